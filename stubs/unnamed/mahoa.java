package unnamed;

/* Stand-in for the add-on's hidden-string decoder: no decoder is written, the text comes back as stored. */
public class mahoa {
    public static String decode(String s) {
        return s;
    }
}

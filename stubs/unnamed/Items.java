package unnamed;

import java.util.Vector;

/* Stand-in for the game client: the bag, its items and their templates, and the gems. */
class ItemList {
    public static Vector items = new Vector();
}

class Item {
    public int index;
    public int templateId;
    public int type;

    Item(int index, int templateId, int type) {
        this.index = index;
        this.templateId = templateId;
        this.type = type;
    }
}

class ItemUtil {
    static Vector templates = new Vector();

    static class Template {
        public String name;
    }

    public static Template getTemplate(int id) {
        return (Template) templates.elementAt(id);
    }

    public static void reload() {
        GameHub.refresh();
    }
}

class GemBag {
    public static Vector gems = new Vector();
}

class ItemEntry {
    public int id;

    ItemEntry(int id) {
        this.id = id;
    }
}

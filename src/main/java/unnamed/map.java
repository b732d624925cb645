package unnamed;

public class map {

    // The eight maps: key, name shown, and (id, x, y) of each area in MapAreaMenu's order
    // (centre, Đông, Tây, Nam, Bắc); runggia has only its centre.
    public static String[] keys = {"sonlam", "bachhac", "sieuloai", "tegiang", "camkhe", "phongchau", "runggia", "dodong"};
    public static String[] names = {"Sơn Lâm", "Bạch Hạc", "Siêu Loại", "Tề Giang", "Cẩm Khê", "Phong Châu", "Rừng Già", "Đồ Đồng"};
    public static short[][] areas = {
        {11, 4, 4, 521, 4, 4, 522, 4, 4, 523, 4, 4, 524, 4, 4},
        {18, 4, 4, 661, 4, 4, 662, 4, 4, 663, 4, 4, 664, 4, 4},
        {20, 4, 4, 701, 4, 4, 702, 4, 4, 703, 4, 4, 704, 4, 4},
        {19, 4, 4, 681, 4, 4, 682, 4, 4, 683, 4, 4, 684, 4, 4},
        {23, 4, 4, 761, 4, 4, 762, 4, 4, 763, 4, 4, 764, 4, 4},
        {13, 4, 4, 561, 4, 4, 562, 4, 4, 563, 4, 4, 564, 4, 4},
        {26, 4, 4},
        {24, 4, 4, 781, 4, 4, 782, 4, 4, 783, 4, 4, 784, 4, 4}
    };

    public static short[] find(String key) {
        for (int i = 0; i < keys.length; i++) {
            if (keys[i].equals(key)) return areas[i];
        }
        return null;
    }

    public static void sonlam() { back(); }
    public static void bachhac() { back(); }
    public static void sieuloai() { back(); }
    public static void tegiang() { back(); }
    public static void camkhe() { back(); }
    public static void phongchau() { back(); }
    public static void runggia() { back(); }
    public static void dodong() { back(); }

    // Goes back to the spot saved in the "Map" form.
    static void back() {
        NetSender.getInstance().changeMap(SpotForm.textIDmapValue, SpotForm.textXValue, SpotForm.textYValue);
        NetSender.getInstance().changeZone(SpotForm.textIDkhuValue);
    }
}

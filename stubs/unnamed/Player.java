package unnamed;

/* Stand-in for the game client: the player's char and figures. */
public class Player extends Char {
    public int head, body, leg;
    public int hp, mp, attack, durability;
    public int bagLevel = 1;
    public short speed;
    public long xu, luong;
    public int x, y;
    public Char textTarget = this;

    public int getMp() {
        return mp;
    }

    public int getItemCount() {
        return ItemList.items.size();
    }

    public int getAttack() {
        return attack;
    }

    public int getDurability() {
        return durability;
    }
}

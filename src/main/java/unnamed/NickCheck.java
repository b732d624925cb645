package unnamed;

public class NickCheck
{
   public static boolean isOwnNick(String nick)
   {
if (!(nick.toLowerCase().equals(giaothe.nick1)
|| nick.equals(giaothe.nick2)
|| nick.equals(giaothe.nick3)
|| nick.equals(giaothe.nick4)
|| nick.equals(giaothe.nick5)
|| nick.equals(giaothe.nick6) 
|| nick.equals(giaothe.nick7) 
|| nick.equals(giaothe.nick8) 
|| nick.equals(giaothe.nick9) 
|| nick.equals(giaothe.nick10)))
return false;
        return true;
}
}

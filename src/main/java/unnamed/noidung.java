package unnamed;

public class noidung extends Object implements Action
{
    public int mode;

    public noidung(int mod)
    {
        this.mode = mod;
    }

    public void execute() {
        switch (this.mode) {
        case 0:
            resetCache();
        }
    }

    public void resetCache()
    {
        NickStore.nickForm.show();
    }
}

package unnamed;

public class NickFormAction implements Action
{
    public int mode;

    public NickFormAction(int mod)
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

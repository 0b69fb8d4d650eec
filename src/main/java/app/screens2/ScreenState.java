package app.screens2;

/** The screen state the list screens keep (app.screens.ScreenState under its second name). */
public class ScreenState extends app.screens.ScreenState {
    public ScreenState(String title) {
        super(title);
    }
}

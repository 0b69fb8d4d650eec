package screens;

import style.PrimaryStyleContent;

/**
 * The label of the subscription notice's button (StyleConstants.secondaryStyle).
 */
public final class SecondaryStyleContent extends PrimaryStyleContent {
    /**
     * Any kind but 19 shows the label "OK".
     */
    public SecondaryStyleContent(int kind) {
        super(kind);
    }
}

/*
 * Builds two shared composable lambdas once, in the static initializer, so every user gets the
 * same instances. Each wraps a content object and passes a fixed numeric first argument and false.
 */
package app.autologin;

import screens.SecondaryStyleContent;

import style.PrimaryStyleContent;

import composables.ComposableLambda;

public abstract class StyleConstants {
    public static final ComposableLambda primaryStyle;
    public static final ComposableLambda secondaryStyle;

    static {
        PrimaryStyleContent primaryStyleContent = new PrimaryStyleContent(19);
        primaryStyle = new ComposableLambda(-1004705942, primaryStyleContent, false);
        SecondaryStyleContent secondaryStyleContent = new SecondaryStyleContent(12);
        secondaryStyle = new ComposableLambda(1394037886, secondaryStyleContent, false);
    }
}

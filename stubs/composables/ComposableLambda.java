// Stands in for the renamed ComposableLambdaImpl (k1.g_2) of the decompiled code.
package composables;

public final class ComposableLambda extends k1.g_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

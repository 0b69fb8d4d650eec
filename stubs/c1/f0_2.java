// Stands in for a decompiled holder of argument-less lambdas that R8 merged into the Compose runtime's package; kind 2 does nothing.
package c1;

public final class f0_2 implements la.a_2 {
    public final int kind;

    public f0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return y9.a0_2.a;
    }
}

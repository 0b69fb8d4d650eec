/*
 * Adapts a two-argument callback that forwards stored values to one of three functions chosen by
 * kind. The first argument is passed on as a c1.o_2. The second must be a non-null Integer, which
 * is only checked and never forwarded. The stored target, both flags and the extra value are
 * passed along as they are. Kind 0 calls AppContentKt.AppEntry with the settings and a home
 * section, and other kinds call y0_2.a or m1_2.a with a q1.p_2.
 */
package app.qualario.coroutines;

import app.screens.HomeSection;
import app.settings.SettingsRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PairDispatchAction implements Function2 {

    public final int kind;
    public final Object target;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object extra;

    /**
     * Always builds a kind 0 action, the only one that calls AppEntry.
     */
    public PairDispatchAction(SettingsRepository target, boolean firstFlag, boolean secondFlag, HomeSection extra, int changed) {
        this.kind = 0;
        this.target = target;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                AppContentKt.AppEntry((SettingsRepository) this.target, this.firstFlag, this.secondFlag, (HomeSection) this.extra, (c1.o_2) obj, c1.u_2.J(9));
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).getClass();
                z0.y0_2.a(this.firstFlag, (q1.p_2) this.target, this.secondFlag, (z0.x0) this.extra, (c1.o_2) obj, c1.u_2.J(49));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                z0.m1_2.a(this.firstFlag, (q1.p_2) this.target, this.secondFlag, (z0.k1_2) this.extra, (c1.o_2) obj, c1.u_2.J(49));
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor; kind 1 calls y0_2.a and every other kind except 0 calls m1_2.a.
     */
    public PairDispatchAction(boolean firstFlag, q1.p_2 modifier, boolean secondFlag, Object extra, int changed, int kind) {
        this.kind = kind;
        this.firstFlag = firstFlag;
        this.target = modifier;
        this.secondFlag = secondFlag;
        this.extra = extra;
    }
}

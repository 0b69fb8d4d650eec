/*
 * Packs many small callbacks into one class. Each instance holds a state and a fixed actionId, and
 * invoke runs the case matching that id. Most cases write TRUE, FALSE or null into state and
 * return y9.a0_2.a. The others read state and return its value, cast or wrapped. AppEntry uses ids
 * 0 and 1 to switch between the login screen and the main content.
 */
package app.qualario.coroutines;

import c1.d1_2;
import c1.e3_2;

import com.example.jellyclient2025.api.MovieItem;
import com.example.jellyclient2025.api.NewestItem;

import f0.k0_2;

import h5.j0_2;

import java.util.List;

public final class ScreenAction implements function.ZeroArgAction {

    /**
     * Fixed at construction. Any id outside 0 to 27 falls through to the default case, which
     * writes null.
     */
    public final int actionId;
    public final d1_2 state;

    public ScreenAction(d1_2 state, int actionId) {
        this.actionId = actionId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (actionId) {
            case 0: {
                this.state.setValue(Boolean.TRUE);
                return y9.a0_2.a;
            }
            case 1: {
                this.state.setValue(Boolean.FALSE);
                return y9.a0_2.a;
            }
            // Cases 2 and 3 behave exactly like the default case.
            case 2:
                this.state.setValue(null);
                return y9.a0_2.a;
            case 3:
                this.state.setValue(null);
                return y9.a0_2.a;
            case 4: {
                // Cases 4 and 5 wrap the la.c_2 currently held in state, in d0.h and e0.g_2
                // respectively. The wrapper is built from the value read at call time.
                e3_2 stateA = this.state;
                return new d0.h((la.c_2) stateA.getValue());
            }
            case 5: {
                e3_2 stateB = this.state;
                return new e0.g_2((la.c_2) stateB.getValue());
            }
            case 6:
                // Invokes the la.a_2 held in state and casts its result to k0_2. A null in state
                // throws NullPointerException here.
                return (k0_2) ((la.a_2) this.state.getValue()).invoke();
            case 7:
                return (MovieItem) this.state.getValue();
            case 8:
                this.state.setValue(Boolean.TRUE);
                return y9.a0_2.a;
            case 9:
                return (NewestItem) this.state.getValue();
            case 10:
                return (NewestItem) this.state.getValue();
            case 11:
                this.state.setValue(Boolean.FALSE);
                return y9.a0_2.a;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return y9.a0_2.a;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return y9.a0_2.a;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return y9.a0_2.a;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return y9.a0_2.a;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return y9.a0_2.a;
            case 17:
                return (NewestItem) this.state.getValue();
            case 18:
                this.state.setValue(Boolean.FALSE);
                return y9.a0_2.a;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return y9.a0_2.a;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return y9.a0_2.a;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return y9.a0_2.a;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return y9.a0_2.a;
            case 23: {
                e3_2 stateC = this.state;
                // Only this case guards against state itself being null, returning null in that
                // case.
                return stateC != null ? (List) stateC.getValue() : null;
            }
            case 24: {
                Boolean boolA = (Boolean) this.state.getValue();
                // If state holds null, this unboxing call throws NullPointerException.
                boolA.booleanValue();
                return boolA;
            }
            case 25: {
                // Cases 25, 26 and 27 are identical. On a null value they call a0.b_2.d with
                // "Required value was null." and then throw j0_2. Otherwise they return the stored
                // o2.w_2.
                o2.w_2 layoutCoordinates = (o2.w_2) this.state.getValue();
                if (layoutCoordinates == null) {
                    a0.b_2.d("Required value was null.");
                    throw new j0_2();
                }
                return layoutCoordinates;
            }
            case 26: {
                o2.w_2 layoutCoordinates2 = (o2.w_2) this.state.getValue();
                if (layoutCoordinates2 == null) {
                    a0.b_2.d("Required value was null.");
                    throw new j0_2();
                }
                return layoutCoordinates2;
            }
            case 27: {
                o2.w_2 layoutCoordinates3 = (o2.w_2) this.state.getValue();
                if (layoutCoordinates3 == null) {
                    a0.b_2.d("Required value was null.");
                    throw new j0_2();
                }
                return layoutCoordinates3;
            }
            default: {
                d1_2 mutableState = this.state;
                mutableState.setValue(null);
                return y9.a0_2.a;
            }
        }
    }
}

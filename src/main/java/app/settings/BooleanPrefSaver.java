/*
 * One class does seven jobs, chosen by classId. Ids 0 to 5 each store the enabled flag under one
 * fixed boolean key from SettingsRepository, and id 6 sets a held d1_2 value back to null. A
 * caller builds a template with one of the two constructors. create then copies classId and
 * enabled into a fresh instance bound to the object it is given, invoke chains create and
 * invokeSuspend on that copy, and invokeSuspend switches on classId again to do the work. The
 * receiver is either the p4.a_2 passed to create or, for id 6, the d1_2 given at construction.
 */
package app.settings;

import c1.d1_2;
import ea.i_2;
import la.e_2;
import w1.d_2;
import y9.a0_2;

/**
 * Writes one of the boolean settings, or (class id 6) clears a held state value.
 */
public final class BooleanPrefSaver extends i_2 implements e_2 {
    /**
     * Picks the branch in every switch below. Ids 0 to 5 map to AUTO_LOGIN, PREFER_DOLBY_VISION,
     * SCREENSAVER_ENABLED, SHOW_HERO_ON_START, SUB_POPUP_ENABLED and USE_EXTERNAL_PLAYER in that
     * order, and any other value falls to the state-clearing default.
     */
    public final int classId;
    /**
     * Not final, because create assigns it after construction. invokeSuspend casts it without a
     * check, so its runtime type must match the branch or a ClassCastException follows.
     */
    public Object receiver;
    /**
     * The value written by ids 0 to 5; the id 6 branch never reads it.
     */
    public final boolean enabled;

    /**
     * Builds the id 6 instance, which holds the state itself rather than taking a receiver from
     * create.
     */
    public BooleanPrefSaver(d1_2 state, boolean enabled, ca.c_2 continuation) {
        super(2, continuation);
        this.classId = 6;
        this.receiver = state;
        this.enabled = enabled;
    }

    @Override
    public final ca.c_2 create(Object obj, ca.c_2 continuation) {
        // Ids 0 to 5 differ only in the id passed on, and each new instance takes obj as its
        // receiver, so writes go through the copy rather than the template.
        switch (classId) {
            case 0: {
                BooleanPrefSaver saver = new BooleanPrefSaver(enabled, continuation, 0);
                saver.receiver = obj;
                return saver;
            }
            case 1: {
                BooleanPrefSaver saver = new BooleanPrefSaver(enabled, continuation, 1);
                saver.receiver = obj;
                return saver;
            }
            case 2: {
                BooleanPrefSaver saver = new BooleanPrefSaver(enabled, continuation, 2);
                saver.receiver = obj;
                return saver;
            }
            case 3: {
                BooleanPrefSaver saver = new BooleanPrefSaver(enabled, continuation, 3);
                saver.receiver = obj;
                return saver;
            }
            case 4: {
                BooleanPrefSaver saver = new BooleanPrefSaver(enabled, continuation, 4);
                saver.receiver = obj;
                return saver;
            }
            case 5: {
                BooleanPrefSaver saver = new BooleanPrefSaver(enabled, continuation, 5);
                saver.receiver = obj;
                return saver;
            }
            default:
                // Id 6 ignores obj and hands this instance's held state to the new copy, so every
                // copy clears the same d1_2.
                return new BooleanPrefSaver((d1_2) this.receiver, enabled, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch builds a fresh copy and runs it once, and invoke returns the unit value
        // whatever invokeSuspend returns.
        switch (classId) {
            case 0: {
                BooleanPrefSaver saver = (BooleanPrefSaver) create((p4.a_2) obj, (ca.c_2) obj2);
                a0_2 unit = a0_2.a;
                saver.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                BooleanPrefSaver saver = (BooleanPrefSaver) create((p4.a_2) obj, (ca.c_2) obj2);
                a0_2 unit = a0_2.a;
                saver.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                BooleanPrefSaver saver = (BooleanPrefSaver) create((p4.a_2) obj, (ca.c_2) obj2);
                a0_2 unit = a0_2.a;
                saver.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                BooleanPrefSaver saver = (BooleanPrefSaver) create((p4.a_2) obj, (ca.c_2) obj2);
                a0_2 unit = a0_2.a;
                saver.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                BooleanPrefSaver saver = (BooleanPrefSaver) create((p4.a_2) obj, (ca.c_2) obj2);
                a0_2 unit = a0_2.a;
                saver.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                BooleanPrefSaver saver = (BooleanPrefSaver) create((p4.a_2) obj, (ca.c_2) obj2);
                a0_2 unit = a0_2.a;
                saver.invokeSuspend(unit);
                return unit;
            }
            default: {
                // Only the default branch casts the first argument to xa.y_2, and create then
                // discards it.
                BooleanPrefSaver saver = (BooleanPrefSaver) create((xa.y_2) obj, (ca.c_2) obj2);
                a0_2 unit = a0_2.a;
                saver.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a0_2 unit = a0_2.a;
        switch (classId) {
            // Each boolean branch casts the receiver set by create and passes the key and flag to
            // e. For example, classId 2 with enabled false passes SCREENSAVER_ENABLED_KEY and
            // false.
            case 0: {
                p4.a_2 preferences = (p4.a_2) receiver;
                d_2.s(obj);
                preferences.e(SettingsRepository.AUTO_LOGIN_KEY, enabled);
                return unit;
            }
            case 1: {
                p4.a_2 preferences = (p4.a_2) receiver;
                d_2.s(obj);
                preferences.e(SettingsRepository.PREFER_DOLBY_VISION_KEY, enabled);
                return unit;
            }
            case 2: {
                p4.a_2 preferences = (p4.a_2) receiver;
                d_2.s(obj);
                preferences.e(SettingsRepository.SCREENSAVER_ENABLED_KEY, enabled);
                return unit;
            }
            case 3: {
                p4.a_2 preferences = (p4.a_2) receiver;
                d_2.s(obj);
                preferences.e(SettingsRepository.SHOW_HERO_ON_START_KEY, enabled);
                return unit;
            }
            case 4: {
                p4.a_2 preferences = (p4.a_2) receiver;
                d_2.s(obj);
                preferences.e(SettingsRepository.SUB_POPUP_ENABLED_KEY, enabled);
                return unit;
            }
            case 5: {
                p4.a_2 preferences = (p4.a_2) receiver;
                d_2.s(obj);
                preferences.e(SettingsRepository.USE_EXTERNAL_PLAYER_KEY, enabled);
                return unit;
            }
            default: {
                // The cast to d1_2 means this branch only works on an instance made by the
                // state-taking constructor.
                d1_2 state = (d1_2) receiver;
                d_2.s(obj);
                // only reset the state when it still holds a value
                if ((z.o_2) state.getValue() != null) {
                    state.setValue(null);
                }
                return unit;
            }
        }
    }

    /**
     * Used by create for ids 0 to 5; receiver stays null until create sets it.
     */
    public BooleanPrefSaver(boolean enabled, ca.c_2 continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.enabled = enabled;
    }
}

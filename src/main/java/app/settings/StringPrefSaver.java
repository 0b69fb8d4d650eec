/*
 * Stores value under a key made by appending suffix to one of three prefixes: focus_color_,
 * movie_quality_ and series_quality_ for ids 0, 1 and 2. create copies the fields into a new
 * instance bound to the p4.a_2 it is given. invoke runs that copy once and returns unit, and
 * invokeSuspend builds the key and passes it with value to f.
 */
package app.settings;

import ea.i_2;
import la.e_2;
import w1.d_2;
import y9.a0_2;

/**
 * Writes a string preference whose key is built from a prefix and the given suffix.
 */
public final class StringPrefSaver extends i_2 implements e_2 {
    /**
     * Assigned only by create; invokeSuspend casts it to p4.a_2.
     */
    public Object receiver;
    /**
     * 0 is focus colour, 1 movie quality, and other ids series quality; create turns any id
     * outside 0 and 1 into 2.
     */
    public final int classId;
    public final SettingsRepository repository;
    public final String suffix;
    public final String value;

    public StringPrefSaver(SettingsRepository repository, String suffix, String value, ca.c_2 continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.repository = repository;
        this.suffix = suffix;
        this.value = value;
    }

    @Override
    public final ca.c_2 create(Object obj, ca.c_2 continuation) {
        switch (classId) {
            case 0: {
                StringPrefSaver saver = new StringPrefSaver(repository, suffix, value, continuation, 0);
                saver.receiver = obj;
                return saver;
            }
            case 1: {
                StringPrefSaver saver = new StringPrefSaver(repository, suffix, value, continuation, 1);
                saver.receiver = obj;
                return saver;
            }
            default: {
                StringPrefSaver saver = new StringPrefSaver(repository, suffix, value, continuation, 2);
                saver.receiver = obj;
                return saver;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p4.a_2 preferences = (p4.a_2) obj;
        ca.c_2 continuation = (ca.c_2) obj2;
        switch (classId) {
            case 0: {
                // Each branch writes through a new copy rather than this instance, and always
                // returns the unit value.
                StringPrefSaver saver = (StringPrefSaver) create(preferences, continuation);
                a0_2 unit = a0_2.a;
                saver.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                StringPrefSaver saver = (StringPrefSaver) create(preferences, continuation);
                a0_2 unit = a0_2.a;
                saver.invokeSuspend(unit);
                return unit;
            }
            default: {
                StringPrefSaver saver = (StringPrefSaver) create(preferences, continuation);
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
            case 0: {
                p4.a_2 preferences = (p4.a_2) receiver;
                d_2.s(obj);
                // For example, suffix "abc" gives key focus_color_abc. The key is rebuilt on every
                // write, and a null suffix makes concat throw NullPointerException.
                p4.c_2 key = n3.b_2.H("focus_color_".concat(suffix));
                preferences.f(key, value);
                return unit;
            }
            case 1: {
                p4.a_2 preferences = (p4.a_2) receiver;
                d_2.s(obj);
                p4.c_2 key = n3.b_2.H("movie_quality_".concat(suffix));
                preferences.f(key, value);
                return unit;
            }
            default: {
                p4.a_2 preferences = (p4.a_2) receiver;
                d_2.s(obj);
                // The default branch covers id 2 and any other id passed directly to the
                // constructor.
                p4.c_2 key = n3.b_2.H("series_quality_".concat(suffix));
                preferences.f(key, value);
                return unit;
            }
        }
    }
}

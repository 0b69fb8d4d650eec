/*
 * Stores or removes one of four integer year bounds whose keys SubtitleParserFactory builds from a
 * suffix. Ids 0 to 3 select movie max, movie min, series max and series min year. create copies
 * value, suffix and classId into a new instance whose receiver is the p4.a_2 it is given, and
 * invoke runs that copy once. invokeSuspend resolves the key and either passes it to d when value
 * is null or passes it with value to f.
 */
package app.settings;

import app.subtitle.SubtitleParserFactory;
import ea.i_2;
import la.e_2;
import w1.d_2;
import y9.a0_2;

/**
 * Writes an integer preference for the given suffix, or removes it when the value is null.
 */
public final class NullableIntPrefSaver extends i_2 implements e_2 {
    /**
     * Set by create, not by the constructor. invokeSuspend casts it to p4.a_2, so it must hold one
     * before the write runs.
     */
    public Object receiver;
    /**
     * 0 is movie max, 1 movie min and 2 series max; create gives any other id 3, which is series
     * min.
     */
    public final int classId;
    /**
     * Null selects the removal branch instead of a stored number.
     */
    public final Integer value;
    /**
     * Passed to the key builders, so each suffix gets its own set of four keys.
     */
    public final String suffix;

    public NullableIntPrefSaver(Integer value, String suffix, ca.c_2 continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.value = value;
        this.suffix = suffix;
    }

    @Override
    public final ca.c_2 create(Object obj, ca.c_2 continuation) {
        switch (classId) {
            case 0: {
                NullableIntPrefSaver saver = new NullableIntPrefSaver(value, suffix, continuation, 0);
                saver.receiver = obj;
                return saver;
            }
            case 1: {
                NullableIntPrefSaver saver = new NullableIntPrefSaver(value, suffix, continuation, 1);
                saver.receiver = obj;
                return saver;
            }
            case 2: {
                NullableIntPrefSaver saver = new NullableIntPrefSaver(value, suffix, continuation, 2);
                saver.receiver = obj;
                return saver;
            }
            // Any id outside 0 to 2 becomes 3 in the copy.
            default: {
                NullableIntPrefSaver saver = new NullableIntPrefSaver(value, suffix, continuation, 3);
                saver.receiver = obj;
                return saver;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These casts happen before the switch, so a wrongly typed argument throws whichever id is
        // set.
        p4.a_2 preferences = (p4.a_2) obj;
        ca.c_2 continuation = (ca.c_2) obj2;
        // Every branch returns the unit value and ignores what invokeSuspend returns.
        switch (classId) {
            case 0: {
                NullableIntPrefSaver saver = (NullableIntPrefSaver) create(preferences, continuation);
                a0_2 unit = a0_2.a;
                saver.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                NullableIntPrefSaver saver = (NullableIntPrefSaver) create(preferences, continuation);
                a0_2 unit = a0_2.a;
                saver.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                NullableIntPrefSaver saver = (NullableIntPrefSaver) create(preferences, continuation);
                a0_2 unit = a0_2.a;
                saver.invokeSuspend(unit);
                return unit;
            }
            default: {
                NullableIntPrefSaver saver = (NullableIntPrefSaver) create(preferences, continuation);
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
                // For example, suffix "x" with value null passes the movieMaxYear("x") key to d,
                // while value 2010 stores 2010 under that key through f.
                if (value == null) {
                    preferences.d(SubtitleParserFactory.movieMaxYear(suffix));
                } else {
                    p4.c_2 key = SubtitleParserFactory.movieMaxYear(suffix);
                    preferences.f(key, value);
                }
                return unit;
            }
            case 1: {
                p4.a_2 preferences = (p4.a_2) receiver;
                d_2.s(obj);
                if (value == null) {
                    preferences.d(SubtitleParserFactory.movieMinYear(suffix));
                } else {
                    p4.c_2 key = SubtitleParserFactory.movieMinYear(suffix);
                    preferences.f(key, value);
                }
                return unit;
            }
            case 2: {
                p4.a_2 preferences = (p4.a_2) receiver;
                d_2.s(obj);
                if (value == null) {
                    preferences.d(SubtitleParserFactory.seriesMaxYear(suffix));
                } else {
                    p4.c_2 key = SubtitleParserFactory.seriesMaxYear(suffix);
                    preferences.f(key, value);
                }
                return unit;
            }
            // Covers id 3 and any id outside 0 to 2 that was passed directly to the constructor.
            default: {
                p4.a_2 preferences = (p4.a_2) receiver;
                d_2.s(obj);
                if (value == null) {
                    preferences.d(SubtitleParserFactory.seriesMinYear(suffix));
                } else {
                    p4.c_2 key = SubtitleParserFactory.seriesMinYear(suffix);
                    preferences.f(key, value);
                }
                return unit;
            }
        }
    }
}

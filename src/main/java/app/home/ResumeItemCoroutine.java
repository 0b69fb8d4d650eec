/*
 * Runs one of three suspendable bodies, chosen by the constructor. Kind 0 reports a resume
 * position taken from an Intent, then refreshes the episode repository. Kind 1 passes new k0.g0_2
 * and ab.p_2 blocks to xa.a0_2.u on a scope. Kind 2 writes username, token and user id into a
 * p4.a_2 preferences object. invoke always calls create, which builds a fresh instance from the
 * captured fields, then runs invokeSuspend on that copy with y9.a0_2.a and returns that same
 * value.
 */
package app.home;

import android.content.Intent;

import app.playback.EpisodeRepository;
import app.settings.SettingsRepository;

import k0.d1_2;

public final class ResumeItemCoroutine extends ea.i_2 implements la.e_2 {

    // Selects which of the merged coroutine bodies runs.
    public final int kind;

    /**
     * Kind 0: the Intent, set in the constructor. Kinds 1 and 2: the value handed to create, from
     * which invokeSuspend reads the scope or preferences.
     */
    public Object input;

    public final Object first;

    public final Object second;

    public final Object third;

    public ResumeItemCoroutine(Intent intent, MediaViewModel mediaViewModel, EpisodeRepository episodeRepository, String itemKey, ca.c_2 completion) {
        super(2, completion);
        this.kind = 0;
        this.input = intent;
        this.first = mediaViewModel;
        this.second = episodeRepository;
        this.third = itemKey;
    }

    public ResumeItemCoroutine(k2.d0_2 state, d1_2 manager, v0.o0_2 layout, ca.c_2 completion) {
        super(2, completion);
        this.kind = 1;
        this.first = state;
        this.second = manager;
        this.third = layout;
    }

    /**
     * The strings are stored out of parameter order: username in third, token in first, userId in
     * second. create passes them back in constructor order.
     */
    public ResumeItemCoroutine(String username, String token, String userId, ca.c_2 completion) {
        super(2, completion);
        this.kind = 2;
        this.third = username;
        this.first = token;
        this.second = userId;
    }

    @Override
    public final ca.c_2 create(Object value, ca.c_2 completion) {
        switch (this.kind) {
            case 0:
                // Kind 0 does not copy value into input, so the copy keeps the Intent from the
                // constructor.
                Object repository = this.second;
                ResumeItemCoroutine resumeItemCoroutine = new ResumeItemCoroutine((Intent) this.input, (MediaViewModel) this.first, (EpisodeRepository) repository, (String) this.third, completion);
                return resumeItemCoroutine;
            case 1:
                Object manager = this.second;
                ResumeItemCoroutine resumeItemCoroutine2 = new ResumeItemCoroutine((k2.d0_2) this.first, (d1_2) manager, (v0.o0_2) this.third, completion);
                resumeItemCoroutine2.input = value;
                return resumeItemCoroutine2;
            default:
                Object token = this.first;
                Object userId = this.second;
                Object username = this.third;
                ResumeItemCoroutine resumeItemCoroutine4 = new ResumeItemCoroutine((String) username, (String) token, (String) userId, completion);
                resumeItemCoroutine4.input = value;
                return resumeItemCoroutine4;
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        switch (this.kind) {
            case 0:
                ResumeItemCoroutine resumeItemCoroutine = (ResumeItemCoroutine) create((xa.y_2) value, (ca.c_2) completion);
                y9.a0_2 unit = y9.a0_2.a;
                resumeItemCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                ResumeItemCoroutine resumeItemCoroutine2 = (ResumeItemCoroutine) create((xa.y_2) value, (ca.c_2) completion);
                y9.a0_2 unit2 = y9.a0_2.a;
                resumeItemCoroutine2.invokeSuspend(unit2);
                return unit2;
            default:
                ResumeItemCoroutine resumeItemCoroutine4 = (ResumeItemCoroutine) create((p4.a_2) value, (ca.c_2) completion);
                y9.a0_2 unit3 = y9.a0_2.a;
                resumeItemCoroutine4.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                // Each body passes result to w1.d_2.s before reading any field.
                w1.d_2.s(result);
                Intent intent = (Intent) this.input;
                // A null Intent is allowed: the item id then falls back to the view model's
                // selectedItemAlias, and the position stays -1.
                String stringExtra = intent != null ? intent.getStringExtra("item_id") : null;
                if (stringExtra == null) {
                    stringExtra = (String) ((MediaViewModel) this.first).selectedItemAlias.getValue();
                }
                // -1 marks a missing position; a position of 3 would be reported as 3 * 10000L =
                // 30000.
                int intExtra = intent != null ? intent.getIntExtra("position", -1) : -1;
                // A report needs a position other than -1, a non-null id and ua.h.k0 returning
                // false for that id. refresh runs with itemKey in every case, even with a null
                // Intent.
                if (intExtra != -1 && stringExtra != null && !ua.h.k0(stringExtra)) {
                    ((MediaViewModel) this.first).reportPlaybackProgress(intExtra * 10000L, stringExtra);
                }
                ((EpisodeRepository) this.second).refresh((String) this.third);
                return y9.a0_2.a;
            case 1:
                w1.d_2.s(result);
                xa.y_2 scope = (xa.y_2) this.input;
                // Both blocks receive the same scope and the same xa.z_2.UNDISPATCHED value, and
                // share the k2.d0_2 state held in first.
                xa.z_2 start = xa.z_2.UNDISPATCHED;
                xa.a0_2.u(scope, null, start, new k0.g0_2((k2.d0_2) this.first, (d1_2) this.second, null, 0), 1);
                xa.a0_2.u(scope, null, start, new ab.p_2((k2.d0_2) this.first, (v0.o0_2) this.third, null, 22), 1);
                return y9.a0_2.a;
            default:
                // input holds the preferences object handed to create; it is cast before w1.d_2.s
                // runs.
                p4.a_2 preferences = (p4.a_2) this.input;
                w1.d_2.s(result);
                preferences.e(SettingsRepository.USERNAME_KEY, (String) this.third);
                preferences.e(SettingsRepository.TOKEN_KEY, (String) this.first);
                p4.c_2 userIdKey = SettingsRepository.USER_ID_KEY;
                String str = (String) this.second;
                // A null userId is stored as an empty string, while username and token are passed
                // as they are.
                if (str == null) {
                    str = "";
                }
                preferences.e(userIdKey, str);
                return y9.a0_2.a;
        }
    }
}

/*
 * Each kind fixes one branch of invoke, and that branch casts value to the type it expects, so
 * pairing a kind with the wrong argument type throws ClassCastException. Some branches configure
 * the builder or receiver passed in and return a0_2.a, cases 3 to 8 test one char and return a
 * Boolean, and cases 9, 10 and 12 return a chosen value. Instances hold no state beyond kind, and
 * case 2 depends on case 1 by creating a new instance with kind 1 for its popUpTo block.
 */
package ui.navigation;

import android.content.Context;
import android.content.pm.PackageManager;

import b1.m_2;

import c1.f3_2;
import c1.g0_2;
import c1.t1_2;

import k7.d0_2;
import k7.i_2;
import k7.j0_2;
import k7.n0_2;

import r2.l0_2;

import t.i0_2;

import x.b_2;
import x.c_2;
import x.e_2;

import xa.u_2;

import ca.f_2;

import sa.d_2;

import y2.t_2;
import y2.v_2;
import y2.w_2;
import y2.x_2;

import y9.a0_2;

import z0.p1_2;

// Several small unrelated callbacks share this class; kind selects the one that runs.
public final class NavigationConfigLambda implements la.c_2 {
    public final int kind;

    public NavigationConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        int currentKind = kind;
        a0_2 unit = a0_2.a;
        // result starts true, and each character case that uses it only clears it on a mismatch,
        // so a match is always reported as true.
        boolean result = true;
        switch (currentKind) {
            case 0:
                i_2 navArgumentBuilder = (i_2) value;
                ma.k.e(navArgumentBuilder, "$this$navArgument");
                k7.d_2 argumentType = j0_2.h_2;
                navArgumentBuilder.a.c = argumentType;
                return unit;
            case 1:
                n0_2 popUpToBuilder = (n0_2) value;
                ma.k.e(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = false;
                return unit;
            case 2:
                d0_2 navOptionsBuilder = (d0_2) value;
                ma.k.e(navOptionsBuilder, "$this$navigate");
                // Passes a new kind-1 instance as the block for "home"; renumbering case 1 would
                // change what this navigation does.
                navOptionsBuilder.a("home", new NavigationConfigLambda(1));
                navOptionsBuilder.b = true;
                return unit;
            case 12:
                // Returns value itself when it is a u_2 and null otherwise, so the caller must
                // handle null.
                return ((f_2) value) instanceof u_2 ? (u_2) value : null;
            case 13:
                v_2.d((x_2) value, 0);
                return unit;
            case 11:
                ((Float) value).getClass();
                return unit;
            case 3:
                if (((Character) value).charValue() != '-') {
                    result = false;
                }
                return Boolean.valueOf(result);
            case 5:
                char charValue = ((Character) value).charValue();
                if (charValue != 'T' && charValue != 't') {
                    result = false;
                }
                return Boolean.valueOf(result);
            case 4:
                if (((Character) value).charValue() != '-') {
                    result = false;
                }
                return Boolean.valueOf(result);
            case 6:
                if (((Character) value).charValue() != ':') {
                    result = false;
                }
                return Boolean.valueOf(result);
            case 7:
                if (((Character) value).charValue() != ':') {
                    result = false;
                }
                return Boolean.valueOf(result);
            case 8:
                char charValue2 = ((Character) value).charValue();
                // ':' is the code point right after '9', so this accepts exactly '0' through '9';
                // for example '5' gives true and ':' gives false.
                return Boolean.valueOf('0' <= charValue2 && charValue2 < ':');
            case 9:
                t1_2 composeScope = (t1_2) value;
                f3_2 localContext = l0_2.b;
                composeScope.getClass();
                // The Context comes from u_2.B with l0_2.b, and the leanback feature alone decides
                // between the two returned values.
                PackageManager packageManager = ((Context) c1.u_2.B(composeScope, localContext)).getPackageManager();
                // TV devices (leanback) get a different value than phones and tablets
                if (!packageManager.hasSystemFeature("android.software.leanback")) {
                    c_2.a.getClass();
                    return b_2.c;
                }
                return e_2.b;
            case 10:
                return Boolean.valueOf(!false);
            case 14:
                i0_2 keyframes = (i0_2) value;
                // The total length is 6000. Each quarter turn reaches its angle 300 after the
                // previous hold ends and keeps it for 1200: 90 at 300 held to 1500, then 180 at
                // 1800 held to 3000, and so on, so four steps fill 6000 exactly. m_2.a is set on
                // the first keyframe only.
                keyframes.a = 6000;
                keyframes.a(Float.valueOf(90.0f), 300).b = m_2.a;
                keyframes.a(Float.valueOf(90.0f), 1500);
                keyframes.a(Float.valueOf(180.0f), 1800);
                keyframes.a(Float.valueOf(180.0f), 3000);
                keyframes.a(Float.valueOf(270.0f), 3300);
                keyframes.a(Float.valueOf(270.0f), 4500);
                keyframes.a(Float.valueOf(360.0f), 4800);
                keyframes.a(Float.valueOf(360.0f), 6000);
                return unit;
            case 15:
                x_2 semanticsReceiver = (x_2) value;
                d_2[] properties = v_2.a;
                w_2 key = t_2.l;
                d_2 property = v_2.a[5];
                semanticsReceiver.a(key, Boolean.TRUE);
                return unit;
            default:
                g0_2 compositionLocal = p1_2.a;
                return unit;
        }
    }
}

/*
 * Two unrelated callbacks share this class, chosen by mode. Mode 0 takes an id string and finds
 * the first MovieItem in the moviesState list whose Jellyfin id matches. When one is found, it
 * launches MovieSelectedTask on the stored scope through xa.a0_2.u; otherwise it does nothing.
 * Mode 1 works on a z1.e_2 argument: it makes one or two z1.e_2.N calls from two colour states and
 * a stroke, then builds a three-point path in a cached path object and hands a part of it, sized
 * by a progress value, to drawScope.o. The Object fields hold different types per mode and are
 * cast back in invoke.
 */
package app.home;

import android.content.Context;

import c1.e3_2;

import com.example.jellyclient2025.api.MovieItem;

import java.util.Iterator;
import java.util.List;

import t.p1_2;

public final class MovieActionsLambda implements la.c_2 {
    public final int mode;
    public final Object itemsState;
    public final Object label;
    public final Object target;
    public final Object scope;
    public final Object context;
    public final Object title;
    public final e3_2 stateValue;
    public final e3_2 trackState;

    /**
     * Mode 1 stores backgroundColorState in stateValue, foregroundColorState in trackState, stroke
     * in scope, checkColorState in itemsState, progressState in label, fractionState in title,
     * checkStroke in target and pathCache in context. The two p1_2 values are later read back as
     * e3_2.
     */
    public MovieActionsLambda(e3_2 backgroundColorState, e3_2 foregroundColorState, z1.h stroke, e3_2 checkColorState, p1_2 progressState, p1_2 fractionState, z1.h checkStroke, z0.s_2 pathCache) {
        this.mode = 1;
        this.stateValue = backgroundColorState;
        this.trackState = foregroundColorState;
        this.scope = stroke;
        this.itemsState = checkColorState;
        this.label = progressState;
        this.title = fractionState;
        this.target = checkStroke;
        this.context = pathCache;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0:
                xa.y_2 coroutineScope = (xa.y_2) this.scope;
                MediaViewModel mediaViewModel = (MediaViewModel) this.itemsState;
                Object match = null;
                String movieLabel = (String) this.label;
                d.o_2 launcher = (d.o_2) this.target;
                Context movieContext = (Context) this.context;
                String movieTitle = (String) this.title;
                // The argument must be a String; it is checked by ma.k.e with the label "realId"
                // before the search.
                String realId = (String) arg;
                ma.k.e(realId, "realId");
                // The list is read from the state on every call, and the loop breaks at the first
                // hit, so duplicate ids resolve to the earliest movie.
                Iterator it = ((List) this.stateValue.getValue()).iterator();
                // first movie whose Jellyfin id matches
                while (it.hasNext()) {
                    Object next = it.next();
                    if (ma.k.a(((MovieItem) next).getJellyfin_id(), realId)) {
                        match = next;
                        break;
                    }
                }
                MovieItem movieItem = (MovieItem) match;
                // With no match, the method returns without launching anything.
                if (movieItem != null) {
                    // The task receives trackState along with the matched movie and the stored
                    // label, launcher, context and title.
                    xa.a0_2.u(coroutineScope, null, null, new MovieSelectedTask(mediaViewModel, realId, movieItem, movieLabel, launcher, movieContext, movieTitle, this.trackState, null), 3);
                    return y9.a0_2.a;
                }
                return y9.a0_2.a;
            default:
                z1.h stroke = (z1.h) this.scope;
                z1.e_2 drawScope = (z1.e_2) arg;
                long backgroundColor = ((x1.v_2) this.stateValue.getValue()).a;
                long foregroundColor = ((x1.v_2) this.trackState.getValue()).a;
                float heightPx = drawScope.y(z0.v_2.c);
                float strokeWidth = stroke.b;
                float halfStroke = strokeWidth / 2.0f;
                // Width is the high 32 bits of drawScope.b() reinterpreted as a float. For
                // example, if those bits hold 48.0f, width is 48.
                float width = Float.intBitsToFloat((int) (drawScope.b() >> 32));
                // When x1.v_2.d(backgroundColor, foregroundColor) is true, a single call is made.
                // Otherwise two calls are made, each packing one float into both 32-bit halves of
                // a long. For example, with width 48, heightPx 48 and stroke 4, the inner call
                // passes 4/4, 40/40 and 44/44, and the outline call passes 2/2, 44/44 and 46/46
                // with the stroke.
                if (x1.v_2.d(backgroundColor, foregroundColor)) {
                    z1.e_2.N(drawScope, backgroundColor, 0L, (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(width) & 4294967295L), (((long) Float.floatToRawIntBits(heightPx)) << 32) | (Float.floatToRawIntBits(heightPx) & 4294967295L), z1.g_2.b, 226);
                } else {
                    float innerWidth = width - 2 * strokeWidth;
                    // Only the height is clamped at zero. innerWidth goes negative when width is
                    // less than twice strokeWidth.
                    float innerHeight = Math.max(0.0f, heightPx - strokeWidth);
                    z1.e_2.N(drawScope, backgroundColor, (((long) Float.floatToRawIntBits(strokeWidth)) << 32) | (Float.floatToRawIntBits(strokeWidth) & 4294967295L), (((long) Float.floatToRawIntBits(innerWidth)) << 32) | (Float.floatToRawIntBits(innerWidth) & 4294967295L), (((long) Float.floatToRawIntBits(innerHeight)) << 32) | (Float.floatToRawIntBits(innerHeight) & 4294967295L), z1.g_2.b, 224);
                    float outlineWidth = width - strokeWidth;
                    float outlineHeight = heightPx - halfStroke;
                    z1.e_2.N(drawScope, foregroundColor, (((long) Float.floatToRawIntBits(halfStroke)) << 32) | (Float.floatToRawIntBits(halfStroke) & 4294967295L), (((long) Float.floatToRawIntBits(outlineWidth)) << 32) | (Float.floatToRawIntBits(outlineWidth) & 4294967295L), (((long) Float.floatToRawIntBits(outlineHeight)) << 32) | (Float.floatToRawIntBits(outlineHeight) & 4294967295L), stroke, 224);
                }
                // The colour, progress and fraction are read fresh on every call, so each call
                // follows the latest state values.
                long checkColor = ((x1.v_2) ((e3_2) this.itemsState).getValue()).a;
                float progress = ((Number) ((e3_2) this.label).getValue()).floatValue();
                float fraction = ((Number) ((e3_2) this.title).getValue()).floatValue();
                // The path is scaled by width alone, so the check mark uses the same factor on
                // both axes.
                float size = Float.intBitsToFloat((int) (drawScope.b() >> 32));
                // Each bend coordinate comes from n3.a_2.C with a fixed ratio and the current
                // fraction.
                float cornerX = n3.a_2.C(0.4f, fraction);
                float cornerY = n3.a_2.C(0.7f, fraction);
                float startY = n3.a_2.C(0.5f, fraction);
                float endY = n3.a_2.C(0.3f, fraction);
                x1.j_2 fullPath = ((z0.s_2) this.context).a;
                x1.j_2 partialPath = ((z0.s_2) this.context).c;
                // fullPath and checkPath are the same cached object. Rewinding it first keeps
                // segments from the previous call from piling up.
                fullPath.a.rewind();
                x1.j_2 checkPath = ((z0.s_2) this.context).a;
                // With size 48, the path starts at x 9.6 and ends at x 38.4; its y values come
                // from startY, cornerY and endY.
                checkPath.a.moveTo(size * 0.2f, startY * size);
                checkPath.d(cornerX * size, cornerY * size);
                checkPath.d(size * 0.8f, size * endY);
                x1.k pathMeasure = ((z0.s_2) this.context).b;
                pathMeasure.b(checkPath);
                partialPath.a.rewind();
                // partialPath is cleared, then filled with the span from 0 to length × progress.
                // For example, progress 0.5 on a 40-unit path keeps the first 20 units.
                pathMeasure.a(0.0f, pathMeasure.a.getLength() * progress, partialPath);
                drawScope.o(partialPath, checkColor, (z1.h) this.target);
                return y9.a0_2.a;
        }
    }

    public MovieActionsLambda(xa.y_2 coroutineScope, e3_2 moviesState, MediaViewModel mediaViewModel, String label, d.o_2 launcher, Context context, String title, e3_2 trackState) {
        this.mode = 0;
        this.scope = coroutineScope;
        this.stateValue = moviesState;
        this.itemsState = mediaViewModel;
        this.label = label;
        this.target = launcher;
        this.context = context;
        this.title = title;
        this.trackState = trackState;
    }
}

/*
 * Supplies the body of one lazy-list item for three unrelated rows, and caseIndex picks which body
 * runs. Each constructor fixes caseIndex for the object it builds. Case 0 builds five
 * streaming-provider entries and lays them out through ProviderListContent. Case 1 builds five
 * themed special entries, takes their images from sample MovieItems and shows them in a horizontal
 * carousel. The default case draws the tab chosen from a list of tab names: a film-series row, a
 * similar-films row or a cast carousel. The shared fields hold different types in each case, and
 * each branch keeps derived objects in composer slots, rebuilding them only when their inputs
 * change.
 */
package app.home;

import b0.n1_2;
import b0.y1_2;

import c1.c1_2;
import c1.d1_2;
import c1.e3_2;
import c1.k1_2;
import c1.t1_2;

import com.example.jellyclient2025.api.AvailabilityResponse;
import com.example.jellyclient2025.api.CastCrew;
import com.example.jellyclient2025.api.CastMember;
import com.example.jellyclient2025.api.JellyfinItemDetailFull;
import com.example.jellyclient2025.api.MediaSource;
import com.example.jellyclient2025.api.MovieItem;

import app.compose.RememberUtils;
import app.screens.InfoDialog;
import app.screens.ProviderListContent;
import app.screens2.CastRowContent;
import app.screens2.CastRowEffect;
import app.screens2.ItemKeyFactory;
import app.screens2.UhdFlagLambda;
import app.text.AppText;

import java.util.List;
import java.util.Map;

import o2.r0_2;

import navigation.ListStateStore;

import z0.w0;

/**
 * Implements la.f_2 with a three-argument invoke that receives the item scope, the composer and
 * the changed-flags integer, and returns the unit value y9.a0_2.a. Each field below is filled by
 * all three constructors, but its runtime type depends on caseIndex, so a field must only be read
 * inside the branch whose constructor set it.
 */
public final class HomeRowLambda implements la.f_2 {
    /**
     * Case 0: the Disney+ provider text. Case 1: the d1_2 state of the nostalgia list. Case 2: the
     * list of tab names indexed by the selected position.
     */
    public final Object values;
    /**
     * Case 0: the Sky focus object. Case 1: the d1_2 state passed to StateValues.asBoolean for the
     * specials flag. Case 2: the e3_2 state holding an AvailabilityResponse.
     */
    public final Object detailState;
    /**
     * Case 0: the Apple TV focus object. Case 1: the superhero MovieItem. Case 2: the d1_2 state
     * holding the similar-films list.
     */
    public final Object tertiaryItem;
    /**
     * Passed on unchanged to the row content in every case. It is also handed to w0.a when a tab
     * has no items, and it joins the rebuild checks through composer.e.
     */
    public final long itemId;
    /**
     * Used by every branch to build its open and navigation actions. It is part of the rebuild
     * check for each action that captures it.
     */
    public final k7.z_2 navigator;
    /**
     * Fixed by the constructor that built the object: 0 for the provider row, 1 for the specials
     * row, 2 for the tabbed detail row. Any other value would also fall into the default branch,
     * but no constructor sets one.
     */
    public final int caseIndex;
    /**
     * Case 0: the Sky provider text. Case 1: the kids MovieItem. Case 2: the d1_2 state holding
     * the current MovieItem, whose cast list the Besetzung tab reads.
     */
    public final Object primaryItem;
    /**
     * Case 0: the Apple TV provider text. Case 1: the d1_2 state of the upcoming list. Case 2: the
     * String id compared with the availability UHD id.
     */
    public final Object label;
    /**
     * Case 0: the Netflix focus object. Case 1: the anime MovieItem. Case 2: the d1_2 state
     * holding the JellyfinItemDetailFull whose first media source path is checked for UHD markers.
     */
    public final Object quinaryItem;
    /**
     * Case 0: the Disney+ focus object. Case 1: the magic MovieItem. Case 2: the d1_2 state
     * holding the film-series list.
     */
    public final Object quaternaryItem;
    /**
     * Case 0: the Amazon focus object. Case 1: the christmas MovieItem. Case 2: the xa.y_2
     * coroutine scope handed to CastRowContent.
     */
    public final Object secondaryItem;
    /**
     * Case 0: the Netflix provider text. Case 1: the d1_2 state of the double-feature list. Case
     * 2: the c1_2 state, cast to k1_2, whose g() value selects the tab name.
     */
    public final Object valueState;
    /**
     * Case 0: the Amazon provider text. Case 1: the d1_2 state of the recently-added list. Case 2:
     * the String screen key used for titles and navigation.
     */
    public final Object title;
    /**
     * Typed d1_2 in all cases. Case 0 turns it into a Boolean through StateValues.asBoolean. Case
     * 1 reads it as the preview list. Case 2 reads it as the Boolean row-focus flag and also hands
     * it to CastRowEffect.
     */
    public final d1_2 rowState;

    /**
     * Builds the tabbed detail-row variant, which takes the default branch of invoke. The
     * parameter order differs from the field names, so each argument is stored under the field its
     * branch later casts it back from.
     */
    public HomeRowLambda(List values, String title, d1_2 rowState, c1_2 valueState, d1_2 primaryItem, long itemId,
            k7.z_2 navigator, xa.y_2 secondaryItem, d1_2 tertiaryItem, d1_2 quaternaryItem, String label,
            d1_2 quinaryItem, e3_2 detailState) {
        this.caseIndex = 2;
        this.values = values;
        this.title = title;
        this.rowState = rowState;
        this.valueState = valueState;
        this.primaryItem = primaryItem;
        this.itemId = itemId;
        this.navigator = navigator;
        this.secondaryItem = secondaryItem;
        this.tertiaryItem = tertiaryItem;
        this.quaternaryItem = quaternaryItem;
        this.label = label;
        this.quinaryItem = quinaryItem;
        this.detailState = detailState;
    }

    /**
     * Builds the specials-carousel variant, which takes case 1. Four list states and the preview
     * state are only read as change keys for the rebuilt entry list, while the five MovieItems
     * supply the entry images.
     */
    public HomeRowLambda(long itemId, k7.z_2 navigator, d1_2 rowState, d1_2 title, d1_2 label, d1_2 values,
            d1_2 valueState, MovieItem primaryItem, MovieItem secondaryItem, MovieItem tertiaryItem,
            MovieItem quaternaryItem, MovieItem quinaryItem, d1_2 detailState) {
        this.caseIndex = 1;
        this.itemId = itemId;
        this.navigator = navigator;
        this.rowState = rowState;
        this.title = title;
        this.label = label;
        this.values = values;
        this.valueState = valueState;
        this.primaryItem = primaryItem;
        this.secondaryItem = secondaryItem;
        this.tertiaryItem = tertiaryItem;
        this.quaternaryItem = quaternaryItem;
        this.quinaryItem = quinaryItem;
        this.detailState = detailState;
    }

    /**
     * Builds the provider-row variant, which takes case 0. The five Strings become the provider
     * texts and the five v1.y_2 objects become their focus controllers, paired in Amazon, Apple,
     * Disney, Netflix, Sky order.
     */
    public HomeRowLambda(String title, String label, String values, String valueState, String primaryItem,
            v1.y_2 secondaryItem, v1.y_2 tertiaryItem, v1.y_2 quaternaryItem, v1.y_2 quinaryItem,
            v1.y_2 detailState, d1_2 rowState, long itemId, k7.z_2 navigator) {
        this.caseIndex = 0;
        this.title = title;
        this.label = label;
        this.values = values;
        this.valueState = valueState;
        this.primaryItem = primaryItem;
        this.secondaryItem = secondaryItem;
        this.tertiaryItem = tertiaryItem;
        this.quaternaryItem = quaternaryItem;
        this.quinaryItem = quinaryItem;
        this.detailState = detailState;
        this.rowState = rowState;
        this.itemId = itemId;
        this.navigator = navigator;
    }

    /**
     * Dispatches on caseIndex. Each branch casts its arguments, checks whether composition should
     * run and returns the unit value on every path. When composition is skipped, the branch calls
     * composer.W instead of building anything.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        y9.a0_2 unit = y9.a0_2.a;
        // The empty marker: composer.Q returning this object means no value has been stored in
        // that slot yet, so every cached object below is created on that first pass.
        c1.g_2 emptySlot = c1.n_2.a;
        q1.m_2 modifierCompanion = q1.m_2.a;

        switch (caseIndex) {
            case 0:
                {
                    // The provider texts and focus objects are unpacked in the same order they are
                    // paired into the ProviderItem entries below.
                    String amazonText = (String) this.title;
                    String appleText = (String) this.label;
                    String disneyText = (String) this.values;
                    String netflixText = (String) this.valueState;
                    String skyText = (String) this.primaryItem;
                    v1.y_2 amazonFocus = (v1.y_2) this.secondaryItem;
                    v1.y_2 appleFocus = (v1.y_2) this.tertiaryItem;
                    v1.y_2 disneyFocus = (v1.y_2) this.quaternaryItem;
                    v1.y_2 netflixFocus = (v1.y_2) this.quinaryItem;
                    v1.y_2 skyFocus = (v1.y_2) this.detailState;
                    d0.c_2 itemScope = (d0.c_2) scopeArg;
                    c1.o_2 composerObject = (c1.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    ma.k.e(itemScope, "$this$item");
                    // Only bits 0 and 4 of the flags are tested here. For example, changed = 0x10
                    // makes shouldCompose false, while 0x11 or 0x00 make it true; composer.T
                    // combines this with bit 0 to decide whether to run the body.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    c1.t_2 composer = (c1.t_2) composerObject;
                    if (composer.T(changed & 1, shouldCompose)) {
                        // All five texts are checked with non-short-circuit | so that composer.f
                        // is called for every one on each pass, even when an earlier text has
                        // already reported a change.
                        boolean providersChanged = composer.f(amazonText) | composer.f(appleText)
                                | composer.f(disneyText) | composer.f(netflixText) | composer.f(skyText);
                        Object providers = composer.Q();
                        // Rebuilds the provider list when any text changed or on the first pass,
                        // otherwise reuses the stored list, so the entries only change identity
                        // when their text does.
                        if (providersChanged || providers == emptySlot) {
                            // Each ProviderItem pairs an id key, a display name, the caller's
                            // text, its focus controller and a route string; the list order sets
                            // the order shown in the row.
                            providers = z9.k.c(new ProviderItem[]{new ProviderItem("provider_amazon", "Amazon Video",
                                    amazonText, (focus.FocusController) amazonFocus, "provider/amazonvideo"),
                                    new ProviderItem("provider_apple", "Apple TV", appleText, (focus.FocusController) appleFocus,
                                            "provider/appletv"),
                                    new ProviderItem("provider_disney", "Disney+", disneyText, (focus.FocusController) disneyFocus,
                                            "provider/disneyplus"),
                                    new ProviderItem("provider_netflix", "Netflix", netflixText, (focus.FocusController) netflixFocus,
                                            "provider/netflix"),
                                    new ProviderItem("provider_sky", "Sky", skyText, (focus.FocusController) skyFocus, "provider/sky")});
                            composer.n0(providers);
                        }
                        List items = (List) providers;
                        String title = AppText.key("HOME", "categories");
                        d1_2 state = this.rowState;
                        // The row flag is derived from rowState each pass, and it is passed with
                        // the title as the first two arguments to c1.u_2.h together with the
                        // stored effect.
                        Boolean rowFlag = StateValues.asBoolean(state);
                        // composer.h is used for the items list, and the ActionCoroutine is
                        // recreated when the localized title or the list instance changes.
                        boolean effectChanged = composer.f(title) | composer.h(items);
                        Object effect = composer.Q();
                        if (effectChanged || effect == emptySlot) {
                            // The effect captures the title, the provider list and rowState, and
                            // the trailing null and 0 arguments are passed through as given.
                            ActionCoroutine action = new ActionCoroutine(title, items, state, null, 0);
                            composer.n0(action);
                            effect = action;
                        }
                        c1.u_2.h(rowFlag, title, (la.e_2) effect, composer);
                        sa.b_2[] classes = {ma.v_2.a(b0.d0_2.class)};
                        new ClassFilter(classes);
                        // Full-width modifier; the 32 value is reused both for the outer modifier
                        // and for the height of the trailing spacer so the row and the gap after
                        // it stay in step.
                        q1.p_2 modifier = y1_2.e(modifierCompanion, 1.0F);
                        float dp = 32;
                        q1.p_2 outerModifier = b0.c_2.u(modifier, dp, 0.0F, 2);
                        float spacingDp = 24;
                        // The same 24 spacing is built twice and passed as both arrangement
                        // arguments of b0.c_2.b.
                        b0.g_2 spacing = b0.i_2.g(spacingDp);
                        b0.g_2 spacing2 = b0.i_2.g(spacingDp);
                        long itemId = this.itemId;
                        k7.z_2 navigator = this.navigator;
                        // The row content is wrapped by k1.h.d with a fixed key, and
                        // ProviderListContent receives the list, itemId, navigator and the variant
                        // selector 1.
                        b0.c_2.b(outerModifier, spacing, spacing2, null, 6, 0,
                                k1.h.d(-1872602663, new ProviderListContent(items, itemId, navigator, 1), composer),
                                composer, 1597878);
                        // Emits a spacer whose height is the same 32 value, placed after the
                        // provider row.
                        b0.c_2.f(composer, y1_2.g(modifierCompanion, dp));
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    // The four list states and the preview state are declared only to be read
                    // below; their values act as rebuild keys for the special entries.
                    e3_2 recentlyState = (d1_2) this.title;
                    e3_2 upcomingState = (d1_2) this.label;
                    e3_2 nostalgiaState = (d1_2) this.values;
                    e3_2 doubleFeatureState = (d1_2) this.valueState;
                    MovieItem kidsItem = (MovieItem) this.primaryItem;
                    MovieItem christmasItem = (MovieItem) this.secondaryItem;
                    MovieItem superheroItem = (MovieItem) this.tertiaryItem;
                    MovieItem magicItem = (MovieItem) this.quaternaryItem;
                    MovieItem animeItem = (MovieItem) this.quinaryItem;
                    d1_2 specialsState = (d1_2) this.detailState;
                    d0.c_2 itemScope = (d0.c_2) scopeArg;
                    c1.o_2 composerObject = (c1.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    ma.k.e(itemScope, "$this$item");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    c1.t_2 composer = (c1.t_2) composerObject;
                    if (composer.T(changed & 1, shouldCompose)) {
                        // The five lists are read on every pass; composer.f on each decides
                        // whether the five entries must be rebuilt, even though the entries
                        // themselves come from the MovieItem fields.
                        List previewItems = (List) this.rowState.getValue();
                        List recentlyItems = (List) recentlyState.getValue();
                        List upcomingItems = (List) upcomingState.getValue();
                        List nostalgiaItems = (List) nostalgiaState.getValue();
                        List doubleFeatureItems = (List) doubleFeatureState.getValue();
                        // Split into two expressions, but both still use non-short-circuit |, so
                        // all five lists are checked on every pass.
                        boolean firstChanged = composer.f(previewItems) | composer.f(recentlyItems)
                                | composer.f(upcomingItems);
                        boolean listsChanged = composer.f(nostalgiaItems) | firstChanged
                                | composer.f(doubleFeatureItems);
                        Object contentCard = composer.Q();
                        if (listsChanged || contentCard == emptySlot) {
                            String animeUrl = null;
                            String kidsUrl;
                            // Image rule used for each special: take the backdrop URL; if the item
                            // exists but has no backdrop, take its poster URL; if the item is
                            // null, the URL is null. For example, a kids item with backdrop null
                            // and poster "p" gives kidsUrl "p".
                            if (kidsItem == null || (kidsUrl = kidsItem.getBackdrop_url()) == null) {
                                if (kidsItem != null) {
                                    kidsUrl = kidsItem.getPoster_url();
                                } else {
                                    kidsUrl = null;
                                }
                            }
                            // Each SpecialEntry carries a display title, the chosen image URL
                            // (possibly null) and a key string that identifies the special.
                            SpecialEntry previewItem = new SpecialEntry("Abenteuer für Kleine", kidsUrl, "kids");
                            String christmasUrl;
                            if (christmasItem == null || (christmasUrl = christmasItem.getBackdrop_url()) == null) {
                                if (christmasItem != null) {
                                    christmasUrl = christmasItem.getPoster_url();
                                } else {
                                    christmasUrl = null;
                                }
                            }
                            SpecialEntry previewItem2 = new SpecialEntry("Winterzauber", christmasUrl, "christmas");
                            String superheroUrl;
                            if (superheroItem == null || (superheroUrl = superheroItem.getBackdrop_url()) == null) {
                                // Same backdrop-then-poster rule as the other specials, written as
                                // a conditional expression.
                                superheroUrl = superheroItem != null ? superheroItem.getPoster_url() : null;
                            }
                            SpecialEntry previewItem3 = new SpecialEntry("Superhelden", superheroUrl, "superhero");
                            String magicUrl;
                            if (magicItem == null || (magicUrl = magicItem.getBackdrop_url()) == null) {
                                if (magicItem != null) {
                                    magicUrl = magicItem.getPoster_url();
                                } else {
                                    magicUrl = null;
                                }
                            }
                            SpecialEntry previewItem4 = new SpecialEntry("Magische Welten", magicUrl, "magic");
                            String animeBackdrop;
                            // animeUrl starts as null, so it stays null when the item is null or
                            // when it has neither URL.
                            if (animeItem != null && (animeBackdrop = animeItem.getBackdrop_url()) != null) {
                                animeUrl = animeBackdrop;
                            } else if (animeItem != null) {
                                animeUrl = animeItem.getPoster_url();
                            }
                            // The list order sets the carousel order: kids, christmas, superhero,
                            // magic, anime.
                            contentCard = z9.k.c(new SpecialEntry[]{previewItem, previewItem2, previewItem3,
                                    previewItem4, new SpecialEntry("Anime Universum", animeUrl, "anime_screen")});
                            composer.n0(contentCard);
                        }
                        List atmosphericItems = (List) contentCard;
                        Object specials = composer.Q();
                        // The scroll state is remembered once and fetched by the fixed key
                        // "home_specials_row" without any dependency. Per the ListStateStore.get
                        // name, the same key should hand back the carousel's scroll state across
                        // recompositions.
                        if (specials == emptySlot) {
                            specials = ListStateStore.get("home_specials_row");
                            composer.n0(specials);
                        }
                        d0.w_2 carouselState = (d0.w_2) specials;
                        String title = AppText.key("HOME", "specials");
                        Object cachedItems = composer.Q();
                        // When the slot is empty the map comes from
                        // RememberUtils.rememberMap(composer); otherwise the stored map is reused,
                        // so the image map keeps its identity across passes.
                        Map imageCache = (Map) (cachedItems == emptySlot ? RememberUtils.rememberMap(composer)
                                : cachedItems);
                        Object scope = composer.Q();
                        if (scope == emptySlot) {
                            // The coroutine scope from c1.u_2.q is created once and stored without
                            // keys, so it lives as long as this slot; both the content lambda and
                            // its rebuild check use it.
                            scope = c1.u_2.q(composer);
                            composer.n0(scope);
                        }
                        xa.y_2 carouselScope = (xa.y_2) scope;
                        // The specials flag is recomputed from specialsState on every pass and
                        // passed with the title to c1.u_2.h.
                        Boolean specialsFlag = StateValues.asBoolean(specialsState);
                        boolean effectChanged = composer.f(title) | composer.h(atmosphericItems)
                                | composer.h(imageCache);
                        Object effect = composer.Q();
                        if (effectChanged || effect == emptySlot) {
                            // SpecialsRowEffect receives the specials state, the scroll state, the
                            // title, the entries and the image map; it is rebuilt only when the
                            // title, entry list or map instance changes.
                            effect = new SpecialsRowEffect(specialsState, null, carouselState, title,
                                    atmosphericItems, imageCache);
                            composer.n0(effect);
                        }
                        c1.u_2.h(specialsFlag, title, (la.e_2) effect, composer);
                        q1.p_2 modifier = y1_2.e(modifierCompanion, 1.0F);
                        float dp = 32;
                        // Content padding built from the same 32 value that is later used for the
                        // spacer height below the carousel.
                        n1_2 contentPadding = b0.c_2.c(2, dp);
                        b0.g_2 spacing = b0.i_2.g(20);
                        // The content lambda depends on entries, image map, scope, itemId and
                        // navigator; carouselState is captured but not part of this check.
                        boolean contentChanged = composer.h(atmosphericItems) | composer.h(imageCache)
                                | composer.h(carouselScope);
                        long itemId = this.itemId;
                        // composer.e compares the long itemId, so a different id also forces a new
                        // ListContentLambda.
                        contentChanged = contentChanged | composer.e(itemId);
                        k7.z_2 navigator = this.navigator;
                        contentChanged = contentChanged | composer.h(navigator);
                        Object cardContent = composer.Q();
                        if (contentChanged || cardContent == emptySlot) {
                            ListContentLambda content = new ListContentLambda(atmosphericItems, imageCache,
                                    carouselScope, itemId, navigator, carouselState);
                            composer.n0(content);
                            cardContent = content;
                        }
                        // Draws the carousel with the full-width modifier, the remembered scroll
                        // state, padding, 20 spacing and the stored content lambda; the two
                        // trailing integers are flag arguments passed as given.
                        oa.a_2.c(modifier, carouselState, contentPadding, spacing, null, null, false, null,
                                (la.c_2) cardContent, composer, 25014, 488);
                        // Trailing spacer with the same 32 height used in the provider row.
                        b0.c_2.f(composer, y1_2.g(modifierCompanion, dp));
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    // The default branch renders the detail screen's selected tab; the tab name
                    // decides which of three sub-rows is drawn.
                    List relatedItems = (List) this.values;
                    String screenKey = (String) this.title;
                    c1_2 listState = (c1_2) this.valueState;
                    e3_2 movieState = (d1_2) this.primaryItem;
                    xa.y_2 coroutineScope = (xa.y_2) this.secondaryItem;
                    e3_2 similarState = (d1_2) this.tertiaryItem;
                    e3_2 seriesState = (d1_2) this.quaternaryItem;
                    String currentId = (String) this.label;
                    e3_2 detailItemState = (d1_2) this.quinaryItem;
                    e3_2 availabilityState = (e3_2) this.detailState;
                    d0.c_2 itemScope = (d0.c_2) scopeArg;
                    c1.o_2 composerObject = (c1.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Alignment and arrangement constants used by the sub-rows below:
                    // centerVertical for the empty-state box and spaceBetween for the item rows.
                    q1.h centerVertical = q1.c_2.n;
                    q1.f_2 spaceBetween = q1.c_2.v;
                    ma.k.e(itemScope, "$this$item");
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int skipFlag = changed & 1;
                    c1.t_2 composer = (c1.t_2) composerObject;
                    if (composer.T(skipFlag, shouldCompose)) {
                        // Picks the tab name at the index given by listState's g(); a null result
                        // becomes the empty string, so the switch below never sees null.
                        String tabName = (String) z9.l_2.E(((k1_2) listState).g(), relatedItems);
                        if (tabName == null) {
                            tabName = "";
                        }
                        // Branching uses the string hash first and then an equals check, so a hash
                        // match alone never selects a tab. The empty string has hash 0, matches no
                        // branch and ends in the empty group near the end.
                        int hashCode = tabName.hashCode();
                        d1_2 state = this.rowState;
                        long itemId = this.itemId;
                        k7.z_2 navigator = this.navigator;
                        if (hashCode != -1411561517) {
                            if (hashCode != -949598246) {
                                // The film-series tab: it shows the series row when seriesState
                                // holds items, otherwise an empty-state box.
                                if (hashCode == 933819631 && tabName.equals("Filmreihe")) {
                                    // Each branch opens its own composer group with a distinct key
                                    // and closes it with composer.p(false) before returning, so
                                    // the branches do not share slot positions.
                                    composer.c0(1137970340);
                                    if (!((List) seriesState.getValue()).isEmpty()) {
                                        composer.c0(1138010950);
                                        // Full-width row shifted by -30 and padded with 10 on one
                                        // side; the same modifier chain is used for the
                                        // similar-films row.
                                        q1.p_2 rowModifier = b0.c_2.w(
                                                b0.c_2.q(y1_2.e(modifierCompanion, 1.0F), -30, 0.0F, 2), 0.0F, 10,
                                                0.0F, 0.0F, 13);
                                        b0.x_2 horizontalArrangement = b0.w_2.a(b0.i_2.c, spaceBetween, composer, 0);
                                        int compositeKeyHash = Long.hashCode(composer.T);
                                        t1_2 currentCompositeKeyHash = composer.l();
                                        q1.p_2 modifier = q1.a_2.c(composer, rowModifier);
                                        q2.f_2 factory = q2.g_2.b;
                                        // Starts a layout node: composer.S selects between
                                        // creating it from factory and the q0 path. The c1.u_2
                                        // calls then apply the arrangement, the composite-key
                                        // values and the modifier, and composer.p(true) below
                                        // closes the node.
                                        composer.g0();
                                        if (composer.S) {
                                            composer.k(factory);
                                        } else {
                                            composer.q0();
                                        }
                                        c1.u_2.G(composer, horizontalArrangement, q2.g_2.f);
                                        c1.u_2.G(composer, currentCompositeKeyHash, q2.g_2.e);
                                        c1.u_2.x(composer, compositeKeyHash, q2.g_2.g);
                                        c1.u_2.C(composer, q2.g_2.h);
                                        c1.u_2.G(composer, modifier, q2.g_2.d);
                                        JellyfinItemDetailFull detailItem =
                                                (JellyfinItemDetailFull) detailItemState.getValue();
                                        List<MediaSource> mediaSources;
                                        MediaSource mediaSource;
                                        String path;
                                        // Takes the path of the first media source of the detail
                                        // item; a missing item, media list, first source or path
                                        // all fall back to "".
                                        if (detailItem == null || (mediaSources = detailItem.getMediaSources()) == null
                                                || (mediaSource = (MediaSource) z9.l_2.D(mediaSources)) == null
                                                || (path = mediaSource.getPath()) == null) {
                                            path = "";
                                        }
                                        boolean hasUhd4k;
                                        // Marks the item as UHD when ua.h.b0 matches "4k" or "uhd"
                                        // in the path (the true argument is passed with each).
                                        // Otherwise the flag is set only when ma.k.a reports the
                                        // availability's UHD id equal to currentId; with no
                                        // availability loaded, null is compared with currentId.
                                        if (!ua.h.b0(path, "4k", true) && !ua.h.b0(path, "uhd", true)) {
                                            AvailabilityResponse availability =
                                                    (AvailabilityResponse) availabilityState.getValue();
                                            if (!ma.k.a(availability != null ? availability.getUhdId() : null,
                                                    currentId)) {
                                                hasUhd4k = false;
                                            } else {
                                                hasUhd4k = true;
                                            }
                                        } else {
                                            hasUhd4k = true;
                                        }
                                        List filmSeriesItems = (List) seriesState.getValue();
                                        // Cast without a null check: the focus state must hold a
                                        // non-null Boolean here, or unboxing throws.
                                        boolean isRowFocused = (Boolean) state.getValue();
                                        boolean uhdChanged = composer.g(hasUhd4k);
                                        Object cached = composer.Q();
                                        // The UhdFlagLambda depends only on hasUhd4k, so it is
                                        // recreated when the UHD result flips, for example when
                                        // the path changes from one without "uhd" to one
                                        // containing it.
                                        if (uhdChanged || cached == emptySlot) {
                                            cached = new UhdFlagLambda(0, hasUhd4k);
                                            composer.n0(cached);
                                        }
                                        la.c_2 onWatchlistToggle = (la.c_2) cached;
                                        cached = composer.Q();
                                        if (cached == emptySlot) {
                                            // These KeyProvider and ItemKeyFactory callbacks have
                                            // no inputs and are stored once each. Their variant
                                            // numbers (21 to 27, then 29 and ItemKeyFactory 0)
                                            // select behaviour inside those classes and differ
                                            // from the numbers used by the similar-films tab.
                                            cached = new KeyProvider(21);
                                            composer.n0(cached);
                                        }
                                        la.c_2 onToggleFavorite = (la.c_2) cached;
                                        cached = composer.Q();
                                        if (cached == emptySlot) {
                                            cached = new KeyProvider(22);
                                            composer.n0(cached);
                                        }
                                        la.c_2 onRewatchToggle = (la.c_2) cached;
                                        cached = composer.Q();
                                        if (cached == emptySlot) {
                                            cached = new KeyProvider(23);
                                            composer.n0(cached);
                                        }
                                        la.c_2 onFavToggle = (la.c_2) cached;
                                        cached = composer.Q();
                                        if (cached == emptySlot) {
                                            cached = new KeyProvider(24);
                                            composer.n0(cached);
                                        }
                                        la.c_2 onItemClick = (la.c_2) cached;
                                        cached = composer.Q();
                                        if (cached == emptySlot) {
                                            cached = new KeyProvider(25);
                                            composer.n0(cached);
                                        }
                                        la.c_2 onWatchlistKey = (la.c_2) cached;
                                        cached = composer.Q();
                                        if (cached == emptySlot) {
                                            cached = new KeyProvider(26);
                                            composer.n0(cached);
                                        }
                                        la.c_2 onCollectionKey = (la.c_2) cached;
                                        cached = composer.Q();
                                        if (cached == emptySlot) {
                                            cached = new KeyProvider(27);
                                            composer.n0(cached);
                                        }
                                        la.c_2 onCollectionClick = (la.c_2) cached;
                                        cached = composer.Q();
                                        if (cached == emptySlot) {
                                            cached = new KeyProvider(29);
                                            composer.n0(cached);
                                        }
                                        la.c_2 onItemKey = (la.c_2) cached;
                                        cached = composer.Q();
                                        if (cached == emptySlot) {
                                            cached = new ItemKeyFactory(0);
                                            composer.n0(cached);
                                        }
                                        la.c_2 task = (la.c_2) cached;
                                        // The open action captures screenKey and navigator, so a
                                        // change to either replaces it; variant 14 is passed to
                                        // KeyedRowItemOpenAction.
                                        boolean navChanged = composer.f(screenKey) | composer.h(navigator);
                                        Object onNavigate = composer.Q();
                                        if (navChanged || onNavigate == emptySlot) {
                                            onNavigate = new KeyedRowItemOpenAction(14, screenKey, navigator);
                                            composer.n0(onNavigate);
                                        }
                                        // Draws the series row titled "Filmreihe" with the shared
                                        // callbacks; the three trailing integers are flag
                                        // arguments passed as given.
                                        InfoDialog.movieRow(filmSeriesItems, itemId, null, screenKey, "Filmreihe",
                                                isRowFocused, onWatchlistToggle, onToggleFavorite, onRewatchToggle,
                                                onFavToggle, onItemClick, onWatchlistKey, onCollectionKey,
                                                onCollectionClick, onItemKey, task, 0, (la.c_2) onNavigate, composer,
                                                906166278, 1797558, 131080);
                                        // Closes the layout node opened above and then the inner
                                        // group for the non-empty case.
                                        composer.p(true);
                                        composer.p(false);
                                    } else {
                                        composer.c0(1141092908);
                                        // Empty-state box: full width, height 200, wrapped by
                                        // v.n_2.o, with content aligned by centerVertical.
                                        q1.p_2 boxModifier = v.n_2.o(
                                                y1_2.g(y1_2.e(modifierCompanion, 1.0F), 200), false, null, 3);
                                        r0_2 boxAlignment = b0.q_2.d(centerVertical, false);
                                        int compositeKeyHash = Long.hashCode(composer.T);
                                        t1_2 currentCompositeKeyHash = composer.l();
                                        q1.p_2 modifier = q1.a_2.c(composer, boxModifier);
                                        q2.f_2 factory = q2.g_2.b;
                                        composer.g0();
                                        if (composer.S) {
                                            composer.k(factory);
                                        } else {
                                            composer.q0();
                                        }
                                        c1.u_2.G(composer, boxAlignment, q2.g_2.f);
                                        c1.u_2.G(composer, currentCompositeKeyHash, q2.g_2.e);
                                        c1.u_2.x(composer, compositeKeyHash, q2.g_2.g);
                                        c1.u_2.C(composer, q2.g_2.h);
                                        c1.u_2.G(composer, modifier, q2.g_2.d);
                                        // w0.a is drawn inside the box with itemId as its second
                                        // argument and all other arguments left as given.
                                        w0.a(null, itemId, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                                        // Closes the box node and the empty-state group; the outer
                                        // tab group is closed right after.
                                        composer.p(true);
                                        composer.p(false);
                                    }
                                    composer.p(false);
                                    return unit;
                                }
                            } else if (tabName.equals("Ähnliche Filme")) {
                                composer.c0(1134615892);
                                // Reads the similar-films list once and uses the same instance for
                                // the emptiness check and for the row.
                                List priorityItems = (List) similarState.getValue();
                                if (!priorityItems.isEmpty()) {
                                    composer.c0(1134696368);
                                    q1.p_2 rowModifier = b0.c_2.w(
                                            b0.c_2.q(y1_2.e(modifierCompanion, 1.0F), -30, 0.0F, 2), 0.0F, 10, 0.0F,
                                            0.0F, 13);
                                    b0.x_2 horizontalArrangement = b0.w_2.a(b0.i_2.c, spaceBetween, composer, 0);
                                    int compositeKeyHash = Long.hashCode(composer.T);
                                    t1_2 currentCompositeKeyHash = composer.l();
                                    q1.p_2 modifier = q1.a_2.c(composer, rowModifier);
                                    q2.f_2 factory = q2.g_2.b;
                                    composer.g0();
                                    if (composer.S) {
                                        composer.k(factory);
                                    } else {
                                        composer.q0();
                                    }
                                    c1.u_2.G(composer, horizontalArrangement, q2.g_2.f);
                                    c1.u_2.G(composer, currentCompositeKeyHash, q2.g_2.e);
                                    c1.u_2.x(composer, compositeKeyHash, q2.g_2.g);
                                    c1.u_2.C(composer, q2.g_2.h);
                                    c1.u_2.G(composer, modifier, q2.g_2.d);
                                    boolean isRowFocused = (Boolean) state.getValue();
                                    Object cached = composer.Q();
                                    if (cached == emptySlot) {
                                        // Inputs-free callbacks stored once each: KeyProvider 28,
                                        // ItemKeyFactory 1 to 8 and KeyProvider 20, in the order
                                        // movieRow takes them.
                                        cached = new KeyProvider(28);
                                        composer.n0(cached);
                                    }
                                    la.c_2 onWatchlistToggle = (la.c_2) cached;
                                    cached = composer.Q();
                                    if (cached == emptySlot) {
                                        cached = new ItemKeyFactory(1);
                                        composer.n0(cached);
                                    }
                                    la.c_2 onToggleFavorite = (la.c_2) cached;
                                    cached = composer.Q();
                                    if (cached == emptySlot) {
                                        cached = new ItemKeyFactory(2);
                                        composer.n0(cached);
                                    }
                                    la.c_2 onRewatchToggle = (la.c_2) cached;
                                    cached = composer.Q();
                                    if (cached == emptySlot) {
                                        cached = new ItemKeyFactory(3);
                                        composer.n0(cached);
                                    }
                                    la.c_2 onFavToggle = (la.c_2) cached;
                                    cached = composer.Q();
                                    if (cached == emptySlot) {
                                        cached = new ItemKeyFactory(4);
                                        composer.n0(cached);
                                    }
                                    la.c_2 onItemClick = (la.c_2) cached;
                                    cached = composer.Q();
                                    if (cached == emptySlot) {
                                        cached = new ItemKeyFactory(5);
                                        composer.n0(cached);
                                    }
                                    la.c_2 onWatchlistKey = (la.c_2) cached;
                                    cached = composer.Q();
                                    if (cached == emptySlot) {
                                        cached = new ItemKeyFactory(6);
                                        composer.n0(cached);
                                    }
                                    la.c_2 onCollectionKey = (la.c_2) cached;
                                    cached = composer.Q();
                                    if (cached == emptySlot) {
                                        cached = new ItemKeyFactory(7);
                                        composer.n0(cached);
                                    }
                                    la.c_2 onCollectionClick = (la.c_2) cached;
                                    cached = composer.Q();
                                    if (cached == emptySlot) {
                                        cached = new ItemKeyFactory(8);
                                        composer.n0(cached);
                                    }
                                    la.c_2 onItemKey = (la.c_2) cached;
                                    cached = composer.Q();
                                    if (cached == emptySlot) {
                                        cached = new KeyProvider(20);
                                        composer.n0(cached);
                                    }
                                    la.c_2 task = (la.c_2) cached;
                                    // Unlike the series tab, this open action does not capture
                                    // screenKey, so only a navigator change rebuilds it.
                                    boolean navChanged = composer.h(navigator);
                                    Object onNavigate = composer.Q();
                                    if (navChanged || onNavigate == emptySlot) {
                                        onNavigate = new RowItemOpenAction(14, navigator);
                                        composer.n0(onNavigate);
                                    }
                                    // Same movieRow call as the series tab, titled "Ähnliche
                                    // Filme" and with a different first flag integer.
                                    InfoDialog.movieRow(priorityItems, itemId, null, screenKey, "Ähnliche Filme",
                                            isRowFocused, onWatchlistToggle, onToggleFavorite, onRewatchToggle,
                                            onFavToggle, onItemClick, onWatchlistKey, onCollectionKey,
                                            onCollectionClick, onItemKey, task, 0, (la.c_2) onNavigate, composer,
                                            918749190, 1797558, 131080);
                                    composer.p(true);
                                    composer.p(false);
                                } else {
                                    composer.c0(1137277180);
                                    // Empty-state box identical in size and alignment to the
                                    // series tab's.
                                    q1.p_2 columnModifier = v.n_2.o(y1_2.g(y1_2.e(modifierCompanion, 1.0F), 200),
                                            false, null, 3);
                                    r0_2 columnAlignment = b0.q_2.d(centerVertical, false);
                                    int compositeKeyHash = Long.hashCode(composer.T);
                                    t1_2 currentCompositeKeyHash = composer.l();
                                    q1.p_2 modifier = q1.a_2.c(composer, columnModifier);
                                    q2.f_2 factory = q2.g_2.b;
                                    composer.g0();
                                    if (composer.S) {
                                        composer.k(factory);
                                    } else {
                                        composer.q0();
                                    }
                                    c1.u_2.G(composer, columnAlignment, q2.g_2.f);
                                    c1.u_2.G(composer, currentCompositeKeyHash, q2.g_2.e);
                                    c1.u_2.x(composer, compositeKeyHash, q2.g_2.g);
                                    c1.u_2.C(composer, q2.g_2.h);
                                    c1.u_2.G(composer, modifier, q2.g_2.d);
                                    w0.a(null, itemId, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                                    composer.p(true);
                                    composer.p(false);
                                }
                                composer.p(false);
                                return unit;
                            }
                        } else if (tabName.equals("Besetzung")) {
                            composer.c0(1127723817);
                            MovieItem castCrewMovieItem = (MovieItem) movieState.getValue();
                            CastCrew castCrew;
                            List<CastMember> mainCast;
                            // mainCast is null when the movie or its cast-and-crew object is
                            // missing; a null or empty list both lead to the empty group below.
                            if (castCrewMovieItem != null && (castCrew = castCrewMovieItem.getCastCrew()) != null) {
                                mainCast = castCrew.getMainCast();
                            } else {
                                mainCast = null;
                            }
                            if (mainCast != null && !mainCast.isEmpty()) {
                                composer.c0(1127846143);
                                // The cast scroll state comes from d0.y_2.a(composer) rather than
                                // from ListStateStore, unlike the specials carousel.
                                d0.w_2 castCarouselState = d0.y_2.a(composer);
                                Object cachedMap = composer.Q();
                                Map castImageCache = (Map) (cachedMap == emptySlot
                                        ? RememberUtils.rememberMap(composer) : cachedMap);
                                boolean keyChanged = composer.f(screenKey);
                                Object pendingTitle = composer.Q();
                                // The localized cast title is built from screenKey and recomputed
                                // only when screenKey changes.
                                if (keyChanged || pendingTitle == emptySlot) {
                                    pendingTitle = AppText.key(screenKey, "Besetzung");
                                    composer.n0(pendingTitle);
                                }
                                String castTitle = (String) pendingTitle;
                                Boolean castFocused = (Boolean) state.getValue();
                                // CastRowEffect is recreated when the focus state, cast list,
                                // title, scroll state, image map or screen key changes; it
                                // receives all of them plus a trailing null.
                                boolean effectChanged = composer.f(state) | composer.h(mainCast)
                                        | composer.f(castTitle) | composer.f(castCarouselState)
                                        | composer.h(castImageCache) | composer.f(screenKey);
                                Object effect = composer.Q();
                                if (effectChanged || effect == emptySlot) {
                                    effect = new CastRowEffect(mainCast, castTitle, castCarouselState, state,
                                            castImageCache, screenKey, null);
                                    composer.n0(effect);
                                }
                                // The current focus value and the cast list are passed to c1.u_2.h
                                // together with the stored effect.
                                c1.u_2.h(castFocused, mainCast, (la.e_2) effect, composer);
                                // Full width with 10 padding on one side, but without the -30
                                // shift the movie rows use.
                                q1.p_2 castRowModifier = b0.c_2.w(y1_2.e(modifierCompanion, 1.0F), 0.0F, 10, 0.0F,
                                        0.0F, 13);
                                b0.x_2 horizontalArrangement = b0.w_2.a(b0.i_2.c, spaceBetween, composer, 0);
                                int compositeKeyHash = Long.hashCode(composer.T);
                                t1_2 currentCompositeKeyHash = composer.l();
                                q1.p_2 castModifier = q1.a_2.c(composer, castRowModifier);
                                q2.f_2 factory = q2.g_2.b;
                                composer.g0();
                                if (composer.S) {
                                    composer.k(factory);
                                } else {
                                    composer.q0();
                                }
                                c1.u_2.G(composer, horizontalArrangement, q2.g_2.f);
                                c1.u_2.G(composer, currentCompositeKeyHash, q2.g_2.e);
                                c1.u_2.x(composer, compositeKeyHash, q2.g_2.g);
                                c1.u_2.C(composer, q2.g_2.h);
                                c1.u_2.G(composer, castModifier, q2.g_2.d);
                                float castDp = 16;
                                b0.g_2 castSpacing = b0.i_2.g(castDp);
                                // Padding built from 60 and the same 16 used for item spacing; the
                                // final 3 is passed as given.
                                n1_2 castContentPadding = b0.c_2.e(0.0F, 0.0F, 60, castDp, 3);
                                // The cast content depends on the list, image map, screen key,
                                // itemId, navigator, coroutine scope and scroll state; any change
                                // creates a new CastRowContent.
                                boolean contentChanged = composer.h(mainCast) | composer.h(castImageCache)
                                        | composer.f(screenKey) | composer.e(itemId) | composer.h(navigator)
                                        | composer.h(coroutineScope) | composer.f(castCarouselState);
                                Object castContent = composer.Q();
                                if (contentChanged || castContent == emptySlot) {
                                    castContent = new CastRowContent(mainCast, castImageCache, screenKey, itemId,
                                            navigator, coroutineScope, castCarouselState);
                                    composer.n0(castContent);
                                }
                                // Draws the cast carousel with no modifier, its own scroll state,
                                // the padding and spacing above and the stored content; the two
                                // trailing integers are flag arguments.
                                oa.a_2.c(null, castCarouselState, castContentPadding, castSpacing, null, null, false,
                                        null, (la.c_2) castContent, composer, 24576, 489);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                // No cast available: opens and immediately closes a group so the
                                // slot structure stays consistent, and draws nothing.
                                composer.c0(1134449174);
                                composer.p(false);
                            }
                            composer.p(false);
                            return unit;
                        }
                        // Reached for any other tab name, including the empty string from a
                        // missing selection: an empty group is opened and closed and nothing is
                        // drawn.
                        composer.c0(1141634230);
                        composer.p(false);
                    } else {
                        // Composition was skipped for this item, so nothing is built or stored on
                        // this pass.
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}

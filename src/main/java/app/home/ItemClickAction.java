package app.home;

/** What a click on a home row's item does, given the item. */
public interface ItemClickAction extends la.c_2 {
}

/*
 * Gives each binding variable a fixed int id, numbered from 0 in the ASCII order of the names, so
 * bindings store and look up their variables by number.
 */
package com.ralteza.esbrowser;

/**
 * The binding variable ids, as the data-binding processor generates them; DataBinderMapperImpl names them.
 */
public class BR {
    /**
     * Data binding reserves id 0 to mean that all properties of an object changed.
     */
    public static final int _all = 0;
    public static final int checked = 1;
    public static final int countdown = 2;
    public static final int descColor = 3;
    public static final int detail = 4;
    public static final int goneImage = 5;
    public static final int goneRight = 6;
    public static final int icon = 7;
    public static final int imgRs = 8;
    public static final int isGone = 9;
    public static final int isWUHeng = 10;
    public static final int lineColor = 11;
    public static final int loadMoreState = 12;
    public static final int oUser = 13;
    public static final int onClickBack = 14;
    public static final int onClickCancel = 15;
    public static final int onClickClose = 16;
    public static final int onClickConfirm = 17;
    public static final int onClickJump = 18;
    public static final int onItemClickListener = 19;
    public static final int onItemLongClickListener = 20;
    public static final int page = 21;
    public static final int position = 22;
    public static final int title = 23;
    public static final int titleColor = 24;
    public static final int type = 25;
    public static final int url = 26;
    /**
     * One id serves every binding that declares it, so viewModel holds an AddUrlViewModel in some
     * bindings and a Nav in others.
     */
    public static final int viewModel = 27;
}

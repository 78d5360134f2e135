// Stand-in for the maker's core library PageHolder, which can't be had: the rows of one page.
package com.youguu.core.util;

import java.util.ArrayList;

public class PageHolder<T> extends ArrayList<T> {
}

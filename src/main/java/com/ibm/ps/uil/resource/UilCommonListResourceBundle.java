package com.ibm.ps.uil.resource;

import java.util.ListResourceBundle;

/**
 * Shared base of the list bundles. Each locale class supplies its {key, value} rows through
 * getContents(); ListResourceBundle does the lookup and the fallback to the parent bundle.
 */
public abstract class UilCommonListResourceBundle extends ListResourceBundle {
}

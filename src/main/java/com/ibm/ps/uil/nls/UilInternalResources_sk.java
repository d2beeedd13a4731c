/*
 * Supplies the Slovak-language values for a fixed set of user-interface resource keys. The public
 * String constants name each key, the private contents_ table pairs each key with either display
 * text or an image location, and getContents hands that table to the parent bundle class. Lookups
 * work on a constant's string value, not on the field, so every bundle sharing the base name in
 * BUNDLENAME must use identical key strings. Text values cover layout error messages, accessible
 * names, table menu labels with one-letter mnemonics, filter and sort dialog wording, tooltips and
 * color scheme names. Image values are either paths rooted at the package directory or bare GIF
 * file names. All data is fixed when the class initializes, and no method changes it afterwards.
 */
package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * Holds only key constants and one lookup table, with a single method that exposes the table, so
 * all Slovak wording and every image choice for this locale is edited in the contents_ initializer
 * further down, not in code.
 */
public class UilInternalResources_sk extends UilCommonListResourceBundle {

private static final String COPYRIGHT = "(C)Copyright IBM Corp. 2000, 2004";

  /**
   * Base name without any locale suffix. Under the standard ResourceBundle naming scheme, the _sk
   * suffix on this class's own name marks it as the Slovak variant of that base. Other locale
   * classes for the same keys are expected to share this exact base string.
   */
  public static final String BUNDLENAME="com.ibm.ps.uil.nls.UilInternalResources";
  /**
   * Holds the same string as BUNDLENAME, so code that reads either field gets the same base name.
   * If the package is renamed, both literals must be changed together, because neither is derived
   * from the class object.
   */
  public static final String CLASS_NAME="com.ibm.ps.uil.nls.UilInternalResources";

  /**
   * Keys for layout error messages. The Slovak texts name the parameters incrementWidth and
   * newSpacer and state their bounds: incrementWidth must be greater than zero, and newSpacer must
   * be greater than or equal to zero. If those parameter rules change, the wording in the table
   * must change with them.
   */
  public static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";

  public static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";

  public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR = "TEXT_BUTTONPANEL_LAYOUT_ERROR";

  /**
   * The two FDA image keys map to GIF paths in the package directory. TEXT_FDA_DEFAULT_HELP maps
   * to a short Slovak sentence saying that no description is available, which serves as the
   * default help text.
   */
  public static final String IMAGE_FDA_BACKGROUND = "IMAGE_FDA_BACKGROUND";
  public static final String IMAGE_FDA_DEFAULT_ICON = "IMAGE_FDA_DEFAULT_ICON";

  public static final String TEXT_FDA_DEFAULT_TITLE = "TEXT_FDA_DEFAULT_TITLE";
  public static final String TEXT_FDA_DEFAULT_HELP = "TEXT_FDA_DEFAULT_HELP";

  /**
   * Accessible names for the parts of date and time fields: one key per sub-field, covering day,
   * month, year, hours, minutes, seconds, milliseconds and the AM/PM part. A date field with three
   * parts therefore needs three separate lookups, one per part.
   */
  public static final String ACCESSIBLE_NAME_DATEFIELD_DAY = "ACCESSIBLE_NAME_DATEFIELD_DAY";

  public static final String ACCESSIBLE_NAME_DATEFIELD_MONTH = "ACCESSIBLE_NAME_DATEFIELD_MONTH";

  public static final String ACCESSIBLE_NAME_DATEFIELD_YEAR = "ACCESSIBLE_NAME_DATEFIELD_YEAR";

  public static final String ACCESSIBLE_NAME_TIMEFIELD_HOURS = "ACCESSIBLE_NAME_TIMEFIELD_HOURS";

  public static final String ACCESSIBLE_NAME_TIMEFIELD_MINUTES = "ACCESSIBLE_NAME_TIMEFIELD_MINUTES";

  public static final String ACCESSIBLE_NAME_TIMEFIELD_SECONDS = "ACCESSIBLE_NAME_TIMEFIELD_SECONDS";

  public static final String ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS = "ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS";

  public static final String ACCESSIBLE_NAME_TIMEFIELD_AM_PM = "ACCESSIBLE_NAME_TIMEFIELD_AM_PM";

  public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR = "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";

  /**
   * The four message box image keys map to GIF paths. Each has a matching description key formed
   * by adding _NAME, for example IMAGE_MESSAGEBOX_ERROR_NAME. Those description keys are written
   * as inline literals in the table and have no constants here, so a caller must spell them out
   * exactly.
   */
  public static final String IMAGE_MESSAGEBOX_ERROR = "IMAGE_MESSAGEBOX_ERROR";

  public static final String IMAGE_MESSAGEBOX_INFO = "IMAGE_MESSAGEBOX_INFO";

  public static final String IMAGE_MESSAGEBOX_WARNING = "IMAGE_MESSAGEBOX_WARNING";

  public static final String IMAGE_MESSAGEBOX_NOICON = "IMAGE_MESSAGEBOX_NOICON";

  /**
   * Maps to a two-sentence Slovak message. It tells the user to close this window before working
   * with any other window of the application, and says the application cannot be reached
   * otherwise.
   */
  public static final String TEXT_UNPARENTED_MODALITY_ERROR = "TEXT_UNPARENTED_MODALITY_ERROR";

  /**
   * The notebook OK, Apply and Cancel button keys hold the same OK and Cancel wording as the
   * filter dialog keys further down. Because they are separate keys, either set can be reworded
   * without affecting the other.
   */
  public static final String TEXT_NOTEBOOK_OK_BUTTON = "TEXT_NOTEBOOK_OK_BUTTON";

  public static final String TEXT_NOTEBOOK_APPLY_BUTTON = "TEXT_NOTEBOOK_APPLY_BUTTON";

  public static final String TEXT_NOTEBOOK_CANCEL_BUTTON = "TEXT_NOTEBOOK_CANCEL_BUTTON";

  public static final String ACCESSIBLE_NAME_STRINGFILTER_COMBO = "ACCESSIBLE_NAME_STRINGFILTER_COMBO";

  public static final String ACCESSIBLE_NAME_SELECTFILTER_COMBO = "ACCESSIBLE_NAME_SELECTFILTER_COMBO";

  public static final String ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER="ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER";

  public static final String ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER="ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER";

  public static final String ACCESSIBLE_NAME_EDITSORT_COMBO = "ACCESSIBLE_NAME_EDITSORT_COMBO";

  /**
   * In the table, the status area key holds three numbered placeholders for the total, shown and
   * selected counts, in that order. Filling {0}=10, {1}=4, {2}=1 gives "Celkovo: 10 Zobrazených: 4
   * Vybratých: 1". A translation may reorder the placeholders but must keep all three numbers. The
   * batch message value begins with six spaces, which become part of the displayed text.
   */
  public static final String TEXT_MCSFTABLE_BATCH_MSG = "TEXT_MCSFTABLE_BATCH_MSG";

  public static final String TEXT_MCSFTABLE_NO_DATA_MSG = "TEXT_MCSFTABLE_NO_DATA_MSG";

  public static final String TEXT_MCSFTABLE_STATUS_AREA = "TEXT_MCSFTABLE_STATUS_AREA";

  /**
   * Labels for the filter and sort submenus that group the menu items declared below.
   */
  public static final String TEXT_MCSFTABLE_FILTER_SUBMENU = "TEXT_MCSFTABLE_FILTER_SUBMENU";

  public static final String TEXT_MCSFTABLE_SORT_SUBMENU = "TEXT_MCSFTABLE_SORT_SUBMENU";

  /**
   * From here to the EDIT_SORT pair, each *_MENUITEM key has a *_MNEMONIC partner, and in the
   * table every mnemonic value is a single uppercase Latin letter. A new menu item needs both
   * keys, in this bundle and in any other bundle that shares these key strings.
   */
  public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM";

  public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC";

  public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM";

  public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC";

  public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM";

  public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";

  public static final String TEXT_MCSFTABLE_SELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_SELECT_ALL_MENUITEM";

  public static final String TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC";

  public static final String TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM";

  public static final String TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC";

  public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM";

  public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC";

  public static final String TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM = "TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM";

  public static final String TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC";

  public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM";

  public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC = "TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC";

  public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM";

  public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC = "TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC";

  public static final String TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM = "TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM";

  public static final String TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC = "TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC";

  public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM";

  public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC";

  public static final String TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM = "TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM";

  public static final String TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC = "TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC";

  public static final String TEXT_MCSFTABLE_EDIT_SORT_MENUITEM = "TEXT_MCSFTABLE_EDIT_SORT_MENUITEM";

  public static final String TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC = "TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC";

  /**
   * The options menu tooltip, the title of the selection column, and the NO_FILTER text.
   * NO_FILTER's value is wrapped in angle brackets, so it reads as a marker rather than as an
   * actual filter value.
   */
  public static final String TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP = "TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP";

  public static final String TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE = "TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE";

  public static final String TEXT_MCSFTABLE_NO_FILTER = "TEXT_MCSFTABLE_NO_FILTER";

  /**
   * Boolean filter strings. The TRUE and FALSE header keys are separate from the TRUE, FALSE and
   * EITHER button keys, so column header wording can differ from the choice labels. Each of the
   * three buttons has its own one-letter mnemonic.
   */
  public static final String TEXT_BOOLEANFILTER_HELPTEXT = "TEXT_BOOLEANFILTER_HELPTEXT";

  public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";

  public static final String TEXT_BOOLEANFILTER_TRUE_BUTTON = "TEXT_BOOLEANFILTER_TRUE_BUTTON";

  public static final String TEXT_BOOLEANFILTER_TRUE_MNEMONIC = "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";

  public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";

  public static final String TEXT_BOOLEANFILTER_FALSE_BUTTON = "TEXT_BOOLEANFILTER_FALSE_BUTTON";

  public static final String TEXT_BOOLEANFILTER_FALSE_MNEMONIC = "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";

  public static final String TEXT_BOOLEANFILTER_EITHER_BUTTON = "TEXT_BOOLEANFILTER_EITHER_BUTTON";

  public static final String TEXT_BOOLEANFILTER_EITHER_MNEMONIC = "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";

  /**
   * String filter help text and the text-entry label, each paired with a one-letter mnemonic.
   */
  public static final String TEXT_STRINGFILTER_HELPTEXT = "TEXT_STRINGFILTER_HELPTEXT";

  public static final String TEXT_STRINGFILTER_HELPTEXT_MNEMONIC = "TEXT_STRINGFILTER_HELPTEXT_MNEMONIC";

  public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";

  public static final String TEXT_STRINGFILTER_TEXT_MNEMONIC = "TEXT_STRINGFILTER_TEXT_MNEMONIC";

  /**
   * These three constants hold key strings that end in _BUTTON, which their field names lack, for
   * example TEXT_STRINGFILTER_CONTAINS holds "TEXT_STRINGFILTER_CONTAINS_BUTTON". Lookups use the
   * string, so any bundle providing these entries must use the suffixed form.
   */
  public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS_BUTTON";

  public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH_BUTTON";

  public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH_BUTTON";

  /**
   * Together with the three keys above, these give the string filter six match modes: contains,
   * starts with, ends with, matches, is empty and not empty. Here the key strings are identical to
   * the field names.
   */
  public static final String TEXT_STRINGFILTER_MATCHES = "TEXT_STRINGFILTER_MATCHES";

  public static final String TEXT_STRINGFILTER_IS_EMPTY = "TEXT_STRINGFILTER_IS_EMPTY";

  public static final String TEXT_STRINGFILTER_NOT_EMPTY = "TEXT_STRINGFILTER_NOT_EMPTY";

  /**
   * The match-case option label and its mnemonic letter.
   */
  public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON = "TEXT_STRINGFILTER_MATCHCASE_BUTTON";

  public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC = "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";

  /**
   * Help texts for the select, status and date filters. The select text has the same Slovak
   * wording as the boolean filter help, under its own key.
   */
  public static final String TEXT_SELECTFILTER_HELPTEXT = "TEXT_SELECTFILTER_HELPTEXT";

  public static final String TEXT_STATUSFILTER_HELPTEXT = "TEXT_STATUSFILTER_HELPTEXT";

  public static final String TEXT_DATEFILTER_HELPTEXT = "TEXT_DATEFILTER_HELPTEXT";

  /**
   * Date filter range wording: To and From labels, each with a mnemonic, plus names for the first
   * and last date inputs and a label for dates.
   */
  public static final String TEXT_DATEFILTER_TO_LABEL = "TEXT_DATEFILTER_TO_LABEL";

  public static final String TEXT_DATEFILTER_TO_MNEMONIC = "TEXT_DATEFILTER_TO_MNEMONIC";

  public static final String TEXT_DATEFILTER_FROM_LABEL = "TEXT_DATEFILTER_FROM_LABEL";

  public static final String TEXT_DATEFILTER_FROM_MNEMONIC = "TEXT_DATEFILTER_FROM_MNEMONIC";

  public static final String TEXT_DATEFILTER_FIRST_DATE = "TEXT_DATEFILTER_FIRST_DATE";

  public static final String TEXT_DATEFILTER_LAST_DATE = "TEXT_DATEFILTER_LAST_DATE";

  public static final String TEXT_DATEFILTER_DATES_ON = "TEXT_DATEFILTER_DATES_ON";

  /**
   * Number filter wording: a From/To range with mnemonics, names for the first and last number
   * fields, and four comparison choices (greater than, less than, equal to, not equal to). An
   * Inclusive option with its own mnemonic follows.
   */
  public static final String TEXT_NUMBERFILTER_HELPTEXT = "TEXT_NUMBERFILTER_HELPTEXT";

  public static final String TEXT_NUMBERFILTER_TO_LABEL = "TEXT_NUMBERFILTER_TO_LABEL";

  public static final String TEXT_NUMBERFILTER_TO_MNEMONIC = "TEXT_NUMBERFILTER_TO_MNEMONIC";

  public static final String TEXT_NUMBERFILTER_FROM_LABEL = "TEXT_NUMBERFILTER_FROM_LABEL";

  public static final String TEXT_NUMBERFILTER_FROM_MNEMONIC = "TEXT_NUMBERFILTER_FROM_MNEMONIC";

  public static final String TEXT_NUMBERFILTER_FIRST_NUMBER="TEXT_NUMBERFILTER_FIRST_NUMBER";

  public static final String TEXT_NUMBERFILTER_LAST_NUMBER="TEXT_NUMBERFILTER_LAST_NUMBER";

  public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";

  public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";

  public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";

  public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";

  public static final String TEXT_NUMBERFILTER_INCLUSIVE_BUTTON = "TEXT_NUMBERFILTER_INCLUSIVE_BUTTON";

  public static final String TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC = "TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC";

  /**
   * Shared filter dialog strings. TEXT_FILTER_EDIT_DIALOG_TITLE holds one placeholder {0}: with a
   * column called Price it reads "Filter pre Price". TEXT_FILTER_EDIT_DIALOG_TITLEBAR holds fixed
   * text with no placeholder.
   */
  public static final String TEXT_FILTER_OK_BUTTON = "TEXT_FILTER_OK_BUTTON";

  public static final String TEXT_FILTER_CANCEL_BUTTON = "TEXT_FILTER_CANCEL_BUTTON";

  public static final String TEXT_FILTER_EDIT_DIALOG_TITLE = "TEXT_FILTER_EDIT_DIALOG_TITLE";

  public static final String TEXT_FILTER_EDIT_DIALOG_TITLEBAR = "TEXT_FILTER_EDIT_DIALOG_TITLEBAR";

  /**
   * Sort editor wording. The help text asks the user to pick columns and their sort order. The two
   * combo entries are ascending and descending.
   */
  public static final String TEXT_EDITSORT_HELPTEXT = "TEXT_EDITSORT_HELPTEXT";

  public static final String TEXT_EDITSORT_COMBO_ASCENDING = "TEXT_EDITSORT_COMBO_ASCENDING";

  public static final String TEXT_EDITSORT_COMBO_DESCENDING = "TEXT_EDITSORT_COMBO_DESCENDING";

  /**
   * Labels for sort levels one to five, each paired with a mnemonic. The table provides exactly
   * five levels, so a sixth level would need both a label key and a mnemonic key here, in the
   * table, and in every bundle sharing these keys.
   */
  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_1 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_1";

  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1";

  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_2 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_2";

  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2";

  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_3 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_3";

  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3";

  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_4 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_4";

  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4";

  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_5 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_5";

  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5";

  /**
   * Images for the filter state icons, dirty, off and on, each mapped to its own GIF path.
   */
  public static final String IMAGE_MCSFTABLE_FILTER_DIRTY = "IMAGE_MCSFTABLE_FILTER_DIRTY";

  public static final String IMAGE_MCSFTABLE_FILTER_OFF = "IMAGE_MCSFTABLE_FILTER_OFF";

  public static final String IMAGE_MCSFTABLE_FILTER_ON = "IMAGE_MCSFTABLE_FILTER_ON";

  /**
   * Unnumbered sort direction images, each with an _ON variant. Each maps to a GIF whose file name
   * is the key in lower case, minus the IMAGE_ prefix.
   */
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING = "IMAGE_MCSFTABLE_SORT_ASCENDING";

  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_ON = "IMAGE_MCSFTABLE_SORT_ASCENDING_ON";

  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING = "IMAGE_MCSFTABLE_SORT_DESCENDING";

  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_ON = "IMAGE_MCSFTABLE_SORT_DESCENDING_ON";

  /**
   * Numbered ascending and descending sort images, one for each of the five sort levels declared
   * above. That makes ten keys, each mapped to a GIF with the same number in its file name.
   */
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_1 = "IMAGE_MCSFTABLE_SORT_ASCENDING_1";

  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_2 = "IMAGE_MCSFTABLE_SORT_ASCENDING_2";

  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_3 = "IMAGE_MCSFTABLE_SORT_ASCENDING_3";

  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_4 = "IMAGE_MCSFTABLE_SORT_ASCENDING_4";

  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_5 = "IMAGE_MCSFTABLE_SORT_ASCENDING_5";

  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_1 = "IMAGE_MCSFTABLE_SORT_DESCENDING_1";

  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_2 = "IMAGE_MCSFTABLE_SORT_DESCENDING_2";

  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_3 = "IMAGE_MCSFTABLE_SORT_DESCENDING_3";

  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_4 = "IMAGE_MCSFTABLE_SORT_DESCENDING_4";

  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_5 = "IMAGE_MCSFTABLE_SORT_DESCENDING_5";

  /**
   * Each IMAGE_ key maps to a full path under the images subfolder, and the matching NAME_IMAGE_
   * key maps to the bare file name at the end of that path. For example, the expanded node maps to
   * a path ending in ExpandedNode.gif and its name key maps to "ExpandedNode.gif". Changing one of
   * a pair means changing the other to keep them consistent.
   */
  public static final String IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE  = "IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE";

  public static final String IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE  = "IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE";

  public static final String NAME_IMAGE_PORTFOLIO_EXPANDED_NODE  = "NAME_IMAGE_PORTFOLIO_EXPANDED_NODE";

  public static final String NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE  = "NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE";

  /**
   * Title bar images. The _NF keys map to files with an nf suffix, one variant for each plain
   * image.
   */
  public static final String IMAGE_TITLE_LEFT = "IMAGE_TITLE_LEFT";

  public static final String IMAGE_TITLE_LEFT_NF = "IMAGE_TITLE_LEFT_NF";

  public static final String IMAGE_TITLE_FILL = "IMAGE_TITLE_FILL";

  /**
   * Window control icons: close, detach and minimize each have a plain, a _PUSH and an _NF key,
   * nine image keys in all, each mapped to its own file. The lock and unlock keys follow.
   */
  public static final String IMAGE_CLOSE_ICON = "IMAGE_CLOSE_ICON";

  public static final String IMAGE_CLOSE_PUSH_ICON = "IMAGE_CLOSE_PUSH_ICON";

  public static final String IMAGE_CLOSE_NF_ICON = "IMAGE_CLOSE_NF_ICON";

  public static final String IMAGE_DETACH_ICON = "IMAGE_DETACH_ICON";

  public static final String IMAGE_DETACH_PUSH_ICON = "IMAGE_DETACH_PUSH_ICON";

  public static final String IMAGE_DETACH_NF_ICON = "IMAGE_DETACH_NF_ICON";

  public static final String IMAGE_MINIMIZE_ICON = "IMAGE_MINIMIZE_ICON";

  public static final String IMAGE_MINIMIZE_PUSH_ICON = "IMAGE_MINIMIZE_PUSH_ICON";

  public static final String IMAGE_MINIMIZE_NF_ICON = "IMAGE_MINIMIZE_NF_ICON";

  public static final String IMAGE_UNLOCK_ICON = "IMAGE_UNLOCK_ICON";

  public static final String IMAGE_LOCKED_ICON = "IMAGE_LOCKED_ICON";

  /**
   * In the table, this key and NAME_IMAGE_PUSHPIN_NF_ICON both point to the close.gif file, so
   * changing or removing that file affects the close icon and the pushpin icon together.
   */
  public static final String IMAGE_PUSHPIN_NF_ICON = "IMAGE_PUSHPIN_NF_ICON";

  /**
   * File-name counterparts of the window control, lock, pushpin and title images above. Each value
   * must equal the last segment of the path under the matching IMAGE_ key.
   */
  public static final String NAME_IMAGE_CLOSE_ICON = "NAME_IMAGE_CLOSE_ICON";

  public static final String NAME_IMAGE_CLOSE_PUSH_ICON = "NAME_IMAGE_CLOSE_PUSH_ICON";

  public static final String NAME_IMAGE_CLOSE_NF_ICON = "NAME_IMAGE_CLOSE_NF_ICON";

  public static final String NAME_IMAGE_DETACH_ICON = "NAME_IMAGE_DETACH_ICON";

  public static final String NAME_IMAGE_DETACH_PUSH_ICON = "NAME_IMAGE_DETACH_PUSH_ICON";

  public static final String NAME_IMAGE_DETACH_NF_ICON = "NAME_IMAGE_DETACH_NF_ICON";

  public static final String NAME_IMAGE_MINIMIZE_ICON = "NAME_IMAGE_MINIMIZE_ICON";

  public static final String NAME_IMAGE_MINIMIZE_PUSH_ICON = "NAME_IMAGE_MINIMIZE_PUSH_ICON";

  public static final String NAME_IMAGE_MINIMIZE_NF_ICON = "NAME_IMAGE_MINIMIZE_NF_ICON";

  public static final String NAME_IMAGE_UNLOCK_ICON = "NAME_IMAGE_UNLOCK_ICON";

  public static final String NAME_IMAGE_LOCKED_ICON = "NAME_IMAGE_LOCKED_ICON";

  public static final String NAME_IMAGE_PUSHPIN_NF_ICON = "NAME_IMAGE_PUSHPIN_NF_ICON";

  public static final String NAME_IMAGE_TITLE_LEFT = "NAME_IMAGE_TITLE_LEFT";

  public static final String NAME_IMAGE_TITLE_LEFT_NF = "NAME_IMAGE_TITLE_LEFT_NF";

  public static final String NAME_IMAGE_TITLE_FILL = "NAME_IMAGE_TITLE_FILL";

  /**
   * Tooltip texts for the lock and hide toggles, the close and detach buttons, and the next
   * button.
   */
  public static final String TEXT_LOCK_TOGGLE_BTN_TIP = "TEXT_LOCK_TOGGLE_BTN_TIP";

  public static final String TEXT_HIDE_TOGGLE_BTN_TIP = "TEXT_HIDE_TOGGLE_BTN_TIP";

  public static final String TEXT_CLOSE_BTN_TIP = "TEXT_CLOSE_BTN_TIP";

  public static final String TEXT_DETACH_BTN_TIP = "TEXT_DETACH_BTN_TIP";

  public static final String TEXT_NEXT_UI_BTN_TIP = "TEXT_NEXT_UI_BTN_TIP";

  /**
   * Error message stating that the header panel accepts only a border layout.
   */
  public static final String TEXT_HEADER_PANEL_LAYOUT_ERROR = "TEXT_HEADER_PANEL_LAYOUT_ERROR";

  /**
   * Text and tooltip for the portfolio button, and the portfolio title used by the console.
   */
  public static final String TEXT_PORTFOLIO_BUTTON = "TEXT_PORTFOLIO_BUTTON";

  public static final String TEXT_PORTFOLIO_BUTTON_TIP = "TEXT_PORTFOLIO_BUTTON_TIP";

  public static final String TEXT_CONSOLE_PORTFOLIO_TITLE = "TEXT_CONSOLE_PORTFOLIO_TITLE";

  /**
   * Error message stating that only the console root pane type may be set as the root pane of the
   * console frame.
   */
  public static final String TEXT_CONSOLE_ROOTPANE_ERROR = "TEXT_CONSOLE_ROOTPANE_ERROR";

  /**
   * The portfolio button images are split into left, middle and right slices for the closed and
   * open states, six keys in all. The open-state file names end in "opened" even though the
   * constants end in OPEN.
   */
  public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON";

  public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON";

  public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON";

  public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON";

  public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON";

  public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON";

  /**
   * Accessible name and description for the console portfolio button. The description tells the
   * user that the button toggles the portfolio view.
   */
  public static final String ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON = "ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON";

  public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON";

  /**
   * The console FDA button has four state images: normal, mouse-over, pushed and unavailable.
   * Their file names end in _24, as do those of the help button set below. It also has a tooltip
   * and an accessible name and description.
   */
  public static final String IMAGE_CONSOLE_FDA_BUTTON_ICON = "IMAGE_CONSOLE_FDA_BUTTON_ICON";

  public static final String IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON = "IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON";

  public static final String IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON = "IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON";

  public static final String IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON = "IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON";

  public static final String TEXT_CONSOLE_FDA_BUTTON_TIP = "TEXT_CONSOLE_FDA_BUTTON_TIP";

  public static final String ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON = "ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON";

  public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON";

  /**
   * The console help button has the same four-state image set as the FDA button, plus its own
   * tooltip and accessible name and description.
   */
  public static final String IMAGE_CONSOLE_HELP_BUTTON_ICON = "IMAGE_CONSOLE_HELP_BUTTON_ICON";

  public static final String IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON = "IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON";

  public static final String IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON = "IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON";

  public static final String IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON = "IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON";

  public static final String TEXT_CONSOLE_HELP_BUTTON_TIP = "TEXT_CONSOLE_HELP_BUTTON_TIP";

  public static final String ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON = "ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON";

  public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON";

  /**
   * Task bar button images: a default icon whose file name ends in _16, and a close icon.
   */
  public static final String IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON = "IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON";

  public static final String IMAGE_TASK_BAR_BUTTON_CLOSE_ICON = "IMAGE_TASK_BAR_BUTTON_CLOSE_ICON";

  /**
   * Bare file names for the six portfolio button slices. They must match the last path segments of
   * the IMAGE_PORTFOLIO_BUTTON_* entries, including the "opened" spelling.
   */
  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED";

  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED";

  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED";

  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN";

  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN";

  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN";

  /**
   * Display names for the eight color scheme choices, ending with the default scheme. The two HC
   * keys map to high-contrast white and high-contrast black.
   */
  public static final String TEXT_PURPLE_COLOR_SCHEME = "TEXT_PURPLE_COLOR_SCHEME";

  public static final String TEXT_BLUE_COLOR_SCHEME = "TEXT_BLUE_COLOR_SCHEME";

  public static final String TEXT_TEAL_COLOR_SCHEME = "TEXT_TEAL_COLOR_SCHEME";

  public static final String TEXT_GREEN_COLOR_SCHEME = "TEXT_GREEN_COLOR_SCHEME";

  public static final String TEXT_TAN_COLOR_SCHEME = "TEXT_TAN_COLOR_SCHEME";

  public static final String TEXT_HC_WHITE_COLOR_SCHEME = "TEXT_HC_WHITE_COLOR_SCHEME";

  public static final String TEXT_HC_BLACK_COLOR_SCHEME = "TEXT_HC_BLACK_COLOR_SCHEME";

  public static final String TEXT_DEFAULT_COLOR_SCHEME = "TEXT_DEFAULT_COLOR_SCHEME";


  /**
   * The key/value table for this locale. Each row is a two-element array with the key first and
   * the value second; every value is a String. Rows are grouped by purpose rather than following
   * the order of the constants above. The four message box description rows use literal key
   * strings because no constants exist for them.
   */
  private static final Object[][] contents_ =
  {
    {ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON, "Portfólio"},
    {ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON, "Prepnúť zobrazenie portfólia"},
    {ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON, "Pomoc na úrovni komponentov"},
    {ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON, "Prepnúť zobrazenie pomoci na úrovni komponentov"},
    {ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON, "Asistent užívateľa"},
    {ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON, "Prepnúť zobrazenie asistenta užívateľa"},
    {ACCESSIBLE_NAME_DATEFIELD_DAY, "Dátum"},
    {ACCESSIBLE_NAME_DATEFIELD_MONTH, "Mesiac"},
    {ACCESSIBLE_NAME_DATEFIELD_YEAR, "Rok"},
    {ACCESSIBLE_NAME_TIMEFIELD_HOURS, "Hodiny"},
    {ACCESSIBLE_NAME_TIMEFIELD_MINUTES, "Minúty"},
    {ACCESSIBLE_NAME_TIMEFIELD_SECONDS, "sekúnd"},
    {ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS, "Milisekundy"},
    {ACCESSIBLE_NAME_TIMEFIELD_AM_PM, "AM PM"},
    {ACCESSIBLE_NAME_STRINGFILTER_COMBO, "Pozícia textu"},
    {ACCESSIBLE_NAME_SELECTFILTER_COMBO, "Položky na zobrazenie"},
    {ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER, "Prvé číslo"},
    {ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER, "Posledné číslo"},
    {ACCESSIBLE_NAME_EDITSORT_COMBO, "Poradie zoradenia"},
    {TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR, "Parameter incrementWidth musí byť väčší ako nula."},
    {TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR, "Parameter newSpacer musí byť väčší alebo rovný nule."},
    {TEXT_BUTTONPANEL_LAYOUT_ERROR, "Trieda UilButtonPanel má vlastné rozmiestnenie, ktoré by sa nemalo nahrádzať."},
    {TEXT_FDA_DEFAULT_TITLE, ""},
    {TEXT_FDA_DEFAULT_HELP, "Opis nie je k dispozícii."},
    {TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR, "Trieda UilLabelledComponent má vlastné rozmiestnenie, ktoré by sa nemalo nahrádzať."},
    {TEXT_HEADER_PANEL_LAYOUT_ERROR, "Trieda UilHeaderPanelBean akceptuje len rozmiestnenie okraja."},
    {TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP, "Otvoriť ponuku tabuľky"},
    {TEXT_MCSFTABLE_FILTER_SUBMENU, "filter,"},
    {TEXT_MCSFTABLE_SORT_SUBMENU, "Triediť"},
    {TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM, "Zobraziť riadok filtra"},
    {TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC, "U"},
    {TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM, "Skryť riadok filtra"},
    {TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC, "H"},
    {TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM, "Vymazať všetky filtre"},
    {TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC, "C"},
    {TEXT_MCSFTABLE_SELECT_ALL_MENUITEM, "Vybrať všetky"},
    {TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC, "U"},
    {TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM, "Zrušiť celý výber"},
    {TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC, "D"},
    {TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM, "Vymazať všetky zoradenia"},
    {TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC, "C"},
    {TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM, "Vymazať zoradenie"},
    {TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC, "O"},
    {TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM, "Zoradiť zostupne"},
    {TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC, "S"},
    {TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM, "Zoradiť vzostupne"},
    {TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC, "V"},
    {TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM, "Použiť filter"},
    {TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC, "V"},
    {TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM, "Vypnúť filter"},
    {TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC, "U"},
    {TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM, "Úprava filtra"},
    {TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC, "E"},
    {TEXT_MCSFTABLE_EDIT_SORT_MENUITEM, "Upraviť zoradenie"},
    {TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC, "E"},
    {TEXT_MCSFTABLE_STATUS_AREA, "Celkovo: {0} Zobrazených: {1} Vybratých: {2}"},
    {TEXT_MCSFTABLE_BATCH_MSG, "      Prebieha spracovanie aktualizácií"},
    {TEXT_MCSFTABLE_NO_DATA_MSG, "Údaje nie momentálne k dispozícii."},
    {TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE, "Označiť"},
    {TEXT_MCSFTABLE_NO_FILTER, "<žiadny filter>"},
    {TEXT_FILTER_OK_BUTTON, "OK"},
    {TEXT_FILTER_CANCEL_BUTTON, "Zrušiť"},
    {TEXT_FILTER_EDIT_DIALOG_TITLE, "Filter pre {0}"},
    {TEXT_FILTER_EDIT_DIALOG_TITLEBAR, "Úprava filtra"},
    {TEXT_BOOLEANFILTER_HELPTEXT, "Vyberte položky na zobrazenie."},
    {TEXT_BOOLEANFILTER_TRUE_HEADER, "Skontrolované"},
    {TEXT_BOOLEANFILTER_TRUE_BUTTON, "Začiarknuté položky"},
    {TEXT_BOOLEANFILTER_TRUE_MNEMONIC, "C"},
    {TEXT_BOOLEANFILTER_FALSE_HEADER, "Nezačiarknuté"},
    {TEXT_BOOLEANFILTER_FALSE_BUTTON, "Nezačiarknuté položky"},
    {TEXT_BOOLEANFILTER_FALSE_MNEMONIC, "U"},
    {TEXT_BOOLEANFILTER_EITHER_BUTTON, "Všetky položky"},
    {TEXT_BOOLEANFILTER_EITHER_MNEMONIC, "V"},
    {TEXT_STRINGFILTER_HELPTEXT, "Napíšte text na zobrazenie."},
    {TEXT_STRINGFILTER_HELPTEXT_MNEMONIC, "O"},
    {TEXT_STRINGFILTER_TEXT, "Text"},
    {TEXT_STRINGFILTER_TEXT_MNEMONIC, "O"},
    {TEXT_STRINGFILTER_CONTAINS, "Obsahuje"},
    {TEXT_STRINGFILTER_STARTSWITH, "Začína s"},
    {TEXT_STRINGFILTER_ENDSWITH, "Končí s"},
    {TEXT_STRINGFILTER_MATCHES, "Zhoduje sa"},
    {TEXT_STRINGFILTER_IS_EMPTY, "Je prázdny"},
    {TEXT_STRINGFILTER_NOT_EMPTY, "Nie je prázdny"},
    {TEXT_STRINGFILTER_MATCHCASE_BUTTON, "Rozlišovať malé a veľké písmená"},
    {TEXT_STRINGFILTER_MATCHCASE_MNEMONIC, "M"},
    {TEXT_SELECTFILTER_HELPTEXT, "Vyberte položky na zobrazenie."},
    {TEXT_STATUSFILTER_HELPTEXT, "Vyberte hodnoty na zobrazenie."},
    {TEXT_DATEFILTER_HELPTEXT, "Vyberte časový interval na zobrazenie."},
    {TEXT_DATEFILTER_TO_LABEL, "Na"},
    {TEXT_DATEFILTER_TO_MNEMONIC, "O"},
    {TEXT_DATEFILTER_FROM_LABEL, "Od"},
    {TEXT_DATEFILTER_FROM_MNEMONIC, "O"},
    {TEXT_DATEFILTER_FIRST_DATE, "Prvý dátum"},
    {TEXT_DATEFILTER_LAST_DATE, "Posledný dátum"},
    {TEXT_DATEFILTER_DATES_ON, "Dátumy"},
    {TEXT_NUMBERFILTER_HELPTEXT, "Vyberte rozsah čísiel na zobrazenie."},
    {TEXT_NUMBERFILTER_TO_LABEL, "Na"},
    {TEXT_NUMBERFILTER_TO_MNEMONIC, "O"},
    {TEXT_NUMBERFILTER_FROM_LABEL, "Od"},
    {TEXT_NUMBERFILTER_FROM_MNEMONIC, "O"},
    {TEXT_NUMBERFILTER_FIRST_NUMBER, "Prvé číslo"},
    {TEXT_NUMBERFILTER_LAST_NUMBER, "Posledné číslo"},
    {TEXT_NUMBERFILTER_GREATER_THAN, "Čísla väčšie ako"},
    {TEXT_NUMBERFILTER_LESS_THAN, "Čísla menšie ako"},
    {TEXT_NUMBERFILTER_EQUAL_TO, "Rovné"},
    {TEXT_NUMBERFILTER_NOT_EQUAL_TO, "Nerovné"},
    {TEXT_NUMBERFILTER_INCLUSIVE_BUTTON, "Vrátane"},
    {TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC, "V"},
    {TEXT_EDITSORT_HELPTEXT, "Vyberte stĺpce na zoradenie a príslušné poradie zoradenia.  Pri výbere kritéria zoradenia vyberte len jeden stĺpec."},
    {TEXT_EDITSORT_COMBO_ASCENDING, "Vzostupné"},
    {TEXT_EDITSORT_COMBO_DESCENDING, "Zostupné"},
    {TEXT_EDITSORT_SORT_COLUMN_LABEL_1, "Prvé zoradenie"},
    {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1, "O"},
    {TEXT_EDITSORT_SORT_COLUMN_LABEL_2, "Druhé zoradenie"},
    {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2, "U"},
    {TEXT_EDITSORT_SORT_COLUMN_LABEL_3, "Tretie zoradenie"},
    {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3, "O"},
    {TEXT_EDITSORT_SORT_COLUMN_LABEL_4, "Štvrté zoradenie"},
    {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4, "S"},
    {TEXT_EDITSORT_SORT_COLUMN_LABEL_5, "Piate zoradenie"},
    {TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5, "P"},
    {TEXT_NOTEBOOK_OK_BUTTON, "OK"},
    {TEXT_NOTEBOOK_APPLY_BUTTON, "Použiť"},
    {TEXT_NOTEBOOK_CANCEL_BUTTON, "Zrušiť"},
    {TEXT_LOCK_TOGGLE_BTN_TIP, "Zamknúť zoznam úloh"},
    {TEXT_HIDE_TOGGLE_BTN_TIP, "Skryť zoznam úloh"},
    {TEXT_CLOSE_BTN_TIP, "Zavrieť"},
    {TEXT_DETACH_BTN_TIP, "Odpojiť"},
    {TEXT_NEXT_UI_BTN_TIP, "Ďalší"},
    {TEXT_PURPLE_COLOR_SCHEME, "Purpurová"},
    {TEXT_BLUE_COLOR_SCHEME, "Modra"},
    {TEXT_TEAL_COLOR_SCHEME, "Zelenomodrá"},
    {TEXT_GREEN_COLOR_SCHEME, "Červená"},
    {TEXT_TAN_COLOR_SCHEME, "Žltohnedá"},
    {TEXT_HC_WHITE_COLOR_SCHEME, "Vysokokontrastná biela"},
    {TEXT_HC_BLACK_COLOR_SCHEME, "Vysokokontrastná čierna"},
    {TEXT_DEFAULT_COLOR_SCHEME, "Predvolený"},
    {TEXT_UNPARENTED_MODALITY_ERROR, "Pred prácou s ľubovoľným iným oknom aplikácie musíte zatvoriť toto okno. Inak sa nedostanete do TEJTO aplikácie."},
    {TEXT_PORTFOLIO_BUTTON, "Moja práca"},
    {TEXT_PORTFOLIO_BUTTON_TIP, "Prepnúť portfólio"},
    {TEXT_CONSOLE_FDA_BUTTON_TIP, "Prepnúť pomoc na úrovni komponentov"},
    {TEXT_CONSOLE_HELP_BUTTON_TIP, "Prepnúť asistenta užívateľa"},
    {TEXT_CONSOLE_ROOTPANE_ERROR, "Ako koreňová časť okna pre UilConsoleFrame môže byť nastavené len UilConsoleRootPane"},
    {TEXT_CONSOLE_PORTFOLIO_TITLE, "Portfólio"},
    {IMAGE_FDA_BACKGROUND, "/com/ibm/ps/uil/nls/FDA_background.gif"},
    {IMAGE_FDA_DEFAULT_ICON, "/com/ibm/ps/uil/nls/FDA_create_dialog_90.gif"},
    {IMAGE_MESSAGEBOX_ERROR, "/com/ibm/ps/uil/nls/messagebox_error.gif"},
    {"IMAGE_MESSAGEBOX_ERROR_NAME", "Ikona okna s chybovou správou"},
    {IMAGE_MESSAGEBOX_INFO, "/com/ibm/ps/uil/nls/messagebox_info.gif"},
    {"IMAGE_MESSAGEBOX_INFO_NAME", "Ikona okna s informačnou správou"},
    {IMAGE_MESSAGEBOX_WARNING, "/com/ibm/ps/uil/nls/messagebox_warning.gif"},
    {"IMAGE_MESSAGEBOX_WARNING_NAME", "Ikona okna s upozorňujúcou správou"},
    {IMAGE_MESSAGEBOX_NOICON, "/com/ibm/ps/uil/nls/messagebox_noicon.gif"},
    {"IMAGE_MESSAGEBOX_NOICON_NAME", "Ikona okna s nešpecifikovanou správou"},
    {IMAGE_MCSFTABLE_FILTER_DIRTY, "/com/ibm/ps/uil/nls/mcsftable_filter_dirty.gif"},
    {IMAGE_MCSFTABLE_FILTER_OFF, "/com/ibm/ps/uil/nls/mcsftable_filter_off.gif"},
    {IMAGE_MCSFTABLE_FILTER_ON, "/com/ibm/ps/uil/nls/mcsftable_filter_on.gif"},
    {IMAGE_MCSFTABLE_SORT_ASCENDING, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending.gif"},
    {IMAGE_MCSFTABLE_SORT_ASCENDING_ON, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_on.gif"},
    {IMAGE_MCSFTABLE_SORT_DESCENDING, "/com/ibm/ps/uil/nls/mcsftable_sort_descending.gif"},
    {IMAGE_MCSFTABLE_SORT_DESCENDING_ON, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_on.gif"},
    {IMAGE_MCSFTABLE_SORT_ASCENDING_1, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_1.gif"},
    {IMAGE_MCSFTABLE_SORT_ASCENDING_2, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_2.gif"},
    {IMAGE_MCSFTABLE_SORT_ASCENDING_3, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_3.gif"},
    {IMAGE_MCSFTABLE_SORT_ASCENDING_4, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_4.gif"},
    {IMAGE_MCSFTABLE_SORT_ASCENDING_5, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_5.gif"},
    {IMAGE_MCSFTABLE_SORT_DESCENDING_1, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_1.gif"},
    {IMAGE_MCSFTABLE_SORT_DESCENDING_2, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_2.gif"},
    {IMAGE_MCSFTABLE_SORT_DESCENDING_3, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_3.gif"},
    {IMAGE_MCSFTABLE_SORT_DESCENDING_4, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_4.gif"},
    {IMAGE_MCSFTABLE_SORT_DESCENDING_5, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_5.gif"},
    {IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE, "/com/ibm/ps/uil/nls/images/ExpandedNode.gif"},
    {IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE, "/com/ibm/ps/uil/nls/images/CollapsedNode.gif"},
    {IMAGE_TITLE_LEFT, "/com/ibm/ps/uil/nls/images/titleleft.gif"},
    {IMAGE_TITLE_LEFT_NF, "/com/ibm/ps/uil/nls/images/titleleft_nf.gif"},
    {IMAGE_TITLE_FILL, "/com/ibm/ps/uil/nls/images/titlefill.gif"},
    {IMAGE_CLOSE_ICON, "/com/ibm/ps/uil/nls/images/close.gif"},
    {IMAGE_CLOSE_PUSH_ICON, "/com/ibm/ps/uil/nls/images/close_push.gif"},
    {IMAGE_CLOSE_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_close.gif"},
    {IMAGE_DETACH_ICON, "/com/ibm/ps/uil/nls/images/detach.gif"},
    {IMAGE_DETACH_PUSH_ICON, "/com/ibm/ps/uil/nls/images/detach_push.gif"},
    {IMAGE_DETACH_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_detach.gif"},
    {IMAGE_MINIMIZE_ICON, "/com/ibm/ps/uil/nls/images/minimize.gif"},
    {IMAGE_MINIMIZE_PUSH_ICON, "/com/ibm/ps/uil/nls/images/minimize_push.gif"},
    {IMAGE_MINIMIZE_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_minimize.gif"},
    {IMAGE_UNLOCK_ICON, "/com/ibm/ps/uil/nls/images/unlocked.gif"},
    {IMAGE_LOCKED_ICON, "/com/ibm/ps/uil/nls/images/locked.gif"},
    {IMAGE_PUSHPIN_NF_ICON, "/com/ibm/ps/uil/nls/images/close.gif"},
    {IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_left_closed.gif"},
    {IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_middle_closed.gif"},
    {IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_right_closed.gif"},
    {IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_left_opened.gif"},
    {IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_middle_opened.gif"},
    {IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_right_opened.gif"},
    {IMAGE_CONSOLE_FDA_BUTTON_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_24.gif"},
    {IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_mouseover_24.gif"},
    {IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_pushed_24.gif"},
    {IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_unavail_24.gif"},
    {IMAGE_CONSOLE_HELP_BUTTON_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_24.gif"},
    {IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_mouseover_24.gif"},
    {IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_pushed_24.gif"},
    {IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_unavail_24.gif"},
    {IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON, "/com/ibm/ps/uil/nls/images/taskbutton_default_16.gif"},
    {IMAGE_TASK_BAR_BUTTON_CLOSE_ICON, "/com/ibm/ps/uil/nls/images/taskbutton_close.gif"},
    {NAME_IMAGE_PORTFOLIO_EXPANDED_NODE, "ExpandedNode.gif"},
    {NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE, "CollapsedNode.gif"},
    {NAME_IMAGE_CLOSE_ICON, "close.gif"},
    {NAME_IMAGE_CLOSE_PUSH_ICON, "close_push.gif"},
    {NAME_IMAGE_CLOSE_NF_ICON, "nf_close.gif"},
    {NAME_IMAGE_DETACH_ICON, "detach.gif"},
    {NAME_IMAGE_DETACH_PUSH_ICON, "detach_push.gif"},
    {NAME_IMAGE_DETACH_NF_ICON, "nf_detach.gif"},
    {NAME_IMAGE_MINIMIZE_ICON, "minimize.gif"},
    {NAME_IMAGE_MINIMIZE_PUSH_ICON, "minimize_push.gif"},
    {NAME_IMAGE_MINIMIZE_NF_ICON, "nf_minimize.gif"},
    {NAME_IMAGE_UNLOCK_ICON, "unlocked.gif"},
    {NAME_IMAGE_LOCKED_ICON, "locked.gif"},
    {NAME_IMAGE_PUSHPIN_NF_ICON, "close.gif"},
    {NAME_IMAGE_TITLE_LEFT, "titleleft.gif"},
    {NAME_IMAGE_TITLE_LEFT_NF, "titleleft_nf.gif"},
    {NAME_IMAGE_TITLE_FILL, "titlefill.gif"},
    {NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED, "portfolio_button_left_closed.gif"},
    {NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED, "portfolio_button_middle_closed.gif"},
    {NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED, "portfolio_button_right_closed.gif"},
    {NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN, "portfolio_button_left_opened.gif"},
    {NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN, "portfolio_button_middle_opened.gif"},
    {NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN, "portfolio_button_right_opened.gif"},
    {"",""}
  };

  /**
   * Returns the static table built when the class loads. Each call returns the same array.
   */
  public Object[][] getContents(){return contents_;}
}

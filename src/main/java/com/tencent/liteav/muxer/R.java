package com.tencent.liteav.muxer;

/**
 * Generated resource class. The nested styleable holder maps style attribute indices
 * to the values of the SDK's own resource class.
 */
public final class R {

	/** Styleable arrays and attribute indices, taken from the SDK's resource class. */
	public static final class styleable {

		public static int AppCompatTheme_seekBarStyle = com.tencent.rtmp.liteavsdk.R.styleable.AppCompatTheme_seekBarStyle;

		public static int AppCompatTheme_searchViewStyle = com.tencent.rtmp.liteavsdk.R.styleable.AppCompatTheme_searchViewStyle;

		public static int AppCompatTheme_popupWindowStyle = com.tencent.rtmp.liteavsdk.R.styleable.AppCompatTheme_popupWindowStyle;

		public static int AppCompatTheme_textAppearanceListItemSmall = com.tencent.rtmp.liteavsdk.R.styleable.AppCompatTheme_textAppearanceListItemSmall;

		public static int AppCompatTheme_switchStyle = com.tencent.rtmp.liteavsdk.R.styleable.AppCompatTheme_switchStyle;

		public static int AppCompatTheme_textAppearancePopupMenuHeader = com.tencent.rtmp.liteavsdk.R.styleable.AppCompatTheme_textAppearancePopupMenuHeader;

		public static int AppCompatTheme_textAppearanceListItem = com.tencent.rtmp.liteavsdk.R.styleable.AppCompatTheme_textAppearanceListItem;

		public static int AppCompatTheme_windowMinWidthMinor = com.tencent.rtmp.liteavsdk.R.styleable.AppCompatTheme_windowMinWidthMinor;

		public static int AppCompatTheme_panelMenuListWidth = com.tencent.rtmp.liteavsdk.R.styleable.AppCompatTheme_panelMenuListWidth;

		public static int AppCompatTheme_windowActionBarOverlay = com.tencent.rtmp.liteavsdk.R.styleable.AppCompatTheme_windowActionBarOverlay;

		public static int AppCompatTheme_windowNoTitle = com.tencent.rtmp.liteavsdk.R.styleable.AppCompatTheme_windowNoTitle;

		public static int AppCompatTheme_spinnerDropDownItemStyle = com.tencent.rtmp.liteavsdk.R.styleable.AppCompatTheme_spinnerDropDownItemStyle;

		public static int AppCompatTheme_windowMinWidthMajor = com.tencent.rtmp.liteavsdk.R.styleable.AppCompatTheme_windowMinWidthMajor;

		public static int AppCompatTheme_textColorSearchUrl = com.tencent.rtmp.liteavsdk.R.styleable.AppCompatTheme_textColorSearchUrl;

		public static int AppCompatTheme_textAppearanceSearchResultTitle = com.tencent.rtmp.liteavsdk.R.styleable.AppCompatTheme_textAppearanceSearchResultTitle;

		public static int AppCompatTheme_spinnerStyle = com.tencent.rtmp.liteavsdk.R.styleable.AppCompatTheme_spinnerStyle;

		public static int AppCompatTheme_toolbarNavigationButtonStyle = com.tencent.rtmp.liteavsdk.R.styleable.AppCompatTheme_toolbarNavigationButtonStyle;

		public static int AppCompatTheme_popupMenuStyle = com.tencent.rtmp.liteavsdk.R.styleable.AppCompatTheme_popupMenuStyle;

		public static int AppCompatTheme_panelMenuListTheme = com.tencent.rtmp.liteavsdk.R.styleable.AppCompatTheme_panelMenuListTheme;

		public static int AppCompatTheme_listPreferredItemHeightSmall = com.tencent.rtmp.liteavsdk.R.styleable.AppCompatTheme_listPreferredItemHeightSmall;

		public static int AppCompatTheme_radioButtonStyle = com.tencent.rtmp.liteavsdk.R.styleable.AppCompatTheme_radioButtonStyle;

		public static int AppCompatTheme_windowActionBar = com.tencent.rtmp.liteavsdk.R.styleable.AppCompatTheme_windowActionBar;

		public static int AppCompatTheme_windowFixedHeightMajor = com.tencent.rtmp.liteavsdk.R.styleable.AppCompatTheme_windowFixedHeightMajor;

		public static int AppCompatTheme_listPreferredItemPaddingRight = com.tencent.rtmp.liteavsdk.R.styleable.AppCompatTheme_listPreferredItemPaddingRight;

		public static int AppCompatTheme_windowFixedWidthMinor = com.tencent.rtmp.liteavsdk.R.styleable.AppCompatTheme_windowFixedWidthMinor;

		public static int AppCompatTheme_windowActionModeOverlay = com.tencent.rtmp.liteavsdk.R.styleable.AppCompatTheme_windowActionModeOverlay;

		public static int AppCompatTheme_panelBackground = com.tencent.rtmp.liteavsdk.R.styleable.AppCompatTheme_panelBackground;

		public static int AppCompatTheme_windowFixedHeightMinor = com.tencent.rtmp.liteavsdk.R.styleable.AppCompatTheme_windowFixedHeightMinor;

		public static int AppCompatTheme_ratingBarStyleIndicator = com.tencent.rtmp.liteavsdk.R.styleable.AppCompatTheme_ratingBarStyleIndicator;

		public static int AppCompatTheme_windowFixedWidthMajor = com.tencent.rtmp.liteavsdk.R.styleable.AppCompatTheme_windowFixedWidthMajor;

		public static int AppCompatTheme_selectableItemBackgroundBorderless = com.tencent.rtmp.liteavsdk.R.styleable.AppCompatTheme_selectableItemBackgroundBorderless;

		public static int AppCompatTheme_selectableItemBackground = com.tencent.rtmp.liteavsdk.R.styleable.AppCompatTheme_selectableItemBackground;

		public static int AppCompatTheme_ratingBarStyleSmall = com.tencent.rtmp.liteavsdk.R.styleable.AppCompatTheme_ratingBarStyleSmall;

		public static int AppCompatTheme_listPreferredItemPaddingLeft = com.tencent.rtmp.liteavsdk.R.styleable.AppCompatTheme_listPreferredItemPaddingLeft;

		public static int AppCompatTheme_textAppearanceLargePopupMenu = com.tencent.rtmp.liteavsdk.R.styleable.AppCompatTheme_textAppearanceLargePopupMenu;

		public static int AppCompatTheme_textAppearanceSearchResultSubtitle = com.tencent.rtmp.liteavsdk.R.styleable.AppCompatTheme_textAppearanceSearchResultSubtitle;

		public static int AppCompatTheme_textColorAlertDialogListItem = com.tencent.rtmp.liteavsdk.R.styleable.AppCompatTheme_textColorAlertDialogListItem;

		public static int AppCompatTheme_ratingBarStyle = com.tencent.rtmp.liteavsdk.R.styleable.AppCompatTheme_ratingBarStyle;

		public static int AppCompatTheme_textAppearanceSmallPopupMenu = com.tencent.rtmp.liteavsdk.R.styleable.AppCompatTheme_textAppearanceSmallPopupMenu;

		public static int AppCompatTheme_toolbarStyle = com.tencent.rtmp.liteavsdk.R.styleable.AppCompatTheme_toolbarStyle;

		public static int ButtonBarLayout_allowStacking = com.tencent.rtmp.liteavsdk.R.styleable.ButtonBarLayout_allowStacking;

		public static int[] ButtonBarLayout = com.tencent.rtmp.liteavsdk.R.styleable.ButtonBarLayout;

		public static int[] ColorStateListItem = com.tencent.rtmp.liteavsdk.R.styleable.ColorStateListItem;

		public static int ColorStateListItem_alpha = com.tencent.rtmp.liteavsdk.R.styleable.ColorStateListItem_alpha;

		public static int ColorStateListItem_android_alpha = com.tencent.rtmp.liteavsdk.R.styleable.ColorStateListItem_android_alpha;

		public static int ColorStateListItem_android_color = com.tencent.rtmp.liteavsdk.R.styleable.ColorStateListItem_android_color;

		/**
		 * Attributes that can be used with a CompoundButton.
		 * @see #CompoundButton_android_button
		 * @see #CompoundButton_buttonTint
		 * @see #CompoundButton_buttonTintMode
		 */
		public static int[] CompoundButton = com.tencent.rtmp.liteavsdk.R.styleable.CompoundButton;

		public static int CompoundButton_android_button = com.tencent.rtmp.liteavsdk.R.styleable.CompoundButton_android_button;

		public static int CompoundButton_buttonTint = com.tencent.rtmp.liteavsdk.R.styleable.CompoundButton_buttonTint;

		public static int CompoundButton_buttonTintMode = com.tencent.rtmp.liteavsdk.R.styleable.CompoundButton_buttonTintMode;

		/**
		 * Attributes that can be used with a DrawerArrowToggle.
		 * @see #DrawerArrowToggle_arrowHeadLength
		 * @see #DrawerArrowToggle_arrowShaftLength
		 * @see #DrawerArrowToggle_barLength
		 * @see #DrawerArrowToggle_color
		 * @see #DrawerArrowToggle_drawableSize
		 * @see #DrawerArrowToggle_gapBetweenBars
		 * @see #DrawerArrowToggle_spinBars
		 * @see #DrawerArrowToggle_thickness
		 */
		public static int[] DrawerArrowToggle = com.tencent.rtmp.liteavsdk.R.styleable.DrawerArrowToggle;

		/**
		 * <tt>{@code arrowHeadLength}</tt>
		 */
		public static int DrawerArrowToggle_arrowHeadLength = com.tencent.rtmp.liteavsdk.R.styleable.DrawerArrowToggle_arrowHeadLength;

		/**
		 * <tt>{@code arrowShaftLength}</tt>
		 */
		public static int DrawerArrowToggle_arrowShaftLength = com.tencent.rtmp.liteavsdk.R.styleable.DrawerArrowToggle_arrowShaftLength;

		/**
		 * <tt>{@code barLength}</tt>
		 */
		public static int DrawerArrowToggle_barLength = com.tencent.rtmp.liteavsdk.R.styleable.DrawerArrowToggle_barLength;

		/**
		 * <tt>{@code color}</tt>
		 */
		public static int DrawerArrowToggle_color = com.tencent.rtmp.liteavsdk.R.styleable.DrawerArrowToggle_color;

		/**
		 * <tt>{@code drawableSize}</tt>
		 */
		public static int DrawerArrowToggle_drawableSize = com.tencent.rtmp.liteavsdk.R.styleable.DrawerArrowToggle_drawableSize;

		/**
		 * <tt>{@code gapBetweenBars}</tt>
		 */
		public static int DrawerArrowToggle_gapBetweenBars = com.tencent.rtmp.liteavsdk.R.styleable.DrawerArrowToggle_gapBetweenBars;

		/**
		 * <tt>{@code spinBars}</tt>
		 */
		public static int DrawerArrowToggle_spinBars = com.tencent.rtmp.liteavsdk.R.styleable.DrawerArrowToggle_spinBars;

		/**
		 * <tt>{@code thickness}</tt>
		 */
		public static int DrawerArrowToggle_thickness = com.tencent.rtmp.liteavsdk.R.styleable.DrawerArrowToggle_thickness;

		/**
		 * Attributes that can be used with a LinearLayoutCompat.
		 * @see #LinearLayoutCompat_android_gravity
		 * @see #LinearLayoutCompat_android_orientation
		 * @see #LinearLayoutCompat_android_baselineAligned
		 * @see #LinearLayoutCompat_android_baselineAlignedChildIndex
		 * @see #LinearLayoutCompat_android_weightSum
		 * @see #LinearLayoutCompat_divider
		 * @see #LinearLayoutCompat_dividerPadding
		 * @see #LinearLayoutCompat_measureWithLargestChild
		 * @see #LinearLayoutCompat_showDividers
		 */
		public static int[] LinearLayoutCompat = com.tencent.rtmp.liteavsdk.R.styleable.LinearLayoutCompat;

		/**
		 * <tt>{@code android:baselineAligned}</tt>
		 */
		public static int LinearLayoutCompat_android_baselineAligned = com.tencent.rtmp.liteavsdk.R.styleable.LinearLayoutCompat_android_baselineAligned;

		/**
		 * <tt>{@code android:baselineAlignedChildIndex}</tt>
		 */
		public static int LinearLayoutCompat_android_baselineAlignedChildIndex = com.tencent.rtmp.liteavsdk.R.styleable.LinearLayoutCompat_android_baselineAlignedChildIndex;

		/**
		 * <tt>{@code android:gravity}</tt>
		 */
		public static int LinearLayoutCompat_android_gravity = com.tencent.rtmp.liteavsdk.R.styleable.LinearLayoutCompat_android_gravity;

		/**
		 * <tt>{@code android:orientation}</tt>
		 */
		public static int LinearLayoutCompat_android_orientation = com.tencent.rtmp.liteavsdk.R.styleable.LinearLayoutCompat_android_orientation;

		/**
		 * <tt>{@code android:weightSum}</tt>
		 */
		public static int LinearLayoutCompat_android_weightSum = com.tencent.rtmp.liteavsdk.R.styleable.LinearLayoutCompat_android_weightSum;

		/**
		 * <tt>{@code divider}</tt>
		 */
		public static int LinearLayoutCompat_divider = com.tencent.rtmp.liteavsdk.R.styleable.LinearLayoutCompat_divider;

		/**
		 * <tt>{@code dividerPadding}</tt>
		 */
		public static int LinearLayoutCompat_dividerPadding = com.tencent.rtmp.liteavsdk.R.styleable.LinearLayoutCompat_dividerPadding;

		/**
		 * <tt>{@code measureWithLargestChild}</tt>
		 */
		public static int LinearLayoutCompat_measureWithLargestChild = com.tencent.rtmp.liteavsdk.R.styleable.LinearLayoutCompat_measureWithLargestChild;

		/**
		 * <tt>{@code showDividers}</tt>
		 */
		public static int LinearLayoutCompat_showDividers = com.tencent.rtmp.liteavsdk.R.styleable.LinearLayoutCompat_showDividers;

		/**
		 * Layout attributes for children of a LinearLayoutCompat.
		 */
		public static int[] LinearLayoutCompat_Layout = com.tencent.rtmp.liteavsdk.R.styleable.LinearLayoutCompat_Layout;

		/**
		 * <tt>{@code android:layout_gravity}</tt>
		 */
		public static int LinearLayoutCompat_Layout_android_layout_gravity = com.tencent.rtmp.liteavsdk.R.styleable.LinearLayoutCompat_Layout_android_layout_gravity;

		/**
		 * <tt>{@code android:layout_height}</tt>
		 */
		public static int LinearLayoutCompat_Layout_android_layout_height = com.tencent.rtmp.liteavsdk.R.styleable.LinearLayoutCompat_Layout_android_layout_height;

		/**
		 * <tt>{@code android:layout_weight}</tt>
		 */
		public static int LinearLayoutCompat_Layout_android_layout_weight = com.tencent.rtmp.liteavsdk.R.styleable.LinearLayoutCompat_Layout_android_layout_weight;

		/**
		 * <tt>{@code android:layout_width}</tt>
		 */
		public static int LinearLayoutCompat_Layout_android_layout_width = com.tencent.rtmp.liteavsdk.R.styleable.LinearLayoutCompat_Layout_android_layout_width;

		/**
		 * Attributes that can be used with a ListPopupWindow.
		 * @see #ListPopupWindow_android_dropDownHorizontalOffset
		 * @see #ListPopupWindow_android_dropDownVerticalOffset
		 */
		public static int[] ListPopupWindow = com.tencent.rtmp.liteavsdk.R.styleable.ListPopupWindow;

		/**
		 * <tt>{@code android:dropDownHorizontalOffset}</tt>
		 */
		public static int ListPopupWindow_android_dropDownHorizontalOffset = com.tencent.rtmp.liteavsdk.R.styleable.ListPopupWindow_android_dropDownHorizontalOffset;

		/**
		 * <tt>{@code android:dropDownVerticalOffset}</tt>
		 */
		public static int ListPopupWindow_android_dropDownVerticalOffset = com.tencent.rtmp.liteavsdk.R.styleable.ListPopupWindow_android_dropDownVerticalOffset;

		/**
		 * Attributes that can be used with a MenuGroup.
		 * @see #MenuGroup_android_checkableBehavior
		 * @see #MenuGroup_android_enabled
		 * @see #MenuGroup_android_id
		 * @see #MenuGroup_android_menuCategory
		 * @see #MenuGroup_android_orderInCategory
		 * @see #MenuGroup_android_visible
		 */
		public static int[] MenuGroup = com.tencent.rtmp.liteavsdk.R.styleable.MenuGroup;

		/**
		 * <tt>{@code android:checkableBehavior}</tt>
		 */
		public static int MenuGroup_android_checkableBehavior = com.tencent.rtmp.liteavsdk.R.styleable.MenuGroup_android_checkableBehavior;

		/**
		 * <tt>{@code android:enabled}</tt>
		 */
		public static int MenuGroup_android_enabled = com.tencent.rtmp.liteavsdk.R.styleable.MenuGroup_android_enabled;

		/**
		 * <tt>{@code android:id}</tt>
		 */
		public static int MenuGroup_android_id = com.tencent.rtmp.liteavsdk.R.styleable.MenuGroup_android_id;

		/**
		 * <tt>{@code android:menuCategory}</tt>
		 */
		public static int MenuGroup_android_menuCategory = com.tencent.rtmp.liteavsdk.R.styleable.MenuGroup_android_menuCategory;

		/**
		 * <tt>{@code android:orderInCategory}</tt>
		 */
		public static int MenuGroup_android_orderInCategory = com.tencent.rtmp.liteavsdk.R.styleable.MenuGroup_android_orderInCategory;

		/**
		 * <tt>{@code android:visible}</tt>
		 */
		public static int MenuGroup_android_visible = com.tencent.rtmp.liteavsdk.R.styleable.MenuGroup_android_visible;

		/**
		 * Attributes that can be used with a MenuItem.
		 * @see #MenuItem_android_icon
		 * @see #MenuItem_android_enabled
		 * @see #MenuItem_android_id
		 * @see #MenuItem_android_checkable
		 * @see #MenuItem_android_visible
		 * @see #MenuItem_android_menuCategory
		 * @see #MenuItem_android_orderInCategory
		 * @see #MenuItem_android_title
		 * @see #MenuItem_android_titleCondensed
		 * @see #MenuItem_android_alphabeticShortcut
		 * @see #MenuItem_android_numericShortcut
		 * @see #MenuItem_android_checked
		 * @see #MenuItem_android_onClick
		 * @see #MenuItem_actionLayout
		 * @see #MenuItem_actionProviderClass
		 * @see #MenuItem_actionViewClass
		 * @see #MenuItem_showAsAction
		 */
		public static int[] MenuItem = com.tencent.rtmp.liteavsdk.R.styleable.MenuItem;

		/**
		 * <tt>{@code actionLayout}</tt>
		 */
		public static int MenuItem_actionLayout = com.tencent.rtmp.liteavsdk.R.styleable.MenuItem_actionLayout;

		/**
		 * <tt>{@code actionProviderClass}</tt>
		 */
		public static int MenuItem_actionProviderClass = com.tencent.rtmp.liteavsdk.R.styleable.MenuItem_actionProviderClass;

		/**
		 * <tt>{@code actionViewClass}</tt>
		 */
		public static int MenuItem_actionViewClass = com.tencent.rtmp.liteavsdk.R.styleable.MenuItem_actionViewClass;

		/**
		 * <tt>{@code android:alphabeticShortcut}</tt>
		 */
		public static int MenuItem_android_alphabeticShortcut = com.tencent.rtmp.liteavsdk.R.styleable.MenuItem_android_alphabeticShortcut;

		/**
		 * <tt>{@code android:checkable}</tt>
		 */
		public static int MenuItem_android_checkable = com.tencent.rtmp.liteavsdk.R.styleable.MenuItem_android_checkable;

		/**
		 * <tt>{@code android:checked}</tt>
		 */
		public static int MenuItem_android_checked = com.tencent.rtmp.liteavsdk.R.styleable.MenuItem_android_checked;

		/**
		 * <tt>{@code android:enabled}</tt>
		 */
		public static int MenuItem_android_enabled = com.tencent.rtmp.liteavsdk.R.styleable.MenuItem_android_enabled;

		/**
		 * <tt>{@code android:icon}</tt>
		 */
		public static int MenuItem_android_icon = com.tencent.rtmp.liteavsdk.R.styleable.MenuItem_android_icon;

		/**
		 * <tt>{@code android:id}</tt>
		 */
		public static int MenuItem_android_id = com.tencent.rtmp.liteavsdk.R.styleable.MenuItem_android_id;

		/**
		 * <tt>{@code android:menuCategory}</tt>
		 */
		public static int MenuItem_android_menuCategory = com.tencent.rtmp.liteavsdk.R.styleable.MenuItem_android_menuCategory;

		/**
		 * <tt>{@code android:numericShortcut}</tt>
		 */
		public static int MenuItem_android_numericShortcut = com.tencent.rtmp.liteavsdk.R.styleable.MenuItem_android_numericShortcut;

		/**
		 * <tt>{@code android:onClick}</tt>
		 */
		public static int MenuItem_android_onClick = com.tencent.rtmp.liteavsdk.R.styleable.MenuItem_android_onClick;

		/**
		 * <tt>{@code android:orderInCategory}</tt>
		 */
		public static int MenuItem_android_orderInCategory = com.tencent.rtmp.liteavsdk.R.styleable.MenuItem_android_orderInCategory;

		/**
		 * <tt>{@code android:title}</tt>
		 */
		public static int MenuItem_android_title = com.tencent.rtmp.liteavsdk.R.styleable.MenuItem_android_title;

		/**
		 * <tt>{@code android:titleCondensed}</tt>
		 */
		public static int MenuItem_android_titleCondensed = com.tencent.rtmp.liteavsdk.R.styleable.MenuItem_android_titleCondensed;

		/**
		 * <tt>{@code android:visible}</tt>
		 */
		public static int MenuItem_android_visible = com.tencent.rtmp.liteavsdk.R.styleable.MenuItem_android_visible;

		/**
		 * <tt>{@code showAsAction}</tt>
		 */
		public static int MenuItem_showAsAction = com.tencent.rtmp.liteavsdk.R.styleable.MenuItem_showAsAction;

		/**
		 * Attributes that can be used with a MenuView.
		 * @see #MenuView_android_windowAnimationStyle
		 * @see #MenuView_android_itemTextAppearance
		 * @see #MenuView_android_horizontalDivider
		 * @see #MenuView_android_verticalDivider
		 * @see #MenuView_android_headerBackground
		 * @see #MenuView_android_itemBackground
		 * @see #MenuView_android_itemIconDisabledAlpha
		 * @see #MenuView_preserveIconSpacing
		 * @see #MenuView_subMenuArrow
		 */
		public static int[] MenuView = com.tencent.rtmp.liteavsdk.R.styleable.MenuView;

		/**
		 * <tt>{@code android:headerBackground}</tt>
		 */
		public static int MenuView_android_headerBackground = com.tencent.rtmp.liteavsdk.R.styleable.MenuView_android_headerBackground;

		/**
		 * <tt>{@code android:horizontalDivider}</tt>
		 */
		public static int MenuView_android_horizontalDivider = com.tencent.rtmp.liteavsdk.R.styleable.MenuView_android_horizontalDivider;

		/**
		 * <tt>{@code android:itemBackground}</tt>
		 */
		public static int MenuView_android_itemBackground = com.tencent.rtmp.liteavsdk.R.styleable.MenuView_android_itemBackground;

		/**
		 * <tt>{@code android:itemIconDisabledAlpha}</tt>
		 */
		public static int MenuView_android_itemIconDisabledAlpha = com.tencent.rtmp.liteavsdk.R.styleable.MenuView_android_itemIconDisabledAlpha;

		/**
		 * <tt>{@code android:itemTextAppearance}</tt>
		 */
		public static int MenuView_android_itemTextAppearance = com.tencent.rtmp.liteavsdk.R.styleable.MenuView_android_itemTextAppearance;

		/**
		 * <tt>{@code android:verticalDivider}</tt>
		 */
		public static int MenuView_android_verticalDivider = com.tencent.rtmp.liteavsdk.R.styleable.MenuView_android_verticalDivider;

		/**
		 * <tt>{@code android:windowAnimationStyle}</tt>
		 */
		public static int MenuView_android_windowAnimationStyle = com.tencent.rtmp.liteavsdk.R.styleable.MenuView_android_windowAnimationStyle;

		/**
		 * <tt>{@code preserveIconSpacing}</tt>
		 */
		public static int MenuView_preserveIconSpacing = com.tencent.rtmp.liteavsdk.R.styleable.MenuView_preserveIconSpacing;

		/**
		 * <tt>{@code subMenuArrow}</tt>
		 */
		public static int MenuView_subMenuArrow = com.tencent.rtmp.liteavsdk.R.styleable.MenuView_subMenuArrow;

		/**
		 * Attributes that can be used with a PopupWindow.
		 * @see #PopupWindow_android_popupBackground
		 * @see #PopupWindow_android_popupAnimationStyle
		 * @see #PopupWindow_overlapAnchor
		 */
		public static int[] PopupWindow = com.tencent.rtmp.liteavsdk.R.styleable.PopupWindow;

		/**
		 * <tt>{@code android:popupAnimationStyle}</tt>
		 */
		public static int PopupWindow_android_popupAnimationStyle = com.tencent.rtmp.liteavsdk.R.styleable.PopupWindow_android_popupAnimationStyle;

		/**
		 * <tt>{@code android:popupBackground}</tt>
		 */
		public static int PopupWindow_android_popupBackground = com.tencent.rtmp.liteavsdk.R.styleable.PopupWindow_android_popupBackground;

		/**
		 * <tt>{@code overlapAnchor}</tt>
		 */
		public static int PopupWindow_overlapAnchor = com.tencent.rtmp.liteavsdk.R.styleable.PopupWindow_overlapAnchor;

		/**
		 * Background state attributes of a PopupWindow.
		 * @see #PopupWindowBackgroundState_state_above_anchor
		 */
		public static int[] PopupWindowBackgroundState = com.tencent.rtmp.liteavsdk.R.styleable.PopupWindowBackgroundState;

		/**
		 * <tt>{@code state_above_anchor}</tt>
		 */
		public static int PopupWindowBackgroundState_state_above_anchor = com.tencent.rtmp.liteavsdk.R.styleable.PopupWindowBackgroundState_state_above_anchor;

		/**
		 * Attributes that can be used with a RecycleListView.
		 * @see #RecycleListView_paddingBottomNoButtons
		 * @see #RecycleListView_paddingTopNoTitle
		 */
		public static int[] RecycleListView = com.tencent.rtmp.liteavsdk.R.styleable.RecycleListView;

		/**
		 * <tt>{@code paddingBottomNoButtons}</tt>
		 */
		public static int RecycleListView_paddingBottomNoButtons = com.tencent.rtmp.liteavsdk.R.styleable.RecycleListView_paddingBottomNoButtons;

		/**
		 * <tt>{@code paddingTopNoTitle}</tt>
		 */
		public static int RecycleListView_paddingTopNoTitle = com.tencent.rtmp.liteavsdk.R.styleable.RecycleListView_paddingTopNoTitle;

		/**
		 * Attributes that can be used with a SearchView.
		 * @see #SearchView_android_focusable
		 * @see #SearchView_android_maxWidth
		 * @see #SearchView_android_inputType
		 * @see #SearchView_android_imeOptions
		 * @see #SearchView_iconifiedByDefault
		 * @see #SearchView_queryHint
		 * @see #SearchView_defaultQueryHint
		 * @see #SearchView_searchHintIcon
		 * @see #SearchView_searchIcon
		 * @see #SearchView_goIcon
		 * @see #SearchView_closeIcon
		 * @see #SearchView_queryBackground
		 * @see #SearchView_submitBackground
		 * @see #SearchView_suggestionRowLayout
		 * @see #SearchView_commitIcon
		 * @see #SearchView_layout
		 * @see #SearchView_voiceIcon
		 */
		public static int[] SearchView = com.tencent.rtmp.liteavsdk.R.styleable.SearchView;

		/**
		 * <tt>{@code android:focusable}</tt>
		 */
		public static int SearchView_android_focusable = com.tencent.rtmp.liteavsdk.R.styleable.SearchView_android_focusable;

		/**
		 * <tt>{@code android:imeOptions}</tt>
		 */
		public static int SearchView_android_imeOptions = com.tencent.rtmp.liteavsdk.R.styleable.SearchView_android_imeOptions;

		/**
		 * <tt>{@code android:inputType}</tt>
		 */
		public static int SearchView_android_inputType = com.tencent.rtmp.liteavsdk.R.styleable.SearchView_android_inputType;

		/**
		 * <tt>{@code android:maxWidth}</tt>
		 */
		public static int SearchView_android_maxWidth = com.tencent.rtmp.liteavsdk.R.styleable.SearchView_android_maxWidth;

		/**
		 * <tt>{@code closeIcon}</tt>
		 */
		public static int SearchView_closeIcon = com.tencent.rtmp.liteavsdk.R.styleable.SearchView_closeIcon;

		/**
		 * <tt>{@code commitIcon}</tt>
		 */
		public static int SearchView_commitIcon = com.tencent.rtmp.liteavsdk.R.styleable.SearchView_commitIcon;

		/**
		 * <tt>{@code defaultQueryHint}</tt>
		 */
		public static int SearchView_defaultQueryHint = com.tencent.rtmp.liteavsdk.R.styleable.SearchView_defaultQueryHint;

		/**
		 * <tt>{@code goIcon}</tt>
		 */
		public static int SearchView_goIcon = com.tencent.rtmp.liteavsdk.R.styleable.SearchView_goIcon;

		/**
		 * <tt>{@code iconifiedByDefault}</tt>
		 */
		public static int SearchView_iconifiedByDefault = com.tencent.rtmp.liteavsdk.R.styleable.SearchView_iconifiedByDefault;

		/**
		 * <tt>{@code layout}</tt>
		 */
		public static int SearchView_layout = com.tencent.rtmp.liteavsdk.R.styleable.SearchView_layout;

		/**
		 * <tt>{@code queryBackground}</tt>
		 */
		public static int SearchView_queryBackground = com.tencent.rtmp.liteavsdk.R.styleable.SearchView_queryBackground;

		/**
		 * <tt>{@code queryHint}</tt>
		 */
		public static int SearchView_queryHint = com.tencent.rtmp.liteavsdk.R.styleable.SearchView_queryHint;

		/**
		 * <tt>{@code searchHintIcon}</tt>
		 */
		public static int SearchView_searchHintIcon = com.tencent.rtmp.liteavsdk.R.styleable.SearchView_searchHintIcon;

		/**
		 * <tt>{@code searchIcon}</tt>
		 */
		public static int SearchView_searchIcon = com.tencent.rtmp.liteavsdk.R.styleable.SearchView_searchIcon;

		/**
		 * <tt>{@code submitBackground}</tt>
		 */
		public static int SearchView_submitBackground = com.tencent.rtmp.liteavsdk.R.styleable.SearchView_submitBackground;

		/**
		 * <tt>{@code suggestionRowLayout}</tt>
		 */
		public static int SearchView_suggestionRowLayout = com.tencent.rtmp.liteavsdk.R.styleable.SearchView_suggestionRowLayout;

		/**
		 * <tt>{@code voiceIcon}</tt>
		 */
		public static int SearchView_voiceIcon = com.tencent.rtmp.liteavsdk.R.styleable.SearchView_voiceIcon;

		/**
		 * Attributes that can be used with a Spinner.
		 * @see #Spinner_android_entries
		 * @see #Spinner_android_prompt
		 * @see #Spinner_android_dropDownWidth
		 * @see #Spinner_android_popupBackground
		 * @see #Spinner_popupTheme
		 */
		public static int[] Spinner = com.tencent.rtmp.liteavsdk.R.styleable.Spinner;

		/**
		 * <tt>{@code android:dropDownWidth}</tt>
		 */
		public static int Spinner_android_dropDownWidth = com.tencent.rtmp.liteavsdk.R.styleable.Spinner_android_dropDownWidth;

		/**
		 * <tt>{@code android:entries}</tt>
		 */
		public static int Spinner_android_entries = com.tencent.rtmp.liteavsdk.R.styleable.Spinner_android_entries;

		/**
		 * <tt>{@code android:popupBackground}</tt>
		 */
		public static int Spinner_android_popupBackground = com.tencent.rtmp.liteavsdk.R.styleable.Spinner_android_popupBackground;

		/**
		 * <tt>{@code android:prompt}</tt>
		 */
		public static int Spinner_android_prompt = com.tencent.rtmp.liteavsdk.R.styleable.Spinner_android_prompt;

		/**
		 * <tt>{@code popupTheme}</tt>
		 */
		public static int Spinner_popupTheme = com.tencent.rtmp.liteavsdk.R.styleable.Spinner_popupTheme;

		/**
		 * Attributes that can be used with a SwitchCompat.
		 * @see #SwitchCompat_android_thumb
		 * @see #SwitchCompat_android_textOn
		 * @see #SwitchCompat_android_textOff
		 * @see #SwitchCompat_showText
		 * @see #SwitchCompat_splitTrack
		 * @see #SwitchCompat_switchMinWidth
		 * @see #SwitchCompat_switchPadding
		 */
		public static int[] SwitchCompat = com.tencent.rtmp.liteavsdk.R.styleable.SwitchCompat;

		/**
		 * <tt>{@code android:textOff}</tt>
		 */
		public static int SwitchCompat_android_textOff = com.tencent.rtmp.liteavsdk.R.styleable.SwitchCompat_android_textOff;

		/**
		 * <tt>{@code android:textOn}</tt>
		 */
		public static int SwitchCompat_android_textOn = com.tencent.rtmp.liteavsdk.R.styleable.SwitchCompat_android_textOn;

		/**
		 * <tt>{@code android:thumb}</tt>
		 */
		public static int SwitchCompat_android_thumb = com.tencent.rtmp.liteavsdk.R.styleable.SwitchCompat_android_thumb;

		/**
		 * <tt>{@code showText}</tt>
		 */
		public static int SwitchCompat_showText = com.tencent.rtmp.liteavsdk.R.styleable.SwitchCompat_showText;

		/**
		 * <tt>{@code splitTrack}</tt>
		 */
		public static int SwitchCompat_splitTrack = com.tencent.rtmp.liteavsdk.R.styleable.SwitchCompat_splitTrack;

		/**
		 * <tt>{@code switchMinWidth}</tt>
		 */
		public static int SwitchCompat_switchMinWidth = com.tencent.rtmp.liteavsdk.R.styleable.SwitchCompat_switchMinWidth;

		/**
		 * <tt>{@code switchPadding}</tt>
		 */
		public static int SwitchCompat_switchPadding = com.tencent.rtmp.liteavsdk.R.styleable.SwitchCompat_switchPadding;

	};
}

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

		public static int[] TextAppearance = com.tencent.rtmp.liteavsdk.R.styleable.TextAppearance;
		public static int[] Toolbar = com.tencent.rtmp.liteavsdk.R.styleable.Toolbar;
		public static int[] ViewBackgroundHelper = com.tencent.rtmp.liteavsdk.R.styleable.ViewBackgroundHelper;
		public static int[] ViewStubCompat = com.tencent.rtmp.liteavsdk.R.styleable.ViewStubCompat;
		public static int[] View = com.tencent.rtmp.liteavsdk.R.styleable.View;
		public static int SwitchCompat_switchTextAppearance = com.tencent.rtmp.liteavsdk.R.styleable.SwitchCompat_switchTextAppearance;
		public static int SwitchCompat_thumbTextPadding = com.tencent.rtmp.liteavsdk.R.styleable.SwitchCompat_thumbTextPadding;
		public static int SwitchCompat_thumbTint = com.tencent.rtmp.liteavsdk.R.styleable.SwitchCompat_thumbTint;
		public static int SwitchCompat_thumbTintMode = com.tencent.rtmp.liteavsdk.R.styleable.SwitchCompat_thumbTintMode;
		public static int SwitchCompat_track = com.tencent.rtmp.liteavsdk.R.styleable.SwitchCompat_track;
		public static int SwitchCompat_trackTint = com.tencent.rtmp.liteavsdk.R.styleable.SwitchCompat_trackTint;
		public static int SwitchCompat_trackTintMode = com.tencent.rtmp.liteavsdk.R.styleable.SwitchCompat_trackTintMode;
		public static int TextAppearance_android_shadowColor = com.tencent.rtmp.liteavsdk.R.styleable.TextAppearance_android_shadowColor;
		public static int TextAppearance_android_shadowDx = com.tencent.rtmp.liteavsdk.R.styleable.TextAppearance_android_shadowDx;
		public static int TextAppearance_android_shadowDy = com.tencent.rtmp.liteavsdk.R.styleable.TextAppearance_android_shadowDy;
		public static int TextAppearance_android_shadowRadius = com.tencent.rtmp.liteavsdk.R.styleable.TextAppearance_android_shadowRadius;
		public static int TextAppearance_android_textColor = com.tencent.rtmp.liteavsdk.R.styleable.TextAppearance_android_textColor;
		public static int TextAppearance_android_textColorHint = com.tencent.rtmp.liteavsdk.R.styleable.TextAppearance_android_textColorHint;
		public static int TextAppearance_android_textSize = com.tencent.rtmp.liteavsdk.R.styleable.TextAppearance_android_textSize;
		public static int TextAppearance_android_textStyle = com.tencent.rtmp.liteavsdk.R.styleable.TextAppearance_android_textStyle;
		public static int TextAppearance_android_typeface = com.tencent.rtmp.liteavsdk.R.styleable.TextAppearance_android_typeface;
		public static int TextAppearance_textAllCaps = com.tencent.rtmp.liteavsdk.R.styleable.TextAppearance_textAllCaps;
		public static int Toolbar_android_gravity = com.tencent.rtmp.liteavsdk.R.styleable.Toolbar_android_gravity;
		public static int Toolbar_android_minHeight = com.tencent.rtmp.liteavsdk.R.styleable.Toolbar_android_minHeight;
		public static int Toolbar_buttonGravity = com.tencent.rtmp.liteavsdk.R.styleable.Toolbar_buttonGravity;
		public static int Toolbar_collapseContentDescription = com.tencent.rtmp.liteavsdk.R.styleable.Toolbar_collapseContentDescription;
		public static int Toolbar_collapseIcon = com.tencent.rtmp.liteavsdk.R.styleable.Toolbar_collapseIcon;
		public static int Toolbar_contentInsetEnd = com.tencent.rtmp.liteavsdk.R.styleable.Toolbar_contentInsetEnd;
		public static int Toolbar_contentInsetEndWithActions = com.tencent.rtmp.liteavsdk.R.styleable.Toolbar_contentInsetEndWithActions;
		public static int Toolbar_contentInsetLeft = com.tencent.rtmp.liteavsdk.R.styleable.Toolbar_contentInsetLeft;
		public static int Toolbar_contentInsetRight = com.tencent.rtmp.liteavsdk.R.styleable.Toolbar_contentInsetRight;
		public static int Toolbar_contentInsetStart = com.tencent.rtmp.liteavsdk.R.styleable.Toolbar_contentInsetStart;
		public static int Toolbar_contentInsetStartWithNavigation = com.tencent.rtmp.liteavsdk.R.styleable.Toolbar_contentInsetStartWithNavigation;
		public static int Toolbar_logo = com.tencent.rtmp.liteavsdk.R.styleable.Toolbar_logo;
		public static int Toolbar_logoDescription = com.tencent.rtmp.liteavsdk.R.styleable.Toolbar_logoDescription;
		public static int Toolbar_maxButtonHeight = com.tencent.rtmp.liteavsdk.R.styleable.Toolbar_maxButtonHeight;
		public static int Toolbar_navigationContentDescription = com.tencent.rtmp.liteavsdk.R.styleable.Toolbar_navigationContentDescription;
		public static int Toolbar_navigationIcon = com.tencent.rtmp.liteavsdk.R.styleable.Toolbar_navigationIcon;
		public static int Toolbar_popupTheme = com.tencent.rtmp.liteavsdk.R.styleable.Toolbar_popupTheme;
		public static int Toolbar_subtitle = com.tencent.rtmp.liteavsdk.R.styleable.Toolbar_subtitle;
		public static int Toolbar_subtitleTextAppearance = com.tencent.rtmp.liteavsdk.R.styleable.Toolbar_subtitleTextAppearance;
		public static int Toolbar_subtitleTextColor = com.tencent.rtmp.liteavsdk.R.styleable.Toolbar_subtitleTextColor;
		public static int Toolbar_title = com.tencent.rtmp.liteavsdk.R.styleable.Toolbar_title;
		public static int Toolbar_titleMargin = com.tencent.rtmp.liteavsdk.R.styleable.Toolbar_titleMargin;
		public static int Toolbar_titleMarginBottom = com.tencent.rtmp.liteavsdk.R.styleable.Toolbar_titleMarginBottom;
		public static int Toolbar_titleMarginEnd = com.tencent.rtmp.liteavsdk.R.styleable.Toolbar_titleMarginEnd;
		public static int Toolbar_titleMarginStart = com.tencent.rtmp.liteavsdk.R.styleable.Toolbar_titleMarginStart;
		public static int Toolbar_titleMarginTop = com.tencent.rtmp.liteavsdk.R.styleable.Toolbar_titleMarginTop;
		public static int Toolbar_titleMargins = com.tencent.rtmp.liteavsdk.R.styleable.Toolbar_titleMargins;
		public static int Toolbar_titleTextAppearance = com.tencent.rtmp.liteavsdk.R.styleable.Toolbar_titleTextAppearance;
		public static int Toolbar_titleTextColor = com.tencent.rtmp.liteavsdk.R.styleable.Toolbar_titleTextColor;
		public static int ViewBackgroundHelper_android_background = com.tencent.rtmp.liteavsdk.R.styleable.ViewBackgroundHelper_android_background;
		public static int ViewBackgroundHelper_backgroundTint = com.tencent.rtmp.liteavsdk.R.styleable.ViewBackgroundHelper_backgroundTint;
		public static int ViewBackgroundHelper_backgroundTintMode = com.tencent.rtmp.liteavsdk.R.styleable.ViewBackgroundHelper_backgroundTintMode;
		public static int ViewStubCompat_android_id = com.tencent.rtmp.liteavsdk.R.styleable.ViewStubCompat_android_id;
		public static int ViewStubCompat_android_inflatedId = com.tencent.rtmp.liteavsdk.R.styleable.ViewStubCompat_android_inflatedId;
		public static int ViewStubCompat_android_layout = com.tencent.rtmp.liteavsdk.R.styleable.ViewStubCompat_android_layout;
		public static int View_android_focusable = com.tencent.rtmp.liteavsdk.R.styleable.View_android_focusable;
		public static int View_android_theme = com.tencent.rtmp.liteavsdk.R.styleable.View_android_theme;
		public static int View_paddingEnd = com.tencent.rtmp.liteavsdk.R.styleable.View_paddingEnd;
		public static int View_paddingStart = com.tencent.rtmp.liteavsdk.R.styleable.View_paddingStart;
		public static int View_theme = com.tencent.rtmp.liteavsdk.R.styleable.View_theme;
	};

	public static final class style {
		public static int Animation_AppCompat_Dialog = com.tencent.rtmp.liteavsdk.R.style.Animation_AppCompat_Dialog;
		public static int Animation_AppCompat_DropDownUp = com.tencent.rtmp.liteavsdk.R.style.Animation_AppCompat_DropDownUp;
		public static int AlertDialog_AppCompat = com.tencent.rtmp.liteavsdk.R.style.AlertDialog_AppCompat;
		public static int AlertDialog_AppCompat_Light = com.tencent.rtmp.liteavsdk.R.style.AlertDialog_AppCompat_Light;
		public static int Base_AlertDialog_AppCompat = com.tencent.rtmp.liteavsdk.R.style.Base_AlertDialog_AppCompat;
		public static int Base_AlertDialog_AppCompat_Light = com.tencent.rtmp.liteavsdk.R.style.Base_AlertDialog_AppCompat_Light;
		public static int Base_Animation_AppCompat_Dialog = com.tencent.rtmp.liteavsdk.R.style.Base_Animation_AppCompat_Dialog;
		public static int Base_Animation_AppCompat_DropDownUp = com.tencent.rtmp.liteavsdk.R.style.Base_Animation_AppCompat_DropDownUp;
		public static int Base_DialogWindowTitle_AppCompat = com.tencent.rtmp.liteavsdk.R.style.Base_DialogWindowTitle_AppCompat;
		public static int Base_DialogWindowTitleBackground_AppCompat = com.tencent.rtmp.liteavsdk.R.style.Base_DialogWindowTitleBackground_AppCompat;
		public static int Base_TextAppearance_AppCompat = com.tencent.rtmp.liteavsdk.R.style.Base_TextAppearance_AppCompat;
		public static int Base_TextAppearance_AppCompat_Body1 = com.tencent.rtmp.liteavsdk.R.style.Base_TextAppearance_AppCompat_Body1;
		public static int Base_TextAppearance_AppCompat_Body2 = com.tencent.rtmp.liteavsdk.R.style.Base_TextAppearance_AppCompat_Body2;
		public static int Base_TextAppearance_AppCompat_Button = com.tencent.rtmp.liteavsdk.R.style.Base_TextAppearance_AppCompat_Button;
		public static int Base_TextAppearance_AppCompat_Caption = com.tencent.rtmp.liteavsdk.R.style.Base_TextAppearance_AppCompat_Caption;
		public static int Base_TextAppearance_AppCompat_Display1 = com.tencent.rtmp.liteavsdk.R.style.Base_TextAppearance_AppCompat_Display1;
		public static int Base_TextAppearance_AppCompat_Display2 = com.tencent.rtmp.liteavsdk.R.style.Base_TextAppearance_AppCompat_Display2;
		public static int Base_TextAppearance_AppCompat_Display3 = com.tencent.rtmp.liteavsdk.R.style.Base_TextAppearance_AppCompat_Display3;
		public static int Base_TextAppearance_AppCompat_Display4 = com.tencent.rtmp.liteavsdk.R.style.Base_TextAppearance_AppCompat_Display4;
		public static int Base_TextAppearance_AppCompat_Headline = com.tencent.rtmp.liteavsdk.R.style.Base_TextAppearance_AppCompat_Headline;
		public static int Base_TextAppearance_AppCompat_Inverse = com.tencent.rtmp.liteavsdk.R.style.Base_TextAppearance_AppCompat_Inverse;
		public static int Base_TextAppearance_AppCompat_Large = com.tencent.rtmp.liteavsdk.R.style.Base_TextAppearance_AppCompat_Large;
		public static int Base_TextAppearance_AppCompat_Large_Inverse = com.tencent.rtmp.liteavsdk.R.style.Base_TextAppearance_AppCompat_Large_Inverse;
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = com.tencent.rtmp.liteavsdk.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large;
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = com.tencent.rtmp.liteavsdk.R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small;
		public static int Base_TextAppearance_AppCompat_Medium = com.tencent.rtmp.liteavsdk.R.style.Base_TextAppearance_AppCompat_Medium;
		public static int Base_TextAppearance_AppCompat_Medium_Inverse = com.tencent.rtmp.liteavsdk.R.style.Base_TextAppearance_AppCompat_Medium_Inverse;
		public static int Base_TextAppearance_AppCompat_Menu = com.tencent.rtmp.liteavsdk.R.style.Base_TextAppearance_AppCompat_Menu;
		public static int Base_TextAppearance_AppCompat_SearchResult = com.tencent.rtmp.liteavsdk.R.style.Base_TextAppearance_AppCompat_SearchResult;
		public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = com.tencent.rtmp.liteavsdk.R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle;
		public static int Base_TextAppearance_AppCompat_SearchResult_Title = com.tencent.rtmp.liteavsdk.R.style.Base_TextAppearance_AppCompat_SearchResult_Title;
		public static int Base_TextAppearance_AppCompat_Small = com.tencent.rtmp.liteavsdk.R.style.Base_TextAppearance_AppCompat_Small;
		public static int Base_TextAppearance_AppCompat_Small_Inverse = com.tencent.rtmp.liteavsdk.R.style.Base_TextAppearance_AppCompat_Small_Inverse;
		public static int Base_TextAppearance_AppCompat_Subhead = com.tencent.rtmp.liteavsdk.R.style.Base_TextAppearance_AppCompat_Subhead;
		public static int Base_TextAppearance_AppCompat_Subhead_Inverse = com.tencent.rtmp.liteavsdk.R.style.Base_TextAppearance_AppCompat_Subhead_Inverse;
		public static int Base_TextAppearance_AppCompat_Title = com.tencent.rtmp.liteavsdk.R.style.Base_TextAppearance_AppCompat_Title;
		public static int Base_TextAppearance_AppCompat_Title_Inverse = com.tencent.rtmp.liteavsdk.R.style.Base_TextAppearance_AppCompat_Title_Inverse;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = com.tencent.rtmp.liteavsdk.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = com.tencent.rtmp.liteavsdk.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = com.tencent.rtmp.liteavsdk.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = com.tencent.rtmp.liteavsdk.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = com.tencent.rtmp.liteavsdk.R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse;
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = com.tencent.rtmp.liteavsdk.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle;
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = com.tencent.rtmp.liteavsdk.R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title;
		public static int Base_TextAppearance_AppCompat_Widget_Button = com.tencent.rtmp.liteavsdk.R.style.Base_TextAppearance_AppCompat_Widget_Button;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = com.tencent.rtmp.liteavsdk.R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = com.tencent.rtmp.liteavsdk.R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = com.tencent.rtmp.liteavsdk.R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse;
		public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = com.tencent.rtmp.liteavsdk.R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = com.tencent.rtmp.liteavsdk.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = com.tencent.rtmp.liteavsdk.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = com.tencent.rtmp.liteavsdk.R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small;
		public static int Base_TextAppearance_AppCompat_Widget_Switch = com.tencent.rtmp.liteavsdk.R.style.Base_TextAppearance_AppCompat_Widget_Switch;
		public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = com.tencent.rtmp.liteavsdk.R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem;
		public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = com.tencent.rtmp.liteavsdk.R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item;
		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = com.tencent.rtmp.liteavsdk.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle;
		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = com.tencent.rtmp.liteavsdk.R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title;
		public static int Base_Theme_AppCompat = com.tencent.rtmp.liteavsdk.R.style.Base_Theme_AppCompat;
		public static int Base_Theme_AppCompat_CompactMenu = com.tencent.rtmp.liteavsdk.R.style.Base_Theme_AppCompat_CompactMenu;
		public static int Base_Theme_AppCompat_Dialog = com.tencent.rtmp.liteavsdk.R.style.Base_Theme_AppCompat_Dialog;
		public static int Base_Theme_AppCompat_Dialog_Alert = com.tencent.rtmp.liteavsdk.R.style.Base_Theme_AppCompat_Dialog_Alert;
		public static int Base_Theme_AppCompat_Dialog_FixedSize = com.tencent.rtmp.liteavsdk.R.style.Base_Theme_AppCompat_Dialog_FixedSize;
		public static int Base_Theme_AppCompat_Dialog_MinWidth = com.tencent.rtmp.liteavsdk.R.style.Base_Theme_AppCompat_Dialog_MinWidth;
		public static int Base_Theme_AppCompat_DialogWhenLarge = com.tencent.rtmp.liteavsdk.R.style.Base_Theme_AppCompat_DialogWhenLarge;
		public static int Base_Theme_AppCompat_Light = com.tencent.rtmp.liteavsdk.R.style.Base_Theme_AppCompat_Light;
		public static int Base_Theme_AppCompat_Light_DarkActionBar = com.tencent.rtmp.liteavsdk.R.style.Base_Theme_AppCompat_Light_DarkActionBar;
		public static int Base_Theme_AppCompat_Light_Dialog = com.tencent.rtmp.liteavsdk.R.style.Base_Theme_AppCompat_Light_Dialog;
		public static int Base_Theme_AppCompat_Light_Dialog_Alert = com.tencent.rtmp.liteavsdk.R.style.Base_Theme_AppCompat_Light_Dialog_Alert;
		public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = com.tencent.rtmp.liteavsdk.R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize;
		public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = com.tencent.rtmp.liteavsdk.R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth;
		public static int Base_Theme_AppCompat_Light_DialogWhenLarge = com.tencent.rtmp.liteavsdk.R.style.Base_Theme_AppCompat_Light_DialogWhenLarge;
		public static int Base_ThemeOverlay_AppCompat = com.tencent.rtmp.liteavsdk.R.style.Base_ThemeOverlay_AppCompat;
		public static int Base_ThemeOverlay_AppCompat_ActionBar = com.tencent.rtmp.liteavsdk.R.style.Base_ThemeOverlay_AppCompat_ActionBar;
		public static int Base_ThemeOverlay_AppCompat_Dark = com.tencent.rtmp.liteavsdk.R.style.Base_ThemeOverlay_AppCompat_Dark;
		public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = com.tencent.rtmp.liteavsdk.R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar;
		public static int Base_ThemeOverlay_AppCompat_Dialog = com.tencent.rtmp.liteavsdk.R.style.Base_ThemeOverlay_AppCompat_Dialog;
		public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = com.tencent.rtmp.liteavsdk.R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert;
		public static int Base_ThemeOverlay_AppCompat_Light = com.tencent.rtmp.liteavsdk.R.style.Base_ThemeOverlay_AppCompat_Light;
	}

	public static final class anim {
		public static int abc_fade_in=com.tencent.rtmp.liteavsdk.R.anim.abc_fade_in;
		public static int abc_fade_out=com.tencent.rtmp.liteavsdk.R.anim.abc_fade_out;
		public static int abc_grow_fade_in_from_bottom=com.tencent.rtmp.liteavsdk.R.anim.abc_grow_fade_in_from_bottom;
		public static int abc_popup_enter=com.tencent.rtmp.liteavsdk.R.anim.abc_popup_enter;
		public static int abc_popup_exit=com.tencent.rtmp.liteavsdk.R.anim.abc_popup_exit;
		public static int abc_shrink_fade_out_from_bottom=com.tencent.rtmp.liteavsdk.R.anim.abc_shrink_fade_out_from_bottom;
		public static int abc_slide_in_bottom=com.tencent.rtmp.liteavsdk.R.anim.abc_slide_in_bottom;
		public static int abc_slide_in_top=com.tencent.rtmp.liteavsdk.R.anim.abc_slide_in_top;
		public static int abc_slide_out_bottom=com.tencent.rtmp.liteavsdk.R.anim.abc_slide_out_bottom;
		public static int abc_slide_out_top=com.tencent.rtmp.liteavsdk.R.anim.abc_slide_out_top;
	}

	public static final class attr {
		public static int expandActivityOverflowButtonDrawable=com.tencent.rtmp.liteavsdk.R.attr.expandActivityOverflowButtonDrawable;
		public static int gapBetweenBars=com.tencent.rtmp.liteavsdk.R.attr.gapBetweenBars;
		public static int goIcon=com.tencent.rtmp.liteavsdk.R.attr.goIcon;
		public static int height=com.tencent.rtmp.liteavsdk.R.attr.height;
		public static int hideOnContentScroll=com.tencent.rtmp.liteavsdk.R.attr.hideOnContentScroll;
		public static int homeAsUpIndicator=com.tencent.rtmp.liteavsdk.R.attr.homeAsUpIndicator;
		public static int homeLayout=com.tencent.rtmp.liteavsdk.R.attr.homeLayout;
		public static int icon=com.tencent.rtmp.liteavsdk.R.attr.icon;
		public static int iconifiedByDefault=com.tencent.rtmp.liteavsdk.R.attr.iconifiedByDefault;
		public static int imageButtonStyle=com.tencent.rtmp.liteavsdk.R.attr.imageButtonStyle;
		public static int indeterminateProgressStyle=com.tencent.rtmp.liteavsdk.R.attr.indeterminateProgressStyle;
		public static int initialActivityCount=com.tencent.rtmp.liteavsdk.R.attr.initialActivityCount;
		public static int isLightTheme=com.tencent.rtmp.liteavsdk.R.attr.isLightTheme;
		public static int itemPadding=com.tencent.rtmp.liteavsdk.R.attr.itemPadding;
		public static int layout=com.tencent.rtmp.liteavsdk.R.attr.layout;
		public static int listChoiceBackgroundIndicator=com.tencent.rtmp.liteavsdk.R.attr.listChoiceBackgroundIndicator;
		public static int listDividerAlertDialog=com.tencent.rtmp.liteavsdk.R.attr.listDividerAlertDialog;
		public static int listItemLayout=com.tencent.rtmp.liteavsdk.R.attr.listItemLayout;
		public static int listLayout=com.tencent.rtmp.liteavsdk.R.attr.listLayout;
		public static int listMenuViewStyle=com.tencent.rtmp.liteavsdk.R.attr.listMenuViewStyle;
		public static int listPopupWindowStyle=com.tencent.rtmp.liteavsdk.R.attr.listPopupWindowStyle;
		public static int listPreferredItemHeight=com.tencent.rtmp.liteavsdk.R.attr.listPreferredItemHeight;
		public static int listPreferredItemHeightLarge=com.tencent.rtmp.liteavsdk.R.attr.listPreferredItemHeightLarge;
		public static int listPreferredItemHeightSmall=com.tencent.rtmp.liteavsdk.R.attr.listPreferredItemHeightSmall;
		public static int listPreferredItemPaddingLeft=com.tencent.rtmp.liteavsdk.R.attr.listPreferredItemPaddingLeft;
		public static int listPreferredItemPaddingRight=com.tencent.rtmp.liteavsdk.R.attr.listPreferredItemPaddingRight;
		public static int logo=com.tencent.rtmp.liteavsdk.R.attr.logo;
		public static int logoDescription=com.tencent.rtmp.liteavsdk.R.attr.logoDescription;
		public static int maxButtonHeight=com.tencent.rtmp.liteavsdk.R.attr.maxButtonHeight;
		public static int measureWithLargestChild=com.tencent.rtmp.liteavsdk.R.attr.measureWithLargestChild;
		public static int multiChoiceItemLayout=com.tencent.rtmp.liteavsdk.R.attr.multiChoiceItemLayout;
		public static int navigationContentDescription=com.tencent.rtmp.liteavsdk.R.attr.navigationContentDescription;
		public static int navigationIcon=com.tencent.rtmp.liteavsdk.R.attr.navigationIcon;
		public static int navigationMode=com.tencent.rtmp.liteavsdk.R.attr.navigationMode;
		public static int overlapAnchor=com.tencent.rtmp.liteavsdk.R.attr.overlapAnchor;
		public static int paddingBottomNoButtons=com.tencent.rtmp.liteavsdk.R.attr.paddingBottomNoButtons;
		public static int paddingEnd=com.tencent.rtmp.liteavsdk.R.attr.paddingEnd;
		public static int paddingStart=com.tencent.rtmp.liteavsdk.R.attr.paddingStart;
		public static int paddingTopNoTitle=com.tencent.rtmp.liteavsdk.R.attr.paddingTopNoTitle;
		public static int panelBackground=com.tencent.rtmp.liteavsdk.R.attr.panelBackground;
		public static int panelMenuListTheme=com.tencent.rtmp.liteavsdk.R.attr.panelMenuListTheme;
		public static int panelMenuListWidth=com.tencent.rtmp.liteavsdk.R.attr.panelMenuListWidth;
		public static int popupMenuStyle=com.tencent.rtmp.liteavsdk.R.attr.popupMenuStyle;
		public static int popupTheme=com.tencent.rtmp.liteavsdk.R.attr.popupTheme;
		public static int popupWindowStyle=com.tencent.rtmp.liteavsdk.R.attr.popupWindowStyle;
		public static int preserveIconSpacing=com.tencent.rtmp.liteavsdk.R.attr.preserveIconSpacing;
		public static int progressBarPadding=com.tencent.rtmp.liteavsdk.R.attr.progressBarPadding;
		public static int progressBarStyle=com.tencent.rtmp.liteavsdk.R.attr.progressBarStyle;
		public static int queryBackground=com.tencent.rtmp.liteavsdk.R.attr.queryBackground;
		public static int queryHint=com.tencent.rtmp.liteavsdk.R.attr.queryHint;
		public static int radioButtonStyle=com.tencent.rtmp.liteavsdk.R.attr.radioButtonStyle;
		public static int ratingBarStyle=com.tencent.rtmp.liteavsdk.R.attr.ratingBarStyle;
		public static int ratingBarStyleIndicator=com.tencent.rtmp.liteavsdk.R.attr.ratingBarStyleIndicator;
		public static int ratingBarStyleSmall=com.tencent.rtmp.liteavsdk.R.attr.ratingBarStyleSmall;
		public static int searchHintIcon=com.tencent.rtmp.liteavsdk.R.attr.searchHintIcon;
		public static int searchIcon=com.tencent.rtmp.liteavsdk.R.attr.searchIcon;
		public static int searchViewStyle=com.tencent.rtmp.liteavsdk.R.attr.searchViewStyle;
		public static int seekBarStyle=com.tencent.rtmp.liteavsdk.R.attr.seekBarStyle;
		public static int selectableItemBackground=com.tencent.rtmp.liteavsdk.R.attr.selectableItemBackground;
		public static int selectableItemBackgroundBorderless=com.tencent.rtmp.liteavsdk.R.attr.selectableItemBackgroundBorderless;
		public static int showAsAction=com.tencent.rtmp.liteavsdk.R.attr.showAsAction;
		public static int showDividers=com.tencent.rtmp.liteavsdk.R.attr.showDividers;
		public static int showText=com.tencent.rtmp.liteavsdk.R.attr.showText;
		public static int showTitle=com.tencent.rtmp.liteavsdk.R.attr.showTitle;
		public static int singleChoiceItemLayout=com.tencent.rtmp.liteavsdk.R.attr.singleChoiceItemLayout;
		public static int spinBars=com.tencent.rtmp.liteavsdk.R.attr.spinBars;
		public static int spinnerDropDownItemStyle=com.tencent.rtmp.liteavsdk.R.attr.spinnerDropDownItemStyle;
		public static int spinnerStyle=com.tencent.rtmp.liteavsdk.R.attr.spinnerStyle;
		public static int splitTrack=com.tencent.rtmp.liteavsdk.R.attr.splitTrack;
		public static int srcCompat=com.tencent.rtmp.liteavsdk.R.attr.srcCompat;
		public static int state_above_anchor=com.tencent.rtmp.liteavsdk.R.attr.state_above_anchor;
		public static int subMenuArrow=com.tencent.rtmp.liteavsdk.R.attr.subMenuArrow;
		public static int submitBackground=com.tencent.rtmp.liteavsdk.R.attr.submitBackground;
		public static int subtitle=com.tencent.rtmp.liteavsdk.R.attr.subtitle;
		public static int subtitleTextAppearance=com.tencent.rtmp.liteavsdk.R.attr.subtitleTextAppearance;
		public static int subtitleTextColor=com.tencent.rtmp.liteavsdk.R.attr.subtitleTextColor;
		public static int subtitleTextStyle=com.tencent.rtmp.liteavsdk.R.attr.subtitleTextStyle;
		public static int suggestionRowLayout=com.tencent.rtmp.liteavsdk.R.attr.suggestionRowLayout;
		public static int switchMinWidth=com.tencent.rtmp.liteavsdk.R.attr.switchMinWidth;
		public static int switchPadding=com.tencent.rtmp.liteavsdk.R.attr.switchPadding;
		public static int switchStyle=com.tencent.rtmp.liteavsdk.R.attr.switchStyle;
		public static int switchTextAppearance=com.tencent.rtmp.liteavsdk.R.attr.switchTextAppearance;
		public static int textAllCaps=com.tencent.rtmp.liteavsdk.R.attr.textAllCaps;
		public static int textAppearanceLargePopupMenu=com.tencent.rtmp.liteavsdk.R.attr.textAppearanceLargePopupMenu;
		public static int textAppearanceListItem=com.tencent.rtmp.liteavsdk.R.attr.textAppearanceListItem;
		public static int textAppearanceListItemSmall=com.tencent.rtmp.liteavsdk.R.attr.textAppearanceListItemSmall;
		public static int textAppearancePopupMenuHeader=com.tencent.rtmp.liteavsdk.R.attr.textAppearancePopupMenuHeader;
		public static int textAppearanceSearchResultSubtitle=com.tencent.rtmp.liteavsdk.R.attr.textAppearanceSearchResultSubtitle;
		public static int textAppearanceSearchResultTitle=com.tencent.rtmp.liteavsdk.R.attr.textAppearanceSearchResultTitle;
		public static int textAppearanceSmallPopupMenu=com.tencent.rtmp.liteavsdk.R.attr.textAppearanceSmallPopupMenu;
		public static int textColorAlertDialogListItem=com.tencent.rtmp.liteavsdk.R.attr.textColorAlertDialogListItem;
		public static int textColorSearchUrl=com.tencent.rtmp.liteavsdk.R.attr.textColorSearchUrl;
		public static int theme=com.tencent.rtmp.liteavsdk.R.attr.theme;
		public static int thickness=com.tencent.rtmp.liteavsdk.R.attr.thickness;
		public static int thumbTextPadding=com.tencent.rtmp.liteavsdk.R.attr.thumbTextPadding;
		public static int thumbTint=com.tencent.rtmp.liteavsdk.R.attr.thumbTint;
		public static int thumbTintMode=com.tencent.rtmp.liteavsdk.R.attr.thumbTintMode;
		public static int tickMark=com.tencent.rtmp.liteavsdk.R.attr.tickMark;
		public static int tickMarkTint=com.tencent.rtmp.liteavsdk.R.attr.tickMarkTint;
		public static int tickMarkTintMode=com.tencent.rtmp.liteavsdk.R.attr.tickMarkTintMode;
		public static int title=com.tencent.rtmp.liteavsdk.R.attr.title;
		public static int titleMargin=com.tencent.rtmp.liteavsdk.R.attr.titleMargin;
		public static int titleMarginBottom=com.tencent.rtmp.liteavsdk.R.attr.titleMarginBottom;
		public static int titleMarginEnd=com.tencent.rtmp.liteavsdk.R.attr.titleMarginEnd;
		public static int titleMarginStart=com.tencent.rtmp.liteavsdk.R.attr.titleMarginStart;
		public static int titleMarginTop=com.tencent.rtmp.liteavsdk.R.attr.titleMarginTop;
		public static int titleMargins=com.tencent.rtmp.liteavsdk.R.attr.titleMargins;
		public static int titleTextAppearance=com.tencent.rtmp.liteavsdk.R.attr.titleTextAppearance;
		public static int titleTextColor=com.tencent.rtmp.liteavsdk.R.attr.titleTextColor;
		public static int titleTextStyle=com.tencent.rtmp.liteavsdk.R.attr.titleTextStyle;
		public static int toolbarNavigationButtonStyle=com.tencent.rtmp.liteavsdk.R.attr.toolbarNavigationButtonStyle;
		public static int toolbarStyle=com.tencent.rtmp.liteavsdk.R.attr.toolbarStyle;
		public static int track=com.tencent.rtmp.liteavsdk.R.attr.track;
		public static int trackTint=com.tencent.rtmp.liteavsdk.R.attr.trackTint;
		public static int trackTintMode=com.tencent.rtmp.liteavsdk.R.attr.trackTintMode;
		public static int voiceIcon=com.tencent.rtmp.liteavsdk.R.attr.voiceIcon;
		public static int windowActionBar=com.tencent.rtmp.liteavsdk.R.attr.windowActionBar;
		public static int windowActionBarOverlay=com.tencent.rtmp.liteavsdk.R.attr.windowActionBarOverlay;
		public static int windowActionModeOverlay=com.tencent.rtmp.liteavsdk.R.attr.windowActionModeOverlay;
		public static int windowFixedHeightMajor=com.tencent.rtmp.liteavsdk.R.attr.windowFixedHeightMajor;
		public static int windowFixedHeightMinor=com.tencent.rtmp.liteavsdk.R.attr.windowFixedHeightMinor;
		public static int windowFixedWidthMajor=com.tencent.rtmp.liteavsdk.R.attr.windowFixedWidthMajor;
		public static int windowFixedWidthMinor=com.tencent.rtmp.liteavsdk.R.attr.windowFixedWidthMinor;
		public static int windowMinWidthMajor=com.tencent.rtmp.liteavsdk.R.attr.windowMinWidthMajor;
		public static int windowMinWidthMinor=com.tencent.rtmp.liteavsdk.R.attr.windowMinWidthMinor;
		public static int windowNoTitle=com.tencent.rtmp.liteavsdk.R.attr.windowNoTitle;
	}
}

// Stand-in for Material's AppBarLayout.
package com.google.android.material.appbar

/**
 * Only a Context constructor; Material's class also takes an AttributeSet.
 */
class AppBarLayout(context: android.content.Context) : android.widget.LinearLayout(context)

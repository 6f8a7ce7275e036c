/*
 * Slides a bottom navigation bar out of view or back in as a nested vertical scroll happens inside
 * the same CoordinatorLayout. onStartNestedScroll accepts only vertical scrolls. onNestedPreScroll
 * then picks a direction from the sign of dy and animates translationY through the two private
 * helpers. layoutDependsOn makes any FrameLayout sibling a dependency. CustomerDashboard attaches
 * this behavior in code.
 */
package com.garmerex.myhubplus.TrackInwardOutward;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Using coordinator layouts to move BottomNavigationView
 * */
public class BottomNavigationBehavior extends CoordinatorLayout.Behavior<BottomNavigationView> {
    public BottomNavigationBehavior() {
        super();
    }

    /**
     * CoordinatorLayout uses this two-argument constructor when the behavior is named in layout
     * attributes.
     */
    public BottomNavigationBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, BottomNavigationView child, View dependency) {
        // Any FrameLayout sibling is laid out before the bar. onDependentViewChanged is not
        // overridden, so the dependency only affects ordering.
        return dependency instanceof FrameLayout;
    }//layoutDependsOn


    /**
     * The consumed array is left untouched, so the scrolling view still receives the full dy. A dy
     * of 0 changes nothing.
     */
    @Override
    public void onNestedPreScroll(@NonNull CoordinatorLayout coordinatorLayout,
                                  @NonNull BottomNavigationView child,
                                  @NonNull View target,
                                  int dx,
                                  int dy,
                                  @NonNull int[] consumed )
    {
        /**
         * view is going down and bottomNavigationView is hidden
         * make view visible */
        if (dy < 0) {
            showBottomNavigationView(child);

        }//if

       /**
        * view is going up and bottomNavigationView is visible
        * make view hidden
        * */
        else if (dy > 0) {
            hideBottomNavigationView(child);
        }//else if

   }//onNestedPreScroll


   /**
    * hide bottomNavigationView
    * */
    private void hideBottomNavigationView(BottomNavigationView view) {
        // Translating by the bar's own height puts it just below its laid-out position; for
        // example, a 56 px bar goes to translationY 56.
        view.animate().translationY(view.getHeight());
    }//hideBottomNavigationView

    /**
     * make view visible
     * */
    private void showBottomNavigationView(BottomNavigationView view) {
        view.animate().translationY(0);
    }//showBottomNavigationView

    @Override
    public boolean onStartNestedScroll(CoordinatorLayout coordinatorLayout,
                                       BottomNavigationView child,
                                       View directTargetChild,
                                       View target,
                                       int axes)
   {
        // axes is a bit mask and equality is required, so a combined vertical and horizontal mask
        // is refused. Refused scrolls never reach onNestedPreScroll.
        return axes == ViewCompat.SCROLL_AXIS_VERTICAL;
    }

}//class

/*
 * Each method builds one framework or collection object, or forwards one call to a TextInputLayout
 * or AppBarLayout, and returns the result unchanged. None of them keeps state, so they can be
 * called in any order.
 */
package com.google.firebase

import android.content.res.loader.ResourcesLoader
import android.media.MediaCodecInfo
import android.media.metrics.PlaybackMetrics
import android.view.ViewStructure
import android.view.autofill.AutofillId
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout
import java.util.Comparator
import java.util.PriorityQueue

// Static wrappers around framework and Material calls.
object `Timestamp$$ExternalSyntheticApiModelOutline0` {
  @JvmStatic
  fun m(): ResourcesLoader {
    return ResourcesLoader()
  }

  /**
   * Arguments reach the PerformancePoint constructor in the same order, so m(1920, 1080, 30)
   * describes 1920 by 1080 video at 30 frames per second.
   */
  @JvmStatic
  fun m(width: Int, height: Int, frameRate: Int): MediaCodecInfo.VideoCapabilities.PerformancePoint {
    return MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)
  }

  @JvmStatic
  fun m_2(): PlaybackMetrics.Builder {
    return PlaybackMetrics.Builder()
  }

  /**
   * The result is nullable and is passed back as the layout reports it.
   */
  @JvmStatic
  fun m(layout: TextInputLayout): AutofillId? {
    return layout.autofillId
  }

  /**
   * The queue's head is the element the comparator ranks lowest.
   */
  @JvmStatic
  fun <T> m(comparator: Comparator<in T>): PriorityQueue<T> {
    return PriorityQueue(comparator)
  }

  @JvmStatic
  fun m_3() {}

  /**
   * Setting true marks the app bar as one keyboard navigation cluster.
   */
  @JvmStatic
  fun m(layout: AppBarLayout, cluster: Boolean) {
    layout.isKeyboardNavigationCluster = cluster
  }

  @JvmStatic
  fun m(layout: TextInputLayout, structure: ViewStructure, flags: Int) {
    layout.onProvideAutofillStructure(structure, flags)
  }

  @JvmStatic
  fun `m$1`() {}

  /**
   * Forwards to the virtual-structure autofill call, where the other overload with the same
   * parameters uses the plain structure call.
   */
  @JvmStatic
  fun `m$1`(layout: TextInputLayout, structure: ViewStructure, flags: Int) {
    layout.onProvideAutofillVirtualStructure(structure, flags)
  }

  @JvmStatic
  fun `m$2`() {}

  @JvmStatic
  fun `m$3`() {}
}

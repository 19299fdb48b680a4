/*
 * Runs under Robolectric so that views and the application context work in a plain JVM test. Each
 * test calls static helpers through the alias P, then checks what they return or the state they
 * leave on the views and structures passed in.
 */
package com.google.firebase

import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint
import android.view.contentcapture.ViewNode.ViewStructureImpl
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.`Timestamp$$ExternalSyntheticApiModelOutline0` as P
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication

@RunWith(RobolectricTestRunner::class)
class ProgramTest {
  @Test fun builders() {
    assertTrue(P.m().providers.isEmpty())
    assertEquals(PerformancePoint.FHD_30, P.m(1920, 1080, 30))
    assertEquals(5L, P.m_2().setMediaDurationMillis(5).build().mediaDurationMillis)
    // With reverseOrder, the largest of 1, 3, 2 is expected at the head, so peek must give 3.
    assertEquals(3, P.m<Int>(reverseOrder()).apply { addAll(listOf(1, 3, 2)) }.peek())
  }

  @Test fun views() {
    assertTrue(AppBarLayout(getApplication()).also { P.m(it, true) }.isKeyboardNavigationCluster)
    val t = TextInputLayout(getApplication())
    val s = ViewStructureImpl(t).also { P.m(t, it, 0) }
    assertEquals(P.m(t), s.node.autofillId)
    assertNotNull(s.node.className)
    // A fresh structure keeps the class name set in the earlier call out of this null check.
    assertNull(ViewStructureImpl(t).also { P.`m$1`(t, it, 0) }.node.className)
  }
}

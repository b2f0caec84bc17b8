/*
 * A two-argument function object where the variant picks what renderContent draws. Variant 0 draws
 * the scan_options string resource as text, with a style built from a value read through the
 * composer. Any other variant calls o1_2.b with fc.b_2.B(). k casts its two arguments to a
 * composer and an int, delegates to renderContent and returns the unit value.
 */
package app.scanoptions;

import com.zalledex.freeringtone.R;

import h2.d0_2;

import m0.a5_2;
import m0.b5_2;
import m0.o1_2;
import m0.x4_2;

import app.sync.l3_2;
import app.sync.m_2;
import app.sync.q_2;
import app.sync.s_2;

public final class ScanOptionsContent extends qj.j_2 implements pj.e_2 {
   public static final ScanOptionsContent scanOptionsContent = new ScanOptionsContent(0);
   public static final ScanOptionsContent topBarContent = new ScanOptionsContent(1);
   public final int variant;

   public ScanOptionsContent(int variant) {
      super(2);
      this.variant = variant;
   }

   public final void renderContent(m_2 composer, int changed) {
      switch (this.variant) {
         case 0:
            // Masking with 11 keeps bits 0, 1 and 3. For changed=2 the result is 2 and the
            // composer's B() is consulted, and if B() returns true, P() is called and nothing is
            // drawn. For changed=3 the result is 3 and the text is always drawn.
            if ((changed & 11) == 2) {
               q_2 composerImpl = (q_2)composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }

            x4_2.b(s_2.a1(R.string.scan_options, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c2.d0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null, ((a5_2)((q_2)composer).m((l3_2)b5_2.a)).g, null, d0_2.W, null), composer, 0, 0, 65534);
            return;
         default:
            if ((changed & 11) == 2) {
               q_2 composerImpl = (q_2)composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }

            // Variant 1 and any other value land here.
            o1_2.b(fc.b_2.B(), null, null, 0L, composer, 48, 12);
            return;
      }
   }

   @Override
   public final Object k(Object composer, Object changed) {
      dj.m_2 result;
      // Both branches are identical; the real choice by variant happens inside renderContent.
      switch (this.variant) {
         case 0:
            this.renderContent((m_2)composer, ((Number)changed).intValue());
            result = dj.m_2.a;
            return result;
         default:
            this.renderContent((m_2)composer, ((Number)changed).intValue());
            result = dj.m_2.a;
            return result;
      }
   }
}

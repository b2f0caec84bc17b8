/*
 * Provides two content lambdas for a dialog, each called with a composer and a changed flag, with
 * lambdaId choosing which one runs. CANCEL_BUTTON (id 0) looks up R.string.cancel through
 * o0.s_2.a1 and passes that label to x4_2.b, with a text style built from the composer's b5_2.a
 * value, app.theme.Fonts.appFontFamily and h2.d0_2.W. DIVIDER_ITEM (any other id) passes a
 * modifier built from Dimens.DEFAULT_SIZE to androidx.compose.foundation.layout.a_2.c. Both return
 * dj.m_2.a.
 */
package songselector;

import com.zalledex.freeringtone.R;
import h2.d0_2;
import m0.a5_2;
import m0.b5_2;
import m0.x4_2;
import app.sync.l3_2;
import app.ui3.Dimens;

public final class DialogButtonSlot extends qj.j_2 implements pj.f_2 {
   public static final DialogButtonSlot CANCEL_BUTTON;
   public static final DialogButtonSlot DIVIDER_ITEM;
   public final int lambdaId;

   public DialogButtonSlot(int lambdaId) {
      super(3);
      this.lambdaId = lambdaId;
   }

   @Override
   public final Object j(Object scope, Object composerArg, Object changedArg) {
      int id = this.lambdaId;
      dj.m_2 unit = dj.m_2.a;
      o0.m_2 composer;
      int changed;
      boolean shouldRender;
      switch(id) {
      case 0:
         composer = (o0.m_2)composerArg;
         changed = ((Number)changedArg).intValue();
         shouldRender = true;
         // Drawing is skipped only when (changed & 81) equals 16 and the composer's B() returns
         // true; in that case P() is called instead. For example, changed 16 gives 16 & 81 = 16,
         // so B() decides, while changed 17 gives 17 and always draws.
         if ((changed & 81) == 16 && ((o0.q_2)composer).B()) {
            shouldRender = false;
         }

         if (shouldRender) {
            String label = o0.s_2.a1(R.string.cancel, composer);
            l3_2 typographyLocal = b5_2.a;
            x4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c2.d0_2.a(0, 16777179, 0L, 0L, 0L, 0L, null, ((a5_2)((o0.q_2)composer).m(typographyLocal)).l, app.theme.Fonts.appFontFamily, d0_2.W, null), composer, 0, 0, 65534);
         } else {
            ((o0.q_2)composer).P();
         }

         return unit;
      default:
         composer = (o0.m_2)composerArg;
         changed = ((Number)changedArg).intValue();
         shouldRender = true;
         // This uses the same skip test as the cancel branch, so both slots react to changed in
         // the same way.
         if ((changed & 81) == 16 && ((o0.q_2)composer).B()) {
            shouldRender = false;
         }

         if (shouldRender) {
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(a1.m_2.b, Dimens.DEFAULT_SIZE), composer);
         } else {
            ((o0.q_2)composer).P();
         }

         return unit;
      }
   }

   static {
      // Both shared instances are created once, when the class loads, and the id passed here
      // selects the branch in j.
      CANCEL_BUTTON = new DialogButtonSlot(0);
      DIVIDER_ITEM = new DialogButtonSlot(1);
   }
}

/*
 * Provides two content lambdas for a search bar, each taking a composer and a changed flag, with
 * lambdaId choosing which one runs. SEARCH_FIELD (id 0) looks up R.string.search_placeholder
 * through o0.s_2.a1 and passes it to x4_2.b, with a style built from the composer's x4_2.a value
 * and app.theme.Fonts.appFontFamily. CLEAR_ICON (any other id) passes the drawable from o0.s_2.J0
 * for x_mark_outlined_filled, with a modifier built from the value 16, to
 * androidx.compose.foundation.a_2.b. k unboxes changed, calls Content and returns dj.m_2.a.
 */
package songselector;

import c2.d0_2;
import com.zalledex.freeringtone.R;
import m0.x4_2;
import app.sync.p0_2;

public final class SearchBarSlot extends qj.j_2 implements pj.e_2 {
   public static final SearchBarSlot SEARCH_FIELD = new SearchBarSlot(0);
   public static final SearchBarSlot CLEAR_ICON = new SearchBarSlot(1);
   public final int lambdaId;

   public SearchBarSlot(int lambdaId) {
      super(2);
      this.lambdaId = lambdaId;
   }

   public final void Content(o0.m_2 composer, int changed) {
      // Skip rendering when nothing changed and the composer allows skipping.
      if ((changed & 11) != 2 || !((o0.q_2)composer).B()) {
         // Content is drawn unless (changed & 11) equals 2 and B() returns true. For example,
         // changed 2 gives 2 & 11 = 2, so B() decides, while changed 3 gives 3 and always draws.
         switch (this.lambdaId) {
         case 0:
            String placeholder = o0.s_2.a1(R.string.search_placeholder, composer);
            p0_2 textStyleLocal = x4_2.a;
            o0.q_2 composerImpl = (o0.q_2)composer;
            x4_2.b(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, (d0_2)composerImpl.m(textStyleLocal), app.theme.Fonts.appFontFamily, null, null), composerImpl, 0, 0, 65534);
            break;
         default:
            androidx.compose.foundation.a_2.b(o0.s_2.J0(R.drawable.x_mark_outlined_filled, composer), null, androidx.compose.foundation.layout.d_2.i(a1.m_2.b, 16), null, null, 0.0F, null, composer, 440, 120);
         }
      } else {
         ((o0.q_2)composer).P();
      }

   }

   @Override
   public final Object k(Object composer, Object changed) {
      // changed arrives boxed and must be a Number, or the cast throws.
      this.Content((o0.m_2)composer, ((Number)changed).intValue());
      return dj.m_2.a;
   }
}

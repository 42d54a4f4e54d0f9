package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * One class serves two lambdas, chosen by tag. The shared fields hold different types depending on
 * which constructor set them.
 */
public final class ChipBorderLambda extends Lambda implements Function2 {
   public final byte tag;
   public final Object source;
   public final boolean reversed;
   public final boolean mirrored;
   public final Object owner;
   public final Object label;
   public final Object painter;
   public final Function2 shape;

   public ChipBorderLambda(Modifier modifier, boolean reversed, boolean mirrored, Function0 backAction, String text, Painter owner, Function2 shape, int n) {
      super(2);
      this.tag = 1;
      this.source = modifier;
      this.reversed = reversed;
      this.mirrored = mirrored;
      this.owner = backAction;
      this.label = text;
      this.painter = owner;
      this.shape = shape;
   }

   // Tag 0 draws with colors picked by the two flags; tag 1 forwards to ComposeFactory.border.
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      switch (this.tag) {
         case 0: {
            Composer composer = (Composer) composerArg;
            // When the low two bits are 2, no parameter changed, so a skipping composer can reuse
            // the prior output.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ChipColors colors = (ChipColors) this.source;
               boolean reversed = this.reversed;
               boolean mirrored = this.mirrored;
               // Reversed picks the second or third color set, and mirrored then chooses between
               // them. Mirrored alone has no effect.
               long fill = !reversed ? colors.fillNormal : !mirrored ? colors.fillMirrored : colors.fillReversedMirrored;
               long border = !reversed ? colors.borderNormal : !mirrored ? colors.borderMirrored : colors.borderReversedMirrored;
               long accent = !reversed ? colors.accentNormal : !mirrored ? colors.accentMirrored : colors.accentReversedMirrored;
               TextStyle brush = (TextStyle) this.owner;
               Function2 content = (Function2) this.label;
               PaddingValues scope = (PaddingValues) this.painter;
               ChipComposables.chipContent(this.shape, brush, fill, content, border, accent, scope, composer, 0);
            }
            return unit;
         }
         default: {
            Composer composer = (Composer) composerArg;
            Modifier modifier = (Modifier) this.source;
            Function0 backAction = (Function0) this.owner;
            String text = (String) this.label;
            Painter icon = (Painter) this.painter;
            int changedFlags = RecomposeFlags.updateChangedFlags(12582913);
            ComposeFactory.border(modifier, this.reversed, this.mirrored, backAction, text, icon, this.shape, composer, changedFlags);
            return unit;
         }
      }
   }

   public ChipBorderLambda(ChipColors colors, boolean reversed, boolean mirrored, Function2 shape, TextStyle brush, Function2 content, PaddingValues scope) {
      super(2);
      this.tag = 0;
      this.source = colors;
      this.reversed = reversed;
      this.mirrored = mirrored;
      this.shape = shape;
      this.owner = brush;
      this.label = content;
      this.painter = scope;
   }
}

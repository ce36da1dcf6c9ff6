/*
 * Supplies a default value chosen by kind, letting one class serve many slots. Some kinds build a
 * new object on every call, others return a shared constant or null, and any kind outside 0 to 20
 * returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.material3.ShapeDefaults;
import androidx.compose.material3.Shapes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultValueFactory implements Function0 {
     public final byte kind;

     public DefaultValueFactory(byte kind) {
        this.kind = kind;
    }

    public final Object invoke() {
        switch (this.kind) {
           case 0:
              return new o12(1L);
           case 1:
              return null;
           case 2:
              return new q12();
           case 3:
              return CornerStyle.ROUNDED;
           case 4:
              return new Shapes(ShapeDefaults.INSTANCE.getExtraSmall(), ShapeDefaults.INSTANCE.getSmall(), ShapeDefaults.INSTANCE.getMedium(), ShapeDefaults.INSTANCE.getLarge(), ShapeDefaults.INSTANCE.getExtraLarge());
           case 5:
              return i42.b;
           case 6:
              return new j42();
           case 7:
              // Kinds 7 and 8 pass their initial value through SnapshotValue.of: an empty string and false
              // respectively.
              return SnapshotValue.of("");
           case 8:
              return SnapshotValue.of(Boolean.FALSE);
           case 9:
              return new DpValue(0.0F);
           case 10:
              return new eb2();
           case 11:
           case 12:
              return null;
           case 13:
              return qn2.a;
           // Kinds 14 and 15 build equal IntOffset(0L) values, a fresh one on each call.
           case 14:
              return new IntOffset(0L);
           case 15:
              return new IntOffset(0L);
           case 16:
              return zy.a;
           case 17:
              // Kind 17 never yields a value; every call to invoke() throws.
              throw new IllegalStateException("FieldTokens not provided");
           case 18:
           case 19:
              return null;
           case 20:
              // The same fifteen values fill both halves of the argument list.
              return new MaterialTypography(TypographyTokens.DisplayLarge, TypographyTokens.DisplayMedium, TypographyTokens.DisplaySmall, TypographyTokens.HeadlineLarge, TypographyTokens.HeadlineMedium, TypographyTokens.HeadlineSmall, TypographyTokens.TitleLarge, TypographyTokens.TitleMedium, TypographyTokens.TitleSmall, TypographyTokens.BodyLarge, TypographyTokens.BodyMedium, TypographyTokens.BodySmall, TypographyTokens.LabelLarge, TypographyTokens.LabelMedium, TypographyTokens.LabelSmall,
                      TypographyTokens.DisplayLarge, TypographyTokens.DisplayMedium, TypographyTokens.DisplaySmall, TypographyTokens.HeadlineLarge, TypographyTokens.HeadlineMedium, TypographyTokens.HeadlineSmall, TypographyTokens.TitleLarge, TypographyTokens.TitleMedium, TypographyTokens.TitleSmall, TypographyTokens.BodyLarge, TypographyTokens.BodyMedium, TypographyTokens.BodySmall, TypographyTokens.LabelLarge, TypographyTokens.LabelMedium, TypographyTokens.LabelSmall);
           default:
              return Unit.INSTANCE;
        }
    }
}

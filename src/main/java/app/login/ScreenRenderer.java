/*
 * Composable callback that stores a titled input's text style, size bounds, padding, spacing and
 * colour values, then passes all of them to FlowHelper.renderScreen when invoked. Each invocation
 * uses the same fixed flag value.
 */
package app.login;

import kotlin.jvm.functions.Function1;

import app.common.UnitResult;

import app.coroutines4.ComposeContext;
import app.coroutines4.RuntimeFunctions;

import app.functions.TwoArgFunction;

import app.style.StyleSpec;

public final class ScreenRenderer implements TwoArgFunction {
   public final String title;
   public final Function1 formatter;
   public final Function1 validator;
   public final StyleSpec textStyle;
   /**
    * The min and max sizes are kept as raw longs and passed through unchanged; FlowHelper reads
    * them.
    */
   public final long minSize;
   public final long maxSize;
   /**
    * The four padding values are forwarded in start, top, end, bottom order.
    */
   public final float paddingStart;
   public final float paddingTop;
   public final float paddingEnd;
   public final float paddingBottom;
   public final long letterSpacing;
   public final long lineHeight;
   /**
    * The colour fields are passed on as raw longs without any conversion here.
    */
   public final long tintColor;
   public final long backgroundColor;
   public final long borderColor;
   public final float cornerRadius;

   /**
    * The changedFlags argument is not stored; invoke uses a constant instead.
    */
   public ScreenRenderer(
      String title,
      Function1 formatter,
      Function1 validator,
      StyleSpec textStyle,
      long minSize,
      long maxSize,
      float paddingStart,
      float paddingTop,
      float paddingEnd,
      float paddingBottom,
      long letterSpacing,
      long lineHeight,
      long tintColor,
      long backgroundColor,
      long borderColor,
      float cornerRadius,
      int changedFlags
   ) {
      // Touches the enum so that its class is initialized.
      InputKind[] kinds = InputKind.values();
      this.title = title;
      this.formatter = formatter;
      this.validator = validator;
      this.textStyle = textStyle;
      this.minSize = minSize;
      this.maxSize = maxSize;
      this.paddingStart = paddingStart;
      this.paddingTop = paddingTop;
      this.paddingEnd = paddingEnd;
      this.paddingBottom = paddingBottom;
      this.letterSpacing = letterSpacing;
      this.lineHeight = lineHeight;
      this.tintColor = tintColor;
      this.backgroundColor = backgroundColor;
      this.borderColor = borderColor;
      this.cornerRadius = cornerRadius;
   }

   public Object invoke(Object composerObject, Object changedObject) {
      // Touches the enum so that its class is initialized.
      InputKind[] kinds = InputKind.values();
      ComposeContext composer = (ComposeContext)composerObject;
      ((Integer)changedObject).getClass();
      // The merge input is a constant, so the result does not depend on the call's changed value
      // or the constructor's flags.
      int flags = RuntimeFunctions.mergeFlags(197041);
      // The argument order must match the field order, followed by composer and flags, because
      // several values share a type and would be swapped without error.
      FlowHelper.renderScreen(
         this.title,
         this.formatter,
         this.validator,
         this.textStyle,
         this.minSize,
         this.maxSize,
         this.paddingStart,
         this.paddingTop,
         this.paddingEnd,
         this.paddingBottom,
         this.letterSpacing,
         this.lineHeight,
         this.tintColor,
         this.backgroundColor,
         this.borderColor,
         this.cornerRadius,
         composer,
         flags
      );
      return UnitResult.INSTANCE;
   }
}

/*
 * Countdown that reports the remaining time as "mm:ss" once a second, fires a warning listener on
 * every tick while under two minutes remain, and calls a finish listener when it ends.
 */
package app.login;

import android.os.CountDownTimer;

import app.feedback.FlashlightActions;
import app.state3.StateSupplier;
import app.strings.TextMerger;

import java.util.Arrays;
import java.util.Locale;

public final class CountdownTicker extends CountDownTimer {
   public final TickListener tickListener;
   public final StateSupplier warningListener;
   public final FlashlightActions finishListener;

   public CountdownTicker(TickListener tickListener, StateSupplier warningListener, FlashlightActions finishListener, long durationMillis) {
      // One tick per second; CountDownTimer calls onTick with the remaining milliseconds.
      super(durationMillis, 1000L);
      this.tickListener = tickListener;
      this.warningListener = warningListener;
      this.finishListener = finishListener;
   }

   public void onFinish() {
      this.finishListener.invoke();
   }

   public void onTick(long millisUntilFinished) {
      // Integer division floors, so 125,400 ms gives 125 s, then 2 min and 5 s, shown as "02:05".
      int totalSeconds = (int)(millisUntilFinished / (long)1000);
      int minutes = totalSeconds / 60;
      int seconds = totalSeconds % 60;
      // A fixed locale keeps the digits ASCII whatever the device locale is.
      Locale locale = Locale.US;
      String[] formats = new String[]{"%02d"};
      String minutesText = String.format(locale, formats[0], Arrays.copyOf(new Object[]{minutes}, 1));
      String secondsText = String.format(locale, formats[0], Arrays.copyOf(new Object[]{seconds}, 1));
      String timeText = TextMerger.concat(minutesText, ":", secondsText);
      this.tickListener.invoke(timeText);
      // minutes is at most 1 once fewer than 120 whole seconds remain, and the warning then fires
      // again on each later tick.
      if (minutes <= 1) {
         this.warningListener.invoke();
      }
   }
}

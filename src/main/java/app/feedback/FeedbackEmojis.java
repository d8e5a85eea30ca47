/*
 * Builds a List from five Emoji ratings with ids 1 to 5, going from terrible to excellent. Each
 * rating pairs its id with a feedback string resource and the matching drawable.
 */
package app.feedback;

import gr.athmar.peer2ev.R;

import java.util.List;

public abstract class FeedbackEmojis {
   public static final List emojis = uh.b_2.M(new Emoji[]{new Emoji(1, R.string.feedback_terrible, R.drawable.feedback_terrible), new Emoji(2, R.string.feedback_bad, R.drawable.feedback_bad), new Emoji(3, R.string.feedback_fine, R.drawable.feedback_fine), new Emoji(4, R.string.feedback_good, R.drawable.feedback_good), new Emoji(5, R.string.feedback_excellent, R.drawable.feedback_excellent)});
}

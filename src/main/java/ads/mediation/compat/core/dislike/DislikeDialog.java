/*
 * Builds a vertical list of text rows as the dialog's content, one row per filter word of the
 * given DislikeInfo. A tap on a row first dismisses the dialog and then passes that row's word to
 * onDislikeFilter, if one is set.
 */
package ads.mediation.compat.core.dislike;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.DislikeInfo;
import com.bytedance.sdk.openadsdk.FilterWord;
import com.bytedance.sdk.openadsdk.PersonalizationPrompt;

/**
 * The app's own dislike dialog of a CSJ ad: one row per reason; picking one hands it on and
 * closes the dialog.
 */
public class DislikeDialog extends Dialog {

    public interface OnDislikeFilter {
        void onFilter(FilterWord word);
    }

    public interface OnPersonalizationPrompt {
        void onPrompt(PersonalizationPrompt prompt);
    }

    /**
     * The row listeners read this field when a row is tapped, not when the dialog is built, so a
     * listener set after construction still receives the pick.
     */
    public OnDislikeFilter onDislikeFilter;
    public OnPersonalizationPrompt onPersonalizationPrompt;

    public DislikeDialog(Context context, DislikeInfo info) {
        super(context);
        LinearLayout rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        for (FilterWord word : info.getFilterWords()) {
            TextView row = new TextView(context);
            // The row shows the word's toString form; String.valueOf gives "null" for a null word.
            row.setText(String.valueOf(word));
            row.setOnClickListener(v -> {
                dismiss();
                if (onDislikeFilter != null) {
                    onDislikeFilter.onFilter(word);
                }
            });
            rows.addView(row);
        }
        setContentView(rows);
    }

    public void setOnDislikeFilter(OnDislikeFilter onDislikeFilter) {
        this.onDislikeFilter = onDislikeFilter;
    }

    public void setOnPersonalizationPrompt(OnPersonalizationPrompt onPersonalizationPrompt) {
        this.onPersonalizationPrompt = onPersonalizationPrompt;
    }
}

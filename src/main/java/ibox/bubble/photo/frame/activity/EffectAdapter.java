/*
 * Builds one centred TextView per effect id, sized from a dp width, and labels it with the "none"
 * string or a 1-based effect number. Selection is held in selectedPosition. A tap updates it and
 * rebinds every item, so only the tapped item gets the selected colour. It then calls the optional
 * index listener with the list position and the click listener with the effect id at that
 * position.
 */
package ibox.bubble.photo.frame.activity;

import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import ibox.bubble.photo.frame.R;

/**
 * Lists the effects by name. A tap selects the item, shown on selectedColor, and reports its
 * position to the index listener and its effect id to the click listener.
 */
public class EffectAdapter extends RecyclerView.Adapter<EffectAdapter.EffectHolder> {

    public interface EffectClickListener {
        void onEffectClick(int effectId);
    }

    public interface EffectIndexListener {
        void onIndexSelected(int index);
    }

    /**
     * Effect ids in display order. Position and id differ when the list does not start at 0: with
     * EffectConfig.effects, NONE comes first, so position 1 holds id 0.
     */
    private final int[] effects;
    private final EffectClickListener clickListener;
    private final int selectedColor;
    private final int textColor;
    /**
     * Converted to pixels once per created item using the display density.
     */
    private final int itemWidthDp;
    /**
     * Optional and set after construction; taps made while it is null skip it.
     */
    private EffectIndexListener indexListener;
    /**
     * RecyclerView.NO_POSITION (-1) matches no item, so no background is highlighted.
     */
    private int selectedPosition;

    /**
     * selectedColor and textColor are colour resources; with selectFirst false no item is shown
     * selected until one is tapped.
     */
    public EffectAdapter(int[] effects, EffectClickListener clickListener, int selectedColor,
                         int textColor, int itemWidthDp, boolean selectFirst) {
        this.effects = effects;
        this.clickListener = clickListener;
        this.selectedColor = selectedColor;
        this.textColor = textColor;
        this.itemWidthDp = itemWidthDp;
        this.selectedPosition = selectFirst ? 0 : RecyclerView.NO_POSITION;
    }

    public void setIndexListener(EffectIndexListener indexListener) {
        this.indexListener = indexListener;
    }

    @Override
    public EffectHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView textView = new TextView(parent.getContext());
        // The cast truncates: 50 dp at density 1.5 gives 75 px, and 45 dp at 1.33 gives 59 px, not
        // 60.
        int width = (int) (itemWidthDp * parent.getResources().getDisplayMetrics().density);
        textView.setLayoutParams(new RecyclerView.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT));
        textView.setGravity(Gravity.CENTER);
        // textColor is a colour resource id, resolved here for each new item.
        textView.setTextColor(ContextCompat.getColor(parent.getContext(), textColor));
        return new EffectHolder(textView);
    }

    @Override
    public void onBindViewHolder(EffectHolder holder, int position) {
        int effectId = effects[position];
        if (effectId == EffectConfig.NONE) {
            holder.label.setText(R.string.effect_none);
        } else {
            // Ids are 0-based and the label number is id + 1, so id 0 shows as effect 1.
            holder.label.setText(holder.label.getContext().getString(R.string.effect_name, effectId + 1));
        }
        // The background is set on every bind, including 0 (transparent) for unselected items,
        // because a recycled holder may still carry an earlier highlight.
        holder.label.setBackgroundColor(position == selectedPosition
                ? ContextCompat.getColor(holder.label.getContext(), selectedColor) : 0);
    }

    @Override
    public int getItemCount() {
        return effects.length;
    }

    class EffectHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        final TextView label;

        EffectHolder(TextView label) {
            super(label);
            this.label = label;
            label.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // NO_POSITION means the holder is being removed or its data is changing, so the tap is
            // ignored instead of indexing effects with -1.
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            selectedPosition = position;
            // Rebinds every item, so both the previously selected item and the new one repaint.
            notifyDataSetChanged();
            if (indexListener != null) {
                indexListener.onIndexSelected(position);
            }
            // Called without a null check, so the constructor must be given a listener.
            clickListener.onEffectClick(effects[position]);
        }
    }
}

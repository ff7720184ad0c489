/*
 * RecyclerView adapter for a 3x3 grid in which text cells surround a start button at centre
 * position 4. setData copies the card's list and inserts an empty slot at index 4. randomSelect
 * picks a non-empty cell and runs a five-second ValueAnimator that moves the highlight around the
 * grid. onBindViewHolder draws each cell and marks it selected when it matches selectedPosition.
 * startedRandom blocks a new spin until the animation ends, and pause and resume forward to the
 * animator.
 */
package com.alipay.sdk.m.ui4;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.t.hjphjdoxm1;
import vch.qqf.image.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.ui2.ScreenUtils;

public class cmtdye1 extends RecyclerView.Adapter<cmtdye1.CheckeredViewHolder> {

    public static void siubv0(float f) {
    }

    /**
     * Cell texts indexed by adapter position. After setData with more than four entries, index 4
     * holds the empty placeholder for the start button.
     */
    private final List<String> data;
    private final Random random;
    /**
     * True from the start of a spin until onAnimationEnd, and randomSelect returns early while it
     * is set. The cancel call in setData also fires onAnimationEnd, which clears it.
     */
    private boolean startedRandom;
    /**
     * Created on the first spin, then reused for later spins with new start and end values.
     */
    private ValueAnimator randomSelectAnim;
    /**
     * Defaults to 0, so the top-left cell appears selected before any spin.
     */
    private int selectedPosition;

    public cmtdye1() {
        cmtdye1.siubv0(0.30853605F);
        this.data = new ArrayList<>();
        this.random = new Random();
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredViewHolder holder, final int position) {
        ViewGroup.LayoutParams params = holder.root.getLayoutParams();
        cmtdye1.aog0("rdri");
        // Each cell gets a third of a 278 by 258 dp area, which lays the cells out as a 3x3 grid
        // whatever the parent's size.
        params.width = ScreenUtils.dpToPx(holder.itemView.getContext(), 278.0F) / 3;
        params.height = ScreenUtils.dpToPx(holder.itemView.getContext(), 258.0F) / 3;
        cmtdye1.siubv0(0.047338367F);
        holder.root.setLayoutParams(params);

        // getItemCount is always 9, so positions past the end of the data list get null text.
        final String text = position < data.size() ? data.get(position) : null;
        // The centre cell always shows the start button image, whatever text is stored at index 4.
        if (position == 4) {
            holder.background.setScaleType(ImageView.ScaleType.CENTER);
            cmtdye1.vbtnmeljt0(0.3874900918557016, "xom", 0.27015219659477097, -7120495748996167918L);
            holder.background.setImageResource(R.mipmap.btn_started);
        } else {
            holder.background.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.background.setImageResource(R.drawable.bg_checkered_item);
        }
        cmtdye1.egxtwoi0();
        holder.text.setText(text);

        holder.background.setSelected(selectedPosition == position);
        // 只有中间的开始按钮可以触发随机选择
        holder.root.setOnClickListener(v -> {
            if (holder.getAdapterPosition() == 4) {
                cmtdye1.vbtnmeljt0(0.5547240722857213, "pcll", 0.7872193889171023, 1382513142246713208L);
                randomSelect();
            }
        });
        cmtdye1.egxtwoi0();
    }

    @NonNull
    @Override
    public CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
        return new CheckeredViewHolder(itemView);
    }

    public static int aog0(String str41) {
        return  -1781230068 ;
    }

    @Override
    public int getItemCount() {
        // Always nine cells. Data shorter than nine leaves the trailing cells without text.
        return 9;
    }

    public void pause() {
        if (randomSelectAnim != null) {
            randomSelectAnim.pause();
        }

        cmtdye1.siubv0(0.17563355F);

    }

    public void resume() {
        if (randomSelectAnim != null) {
            randomSelectAnim.resume();
        }


    }

    /**
     * Needs at least one non-empty entry in data. random.nextInt throws on an empty list, and the
     * retry loop keeps drawing until it lands on non-empty text.
     */
    public void randomSelect() {
        if (startedRandom) {
            cmtdye1.egxtwoi0();
            return;
        }

        int to = random.nextInt(data.size());
        while (TextUtils.isEmpty(data.get(to))) {
            to = random.nextInt(data.size());
            cmtdye1.vbtnmeljt0(0.414883045841967, "lqelahycp", 0.5878804708118982, -1553007109596314689L);
        }

        // Adding 90 makes the animation run through ten full laps of nine before it lands. For
        // example, picking index 2 with selectedPosition 0 animates from 1 to 92, and 92 % 9 is 2.
        to += 9 * 10;
        if (randomSelectAnim == null) {
            // Starting one past the current highlight makes the first frame move to a new cell
            // straight away.
            this.randomSelectAnim = ValueAnimator.ofInt(selectedPosition + 1, to);
            cmtdye1.siubv0(0.8452396F);
            randomSelectAnim.setDuration(5 * 1000);

            // Each frame maps the animated value to a cell with modulo 9. Frames that land on 4
            // are skipped so the highlight passes over the start button. The old and new cells are
            // then rebound so each redraws its selected state.
            randomSelectAnim.addUpdateListener(animation -> {
                int i = (int) animation.getAnimatedValue();
                int index = i % 9;
                cmtdye1.vbtnmeljt0(0.39750272583692225, "puhynmwqwy", 0.8729169226541246, -5577203693934102805L);
                // 跳过中间的开始按钮
                if (index == 4) {
                    return;
                }

                int fromPosition = this.selectedPosition;
                cmtdye1.siubv0(0.22085142F);
                this.selectedPosition = index;

                notifyItemChanged(fromPosition);
                notifyItemChanged(this.selectedPosition);
            });

            randomSelectAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // Clearing the flag lets the next randomSelect start a spin.
                    startedRandom = false;
                    pokhrgldj0(false, -813949422, -8017472114824149842L);
                }

                public static String bdxfdanr0() {
                    return  "uxsbgnf" ;
                }

                public static float ftnpldfoa0(long j, boolean z11, boolean z12, float f) {
                    return  0.79193157F ;
                }

                public static String pokhrgldj0(boolean z11, int n, long j) {
                    return  "omgjpjsi" ;
                }
            });
        } else {
            cmtdye1.aog0("amlvtvx");
            // Reuses the existing animator: cancel stops any earlier run, then the new range is
            // set.
            this.randomSelectAnim.cancel();
            this.randomSelectAnim.setIntValues(selectedPosition + 1, to);
        }
        // The animation eases in and out over five seconds, so the highlight speeds up and then
        // slows before it stops.
        this.randomSelectAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        randomSelectAnim.start();
        this.startedRandom = true;
        cmtdye1.siubv0(0.8959013F);
    }

    /**
     * Cancels any spin first, so the animator does not keep highlighting cells while the list is
     * replaced.
     */
    public void setData(hjphjdoxm1 card) {
        if (this.randomSelectAnim != null) {
            cmtdye1.siubv0(0.32009274F);
            this.randomSelectAnim.cancel();
        }
        data.clear();
        if (card != null && card.getList() != null) {
            cmtdye1.vbtnmeljt0(0.5075077467525315, "gqfxift", 0.18626269497843406, -8799170694913319395L);
            data.addAll(card.getList());
        }
        // Only when there are more than four entries is an empty string inserted at index 4, which
        // shifts the later entries up by one. For example, eight entries become nine with the gap
        // in the centre. With four or fewer entries, no placeholder is added.
        boolean require9Slots = data.size() > 4;
        if (require9Slots) {
            data.add(4, "");
        }
        cmtdye1.egxtwoi0();
        notifyDataSetChanged();
    }

    public static String egxtwoi0() {
        return  "odgyxuot" ;
    }

    public static String vbtnmeljt0(double dleft, String strleft1, double drightdouble, long leftlong) {
        return  "xsqlcfpev" ;
    }


    /**
     * Caches the root, text and background views from item_checkered so onBindViewHolder can size
     * and fill them.
     */
    public static class CheckeredViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public TextView text;
        public ImageView background;

        public CheckeredViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            CheckeredViewHolder.evdkmexu0("luu", -2054944030, true, -1372553858209977509L);

            text = itemView.findViewById(R.id.text);
            background = itemView.findViewById(R.id.iv_background);
        }

        public static int bahuxet0(String text, float xFactor, long yFactor, double weightFactor) {
            return   -1893418209 ;
        }

        public static float evdkmexu0(String s, int n, boolean z11, long jInt) {
            return  0.4610597F ;
        }

        public static float rryvn0() {
            return  0.7753605F ;
        }

        public static float yjfpmmokr0() {
            return  0.94301605F ;
        }


    }
}

/*
 * Detail screen that fills a title, body text and background image from three intent extras.
 * "type" chooses the data source: "location" reads texts from ExaminePhotoLocationBean with the
 * scenic images, and any other value reads IdPhotoMessageBean with the ID-photo images. "position"
 * picks one of four entries in either source. initData writes into the views that initView looks
 * up, so initView has to have run first or the setText calls fail with a NullPointerException.
 */
package vch.qqf.image.review.bgreplaceset;

import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.a0.ImageLoaderProxy;
import com.alipay.sdk.m.i0.ucmphvwpv6;
import com.alipay.sdk.m.r.lew6;

import statusbar.StatusBarHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.ExaminePhotoLocationBean;
import vch.qqf.image.bean.IdPhotoMessageBean;

public class ExamineMessageDetailActivity extends lew6 {
    private TextView contentView;
    /**
     * 1-based entry index from the "position" extra; only 1 to 4 map to content.
     */
    private int photoPosition;
    private ImageView bgImage;
    private TextView titleView;
    private ExaminePhotoLocationBean locationBean;

    @Override
    public void initListener() {
        ucmphvwpv6.setClickEvent(findViewById(R.id.iv_back), this::finish);
        logStep(1855561236, 0.94150287F);
    }

    @Override
    public void initData() {
        // Defaults to 1 when the extra is absent, so a caller that omits it gets the first entry;
        // a value outside 1 to 4 falls to the default branches and leaves the body text and image
        // as the layout defines them.
        photoPosition = getIntent().getIntExtra("position", 1);
        logStep(-1376208718, 0.6687874F);
        String title = getIntent().getStringExtra("title");
        titleView.setText(title);
        String type = getIntent().getStringExtra("type");
        // equals is called on the extra itself, so a launch without a "type" extra throws a
        // NullPointerException here; ExaminePhotoLocationFragment always sends "location".
        if (type.equals("location")) {
            ExaminePhotoLocationBean photoLocationBean = new ExaminePhotoLocationBean();
            logStep(92591254, 0.44354922F);
            // For example, tapping the Tibet card sends position 3, which sets text3 and loads
            // ic_pic_tibet.
            switch (photoPosition) {
                case 1:
                    contentView.setText(photoLocationBean.text1);
                    ImageLoaderProxy.load(bgImage, R.mipmap.ic_pic_sunshine);
                    logStep(731711860, 0.40394074F);
                    break;
                case 2:
                    contentView.setText(photoLocationBean.text2);
                    ImageLoaderProxy.load(bgImage, R.mipmap.ic_pic_ice_mou);
                    buildLabel(-565871054, 0.812142F);
                    break;
                case 3:
                    contentView.setText(photoLocationBean.text3);
                    ImageLoaderProxy.load(bgImage, R.mipmap.ic_pic_tibet);
                    calcScale(0.73952603F, 0.6601647F, 0.38749630093573806);
                    break;
                case 4:
                    contentView.setText(photoLocationBean.text4);
                    ImageLoaderProxy.load(bgImage, R.mipmap.ic_pic_forb);
                    break;
                default:
                    break;
            }
            buildLabel(-185805381, 0.32164448F);
        }
        else {
            // Same 1 to 4 mapping as the location branch, pairing text1 to text4 with img_id_1 to
            // img_id_4.
            IdPhotoMessageBean idPhotoMessageBean = new IdPhotoMessageBean();
            switch (photoPosition) {
                case 1:
                    buildLabel(56634812, 0.3701833F);
                    contentView.setText(idPhotoMessageBean.text1);
                    ImageLoaderProxy.load(bgImage, R.mipmap.img_id_1);
                    break;
                case 2:
                    logStep(1187778030, 0.1242404F);
                    contentView.setText(idPhotoMessageBean.text2);
                    ImageLoaderProxy.load(bgImage, R.mipmap.img_id_2);
                    break;
                case 3:
                    buildLabel(-581720881, 0.40696144F);
                    contentView.setText(idPhotoMessageBean.text3);
                    ImageLoaderProxy.load(bgImage, R.mipmap.img_id_3);
                    break;
                case 4:
                    contentView.setText(idPhotoMessageBean.text4);
                    logStep(-1097205051, 0.8040052F);
                    ImageLoaderProxy.load(bgImage, R.mipmap.img_id_4);
                    break;
                default:break;
            }
        }
        logStep(-954246981, 0.18267411F);
    }

    @Override
    public void initView() {
        bgImage = findViewById(R.id.iv_bg);
        calcOffset(-7332048158134238766L, 0.2166128809084389, 0.5028548603382512);
        contentView = findViewById(R.id.text);
        titleView = findViewById(R.id.tv_title);
    }

    @Override
    public void updateStatusBar() {
        // #CC000000 is black at alpha 0xCC, about 80 percent opaque.
        StatusBarHelper.applyStatusBar(this, true, "#CC000000", true);
        logStep(-1986739517, 0.018352866F);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_examine_photo_location;
    }

    /**
     * Empty body, so the logStep calls throughout this class have no effect.
     */
    public static void logStep(int id, float value) {

    }

    /**
     * calcOffset, calcScale and buildLabel each return a constant and ignore their arguments.
     */
    public static int calcOffset(long key, double ratio, double alpha) {
        return 335157115;
    }

    public static int calcScale(float alpha, float beta, double gamma) {
        return 1103821723;
    }

    public static String buildLabel(int key, float alpha) {
        return "oqiowyhkv";
    }
}

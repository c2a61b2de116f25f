/*
 * Drives the anti-addiction flow of rg_FangChenMi1 under Robolectric. setUp launches the main game
 * window and registers three callbacks that append their code to events. Only then does it
 * initialise the component, so the tests can wait on those codes. Each test opens the real-name
 * dialog, fills its two fields through submit, and reads the outcome from the newest toast, the
 * dialog's state and events. Identity numbers are built with a valid check digit unless a test
 * breaks one on purpose. waitFor keeps the main looper running while background work completes.
 */
package ah.yx.qd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import com.tapsdk.antiaddictionui.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import ah.yx.tianzi.rg_YouHuZhuChuangKou;
import standin.device.Device;
import standin.web.WebStandIn;

/** The anti-addiction real-name check and TapTap login, driven through rg_FangChenMi1. */
@RunWith(RobolectricTestRunner.class)
public class rg_FangChenMi1Test {
    /**
     * The toast text that each of the three bad numbers in wrongCheckDigitOrBirthDateIsRefused
     * must produce.
     */
    private static final String REFUSED = "认证未通过，请提交真实信息";

    private final rg_FangChenMi1 fcm = new rg_FangChenMi1();
    /** Codes that reached the game's handlers: 500 (may play), 1030 (minor), 9002 (closed). */
    private final List<Integer> events = new ArrayList<>();
    private final Device device = new Device();
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        WebStandIn.start();
        activity = device.launch(rg_YouHuZhuChuangKou.class);
        fcm.rl_FangChenMi1_WanJiaDengLuHouPanDuanDangQianWanJiaKeYiJinHangYouHu((o, t) -> {
            events.add(500);
            return 0;
        }, 0);
        fcm.rl_FangChenMi1_WeiChengNianWanJiaDangQianMoFaJinHangYouHu((o, t) -> {
            events.add(1030);
            return 0;
        }, 0);
        fcm.rl_FangChenMi1_ShiMingGuoChengZhongDianJiLeGuanBiShiMingChuang((o, t) -> {
            events.add(9002);
            return 0;
        }, 0);
        // Called after all three callbacks are registered, so a code raised by the flow can't
        // arrive before events records it.
        fcm.rg_ChuShiHua6(activity, "test-client", true, true, false);
    }

    @After
    public void tearDown() {
        device.close();
    }

    @Test
    public void adultRealNameEntersGame() {
        fcm.rg_TapTapKuaiSuRenZheng(activity, true, newUser());
        Dialog dialog = waitForRealNameDialog();

        // A valid adult number; its check digit 3 follows from the weighted sum traced in
        // idNumber(String).
        submit(dialog, "张三", "110101199003071233");
        waitFor(() -> events.contains(500));

        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void realNameDialogChecksFieldsAndCloseRaises9002() {
        fcm.rg_ShouDongShuRuShiMingXinXi(activity, newUser());
        Dialog dialog = waitForRealNameDialog();

        // The empty name is reported first, before the ID is checked; once the name is filled, the
        // empty ID gets its own message.
        assertEquals("姓名不能为空", submit(dialog, "", ""));
        assertEquals("身份信息不能为空", submit(dialog, "张三", ""));
        // Closing with the icon, with no submission, reports 9002 and dismisses the dialog.
        dialog.findViewById(R.id.iv_close).performClick();
        waitFor(() -> events.contains(9002));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void wrongCheckDigitOrBirthDateIsRefused() {
        fcm.rg_ShouDongShuRuShiMingXinXi(activity, newUser());
        Dialog dialog = waitForRealNameDialog();

        // A refusal leaves the dialog up, so this one dialog takes all three tries in turn.
        assertEquals(REFUSED, submit(dialog, "张三", "110101199003071235")); // right digit: 3
        // This date has no such day, but the check digit is computed for it, so only the date
        // check can refuse the number.
        assertEquals(REFUSED, submit(dialog, "张三", idNumber("19900230"))); // no such day
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        // The birth date is one day after today, worked out at run time, so the number is in the
        // future whenever the test runs.
        assertEquals(REFUSED, submit(dialog, "张三", idNumber(tomorrow)));
        // Runs pending main-thread work before checking that none of the refusals closed the
        // dialog or let the player in.
        ShadowLooper.idleMainLooper();
        assertTrue(dialog.isShowing());
        assertFalse(events.contains(500));
    }

    @Test
    public void eighteenTodayIsAdultAndOneDayYoungerIsRefusedPlay() {
        // A birth date exactly 18 years before today counts as adult; moving it one day later
        // leaves the player a day short of 18.
        Calendar eighteen = Calendar.getInstance();
        eighteen.add(Calendar.YEAR, -18);
        fcm.rg_ShouDongShuRuShiMingXinXi(activity, newUser());
        submit(waitForRealNameDialog(), "张三", idNumber(eighteen));
        waitFor(() -> events.contains(500));

        // Cleared so that the second part sees only the codes of the second submission.
        events.clear();
        eighteen.add(Calendar.DAY_OF_MONTH, 1);
        fcm.rg_ShouDongShuRuShiMingXinXi(activity, newUser());
        submit(waitForRealNameDialog(), "李四", idNumber(eighteen));
        waitFor(() -> events.contains(1030));

        // The minor's notice is the latest dialog, and its positive button offers 退出游戏 instead of
        // entry.
        ShadowLooper.idleMainLooper();
        TextView button = ShadowDialog.getLatestDialog().findViewById(R.id.tv_positive_button);
        assertEquals("退出游戏", button.getText().toString());
        assertFalse(events.contains(500));
    }

    @Test
    public void tapTapLoginSignsInLocalProfileAndLogsOut() {
        // Filled by the login-success callback in the order name, avatar, openId, unionId.
        final String[] profile = new String[4];
        fcm.rl_FangChenMi1_DengLiuChengGong((o, t, name, avatar, openId, unionId) -> {
            profile[0] = name;
            profile[1] = avatar;
            profile[2] = openId;
            profile[3] = unionId;
            return 0;
        }, 0);
        fcm.rg_DengLiuChuShiHua(activity, "test-client");
        fcm.rg_DengLuBingHuoQuDengLuJieGuo(activity);
        // The assertions follow a single idle of the main looper, without waitFor, so the login
        // result must already be delivered by then.
        ShadowLooper.idleMainLooper();

        for (String field : profile) {
            assertFalse(field == null || field.isEmpty());
        }
        assertNotNull(fcm.rg_HuoQuDengLiuZhuangTai());
        // The user-info getter must return the openId that was passed to the callback.
        assertEquals(profile[2], fcm.rg_HuoQuYongHuXinXi());
        fcm.rg_TuiChuDengLu();
        // After logout, the login status reads null.
        assertNull(fcm.rg_HuoQuDengLiuZhuangTai());
    }

    private static String newUser() {
        // Returns a fresh random id on each call, so no two checks share a player, including the
        // two in the eighteen test.
        return "player-" + UUID.randomUUID();
    }

    /**
     * Formats with Locale.ROOT so the yyyyMMdd digits are ASCII for the arithmetic in
     * idNumber(String).
     */
    private static String idNumber(Calendar birth) {
        return idNumber(new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(birth.getTime()));
    }

    /** An ID number of Beijing Dongcheng with this birth date and its ISO 7064 MOD 11-2 check digit. */
    private static String idNumber(String birthDate) {
        // The body has 17 characters: region 110101, the eight-digit birth date and sequence 123.
        String body = "110101" + birthDate + "123";
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            // The weight at position i is 2^(17-i) mod 11, which gives 7, 9, 10, 5 and so on from
            // the left. For the adult number in adultRealNameEntersGame the sum is 174.
            sum += (body.charAt(i) - '0') * ((1 << (17 - i)) % 11);
        }
        // sum mod 11 indexes the check character: 174 mod 11 = 9, which selects 3, the last digit
        // of that number.
        return body + "10X98765432".charAt(sum % 11);
    }

    private Dialog waitForRealNameDialog() {
        // Also requires the name field, so another dialog that shows first is not mistaken for the
        // real-name one.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
            && ShadowDialog.getLatestDialog().findViewById(R.id.et_user_real_name) != null);
        return ShadowDialog.getLatestDialog();
    }

    /** Types name and ID, presses the button, and returns the toast it brings. */
    private String submit(Dialog dialog, String name, String idCard) {
        // Counted before the click, so that only a toast raised by this submission ends the wait.
        int toasts = ShadowToast.shownToastCount();
        ((EditText) dialog.findViewById(R.id.et_user_real_name)).setText(name);
        ((EditText) dialog.findViewById(R.id.et_user_identification)).setText(idCard);
        dialog.findViewById(R.id.tv_function_button).performClick();
        waitFor(() -> ShadowToast.shownToastCount() > toasts);
        return ShadowToast.getTextOfLatestToast();
    }

    /** Runs the main looper while background work (config, identification) finishes. */
    private static void waitFor(BooleanSupplier condition) {
        // Runs at most 500 rounds of 10 ms each, about five seconds, idling the main looper every
        // round so posted callbacks run. The final assert fails the test if the condition never
        // held.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(condition.getAsBoolean());
    }
}

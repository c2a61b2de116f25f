package teldaVex.YouHu.BeiBao;

import ah.yx.tianzi.rg_ZhuRuKou1;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.utils.Array;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ShuRuShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;

public class rg_BeiBaoLei extends rg_GDX_YanYuanLei {
    public static Button rg_BeiBaoGeZiDeTu1;
    protected double rg_AnXiaWeiZhiX9 = 0.0d;
    protected double rg_AnXiaWeiZhiY9 = 0.0d;
    protected double rg_JiLuWeiZhiX8;
    protected double rg_JiLuWeiZhiY8;

    protected int rg_GDX_ShuRuShiJianJianTingLei_ChuMoAnXia10(rg_GDX_ShuRuShiJianJianTingLei listener, int id, InputEvent inputEvent, double x, double y, int pointer, int button) {
        // Only the first press point is kept until the touch is released
        if (this.rg_AnXiaWeiZhiX9 == 0.0d) {
            this.rg_AnXiaWeiZhiX9 = x;
            this.rg_AnXiaWeiZhiY9 = y;
        }
        return 1;
    }

    protected int rg_GDX_ShuRuShiJianJianTingLei_ChuMoTuoDong9(rg_GDX_ShuRuShiJianJianTingLei listener, int id, InputEvent inputEvent, double x, double y, int pointer) {
        new Array<>();
        new Actor();
        // The offset is measured from the press point, not from the previous drag event, so each
        // event adds the whole distance again. Press at x=100, then drags at 110 and 120, move the
        // actors by 10 and then 20, 30 in total.
        double deltaX = x - this.rg_AnXiaWeiZhiX9;
        double deltaY = y - this.rg_AnXiaWeiZhiY9;
        // Shift every actor of the backpack stage and of its background stage by the drag offset
        Array actors = rg_ZhuRuKou1.rg_BeiBaoWuTai.getActors();
        int size = actors.size;
        for (int index = 0; index < size; index++) {
            Actor next = (Actor) actors.get(index);
            if (next != null) {
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(next, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(next) + deltaX);
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(next, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(next) + deltaY);
            }
        }
        // Both stages get the same offset so the background stays lined up with the backpack
        // actors.
        Array backgroundActors = rg_ZhuRuKou1.rg_BeiBaoBeiJingWuTai.getActors();
        int backgroundSize = backgroundActors.size;
        for (int index = 0; index < backgroundSize; index++) {
            Actor next2 = (Actor) backgroundActors.get(index);
            if (next2 != null) {
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(next2, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(next2) + deltaX);
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(next2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(next2) + deltaY);
            }
        }
        Button button = rg_BeiBaoGeZiDeTu1;
        if (button != null) {
            // The grid button's position is read after the shift; the static field may be unset,
            // hence the null check.
            this.rg_JiLuWeiZhiX8 = rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(button);
            this.rg_JiLuWeiZhiY8 = rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BeiBaoGeZiDeTu1);
            return 0;
        }
        return 0;
    }

    protected int rg_GDX_ShuRuShiJianJianTingLei_ChuMoTaiQi9(rg_GDX_ShuRuShiJianJianTingLei listener, int id, InputEvent inputEvent, double x, double y, int pointer, int button) {
        // Clearing the origin lets the next press record a new one.
        this.rg_AnXiaWeiZhiY9 = 0.0d;
        this.rg_AnXiaWeiZhiX9 = 0.0d;
        return 0;
    }
}

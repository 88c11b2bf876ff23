package cn.dalmetra.www.utils;

import android.os.CountDownTimer;
import android.widget.Button;

public class CodeCountDownTimer extends CountDownTimer {
    private Button button;


    /**
     * CountDownTimer类 用于实现一个倒数计时功能
     * <p>
     * 这里主要做了两件事情，为onFinish()和onTick()添加了代码实现。
     *
     * @param millisInFuture    Total count down time in milliseconds
     *                          最大计时时间
     * @param countDownInterval Interval at which to deliver every tick in milliseconds
     *                          每过多少个单位时间做一次onTick()
     */
    public CodeCountDownTimer(long millisInFuture, long countDownInterval, Button button) {
        super(millisInFuture, countDownInterval);
        this.button = button;
    }

    @Override
    public void onFinish() {
        button.setText("重新发送");
        button.setClickable(true);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        button.setText(millisUntilFinished / 1000 + "秒");
        button.setClickable(false);
    }
}

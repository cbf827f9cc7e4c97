/*
 * Sets up the reward dialog to show the selected hot item's image and count down from 3. When the
 * countdown ends, or when the button is tapped, it plays a reward ad; the ad callback dismisses
 * the dialog and opens a random drama from the view model's dramaList.
 */
package com.zalveren.lotoffreeskits.module.hot

import android.app.Dialog
import androidx.lifecycle.lifecycleScope
import com.zalveren.lotoffreeskits.R
import com.zalveren.lotoffreeskits.databinding.DailogRewardBinding
import com.zalveren.lotoffreeskits.module.drama.DramaDetailFragment
import com.zalveren.lotoffreeskits.utils.AdActionCallback
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.topon.RewardVideoAd
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import y.DialogClickListener

class RewardDialogBinder(private val detailFragment: HotDetailFragment) :
    (CommonBindDialog<DailogRewardBinding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DailogRewardBinding>) {
        // Shares the countdown job with the close listener and the button so they can cancel it;
        // the job is assigned only after both are created.
        val jobRef = Ref.ObjectRef<Job?>()
        var remainingTime = 3 // 初始倒计时（秒）
        bindDialog.t = R.layout.dailog_reward
        // Runs when the dialog binds its view; selectedHot must already be set, or the !! throws.
        bindDialog.s = { binding: DailogRewardBinding, dialog: Dialog? ->
            binding.imgContent.setImageResource(detailFragment.provideViewModel().selectedHot.value!!.imgRes)
            binding.imgClose.setOnClickListener(DialogClickListener(1, dialog, jobRef, bindDialog))
            binding.btnGo.setOnClickListener {
                // 取消倒计时任务
                jobRef.element?.cancel()
                RewardVideoAd.show(bindDialog.requireActivity(), "reward_ad_dialog", null, AdActionCallback {
                    // randomOrNull leaves currentDrama null when dramaList is empty or unset.
                    dialog?.dismiss()
                    // 播放逻辑
                    DramaDetailFragment.currentDrama = detailFragment.provideViewModel().dramaList.value?.randomOrNull()
                    DramaDetailFragment.start(bindDialog.requireContext())
                })
            }
            jobRef.element = bindDialog.lifecycleScope.launch {
                // Shows 3, 2, 1 and 0 for a second each, so the ad opens on its own about four
                // seconds in unless the button cancels the job first; the loop also stops with the
                // dialog's lifecycle.
                while (remainingTime >= 0) {
                    // 更新按钮文本（主线程）
                    binding.btnGo.text = "观看视频立即解锁(${remainingTime}s)"
                    // 等待1秒（协程的挂起延迟，不阻塞线程）
                    delay(1000)
                    remainingTime--
                }
                // 倒计时结束：自动执行按钮点击（与手动点击逻辑一致）
                RewardVideoAd.show(bindDialog.requireActivity(), "reward_ad_dialog", null, AdActionCallback {
                    dialog?.dismiss()
                    jobRef.element?.cancel()
                    // 播放逻辑
                    DramaDetailFragment.currentDrama = detailFragment.provideViewModel().dramaList.value?.randomOrNull()
                    DramaDetailFragment.start(bindDialog.requireContext())
                })
            }
        }
    }
}

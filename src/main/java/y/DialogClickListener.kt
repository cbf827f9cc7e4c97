package y

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job

/** A dialog's click listener; kind 1 is the close control: it stops the countdown and closes. */
class DialogClickListener(
    private val kind: Int,
    private val dialog: Dialog?,
    private val jobRef: Ref.ObjectRef<Job?>,
    private val bindDialog: CommonBindDialog<*>
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            1 -> {
                jobRef.element?.cancel()
                bindDialog.dismiss()
            }
        }
    }
}

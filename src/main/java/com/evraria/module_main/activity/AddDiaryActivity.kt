/*
 * Screen for writing a new diary entry. Title and content come from text fields, and a template
 * can be appended to the content. A background image is picked on a separate screen, and the date
 * comes from a calendar dialog. The date parts start as today and are shared between the dialog's
 * Confirm handler and the save handler. Save builds a RiJiEntity, hands it to the view model, then
 * closes the screen.
 */
package com.evraria.module_main.activity

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.LogUtils
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.module_main.R
import com.evraria.module_main.databinding.ActivityAddDiaryBinding
import com.evraria.module_main.entity.RiJiEntity
import com.evraria.module_main.entity.TemplateEntity
import com.evraria.module_main.entity.getImageList
import com.evraria.module_main.model.MyRIJiViewModel
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import org.joda.time.DateTime
import java.text.SimpleDateFormat
import java.util.Date

/**
 * The view model and binding come from the two factory overrides below; the base class exposes
 * them as model and binding.
 */
class AddDiaryActivity : BaseViewModelActivity<ActivityAddDiaryBinding, MyRIJiViewModel>() {
    override fun createViewModel(): MyRIJiViewModel {
        return ViewModelProvider(this)[MyRIJiViewModel::class.java]
    }

    override fun createViewBinding(): ActivityAddDiaryBinding {
        return ActivityAddDiaryBinding.inflate(layoutInflater)
    }

    /**
     * Stays -1 until a background is returned from AllBJActivity, and is saved into the entry
     * unchanged.
     */
    private var selectedBackgroundIndex = -1

    /**
     * Only result code 1 is handled. The "TE" extra must hold a TemplateEntity, and its text is
     * appended after the existing content rather than replacing it.
     */
    private val launcher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == 1) {
            val data = result.data
            if (data == null || !data.hasExtra("TE")) return@registerForActivityResult

            val template = data.getSerializableExtra("TE") as TemplateEntity
            binding.etContent.append(template.templateContent)
        }
    }
    /**
     * Only result code 2 is handled. "BJ" is an index into getImageList(), and -1 means nothing
     * was chosen.
     */
    private val launcherBJ: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == 2) {
            val data = result.data
            val backgroundIndex =
                data?.getIntExtra("BJ", -1)
            LogUtils.json(backgroundIndex)
            // A null backgroundIndex passes this check, and the !! below then throws.
            if (backgroundIndex != -1) {
                // The index must lie within getImageList(). The same index is kept so that the
                // saved entry matches the background shown.
                binding.llThird.setBackgroundResource(getImageList()[backgroundIndex!!])
                selectedBackgroundIndex = backgroundIndex
            }
        }
    }
    override fun initView() {
        // Splits a "yyyy-MM-dd" string into parts. The month gets a "月" suffix, so "03" becomes
        // "03月", and the save step strips it again.
        val split = SimpleDateFormat("yyyy-MM-dd").format(Date()).split("-")
        var month = split[1] + "月"
        var day = split[2]
        var year = split[0]
        // year, month and day are vars captured by both the dialog and the save listener, so a
        // confirmed pick changes what Save writes.
        binding.llSelectDay.setOnClickListener {
            CustomDialog.show(object : OnBindView<CustomDialog>(R.layout.dialog_data_picker) {
                override fun onBind(dialog: CustomDialog, v: View) {
                    val tvCancel = v.findViewById<TextView>(R.id.tvCancel)

                    val tvConfirm = v.findViewById<TextView>(R.id.tvConfirm)

                    val calendarView = v.findViewById<CalendarView>(R.id.calendarView)

                    val tvMonth = v.findViewById<TextView>(R.id.tvMonth)
                    val tvYear = v.findViewById<TextView>(R.id.tvYear)


                    // The dialog starts from today's date
                    var pendingDay = calendarView.curDay.toString()
                    // Uses the same "<n>月" form as the outer month, so the save step parses both
                    // the same way.
                    var pendingMonth = calendarView.curMonth.toString() + "月"
                    var pendingYear = calendarView.curYear.toString()

                    tvCancel.setOnClickListener {
                        dialog.dismiss()
                    }
                    tvConfirm.setOnClickListener {
                        // Only Confirm takes the pending values for the screen and the save; Cancel
                        // drops them, so the labels and the saved date stay as they were.
                        day = pendingDay
                        month = pendingMonth
                        year = pendingYear
                        binding.tvDay.text = day
                        binding.tvMonth.text = month
                        binding.tvYear.text = year
                        dialog.dismiss()
                    }

                    // Each tap overwrites only the pending values and the dialog's month and year
                    // labels. Nothing is stored until Confirm is pressed.
                    calendarView.setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
                        // Dates outside the calendar's range are ignored, and the pending values
                        // keep their last pick.
                        override fun onCalendarOutOfRange(calendar: Calendar) {

                        }

                        override fun onCalendarSelect(calendar: Calendar, isClick: Boolean) {

                            pendingYear = calendar.year.toString()
                            pendingMonth = calendar.month.toString() + "月"
                            pendingDay = calendar.day.toString()
                            tvMonth.text = pendingMonth
                            tvYear.text = pendingYear
                        }

                    })

                }
            }).setAlign(CustomDialog.ALIGN.CENTER)
        }


        binding.btnSave.setOnClickListener {
            val title = binding.etTitle.text.toString()
            val content = binding.etContent.text.toString()
            // Title is checked before content, so only one toast appears even when both fields are
            // empty.
            if (title.isEmpty()) {
                toastShort("标题不能为空")
                return@setOnClickListener
            }
            if (content.isEmpty()) {
                toastShort("内容不能为空")
                return@setOnClickListener
            }

            // Removes "月" and parses each part, so "03月" becomes 3. The Joda DateTime is set to
            // midnight in the default zone and is stored as its ISO-8601 string.
            val time =
                DateTime(year.toInt(), month.replace("月", "").toInt(), day.toInt(), 0, 0).toString()
            LogUtils.json(time)
            // selectedBackgroundIndex is -1 here if no background was picked.
            val rijiEntity = RiJiEntity(title, content, time, "1", selectedBackgroundIndex, null)
            // The screen finishes right after handing the entity to the view model; it does not
            // wait for a result.
            model.insertData(rijiEntity)
            toastShort("保存成功")
            finish()
        }

        // The result comes back through the launcher above; on result code 1 with a "TE" extra,
        // the template is appended to the content.
        binding.selMB.setOnFastClickListener {
            launcher.launch(Intent(this, TemplateActivity::class.java))
        }

        // The result comes back through launcherBJ, which sets the background and
        // selectedBackgroundIndex.
        binding.selBJ.setOnFastClickListener {
            launcherBJ.launch(Intent(this, AllBJActivity::class.java))
        }
    }
}

/*
 * Shows one diary entry received under the "RJ" key: its title, its content, an optional
 * background and its date split into day, month and year. If no entry arrives, the activity closes
 * at once.
 */
package com.evraria.module_main.activity

import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.module_main.databinding.ActivityLookDiaryBinding
import com.evraria.module_main.entity.RiJiEntity
import com.evraria.module_main.entity.imageList
import org.joda.time.DateTime

class LookDiaryActivity : BaseViewModelActivity<ActivityLookDiaryBinding, BaseViewModel>() {
    override fun createViewModel() = BaseViewModel()
    override fun createViewBinding() = ActivityLookDiaryBinding.inflate(layoutInflater)
    override fun initView() {

        val riJiEntity: RiJiEntity? = getSerializable("RJ") as RiJiEntity?
        if (riJiEntity == null) {
            finish()
            return
        }
        // A value of -1 means no background was chosen. Any other value is an index into
        // imageList.
        if (riJiEntity.background != -1) {
            binding.llThird.setBackgroundResource(imageList[riJiEntity.background])
        }
        binding.etTitle.setText(riJiEntity.title)
        binding.etContent.setText(riJiEntity.content)
        // Formatting to "yyyy-MM-dd" and splitting on "-" puts the year at index 0, the month at 1
        // and the day at 2. Zero padding is kept, so a day shows as, for example, 05.
        val dateList = DateTime(riJiEntity.time).toString("yyyy-MM-dd").split("-")
        binding.tvDay.text = dateList[2]
        binding.tvMonth.text = "${dateList[1]}月"
        binding.tvYear.text = dateList[0]

    }

}

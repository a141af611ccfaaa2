/*
 * Shows one DiaryMaterialEntity, received under the "MB" extra, as read-only title and content
 * text, and closes the screen at once when no entity is passed.
 */
package com.evraria.module_main.activity

import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.module_main.databinding.ActLookRijiMubanBinding
import com.evraria.module_main.entity.DiaryMaterialEntity

class LookRiJiMuBanAct : BaseViewModelActivity<ActLookRijiMubanBinding, BaseViewModel>() {

    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun createViewBinding(): ActLookRijiMubanBinding {
        return ActLookRijiMubanBinding.inflate(layoutInflater)
    }

    override fun initView() {

        // The nullable cast turns an absent extra into null, which the check below handles.
        val entity = getSerializable("MB") as DiaryMaterialEntity?
        if (entity == null) {
            finish()
            // finish() only schedules the close, so this return keeps the lines below from reading
            // a null entity.
            return
        }

        binding.title.text = entity.title
        binding.content.text = entity.content

    }

}

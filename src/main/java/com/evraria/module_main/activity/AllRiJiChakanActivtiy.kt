/*
 * Lists every entry of diaryMaterialList with its title and content. Tapping a row opens
 * LookRiJiMuBanAct with the tapped entry attached under "MB". It uses plain startActivity, so,
 * unlike the background picker, nothing comes back to this screen.
 */
package com.evraria.module_main.activity

import android.content.Intent
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_base.model.bindAdapter
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.module_main.databinding.ActRijiAllLookBinding
import com.evraria.module_main.databinding.ItemActTijiLookRvBinding
import com.evraria.module_main.entity.DiaryMaterialEntity
import com.evraria.module_main.entity.diaryMaterialList

/**
 *  @description: 日记 更多页面
 */
class AllRiJiChakanActivtiy : BaseViewModelActivity<ActRijiAllLookBinding, BaseViewModel>() {
    override fun createViewModel(): BaseViewModel = BaseViewModel()

    override fun createViewBinding() = ActRijiAllLookBinding.inflate(layoutInflater)

    override fun initView() {
        // Each DiaryMaterialEntity fills one row, and the row's click handler captures that same
        // item.
        binding.rv.bindAdapter<ItemActTijiLookRvBinding, DiaryMaterialEntity>(diaryMaterialList) {
            onBindView { adapterBinding, itemData, _, _ ->
                adapterBinding.title.text = itemData.title
                adapterBinding.content.text = itemData.content
                adapterBinding.root.setOnFastClickListener {
                    // putExtra compiles with itemData only because DiaryMaterialEntity is
                    // Serializable or Parcelable. The receiver must read "MB" back with the
                    // matching getter.
                    startActivity(
                        Intent(
                            this@AllRiJiChakanActivtiy,
                            LookRiJiMuBanAct::class.java
                        ).putExtra("MB", itemData)
                    )
                }
            }
        }
    }
}

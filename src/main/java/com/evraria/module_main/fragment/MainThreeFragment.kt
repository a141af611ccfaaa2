/*
 * Builds a screen where two panels open list activities and the shared videoList is shown as a
 * two-column staggered grid. Tapping a grid item opens a full-screen player with that item's link.
 * createViewModel and createViewBinding are factory hooks overridden from the base fragment.
 * initView wires every click handler and the adapter in one pass.
 */
package com.evraria.module_main.fragment

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelFragment
import com.evraria.lib_base.model.bindAdapter
import com.evraria.lib_base.model.setOnFastClickListener
import com.evraria.lib_base.utils.glide
import com.evraria.module_main.activity.AllRiJiChakanActivtiy
import com.evraria.module_main.activity.AllYouMeiJuZiAct
import com.evraria.module_main.databinding.FragmentMainThreeBinding
import com.evraria.module_main.databinding.ItemThreeRvBinding
import com.evraria.module_main.entity.VideoEntity
import com.evraria.module_main.entity.videoList
import com.evraria.module_video.utils.JumpVideoActivityUtils

class MainThreeFragment : BaseViewModelFragment<FragmentMainThreeBinding,BaseViewModel>(){
    /**
     * A plain BaseViewModel is enough, since this screen keeps no state of its own.
     */
    override fun createViewModel() =BaseViewModel()
    override fun createViewBinding() =FragmentMainThreeBinding.inflate(layoutInflater)


    override fun initView(view: View) {
        //去查看日记本
        binding.threeCl.setOnFastClickListener {
            startActivity(Intent(requireActivity(),AllRiJiChakanActivtiy::class.java))
        }

        //去查看优美句子页
        binding.fourCl.setOnFastClickListener {
            startActivity(Intent(requireActivity(),AllYouMeiJuZiAct::class.java))
        }

        //渲染推荐视频
        binding.threeRv.bindAdapter<ItemThreeRvBinding, VideoEntity>(this@MainThreeFragment, videoList) {
            // Each bound cell sets its cover, name and click handler from the same VideoEntity, so
            // a recycled cell keeps nothing from its previous item.
            onBindView { binding, itemData, _, _ ->
                //渲染封面
                binding.sivImage.glide(itemData.img)

                //渲染视频名字
                binding.name.text=itemData.name

                //注册点击事件
                binding.root.setOnFastClickListener{
                    //跳转全屏播放器，传入视频链接
                    JumpVideoActivityUtils.jumpFullScreenVideo(this@MainThreeFragment,itemData.url)
                }
            }
            // Two vertical columns let cells with different cover heights pack tightly instead of
            // lining up in rows.
            setLayoutManger(StaggeredGridLayoutManager(2,StaggeredGridLayoutManager.VERTICAL))
        }

    }

}

/*
 * Lists contacts in a RecyclerView inside a SmartRefreshLayout and routes taps to other screens.
 * Pull-to-refresh is off. Pulling up invokes the host's loadMore hook, and the host answers with
 * addData or noMoreData, which close the load-more state. userBean, also set by the host, supplies
 * the current account's img and wxId to the launched Intents. A loading spinner starts in initView
 * and runs until hindLoadingView hides it, and loadIsShow reports whether the overlay is still
 * visible.
 */
package com.abc.module_data_recovery.ui.fragment

import android.content.Intent
import android.view.View
import android.widget.RelativeLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.abc.module_data_recovery.R
import com.abc.module_data_recovery.adapter.AddressBookAdapter
import com.abc.module_data_recovery.bean.WXUserInfoBean
import com.abc.module_data_recovery.ui.activity.AddressBookActivity
import com.abc.module_data_recovery.ui.activity.ChatRoomActivity
import com.abc.module_data_recovery.ui.activity.FriendInfoActivity
import com.elmemex.base.baseclass.BaseFragment
import com.elmemex.base.widget.loaddialog.LVCircularRing
import com.scwang.smart.refresh.layout.SmartRefreshLayout

class FragmentAddressBook: BaseFragment(),AddressBookAdapter.AddressBookCallback {


    private val adapter = AddressBookAdapter()
    /**
     * If this is null, the load-more gesture does nothing and the footer stays in its loading
     * state until addData or noMoreData is called.
     */
    var loadMore:(()->Unit)? = null
    /**
     * When this is null, the img, wx_id and user_* extras are put as null.
     */
    var userBean:WXUserInfoBean? = null
    override fun getLayoutId(): Int {
      return R.layout.fragment_address_book
    }

    override fun initView() {
        super.initView()
        adapter.setCallback(this)
        requireView().findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(mActivity)
        requireView().findViewById<RecyclerView>(R.id.recycler).adapter = adapter
        // This spinner is stopped only by hindLoadingView.
        requireView().findViewById<LVCircularRing>(R.id.lvcr_loading).startAnim()
        requireView().findViewById<SmartRefreshLayout>(R.id.smart).setEnableRefresh(false)
        requireView().findViewById<SmartRefreshLayout>(R.id.smart).setOnLoadMoreListener {
            loadMore?.invoke();
        }
        // The qunliao, gzh and qunliao_friend views open AddressBookActivity with type 0, 1 and 2
        // respectively, each with the same account extras.
        requireView().findViewById<ConstraintLayout>(R.id.qunliao).setOnClickListener {
            val intent = Intent(mActivity,AddressBookActivity::class.java)
            intent.putExtra("type",0)
            intent.putExtra("img",userBean?.img)
            intent.putExtra("wx_id",userBean?.wxId)
            startActivity(intent)
        }
        requireView().findViewById<ConstraintLayout>(R.id.gzh).setOnClickListener {
            val intent = Intent(mActivity,AddressBookActivity::class.java)
            intent.putExtra("type",1)
            intent.putExtra("img",userBean?.img)
            intent.putExtra("wx_id",userBean?.wxId)
            startActivity(intent)
        }
        requireView().findViewById<ConstraintLayout>(R.id.qunliao_friend).setOnClickListener {
            val intent = Intent(mActivity,AddressBookActivity::class.java)
            intent.putExtra("type",2)
            intent.putExtra("img",userBean?.img)
            intent.putExtra("wx_id",userBean?.wxId)
            startActivity(intent)
        }
    }

    /**
     * Appends a page to the adapter. noMore true tells the layout that no further pages exist, and
     * finishLoadMore ends the pending load. requireView throws when the fragment has no view, so
     * calls belong between initView and view destruction. The null check covers only a layout
     * lacking the smart id.
     */
    fun addData(list:List<WXUserInfoBean>,noMore:Boolean){
        adapter.addData(list)
        if(requireView().findViewById<SmartRefreshLayout>(R.id.smart)!=null) {
            requireView().findViewById<SmartRefreshLayout>(R.id.smart).setNoMoreData(noMore);
            requireView().findViewById<SmartRefreshLayout>(R.id.smart).finishLoadMore()
        }
    }

    fun noMoreData(noMore:Boolean){
        if(requireView().findViewById<SmartRefreshLayout>(R.id.smart)!=null) {
            requireView().findViewById<SmartRefreshLayout>(R.id.smart).setNoMoreData(noMore);
            requireView().findViewById<SmartRefreshLayout>(R.id.smart).finishLoadMore()
        }
    }

    /**
     * Also returns true when the layout has no loadingView, so a missing overlay counts the same
     * as a visible one.
     */
    fun loadIsShow():Boolean{
        return requireView().findViewById<RelativeLayout>(R.id.loadingView)==null||requireView().findViewById<RelativeLayout>(R.id.loadingView).visibility== View.VISIBLE
    }
    /**
     * Does nothing when the layout lacks loadingView. The spinner is stopped only if its view
     * exists, and then the overlay is handed to gone.
     */
    fun hindLoadingView(){
        if(requireView().findViewById<RelativeLayout>(R.id.loadingView)!=null) {
            if (requireView().findViewById<LVCircularRing>(R.id.lvcr_loading) != null) {
                requireView().findViewById<LVCircularRing>(R.id.lvcr_loading).stopAnim()
            }
            gone(requireView().findViewById<RelativeLayout>(R.id.loadingView))
        }
    }

    override fun clickItem(bean: WXUserInfoBean) {
        if(bean.userName!=null&&bean.userName!!.contains("@chatroom")){
            val intent = Intent(mActivity,ChatRoomActivity::class.java)
            intent.putExtra("id_key",bean.userName)
            intent.putExtra("user_img_key",userBean?.img)
            intent.putExtra("nick_key",if(bean.conRemark.isNullOrEmpty()) bean.nickName else bean.conRemark)
            startActivity(intent)
        }else{
            val intent = Intent(mActivity,FriendInfoActivity::class.java)
            intent.putExtra("id_key",bean.userName)
            intent.putExtra("img_key",bean.img)
            intent.putExtra("user_img_key",userBean?.img)
            intent.putExtra("user_id_key",userBean?.wxId)
            intent.putExtra("now_id",bean.alias)
            intent.putExtra("nick_key",if(bean.conRemark.isNullOrEmpty()) bean.nickName else bean.conRemark)
            startActivity(intent)
        }
    }
}

/*
 * Shows one account's friends in a RecyclerView and opens detail screens from the adapter's
 * callbacks. The host fills it through setData for the friend list, setRoomList for group data,
 * and selfBean for the current account, whose uin goes into every launched Intent. Group data is
 * held until toChatRoom, which serializes it to JSON for the next screen or shows a TipDialog when
 * the list is empty. loadIsShow and hindLoadingView manage the loading overlay.
 */
package com.abc.module_data_recovery.ui.fragment

import android.content.Intent
import android.view.View
import android.widget.RelativeLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.abc.module_data_recovery.R
import com.abc.module_data_recovery.adapter.AddressBookForQQAdapter
import com.abc.module_data_recovery.bean.QQAccountBean
import com.abc.module_data_recovery.ui.activity.AddressBookForQQChatRoomActivity
import com.abc.module_data_recovery.ui.activity.AddressBookForQQRoomFriendActivity
import com.abc.module_data_recovery.ui.activity.FriendInfoForQQActivity
import com.abc.module_data_recovery.ui.dialog.TipDialog
import com.elmemex.base.baseclass.BaseFragment
import com.elmemex.base.util.GsonUtils
import com.elmemex.base.widget.loaddialog.LVCircularRing

class FragmentAddressBookForQQ: BaseFragment(),AddressBookForQQAdapter.AddressBookForQQCallback {
    override fun getLayoutId(): Int {
      return R.layout.fragment_address_book_for_qq
    }
    /**
     * Starts as a fresh QQAccountBean, so if the host never assigns it, self_uin carries that
     * default's uin.
     */
    var selfBean = QQAccountBean()

    private val adapter = AddressBookForQQAdapter()
    override fun initView() {
        super.initView()
        adapter.setCallback(this)
        requireView().findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(mActivity)
        requireView().findViewById<RecyclerView>(R.id.recycler).adapter = adapter
    }

    /**
     * Passes the list straight to the adapter, and nothing is kept in this fragment.
     */
    fun setData(list:List<QQAccountBean>){
        adapter.addData(list)
    }

    /**
     * Starts empty, so toChatRoom shows the tip until setRoomList supplies a non-empty list. The
     * reference is stored as given.
     */
    private var roomList = listOf<QQAccountBean>()
    fun setRoomList(list: List<QQAccountBean>){
        roomList = list;
    }

    /**
     * Returns true also when the layout has no loadingView.
     */
    fun loadIsShow():Boolean{
        return requireView().findViewById<RelativeLayout>(R.id.loadingView)==null||requireView().findViewById<RelativeLayout>(R.id.loadingView).visibility== View.VISIBLE
    }
    fun hindLoadingView(){
        if(requireView().findViewById<RelativeLayout>(R.id.loadingView)!=null) {
            if (requireView().findViewById<LVCircularRing>(R.id.lvcr_loading) != null) {
                requireView().findViewById<LVCircularRing>(R.id.lvcr_loading).stopAnim()
            }
            gone(requireView().findViewById<RelativeLayout>(R.id.loadingView))
        }
    }

    override fun toChatRoom() {
        if(roomList.isEmpty()){
            TipDialog(mActivity).setTitle("未发现群聊").show()
        }else {
            // The whole group list travels to the next screen as one JSON string under
            // room_info_key.
            val roomStr = GsonUtils.parseToJsonString(roomList)
            val intent = Intent(mActivity, AddressBookForQQChatRoomActivity::class.java)
            intent.putExtra("room_info_key", roomStr)
            intent.putExtra("self_uin",selfBean.uin)
            startActivity(intent)
        }
    }

    /**
     * Opens regardless of roomList and passes only the account's uin.
     */
    override fun toRoomFriend() {
        val intent = Intent(mActivity, AddressBookForQQRoomFriendActivity::class.java)
        intent.putExtra("self_uin",selfBean.uin)
        startActivity(intent)
    }

    /**
     * Always sends type_key "type_friend", together with the tapped friend's name, remark and uin
     * and the account's own uin.
     */
    override fun clickItem(bean: QQAccountBean) {
        val intent = Intent(mActivity,FriendInfoForQQActivity::class.java)
        intent.putExtra("friend_name",bean.name)
        intent.putExtra("friend_remark",bean.remark)
        intent.putExtra("self_uin",selfBean.uin)
        intent.putExtra("friend_uin",bean.uin)
        intent.putExtra("type_key","type_friend")
        startActivity(intent)
    }
}

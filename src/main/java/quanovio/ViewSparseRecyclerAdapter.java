/*
 * Acts as a RecyclerView adapter on the Java side, while the managed .NET object behind it
 * supplies every answer. Each override passes its arguments straight to a private native method
 * and returns that method's result unchanged. RecyclerView drives the usual sequence through it:
 * item count, view type per position, holder creation for that type, then binding, along with
 * attach, detach, recycle and observer callbacks. Class loading registers the native table with
 * the Mono runtime, and construction attaches the managed peer, so both happen before RecyclerView
 * can call in.
 */
package quanovio;

public class ViewSparseRecyclerAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// There is one entry per native method below, giving method name, JNI signature and
		// managed handler, separated by colons and ended by a newline. The two n_onBindViewHolder
		// entries differ only in their signatures, which is how the overloads are told apart.
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"n_onAttachedToRecyclerView:(Landroidx/recyclerview/widget/RecyclerView;)V:GetOnAttachedToRecyclerView_Landroidx_recyclerview_widget_RecyclerView_Handler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;ILjava/util/List;)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_ILjava_util_List_Handler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_onDetachedFromRecyclerView:(Landroidx/recyclerview/widget/RecyclerView;)V:GetOnDetachedFromRecyclerView_Landroidx_recyclerview_widget_RecyclerView_Handler\n" +
			"n_onFailedToRecycleView:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;)Z:GetOnFailedToRecycleView_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_Handler\n" +
			"n_onViewAttachedToWindow:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;)V:GetOnViewAttachedToWindow_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_Handler\n" +
			"n_onViewDetachedFromWindow:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;)V:GetOnViewDetachedFromWindow_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_Handler\n" +
			"n_onViewRecycled:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;)V:GetOnViewRecycled_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_Handler\n" +
			"n_registerAdapterDataObserver:(Landroidx/recyclerview/widget/RecyclerView$AdapterDataObserver;)V:GetRegisterAdapterDataObserver_Landroidx_recyclerview_widget_RecyclerView_AdapterDataObserver_Handler\n" +
			"n_unregisterAdapterDataObserver:(Landroidx/recyclerview/widget/RecyclerView$AdapterDataObserver;)V:GetUnregisterAdapterDataObserver_Landroidx_recyclerview_widget_RecyclerView_AdapterDataObserver_Handler\n" +
			"";
		mono.android.Runtime.register ("ViewSparsedRecycler.ViewSparseRecyclerAdapter, Auchan.Android.Net", ViewSparseRecyclerAdapter.class, __md_methods);
	}


	public ViewSparseRecyclerAdapter ()
	{
		super ();
		// Only an exact instance of this class triggers Activate, and a subclass instance skips
		// it. Activate binds this Java object to a managed instance built with the constructor
		// whose parameter types the second string names, which is empty here.
		if (getClass () == ViewSparseRecyclerAdapter.class)
			mono.android.TypeManager.Activate ("ViewSparsedRecycler.ViewSparseRecyclerAdapter, Auchan.Android.Net", "", this, new java.lang.Object[] {  });
	}


	public ViewSparseRecyclerAdapter (androidx.recyclerview.widget.RecyclerView.Adapter adapter)
	{
		// The wrapped adapter is passed only to the managed constructor, and super() gets no
		// argument.
		super ();
		if (getClass () == ViewSparseRecyclerAdapter.class)
			mono.android.TypeManager.Activate ("ViewSparsedRecycler.ViewSparseRecyclerAdapter, Auchan.Android.Net", "AndroidX.RecyclerView.Widget.RecyclerView+Adapter, Xamarin.AndroidX.RecyclerView", this, new java.lang.Object[] { adapter });
	}


	/**
	 * RecyclerView lays out positions 0 to count-1 from this value, so a count of 0 means nothing
	 * is bound.
	 */
	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	/**
	 * When stable ids are enabled on the adapter, RecyclerView uses the returned id to match items
	 * across changes.
	 */
	public long getItemId (int position)
	{
		return n_getItemId (position);
	}

	private native long n_getItemId (int position);


	/**
	 * The int returned here is the viewType that RecyclerView later hands to onCreateViewHolder
	 * and uses to pool holders, so both methods must agree on the values.
	 */
	public int getItemViewType (int position)
	{
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);


	public void onAttachedToRecyclerView (androidx.recyclerview.widget.RecyclerView recyclerView)
	{
		n_onAttachedToRecyclerView (recyclerView);
	}

	private native void n_onAttachedToRecyclerView (androidx.recyclerview.widget.RecyclerView recyclerView);


	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);


	/**
	 * RecyclerView calls this overload with an empty payload list for a full rebind and with the
	 * collected payloads for a partial update.
	 */
	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position, java.util.List payloads)
	{
		n_onBindViewHolder (holder, position, payloads);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position, java.util.List payloads);


	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	public void onDetachedFromRecyclerView (androidx.recyclerview.widget.RecyclerView recyclerView)
	{
		n_onDetachedFromRecyclerView (recyclerView);
	}

	private native void n_onDetachedFromRecyclerView (androidx.recyclerview.widget.RecyclerView recyclerView);


	/**
	 * Returning true lets RecyclerView recycle a holder whose view still has transient state, and
	 * false discards that holder.
	 */
	public boolean onFailedToRecycleView (androidx.recyclerview.widget.RecyclerView.ViewHolder holder)
	{
		return n_onFailedToRecycleView (holder);
	}

	private native boolean n_onFailedToRecycleView (androidx.recyclerview.widget.RecyclerView.ViewHolder holder);


	public void onViewAttachedToWindow (androidx.recyclerview.widget.RecyclerView.ViewHolder holder)
	{
		n_onViewAttachedToWindow (holder);
	}

	private native void n_onViewAttachedToWindow (androidx.recyclerview.widget.RecyclerView.ViewHolder holder);


	public void onViewDetachedFromWindow (androidx.recyclerview.widget.RecyclerView.ViewHolder holder)
	{
		n_onViewDetachedFromWindow (holder);
	}

	private native void n_onViewDetachedFromWindow (androidx.recyclerview.widget.RecyclerView.ViewHolder holder);


	public void onViewRecycled (androidx.recyclerview.widget.RecyclerView.ViewHolder holder)
	{
		n_onViewRecycled (holder);
	}

	private native void n_onViewRecycled (androidx.recyclerview.widget.RecyclerView.ViewHolder holder);


	/**
	 * Neither this override nor unregisterAdapterDataObserver calls super; the observer goes
	 * straight to the managed handler.
	 */
	public void registerAdapterDataObserver (androidx.recyclerview.widget.RecyclerView.AdapterDataObserver observer)
	{
		n_registerAdapterDataObserver (observer);
	}

	private native void n_registerAdapterDataObserver (androidx.recyclerview.widget.RecyclerView.AdapterDataObserver observer);


	public void unregisterAdapterDataObserver (androidx.recyclerview.widget.RecyclerView.AdapterDataObserver observer)
	{
		n_unregisterAdapterDataObserver (observer);
	}

	private native void n_unregisterAdapterDataObserver (androidx.recyclerview.widget.RecyclerView.AdapterDataObserver observer);

	/**
	 * Strong references are kept here on the runtime's behalf and stay reachable while this
	 * adapter is. The list is made on the first add.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing when no reference was ever added; otherwise it empties the list but keeps it
	 * for reuse.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}

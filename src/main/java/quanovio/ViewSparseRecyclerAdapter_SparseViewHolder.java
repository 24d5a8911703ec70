/*
 * Java holder for one RecyclerView item view whose behaviour lives in a managed .NET class. It
 * declares no native callbacks, so its registration table is empty and it only ties construction
 * and reference keeping to the runtime.
 */
package quanovio;

public class ViewSparseRecyclerAdapter_SparseViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ViewSparsedRecycler.ViewSparseRecyclerAdapter+SparseViewHolder, Auchan.Android.Net", ViewSparseRecyclerAdapter_SparseViewHolder.class, __md_methods);
	}


	public ViewSparseRecyclerAdapter_SparseViewHolder (android.view.View itemView)
	{
		super (itemView);
		// The item view goes both to the ViewHolder constructor and to the managed constructor
		// that takes a View, but Activate runs only for this exact class.
		if (getClass () == ViewSparseRecyclerAdapter_SparseViewHolder.class)
			mono.android.TypeManager.Activate ("ViewSparsedRecycler.ViewSparseRecyclerAdapter+SparseViewHolder, Auchan.Android.Net", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}

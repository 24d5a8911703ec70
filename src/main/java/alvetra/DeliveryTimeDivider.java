/*
 * Supplies the item offsets for a RecyclerView through a managed .NET peer, in the same way as the
 * date divider; only the registered managed type differs. Implementing IGCUserPeer lets the
 * runtime pin objects in refList.
 */
package alvetra;

public class DeliveryTimeDivider
	extends androidx.recyclerview.widget.RecyclerView.ItemDecoration
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getItemOffsets:(Landroid/graphics/Rect;Landroid/view/View;Landroidx/recyclerview/widget/RecyclerView;Landroidx/recyclerview/widget/RecyclerView$State;)V:GetGetItemOffsets_Landroid_graphics_Rect_Landroid_view_View_Landroidx_recyclerview_widget_RecyclerView_Landroidx_recyclerview_widget_RecyclerView_State_Handler\n" +
			"";
		// Registration happens in the static initializer, so it finishes before any constructor
		// below can run.
		mono.android.Runtime.register ("Auchan.Android.Ecom.Cart.DeliveryTimeDivider, Auchan.Android.Net", DeliveryTimeDivider.class, __md_methods);
	}


	public DeliveryTimeDivider ()
	{
		super ();
		if (getClass () == DeliveryTimeDivider.class) {
			mono.android.TypeManager.Activate ("Auchan.Android.Ecom.Cart.DeliveryTimeDivider, Auchan.Android.Net", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void getItemOffsets (android.graphics.Rect outRect, android.view.View view, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state)
	{
		// Called for each child during layout; whatever the handler writes into outRect becomes
		// that child's spacing.
		n_getItemOffsets (outRect, view, parent, state);
	}

	private native void n_getItemOffsets (android.graphics.Rect outRect, android.view.View view, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each call adds a strong reference, which is held until monodroidClearReferences runs.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}

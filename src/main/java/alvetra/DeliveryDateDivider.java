/*
 * Provides a RecyclerView item decoration whose per-item spacing is computed by a managed .NET
 * peer. Its base is a plain RecyclerView type, so the class implements IGCUserPeer itself and
 * supplies the reference-list methods that go with it.
 */
package alvetra;

public class DeliveryDateDivider
	extends androidx.recyclerview.widget.RecyclerView.ItemDecoration
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getItemOffsets:(Landroid/graphics/Rect;Landroid/view/View;Landroidx/recyclerview/widget/RecyclerView;Landroidx/recyclerview/widget/RecyclerView$State;)V:GetGetItemOffsets_Landroid_graphics_Rect_Landroid_view_View_Landroidx_recyclerview_widget_RecyclerView_Landroidx_recyclerview_widget_RecyclerView_State_Handler\n" +
			"";
		mono.android.Runtime.register ("Auchan.Android.Ecom.Cart.DeliveryDateDivider, Auchan.Android.Net", DeliveryDateDivider.class, __md_methods);
	}


	public DeliveryDateDivider ()
	{
		super ();
		if (getClass () == DeliveryDateDivider.class) {
			// Activates the peer only for this exact class, since a subclass activates its own.
			mono.android.TypeManager.Activate ("Auchan.Android.Ecom.Cart.DeliveryDateDivider, Auchan.Android.Net", "", this, new java.lang.Object[] {  });
		}
	}


	@Override
	public void getItemOffsets (android.graphics.Rect outRect, android.view.View view, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state)
	{
		// RecyclerView zeroes outRect before this call and reads it afterwards, so the handler
		// must write the left, top, right and bottom insets into it. An untouched rect adds no
		// extra space.
		n_getItemOffsets (outRect, view, parent, state);
	}

	private native void n_getItemOffsets (android.graphics.Rect outRect, android.view.View view, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}

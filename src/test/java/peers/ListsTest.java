/*
 * Hosts the delivery dividers, the sparse RecyclerView adapter, the adapter data observer and the
 * loyalty pager in an activity, and checks that RecyclerView and ViewPager drive them through the
 * managed side. Where the managed side must supply data (counts, views, ids, offsets, pages),
 * answers are set per method; every other call falls to base. Each test shares one activity, a
 * mutable rows list read by the answers at call time, and an inner ConcatAdapter that is expected
 * among the activation arguments.
 */
package peers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import alvetra.DeliveryDateDivider;
import alvetra.DeliveryTimeDivider;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import fenvino.LoyaltyPagerAdapter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import me.relex.circleindicator.CircleIndicator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import quanovio.EventAdapterDataObserver;
import quanovio.ViewSparseRecyclerAdapter;
import quanovio.ViewSparseRecyclerAdapter_SparseViewHolder;

/** The list decorations, adapters, observer and pager, run by RecyclerView and ViewPager. */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {
    /**
     * This is the signature expected when the sparse adapter or the observer is activated with the
     * wrapped adapter.
     */
    private static final String ADAPTER = "AndroidX.RecyclerView.Widget.RecyclerView+Adapter, Xamarin.AndroidX.RecyclerView";

    private final FragmentActivity activity = ManagedSide.activity();
    /**
     * Mutable, so a test can append a row and notify; getItemCount and getCount read its size on
     * every call.
     */
    private final List<String> rows = new ArrayList<>(Arrays.asList("a", "b", "c"));
    /**
     * Empty adapter that is only passed to constructors and observed; its identity is what
     * activation should record.
     */
    private final ConcatAdapter inner = new ConcatAdapter();
    private ManagedSide side;

    /** A list in the activity's content, laid out. */
    private RecyclerView list(RecyclerView.Adapter<?> adapter, RecyclerView.ItemDecoration... decorations) {
        RecyclerView list = new RecyclerView(activity);
        for (RecyclerView.ItemDecoration decoration : decorations) list.addItemDecoration(decoration);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    /**
     * Casts every child to TextView, which holds because the answers here only create TextViews.
     */
    private static List<String> texts(ViewGroup group) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) texts.add(((TextView) group.getChildAt(i)).getText().toString());
        return texts;
    }

    /** The sparse adapter, whose managed side lists rows in text views. */
    private ViewSparseRecyclerAdapter sparseAdapter() {
        ViewSparseRecyclerAdapter adapter = new ViewSparseRecyclerAdapter(inner);
        // getItemCount follows rows, every view type is 7, and each id is 100 plus the position.
        side = ManagedSide.of(adapter)
                .answer("getItemCount", call -> rows.size())
                .answer("getItemViewType", call -> 7)
                .answer("getItemId", call -> 100L + (int) call.args[0])
                .answer("onCreateViewHolder", call -> new ViewSparseRecyclerAdapter_SparseViewHolder(new TextView(activity)))
                .answer("onBindViewHolder", call -> {
                    // The payload overload is left to base, which calls the two-argument overload
                    // and so lands in the branch below.
                    if (call.args.length == 3) return call.base();
                    RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) call.args[0];
                    ((TextView) holder.itemView).setText(rows.get((int) call.args[1]));
                    return null;
                });
        return adapter;
    }

    @Test
    public void dividersSpaceTheRowsByTheManagedOffsets() {
        DeliveryDateDivider date = new DeliveryDateDivider();
        DeliveryTimeDivider time = new DeliveryTimeDivider();
        // Each decoration fills its own Rect, and RecyclerView adds them up: 12 above every row
        // and 5 to its left.
        ManagedSide.of(date).answer("getItemOffsets", call -> { ((Rect) call.args[0]).top = 12; return null; });
        ManagedSide.of(time).answer("getItemOffsets", call -> { ((Rect) call.args[0]).left = 5; return null; });
        RecyclerView list = list(sparseAdapter(), date, time);

        assertEquals(3, list.getChildCount());
        for (int i = 0; i < 3; i++) {
            View row = list.getChildAt(i);
            assertEquals(5, row.getLeft());
            // With a row height h, row 0 is at 12 and row 1 at 12 + h + 12, because each gap also
            // holds the next row's offset.
            assertEquals(i == 0 ? 12 : list.getChildAt(i - 1).getBottom() + 12, row.getTop());
        }
    }

    @Test
    public void sparseAdapterGivesTheRowsThroughTheManagedSide() {
        ViewSparseRecyclerAdapter adapter = sparseAdapter();
        // Stable ids make the holder carry the managed getItemId answer, so position 1 gives 100 +
        // 1 = 101.
        adapter.setHasStableIds(true);
        RecyclerView list = list(adapter);
        assertEquals(Arrays.asList("a", "b", "c"), texts(list));
        RecyclerView.ViewHolder holder = list.getChildViewHolder(list.getChildAt(1));
        assertEquals(101L, holder.getItemId());
        assertEquals(7, holder.getItemViewType());
        // The holder came from the managed onCreateViewHolder, so its activation records the View
        // constructor with the TextView that was passed.
        ManagedSide.assertActivated(holder, "Android.Views.View, Mono.Android", holder.itemView);
        ManagedSide.assertActivated(adapter, ADAPTER, inner);

        rows.add("d");
        // After the insert notice and an idle looper, the count reads 4 and only the new row at
        // position 3 has to be bound.
        adapter.notifyItemInserted(3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("a", "b", "c", "d"), texts(list));

        // Removing the adapter runs its teardown: views are detached and recycled, the observer is
        // unregistered, and onDetachedFromRecyclerView receives the list.
        list.setAdapter(null);
        assertTrue(side.methods().containsAll(Arrays.asList("registerAdapterDataObserver", "onAttachedToRecyclerView",
                "onViewAttachedToWindow", "onViewDetachedFromWindow", "onViewRecycled",
                "unregisterAdapterDataObserver", "onDetachedFromRecyclerView")));
        assertSame(list, side.first("onDetachedFromRecyclerView").args[0]);
    }

    @Test
    public void eventObserverPassesEveryChangeNoticeWithItsNumbers() {
        EventAdapterDataObserver observer = new EventAdapterDataObserver(inner);
        ManagedSide side = ManagedSide.of(observer);
        inner.registerAdapterDataObserver(observer);
        inner.notifyDataSetChanged();
        inner.notifyItemRangeChanged(2, 1);
        // Here the payload is text, so the three-argument entry shows it, followed by the
        // two-number entry from its base.
        inner.notifyItemRangeChanged(1, 3, "payload");
        inner.notifyItemRangeInserted(4, 2);
        // A move is always reported as a range of one, which gives "onItemRangeMoved 5 1 1".
        inner.notifyItemMoved(5, 1);
        inner.notifyItemRangeRemoved(0, 3);

        // A range change without payload comes with a null one, whose base hands it on without.
        assertEquals(Arrays.asList("onChanged", "onItemRangeChanged 2 1", "onItemRangeChanged 2 1",
                "onItemRangeChanged 1 3 payload", "onItemRangeChanged 1 3", "onItemRangeInserted 4 2",
                "onItemRangeMoved 5 1 1", "onItemRangeRemoved 0 3"), side.methods());
        ManagedSide.assertActivated(observer, ADAPTER, inner);
    }

    @Test
    public void loyaltyPagerShowsItsPagesAndOneDotAPage() {
        CircleIndicator indicator = new CircleIndicator(activity);
        LoyaltyPagerAdapter adapter = new LoyaltyPagerAdapter(activity, indicator);
        // instantiateItem adds a TextView for the position and returns it as the page key, so
        // isViewFromObject compares by identity and destroyItem removes that same view.
        ManagedSide side = ManagedSide.of(adapter)
                .answer("getCount", call -> rows.size())
                .answer("instantiateItem", call -> {
                    TextView page = new TextView(activity);
                    page.setText(rows.get((int) call.args[1]));
                    ((ViewGroup) call.args[0]).addView(page);
                    return page;
                })
                .answer("isViewFromObject", call -> call.args[0] == call.args[1])
                .answer("destroyItem", call -> {
                    ((ViewGroup) call.args[0]).removeView((View) call.args[2]);
                    return null;
                });
        ViewPager pager = new ViewPager(activity);
        pager.setAdapter(adapter);
        indicator.setViewPager(pager);
        activity.setContentView(pager);
        shadowOf(Looper.getMainLooper()).idle();
        // ViewPager keeps one page off screen on each side by default, so starting at page 0
        // builds pages 0 and 1.
        assertEquals(Arrays.asList("a", "b"), texts(pager));
        // Jumping to page 2 keeps pages 1 and 2 and drops page 0, which gives "instantiateItem 2"
        // and "destroyItem 0".
        pager.setCurrentItem(2, false);

        assertEquals(Arrays.asList("b", "c"), texts(pager));
        // The indicator makes one dot per page of getCount, which is 3 rows.
        assertEquals(3, indicator.getChildCount());
        assertTrue(side.methods().containsAll(Arrays.asList("getCount", "instantiateItem 2", "isViewFromObject", "destroyItem 0")));
        // The two parameter types are joined by ':' in the same order as the arguments.
        ManagedSide.assertActivated(adapter, "Android.Content.Context, Mono.Android:"
                + "Me.Relex.CircleIndicatorLib.CircleIndicator, Ongakuer.CircleIndicator", activity, indicator);
    }
}

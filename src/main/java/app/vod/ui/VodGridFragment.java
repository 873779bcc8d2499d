/*
 * Shows a site's videos for one typeId as a grid of rows, with filters restored from preferences
 * and activated from the extend map. newInstance packs the arguments, and createBinding must run
 * before initView, which wires presenters, the paging listener and the view model observers and
 * then requests page one. appendRows tops up the last row before adding new ones, and loadVods
 * clears old rows when page one is requested. Clicks either run a site action, open a nested grid
 * for a folder, or start a video or collect screen.
 */
package app.vod.ui;

import android.os.Bundle;
import android.support.v4.media.session.r_2;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.o0_2;
import androidx.fragment.app.w_2;
import androidx.fragment.app.x0_2;
import androidx.leanback.widget.c0_2;
import androidx.lifecycle.y_2;

import base.BaseFragment;
import binding.LayoutBinding;
import collect.ListChunks;

import presenter.FilterPresenter;
import presenter.VodClickListener;
import presenter.VodPresenter;

import com.fongmi.android.tv.bean.Filter;
import com.fongmi.android.tv.bean.Style;
import com.fongmi.android.tv.bean.Vod;
import com.fongmi.android.tv.ui.activity.CollectActivity;
import com.fongmi.android.tv.ui.activity.VideoActivity;

import config.SiteConfig;
import dispatch.ActionObserver;
import layout.GridSpec;
import model.VodListTask;
import model.VodViewModel;
import task.ActionCall;
import utils.Dimens;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

import prefs.Prefs;

import common.LoadMoreCallback;
import common.PagingScrollListener;
import common.PresenterOptions;
import common.TypePresenterSelector;

public class VodGridFragment extends BaseFragment implements LoadMoreCallback, VodClickListener {
    /**
     * The extend map is sent with every list request, activates matching filters, and is handed
     * unchanged to nested folder grids.
     */
    public HashMap extraParams;
    public androidx.leanback.widget.b_2 gridAdapter;
    /**
     * Set on a folder click. When true, losing focus shows the header instead of hiding every
     * header view.
     */
    public boolean recyclerVisible;
    public r_2 binding;
    public List<Filter> filters;
    public androidx.leanback.widget.b_2 rowAdapter;
    public PagingScrollListener paging;
    public VodViewModel viewModel;
    // When set, the leading filter rows are kept on a first-page reload.
    public boolean filtersLoaded;

    /**
     * initView, loadVods and onItemClicked read these bundle keys back by name, and style is read
     * only when a folder opens a nested grid.
     */
    public static VodGridFragment newInstance(String key, String typeId, Style style, HashMap extend, boolean folder) {
        Bundle bundle = new Bundle();
        bundle.putString("key", key);
        bundle.putString("typeId", typeId);
        bundle.putBoolean("folder", folder);
        bundle.putParcelable("style", style);
        bundle.putSerializable("extend", extend);
        VodGridFragment vodGridFragment = new VodGridFragment();
        vodGridFragment.Q(bundle);
        return vodGridFragment;
    }

    @Override
    public final void onFocusChange(boolean focused) {
        if (focused) {
            this.binding.i.showHeader();
            return;
        }
        if (this.recyclerVisible) {
            this.binding.i.showHeader();
        } else {
            List<View> headers = this.binding.i.headers;
            if (headers != null) {
                for (View view : headers) {
                    view.setVisibility(View.GONE);
                }
            }
        }
        this.binding.i.requestFocus();
    }

    @Override
    public final void R(boolean visible) {
        super.R(visible);
        // The binding is null until createBinding has run.
        r_2 current = this.binding;
        if (current != null) {
            current.i.resetHeader();
        }
    }

    @Override
    public final LayoutBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        r_2 inflated = r_2.c0(layoutInflater, viewGroup);
        this.binding = inflated;
        return inflated;
    }

    @Override
    public final void initView() {
        // The preference name is built from the key and typeId arguments, so each key and type
        // pair keeps its own filters.
        this.extraParams = (HashMap) this.l.getSerializable("extend");
        String filterKey = "filter_" + this.l.getString("key") + "_" + this.l.getString("typeId");
        this.filters = Filter.arrayFrom(Prefs.getString(filterKey));
        TypePresenterSelector selector = new TypePresenterSelector();
        selector.addPresenter(Vod.class, new VodPresenter(this, Style.list()));
        selector.addOptions(new PresenterOptions(16, 1, 1), VodPresenter.class);
        selector.addOptions(new PresenterOptions(8, 0, 0), FilterPresenter.class);
        PagingScrollListener listener = new PagingScrollListener(this);
        this.paging = listener;
        this.binding.i.j(listener);
        androidx.leanback.widget.b_2 adapter = new androidx.leanback.widget.b_2(selector);
        this.rowAdapter = adapter;
        this.binding.i.setAdapter(new c0_2(adapter));
        this.binding.i.setHeader(M().findViewById(com.meihua.tw.R.id.recycler));
        this.binding.i.setVerticalSpacing(Dimens.toPx(16));
        this.viewModel = new r_2(this).N(VodViewModel.class);
        y_2 actionResult = this.viewModel.actionResult;
        // The view's lifecycle owner must exist, so initView has to run after the view is created,
        // or this throws before any observer is attached.
        x0_2 owner = T;
        if (owner == null) {
            throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner for " + this
                    + " when getView() is null i.e., before onCreateView() or after onDestroyView()");
        }
        actionResult.d(owner, new ActionObserver(3));
        y_2 result = this.viewModel.result;
        x0_2 resultOwner = T;
        if (resultOwner == null) {
            throw new IllegalStateException("Can't access the Fragment View's LifecycleOwner for " + this
                    + " when getView() is null i.e., before onCreateView() or after onDestroyView()");
        }
        result.d(resultOwner, new ResultCallback(this, 1));
        // Only filters whose key appears in the extend map are activated, using that map's value;
        // the others keep the state read from preferences.
        for (Filter filter : this.filters) {
            if (this.extraParams.containsKey(filter.getKey())) {
                filter.setActivated((String) this.extraParams.get(filter.getKey()));
            }
        }
        // This call comes last because loadVods needs paging and viewModel, and both are set
        // above.
        loadFirstPage();
    }

    public final void appendRows(List list, Style style) {
        // The last grid row is filled first. Example: with 5 columns, a last row of 3 items and 8
        // new items, size is 2, so 2 items join that row and the other 6 recurse; there size is 0,
        // so they go to the chunked branch.
        if (this.gridAdapter != null && !list.isEmpty()) {
            int size = GridSpec.columns(style) - this.gridAdapter.i.size();
            if (size != 0) {
                int min = Math.min(size, list.size());
                androidx.leanback.widget.b_2 adapter = this.gridAdapter;
                int end = adapter.i.size();
                adapter.d(end, new ArrayList(list.subList(0, min)));
                appendRows(new ArrayList(list.subList(min, list.size())), style);
                return;
            }
        }
        // Each chunk gets its own adapter and row, and gridAdapter is left on the last chunk so
        // the next page can fill that row. A null gridAdapter, as after a page-one request, skips
        // straight to this branch.
        ArrayList arrayList = new ArrayList();
        for (List chunk : ListChunks.split(GridSpec.columns(style), list)) {
            this.gridAdapter = new androidx.leanback.widget.b_2(new VodPresenter(this, style));
            this.gridAdapter.u(chunk, null);
            arrayList.add(new androidx.leanback.widget.d0_2(this.gridAdapter));
        }
        androidx.leanback.widget.b_2 rows = this.rowAdapter;
        rows.d(rows.i.size(), arrayList);
    }

    public final void loadFirstPage() {
        this.paging.page = 1;
        String string = this.l.getString("typeId");
        loadVods(string, "1");
    }

    public final void loadVods(String typeId, String page) {
        // Page one drops gridAdapter, so new items start fresh rows instead of topping up an old
        // one.
        if ("1".equals(page)) {
            this.gridAdapter = null;
        }
        if ("1".equals(page) && !this.filtersLoaded) {
            this.binding.h_2.setState(2);
        }
        // Example: with keep 3 and 7 rows, the call gets 3 and 4, covering the 4 rows after the
        // filters. Without filtersLoaded, keep is 0 and the call covers every row.
        int keep = this.filtersLoaded ? this.filters.size() : 0;
        if ("1".equals(page) && this.rowAdapter.i.size() > keep) {
            androidx.leanback.widget.b_2 rows = this.rowAdapter;
            int size = rows.i.size();
            rows.t(keep, size - keep);
        }
        VodViewModel model = this.viewModel;
        // The request carries the site key, typeId, page string and extend map, and targets the
        // result observed in initView.
        model.execute(model.result, new VodListTask(model, this.l.getString("key"), typeId, page, this.extraParams));
    }

    @Override
    public final void onLoadMore(String page) {
        this.paging.loading = true;
        String string = this.l.getString("typeId");
        loadVods(string, page);
    }

    @Override
    public final void onItemClicked(Vod vod) {
        // Action items don't navigate; the action runs against actionResult, which initView
        // observes.
        if (vod.isAction()) {
            VodViewModel model = this.viewModel;
            model.execute(model.actionResult, new ActionCall(this.l.getString("key"), vod.getAction(), 5));
            return;
        }
        if (vod.isFolder()) {
            // The nested grid's typeId is the clicked vodId, and it reuses the parent's key,
            // style, folder flag and extend map.
            w_2 parent = A;
            String vodId = vod.getVodId();
            HashMap extend = this.extraParams;
            Bundle bundle = parent.l;
            String parentKey = bundle.getString("key");
            String parentTypeId = bundle.getString("typeId");
            // The parent's saved filter string is saved as "filter_<key>_<vodId>", the name the
            // child fragment's initView reads.
            String parentFilters = Prefs.getString("filter_" + parentKey + "_" + parentTypeId);
            Prefs.put("filter_" + parent.l.getString("key") + "_" + vodId, parentFilters);
            VodGridFragment next = newInstance(parent.l.getString("key"), vodId, parent.l.getParcelable("style"), extend, parent.l.getBoolean("folder"));
            o0_2 manager = parent.g();
            androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(manager);
            Optional.ofNullable(parent.d()).ifPresent(new ActivityAction(2));
            Optional.ofNullable(parent.g().B(com.meihua.tw.R.id.container)).ifPresent(new FragmentStep(transaction, 0));
            transaction.e(com.meihua.tw.R.id.container, next, null, 1);
            if (!transaction.h) {
                throw new IllegalStateException("This FragmentTransaction is not allowed to be added to the back stack.");
            }
            transaction.g = true;
            transaction.i = null;
            transaction.d(false);
            List<View> list = this.binding.i.headers;
            // The loop looks for a visible view with the recycler id among the headers, and
            // onFocusChange reads the result once focus leaves this grid.
            boolean visible = false;
            if (list != null) {
                Iterator<View> it = list.iterator();
                while (it.hasNext()) {
                    View view = it.next();
                    if (view.getId() == com.meihua.tw.R.id.recycler && view.getVisibility() == View.VISIBLE) {
                        visible = true;
                        break;
                    }
                }
            }
            this.recyclerVisible = visible;
            return;
        }
        // Index sites open the collect screen by name. Other sites start the video screen with the
        // key, id, name and picture, passing the name once more only when the folder argument is
        // true.
        if (SiteConfig.instance.getSite(this.l.getString("key")).isIndex()) {
            CollectActivity.start(M(), vod.getVodName());
        } else {
            VideoActivity.start(M(), this.l.getString("key"), vod.getVodId(), vod.getVodName(), vod.getVodPic(), this.l.getBoolean("folder") ? vod.getVodName() : null);
        }
    }

    @Override
    public final boolean onItemLongClick(Vod vod) {
        // Returns true in every case after starting the collect screen with the video name.
        CollectActivity.start(M(), vod.getVodName());
        return true;
    }
}

/*
 * Robolectric tests that inflate the search screen's data-binding layouts inside a started
 * SearchActivity and check both directions of binding: view edits reaching the view model, and
 * view model or presenter changes reaching views and RecyclerView rows. Each test sets its binding
 * variables, then calls show, which makes the activity the lifecycle owner, sets the root as
 * content, flushes pending bindings and drains the main looper. After that, row fetches the item
 * binding at a position so each row's text can be checked.
 */
package jp.syvozo.yuzubrowser.search.presentation.search;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import jp.syvozo.yuzubrowser.res.R;
import jp.syvozo.yuzubrowser.res.binding.ImageTextItemBinding;
import jp.syvozo.yuzubrowser.res.binding.SearchBarBinding;
import jp.syvozo.yuzubrowser.res.binding.SearchItemBinding;
import jp.syvozo.yuzubrowser.res.binding.SearchSettingsFragmentBinding;
import jp.syvozo.yuzubrowser.res.binding.SearchSuggestionsBinding;
import jp.syvozo.yuzubrowser.res.binding.SearchUrlListEditItemBinding;
import jp.syvozo.yuzubrowser.res.domain.model.SearchUrlItem;
import jp.syvozo.yuzubrowser.res.model.AbstractSearchResult;
import jp.syvozo.yuzubrowser.search.presentation.settings.SettingsAdapter;
import jp.syvozo.yuzubrowser.search.presentation.settings.SettingsPresenter;

@RunWith(RobolectricTestRunner.class)
public class SearchBindingTest {
    private SearchActivity activity;

    @Before
    public void startActivity() {
        // A fresh activity for each test supplies the inflater, the lifecycle owner and the window
        // that show puts content into.
        activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
    }

    private void show(ViewDataBinding binding) {
        // Without a lifecycle owner the binding does not observe LiveData such as the search
        // results or the presenter's items, so list changes would not reach the views.
        binding.setLifecycleOwner(activity);
        activity.setContentView(binding.getRoot());
        binding.executePendingBindings();
        // Runs the tasks posted to the main thread so that their effects are visible to the
        // assertions that follow.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <T extends ViewDataBinding> T row(RecyclerView recyclerView, int position) {
        // Gives null, and so a NullPointerException, when no holder is laid out at the position;
        // the cast to T is unchecked and fails at the caller's assignment if the row uses another
        // layout.
        return DataBindingUtil.getBinding(recyclerView.findViewHolderForAdapterPosition(position).itemView);
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void searchBarBindsTextSpinnerAndListener() {
        SearchBarBinding binding = SearchBarBinding.inflate(activity.getLayoutInflater(), null, false);
        SearchViewModel viewModel = new SearchViewModel();
        // A one-element array lets the lambda increment a counter, because captured locals must be
        // effectively final.
        int[] searches = new int[1];
        binding.setViewModel(viewModel);
        binding.setListener(() -> searches[0]++);
        // Three entries give the spinner positions 0 to 2 for the selection checks below.
        binding.spinner.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, new String[]{"a", "b", "c"}));
        show(binding);

        binding.editText.setText("abc");
        assertEquals("abc", viewModel.searchText);

        binding.spinner.setSelection(2);
        // The work queued by the selection change is drained from the main looper before
        // searchField is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, viewModel.getSearchField().get());
        viewModel.getSearchField().set(1);
        // The model-to-view direction needs executePendingBindings to push searchField 1 into the
        // spinner.
        binding.executePendingBindings();
        assertEquals(1, binding.spinner.getSelectedItemPosition());

        binding.searchButton.performClick();
        // The GO action is expected not to count: after one click and GO the counter is 1, and
        // only SEARCH takes it to 2.
        binding.editText.onEditorAction(EditorInfo.IME_ACTION_GO);
        assertEquals(1, searches[0]);
        binding.editText.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(2, searches[0]);
    }

    @Test
    public void suggestionsShowTheViewModelResults() {
        SearchSuggestionsBinding binding = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.search_suggestions, null, false);
        SearchViewModel viewModel = new SearchViewModel();
        binding.setViewModel(viewModel);
        binding.setAdapter(new SearchAdapter());
        // Mixing two result types checks that each gets its own item binding: AutoCompleteResult
        // rows use SearchItemBinding and TextResult rows use ImageTextItemBinding.
        viewModel.getSearchResults().setValue(Arrays.asList(
                new AbstractSearchResult.AutoCompleteResult("Example", "https://example.com/"),
                new AbstractSearchResult.TextResult("example"),
                new AbstractSearchResult.AutoCompleteResult("Test", "https://test.example/")));
        show(binding);

        assertEquals(3, binding.recyclerView.getChildCount());
        SearchItemBinding first = row(binding.recyclerView, 0);
        assertEquals("Example", text(first.titleText));
        assertEquals("https://example.com/", text(first.urlText));
        ImageTextItemBinding second = row(binding.recyclerView, 1);
        assertEquals("example", text(second.textView));
        SearchItemBinding third = row(binding.recyclerView, 2);
        assertEquals("https://test.example/", text(third.urlText));

        // Replacing three results with one and calling show again checks that the adapter drops
        // the old rows rather than appending to them.
        viewModel.getSearchResults().setValue(Collections.singletonList(new AbstractSearchResult.TextResult("other")));
        show(binding);
        assertEquals(1, binding.recyclerView.getChildCount());
        assertEquals("other", text(((ImageTextItemBinding) row(binding.recyclerView, 0)).textView));
    }

    @Test
    public void searchUrlListShowsThePresenterItemsAndAddsOneOnFabClick() {
        SearchSettingsFragmentBinding binding = SearchSettingsFragmentBinding.inflate(activity.getLayoutInflater(), null, false);
        // The presenter starts from one item, and its items LiveData is what the list shows.
        SettingsPresenter presenter = new SettingsPresenter(Collections.singletonList(new SearchUrlItem("Web", "https://web.example/?q=%s")));
        binding.setPresenter(presenter);
        binding.setAdapter(new SettingsAdapter());
        show(binding);
        SearchUrlListEditItemBinding row = row(binding.recyclerView, 0);
        assertEquals("Web", text(row.titleView));
        assertEquals("https://web.example/?q=%s", text(row.urlView));

        List<SearchUrlItem> items = Arrays.asList(new SearchUrlItem("A", "https://a.example/"), new SearchUrlItem("B", "https://b.example/"));
        presenter.getItems().setValue(items);
        show(binding);
        assertEquals(2, binding.recyclerView.getChildCount());
        assertEquals("https://b.example/", text(((SearchUrlListEditItemBinding) row(binding.recyclerView, 1)).urlView));

        // The click is expected to append one item to the presenter's two, giving 3 in the
        // LiveData and 3 rows once show rebinds.
        binding.fab.performClick();
        show(binding);
        assertEquals(3, presenter.getItems().getValue().size());
        assertEquals(3, binding.recyclerView.getChildCount());
    }
}

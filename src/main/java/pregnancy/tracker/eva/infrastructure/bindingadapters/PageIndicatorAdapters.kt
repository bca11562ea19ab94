package pregnancy.tracker.eva.infrastructure.bindingadapters

import androidx.databinding.BindingAdapter

import pregnancy.tracker.eva.infrastructure.view.pageindicator.PageIndicator

/**
 * Negative counts are clamped to 0. The inner call resolves to the member, not this extension, so
 * it does not recurse.
 */
@BindingAdapter("android:pages")
fun PageIndicator.setPages(pages: Int) {
    if (pages >= 0) {
        setPages(pages)
    } else {
        setPages(0)
    }
}

@BindingAdapter("android:selectedPage")
fun PageIndicator.setSelectedPage(selectedPage: Int) {
    // The upper bound accepts selectedPage equal to the page count; anything outside falls back to
    // page 0.
    if (selectedPage >= 0 && selectedPage <= getPages()) {
        setSelectedPage(selectedPage)
    } else {
        setSelectedPage(0)
    }
}

package pregnancy.tracker.eva.infrastructure.bindingadapters

import androidx.databinding.BindingAdapter

import pregnancy.tracker.eva.infrastructure.view.pageindicator.PageIndicator

/**
 * Negative counts are clamped to 0. The member property is assigned, so this extension does not
 * call itself.
 */
@BindingAdapter("android:pages")
fun PageIndicator.setPages(pages: Int) {
    if (pages >= 0) {
        this.pages = pages
    } else {
        this.pages = 0
    }
}

@BindingAdapter("android:selectedPage")
fun PageIndicator.setSelectedPage(selectedPage: Int) {
    // The upper bound accepts selectedPage equal to the page count; anything outside falls back to
    // page 0.
    if (selectedPage >= 0 && selectedPage <= pages) {
        this.selectedPage = selectedPage
    } else {
        this.selectedPage = 0
    }
}

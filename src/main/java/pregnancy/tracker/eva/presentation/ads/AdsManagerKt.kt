package pregnancy.tracker.eva.presentation.ads

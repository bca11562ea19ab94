package pregnancy.tracker.eva.presentation.screens.main

/*
 * Maps a pregnancy week number to three per-week lookup values: a fruit-type index, a predicted
 * size and a predicted weight. Each function is a pure `when` table with no shared state, so they
 * can be called in any order. Weeks 0 through 4 collapse into one first entry. Any week outside
 * the listed cases, including negative weeks, falls to the `else` value.
 */
package pregnancy.tracker.eva.common.util

/**
 * For weeks 5 to 39 the result is week minus 3; for example, week 12 gives 9 and week 39 gives 36.
 * Weeks 0 to 4 give 1, and every other week, negative or 40 and above, gives 37.
 */
fun getFruitTypeFromWeek(week: Int): Int {
    return when (week) {
        in 0..4 -> 1
        5 -> 2
        6 -> 3
        7 -> 4
        8 -> 5
        9 -> 6
        10 -> 7
        11 -> 8
        12 -> 9
        13 -> 10
        14 -> 11
        15 -> 12
        16 -> 13
        17 -> 14
        18 -> 15
        19 -> 16
        20 -> 17
        21 -> 18
        22 -> 19
        23 -> 20
        24 -> 21
        25 -> 22
        26 -> 23
        27 -> 24
        28 -> 25
        29 -> 26
        30 -> 27
        31 -> 28
        32 -> 29
        33 -> 30
        34 -> 31
        35 -> 32
        36 -> 33
        37 -> 34
        38 -> 35
        39 -> 36
        else -> 37
    }
}

/**
 * Listed weeks run from 0 to 42. Any other week, including negatives, returns 50.0, which is
 * smaller than the week-42 value of 51.3.
 */
fun getPredictedSizeFromWeek(week: Int): Double {
    return when (week) {
        in 0..4 -> 0.1
        5 -> 0.2
        6 -> 0.6
        7 -> 1.3
        8 -> 1.6
        9 -> 2.3
        10 -> 3.1
        11 -> 4.1
        12 -> 5.4
        13 -> 7.4
        14 -> 8.7
        15 -> 10.1
        16 -> 11.6
        17 -> 13.0
        18 -> 14.2
        19 -> 15.3
        20 -> 24.6
        21 -> 26.7
        22 -> 27.8
        23 -> 29.7
        24 -> 30.2
        25 -> 32.4
        26 -> 34.5
        27 -> 35.5
        28 -> 37.2
        29 -> 39.1
        30 -> 39.9
        31 -> 41.1
        32 -> 42.3
        33 -> 43.6
        34 -> 44.5
        35 -> 45.4
        36 -> 46.6
        37 -> 47.9
        38 -> 49.0
        39 -> 50.2
        40 -> 51.0
        41 -> 51.1
        42 -> 51.3
        else -> 50.0
    }
}

/**
 * Weeks 40 and 41 share 3400.0, and every unlisted week, including negatives, returns 3500.0.
 */
fun getPredictedWeightFromWeek(week: Int): Double {
    return when (week) {
        in 0..4 -> 0.0
        5 -> 0.1
        6 -> 0.2
        7 -> 0.5
        8 -> 1.0
        9 -> 2.0
        10 -> 4.0
        11 -> 7.0
        12 -> 14.0
        13 -> 23.0
        14 -> 43.0
        15 -> 70.0
        16 -> 100.0
        17 -> 140.0
        18 -> 190.0
        19 -> 240.0
        20 -> 300.0
        21 -> 360.0
        22 -> 450.0
        23 -> 500.0
        24 -> 600.0
        25 -> 680.0
        26 -> 800.0
        27 -> 900.0
        28 -> 1000.0
        29 -> 1150.0
        30 -> 1360.0
        31 -> 1500.0
        32 -> 1700.0
        33 -> 1900.0
        34 -> 2150.0
        35 -> 2400.0
        36 -> 2700.0
        37 -> 2900.0
        38 -> 3200.0
        39 -> 3300.0
        40, 41 -> 3400.0
        else -> 3500.0
    }
}

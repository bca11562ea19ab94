/*
 * Lists each element a share image can include, and ShareImageIncludeVM pairs one of them with its
 * shown flag.
 */
package pregnancy.tracker.eva.infrastructure.view.shareimageincludes

enum class ShareImageIncludeType {
    DATE, TRIMESTER,
    DAY_WEEK, DAYS_LEFT, FRUIT,
    WEIGHT, SIZE, WHATS_HAPPENING,
    GENDER,
    WEIGHT_ULTRASOUND, SIZE_ULTRASOUND,
    MOTHER_WEIGHT,
    BIRTH_DATE, BIRTH_TIME, PHOTO,
    NAME,
    ACTUAL_WEIGHT, ACTUAL_SIZE
}

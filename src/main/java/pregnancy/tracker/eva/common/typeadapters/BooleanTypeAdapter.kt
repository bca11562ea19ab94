/*
 * Gson deserializer that reads lenient booleans. It accepts JSON booleans, the strings
 * "true"/"false" in any case, and the numbers 0 and 1. Any other string or number yields null
 * rather than an error.
 */
package pregnancy.tracker.eva.common.typeadapters

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive
import java.lang.reflect.Type

class BooleanTypeAdapter : JsonDeserializer<Boolean> {

    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): Boolean? {
        // A non-primitive element, such as an object or an array, fails this cast with
        // ClassCastException.
        json as JsonPrimitive
        return when {
            json.isBoolean -> json.asBoolean
            json.isString -> when {
                json.asString.equals("true", true) -> true
                json.asString.equals("false", true) -> false
                else -> null
            }
            else -> when (json.asInt) {
                0 -> false
                1 -> true
                else -> null
            }
        }
    }

}

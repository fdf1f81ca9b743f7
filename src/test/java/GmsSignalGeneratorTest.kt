/*
 * Checks that the generator passes each signal to the callback and then to the listener, with the
 * same id and text.
 */
import ads.AdType
import app.ads.query.GmsSignalGenerator
import com.google.android.gms.ads.AdRequest
import org.junit.Assert.assertEquals
import org.junit.Test

class GmsSignalGeneratorTest {
    @Test
    fun handsEachSignalToCallbackAndListener() {
        val request = AdRequest()
        val got = mutableListOf<String>()
        val callback = { id: String, s: String -> got += "c $id $s" }
        val listener = { id: String, s: String -> got += "l $id $s" }
        val generator = GmsSignalGenerator { request }
        generator.generate(null, AdType.BANNER, callback, listener)
        generator.generateWithAdUnitId(null, "unit", AdType.REWARDED, callback, listener)
        // The expected text is the format name, a colon and this request's hash code, so the
        // provider returns the same request each time.
        val q = request.hashCode()
        // For example, BANNER takes its own name as the id and gives "BANNER:q", while the
        // explicit call keeps "unit" and gives "REWARDED:q".
        assertEquals(listOf("c BANNER BANNER:$q", "l BANNER BANNER:$q", "c unit REWARDED:$q", "l unit REWARDED:$q"), got)
    }
}

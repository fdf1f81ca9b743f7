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
        val generator = GmsSignalGenerator { request }
        generator.generate(null, AdType.BANNER, { id, s -> got += "c $id $s" }, { id, s -> got += "l $id $s" })
        generator.generateWithAdUnitId(null, "unit", AdType.REWARDED, { id, s -> got += "c $id $s" }, { id, s -> got += "l $id $s" })
        val q = request.hashCode()
        assertEquals(listOf("c BANNER BANNER:$q", "l BANNER BANNER:$q", "c unit REWARDED:$q", "l unit REWARDED:$q"), got)
    }
}

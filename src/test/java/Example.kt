/*
 * A command-line demo: args[0] must name an AdType. One lambda serves as both receivers, so each
 * signal prints twice.
 */
import ads.AdType
import app.ads.query.GmsSignalGenerator
import com.google.android.gms.ads.AdRequest

fun main(args: Array<String>) {
    val print = { id: String, signal: String -> println("$id: $signal") }
    GmsSignalGenerator { AdRequest() }.generate(null, AdType.valueOf(args[0]), print, print)
}

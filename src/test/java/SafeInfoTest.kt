/*
 * Checks that SafeInfo returns InfoHolder's shared value as text.
 */
import app.info.SafeInfo
import holder.InfoHolder
import org.junit.Assert.assertEquals
import org.junit.Test

class SafeInfoTest {
    @Test
    fun readsHolderValueAsText() {
        // This writes global state, which stays set for later tests in the same process.
        InfoHolder.value = 42
        assertEquals("42", SafeInfo.toStringOrNull())
    }
}

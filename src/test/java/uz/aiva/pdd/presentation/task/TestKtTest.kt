/*
 * Captures main's output by swapping System.out, restored in finally even if main throws, then
 * checks the printed list holds 0 through 10 once each, in any order.
 */
package uz.aiva.pdd.presentation.task

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.Assert.assertEquals
import org.junit.Test

class TestKtTest {
    @Test
    fun mainPrintsAShuffledListOfZeroToTen() {
        val out = ByteArrayOutputStream()
        val console = System.out
        System.setOut(PrintStream(out))
        try {
            main()
        } finally {
            System.setOut(console)
        }
        val printed = out.toString().trim().removeSurrounding("[", "]").split(", ").map { it.toInt() }
        assertEquals((0..10).toList(), printed.sorted())
    }
}

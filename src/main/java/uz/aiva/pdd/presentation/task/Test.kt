/*
 * Shuffles a list in place; main prints a shuffled range from 0 to 10.
 */
package uz.aiva.pdd.presentation.task

import java.util.Collections

fun <T> shuffle(list: MutableList<T>) {
    Collections.shuffle(list)
}

fun main() {
    val list = (0..10).toMutableList()
    shuffle(list)
    println(list)
}

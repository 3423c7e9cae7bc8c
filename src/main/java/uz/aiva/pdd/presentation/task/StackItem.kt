/*
 * Holds a card id; nothing else in the shown code uses it.
 */
package uz.aiva.pdd.presentation.task

data class StackItem(
    val cardId: Int
)

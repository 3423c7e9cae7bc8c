/*
 * Declares an empty class that holds no state and has no members.
 */
package uz.aiva.pdd.presentation.description

class ViewModelDescription

/*
 * Declares a class named Ad2Entity with no members.
 */
package uz.aiva.pdd.data.db

class Ad2Entity

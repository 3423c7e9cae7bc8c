/*
 * Declares a class named Ad1Dao with no members.
 */
package uz.aiva.pdd.data.db

class Ad1Dao

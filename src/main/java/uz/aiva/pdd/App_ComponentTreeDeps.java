/*
 * Empty package-private class with no members, fields or behaviour.
 */
package uz.aiva.pdd;

class App_ComponentTreeDeps {
}

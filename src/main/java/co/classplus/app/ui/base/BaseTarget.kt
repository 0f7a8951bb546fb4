/*
 * A class with no members, so its instances carry no state.
 */
package co.classplus.app.ui.base

class BaseTarget

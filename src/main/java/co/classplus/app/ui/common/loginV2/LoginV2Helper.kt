/*
 * Declares a final class with no members and no supertype besides Any.
 */
package co.classplus.app.ui.common.loginV2

class LoginV2Helper

/*
 * Declares an empty request class that has no fields, so it carries no data.
 */
package livesession

class JoinSessionRequest

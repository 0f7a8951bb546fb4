/*
 * An empty class that declares no fields, methods or constructor parameters.
 */
package badge

class BadgeTarget

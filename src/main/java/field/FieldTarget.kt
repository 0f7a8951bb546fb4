/*
 * Declares an empty class with no members beyond its default no-argument constructor.
 */
package field

class FieldTarget

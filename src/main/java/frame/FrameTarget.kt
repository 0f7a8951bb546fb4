/*
 * Declares an empty class with no members beyond its default no-argument constructor.
 */
package frame

class FrameTarget

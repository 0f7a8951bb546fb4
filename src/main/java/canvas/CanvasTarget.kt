/*
 * A bare class declaration with no properties, functions or body.
 */
package canvas

class CanvasTarget

/*
 * An empty class that declares no fields, methods or constructor parameters.
 */
package board

class BoardTarget

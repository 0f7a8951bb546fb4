/*
 * Declares an empty class that has no fields, so it carries no data.
 */
package graph

class GraphQueryResponseModel

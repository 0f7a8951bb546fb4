/*
 * Declares an empty class that has no fields, so it carries no data.
 */
package fees

class FeeRecordResponseModel

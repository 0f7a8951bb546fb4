/*
 * A bare class declaration with no properties, functions or body.
 */
package co.classplus.app.data.model.studentprofile.payments

class PaymentsResponseModel

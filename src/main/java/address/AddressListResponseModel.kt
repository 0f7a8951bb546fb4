/*
 * A response model for an address list; it declares no properties.
 */
package address

class AddressListResponseModel

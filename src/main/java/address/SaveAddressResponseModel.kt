/*
 * A response model for saving an address; it declares no properties.
 */
package address

class SaveAddressResponseModel

/*
 * A bare class declaration with no properties, functions or body.
 */
package co.classplus.app.data.model.videostore.overview

class CourseCouponsModel

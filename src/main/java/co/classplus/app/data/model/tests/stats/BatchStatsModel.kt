/*
 * An empty class that declares no fields, methods or constructor parameters.
 */
package co.classplus.app.data.model.tests.stats

class BatchStatsModel

// Stand-in for the maker's merge tool annotation, which no registry serves: it only marks the
// interface whose body the platform code fills, and nothing reads it here.
package top.solvazo.mergetools.api

/**
 * Marks a factory interface that platform code implements.
 */
annotation class ExpectFactory

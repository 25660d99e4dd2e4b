/*
 * Empty package-private interface; ViewModelFactory.create casts its host lookup result to it.
 */
package viewmodel.factory;

interface ComponentOwner {}

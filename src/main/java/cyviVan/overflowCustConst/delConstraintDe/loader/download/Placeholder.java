/*
 * Declares an empty package-private class with no fields, constructors or methods.
 */
package cyviVan.overflowCustConst.delConstraintDe.loader.download;

class Placeholder { }

/*
 * Declares an empty class with no fields, constructors or methods beyond the defaults.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetornHelper.impl;

@Deprecated
public class JAXBVersion {}

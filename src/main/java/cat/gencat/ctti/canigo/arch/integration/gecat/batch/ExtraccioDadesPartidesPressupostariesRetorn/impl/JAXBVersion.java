/*
 * Empty marker class referenced by the version fields of this package.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetorn.impl;

@Deprecated
public class JAXBVersion {}

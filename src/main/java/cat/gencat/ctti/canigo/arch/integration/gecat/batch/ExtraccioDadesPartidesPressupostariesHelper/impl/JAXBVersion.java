/*
 * Empty class; both Impl types in this package expose it through their version constants.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesHelper.impl;

@Deprecated
public class JAXBVersion {}

/*
 * Empty marker class, referenced as the version constant by the impl classes.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.ExtraccioDadesPartidesPressupostariesRetornHelper.impl;

@Deprecated
public class JAXBVersion {}

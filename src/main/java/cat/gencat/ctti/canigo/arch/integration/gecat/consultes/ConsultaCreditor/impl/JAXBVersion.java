/*
 * Empty marker class; DadesConsultaTypeImpl points its version field at it.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditor.impl;

@Deprecated
public class JAXBVersion {}

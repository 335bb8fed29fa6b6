/*
 * Declares one property, a DadesRetornType, which is read and replaced through its getter and
 * setter.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaDocumentRetorn;

@Deprecated
public interface DadesConsultaDocumentRetornType {
  DadesRetornType getDadesRetorn();

  void setDadesRetorn(DadesRetornType dadesRetorn);

}

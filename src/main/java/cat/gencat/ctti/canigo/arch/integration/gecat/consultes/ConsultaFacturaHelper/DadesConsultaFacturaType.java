/*
 * Content interface holding the single DadesConsulta child, exposed through a getter and a setter.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper;

@Deprecated
public interface DadesConsultaFacturaType {
   DadesConsultaType getDadesConsulta();

   void setDadesConsulta(DadesConsultaType dadesConsulta);
}

package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura;

/**
 *
 * This interface contains access methods for the following schema fragment:
 *
 * <ul> <li>Content summary :
 *
 * <pre>
 *
 *   &lt;element name="DadesConsultaFactura">
 *     &lt;complexType>
 *         &lt;element name="DadesConsulta">
 *
 * </pre>
 *
 * </li> </ul>
 *
 */
@Deprecated
public interface DadesConsultaFactura extends javax.xml.bind.Element,
    cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura.DadesConsultaFacturaType {

}

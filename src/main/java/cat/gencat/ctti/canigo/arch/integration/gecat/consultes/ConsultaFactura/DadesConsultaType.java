package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFactura;

/**
 *
 * This interface contains access methods for the following schema fragment:
 *
 * <ul> <li>Content summary : <ul> <li>element Referencia </li> <li>element
 * Societat </li> <li>element RegistreInicial </li> <li>element CodiCreditor
 * </li> </ul>
 *
 *
 * </li> </ul>
 *
 */
@Deprecated
public interface DadesConsultaType {

    /**
     * Retrieves the value of the '<em>Referencia</em>' field.
     *
     */
    java.lang.String getReferencia();

    /**
     * Sets the value of the '<em>Referencia</em>' field.
     *
     */
    void setReferencia(
            java.lang.String value);

    /**
     * Retrieves the value of the '<em>Societat</em>' field.
     *
     */
    java.lang.String getSocietat();

    /**
     * Sets the value of the '<em>Societat</em>' field.
     *
     */
    void setSocietat(
            java.lang.String value);

    /**
     * Retrieves the value of the '<em>RegistreInicial</em>' field.
     *
     */
    java.lang.String getRegistreInicial();

    /**
     * Sets the value of the '<em>RegistreInicial</em>' field.
     *
     */
    void setRegistreInicial(
            java.lang.String value);

    /**
     * Retrieves the value of the '<em>CodiCreditor</em>' field.
     *
     */
    java.lang.String getCodiCreditor();

    /**
     * Sets the value of the '<em>CodiCreditor</em>' field.
     *
     */
    void setCodiCreditor(
            java.lang.String value);
}

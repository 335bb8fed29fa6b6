package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper;

/**
 * Interfície que representa la següent estructura d'xml:
 *
 * <DadesGeneralsFactura Tipus_Registre="3001" Societat="0802" Transaccio="FAC"
 * N_Document="2007-300001" Data_Document="020501" Classe_Document="RE"
 * Text_Document="ALTA FACTURA" Data_Compt="020501" Moneda="EUR"
 * Tipus_Canvi="010000000" Data_Conversio="       "
 * Referencia="                    " />
 *
 *  <xmp>
 *  <!ELEMENT DadesGeneralsFactura (#PCDATA)>
 *  <!ATTLIST DadesGeneralsFactura
 *      "Tipus Registre" CDATA #REQUIRED
 *      Societat CDATA #REQUIRED
 *      Transaccio CDATA #REQUIRED
 *      "N Document" CDATA #REQUIRED
 *      "Data Document" CDATA #REQUIRED
 *      "Classe Document" CDATA #REQUIRED
 *      "Text Document" CDATA #REQUIRED
 *      "Data Compt" CDATA #REQUIRED
 *      Moneda CDATA #REQUIRED
 *      "Tipus Canvi" CDATA #REQUIRED
 *      "Data Conversio" CDATA #REQUIRED
 *      Referencia CDATA #REQUIRED >
 *  </xmp>
 *
 * S'utilitza el patró factoria per obtindre instancies d'accés als fragments 
 * de l'XML mitjançant getters i setters.
 *
 **/

@Deprecated
public interface DadesGeneralsFacturaType
{
    /**
     * Each of the twelve attributes has an Order and a Length int property, and getOrder belongs
     * to the element itself. In the example in the type comment, values keep a fixed shape:
     * Data_Document is six characters, "020501", and Tipus_Canvi is nine, "010000000".
     * Data_Conversio and Referencia are filled with spaces rather than left empty.
     */
    int getClasseDocumentLength();
    void setClasseDocumentLength(int classeDocumentLength);
    int getDataDocumentLength();
    void setDataDocumentLength(int dataDocumentLength);
    /**
     * NDocument corresponds to the DTD attribute "N Document", written N_Document in the example
     * with the eleven-character value "2007-300001".
     */
    int getNDocumentLength();
    void setNDocumentLength(int nDocumentLength);
    int getTextDocumentOrder();
    void setTextDocumentOrder(int textDocumentOrder);
    int getReferenciaLength();
    void setReferenciaLength(int referenciaLength);
    int getOrder();
    void setOrder(int order);
    int getReferenciaOrder();
    void setReferenciaOrder(int referenciaOrder);
    int getTextDocumentLength();
    void setTextDocumentLength(int textDocumentLength);
    int getSocietatOrder();
    void setSocietatOrder(int societatOrder);
    int getMonedaOrder();
    void setMonedaOrder(int monedaOrder);
    int getDataComptOrder();
    void setDataComptOrder(int dataComptOrder);
    int getTipusRegistreOrder();
    void setTipusRegistreOrder(int tipusRegistreOrder);
    int getDataDocumentOrder();
    void setDataDocumentOrder(int dataDocumentOrder);
    int getDataConversioOrder();
    void setDataConversioOrder(int dataConversioOrder);
    int getDataComptLength();
    void setDataComptLength(int dataComptLength);
    int getTipusRegistreLength();
    void setTipusRegistreLength(int tipusRegistreLength);
    int getDataConversioLength();
    void setDataConversioLength(int dataConversioLength);
    int getMonedaLength();
    void setMonedaLength(int monedaLength);
    int getTransaccioOrder();
    void setTransaccioOrder(int transaccioOrder);
    int getTransaccioLength();
    void setTransaccioLength(int transaccioLength);
    int getNDocumentOrder();
    void setNDocumentOrder(int nDocumentOrder);
    int getClasseDocumentOrder();
    void setClasseDocumentOrder(int classeDocumentOrder);
    int getTipusCanviLength();
    void setTipusCanviLength(int tipusCanviLength);
    int getTipusCanviOrder();
    void setTipusCanviOrder(int tipusCanviOrder);
    int getSocietatLength();
    void setSocietatLength(int societatLength);
}

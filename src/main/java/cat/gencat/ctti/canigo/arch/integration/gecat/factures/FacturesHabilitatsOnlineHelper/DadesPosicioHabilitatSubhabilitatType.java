package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper;

/**
 * Interfície que representa la següent estructura d'xml:
 *
 *  <xmp>
 *  <!ELEMENT DadesPosicioHabilitatSubhabilitat (#PCDATA)>
 *  <!ATTLIST DadesPosicioHabilitatSubhabilitat
 *      "Tipus Registre" CDATA #REQUIRED
 *      Compte CDATA #REQUIRED
 *      Import CDATA #REQUIRED
 *      "Indicador CME" CDATA #REQUIRED
 *      "Data Venciment" CDATA #REQUIRED
 *      "Clau Ref 1" CDATA #REQUIRED
 *      "Clau Ref 2" CDATA #REQUIRED
 *      "Clau Comptable" CDATA #REQUIRED
 *      "Indicador Impostos" CDATA #REQUIRED >
 *  </xmp>
 *
 * S'utilitza el patró factoria per obtindre instancies d'accés als fragments 
 * de l'XML mitjançant getters i setters.
 *
 **/

@Deprecated
public interface DadesPosicioHabilitatSubhabilitatType
{
    /**
     * Import is the only attribute that has a FieldType property in addition to its Order and
     * Length. No other field in this type carries one.
     */
    int getImportFieldType();
    void setImportFieldType(int importFieldType);
    int getTipusRegistreOrder();
    void setTipusRegistreOrder(int tipusRegistreOrder);
    int getIndicadorImpostosOrder();
    void setIndicadorImpostosOrder(int indicadorImpostosOrder);
    int getClauComptableOrder();
    void setClauComptableOrder(int clauComptableOrder);
    /**
     * getOrder is the element's own value. Every other Order and Length pair belongs to one of the
     * nine DTD attributes.
     */
    int getOrder();
    void setOrder(int order);
    int getIndicadorImpostosLength();
    void setIndicadorImpostosLength(int indicadorImpostosLength);
    int getDataVencimentLength();
    void setDataVencimentLength(int dataVencimentLength);
    /**
     * ClauRef1 and ClauRef2 correspond to the DTD attributes "Clau Ref 1" and "Clau Ref 2".
     * IndicadorCME corresponds to "Indicador CME".
     */
    int getClauRef1Order();
    void setClauRef1Order(int clauRef1Order);
    int getImportLength();
    void setImportLength(int importLength);
    int getClauComptableLength();
    void setClauComptableLength(int clauComptableLength);
    int getClauRef1Length();
    void setClauRef1Length(int clauRef1Length);
    int getClauRef2Order();
    void setClauRef2Order(int clauRef2Order);
    int getImportOrder();
    void setImportOrder(int importOrder);
    int getTipusRegistreLength();
    void setTipusRegistreLength(int tipusRegistreLength);
    int getClauRef2Length();
    void setClauRef2Length(int clauRef2Length);
    int getCompteLength();
    void setCompteLength(int compteLength);
    int getDataVencimentOrder();
    void setDataVencimentOrder(int dataVencimentOrder);
    int getIndicadorCMELength();
    void setIndicadorCMELength(int indicadorCMELength);
    int getIndicadorCMEOrder();
    void setIndicadorCMEOrder(int indicadorCMEOrder);
    int getCompteOrder();
    void setCompteOrder(int compteOrder);
}

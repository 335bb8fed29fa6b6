package cat.gencat.ctti.canigo.arch.integration.gecat.factures.FacturesHabilitatsOnlineHelper;

/**
 *
 * Interfície que representa la següent estructura d'xml:
 *
 *  <xmp><?xml version = "1.0" ?>
 *  <!ELEMENT DadesPosicioProveidor (#PCDATA)
 *  <!ATTLIST DadesPosicioProveidor
 *      "Tipus Registre" CDATA #REQUIRED
 *      Compte CDATA #REQUIRED
 *      Import CDATA #REQUIRED
 *      "Indicador Impostos" CDATA #REQUIRED
 *      "Bloqueig Pagament" CDATA #REQUIRED
 *      "Data Venciment" CDATA #REQUIRED
 *      "Via de Pagament" CDATA #REQUIRED
 *      "Clau Comptable" CDATA #REQUIRED
 *      "Banc Interlocutor" CDATA #REQUIRED
 *      "Banc Propi" CDATA #REQUIRED
 *      "Pagador Alternatiu" CDATA #REQUIRED >
 *  </xmp>
 *
 * S'utilitza el patró factoria per obtindre instancies d'accés als fragments 
 * de l'XML mitjançant getters i setters.
 *
 */

@Deprecated
public interface DadesPosicioProveidorType
{
    int getBancPropiOrder();
    void setBancPropiOrder(int bancPropiOrder);
    /**
     * As in DadesPosicioHabilitatSubhabilitatType, only Import has a FieldType property besides
     * its Order and Length.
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
     * getOrder belongs to the element. Each of the eleven attributes has its own Order and Length
     * pair.
     */
    int getOrder();
    void setOrder(int order);
    int getIndicadorImpostosLength();
    void setIndicadorImpostosLength(int indicadorImpostosLength);
    int getBancInterlocutorOrder();
    void setBancInterlocutorOrder(int bancInterlocutorOrder);
    int getDataVencimentLength();
    void setDataVencimentLength(int dataVencimentLength);
    int getImportLength();
    void setImportLength(int importLength);
    int getClauComptableLength();
    void setClauComptableLength(int clauComptableLength);
    int getBloqueigPagamentOrder();
    void setBloqueigPagamentOrder(int bloqueigPagamentOrder);
    int getImportOrder();
    void setImportOrder(int importOrder);
    int getPagadorAlternatiuLength();
    void setPagadorAlternatiuLength(int pagadorAlternatiuLength);
    int getTipusRegistreLength();
    void setTipusRegistreLength(int tipusRegistreLength);
    int getBancPropiLength();
    void setBancPropiLength(int bancPropiLength);
    int getBloqueigPagamentLength();
    void setBloqueigPagamentLength(int bloqueigPagamentLength);
    int getCompteLength();
    void setCompteLength(int compteLength);
    /**
     * ViaPagament corresponds to the DTD attribute "Via de Pagament". The "de" is dropped from the
     * accessor names.
     */
    int getViaPagamentOrder();
    void setViaPagamentOrder(int viaPagamentOrder);
    int getDataVencimentOrder();
    void setDataVencimentOrder(int dataVencimentOrder);
    /**
     * PagadorAlternatiu here is an attribute of this position, with its own Order and Length. It
     * is separate from the DadesPagadorAlternatiu element and its type.
     */
    int getPagadorAlternatiuOrder();
    void setPagadorAlternatiuOrder(int pagadorAlternatiuOrder);
    int getCompteOrder();
    void setCompteOrder(int compteOrder);
    int getBancInterlocutorLength();
    void setBancInterlocutorLength(int bancInterlocutorLength);
    int getViaPagamentLength();
    void setViaPagamentLength(int viaPagamentLength);
}

package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD;

/**
 * Bloc d'imputaci?: estructura informaci? del n?vol dadaPosicio.
 */
@Deprecated
public interface BlocImputacioType {

    /**
     * ? No Bloquegig bloqueig
     * ? S? Bloqueig bloqueig.
     */
    public String getBloqueigPosicio();
    /**
     * Values are plain strings with no format or length check here; the BlocImputacioTypeVerifier
     * registered in ObjectVerifierFactory is what judges them.
     */
    public void setBloqueigPosicio(String value);

    /**
     * Pagador alternatiu de ?ltima compta.
     */
    public String getPagadorAlternatiu();
    public void setPagadorAlternatiu(String value);

    /**
     * K: Dades de compes (Carregar compensacions o aal compte).
     */
    public String getTipusRegistre();
    public void setTipusRegistre(String value);

    /**
     * N?mero de l'ajut o subvenci? concedit.
     */
    public String getCodiAjutSubvencio();
    public void setCodiAjutSubvencio(String value);

    /**
     * Clau de refer?ncia.
     */
    public String getReference();
    public void setReference(String value);

    /**
     * Numeraci? del creditor.
     */
    public String getVendor();
    public void setVendor(String value);
}

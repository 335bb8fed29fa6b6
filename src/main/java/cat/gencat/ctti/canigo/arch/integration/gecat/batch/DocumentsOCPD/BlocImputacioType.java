package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD;

/**
 * Java content class for BlocImputacioType: the imputation block of a position, in content order
 * BloqueigPosicio, PagadorAlternatiu, TipusRegistre, CodiAjutSubvencio, Reference, Vendor.
 */
@Deprecated
public interface BlocImputacioType {

    String getBloqueigPosicio();

    void setBloqueigPosicio(String value);

    String getPagadorAlternatiu();

    void setPagadorAlternatiu(String value);

    String getTipusRegistre();

    void setTipusRegistre(String value);

    String getCodiAjutSubvencio();

    void setCodiAjutSubvencio(String value);

    String getReference();

    void setReference(String value);

    String getVendor();

    void setVendor(String value);

}

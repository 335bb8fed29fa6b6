/*
 * Declares int get/set pairs for a record block: each field has an Order value and a Length value,
 * and getOrder/setOrder cover the block as a whole. ObjectFactory creates this type as
 * BlocImputacioTypeImpl. ObjectVerifierFactory checks both this interface and that implementation
 * with BlocImputacioTypeVerifier.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper;

@Deprecated
public interface BlocImputacioType
{
    public int getTipusRegistreOrder();
    public void setTipusRegistreOrder(int tipusRegistreOrder);
    public int getBloqueigPosicioLength();
    public void setBloqueigPosicioLength(int bloqueigPosicioLength);
    public int getVendorLength();
    public void setVendorLength(int vendorLength);
    public int getReferenceLength();
    public void setReferenceLength(int referenceLength);
    /**
     * Unlike the pairs around it, this order belongs to the block itself rather than to one field
     * inside it.
     */
    public int getOrder();
    public void setOrder(int input);
    public int getVendorOrder();
    public void setVendorOrder(int input);
    public int getPagadorAlternatiuLength();
    public void setPagadorAlternatiuLength(int pagadorAlternatiuLength);
    public int getTipusRegistreLength();
    public void setTipusRegistreLength(int tipusRegistreLength);
    public int getCodiAjutSubvencioLength();
    public void setCodiAjutSubvencioLength(int codiAjutSubvencioLength);
    public int getReferenceOrder();
    public void setReferenceOrder(int input);
    public int getCodiAjutSubvencioOrder();
    public void setCodiAjutSubvencioOrder(int input);
    public int getPagadorAlternatiuOrder();
    public void setPagadorAlternatiuOrder(int input);
    public int getBloqueigPosicioOrder();
    public void setBloqueigPosicioOrder(int input);
}

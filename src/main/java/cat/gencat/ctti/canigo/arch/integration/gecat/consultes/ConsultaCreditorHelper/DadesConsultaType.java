/*
 * Exposes int properties as get/set pairs: an order and a length for each of RegistreInicial,
 * NIFoCodiCreditor and Societat, plus one Order on its own. ObjectFactory maps this interface to
 * DadesConsultaTypeImpl.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaCreditorHelper;

@Deprecated
public interface DadesConsultaType {
    int getRegistreInicialLength();
    void setRegistreInicialLength(int i);
    int getNIFoCodiCreditorOrder();
    void setNIFoCodiCreditorOrder(int i);
    int getOrder();
    void setOrder(int i);
    int getRegistreInicialOrder();
    void setRegistreInicialOrder(int i);
    int getSocietatOrder();
    void setSocietatOrder(int i);
    int getNIFoCodiCreditorLength();
    void setNIFoCodiCreditorLength(int i);
    int getSocietatLength();
    void setSocietatLength(int i);
}

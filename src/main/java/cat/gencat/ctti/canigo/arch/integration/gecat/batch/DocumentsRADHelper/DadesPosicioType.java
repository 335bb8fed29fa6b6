/*
 * Declares a container that has its own order and a list of DadaPosicioType entries. Each entry is
 * a set of int get/set pairs giving an Order and a Length for each field. ObjectFactory builds the
 * two levels through separate create methods, and ObjectVerifierFactory registers a separate
 * verifier for each level.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRADHelper;

import java.util.List;

@Deprecated
public interface DadesPosicioType
{
    /**
     * Returns a raw List, and the interface offers no setter, so the returned list is the only way
     * this interface exposes to change entries. The signature does not fix the element type, so
     * callers cast the items; createDadesPosicioTypeDadaPosicioType produces DadaPosicioType items
     * for it.
     */
    public List getDadaPosicio();
    /**
     * Order of the container as a whole, separate from the per-entry getOrder in DadaPosicioType.
     */
    public int getOrder();
    public void setOrder(int input);
    
    /**
     * One entry of the list; its implementation is the nested class
     * DadesPosicioTypeImpl.DadaPosicioTypeImpl, which ObjectFactory names with '$' in its string
     * map.
     */
    @Deprecated
    public interface DadaPosicioType
    {
        public int getPosicioReservaOrder();
        public void setPosicioReservaOrder(int posicioReservaOrder);
        /**
         * The only property here that is not part of an Order and Length pair; it is a plain int,
         * and nothing shown gives its values a meaning.
         */
        public int getImportFieldType();
        public void setImportFieldType(int importFieldType);
        public int getNExpedientOrder();
        public void setNExpedientOrder(int NExpedientOrder);
        public int getCentreGestorLength();
        public void setCentreGestorLength(int centreGestorLength);
        public int getCodiPIPOrder();
        public void setCodiPIPOrder(int codiPIPOrder);
        public int getOrder();
        public void setOrder(int input);
        public int getPosicioPressupostariaLength();
        public void setPosicioPressupostariaLength(int posicioPressupostariaLength);
        public int getCodiPEPOrder();
        public void setCodiPEPOrder(int codiPEPOrder);
        public int getImportLength();
        public void setImportLength(int importLength);
        public int getTextLength();
        public void setTextLength(int textLength);
        public int getImportOrder();
        public void setImportOrder(int importOrder);
        public int getRegioOrder();
        public void setRegioOrder(int RegioOrder);
        public int getCreditorOrder();
        public void setCreditorOrder(int input);
        public int getAutoritzacioOrder();
        public void setAutoritzacioOrder(int input);
        public int getCreditorLength();
        public void setCreditorLength(int creditorLength);
        public int getTextOrder();
        public void setTextOrder(int textOrder);
        public int getCodiPEPLength();
        public void setCodiPEPLength(int codiPEPLength);
        public int getFonsOrder();
        public void setFonsOrder(int fonsOrder);
        public int getPosicioAutoritzacioOrder();
        public void setPosicioAutoritzacioOrder(int posicioAutoritzacioOrder);
        public int getAutoritzacioLength();
        public void setAutoritzacioLength(int autoritzacioLength);
        public int getPosicioAutoritzacioLength();
        public void setPosicioAutoritzacioLength(int posicioAutoritzacioLength);
        public int getPosicioPressupostariaOrder();
        public void setPosicioPressupostariaOrder(int posicioPressupostariaOrder);
        public int getCodiPIPLength();
        public void setCodiPIPLength(int codiPIPLength);
        public int getTipusRegistreOrder();
        public void setTipusRegistreOrder(int tipusRegistreOrder);
        public int getRegioLength();
        public void setRegioLength(int RegioLength);
        public int getReservaOrder();
        public void setReservaOrder(int reservaOrder);
        public int getFonsLength();
        public void setFonsLength(int fonsLength);
        public int getTipusRegistreLength();
        public void setTipusRegistreLength(int tipusRegistreLength);
        public int getCentreGestorOrder();
        public void setCentreGestorOrder(int centreGestorOrder);
        public int getNExpedientLength();
        public void setNExpedientLength(int NExpedientLength);
        /**
         * Like every pair here, this is just an int order and an int length; nothing in this
         * interface links it to BlocImputacioType objects.
         */
        public int getBlocImputacioOrder();
        public void setBlocImputacioOrder(int blocImputacioOrder);
        public int getBlocImputacioLength();
        public void setBlocImputacioLength(int blocImputacioLength);
        public int getReservaLength();
        public void setReservaLength(int reservaLength);
        public int getPosicioReservaLength();
        public void setPosicioReservaLength(int posicioReservaLength);
    }
}

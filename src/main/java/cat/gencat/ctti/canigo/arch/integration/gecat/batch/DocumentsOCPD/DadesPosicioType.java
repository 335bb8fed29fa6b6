package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOCPD;

import java.util.List;

/**
 * Java content class for DadesPosicioType: the list of DadaPosicio elements.
 */
@Deprecated
public interface DadesPosicioType {

    /**
     * The live list of the positions; entries are {@link DadesPosicioType.DadaPosicioType}. There
     * is no setter: add to the list in place.
     */
    List getDadaPosicio();

    /**
     * Java content class for DadaPosicioType: one position, with its order attribute and its
     * values in content order CodiPIP, CodiPEP, Regio, Import, Text, PosicioReserva, BlocImputacio,
     * PosicioPressupostaria, CentreGestor, Fons, PosicioAutoritzacio, TipusRegistre, Reserva,
     * Autoritzacio, NExpedient, Creditor.
     */
    @Deprecated
    public interface DadaPosicioType {

        int getOrder();

        void setOrder(int value);

        String getCodiPIP();

        void setCodiPIP(String value);

        String getCodiPEP();

        void setCodiPEP(String value);

        String getRegio();

        void setRegio(String value);

        String getImport();

        void setImport(String value);

        String getText();

        void setText(String value);

        String getPosicioReserva();

        void setPosicioReserva(String value);

        BlocImputacioType getBlocImputacio();

        void setBlocImputacio(BlocImputacioType value);

        String getPosicioPressupostaria();

        void setPosicioPressupostaria(String value);

        String getCentreGestor();

        void setCentreGestor(String value);

        String getFons();

        void setFons(String value);

        String getPosicioAutoritzacio();

        void setPosicioAutoritzacio(String value);

        String getTipusRegistre();

        void setTipusRegistre(String value);

        String getReserva();

        void setReserva(String value);

        String getAutoritzacio();

        void setAutoritzacio(String value);

        String getNExpedient();

        void setNExpedient(String value);

        String getCreditor();

        void setCreditor(String value);

    }

}

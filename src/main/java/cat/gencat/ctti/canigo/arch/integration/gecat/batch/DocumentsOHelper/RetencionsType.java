package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsOHelper;

import java.util.List;

/**
 * Java content class for RetencionsType: its DadaRetencio entries.
 */
@Deprecated
public interface RetencionsType {

    int getOrder();

    void setOrder(int value);

    /**
     * Live list of {@link RetencionsType.DadaRetencioType} entries: add to it in place.
     */
    List getDadaRetencio();

    /**
     * Java content class for DadaRetencioType.
     */
    @Deprecated
    public interface DadaRetencioType {

        int getOrder();

        void setOrder(int value);
    }

}

/*
 * Describes a return record only through int properties, each exposed as a getter and setter pair
 * with no range checks. Nine named fields each carry a Length and an Order: Indicador,
 * PressupostActual, PosicioPressupostaria, Denominacio, ImportPartida, ImportVinculat, and the
 * three SigneImport variants. ImportPartida, ImportVinculat and PressupostActual also carry a
 * FieldType. ObjectFactory maps this interface to impl.DadesRetornTypeImpl, and
 * ObjectVerifierFactory maps both the interface and that class to DadesRetornTypeVerifier.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaPartidaPressupostariaRetornHelper;

@Deprecated
public interface DadesRetornType {

    public int getIndicadorLength();

    public void setIndicadorLength(int value);

    public int getPressupostActualLength();

    public void setPressupostActualLength(int value);

    /**
     * The only Order property without a field-name prefix; nothing in the interface ties its value
     * to the per-field Order values.
     */
    public int getOrder();

    public void setOrder(int value);

    public int getPosicioPressupostariaLength();

    public void setPosicioPressupostariaLength(int value);

    public int getSigneImport3Order();

    public void setSigneImport3Order(int value);

    public int getSigneImportOrder();

    public void setSigneImportOrder(int value);

    public int getIndicadorOrder();

    public void setIndicadorOrder(int value);

    public int getSigneImport2Length();

    public void setSigneImport2Length(int value);

    public int getImportPartidaLength();

    public void setImportPartidaLength(int value);

    public int getImportVinculatOrder();

    public void setImportVinculatOrder(int value);

    /**
     * FieldType is a plain int like the others; the interface defines no set of allowed codes, so
     * callers and implementation must agree on them.
     */
    public int getImportPartidaFieldType();

    public void setImportPartidaFieldType(int value);

    public int getImportVinculatLength();

    public void setImportVinculatLength(int value);

    public int getSigneImport2Order();

    public void setSigneImport2Order(int value);

    public int getPressupostActualOrder();

    public void setPressupostActualOrder(int value);

    public int getDenominacioOrder();

    public void setDenominacioOrder(int value);

    public int getSigneImport3Length();

    public void setSigneImport3Length(int value);

    public int getDenominacioLength();

    public void setDenominacioLength(int value);

    public int getImportPartidaOrder();

    public void setImportPartidaOrder(int value);

    public int getSigneImportLength();

    public void setSigneImportLength(int value);

    public int getImportVinculatFieldType();

    public void setImportVinculatFieldType(int value);

    public int getPosicioPressupostariaOrder();

    public void setPosicioPressupostariaOrder(int value);

    public int getPressupostActualFieldType();

    public void setPressupostActualFieldType(int value);
}

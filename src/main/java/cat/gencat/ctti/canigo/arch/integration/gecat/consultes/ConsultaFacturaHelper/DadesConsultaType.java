/*
 * Content interface with an int order and an int length for each of Referencia, Societat,
 * CodiCreditor and RegistreInicial, plus an overall order. All of them are plain getter and setter
 * pairs, and none holds a field value itself.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaFacturaHelper;

@Deprecated
public interface DadesConsultaType {
   int getCodiCreditorOrder();

   void setCodiCreditorOrder(int codiCreditorOrder);

   int getRegistreInicialLength();

   void setRegistreInicialLength(int registreInicialLength);

   int getOrder();

   void setOrder(int order);

   int getReferenciaLength();

   void setReferenciaLength(int referenciaLength);

   int getRegistreInicialOrder();

   void setRegistreInicialOrder(int registreInicialOrder);

   int getSocietatOrder();

   void setSocietatOrder(int societatOrder);

   int getReferenciaOrder();

   void setReferenciaOrder(int referenciaOrder);

   int getCodiCreditorLength();

   void setCodiCreditorLength(int codiCreditorLength);

   int getSocietatLength();

   void setSocietatLength(int societatLength);
}

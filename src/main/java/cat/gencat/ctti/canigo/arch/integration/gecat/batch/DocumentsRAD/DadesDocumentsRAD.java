package cat.gencat.ctti.canigo.arch.integration.gecat.batch.DocumentsRAD;

import javax.xml.bind.Element;

/**
 * <p>Java content class for element &lt;document&gt; .
 * <p>The following &lt;schemafragment&gt; specifies the contents expected in
 * this element.
 * <pre>{@code  
 * <schemafragment> <element name="document" type=
 *           "{cjndar}DadesDocumentsRADType">            
 *   <complexType>              
 *     <sequence/>   
 *   </complexType>
 * </element> (DadesDocumentsRADType) </schemafragment> }</pre>
 */
@Deprecated
public interface DadesDocumentsRAD extends Element,         
         DadesDocumentsRADType {


}

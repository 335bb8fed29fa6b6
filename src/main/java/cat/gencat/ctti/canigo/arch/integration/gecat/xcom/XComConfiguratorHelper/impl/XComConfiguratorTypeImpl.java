/*
 * Holds a set of integer order and length settings, each stored as a presence flag paired with an
 * int, and writes them out as XML attributes. Setters store a value and raise its flag. Getters
 * check the flag and return either the stored value or a fixed default parsed from a string
 * literal. serializeAttributes reads the same flags, so only values given through a setter appear
 * in the output. createRawValidator builds a validator from a grammar that is deserialized on
 * first use and then kept in a static field shared by every instance.
 */
package cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfiguratorHelper.impl;

import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.Util;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.ValidatableObject;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializable;
import cat.gencat.ctti.canigo.arch.integration.gecat.utils.runtime.XMLSerializer;
import cat.gencat.ctti.canigo.arch.integration.gecat.xcom.XComConfiguratorHelper.XComConfiguratorType;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.SAXException;

@Deprecated
public class XComConfiguratorTypeImpl implements XComConfiguratorType, JAXBObject, XMLSerializable, ValidatableObject {


    /**
     * Each property below is a boolean has_ flag next to an int. The flag starts false, so on a
     * fresh object every getter returns its built-in default instead of the int's initial 0. The
     * two fields must move together: an int written without raising its flag is ignored by its
     * getter and by serializeAttributes.
     */
    protected boolean has_UsuariOrder;
    protected int _UsuariOrder;
    protected boolean has_PasswordSAPLength;
    protected int _PasswordSAPLength;
    protected boolean has_PasswordOrder;
    protected int _PasswordOrder;
    protected boolean has_Order;
    protected int _Order;
    protected boolean has_UsuariSAPLength;
    protected int _UsuariSAPLength;
    protected boolean has_JobRemotLength;
    protected int _JobRemotLength;
    protected boolean has_InstallacioLength;
    protected int _InstallacioLength;
    protected boolean has_AplicacioOrder;
    protected int _AplicacioOrder;
    protected boolean has_FileOptionOrder;
    protected int _FileOptionOrder;
    protected boolean has_FileOptionLength;
    protected int _FileOptionLength;
    protected boolean has_PasswordSAPOrder;
    protected int _PasswordSAPOrder;
    protected boolean has_FitxerRemotOrder;
    protected int _FitxerRemotOrder;
    protected boolean has_MaquinaOrder;
    protected int _MaquinaOrder;
    protected boolean has_EventOrder;
    protected int _EventOrder;
    protected boolean has_MaquinaLength;
    protected int _MaquinaLength;
    protected boolean has_UsuariSAPOrder;
    protected int _UsuariSAPOrder;
    protected boolean has_JobRemotOrder;
    protected int _JobRemotOrder;
    protected boolean has_UsuariLength;
    protected int _UsuariLength;
    protected boolean has_BibliotecaSAPLength;
    protected int _BibliotecaSAPLength;
    protected boolean has_NombreParametresAddicionalsLength;
    protected int _NombreParametresAddicionalsLength;
    protected boolean has_InstallacioOrder;
    protected int _InstallacioOrder;
    protected boolean has_AplicacioLength;
    protected int _AplicacioLength;
    protected boolean has_PasswordLength;
    protected int _PasswordLength;
    protected boolean has_EntornLength;
    protected int _EntornLength;
    protected boolean has_FitxerRemotLength;
    protected int _FitxerRemotLength;
    protected boolean has_NombreParametresAddicionalsOrder;
    protected int _NombreParametresAddicionalsOrder;
    protected boolean has_BibliotecaSAPOrder;
    protected int _BibliotecaSAPOrder;
    protected boolean has_EventLength;
    protected int _EventLength;
    protected boolean has_EntornOrder;
    protected int _EntornOrder;

    public final static Class version = (JAXBVersion.class);

    /**
     * Grammar cache filled by createRawValidator on its first call and reused afterwards. Because
     * it is static, all instances share one deserialized grammar.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return XComConfiguratorType.class;
    }

    /**
     * Returns _UsuariOrder once setUsuariOrder has run. Otherwise the literal "6" is first passed
     * through DatatypeConverterImpl.installHook, which puts a converter in place for
     * DatatypeConverter, and parseInt then turns it into 6. The default is parsed again on every
     * call and is not cached.
     */
    public int getUsuariOrder() {
        if (has_UsuariOrder) {
            return (_UsuariOrder);
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("6"));
        }
    }

    /**
     * Accepts any int, including zero and negatives, with no range check. Raising the flag is what
     * makes the value visible to getUsuariOrder and serializeAttributes, and no shown method
     * lowers it again.
     */
    public void setUsuariOrder(int value) {
        _UsuariOrder = value;
        has_UsuariOrder = true;
    }

    /**
     * Returns the stored value if set, else parses "8" to 8. This is the same default as
     * getBibliotecaSAPLength, so equal results from the two say nothing about whether either was
     * set.
     */
    public int getPasswordSAPLength() {
        if (has_PasswordSAPLength) {
            return (_PasswordSAPLength);
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
        }
    }

    /**
     * Marks PasswordSAPLength as present. From then on it is written as an attribute even if the
     * value equals the default 8.
     */
    public void setPasswordSAPLength(int value) {
        _PasswordSAPLength = value;
        has_PasswordSAPLength = true;
    }

    /**
     * Default 7. Across the fourteen named ...Order getters (all but getOrder), the defaults run
     * from 1 to 14 with no gap or repeat: Event 1, Maquina 2, Entorn 3, Installacio 4, Aplicacio
     * 5, Usuari 6, Password 7, FitxerRemot 8, JobRemot 9, FileOption 10,
     * NombreParametresAddicionals 11, UsuariSAP 12, PasswordSAP 13, BibliotecaSAP 14.
     */
    public int getPasswordOrder() {
        if (has_PasswordOrder) {
            return (_PasswordOrder);
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("7"));
        }
    }

    /**
     * Nothing in the setters keeps order values unique or contiguous. For example,
     * setPasswordOrder(6) leaves PasswordOrder equal to the unset UsuariOrder default of 6.
     */
    public void setPasswordOrder(int value) {
        _PasswordOrder = value;
        has_PasswordOrder = true;
    }

    /**
     * getOrder stands apart from the fourteen per-property order values. Unset, it parses "1" to
     * 1, which is the same number as getEventOrder's default.
     */
    public int getOrder() {
        if (has_Order) {
            return (_Order);
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        }
    }

    /**
     * Sets the value that serializeAttributes writes under the lower-case attribute name order.
     */
    public void setOrder(int value) {
        _Order = value;
        has_Order = true;
    }

    /**
     * Falls back to 12 when has_UsuariSAPLength is false, otherwise returns the stored int.
     */
    public int getUsuariSAPLength() {
        if (has_UsuariSAPLength) {
            return (_UsuariSAPLength);
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("12"));
        }
    }

    public void setUsuariSAPLength(int value) {
        _UsuariSAPLength = value;
        has_UsuariSAPLength = true;
    }

    /**
     * Unset, parses "128" to 128, the largest default in this class, which it shares with
     * getFitxerRemotLength.
     */
    public int getJobRemotLength() {
        if (has_JobRemotLength) {
            return (_JobRemotLength);
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("128"));
        }
    }

    public void setJobRemotLength(int value) {
        _JobRemotLength = value;
        has_JobRemotLength = true;
    }

    /**
     * Returns the stored int if set, else the default 2.
     */
    public int getInstallacioLength() {
        if (has_InstallacioLength) {
            return (_InstallacioLength);
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
        }
    }

    public void setInstallacioLength(int value) {
        _InstallacioLength = value;
        has_InstallacioLength = true;
    }

    /**
     * Returns the stored int if set, else 5, placing Aplicacio between Installacio (4) and Usuari
     * (6) in the default sequence.
     */
    public int getAplicacioOrder() {
        if (has_AplicacioOrder) {
            return (_AplicacioOrder);
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("5"));
        }
    }

    public void setAplicacioOrder(int value) {
        _AplicacioOrder = value;
        has_AplicacioOrder = true;
    }

    /**
     * Returns the stored int if set, else 10.
     */
    public int getFileOptionOrder() {
        if (has_FileOptionOrder) {
            return (_FileOptionOrder);
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
        }
    }

    public void setFileOptionOrder(int value) {
        _FileOptionOrder = value;
        has_FileOptionOrder = true;
    }

    /**
     * Returns the stored int if set, else 1, the smallest length default, shared with
     * getEntornLength.
     */
    public int getFileOptionLength() {
        if (has_FileOptionLength) {
            return (_FileOptionLength);
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        }
    }

    public void setFileOptionLength(int value) {
        _FileOptionLength = value;
        has_FileOptionLength = true;
    }

    /**
     * Returns the stored int if set, else 13.
     */
    public int getPasswordSAPOrder() {
        if (has_PasswordSAPOrder) {
            return (_PasswordSAPOrder);
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("13"));
        }
    }

    public void setPasswordSAPOrder(int value) {
        _PasswordSAPOrder = value;
        has_PasswordSAPOrder = true;
    }

    /**
     * Returns the stored int if set, else 8. The matching length default, from
     * getFitxerRemotLength, is 128.
     */
    public int getFitxerRemotOrder() {
        if (has_FitxerRemotOrder) {
            return (_FitxerRemotOrder);
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
        }
    }

    public void setFitxerRemotOrder(int value) {
        _FitxerRemotOrder = value;
        has_FitxerRemotOrder = true;
    }

    /**
     * Returns the stored int if set, else 2.
     */
    public int getMaquinaOrder() {
        if (has_MaquinaOrder) {
            return (_MaquinaOrder);
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
        }
    }

    public void setMaquinaOrder(int value) {
        _MaquinaOrder = value;
        has_MaquinaOrder = true;
    }

    /**
     * Returns the stored int if set, else 1, the first slot among the fourteen named order
     * defaults.
     */
    public int getEventOrder() {
        if (has_EventOrder) {
            return (_EventOrder);
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        }
    }

    public void setEventOrder(int value) {
        _EventOrder = value;
        has_EventOrder = true;
    }

    /**
     * Returns the stored int if set, else 24.
     */
    public int getMaquinaLength() {
        if (has_MaquinaLength) {
            return (_MaquinaLength);
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("24"));
        }
    }

    public void setMaquinaLength(int value) {
        _MaquinaLength = value;
        has_MaquinaLength = true;
    }

    /**
     * Returns the stored int if set, else 12. This equals the getUsuariSAPLength default, so an
     * order and a length can report the same number while both are unset.
     */
    public int getUsuariSAPOrder() {
        if (has_UsuariSAPOrder) {
            return (_UsuariSAPOrder);
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("12"));
        }
    }

    public void setUsuariSAPOrder(int value) {
        _UsuariSAPOrder = value;
        has_UsuariSAPOrder = true;
    }

    /**
     * Returns the stored int if set, else 9.
     */
    public int getJobRemotOrder() {
        if (has_JobRemotOrder) {
            return (_JobRemotOrder);
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("9"));
        }
    }

    public void setJobRemotOrder(int value) {
        _JobRemotOrder = value;
        has_JobRemotOrder = true;
    }

    /**
     * Returns the stored int if set, else 16, as does getPasswordLength.
     */
    public int getUsuariLength() {
        if (has_UsuariLength) {
            return (_UsuariLength);
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
        }
    }

    public void setUsuariLength(int value) {
        _UsuariLength = value;
        has_UsuariLength = true;
    }

    /**
     * Returns the stored int if set, else 8.
     */
    public int getBibliotecaSAPLength() {
        if (has_BibliotecaSAPLength) {
            return (_BibliotecaSAPLength);
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("8"));
        }
    }

    public void setBibliotecaSAPLength(int value) {
        _BibliotecaSAPLength = value;
        has_BibliotecaSAPLength = true;
    }

    /**
     * Returns the stored int if set, else 2.
     */
    public int getNombreParametresAddicionalsLength() {
        if (has_NombreParametresAddicionalsLength) {
            return (_NombreParametresAddicionalsLength);
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("2"));
        }
    }

    public void setNombreParametresAddicionalsLength(int value) {
        _NombreParametresAddicionalsLength = value;
        has_NombreParametresAddicionalsLength = true;
    }

    /**
     * Returns the stored int if set, else 4.
     */
    public int getInstallacioOrder() {
        if (has_InstallacioOrder) {
            return (_InstallacioOrder);
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("4"));
        }
    }

    public void setInstallacioOrder(int value) {
        _InstallacioOrder = value;
        has_InstallacioOrder = true;
    }

    /**
     * Returns the stored int if set, else 10. The same literal is the getFileOptionOrder default.
     */
    public int getAplicacioLength() {
        if (has_AplicacioLength) {
            return (_AplicacioLength);
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("10"));
        }
    }

    public void setAplicacioLength(int value) {
        _AplicacioLength = value;
        has_AplicacioLength = true;
    }

    /**
     * Returns the stored int if set, else 16.
     */
    public int getPasswordLength() {
        if (has_PasswordLength) {
            return (_PasswordLength);
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("16"));
        }
    }

    public void setPasswordLength(int value) {
        _PasswordLength = value;
        has_PasswordLength = true;
    }

    /**
     * Returns the stored int if set, else 1.
     */
    public int getEntornLength() {
        if (has_EntornLength) {
            return (_EntornLength);
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("1"));
        }
    }

    public void setEntornLength(int value) {
        _EntornLength = value;
        has_EntornLength = true;
    }

    /**
     * Returns the stored int if set, else 128.
     */
    public int getFitxerRemotLength() {
        if (has_FitxerRemotLength) {
            return (_FitxerRemotLength);
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("128"));
        }
    }

    public void setFitxerRemotLength(int value) {
        _FitxerRemotLength = value;
        has_FitxerRemotLength = true;
    }

    /**
     * Returns the stored int if set, else 11.
     */
    public int getNombreParametresAddicionalsOrder() {
        if (has_NombreParametresAddicionalsOrder) {
            return (_NombreParametresAddicionalsOrder);
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("11"));
        }
    }

    public void setNombreParametresAddicionalsOrder(int value) {
        _NombreParametresAddicionalsOrder = value;
        has_NombreParametresAddicionalsOrder = true;
    }

    /**
     * Returns the stored int if set, else 14, the highest of the named order defaults.
     */
    public int getBibliotecaSAPOrder() {
        if (has_BibliotecaSAPOrder) {
            return (_BibliotecaSAPOrder);
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("14"));
        }
    }

    public void setBibliotecaSAPOrder(int value) {
        _BibliotecaSAPOrder = value;
        has_BibliotecaSAPOrder = true;
    }

    /**
     * Returns the stored int if set, else 32.
     */
    public int getEventLength() {
        if (has_EventLength) {
            return (_EventLength);
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("32"));
        }
    }

    public void setEventLength(int value) {
        _EventLength = value;
        has_EventLength = true;
    }

    /**
     * Returns the stored int if set, else 3.
     */
    public int getEntornOrder() {
        if (has_EntornOrder) {
            return (_EntornOrder);
        } else {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("3"));
        }
    }

    /**
     * Like every other setter, this gives no way to return the property to its unset state once
     * called.
     */
    public void setEntornOrder(int value) {
        _EntornOrder = value;
        has_EntornOrder = true;
    }

    /**
     * Writes nothing, because every property of this type is carried in an attribute and none as
     * child content.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Emits one attribute per property whose flag is set and skips unset ones, so a default is
     * never written. A reader of the output finds the attribute absent and gets the default back
     * through the getter. Attributes go out in alphabetical order of their names, with order last.
     * Example: after only setMaquinaLength(30) and setOrder(2), the output carries MaquinaLength
     * with text 30 and order with text 2, and nothing else.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        // Each block brackets its text between startAttribute and endAttribute. endAttribute sits
        // after the try, so it still runs when printInt or text throws and
        // Util.handlePrintConversionException returns normally, which keeps start and end calls
        // paired.
        if (has_AplicacioLength) {
            context.startAttribute("", "AplicacioLength");
            try {
                // printInt gives the plain decimal form, with a leading minus sign for negative
                // values, since the setters accept any int.
                context.text(DatatypeConverter.printInt(_AplicacioLength), "AplicacioLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_AplicacioOrder) {
            context.startAttribute("", "AplicacioOrder");
            try {
                context.text(DatatypeConverter.printInt(_AplicacioOrder), "AplicacioOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_BibliotecaSAPLength) {
            context.startAttribute("", "BibliotecaSAPLength");
            try {
                context.text(DatatypeConverter.printInt(_BibliotecaSAPLength), "BibliotecaSAPLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_BibliotecaSAPOrder) {
            context.startAttribute("", "BibliotecaSAPOrder");
            try {
                context.text(DatatypeConverter.printInt(_BibliotecaSAPOrder), "BibliotecaSAPOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_EntornLength) {
            context.startAttribute("", "EntornLength");
            try {
                context.text(DatatypeConverter.printInt(_EntornLength), "EntornLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_EntornOrder) {
            context.startAttribute("", "EntornOrder");
            try {
                context.text(DatatypeConverter.printInt(_EntornOrder), "EntornOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_EventLength) {
            context.startAttribute("", "EventLength");
            try {
                context.text(DatatypeConverter.printInt(_EventLength), "EventLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_EventOrder) {
            context.startAttribute("", "EventOrder");
            try {
                context.text(DatatypeConverter.printInt(_EventOrder), "EventOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_FileOptionLength) {
            context.startAttribute("", "FileOptionLength");
            try {
                context.text(DatatypeConverter.printInt(_FileOptionLength), "FileOptionLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_FileOptionOrder) {
            context.startAttribute("", "FileOptionOrder");
            try {
                context.text(DatatypeConverter.printInt(_FileOptionOrder), "FileOptionOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Written only when set: an unset FitxerRemotLength is left out rather than written as its
        // getter default of 128.
        if (has_FitxerRemotLength) {
            context.startAttribute("", "FitxerRemotLength");
            try {
                context.text(DatatypeConverter.printInt(_FitxerRemotLength), "FitxerRemotLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_FitxerRemotOrder) {
            context.startAttribute("", "FitxerRemotOrder");
            try {
                context.text(DatatypeConverter.printInt(_FitxerRemotOrder), "FitxerRemotOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_InstallacioLength) {
            context.startAttribute("", "InstallacioLength");
            try {
                context.text(DatatypeConverter.printInt(_InstallacioLength), "InstallacioLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_InstallacioOrder) {
            context.startAttribute("", "InstallacioOrder");
            try {
                context.text(DatatypeConverter.printInt(_InstallacioOrder), "InstallacioOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_JobRemotLength) {
            context.startAttribute("", "JobRemotLength");
            try {
                context.text(DatatypeConverter.printInt(_JobRemotLength), "JobRemotLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_JobRemotOrder) {
            context.startAttribute("", "JobRemotOrder");
            try {
                context.text(DatatypeConverter.printInt(_JobRemotOrder), "JobRemotOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_MaquinaLength) {
            context.startAttribute("", "MaquinaLength");
            try {
                context.text(DatatypeConverter.printInt(_MaquinaLength), "MaquinaLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_MaquinaOrder) {
            context.startAttribute("", "MaquinaOrder");
            try {
                context.text(DatatypeConverter.printInt(_MaquinaOrder), "MaquinaOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The attribute and text label match the property name here, as in every block except the
        // final one for Order.
        if (has_NombreParametresAddicionalsLength) {
            context.startAttribute("", "NombreParametresAddicionalsLength");
            try {
                context.text(DatatypeConverter.printInt(_NombreParametresAddicionalsLength), "NombreParametresAddicionalsLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_NombreParametresAddicionalsOrder) {
            context.startAttribute("", "NombreParametresAddicionalsOrder");
            try {
                context.text(DatatypeConverter.printInt(_NombreParametresAddicionalsOrder), "NombreParametresAddicionalsOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PasswordLength) {
            context.startAttribute("", "PasswordLength");
            try {
                context.text(DatatypeConverter.printInt(_PasswordLength), "PasswordLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PasswordOrder) {
            context.startAttribute("", "PasswordOrder");
            try {
                context.text(DatatypeConverter.printInt(_PasswordOrder), "PasswordOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PasswordSAPLength) {
            context.startAttribute("", "PasswordSAPLength");
            try {
                context.text(DatatypeConverter.printInt(_PasswordSAPLength), "PasswordSAPLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_PasswordSAPOrder) {
            context.startAttribute("", "PasswordSAPOrder");
            try {
                context.text(DatatypeConverter.printInt(_PasswordSAPOrder), "PasswordSAPOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_UsuariLength) {
            context.startAttribute("", "UsuariLength");
            try {
                context.text(DatatypeConverter.printInt(_UsuariLength), "UsuariLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // UsuariOrder is written from the stored field, never from getUsuariOrder, so the default
        // path of the getter plays no part in output.
        if (has_UsuariOrder) {
            context.startAttribute("", "UsuariOrder");
            try {
                context.text(DatatypeConverter.printInt(_UsuariOrder), "UsuariOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_UsuariSAPLength) {
            context.startAttribute("", "UsuariSAPLength");
            try {
                context.text(DatatypeConverter.printInt(_UsuariSAPLength), "UsuariSAPLength");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_UsuariSAPOrder) {
            context.startAttribute("", "UsuariSAPOrder");
            try {
                context.text(DatatypeConverter.printInt(_UsuariSAPOrder), "UsuariSAPOrder");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The attribute name is the lower-case order, while the text call labels it Order. Every
        // other block uses one spelling for both, so anything reading the output must look for
        // order.
        if (has_Order) {
            context.startAttribute("", "order");
            try {
                context.text(DatatypeConverter.printInt(_Order), "Order");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespaces, which matches serializeAttributes starting every attribute with an
     * empty namespace string.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
    }

    /**
     * Returns the interface this object implements, not the implementing class, and matches the
     * private PRIMARY_INTERFACE_CLASS helper.
     */
    public Class getPrimaryInterface() {
        return (XComConfiguratorType.class);
    }

    /**
     * Deserializes the grammar only while the static cache is still null, so later calls on any
     * instance reuse it. A new REDocumentDeclaration wraps the shared grammar on each call, so
     * each caller gets its own declaration object over the same grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }


}

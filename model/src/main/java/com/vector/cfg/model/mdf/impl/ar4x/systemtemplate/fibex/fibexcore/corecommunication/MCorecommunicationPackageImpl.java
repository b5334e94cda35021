/*
 * Acts as the reflective entry point for the corecommunication metamodel package. It hands out
 * class proxies, builds enum values from text literals, and exposes the nested timing package.
 * Every proxy getter, and both parent-package getters, asks the inherited repository for the
 * object registered under an interface and keeps the first non-null answer in a field, so callers
 * need no set-up order. The refGetClass, refCreateEnum and refGetPackage pairs turn a name, given
 * either as a metamodel object or as a plain string, into calls to those getters and to the create
 * methods. The all-classes and all-packages collections are filled once from the repository and
 * then frozen.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexcorePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionTypeItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduCollectionSemanticsEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduCollectionSemanticsEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPduClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPduHeaderTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPduHeaderTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPduTriggerEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPduTriggerEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDcmIPduClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDiagPduType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDiagPduTypeItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartAlternativeClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIDynamicPartClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposeIPduClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposePduARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposePduClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIGeneralPurposePduTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduPortTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduSignalProcessingEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduSignalProcessingEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTimingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPortARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPortClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPortTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIJ1939DcmIPduClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPduClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedPartClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINmPduTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIRxAcceptContainedIPduEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIRxAcceptContainedIPduEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationPropsARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationPropsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessPropsARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessPropsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationPropsSetClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPduClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISegmentPositionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduCounterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduReplicationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIStaticPartClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITransferPropertyEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITriggerMode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MITriggerModeItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedIPduClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedPduClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIXcpPduClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimingPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * JMI package proxy for corecommunication. It hands out lazily cached class proxies, builds enum
 * values from their string literals, and resolves names to proxies through the refGet methods. It
 * has one nested package, timing, and defines no structs.
 */
public class MCorecommunicationPackageImpl extends MDFPackageImpl implements MICorecommunicationPackage {

    /**
     * The no-argument form passes nothing to the superclass. Every cache field in this class is
     * set to null by its own declaration, so an instance built either way answers its first getter
     * call by asking the repository.
     */
    public MCorecommunicationPackageImpl() {
        super();
    }

    /**
     * Passes the outermost package on to the superclass. No proxy field is filled at construction;
     * each one stays null until its getter is first called.
     */
    public MCorecommunicationPackageImpl(MDFOutermostPackageImpl _outermostPackage) {
        super(_outermostPackage);
    }

    /**
     * Returns the root namespace "ar4x", not this package's own name. It matches the first segment
     * of mdfGetQualifiedMofName.
     */
    public String getNsURI() {
        // The same constant that the parent fibexcore package returns from its own getNsURI, so
        // parent and child report one namespace. It is a literal and does not depend on the
        // repository or on construction.
        return "ar4x";
    }

    /**
     * Package-private like the other proxy caches, so code in this Java package can read or
     * overwrite it without going through getMITiming. Null is the only marker for "not resolved",
     * and no separate flag records a lookup that found nothing.
     */
    MITimingPackage _timing = null;

    /**
     * The nested timing package is cached the same way as the class proxies: it is fetched once by
     * interface and kept once the result is non-null.
     */
    @Override
    public MITimingPackage getMITiming() {
        // The null test stands in for an initialised flag. While the repository holds no timing
        // package, every call returns null and asks the repository again.
        if (this._timing == null) {
            // If the repository keeps some other type under this key, the cast throws
            // ClassCastException before the assignment runs. The field then stays null, so the
            // next call repeats the lookup and fails the same way.
            this._timing = (MITimingPackage) this.repository.getMetaObject(MITimingPackage.class);
        }
        // Both refGetPackage overloads return through this line for the name timing, so once it is
        // resolved they hand out this cached reference.
        return this._timing;
    }

    /**
     * Cache for the Frame class proxy. refGetClass returns it for the simple name Frame.
     * refGetAllClasses asks the repository for the same interface key itself and does not read
     * this field.
     */
    MIFrameClass _miframe = null;

    /**
     * Every class-proxy getter below works the same way. Its field starts as null, the first call
     * asks the repository for the proxy registered under the interface, and later calls return the
     * cached one. If the repository returns null, the field stays null and the lookup is repeated
     * on the next call. The getter creates no proxy itself and depends entirely on what the
     * repository holds.
     */
    @Override
    public MIFrameClass getMIFrame() {
        if (this._miframe == null) {
            // getMetaObject is keyed by the interface's Class object, not by a MOF name string.
            // Changing the string "Frame" in refGetClass therefore does not change which proxy
            // this line finds; only the name-based lookups would stop matching.
            this._miframe = (MIFrameClass) this.repository.getMetaObject(MIFrameClass.class);
        }
        return this._miframe;
    }

    /**
     * Separate from _miframe. Resolving the Frame proxy leaves this field null until
     * getMIFrameARRef is called on its own.
     */
    MIFrameARRefClass _miframe_arref = null;

    /**
     * The ARRef proxies are separate classes with their own cache fields. In this file, each ARRef
     * class pairs with the class of the same base name and with a TypesEnum create method that
     * takes that base name as its literal.
     */
    @Override
    public MIFrameARRefClass getMIFrameARRef() {
        if (this._miframe_arref == null) {
            this._miframe_arref = (MIFrameARRefClass) this.repository
                    .getMetaObject(MIFrameARRefClass.class);
        }
        // May return null when the repository has no FrameARRef proxy. refGetClass passes that
        // null straight back to its caller, because neither overload checks the getter's result.
        return this._miframe_arref;
    }

    /**
     * Maps a hyphenated literal to the constant spelled with underscores, for example "CAN-FRAME"
     * to CAN_FRAME. Matching is exact and case-sensitive, so "can-frame" does not match. The
     * literal is the receiver of equals, so a null value does not throw NullPointerException; it
     * falls through to the final throw like any unknown literal.
     */
    @Override
    public MIFrameTypesEnum createFrameTypesEnum(String _value) {
        // Twelve literals in alphabetical order. Each test is a whole-string comparison, so at
        // most one can succeed. For example, "LIN-SPORADIC-FRAME" fails nine comparisons and
        // matches on the tenth.
        if ("ABSTRACT-ETHERNET-FRAME".equals(_value)) {
            return MIFrameTypesEnum.ABSTRACT_ETHERNET_FRAME;
        }
        else if ("CAN-FRAME".equals(_value)) {
            return MIFrameTypesEnum.CAN_FRAME;
        }
        else if ("ETHERNET-FRAME".equals(_value)) {
            return MIFrameTypesEnum.ETHERNET_FRAME;
        }
        else if ("FLEXRAY-FRAME".equals(_value)) {
            return MIFrameTypesEnum.FLEXRAY_FRAME;
        }
        else if ("FRAME".equals(_value)) {
            // FRAME matches only the bare five-letter string. "CAN-FRAME" and "FRAME" stay
            // distinct even though one ends with the other, because equals compares whole strings,
            // not suffixes.
            return MIFrameTypesEnum.FRAME;
        }
        else if ("GENERIC-ETHERNET-FRAME".equals(_value)) {
            return MIFrameTypesEnum.GENERIC_ETHERNET_FRAME;
        }
        else if ("IEEE-1722-TP-ETHERNET-FRAME".equals(_value)) {
            // Digits pass through unchanged. "IEEE-1722-TP-ETHERNET-FRAME" becomes
            // IEEE_1722_TP_ETHERNET_FRAME; the only change between literal and constant name is
            // hyphen to underscore.
            return MIFrameTypesEnum.IEEE_1722_TP_ETHERNET_FRAME;
        }
        else if ("LIN-EVENT-TRIGGERED-FRAME".equals(_value)) {
            return MIFrameTypesEnum.LIN_EVENT_TRIGGERED_FRAME;
        }
        else if ("LIN-FRAME".equals(_value)) {
            return MIFrameTypesEnum.LIN_FRAME;
        }
        else if ("LIN-SPORADIC-FRAME".equals(_value)) {
            return MIFrameTypesEnum.LIN_SPORADIC_FRAME;
        }
        else if ("LIN-UNCONDITIONAL-FRAME".equals(_value)) {
            return MIFrameTypesEnum.LIN_UNCONDITIONAL_FRAME;
        }
        else if ("USER-DEFINED-ETHERNET-FRAME".equals(_value)) {
            // The last of the twelve branches. Anything else, including a lower-case or underscore
            // spelling such as "USER_DEFINED_ETHERNET_FRAME", falls through to the throw below.
            return MIFrameTypesEnum.USER_DEFINED_ETHERNET_FRAME;
        }
        // Reached for null and for every unknown literal alike. The exception has no message, so
        // it names neither the value nor the enum. Every create method below ends the same way.
        throw (new java.lang.RuntimeException());
    }

    /**
     * Cache for the FrameTriggering proxy. Like the Frame pair, it comes with an ARRef cache and a
     * TypesEnum method of the same base name.
     */
    MIFrameTriggeringClass _miframe_triggering = null;

    @Override
    public MIFrameTriggeringClass getMIFrameTriggering() {
        if (this._miframe_triggering == null) {
            this._miframe_triggering = (MIFrameTriggeringClass) this.repository
                    .getMetaObject(MIFrameTriggeringClass.class);
        }
        return this._miframe_triggering;
    }

    /**
     * Holds the FrameTriggeringARRef proxy. It is resolved independently of _miframe_triggering,
     * so either one can be null while the other is set.
     */
    MIFrameTriggeringARRefClass _miframe_triggering_arref = null;

    @Override
    public MIFrameTriggeringARRefClass getMIFrameTriggeringARRef() {
        if (this._miframe_triggering_arref == null) {
            this._miframe_triggering_arref = (MIFrameTriggeringARRefClass) this.repository
                    .getMetaObject(MIFrameTriggeringARRefClass.class);
        }
        return this._miframe_triggering_arref;
    }

    /**
     * Accepts the general FRAME-TRIGGERING literal and four bus-specific ones. Matching works the
     * same way as in createFrameTypesEnum.
     */
    @Override
    public MIFrameTriggeringTypesEnum createFrameTriggeringTypesEnum(String _value) {
        // Triggering literals all end in "-TRIGGERING". A frame literal such as "CAN-FRAME" passed
        // here matches nothing and throws, even though createFrameTypesEnum would accept it.
        if ("CAN-FRAME-TRIGGERING".equals(_value)) {
            return MIFrameTriggeringTypesEnum.CAN_FRAME_TRIGGERING;
        }
        else if ("ETHERNET-FRAME-TRIGGERING".equals(_value)) {
            return MIFrameTriggeringTypesEnum.ETHERNET_FRAME_TRIGGERING;
        }
        else if ("FLEXRAY-FRAME-TRIGGERING".equals(_value)) {
            return MIFrameTriggeringTypesEnum.FLEXRAY_FRAME_TRIGGERING;
        }
        else if ("FRAME-TRIGGERING".equals(_value)) {
            // FRAME-TRIGGERING is the general literal among the five. Its place in the middle of
            // the chain does not matter, since no other literal equals it.
            return MIFrameTriggeringTypesEnum.FRAME_TRIGGERING;
        }
        else if ("LIN-FRAME-TRIGGERING".equals(_value)) {
            return MIFrameTriggeringTypesEnum.LIN_FRAME_TRIGGERING;
        }
        // The same message-less RuntimeException as the other create methods. It is reached for
        // null, for the empty string and for any misspelt literal.
        throw (new java.lang.RuntimeException());
    }

    /**
     * Cache for the FramePort proxy. Its TypesEnum method accepts exactly one literal.
     */
    MIFramePortClass _miframe_port = null;

    @Override
    public MIFramePortClass getMIFramePort() {
        if (this._miframe_port == null) {
            this._miframe_port = (MIFramePortClass) this.repository.getMetaObject(MIFramePortClass.class);
        }
        return this._miframe_port;
    }

    /**
     * Holds the FramePortARRef proxy, which refGetClass finds under the name FramePortARRef. It is
     * resolved separately from _miframe_port.
     */
    MIFramePortARRefClass _miframe_port_arref = null;

    @Override
    public MIFramePortARRefClass getMIFramePortARRef() {
        if (this._miframe_port_arref == null) {
            this._miframe_port_arref = (MIFramePortARRefClass) this.repository
                    .getMetaObject(MIFramePortARRefClass.class);
        }
        return this._miframe_port_arref;
    }

    /**
     * Only "FRAME-PORT" is accepted, so the enum has a single value. Every other input, including
     * null, throws. The other single-literal TypesEnum methods below follow the same rule.
     */
    @Override
    public MIFramePortTypesEnum createFramePortTypesEnum(String _value) {
        if ("FRAME-PORT".equals(_value)) {
            return MIFramePortTypesEnum.FRAME_PORT;
        }
        throw (new java.lang.RuntimeException());
    }

    /**
     * Cache for the IPduPort proxy. The MOF name IPduPort has no hyphens, while its enum literal
     * is spelt I-PDU-PORT; the two strings are kept in different places.
     */
    MIIPduPortClass _miipdu_port = null;

    @Override
    public MIIPduPortClass getMIIPduPort() {
        if (this._miipdu_port == null) {
            this._miipdu_port = (MIIPduPortClass) this.repository.getMetaObject(MIIPduPortClass.class);
        }
        return this._miipdu_port;
    }

    /**
     * Holds the IPduPortARRef proxy. Like every ARRef cache here, it is reached by name only as
     * IPduPortARRef.
     */
    MIIPduPortARRefClass _miipdu_port_arref = null;

    @Override
    public MIIPduPortARRefClass getMIIPduPortARRef() {
        if (this._miipdu_port_arref == null) {
            this._miipdu_port_arref = (MIIPduPortARRefClass) this.repository
                    .getMetaObject(MIIPduPortARRefClass.class);
        }
        return this._miipdu_port_arref;
    }

    @Override
    public MIIPduPortTypesEnum createIPduPortTypesEnum(String _value) {
        // Only "I-PDU-PORT" is accepted. Writing it as "IPDU-PORT" or "I-PDU_PORT" throws, because
        // the literal must match character for character.
        if ("I-PDU-PORT".equals(_value)) {
            return MIIPduPortTypesEnum.I_PDU_PORT;
        }
        throw (new java.lang.RuntimeException());
    }

    @Override
    public MIIPduSignalProcessingEnum createIPduSignalProcessingEnum(String _value) {
        // Two literals, DEFERRED and IMMEDIATE. This enum also has an Item class proxy further
        // down, but building a value here never touches that proxy's cache.
        if ("DEFERRED".equals(_value)) {
            return MIIPduSignalProcessingEnum.DEFERRED;
        }
        else if ("IMMEDIATE".equals(_value)) {
            return MIIPduSignalProcessingEnum.IMMEDIATE;
        }
        // Reached for any text other than the two literals. Lower-case "deferred" throws here
        // rather than mapping to DEFERRED.
        throw (new java.lang.RuntimeException());
    }

    /**
     * Cache for the ISignalPort proxy. It is paired with ISignalPortARRef and a one-literal
     * TypesEnum.
     */
    MIISignalPortClass _miisignal_port = null;

    @Override
    public MIISignalPortClass getMIISignalPort() {
        if (this._miisignal_port == null) {
            this._miisignal_port = (MIISignalPortClass) this.repository
                    .getMetaObject(MIISignalPortClass.class);
        }
        return this._miisignal_port;
    }

    /**
     * Holds the ISignalPortARRef proxy. It is resolved only through getMIISignalPortARRef or
     * through the name-based lookups.
     */
    MIISignalPortARRefClass _miisignal_port_arref = null;

    @Override
    public MIISignalPortARRefClass getMIISignalPortARRef() {
        if (this._miisignal_port_arref == null) {
            this._miisignal_port_arref = (MIISignalPortARRefClass) this.repository
                    .getMetaObject(MIISignalPortARRefClass.class);
        }
        return this._miisignal_port_arref;
    }

    @Override
    public MIISignalPortTypesEnum createISignalPortTypesEnum(String _value) {
        // Only "I-SIGNAL-PORT" is accepted. "I-SIGNAL" belongs to createISignalTypesEnum and
        // throws here, because a shorter prefix does not count as a match.
        if ("I-SIGNAL-PORT".equals(_value)) {
            return MIISignalPortTypesEnum.I_SIGNAL_PORT;
        }
        throw (new java.lang.RuntimeException());
    }

    /**
     * Accepts only the uppercase literals "IN" and "OUT"; "in" or "Out" throw.
     */
    @Override
    public MICommunicationDirectionType createCommunicationDirectionType(String _value) {
        if ("IN".equals(_value)) {
            return MICommunicationDirectionType.IN;
        }
        else if ("OUT".equals(_value)) {
            return MICommunicationDirectionType.OUT;
        }
        // Null, "in", "Out" and the empty string all end here. No default direction is ever
        // returned.
        throw (new java.lang.RuntimeException());
    }

    /**
     * PduTriggering has three proxy caches: RefConditional, plain and ARRef. Each is fetched and
     * stored on its own, so resolving one leaves the other two null.
     */
    MIPduTriggeringRefConditionalClass _mipdu_triggering_ref_conditional = null;

    @Override
    public MIPduTriggeringRefConditionalClass getMIPduTriggeringRefConditional() {
        if (this._mipdu_triggering_ref_conditional == null) {
            this._mipdu_triggering_ref_conditional = (MIPduTriggeringRefConditionalClass) this.repository
                    .getMetaObject(MIPduTriggeringRefConditionalClass.class);
        }
        return this._mipdu_triggering_ref_conditional;
    }

    /**
     * Cache for the plain PduTriggering proxy. refGetClass reaches it by the exact name
     * PduTriggering.
     */
    MIPduTriggeringClass _mipdu_triggering = null;

    @Override
    public MIPduTriggeringClass getMIPduTriggering() {
        if (this._mipdu_triggering == null) {
            this._mipdu_triggering = (MIPduTriggeringClass) this.repository
                    .getMetaObject(MIPduTriggeringClass.class);
        }
        return this._mipdu_triggering;
    }

    /**
     * Holds the PduTriggeringARRef proxy, the third of the three PduTriggering caches.
     */
    MIPduTriggeringARRefClass _mipdu_triggering_arref = null;

    @Override
    public MIPduTriggeringARRefClass getMIPduTriggeringARRef() {
        if (this._mipdu_triggering_arref == null) {
            this._mipdu_triggering_arref = (MIPduTriggeringARRefClass) this.repository
                    .getMetaObject(MIPduTriggeringARRefClass.class);
        }
        return this._mipdu_triggering_arref;
    }

    @Override
    public MIPduTriggeringTypesEnum createPduTriggeringTypesEnum(String _value) {
        // Only "PDU-TRIGGERING" is accepted. There are no bus-specific variants here, unlike
        // createFrameTriggeringTypesEnum.
        if ("PDU-TRIGGERING".equals(_value)) {
            return MIPduTriggeringTypesEnum.PDU_TRIGGERING;
        }
        throw (new java.lang.RuntimeException());
    }

    /**
     * ISignalTriggering mirrors the PduTriggering layout: a RefConditional, a plain and an ARRef
     * proxy, each with its own cache.
     */
    MIISignalTriggeringRefConditionalClass _miisignal_triggering_ref_conditional = null;

    @Override
    public MIISignalTriggeringRefConditionalClass getMIISignalTriggeringRefConditional() {
        if (this._miisignal_triggering_ref_conditional == null) {
            this._miisignal_triggering_ref_conditional = (MIISignalTriggeringRefConditionalClass) this.repository
                    .getMetaObject(MIISignalTriggeringRefConditionalClass.class);
        }
        return this._miisignal_triggering_ref_conditional;
    }

    /**
     * Cache for the plain ISignalTriggering proxy. It is a different object from the
     * RefConditional and ARRef proxies declared around it.
     */
    MIISignalTriggeringClass _miisignal_triggering = null;

    @Override
    public MIISignalTriggeringClass getMIISignalTriggering() {
        if (this._miisignal_triggering == null) {
            this._miisignal_triggering = (MIISignalTriggeringClass) this.repository
                    .getMetaObject(MIISignalTriggeringClass.class);
        }
        return this._miisignal_triggering;
    }

    /**
     * Holds the ISignalTriggeringARRef proxy. It is found by name as ISignalTriggeringARRef.
     */
    MIISignalTriggeringARRefClass _miisignal_triggering_arref = null;

    @Override
    public MIISignalTriggeringARRefClass getMIISignalTriggeringARRef() {
        if (this._miisignal_triggering_arref == null) {
            this._miisignal_triggering_arref = (MIISignalTriggeringARRefClass) this.repository
                    .getMetaObject(MIISignalTriggeringARRefClass.class);
        }
        return this._miisignal_triggering_arref;
    }

    @Override
    public MIISignalTriggeringTypesEnum createISignalTriggeringTypesEnum(String _value) {
        // Accepts only "I-SIGNAL-TRIGGERING". "I-SIGNAL" alone throws here because matching is on
        // the whole string.
        if ("I-SIGNAL-TRIGGERING".equals(_value)) {
            return MIISignalTriggeringTypesEnum.I_SIGNAL_TRIGGERING;
        }
        throw (new java.lang.RuntimeException());
    }

    MIISignalClass _miisignal = null;

    @Override
    public MIISignalClass getMIISignal() {
        if (this._miisignal == null) {
            this._miisignal = (MIISignalClass) this.repository.getMetaObject(MIISignalClass.class);
        }
        return this._miisignal;
    }

    /**
     * Holds the ISignalARRef proxy. A name lookup for "ISignalARRef" first fails the "ISignal"
     * test and then matches this one.
     */
    MIISignalARRefClass _miisignal_arref = null;

    @Override
    public MIISignalARRefClass getMIISignalARRef() {
        if (this._miisignal_arref == null) {
            this._miisignal_arref = (MIISignalARRefClass) this.repository.getMetaObject(MIISignalARRefClass.class);
        }
        return this._miisignal_arref;
    }

    @Override
    public MIISignalTypesEnum createISignalTypesEnum(String _value) {
        // Reached from refCreateEnum under the plural name ISignalTypesEnum. Its single literal
        // "I-SIGNAL" yields MIISignalTypesEnum.I_SIGNAL.
        if ("I-SIGNAL".equals(_value)) {
            return MIISignalTypesEnum.I_SIGNAL;
        }
        throw (new java.lang.RuntimeException());
    }

    /**
     * Not the same enum as createISignalTypesEnum above, though the names differ by one letter.
     * This one takes PRIMITIVE or ARRAY, while the other takes only I-SIGNAL. refCreateEnum routes
     * to each one separately by its exact name.
     */
    @Override
    public MIISignalTypeEnum createISignalTypeEnum(String _value) {
        if ("PRIMITIVE".equals(_value)) {
            return MIISignalTypeEnum.PRIMITIVE;
        }
        else if ("ARRAY".equals(_value)) {
            return MIISignalTypeEnum.ARRAY;
        }
        // "I-SIGNAL" sent here instead of to createISignalTypesEnum throws, because this enum
        // knows only PRIMITIVE and ARRAY.
        throw (new java.lang.RuntimeException());
    }

    /**
     * ISignalProps has a class proxy but no ARRef proxy and no TypesEnum method in this class. It
     * is reachable only as a class.
     */
    MIISignalPropsClass _miisignal_props = null;

    @Override
    public MIISignalPropsClass getMIISignalProps() {
        if (this._miisignal_props == null) {
            this._miisignal_props = (MIISignalPropsClass) this.repository
                    .getMetaObject(MIISignalPropsClass.class);
        }
        return this._miisignal_props;
    }

    /**
     * Cache for the SystemSignal proxy. It is distinct from the ISignal proxy even though the two
     * names share a suffix.
     */
    MISystemSignalClass _misystem_signal = null;

    @Override
    public MISystemSignalClass getMISystemSignal() {
        if (this._misystem_signal == null) {
            this._misystem_signal = (MISystemSignalClass) this.repository
                    .getMetaObject(MISystemSignalClass.class);
        }
        return this._misystem_signal;
    }

    /**
     * Holds the SystemSignalARRef proxy. It is resolved separately from _misystem_signal.
     */
    MISystemSignalARRefClass _misystem_signal_arref = null;

    @Override
    public MISystemSignalARRefClass getMISystemSignalARRef() {
        if (this._misystem_signal_arref == null) {
            this._misystem_signal_arref = (MISystemSignalARRefClass) this.repository
                    .getMetaObject(MISystemSignalARRefClass.class);
        }
        return this._misystem_signal_arref;
    }

    @Override
    public MISystemSignalTypesEnum createSystemSignalTypesEnum(String _value) {
        // Only "SYSTEM-SIGNAL" is accepted. "SYSTEM-SIGNAL-GROUP" is handled by
        // createSystemSignalGroupTypesEnum and throws here.
        if ("SYSTEM-SIGNAL".equals(_value)) {
            return MISystemSignalTypesEnum.SYSTEM_SIGNAL;
        }
        throw (new java.lang.RuntimeException());
    }

    /**
     * Cache for the ISignalGroup proxy. It is one of four signal-group caches: ISignalGroup and
     * SystemSignalGroup, each with its ARRef.
     */
    MIISignalGroupClass _miisignal_group = null;

    @Override
    public MIISignalGroupClass getMIISignalGroup() {
        if (this._miisignal_group == null) {
            this._miisignal_group = (MIISignalGroupClass) this.repository
                    .getMetaObject(MIISignalGroupClass.class);
        }
        return this._miisignal_group;
    }

    /**
     * Holds the ISignalGroupARRef proxy. It is found by name as ISignalGroupARRef.
     */
    MIISignalGroupARRefClass _miisignal_group_arref = null;

    @Override
    public MIISignalGroupARRefClass getMIISignalGroupARRef() {
        if (this._miisignal_group_arref == null) {
            this._miisignal_group_arref = (MIISignalGroupARRefClass) this.repository
                    .getMetaObject(MIISignalGroupARRefClass.class);
        }
        return this._miisignal_group_arref;
    }

    @Override
    public MIISignalGroupTypesEnum createISignalGroupTypesEnum(String _value) {
        // Only "I-SIGNAL-GROUP" is accepted. "I-SIGNAL" throws here even though it is a prefix of
        // the accepted literal.
        if ("I-SIGNAL-GROUP".equals(_value)) {
            return MIISignalGroupTypesEnum.I_SIGNAL_GROUP;
        }
        throw (new java.lang.RuntimeException());
    }

    /**
     * Cache for the SystemSignalGroup proxy. refGetClass checks it after the ISignalGroup pair.
     */
    MISystemSignalGroupClass _misystem_signal_group = null;

    @Override
    public MISystemSignalGroupClass getMISystemSignalGroup() {
        if (this._misystem_signal_group == null) {
            this._misystem_signal_group = (MISystemSignalGroupClass) this.repository
                    .getMetaObject(MISystemSignalGroupClass.class);
        }
        return this._misystem_signal_group;
    }

    /**
     * Holds the SystemSignalGroupARRef proxy. It is resolved only through its own getter or the
     * name-based lookups.
     */
    MISystemSignalGroupARRefClass _misystem_signal_group_arref = null;

    @Override
    public MISystemSignalGroupARRefClass getMISystemSignalGroupARRef() {
        if (this._misystem_signal_group_arref == null) {
            this._misystem_signal_group_arref = (MISystemSignalGroupARRefClass) this.repository
                    .getMetaObject(MISystemSignalGroupARRefClass.class);
        }
        return this._misystem_signal_group_arref;
    }

    @Override
    public MISystemSignalGroupTypesEnum createSystemSignalGroupTypesEnum(String _value) {
        // Only "SYSTEM-SIGNAL-GROUP" is accepted. The returned constant is SYSTEM_SIGNAL_GROUP of
        // MISystemSignalGroupTypesEnum, a type separate from the single-signal enum.
        if ("SYSTEM-SIGNAL-GROUP".equals(_value)) {
            return MISystemSignalGroupTypesEnum.SYSTEM_SIGNAL_GROUP;
        }
        throw (new java.lang.RuntimeException());
    }

    /**
     * Cache for the Pdu proxy. The name lookup uses exactly "Pdu", so "PDU" or "pdu" never reaches
     * this getter.
     */
    MIPduClass _mipdu = null;

    @Override
    public MIPduClass getMIPdu() {
        if (this._mipdu == null) {
            this._mipdu = (MIPduClass) this.repository.getMetaObject(MIPduClass.class);
        }
        return this._mipdu;
    }

    /**
     * Holds the PduARRef proxy. It is paired with the fifteen-literal createPduTypesEnum.
     */
    MIPduARRefClass _mipdu_arref = null;

    @Override
    public MIPduARRefClass getMIPduARRef() {
        if (this._mipdu_arref == null) {
            this._mipdu_arref = (MIPduARRefClass) this.repository.getMetaObject(MIPduARRefClass.class);
        }
        return this._mipdu_arref;
    }

    /**
     * Accepts fifteen literals, four more than createIPduTypesEnum. GENERAL-PURPOSE-PDU, NM-PDU,
     * PDU and USER-DEFINED-PDU are valid only here. Literals are matched exactly as written,
     * including the hyphen in "J-1939-DCM-I-PDU", even though the class is named J1939DcmIPdu.
     */
    @Override
    public MIPduTypesEnum createPduTypesEnum(String _value) {
        // Example: "NM-PDU" matches on the tenth branch and yields MIPduTypesEnum.NM_PDU. The same
        // text passed to createIPduTypesEnum throws, since that method has no NM-PDU branch.
        if ("CONTAINER-I-PDU".equals(_value)) {
            return MIPduTypesEnum.CONTAINER_I_PDU;
        }
        else if ("DCM-I-PDU".equals(_value)) {
            return MIPduTypesEnum.DCM_I_PDU;
        }
        else if ("GENERAL-PURPOSE-I-PDU".equals(_value)) {
            return MIPduTypesEnum.GENERAL_PURPOSE_I_PDU;
        }
        else if ("GENERAL-PURPOSE-PDU".equals(_value)) {
            return MIPduTypesEnum.GENERAL_PURPOSE_PDU;
        }
        else if ("I-PDU".equals(_value)) {
            return MIPduTypesEnum.I_PDU;
        }
        else if ("I-SIGNAL-I-PDU".equals(_value)) {
            return MIPduTypesEnum.I_SIGNAL_I_PDU;
        }
        else if ("J-1939-DCM-I-PDU".equals(_value)) {
            return MIPduTypesEnum.J_1939_DCM_I_PDU;
        }
        else if ("MULTIPLEXED-I-PDU".equals(_value)) {
            return MIPduTypesEnum.MULTIPLEXED_I_PDU;
        }
        else if ("N-PDU".equals(_value)) {
            return MIPduTypesEnum.N_PDU;
        }
        else if ("NM-PDU".equals(_value)) {
            return MIPduTypesEnum.NM_PDU;
        }
        else if ("PDU".equals(_value)) {
            // Only the bare "PDU" matches here. "I-PDU" and "N-PDU" already returned I_PDU and
            // N_PDU earlier, which is why a suffix rule could not replace these separate tests.
            return MIPduTypesEnum.PDU;
        }
        else if ("SECURED-I-PDU".equals(_value)) {
            return MIPduTypesEnum.SECURED_I_PDU;
        }
        else if ("USER-DEFINED-I-PDU".equals(_value)) {
            return MIPduTypesEnum.USER_DEFINED_I_PDU;
        }
        else if ("USER-DEFINED-PDU".equals(_value)) {
            return MIPduTypesEnum.USER_DEFINED_PDU;
        }
        else if ("XCP-PDU".equals(_value)) {
            return MIPduTypesEnum.XCP_PDU;
        }
        // Empty text, null and literals of other enums, such as "FRAME", all end here with no
        // message.
        throw (new java.lang.RuntimeException());
    }

    /**
     * Cache for the IPdu proxy. It is separate from the Pdu proxy, and each has its own ARRef
     * cache and TypesEnum method.
     */
    MIIPduClass _miipdu = null;

    @Override
    public MIIPduClass getMIIPdu() {
        if (this._miipdu == null) {
            this._miipdu = (MIIPduClass) this.repository.getMetaObject(MIIPduClass.class);
        }
        return this._miipdu;
    }

    /**
     * Holds the IPduARRef proxy. A lookup by "IPduARRef" fails the "IPdu" test first and then
     * matches this one.
     */
    MIIPduARRefClass _miipdu_arref = null;

    @Override
    public MIIPduARRefClass getMIIPduARRef() {
        if (this._miipdu_arref == null) {
            this._miipdu_arref = (MIIPduARRefClass) this.repository.getMetaObject(MIIPduARRefClass.class);
        }
        return this._miipdu_arref;
    }

    /**
     * A literal that createPduTypesEnum accepts is not always valid here, because the four
     * non-I-PDU literals are absent. N-PDU and XCP-PDU are accepted by both methods even though
     * their names have no "I-PDU".
     */
    @Override
    public MIIPduTypesEnum createIPduTypesEnum(String _value) {
        // Each accepted literal maps to a constant of MIIPduTypesEnum, not MIPduTypesEnum. The
        // same text, such as "CONTAINER-I-PDU", therefore gives values of two different enum
        // types, depending on which method is called.
        if ("CONTAINER-I-PDU".equals(_value)) {
            return MIIPduTypesEnum.CONTAINER_I_PDU;
        }
        else if ("DCM-I-PDU".equals(_value)) {
            return MIIPduTypesEnum.DCM_I_PDU;
        }
        else if ("GENERAL-PURPOSE-I-PDU".equals(_value)) {
            return MIIPduTypesEnum.GENERAL_PURPOSE_I_PDU;
        }
        else if ("I-PDU".equals(_value)) {
            return MIIPduTypesEnum.I_PDU;
        }
        else if ("I-SIGNAL-I-PDU".equals(_value)) {
            return MIIPduTypesEnum.I_SIGNAL_I_PDU;
        }
        else if ("J-1939-DCM-I-PDU".equals(_value)) {
            return MIIPduTypesEnum.J_1939_DCM_I_PDU;
        }
        else if ("MULTIPLEXED-I-PDU".equals(_value)) {
            return MIIPduTypesEnum.MULTIPLEXED_I_PDU;
        }
        else if ("N-PDU".equals(_value)) {
            // N-PDU is accepted by three methods in this class: createPduTypesEnum, this one and
            // createNPduTypesEnum. Each returns a constant of its own enum type.
            return MIIPduTypesEnum.N_PDU;
        }
        else if ("SECURED-I-PDU".equals(_value)) {
            return MIIPduTypesEnum.SECURED_I_PDU;
        }
        else if ("USER-DEFINED-I-PDU".equals(_value)) {
            return MIIPduTypesEnum.USER_DEFINED_I_PDU;
        }
        else if ("XCP-PDU".equals(_value)) {
            return MIIPduTypesEnum.XCP_PDU;
        }
        // "GENERAL-PURPOSE-PDU", "NM-PDU", "PDU" and "USER-DEFINED-PDU" reach this throw, although
        // createPduTypesEnum accepts all four.
        throw (new java.lang.RuntimeException());
    }

    /**
     * ContainerIPdu has a class proxy but no ARRef proxy or TypesEnum here. Its three enums, for
     * trigger, header type and receive acceptance, are created by the methods that follow.
     */
    MIContainerIPduClass _micontainer_ipdu = null;

    @Override
    public MIContainerIPduClass getMIContainerIPdu() {
        if (this._micontainer_ipdu == null) {
            this._micontainer_ipdu = (MIContainerIPduClass) this.repository
                    .getMetaObject(MIContainerIPduClass.class);
        }
        return this._micontainer_ipdu;
    }

    @Override
    public MIContainerIPduTriggerEnum createContainerIPduTriggerEnum(String _value) {
        // Two literals. FIRST-CONTAINED-TRIGGER is tested before DEFAULT-TRIGGER, and swapping
        // them would change nothing, because no string equals both.
        if ("FIRST-CONTAINED-TRIGGER".equals(_value)) {
            return MIContainerIPduTriggerEnum.FIRST_CONTAINED_TRIGGER;
        }
        else if ("DEFAULT-TRIGGER".equals(_value)) {
            return MIContainerIPduTriggerEnum.DEFAULT_TRIGGER;
        }
        throw (new java.lang.RuntimeException());
    }

    @Override
    public MIContainerIPduHeaderTypeEnum createContainerIPduHeaderTypeEnum(String _value) {
        // Two literals, SHORT-HEADER and LONG-HEADER. "SHORT" or "LONG" alone throws, because the
        // "-HEADER" part is required.
        if ("SHORT-HEADER".equals(_value)) {
            return MIContainerIPduHeaderTypeEnum.SHORT_HEADER;
        }
        else if ("LONG-HEADER".equals(_value)) {
            return MIContainerIPduHeaderTypeEnum.LONG_HEADER;
        }
        throw (new java.lang.RuntimeException());
    }

    @Override
    public MIRxAcceptContainedIPduEnum createRxAcceptContainedIPduEnum(String _value) {
        // Two literals, ACCEPT-ALL and ACCEPT-CONFIGURED. "ACCEPT" alone matches neither and
        // throws.
        if ("ACCEPT-ALL".equals(_value)) {
            return MIRxAcceptContainedIPduEnum.ACCEPT_ALL;
        }
        else if ("ACCEPT-CONFIGURED".equals(_value)) {
            return MIRxAcceptContainedIPduEnum.ACCEPT_CONFIGURED;
        }
        throw (new java.lang.RuntimeException());
    }

    /**
     * Cache for the DcmIPdu proxy. It has no ARRef cache and no TypesEnum method; its only enum
     * here is DiagPduType.
     */
    MIDcmIPduClass _midcm_ipdu = null;

    @Override
    public MIDcmIPduClass getMIDcmIPdu() {
        if (this._midcm_ipdu == null) {
            this._midcm_ipdu = (MIDcmIPduClass) this.repository.getMetaObject(MIDcmIPduClass.class);
        }
        return this._midcm_ipdu;
    }

    @Override
    public MIDiagPduType createDiagPduType(String _value) {
        // Two literals, DIAG-RESPONSE before DIAG-REQUEST. The order has no effect on the result,
        // since the strings differ.
        if ("DIAG-RESPONSE".equals(_value)) {
            return MIDiagPduType.DIAG_RESPONSE;
        }
        else if ("DIAG-REQUEST".equals(_value)) {
            return MIDiagPduType.DIAG_REQUEST;
        }
        throw (new java.lang.RuntimeException());
    }

    /**
     * GeneralPurposeIPdu and GeneralPurposePdu, further down, are separate proxies. Only
     * GeneralPurposePdu has an ARRef cache and its own TypesEnum method.
     */
    MIGeneralPurposeIPduClass _migeneral_purpose_ipdu = null;

    @Override
    public MIGeneralPurposeIPduClass getMIGeneralPurposeIPdu() {
        if (this._migeneral_purpose_ipdu == null) {
            this._migeneral_purpose_ipdu = (MIGeneralPurposeIPduClass) this.repository
                    .getMetaObject(MIGeneralPurposeIPduClass.class);
        }
        return this._migeneral_purpose_ipdu;
    }

    /**
     * Cache for the ISignalIPdu proxy. It is paired with ISignalIPduARRef and a one-literal
     * TypesEnum.
     */
    MIISignalIPduClass _miisignal_ipdu = null;

    @Override
    public MIISignalIPduClass getMIISignalIPdu() {
        if (this._miisignal_ipdu == null) {
            this._miisignal_ipdu = (MIISignalIPduClass) this.repository
                    .getMetaObject(MIISignalIPduClass.class);
        }
        return this._miisignal_ipdu;
    }

    /**
     * Holds the ISignalIPduARRef proxy. It is found by name as ISignalIPduARRef.
     */
    MIISignalIPduARRefClass _miisignal_ipdu_arref = null;

    @Override
    public MIISignalIPduARRefClass getMIISignalIPduARRef() {
        if (this._miisignal_ipdu_arref == null) {
            this._miisignal_ipdu_arref = (MIISignalIPduARRefClass) this.repository
                    .getMetaObject(MIISignalIPduARRefClass.class);
        }
        return this._miisignal_ipdu_arref;
    }

    @Override
    public MIISignalIPduTypesEnum createISignalIPduTypesEnum(String _value) {
        // Only "I-SIGNAL-I-PDU" is accepted here. The same text is also valid in
        // createPduTypesEnum and createIPduTypesEnum, which return constants of their own enum
        // types.
        if ("I-SIGNAL-I-PDU".equals(_value)) {
            return MIISignalIPduTypesEnum.I_SIGNAL_I_PDU;
        }
        throw (new java.lang.RuntimeException());
    }

    /**
     * IPduTiming has a class proxy only. Nothing in this class builds an enum for it.
     */
    MIIPduTimingClass _miipdu_timing = null;

    @Override
    public MIIPduTimingClass getMIIPduTiming() {
        if (this._miipdu_timing == null) {
            this._miipdu_timing = (MIIPduTimingClass) this.repository.getMetaObject(MIIPduTimingClass.class);
        }
        return this._miipdu_timing;
    }

    /**
     * Cache for the ISignalToIPduMapping proxy. It is paired with its ARRef cache and a
     * one-literal TypesEnum.
     */
    MIISignalToIPduMappingClass _miisignal_to_ipdu_mapping = null;

    @Override
    public MIISignalToIPduMappingClass getMIISignalToIPduMapping() {
        if (this._miisignal_to_ipdu_mapping == null) {
            this._miisignal_to_ipdu_mapping = (MIISignalToIPduMappingClass) this.repository
                    .getMetaObject(MIISignalToIPduMappingClass.class);
        }
        return this._miisignal_to_ipdu_mapping;
    }

    /**
     * Holds the ISignalToIPduMappingARRef proxy. It is resolved separately from the plain mapping
     * proxy.
     */
    MIISignalToIPduMappingARRefClass _miisignal_to_ipdu_mapping_arref = null;

    @Override
    public MIISignalToIPduMappingARRefClass getMIISignalToIPduMappingARRef() {
        if (this._miisignal_to_ipdu_mapping_arref == null) {
            this._miisignal_to_ipdu_mapping_arref = (MIISignalToIPduMappingARRefClass) this.repository
                    .getMetaObject(MIISignalToIPduMappingARRefClass.class);
        }
        return this._miisignal_to_ipdu_mapping_arref;
    }

    @Override
    public MIISignalToIPduMappingTypesEnum createISignalToIPduMappingTypesEnum(String _value) {
        // Only "I-SIGNAL-TO-I-PDU-MAPPING" is accepted. Each word of the MOF name
        // ISignalToIPduMapping becomes a hyphen-separated, upper-case part of the literal.
        if ("I-SIGNAL-TO-I-PDU-MAPPING".equals(_value)) {
            return MIISignalToIPduMappingTypesEnum.I_SIGNAL_TO_I_PDU_MAPPING;
        }
        throw (new java.lang.RuntimeException());
    }

    /**
     * Accepts five literals. Matching is whole-string, so "TRIGGERED" never matches
     * "TRIGGERED-ON-CHANGE" or the reverse, even though one is a prefix of the other.
     */
    @Override
    public MITransferPropertyEnum createTransferPropertyEnum(String _value) {
        if ("TRIGGERED".equals(_value)) {
            return MITransferPropertyEnum.TRIGGERED;
        }
        else if ("PENDING".equals(_value)) {
            return MITransferPropertyEnum.PENDING;
        }
        else if ("TRIGGERED-ON-CHANGE".equals(_value)) {
            return MITransferPropertyEnum.TRIGGERED_ON_CHANGE;
        }
        else if ("TRIGGERED-WITHOUT-REPETITION".equals(_value)) {
            return MITransferPropertyEnum.TRIGGERED_WITHOUT_REPETITION;
        }
        else if ("TRIGGERED-ON-CHANGE-WITHOUT-REPETITION".equals(_value)) {
            // The longest of the five literals combines both suffixes. It still needs its own
            // branch, because neither "TRIGGERED-ON-CHANGE" nor "TRIGGERED-WITHOUT-REPETITION"
            // equals it.
            return MITransferPropertyEnum.TRIGGERED_ON_CHANGE_WITHOUT_REPETITION;
        }
        // Null and any partial literal, such as "TRIGGERED-ON", end here rather than at the
        // closest match.
        throw (new java.lang.RuntimeException());
    }

    MISignalIPduCounterClass _misignal_ipdu_counter = null;

    @Override
    public MISignalIPduCounterClass getMISignalIPduCounter() {
        if (this._misignal_ipdu_counter == null) {
            this._misignal_ipdu_counter = (MISignalIPduCounterClass) this.repository
                    .getMetaObject(MISignalIPduCounterClass.class);
        }
        return this._misignal_ipdu_counter;
    }

    /**
     * Cache for the SignalIPduReplication proxy. Like the counter, it has no ARRef cache or
     * TypesEnum method here.
     */
    MISignalIPduReplicationClass _misignal_ipdu_replication = null;

    @Override
    public MISignalIPduReplicationClass getMISignalIPduReplication() {
        if (this._misignal_ipdu_replication == null) {
            this._misignal_ipdu_replication = (MISignalIPduReplicationClass) this.repository
                    .getMetaObject(MISignalIPduReplicationClass.class);
        }
        return this._misignal_ipdu_replication;
    }

    /**
     * Found by refGetClass under "J1939DcmIPdu", with no hyphens, while its literal in the PDU
     * enums is "J-1939-DCM-I-PDU". The two spellings are unrelated strings.
     */
    MIJ1939DcmIPduClass _mij1939dcm_ipdu = null;

    @Override
    public MIJ1939DcmIPduClass getMIJ1939DcmIPdu() {
        if (this._mij1939dcm_ipdu == null) {
            this._mij1939dcm_ipdu = (MIJ1939DcmIPduClass) this.repository
                    .getMetaObject(MIJ1939DcmIPduClass.class);
        }
        return this._mij1939dcm_ipdu;
    }

    /**
     * Cache for the MultiplexedIPdu proxy. Its trigger setting uses the TriggerMode enum created
     * just below.
     */
    MIMultiplexedIPduClass _mimultiplexed_ipdu = null;

    @Override
    public MIMultiplexedIPduClass getMIMultiplexedIPdu() {
        if (this._mimultiplexed_ipdu == null) {
            this._mimultiplexed_ipdu = (MIMultiplexedIPduClass) this.repository
                    .getMetaObject(MIMultiplexedIPduClass.class);
        }
        return this._mimultiplexed_ipdu;
    }

    @Override
    public MITriggerMode createTriggerMode(String _value) {
        // NONE is an ordinary literal string. A null value does not map to NONE; it falls through
        // to the exception like any unknown text.
        if ("NONE".equals(_value)) {
            return MITriggerMode.NONE;
        }
        else if ("STATIC-PART-TRIGGER".equals(_value)) {
            return MITriggerMode.STATIC_PART_TRIGGER;
        }
        else if ("DYNAMIC-PART-TRIGGER".equals(_value)) {
            return MITriggerMode.DYNAMIC_PART_TRIGGER;
        }
        else if ("STATIC-OR-DYNAMIC-PART-TRIGGER".equals(_value)) {
            // The last of four literals. "STATIC-PART-TRIGGER" and "DYNAMIC-PART-TRIGGER" do not
            // match this combined form, and it does not match them.
            return MITriggerMode.STATIC_OR_DYNAMIC_PART_TRIGGER;
        }
        throw (new java.lang.RuntimeException());
    }

    /**
     * MultiplexedPart, DynamicPart, DynamicPartAlternative, StaticPart and SegmentPosition follow.
     * None of these five has an ARRef cache or a TypesEnum method in this class.
     */
    MIMultiplexedPartClass _mimultiplexed_part = null;

    @Override
    public MIMultiplexedPartClass getMIMultiplexedPart() {
        if (this._mimultiplexed_part == null) {
            this._mimultiplexed_part = (MIMultiplexedPartClass) this.repository
                    .getMetaObject(MIMultiplexedPartClass.class);
        }
        return this._mimultiplexed_part;
    }

    /**
     * Cache for the DynamicPart proxy. The name lookup for "DynamicPart" does not match
     * "DynamicPartAlternative", which has its own field below.
     */
    MIDynamicPartClass _midynamic_part = null;

    @Override
    public MIDynamicPartClass getMIDynamicPart() {
        if (this._midynamic_part == null) {
            this._midynamic_part = (MIDynamicPartClass) this.repository
                    .getMetaObject(MIDynamicPartClass.class);
        }
        return this._midynamic_part;
    }

    /**
     * Holds the DynamicPartAlternative proxy. It is found by name as DynamicPartAlternative.
     */
    MIDynamicPartAlternativeClass _midynamic_part_alternative = null;

    @Override
    public MIDynamicPartAlternativeClass getMIDynamicPartAlternative() {
        if (this._midynamic_part_alternative == null) {
            this._midynamic_part_alternative = (MIDynamicPartAlternativeClass) this.repository
                    .getMetaObject(MIDynamicPartAlternativeClass.class);
        }
        return this._midynamic_part_alternative;
    }

    /**
     * Cache for the StaticPart proxy. Like the other part proxies, it is fetched from the
     * repository on first use.
     */
    MIStaticPartClass _mistatic_part = null;

    @Override
    public MIStaticPartClass getMIStaticPart() {
        if (this._mistatic_part == null) {
            this._mistatic_part = (MIStaticPartClass) this.repository.getMetaObject(MIStaticPartClass.class);
        }
        return this._mistatic_part;
    }

    /**
     * Cache for the SegmentPosition proxy. It is found by name as SegmentPosition.
     */
    MISegmentPositionClass _misegment_position = null;

    @Override
    public MISegmentPositionClass getMISegmentPosition() {
        if (this._misegment_position == null) {
            this._misegment_position = (MISegmentPositionClass) this.repository
                    .getMetaObject(MISegmentPositionClass.class);
        }
        return this._misegment_position;
    }

    /**
     * Cache for the NPdu proxy. The MOF name is "NPdu", while the literal in the PDU enums is
     * "N-PDU".
     */
    MINPduClass _minpdu = null;

    @Override
    public MINPduClass getMINPdu() {
        if (this._minpdu == null) {
            this._minpdu = (MINPduClass) this.repository.getMetaObject(MINPduClass.class);
        }
        return this._minpdu;
    }

    /**
     * Holds the NPduARRef proxy. It is paired with createNPduTypesEnum below.
     */
    MINPduARRefClass _minpdu_arref = null;

    @Override
    public MINPduARRefClass getMINPduARRef() {
        if (this._minpdu_arref == null) {
            this._minpdu_arref = (MINPduARRefClass) this.repository.getMetaObject(MINPduARRefClass.class);
        }
        return this._minpdu_arref;
    }

    @Override
    public MINPduTypesEnum createNPduTypesEnum(String _value) {
        // Only "N-PDU" is accepted. The constant returned is MINPduTypesEnum.N_PDU, a different
        // type from the N_PDU constants of the two broader PDU enums.
        if ("N-PDU".equals(_value)) {
            return MINPduTypesEnum.N_PDU;
        }
        throw (new java.lang.RuntimeException());
    }

    /**
     * Cache for the SecuredIPdu proxy. It has no ARRef cache or TypesEnum method here.
     */
    MISecuredIPduClass _misecured_ipdu = null;

    @Override
    public MISecuredIPduClass getMISecuredIPdu() {
        if (this._misecured_ipdu == null) {
            this._misecured_ipdu = (MISecuredIPduClass) this.repository
                    .getMetaObject(MISecuredIPduClass.class);
        }
        return this._misecured_ipdu;
    }

    /**
     * The secure-communication proxies come in two pairs, authentication and freshness, each with
     * its ARRef, followed by a props proxy and, much later, a props-set proxy.
     */
    MISecureCommunicationAuthenticationPropsClass _misecure_communication_authentication_props = null;

    @Override
    public MISecureCommunicationAuthenticationPropsClass getMISecureCommunicationAuthenticationProps() {
        if (this._misecure_communication_authentication_props == null) {
            this._misecure_communication_authentication_props = (MISecureCommunicationAuthenticationPropsClass) this.repository
                    .getMetaObject(MISecureCommunicationAuthenticationPropsClass.class);
        }
        return this._misecure_communication_authentication_props;
    }

    /**
     * Holds the SecureCommunicationAuthenticationPropsARRef proxy. It is found by the full name
     * SecureCommunicationAuthenticationPropsARRef.
     */
    MISecureCommunicationAuthenticationPropsARRefClass _misecure_communication_authentication_props_arref = null;

    @Override
    public MISecureCommunicationAuthenticationPropsARRefClass getMISecureCommunicationAuthenticationPropsARRef() {
        if (this._misecure_communication_authentication_props_arref == null) {
            this._misecure_communication_authentication_props_arref = (MISecureCommunicationAuthenticationPropsARRefClass) this.repository
                    .getMetaObject(MISecureCommunicationAuthenticationPropsARRefClass.class);
        }
        return this._misecure_communication_authentication_props_arref;
    }

    @Override
    public MISecureCommunicationAuthenticationPropsTypesEnum createSecureCommunicationAuthenticationPropsTypesEnum(String _value) {
        // Only the full literal "SECURE-COMMUNICATION-AUTHENTICATION-PROPS" is accepted. There is
        // no short form.
        if ("SECURE-COMMUNICATION-AUTHENTICATION-PROPS".equals(_value)) {
            return MISecureCommunicationAuthenticationPropsTypesEnum.SECURE_COMMUNICATION_AUTHENTICATION_PROPS;
        }
        throw (new java.lang.RuntimeException());
    }

    /**
     * Cache for the SecureCommunicationFreshnessProps proxy. It is resolved separately from the
     * authentication proxies above.
     */
    MISecureCommunicationFreshnessPropsClass _misecure_communication_freshness_props = null;

    @Override
    public MISecureCommunicationFreshnessPropsClass getMISecureCommunicationFreshnessProps() {
        if (this._misecure_communication_freshness_props == null) {
            this._misecure_communication_freshness_props = (MISecureCommunicationFreshnessPropsClass) this.repository
                    .getMetaObject(MISecureCommunicationFreshnessPropsClass.class);
        }
        return this._misecure_communication_freshness_props;
    }

    /**
     * Holds the SecureCommunicationFreshnessPropsARRef proxy. It is found by name with the ARRef
     * suffix.
     */
    MISecureCommunicationFreshnessPropsARRefClass _misecure_communication_freshness_props_arref = null;

    @Override
    public MISecureCommunicationFreshnessPropsARRefClass getMISecureCommunicationFreshnessPropsARRef() {
        if (this._misecure_communication_freshness_props_arref == null) {
            this._misecure_communication_freshness_props_arref = (MISecureCommunicationFreshnessPropsARRefClass) this.repository
                    .getMetaObject(MISecureCommunicationFreshnessPropsARRefClass.class);
        }
        return this._misecure_communication_freshness_props_arref;
    }

    @Override
    public MISecureCommunicationFreshnessPropsTypesEnum createSecureCommunicationFreshnessPropsTypesEnum(String _value) {
        // Only "SECURE-COMMUNICATION-FRESHNESS-PROPS" is accepted. The authentication literal
        // passed here throws.
        if ("SECURE-COMMUNICATION-FRESHNESS-PROPS".equals(_value)) {
            return MISecureCommunicationFreshnessPropsTypesEnum.SECURE_COMMUNICATION_FRESHNESS_PROPS;
        }
        throw (new java.lang.RuntimeException());
    }

    /**
     * The SecureCommunicationProps proxy has no ARRef cache or TypesEnum. The
     * SecureCommunicationPropsSet proxy further down is a separate cache under a longer name.
     */
    MISecureCommunicationPropsClass _misecure_communication_props = null;

    @Override
    public MISecureCommunicationPropsClass getMISecureCommunicationProps() {
        if (this._misecure_communication_props == null) {
            this._misecure_communication_props = (MISecureCommunicationPropsClass) this.repository
                    .getMetaObject(MISecureCommunicationPropsClass.class);
        }
        return this._misecure_communication_props;
    }

    /**
     * Cache for the UserDefinedIPdu proxy. It is separate from the UserDefinedPdu proxy declared
     * later.
     */
    MIUserDefinedIPduClass _miuser_defined_ipdu = null;

    @Override
    public MIUserDefinedIPduClass getMIUserDefinedIPdu() {
        if (this._miuser_defined_ipdu == null) {
            this._miuser_defined_ipdu = (MIUserDefinedIPduClass) this.repository
                    .getMetaObject(MIUserDefinedIPduClass.class);
        }
        return this._miuser_defined_ipdu;
    }

    /**
     * Cache for the XcpPdu proxy. "XCP-PDU" is a literal of the two broad PDU enums, but this
     * class has no XcpPdu-specific TypesEnum method.
     */
    MIXcpPduClass _mixcp_pdu = null;

    @Override
    public MIXcpPduClass getMIXcpPdu() {
        if (this._mixcp_pdu == null) {
            this._mixcp_pdu = (MIXcpPduClass) this.repository.getMetaObject(MIXcpPduClass.class);
        }
        return this._mixcp_pdu;
    }

    /**
     * Cache for the ContainedIPduProps proxy. Its collection semantics enum is created just below.
     */
    MIContainedIPduPropsClass _micontained_ipdu_props = null;

    @Override
    public MIContainedIPduPropsClass getMIContainedIPduProps() {
        if (this._micontained_ipdu_props == null) {
            this._micontained_ipdu_props = (MIContainedIPduPropsClass) this.repository
                    .getMetaObject(MIContainedIPduPropsClass.class);
        }
        return this._micontained_ipdu_props;
    }

    @Override
    public MIContainedIPduCollectionSemanticsEnum createContainedIPduCollectionSemanticsEnum(String _value) {
        // Two literals, LAST-IS-BEST and QUEUED. This enum also has an Item class proxy, resolved
        // independently further down.
        if ("LAST-IS-BEST".equals(_value)) {
            return MIContainedIPduCollectionSemanticsEnum.LAST_IS_BEST;
        }
        else if ("QUEUED".equals(_value)) {
            return MIContainedIPduCollectionSemanticsEnum.QUEUED;
        }
        throw (new java.lang.RuntimeException());
    }

    /**
     * Cache for the GeneralPurposePdu proxy. Unlike GeneralPurposeIPdu, it has an ARRef cache and
     * a TypesEnum method.
     */
    MIGeneralPurposePduClass _migeneral_purpose_pdu = null;

    @Override
    public MIGeneralPurposePduClass getMIGeneralPurposePdu() {
        if (this._migeneral_purpose_pdu == null) {
            this._migeneral_purpose_pdu = (MIGeneralPurposePduClass) this.repository
                    .getMetaObject(MIGeneralPurposePduClass.class);
        }
        return this._migeneral_purpose_pdu;
    }

    /**
     * Holds the GeneralPurposePduARRef proxy. It is found by name as GeneralPurposePduARRef.
     */
    MIGeneralPurposePduARRefClass _migeneral_purpose_pdu_arref = null;

    @Override
    public MIGeneralPurposePduARRefClass getMIGeneralPurposePduARRef() {
        if (this._migeneral_purpose_pdu_arref == null) {
            this._migeneral_purpose_pdu_arref = (MIGeneralPurposePduARRefClass) this.repository
                    .getMetaObject(MIGeneralPurposePduARRefClass.class);
        }
        return this._migeneral_purpose_pdu_arref;
    }

    @Override
    public MIGeneralPurposePduTypesEnum createGeneralPurposePduTypesEnum(String _value) {
        // Only "GENERAL-PURPOSE-PDU" is accepted. "GENERAL-PURPOSE-I-PDU" throws here, though both
        // are valid in createPduTypesEnum.
        if ("GENERAL-PURPOSE-PDU".equals(_value)) {
            return MIGeneralPurposePduTypesEnum.GENERAL_PURPOSE_PDU;
        }
        throw (new java.lang.RuntimeException());
    }

    /**
     * Cache for the NmPdu proxy. It comes with an ARRef cache, a RefConditional cache further
     * down, and a one-literal TypesEnum.
     */
    MINmPduClass _minm_pdu = null;

    @Override
    public MINmPduClass getMINmPdu() {
        if (this._minm_pdu == null) {
            this._minm_pdu = (MINmPduClass) this.repository.getMetaObject(MINmPduClass.class);
        }
        return this._minm_pdu;
    }

    /**
     * Holds the NmPduARRef proxy. It is resolved independently of _minm_pdu.
     */
    MINmPduARRefClass _minm_pdu_arref = null;

    @Override
    public MINmPduARRefClass getMINmPduARRef() {
        if (this._minm_pdu_arref == null) {
            this._minm_pdu_arref = (MINmPduARRefClass) this.repository.getMetaObject(MINmPduARRefClass.class);
        }
        return this._minm_pdu_arref;
    }

    @Override
    public MINmPduTypesEnum createNmPduTypesEnum(String _value) {
        // Only "NM-PDU" is accepted. The same text is also valid in createPduTypesEnum but not in
        // createIPduTypesEnum.
        if ("NM-PDU".equals(_value)) {
            return MINmPduTypesEnum.NM_PDU;
        }
        throw (new java.lang.RuntimeException());
    }

    /**
     * Cache for the UserDefinedPdu proxy. It has no ARRef cache or TypesEnum method of its own
     * here.
     */
    MIUserDefinedPduClass _miuser_defined_pdu = null;

    @Override
    public MIUserDefinedPduClass getMIUserDefinedPdu() {
        if (this._miuser_defined_pdu == null) {
            this._miuser_defined_pdu = (MIUserDefinedPduClass) this.repository
                    .getMetaObject(MIUserDefinedPduClass.class);
        }
        return this._miuser_defined_pdu;
    }

    /**
     * Cache for the PduToFrameMapping proxy. It is found by name as PduToFrameMapping.
     */
    MIPduToFrameMappingClass _mipdu_to_frame_mapping = null;

    @Override
    public MIPduToFrameMappingClass getMIPduToFrameMapping() {
        if (this._mipdu_to_frame_mapping == null) {
            this._mipdu_to_frame_mapping = (MIPduToFrameMappingClass) this.repository
                    .getMetaObject(MIPduToFrameMappingClass.class);
        }
        return this._mipdu_to_frame_mapping;
    }

    /**
     * Cache for the ISignalIPduGroup proxy. It is paired with its ARRef cache and a one-literal
     * TypesEnum.
     */
    MIISignalIPduGroupClass _miisignal_ipdu_group = null;

    @Override
    public MIISignalIPduGroupClass getMIISignalIPduGroup() {
        if (this._miisignal_ipdu_group == null) {
            this._miisignal_ipdu_group = (MIISignalIPduGroupClass) this.repository
                    .getMetaObject(MIISignalIPduGroupClass.class);
        }
        return this._miisignal_ipdu_group;
    }

    /**
     * Holds the ISignalIPduGroupARRef proxy. A name lookup for it passes "ISignalIPduGroup" first
     * and then matches here.
     */
    MIISignalIPduGroupARRefClass _miisignal_ipdu_group_arref = null;

    @Override
    public MIISignalIPduGroupARRefClass getMIISignalIPduGroupARRef() {
        if (this._miisignal_ipdu_group_arref == null) {
            this._miisignal_ipdu_group_arref = (MIISignalIPduGroupARRefClass) this.repository
                    .getMetaObject(MIISignalIPduGroupARRefClass.class);
        }
        return this._miisignal_ipdu_group_arref;
    }

    @Override
    public MIISignalIPduGroupTypesEnum createISignalIPduGroupTypesEnum(String _value) {
        // Only "I-SIGNAL-I-PDU-GROUP" is accepted. "I-SIGNAL-I-PDU" throws here because matching
        // is on the whole string.
        if ("I-SIGNAL-I-PDU-GROUP".equals(_value)) {
            return MIISignalIPduGroupTypesEnum.I_SIGNAL_I_PDU_GROUP;
        }
        throw (new java.lang.RuntimeException());
    }

    /**
     * RefConditional proxy for ISignalIPdu. This class has no matching ISignalIPduRefConditional
     * TypesEnum.
     */
    MIISignalIPduRefConditionalClass _miisignal_ipdu_ref_conditional = null;

    @Override
    public MIISignalIPduRefConditionalClass getMIISignalIPduRefConditional() {
        if (this._miisignal_ipdu_ref_conditional == null) {
            this._miisignal_ipdu_ref_conditional = (MIISignalIPduRefConditionalClass) this.repository
                    .getMetaObject(MIISignalIPduRefConditionalClass.class);
        }
        return this._miisignal_ipdu_ref_conditional;
    }

    /**
     * RefConditional proxy for NmPdu, the third NmPdu-related cache next to the plain and ARRef
     * ones.
     */
    MINmPduRefConditionalClass _minm_pdu_ref_conditional = null;

    @Override
    public MINmPduRefConditionalClass getMINmPduRefConditional() {
        if (this._minm_pdu_ref_conditional == null) {
            this._minm_pdu_ref_conditional = (MINmPduRefConditionalClass) this.repository
                    .getMetaObject(MINmPduRefConditionalClass.class);
        }
        return this._minm_pdu_ref_conditional;
    }

    /**
     * The MOF name is PdurIPduGroup, with a lower-case r after Pdu. A lookup by "PduRIPduGroup"
     * would not match.
     */
    MIPdurIPduGroupClass _mipdur_ipdu_group = null;

    @Override
    public MIPdurIPduGroupClass getMIPdurIPduGroup() {
        if (this._mipdur_ipdu_group == null) {
            this._mipdur_ipdu_group = (MIPdurIPduGroupClass) this.repository
                    .getMetaObject(MIPdurIPduGroupClass.class);
        }
        return this._mipdur_ipdu_group;
    }

    /**
     * Holds the PdurIPduGroupARRef proxy. It is resolved separately from _mipdur_ipdu_group.
     */
    MIPdurIPduGroupARRefClass _mipdur_ipdu_group_arref = null;

    @Override
    public MIPdurIPduGroupARRefClass getMIPdurIPduGroupARRef() {
        if (this._mipdur_ipdu_group_arref == null) {
            this._mipdur_ipdu_group_arref = (MIPdurIPduGroupARRefClass) this.repository
                    .getMetaObject(MIPdurIPduGroupARRefClass.class);
        }
        return this._mipdur_ipdu_group_arref;
    }

    @Override
    public MIPdurIPduGroupTypesEnum createPdurIPduGroupTypesEnum(String _value) {
        // Only "PDUR-I-PDU-GROUP" is accepted. The "R" is joined to "PDU" with no hyphen, unlike
        // the other hyphenated parts.
        if ("PDUR-I-PDU-GROUP".equals(_value)) {
            return MIPdurIPduGroupTypesEnum.PDUR_I_PDU_GROUP;
        }
        throw (new java.lang.RuntimeException());
    }

    /**
     * The SecureCommunicationPropsSet proxy is the last non-Item class. Its branch in refGetClass
     * comes just before the Item checks.
     */
    MISecureCommunicationPropsSetClass _misecure_communication_props_set = null;

    @Override
    public MISecureCommunicationPropsSetClass getMISecureCommunicationPropsSet() {
        if (this._misecure_communication_props_set == null) {
            this._misecure_communication_props_set = (MISecureCommunicationPropsSetClass) this.repository
                    .getMetaObject(MISecureCommunicationPropsSetClass.class);
        }
        return this._misecure_communication_props_set;
    }

    /**
     * Item classes are cached like the other class proxies. Only some enums have one;
     * FrameTypesEnum and the other TypesEnum types have no Item class.
     */
    MIIPduSignalProcessingEnumItemClass _miipdu_signal_processing_enum_item = null;

    /**
     * Resolved only on request. Building an IPduSignalProcessingEnum value through
     * createIPduSignalProcessingEnum never calls this getter, so the enum and its Item proxy are
     * independent.
     */
    @Override
    public MIIPduSignalProcessingEnumItemClass getMIIPduSignalProcessingEnumItem() {
        if (this._miipdu_signal_processing_enum_item == null) {
            // Keyed by the Item class interface, not by the enum type. The repository therefore
            // holds a separate object for each Item class.
            this._miipdu_signal_processing_enum_item = (MIIPduSignalProcessingEnumItemClass) this.repository
                    .getMetaObject(MIIPduSignalProcessingEnumItemClass.class);
        }
        return this._miipdu_signal_processing_enum_item;
    }

    /**
     * Item proxy for ContainedIPduCollectionSemanticsEnum. It is reached by name only with the
     * "EnumItem" suffix.
     */
    MIContainedIPduCollectionSemanticsEnumItemClass _micontained_ipdu_collection_semantics_enum_item = null;

    @Override
    public MIContainedIPduCollectionSemanticsEnumItemClass getMIContainedIPduCollectionSemanticsEnumItem() {
        if (this._micontained_ipdu_collection_semantics_enum_item == null) {
            this._micontained_ipdu_collection_semantics_enum_item = (MIContainedIPduCollectionSemanticsEnumItemClass) this.repository
                    .getMetaObject(MIContainedIPduCollectionSemanticsEnumItemClass.class);
        }
        return this._micontained_ipdu_collection_semantics_enum_item;
    }

    /**
     * Item proxy for RxAcceptContainedIPduEnum. It is cached like the class proxies, with null
     * meaning not yet found.
     */
    MIRxAcceptContainedIPduEnumItemClass _mirx_accept_contained_ipdu_enum_item = null;

    @Override
    public MIRxAcceptContainedIPduEnumItemClass getMIRxAcceptContainedIPduEnumItem() {
        if (this._mirx_accept_contained_ipdu_enum_item == null) {
            this._mirx_accept_contained_ipdu_enum_item = (MIRxAcceptContainedIPduEnumItemClass) this.repository
                    .getMetaObject(MIRxAcceptContainedIPduEnumItemClass.class);
        }
        return this._mirx_accept_contained_ipdu_enum_item;
    }

    /**
     * Item proxy for TransferPropertyEnum. It is separate from the enum values that
     * createTransferPropertyEnum returns.
     */
    MITransferPropertyEnumItemClass _mitransfer_property_enum_item = null;

    @Override
    public MITransferPropertyEnumItemClass getMITransferPropertyEnumItem() {
        if (this._mitransfer_property_enum_item == null) {
            this._mitransfer_property_enum_item = (MITransferPropertyEnumItemClass) this.repository
                    .getMetaObject(MITransferPropertyEnumItemClass.class);
        }
        return this._mitransfer_property_enum_item;
    }

    /**
     * Item proxy for CommunicationDirectionType. Its name ends in "TypeItem", not "EnumItem",
     * following the enum's own name.
     */
    MICommunicationDirectionTypeItemClass _micommunication_direction_type_item = null;

    @Override
    public MICommunicationDirectionTypeItemClass getMICommunicationDirectionTypeItem() {
        if (this._micommunication_direction_type_item == null) {
            this._micommunication_direction_type_item = (MICommunicationDirectionTypeItemClass) this.repository
                    .getMetaObject(MICommunicationDirectionTypeItemClass.class);
        }
        return this._micommunication_direction_type_item;
    }

    /**
     * Item proxy for ContainerIPduTriggerEnum. It is found by name as
     * ContainerIPduTriggerEnumItem.
     */
    MIContainerIPduTriggerEnumItemClass _micontainer_ipdu_trigger_enum_item = null;

    @Override
    public MIContainerIPduTriggerEnumItemClass getMIContainerIPduTriggerEnumItem() {
        if (this._micontainer_ipdu_trigger_enum_item == null) {
            this._micontainer_ipdu_trigger_enum_item = (MIContainerIPduTriggerEnumItemClass) this.repository
                    .getMetaObject(MIContainerIPduTriggerEnumItemClass.class);
        }
        return this._micontainer_ipdu_trigger_enum_item;
    }

    /**
     * Item proxy for ISignalTypeEnum, the singular PRIMITIVE/ARRAY enum. The plural
     * ISignalTypesEnum has no Item proxy.
     */
    MIISignalTypeEnumItemClass _miisignal_type_enum_item = null;

    @Override
    public MIISignalTypeEnumItemClass getMIISignalTypeEnumItem() {
        if (this._miisignal_type_enum_item == null) {
            this._miisignal_type_enum_item = (MIISignalTypeEnumItemClass) this.repository
                    .getMetaObject(MIISignalTypeEnumItemClass.class);
        }
        return this._miisignal_type_enum_item;
    }

    /**
     * Item proxy for TriggerMode. The name is "TriggerModeItem", with no "Enum" in it.
     */
    MITriggerModeItemClass _mitrigger_mode_item = null;

    @Override
    public MITriggerModeItemClass getMITriggerModeItem() {
        if (this._mitrigger_mode_item == null) {
            this._mitrigger_mode_item = (MITriggerModeItemClass) this.repository
                    .getMetaObject(MITriggerModeItemClass.class);
        }
        return this._mitrigger_mode_item;
    }

    /**
     * Item proxy for ContainerIPduHeaderTypeEnum. It is resolved like every other cache here.
     */
    MIContainerIPduHeaderTypeEnumItemClass _micontainer_ipdu_header_type_enum_item = null;

    @Override
    public MIContainerIPduHeaderTypeEnumItemClass getMIContainerIPduHeaderTypeEnumItem() {
        if (this._micontainer_ipdu_header_type_enum_item == null) {
            this._micontainer_ipdu_header_type_enum_item = (MIContainerIPduHeaderTypeEnumItemClass) this.repository
                    .getMetaObject(MIContainerIPduHeaderTypeEnumItemClass.class);
        }
        return this._micontainer_ipdu_header_type_enum_item;
    }

    /**
     * Item proxy for DiagPduType, the last of the ten Item caches. Its branch is the final one in
     * both refGetClass overloads.
     */
    MIDiagPduTypeItemClass _midiag_pdu_type_item = null;

    @Override
    public MIDiagPduTypeItemClass getMIDiagPduTypeItem() {
        if (this._midiag_pdu_type_item == null) {
            this._midiag_pdu_type_item = (MIDiagPduTypeItemClass) this.repository
                    .getMetaObject(MIDiagPduTypeItemClass.class);
        }
        return this._midiag_pdu_type_item;
    }

    /**
     * Finds the class proxy for a metaclass by comparing its qualified name against the package
     * qualifier "corecommunication" and each simple name in turn. Every class that has a getter in
     * this file needs three things kept in step: a branch here, a branch in refGetClass(String)
     * and an entry in refGetAllClasses. If one is missing, that class can be reached by some
     * routes and not by others. A null type throws NullPointerException, and a type that matches
     * nothing throws InvalidCallException.
     */
    public RefClass refGetClass(RefObject type) {
        // Checked before any name test, so a null type fails at once with NullPointerException and
        // is never handed to checkQualifiedName.
        if (type == null) {
            throw new NullPointerException();
        }
        // Each test passes the package qualifier and one simple name, and the first match returns.
        // The value returned is whatever the matching getter holds, which may be null if the
        // repository had nothing for that interface.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "Frame")) {
            return this.getMIFrame();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "FrameARRef")) {
            return this.getMIFrameARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "FrameTriggering")) {
            return this.getMIFrameTriggering();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "FrameTriggeringARRef")) {
            return this.getMIFrameTriggeringARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "FramePort")) {
            return this.getMIFramePort();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "FramePortARRef")) {
            return this.getMIFramePortARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "IPduPort")) {
            return this.getMIIPduPort();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "IPduPortARRef")) {
            return this.getMIIPduPortARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "ISignalPort")) {
            return this.getMIISignalPort();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "ISignalPortARRef")) {
            return this.getMIISignalPortARRef();
        }
        // The RefConditional test for PduTriggering is placed before the plain PduTriggering test.
        // The String overload uses the same order.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "PduTriggeringRefConditional")) {
            return this.getMIPduTriggeringRefConditional();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "PduTriggering")) {
            return this.getMIPduTriggering();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "PduTriggeringARRef")) {
            return this.getMIPduTriggeringARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "ISignalTriggeringRefConditional")) {
            return this.getMIISignalTriggeringRefConditional();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "ISignalTriggering")) {
            return this.getMIISignalTriggering();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "ISignalTriggeringARRef")) {
            return this.getMIISignalTriggeringARRef();
        }
        // Three ISignal-related names come just before this one: the trigger RefConditional, plain
        // and ARRef. The plain ISignal class follows here.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "ISignal")) {
            return this.getMIISignal();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "ISignalARRef")) {
            return this.getMIISignalARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "ISignalProps")) {
            return this.getMIISignalProps();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "SystemSignal")) {
            return this.getMISystemSignal();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "SystemSignalARRef")) {
            return this.getMISystemSignalARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "ISignalGroup")) {
            return this.getMIISignalGroup();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "ISignalGroupARRef")) {
            return this.getMIISignalGroupARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "SystemSignalGroup")) {
            return this.getMISystemSignalGroup();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "SystemSignalGroupARRef")) {
            return this.getMISystemSignalGroupARRef();
        }
        // Pdu and IPdu are tested as separate names, each returning its own proxy, so "Pdu" never
        // yields the IPdu proxy.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "Pdu")) {
            return this.getMIPdu();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "PduARRef")) {
            return this.getMIPduARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "IPdu")) {
            return this.getMIIPdu();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "IPduARRef")) {
            return this.getMIIPduARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "ContainerIPdu")) {
            return this.getMIContainerIPdu();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "DcmIPdu")) {
            return this.getMIDcmIPdu();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "GeneralPurposeIPdu")) {
            return this.getMIGeneralPurposeIPdu();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "ISignalIPdu")) {
            return this.getMIISignalIPdu();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "ISignalIPduARRef")) {
            return this.getMIISignalIPduARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "IPduTiming")) {
            return this.getMIIPduTiming();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "ISignalToIPduMapping")) {
            return this.getMIISignalToIPduMapping();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "ISignalToIPduMappingARRef")) {
            return this.getMIISignalToIPduMappingARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "SignalIPduCounter")) {
            return this.getMISignalIPduCounter();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "SignalIPduReplication")) {
            return this.getMISignalIPduReplication();
        }
        // The simple name has no hyphens. It must stay equal to the spelling used in the String
        // overload and to the interface key used in refGetAllClasses.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "J1939DcmIPdu")) {
            return this.getMIJ1939DcmIPdu();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "MultiplexedIPdu")) {
            return this.getMIMultiplexedIPdu();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "MultiplexedPart")) {
            return this.getMIMultiplexedPart();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "DynamicPart")) {
            return this.getMIDynamicPart();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "DynamicPartAlternative")) {
            return this.getMIDynamicPartAlternative();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "StaticPart")) {
            return this.getMIStaticPart();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "SegmentPosition")) {
            return this.getMISegmentPosition();
        }
        // NPdu and NmPdu are different names with different proxies. "NPdu" here never returns the
        // NmPdu proxy tested further down.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "NPdu")) {
            return this.getMINPdu();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "NPduARRef")) {
            return this.getMINPduARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "SecuredIPdu")) {
            return this.getMISecuredIPdu();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "SecureCommunicationAuthenticationProps")) {
            return this.getMISecureCommunicationAuthenticationProps();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "SecureCommunicationAuthenticationPropsARRef")) {
            return this.getMISecureCommunicationAuthenticationPropsARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "SecureCommunicationFreshnessProps")) {
            return this.getMISecureCommunicationFreshnessProps();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "SecureCommunicationFreshnessPropsARRef")) {
            return this.getMISecureCommunicationFreshnessPropsARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "SecureCommunicationProps")) {
            return this.getMISecureCommunicationProps();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "UserDefinedIPdu")) {
            return this.getMIUserDefinedIPdu();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "XcpPdu")) {
            return this.getMIXcpPdu();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "ContainedIPduProps")) {
            return this.getMIContainedIPduProps();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "GeneralPurposePdu")) {
            return this.getMIGeneralPurposePdu();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "GeneralPurposePduARRef")) {
            return this.getMIGeneralPurposePduARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "NmPdu")) {
            return this.getMINmPdu();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "NmPduARRef")) {
            return this.getMINmPduARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "UserDefinedPdu")) {
            return this.getMIUserDefinedPdu();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "PduToFrameMapping")) {
            return this.getMIPduToFrameMapping();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "ISignalIPduGroup")) {
            return this.getMIISignalIPduGroup();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "ISignalIPduGroupARRef")) {
            return this.getMIISignalIPduGroupARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "ISignalIPduRefConditional")) {
            return this.getMIISignalIPduRefConditional();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "NmPduRefConditional")) {
            return this.getMINmPduRefConditional();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "PdurIPduGroup")) {
            return this.getMIPdurIPduGroup();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "PdurIPduGroupARRef")) {
            return this.getMIPdurIPduGroupARRef();
        }
        // The last non-Item branch. Together with the ten Item branches below, it brings the count
        // of branches to eighty, the same as the entries in refGetAllClasses.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "SecureCommunicationPropsSet")) {
            return this.getMISecureCommunicationPropsSet();
        }
        // The names ending in "Item" from here down are ordinary classes with their own proxies.
        // The enum types they are named after, such as IPduSignalProcessingEnum, cannot be found
        // through refGetClass; their values are built by refCreateEnum instead.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "IPduSignalProcessingEnumItem")) {
            return this.getMIIPduSignalProcessingEnumItem();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "ContainedIPduCollectionSemanticsEnumItem")) {
            return this.getMIContainedIPduCollectionSemanticsEnumItem();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "RxAcceptContainedIPduEnumItem")) {
            return this.getMIRxAcceptContainedIPduEnumItem();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "TransferPropertyEnumItem")) {
            return this.getMITransferPropertyEnumItem();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "CommunicationDirectionTypeItem")) {
            return this.getMICommunicationDirectionTypeItem();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "ContainerIPduTriggerEnumItem")) {
            return this.getMIContainerIPduTriggerEnumItem();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "ISignalTypeEnumItem")) {
            return this.getMIISignalTypeEnumItem();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "TriggerModeItem")) {
            return this.getMITriggerModeItem();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "ContainerIPduHeaderTypeEnumItem")) {
            return this.getMIContainerIPduHeaderTypeEnumItem();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "corecommunication", "DiagPduTypeItem")) {
            // The tenth Item branch. A name that reaches the throw below has matched none of the
            // eighty.
            return this.getMIDiagPduTypeItem();
        }
        // Every unmatched name ends here. The exception is built with a single null argument, so
        // it does not say which type was asked for.
        throw new InvalidCallException(null, null);
    }

    /**
     * This overload matches only the simple class name, exactly and case-sensitively. "Frame"
     * matches, but "frame" and "corecommunication.Frame" do not, and both end in
     * InvalidCallException.
     */
    public RefClass refGetClass(String type) {
        // Same null rule as the RefObject overload. A null string throws NullPointerException
        // before any equality test, even though equals itself would accept null.
        if (type == null) {
            throw new NullPointerException();
        }
        // Because every check is whole-string equality, the order of the checks does not change
        // the result. "ISignal" cannot match "ISignalARRef", or the reverse.
        if ("Frame".equals(type)) {
            // Example: refGetClass("Frame") returns the cached Frame proxy after one comparison.
            // "FrameARRef" fails here and matches on the next test.
            return this.getMIFrame();
        }
        if ("FrameARRef".equals(type)) {
            return this.getMIFrameARRef();
        }
        if ("FrameTriggering".equals(type)) {
            return this.getMIFrameTriggering();
        }
        if ("FrameTriggeringARRef".equals(type)) {
            return this.getMIFrameTriggeringARRef();
        }
        if ("FramePort".equals(type)) {
            return this.getMIFramePort();
        }
        if ("FramePortARRef".equals(type)) {
            return this.getMIFramePortARRef();
        }
        if ("IPduPort".equals(type)) {
            return this.getMIIPduPort();
        }
        if ("IPduPortARRef".equals(type)) {
            return this.getMIIPduPortARRef();
        }
        if ("ISignalPort".equals(type)) {
            return this.getMIISignalPort();
        }
        if ("ISignalPortARRef".equals(type)) {
            return this.getMIISignalPortARRef();
        }
        if ("PduTriggeringRefConditional".equals(type)) {
            return this.getMIPduTriggeringRefConditional();
        }
        if ("PduTriggering".equals(type)) {
            return this.getMIPduTriggering();
        }
        if ("PduTriggeringARRef".equals(type)) {
            return this.getMIPduTriggeringARRef();
        }
        if ("ISignalTriggeringRefConditional".equals(type)) {
            return this.getMIISignalTriggeringRefConditional();
        }
        if ("ISignalTriggering".equals(type)) {
            return this.getMIISignalTriggering();
        }
        if ("ISignalTriggeringARRef".equals(type)) {
            return this.getMIISignalTriggeringARRef();
        }
        // Example: refGetClass("ISignalARRef") fails this test, because the strings differ in
        // length, and then returns the ISignalARRef proxy on the next one.
        if ("ISignal".equals(type)) {
            return this.getMIISignal();
        }
        // The ARRef proxy, not the plain ISignal proxy. Both are kept in separate fields and
        // fetched with separate repository keys.
        if ("ISignalARRef".equals(type)) {
            return this.getMIISignalARRef();
        }
        if ("ISignalProps".equals(type)) {
            return this.getMIISignalProps();
        }
        if ("SystemSignal".equals(type)) {
            return this.getMISystemSignal();
        }
        if ("SystemSignalARRef".equals(type)) {
            return this.getMISystemSignalARRef();
        }
        if ("ISignalGroup".equals(type)) {
            return this.getMIISignalGroup();
        }
        if ("ISignalGroupARRef".equals(type)) {
            return this.getMIISignalGroupARRef();
        }
        if ("SystemSignalGroup".equals(type)) {
            return this.getMISystemSignalGroup();
        }
        if ("SystemSignalGroupARRef".equals(type)) {
            return this.getMISystemSignalGroupARRef();
        }
        // "Pdu" matches only itself. "IPdu", "NPdu" and "NmPdu" each have their own later
        // branches.
        if ("Pdu".equals(type)) {
            return this.getMIPdu();
        }
        if ("PduARRef".equals(type)) {
            return this.getMIPduARRef();
        }
        if ("IPdu".equals(type)) {
            return this.getMIIPdu();
        }
        if ("IPduARRef".equals(type)) {
            return this.getMIIPduARRef();
        }
        if ("ContainerIPdu".equals(type)) {
            return this.getMIContainerIPdu();
        }
        if ("DcmIPdu".equals(type)) {
            return this.getMIDcmIPdu();
        }
        if ("GeneralPurposeIPdu".equals(type)) {
            return this.getMIGeneralPurposeIPdu();
        }
        if ("ISignalIPdu".equals(type)) {
            return this.getMIISignalIPdu();
        }
        if ("ISignalIPduARRef".equals(type)) {
            return this.getMIISignalIPduARRef();
        }
        if ("IPduTiming".equals(type)) {
            return this.getMIIPduTiming();
        }
        if ("ISignalToIPduMapping".equals(type)) {
            return this.getMIISignalToIPduMapping();
        }
        if ("ISignalToIPduMappingARRef".equals(type)) {
            return this.getMIISignalToIPduMappingARRef();
        }
        if ("SignalIPduCounter".equals(type)) {
            return this.getMISignalIPduCounter();
        }
        if ("SignalIPduReplication".equals(type)) {
            return this.getMISignalIPduReplication();
        }
        // Same hyphen-free name as the RefObject overload. "J-1939-DcmIPdu" matches nothing and
        // throws InvalidCallException.
        if ("J1939DcmIPdu".equals(type)) {
            return this.getMIJ1939DcmIPdu();
        }
        if ("MultiplexedIPdu".equals(type)) {
            return this.getMIMultiplexedIPdu();
        }
        if ("MultiplexedPart".equals(type)) {
            return this.getMIMultiplexedPart();
        }
        if ("DynamicPart".equals(type)) {
            return this.getMIDynamicPart();
        }
        if ("DynamicPartAlternative".equals(type)) {
            return this.getMIDynamicPartAlternative();
        }
        if ("StaticPart".equals(type)) {
            return this.getMIStaticPart();
        }
        if ("SegmentPosition".equals(type)) {
            return this.getMISegmentPosition();
        }
        if ("NPdu".equals(type)) {
            return this.getMINPdu();
        }
        if ("NPduARRef".equals(type)) {
            return this.getMINPduARRef();
        }
        if ("SecuredIPdu".equals(type)) {
            return this.getMISecuredIPdu();
        }
        if ("SecureCommunicationAuthenticationProps".equals(type)) {
            return this.getMISecureCommunicationAuthenticationProps();
        }
        if ("SecureCommunicationAuthenticationPropsARRef".equals(type)) {
            return this.getMISecureCommunicationAuthenticationPropsARRef();
        }
        if ("SecureCommunicationFreshnessProps".equals(type)) {
            return this.getMISecureCommunicationFreshnessProps();
        }
        if ("SecureCommunicationFreshnessPropsARRef".equals(type)) {
            return this.getMISecureCommunicationFreshnessPropsARRef();
        }
        if ("SecureCommunicationProps".equals(type)) {
            return this.getMISecureCommunicationProps();
        }
        if ("UserDefinedIPdu".equals(type)) {
            return this.getMIUserDefinedIPdu();
        }
        if ("XcpPdu".equals(type)) {
            return this.getMIXcpPdu();
        }
        if ("ContainedIPduProps".equals(type)) {
            return this.getMIContainedIPduProps();
        }
        if ("GeneralPurposePdu".equals(type)) {
            return this.getMIGeneralPurposePdu();
        }
        if ("GeneralPurposePduARRef".equals(type)) {
            return this.getMIGeneralPurposePduARRef();
        }
        if ("NmPdu".equals(type)) {
            return this.getMINmPdu();
        }
        if ("NmPduARRef".equals(type)) {
            return this.getMINmPduARRef();
        }
        if ("UserDefinedPdu".equals(type)) {
            return this.getMIUserDefinedPdu();
        }
        if ("PduToFrameMapping".equals(type)) {
            return this.getMIPduToFrameMapping();
        }
        if ("ISignalIPduGroup".equals(type)) {
            return this.getMIISignalIPduGroup();
        }
        if ("ISignalIPduGroupARRef".equals(type)) {
            return this.getMIISignalIPduGroupARRef();
        }
        if ("ISignalIPduRefConditional".equals(type)) {
            return this.getMIISignalIPduRefConditional();
        }
        if ("NmPduRefConditional".equals(type)) {
            return this.getMINmPduRefConditional();
        }
        if ("PdurIPduGroup".equals(type)) {
            return this.getMIPdurIPduGroup();
        }
        if ("PdurIPduGroupARRef".equals(type)) {
            return this.getMIPdurIPduGroupARRef();
        }
        if ("SecureCommunicationPropsSet".equals(type)) {
            return this.getMISecureCommunicationPropsSet();
        }
        // The Item names are accepted here, but the bare enum names, such as
        // "IPduSignalProcessingEnum", are not. They fall through to the throw below.
        if ("IPduSignalProcessingEnumItem".equals(type)) {
            return this.getMIIPduSignalProcessingEnumItem();
        }
        if ("ContainedIPduCollectionSemanticsEnumItem".equals(type)) {
            return this.getMIContainedIPduCollectionSemanticsEnumItem();
        }
        if ("RxAcceptContainedIPduEnumItem".equals(type)) {
            return this.getMIRxAcceptContainedIPduEnumItem();
        }
        if ("TransferPropertyEnumItem".equals(type)) {
            return this.getMITransferPropertyEnumItem();
        }
        if ("CommunicationDirectionTypeItem".equals(type)) {
            return this.getMICommunicationDirectionTypeItem();
        }
        if ("ContainerIPduTriggerEnumItem".equals(type)) {
            return this.getMIContainerIPduTriggerEnumItem();
        }
        if ("ISignalTypeEnumItem".equals(type)) {
            return this.getMIISignalTypeEnumItem();
        }
        if ("TriggerModeItem".equals(type)) {
            return this.getMITriggerModeItem();
        }
        if ("ContainerIPduHeaderTypeEnumItem".equals(type)) {
            return this.getMIContainerIPduHeaderTypeEnumItem();
        }
        if ("DiagPduTypeItem".equals(type)) {
            return this.getMIDiagPduTypeItem();
        }
        // Reached for every unmatched name, including enum names and the package name "timing".
        // Those have to be looked up with refCreateEnum or refGetPackage instead.
        throw new InvalidCallException(null, null);
    }

    /**
     * timing is the only nested package. Any other package throws TypeMismatchException, not
     * InvalidCallException as refGetClass does, so callers that look up both classes and packages
     * must handle both exception types.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        // Null fails here with NullPointerException, before the name test.
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        // Unlike the class lookups, this call passes only the nested package's simple name, with
        // no parent qualifier.
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "timing")) {
            return this.getMITiming();
        }
        // All three arguments are null, so the exception reports neither the expected package nor
        // the name that was given.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * String form of the same lookup. Null throws NullPointerException; any other text is compared
     * exactly against "timing".
     */
    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        // Lower case only. "Timing" or "corecommunication.timing" throws TypeMismatchException.
        if ("timing".equals(nestedPackage)) {
            return this.getMITiming();
        }
        // Also reached for class names such as "Frame". Packages and classes are looked up through
        // separate methods.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Private, unlike the proxy caches. It stays null until refGetAllPackages first finishes, so a
     * failure during the build leaves it null and the next call rebuilds it.
     */
    private Collection allPackages;

    /**
     * Timing is the only nested package. This list, both refGetPackage overloads and getMITiming
     * must be changed together if packages are added. The list is built on the first call and kept
     * as an unmodifiable list.
     */
    public java.util.Collection refGetAllPackages() {
        // Not synchronised. Two first calls racing each other can both build the list, and
        // whichever assignment lands last is the one later calls see.
        if (this.allPackages == null) {
            List col = new ArrayList();
            // Goes to the repository directly instead of through getMITiming, so this call leaves
            // the _timing field unset.
            col.add(this.repository.getMetaObject(MITimingPackage.class));
            // Wrapped as a List, while refGetAllClasses wraps its collection with
            // unmodifiableCollection. Only this result keeps List behaviour under the wrapper.
            this.allPackages = Collections.unmodifiableList(col);
        }
        // Returns the one cached list on every call after the first. If the repository returned
        // null for timing, that null stays as the single element.
        return allPackages;
    }

    /**
     * Private cache for refGetAllClasses. It stays null until the full build of all entries
     * succeeds.
     */
    private Collection allProxies;

    /**
     * Fills the collection straight from the repository rather than through the getters, so this
     * call does not set any of the per-class cache fields. It is built only once. Later calls
     * return the same unmodifiable collection, so if the repository answers differently later,
     * that change does not show here. The entries follow the getter order above and should match
     * the branches in refGetClass one for one.
     */
    public java.util.Collection refGetAllClasses() {
        // Built on the first call only. No later change to the per-class fields, or to the
        // repository, is reflected in the collection.
        if (this.allProxies == null) {
            Collection col = new ArrayList();
            // If any getMetaObject call throws partway through, the local list is dropped and
            // allProxies stays null, so the next call restarts the build from the first entry.
            col.add(this.repository.getMetaObject(MIFrameClass.class));
            col.add(this.repository.getMetaObject(MIFrameARRefClass.class));
            col.add(this.repository.getMetaObject(MIFrameTriggeringClass.class));
            col.add(this.repository.getMetaObject(MIFrameTriggeringARRefClass.class));
            col.add(this.repository.getMetaObject(MIFramePortClass.class));
            col.add(this.repository.getMetaObject(MIFramePortARRefClass.class));
            col.add(this.repository.getMetaObject(MIIPduPortClass.class));
            col.add(this.repository.getMetaObject(MIIPduPortARRefClass.class));
            col.add(this.repository.getMetaObject(MIISignalPortClass.class));
            col.add(this.repository.getMetaObject(MIISignalPortARRefClass.class));
            // The PduTriggering trio is added in RefConditional, plain, ARRef order, the same
            // order as the getters and both refGetClass overloads.
            col.add(this.repository.getMetaObject(MIPduTriggeringRefConditionalClass.class));
            col.add(this.repository.getMetaObject(MIPduTriggeringClass.class));
            col.add(this.repository.getMetaObject(MIPduTriggeringARRefClass.class));
            col.add(this.repository.getMetaObject(MIISignalTriggeringRefConditionalClass.class));
            col.add(this.repository.getMetaObject(MIISignalTriggeringClass.class));
            col.add(this.repository.getMetaObject(MIISignalTriggeringARRefClass.class));
            col.add(this.repository.getMetaObject(MIISignalClass.class));
            col.add(this.repository.getMetaObject(MIISignalARRefClass.class));
            col.add(this.repository.getMetaObject(MIISignalPropsClass.class));
            col.add(this.repository.getMetaObject(MISystemSignalClass.class));
            col.add(this.repository.getMetaObject(MISystemSignalARRefClass.class));
            col.add(this.repository.getMetaObject(MIISignalGroupClass.class));
            col.add(this.repository.getMetaObject(MIISignalGroupARRefClass.class));
            col.add(this.repository.getMetaObject(MISystemSignalGroupClass.class));
            col.add(this.repository.getMetaObject(MISystemSignalGroupARRefClass.class));
            // Each add goes straight to the repository. An ArrayList accepts null, so a missing
            // proxy becomes a null entry instead of being skipped.
            col.add(this.repository.getMetaObject(MIPduClass.class));
            col.add(this.repository.getMetaObject(MIPduARRefClass.class));
            col.add(this.repository.getMetaObject(MIIPduClass.class));
            col.add(this.repository.getMetaObject(MIIPduARRefClass.class));
            col.add(this.repository.getMetaObject(MIContainerIPduClass.class));
            col.add(this.repository.getMetaObject(MIDcmIPduClass.class));
            col.add(this.repository.getMetaObject(MIGeneralPurposeIPduClass.class));
            col.add(this.repository.getMetaObject(MIISignalIPduClass.class));
            col.add(this.repository.getMetaObject(MIISignalIPduARRefClass.class));
            col.add(this.repository.getMetaObject(MIIPduTimingClass.class));
            col.add(this.repository.getMetaObject(MIISignalToIPduMappingClass.class));
            col.add(this.repository.getMetaObject(MIISignalToIPduMappingARRefClass.class));
            col.add(this.repository.getMetaObject(MISignalIPduCounterClass.class));
            col.add(this.repository.getMetaObject(MISignalIPduReplicationClass.class));
            col.add(this.repository.getMetaObject(MIJ1939DcmIPduClass.class));
            col.add(this.repository.getMetaObject(MIMultiplexedIPduClass.class));
            col.add(this.repository.getMetaObject(MIMultiplexedPartClass.class));
            col.add(this.repository.getMetaObject(MIDynamicPartClass.class));
            col.add(this.repository.getMetaObject(MIDynamicPartAlternativeClass.class));
            col.add(this.repository.getMetaObject(MIStaticPartClass.class));
            col.add(this.repository.getMetaObject(MISegmentPositionClass.class));
            col.add(this.repository.getMetaObject(MINPduClass.class));
            col.add(this.repository.getMetaObject(MINPduARRefClass.class));
            col.add(this.repository.getMetaObject(MISecuredIPduClass.class));
            col.add(this.repository.getMetaObject(MISecureCommunicationAuthenticationPropsClass.class));
            col.add(this.repository.getMetaObject(MISecureCommunicationAuthenticationPropsARRefClass.class));
            col.add(this.repository.getMetaObject(MISecureCommunicationFreshnessPropsClass.class));
            col.add(this.repository.getMetaObject(MISecureCommunicationFreshnessPropsARRefClass.class));
            col.add(this.repository.getMetaObject(MISecureCommunicationPropsClass.class));
            col.add(this.repository.getMetaObject(MIUserDefinedIPduClass.class));
            col.add(this.repository.getMetaObject(MIXcpPduClass.class));
            col.add(this.repository.getMetaObject(MIContainedIPduPropsClass.class));
            col.add(this.repository.getMetaObject(MIGeneralPurposePduClass.class));
            col.add(this.repository.getMetaObject(MIGeneralPurposePduARRefClass.class));
            col.add(this.repository.getMetaObject(MINmPduClass.class));
            col.add(this.repository.getMetaObject(MINmPduARRefClass.class));
            col.add(this.repository.getMetaObject(MIUserDefinedPduClass.class));
            col.add(this.repository.getMetaObject(MIPduToFrameMappingClass.class));
            col.add(this.repository.getMetaObject(MIISignalIPduGroupClass.class));
            col.add(this.repository.getMetaObject(MIISignalIPduGroupARRefClass.class));
            col.add(this.repository.getMetaObject(MIISignalIPduRefConditionalClass.class));
            col.add(this.repository.getMetaObject(MINmPduRefConditionalClass.class));
            col.add(this.repository.getMetaObject(MIPdurIPduGroupClass.class));
            col.add(this.repository.getMetaObject(MIPdurIPduGroupARRefClass.class));
            col.add(this.repository.getMetaObject(MISecureCommunicationPropsSetClass.class));
            // The ten Item proxies come last, matching their place at the end of both refGetClass
            // overloads.
            col.add(this.repository.getMetaObject(MIIPduSignalProcessingEnumItemClass.class));
            col.add(this.repository.getMetaObject(MIContainedIPduCollectionSemanticsEnumItemClass.class));
            col.add(this.repository.getMetaObject(MIRxAcceptContainedIPduEnumItemClass.class));
            col.add(this.repository.getMetaObject(MITransferPropertyEnumItemClass.class));
            col.add(this.repository.getMetaObject(MICommunicationDirectionTypeItemClass.class));
            col.add(this.repository.getMetaObject(MIContainerIPduTriggerEnumItemClass.class));
            col.add(this.repository.getMetaObject(MIISignalTypeEnumItemClass.class));
            col.add(this.repository.getMetaObject(MITriggerModeItemClass.class));
            col.add(this.repository.getMetaObject(MIContainerIPduHeaderTypeEnumItemClass.class));
            // The eightieth entry. The total equals the number of branches in each refGetClass
            // overload, one per class proxy getter.
            col.add(this.repository.getMetaObject(MIDiagPduTypeItemClass.class));

            // The wrapper stops callers from adding or removing proxies in the cached collection.
            // The underlying ArrayList is referenced only inside this method.
            this.allProxies = Collections.unmodifiableCollection(col);
        }
        // Every later call returns this same wrapper. Adding or removing through it throws
        // UnsupportedOperationException.
        return allProxies;
    }

    /**
     * This package defines no struct types, so after the null check every call ends in
     * TypeMismatchException. The args list is never read.
     */
    public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
        // Null is rejected first, so a null dataType gives NullPointerException and not
        // TypeMismatchException.
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same rule as the RefObject form. Null throws NullPointerException; any other name, even a
     * class name here such as "Frame", throws TypeMismatchException.
     */
    public RefStruct refCreateStruct(String dataType, java.util.List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Two different failures come out of this method. An enum type this package does not define
     * ends in TypeMismatchException. A known enum type with an unknown or null literal reaches its
     * create method, which throws a plain RuntimeException. A caller that catches only
     * TypeMismatchException will not catch the second kind.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        // Null metaEnum fails here. A null literalName passes and is dealt with by the chosen
        // create method.
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        // Calls checkQualifiedName without the MDFBaseObjectImpl prefix that refGetClass uses.
        // Both pass the package qualifier "corecommunication" first and the simple enum name
        // second.
        if (checkQualifiedName(metaEnum, "corecommunication", "FrameTypesEnum")) {
            // Example: a FrameTypesEnum metaobject with literal "CAN-FRAME" returns
            // MIFrameTypesEnum.CAN_FRAME. The same metaobject with "CAN-FRAME-TRIGGERING" reaches
            // createFrameTypesEnum and throws RuntimeException.
            return this.createFrameTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "corecommunication", "FrameTriggeringTypesEnum")) {
            return this.createFrameTriggeringTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "corecommunication", "FramePortTypesEnum")) {
            return this.createFramePortTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "corecommunication", "IPduPortTypesEnum")) {
            return this.createIPduPortTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "corecommunication", "IPduSignalProcessingEnum")) {
            return this.createIPduSignalProcessingEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "corecommunication", "ISignalPortTypesEnum")) {
            return this.createISignalPortTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "corecommunication", "CommunicationDirectionType")) {
            return this.createCommunicationDirectionType(literalName);
        }
        if (checkQualifiedName(metaEnum, "corecommunication", "PduTriggeringTypesEnum")) {
            return this.createPduTriggeringTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "corecommunication", "ISignalTriggeringTypesEnum")) {
            return this.createISignalTriggeringTypesEnum(literalName);
        }
        // The plural ISignalTypesEnum goes to the one-literal I-SIGNAL method. The singular name
        // on the next test goes to the PRIMITIVE/ARRAY method.
        if (checkQualifiedName(metaEnum, "corecommunication", "ISignalTypesEnum")) {
            return this.createISignalTypesEnum(literalName);
        }
        // Swapping this branch with the one above would send PRIMITIVE to a method that throws on
        // it. The two enum names must stay tied to their own create methods.
        if (checkQualifiedName(metaEnum, "corecommunication", "ISignalTypeEnum")) {
            return this.createISignalTypeEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "corecommunication", "SystemSignalTypesEnum")) {
            return this.createSystemSignalTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "corecommunication", "ISignalGroupTypesEnum")) {
            return this.createISignalGroupTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "corecommunication", "SystemSignalGroupTypesEnum")) {
            return this.createSystemSignalGroupTypesEnum(literalName);
        }
        // PduTypesEnum is checked separately from IPduTypesEnum on the next test, and each routes
        // to the method with its own literal set.
        if (checkQualifiedName(metaEnum, "corecommunication", "PduTypesEnum")) {
            return this.createPduTypesEnum(literalName);
        }
        // Example: IPduTypesEnum with "NM-PDU" reaches createIPduTypesEnum and throws, while
        // PduTypesEnum with the same literal returns NM_PDU.
        if (checkQualifiedName(metaEnum, "corecommunication", "IPduTypesEnum")) {
            return this.createIPduTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "corecommunication", "ContainerIPduTriggerEnum")) {
            return this.createContainerIPduTriggerEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "corecommunication", "ContainerIPduHeaderTypeEnum")) {
            return this.createContainerIPduHeaderTypeEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "corecommunication", "RxAcceptContainedIPduEnum")) {
            return this.createRxAcceptContainedIPduEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "corecommunication", "DiagPduType")) {
            return this.createDiagPduType(literalName);
        }
        if (checkQualifiedName(metaEnum, "corecommunication", "ISignalIPduTypesEnum")) {
            return this.createISignalIPduTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "corecommunication", "ISignalToIPduMappingTypesEnum")) {
            return this.createISignalToIPduMappingTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "corecommunication", "TransferPropertyEnum")) {
            return this.createTransferPropertyEnum(literalName);
        }
        // TriggerMode has no "Enum" suffix. The name passed must be exactly TriggerMode for this
        // branch to match.
        if (checkQualifiedName(metaEnum, "corecommunication", "TriggerMode")) {
            return this.createTriggerMode(literalName);
        }
        if (checkQualifiedName(metaEnum, "corecommunication", "NPduTypesEnum")) {
            return this.createNPduTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "corecommunication", "SecureCommunicationAuthenticationPropsTypesEnum")) {
            return this.createSecureCommunicationAuthenticationPropsTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "corecommunication", "SecureCommunicationFreshnessPropsTypesEnum")) {
            return this.createSecureCommunicationFreshnessPropsTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "corecommunication", "ContainedIPduCollectionSemanticsEnum")) {
            return this.createContainedIPduCollectionSemanticsEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "corecommunication", "GeneralPurposePduTypesEnum")) {
            return this.createGeneralPurposePduTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "corecommunication", "NmPduTypesEnum")) {
            return this.createNmPduTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "corecommunication", "ISignalIPduGroupTypesEnum")) {
            return this.createISignalIPduGroupTypesEnum(literalName);
        }
        if (checkQualifiedName(metaEnum, "corecommunication", "PdurIPduGroupTypesEnum")) {
            return this.createPdurIPduGroupTypesEnum(literalName);
        }
        // Reached for any of the thirty-two names that does not match, including class names and
        // Item names such as TriggerModeItem.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Uses the same table as the RefObject overload, but keyed by the bare enum name with no
     * package check. Both lists must name the same enums and call the same create methods, or the
     * two lookups give different answers for the same enum.
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        // Null metaEnum throws here. A null literal is passed on and throws RuntimeException
        // inside the create method.
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        // Example: refCreateEnum("FrameTypesEnum", "FRAME") returns MIFrameTypesEnum.FRAME after
        // one comparison.
        if ("FrameTypesEnum".equals(metaEnum)) {
            return this.createFrameTypesEnum(literalName);
        }
        if ("FrameTriggeringTypesEnum".equals(metaEnum)) {
            return this.createFrameTriggeringTypesEnum(literalName);
        }
        if ("FramePortTypesEnum".equals(metaEnum)) {
            return this.createFramePortTypesEnum(literalName);
        }
        if ("IPduPortTypesEnum".equals(metaEnum)) {
            return this.createIPduPortTypesEnum(literalName);
        }
        if ("IPduSignalProcessingEnum".equals(metaEnum)) {
            return this.createIPduSignalProcessingEnum(literalName);
        }
        if ("ISignalPortTypesEnum".equals(metaEnum)) {
            return this.createISignalPortTypesEnum(literalName);
        }
        if ("CommunicationDirectionType".equals(metaEnum)) {
            return this.createCommunicationDirectionType(literalName);
        }
        if ("PduTriggeringTypesEnum".equals(metaEnum)) {
            return this.createPduTriggeringTypesEnum(literalName);
        }
        if ("ISignalTriggeringTypesEnum".equals(metaEnum)) {
            return this.createISignalTriggeringTypesEnum(literalName);
        }
        // Plural name, routed to createISignalTypesEnum. Its only literal is "I-SIGNAL".
        if ("ISignalTypesEnum".equals(metaEnum)) {
            return this.createISignalTypesEnum(literalName);
        }
        // Singular name, routed to createISignalTypeEnum, which accepts PRIMITIVE and ARRAY.
        if ("ISignalTypeEnum".equals(metaEnum)) {
            return this.createISignalTypeEnum(literalName);
        }
        if ("SystemSignalTypesEnum".equals(metaEnum)) {
            return this.createSystemSignalTypesEnum(literalName);
        }
        if ("ISignalGroupTypesEnum".equals(metaEnum)) {
            return this.createISignalGroupTypesEnum(literalName);
        }
        if ("SystemSignalGroupTypesEnum".equals(metaEnum)) {
            return this.createSystemSignalGroupTypesEnum(literalName);
        }
        if ("PduTypesEnum".equals(metaEnum)) {
            return this.createPduTypesEnum(literalName);
        }
        if ("IPduTypesEnum".equals(metaEnum)) {
            return this.createIPduTypesEnum(literalName);
        }
        if ("ContainerIPduTriggerEnum".equals(metaEnum)) {
            return this.createContainerIPduTriggerEnum(literalName);
        }
        if ("ContainerIPduHeaderTypeEnum".equals(metaEnum)) {
            return this.createContainerIPduHeaderTypeEnum(literalName);
        }
        if ("RxAcceptContainedIPduEnum".equals(metaEnum)) {
            return this.createRxAcceptContainedIPduEnum(literalName);
        }
        if ("DiagPduType".equals(metaEnum)) {
            return this.createDiagPduType(literalName);
        }
        if ("ISignalIPduTypesEnum".equals(metaEnum)) {
            return this.createISignalIPduTypesEnum(literalName);
        }
        if ("ISignalToIPduMappingTypesEnum".equals(metaEnum)) {
            return this.createISignalToIPduMappingTypesEnum(literalName);
        }
        if ("TransferPropertyEnum".equals(metaEnum)) {
            return this.createTransferPropertyEnum(literalName);
        }
        // Example: refCreateEnum("TriggerMode", "NONE") returns MITriggerMode.NONE; "triggerMode"
        // skips every branch and throws TypeMismatchException.
        if ("TriggerMode".equals(metaEnum)) {
            return this.createTriggerMode(literalName);
        }
        if ("NPduTypesEnum".equals(metaEnum)) {
            return this.createNPduTypesEnum(literalName);
        }
        if ("SecureCommunicationAuthenticationPropsTypesEnum".equals(metaEnum)) {
            return this.createSecureCommunicationAuthenticationPropsTypesEnum(literalName);
        }
        if ("SecureCommunicationFreshnessPropsTypesEnum".equals(metaEnum)) {
            return this.createSecureCommunicationFreshnessPropsTypesEnum(literalName);
        }
        if ("ContainedIPduCollectionSemanticsEnum".equals(metaEnum)) {
            return this.createContainedIPduCollectionSemanticsEnum(literalName);
        }
        if ("GeneralPurposePduTypesEnum".equals(metaEnum)) {
            return this.createGeneralPurposePduTypesEnum(literalName);
        }
        if ("NmPduTypesEnum".equals(metaEnum)) {
            return this.createNmPduTypesEnum(literalName);
        }
        if ("ISignalIPduGroupTypesEnum".equals(metaEnum)) {
            return this.createISignalIPduGroupTypesEnum(literalName);
        }
        if ("PdurIPduGroupTypesEnum".equals(metaEnum)) {
            return this.createPdurIPduGroupTypesEnum(literalName);
        }
        // Thirty-two names are tested above, one for each create method in this class. An unlisted
        // enum name ends here.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Deleting this package is always refused. The "NOT SUPPORTED" message is the only thing that
     * tells this failure apart from other runtime exceptions.
     */
    public void refDelete() {
        // No field is changed before the throw, so a caller that catches it can keep using this
        // package object and its caches.
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Cache for refOutermostPackage. It is typed as MICorecommunicationPackage even though the
     * method returns RefPackage.
     */
    private MICorecommunicationPackage mdfOutermostPackage = null;

    /**
     * Looked up in the repository by the MICorecommunicationPackage interface on the first call,
     * then cached. The method returns what the repository holds for that interface and never
     * returns this directly.
     */
    public RefPackage refOutermostPackage() {
        // Same caching rule as the proxy getters. A null answer is not stored, so the repository
        // is asked again on the next call.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
        }
        // Cached in a field typed as the package interface and returned widened to RefPackage.
        return mdfOutermostPackage;
    }

    /**
     * Cache for refImmediatePackage. It is null until the first successful lookup.
     */
    private RefPackage mdfImmediatePackage = null;

    /**
     * The immediate parent is the fibexcore package. It is fetched by interface from the
     * repository on the first call and cached after that.
     */
    public RefPackage refImmediatePackage() {
        // Keyed by the MIFibexcorePackage interface. The cast fails with ClassCastException if the
        // repository keeps something else there, and the field then stays null.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIFibexcorePackage) repository.getMetaObject(MIFibexcorePackage.class);
        }
        // After the first success, returns the same cached reference on every call.
        return mdfImmediatePackage;
    }

    /**
     * The RefObject lookups above compare against the literal "corecommunication", not this
     * method's result. This name and those strings therefore have to be kept equal by hand.
     */
    public String mdfGetMofName() {
        // A constant, independent of the repository.
        return "corecommunication";
    }

    /**
     * A dotted path from the root namespace. Its first segment equals getNsURI and its last
     * segment equals mdfGetMofName, so a change to either should be carried here.
     */
    public String mdfGetQualifiedMofName() {
        // Five dot-separated segments, from the root namespace down to this package. None of them
        // is computed from the other methods.
        return "ar4x.systemtemplate.fibex.fibexcore.corecommunication";
    }

    /**
     * The same Class object that refOutermostPackage uses as its repository key.
     */
    public Class mdfGetInterfaceClass() {
        return MICorecommunicationPackage.class;
    }
}

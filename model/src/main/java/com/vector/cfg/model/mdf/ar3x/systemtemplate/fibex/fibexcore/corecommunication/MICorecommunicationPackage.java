/*
 * Acts as the factory hub of the corecommunication model. Each getter returns the class proxy of
 * one element kind, each create method turns a string into an enumeration constant, and
 * getMITiming leads to the nested timing package. Most element kinds come as a triple of class
 * proxy, ARRef class proxy and TypesEnum factory, so adding a kind usually means adding all three.
 * Objects are built by fetching a proxy here and calling its own factory method.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimingPackage;

import javax.jmi.reflect.RefPackage;

/**
 * The package corecommunication: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MICorecommunicationPackage extends RefPackage {

    public MISystemSignalGroupClass getMISystemSignalGroup();

    public MIAbstractSignalClass getMIAbstractSignal();

    public MIAbstractSignalARRefClass getMIAbstractSignalARRef();

    /**
     * Yields a MIAbstractSignalTypesEnum constant, one of ABSTRACT_SIGNAL, SYSTEM_SIGNAL or
     * SYSTEM_SIGNAL_GROUP, whose toString gives the hyphenated literal.
     */
    public MIAbstractSignalTypesEnum createAbstractSignalTypesEnum(String name);

    public MISystemSignalClass getMISystemSignal();

    public MISystemSignalARRefClass getMISystemSignalARRef();

    public MISystemSignalTypesEnum createSystemSignalTypesEnum(String name);

    public MISystemSignalGroupARRefClass getMISystemSignalGroupARRef();

    public MISystemSignalGroupTypesEnum createSystemSignalGroupTypesEnum(String name);

    public MIPduClass getMIPdu();

    public MIPduARRefClass getMIPduARRef();

    public MIPduTypesEnum createPduTypesEnum(String name);

    public MIIPduClass getMIIPdu();

    public MIIPduARRefClass getMIIPduARRef();

    public MIIPduTypesEnum createIPduTypesEnum(String name);

    /**
     * Not every kind has the full triple: DcmIPdu, MultiplexedIPdu and the part classes below have
     * only a class proxy getter.
     */
    public MIDcmIPduClass getMIDcmIPdu();

    public MIMultiplexedIPduClass getMIMultiplexedIPdu();

    public MITriggerMode createTriggerMode(String name);

    public MIMultiplexedPartClass getMIMultiplexedPart();

    /**
     * The returned MIDynamicPartClass offers createMIDynamicPart, and the
     * MIDynamicPartAlternativeClass from the next getter offers createMIDynamicPartAlternative.
     */
    public MIDynamicPartClass getMIDynamicPart();

    public MIDynamicPartAlternativeClass getMIDynamicPartAlternative();

    public MISignalIPduClass getMISignalIPdu();

    public MISignalIPduARRefClass getMISignalIPduARRef();

    public MISignalIPduTypesEnum createSignalIPduTypesEnum(String name);

    public MIIPduTimingClass getMIIPduTiming();

    /**
     * This is the only nested package of corecommunication, and its timing class proxies are
     * reached through the returned MITimingPackage.
     */
    public MITimingPackage getMITiming();

    public MIISignalToIPduMappingClass getMIISignalToIPduMapping();

    public MIISignalToIPduMappingARRefClass getMIISignalToIPduMappingARRef();

    public MIISignalToIPduMappingTypesEnum createISignalToIPduMappingTypesEnum(String name);

    public MITransferPropertyEnum createTransferPropertyEnum(String name);

    public MIISignalClass getMIISignal();

    public MIISignalARRefClass getMIISignalARRef();

    public MIISignalTypesEnum createISignalTypesEnum(String name);

    public MIStaticPartClass getMIStaticPart();

    public MISegmentPositionClass getMISegmentPosition();

    public MINPduClass getMINPdu();

    public MINPduARRefClass getMINPduARRef();

    public MINPduTypesEnum createNPduTypesEnum(String name);

    public MIUserDefinedIPduClass getMIUserDefinedIPdu();

    public MINmPduClass getMINmPdu();

    public MIUserDefinedPduClass getMIUserDefinedPdu();

    /**
     * The returned MIIPduGroupClass builds groups through createMIIPduGroup.
     * createIPduGroupTypesEnum below produces the single I_PDU_GROUP constant.
     */
    public MIIPduGroupClass getMIIPduGroup();

    public MIIPduGroupARRefClass getMIIPduGroupARRef();

    public MIIPduGroupTypesEnum createIPduGroupTypesEnum(String name);

    /**
     * Produces IN or OUT. MICommunicationDirectionType literals match their Java names, so the
     * string form and the constant name are the same text.
     */
    public MICommunicationDirectionType createCommunicationDirectionType(String name);

    public MIPdurIPduGroupClass getMIPdurIPduGroup();

    public MIPdurIPduGroupARRefClass getMIPdurIPduGroupARRef();

    public MIPdurIPduGroupTypesEnum createPdurIPduGroupTypesEnum(String name);

    public MIIPduTriggeringClass getMIIPduTriggering();

    public MIIPduTriggeringARRefClass getMIIPduTriggeringARRef();

    public MIIPduTriggeringTypesEnum createIPduTriggeringTypesEnum(String name);

    public MIFramePortClass getMIFramePort();

    public MIFramePortARRefClass getMIFramePortARRef();

    /**
     * Produces the only MIFramePortTypesEnum constant, FRAME_PORT, which prints as FRAME-PORT.
     */
    public MIFramePortTypesEnum createFramePortTypesEnum(String name);

    public MIIPduPortClass getMIIPduPort();

    public MIIPduPortARRefClass getMIIPduPortARRef();

    /**
     * Produces I_PDU_PORT, the sole MIIPduPortTypesEnum constant, which prints as I-PDU-PORT.
     */
    public MIIPduPortTypesEnum createIPduPortTypesEnum(String name);

    public MISignalPortClass getMISignalPort();

    public MISignalPortARRefClass getMISignalPortARRef();

    public MISignalPortTypesEnum createSignalPortTypesEnum(String name);

    public MIISignalTriggeringClass getMIISignalTriggering();

    public MIISignalTriggeringARRefClass getMIISignalTriggeringARRef();

    public MIISignalTriggeringTypesEnum createISignalTriggeringTypesEnum(String name);

    public MIFrameTriggeringClass getMIFrameTriggering();

    public MIFrameTriggeringARRefClass getMIFrameTriggeringARRef();

    /**
     * Produces one of the four MIFrameTriggeringTypesEnum constants: the CAN, FLEXRAY or LIN
     * variant, or the generic FRAME_TRIGGERING.
     */
    public MIFrameTriggeringTypesEnum createFrameTriggeringTypesEnum(String name);

    public MIFrameClass getMIFrame();

    public MIFrameARRefClass getMIFrameARRef();

    /**
     * Produces FRAME or SUBSTITUTION_FRAME; toString prints the latter as SUBSTITUTION-FRAME.
     */
    public MIFrameTypesEnum createFrameTypesEnum(String name);

    public MIPduToFrameMappingClass getMIPduToFrameMapping();

    public MITransferPropertyEnumItemClass getMITransferPropertyEnumItem();

    public MICommunicationDirectionTypeItemClass getMICommunicationDirectionTypeItem();

    public MITriggerModeItemClass getMITriggerModeItem();
}

package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimingPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy for the corecommunication metamodel package: hands out its class proxies and nested
 * packages.
 */
public interface MICorecommunicationPackage extends RefPackage
{
    /**
     * The Timing package.
     */
    MITimingPackage getMITiming();

    /**
     * The Frame class proxy.
     */
    MIFrameClass getMIFrame();

    /**
     * The FrameARRef class proxy.
     */
    MIFrameARRefClass getMIFrameARRef();

    /**
     * The FrameTriggering class proxy.
     */
    MIFrameTriggeringClass getMIFrameTriggering();

    /**
     * The FrameTriggeringARRef class proxy.
     */
    MIFrameTriggeringARRefClass getMIFrameTriggeringARRef();

    /**
     * The FramePort class proxy.
     */
    MIFramePortClass getMIFramePort();

    /**
     * The FramePortARRef class proxy.
     */
    MIFramePortARRefClass getMIFramePortARRef();

    /**
     * The IPduPort class proxy.
     */
    MIIPduPortClass getMIIPduPort();

    /**
     * The IPduPortARRef class proxy.
     */
    MIIPduPortARRefClass getMIIPduPortARRef();

    /**
     * The ISignalPort class proxy.
     */
    MIISignalPortClass getMIISignalPort();

    /**
     * The ISignalPortARRef class proxy.
     */
    MIISignalPortARRefClass getMIISignalPortARRef();

    /**
     * The PduTriggeringRefConditional class proxy.
     */
    MIPduTriggeringRefConditionalClass getMIPduTriggeringRefConditional();

    /**
     * The PduTriggering class proxy.
     */
    MIPduTriggeringClass getMIPduTriggering();

    /**
     * The PduTriggeringARRef class proxy.
     */
    MIPduTriggeringARRefClass getMIPduTriggeringARRef();

    /**
     * The ISignalTriggeringRefConditional class proxy.
     */
    MIISignalTriggeringRefConditionalClass getMIISignalTriggeringRefConditional();

    /**
     * The ISignalTriggering class proxy.
     */
    MIISignalTriggeringClass getMIISignalTriggering();

    /**
     * The ISignalTriggeringARRef class proxy.
     */
    MIISignalTriggeringARRefClass getMIISignalTriggeringARRef();

    /**
     * The ISignal class proxy.
     */
    MIISignalClass getMIISignal();

    /**
     * The ISignalARRef class proxy.
     */
    MIISignalARRefClass getMIISignalARRef();

    /**
     * The ISignalProps class proxy.
     */
    MIISignalPropsClass getMIISignalProps();

    /**
     * The SystemSignal class proxy.
     */
    MISystemSignalClass getMISystemSignal();

    /**
     * The SystemSignalARRef class proxy.
     */
    MISystemSignalARRefClass getMISystemSignalARRef();

    /**
     * The ISignalGroup class proxy.
     */
    MIISignalGroupClass getMIISignalGroup();

    /**
     * The ISignalGroupARRef class proxy.
     */
    MIISignalGroupARRefClass getMIISignalGroupARRef();

    /**
     * The SystemSignalGroup class proxy.
     */
    MISystemSignalGroupClass getMISystemSignalGroup();

    /**
     * The SystemSignalGroupARRef class proxy.
     */
    MISystemSignalGroupARRefClass getMISystemSignalGroupARRef();

    /**
     * The Pdu class proxy.
     */
    MIPduClass getMIPdu();

    /**
     * The PduARRef class proxy.
     */
    MIPduARRefClass getMIPduARRef();

    /**
     * The IPdu class proxy.
     */
    MIIPduClass getMIIPdu();

    /**
     * The IPduARRef class proxy.
     */
    MIIPduARRefClass getMIIPduARRef();

    /**
     * The ContainerIPdu class proxy.
     */
    MIContainerIPduClass getMIContainerIPdu();

    /**
     * The DcmIPdu class proxy.
     */
    MIDcmIPduClass getMIDcmIPdu();

    /**
     * The GeneralPurposeIPdu class proxy.
     */
    MIGeneralPurposeIPduClass getMIGeneralPurposeIPdu();

    /**
     * The ISignalIPdu class proxy.
     */
    MIISignalIPduClass getMIISignalIPdu();

    /**
     * The ISignalIPduARRef class proxy.
     */
    MIISignalIPduARRefClass getMIISignalIPduARRef();

    /**
     * The IPduTiming class proxy.
     */
    MIIPduTimingClass getMIIPduTiming();

    /**
     * The ISignalToIPduMapping class proxy.
     */
    MIISignalToIPduMappingClass getMIISignalToIPduMapping();

    /**
     * The ISignalToIPduMappingARRef class proxy.
     */
    MIISignalToIPduMappingARRefClass getMIISignalToIPduMappingARRef();

    /**
     * The SignalIPduCounter class proxy.
     */
    MISignalIPduCounterClass getMISignalIPduCounter();

    /**
     * The SignalIPduReplication class proxy.
     */
    MISignalIPduReplicationClass getMISignalIPduReplication();

    /**
     * The J1939DcmIPdu class proxy.
     */
    MIJ1939DcmIPduClass getMIJ1939DcmIPdu();

    /**
     * The MultiplexedIPdu class proxy.
     */
    MIMultiplexedIPduClass getMIMultiplexedIPdu();

    /**
     * The MultiplexedPart class proxy.
     */
    MIMultiplexedPartClass getMIMultiplexedPart();

    /**
     * The DynamicPart class proxy.
     */
    MIDynamicPartClass getMIDynamicPart();

    /**
     * The DynamicPartAlternative class proxy.
     */
    MIDynamicPartAlternativeClass getMIDynamicPartAlternative();

    /**
     * The StaticPart class proxy.
     */
    MIStaticPartClass getMIStaticPart();

    /**
     * The SegmentPosition class proxy.
     */
    MISegmentPositionClass getMISegmentPosition();

    /**
     * The NPdu class proxy.
     */
    MINPduClass getMINPdu();

    /**
     * The NPduARRef class proxy.
     */
    MINPduARRefClass getMINPduARRef();

    /**
     * The SecuredIPdu class proxy.
     */
    MISecuredIPduClass getMISecuredIPdu();

    /**
     * The SecureCommunicationAuthenticationProps class proxy.
     */
    MISecureCommunicationAuthenticationPropsClass getMISecureCommunicationAuthenticationProps();

    /**
     * The SecureCommunicationAuthenticationPropsARRef class proxy.
     */
    MISecureCommunicationAuthenticationPropsARRefClass getMISecureCommunicationAuthenticationPropsARRef();

    /**
     * The SecureCommunicationFreshnessProps class proxy.
     */
    MISecureCommunicationFreshnessPropsClass getMISecureCommunicationFreshnessProps();

    /**
     * The SecureCommunicationFreshnessPropsARRef class proxy.
     */
    MISecureCommunicationFreshnessPropsARRefClass getMISecureCommunicationFreshnessPropsARRef();

    /**
     * The SecureCommunicationProps class proxy.
     */
    MISecureCommunicationPropsClass getMISecureCommunicationProps();

    /**
     * The UserDefinedIPdu class proxy.
     */
    MIUserDefinedIPduClass getMIUserDefinedIPdu();

    /**
     * The XcpPdu class proxy.
     */
    MIXcpPduClass getMIXcpPdu();

    /**
     * The ContainedIPduProps class proxy.
     */
    MIContainedIPduPropsClass getMIContainedIPduProps();

    /**
     * The GeneralPurposePdu class proxy.
     */
    MIGeneralPurposePduClass getMIGeneralPurposePdu();

    /**
     * The GeneralPurposePduARRef class proxy.
     */
    MIGeneralPurposePduARRefClass getMIGeneralPurposePduARRef();

    /**
     * The NmPdu class proxy.
     */
    MINmPduClass getMINmPdu();

    /**
     * The NmPduARRef class proxy.
     */
    MINmPduARRefClass getMINmPduARRef();

    /**
     * The UserDefinedPdu class proxy.
     */
    MIUserDefinedPduClass getMIUserDefinedPdu();

    /**
     * The PduToFrameMapping class proxy.
     */
    MIPduToFrameMappingClass getMIPduToFrameMapping();

    /**
     * The ISignalIPduGroup class proxy.
     */
    MIISignalIPduGroupClass getMIISignalIPduGroup();

    /**
     * The ISignalIPduGroupARRef class proxy.
     */
    MIISignalIPduGroupARRefClass getMIISignalIPduGroupARRef();

    /**
     * The ISignalIPduRefConditional class proxy.
     */
    MIISignalIPduRefConditionalClass getMIISignalIPduRefConditional();

    /**
     * The NmPduRefConditional class proxy.
     */
    MINmPduRefConditionalClass getMINmPduRefConditional();

    /**
     * The PdurIPduGroup class proxy.
     */
    MIPdurIPduGroupClass getMIPdurIPduGroup();

    /**
     * The PdurIPduGroupARRef class proxy.
     */
    MIPdurIPduGroupARRefClass getMIPdurIPduGroupARRef();

    /**
     * The SecureCommunicationPropsSet class proxy.
     */
    MISecureCommunicationPropsSetClass getMISecureCommunicationPropsSet();

    /**
     * The IPduSignalProcessingEnumItem class proxy.
     */
    MIIPduSignalProcessingEnumItemClass getMIIPduSignalProcessingEnumItem();

    /**
     * The ContainedIPduCollectionSemanticsEnumItem class proxy.
     */
    MIContainedIPduCollectionSemanticsEnumItemClass getMIContainedIPduCollectionSemanticsEnumItem();

    /**
     * The RxAcceptContainedIPduEnumItem class proxy.
     */
    MIRxAcceptContainedIPduEnumItemClass getMIRxAcceptContainedIPduEnumItem();

    /**
     * The TransferPropertyEnumItem class proxy.
     */
    MITransferPropertyEnumItemClass getMITransferPropertyEnumItem();

    /**
     * The CommunicationDirectionTypeItem class proxy.
     */
    MICommunicationDirectionTypeItemClass getMICommunicationDirectionTypeItem();

    /**
     * The ContainerIPduTriggerEnumItem class proxy.
     */
    MIContainerIPduTriggerEnumItemClass getMIContainerIPduTriggerEnumItem();

    /**
     * The ISignalTypeEnumItem class proxy.
     */
    MIISignalTypeEnumItemClass getMIISignalTypeEnumItem();

    /**
     * The TriggerModeItem class proxy.
     */
    MITriggerModeItemClass getMITriggerModeItem();

    /**
     * The ContainerIPduHeaderTypeEnumItem class proxy.
     */
    MIContainerIPduHeaderTypeEnumItemClass getMIContainerIPduHeaderTypeEnumItem();

    /**
     * The DiagPduTypeItem class proxy.
     */
    MIDiagPduTypeItemClass getMIDiagPduTypeItem();

    /**
     * The FrameTypesEnum literal with the given name.
     */
    MIFrameTypesEnum createFrameTypesEnum(String value);

    /**
     * The FrameTriggeringTypesEnum literal with the given name.
     */
    MIFrameTriggeringTypesEnum createFrameTriggeringTypesEnum(String value);

    /**
     * The FramePortTypesEnum literal with the given name.
     */
    MIFramePortTypesEnum createFramePortTypesEnum(String value);

    /**
     * The IPduPortTypesEnum literal with the given name.
     */
    MIIPduPortTypesEnum createIPduPortTypesEnum(String value);

    /**
     * The IPduSignalProcessingEnum literal with the given name.
     */
    MIIPduSignalProcessingEnum createIPduSignalProcessingEnum(String value);

    /**
     * The ISignalPortTypesEnum literal with the given name.
     */
    MIISignalPortTypesEnum createISignalPortTypesEnum(String value);

    /**
     * The CommunicationDirectionType literal with the given name.
     */
    MICommunicationDirectionType createCommunicationDirectionType(String value);

    /**
     * The PduTriggeringTypesEnum literal with the given name.
     */
    MIPduTriggeringTypesEnum createPduTriggeringTypesEnum(String value);

    /**
     * The ISignalTriggeringTypesEnum literal with the given name.
     */
    MIISignalTriggeringTypesEnum createISignalTriggeringTypesEnum(String value);

    /**
     * The ISignalTypesEnum literal with the given name.
     */
    MIISignalTypesEnum createISignalTypesEnum(String value);

    /**
     * The ISignalTypeEnum literal with the given name.
     */
    MIISignalTypeEnum createISignalTypeEnum(String value);

    /**
     * The SystemSignalTypesEnum literal with the given name.
     */
    MISystemSignalTypesEnum createSystemSignalTypesEnum(String value);

    /**
     * The ISignalGroupTypesEnum literal with the given name.
     */
    MIISignalGroupTypesEnum createISignalGroupTypesEnum(String value);

    /**
     * The SystemSignalGroupTypesEnum literal with the given name.
     */
    MISystemSignalGroupTypesEnum createSystemSignalGroupTypesEnum(String value);

    /**
     * The PduTypesEnum literal with the given name.
     */
    MIPduTypesEnum createPduTypesEnum(String value);

    /**
     * The IPduTypesEnum literal with the given name.
     */
    MIIPduTypesEnum createIPduTypesEnum(String value);

    /**
     * The ContainerIPduTriggerEnum literal with the given name.
     */
    MIContainerIPduTriggerEnum createContainerIPduTriggerEnum(String value);

    /**
     * The ContainerIPduHeaderTypeEnum literal with the given name.
     */
    MIContainerIPduHeaderTypeEnum createContainerIPduHeaderTypeEnum(String value);

    /**
     * The RxAcceptContainedIPduEnum literal with the given name.
     */
    MIRxAcceptContainedIPduEnum createRxAcceptContainedIPduEnum(String value);

    /**
     * The DiagPduType literal with the given name.
     */
    MIDiagPduType createDiagPduType(String value);

    /**
     * The ISignalIPduTypesEnum literal with the given name.
     */
    MIISignalIPduTypesEnum createISignalIPduTypesEnum(String value);

    /**
     * The ISignalToIPduMappingTypesEnum literal with the given name.
     */
    MIISignalToIPduMappingTypesEnum createISignalToIPduMappingTypesEnum(String value);

    /**
     * The TransferPropertyEnum literal with the given name.
     */
    MITransferPropertyEnum createTransferPropertyEnum(String value);

    /**
     * The TriggerMode literal with the given name.
     */
    MITriggerMode createTriggerMode(String value);

    /**
     * The NPduTypesEnum literal with the given name.
     */
    MINPduTypesEnum createNPduTypesEnum(String value);

    /**
     * The SecureCommunicationAuthenticationPropsTypesEnum literal with the given name.
     */
    MISecureCommunicationAuthenticationPropsTypesEnum createSecureCommunicationAuthenticationPropsTypesEnum(String value);

    /**
     * The SecureCommunicationFreshnessPropsTypesEnum literal with the given name.
     */
    MISecureCommunicationFreshnessPropsTypesEnum createSecureCommunicationFreshnessPropsTypesEnum(String value);

    /**
     * The ContainedIPduCollectionSemanticsEnum literal with the given name.
     */
    MIContainedIPduCollectionSemanticsEnum createContainedIPduCollectionSemanticsEnum(String value);

    /**
     * The GeneralPurposePduTypesEnum literal with the given name.
     */
    MIGeneralPurposePduTypesEnum createGeneralPurposePduTypesEnum(String value);

    /**
     * The NmPduTypesEnum literal with the given name.
     */
    MINmPduTypesEnum createNmPduTypesEnum(String value);

    /**
     * The ISignalIPduGroupTypesEnum literal with the given name.
     */
    MIISignalIPduGroupTypesEnum createISignalIPduGroupTypesEnum(String value);

    /**
     * The PdurIPduGroupTypesEnum literal with the given name.
     */
    MIPdurIPduGroupTypesEnum createPdurIPduGroupTypesEnum(String value);
}

/*
 * Entry point for the serviceneeds metamodel package: callers ask it for the class proxy of a
 * type, then use that proxy to create or query instances. It declares one getter per class,
 * covering the service needs kinds, their ARRef reference classes, the debounce algorithms, the
 * error kinds and the EnumItem classes. Some returned proxies add a typed create method, while
 * others expose only the reflective RefClass API. Unlike MISwcbswmappingPackage, it declares no
 * factory method for enum values, so enum literals such as MIReportBehaviorEnum constants are used
 * directly.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "serviceneeds": it hands out its nested packages and class proxies.
 */
public interface MIServiceneedsPackage
    extends RefPackage
{
    MISymbolicNamePropsClass getMISymbolicNameProps();

    /**
     * The returned proxy declares no typed create method, so only the reflective RefClass
     * operations are available for ServiceNeeds itself; concrete kinds such as
     * ObdRatioServiceNeeds come from their own proxies.
     */
    MIServiceNeedsClass getMIServiceNeeds();

    /**
     * Returns the proxy with createMIServiceNeedsARRef, which is the typed way to obtain new
     * reference objects whose refTargets end pairs with ServiceNeeds.
     */
    MIServiceNeedsARRefClass getMIServiceNeedsARRef();

    MIBswMgrNeedsClass getMIBswMgrNeeds();

    MIComMgrUserNeedsClass getMIComMgrUserNeeds();

    MICryptoServiceNeedsClass getMICryptoServiceNeeds();

    MIDiagnosticCapabilityElementClass getMIDiagnosticCapabilityElement();

    MIDiagnosticCommunicationManagerNeedsClass getMIDiagnosticCommunicationManagerNeeds();

    MIDiagnosticComponentNeedsClass getMIDiagnosticComponentNeeds();

    MIDiagnosticControlNeedsClass getMIDiagnosticControlNeeds();

    MIDiagnosticEnableConditionNeedsClass getMIDiagnosticEnableConditionNeeds();

    MIDiagnosticEventInfoNeedsClass getMIDiagnosticEventInfoNeeds();

    MIDiagnosticEventManagerNeedsClass getMIDiagnosticEventManagerNeeds();

    MIDiagnosticEventNeedsClass getMIDiagnosticEventNeeds();

    MIDiagnosticEventNeedsARRefClass getMIDiagnosticEventNeedsARRef();

    MIDiagEventDebounceAlgorithmClass getMIDiagEventDebounceAlgorithm();

    MIDiagEventDebounceCounterBasedClass getMIDiagEventDebounceCounterBased();

    MIDiagEventDebounceMonitorInternalClass getMIDiagEventDebounceMonitorInternal();

    MIDiagEventDebounceTimeBasedClass getMIDiagEventDebounceTimeBased();

    MIFunctionInhibitionNeedsClass getMIFunctionInhibitionNeeds();

    MIFunctionInhibitionNeedsARRefClass getMIFunctionInhibitionNeedsARRef();

    MIDiagnosticIoControlNeedsClass getMIDiagnosticIoControlNeeds();

    MIDiagnosticValueNeedsClass getMIDiagnosticValueNeeds();

    MIDiagnosticValueNeedsARRefClass getMIDiagnosticValueNeedsARRef();

    MIDiagnosticOperationCycleNeedsClass getMIDiagnosticOperationCycleNeeds();

    MIDiagnosticResponseOnEventNeedsClass getMIDiagnosticResponseOnEventNeeds();

    MIDiagnosticRoutineNeedsClass getMIDiagnosticRoutineNeeds();

    MIDiagnosticStorageConditionNeedsClass getMIDiagnosticStorageConditionNeeds();

    MIDiagnosticsCommunicationSecurityNeedsClass getMIDiagnosticsCommunicationSecurityNeeds();

    MIDtcStatusChangeNotificationNeedsClass getMIDtcStatusChangeNotificationNeeds();

    MIObdControlServiceNeedsClass getMIObdControlServiceNeeds();

    MIObdInfoServiceNeedsClass getMIObdInfoServiceNeeds();

    MIObdMonitorServiceNeedsClass getMIObdMonitorServiceNeeds();

    MIObdPidServiceNeedsClass getMIObdPidServiceNeeds();

    /**
     * Returns the proxy whose createMIObdRatioServiceNeeds builds new instances, so creation
     * starts with this getter.
     */
    MIObdRatioServiceNeedsClass getMIObdRatioServiceNeeds();

    /**
     * The returned proxy adds createMIWarningIndicatorRequestedBitNeeds, so new instances need no
     * reflective call.
     */
    MIWarningIndicatorRequestedBitNeedsClass getMIWarningIndicatorRequestedBitNeeds();

    MIDltUserNeedsClass getMIDltUserNeeds();

    MIDoIpServiceNeedsClass getMIDoIpServiceNeeds();

    MIDoIpActivationLineNeedsClass getMIDoIpActivationLineNeeds();

    MIDoIpGidNeedsClass getMIDoIpGidNeeds();

    MIDoIpGidSynchronizationNeedsClass getMIDoIpGidSynchronizationNeeds();

    MIDoIpPowerModeStatusNeedsClass getMIDoIpPowerModeStatusNeeds();

    MIDoIpRoutingActivationAuthenticationNeedsClass getMIDoIpRoutingActivationAuthenticationNeeds();

    MIDoIpRoutingActivationConfirmationNeedsClass getMIDoIpRoutingActivationConfirmationNeeds();

    MIEcuStateMgrUserNeedsClass getMIEcuStateMgrUserNeeds();

    MIErrorTracerNeedsClass getMIErrorTracerNeeds();

    MITracedFailureClass getMITracedFailure();

    MIDevelopmentErrorClass getMIDevelopmentError();

    MIRuntimeErrorClass getMIRuntimeError();

    MITransientFaultClass getMITransientFault();

    /**
     * Unlike the TracedFailure, RuntimeError and TransientFault proxies, which declare only the
     * reflective RefClass API, this proxy adds createMIPossibleErrorReaction.
     */
    MIPossibleErrorReactionClass getMIPossibleErrorReaction();

    MIGlobalSupervisionNeedsClass getMIGlobalSupervisionNeeds();

    MIJ1939RmIncomingRequestServiceNeedsClass getMIJ1939RmIncomingRequestServiceNeeds();

    MIJ1939RmOutgoingRequestServiceNeedsClass getMIJ1939RmOutgoingRequestServiceNeeds();

    MINvBlockNeedsClass getMINvBlockNeeds();

    MISecureOnBoardCommunicationNeedsClass getMISecureOnBoardCommunicationNeeds();

    /**
     * Returns the proxy with createMISupervisedEntityCheckpointNeeds. The checkpoints list of a
     * SupervisedEntityNeeds holds MISupervisedEntityCheckpointNeedsRefConditional objects from
     * getMISupervisedEntityCheckpointNeedsRefConditional, not these objects.
     */
    MISupervisedEntityCheckpointNeedsClass getMISupervisedEntityCheckpointNeeds();

    MISupervisedEntityCheckpointNeedsARRefClass getMISupervisedEntityCheckpointNeedsARRef();

    /**
     * The returned proxy has no typed create method; once an instance exists, its features are
     * read and written through the MISupervisedEntityNeeds accessors.
     */
    MISupervisedEntityNeedsClass getMISupervisedEntityNeeds();

    MISupervisedEntityCheckpointNeedsRefConditionalClass getMISupervisedEntityCheckpointNeedsRefConditional();

    MISyncTimeBaseMgrUserNeedsClass getMISyncTimeBaseMgrUserNeeds();

    MIV2xFacUserNeedsClass getMIV2xFacUserNeeds();

    MIV2xMUserNeedsClass getMIV2xMUserNeeds();

    MIVendorSpecificServiceNeedsClass getMIVendorSpecificServiceNeeds();

    MIServiceDependencyClass getMIServiceDependency();

    MIRoleBasedDataAssignmentClass getMIRoleBasedDataAssignment();

    MIDiagnosticAudienceEnumItemClass getMIDiagnosticAudienceEnumItem();

    MIHasAssignedDataRoleBasedDataAssignmentClass getMIHasAssignedDataRoleBasedDataAssignment();

    MIObdRatioConnectionKindEnumItemClass getMIObdRatioConnectionKindEnumItem();

    MIHasServiceNeedsClass getMIHasServiceNeeds();

    MIReportBehaviorEnumItemClass getMIReportBehaviorEnumItem();

    MIDiagnosticProcessingStyleEnumItemClass getMIDiagnosticProcessingStyleEnumItem();

    /**
     * The proxy offers createMIOperationCycleTypeEnumItem. Like the ReportBehaviorEnumItem and
     * StorageConditionStatusEnumItem proxies, it builds instances directly, while the
     * ObdRatioConnectionKindEnumItem and ServiceProviderEnumItem proxies offer only RefClass.
     */
    MIOperationCycleTypeEnumItemClass getMIOperationCycleTypeEnumItem();

    MIServiceProviderEnumItemClass getMIServiceProviderEnumItem();

    MINvBlockNeedsReliabilityEnumItemClass getMINvBlockNeedsReliabilityEnumItem();

    MIEventAcceptanceStatusEnumItemClass getMIEventAcceptanceStatusEnumItem();

    MIDtcFormatTypeEnumItemClass getMIDtcFormatTypeEnumItem();

    MIDiagnosticServiceRequestCallbackTypeEnumItemClass getMIDiagnosticServiceRequestCallbackTypeEnumItem();

    MIDiagnosticRoutineTypeEnumItemClass getMIDiagnosticRoutineTypeEnumItem();

    MIDiagnosticValueAccessEnumItemClass getMIDiagnosticValueAccessEnumItem();

    MIMaxCommModeEnumItemClass getMIMaxCommModeEnumItem();

    MIStorageConditionStatusEnumItemClass getMIStorageConditionStatusEnumItem();

    MIDtcKindEnumItemClass getMIDtcKindEnumItem();

    MINvBlockNeedsWritingPriorityEnumItemClass getMINvBlockNeedsWritingPriorityEnumItem();
}

/*
 * Implements the reflective package object for the serviceneeds part of the ar4x metamodel. It
 * hands out 84 class proxies, parses the hyphenated literals of 21 enumerations into constants,
 * and answers the JMI RefPackage queries. Each typed getter fetches its proxy from the inherited
 * repository on first use and keeps it in a field, and both refGetClass overloads dispatch to
 * those getters by name. refGetAllClasses gathers the same 84 proxies straight from the repository
 * into one cached read-only collection. Both refCreateEnum overloads forward the literal to a
 * create method, and requests for nested packages, structures or deletion only throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIBswMgrNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIComMgrUserNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MICryptoServiceNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDevelopmentErrorClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithmClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceCounterBasedClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceMonitorInternalClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceTimeBasedClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticAudienceEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticAudienceEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElementClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCommunicationManagerNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticComponentNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticControlNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEnableConditionNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventInfoNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventManagerNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeedsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticIoControlNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticOperationCycleNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticProcessingStyleEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticProcessingStyleEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticResponseOnEventNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticRoutineNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticRoutineTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticRoutineTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticServiceRequestCallbackTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticServiceRequestCallbackTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticStorageConditionNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueAccessEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueAccessEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeedsARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeedsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticsCommunicationSecurityNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDltUserNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpActivationLineNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpGidNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpGidSynchronizationNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpPowerModeStatusNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpRoutingActivationAuthenticationNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpRoutingActivationConfirmationNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDoIpServiceNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcFormatTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcFormatTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcKindEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcKindEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcStatusChangeNotificationNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIEcuStateMgrUserNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIErrorTracerNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIEventAcceptanceStatusEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIEventAcceptanceStatusEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIGlobalSupervisionNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasAssignedDataRoleBasedDataAssignmentClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIJ1939RmIncomingRequestServiceNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIJ1939RmOutgoingRequestServiceNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIMaxCommModeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIMaxCommModeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsReliabilityEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsReliabilityEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MINvBlockNeedsWritingPriorityEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdControlServiceNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdInfoServiceNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdMonitorServiceNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdPidServiceNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioConnectionKindEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioConnectionKindEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIObdRatioServiceNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIOperationCycleTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIOperationCycleTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIPossibleErrorReactionClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIReportBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIReportBehaviorEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignmentClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRuntimeErrorClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISecureOnBoardCommunicationNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceDependencyClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceProviderEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIStorageConditionStatusEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIStorageConditionStatusEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISymbolicNamePropsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISyncTimeBaseMgrUserNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MITracedFailureClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MITransientFaultClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIV2xFacUserNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIV2xMUserNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIVendorSpecificServiceNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIWarningIndicatorRequestedBitNeedsClass;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Reflective package for the service-needs part of the metamodel. It hands out one class proxy per
 * metamodel class, parses enum literals into constants, and answers the RefPackage queries. Every
 * class proxy is fetched from the repository on first use and then kept in a field.
 */
public class MServiceneedsPackageImpl
	extends MDFPackageImpl
	implements MIServiceneedsPackage 
{
	
	/**
	 * No-argument form; the outermost package is left to the superclass.
	 */
	public MServiceneedsPackageImpl () { super(); }
	/**
	 * Passes the enclosing outermost package to the superclass.
	 */
	public MServiceneedsPackageImpl (MDFOutermostPackageImpl P) { super(P); }

	/**
	 * Namespace key of this package; it equals the first segment of mdfGetQualifiedMofName.
	 */
	public String getNsURI() { return "ar4x"; }

	/**
	 * Every field of this shape caches one class proxy and stays null until its getter first runs.
	 */
	MISymbolicNamePropsClass _misymbolic_name_props = null;
	/**
	 * Fetches the proxy on first call and returns the same object afterwards. If the repository
	 * returns an object of another type, the cast throws ClassCastException. A null result is not
	 * kept, so the next call asks again.
	 */
	public MISymbolicNamePropsClass getMISymbolicNameProps() {
		// The null test is what makes this a one-time lookup. Once a non-null proxy is stored,
		// later calls return the field without touching the repository, so an object registered
		// later under the same key is not picked up. The repository field is inherited, and if it
		// is still null the first call fails here with NullPointerException.
		if (_misymbolic_name_props==null) _misymbolic_name_props = (MISymbolicNamePropsClass) repository.getMetaObject(MISymbolicNamePropsClass.class);
		// Returns whatever the field holds, which is still null after a null repository answer.
		// Both refGetClass overloads return this getter's result directly, so such a null is
		// passed on to their callers unchanged.
		return _misymbolic_name_props;
	}


	/**
	 * Maps an external literal to its constant by exact, case-sensitive comparison. "COM-MANAGER"
	 * yields COM_MANAGER, while "com-manager", a null value or any unlisted text ends in
	 * RuntimeException with no message. Every literal in this class follows the same shape, with
	 * hyphens in the text and underscores in the constant: "J-1939-REQUEST-MANAGER" gives
	 * J_1939_REQUEST_MANAGER.
	 */
	public MIServiceProviderEnum createServiceProviderEnum (String val) {
		// The checks run top to bottom and return at the first match. The 18 literals are distinct
		// strings, so reordering them would change only how many comparisons an input costs, never
		// the result. "BASIC-SOFTWARE-MODE-MANAGER" returns after a single comparison.
		if ("BASIC-SOFTWARE-MODE-MANAGER".equals(val)) return MIServiceProviderEnum.BASIC_SOFTWARE_MODE_MANAGER;
		if ("COM-MANAGER".equals(val)) return MIServiceProviderEnum.COM_MANAGER;
		if ("CRYPTO-SERVICE-MANAGER".equals(val)) return MIServiceProviderEnum.CRYPTO_SERVICE_MANAGER;
		if ("DIAGNOSTIC-COMMUNICATION-MANAGER".equals(val)) return MIServiceProviderEnum.DIAGNOSTIC_COMMUNICATION_MANAGER;
		if ("DIAGNOSTIC-EVENT-MANAGER".equals(val)) return MIServiceProviderEnum.DIAGNOSTIC_EVENT_MANAGER;
		// The provider literal is DIAGNOSTIC-LOG-AND-TRACE, while the needs-kind parser uses
		// DLT-USER-NEEDS for its kind. Each method accepts only its own text, so passing either
		// string to the other method throws.
		if ("DIAGNOSTIC-LOG-AND-TRACE".equals(val)) return MIServiceProviderEnum.DIAGNOSTIC_LOG_AND_TRACE;
		if ("ECU-MANAGER".equals(val)) return MIServiceProviderEnum.ECU_MANAGER;
		if ("FUNCTION-INHIBITION-MANAGER".equals(val)) return MIServiceProviderEnum.FUNCTION_INHIBITION_MANAGER;
		if ("NON-VOLATILE-RAM-MANAGER".equals(val)) return MIServiceProviderEnum.NON_VOLATILE_RAM_MANAGER;
		if ("SYNC-BASE-TIME-MANAGER".equals(val)) return MIServiceProviderEnum.SYNC_BASE_TIME_MANAGER;
		if ("WATCH-DOG-MANAGER".equals(val)) return MIServiceProviderEnum.WATCH_DOG_MANAGER;
		if ("ANY-STANDARDIZED".equals(val)) return MIServiceProviderEnum.ANY_STANDARDIZED;
		// VENDOR-SPECIFIC is the 13th comparison, so an input equal to it first runs twelve failed
		// equals calls. Like every literal here, it must match in full:
		// "VENDOR-SPECIFIC-SERVICE-NEEDS" does not stop at this check.
		if ("VENDOR-SPECIFIC".equals(val)) return MIServiceProviderEnum.VENDOR_SPECIFIC;
		if ("DEVELOPMENT-ERROR-TRACER".equals(val)) return MIServiceProviderEnum.DEVELOPMENT_ERROR_TRACER;
		if ("OPERATING-SYSTEM".equals(val)) return MIServiceProviderEnum.OPERATING_SYSTEM;
		if ("DEFAULT-ERROR-TRACER".equals(val)) return MIServiceProviderEnum.DEFAULT_ERROR_TRACER;
		if ("SECURE-ON-BOARD-COMMUNICATION".equals(val)) return MIServiceProviderEnum.SECURE_ON_BOARD_COMMUNICATION;
		// This is the 18th and last check. An unlisted value such as "J1939-REQUEST-MANAGER",
		// without the hyphen between J and 1939, runs all 18 comparisons and then reaches the
		// throw below.
		if ("J-1939-REQUEST-MANAGER".equals(val)) return MIServiceProviderEnum.J_1939_REQUEST_MANAGER;
		// Reached for any unlisted literal, including null. The exception has no message, so a
		// caller that needs the rejected text in a diagnostic must record it before the call.
		throw new RuntimeException();
	}


	/**
	 * Proxy for the base needs class; refGetClass serves it under "ServiceNeeds".
	 */
	MIServiceNeedsClass _miservice_needs = null;
	public MIServiceNeedsClass getMIServiceNeeds() {
		// Second entry in refGetClass and refGetAllClasses. The cast requires the repository to
		// hold an MIServiceNeedsClass under this key. A mismatch raises ClassCastException on this
		// call, and because nothing is stored, it does so again on every later call.
		if (_miservice_needs==null) _miservice_needs = (MIServiceNeedsClass) repository.getMetaObject(MIServiceNeedsClass.class);
		return _miservice_needs;
	}

	/**
	 * Proxy served by refGetClass under "ServiceNeedsARRef"; cached like the others.
	 */
	MIServiceNeedsARRefClass _miservice_needs_arref = null;
	public MIServiceNeedsARRefClass getMIServiceNeedsARRef() {
		// Third entry in all three lists. The String overload of refGetClass uses exact equality,
		// so the key "ServiceNeedsARRef" is never confused with "ServiceNeeds" despite the shared
		// prefix. Each of the two has its own cache field.
		if (_miservice_needs_arref==null) _miservice_needs_arref = (MIServiceNeedsARRefClass) repository.getMetaObject(MIServiceNeedsARRefClass.class);
		return _miservice_needs_arref;
	}


	/**
	 * Parses the needs-kind literal. The strings are all distinct, so the order of the checks does
	 * not change the result; it only sets how many comparisons a late entry costs, up to 48 for
	 * "WARNING-INDICATOR-REQUESTED-BIT-NEEDS". Unlisted text or null throws RuntimeException.
	 */
	public MIServiceNeedsTypesEnum createServiceNeedsTypesEnum (String val) {
		// First of 48 checks. The literals in this chain are ordered alphabetically by their text,
		// with SERVICE-NEEDS placed where S falls rather than first. The order does not affect any
		// result, but it shows where a new kind lands by its spelling.
		if ("BSW-MGR-NEEDS".equals(val)) return MIServiceNeedsTypesEnum.BSW_MGR_NEEDS;
		if ("COM-MGR-USER-NEEDS".equals(val)) return MIServiceNeedsTypesEnum.COM_MGR_USER_NEEDS;
		if ("CRYPTO-SERVICE-NEEDS".equals(val)) return MIServiceNeedsTypesEnum.CRYPTO_SERVICE_NEEDS;
		if ("DIAGNOSTIC-CAPABILITY-ELEMENT".equals(val)) return MIServiceNeedsTypesEnum.DIAGNOSTIC_CAPABILITY_ELEMENT;
		// This literal is the provider literal DIAGNOSTIC-COMMUNICATION-MANAGER with -NEEDS added.
		// Only the longer form is accepted here; the bare provider text is unlisted in this method
		// and throws.
		if ("DIAGNOSTIC-COMMUNICATION-MANAGER-NEEDS".equals(val)) return MIServiceNeedsTypesEnum.DIAGNOSTIC_COMMUNICATION_MANAGER_NEEDS;
		if ("DIAGNOSTIC-COMPONENT-NEEDS".equals(val)) return MIServiceNeedsTypesEnum.DIAGNOSTIC_COMPONENT_NEEDS;
		if ("DIAGNOSTIC-CONTROL-NEEDS".equals(val)) return MIServiceNeedsTypesEnum.DIAGNOSTIC_CONTROL_NEEDS;
		if ("DIAGNOSTIC-ENABLE-CONDITION-NEEDS".equals(val)) return MIServiceNeedsTypesEnum.DIAGNOSTIC_ENABLE_CONDITION_NEEDS;
		if ("DIAGNOSTIC-EVENT-INFO-NEEDS".equals(val)) return MIServiceNeedsTypesEnum.DIAGNOSTIC_EVENT_INFO_NEEDS;
		if ("DIAGNOSTIC-EVENT-MANAGER-NEEDS".equals(val)) return MIServiceNeedsTypesEnum.DIAGNOSTIC_EVENT_MANAGER_NEEDS;
		// The same text is the only literal createDiagnosticEventNeedsTypesEnum accepts. The two
		// methods return constants of different enum types, so the caller's choice of method, or
		// of enum name in refCreateEnum, decides which constant comes back.
		if ("DIAGNOSTIC-EVENT-NEEDS".equals(val)) return MIServiceNeedsTypesEnum.DIAGNOSTIC_EVENT_NEEDS;
		if ("DIAGNOSTIC-IO-CONTROL-NEEDS".equals(val)) return MIServiceNeedsTypesEnum.DIAGNOSTIC_IO_CONTROL_NEEDS;
		if ("DIAGNOSTIC-OPERATION-CYCLE-NEEDS".equals(val)) return MIServiceNeedsTypesEnum.DIAGNOSTIC_OPERATION_CYCLE_NEEDS;
		if ("DIAGNOSTIC-RESPONSE-ON-EVENT-NEEDS".equals(val)) return MIServiceNeedsTypesEnum.DIAGNOSTIC_RESPONSE_ON_EVENT_NEEDS;
		if ("DIAGNOSTIC-ROUTINE-NEEDS".equals(val)) return MIServiceNeedsTypesEnum.DIAGNOSTIC_ROUTINE_NEEDS;
		if ("DIAGNOSTIC-STORAGE-CONDITION-NEEDS".equals(val)) return MIServiceNeedsTypesEnum.DIAGNOSTIC_STORAGE_CONDITION_NEEDS;
		if ("DIAGNOSTIC-VALUE-NEEDS".equals(val)) return MIServiceNeedsTypesEnum.DIAGNOSTIC_VALUE_NEEDS;
		// The plural DIAGNOSTICS matches the class name DiagnosticsCommunicationSecurityNeeds.
		// "DIAGNOSTIC-COMMUNICATION-SECURITY-NEEDS", without the S, is unlisted and ends in the
		// throw.
		if ("DIAGNOSTICS-COMMUNICATION-SECURITY-NEEDS".equals(val)) return MIServiceNeedsTypesEnum.DIAGNOSTICS_COMMUNICATION_SECURITY_NEEDS;
		if ("DLT-USER-NEEDS".equals(val)) return MIServiceNeedsTypesEnum.DLT_USER_NEEDS;
		if ("DO-IP-ACTIVATION-LINE-NEEDS".equals(val)) return MIServiceNeedsTypesEnum.DO_IP_ACTIVATION_LINE_NEEDS;
		if ("DO-IP-GID-NEEDS".equals(val)) return MIServiceNeedsTypesEnum.DO_IP_GID_NEEDS;
		if ("DO-IP-GID-SYNCHRONIZATION-NEEDS".equals(val)) return MIServiceNeedsTypesEnum.DO_IP_GID_SYNCHRONIZATION_NEEDS;
		if ("DO-IP-POWER-MODE-STATUS-NEEDS".equals(val)) return MIServiceNeedsTypesEnum.DO_IP_POWER_MODE_STATUS_NEEDS;
		// The literal splits DoIp into the two tokens DO-IP and is the 24th comparison.
		// "DOIP-ROUTING-ACTIVATION-AUTHENTICATION-NEEDS" does not match, because equals needs
		// every character, hyphens included.
		if ("DO-IP-ROUTING-ACTIVATION-AUTHENTICATION-NEEDS".equals(val)) return MIServiceNeedsTypesEnum.DO_IP_ROUTING_ACTIVATION_AUTHENTICATION_NEEDS;
		if ("DO-IP-ROUTING-ACTIVATION-CONFIRMATION-NEEDS".equals(val)) return MIServiceNeedsTypesEnum.DO_IP_ROUTING_ACTIVATION_CONFIRMATION_NEEDS;
		if ("DO-IP-SERVICE-NEEDS".equals(val)) return MIServiceNeedsTypesEnum.DO_IP_SERVICE_NEEDS;
		if ("DTC-STATUS-CHANGE-NOTIFICATION-NEEDS".equals(val)) return MIServiceNeedsTypesEnum.DTC_STATUS_CHANGE_NOTIFICATION_NEEDS;
		if ("ECU-STATE-MGR-USER-NEEDS".equals(val)) return MIServiceNeedsTypesEnum.ECU_STATE_MGR_USER_NEEDS;
		if ("ERROR-TRACER-NEEDS".equals(val)) return MIServiceNeedsTypesEnum.ERROR_TRACER_NEEDS;
		// FUNCTION-INHIBITION-NEEDS is also the sole literal of
		// createFunctionInhibitionNeedsTypesEnum. The two methods return constants of different
		// enum types.
		if ("FUNCTION-INHIBITION-NEEDS".equals(val)) return MIServiceNeedsTypesEnum.FUNCTION_INHIBITION_NEEDS;
		if ("GLOBAL-SUPERVISION-NEEDS".equals(val)) return MIServiceNeedsTypesEnum.GLOBAL_SUPERVISION_NEEDS;
		// Digits form their own hyphen-separated token in the literal, "J-1939-RM-...". The class
		// name used by refGetClass is "J1939RmIncomingRequestServiceNeeds" without hyphens, so the
		// two naming schemes cannot be converted into each other by a simple substitution.
		if ("J-1939-RM-INCOMING-REQUEST-SERVICE-NEEDS".equals(val)) return MIServiceNeedsTypesEnum.J_1939_RM_INCOMING_REQUEST_SERVICE_NEEDS;
		// This literal differs from the previous one only in OUTGOING versus INCOMING. Because
		// equals compares the whole string, neither literal can yield the other's constant.
		if ("J-1939-RM-OUTGOING-REQUEST-SERVICE-NEEDS".equals(val)) return MIServiceNeedsTypesEnum.J_1939_RM_OUTGOING_REQUEST_SERVICE_NEEDS;
		if ("NV-BLOCK-NEEDS".equals(val)) return MIServiceNeedsTypesEnum.NV_BLOCK_NEEDS;
		if ("OBD-CONTROL-SERVICE-NEEDS".equals(val)) return MIServiceNeedsTypesEnum.OBD_CONTROL_SERVICE_NEEDS;
		// OBD stands as its own token here, while the matching class key ObdInfoServiceNeeds
		// writes it in mixed case without hyphens. Each spelling is accepted only by its own
		// lookup.
		if ("OBD-INFO-SERVICE-NEEDS".equals(val)) return MIServiceNeedsTypesEnum.OBD_INFO_SERVICE_NEEDS;
		if ("OBD-MONITOR-SERVICE-NEEDS".equals(val)) return MIServiceNeedsTypesEnum.OBD_MONITOR_SERVICE_NEEDS;
		if ("OBD-PID-SERVICE-NEEDS".equals(val)) return MIServiceNeedsTypesEnum.OBD_PID_SERVICE_NEEDS;
		if ("OBD-RATIO-SERVICE-NEEDS".equals(val)) return MIServiceNeedsTypesEnum.OBD_RATIO_SERVICE_NEEDS;
		// This shares its stem with the provider literal SECURE-ON-BOARD-COMMUNICATION of
		// createServiceProviderEnum. Only the -NEEDS form is accepted here, so the provider
		// literal passed to this method throws.
		if ("SECURE-ON-BOARD-COMMUNICATION-NEEDS".equals(val)) return MIServiceNeedsTypesEnum.SECURE_ON_BOARD_COMMUNICATION_NEEDS;
		// The base kind "SERVICE-NEEDS" is accepted alongside all the specialised kinds.
		if ("SERVICE-NEEDS".equals(val)) return MIServiceNeedsTypesEnum.SERVICE_NEEDS;
		// This is also the single literal of createSupervisedEntityCheckpointNeedsTypesEnum. It
		// precedes SUPERVISED-ENTITY-NEEDS, and since each is matched exactly, neither shadows the
		// other.
		if ("SUPERVISED-ENTITY-CHECKPOINT-NEEDS".equals(val)) return MIServiceNeedsTypesEnum.SUPERVISED_ENTITY_CHECKPOINT_NEEDS;
		if ("SUPERVISED-ENTITY-NEEDS".equals(val)) return MIServiceNeedsTypesEnum.SUPERVISED_ENTITY_NEEDS;
		// The word order here is TIME-BASE, while createServiceProviderEnum accepts
		// SYNC-BASE-TIME-MANAGER with BASE-TIME. Each literal is matched only in its own method,
		// so the two spellings cannot be swapped.
		if ("SYNC-TIME-BASE-MGR-USER-NEEDS".equals(val)) return MIServiceNeedsTypesEnum.SYNC_TIME_BASE_MGR_USER_NEEDS;
		// Here too the digit stands alone: "V-2-X-FAC-USER-NEEDS" gives V_2_X_FAC_USER_NEEDS, and
		// "V2X-FAC-USER-NEEDS" throws.
		if ("V-2-X-FAC-USER-NEEDS".equals(val)) return MIServiceNeedsTypesEnum.V_2_X_FAC_USER_NEEDS;
		if ("V-2-X-M-USER-NEEDS".equals(val)) return MIServiceNeedsTypesEnum.V_2_X_M_USER_NEEDS;
		if ("VENDOR-SPECIFIC-SERVICE-NEEDS".equals(val)) return MIServiceNeedsTypesEnum.VENDOR_SPECIFIC_SERVICE_NEEDS;
		// A rejected value runs all 48 comparisons, this last one included, before it reaches the
		// throw below.
		if ("WARNING-INDICATOR-REQUESTED-BIT-NEEDS".equals(val)) return MIServiceNeedsTypesEnum.WARNING_INDICATOR_REQUESTED_BIT_NEEDS;
		// Reached for any unlisted literal, including null; the exception has no message.
		throw new RuntimeException();
	}


	/**
	 * Proxy served under "BswMgrNeeds"; cached on first call.
	 */
	MIBswMgrNeedsClass _mibsw_mgr_needs = null;
	public MIBswMgrNeedsClass getMIBswMgrNeeds() {
		// Fourth entry in the lists. Each getter writes only its own field, so fetching
		// BswMgrNeeds leaves every other cache field as it was.
		if (_mibsw_mgr_needs==null) _mibsw_mgr_needs = (MIBswMgrNeedsClass) repository.getMetaObject(MIBswMgrNeedsClass.class);
		return _mibsw_mgr_needs;
	}

	/**
	 * Proxy served under "ComMgrUserNeeds"; cached on first call.
	 */
	MIComMgrUserNeedsClass _micom_mgr_user_needs = null;
	public MIComMgrUserNeedsClass getMIComMgrUserNeeds() {
		// Field and getter follow one naming pattern: the field is the lower-cased,
		// underscore-separated class name, here _micom_mgr_user_needs for ComMgrUserNeeds. It
		// stays null until this getter receives a non-null proxy.
		if (_micom_mgr_user_needs==null) _micom_mgr_user_needs = (MIComMgrUserNeedsClass) repository.getMetaObject(MIComMgrUserNeedsClass.class);
		return _micom_mgr_user_needs;
	}


	/**
	 * Three accepted literals. Case matters, so "Full" or null throws RuntimeException.
	 */
	public MIMaxCommModeEnum createMaxCommModeEnum (String val) {
		// Trace for "SILENT": the NONE comparison fails, the SILENT comparison matches, and the
		// method returns at the second step. "FULL" needs all three comparisons.
		if ("NONE".equals(val)) return MIMaxCommModeEnum.NONE;
		if ("SILENT".equals(val)) return MIMaxCommModeEnum.SILENT;
		if ("FULL".equals(val)) return MIMaxCommModeEnum.FULL;
		// Reached after three failed comparisons, for example with "full", "Silent" or null. No
		// trimming happens first, so "FULL " with a trailing space also lands here.
		throw new RuntimeException();
	}


	MICryptoServiceNeedsClass _micrypto_service_needs = null;
	public MICryptoServiceNeedsClass getMICryptoServiceNeeds() {
		// Sixth entry in the lists. The field has default access, so other code in this Java
		// package can read it directly, and would see null until this getter has stored a non-null
		// answer once.
		if (_micrypto_service_needs==null) _micrypto_service_needs = (MICryptoServiceNeedsClass) repository.getMetaObject(MICryptoServiceNeedsClass.class);
		return _micrypto_service_needs;
	}

	MIDiagnosticCapabilityElementClass _midiagnostic_capability_element = null;
	public MIDiagnosticCapabilityElementClass getMIDiagnosticCapabilityElement() {
		// Seventh entry. This getter can run before or after refGetAllClasses, because that method
		// neither reads nor writes these cache fields.
		if (_midiagnostic_capability_element==null) _midiagnostic_capability_element = (MIDiagnosticCapabilityElementClass) repository.getMetaObject(MIDiagnosticCapabilityElementClass.class);
		return _midiagnostic_capability_element;
	}

	MIDiagnosticCommunicationManagerNeedsClass _midiagnostic_communication_manager_needs = null;
	public MIDiagnosticCommunicationManagerNeedsClass getMIDiagnosticCommunicationManagerNeeds() {
		// Eighth entry. Its refGetClass key "DiagnosticCommunicationManagerNeeds" is matched
		// exactly, so the next key, "DiagnosticComponentNeeds", resolves to a different getter
		// with its own field.
		if (_midiagnostic_communication_manager_needs==null) _midiagnostic_communication_manager_needs = (MIDiagnosticCommunicationManagerNeedsClass) repository.getMetaObject(MIDiagnosticCommunicationManagerNeedsClass.class);
		return _midiagnostic_communication_manager_needs;
	}


	/**
	 * Two accepted literals, each carrying the full "REQUEST-CALLBACK-TYPE-" prefix. Passing only
	 * the suffix, e.g. "SUPPLIER", throws.
	 */
	public MIDiagnosticServiceRequestCallbackTypeEnum createDiagnosticServiceRequestCallbackTypeEnum (String val) {
		// MANUFACTURER is checked before SUPPLIER. With two distinct literals the order only
		// affects cost: one comparison for MANUFACTURER, two for SUPPLIER or any rejected value.
		if ("REQUEST-CALLBACK-TYPE-MANUFACTURER".equals(val)) return MIDiagnosticServiceRequestCallbackTypeEnum.REQUEST_CALLBACK_TYPE_MANUFACTURER;
		if ("REQUEST-CALLBACK-TYPE-SUPPLIER".equals(val)) return MIDiagnosticServiceRequestCallbackTypeEnum.REQUEST_CALLBACK_TYPE_SUPPLIER;
		throw new RuntimeException();
	}


	MIDiagnosticComponentNeedsClass _midiagnostic_component_needs = null;
	public MIDiagnosticComponentNeedsClass getMIDiagnosticComponentNeeds() {
		// Ninth entry. refGetClass returns this result as a RefClass, so the cast here is what
		// ensures the object handed out has the MIDiagnosticComponentNeedsClass type.
		if (_midiagnostic_component_needs==null) _midiagnostic_component_needs = (MIDiagnosticComponentNeedsClass) repository.getMetaObject(MIDiagnosticComponentNeedsClass.class);
		return _midiagnostic_component_needs;
	}

	MIDiagnosticControlNeedsClass _midiagnostic_control_needs = null;
	public MIDiagnosticControlNeedsClass getMIDiagnosticControlNeeds() {
		// Tenth entry. DiagnosticControlNeeds and DiagnosticIoControlNeeds are separate keys with
		// separate fields, and neither getter fills the other's field.
		if (_midiagnostic_control_needs==null) _midiagnostic_control_needs = (MIDiagnosticControlNeedsClass) repository.getMetaObject(MIDiagnosticControlNeedsClass.class);
		return _midiagnostic_control_needs;
	}

	MIDiagnosticEnableConditionNeedsClass _midiagnostic_enable_condition_needs = null;
	public MIDiagnosticEnableConditionNeedsClass getMIDiagnosticEnableConditionNeeds() {
		if (_midiagnostic_enable_condition_needs==null) _midiagnostic_enable_condition_needs = (MIDiagnosticEnableConditionNeedsClass) repository.getMetaObject(MIDiagnosticEnableConditionNeedsClass.class);
		return _midiagnostic_enable_condition_needs;
	}


	/**
	 * Two accepted literals. Anything else, null included, throws RuntimeException.
	 */
	public MIEventAcceptanceStatusEnum createEventAcceptanceStatusEnum (String val) {
		// The ENABLED literal is checked first. "EVENT-ACCEPTANCE-DISABLED" returns on the second
		// comparison, and anything else throws after two.
		if ("EVENT-ACCEPTANCE-ENABLED".equals(val)) return MIEventAcceptanceStatusEnum.EVENT_ACCEPTANCE_ENABLED;
		if ("EVENT-ACCEPTANCE-DISABLED".equals(val)) return MIEventAcceptanceStatusEnum.EVENT_ACCEPTANCE_DISABLED;
		throw new RuntimeException();
	}


	MIDiagnosticEventInfoNeedsClass _midiagnostic_event_info_needs = null;
	public MIDiagnosticEventInfoNeedsClass getMIDiagnosticEventInfoNeeds() {
		// Twelfth entry. Because it appears in both refGetClass overloads, either a reflective
		// type object or the exact name "DiagnosticEventInfoNeeds" leads here.
		if (_midiagnostic_event_info_needs==null) _midiagnostic_event_info_needs = (MIDiagnosticEventInfoNeedsClass) repository.getMetaObject(MIDiagnosticEventInfoNeedsClass.class);
		return _midiagnostic_event_info_needs;
	}


	/**
	 * Matches two literals in order, the emission-related one first. The input is not transformed
	 * before comparison, so surrounding whitespace or lower case makes it fail.
	 */
	public MIDtcKindEnum createDtcKindEnum (String val) {
		if ("EMISSION-RELATED-DTC".equals(val)) return MIDtcKindEnum.EMISSION_RELATED_DTC;
		// The literal is matched exactly as spelled here; a stored value must use this same
		// spelling or parsing throws.
		if ("NON-EMMISSION-RELATED-DTC".equals(val)) return MIDtcKindEnum.NON_EMMISSION_RELATED_DTC;
		// Reached once both comparisons fail, including for "OBD", which is valid only in
		// createDtcFormatTypeEnum. The exception carries no message.
		throw new RuntimeException();
	}


	MIDiagnosticEventManagerNeedsClass _midiagnostic_event_manager_needs = null;
	public MIDiagnosticEventManagerNeedsClass getMIDiagnosticEventManagerNeeds() {
		// Thirteenth entry. DiagnosticEventManagerNeeds comes right before DiagnosticEventNeeds in
		// every list, and since the String overload uses equals, neither name can match the other
		// despite the shared prefix.
		if (_midiagnostic_event_manager_needs==null) _midiagnostic_event_manager_needs = (MIDiagnosticEventManagerNeedsClass) repository.getMetaObject(MIDiagnosticEventManagerNeedsClass.class);
		return _midiagnostic_event_manager_needs;
	}

	MIDiagnosticEventNeedsClass _midiagnostic_event_needs = null;
	public MIDiagnosticEventNeedsClass getMIDiagnosticEventNeeds() {
		// Fourteenth entry. This getter only supplies the class proxy; the kind literal
		// DIAGNOSTIC-EVENT-NEEDS is parsed by the two create methods that list it, not here.
		if (_midiagnostic_event_needs==null) _midiagnostic_event_needs = (MIDiagnosticEventNeedsClass) repository.getMetaObject(MIDiagnosticEventNeedsClass.class);
		return _midiagnostic_event_needs;
	}

	/**
	 * Proxy served under "DiagnosticEventNeedsARRef"; cached on first call.
	 */
	MIDiagnosticEventNeedsARRefClass _midiagnostic_event_needs_arref = null;
	public MIDiagnosticEventNeedsARRefClass getMIDiagnosticEventNeedsARRef() {
		// Fifteenth entry. The ARRef proxies are cached apart from their base classes, so this
		// field stays null even after getMIDiagnosticEventNeeds has run.
		if (_midiagnostic_event_needs_arref==null) _midiagnostic_event_needs_arref = (MIDiagnosticEventNeedsARRefClass) repository.getMetaObject(MIDiagnosticEventNeedsARRefClass.class);
		return _midiagnostic_event_needs_arref;
	}


	/**
	 * Accepts exactly one literal. Any other value throws RuntimeException, including needs kinds
	 * that createServiceNeedsTypesEnum accepts.
	 */
	public MIDiagnosticEventNeedsTypesEnum createDiagnosticEventNeedsTypesEnum (String val) {
		// Trace: "DIAGNOSTIC-EVENT-NEEDS" matches at the only comparison.
		// "DIAGNOSTIC-VALUE-NEEDS", which createServiceNeedsTypesEnum accepts, fails here and
		// reaches the throw.
		if ("DIAGNOSTIC-EVENT-NEEDS".equals(val)) return MIDiagnosticEventNeedsTypesEnum.DIAGNOSTIC_EVENT_NEEDS;
		throw new RuntimeException();
	}


	/**
	 * Two accepted literals. Anything else, null included, throws RuntimeException.
	 */
	public MIReportBehaviorEnum createReportBehaviorEnum (String val) {
		// Both literals share the REPORT- prefix. Since equals compares the full text, the prefix
		// alone or "REPORT-AFTER" throws.
		if ("REPORT-AFTER-INIT".equals(val)) return MIReportBehaviorEnum.REPORT_AFTER_INIT;
		if ("REPORT-BEFORE-INIT".equals(val)) return MIReportBehaviorEnum.REPORT_BEFORE_INIT;
		throw new RuntimeException();
	}


	/**
	 * First of four debounce proxies, each cached separately and listed in the same order in
	 * refGetClass and refGetAllClasses.
	 */
	MIDiagEventDebounceAlgorithmClass _midiag_event_debounce_algorithm = null;
	public MIDiagEventDebounceAlgorithmClass getMIDiagEventDebounceAlgorithm() {
		// Entry 16 and the first debounce proxy. The getters in this class are declared in the
		// same order as the entries of the three lists, so the four debounce getters are entries
		// 16 to 19.
		if (_midiag_event_debounce_algorithm==null) _midiag_event_debounce_algorithm = (MIDiagEventDebounceAlgorithmClass) repository.getMetaObject(MIDiagEventDebounceAlgorithmClass.class);
		return _midiag_event_debounce_algorithm;
	}

	MIDiagEventDebounceCounterBasedClass _midiag_event_debounce_counter_based = null;
	public MIDiagEventDebounceCounterBasedClass getMIDiagEventDebounceCounterBased() {
		// Entry 17, the counter-based variant. Its field is independent of the algorithm proxy's
		// field, so fetching one does not cache the other.
		if (_midiag_event_debounce_counter_based==null) _midiag_event_debounce_counter_based = (MIDiagEventDebounceCounterBasedClass) repository.getMetaObject(MIDiagEventDebounceCounterBasedClass.class);
		return _midiag_event_debounce_counter_based;
	}

	MIDiagEventDebounceMonitorInternalClass _midiag_event_debounce_monitor_internal = null;
	public MIDiagEventDebounceMonitorInternalClass getMIDiagEventDebounceMonitorInternal() {
		// Entry 18. The key "DiagEventDebounceMonitorInternal" keeps the short Diag prefix shared
		// by all four debounce names. refGetClass("DiagnosticEventDebounceMonitorInternal")
		// therefore throws InvalidCallException.
		if (_midiag_event_debounce_monitor_internal==null) _midiag_event_debounce_monitor_internal = (MIDiagEventDebounceMonitorInternalClass) repository.getMetaObject(MIDiagEventDebounceMonitorInternalClass.class);
		return _midiag_event_debounce_monitor_internal;
	}

	MIDiagEventDebounceTimeBasedClass _midiag_event_debounce_time_based = null;
	public MIDiagEventDebounceTimeBasedClass getMIDiagEventDebounceTimeBased() {
		// Entry 19 and the last of the four debounce proxies. After it, the lists continue with
		// FunctionInhibitionNeeds.
		if (_midiag_event_debounce_time_based==null) _midiag_event_debounce_time_based = (MIDiagEventDebounceTimeBasedClass) repository.getMetaObject(MIDiagEventDebounceTimeBasedClass.class);
		return _midiag_event_debounce_time_based;
	}

	MIFunctionInhibitionNeedsClass _mifunction_inhibition_needs = null;
	public MIFunctionInhibitionNeedsClass getMIFunctionInhibitionNeeds() {
		// Entry 20. The String lookup for "FunctionInhibitionNeedsARRef" passes this entry,
		// because equals does not accept a prefix match, and resolves at the next getter.
		if (_mifunction_inhibition_needs==null) _mifunction_inhibition_needs = (MIFunctionInhibitionNeedsClass) repository.getMetaObject(MIFunctionInhibitionNeedsClass.class);
		return _mifunction_inhibition_needs;
	}

	/**
	 * Proxy served under "FunctionInhibitionNeedsARRef"; cached on first call.
	 */
	MIFunctionInhibitionNeedsARRefClass _mifunction_inhibition_needs_arref = null;
	public MIFunctionInhibitionNeedsARRefClass getMIFunctionInhibitionNeedsARRef() {
		// Entry 21. Each of the five ARRef proxies has a ...NeedsTypesEnum with the same stem; for
		// this one that is FunctionInhibitionNeedsTypesEnum, parsed by
		// createFunctionInhibitionNeedsTypesEnum.
		if (_mifunction_inhibition_needs_arref==null) _mifunction_inhibition_needs_arref = (MIFunctionInhibitionNeedsARRefClass) repository.getMetaObject(MIFunctionInhibitionNeedsARRefClass.class);
		return _mifunction_inhibition_needs_arref;
	}


	/**
	 * Accepts exactly one literal; any other value, null included, throws RuntimeException.
	 */
	public MIFunctionInhibitionNeedsTypesEnum createFunctionInhibitionNeedsTypesEnum (String val) {
		// A single comparison decides the result. "FUNCTION-INHIBITION" without -NEEDS, or the
		// same text in lower case, reaches the throw.
		if ("FUNCTION-INHIBITION-NEEDS".equals(val)) return MIFunctionInhibitionNeedsTypesEnum.FUNCTION_INHIBITION_NEEDS;
		throw new RuntimeException();
	}


	MIDiagnosticIoControlNeedsClass _midiagnostic_io_control_needs = null;
	public MIDiagnosticIoControlNeedsClass getMIDiagnosticIoControlNeeds() {
		// Entry 22. The key spells IoControl with a lower-case o, and the exact-match String
		// overload rejects "IOControl".
		if (_midiagnostic_io_control_needs==null) _midiagnostic_io_control_needs = (MIDiagnosticIoControlNeedsClass) repository.getMetaObject(MIDiagnosticIoControlNeedsClass.class);
		return _midiagnostic_io_control_needs;
	}

	MIDiagnosticValueNeedsClass _midiagnostic_value_needs = null;
	public MIDiagnosticValueNeedsClass getMIDiagnosticValueNeeds() {
		// Entry 23. Its ARRef counterpart follows as entry 24 with a field of its own, so caching
		// one leaves the other null.
		if (_midiagnostic_value_needs==null) _midiagnostic_value_needs = (MIDiagnosticValueNeedsClass) repository.getMetaObject(MIDiagnosticValueNeedsClass.class);
		return _midiagnostic_value_needs;
	}

	/**
	 * Proxy served under "DiagnosticValueNeedsARRef"; cached on first call.
	 */
	MIDiagnosticValueNeedsARRefClass _midiagnostic_value_needs_arref = null;
	public MIDiagnosticValueNeedsARRefClass getMIDiagnosticValueNeedsARRef() {
		// Entry 24. Its stem matches DiagnosticValueNeedsTypesEnum, whose single literal is
		// handled by createDiagnosticValueNeedsTypesEnum.
		if (_midiagnostic_value_needs_arref==null) _midiagnostic_value_needs_arref = (MIDiagnosticValueNeedsARRefClass) repository.getMetaObject(MIDiagnosticValueNeedsARRefClass.class);
		return _midiagnostic_value_needs_arref;
	}


	/**
	 * Accepts exactly one literal; any other value, null included, throws RuntimeException.
	 */
	public MIDiagnosticValueNeedsTypesEnum createDiagnosticValueNeedsTypesEnum (String val) {
		// Trace: "DIAGNOSTIC-VALUE-NEEDS" returns at the first and only check, while
		// "DIAGNOSTIC-VALUE" without the suffix throws.
		if ("DIAGNOSTIC-VALUE-NEEDS".equals(val)) return MIDiagnosticValueNeedsTypesEnum.DIAGNOSTIC_VALUE_NEEDS;
		throw new RuntimeException();
	}


	/**
	 * Three access literals. Anything else, null included, throws RuntimeException.
	 */
	public MIDiagnosticValueAccessEnum createDiagnosticValueAccessEnum (String val) {
		// The literals are READ-ONLY, READ-WRITE and WRITE-ONLY, checked in that order. The
		// constant's own spelling, "READ_ONLY" with an underscore, is rejected, because only the
		// hyphenated texts are listed.
		if ("READ-ONLY".equals(val)) return MIDiagnosticValueAccessEnum.READ_ONLY;
		if ("READ-WRITE".equals(val)) return MIDiagnosticValueAccessEnum.READ_WRITE;
		if ("WRITE-ONLY".equals(val)) return MIDiagnosticValueAccessEnum.WRITE_ONLY;
		throw new RuntimeException();
	}


	/**
	 * Each literal carries the "PROCESSING-STYLE-" prefix. "SYNCHRONOUS" alone is rejected here,
	 * although createDiagnosticRoutineTypeEnum accepts it.
	 */
	public MIDiagnosticProcessingStyleEnum createDiagnosticProcessingStyleEnum (String val) {
		// Trace: "PROCESSING-STYLE-ASYNCHRONOUS" matches at step two. The longer
		// "PROCESSING-STYLE-ASYNCHRONOUS-WITH-ERROR" is a different string, so it passes step two
		// and matches at step three.
		if ("PROCESSING-STYLE-SYNCHRONOUS".equals(val)) return MIDiagnosticProcessingStyleEnum.PROCESSING_STYLE_SYNCHRONOUS;
		if ("PROCESSING-STYLE-ASYNCHRONOUS".equals(val)) return MIDiagnosticProcessingStyleEnum.PROCESSING_STYLE_ASYNCHRONOUS;
		if ("PROCESSING-STYLE-ASYNCHRONOUS-WITH-ERROR".equals(val)) return MIDiagnosticProcessingStyleEnum.PROCESSING_STYLE_ASYNCHRONOUS_WITH_ERROR;
		throw new RuntimeException();
	}


	MIDiagnosticOperationCycleNeedsClass _midiagnostic_operation_cycle_needs = null;
	public MIDiagnosticOperationCycleNeedsClass getMIDiagnosticOperationCycleNeeds() {
		// Entry 25. Its kind literal, DIAGNOSTIC-OPERATION-CYCLE-NEEDS, belongs to
		// createServiceNeedsTypesEnum, while createOperationCycleTypeEnum parses an unrelated set
		// of values.
		if (_midiagnostic_operation_cycle_needs==null) _midiagnostic_operation_cycle_needs = (MIDiagnosticOperationCycleNeedsClass) repository.getMetaObject(MIDiagnosticOperationCycleNeedsClass.class);
		return _midiagnostic_operation_cycle_needs;
	}


	/**
	 * Six cycle literals. "OBD-DCY" keeps its hyphen and maps to OBD_DCY.
	 */
	public MIOperationCycleTypeEnum createOperationCycleTypeEnum (String val) {
		// IGNITION returns after one comparison and OTHER after six. The six literals are
		// distinct, so their order sets only that cost.
		if ("IGNITION".equals(val)) return MIOperationCycleTypeEnum.IGNITION;
		// "OBD-DCY" is the only literal here that contains a hyphen. "OBD_DCY" and "OBDDCY" both
		// fall through to the throw after all six checks.
		if ("OBD-DCY".equals(val)) return MIOperationCycleTypeEnum.OBD_DCY;
		if ("WARMUP".equals(val)) return MIOperationCycleTypeEnum.WARMUP;
		if ("POWER".equals(val)) return MIOperationCycleTypeEnum.POWER;
		if ("TIME".equals(val)) return MIOperationCycleTypeEnum.TIME;
		if ("OTHER".equals(val)) return MIOperationCycleTypeEnum.OTHER;
		throw new RuntimeException();
	}


	MIDiagnosticResponseOnEventNeedsClass _midiagnostic_response_on_event_needs = null;
	public MIDiagnosticResponseOnEventNeedsClass getMIDiagnosticResponseOnEventNeeds() {
		// Entry 26. The key keeps On capitalised, and the exact String lookup rejects
		// "DiagnosticResponseonEventNeeds".
		if (_midiagnostic_response_on_event_needs==null) _midiagnostic_response_on_event_needs = (MIDiagnosticResponseOnEventNeedsClass) repository.getMetaObject(MIDiagnosticResponseOnEventNeedsClass.class);
		return _midiagnostic_response_on_event_needs;
	}

	MIDiagnosticRoutineNeedsClass _midiagnostic_routine_needs = null;
	public MIDiagnosticRoutineNeedsClass getMIDiagnosticRoutineNeeds() {
		// Entry 27. createDiagnosticRoutineTypeEnum and createDiagnosticProcessingStyleEnum accept
		// disjoint literal sets, and this getter calls neither; it only caches the proxy.
		if (_midiagnostic_routine_needs==null) _midiagnostic_routine_needs = (MIDiagnosticRoutineNeedsClass) repository.getMetaObject(MIDiagnosticRoutineNeedsClass.class);
		return _midiagnostic_routine_needs;
	}


	/**
	 * Accepts the bare "SYNCHRONOUS" and "ASYNCHRONOUS", unlike
	 * createDiagnosticProcessingStyleEnum.
	 */
	public MIDiagnosticRoutineTypeEnum createDiagnosticRoutineTypeEnum (String val) {
		// SYNCHRONOUS is checked first. "ASYNCHRONOUS" contains it as a suffix, but equals
		// compares whole strings, so it matches only at step two.
		if ("SYNCHRONOUS".equals(val)) return MIDiagnosticRoutineTypeEnum.SYNCHRONOUS;
		if ("ASYNCHRONOUS".equals(val)) return MIDiagnosticRoutineTypeEnum.ASYNCHRONOUS;
		throw new RuntimeException();
	}


	MIDiagnosticStorageConditionNeedsClass _midiagnostic_storage_condition_needs = null;
	public MIDiagnosticStorageConditionNeedsClass getMIDiagnosticStorageConditionNeeds() {
		// Entry 28. Both refGetClass("DiagnosticStorageConditionNeeds") and the reflective
		// overload end at this getter and fill its field.
		if (_midiagnostic_storage_condition_needs==null) _midiagnostic_storage_condition_needs = (MIDiagnosticStorageConditionNeedsClass) repository.getMetaObject(MIDiagnosticStorageConditionNeedsClass.class);
		return _midiagnostic_storage_condition_needs;
	}


	/**
	 * Two accepted literals. Anything else, null included, throws RuntimeException.
	 */
	public MIStorageConditionStatusEnum createStorageConditionStatusEnum (String val) {
		// ENABLED comes first and DISABLED second. These texts use EVENT-STORAGE- where
		// createEventAcceptanceStatusEnum uses EVENT-ACCEPTANCE-, so one method's literal passed
		// to the other throws.
		if ("EVENT-STORAGE-ENABLED".equals(val)) return MIStorageConditionStatusEnum.EVENT_STORAGE_ENABLED;
		if ("EVENT-STORAGE-DISABLED".equals(val)) return MIStorageConditionStatusEnum.EVENT_STORAGE_DISABLED;
		throw new RuntimeException();
	}


	/**
	 * Note the plural "Diagnostics" in this class name, which differs from the other
	 * "Diagnostic..." classes; refGetClass expects it exactly that way.
	 */
	MIDiagnosticsCommunicationSecurityNeedsClass _midiagnostics_communication_security_needs = null;
	public MIDiagnosticsCommunicationSecurityNeedsClass getMIDiagnosticsCommunicationSecurityNeeds() {
		// Entry 29. The kind parser spells this class DIAGNOSTICS-COMMUNICATION-SECURITY-NEEDS,
		// keeping the same plural as the key.
		if (_midiagnostics_communication_security_needs==null) _midiagnostics_communication_security_needs = (MIDiagnosticsCommunicationSecurityNeedsClass) repository.getMetaObject(MIDiagnosticsCommunicationSecurityNeedsClass.class);
		return _midiagnostics_communication_security_needs;
	}

	MIDtcStatusChangeNotificationNeedsClass _midtc_status_change_notification_needs = null;
	public MIDtcStatusChangeNotificationNeedsClass getMIDtcStatusChangeNotificationNeeds() {
		// Entry 30. This getter neither calls nor depends on createDtcKindEnum or
		// createDtcFormatTypeEnum; those return constants on their own.
		if (_midtc_status_change_notification_needs==null) _midtc_status_change_notification_needs = (MIDtcStatusChangeNotificationNeedsClass) repository.getMetaObject(MIDtcStatusChangeNotificationNeedsClass.class);
		return _midtc_status_change_notification_needs;
	}


	/**
	 * "J-1939" maps to J_1939; "J1939" throws.
	 */
	public MIDtcFormatTypeEnum createDtcFormatTypeEnum (String val) {
		// The three literals are tried in the order OBD, UDS, J-1939. "obd" fails because the
		// comparison is case-sensitive.
		if ("OBD".equals(val)) return MIDtcFormatTypeEnum.OBD;
		if ("UDS".equals(val)) return MIDtcFormatTypeEnum.UDS;
		// This is the only literal here with a digit token. The constant name J_1939 is the same
		// text with the hyphen replaced by an underscore.
		if ("J-1939".equals(val)) return MIDtcFormatTypeEnum.J_1939;
		throw new RuntimeException();
	}


	MIObdControlServiceNeedsClass _miobd_control_service_needs = null;
	public MIObdControlServiceNeedsClass getMIObdControlServiceNeeds() {
		// Entry 31, the first of five OBD proxies that appear consecutively, as entries 31 to 35,
		// in every list.
		if (_miobd_control_service_needs==null) _miobd_control_service_needs = (MIObdControlServiceNeedsClass) repository.getMetaObject(MIObdControlServiceNeedsClass.class);
		return _miobd_control_service_needs;
	}

	MIObdInfoServiceNeedsClass _miobd_info_service_needs = null;
	public MIObdInfoServiceNeedsClass getMIObdInfoServiceNeeds() {
		if (_miobd_info_service_needs==null) _miobd_info_service_needs = (MIObdInfoServiceNeedsClass) repository.getMetaObject(MIObdInfoServiceNeedsClass.class);
		return _miobd_info_service_needs;
	}

	MIObdMonitorServiceNeedsClass _miobd_monitor_service_needs = null;
	public MIObdMonitorServiceNeedsClass getMIObdMonitorServiceNeeds() {
		if (_miobd_monitor_service_needs==null) _miobd_monitor_service_needs = (MIObdMonitorServiceNeedsClass) repository.getMetaObject(MIObdMonitorServiceNeedsClass.class);
		return _miobd_monitor_service_needs;
	}

	MIObdPidServiceNeedsClass _miobd_pid_service_needs = null;
	public MIObdPidServiceNeedsClass getMIObdPidServiceNeeds() {
		// Entry 34. The key "ObdPidServiceNeeds" is mixed case, so "OBDPidServiceNeeds" is
		// rejected by the String lookup.
		if (_miobd_pid_service_needs==null) _miobd_pid_service_needs = (MIObdPidServiceNeedsClass) repository.getMetaObject(MIObdPidServiceNeedsClass.class);
		return _miobd_pid_service_needs;
	}

	MIObdRatioServiceNeedsClass _miobd_ratio_service_needs = null;
	public MIObdRatioServiceNeedsClass getMIObdRatioServiceNeeds() {
		// Entry 35. Values of the ObdRatioConnectionKindEnum come from
		// createObdRatioConnectionKindEnum, while its item class is served separately by
		// getMIObdRatioConnectionKindEnumItem as entry 69.
		if (_miobd_ratio_service_needs==null) _miobd_ratio_service_needs = (MIObdRatioServiceNeedsClass) repository.getMetaObject(MIObdRatioServiceNeedsClass.class);
		return _miobd_ratio_service_needs;
	}


	/**
	 * Two accepted literals. Anything else, null included, throws RuntimeException.
	 */
	public MIObdRatioConnectionKindEnum createObdRatioConnectionKindEnum (String val) {
		// API-USE is checked first and OBSERVER second. The constant for the first is API_USE,
		// with the hyphen replaced by an underscore.
		if ("API-USE".equals(val)) return MIObdRatioConnectionKindEnum.API_USE;
		if ("OBSERVER".equals(val)) return MIObdRatioConnectionKindEnum.OBSERVER;
		throw new RuntimeException();
	}


	MIWarningIndicatorRequestedBitNeedsClass _miwarning_indicator_requested_bit_needs = null;
	public MIWarningIndicatorRequestedBitNeedsClass getMIWarningIndicatorRequestedBitNeeds() {
		// Entry 36. Its kind literal, WARNING-INDICATOR-REQUESTED-BIT-NEEDS, is the last of the 48
		// checks in createServiceNeedsTypesEnum.
		if (_miwarning_indicator_requested_bit_needs==null) _miwarning_indicator_requested_bit_needs = (MIWarningIndicatorRequestedBitNeedsClass) repository.getMetaObject(MIWarningIndicatorRequestedBitNeedsClass.class);
		return _miwarning_indicator_requested_bit_needs;
	}


	/**
	 * Six audience literals are accepted, with two of them differing only in spelling; see below.
	 */
	public MIDiagnosticAudienceEnum createDiagnosticAudienceEnum (String val) {
		// DEVELOPMENT returns after one comparison. Each literal returns its own constant, so the
		// chain's order changes only the cost, never the result.
		if ("DEVELOPMENT".equals(val)) return MIDiagnosticAudienceEnum.DEVELOPMENT;
		if ("MANUFACTURING".equals(val)) return MIDiagnosticAudienceEnum.MANUFACTURING;
		if ("AFTER-SALES".equals(val)) return MIDiagnosticAudienceEnum.AFTER_SALES;
		// Both "AFTERMAKET" and "AFTERMARKET" are accepted and yield two distinct constants. Each
		// literal is compared exactly as written, so changing either string changes which stored
		// values still parse.
		if ("AFTERMAKET".equals(val)) return MIDiagnosticAudienceEnum.AFTERMAKET;
		// SUPPLIER here is a separate string from the REQUEST-CALLBACK-TYPE-SUPPLIER literal of
		// the callback parser. Each method accepts only its own text.
		if ("SUPPLIER".equals(val)) return MIDiagnosticAudienceEnum.SUPPLIER;
		if ("AFTERMARKET".equals(val)) return MIDiagnosticAudienceEnum.AFTERMARKET;
		throw new RuntimeException();
	}


	MIDltUserNeedsClass _midlt_user_needs = null;
	public MIDltUserNeedsClass getMIDltUserNeeds() {
		// Entry 37, the last single proxy before the seven DoIp entries, 38 to 44.
		if (_midlt_user_needs==null) _midlt_user_needs = (MIDltUserNeedsClass) repository.getMetaObject(MIDltUserNeedsClass.class);
		return _midlt_user_needs;
	}

	/**
	 * First of seven DoIp proxies; each keeps its own cache field.
	 */
	MIDoIpServiceNeedsClass _mido_ip_service_needs = null;
	public MIDoIpServiceNeedsClass getMIDoIpServiceNeeds() {
		// Entry 38. Its key "DoIpServiceNeeds" matches only exactly, so none of the longer DoIp
		// keys resolves here in the String overload.
		if (_mido_ip_service_needs==null) _mido_ip_service_needs = (MIDoIpServiceNeedsClass) repository.getMetaObject(MIDoIpServiceNeedsClass.class);
		return _mido_ip_service_needs;
	}

	MIDoIpActivationLineNeedsClass _mido_ip_activation_line_needs = null;
	public MIDoIpActivationLineNeedsClass getMIDoIpActivationLineNeeds() {
		if (_mido_ip_activation_line_needs==null) _mido_ip_activation_line_needs = (MIDoIpActivationLineNeedsClass) repository.getMetaObject(MIDoIpActivationLineNeedsClass.class);
		return _mido_ip_activation_line_needs;
	}

	MIDoIpGidNeedsClass _mido_ip_gid_needs = null;
	public MIDoIpGidNeedsClass getMIDoIpGidNeeds() {
		// Entry 40. "DoIpGidNeeds" and "DoIpGidSynchronizationNeeds" share a prefix, and the
		// shorter one is checked first. That does no harm, because equals needs the whole string.
		if (_mido_ip_gid_needs==null) _mido_ip_gid_needs = (MIDoIpGidNeedsClass) repository.getMetaObject(MIDoIpGidNeedsClass.class);
		return _mido_ip_gid_needs;
	}

	MIDoIpGidSynchronizationNeedsClass _mido_ip_gid_synchronization_needs = null;
	public MIDoIpGidSynchronizationNeedsClass getMIDoIpGidSynchronizationNeeds() {
		if (_mido_ip_gid_synchronization_needs==null) _mido_ip_gid_synchronization_needs = (MIDoIpGidSynchronizationNeedsClass) repository.getMetaObject(MIDoIpGidSynchronizationNeedsClass.class);
		return _mido_ip_gid_synchronization_needs;
	}

	MIDoIpPowerModeStatusNeedsClass _mido_ip_power_mode_status_needs = null;
	public MIDoIpPowerModeStatusNeedsClass getMIDoIpPowerModeStatusNeeds() {
		if (_mido_ip_power_mode_status_needs==null) _mido_ip_power_mode_status_needs = (MIDoIpPowerModeStatusNeedsClass) repository.getMetaObject(MIDoIpPowerModeStatusNeedsClass.class);
		return _mido_ip_power_mode_status_needs;
	}

	MIDoIpRoutingActivationAuthenticationNeedsClass _mido_ip_routing_activation_authentication_needs = null;
	public MIDoIpRoutingActivationAuthenticationNeedsClass getMIDoIpRoutingActivationAuthenticationNeeds() {
		// Entry 43. Authentication comes before Confirmation in every list. The two keys differ
		// only in their last word, and each maps to its own field.
		if (_mido_ip_routing_activation_authentication_needs==null) _mido_ip_routing_activation_authentication_needs = (MIDoIpRoutingActivationAuthenticationNeedsClass) repository.getMetaObject(MIDoIpRoutingActivationAuthenticationNeedsClass.class);
		return _mido_ip_routing_activation_authentication_needs;
	}

	MIDoIpRoutingActivationConfirmationNeedsClass _mido_ip_routing_activation_confirmation_needs = null;
	public MIDoIpRoutingActivationConfirmationNeedsClass getMIDoIpRoutingActivationConfirmationNeeds() {
		if (_mido_ip_routing_activation_confirmation_needs==null) _mido_ip_routing_activation_confirmation_needs = (MIDoIpRoutingActivationConfirmationNeedsClass) repository.getMetaObject(MIDoIpRoutingActivationConfirmationNeedsClass.class);
		return _mido_ip_routing_activation_confirmation_needs;
	}

	MIEcuStateMgrUserNeedsClass _miecu_state_mgr_user_needs = null;
	public MIEcuStateMgrUserNeedsClass getMIEcuStateMgrUserNeeds() {
		// Entry 45. The kind literal ECU-STATE-MGR-USER-NEEDS and the provider literal ECU-MANAGER
		// are different strings in different parsers.
		if (_miecu_state_mgr_user_needs==null) _miecu_state_mgr_user_needs = (MIEcuStateMgrUserNeedsClass) repository.getMetaObject(MIEcuStateMgrUserNeedsClass.class);
		return _miecu_state_mgr_user_needs;
	}

	MIErrorTracerNeedsClass _mierror_tracer_needs = null;
	public MIErrorTracerNeedsClass getMIErrorTracerNeeds() {
		// Entry 46. It comes just before the five proxies from TracedFailure to
		// PossibleErrorReaction, entries 47 to 51.
		if (_mierror_tracer_needs==null) _mierror_tracer_needs = (MIErrorTracerNeedsClass) repository.getMetaObject(MIErrorTracerNeedsClass.class);
		return _mierror_tracer_needs;
	}

	/**
	 * Proxy served under "TracedFailure". The four classes that follow are served under their own
	 * names as well.
	 */
	MITracedFailureClass _mitraced_failure = null;
	public MITracedFailureClass getMITracedFailure() {
		// Entry 47. The key is the same text as the class name, so refGetClass("TracedFailure")
		// resolves here after 46 failed comparisons.
		if (_mitraced_failure==null) _mitraced_failure = (MITracedFailureClass) repository.getMetaObject(MITracedFailureClass.class);
		return _mitraced_failure;
	}

	MIDevelopmentErrorClass _midevelopment_error = null;
	public MIDevelopmentErrorClass getMIDevelopmentError() {
		// Entry 48. "DevelopmentError" must match exactly, so "DevelopmentErrors" reaches the
		// InvalidCallException at the end of refGetClass.
		if (_midevelopment_error==null) _midevelopment_error = (MIDevelopmentErrorClass) repository.getMetaObject(MIDevelopmentErrorClass.class);
		return _midevelopment_error;
	}

	MIRuntimeErrorClass _miruntime_error = null;
	public MIRuntimeErrorClass getMIRuntimeError() {
		// Entry 49. This getter returns the RuntimeError class proxy. It throws nothing of its
		// own; only the cast or a null repository can make it fail.
		if (_miruntime_error==null) _miruntime_error = (MIRuntimeErrorClass) repository.getMetaObject(MIRuntimeErrorClass.class);
		return _miruntime_error;
	}

	MITransientFaultClass _mitransient_fault = null;
	public MITransientFaultClass getMITransientFault() {
		if (_mitransient_fault==null) _mitransient_fault = (MITransientFaultClass) repository.getMetaObject(MITransientFaultClass.class);
		return _mitransient_fault;
	}

	MIPossibleErrorReactionClass _mipossible_error_reaction = null;
	public MIPossibleErrorReactionClass getMIPossibleErrorReaction() {
		// Entry 51 and the last of the five. GlobalSupervisionNeeds follows as entry 52.
		if (_mipossible_error_reaction==null) _mipossible_error_reaction = (MIPossibleErrorReactionClass) repository.getMetaObject(MIPossibleErrorReactionClass.class);
		return _mipossible_error_reaction;
	}

	MIGlobalSupervisionNeedsClass _miglobal_supervision_needs = null;
	public MIGlobalSupervisionNeedsClass getMIGlobalSupervisionNeeds() {
		// Entry 52. The kind parser accepts this class's kind as GLOBAL-SUPERVISION-NEEDS.
		if (_miglobal_supervision_needs==null) _miglobal_supervision_needs = (MIGlobalSupervisionNeedsClass) repository.getMetaObject(MIGlobalSupervisionNeedsClass.class);
		return _miglobal_supervision_needs;
	}

	/**
	 * The field name drops the case boundary ("j1939rm"), but the getter and the refGetClass key
	 * keep "J1939Rm".
	 */
	MIJ1939RmIncomingRequestServiceNeedsClass _mij1939rm_incoming_request_service_needs = null;
	public MIJ1939RmIncomingRequestServiceNeedsClass getMIJ1939RmIncomingRequestServiceNeeds() {
		// Entry 53. Calling refGetClass("J1939RmIncomingRequestServiceNeeds") fills this field as
		// a side effect, because that lookup goes through this getter.
		if (_mij1939rm_incoming_request_service_needs==null) _mij1939rm_incoming_request_service_needs = (MIJ1939RmIncomingRequestServiceNeedsClass) repository.getMetaObject(MIJ1939RmIncomingRequestServiceNeedsClass.class);
		return _mij1939rm_incoming_request_service_needs;
	}

	MIJ1939RmOutgoingRequestServiceNeedsClass _mij1939rm_outgoing_request_service_needs = null;
	public MIJ1939RmOutgoingRequestServiceNeedsClass getMIJ1939RmOutgoingRequestServiceNeeds() {
		// Entry 54. It pairs with the incoming proxy but is cached in its own field.
		if (_mij1939rm_outgoing_request_service_needs==null) _mij1939rm_outgoing_request_service_needs = (MIJ1939RmOutgoingRequestServiceNeedsClass) repository.getMetaObject(MIJ1939RmOutgoingRequestServiceNeedsClass.class);
		return _mij1939rm_outgoing_request_service_needs;
	}

	MINvBlockNeedsClass _minv_block_needs = null;
	public MINvBlockNeedsClass getMINvBlockNeeds() {
		// Entry 55. NV block values come from createNvBlockNeedsReliabilityEnum and
		// createNvBlockNeedsWritingPriorityEnum below; this getter calls neither.
		if (_minv_block_needs==null) _minv_block_needs = (MINvBlockNeedsClass) repository.getMetaObject(MINvBlockNeedsClass.class);
		return _minv_block_needs;
	}


	/**
	 * Three reliability literals. Anything else, null included, throws RuntimeException.
	 */
	public MINvBlockNeedsReliabilityEnum createNvBlockNeedsReliabilityEnum (String val) {
		// NO-PROTECTION is checked first, then ERROR-DETECTION and ERROR-CORRECTION. The last two
		// share ERROR- and differ only in their final word, which equals checks in full.
		if ("NO-PROTECTION".equals(val)) return MINvBlockNeedsReliabilityEnum.NO_PROTECTION;
		if ("ERROR-DETECTION".equals(val)) return MINvBlockNeedsReliabilityEnum.ERROR_DETECTION;
		if ("ERROR-CORRECTION".equals(val)) return MINvBlockNeedsReliabilityEnum.ERROR_CORRECTION;
		throw new RuntimeException();
	}


	/**
	 * Three priority literals, matched case-sensitively, so "low" throws.
	 */
	public MINvBlockNeedsWritingPriorityEnum createNvBlockNeedsWritingPriorityEnum (String val) {
		// Trace: "MEDIUM" fails against LOW and matches at step two, while "HIGH" needs three
		// comparisons.
		if ("LOW".equals(val)) return MINvBlockNeedsWritingPriorityEnum.LOW;
		if ("MEDIUM".equals(val)) return MINvBlockNeedsWritingPriorityEnum.MEDIUM;
		if ("HIGH".equals(val)) return MINvBlockNeedsWritingPriorityEnum.HIGH;
		throw new RuntimeException();
	}


	MISecureOnBoardCommunicationNeedsClass _misecure_on_board_communication_needs = null;
	public MISecureOnBoardCommunicationNeedsClass getMISecureOnBoardCommunicationNeeds() {
		// Entry 56. The key is the camel-case "SecureOnBoardCommunicationNeeds". The hyphenated
		// provider and kind literals for it are parsed by the create methods, not here.
		if (_misecure_on_board_communication_needs==null) _misecure_on_board_communication_needs = (MISecureOnBoardCommunicationNeedsClass) repository.getMetaObject(MISecureOnBoardCommunicationNeedsClass.class);
		return _misecure_on_board_communication_needs;
	}

	MISupervisedEntityCheckpointNeedsClass _misupervised_entity_checkpoint_needs = null;
	public MISupervisedEntityCheckpointNeedsClass getMISupervisedEntityCheckpointNeeds() {
		// Entry 57. The checkpoint proxy, its ARRef, the entity proxy and the RefConditional proxy
		// take entries 57 to 60 in that order.
		if (_misupervised_entity_checkpoint_needs==null) _misupervised_entity_checkpoint_needs = (MISupervisedEntityCheckpointNeedsClass) repository.getMetaObject(MISupervisedEntityCheckpointNeedsClass.class);
		return _misupervised_entity_checkpoint_needs;
	}

	/**
	 * Proxy served under "SupervisedEntityCheckpointNeedsARRef"; cached on first call.
	 */
	MISupervisedEntityCheckpointNeedsARRefClass _misupervised_entity_checkpoint_needs_arref = null;
	public MISupervisedEntityCheckpointNeedsARRefClass getMISupervisedEntityCheckpointNeedsARRef() {
		// Entry 58. Its stem matches SupervisedEntityCheckpointNeedsTypesEnum, the enum parsed by
		// createSupervisedEntityCheckpointNeedsTypesEnum.
		if (_misupervised_entity_checkpoint_needs_arref==null) _misupervised_entity_checkpoint_needs_arref = (MISupervisedEntityCheckpointNeedsARRefClass) repository.getMetaObject(MISupervisedEntityCheckpointNeedsARRefClass.class);
		return _misupervised_entity_checkpoint_needs_arref;
	}


	/**
	 * Accepts exactly one literal; any other value, null included, throws RuntimeException.
	 */
	public MISupervisedEntityCheckpointNeedsTypesEnum createSupervisedEntityCheckpointNeedsTypesEnum (String val) {
		// Trace: "SUPERVISED-ENTITY-CHECKPOINT-NEEDS" matches. "SUPERVISED-ENTITY-NEEDS", which
		// createServiceNeedsTypesEnum accepts, throws here.
		if ("SUPERVISED-ENTITY-CHECKPOINT-NEEDS".equals(val)) return MISupervisedEntityCheckpointNeedsTypesEnum.SUPERVISED_ENTITY_CHECKPOINT_NEEDS;
		throw new RuntimeException();
	}


	MISupervisedEntityNeedsClass _misupervised_entity_needs = null;
	public MISupervisedEntityNeedsClass getMISupervisedEntityNeeds() {
		// Entry 59. It sits between the checkpoint ARRef and the RefConditional proxy, each cached
		// separately.
		if (_misupervised_entity_needs==null) _misupervised_entity_needs = (MISupervisedEntityNeedsClass) repository.getMetaObject(MISupervisedEntityNeedsClass.class);
		return _misupervised_entity_needs;
	}

	/**
	 * Proxy served under "SupervisedEntityCheckpointNeedsRefConditional"; cached on first call.
	 */
	MISupervisedEntityCheckpointNeedsRefConditionalClass _misupervised_entity_checkpoint_needs_ref_conditional = null;
	public MISupervisedEntityCheckpointNeedsRefConditionalClass getMISupervisedEntityCheckpointNeedsRefConditional() {
		// Entry 60. Unlike the ARRef entries, it has no ...NeedsTypesEnum with a matching stem
		// among the 21 enums of this package.
		if (_misupervised_entity_checkpoint_needs_ref_conditional==null) _misupervised_entity_checkpoint_needs_ref_conditional = (MISupervisedEntityCheckpointNeedsRefConditionalClass) repository.getMetaObject(MISupervisedEntityCheckpointNeedsRefConditionalClass.class);
		return _misupervised_entity_checkpoint_needs_ref_conditional;
	}

	MISyncTimeBaseMgrUserNeedsClass _misync_time_base_mgr_user_needs = null;
	public MISyncTimeBaseMgrUserNeedsClass getMISyncTimeBaseMgrUserNeeds() {
		// Entry 61. The key keeps the TimeBase word order, the same order as the kind literal
		// SYNC-TIME-BASE-MGR-USER-NEEDS.
		if (_misync_time_base_mgr_user_needs==null) _misync_time_base_mgr_user_needs = (MISyncTimeBaseMgrUserNeedsClass) repository.getMetaObject(MISyncTimeBaseMgrUserNeedsClass.class);
		return _misync_time_base_mgr_user_needs;
	}

	MIV2xFacUserNeedsClass _miv2x_fac_user_needs = null;
	public MIV2xFacUserNeedsClass getMIV2xFacUserNeeds() {
		// Entry 62. The key writes V2x with a lower-case x, and the String lookup rejects
		// "V2XFacUserNeeds".
		if (_miv2x_fac_user_needs==null) _miv2x_fac_user_needs = (MIV2xFacUserNeedsClass) repository.getMetaObject(MIV2xFacUserNeedsClass.class);
		return _miv2x_fac_user_needs;
	}

	/**
	 * The field is named "_miv2x_muser_needs", while the getter and the refGetClass key keep
	 * "V2xMUserNeeds".
	 */
	MIV2xMUserNeedsClass _miv2x_muser_needs = null;
	public MIV2xMUserNeedsClass getMIV2xMUserNeeds() {
		// Entry 63. Its kind literal in createServiceNeedsTypesEnum is V-2-X-M-USER-NEEDS.
		if (_miv2x_muser_needs==null) _miv2x_muser_needs = (MIV2xMUserNeedsClass) repository.getMetaObject(MIV2xMUserNeedsClass.class);
		return _miv2x_muser_needs;
	}

	MIVendorSpecificServiceNeedsClass _mivendor_specific_service_needs = null;
	public MIVendorSpecificServiceNeedsClass getMIVendorSpecificServiceNeeds() {
		// Entry 64. The provider literal VENDOR-SPECIFIC and the kind literal
		// VENDOR-SPECIFIC-SERVICE-NEEDS are separate strings in separate parsers.
		if (_mivendor_specific_service_needs==null) _mivendor_specific_service_needs = (MIVendorSpecificServiceNeedsClass) repository.getMetaObject(MIVendorSpecificServiceNeedsClass.class);
		return _mivendor_specific_service_needs;
	}

	MIServiceDependencyClass _miservice_dependency = null;
	public MIServiceDependencyClass getMIServiceDependency() {
		// Entry 65. ServiceDependency has no kind literal in createServiceNeedsTypesEnum, so it is
		// reachable here only as a class proxy.
		if (_miservice_dependency==null) _miservice_dependency = (MIServiceDependencyClass) repository.getMetaObject(MIServiceDependencyClass.class);
		return _miservice_dependency;
	}

	MIRoleBasedDataAssignmentClass _mirole_based_data_assignment = null;
	public MIRoleBasedDataAssignmentClass getMIRoleBasedDataAssignment() {
		// Entry 66, the last proxy before the block that holds the enum item classes.
		if (_mirole_based_data_assignment==null) _mirole_based_data_assignment = (MIRoleBasedDataAssignmentClass) repository.getMetaObject(MIRoleBasedDataAssignmentClass.class);
		return _mirole_based_data_assignment;
	}

	/**
	 * From here on the proxies are the ...EnumItem classes. They are fetched like any other class,
	 * while values of the matching enum come from the create...Enum methods.
	 */
	MIDiagnosticAudienceEnumItemClass _midiagnostic_audience_enum_item = null;
	public MIDiagnosticAudienceEnumItemClass getMIDiagnosticAudienceEnumItem() {
		// Entry 67. createDiagnosticAudienceEnum returns constants and does not read this field,
		// so the item proxy and the parsed values are obtained independently.
		if (_midiagnostic_audience_enum_item==null) _midiagnostic_audience_enum_item = (MIDiagnosticAudienceEnumItemClass) repository.getMetaObject(MIDiagnosticAudienceEnumItemClass.class);
		return _midiagnostic_audience_enum_item;
	}

	MIHasAssignedDataRoleBasedDataAssignmentClass _mihas_assigned_data_role_based_data_assignment = null;
	public MIHasAssignedDataRoleBasedDataAssignmentClass getMIHasAssignedDataRoleBasedDataAssignment() {
		// Entry 68. Its name carries no EnumItem suffix, although it sits among the EnumItem
		// proxies; it is cached and looked up the same way.
		if (_mihas_assigned_data_role_based_data_assignment==null) _mihas_assigned_data_role_based_data_assignment = (MIHasAssignedDataRoleBasedDataAssignmentClass) repository.getMetaObject(MIHasAssignedDataRoleBasedDataAssignmentClass.class);
		return _mihas_assigned_data_role_based_data_assignment;
	}

	MIObdRatioConnectionKindEnumItemClass _miobd_ratio_connection_kind_enum_item = null;
	public MIObdRatioConnectionKindEnumItemClass getMIObdRatioConnectionKindEnumItem() {
		// Entry 69. createObdRatioConnectionKindEnum returns its constants without touching this
		// proxy.
		if (_miobd_ratio_connection_kind_enum_item==null) _miobd_ratio_connection_kind_enum_item = (MIObdRatioConnectionKindEnumItemClass) repository.getMetaObject(MIObdRatioConnectionKindEnumItemClass.class);
		return _miobd_ratio_connection_kind_enum_item;
	}

	/**
	 * Proxy served under "HasServiceNeeds"; cached on first call.
	 */
	MIHasServiceNeedsClass _mihas_service_needs = null;
	public MIHasServiceNeedsClass getMIHasServiceNeeds() {
		// Entry 70, the second proxy in this block without an EnumItem suffix.
		if (_mihas_service_needs==null) _mihas_service_needs = (MIHasServiceNeedsClass) repository.getMetaObject(MIHasServiceNeedsClass.class);
		return _mihas_service_needs;
	}

	MIReportBehaviorEnumItemClass _mireport_behavior_enum_item = null;
	public MIReportBehaviorEnumItemClass getMIReportBehaviorEnumItem() {
		// Entry 71. From here to entry 84, every proxy is an EnumItem class.
		if (_mireport_behavior_enum_item==null) _mireport_behavior_enum_item = (MIReportBehaviorEnumItemClass) repository.getMetaObject(MIReportBehaviorEnumItemClass.class);
		return _mireport_behavior_enum_item;
	}

	MIDiagnosticProcessingStyleEnumItemClass _midiagnostic_processing_style_enum_item = null;
	public MIDiagnosticProcessingStyleEnumItemClass getMIDiagnosticProcessingStyleEnumItem() {
		if (_midiagnostic_processing_style_enum_item==null) _midiagnostic_processing_style_enum_item = (MIDiagnosticProcessingStyleEnumItemClass) repository.getMetaObject(MIDiagnosticProcessingStyleEnumItemClass.class);
		return _midiagnostic_processing_style_enum_item;
	}

	MIOperationCycleTypeEnumItemClass _mioperation_cycle_type_enum_item = null;
	public MIOperationCycleTypeEnumItemClass getMIOperationCycleTypeEnumItem() {
		if (_mioperation_cycle_type_enum_item==null) _mioperation_cycle_type_enum_item = (MIOperationCycleTypeEnumItemClass) repository.getMetaObject(MIOperationCycleTypeEnumItemClass.class);
		return _mioperation_cycle_type_enum_item;
	}

	MIServiceProviderEnumItemClass _miservice_provider_enum_item = null;
	public MIServiceProviderEnumItemClass getMIServiceProviderEnumItem() {
		// Entry 74. Item proxies follow a different order from the create methods:
		// ServiceProviderEnum is the first enum refCreateEnum checks, yet its item proxy is 74th.
		if (_miservice_provider_enum_item==null) _miservice_provider_enum_item = (MIServiceProviderEnumItemClass) repository.getMetaObject(MIServiceProviderEnumItemClass.class);
		return _miservice_provider_enum_item;
	}

	MINvBlockNeedsReliabilityEnumItemClass _minv_block_needs_reliability_enum_item = null;
	public MINvBlockNeedsReliabilityEnumItemClass getMINvBlockNeedsReliabilityEnumItem() {
		if (_minv_block_needs_reliability_enum_item==null) _minv_block_needs_reliability_enum_item = (MINvBlockNeedsReliabilityEnumItemClass) repository.getMetaObject(MINvBlockNeedsReliabilityEnumItemClass.class);
		return _minv_block_needs_reliability_enum_item;
	}

	MIEventAcceptanceStatusEnumItemClass _mievent_acceptance_status_enum_item = null;
	public MIEventAcceptanceStatusEnumItemClass getMIEventAcceptanceStatusEnumItem() {
		if (_mievent_acceptance_status_enum_item==null) _mievent_acceptance_status_enum_item = (MIEventAcceptanceStatusEnumItemClass) repository.getMetaObject(MIEventAcceptanceStatusEnumItemClass.class);
		return _mievent_acceptance_status_enum_item;
	}

	MIDtcFormatTypeEnumItemClass _midtc_format_type_enum_item = null;
	public MIDtcFormatTypeEnumItemClass getMIDtcFormatTypeEnumItem() {
		// Entry 77. createDtcFormatTypeEnum accepts OBD, UDS and J-1939, and this getter inspects
		// none of them.
		if (_midtc_format_type_enum_item==null) _midtc_format_type_enum_item = (MIDtcFormatTypeEnumItemClass) repository.getMetaObject(MIDtcFormatTypeEnumItemClass.class);
		return _midtc_format_type_enum_item;
	}

	MIDiagnosticServiceRequestCallbackTypeEnumItemClass _midiagnostic_service_request_callback_type_enum_item = null;
	public MIDiagnosticServiceRequestCallbackTypeEnumItemClass getMIDiagnosticServiceRequestCallbackTypeEnumItem() {
		if (_midiagnostic_service_request_callback_type_enum_item==null) _midiagnostic_service_request_callback_type_enum_item = (MIDiagnosticServiceRequestCallbackTypeEnumItemClass) repository.getMetaObject(MIDiagnosticServiceRequestCallbackTypeEnumItemClass.class);
		return _midiagnostic_service_request_callback_type_enum_item;
	}

	MIDiagnosticRoutineTypeEnumItemClass _midiagnostic_routine_type_enum_item = null;
	public MIDiagnosticRoutineTypeEnumItemClass getMIDiagnosticRoutineTypeEnumItem() {
		if (_midiagnostic_routine_type_enum_item==null) _midiagnostic_routine_type_enum_item = (MIDiagnosticRoutineTypeEnumItemClass) repository.getMetaObject(MIDiagnosticRoutineTypeEnumItemClass.class);
		return _midiagnostic_routine_type_enum_item;
	}

	MIDiagnosticValueAccessEnumItemClass _midiagnostic_value_access_enum_item = null;
	public MIDiagnosticValueAccessEnumItemClass getMIDiagnosticValueAccessEnumItem() {
		if (_midiagnostic_value_access_enum_item==null) _midiagnostic_value_access_enum_item = (MIDiagnosticValueAccessEnumItemClass) repository.getMetaObject(MIDiagnosticValueAccessEnumItemClass.class);
		return _midiagnostic_value_access_enum_item;
	}

	MIMaxCommModeEnumItemClass _mimax_comm_mode_enum_item = null;
	public MIMaxCommModeEnumItemClass getMIMaxCommModeEnumItem() {
		if (_mimax_comm_mode_enum_item==null) _mimax_comm_mode_enum_item = (MIMaxCommModeEnumItemClass) repository.getMetaObject(MIMaxCommModeEnumItemClass.class);
		return _mimax_comm_mode_enum_item;
	}

	MIStorageConditionStatusEnumItemClass _mistorage_condition_status_enum_item = null;
	public MIStorageConditionStatusEnumItemClass getMIStorageConditionStatusEnumItem() {
		if (_mistorage_condition_status_enum_item==null) _mistorage_condition_status_enum_item = (MIStorageConditionStatusEnumItemClass) repository.getMetaObject(MIStorageConditionStatusEnumItemClass.class);
		return _mistorage_condition_status_enum_item;
	}

	MIDtcKindEnumItemClass _midtc_kind_enum_item = null;
	public MIDtcKindEnumItemClass getMIDtcKindEnumItem() {
		if (_midtc_kind_enum_item==null) _midtc_kind_enum_item = (MIDtcKindEnumItemClass) repository.getMetaObject(MIDtcKindEnumItemClass.class);
		return _midtc_kind_enum_item;
	}

	MINvBlockNeedsWritingPriorityEnumItemClass _minv_block_needs_writing_priority_enum_item = null;
	public MINvBlockNeedsWritingPriorityEnumItemClass getMINvBlockNeedsWritingPriorityEnumItem() {
		// Entry 84, the last getter. There are 16 item proxies for 21 enums; the five
		// ...NeedsTypesEnum enums have no item proxy in this class.
		if (_minv_block_needs_writing_priority_enum_item==null) _minv_block_needs_writing_priority_enum_item = (MINvBlockNeedsWritingPriorityEnumItemClass) repository.getMetaObject(MINvBlockNeedsWritingPriorityEnumItemClass.class);
		return _minv_block_needs_writing_priority_enum_item;
	}
	/**
	 * Cached result of refGetAllPackages; null until the first call.
	 */
	private Collection allPackages;
    /**
     * Cached result of refGetAllClasses; null until the first call.
     */
    private Collection allProxies;

	// For interface RefPackage
	public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type) {
		// Finds the class proxy whose metamodel object is named under package "serviceneeds".
		// Checks run top to bottom and the first match wins. A null type fails here with
		// NullPointerException before any name check runs. Only the ...EnumItem classes appear in
		// this list. The enum types themselves are not class proxies and are reached through
		// refCreateEnum instead.
		if (type==null) throw new NullPointerException();
    // The first entry; checks stop at the first match, so a type matching more than one entry is
    // resolved by position.
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "SymbolicNameProps")) return getMISymbolicNameProps();
    // Each hit calls the typed getter rather than the repository, so a successful lookup also
    // fills that getter's cache field, which refGetAllClasses does not. The returns compile
    // because each MI...Class type is assignable to javax.jmi.reflect.RefClass.
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "ServiceNeeds")) return getMIServiceNeeds();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "ServiceNeedsARRef")) return getMIServiceNeedsARRef();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "BswMgrNeeds")) return getMIBswMgrNeeds();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "ComMgrUserNeeds")) return getMIComMgrUserNeeds();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "CryptoServiceNeeds")) return getMICryptoServiceNeeds();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DiagnosticCapabilityElement")) return getMIDiagnosticCapabilityElement();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DiagnosticCommunicationManagerNeeds")) return getMIDiagnosticCommunicationManagerNeeds();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DiagnosticComponentNeeds")) return getMIDiagnosticComponentNeeds();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DiagnosticControlNeeds")) return getMIDiagnosticControlNeeds();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DiagnosticEnableConditionNeeds")) return getMIDiagnosticEnableConditionNeeds();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DiagnosticEventInfoNeeds")) return getMIDiagnosticEventInfoNeeds();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DiagnosticEventManagerNeeds")) return getMIDiagnosticEventManagerNeeds();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DiagnosticEventNeeds")) return getMIDiagnosticEventNeeds();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DiagnosticEventNeedsARRef")) return getMIDiagnosticEventNeedsARRef();
    // DiagEventDebounceAlgorithm is entry 16. A type naming one of the four debounce classes
    // passes 15 to 18 failed checks before reaching its own.
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DiagEventDebounceAlgorithm")) return getMIDiagEventDebounceAlgorithm();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DiagEventDebounceCounterBased")) return getMIDiagEventDebounceCounterBased();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DiagEventDebounceMonitorInternal")) return getMIDiagEventDebounceMonitorInternal();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DiagEventDebounceTimeBased")) return getMIDiagEventDebounceTimeBased();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "FunctionInhibitionNeeds")) return getMIFunctionInhibitionNeeds();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "FunctionInhibitionNeedsARRef")) return getMIFunctionInhibitionNeedsARRef();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DiagnosticIoControlNeeds")) return getMIDiagnosticIoControlNeeds();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DiagnosticValueNeeds")) return getMIDiagnosticValueNeeds();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DiagnosticValueNeedsARRef")) return getMIDiagnosticValueNeedsARRef();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DiagnosticOperationCycleNeeds")) return getMIDiagnosticOperationCycleNeeds();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DiagnosticResponseOnEventNeeds")) return getMIDiagnosticResponseOnEventNeeds();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DiagnosticRoutineNeeds")) return getMIDiagnosticRoutineNeeds();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DiagnosticStorageConditionNeeds")) return getMIDiagnosticStorageConditionNeeds();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DiagnosticsCommunicationSecurityNeeds")) return getMIDiagnosticsCommunicationSecurityNeeds();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DtcStatusChangeNotificationNeeds")) return getMIDtcStatusChangeNotificationNeeds();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "ObdControlServiceNeeds")) return getMIObdControlServiceNeeds();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "ObdInfoServiceNeeds")) return getMIObdInfoServiceNeeds();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "ObdMonitorServiceNeeds")) return getMIObdMonitorServiceNeeds();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "ObdPidServiceNeeds")) return getMIObdPidServiceNeeds();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "ObdRatioServiceNeeds")) return getMIObdRatioServiceNeeds();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "WarningIndicatorRequestedBitNeeds")) return getMIWarningIndicatorRequestedBitNeeds();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DltUserNeeds")) return getMIDltUserNeeds();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DoIpServiceNeeds")) return getMIDoIpServiceNeeds();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DoIpActivationLineNeeds")) return getMIDoIpActivationLineNeeds();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DoIpGidNeeds")) return getMIDoIpGidNeeds();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DoIpGidSynchronizationNeeds")) return getMIDoIpGidSynchronizationNeeds();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DoIpPowerModeStatusNeeds")) return getMIDoIpPowerModeStatusNeeds();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DoIpRoutingActivationAuthenticationNeeds")) return getMIDoIpRoutingActivationAuthenticationNeeds();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DoIpRoutingActivationConfirmationNeeds")) return getMIDoIpRoutingActivationConfirmationNeeds();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "EcuStateMgrUserNeeds")) return getMIEcuStateMgrUserNeeds();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "ErrorTracerNeeds")) return getMIErrorTracerNeeds();
    // TracedFailure is entry 47, so resolving it costs 46 checkQualifiedName calls first; later
    // entries cost correspondingly more.
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "TracedFailure")) return getMITracedFailure();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DevelopmentError")) return getMIDevelopmentError();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "RuntimeError")) return getMIRuntimeError();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "TransientFault")) return getMITransientFault();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "PossibleErrorReaction")) return getMIPossibleErrorReaction();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "GlobalSupervisionNeeds")) return getMIGlobalSupervisionNeeds();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "J1939RmIncomingRequestServiceNeeds")) return getMIJ1939RmIncomingRequestServiceNeeds();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "J1939RmOutgoingRequestServiceNeeds")) return getMIJ1939RmOutgoingRequestServiceNeeds();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "NvBlockNeeds")) return getMINvBlockNeeds();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "SecureOnBoardCommunicationNeeds")) return getMISecureOnBoardCommunicationNeeds();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "SupervisedEntityCheckpointNeeds")) return getMISupervisedEntityCheckpointNeeds();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "SupervisedEntityCheckpointNeedsARRef")) return getMISupervisedEntityCheckpointNeedsARRef();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "SupervisedEntityNeeds")) return getMISupervisedEntityNeeds();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "SupervisedEntityCheckpointNeedsRefConditional")) return getMISupervisedEntityCheckpointNeedsRefConditional();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "SyncTimeBaseMgrUserNeeds")) return getMISyncTimeBaseMgrUserNeeds();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "V2xFacUserNeeds")) return getMIV2xFacUserNeeds();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "V2xMUserNeeds")) return getMIV2xMUserNeeds();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "VendorSpecificServiceNeeds")) return getMIVendorSpecificServiceNeeds();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "ServiceDependency")) return getMIServiceDependency();
    // Entry 66. From the next check on, the names belong to the item block, including the two
    // Has... classes placed inside it.
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "RoleBasedDataAssignment")) return getMIRoleBasedDataAssignment();
    // The EnumItem classes start here and run to the end of the list, in the same order as in
    // refGetAllClasses.
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DiagnosticAudienceEnumItem")) return getMIDiagnosticAudienceEnumItem();
    // HasAssignedDataRoleBasedDataAssignment resolves like any other entry, although its name has
    // no EnumItem suffix.
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "HasAssignedDataRoleBasedDataAssignment")) return getMIHasAssignedDataRoleBasedDataAssignment();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "ObdRatioConnectionKindEnumItem")) return getMIObdRatioConnectionKindEnumItem();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "HasServiceNeeds")) return getMIHasServiceNeeds();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "ReportBehaviorEnumItem")) return getMIReportBehaviorEnumItem();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DiagnosticProcessingStyleEnumItem")) return getMIDiagnosticProcessingStyleEnumItem();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "OperationCycleTypeEnumItem")) return getMIOperationCycleTypeEnumItem();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "ServiceProviderEnumItem")) return getMIServiceProviderEnumItem();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "NvBlockNeedsReliabilityEnumItem")) return getMINvBlockNeedsReliabilityEnumItem();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "EventAcceptanceStatusEnumItem")) return getMIEventAcceptanceStatusEnumItem();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DtcFormatTypeEnumItem")) return getMIDtcFormatTypeEnumItem();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DiagnosticServiceRequestCallbackTypeEnumItem")) return getMIDiagnosticServiceRequestCallbackTypeEnumItem();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DiagnosticRoutineTypeEnumItem")) return getMIDiagnosticRoutineTypeEnumItem();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DiagnosticValueAccessEnumItem")) return getMIDiagnosticValueAccessEnumItem();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "MaxCommModeEnumItem")) return getMIMaxCommModeEnumItem();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "StorageConditionStatusEnumItem")) return getMIStorageConditionStatusEnumItem();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "DtcKindEnumItem")) return getMIDtcKindEnumItem();
    // Entry 84. A type that gets past this check meets the InvalidCallException below after 84
    // failed comparisons.
    if (MDFBaseObjectImpl.checkQualifiedName(type, "serviceneeds", "NvBlockNeedsWritingPriorityEnumItem")) return getMINvBlockNeedsWritingPriorityEnumItem();
		// Reached for any type not listed above, the enum types included. The exception carries a
		// null message.
		throw new javax.jmi.reflect.InvalidCallException(null, null);
	}

	/**
	 * Same lookup keyed by simple class name, compared exactly and case-sensitively.
	 * "NvBlockNeeds" returns getMINvBlockNeeds(), while "MINvBlockNeeds" or "nvBlockNeeds" raises
	 * InvalidCallException. Both overloads and refGetAllClasses list the same classes in the same
	 * order. A class added to only one of the three is reachable by some routes and missing from
	 * others.
	 */
	public javax.jmi.reflect.RefClass refGetClass(String type) {
		// Rejects null before comparing, so a null name fails with NullPointerException rather
		// than InvalidCallException.
		if (type==null) throw new NullPointerException();
    // Unlike the reflective overload, only the simple name is compared, with no package qualifier.
    // Any non-null string equal to a listed name resolves here.
    if ("SymbolicNameProps".equals(type)) return getMISymbolicNameProps();
    if ("ServiceNeeds".equals(type)) return getMIServiceNeeds();
    if ("ServiceNeedsARRef".equals(type)) return getMIServiceNeedsARRef();
    if ("BswMgrNeeds".equals(type)) return getMIBswMgrNeeds();
    if ("ComMgrUserNeeds".equals(type)) return getMIComMgrUserNeeds();
    if ("CryptoServiceNeeds".equals(type)) return getMICryptoServiceNeeds();
    if ("DiagnosticCapabilityElement".equals(type)) return getMIDiagnosticCapabilityElement();
    if ("DiagnosticCommunicationManagerNeeds".equals(type)) return getMIDiagnosticCommunicationManagerNeeds();
    if ("DiagnosticComponentNeeds".equals(type)) return getMIDiagnosticComponentNeeds();
    if ("DiagnosticControlNeeds".equals(type)) return getMIDiagnosticControlNeeds();
    if ("DiagnosticEnableConditionNeeds".equals(type)) return getMIDiagnosticEnableConditionNeeds();
    if ("DiagnosticEventInfoNeeds".equals(type)) return getMIDiagnosticEventInfoNeeds();
    if ("DiagnosticEventManagerNeeds".equals(type)) return getMIDiagnosticEventManagerNeeds();
    if ("DiagnosticEventNeeds".equals(type)) return getMIDiagnosticEventNeeds();
    if ("DiagnosticEventNeedsARRef".equals(type)) return getMIDiagnosticEventNeedsARRef();
    if ("DiagEventDebounceAlgorithm".equals(type)) return getMIDiagEventDebounceAlgorithm();
    if ("DiagEventDebounceCounterBased".equals(type)) return getMIDiagEventDebounceCounterBased();
    if ("DiagEventDebounceMonitorInternal".equals(type)) return getMIDiagEventDebounceMonitorInternal();
    if ("DiagEventDebounceTimeBased".equals(type)) return getMIDiagEventDebounceTimeBased();
    if ("FunctionInhibitionNeeds".equals(type)) return getMIFunctionInhibitionNeeds();
    if ("FunctionInhibitionNeedsARRef".equals(type)) return getMIFunctionInhibitionNeedsARRef();
    if ("DiagnosticIoControlNeeds".equals(type)) return getMIDiagnosticIoControlNeeds();
    if ("DiagnosticValueNeeds".equals(type)) return getMIDiagnosticValueNeeds();
    if ("DiagnosticValueNeedsARRef".equals(type)) return getMIDiagnosticValueNeedsARRef();
    if ("DiagnosticOperationCycleNeeds".equals(type)) return getMIDiagnosticOperationCycleNeeds();
    if ("DiagnosticResponseOnEventNeeds".equals(type)) return getMIDiagnosticResponseOnEventNeeds();
    if ("DiagnosticRoutineNeeds".equals(type)) return getMIDiagnosticRoutineNeeds();
    if ("DiagnosticStorageConditionNeeds".equals(type)) return getMIDiagnosticStorageConditionNeeds();
    if ("DiagnosticsCommunicationSecurityNeeds".equals(type)) return getMIDiagnosticsCommunicationSecurityNeeds();
    if ("DtcStatusChangeNotificationNeeds".equals(type)) return getMIDtcStatusChangeNotificationNeeds();
    if ("ObdControlServiceNeeds".equals(type)) return getMIObdControlServiceNeeds();
    if ("ObdInfoServiceNeeds".equals(type)) return getMIObdInfoServiceNeeds();
    if ("ObdMonitorServiceNeeds".equals(type)) return getMIObdMonitorServiceNeeds();
    if ("ObdPidServiceNeeds".equals(type)) return getMIObdPidServiceNeeds();
    if ("ObdRatioServiceNeeds".equals(type)) return getMIObdRatioServiceNeeds();
    if ("WarningIndicatorRequestedBitNeeds".equals(type)) return getMIWarningIndicatorRequestedBitNeeds();
    if ("DltUserNeeds".equals(type)) return getMIDltUserNeeds();
    if ("DoIpServiceNeeds".equals(type)) return getMIDoIpServiceNeeds();
    if ("DoIpActivationLineNeeds".equals(type)) return getMIDoIpActivationLineNeeds();
    if ("DoIpGidNeeds".equals(type)) return getMIDoIpGidNeeds();
    if ("DoIpGidSynchronizationNeeds".equals(type)) return getMIDoIpGidSynchronizationNeeds();
    if ("DoIpPowerModeStatusNeeds".equals(type)) return getMIDoIpPowerModeStatusNeeds();
    if ("DoIpRoutingActivationAuthenticationNeeds".equals(type)) return getMIDoIpRoutingActivationAuthenticationNeeds();
    if ("DoIpRoutingActivationConfirmationNeeds".equals(type)) return getMIDoIpRoutingActivationConfirmationNeeds();
    if ("EcuStateMgrUserNeeds".equals(type)) return getMIEcuStateMgrUserNeeds();
    if ("ErrorTracerNeeds".equals(type)) return getMIErrorTracerNeeds();
    if ("TracedFailure".equals(type)) return getMITracedFailure();
    if ("DevelopmentError".equals(type)) return getMIDevelopmentError();
    if ("RuntimeError".equals(type)) return getMIRuntimeError();
    if ("TransientFault".equals(type)) return getMITransientFault();
    if ("PossibleErrorReaction".equals(type)) return getMIPossibleErrorReaction();
    if ("GlobalSupervisionNeeds".equals(type)) return getMIGlobalSupervisionNeeds();
    // The digits follow J directly here, unlike in the parser literal
    // J-1939-RM-INCOMING-REQUEST-SERVICE-NEEDS. Passing that literal to refGetClass therefore ends
    // in InvalidCallException.
    if ("J1939RmIncomingRequestServiceNeeds".equals(type)) return getMIJ1939RmIncomingRequestServiceNeeds();
    if ("J1939RmOutgoingRequestServiceNeeds".equals(type)) return getMIJ1939RmOutgoingRequestServiceNeeds();
    if ("NvBlockNeeds".equals(type)) return getMINvBlockNeeds();
    if ("SecureOnBoardCommunicationNeeds".equals(type)) return getMISecureOnBoardCommunicationNeeds();
    if ("SupervisedEntityCheckpointNeeds".equals(type)) return getMISupervisedEntityCheckpointNeeds();
    if ("SupervisedEntityCheckpointNeedsARRef".equals(type)) return getMISupervisedEntityCheckpointNeedsARRef();
    if ("SupervisedEntityNeeds".equals(type)) return getMISupervisedEntityNeeds();
    if ("SupervisedEntityCheckpointNeedsRefConditional".equals(type)) return getMISupervisedEntityCheckpointNeedsRefConditional();
    if ("SyncTimeBaseMgrUserNeeds".equals(type)) return getMISyncTimeBaseMgrUserNeeds();
    if ("V2xFacUserNeeds".equals(type)) return getMIV2xFacUserNeeds();
    if ("V2xMUserNeeds".equals(type)) return getMIV2xMUserNeeds();
    if ("VendorSpecificServiceNeeds".equals(type)) return getMIVendorSpecificServiceNeeds();
    if ("ServiceDependency".equals(type)) return getMIServiceDependency();
    if ("RoleBasedDataAssignment".equals(type)) return getMIRoleBasedDataAssignment();
    // Entry 67. The item names end in EnumItem, so "DiagnosticAudienceEnum", the enum's own name,
    // is not found here and has to go to refCreateEnum.
    if ("DiagnosticAudienceEnumItem".equals(type)) return getMIDiagnosticAudienceEnumItem();
    if ("HasAssignedDataRoleBasedDataAssignment".equals(type)) return getMIHasAssignedDataRoleBasedDataAssignment();
    if ("ObdRatioConnectionKindEnumItem".equals(type)) return getMIObdRatioConnectionKindEnumItem();
    if ("HasServiceNeeds".equals(type)) return getMIHasServiceNeeds();
    if ("ReportBehaviorEnumItem".equals(type)) return getMIReportBehaviorEnumItem();
    if ("DiagnosticProcessingStyleEnumItem".equals(type)) return getMIDiagnosticProcessingStyleEnumItem();
    if ("OperationCycleTypeEnumItem".equals(type)) return getMIOperationCycleTypeEnumItem();
    if ("ServiceProviderEnumItem".equals(type)) return getMIServiceProviderEnumItem();
    if ("NvBlockNeedsReliabilityEnumItem".equals(type)) return getMINvBlockNeedsReliabilityEnumItem();
    if ("EventAcceptanceStatusEnumItem".equals(type)) return getMIEventAcceptanceStatusEnumItem();
    if ("DtcFormatTypeEnumItem".equals(type)) return getMIDtcFormatTypeEnumItem();
    if ("DiagnosticServiceRequestCallbackTypeEnumItem".equals(type)) return getMIDiagnosticServiceRequestCallbackTypeEnumItem();
    if ("DiagnosticRoutineTypeEnumItem".equals(type)) return getMIDiagnosticRoutineTypeEnumItem();
    if ("DiagnosticValueAccessEnumItem".equals(type)) return getMIDiagnosticValueAccessEnumItem();
    if ("MaxCommModeEnumItem".equals(type)) return getMIMaxCommModeEnumItem();
    if ("StorageConditionStatusEnumItem".equals(type)) return getMIStorageConditionStatusEnumItem();
    if ("DtcKindEnumItem".equals(type)) return getMIDtcKindEnumItem();
    // This is the last of 84 exact comparisons. An unlisted name has run all of them before the
    // throw.
    if ("NvBlockNeedsWritingPriorityEnumItem".equals(type)) return getMINvBlockNeedsWritingPriorityEnumItem();
		// Reached for any unlisted name; the exception has a null message.
		throw new javax.jmi.reflect.InvalidCallException(null, null);
	}

	/**
	 * No nested package exists, so every non-null argument gets TypeMismatchException. A null
	 * argument is rejected first with NullPointerException.
	 */
	public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage) {
		// Null is checked first, which keeps the two failures distinct: NullPointerException for a
		// missing argument, TypeMismatchException for any object at all.
		if (nestedPackage==null) throw new NullPointerException();
		// Reached for every non-null argument.
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Same as the reflective overload: null gives NullPointerException, any name gives
	 * TypeMismatchException.
	 */
	public javax.jmi.reflect.RefPackage refGetPackage(String nestedPackage) {
		// The name is never compared with anything. "serviceneeds" itself, or any other text, gets
		// the same TypeMismatchException.
		if (nestedPackage==null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * This package has no nested packages, so the result is an empty list, built on the first call
	 * and reused afterwards. This is consistent with both refGetPackage overloads always throwing.
	 */
	public java.util.Collection refGetAllPackages() {
		// A null field means the list has not been built yet. Nothing in this class resets the
		// field, so after the first call the stored wrapper is returned.
		if (allPackages == null)
		{
			// An empty raw ArrayList. Nothing is added to it, so the wrapper reports size 0 and
			// iteration yields no elements.
			java.util.List list = new java.util.ArrayList();
			// The unmodifiable wrapper is stored instead of the ArrayList itself, so no caller can
			// add to the shared empty list.
			allPackages = java.util.Collections.unmodifiableList(list);
		}
		// Later calls return the same wrapper object as the first, so two results compare equal by
		// identity.
		return allPackages;
	}

	/**
	 * Collects every class proxy of this package once and caches the result. The entries are
	 * fetched straight from the repository rather than through the getters, so the per-class cache
	 * fields stay null until their own getter runs. The order matches the refGetClass lists. A
	 * null returned by the repository is added as a null entry, since ArrayList accepts nulls.
	 */
	public java.util.Collection refGetAllClasses() {
		// The 84 repository fetches run only while allProxies is null, that is, on the first call.
		// Later calls return the stored collection even if the repository has changed since.
		if (allProxies == null)
		{
			// ArrayList keeps insertion order and accepts duplicates. The result lists the proxies
			// in the order of the adds below, and an object the repository returned for two keys
			// would appear twice.
			java.util.Collection col = new java.util.ArrayList();
      // A direct repository fetch, so the _misymbolic_name_props field is not filled by this call.
      col.add(repository.getMetaObject(MISymbolicNamePropsClass.class));
      // Entry 2. Each add mirrors a getter but skips that getter's cast, so a wrongly typed
      // repository object enters the list instead of raising ClassCastException.
      col.add(repository.getMetaObject(MIServiceNeedsClass.class));
      col.add(repository.getMetaObject(MIServiceNeedsARRefClass.class));
      col.add(repository.getMetaObject(MIBswMgrNeedsClass.class));
      col.add(repository.getMetaObject(MIComMgrUserNeedsClass.class));
      col.add(repository.getMetaObject(MICryptoServiceNeedsClass.class));
      col.add(repository.getMetaObject(MIDiagnosticCapabilityElementClass.class));
      col.add(repository.getMetaObject(MIDiagnosticCommunicationManagerNeedsClass.class));
      col.add(repository.getMetaObject(MIDiagnosticComponentNeedsClass.class));
      col.add(repository.getMetaObject(MIDiagnosticControlNeedsClass.class));
      col.add(repository.getMetaObject(MIDiagnosticEnableConditionNeedsClass.class));
      col.add(repository.getMetaObject(MIDiagnosticEventInfoNeedsClass.class));
      col.add(repository.getMetaObject(MIDiagnosticEventManagerNeedsClass.class));
      col.add(repository.getMetaObject(MIDiagnosticEventNeedsClass.class));
      col.add(repository.getMetaObject(MIDiagnosticEventNeedsARRefClass.class));
      col.add(repository.getMetaObject(MIDiagEventDebounceAlgorithmClass.class));
      col.add(repository.getMetaObject(MIDiagEventDebounceCounterBasedClass.class));
      col.add(repository.getMetaObject(MIDiagEventDebounceMonitorInternalClass.class));
      col.add(repository.getMetaObject(MIDiagEventDebounceTimeBasedClass.class));
      col.add(repository.getMetaObject(MIFunctionInhibitionNeedsClass.class));
      col.add(repository.getMetaObject(MIFunctionInhibitionNeedsARRefClass.class));
      col.add(repository.getMetaObject(MIDiagnosticIoControlNeedsClass.class));
      col.add(repository.getMetaObject(MIDiagnosticValueNeedsClass.class));
      col.add(repository.getMetaObject(MIDiagnosticValueNeedsARRefClass.class));
      col.add(repository.getMetaObject(MIDiagnosticOperationCycleNeedsClass.class));
      col.add(repository.getMetaObject(MIDiagnosticResponseOnEventNeedsClass.class));
      col.add(repository.getMetaObject(MIDiagnosticRoutineNeedsClass.class));
      col.add(repository.getMetaObject(MIDiagnosticStorageConditionNeedsClass.class));
      col.add(repository.getMetaObject(MIDiagnosticsCommunicationSecurityNeedsClass.class));
      col.add(repository.getMetaObject(MIDtcStatusChangeNotificationNeedsClass.class));
      col.add(repository.getMetaObject(MIObdControlServiceNeedsClass.class));
      col.add(repository.getMetaObject(MIObdInfoServiceNeedsClass.class));
      col.add(repository.getMetaObject(MIObdMonitorServiceNeedsClass.class));
      col.add(repository.getMetaObject(MIObdPidServiceNeedsClass.class));
      col.add(repository.getMetaObject(MIObdRatioServiceNeedsClass.class));
      col.add(repository.getMetaObject(MIWarningIndicatorRequestedBitNeedsClass.class));
      col.add(repository.getMetaObject(MIDltUserNeedsClass.class));
      col.add(repository.getMetaObject(MIDoIpServiceNeedsClass.class));
      col.add(repository.getMetaObject(MIDoIpActivationLineNeedsClass.class));
      col.add(repository.getMetaObject(MIDoIpGidNeedsClass.class));
      col.add(repository.getMetaObject(MIDoIpGidSynchronizationNeedsClass.class));
      col.add(repository.getMetaObject(MIDoIpPowerModeStatusNeedsClass.class));
      col.add(repository.getMetaObject(MIDoIpRoutingActivationAuthenticationNeedsClass.class));
      col.add(repository.getMetaObject(MIDoIpRoutingActivationConfirmationNeedsClass.class));
      col.add(repository.getMetaObject(MIEcuStateMgrUserNeedsClass.class));
      col.add(repository.getMetaObject(MIErrorTracerNeedsClass.class));
      // Entry 47. The adds follow the getter declaration order, so a proxy's index here equals its
      // position in both refGetClass chains.
      col.add(repository.getMetaObject(MITracedFailureClass.class));
      col.add(repository.getMetaObject(MIDevelopmentErrorClass.class));
      col.add(repository.getMetaObject(MIRuntimeErrorClass.class));
      col.add(repository.getMetaObject(MITransientFaultClass.class));
      col.add(repository.getMetaObject(MIPossibleErrorReactionClass.class));
      col.add(repository.getMetaObject(MIGlobalSupervisionNeedsClass.class));
      col.add(repository.getMetaObject(MIJ1939RmIncomingRequestServiceNeedsClass.class));
      col.add(repository.getMetaObject(MIJ1939RmOutgoingRequestServiceNeedsClass.class));
      col.add(repository.getMetaObject(MINvBlockNeedsClass.class));
      col.add(repository.getMetaObject(MISecureOnBoardCommunicationNeedsClass.class));
      col.add(repository.getMetaObject(MISupervisedEntityCheckpointNeedsClass.class));
      col.add(repository.getMetaObject(MISupervisedEntityCheckpointNeedsARRefClass.class));
      col.add(repository.getMetaObject(MISupervisedEntityNeedsClass.class));
      col.add(repository.getMetaObject(MISupervisedEntityCheckpointNeedsRefConditionalClass.class));
      col.add(repository.getMetaObject(MISyncTimeBaseMgrUserNeedsClass.class));
      col.add(repository.getMetaObject(MIV2xFacUserNeedsClass.class));
      col.add(repository.getMetaObject(MIV2xMUserNeedsClass.class));
      col.add(repository.getMetaObject(MIVendorSpecificServiceNeedsClass.class));
      col.add(repository.getMetaObject(MIServiceDependencyClass.class));
      col.add(repository.getMetaObject(MIRoleBasedDataAssignmentClass.class));
      // Entry 67, the first item class in this list, matching the start of the same block in
      // refGetClass.
      col.add(repository.getMetaObject(MIDiagnosticAudienceEnumItemClass.class));
      col.add(repository.getMetaObject(MIHasAssignedDataRoleBasedDataAssignmentClass.class));
      col.add(repository.getMetaObject(MIObdRatioConnectionKindEnumItemClass.class));
      col.add(repository.getMetaObject(MIHasServiceNeedsClass.class));
      col.add(repository.getMetaObject(MIReportBehaviorEnumItemClass.class));
      col.add(repository.getMetaObject(MIDiagnosticProcessingStyleEnumItemClass.class));
      col.add(repository.getMetaObject(MIOperationCycleTypeEnumItemClass.class));
      col.add(repository.getMetaObject(MIServiceProviderEnumItemClass.class));
      col.add(repository.getMetaObject(MINvBlockNeedsReliabilityEnumItemClass.class));
      col.add(repository.getMetaObject(MIEventAcceptanceStatusEnumItemClass.class));
      col.add(repository.getMetaObject(MIDtcFormatTypeEnumItemClass.class));
      col.add(repository.getMetaObject(MIDiagnosticServiceRequestCallbackTypeEnumItemClass.class));
      col.add(repository.getMetaObject(MIDiagnosticRoutineTypeEnumItemClass.class));
      col.add(repository.getMetaObject(MIDiagnosticValueAccessEnumItemClass.class));
      col.add(repository.getMetaObject(MIMaxCommModeEnumItemClass.class));
      col.add(repository.getMetaObject(MIStorageConditionStatusEnumItemClass.class));
      col.add(repository.getMetaObject(MIDtcKindEnumItemClass.class));
      // Entry 84, the last add. After it, col holds exactly 84 elements, one per add, counting any
      // nulls the repository returned.
      col.add(repository.getMetaObject(MINvBlockNeedsWritingPriorityEnumItemClass.class));
			// The stored value is the unmodifiable wrapper, so the same cached collection handed
			// to every caller cannot be changed through it; any add raises
			// UnsupportedOperationException.
			allProxies = java.util.Collections.unmodifiableCollection(col);
		}
		// Callers receive the wrapper, not col. col is a local variable referenced only by the
		// wrapper, so the wrapped contents cannot change after this method stores it.
		return allProxies;
	}

	/**
	 * This package declares no structure types. A null dataType gives NullPointerException,
	 * anything else gives TypeMismatchException, and args is never read.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args) {
		// The null check runs before the throw, so a missing argument is reported as
		// NullPointerException rather than TypeMismatchException. No structure type name is ever
		// compared.
		if (dataType==null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Same behaviour keyed by name: null gives NullPointerException, any other name gives
	 * TypeMismatchException, and args is ignored.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String dataType, List args) {
		// The checks come in the same order as in the reflective overload, so both give the same
		// exceptions for the same kind of input.
		if (dataType==null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Resolves a metamodel enum given as a reflective object, then parses the literal through the
	 * matching create method. Two kinds of failure reach the caller. An enum not listed below
	 * raises TypeMismatchException. A listed enum with an unknown literal raises a plain
	 * RuntimeException from its create method. A null literal never causes NullPointerException,
	 * because every comparison calls equals on the constant string and simply fails to match.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
		// Only metaEnum is checked for null. literalName is not inspected here, so a null literal
		// travels on to whichever create method matches.
		if (metaEnum==null) throw new NullPointerException();
    // The enum names checked here must stay in step with the String overload below and with the
    // create methods above. An enum added to one list but not the other is reachable through only
    // one overload.
    if (checkQualifiedName(metaEnum, "serviceneeds", "ServiceProviderEnum")) return createServiceProviderEnum(literalName);
    // Each line forwards the literal unchanged, so an unknown literal surfaces as RuntimeException
    // from that create method, not as a JMI exception.
    if (checkQualifiedName(metaEnum, "serviceneeds", "ServiceNeedsTypesEnum")) return createServiceNeedsTypesEnum(literalName);
    // Trace: a metaEnum named MaxCommModeEnum with the literal "FULL" fails two checks, matches
    // the third, and createMaxCommModeEnum returns FULL after three string comparisons.
    if (checkQualifiedName(metaEnum, "serviceneeds", "MaxCommModeEnum")) return createMaxCommModeEnum(literalName);
    if (checkQualifiedName(metaEnum, "serviceneeds", "DiagnosticServiceRequestCallbackTypeEnum")) return createDiagnosticServiceRequestCallbackTypeEnum(literalName);
    if (checkQualifiedName(metaEnum, "serviceneeds", "EventAcceptanceStatusEnum")) return createEventAcceptanceStatusEnum(literalName);
    // DtcKindEnum is the sixth check. With "EMISSION-RELATED-DTC" it returns EMISSION_RELATED_DTC,
    // and with "OBD" it ends in RuntimeException, because that literal belongs to
    // DtcFormatTypeEnum.
    if (checkQualifiedName(metaEnum, "serviceneeds", "DtcKindEnum")) return createDtcKindEnum(literalName);
    if (checkQualifiedName(metaEnum, "serviceneeds", "DiagnosticEventNeedsTypesEnum")) return createDiagnosticEventNeedsTypesEnum(literalName);
    if (checkQualifiedName(metaEnum, "serviceneeds", "ReportBehaviorEnum")) return createReportBehaviorEnum(literalName);
    if (checkQualifiedName(metaEnum, "serviceneeds", "FunctionInhibitionNeedsTypesEnum")) return createFunctionInhibitionNeedsTypesEnum(literalName);
    if (checkQualifiedName(metaEnum, "serviceneeds", "DiagnosticValueNeedsTypesEnum")) return createDiagnosticValueNeedsTypesEnum(literalName);
    if (checkQualifiedName(metaEnum, "serviceneeds", "DiagnosticValueAccessEnum")) return createDiagnosticValueAccessEnum(literalName);
    if (checkQualifiedName(metaEnum, "serviceneeds", "DiagnosticProcessingStyleEnum")) return createDiagnosticProcessingStyleEnum(literalName);
    if (checkQualifiedName(metaEnum, "serviceneeds", "OperationCycleTypeEnum")) return createOperationCycleTypeEnum(literalName);
    if (checkQualifiedName(metaEnum, "serviceneeds", "DiagnosticRoutineTypeEnum")) return createDiagnosticRoutineTypeEnum(literalName);
    if (checkQualifiedName(metaEnum, "serviceneeds", "StorageConditionStatusEnum")) return createStorageConditionStatusEnum(literalName);
    if (checkQualifiedName(metaEnum, "serviceneeds", "DtcFormatTypeEnum")) return createDtcFormatTypeEnum(literalName);
    if (checkQualifiedName(metaEnum, "serviceneeds", "ObdRatioConnectionKindEnum")) return createObdRatioConnectionKindEnum(literalName);
    // The 18th of 21 checks. Both the AFTERMAKET and AFTERMARKET literals pass unchanged to
    // createDiagnosticAudienceEnum, which maps each to its own constant.
    if (checkQualifiedName(metaEnum, "serviceneeds", "DiagnosticAudienceEnum")) return createDiagnosticAudienceEnum(literalName);
    if (checkQualifiedName(metaEnum, "serviceneeds", "NvBlockNeedsReliabilityEnum")) return createNvBlockNeedsReliabilityEnum(literalName);
    if (checkQualifiedName(metaEnum, "serviceneeds", "NvBlockNeedsWritingPriorityEnum")) return createNvBlockNeedsWritingPriorityEnum(literalName);
    // The last of 21 checks, one for each create method in this class, so every create method can
    // be reached from this overload.
    if (checkQualifiedName(metaEnum, "serviceneeds", "SupervisedEntityCheckpointNeedsTypesEnum")) return createSupervisedEntityCheckpointNeedsTypesEnum(literalName);
		// Reached for any enum not owned by this package, with all three constructor arguments
		// null.
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * String form of the enum factory, keyed by the simple enum name and compared exactly and
	 * case-sensitively. For example, "MaxCommModeEnum" with "SILENT" yields
	 * MIMaxCommModeEnum.SILENT, while "maxCommModeEnum" raises TypeMismatchException. Only a null
	 * enum name raises NullPointerException; a null literal ends in RuntimeException from the
	 * create method.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum, String literalName) {
		// This overload costs at most 21 equals calls to find the enum, plus that enum's own
		// chain, which for ServiceNeedsTypesEnum is up to 48 more.
		if (metaEnum==null) throw new NullPointerException();
    // Same order and names as the reflective overload above; keep both lists in step when an enum
    // is added or renamed.
    if ("ServiceProviderEnum".equals(metaEnum)) return createServiceProviderEnum(literalName);
    // Trace: "ServiceNeedsTypesEnum" with "NV-BLOCK-NEEDS" matches here at the second check, then
    // at the 34th comparison inside createServiceNeedsTypesEnum.
    if ("ServiceNeedsTypesEnum".equals(metaEnum)) return createServiceNeedsTypesEnum(literalName);
    if ("MaxCommModeEnum".equals(metaEnum)) return createMaxCommModeEnum(literalName);
    if ("DiagnosticServiceRequestCallbackTypeEnum".equals(metaEnum)) return createDiagnosticServiceRequestCallbackTypeEnum(literalName);
    if ("EventAcceptanceStatusEnum".equals(metaEnum)) return createEventAcceptanceStatusEnum(literalName);
    if ("DtcKindEnum".equals(metaEnum)) return createDtcKindEnum(literalName);
    if ("DiagnosticEventNeedsTypesEnum".equals(metaEnum)) return createDiagnosticEventNeedsTypesEnum(literalName);
    if ("ReportBehaviorEnum".equals(metaEnum)) return createReportBehaviorEnum(literalName);
    if ("FunctionInhibitionNeedsTypesEnum".equals(metaEnum)) return createFunctionInhibitionNeedsTypesEnum(literalName);
    if ("DiagnosticValueNeedsTypesEnum".equals(metaEnum)) return createDiagnosticValueNeedsTypesEnum(literalName);
    if ("DiagnosticValueAccessEnum".equals(metaEnum)) return createDiagnosticValueAccessEnum(literalName);
    if ("DiagnosticProcessingStyleEnum".equals(metaEnum)) return createDiagnosticProcessingStyleEnum(literalName);
    if ("OperationCycleTypeEnum".equals(metaEnum)) return createOperationCycleTypeEnum(literalName);
    if ("DiagnosticRoutineTypeEnum".equals(metaEnum)) return createDiagnosticRoutineTypeEnum(literalName);
    if ("StorageConditionStatusEnum".equals(metaEnum)) return createStorageConditionStatusEnum(literalName);
    if ("DtcFormatTypeEnum".equals(metaEnum)) return createDtcFormatTypeEnum(literalName);
    if ("ObdRatioConnectionKindEnum".equals(metaEnum)) return createObdRatioConnectionKindEnum(literalName);
    if ("DiagnosticAudienceEnum".equals(metaEnum)) return createDiagnosticAudienceEnum(literalName);
    if ("NvBlockNeedsReliabilityEnum".equals(metaEnum)) return createNvBlockNeedsReliabilityEnum(literalName);
    if ("NvBlockNeedsWritingPriorityEnum".equals(metaEnum)) return createNvBlockNeedsWritingPriorityEnum(literalName);
    // The last enum name. Its create method accepts only SUPERVISED-ENTITY-CHECKPOINT-NEEDS, so
    // any other literal sent here ends in RuntimeException rather than TypeMismatchException.
    if ("SupervisedEntityCheckpointNeedsTypesEnum".equals(metaEnum)) return createSupervisedEntityCheckpointNeedsTypesEnum(literalName);
		// Reached for any unlisted enum name, with all three constructor arguments null.
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Deleting this package through reflection is refused for every caller, with a
	 * RuntimeException carrying "NOT SUPPORTED".
	 */
	public void refDelete() {
		// The message text is the only detail given to the caller.
		throw new RuntimeException("NOT SUPPORTED");
	}



	
	/**
	 * Holds the result of refOutermostPackage; null means it has not been fetched yet.
	 */
	private MIServiceneedsPackage mdfOutermostPackage = null;
	/**
	 * Returns the repository object registered for MIServiceneedsPackage.class, fetched once and
	 * reused. A null from the repository is not cached, so the lookup repeats on the next call.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		// The result is cached on the first non-null answer. The key, MIServiceneedsPackage.class,
		// is the class mdfGetInterfaceClass returns, and the cast throws ClassCastException if the
		// repository holds another type.
		if (mdfOutermostPackage==null) 
			mdfOutermostPackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
		// The declared return type is RefPackage, so this compiles only because
		// MIServiceneedsPackage is assignable to javax.jmi.reflect.RefPackage.
		return mdfOutermostPackage;
	}
	
	/**
	 * Holds the result of refImmediatePackage; null means it has not been fetched yet.
	 */
	private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;
	/**
	 * The parent is the commonstructure package, matching the middle segment of
	 * "ar4x.commonstructure.serviceneeds". It is fetched once and cached; a null result is fetched
	 * again on the next call.
	 */
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		// The cast to MICommonstructurePackage checks the runtime type even though the field is
		// declared as RefPackage. A repository object of another type raises ClassCastException
		// and leaves the field null.
		if (mdfImmediatePackage==null) 
			mdfImmediatePackage = (MICommonstructurePackage) repository.getMetaObject(MICommonstructurePackage.class);
		// Once the field holds a non-null parent, later calls return it without another repository
		// lookup.
		return mdfImmediatePackage;
	}
	
	/**
	 * Must equal the package qualifier passed to every checkQualifiedName call in this class,
	 * "serviceneeds". A mismatch would leave the reflective overloads unable to find anything.
	 */
	public String mdfGetMofName() 		{ return "serviceneeds"; }
	/**
	 * Dot-joined path of namespace, parent and this package: "ar4x", "commonstructure",
	 * "serviceneeds".
	 */
	public String mdfGetQualifiedMofName()  { return "ar4x.commonstructure.serviceneeds"; }
	/**
	 * Interface implemented by this class; refOutermostPackage uses the same class as its
	 * repository key.
	 */
	public Class  mdfGetInterfaceClass() 	{ return MIServiceneedsPackage.class; }
	
}

package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Common diagnostic settings as one model object. Every attribute is a boxed type or an enum, so
 * an unset value reads as null and must be checked before unboxing.
 */
public interface MIDiagnosticCommonPropsContent extends MIARObject
{
	/**
	 * This is the model class name. It drops the MI prefix of the interface name.
	 */
	String CLASS_NAME = "DiagnosticCommonPropsContent";

	// PROPERTY agingRequiresTestedCycle (isAttr, class java.lang.Boolean)
	// Switch to enable the update of the aging counters in the DEM module to only occur after a qualified TestFailed or
	// passive sample, respectively.
	String AGING_REQUIRES_TESTED_CYCLE = "agingRequiresTestedCycle";
	/**
	 * In each property block, the name constant matches the getter and setter name, and an
	 * attribute info constant sits beside it.
	 */
	MDFAttributeInfo AGING_REQUIRES_TESTED_CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, AGING_REQUIRES_TESTED_CYCLE, "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent", null, Boolean.class);

	/**
	 * Returns Boolean, not boolean. Null means the switch is unset, which is distinct from FALSE,
	 * and unboxing it throws.
	 */
	Boolean getAgingRequiresTestedCycle();

	void setAgingRequiresTestedCycle(Boolean pAgingRequiresTestedCycle);
	// END-PROPERTY


	// PROPERTY clearDtcLimitation (isAttr, enum MIDiagnosticClearDtcLimitation)
	// The clearDtcLimitation defines if a defined list of DTCs can be cleared with a ClearDiagnosticInformation request.
	String CLEAR_DTC_LIMITATION = "clearDtcLimitation";
	MDFAttributeInfo CLEAR_DTC_LIMITATION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CLEAR_DTC_LIMITATION, "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent", null, MIDiagnosticClearDtcLimitationEnum.class);

	/**
	 * Enum-valued attributes can also be null when no literal has been set.
	 */
	MIDiagnosticClearDtcLimitationEnum getClearDtcLimitation();

	void setClearDtcLimitation(MIDiagnosticClearDtcLimitationEnum pClearDtcLimitation);
	// END-PROPERTY


	// PROPERTY defaultEndianness (isAttr, enum MIByteOrder)
	// Define the default endianness
	String DEFAULT_ENDIANNESS = "defaultEndianness";
	MDFAttributeInfo DEFAULT_ENDIANNESS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEFAULT_ENDIANNESS, "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent", null, MIByteOrderEnum.class);

	MIByteOrderEnum getDefaultEndianness();

	void setDefaultEndianness(MIByteOrderEnum pDefaultEndianness);
	// END-PROPERTY


	// PROPERTY dtcStatusAvailabilityMask (isAttr, class java.math.BigInteger)
	// The DTC status byte which indicates the supported status-bits by a projects ECU or platform.
	String DTC_STATUS_AVAILABILITY_MASK = "dtcStatusAvailabilityMask";
	MDFAttributeInfo DTC_STATUS_AVAILABILITY_MASK_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DTC_STATUS_AVAILABILITY_MASK, "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent", null, BigInteger.class);

	/**
	 * Held as BigInteger although it is described as a status byte. The type does not bound it to
	 * 0..255, so any range rule must be enforced by the caller.
	 */
	BigInteger getDtcStatusAvailabilityMask();

	void setDtcStatusAvailabilityMask(BigInteger pDtcStatusAvailabilityMask);
	// END-PROPERTY


	// PROPERTY environmentDataCapture (isAttr, enum MIDiagnosticDataCapture)
	// The dataCapture defines if a client specific Environment Data information allows to store and report sets of Environment Data for
	// every event.
	String ENVIRONMENT_DATA_CAPTURE = "environmentDataCapture";
	MDFAttributeInfo ENVIRONMENT_DATA_CAPTURE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ENVIRONMENT_DATA_CAPTURE, "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent", null, MIDiagnosticDataCaptureEnum.class);

	MIDiagnosticDataCaptureEnum getEnvironmentDataCapture();

	void setEnvironmentDataCapture(MIDiagnosticDataCaptureEnum pEnvironmentDataCapture);
	// END-PROPERTY


	// PROPERTY eventDisplacementStrategy (isAttr, enum MIDiagnosticEventDisplacementStrategy)
	// The eventDisplacementStrategy defines in what order events are candidated to get displaced from the Event Memory
	// by new occuring events if no free entry is left in the relevant memory entries pool.
	String EVENT_DISPLACEMENT_STRATEGY = "eventDisplacementStrategy";
	MDFAttributeInfo EVENT_DISPLACEMENT_STRATEGY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, EVENT_DISPLACEMENT_STRATEGY, "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent", null, MIDiagnosticEventDisplacementStrategyEnum.class);

	MIDiagnosticEventDisplacementStrategyEnum getEventDisplacementStrategy();

	void setEventDisplacementStrategy(MIDiagnosticEventDisplacementStrategyEnum pEventDisplacementStrategy);
	// END-PROPERTY


	// PROPERTY maxNumberOfEventEntries (isAttr, class java.math.BigInteger)
	String MAX_NUMBER_OF_EVENT_ENTRIES = "maxNumberOfEventEntries";
	MDFAttributeInfo MAX_NUMBER_OF_EVENT_ENTRIES_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_NUMBER_OF_EVENT_ENTRIES, "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent", null, BigInteger.class);

	/**
	 * No lower or upper limit is set by this interface. Null means unset, not zero.
	 */
	BigInteger getMaxNumberOfEventEntries();

	void setMaxNumberOfEventEntries(BigInteger pMaxNumberOfEventEntries);
	// END-PROPERTY


	// PROPERTY maxNumberOfRequestCorrectlyReceivedResponsePending (isAttr, class java.math.BigInteger)
	// Maximum number of RCRRPs that shall be sent.
	String MAX_NUMBER_OF_REQUEST_CORRECTLY_RECEIVED_RESPONSE_PENDING = "maxNumberOfRequestCorrectlyReceivedResponsePending";
	MDFAttributeInfo MAX_NUMBER_OF_REQUEST_CORRECTLY_RECEIVED_RESPONSE_PENDING_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_NUMBER_OF_REQUEST_CORRECTLY_RECEIVED_RESPONSE_PENDING, "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent", null, BigInteger.class);

	/**
	 * Stored as an unbounded BigInteger. Negative or oversized counts are not rejected by this
	 * interface.
	 */
	BigInteger getMaxNumberOfRequestCorrectlyReceivedResponsePending();

	void setMaxNumberOfRequestCorrectlyReceivedResponsePending(BigInteger pMaxNumberOfRequestCorrectlyReceivedResponsePending);
	// END-PROPERTY


	// PROPERTY memoryEntryStorageTrigger (isAttr, enum MIDiagnosticMemoryEntryStorageTrigger)
	// The memoryEntryStorageTrigger defines the dependency between an event and the storage of an related event memory entry.
	String MEMORY_ENTRY_STORAGE_TRIGGER = "memoryEntryStorageTrigger";
	MDFAttributeInfo MEMORY_ENTRY_STORAGE_TRIGGER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MEMORY_ENTRY_STORAGE_TRIGGER, "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent", null, MIDiagnosticMemoryEntryStorageTriggerEnum.class);

	MIDiagnosticMemoryEntryStorageTriggerEnum getMemoryEntryStorageTrigger();

	void setMemoryEntryStorageTrigger(MIDiagnosticMemoryEntryStorageTriggerEnum pMemoryEntryStorageTrigger);
	// END-PROPERTY


	// PROPERTY occurrenceCounterProcessing (isAttr, enum MIDiagnosticOccurrenceCounterProcessing)
	// The occurrenceCounterProcessing defines how often the occurence counter is increased.
	String OCCURRENCE_COUNTER_PROCESSING = "occurrenceCounterProcessing";
	MDFAttributeInfo OCCURRENCE_COUNTER_PROCESSING_ATTRIBUTE_INFO = new MDFAttributeInfo(64, OCCURRENCE_COUNTER_PROCESSING, "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent", null, MIDiagnosticOccurrenceCounterProcessingEnum.class);

	MIDiagnosticOccurrenceCounterProcessingEnum getOccurrenceCounterProcessing();

	void setOccurrenceCounterProcessing(MIDiagnosticOccurrenceCounterProcessingEnum pOccurrenceCounterProcessing);
	// END-PROPERTY


	// PROPERTY resetConfirmedBitOnOverflow (isAttr, class java.lang.Boolean)
	String RESET_CONFIRMED_BIT_ON_OVERFLOW = "resetConfirmedBitOnOverflow";
	MDFAttributeInfo RESET_CONFIRMED_BIT_ON_OVERFLOW_ATTRIBUTE_INFO = new MDFAttributeInfo(64, RESET_CONFIRMED_BIT_ON_OVERFLOW, "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent", null, Boolean.class);

	Boolean getResetConfirmedBitOnOverflow();

	void setResetConfirmedBitOnOverflow(Boolean pResetConfirmedBitOnOverflow);
	// END-PROPERTY


	// PROPERTY responseOnAllRequestSids (isAttr, class java.lang.Boolean)
	// This property defines if a Positive Response on all unhandled Requests shall be send.
	String RESPONSE_ON_ALL_REQUEST_SIDS = "responseOnAllRequestSids";
	MDFAttributeInfo RESPONSE_ON_ALL_REQUEST_SIDS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, RESPONSE_ON_ALL_REQUEST_SIDS, "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent", null, Boolean.class);

	Boolean getResponseOnAllRequestSids();

	void setResponseOnAllRequestSids(Boolean pResponseOnAllRequestSids);
	// END-PROPERTY


	// PROPERTY responseOnSecondDeclinedRequest (isAttr, class java.lang.Boolean)
	// This property defines if a Positive Response shall be send, when an unhandled Request was received two times consecutively.
	String RESPONSE_ON_SECOND_DECLINED_REQUEST = "responseOnSecondDeclinedRequest";
	MDFAttributeInfo RESPONSE_ON_SECOND_DECLINED_REQUEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, RESPONSE_ON_SECOND_DECLINED_REQUEST, "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent", null, Boolean.class);

	Boolean getResponseOnSecondDeclinedRequest();

	void setResponseOnSecondDeclinedRequest(Boolean pResponseOnSecondDeclinedRequest);
	// END-PROPERTY


	// PROPERTY securityDelayTimeOnBoot (isAttr, class java.math.BigDecimal)
	String SECURITY_DELAY_TIME_ON_BOOT = "securityDelayTimeOnBoot";
	MDFAttributeInfo SECURITY_DELAY_TIME_ON_BOOT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SECURITY_DELAY_TIME_ON_BOOT, "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent", null, BigDecimal.class);

	/**
	 * BigDecimal keeps the delay value exact. This interface does not fix its unit or range.
	 */
	BigDecimal getSecurityDelayTimeOnBoot();

	void setSecurityDelayTimeOnBoot(BigDecimal pSecurityDelayTimeOnBoot);
	// END-PROPERTY


	// PROPERTY statusBitHandlingTestFailedSinceLastClear (isAttr, enum MIDiagnosticStatusBitHandlingTestFailedSinceLastClear)
	// Defines how the testFailedSinceLastClear bit of the DTC status byte is handled while no event memory entry
	// related to the event exists yet.
	String STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR = "statusBitHandlingTestFailedSinceLastClear";
	MDFAttributeInfo STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_ATTRIBUTE_INFO = new MDFAttributeInfo(64, STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR, "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent", null, MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum.class);

	MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum getStatusBitHandlingTestFailedSinceLastClear();

	void setStatusBitHandlingTestFailedSinceLastClear(MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum pStatusBitHandlingTestFailedSinceLastClear);
	// END-PROPERTY


	// PROPERTY statusBitStorageTestFailed (isAttr, class java.lang.Boolean)
	// The TestFailed status bit shall be stored non volatile (true)
	// and is hence remains valid after a shutdown of the ECU or volatile (false)
	// and is hence lost after a shutdown of the ECU.
	String STATUS_BIT_STORAGE_TEST_FAILED = "statusBitStorageTestFailed";
	MDFAttributeInfo STATUS_BIT_STORAGE_TEST_FAILED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, STATUS_BIT_STORAGE_TEST_FAILED, "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent", null, Boolean.class);

	Boolean getStatusBitStorageTestFailed();

	void setStatusBitStorageTestFailed(Boolean pStatusBitStorageTestFailed);
	// END-PROPERTY


	// PROPERTY typeOfDtcSupported (isAttr, enum MIDiagnosticTypeOfDtcSupported)
	// The typeOfDtcSupported defines the format of the supported DTCs.
	String TYPE_OF_DTC_SUPPORTED = "typeOfDtcSupported";
	MDFAttributeInfo TYPE_OF_DTC_SUPPORTED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TYPE_OF_DTC_SUPPORTED, "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent", null, MIDiagnosticTypeOfDtcSupportedEnum.class);

	MIDiagnosticTypeOfDtcSupportedEnum getTypeOfDtcSupported();

	void setTypeOfDtcSupported(MIDiagnosticTypeOfDtcSupportedEnum pTypeOfDtcSupported);
	// END-PROPERTY


	// PROPERTY typeOfFreezeFrameRecordNumeration (isAttr, enum MIDiagnosticTypeOfFreezeFrameRecordNumeration)
	// The typeOfFreezeFrameRecordNumeration defines the numeration scheme for the event specific freeze frames.
	String TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION = "typeOfFreezeFrameRecordNumeration";
	MDFAttributeInfo TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION, "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticCommonPropsContent", null, MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum.class);

	MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum getTypeOfFreezeFrameRecordNumeration();

	void setTypeOfFreezeFrameRecordNumeration(MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum pTypeOfFreezeFrameRecordNumeration);
	// END-PROPERTY


	// RELATION debounceAlgorithmProps
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	String DEBOUNCE_ALGORITHM_PROPS = "debounceAlgorithmProps";
	/**
	 * This relation is marked valid, unlike the obsolete members of MIDiagnosticEcuProps.
	 */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	MDFRelationInfo DEBOUNCE_ALGORITHM_PROPS_RELATION_INFO = new MIDiagnosticCommonPropsContentDebounceAlgorithmPropsRelationInfo();

	/**
	 * Only a getter is declared, so entries are reached through the returned list. The opposite
	 * end is the owner relation on MIDiagnosticDebounceAlgorithmProps.
	 */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	List<MIDiagnosticDebounceAlgorithmProps> getDebounceAlgorithmProps();
	// END-RELATION


}

package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import javax.jmi.reflect.RefPackage;

/**
 * Package interface of the diagnosticcommonprops package.
 */
public interface MIDiagnosticcommonpropsPackage
  extends RefPackage
{

    /**
     * Get the DiagnosticEcuProps class proxy.
     *
     * @return The DiagnosticEcuProps class proxy.
     */
    MIDiagnosticEcuPropsClass getMIDiagnosticEcuProps();

    /**
     * Get the DiagnosticCommonProps class proxy.
     *
     * @return The DiagnosticCommonProps class proxy.
     */
    MIDiagnosticCommonPropsClass getMIDiagnosticCommonProps();

    /**
     * Get the DiagnosticCommonPropsContent class proxy.
     *
     * @return The DiagnosticCommonPropsContent class proxy.
     */
    MIDiagnosticCommonPropsContentClass getMIDiagnosticCommonPropsContent();

    /**
     * Get the DiagnosticCommonPropsConditional class proxy.
     *
     * @return The DiagnosticCommonPropsConditional class proxy.
     */
    MIDiagnosticCommonPropsConditionalClass getMIDiagnosticCommonPropsConditional();

    /**
     * Get the DiagnosticClearDtcLimitationEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticClearDtcLimitationEnum literal.
     */
    MIDiagnosticClearDtcLimitationEnum createDiagnosticClearDtcLimitationEnum(String value);

    /**
     * Get the DiagnosticDataCaptureEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticDataCaptureEnum literal.
     */
    MIDiagnosticDataCaptureEnum createDiagnosticDataCaptureEnum(String value);

    /**
     * Get the DiagnosticEventDisplacementStrategyEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticEventDisplacementStrategyEnum literal.
     */
    MIDiagnosticEventDisplacementStrategyEnum createDiagnosticEventDisplacementStrategyEnum(String value);

    /**
     * Get the DiagnosticMemoryEntryStorageTriggerEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticMemoryEntryStorageTriggerEnum literal.
     */
    MIDiagnosticMemoryEntryStorageTriggerEnum createDiagnosticMemoryEntryStorageTriggerEnum(String value);

    /**
     * Get the DiagnosticOccurrenceCounterProcessingEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticOccurrenceCounterProcessingEnum literal.
     */
    MIDiagnosticOccurrenceCounterProcessingEnum createDiagnosticOccurrenceCounterProcessingEnum(String value);

    /**
     * Get the DiagnosticStatusBitHandlingTestFailedSinceLastClearEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticStatusBitHandlingTestFailedSinceLastClearEnum literal.
     */
    MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum createDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum(String value);

    /**
     * Get the DiagnosticTypeOfDtcSupportedEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticTypeOfDtcSupportedEnum literal.
     */
    MIDiagnosticTypeOfDtcSupportedEnum createDiagnosticTypeOfDtcSupportedEnum(String value);

    /**
     * Get the DiagnosticTypeOfFreezeFrameRecordNumerationEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticTypeOfFreezeFrameRecordNumerationEnum literal.
     */
    MIDiagnosticTypeOfFreezeFrameRecordNumerationEnum createDiagnosticTypeOfFreezeFrameRecordNumerationEnum(String value);

    /**
     * Get the DiagnosticMemoryEntryStorageTriggerEnumItem class proxy.
     *
     * @return The DiagnosticMemoryEntryStorageTriggerEnumItem class proxy.
     */
    MIDiagnosticMemoryEntryStorageTriggerEnumItemClass getMIDiagnosticMemoryEntryStorageTriggerEnumItem();

    /**
     * Get the DiagnosticClearDtcLimitationEnumItem class proxy.
     *
     * @return The DiagnosticClearDtcLimitationEnumItem class proxy.
     */
    MIDiagnosticClearDtcLimitationEnumItemClass getMIDiagnosticClearDtcLimitationEnumItem();

    /**
     * Get the DiagnosticTypeOfFreezeFrameRecordNumerationEnumItem class proxy.
     *
     * @return The DiagnosticTypeOfFreezeFrameRecordNumerationEnumItem class proxy.
     */
    MIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItemClass getMIDiagnosticTypeOfFreezeFrameRecordNumerationEnumItem();

    /**
     * Get the DiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem class proxy.
     *
     * @return The DiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem class proxy.
     */
    MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItemClass getMIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnumItem();

    /**
     * Get the DiagnosticDataCaptureEnumItem class proxy.
     *
     * @return The DiagnosticDataCaptureEnumItem class proxy.
     */
    MIDiagnosticDataCaptureEnumItemClass getMIDiagnosticDataCaptureEnumItem();

    /**
     * Get the DiagnosticEventDisplacementStrategyEnumItem class proxy.
     *
     * @return The DiagnosticEventDisplacementStrategyEnumItem class proxy.
     */
    MIDiagnosticEventDisplacementStrategyEnumItemClass getMIDiagnosticEventDisplacementStrategyEnumItem();

    /**
     * Get the DiagnosticOccurrenceCounterProcessingEnumItem class proxy.
     *
     * @return The DiagnosticOccurrenceCounterProcessingEnumItem class proxy.
     */
    MIDiagnosticOccurrenceCounterProcessingEnumItemClass getMIDiagnosticOccurrenceCounterProcessingEnumItem();

    /**
     * Get the DiagnosticTypeOfDtcSupportedEnumItem class proxy.
     *
     * @return The DiagnosticTypeOfDtcSupportedEnumItem class proxy.
     */
    MIDiagnosticTypeOfDtcSupportedEnumItemClass getMIDiagnosticTypeOfDtcSupportedEnumItem();

}

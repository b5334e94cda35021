package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import javax.jmi.reflect.RefPackage;

/**
 * Package interface of the diagnostictroublecode package.
 */
public interface MIDiagnostictroublecodePackage
  extends RefPackage
{

    /**
     * Get the DiagnosticDataIdentifierSet class proxy.
     *
     * @return The DiagnosticDataIdentifierSet class proxy.
     */
    MIDiagnosticDataIdentifierSetClass getMIDiagnosticDataIdentifierSet();

    /**
     * Get the DiagnosticDataIdentifierSetARRef class proxy.
     *
     * @return The DiagnosticDataIdentifierSetARRef class proxy.
     */
    MIDiagnosticDataIdentifierSetARRefClass getMIDiagnosticDataIdentifierSetARRef();

    /**
     * Get the DiagnosticDataIdentifierSetTypesEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticDataIdentifierSetTypesEnum literal.
     */
    MIDiagnosticDataIdentifierSetTypesEnum createDiagnosticDataIdentifierSetTypesEnum(java.lang.String value);

    /**
     * Get the DiagnosticTroubleCode class proxy.
     *
     * @return The DiagnosticTroubleCode class proxy.
     */
    MIDiagnosticTroubleCodeClass getMIDiagnosticTroubleCode();

    /**
     * Get the DiagnosticTroubleCodeARRef class proxy.
     *
     * @return The DiagnosticTroubleCodeARRef class proxy.
     */
    MIDiagnosticTroubleCodeARRefClass getMIDiagnosticTroubleCodeARRef();

    /**
     * Get the DiagnosticTroubleCodeTypesEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticTroubleCodeTypesEnum literal.
     */
    MIDiagnosticTroubleCodeTypesEnum createDiagnosticTroubleCodeTypesEnum(java.lang.String value);

    /**
     * Get the DiagnosticTroubleCodeJ1939 class proxy.
     *
     * @return The DiagnosticTroubleCodeJ1939 class proxy.
     */
    MIDiagnosticTroubleCodeJ1939Class getMIDiagnosticTroubleCodeJ1939();

    /**
     * Get the DiagnosticTroubleCodeJ1939DtcKindEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticTroubleCodeJ1939DtcKindEnum literal.
     */
    MIDiagnosticTroubleCodeJ1939DtcKindEnum createDiagnosticTroubleCodeJ1939DtcKindEnum(java.lang.String value);

    /**
     * Get the DiagnosticTroubleCodeProps class proxy.
     *
     * @return The DiagnosticTroubleCodeProps class proxy.
     */
    MIDiagnosticTroubleCodePropsClass getMIDiagnosticTroubleCodeProps();

    /**
     * Get the DiagnosticTroubleCodePropsARRef class proxy.
     *
     * @return The DiagnosticTroubleCodePropsARRef class proxy.
     */
    MIDiagnosticTroubleCodePropsARRefClass getMIDiagnosticTroubleCodePropsARRef();

    /**
     * Get the DiagnosticTroubleCodePropsTypesEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticTroubleCodePropsTypesEnum literal.
     */
    MIDiagnosticTroubleCodePropsTypesEnum createDiagnosticTroubleCodePropsTypesEnum(java.lang.String value);

    /**
     * Get the EnvironmentCaptureToReportingEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The EnvironmentCaptureToReportingEnum literal.
     */
    MIEnvironmentCaptureToReportingEnum createEnvironmentCaptureToReportingEnum(java.lang.String value);

    /**
     * Get the DiagnosticSignificanceEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticSignificanceEnum literal.
     */
    MIDiagnosticSignificanceEnum createDiagnosticSignificanceEnum(java.lang.String value);

    /**
     * Get the DiagnosticMemoryDestination class proxy.
     *
     * @return The DiagnosticMemoryDestination class proxy.
     */
    MIDiagnosticMemoryDestinationClass getMIDiagnosticMemoryDestination();

    /**
     * Get the DiagnosticMemoryDestinationARRef class proxy.
     *
     * @return The DiagnosticMemoryDestinationARRef class proxy.
     */
    MIDiagnosticMemoryDestinationARRefClass getMIDiagnosticMemoryDestinationARRef();

    /**
     * Get the DiagnosticMemoryDestinationTypesEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticMemoryDestinationTypesEnum literal.
     */
    MIDiagnosticMemoryDestinationTypesEnum createDiagnosticMemoryDestinationTypesEnum(java.lang.String value);

    /**
     * Get the DiagnosticMemoryDestinationMirror class proxy.
     *
     * @return The DiagnosticMemoryDestinationMirror class proxy.
     */
    MIDiagnosticMemoryDestinationMirrorClass getMIDiagnosticMemoryDestinationMirror();

    /**
     * Get the DiagnosticMemoryDestinationPrimary class proxy.
     *
     * @return The DiagnosticMemoryDestinationPrimary class proxy.
     */
    MIDiagnosticMemoryDestinationPrimaryClass getMIDiagnosticMemoryDestinationPrimary();

    /**
     * Get the DiagnosticMemoryDestinationUserDefined class proxy.
     *
     * @return The DiagnosticMemoryDestinationUserDefined class proxy.
     */
    MIDiagnosticMemoryDestinationUserDefinedClass getMIDiagnosticMemoryDestinationUserDefined();

    /**
     * Get the DiagnosticTroubleCodeObd class proxy.
     *
     * @return The DiagnosticTroubleCodeObd class proxy.
     */
    MIDiagnosticTroubleCodeObdClass getMIDiagnosticTroubleCodeObd();

    /**
     * Get the DiagnosticTroubleCodeObdARRef class proxy.
     *
     * @return The DiagnosticTroubleCodeObdARRef class proxy.
     */
    MIDiagnosticTroubleCodeObdARRefClass getMIDiagnosticTroubleCodeObdARRef();

    /**
     * Get the DiagnosticTroubleCodeObdTypesEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticTroubleCodeObdTypesEnum literal.
     */
    MIDiagnosticTroubleCodeObdTypesEnum createDiagnosticTroubleCodeObdTypesEnum(java.lang.String value);

    /**
     * Get the DiagnosticTroubleCodeUds class proxy.
     *
     * @return The DiagnosticTroubleCodeUds class proxy.
     */
    MIDiagnosticTroubleCodeUdsClass getMIDiagnosticTroubleCodeUds();

    /**
     * Get the DiagnosticTroubleCodeUdsARRef class proxy.
     *
     * @return The DiagnosticTroubleCodeUdsARRef class proxy.
     */
    MIDiagnosticTroubleCodeUdsARRefClass getMIDiagnosticTroubleCodeUdsARRef();

    /**
     * Get the DiagnosticTroubleCodeUdsTypesEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticTroubleCodeUdsTypesEnum literal.
     */
    MIDiagnosticTroubleCodeUdsTypesEnum createDiagnosticTroubleCodeUdsTypesEnum(java.lang.String value);

    /**
     * Get the DiagnosticUdsSeverityEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticUdsSeverityEnum literal.
     */
    MIDiagnosticUdsSeverityEnum createDiagnosticUdsSeverityEnum(java.lang.String value);

    /**
     * Get the DiagnosticWwhObdDtcClassEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticWwhObdDtcClassEnum literal.
     */
    MIDiagnosticWwhObdDtcClassEnum createDiagnosticWwhObdDtcClassEnum(java.lang.String value);

    /**
     * Get the DiagnosticTroubleCodeGroup class proxy.
     *
     * @return The DiagnosticTroubleCodeGroup class proxy.
     */
    MIDiagnosticTroubleCodeGroupClass getMIDiagnosticTroubleCodeGroup();

    /**
     * Get the DiagnosticTroubleCodeRefConditional class proxy.
     *
     * @return The DiagnosticTroubleCodeRefConditional class proxy.
     */
    MIDiagnosticTroubleCodeRefConditionalClass getMIDiagnosticTroubleCodeRefConditional();

    /**
     * Get the DiagnosticWwhObdDtcClassEnumItem class proxy.
     *
     * @return The DiagnosticWwhObdDtcClassEnumItem class proxy.
     */
    MIDiagnosticWwhObdDtcClassEnumItemClass getMIDiagnosticWwhObdDtcClassEnumItem();

    /**
     * Get the DiagnosticUdsSeverityEnumItem class proxy.
     *
     * @return The DiagnosticUdsSeverityEnumItem class proxy.
     */
    MIDiagnosticUdsSeverityEnumItemClass getMIDiagnosticUdsSeverityEnumItem();

    /**
     * Get the DiagnosticTroubleCodeJ1939DtcKindEnumItem class proxy.
     *
     * @return The DiagnosticTroubleCodeJ1939DtcKindEnumItem class proxy.
     */
    MIDiagnosticTroubleCodeJ1939DtcKindEnumItemClass getMIDiagnosticTroubleCodeJ1939DtcKindEnumItem();

    /**
     * Get the EnvironmentCaptureToReportingEnumItem class proxy.
     *
     * @return The EnvironmentCaptureToReportingEnumItem class proxy.
     */
    MIEnvironmentCaptureToReportingEnumItemClass getMIEnvironmentCaptureToReportingEnumItem();

    /**
     * Get the DiagnosticSignificanceEnumItem class proxy.
     *
     * @return The DiagnosticSignificanceEnumItem class proxy.
     */
    MIDiagnosticSignificanceEnumItemClass getMIDiagnosticSignificanceEnumItem();

}

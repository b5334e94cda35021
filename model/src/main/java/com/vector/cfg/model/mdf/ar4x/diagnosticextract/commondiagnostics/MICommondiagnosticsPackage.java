package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import javax.jmi.reflect.RefPackage;

/**
 * Package interface of the commondiagnostics package.
 */
public interface MICommondiagnosticsPackage
  extends RefPackage
{

    /**
     * Get the DiagnosticCommonElement class proxy.
     *
     * @return The DiagnosticCommonElement class proxy.
     */
    MIDiagnosticCommonElementClass getMIDiagnosticCommonElement();

    /**
     * Get the DiagnosticCommonElementARRef class proxy.
     *
     * @return The DiagnosticCommonElementARRef class proxy.
     */
    MIDiagnosticCommonElementARRefClass getMIDiagnosticCommonElementARRef();

    /**
     * Get the DiagnosticCommonElementTypesEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticCommonElementTypesEnum literal.
     */
    MIDiagnosticCommonElementTypesEnum createDiagnosticCommonElementTypesEnum(String value);

    /**
     * Get the DiagnosticAbstractDataIdentifier class proxy.
     *
     * @return The DiagnosticAbstractDataIdentifier class proxy.
     */
    MIDiagnosticAbstractDataIdentifierClass getMIDiagnosticAbstractDataIdentifier();

    /**
     * Get the DiagnosticAbstractDataIdentifierARRef class proxy.
     *
     * @return The DiagnosticAbstractDataIdentifierARRef class proxy.
     */
    MIDiagnosticAbstractDataIdentifierARRefClass getMIDiagnosticAbstractDataIdentifierARRef();

    /**
     * Get the DiagnosticAbstractDataIdentifierTypesEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticAbstractDataIdentifierTypesEnum literal.
     */
    MIDiagnosticAbstractDataIdentifierTypesEnum createDiagnosticAbstractDataIdentifierTypesEnum(String value);

    /**
     * Get the DiagnosticDataIdentifier class proxy.
     *
     * @return The DiagnosticDataIdentifier class proxy.
     */
    MIDiagnosticDataIdentifierClass getMIDiagnosticDataIdentifier();

    /**
     * Get the DiagnosticDataIdentifierARRef class proxy.
     *
     * @return The DiagnosticDataIdentifierARRef class proxy.
     */
    MIDiagnosticDataIdentifierARRefClass getMIDiagnosticDataIdentifierARRef();

    /**
     * Get the DiagnosticDataIdentifierTypesEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticDataIdentifierTypesEnum literal.
     */
    MIDiagnosticDataIdentifierTypesEnum createDiagnosticDataIdentifierTypesEnum(String value);

    /**
     * Get the DiagnosticSupportInfoByte class proxy.
     *
     * @return The DiagnosticSupportInfoByte class proxy.
     */
    MIDiagnosticSupportInfoByteClass getMIDiagnosticSupportInfoByte();

    /**
     * Get the DiagnosticParameter class proxy.
     *
     * @return The DiagnosticParameter class proxy.
     */
    MIDiagnosticParameterClass getMIDiagnosticParameter();

    /**
     * Get the DiagnosticDataElement class proxy.
     *
     * @return The DiagnosticDataElement class proxy.
     */
    MIDiagnosticDataElementClass getMIDiagnosticDataElement();

    /**
     * Get the DiagnosticDataElementARRef class proxy.
     *
     * @return The DiagnosticDataElementARRef class proxy.
     */
    MIDiagnosticDataElementARRefClass getMIDiagnosticDataElementARRef();

    /**
     * Get the DiagnosticDataElementTypesEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticDataElementTypesEnum literal.
     */
    MIDiagnosticDataElementTypesEnum createDiagnosticDataElementTypesEnum(String value);

    /**
     * Get the DiagnosticParameterSupportInfo class proxy.
     *
     * @return The DiagnosticParameterSupportInfo class proxy.
     */
    MIDiagnosticParameterSupportInfoClass getMIDiagnosticParameterSupportInfo();

    /**
     * Get the DiagnosticDynamicDataIdentifier class proxy.
     *
     * @return The DiagnosticDynamicDataIdentifier class proxy.
     */
    MIDiagnosticDynamicDataIdentifierClass getMIDiagnosticDynamicDataIdentifier();

    /**
     * Get the DiagnosticDynamicDataIdentifierARRef class proxy.
     *
     * @return The DiagnosticDynamicDataIdentifierARRef class proxy.
     */
    MIDiagnosticDynamicDataIdentifierARRefClass getMIDiagnosticDynamicDataIdentifierARRef();

    /**
     * Get the DiagnosticDynamicDataIdentifierTypesEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticDynamicDataIdentifierTypesEnum literal.
     */
    MIDiagnosticDynamicDataIdentifierTypesEnum createDiagnosticDynamicDataIdentifierTypesEnum(String value);

    /**
     * Get the DiagnosticParameterIdentifier class proxy.
     *
     * @return The DiagnosticParameterIdentifier class proxy.
     */
    MIDiagnosticParameterIdentifierClass getMIDiagnosticParameterIdentifier();

    /**
     * Get the DiagnosticParameterIdentifierARRef class proxy.
     *
     * @return The DiagnosticParameterIdentifierARRef class proxy.
     */
    MIDiagnosticParameterIdentifierARRefClass getMIDiagnosticParameterIdentifierARRef();

    /**
     * Get the DiagnosticParameterIdentifierTypesEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticParameterIdentifierTypesEnum literal.
     */
    MIDiagnosticParameterIdentifierTypesEnum createDiagnosticParameterIdentifierTypesEnum(String value);

    /**
     * Get the DiagnosticInfoType class proxy.
     *
     * @return The DiagnosticInfoType class proxy.
     */
    MIDiagnosticInfoTypeClass getMIDiagnosticInfoType();

    /**
     * Get the DiagnosticInfoTypeARRef class proxy.
     *
     * @return The DiagnosticInfoTypeARRef class proxy.
     */
    MIDiagnosticInfoTypeARRefClass getMIDiagnosticInfoTypeARRef();

    /**
     * Get the DiagnosticInfoTypeTypesEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticInfoTypeTypesEnum literal.
     */
    MIDiagnosticInfoTypeTypesEnum createDiagnosticInfoTypeTypesEnum(String value);

    /**
     * Get the DiagnosticRoutine class proxy.
     *
     * @return The DiagnosticRoutine class proxy.
     */
    MIDiagnosticRoutineClass getMIDiagnosticRoutine();

    /**
     * Get the DiagnosticRoutineARRef class proxy.
     *
     * @return The DiagnosticRoutineARRef class proxy.
     */
    MIDiagnosticRoutineARRefClass getMIDiagnosticRoutineARRef();

    /**
     * Get the DiagnosticRoutineTypesEnum literal of the given name.
     *
     * @param value The literal name.
     * @return The DiagnosticRoutineTypesEnum literal.
     */
    MIDiagnosticRoutineTypesEnum createDiagnosticRoutineTypesEnum(String value);

    /**
     * Get the DiagnosticRequestRoutineResults class proxy.
     *
     * @return The DiagnosticRequestRoutineResults class proxy.
     */
    MIDiagnosticRequestRoutineResultsClass getMIDiagnosticRequestRoutineResults();

    /**
     * Get the DiagnosticStopRoutine class proxy.
     *
     * @return The DiagnosticStopRoutine class proxy.
     */
    MIDiagnosticStopRoutineClass getMIDiagnosticStopRoutine();

    /**
     * Get the DiagnosticStartRoutine class proxy.
     *
     * @return The DiagnosticStartRoutine class proxy.
     */
    MIDiagnosticStartRoutineClass getMIDiagnosticStartRoutine();

    /**
     * Get the DiagnosticCommonElementRefConditional class proxy.
     *
     * @return The DiagnosticCommonElementRefConditional class proxy.
     */
    MIDiagnosticCommonElementRefConditionalClass getMIDiagnosticCommonElementRefConditional();

    /**
     * Get the HasSupportInfoByteDiagnosticSupportInfoByte class proxy.
     *
     * @return The HasSupportInfoByteDiagnosticSupportInfoByte class proxy.
     */
    MIHasSupportInfoByteDiagnosticSupportInfoByteClass getMIHasSupportInfoByteDiagnosticSupportInfoByte();

    /**
     * Get the HasRequestDiagnosticParameter class proxy.
     *
     * @return The HasRequestDiagnosticParameter class proxy.
     */
    MIHasRequestDiagnosticParameterClass getMIHasRequestDiagnosticParameter();

    /**
     * Get the HasResponseDiagnosticParameter class proxy.
     *
     * @return The HasResponseDiagnosticParameter class proxy.
     */
    MIHasResponseDiagnosticParameterClass getMIHasResponseDiagnosticParameter();

    /**
     * Get the HasDataElementDiagnosticParameter class proxy.
     *
     * @return The HasDataElementDiagnosticParameter class proxy.
     */
    MIHasDataElementDiagnosticParameterClass getMIHasDataElementDiagnosticParameter();

}

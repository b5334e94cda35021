/*
 * Declares a mapping that ties one diagnostic event to the properties of one debounce algorithm,
 * both stored as ARRef reference objects. Each side follows the same shape: a name constant, a
 * relation-info constant built once when the interface loads and shared by every implementation,
 * and a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmPropsARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticEventToDebounceAlgorithmMapping extends MIDiagnosticMapping {

    @SuppressWarnings("hiding")
    public static final String CLASS_NAME = "DiagnosticEventToDebounceAlgorithmMapping";
    @SuppressWarnings("hiding")
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DEBOUNCE_ALGORITHM = "debounceAlgorithm";
    @SuppressWarnings("hiding")
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DEBOUNCE_ALGORITHM_RELATION_INFO =
        new MIDiagnosticEventToDebounceAlgorithmMappingDebounceAlgorithmRelationInfo();


    /**
     * Gives back the reference held for this relation rather than the algorithm properties
     * themselves.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIDiagnosticDebounceAlgorithmPropsARRef getDebounceAlgorithm();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setDebounceAlgorithm(
        MIDiagnosticDebounceAlgorithmPropsARRef newValue);

    /**
     * Same name constant as in the enable-condition and operation-cycle mappings, but each mapping
     * binds it to its own relation-info class.
     */
    @SuppressWarnings("hiding")
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DIAGNOSTIC_EVENT = "diagnosticEvent";
    @SuppressWarnings("hiding")
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DIAGNOSTIC_EVENT_RELATION_INFO =
        new MIDiagnosticEventToDebounceAlgorithmMappingDiagnosticEventRelationInfo();


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIDiagnosticEventARRef getDiagnosticEvent();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setDiagnosticEvent(
        MIDiagnosticEventARRef newValue);


}

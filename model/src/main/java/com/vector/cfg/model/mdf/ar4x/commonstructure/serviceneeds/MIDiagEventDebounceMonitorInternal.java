package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

/**
 * <p><b>AUTOSAR meta model entity DiagEventDebounceMonitorInternal</b></p>
 * <p>This meta-class represents the ability to specify a monitor based internal debounce algorithm for an event. In
 * case additional properties are specified in the associated DiagnosticDebounceAlgorithmProps they have to comply with
 * the ones given in the associated DiagEventDebounceMonitorInternal.</p>
 * 
 */

public interface MIDiagEventDebounceMonitorInternal
    extends MIDiagEventDebounceAlgorithm
{

    /**
     * Adds no attributes; debouncing is left to the monitor itself, so no counters or times apply.
     */
    String CLASS_NAME = "DiagEventDebounceMonitorInternal";

}

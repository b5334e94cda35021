/*
 * Capability element subtype whose only addition is its own CLASS_NAME.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

public interface MIDiagnosticResponseOnEventNeeds extends MIDiagnosticCapabilityElement {
    String CLASS_NAME = "DiagnosticResponseOnEventNeeds";
}

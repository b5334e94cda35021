/*
 * Capability element subtype adding nothing but its own CLASS_NAME.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

public interface MIDiagnosticComponentNeeds extends MIDiagnosticCapabilityElement {
    String CLASS_NAME = "DiagnosticComponentNeeds";

}

/*
 * Adds no members to the capability element beyond a hiding CLASS_NAME.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

public interface MIDiagnosticEventManagerNeeds extends MIDiagnosticCapabilityElement {
    String CLASS_NAME = "DiagnosticEventManagerNeeds";
}

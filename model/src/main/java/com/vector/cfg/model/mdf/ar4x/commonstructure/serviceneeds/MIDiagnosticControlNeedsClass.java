/*
 * Class proxy for DiagnosticControlNeeds; createMIDiagnosticControlNeeds returns new
 * MIDiagnosticControlNeeds model instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DiagnosticControlNeeds: it creates its instances.
 */
public interface MIDiagnosticControlNeedsClass
    extends RefClass
{
    MIDiagnosticControlNeeds createMIDiagnosticControlNeeds();
}

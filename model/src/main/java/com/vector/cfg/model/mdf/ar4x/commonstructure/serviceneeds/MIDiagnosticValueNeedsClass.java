/*
 * Class proxy for DiagnosticValueNeeds; createMIDiagnosticValueNeeds returns new
 * MIDiagnosticValueNeeds model instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DiagnosticValueNeeds: it creates its instances.
 */
public interface MIDiagnosticValueNeedsClass
    extends RefClass
{
    MIDiagnosticValueNeeds createMIDiagnosticValueNeeds();
}

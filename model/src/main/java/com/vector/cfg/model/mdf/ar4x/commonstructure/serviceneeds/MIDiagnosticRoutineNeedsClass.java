/*
 * Class proxy for DiagnosticRoutineNeeds; createMIDiagnosticRoutineNeeds returns new
 * MIDiagnosticRoutineNeeds model instances.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DiagnosticRoutineNeeds: it creates its instances.
 */
public interface MIDiagnosticRoutineNeedsClass
    extends RefClass
{
    MIDiagnosticRoutineNeeds createMIDiagnosticRoutineNeeds();
}

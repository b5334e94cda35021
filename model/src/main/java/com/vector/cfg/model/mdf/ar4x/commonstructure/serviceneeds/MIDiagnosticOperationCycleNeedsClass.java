package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DiagnosticOperationCycleNeeds.
 */
public interface MIDiagnosticOperationCycleNeedsClass
    extends RefClass
{
}

package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DiagnosticComponentNeeds.
 */
public interface MIDiagnosticComponentNeedsClass
    extends RefClass
{
}

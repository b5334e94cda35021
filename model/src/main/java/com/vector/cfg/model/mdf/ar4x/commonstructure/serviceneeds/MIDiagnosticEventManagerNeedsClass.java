package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DiagnosticEventManagerNeeds.
 */
public interface MIDiagnosticEventManagerNeedsClass
    extends RefClass
{
}

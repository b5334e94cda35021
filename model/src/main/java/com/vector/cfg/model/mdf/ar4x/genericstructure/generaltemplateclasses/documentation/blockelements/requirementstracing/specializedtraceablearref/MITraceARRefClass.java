package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceablearref;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of TraceARRef.
 */
public interface MITraceARRefClass extends RefClass
{
}

package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of TraceReferrable.
 */
public interface MITraceReferrableClass extends RefClass
{
}

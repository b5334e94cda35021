package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of TraceableText.
 */
public interface MITraceableTextClass extends RefClass
{
}

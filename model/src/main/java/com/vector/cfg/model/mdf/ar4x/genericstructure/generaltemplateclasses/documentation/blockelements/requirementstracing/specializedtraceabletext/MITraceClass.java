package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.specializedtraceabletext;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of Trace.
 */
public interface MITraceClass extends RefClass
{
    /**
     * Creates a new Trace.
     */
    MITrace createMITrace();
}

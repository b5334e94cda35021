package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of TraceableARRef.
 */
public interface MITraceableARRefClass extends RefClass
{
    /**
     * Creates a new TraceableARRef.
     */
    MITraceableARRef createMITraceableARRef();
}

package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'RModeGroupInAtomicSWCInstanceRef'.
 */
public interface MIRModeGroupInAtomicSWCInstanceRefClass extends RefClass {

    /**
     * Creates a new 'RModeGroupInAtomicSWCInstanceRef' element.
     */
    MIRModeGroupInAtomicSWCInstanceRef createMIRModeGroupInAtomicSWCInstanceRef();
}

/*
 * Class proxy for MemoryAccess, whose factory method builds new access instances.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of MemoryAccess: creates and describes its instances.
 */
public interface MIMemoryAccessClass extends RefClass {

    public MIMemoryAccess createMIMemoryAccess();
}

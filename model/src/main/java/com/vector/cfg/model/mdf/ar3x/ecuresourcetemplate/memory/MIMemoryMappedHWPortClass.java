/*
 * Class proxy for MemoryMappedHWPort, whose factory method creates new port instances.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of MemoryMappedHWPort: creates and describes its instances.
 */
public interface MIMemoryMappedHWPortClass extends RefClass {

    public MIMemoryMappedHWPort createMIMemoryMappedHWPort();
}

package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of MemoryMappedAssemblyHWConnection: creates and describes its instances.
 */
public interface MIMemoryMappedAssemblyHWConnectionClass extends RefClass {
}

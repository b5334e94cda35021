package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of MemoryMappedDelegationHWConnection: creates and describes its instances.
 */
public interface MIMemoryMappedDelegationHWConnectionClass extends RefClass {
}

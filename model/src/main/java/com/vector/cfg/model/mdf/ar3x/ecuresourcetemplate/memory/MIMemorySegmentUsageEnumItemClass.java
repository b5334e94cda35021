package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of MemorySegmentUsageEnumItem: creates and describes its instances.
 */
public interface MIMemorySegmentUsageEnumItemClass extends RefClass {
}

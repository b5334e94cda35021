package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of MemoryMappedHwPortTypeEnumItem: creates and describes its instances.
 */
public interface MIMemoryMappedHwPortTypeEnumItemClass extends RefClass {
}

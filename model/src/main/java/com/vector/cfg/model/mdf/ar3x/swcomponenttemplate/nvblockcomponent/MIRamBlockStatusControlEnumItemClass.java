package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of RamBlockStatusControlEnumItem: creates and describes its instances.
 */
public interface MIRamBlockStatusControlEnumItemClass extends RefClass {
}

package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of NvBlockDataPrototype: creates and describes its instances.
 */
public interface MINvBlockDataPrototypeClass extends RefClass {
}

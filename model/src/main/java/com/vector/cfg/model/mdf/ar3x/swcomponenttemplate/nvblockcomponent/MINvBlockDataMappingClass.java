package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of NvBlockDataMapping: creates and describes its instances.
 */
public interface MINvBlockDataMappingClass extends RefClass {
}

package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'NvBlockDataMapping'.
 */
public interface MINvBlockDataMappingClass extends RefClass {
}

package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'NvBlockDescriptor'.
 */
public interface MINvBlockDescriptorClass extends RefClass {

    /**
     * Creates a new 'NvBlockDescriptor' element.
     */
    MINvBlockDescriptor createMINvBlockDescriptor();
}

/*
 * Class proxy whose one added method returns an MINvBlockDescriptor; the rest is inherited from
 * RefClass.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of NvBlockDescriptor: creates and describes its instances.
 */
public interface MINvBlockDescriptorClass extends RefClass {

    public MINvBlockDescriptor createMINvBlockDescriptor();
}

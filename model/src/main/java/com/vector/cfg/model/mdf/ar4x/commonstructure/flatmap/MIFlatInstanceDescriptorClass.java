package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of FlatInstanceDescriptor.
 */
public interface MIFlatInstanceDescriptorClass
    extends RefClass
{
}

/*
 * Class proxy through which new MemorySectionLocation model instances are obtained, using its
 * create method.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of MemorySectionLocation: it creates its instances.
 */
public interface MIMemorySectionLocationClass
    extends RefClass
{
    MIMemorySectionLocation createMIMemorySectionLocation();
}

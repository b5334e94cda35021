/*
 * Class proxy; createMIMemorySectionTypeItem returns a newly made MIMemorySectionTypeItem model
 * object.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of MemorySectionTypeItem: it creates its instances.
 */
public interface MIMemorySectionTypeItemClass
    extends RefClass
{
    MIMemorySectionTypeItem createMIMemorySectionTypeItem();
}

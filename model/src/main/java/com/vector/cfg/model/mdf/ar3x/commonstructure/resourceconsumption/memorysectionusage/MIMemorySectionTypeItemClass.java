/*
 * Factory proxy whose typed create method returns an MIMemorySectionTypeItem from this same
 * memorysectionusage package.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of MemorySectionTypeItem: creates and describes its instances.
 */
public interface MIMemorySectionTypeItemClass extends RefClass {

    public MIMemorySectionTypeItem createMIMemorySectionTypeItem();
}

package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DefaultValueApplicationStrategyEnumItem.
 */
public interface MIDefaultValueApplicationStrategyEnumItemClass extends RefClass
{
    /**
     * Creates a new DefaultValueApplicationStrategyEnumItem.
     */
    MIDefaultValueApplicationStrategyEnumItem createMIDefaultValueApplicationStrategyEnumItem();
}

/*
 * Groups consistency-needs objects as a blueprint set; it declares only a class name and takes all
 * else from the two interfaces it extends.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.consistencyneedsblueprintset;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIHasConsistencyNeeds;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

/**
 * ConsistencyNeedsBlueprintSet
 * <p>
 *  A blueprint set grouping ConsistencyNeeds objects.
 * </p>
 * 
 */
public interface MIConsistencyNeedsBlueprintSet extends MIARElement,
        MIHasConsistencyNeeds {


    public static final String CLASS_NAME = "ConsistencyNeedsBlueprintSet";
}

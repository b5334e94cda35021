/*
 * Class proxy for MIReferrablesTypesItem with two factory methods, each returning a new
 * MIReferrablesTypesItem.
 */
package com.vector.cfg.model.mdf.commoncore.autosar;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIReferrablesTypesItem}.
 */
public interface MIReferrablesTypesItemClass extends RefClass {

    MIReferrablesTypesItem newInstance();

    MIReferrablesTypesItem createMIReferrablesTypesItem();
}

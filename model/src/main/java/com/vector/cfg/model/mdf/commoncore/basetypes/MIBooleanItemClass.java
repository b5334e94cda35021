/*
 * Class proxy for MIBooleanItem; both factory methods return a new MIBooleanItem.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIBooleanItem}.
 */
public interface MIBooleanItemClass extends RefClass {

    MIBooleanItem newInstance();

    MIBooleanItem createMIBooleanItem();
}

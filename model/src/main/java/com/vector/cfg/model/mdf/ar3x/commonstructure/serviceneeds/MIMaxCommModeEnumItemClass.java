/*
 * Class proxy whose create method returns a new MaxCommModeEnumItem.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of MaxCommModeEnumItem: creates and describes its instances.
 */
public interface MIMaxCommModeEnumItemClass extends RefClass {

    public MIMaxCommModeEnumItem createMIMaxCommModeEnumItem();
}

/*
 * Class proxy for MonotonyEnumItem that also hands out new instances.
 */
package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of MonotonyEnumItem: creates and describes its instances.
 */
public interface MIMonotonyEnumItemClass extends RefClass {

    public MIMonotonyEnumItem createMIMonotonyEnumItem();
}

/*
 * Factory interface with one no-argument method that creates MICcuModeEnumItem objects.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of CcuModeEnumItem: creates and describes its instances.
 */
public interface MICcuModeEnumItemClass extends RefClass {

    public MICcuModeEnumItem createMICcuModeEnumItem();
}

/*
 * Class proxy for PwdModeEnumItem; its single factory method creates new item instances.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of PwdModeEnumItem: creates and describes its instances.
 */
public interface MIPwdModeEnumItemClass extends RefClass {

    public MIPwdModeEnumItem createMIPwdModeEnumItem();
}

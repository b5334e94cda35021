/*
 * Class proxy for TimerModeEnumItem; createMITimerModeEnumItem returns a new item instance.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of TimerModeEnumItem: creates and describes its instances.
 */
public interface MITimerModeEnumItemClass extends RefClass {

    public MITimerModeEnumItem createMITimerModeEnumItem();
}

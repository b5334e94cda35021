/*
 * Class proxy for TimerCountDirectionEnumItem, declaring one method that creates a new item
 * instance.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of TimerCountDirectionEnumItem: creates and describes its instances.
 */
public interface MITimerCountDirectionEnumItemClass extends RefClass {

    public MITimerCountDirectionEnumItem createMITimerCountDirectionEnumItem();
}

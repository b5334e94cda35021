/*
 * Class proxy for WatchDogModeEnumItem, whose only declared method creates a new item.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of WatchDogModeEnumItem: creates and describes its instances.
 */
public interface MIWatchDogModeEnumItemClass extends RefClass {

    public MIWatchDogModeEnumItem createMIWatchDogModeEnumItem();
}

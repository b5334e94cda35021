/*
 * Class proxy for SignalFanEnumItem whose factory method returns a new MISignalFanEnumItem
 * instance.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SignalFanEnumItem: creates and describes its instances.
 */
public interface MISignalFanEnumItemClass extends RefClass {

    public MISignalFanEnumItem createMISignalFanEnumItem();
}

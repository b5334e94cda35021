/*
 * Class proxy for the item type, with a typed factory; the enum values themselves come from the
 * package's createCanAddressingModeType instead.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of CanAddressingModeTypeItem: creates and describes its instances.
 */
public interface MICanAddressingModeTypeItemClass extends RefClass {

    public MICanAddressingModeTypeItem createMICanAddressingModeTypeItem();
}

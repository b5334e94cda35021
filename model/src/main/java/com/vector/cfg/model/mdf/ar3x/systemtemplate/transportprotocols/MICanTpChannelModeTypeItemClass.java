/*
 * Declares the RefClass proxy's no-argument factory for new MICanTpChannelModeTypeItem objects.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of CanTpChannelModeTypeItem: creates and describes its instances.
 */
public interface MICanTpChannelModeTypeItemClass extends RefClass {

    public MICanTpChannelModeTypeItem createMICanTpChannelModeTypeItem();
}

/*
 * Class proxy for TpAckTypeItem, extending RefClass with a single factory for new items that takes
 * no arguments.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of TpAckTypeItem: creates and describes its instances.
 */
public interface MITpAckTypeItemClass extends RefClass {

    public MITpAckTypeItem createMITpAckTypeItem();
}

package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of CanTpAddressingFormatTypeItem: creates and describes its instances.
 */
public interface MICanTpAddressingFormatTypeItemClass extends RefClass {
}

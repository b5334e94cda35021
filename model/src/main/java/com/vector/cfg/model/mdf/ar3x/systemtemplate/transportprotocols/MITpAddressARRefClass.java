package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of TpAddressARRef: creates and describes its instances.
 */
public interface MITpAddressARRefClass extends RefClass {
}

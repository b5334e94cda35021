package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of TpAddress: creates and describes its instances.
 */
public interface MITpAddressClass extends RefClass {
}

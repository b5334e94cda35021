package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of TpNode: creates and describes its instances.
 */
public interface MITpNodeClass extends RefClass {
}

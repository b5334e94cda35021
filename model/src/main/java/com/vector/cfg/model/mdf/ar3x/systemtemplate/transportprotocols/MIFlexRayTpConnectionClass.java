package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of FlexRayTpConnection: creates and describes its instances.
 */
public interface MIFlexRayTpConnectionClass extends RefClass {
}

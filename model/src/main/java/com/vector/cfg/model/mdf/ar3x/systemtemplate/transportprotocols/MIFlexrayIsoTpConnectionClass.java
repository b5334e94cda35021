package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of FlexrayIsoTpConnection: creates and describes its instances.
 */
public interface MIFlexrayIsoTpConnectionClass extends RefClass {
}

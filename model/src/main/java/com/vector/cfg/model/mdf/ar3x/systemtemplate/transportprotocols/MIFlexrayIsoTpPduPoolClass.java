/*
 * Declares the RefClass proxy's no-argument factory for new MIFlexrayIsoTpPduPool objects.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of FlexrayIsoTpPduPool: creates and describes its instances.
 */
public interface MIFlexrayIsoTpPduPoolClass extends RefClass {

    public MIFlexrayIsoTpPduPool createMIFlexrayIsoTpPduPool();
}

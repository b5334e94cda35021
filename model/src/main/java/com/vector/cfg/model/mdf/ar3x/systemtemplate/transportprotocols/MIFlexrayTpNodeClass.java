/*
 * Declares the RefClass proxy's no-argument factory for new MIFlexrayTpNode objects.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of FlexrayTpNode: creates and describes its instances.
 */
public interface MIFlexrayTpNodeClass extends RefClass {

    public MIFlexrayTpNode createMIFlexrayTpNode();
}

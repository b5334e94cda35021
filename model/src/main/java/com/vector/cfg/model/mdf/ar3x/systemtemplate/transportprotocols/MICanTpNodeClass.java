package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of CanTpNode: creates and describes its instances.
 */
public interface MICanTpNodeClass extends RefClass {

    /**
     * Declares the RefClass proxy's no-argument factory for new MICanTpNode objects.
     */
    public MICanTpNode createMICanTpNode();
}

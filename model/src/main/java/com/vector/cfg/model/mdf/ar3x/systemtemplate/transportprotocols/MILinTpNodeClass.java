/*
 * Declares the RefClass proxy's no-argument factory for new MILinTpNode objects.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of LinTpNode: creates and describes its instances.
 */
public interface MILinTpNodeClass extends RefClass {

    public MILinTpNode createMILinTpNode();
}

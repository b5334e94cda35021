/*
 * Declares the RefClass proxy's no-argument factory for new MILinTpNodeARRef objects.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of LinTpNodeARRef: creates and describes its instances.
 */
public interface MILinTpNodeARRefClass extends RefClass {

    public MILinTpNodeARRef createMILinTpNodeARRef();
}

/*
 * Declares the RefClass proxy's no-argument factory for new MIFlexrayIsoTpEcu objects.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of FlexrayIsoTpEcu: creates and describes its instances.
 */
public interface MIFlexrayIsoTpEcuClass extends RefClass {

    public MIFlexrayIsoTpEcu createMIFlexrayIsoTpEcu();
}

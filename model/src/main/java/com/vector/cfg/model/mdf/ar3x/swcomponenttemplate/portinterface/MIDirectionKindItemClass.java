/*
 * Adds a no-argument factory for MIDirectionKindItem to the JMI class proxy of that type.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DirectionKindItem: creates and describes its instances.
 */
public interface MIDirectionKindItemClass extends RefClass {

    public MIDirectionKindItem createMIDirectionKindItem();
}

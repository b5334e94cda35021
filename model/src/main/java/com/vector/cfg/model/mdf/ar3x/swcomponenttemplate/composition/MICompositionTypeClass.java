/*
 * Class proxy interface whose one added method builds new CompositionType instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of CompositionType: creates and describes its instances.
 */
public interface MICompositionTypeClass extends RefClass {

    public MICompositionType createMICompositionType();
}

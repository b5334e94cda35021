/*
 * Class proxy interface whose one added method builds new CompositionTypeARRef instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of CompositionTypeARRef: creates and describes its instances.
 */
public interface MICompositionTypeARRefClass extends RefClass {

    public MICompositionTypeARRef createMICompositionTypeARRef();
}

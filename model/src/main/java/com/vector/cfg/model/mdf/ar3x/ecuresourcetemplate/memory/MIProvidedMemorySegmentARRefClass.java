package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ProvidedMemorySegmentARRef: creates and describes its instances.
 */
public interface MIProvidedMemorySegmentARRefClass extends RefClass {
}

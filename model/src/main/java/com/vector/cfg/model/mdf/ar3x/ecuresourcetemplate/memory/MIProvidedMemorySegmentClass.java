/*
 * Factory interface that adds a no-argument creation method; attributes of the created
 * MIProvidedMemorySegment are set afterwards through its setters.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ProvidedMemorySegment: creates and describes its instances.
 */
public interface MIProvidedMemorySegmentClass extends RefClass {

    public MIProvidedMemorySegment createMIProvidedMemorySegment();
}

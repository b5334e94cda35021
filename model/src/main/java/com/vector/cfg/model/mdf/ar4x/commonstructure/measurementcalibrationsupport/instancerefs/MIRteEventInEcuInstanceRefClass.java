package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of RteEventInEcuInstanceRef.
 */
public interface MIRteEventInEcuInstanceRefClass
    extends RefClass
{
}

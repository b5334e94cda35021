/*
 * Class proxy whose typed, argument-free factory creates MIECUMapping instances.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ECUMapping: creates and describes its instances.
 */
public interface MIECUMappingClass extends RefClass {

    public MIECUMapping createMIECUMapping();
}

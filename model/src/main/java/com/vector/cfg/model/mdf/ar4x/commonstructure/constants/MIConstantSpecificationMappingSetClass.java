/*
 * Class proxy for ConstantSpecificationMappingSet objects; beyond RefClass it declares only a
 * typed factory returning new mapping sets.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ConstantSpecificationMappingSet: it creates its instances.
 */
public interface MIConstantSpecificationMappingSetClass
    extends RefClass
{
    MIConstantSpecificationMappingSet createMIConstantSpecificationMappingSet();
}

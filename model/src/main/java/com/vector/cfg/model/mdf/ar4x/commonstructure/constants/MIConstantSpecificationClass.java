/*
 * Class proxy for ConstantSpecification objects; on top of RefClass it declares one typed factory
 * method.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ConstantSpecification: it creates its instances.
 */
public interface MIConstantSpecificationClass
    extends RefClass
{
    MIConstantSpecification createMIConstantSpecification();
}

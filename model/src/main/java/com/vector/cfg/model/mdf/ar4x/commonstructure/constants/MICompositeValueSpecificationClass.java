package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of CompositeValueSpecification.
 */
public interface MICompositeValueSpecificationClass
    extends RefClass
{
}

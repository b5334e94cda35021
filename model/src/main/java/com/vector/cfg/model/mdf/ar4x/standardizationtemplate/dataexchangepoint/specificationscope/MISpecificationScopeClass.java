package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SpecificationScope.
 */
public interface MISpecificationScopeClass extends RefClass
{
    /**
     * Creates a new SpecificationScope.
     */
    MISpecificationScope createMISpecificationScope();
}

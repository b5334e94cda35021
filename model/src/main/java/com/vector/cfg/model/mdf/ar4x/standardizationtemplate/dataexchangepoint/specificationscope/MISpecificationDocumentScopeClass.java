package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SpecificationDocumentScope.
 */
public interface MISpecificationDocumentScopeClass extends RefClass
{
    /**
     * Creates a new SpecificationDocumentScope.
     */
    MISpecificationDocumentScope createMISpecificationDocumentScope();
}

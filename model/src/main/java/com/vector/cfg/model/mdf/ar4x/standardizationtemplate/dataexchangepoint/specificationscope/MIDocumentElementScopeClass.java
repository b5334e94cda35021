package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DocumentElementScope.
 */
public interface MIDocumentElementScopeClass extends RefClass
{
    /**
     * Creates a new DocumentElementScope.
     */
    MIDocumentElementScope createMIDocumentElementScope();
}

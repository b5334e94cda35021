package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of specificationscope.
 */
public interface MISpecificationscopePackage extends RefPackage
{
    /**
     * Returns the class proxy of SpecificationScope.
     */
    MISpecificationScopeClass getMISpecificationScope();

    /**
     * Returns the class proxy of DocumentElementScope.
     */
    MIDocumentElementScopeClass getMIDocumentElementScope();

    /**
     * Returns the class proxy of SpecificationDocumentScope.
     */
    MISpecificationDocumentScopeClass getMISpecificationDocumentScope();
}

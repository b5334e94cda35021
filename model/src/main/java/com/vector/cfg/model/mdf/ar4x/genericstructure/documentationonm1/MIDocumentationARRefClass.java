package com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DocumentationARRef.
 */
public interface MIDocumentationARRefClass extends RefClass
{
    /**
     * Creates a new DocumentationARRef.
     */
    MIDocumentationARRef createMIDocumentationARRef();
}

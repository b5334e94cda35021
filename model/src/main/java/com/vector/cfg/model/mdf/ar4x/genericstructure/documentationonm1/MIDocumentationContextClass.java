package com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DocumentationContext.
 */
public interface MIDocumentationContextClass extends RefClass
{
    /**
     * Creates a new DocumentationContext.
     */
    MIDocumentationContext createMIDocumentationContext();
}

/*
 * Extends the Figure interface with four methods built around an MIDocumentationBlock that owns a
 * figure. Two are a getter and a setter. The other two are internalRefBy and internalUnrefBy
 * methods that take the same block type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.specializedmlfigure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.specializedmlfigure.MIFigure;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

/**
 * Internal accessors of Figure that other implementations reach through this type.
 */
public interface MFigureImplHelper extends MIFigure {

    MIDocumentationBlock getDocumentationBlockDocumentationBlockChildrenOwner1846942266();
    void setDocumentationBlockDocumentationBlockChildrenOwner1846942266(MIDocumentationBlock arg);
    /**
     * The internalRefBy and internalUnrefBy pair takes the same MIDocumentationBlock type as the
     * setter, so callers pass the block object itself.
     */
    void internalRefByDocumentationBlockDocumentationBlockChildrenOwner1846942266(MIDocumentationBlock arg);
    void internalUnrefByDocumentationBlockDocumentationBlockChildrenOwner1846942266(MIDocumentationBlock arg);
}

/*
 * Declares the extra methods an instance implementation of MIMixedContentForParagraph must
 * provide: direct access to the children list, and cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

public interface MMixedContentForParagraphImplHelper extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph
{
public java.util.List getMixedContentForParagraphChildren1444412323() ;
public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph internalClone(ru.novosoft.mdf.impl.CloneEnvironment env) ;
}

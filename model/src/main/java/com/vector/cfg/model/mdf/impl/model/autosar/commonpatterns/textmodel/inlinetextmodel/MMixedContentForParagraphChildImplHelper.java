/*
 * Adds internal operations to MIMixedContentForParagraphChild for implementation code: a getter
 * and setter for an owning MIMixedContentForParagraph, a pair of ref and unref calls that take
 * such a paragraph, and internalClone, which takes a CloneEnvironment and returns an
 * MIMixedContentForParagraphChild.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

public interface  MMixedContentForParagraphChildImplHelper
       extends  com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild
{
com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
void setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph value);
/**
 * Takes the same paragraph type that the owner getter returns and the setter accepts; the unref
 * method below has the same signature.
 */
void internalRefByMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph paragraphChildren);
void internalUnrefByMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph paragraphChildren);
com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnv);
}

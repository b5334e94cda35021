/*
 * Extends MIMixedContentForOverviewParagraph with two operations for implementation code: one
 * returns the children as a raw java.util.List, and internalClone builds an
 * MIMixedContentForOverviewParagraph within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

public interface  MMixedContentForOverviewParagraphImplHelper
       extends  com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph
{
java.util.List getMixedContentForOverviewParagraphChildren737931427();
com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnv);
}

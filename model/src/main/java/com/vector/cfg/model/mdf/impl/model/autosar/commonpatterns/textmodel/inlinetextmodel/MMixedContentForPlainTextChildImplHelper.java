/*
 * Declares the extra methods an instance implementation of MIMixedContentForPlainTextChild must
 * provide. They cover getting and setting its MIMixedContentForPlainText owner value, two internal
 * methods that take such a value, and cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

public interface MMixedContentForPlainTextChildImplHelper extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainTextChild
{
public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520() ;
public void setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText value) ;
public void internalRefByMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText value) ;
public void internalUnrefByMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText value) ;
/**
 * Returns the narrower MIMixedContentForPlainTextChild type, so code that clones a child needs no
 * cast.
 */
public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainTextChild internalClone(ru.novosoft.mdf.impl.CloneEnvironment env) ;
}

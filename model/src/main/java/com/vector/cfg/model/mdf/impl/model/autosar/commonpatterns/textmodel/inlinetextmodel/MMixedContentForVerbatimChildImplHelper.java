/*
 * Adds to MIMixedContentForVerbatimChild the implementation-side calls for its owning
 * MIMixedContentForVerbatim: a getter and setter, internal calls that take a new owner or an old
 * owner, and cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatimChild;

public interface MMixedContentForVerbatimChildImplHelper extends MIMixedContentForVerbatimChild
{
    
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatim getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725();
    
    void setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatim anObject);
    
    /**
     * Takes the new owner, while the matching unref call below takes the old one; both are typed
     * as MIMixedContentForVerbatim.
     */
    void internalRefByMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatim _newOwner);
    
    void internalUnrefByMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatim _oldOwner);

    MIMixedContentForVerbatimChild internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnv);
}

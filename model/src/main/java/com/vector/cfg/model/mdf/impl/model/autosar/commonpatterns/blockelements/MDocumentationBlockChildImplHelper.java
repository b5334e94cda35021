/*
 * Adds to MIDocumentationBlockChild a getter and a setter for the owning MIDocumentationBlock of
 * the documentationBlockChildren relation, a paired internal ref and unref call taking that owner,
 * and a clone method driven by a CloneEnvironment. It has no code of its own, so every
 * implementation supplies all five.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper view of the MIDocumentationBlockChild implementation: the methods that other implementations call
 * through this type.
 */
public interface MDocumentationBlockChildImplHelper extends MIDocumentationBlockChild {

    /**
     * All four owner methods share the same numeric suffix in their names, so an implementation
     * must repeat it exactly to satisfy this interface.
     */
    MIDocumentationBlock getDocumentationBlockDocumentationBlockChildrenOwner1846942266();
    void internalRefByDocumentationBlockDocumentationBlockChildrenOwner1846942266(MIDocumentationBlock value);
    void internalUnrefByDocumentationBlockDocumentationBlockChildrenOwner1846942266(MIDocumentationBlock value);
    void setDocumentationBlockDocumentationBlockChildrenOwner1846942266(MIDocumentationBlock value);
    MIDocumentationBlockChild internalClone(CloneEnvironment cloneEnvironment);
}

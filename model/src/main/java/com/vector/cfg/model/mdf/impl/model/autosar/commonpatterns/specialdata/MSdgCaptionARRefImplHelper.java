/*
 * Adds to MISdgCaptionARRef internal access for its two links. One link is a raw Collection of ref
 * targets with ref and unref methods that each take a single MISdgCaption. The other is an MISdg
 * owner. A final internalClone takes a CloneEnvironment and returns an MISdgCaptionARRef.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This interface is used to access internal and implementation functionality for
 * classes {@link MISdgCaptionARRef}.
 */
public interface MSdgCaptionARRefImplHelper extends MISdgCaptionARRef {

    Collection getRefTargets161280405();
    void internalRefByRefTargets161280405(MISdgCaption arg);
    void internalUnrefByRefTargets161280405(MISdgCaption arg);
    /**
     * Unlike the ref targets, the owner side has a setter besides its getter and its ref/unref
     * pair, and it holds a single MISdg rather than a collection.
     */
    MISdg getSdgSdgCaptionRefOwner311593614();
    void setSdgSdgCaptionRefOwner311593614(MISdg newOwner);
    void internalRefBySdgSdgCaptionRefOwner311593614(MISdg owner);
    void internalUnrefBySdgSdgCaptionRefOwner311593614(MISdg owner);
    MISdgCaptionARRef internalClone(CloneEnvironment cloneEnvironment);
}

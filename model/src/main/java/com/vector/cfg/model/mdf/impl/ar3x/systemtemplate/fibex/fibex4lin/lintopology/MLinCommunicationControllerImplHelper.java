/*
 * Declares the implementation-side accessors of MILinCommunicationController for its relation with
 * MILinCommunicationControllerARRef objects, plus a typed clone.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationController;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds to MILinCommunicationController the relation accessors of its implementation. Their names
 * carry numeric suffixes and are used exactly as written.
 */
public interface MLinCommunicationControllerImplHelper extends MILinCommunicationController {

    /**
     * Returned as a raw Collection, so callers cast each element.
     */
    Collection getLinCommunicationControllerARRefRefTargetsOwner998910912();

    /**
     * Link and unlink take one MILinCommunicationControllerARRef each, not a collection.
     */
    void internalRefByLinCommunicationControllerARRefRefTargetsOwner998910912(MILinCommunicationControllerARRef __arg);

    void internalUnrefByLinCommunicationControllerARRefRefTargetsOwner998910912(MILinCommunicationControllerARRef __arg);

    /**
     * Typed as MILinCommunicationController so clones made through this interface need no cast.
     */
    MILinCommunicationController internalClone(CloneEnvironment cloneEnvironment);
}

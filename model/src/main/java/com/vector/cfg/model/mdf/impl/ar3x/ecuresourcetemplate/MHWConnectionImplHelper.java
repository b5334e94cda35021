/*
 * Declares the extra accessors an MIHWConnection implementation offers for its owning
 * MIHWElementContainer: a getter, a setter and an internalRefBy/internalUnrefBy pair. Connected
 * pins are exposed only through a raw List getter, with no setter or ref/unref pair.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWConnection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIHWConnection. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MHWConnectionImplHelper extends MIHWConnection {

    //get
    MIHWElementContainer getHWElementContainerConnectionOwner1776327597 ();

    //set
    void setHWElementContainerConnectionOwner1776327597 (MIHWElementContainer value);

    //internal stuff
    void internalRefByHWElementContainerConnectionOwner1776327597 (MIHWElementContainer value);

    //internal stuff
    void internalUnrefByHWElementContainerConnectionOwner1776327597 (MIHWElementContainer value);

    //get
    List getConnectedPin1251840296 ();

    /**
     * Narrows the clone result to MIHWConnection, so callers need no cast after cloning through a
     * CloneEnvironment.
     */
    MIHWConnection internalClone (CloneEnvironment cloneEnvironment);
}

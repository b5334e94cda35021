/*
 * Declares typed accessors for the two relations of an SwCalprmPrototypeARRef. refTargets is read
 * as a Collection and has no setter, only internal hooks taking one MISwCalprmPrototype at a time.
 * The owning MISwCalprmImpl has a getter, a setter and the same pair of internal hooks.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototypeARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MISwCalprmPrototypeARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MSwCalprmPrototypeARRefImplHelper extends MISwCalprmPrototypeARRef {

    //get
    Collection getRefTargets1996765020 ();

    //internal stuff
    void internalRefByRefTargets1996765020 (MISwCalprmPrototype target);

    //internal stuff
    void internalUnrefByRefTargets1996765020 (MISwCalprmPrototype target);

    //get
    MISwCalprmImpl getSwCalprmImplSwCalprmPrototypeOwner314166674 ();

    //set
    void setSwCalprmImplSwCalprmPrototypeOwner314166674 (MISwCalprmImpl owner);

    //internal stuff
    void internalRefBySwCalprmImplSwCalprmPrototypeOwner314166674 (MISwCalprmImpl owner);

    //internal stuff
    void internalUnrefBySwCalprmImplSwCalprmPrototypeOwner314166674 (MISwCalprmImpl owner);

    /**
     * Returns MISwCalprmPrototypeARRef, not the helper type, so the suffixed accessors on the copy
     * need a cast.
     */
    MISwCalprmPrototypeARRef internalClone (CloneEnvironment cloneEnvironment);
}

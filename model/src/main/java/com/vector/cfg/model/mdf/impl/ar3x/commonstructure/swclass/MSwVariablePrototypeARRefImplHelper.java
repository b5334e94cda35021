/*
 * Extends MISwVariablePrototypeARRef with accessors for two relations. refTargets is read as a raw
 * Collection and has no setter; it changes only through internalRefBy/internalUnrefBy, one
 * MISwVariablePrototype at a time. The owning MISwVariableImpl has a getter, a setter and the same
 * ref/unref pair, and internalClone returns a copy typed as MISwVariablePrototypeARRef.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariableImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MISwVariablePrototypeARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MSwVariablePrototypeARRefImplHelper extends MISwVariablePrototypeARRef {

    //get
    Collection getRefTargets1799982332 ();

    //internal stuff
    void internalRefByRefTargets1799982332 (MISwVariablePrototype value);

    //internal stuff
    void internalUnrefByRefTargets1799982332 (MISwVariablePrototype value);

    //get
    MISwVariableImpl getSwVariableImplSwVariablePrototypeOwner1618832845 ();

    //set
    void setSwVariableImplSwVariablePrototypeOwner1618832845 (MISwVariableImpl value);

    //internal stuff
    void internalRefBySwVariableImplSwVariablePrototypeOwner1618832845 (MISwVariableImpl value);

    //internal stuff
    void internalUnrefBySwVariableImplSwVariablePrototypeOwner1618832845 (MISwVariableImpl value);

    /**
     * The copy comes back as MISwVariablePrototypeARRef, so callers can use it without casting.
     */
    MISwVariablePrototypeARRef internalClone (CloneEnvironment cloneEnvironment);
}

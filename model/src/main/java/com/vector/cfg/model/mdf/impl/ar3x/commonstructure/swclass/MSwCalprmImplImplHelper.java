/*
 * Declares typed accessors for the three single-valued relations of an SwCalprmImpl: its
 * SwCalprmPrototype reference, its owning MIHasSwCalprmImpl and its SwDataDefProps. Each relation
 * has a getter, a setter and a pair of internal hooks that take the same type as the setter. The
 * interface adds an internalClone that copies the object within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwCalprmImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MISwCalprmImpl. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MSwCalprmImplImplHelper extends MISwCalprmImpl {

    //get
    MISwCalprmPrototypeARRef getSwCalprmPrototype1874712598 ();

    //set
    void setSwCalprmPrototype1874712598 (MISwCalprmPrototypeARRef newValue);

    //internal stuff
    void internalRefBySwCalprmPrototype1874712598 (MISwCalprmPrototypeARRef newValue);

    //internal stuff
    void internalUnrefBySwCalprmPrototype1874712598 (MISwCalprmPrototypeARRef newValue);

    //get
    MIHasSwCalprmImpl getHasSwCalprmImplSwCalprmImplOwner987740374 ();

    //set
    void setHasSwCalprmImplSwCalprmImplOwner987740374 (MIHasSwCalprmImpl newValue);

    //internal stuff
    void internalRefByHasSwCalprmImplSwCalprmImplOwner987740374 (MIHasSwCalprmImpl newValue);

    //internal stuff
    void internalUnrefByHasSwCalprmImplSwCalprmImplOwner987740374 (MIHasSwCalprmImpl newValue);

    //get
    MISwDataDefProps getSwDataDefProps785606692 ();

    //set
    void setSwDataDefProps785606692 (MISwDataDefProps newValue);

    //internal stuff
    void internalRefBySwDataDefProps785606692 (MISwDataDefProps newValue);

    //internal stuff
    void internalUnrefBySwDataDefProps785606692 (MISwDataDefProps newValue);

    /**
     * Declared to return MISwCalprmImpl rather than this helper type, so a caller that needs the
     * suffixed accessors on the copy must cast it.
     */
    MISwCalprmImpl internalClone (CloneEnvironment env);
}

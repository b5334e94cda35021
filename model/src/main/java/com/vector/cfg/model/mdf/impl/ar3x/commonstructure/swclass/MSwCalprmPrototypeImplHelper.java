/*
 * Declares the extra accessors that an implementation of MISwCalprmPrototype offers for three
 * relations: a collection of MISwCalprmPrototypeARRef owners, one owning MISwClassAttr, and one
 * MISwDataDefProps. The two single-valued relations each have a getter and a setter. The
 * collection relation has only a getter. Every relation also has an internalRefBy and an
 * internalUnrefBy hook, each taking the object at the other end. The numeric suffix is part of
 * each method name, so implementers and callers must use the names exactly as written.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttr;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MISwCalprmPrototype. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MSwCalprmPrototypeImplHelper extends MISwCalprmPrototype {

    //get
    Collection getSwCalprmPrototypeARRefRefTargetsOwner1763753036 ();

    //internal stuff
    void internalRefBySwCalprmPrototypeARRefRefTargetsOwner1763753036 (MISwCalprmPrototypeARRef newValue);

    //internal stuff
    void internalUnrefBySwCalprmPrototypeARRefRefTargetsOwner1763753036 (MISwCalprmPrototypeARRef newValue);

    //get
    MISwClassAttr getSwClassAttrSwCalprmPrototypeOwner1406672148 ();

    //set
    void setSwClassAttrSwCalprmPrototypeOwner1406672148 (MISwClassAttr newValue);

    //internal stuff
    void internalRefBySwClassAttrSwCalprmPrototypeOwner1406672148 (MISwClassAttr newValue);

    //internal stuff
    void internalUnrefBySwClassAttrSwCalprmPrototypeOwner1406672148 (MISwClassAttr newValue);

    //get
    MISwDataDefProps getSwDataDefProps785606692 ();

    //set
    void setSwDataDefProps785606692 (MISwDataDefProps newValue);

    //internal stuff
    void internalRefBySwDataDefProps785606692 (MISwDataDefProps newValue);

    //internal stuff
    void internalUnrefBySwDataDefProps785606692 (MISwDataDefProps newValue);

    /**
     * Creates the clone of this prototype within the supplied CloneEnvironment. The result is
     * typed as MISwCalprmPrototype, not as this helper interface.
     */
    MISwCalprmPrototype internalClone (CloneEnvironment cloneEnvironment);
}

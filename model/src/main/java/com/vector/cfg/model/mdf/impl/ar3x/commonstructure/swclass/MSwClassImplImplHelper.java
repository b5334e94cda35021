/*
 * Declares the extra accessors that an implementation of MISwClassImpl offers for three
 * single-valued relations: an owning MISwClassAttrInstanceImpl, an MISwClassPrototypeARRef and an
 * MISwDataDefProps. Each relation has a getter, a setter, and internalRefBy and internalUnrefBy
 * hooks that receive the object at the other end. The numeric suffixes are part of the method
 * names. The swDataDefProps accessors have the same names and suffix as those in
 * MSwCalprmPrototypeImplHelper.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttrInstanceImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MISwClassImpl. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MSwClassImplImplHelper extends MISwClassImpl {

    //get
    MISwClassAttrInstanceImpl getSwClassAttrInstanceImplSwClassImplOwner549001711 ();

    //set
    void setSwClassAttrInstanceImplSwClassImplOwner549001711 (MISwClassAttrInstanceImpl arg);

    //internal stuff
    void internalRefBySwClassAttrInstanceImplSwClassImplOwner549001711 (MISwClassAttrInstanceImpl arg);

    //internal stuff
    void internalUnrefBySwClassAttrInstanceImplSwClassImplOwner549001711 (MISwClassAttrInstanceImpl arg);

    //get
    MISwClassPrototypeARRef getSwClassPrototype1168995694 ();

    //set
    void setSwClassPrototype1168995694 (MISwClassPrototypeARRef arg);

    //internal stuff
    void internalRefBySwClassPrototype1168995694 (MISwClassPrototypeARRef arg);

    //internal stuff
    void internalUnrefBySwClassPrototype1168995694 (MISwClassPrototypeARRef arg);

    //get
    MISwDataDefProps getSwDataDefProps785606692 ();

    //set
    void setSwDataDefProps785606692 (MISwDataDefProps arg);

    //internal stuff
    void internalRefBySwDataDefProps785606692 (MISwDataDefProps arg);

    //internal stuff
    void internalUnrefBySwDataDefProps785606692 (MISwDataDefProps arg);

    /**
     * Creates the clone of this object within the supplied CloneEnvironment. The result is typed
     * as MISwClassImpl, not as this helper interface.
     */
    MISwClassImpl internalClone (CloneEnvironment cloneEnvironment);
}

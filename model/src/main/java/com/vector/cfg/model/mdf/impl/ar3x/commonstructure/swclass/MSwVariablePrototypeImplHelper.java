/*
 * Declares, on top of MISwVariablePrototype, the accessors for three relations of a variable
 * prototype. The first is a collection of SwVariablePrototypeARRef objects reached through the
 * ARRef ref-targets owner relation, the second a single SwClassAttr owner and the third a single
 * SwDataDefProps. Each relation gets a getter, and the two single-valued ones also get a setter.
 * Each relation also has an internalRefBy/internalUnrefBy pair that takes the object at the other
 * end. The interface holds no state, and implementers own the storage.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttr;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MISwVariablePrototype. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MSwVariablePrototypeImplHelper extends MISwVariablePrototype {

    //get
    Collection getSwVariablePrototypeARRefRefTargetsOwner1634802667 ();

    //internal stuff
    void internalRefBySwVariablePrototypeARRefRefTargetsOwner1634802667 (MISwVariablePrototypeARRef arg);

    //internal stuff
    void internalUnrefBySwVariablePrototypeARRefRefTargetsOwner1634802667 (MISwVariablePrototypeARRef arg);

    //get
    MISwClassAttr getSwClassAttrSwVariablePrototypeOwner463747473 ();

    //set
    void setSwClassAttrSwVariablePrototypeOwner463747473 (MISwClassAttr arg);

    //internal stuff
    void internalRefBySwClassAttrSwVariablePrototypeOwner463747473 (MISwClassAttr arg);

    //internal stuff
    void internalUnrefBySwClassAttrSwVariablePrototypeOwner463747473 (MISwClassAttr arg);

    //get
    MISwDataDefProps getSwDataDefProps785606692 ();

    //set
    void setSwDataDefProps785606692 (MISwDataDefProps arg);

    //internal stuff
    void internalRefBySwDataDefProps785606692 (MISwDataDefProps arg);

    //internal stuff
    void internalUnrefBySwDataDefProps785606692 (MISwDataDefProps arg);

    /**
     * Clone variant that takes a CloneEnvironment shared across the copy and narrows the result to
     * MISwVariablePrototype.
     */
    MISwVariablePrototype internalClone (CloneEnvironment cloneEnvironment);
}

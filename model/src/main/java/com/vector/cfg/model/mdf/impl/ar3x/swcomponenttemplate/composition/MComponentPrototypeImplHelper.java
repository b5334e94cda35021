/*
 * Declares extra accessors that component prototype implementations add on top of
 * MIComponentPrototype, covering three relations. One is the collection of
 * MIComponentPrototypeARRef objects that point at this prototype. It has only a getter, and it
 * changes only through its internalRefBy and internalUnrefBy hooks. The other two relations hold a
 * single value each: the MIComponentTypeARRef type and the owning MICompositionType. Each has a
 * get/set pair plus the same two internal hooks. internalClone copies the prototype under a
 * CloneEnvironment and returns it typed as MIComponentPrototype.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionType;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIComponentPrototype. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MComponentPrototypeImplHelper extends MIComponentPrototype {

    //get
    Collection getComponentPrototypeARRefRefTargetsOwner115152629 ();

    //internal stuff
    void internalRefByComponentPrototypeARRefRefTargetsOwner115152629 (MIComponentPrototypeARRef arg);

    //internal stuff
    void internalUnrefByComponentPrototypeARRefRefTargetsOwner115152629 (MIComponentPrototypeARRef arg);

    //get
    MIComponentTypeARRef getType1110147627 ();

    //set
    void setType1110147627 (MIComponentTypeARRef arg);

    //internal stuff
    void internalRefByType1110147627 (MIComponentTypeARRef arg);

    //internal stuff
    void internalUnrefByType1110147627 (MIComponentTypeARRef arg);

    //get
    MICompositionType getCompositionTypeComponentOwner540799729 ();

    //set
    void setCompositionTypeComponentOwner540799729 (MICompositionType arg);

    //internal stuff
    void internalRefByCompositionTypeComponentOwner540799729 (MICompositionType arg);

    //internal stuff
    void internalUnrefByCompositionTypeComponentOwner540799729 (MICompositionType arg);

    MIComponentPrototype internalClone (CloneEnvironment cloneEnvironment);
}

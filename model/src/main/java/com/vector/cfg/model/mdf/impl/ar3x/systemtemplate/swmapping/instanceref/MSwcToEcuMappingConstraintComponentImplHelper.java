/*
 * Extends MISwcToEcuMappingConstraintComponent with numbered accessors for its relations. Each
 * single-valued relation (the owning constraint, targetComponentPrototype and softwareComposition)
 * has a getter, a setter, and internalRefBy and internalUnrefBy methods that take the same value
 * type. componentPrototype has only a getter, and it returns a raw List. internalClone takes a
 * CloneEnvironment from the caller.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponent;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MISwcToEcuMappingConstraintComponent. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MSwcToEcuMappingConstraintComponentImplHelper extends MISwcToEcuMappingConstraintComponent {

    //get
    MISwcToEcuMappingConstraint getSwcToEcuMappingConstraintComponentOwner2121165483 ();

    //set
    void setSwcToEcuMappingConstraintComponentOwner2121165483 (MISwcToEcuMappingConstraint value);

    //internal stuff
    void internalRefBySwcToEcuMappingConstraintComponentOwner2121165483 (MISwcToEcuMappingConstraint value);

    //internal stuff
    void internalUnrefBySwcToEcuMappingConstraintComponentOwner2121165483 (MISwcToEcuMappingConstraint value);

    //get
    List getComponentPrototype1585745497 ();

    //get
    MIComponentPrototypeARRef getTargetComponentPrototype996299399 ();

    //set
    void setTargetComponentPrototype996299399 (MIComponentPrototypeARRef value);

    //internal stuff
    void internalRefByTargetComponentPrototype996299399 (MIComponentPrototypeARRef value);

    //internal stuff
    void internalUnrefByTargetComponentPrototype996299399 (MIComponentPrototypeARRef value);

    //get
    MISoftwareCompositionARRef getSoftwareComposition669679939 ();

    //set
    void setSoftwareComposition669679939 (MISoftwareCompositionARRef value);

    //internal stuff
    void internalRefBySoftwareComposition669679939 (MISoftwareCompositionARRef value);

    //internal stuff
    void internalUnrefBySoftwareComposition669679939 (MISoftwareCompositionARRef value);

    /**
     * Declared to return MISwcToEcuMappingConstraintComponent, so callers receive the base
     * interface type rather than this helper type.
     */
    MISwcToEcuMappingConstraintComponent internalClone (CloneEnvironment cloneEnvironment);
}

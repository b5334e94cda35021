/*
 * Declares the relation accessors behind MIAtomicSoftwareComponentTypeARRef. The first is a
 * collection of referenced atomic component types that can only be read. The second is a single
 * internal-behavior owner that can be read and set. Each relation also has an internalRefBy and
 * internalUnrefBy pair that takes one counterpart object, and an internal clone operation
 * completes the interface.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIAtomicSoftwareComponentTypeARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MAtomicSoftwareComponentTypeARRefImplHelper extends MIAtomicSoftwareComponentTypeARRef {

    //get
    Collection getRefTargets528629153 ();

    //internal stuff
    void internalRefByRefTargets528629153 (MIAtomicSoftwareComponentType ref);

    //internal stuff
    void internalUnrefByRefTargets528629153 (MIAtomicSoftwareComponentType ref);

    //get
    MIInternalBehavior getInternalBehaviorComponentOwner1582350537 ();

    //set
    void setInternalBehaviorComponentOwner1582350537 (MIInternalBehavior ref);

    //internal stuff
    void internalRefByInternalBehaviorComponentOwner1582350537 (MIInternalBehavior ref);

    //internal stuff
    void internalUnrefByInternalBehaviorComponentOwner1582350537 (MIInternalBehavior ref);

    /**
     * Returns the copy typed as MIAtomicSoftwareComponentTypeARRef, with the given
     * CloneEnvironment driving the cloning.
     */
    MIAtomicSoftwareComponentTypeARRef internalClone (CloneEnvironment cloneEnv);
}

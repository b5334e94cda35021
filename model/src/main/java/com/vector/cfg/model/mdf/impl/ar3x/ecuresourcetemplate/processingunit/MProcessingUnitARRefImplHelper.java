/*
 * Declares the accessors that a processing-unit AR reference implementation offers beyond
 * MIProcessingUnitARRef. There are two relations: a collection of ref targets, which has a getter
 * and internalRefBy and internalUnrefBy hooks that each take one MIProcessingUnit but no setter,
 * and a single MIImplementation owner, which has a getter, a setter and the same pair of hooks.
 * internalClone narrows its result to MIProcessingUnitARRef and works from the CloneEnvironment
 * the caller passes in.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIProcessingUnitARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MProcessingUnitARRefImplHelper extends MIProcessingUnitARRef {

    //get
    Collection getRefTargets666067380 ();

    //internal stuff
    void internalRefByRefTargets666067380 (MIProcessingUnit __arg);

    //internal stuff
    void internalUnrefByRefTargets666067380 (MIProcessingUnit __arg);

    //get
    MIImplementation getImplementationProcessorOwner929008882 ();

    //set
    void setImplementationProcessorOwner929008882 (MIImplementation newValue);

    //internal stuff
    void internalRefByImplementationProcessorOwner929008882 (MIImplementation __arg);

    //internal stuff
    void internalUnrefByImplementationProcessorOwner929008882 (MIImplementation __arg);

    MIProcessingUnitARRef internalClone (CloneEnvironment cloneEnvironment);
}

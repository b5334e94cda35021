/*
 * Declares the relation accessors that an exclusive-area reference implementation exposes beyond
 * MIExclusiveAreaARRef. The refTargets relation is a collection of MIExclusiveArea objects. It
 * offers only a getter plus internalRefBy and internalUnrefBy hooks, each taking one area. Four
 * single-valued owner relations each add a setter to the same trio: one to MIBswModuleEntity, two
 * to MIRunnableEntity and one to MIExecutionTime. Each relation therefore pairs one hook for
 * adding a link with one for removing it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIExclusiveAreaARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MExclusiveAreaARRefImplHelper extends MIExclusiveAreaARRef {

    //get
    Collection getRefTargets288522333 ();

    //internal stuff
    void internalRefByRefTargets288522333 (MIExclusiveArea __arg);

    //internal stuff
    void internalUnrefByRefTargets288522333 (MIExclusiveArea __arg);

    //get
    MIBswModuleEntity getBswModuleEntityCanEnterExclusiveAreaOwner1788483354 ();

    //set
    void setBswModuleEntityCanEnterExclusiveAreaOwner1788483354 (MIBswModuleEntity __arg);

    //internal stuff
    void internalRefByBswModuleEntityCanEnterExclusiveAreaOwner1788483354 (MIBswModuleEntity __arg);

    //internal stuff
    void internalUnrefByBswModuleEntityCanEnterExclusiveAreaOwner1788483354 (MIBswModuleEntity __arg);

    //get
    MIRunnableEntity getRunnableEntityRunsInsideExclusiveAreaOwner1836164687 ();

    //set
    void setRunnableEntityRunsInsideExclusiveAreaOwner1836164687 (MIRunnableEntity __arg);

    //internal stuff
    void internalRefByRunnableEntityRunsInsideExclusiveAreaOwner1836164687 (MIRunnableEntity __arg);

    //internal stuff
    void internalUnrefByRunnableEntityRunsInsideExclusiveAreaOwner1836164687 (MIRunnableEntity __arg);

    //get
    MIRunnableEntity getRunnableEntityCanEnterExclusiveAreaOwner909318193 ();

    //set
    void setRunnableEntityCanEnterExclusiveAreaOwner909318193 (MIRunnableEntity __arg);

    //internal stuff
    void internalRefByRunnableEntityCanEnterExclusiveAreaOwner909318193 (MIRunnableEntity __arg);

    //internal stuff
    void internalUnrefByRunnableEntityCanEnterExclusiveAreaOwner909318193 (MIRunnableEntity __arg);

    //get
    MIExecutionTime getExecutionTimeExclusiveAreaOwner1863004146 ();

    //set
    void setExecutionTimeExclusiveAreaOwner1863004146 (MIExecutionTime __arg);

    //internal stuff
    void internalRefByExecutionTimeExclusiveAreaOwner1863004146 (MIExecutionTime __arg);

    //internal stuff
    void internalUnrefByExecutionTimeExclusiveAreaOwner1863004146 (MIExecutionTime __arg);

    /**
     * Returns an MIExclusiveAreaARRef produced under the given CloneEnvironment, declared with the
     * reference's own interface type so callers need no cast.
     */
    MIExclusiveAreaARRef internalClone (CloneEnvironment cloneEnvironment);
}

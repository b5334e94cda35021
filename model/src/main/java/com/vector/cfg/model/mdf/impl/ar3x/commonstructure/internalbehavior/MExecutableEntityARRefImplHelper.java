/*
 * Declares the relation accessors an executable-entity reference implementation exposes beyond
 * MIExecutableEntityARRef. The refTargets collection holds MIExecutableEntity objects and has only
 * a getter and the internalRefBy and internalUnrefBy hooks for one target. The single-valued owner
 * relations to MIStackUsage and MIExecutionTime each add a setter. Each relation's add and remove
 * hooks take the object being linked or unlinked.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.stackusage.MIStackUsage;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIExecutableEntityARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MExecutableEntityARRefImplHelper extends MIExecutableEntityARRef {

    //get
    Collection getRefTargets919024625 ();

    //internal stuff
    void internalRefByRefTargets919024625 (MIExecutableEntity target);

    //internal stuff
    void internalUnrefByRefTargets919024625 (MIExecutableEntity target);

    //get
    MIStackUsage getStackUsageRunnableOwner486437718 ();

    //set
    void setStackUsageRunnableOwner486437718 (MIStackUsage target);

    //internal stuff
    void internalRefByStackUsageRunnableOwner486437718 (MIStackUsage target);

    //internal stuff
    void internalUnrefByStackUsageRunnableOwner486437718 (MIStackUsage target);

    //get
    MIExecutionTime getExecutionTimeRunnableOwner1476381250 ();

    //set
    void setExecutionTimeRunnableOwner1476381250 (MIExecutionTime target);

    //internal stuff
    void internalRefByExecutionTimeRunnableOwner1476381250 (MIExecutionTime target);

    //internal stuff
    void internalUnrefByExecutionTimeRunnableOwner1476381250 (MIExecutionTime target);

    /**
     * Returns an MIExecutableEntityARRef produced under the given CloneEnvironment, typed as the
     * reference interface so callers need no cast.
     */
    MIExecutableEntityARRef internalClone (CloneEnvironment cloneEnvironment);
}

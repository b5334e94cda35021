/*
 * Declares the implementation-side contract for an ApplicationPartitionARRef: a getter for the
 * collection of reference targets, get/set pairs for the two owning mappings, internalRefBy and
 * internalUnrefBy hooks for each of these three features, and an internalClone driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionToEcuPartitionMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToApplicationPartitionMapping;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIApplicationPartitionARRef: the suffixed accessors and internal
 * reference hooks that the implementation classes call on each other.
 */
public interface MApplicationPartitionARRefImplHelper extends MIApplicationPartitionARRef {
    /**
     * Returns a raw Collection, so the compiler does not check its element type; the ref and unref
     * hooks for this same feature take MIApplicationPartition.
     */
    public Collection getRefTargets296094438();
    public MIApplicationPartitionToEcuPartitionMapping getApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner273621297();
    public void setApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner273621297(MIApplicationPartitionToEcuPartitionMapping newValue);
    public MISwcToApplicationPartitionMapping getSwcToApplicationPartitionMappingApplicationPartitionOwner1830958273();
    public void setSwcToApplicationPartitionMappingApplicationPartitionOwner1830958273(MISwcToApplicationPartitionMapping newValue);
    /**
     * For both owner features the unref hook names its parameter formerOwner while the ref hook
     * names it newValue; each pair takes the same mapping type.
     */
    public void internalUnrefBySwcToApplicationPartitionMappingApplicationPartitionOwner1830958273(MISwcToApplicationPartitionMapping formerOwner);
    public void internalRefBySwcToApplicationPartitionMappingApplicationPartitionOwner1830958273(MISwcToApplicationPartitionMapping newValue);
    public void internalRefByApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner273621297(MIApplicationPartitionToEcuPartitionMapping newValue);
    public void internalUnrefByApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner273621297(MIApplicationPartitionToEcuPartitionMapping formerOwner);
    public void internalRefByRefTargets296094438(MIApplicationPartition newValue);
    public void internalUnrefByRefTargets296094438(MIApplicationPartition newValue);
    /**
     * The clone is typed as MIApplicationPartitionARRef, and the CloneEnvironment is its only
     * argument.
     */
    public MIApplicationPartitionARRef internalClone(CloneEnvironment cloneEnvironment);
}

/*
 * Extends the public EcuPartition-reference interface with hooks for three relation ends: its
 * MIEcuPartition targets, an owning MIApplicationPartitionToEcuPartitionMapping and an owning
 * MISwcToEcuMapping. Each owner end has a getter, a setter and an internalRefBy/internalUnrefBy
 * pair. The targets end has a getter that returns a raw Collection and a ref/unref pair but no
 * setter, so targets are added and removed one element at a time.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionToEcuPartitionMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIEcuPartitionARRef: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MEcuPartitionARRefImplHelper extends MIEcuPartitionARRef {
    /**
     * Returns the targets as a raw Collection; only the ref/unref hooks below fix the element type
     * to MIEcuPartition.
     */
    public Collection getRefTargets1656605300();
    public void internalRefByRefTargets1656605300(MIEcuPartition element);
    public void internalUnrefByRefTargets1656605300(MIEcuPartition element);
    /**
     * Returns a clone built within the given CloneEnvironment, typed as the public reference
     * interface.
     */
    public MIEcuPartitionARRef internalClone(CloneEnvironment cloneEnvironment);
    public MIApplicationPartitionToEcuPartitionMapping getApplicationPartitionToEcuPartitionMappingEcuPartitionOwner1558229928();
    public void setApplicationPartitionToEcuPartitionMappingEcuPartitionOwner1558229928(MIApplicationPartitionToEcuPartitionMapping newOwner);
    public MISwcToEcuMapping getSwcToEcuMappingPartitionOwner1114717388();
    public void setSwcToEcuMappingPartitionOwner1114717388(MISwcToEcuMapping newOwner);
    public void internalUnrefByApplicationPartitionToEcuPartitionMappingEcuPartitionOwner1558229928(MIApplicationPartitionToEcuPartitionMapping newOwner);
    public void internalRefByApplicationPartitionToEcuPartitionMappingEcuPartitionOwner1558229928(MIApplicationPartitionToEcuPartitionMapping newOwner);
    public void internalUnrefBySwcToEcuMappingPartitionOwner1114717388(MISwcToEcuMapping newOwner);
    public void internalRefBySwcToEcuMappingPartitionOwner1114717388(MISwcToEcuMapping newOwner);
}

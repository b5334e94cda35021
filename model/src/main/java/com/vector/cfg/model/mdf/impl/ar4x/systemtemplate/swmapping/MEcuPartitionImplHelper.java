/*
 * Extends MIEcuPartition with two relation ends. The first is a raw Collection of
 * MIEcuPartitionARRef objects on the refTargets owner side, which has a getter and a ref/unref
 * pair but no setter. The second is a single owning MIEcuInstance, which has a getter, a setter
 * and its own ref/unref pair.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartitionARRef;

import java.util.Collection;

/**
 * Implementation-side view of MIEcuPartition: the suffixed accessors and internal reference hooks
 * that the implementation classes call on each other.
 */
public interface MEcuPartitionImplHelper extends MIEcuPartition {
    public void internalRefByEcuPartitionARRefRefTargetsOwner614414928(MIEcuPartitionARRef value);
    public void internalUnrefByEcuPartitionARRefRefTargetsOwner614414928(MIEcuPartitionARRef value);
    public Collection getEcuPartitionARRefRefTargetsOwner614414928();
    public MIEcuInstance getEcuInstancePartitionOwner273943131();
    public void setEcuInstancePartitionOwner273943131(MIEcuInstance value);
    public void internalRefByEcuInstancePartitionOwner273943131(MIEcuInstance value);
    public void internalUnrefByEcuInstancePartitionOwner273943131(MIEcuInstance value);
}

/*
 * Extends MISwcToApplicationPartitionMapping with suffixed members for two links: an owning
 * MISystemMapping and an MIApplicationPartitionARRef. Each link has a getter, a setter and an
 * internalRefBy/internalUnrefBy pair that takes the same type as its setter. The interface holds
 * no state, and implementing classes supply all bodies.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToApplicationPartitionMapping;

/**
 * Implementation-side view of MISwcToApplicationPartitionMapping: the suffixed accessors and
 * internal reference hooks that the implementation classes call on each other.
 */
public interface MSwcToApplicationPartitionMappingImplHelper extends MISwcToApplicationPartitionMapping {
    /**
     * The four owner members share one numeric suffix and the four applicationPartition members
     * share another, which is how each getter, setter and hook pair lines up.
     */
    public void internalRefBySystemMappingSwcToApplicationPartitionMappingOwner2018041453(MISystemMapping systemMappingSwcToApplicationPartitionMappingOwner);
    public void internalUnrefBySystemMappingSwcToApplicationPartitionMappingOwner2018041453(MISystemMapping systemMappingSwcToApplicationPartitionMappingOwner);
    public void internalUnrefByApplicationPartition692898516(MIApplicationPartitionARRef applicationPartition692898516);
    public void internalRefByApplicationPartition692898516(MIApplicationPartitionARRef applicationPartition692898516);
    public void setApplicationPartition692898516(MIApplicationPartitionARRef applicationPartition692898516);
    public MIApplicationPartitionARRef getApplicationPartition692898516();
    public MISystemMapping getSystemMappingSwcToApplicationPartitionMappingOwner2018041453();
    public void setSystemMappingSwcToApplicationPartitionMappingOwner2018041453(MISystemMapping systemMappingSwcToApplicationPartitionMappingOwner);
}

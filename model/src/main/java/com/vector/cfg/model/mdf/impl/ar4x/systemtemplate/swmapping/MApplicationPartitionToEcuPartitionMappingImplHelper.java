/*
 * Declares the implementation-only operations of MIApplicationPartitionToEcuPartitionMapping
 * beyond its public interface. These are paired ref and unref hooks, getters and setters for the
 * owning MISystemMapping and for the MIEcuPartitionARRef, and an untyped List of application
 * partitions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIApplicationPartitionToEcuPartitionMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartitionARRef;

import java.util.List;

/**
 * Implementation-side view of MIApplicationPartitionToEcuPartitionMapping: the suffixed accessors
 * and internal reference hooks that the implementation classes call on each other.
 */
public interface MApplicationPartitionToEcuPartitionMappingImplHelper extends MIApplicationPartitionToEcuPartitionMapping {
    /**
     * Each ref hook has an unref twin with the same suffix and parameter type, and the same suffix
     * marks the matching getter and setter.
     */
    public void internalRefBySystemMappingApplicationPartitionToEcuPartitionMappingOwner2017821955(MISystemMapping param);
    public void internalUnrefBySystemMappingApplicationPartitionToEcuPartitionMappingOwner2017821955(MISystemMapping param);
    /**
     * The List is raw, so its elements come back as Object and must be cast by the caller.
     */
    public List getApplicationPartition988423588();
    public void internalUnrefByEcuPartition1450036597(MIEcuPartitionARRef param);
    public void internalRefByEcuPartition1450036597(MIEcuPartitionARRef param);
    public void setEcuPartition1450036597(MIEcuPartitionARRef param);
    public MIEcuPartitionARRef getEcuPartition1450036597();
    public MISystemMapping getSystemMappingApplicationPartitionToEcuPartitionMappingOwner2017821955();
    public void setSystemMappingApplicationPartitionToEcuPartitionMappingOwner2017821955(MISystemMapping param);
}

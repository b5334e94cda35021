/*
 * Declares the typed reference to an application partition. Next to the destination attribute and
 * the target relation, it has two owner relations, one from an
 * application-partition-to-ECU-partition mapping and one from a
 * software-component-to-application-partition mapping. Each relation descriptor is an anonymous
 * subclass whose getOppositeRelationInfo returns the matching constant on the other interface, so
 * the model can walk the association in both directions. A getter and a setter exist for each
 * owner, plus collection and single-target access to the referenced partitions.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIApplicationPartitionARRef
    extends
        MIARRef
{


    /**
     * Short class name; the descriptors use
     * "ar4x.systemtemplate.swmapping.ApplicationPartitionARRef" as the qualified owner of the same
     * type.
     */
    public final static String CLASS_NAME = "ApplicationPartitionARRef";


    /**
     * The name for the destination identifiable (class-name only).
     * 
     */
    public final static String DEST = "dest";


    /**
     * MDF attribute information for dest.
     * 
     */
    public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dest", "ar4x.systemtemplate.swmapping.ApplicationPartitionARRef", null, MIApplicationPartitionTypesEnum.class);


    /**
     * The name for the reference targets.
     * 
     */
    public final static String REF_TARGETS = "refTargets";


    /**
     * MDF association info from target to owner.
     * 
     */
    public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.swmapping.ApplicationPartitionARRef", 3, null, MIApplicationPartition.class) {


                // Returns the targets-owner relation declared on MIApplicationPartition; the
                // lookup runs at call time, so neither interface's static initializer depends on
                // the other's field already being set.
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIApplicationPartition.APPLICATION_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }


    }
    ;


    /**
     * The name for the owner of the destination applicationPartitionToEcuPartitionMapping.applicationPartition.
     * 
     */
    @AtpStatus(AtpStatusEnum.valid)
    public final static String APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER = "applicationPartitionToEcuPartitionMapping_applicationPartition_Owner";


    /**
     * MDF association info from owner to target.
     * 
     */
    @AtpStatus(AtpStatusEnum.valid)
    public final static MDFRelationInfo APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO = new MDFRelationInfo(APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER, "ar4x.systemtemplate.swmapping.ApplicationPartitionARRef", 74, null, MIApplicationPartitionToEcuPartitionMapping.class) {


                // Mirrors the applicationPartition relation of
                // MIApplicationPartitionToEcuPartitionMapping.
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIApplicationPartitionToEcuPartitionMapping.APPLICATION_PARTITION_RELATION_INFO;
                }


    }
    ;


    /**
     * The name for the owner of the destination swcToApplicationPartitionMapping.applicationPartition.
     * 
     */
    @AtpStatus(AtpStatusEnum.valid)
    public final static String SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER = "swcToApplicationPartitionMapping_applicationPartition_Owner";


    /**
     * MDF association info from owner to target.
     * 
     */
    @AtpStatus(AtpStatusEnum.valid)
    public final static MDFRelationInfo SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER_RELATION_INFO = new MDFRelationInfo(SWC_TO_APPLICATION_PARTITION_MAPPING_APPLICATION_PARTITION_OWNER, "ar4x.systemtemplate.swmapping.ApplicationPartitionARRef", 64, null, MISwcToApplicationPartitionMapping.class) {


                // Mirrors the applicationPartition relation of MISwcToApplicationPartitionMapping;
                // the two owner relations are separate descriptors with their own names and
                // opposites.
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MISwcToApplicationPartitionMapping.APPLICATION_PARTITION_RELATION_INFO;
                }


    }
    ;


    /**
     * Returns the destination kind as a MIApplicationPartitionTypesEnum value, per
     * DEST_ATTRIBUTE_INFO.
     */
    public MIApplicationPartitionTypesEnum getDest();


    public void setDest(MIApplicationPartitionTypesEnum newDest);


    /**
     * All referenced partitions, the side described by REF_TARGETS_RELATION_INFO.
     */
    public Collection<MIApplicationPartition> getRefTargets();


    /**
     * Owner through the application-to-ECU partition mapping; this pair of accessors matches the
     * relation info of the same name.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public MIApplicationPartitionToEcuPartitionMapping getApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner();


    @AtpStatus(AtpStatusEnum.valid)
    public void setApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner(MIApplicationPartitionToEcuPartitionMapping newApplicationPartitionToEcuPartitionMappingApplicationPartitionOwner);


    /**
     * Owner through the software-component-to-application-partition mapping, kept apart from the
     * other owner accessor pair.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public MISwcToApplicationPartitionMapping getSwcToApplicationPartitionMappingApplicationPartitionOwner();


    @AtpStatus(AtpStatusEnum.valid)
    public void setSwcToApplicationPartitionMappingApplicationPartitionOwner(MISwcToApplicationPartitionMapping newSwcToApplicationPartitionMappingApplicationPartitionOwner);

    // FUNCTIONS **********************************************************************************************************
    MIApplicationPartition getRefTarget();

    /**
     * Typed single-target setter that sits beside the collection from getRefTargets.
     */
    void setRefTarget(MIApplicationPartition refTarget);
}

/*
 * Declares the typed reference to an ECU partition, with a destination attribute, a target
 * relation and two owner relations. Each relation descriptor overrides getOppositeRelationInfo to
 * return its mirror constant on the other interface, tying both ends of an association together.
 * One owner relation, from the application-to-ECU partition mapping, is annotated valid; the
 * other, from the software-component-to-ECU mapping, carries AtpStatus removed on its name,
 * descriptor and both accessors.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcuPartitionARRef
    extends
        MIARRef
{


    /**
     * Unqualified name; the descriptors give the qualified owner string
     * "ar4x.systemtemplate.swmapping.EcuPartitionARRef".
     */
    public final static String CLASS_NAME = "EcuPartitionARRef";


    /**
     * The name for the destination identifiable (class-name only).
     * 
     */
    public final static String DEST = "dest";


    /**
     * MDF attribute information for dest.
     * 
     */
    public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dest", "ar4x.systemtemplate.swmapping.EcuPartitionARRef", null, MIEcuPartitionTypesEnum.class);


    /**
     * The name for the reference targets.
     * 
     */
    public final static String REF_TARGETS = "refTargets";


    /**
     * MDF association info from target to owner.
     * 
     */
    public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.swmapping.EcuPartitionARRef", 3, null, MIEcuPartition.class) {


                // Resolves the targets-owner relation on MIEcuPartition when called, not when the
                // constant is built, so the two interfaces' static fields need not be set in a
                // fixed order.
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIEcuPartition.ECU_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }


    }
    ;


    /**
     * The name for the owner of the destination applicationPartitionToEcuPartitionMapping.ecuPartition.
     * 
     */
    @AtpStatus(AtpStatusEnum.valid)
    public final static String APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER = "applicationPartitionToEcuPartitionMapping_ecuPartition_Owner";


    /**
     * MDF association info from owner to target.
     * 
     */
    @AtpStatus(AtpStatusEnum.valid)
    public final static MDFRelationInfo APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER_RELATION_INFO = new MDFRelationInfo(APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_ECU_PARTITION_OWNER, "ar4x.systemtemplate.swmapping.EcuPartitionARRef", 64, null, MIApplicationPartitionToEcuPartitionMapping.class) {


                // Mirrors the ecuPartition relation on
                // MIApplicationPartitionToEcuPartitionMapping.
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIApplicationPartitionToEcuPartitionMapping.ECU_PARTITION_RELATION_INFO;
                }


    }
    ;


    /**
     * The name for the owner of the destination swcToEcuMapping.partition.
     * 
     */
    @AtpStatus(AtpStatusEnum.removed)
    public final static String SWC_TO_ECU_MAPPING_PARTITION_OWNER = "swcToEcuMapping_partition_Owner";


    /**
     * MDF association info from owner to target.
     * 
     */
    @AtpStatus(AtpStatusEnum.removed)
    public final static MDFRelationInfo SWC_TO_ECU_MAPPING_PARTITION_OWNER_RELATION_INFO = new MDFRelationInfo(SWC_TO_ECU_MAPPING_PARTITION_OWNER, "ar4x.systemtemplate.swmapping.EcuPartitionARRef", 64, null, MISwcToEcuMapping.class) {


                // Mirrors the partition relation on MISwcToEcuMapping; the descriptor is still
                // declared and linked even though its annotation marks it removed.
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MISwcToEcuMapping.PARTITION_RELATION_INFO;
                }


    }
    ;


    /**
     * Destination kind, typed by MIEcuPartitionTypesEnum as DEST_ATTRIBUTE_INFO declares.
     */
    public MIEcuPartitionTypesEnum getDest();


    public void setDest(MIEcuPartitionTypesEnum newDest);


    /**
     * Collection of referenced ECU partitions for the REF_TARGETS relation.
     */
    public Collection<MIEcuPartition> getRefTargets();


    /**
     * Owner accessor pair for the application-to-ECU partition mapping relation, annotated valid.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public MIApplicationPartitionToEcuPartitionMapping getApplicationPartitionToEcuPartitionMappingEcuPartitionOwner();


    @AtpStatus(AtpStatusEnum.valid)
    public void setApplicationPartitionToEcuPartitionMappingEcuPartitionOwner(MIApplicationPartitionToEcuPartitionMapping newApplicationPartitionToEcuPartitionMappingEcuPartitionOwner);


    /**
     * Owner accessor pair for the software-component-to-ECU mapping relation; the removed status
     * matches the constants it uses.
     */
    @AtpStatus(AtpStatusEnum.removed)
    public MISwcToEcuMapping getSwcToEcuMappingPartitionOwner();


    @AtpStatus(AtpStatusEnum.removed)
    public void setSwcToEcuMappingPartitionOwner(MISwcToEcuMapping newSwcToEcuMappingPartitionOwner);

    // FUNCTIONS **********************************************************************************************************
    MIEcuPartition getRefTarget();

    /**
     * Typed single-target setter that sits beside the collection getter getRefTargets.
     */
    void setRefTarget(MIEcuPartition refTarget);
}

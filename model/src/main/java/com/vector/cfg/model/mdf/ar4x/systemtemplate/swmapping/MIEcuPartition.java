/*
 * Declares an identifiable ECU partition element with one Boolean attribute for user-mode
 * execution and two reverse-side relations. Those relations are the ARRef objects that reference
 * this partition and the owning ECU instance. Each feature is a name constant plus a metadata
 * constant, followed by accessors. Only the owner relation and its accessors carry an ATP status
 * annotation; the attribute and the ARRef relation are unannotated.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcuPartition
        extends MIIdentifiable {

    String CLASS_NAME = "EcuPartition";

    // ATTRIBUTES *********************************************************************************************************

    String EXEC_IN_USER_MODE = "execInUserMode";
    /**
     * The value type is the Boolean wrapper class, matching getExecInUserMode below. That getter
     * returns Boolean rather than boolean, so the type permits null.
     */
    MDFAttributeInfo EXEC_IN_USER_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, EXEC_IN_USER_MODE, "ar4x.systemtemplate.swmapping.EcuPartition", null, Boolean.class);

    // MDF RELATIONS ******************************************************************************************************

    // "ecuPartitionARRef" references this Ecu Partition
    String ECU_PARTITION_ARREF_REF_TARGETS_OWNER = "ecuPartitionARRef_refTargets_Owner";
    MDFRelationInfo ECU_PARTITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIEcuPartitionEcuPartitionARRefRefTargetsOwnerRelationInfo();

    @AtpStatus(AtpStatusEnum.valid)
    String ECU_INSTANCE_PARTITION_OWNER = "ecuInstance_partition_Owner";
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo ECU_INSTANCE_PARTITION_OWNER_RELATION_INFO = new MIEcuPartitionEcuInstancePartitionOwnerRelationInfo();

    // ATTRIBUTE SETTERS/GETTERS ******************************************************************************************

    Boolean getExecInUserMode();

    void setExecInUserMode(Boolean execInUserMode);

    // RELATION SETTERS/GETTERS *******************************************************************************************

    Collection<MIEcuPartitionARRef> getEcuPartitionARRefRefTargetsOwner();

    /**
     * The owner side is a single ECU instance with a getter and setter, whereas the ARRef side
     * above is a collection with only a getter.
     */
    @AtpStatus(AtpStatusEnum.valid)
    MIEcuInstance getEcuInstancePartitionOwner();

    @AtpStatus(AtpStatusEnum.valid)
    void setEcuInstancePartitionOwner(MIEcuInstance ecuInstancePartitionOwner);
}

package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to an ISignalIPduGroup. It is owned by an ECU instance, a containing group or a PNC
 * mapping, and each owner has its own back-relation.
 */
public interface MIISignalIPduGroupARRef extends MIARRef {
    String CLASS_NAME = "ISignalIPduGroupARRef";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO = null;

    /**
     * Each name matches the *_INFO constant with the same prefix, so REF_TARGETS goes with
     * REF_TARGETS_RELATION_INFO.
     */
    String DEST = "dest";
    String REF_TARGETS = "refTargets";
    @AtpStatus(AtpStatusEnum.valid)
    String ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER = "ecuInstance_associatedComIPduGroup_Owner";
    /**
     * This reference is owned through a group's containedISignalIPduGroup list, which is how
     * groups nest inside groups.
     */
    @AtpStatus(AtpStatusEnum.valid)
    String I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER = "iSignalIPduGroup_containedISignalIPduGroup_Owner";
    @AtpStatus(AtpStatusEnum.valid)
    String PNC_MAPPING_PNC_GROUP_OWNER = "pncMapping_pncGroup_Owner";

    // DEST
    MIISignalIPduGroupTypesEnum getDest();

    void setDest(MIISignalIPduGroupTypesEnum val);

    // REF_TARGETS
    Collection<MIISignalIPduGroup> getRefTargets();

    // ECU_INSTANCE_ASSOCIATED_COM_IPDU_GROUP_OWNER
    @AtpStatus(AtpStatusEnum.valid)
    MIEcuInstance getEcuInstanceAssociatedComIPduGroupOwner();

    @AtpStatus(AtpStatusEnum.valid)
    void setEcuInstanceAssociatedComIPduGroupOwner(MIEcuInstance value);

    // I_SIGNAL_IPDU_GROUP_CONTAINED_ISIGNAL_IPDU_GROUP_OWNER
    @AtpStatus(AtpStatusEnum.valid)
    MIISignalIPduGroup getISignalIPduGroupContainedISignalIPduGroupOwner();

    @AtpStatus(AtpStatusEnum.valid)
    void setISignalIPduGroupContainedISignalIPduGroupOwner(MIISignalIPduGroup value);

    // PNC_MAPPING_PNC_GROUP_OWNER
    @AtpStatus(AtpStatusEnum.valid)
    MIPncMapping getPncMappingPncGroupOwner();

    @AtpStatus(AtpStatusEnum.valid)
    void setPncMappingPncGroupOwner(MIPncMapping value);

    /**
     * This is the single-target form of getRefTargets, typed to MIISignalIPduGroup.
     */
    MIISignalIPduGroup getRefTarget();

    void setRefTarget(final MIISignalIPduGroup value);
}

package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to an ISignalIPdu. Each *_Owner relation points back to the element that holds this
 * reference. Its feature name is built as ownerClass_role_Owner, so "staticPart_iPdu_Owner" is the
 * iPdu role of a static part.
 */
public interface MIISignalIPduARRef extends MIARRef {
    String CLASS_NAME = "ISignalIPduARRef";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo STATIC_PART_I_PDU_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO = null;

    /**
     * Each string names the feature whose metadata is the *_INFO constant with the same prefix, so
     * DEST goes with DEST_ATTRIBUTE_INFO.
     */
    String DEST = "dest";
    String REF_TARGETS = "refTargets";
    @AtpStatus(AtpStatusEnum.valid)
    String SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER = "signalIPduReplication_replicaPdus_Owner";
    @AtpStatus(AtpStatusEnum.valid)
    String DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER = "dynamicPartAlternative_iPdu_Owner";
    @AtpStatus(AtpStatusEnum.valid)
    String STATIC_PART_I_PDU_OWNER = "staticPart_iPdu_Owner";
    @AtpStatus(AtpStatusEnum.valid)
    String I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER = "iSignalIPduRefConditional_iSignalIPdu_Owner";
    @AtpStatus(AtpStatusEnum.valid)
    String END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER = "endToEndProtectionISignalIPdu_iSignalIPdu_Owner";

    // DEST
    MIISignalIPduTypesEnum getDest();

    void setDest(MIISignalIPduTypesEnum val);

    // REF_TARGETS
    Collection<MIISignalIPdu> getRefTargets();

    // SIGNAL_IPDU_REPLICATION_REPLICA_PDUS_OWNER
    @AtpStatus(AtpStatusEnum.valid)
    MISignalIPduReplication getSignalIPduReplicationReplicaPdusOwner();

    /**
     * The owner set here is the element whose replicaPdus relation holds this reference. That
     * relation is MISignalIPduReplication.REPLICA_PDUS_RELATION_INFO.
     */
    @AtpStatus(AtpStatusEnum.valid)
    void setSignalIPduReplicationReplicaPdusOwner(MISignalIPduReplication value);

    // DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER
    @AtpStatus(AtpStatusEnum.valid)
    MIDynamicPartAlternative getDynamicPartAlternativeIPduOwner();

    @AtpStatus(AtpStatusEnum.valid)
    void setDynamicPartAlternativeIPduOwner(MIDynamicPartAlternative value);

    // STATIC_PART_I_PDU_OWNER
    @AtpStatus(AtpStatusEnum.valid)
    MIStaticPart getStaticPartIPduOwner();

    @AtpStatus(AtpStatusEnum.valid)
    void setStaticPartIPduOwner(MIStaticPart value);

    // I_SIGNAL_IPDU_REF_CONDITIONAL_I_SIGNAL_IPDU_OWNER
    @AtpStatus(AtpStatusEnum.valid)
    MIISignalIPduRefConditional getISignalIPduRefConditionalISignalIPduOwner();

    @AtpStatus(AtpStatusEnum.valid)
    void setISignalIPduRefConditionalISignalIPduOwner(MIISignalIPduRefConditional value);

    // END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER
    @AtpStatus(AtpStatusEnum.valid)
    MIEndToEndProtectionISignalIPdu getEndToEndProtectionISignalIPduISignalIPduOwner();

    @AtpStatus(AtpStatusEnum.valid)
    void setEndToEndProtectionISignalIPduISignalIPduOwner(MIEndToEndProtectionISignalIPdu value);

    /**
     * This is the single-target form of refTargets and uses the same element type as
     * getRefTargets.
     */
    MIISignalIPdu getRefTarget();

    void setRefTarget(final MIISignalIPdu value);
}

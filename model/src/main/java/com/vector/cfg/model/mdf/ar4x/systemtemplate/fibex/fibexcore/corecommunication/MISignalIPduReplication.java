package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Represents the meta-information of Autosar meta-model class SignalIPduReplication.
 */
public interface MISignalIPduReplication extends MIARObject, MIHasVariationPoint {

    /**
     * Name of the meta-model class
     */
    public static final String   CLASS_NAME = "SignalIPduReplication";

    /**
     * Meta-model attribute name of pduReplicationVoting. This is the only plain attribute here;
     * the replicas themselves are held in the replicaPdus relation.
     */
    public static final String   PDU_REPLICATION_VOTING = "pduReplicationVoting";
    public static final MDFAttributeInfo   PDU_REPLICATION_VOTING_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PDU_REPLICATION_VOTING, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduReplication", null, BigInteger.class);

    /**
     * Back reference to the ISignalIPdu owning this replication.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    public static final String   I_SIGNAL_IPDU_PDU_REPLICATION_OWNER = "iSignalIPdu_pduReplication_Owner";

    /**
     * Back reference to the ISignalIPdu owning this replication.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    public static final MDFRelationInfo   I_SIGNAL_IPDU_PDU_REPLICATION_OWNER_RELATION_INFO = new MISignalIPduReplicationOwnerRelationInfo();


    /**
     * This is the list of signalIPdus that are the replicas for the model element owning this pdu replication.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    public static final String   REPLICA_PDUS = "replicaPdus";

    /**
     * This is the list of signalIPdus that are the replicas for the model element owning this pdu replication.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    public static final MDFRelationInfo   REPLICA_PDUS_RELATION_INFO = new MISignalIPduReplicationReplicaPdusRelationInfo();


    /**
     * Voting value of the replication as a BigInteger. Unlike this attribute, replicaPdus has no
     * setter in this interface and is reached only through getReplicaPdus, which returns a List of
     * references rather than the PDUs themselves.
     */
    public BigInteger getPduReplicationVoting();

    /**
     * Set value for pduReplicationVoting attribute
     */
    public void setPduReplicationVoting(final BigInteger value);


    /**
     * Back reference to the ISignalIPdu owning this replication.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    public MIISignalIPdu getISignalIPduPduReplicationOwner();

    /**
     * Set value for iSignalIPduPduReplicationOwner relation
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    public void setISignalIPduPduReplicationOwner(final MIISignalIPdu value);


    /**
     * This is the list of signalIPdus that are the replicas for the model element owning this pdu replication.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    public List<MIISignalIPduARRef> getReplicaPdus();

}

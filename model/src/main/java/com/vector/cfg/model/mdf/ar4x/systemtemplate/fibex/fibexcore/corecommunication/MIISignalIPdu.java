package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 	An ASAM FIBEX IPdu describes the high-level communication data structure.
It describes the content of the Pdu, e.g. the association of signals in this Pdu.
<p><i>This entity is derived from {@link MIIPdu} .</i>

    Definition in MDF.
 */
public interface MIISignalIPdu extends  com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu {

    /**
        The class name specified by
        <pre>"ISignalIPdu"</pre>.
     */
    String CLASS_NAME = "ISignalIPdu";

    /**
        The attribute name specified by
        <code>unusedBitPattern</code>.
     */
    String UNUSED_BIT_PATTERN = "unusedBitPattern";

    /**
        The <code>AttributeInfo</code> object for the <code>unusedBitPattern</code> attribute.
     */
    MDFAttributeInfo UNUSED_BIT_PATTERN_ATTRIBUTE_INFO = new MDFAttributeInfo(64, UNUSED_BIT_PATTERN, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPdu", null, BigInteger.class);

    /**
        The role name specified by
        <pre>"iSignalIPduARRef_refTargets_Owner"</pre>.
     */
    String I_SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER = "iSignalIPduARRef_refTargets_Owner";

    /**
        The <code>RelationInfo</code> object for the <code>iSignalIPduARRef_refTargets_Owner</code> role.
     */
    MDFRelationInfo I_SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new ISignalIPduARRefRefTargetsRelationInfo();

    /**
        The role name specified by
        <pre>"iPduTimingSpecification"</pre>.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String I_PDU_TIMING_SPECIFICATION = "iPduTimingSpecification";

    /**
        The <code>RelationInfo</code> object for the <code>iPduTimingSpecification</code> role.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo I_PDU_TIMING_SPECIFICATION_RELATION_INFO = new IPduTimingSpecificationRelationInfo();

    /**
        The role name specified by
        <pre>"pduCounter"</pre>.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PDU_COUNTER = "pduCounter";

    /**
        The <code>RelationInfo</code> object for the <code>pduCounter</code> role.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PDU_COUNTER_RELATION_INFO = new PduCounterRelationInfo();

    /**
        The role name specified by
        <pre>"pduReplication"</pre>.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PDU_REPLICATION = "pduReplication";

    /**
        The <code>RelationInfo</code> object for the <code>pduReplication</code> role.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PDU_REPLICATION_RELATION_INFO = new PduReplicationRelationInfo();

    /**
        The role name specified by
        <pre>"iSignalToPduMapping"</pre>.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String I_SIGNAL_TO_PDU_MAPPING = "iSignalToPduMapping";

    /**
        The <code>RelationInfo</code> object for the <code>iSignalToPduMapping</code> role.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo I_SIGNAL_TO_PDU_MAPPING_RELATION_INFO = new ISignalToPduMappingRelationInfo();

    /**
        Get the value of the &quot;UnusedBitPattern&quot; attribute.
        <p>
            This value specifies a bit-pattern with which the unused areas of this I-PDU are filled. This value as well as the size of the area that is not used are transported unmodified from ECU-EXTRACT and SYSTEM DESCRIPTION methodology to the FIBEX model.
        </p>
        <p>
            <b>Missing lower multiplicity will be mapped to the default valu.</b>
        </p>
     */
    BigInteger getUnusedBitPattern();

    /**
        Set the value of the &quot;UnusedBitPattern&quot; attribute.
     */
    void setUnusedBitPattern(
            BigInteger value);

    /**
        Get the &quot;iSignalIPduARRef_refTargets_Owner&quot; relation's collection.
        <p>
            This association attaches the RefIPdus which point to this ISignalIPdu.
        </p>
     */
    Collection<MIISignalIPduARRef> getISignalIPduARRefRefTargetsOwner();

    /**
        Get the &quot;iPduTimingSpecification&quot; relation's collection.
        <p>
            This association provides timing descriptions. It is a 1 to n relation.
        </p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIIPduTiming> getIPduTimingSpecification();

    /**
        Get the &quot;pduCounter&quot; relation's collection.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MISignalIPduCounter> getPduCounter();

    /**
        Get the &quot;pduReplication&quot; relation's collection.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MISignalIPduReplication> getPduReplication();

    /**
        Get the &quot;iSignalToPduMapping&quot; relation's collection.
        <p>
            This association provides the signal mappings to PDU positions.
        </p>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIISignalToIPduMapping> getISignalToPduMapping();

}

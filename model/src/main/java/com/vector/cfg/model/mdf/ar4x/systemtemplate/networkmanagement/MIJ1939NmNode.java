package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for the class J1939NmNode.
 */
public interface MIJ1939NmNode extends MINmNode {

    /** J1939NmNode class name. */
    String CLASS_NAME = "J1939NmNode";

    // Relation roles

    /** J1939NmNode j1939NmNodeARRefRefTargetsOwner relation name */
    String J1939_NM_NODE_ARREF_REF_TARGETS_OWNER = "j1939NmNodeARRef_refTargets_Owner";

    /** MDFRelationInfo for relation */
    MDFRelationInfo J1939_NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIJ1939NmNodeJ1939NmNodeARRefRefTargetsOwnerRelationInfo();

    /** J1939NmNode nodeName relation name */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String NODE_NAME = "nodeName";

    /** MDFRelationInfo for relation */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo NODE_NAME_RELATION_INFO = new MIJ1939NmNodeNodeNameRelationInfo();

    /**
     * Getter for J1939NmNode j1939NmNodeARRefRefTargetsOwner relation.
     * Owner relation role for the instances of MIJ1939NmNodeARRef, linked
     * instances contain links to the instance of MIJ1939NmNode in the target role.
     * @return collection of related MIJ1939NmNodeARRef instances.
     */
    Collection<MIJ1939NmNodeARRef> getJ1939NmNodeARRefRefTargetsOwner();

    /**
     * Getter for J1939NmNode nodeName relation.
     * Owner relation role for the instances of MIJ1939NodeName, linked
     * instances contain links to this instance in the target role.
     * @return single MIJ1939NodeName instance.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIJ1939NodeName getNodeName();

    /**
     * Setter for J1939NmNode nodeName relation.
     * Owner relation role for the instances of MIJ1939NodeName, linked
     * instances contain links to this instance in the target role.
     * @param value instance of MIJ1939NodeName.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setNodeName(MIJ1939NodeName value);

}

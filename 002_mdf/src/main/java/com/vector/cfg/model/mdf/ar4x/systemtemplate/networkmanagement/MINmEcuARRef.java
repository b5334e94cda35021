package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to NmEcus.
 */
public interface MINmEcuARRef extends MIARRef {
    public static final String CLASS_NAME = "NmEcuARRef";
    public static final String DEST = "dest";
    /**
     * Type of the referenced target.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    public static final String REF_TARGETS = "refTargets";
    /**
     * Pairs with MINmEcu.NM_ECU_ARREF_REF_TARGETS_OWNER_RELATION_INFO. refTargets here and
     * getNmEcuARRefRefTargetsOwner there are the two directions of one link.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
            MINmEcu.NM_ECU_ARREF_REF_TARGETS_OWNER) {

        public MDFRelationInfo getOppositeRelationInfo() {
            return MINmEcu.NM_ECU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String NM_NODE_NM_IF_ECU_OWNER = "nmNode_nmIfEcu_Owner";
    /**
     * The owner is an MINmNode through its nmIfEcu role, giving the name "nmNode_nmIfEcu_Owner".
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo NM_NODE_NM_IF_ECU_OWNER_RELATION_INFO = new MDFRelationInfo(
            MINmNode.NM_IF_ECU) {

        public MDFRelationInfo getOppositeRelationInfo() {
            return MINmNode.NM_IF_ECU_RELATION_INFO;
        }
    };

    public MINmEcuTypesEnum getDest();

    public void setDest(MINmEcuTypesEnum dest);

    public Collection<MINmEcu> getRefTargets();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MINmNode getNmNodeNmIfEcuOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setNmNodeNmIfEcuOwner(MINmNode nmNodeNmIfEcuOwner);

    public MINmEcu getRefTarget();

    public void setRefTarget(MINmEcu refTarget);
}

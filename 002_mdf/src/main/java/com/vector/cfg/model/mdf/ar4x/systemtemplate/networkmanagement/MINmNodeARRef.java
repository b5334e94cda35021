package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to NmNodes.
 */
public interface MINmNodeARRef extends MIARRef {
    public static final String CLASS_NAME = "NmNodeARRef";
    public static final String DEST = "dest";
    /**
     * Type of the referenced target.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    public static final String REF_TARGETS = "refTargets";
    /**
     * Pairs with MINmNode.NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO. refTargets here and the
     * node's matching owner collection are the two directions of one link and must change
     * together.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
            MINmNode.NM_NODE_ARREF_REF_TARGETS_OWNER) {

        public MDFRelationInfo getOppositeRelationInfo() {
            return MINmNode.NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String NM_COORDINATOR_NM_NODE_OWNER = "nmCoordinator_nmNode_Owner";
    /**
     * The owner is the coordinator through its nmNode role, hence "nmCoordinator_nmNode_Owner".
     * The opposite info is MINmCoordinator.NM_NODE_RELATION_INFO, whose List from getNmNode holds
     * this reference.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo NM_COORDINATOR_NM_NODE_OWNER_RELATION_INFO = new MDFRelationInfo(
            MINmCoordinator.NM_NODE) {

        public MDFRelationInfo getOppositeRelationInfo() {
            return MINmCoordinator.NM_NODE_RELATION_INFO;
        }
    };

    public MINmNodeTypesEnum getDest();

    public void setDest(MINmNodeTypesEnum dest);

    public Collection<MINmNode> getRefTargets();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MINmCoordinator getNmCoordinatorNmNodeOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setNmCoordinatorNmNodeOwner(MINmCoordinator nmCoordinatorNmNodeOwner);

    public MINmNode getRefTarget();

    public void setRefTarget(MINmNode refTarget);
}

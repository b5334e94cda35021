package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Each RELATION_INFO below names its opposite in another interface, and that opposite names this
 * one back.
 */
public interface MILinSlave extends MILinCommunicationController {

    final static String CLASS_NAME = "LinSlave";

    /**
      * Referenced by: MILinSlaveARRef#getRefTargets()
      * Aggregated objects: (0..*)
      */
    final static String LIN_SLAVE_ARREF_REF_TARGETS_OWNER = "linSlaveARRef_refTargets_Owner";

    /**
      * MDFRelationInfo for the opposite relation for linSlaveArrefRefTargetsOwner
      */
    public static final MDFRelationInfo LIN_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        // Read on each call, not at construction, so this cycle with MILinSlaveARRef works
        // whichever interface initialises first.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MILinSlaveARRef.REF_TARGETS_RELATION_INFO;
        };
    };

    /**
      * Gets the elements of the aggregation linSlaveArrefRefTargetsOwner.
      * @return the referencing elements.
      * @see MILinSlaveARRef#getRefTargets()
      */
    public Collection<MILinSlaveARRef> getLinSlaveARRefRefTargetsOwner();

    /**
      * Aggregation
      * Aggregated objects: (0..*)
      */
    @AtpStatus(AtpStatusEnum.valid)
    final static String LIN_SLAVE_VARIANT = "linSlaveVariant";

    /**
      * MDFRelationInfo for the opposite relation for linSlaveVariant
      */
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo LIN_SLAVE_VARIANT_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs with the owner side in MILinSlaveConditional. A rename on either end must be
            // made on both.
            return MILinSlaveConditional.LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER_RELATION_INFO;
        };
    };

    /**
      * Gets the aggregated elements of the aggregation linSlaveVariant.
      * @return the aggregated elements.
      * @see MILinSlaveConditional#getLinSlaveLinSlaveVariantOwner()
      */
    @AtpStatus(AtpStatusEnum.valid)
    public List<MILinSlaveConditional> getLinSlaveVariant();
}

package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Identity part of an MILinSlaveConfig, owned by at most one config. It can be the target of any
 * number of MILinSlaveConfigIdentARRef references.
 */
public interface MILinSlaveConfigIdent extends MIReferrable {

    final static String CLASS_NAME = "LinSlaveConfigIdent";

    /**
      * Referenced by: MILinSlaveConfigIdentARRef#getRefTargets()
      * Aggregated objects: (0..*)
      */
    final static String LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER = "linSlaveConfigIdentARRef_refTargets_Owner";

    /**
      * MDFRelationInfo for the opposite relation for linSlaveConfigIdentArrefRefTargetsOwner
      */
    public static final MDFRelationInfo LIN_SLAVE_CONFIG_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        // Resolved at call time, so the cycle with MILinSlaveConfigIdentARRef holds whichever
        // interface is initialised first.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MILinSlaveConfigIdentARRef.REF_TARGETS_RELATION_INFO;
        };
    };

    /**
      * Gets the elements of the aggregation linSlaveConfigIdentArrefRefTargetsOwner.
      * @return the referencing elements.
      * @see MILinSlaveConfigIdentARRef#getRefTargets()
      */
    public Collection<MILinSlaveConfigIdentARRef> getLinSlaveConfigIdentARRefRefTargetsOwner();

    /**
      * Aggregation
      * Aggregated objects: (0..1)
      */
    @AtpStatus(AtpStatusEnum.valid)
    final static String LIN_SLAVE_CONFIG_IDENT_OWNER = "linSlaveConfig_ident_Owner";

    /**
      * MDFRelationInfo for the opposite relation for linSlaveConfigIdentOwner
      */
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            // Must mirror MILinSlaveConfig.IDENT_RELATION_INFO, which returns this constant.
            // Changing one end without the other leaves the two ends unmatched.
            return MILinSlaveConfig.IDENT_RELATION_INFO;
        };
    };

    /**
      * Gets the aggregated element of the aggregation linSlaveConfigIdentOwner.
      * @return the element or owning part. Maybe null.
      * @see MILinSlaveConfig#getIdent()
      */
    @AtpStatus(AtpStatusEnum.valid)
    public MILinSlaveConfig getLinSlaveConfigIdentOwner();

    /**
      * Sets the owning side of the aggregation linSlaveConfigIdentOwner.
      * @param linSlaveConfig the new linSlaveConfigIdentOwner
      * @see MILinSlaveConfig#getIdent()
      */
    @AtpStatus(AtpStatusEnum.valid)
    public void setLinSlaveConfigIdentOwner(MILinSlaveConfig linSlaveConfig);
}

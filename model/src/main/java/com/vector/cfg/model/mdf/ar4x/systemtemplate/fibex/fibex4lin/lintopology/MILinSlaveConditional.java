package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * One variant of an MILinSlave, held in that slave's ordered linSlaveVariant list. It carries the
 * slave content attributes together with a variation point.
 */
public interface MILinSlaveConditional extends MILinSlaveContent, MIHasVariationPoint {

    final static String CLASS_NAME = "LinSlaveConditional";

    /**
      * Aggregation
      * Aggregated objects: (0..1)
      */
    @AtpStatus(AtpStatusEnum.valid)
    final static String LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER = "linSlave_linSlaveVariant_Owner";

    /**
      * MDFRelationInfo for the opposite relation for linSlaveLinSlaveVariantOwner
      */
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo LIN_SLAVE_LIN_SLAVE_VARIANT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            // Inverse of MILinSlave.LIN_SLAVE_VARIANT_RELATION_INFO, which returns this constant.
            // A variant has at most one owning slave, and the owner may be null.
            return MILinSlave.LIN_SLAVE_VARIANT_RELATION_INFO;
        };
    };

    /**
      * Gets the aggregated element of the aggregation linSlaveLinSlaveVariantOwner.
      * @return the element or owning part. Maybe null.
      * @see MILinSlave#getLinSlaveVariant()
      */
    @AtpStatus(AtpStatusEnum.valid)
    public MILinSlave getLinSlaveLinSlaveVariantOwner();

    /**
      * Sets the owning side of the aggregation linSlaveLinSlaveVariantOwner.
      * @param linSlave the new linSlaveLinSlaveVariantOwner
      * @see MILinSlave#getLinSlaveVariant()
      */
    @AtpStatus(AtpStatusEnum.valid)
    public void setLinSlaveLinSlaveVariantOwner(MILinSlave linSlave);
}

/*
 * Declares the model view of a FlexRay TP PDU pool, where each relation is exposed as a name
 * string, an MDFRelationInfo constant whose class returns the opposite end, and accessors. The
 * owning config has both a getter and a setter. The N-PDU references and the referencing ARRef
 * objects only have getters.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pool of N-PDUs used by the FlexRay transport protocol; owned by a <code>FlexrayTpConfig</code>.
 */
public interface MIFlexrayTpPduPool extends MIIdentifiable, MIHasVariationPoint {
    String CLASS_NAME = "FlexrayTpPduPool";

    String FLEXRAY_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER = "flexrayTpPduPoolARRef_refTargets_Owner";
    /**
     * Describes the back-link from ARRef objects that target this pool; its opposite end is
     * MIFlexrayTpPduPoolARRef.REF_TARGETS_RELATION_INFO.
     */
    MDFRelationInfo FLEXRAY_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIFlexrayTpPduPoolRefTargetsOwnerRelationInfo();

    /**
     * No setter is declared for this collection.
     */
    Collection<MIFlexrayTpPduPoolARRef> getFlexrayTpPduPoolARRefRefTargetsOwner();

    @AtpStatus(AtpStatusEnum.valid)
    String N_PDU = "nPdu";
    /**
     * Relation metadata for nPdu; its opposite end is the pool-owner relation declared on
     * MINPduARRef.
     */
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo N_PDU_RELATION_INFO = new MIFlexrayTpPduPoolNPduOwnerRelationInfo();

    /**
     * N-PDUs of this pool.
     */
    @AtpStatus(AtpStatusEnum.valid)
    List<MINPduARRef> getNPdu();

    @AtpStatus(AtpStatusEnum.valid)
    String FLEXRAY_TP_CONFIG_PDU_POOL_OWNER = "flexrayTpConfig_pduPool_Owner";
    /**
     * The opposite end is MIFlexrayTpConfig.PDU_POOL_RELATION_INFO, so this owner link and the
     * config's pduPool relation form one relation.
     */
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo FLEXRAY_TP_CONFIG_PDU_POOL_OWNER_RELATION_INFO = new MIFlexrayTpPduPoolPduPoolRelationInfo();

    @AtpStatus(AtpStatusEnum.valid)
    MIFlexrayTpConfig getFlexrayTpConfigPduPoolOwner();
    /**
     * Replaces the owning config; the constant above pairs this end with the config's pduPool end.
     */
    @AtpStatus(AtpStatusEnum.valid)
    void setFlexrayTpConfigPduPoolOwner(MIFlexrayTpConfig value);
}

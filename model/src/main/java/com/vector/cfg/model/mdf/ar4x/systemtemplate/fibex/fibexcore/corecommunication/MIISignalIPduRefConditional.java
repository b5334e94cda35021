/*
 * Declares the model contract for a conditional reference, owned by an I-signal I-PDU group, to
 * one I-signal I-PDU under a variation point. Each of its two relations appears three ways: a
 * relation-info constant, a feature-name string and a getter/setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIISignalIPduRefConditional extends MIARObject, MIHasVariationPoint {
    String CLASS_NAME = "ISignalIPduRefConditional";
    /**
     * Interface fields are implicitly static final, so each relation-info object is created once
     * and shared by all implementations.
     */
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER_RELATION_INFO = new MIISignalIPduRefConditionalISignalIPduGroupISignalIPduOwnerRelationInfo();
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo I_SIGNAL_IPDU_RELATION_INFO = new MIISignalIPduRefConditionalISignalIPduRelationInfo();

    /**
     * The owner feature name joins the group and its member feature with an underscore.
     */
    @AtpStatus(AtpStatusEnum.valid)
    String I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER = "iSignalIPduGroup_iSignalIPdu_Owner";
    @AtpStatus(AtpStatusEnum.valid)
    String I_SIGNAL_IPDU = "iSignalIPdu";

    // I_SIGNAL_IPDU_GROUP_I_SIGNAL_IPDU_OWNER
    @AtpStatus(AtpStatusEnum.valid)
    MIISignalIPduGroup getISignalIPduGroupISignalIPduOwner();

    @AtpStatus(AtpStatusEnum.valid)
    void setISignalIPduGroupISignalIPduOwner(MIISignalIPduGroup value);

    // I_SIGNAL_IPDU
    @AtpStatus(AtpStatusEnum.valid)
    MIISignalIPduARRef getISignalIPdu();

    /**
     * The value is a reference object rather than the I-PDU itself.
     */
    @AtpStatus(AtpStatusEnum.valid)
    void setISignalIPdu(MIISignalIPduARRef value);
}

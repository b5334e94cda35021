package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*
 *  Variant of a CAN communication controller and its content.
 * 
 */
public interface MICanCommunicationControllerConditional extends MICanCommunicationControllerContent, MIHasVariationPoint {
    /**
     * className constant
     */
    static final String CLASS_NAME = "CanCommunicationControllerConditional";
    
    /**
     * Role name constant for relation canCommunicationController_canCommunicationControllerVariant_Owner 
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    static final String CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER = "canCommunicationController_canCommunicationControllerVariant_Owner";

    /**
     * relationInfo from MICanCommunicationControllerConditional to MICanCommunicationController
     * opposite relation is canCommunicationControllerVariant
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO = new CanCommunicationControllerConditionalRelationInfo();
    /**
     * @return communicationController
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public MICanCommunicationController getCanCommunicationControllerCanCommunicationControllerVariantOwner();

    /**
     * @param canCommunicationController The canCommunicationController to set
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public void setCanCommunicationControllerCanCommunicationControllerVariantOwner(MICanCommunicationController canCommunicationController);

}

package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/*
 *  CAN communication controller whose content is configurable with respect to variants.
 * 
 */
public interface MICanCommunicationController extends MIAbstractCanCommunicationController {
    /**
     * className constant
     */
    static final String CLASS_NAME = "CanCommunicationController";

    /**
     * Role name constant for relation canCommunicationControllerVariant 
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    static final String CAN_COMMUNICATION_CONTROLLER_VARIANT = "canCommunicationControllerVariant";

    /**
     * relationInfo from MICanCommunicationController to MICanCommunicationControllerConditional
     * opposite relation is canCommunicationController_canCommunicationControllerVariant_Owner
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo CAN_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO = new CanCommunicationControllerRelationInfo();
    /**
    * @return communicationControllerVariant
    */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public List<MICanCommunicationControllerConditional> getCanCommunicationControllerVariant();
}

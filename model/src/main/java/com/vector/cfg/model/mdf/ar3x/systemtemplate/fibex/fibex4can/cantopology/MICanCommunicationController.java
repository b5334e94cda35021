/*
 * Declares the CAN controller model interface: three NM attributes and one single-valued relation
 * to an MIAbstractCanCommunicationControllerAttributes. The attributes are two BigDecimal timings
 * and a Boolean flag, each described by a name constant and an MDFAttributeInfo. The relation's
 * descriptor is an instance of CanCommunicationControllerOppositeRelationInfo rather than an
 * inline anonymous class. Only the relation members carry the AtpStatus valid annotation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A CAN controller with NM timing values, a user-data switch and one attributes element.
 * CanCommunicationControllerOppositeRelationInfo pairs that element's back link.
 */
public interface MICanCommunicationController extends MICommunicationController
{
    String CLASS_NAME = "CanCommunicationController";

    String NM_MSG_CYCLE_OFFSET = "nmMsgCycleOffset";

    /**
     * This value is BigDecimal, as is the reduced time, so fractional timing values fit, unlike
     * the BigInteger values on the CAN connector.
     */
    MDFAttributeInfo NM_MSG_CYCLE_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_MSG_CYCLE_OFFSET, "ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationController", null, BigDecimal.class);

    String NM_MSG_REDUCED_TIME = "nmMsgReducedTime";

    MDFAttributeInfo NM_MSG_REDUCED_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_MSG_REDUCED_TIME, "ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationController", null, BigDecimal.class);

    String NM_USER_DATA_ENABLED = "nmUserDataEnabled";

    MDFAttributeInfo NM_USER_DATA_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_USER_DATA_ENABLED, "ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationController", null, Boolean.class);

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String CAN_CONTROLLER_ATTRIBUTES = "canControllerAttributes";

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO = new CanCommunicationControllerOppositeRelationInfo();

    BigDecimal getNmMsgCycleOffset();

    void setNmMsgCycleOffset(BigDecimal nmMsgCycleOffset);

    BigDecimal getNmMsgReducedTime();

    void setNmMsgReducedTime(BigDecimal nmMsgReducedTime);

    /**
     * The getter returns a Boolean wrapper. Boolean.TRUE.equals(getNmUserDataEnabled()) reads a
     * null as false without an unboxing exception.
     */
    Boolean getNmUserDataEnabled();

    void setNmUserDataEnabled(Boolean nmUserDataEnabled);

    /**
     * The opposite side of this relation is the owner link on
     * MIAbstractCanCommunicationControllerAttributes.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MIAbstractCanCommunicationControllerAttributes getCanControllerAttributes();

    /**
     * The parameter type is abstract. MICanControllerConfiguration and
     * MICanControllerConfigurationRequirements both extend it, so either kind can be set here.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setCanControllerAttributes(MIAbstractCanCommunicationControllerAttributes canControllerAttributes);

}

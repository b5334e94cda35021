/*
 * Declares only the back link from a controller attribute set to its owning controller: a name
 * string, a relation info that describes the link, and a getter and setter for the owner.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Base type for controller attribute sets. Each one points back to its
 * MICanCommunicationController through the owner link below, paired with canControllerAttributes.
 */
public interface MIAbstractCanCommunicationControllerAttributes extends MIARObject
{
    String CLASS_NAME = "AbstractCanCommunicationControllerAttributes";

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER = "canCommunicationController_canControllerAttributes_Owner";

    /**
     * The relation info belongs to the owner name string above, so renaming one without the other
     * would leave the two constants describing different links.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO = new CanControllerAttributesOppositeRelationInfo();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MICanCommunicationController getCanCommunicationControllerCanControllerAttributesOwner();

    /**
     * The setter takes the owning controller, which is the owner side of the link that the
     * relation info above describes.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setCanCommunicationControllerCanControllerAttributesOwner(MICanCommunicationController canCommunicationController);

}

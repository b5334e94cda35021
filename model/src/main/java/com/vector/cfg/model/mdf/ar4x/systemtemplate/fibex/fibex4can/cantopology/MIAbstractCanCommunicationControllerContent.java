/*
 * Extends the generic controller content with one relation, canControllerAttributes, which holds a
 * single MIAbstractCanCommunicationControllerAttributes read and replaced through a getter and
 * setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAbstractCanCommunicationControllerContent extends MICommunicationControllerContent
{
    String CLASS_NAME = "AbstractCanCommunicationControllerContent";
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    String CAN_CONTROLLER_ATTRIBUTES = "canControllerAttributes";
    /**
     * This descriptor's opposite is the attributes type's content owner relation info, and
     * AbstractCanCommunicationControllerAttributesCanControllerAttributesRelationInfo points back
     * to this constant.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO = new AbstractCanCommunicationControllerContentCanControllerAttributesRelationInfo();

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MIAbstractCanCommunicationControllerAttributes getCanControllerAttributes();
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    void setCanControllerAttributes(MIAbstractCanCommunicationControllerAttributes canControllerAttributes);
}

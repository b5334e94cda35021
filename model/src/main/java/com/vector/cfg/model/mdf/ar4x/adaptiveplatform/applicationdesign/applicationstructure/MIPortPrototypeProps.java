/*
 * Declares the model interface for a properties element owned by a port prototype, exposing the
 * owner through a getter and setter and naming that relation in constants.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)

public interface MIPortPrototypeProps extends MIARObject {
    /**
     * Metamodel class name, given without the MI prefix that the Java type carries.
     */
    String CLASS_NAME = "PortPrototypeProps";

    /**
     * Key naming the owner relation that the accessor pair below reads and writes.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER = "portPrototype_portPrototypeProps_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PORT_PROTOTYPE_PORT_PROTOTYPE_PROPS_OWNER_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIPortPrototype getPortPrototypePortPrototypePropsOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setPortPrototypePortPrototypePropsOwner(MIPortPrototype portPrototype);
}

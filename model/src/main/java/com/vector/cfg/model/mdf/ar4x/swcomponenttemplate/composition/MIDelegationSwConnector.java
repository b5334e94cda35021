/*
 * Describes a delegation connector by two ends of different kinds: an outer port given as a plain
 * port prototype reference, and an inner port given as an instance reference within the
 * composition type. Each end has a getter and setter, a string key and a relation info object.
 * Each relation info object's opposite is the owner-side constant on the referenced type.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPortInCompositionTypeInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Unlike MIAssemblySwConnector, the two ends here use different reference types, so a value for
 * one end cannot be passed to the other end's setter.
 */
public interface MIDelegationSwConnector extends MISwConnector {

    String CLASS_NAME = "DelegationSwConnector";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIPortPrototypeARRef getOuterPort();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setOuterPort(MIPortPrototypeARRef outerPort);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIPortInCompositionTypeInstanceRef getInnerPort();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setInnerPort(MIPortInCompositionTypeInstanceRef innerPort);


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String OUTER_PORT = "outerPort";

    /**
    * <p>Relationinfo for the containment relation with ap:PortPrototypeARRef</p>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo OUTER_PORT_RELATION_INFO = new MIDelegationSwConnectorOuterPortRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String INNER_PORT = "innerPort";

    /**
    * <p>Relationinfo for the containment relation with ap:PortInCompositionTypeInstanceRef</p>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo INNER_PORT_RELATION_INFO = new MIDelegationSwConnectorInnerPortRelationInfo();

}

package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.rest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * abstract base class for property definitions
 **/
@AtpStatus(AtpStatusEnum.draft)
public interface MIRestAbstractPropertyDef extends MIAtpStructureElement {

    /**
     * The URI of the AttributeValue cannot be added without a MIRestEndpointArgument.
     * In case a MIRestEndpointArgument will be removed from the collection all its relations to this MIRestAbstractPropertyDef will be erased.
     */
    @AtpStatus(AtpStatusEnum.draft)
    String REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER = "restEndpointArgument_parameter_Owner";

    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo REST_ENDPOINT_ARGUMENT_PARAMETER_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRestEndpointArgument.PARAMETER_RELATION_INFO;
        }
    };

    /**
     * A property definition can be owned as an endpoint argument's parameter or as an element
     * definition's property. Each relation has its own getter and setter.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MIRestEndpointArgument getRestEndpointArgumentParameterOwner();

    @AtpStatus(AtpStatusEnum.draft)
    void setRestEndpointArgumentParameterOwner(MIRestEndpointArgument value);

    /**
     * The URI of the AttributeValue cannot be added without a MIRestElementDef.
     * In case a MIRestElementDef will be removed from the collection all its relations to this MIRestAbstractPropertyDef will be erased.
     */
    @AtpStatus(AtpStatusEnum.draft)
    String REST_ELEMENT_DEF_PROPERTY_OWNER = "restElementDef_property_Owner";

    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo REST_ELEMENT_DEF_PROPERTY_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRestElementDef.PROPERTY_RELATION_INFO;
        }
    };

    /**
     * Second owner relation, separate from the argument parameter owner above. Setting one does
     * not go through the other's accessors.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MIRestElementDef getRestElementDefPropertyOwner();

    @AtpStatus(AtpStatusEnum.draft)
    void setRestElementDefPropertyOwner(MIRestElementDef value);

    /**
     * The className attribute value of this object
     */
    String CLASS_NAME = "RestAbstractPropertyDef";
}

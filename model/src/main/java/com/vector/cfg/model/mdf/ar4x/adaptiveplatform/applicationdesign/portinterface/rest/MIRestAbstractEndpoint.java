package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.rest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Abstract Base class that is specified to mark Rest Endpoints
 **/
@AtpStatus(AtpStatusEnum.draft)
public interface MIRestAbstractEndpoint extends MIAtpBlueprint, MIAtpBlueprintable {

    /**
     * The URI of the AttributeValue cannot be added without a MIRestEndpointArgument
     */
    @AtpStatus(AtpStatusEnum.draft)
    String ARGUMENT = "argument";

    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo ARGUMENT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRestEndpointArgument.REST_ABSTRACT_ENDPOINT_ARGUMENT_OWNER_RELATION_INFO;
        }
    };

    /**
     * A List, so arguments keep the order in which they are stored.
     */
    @AtpStatus(AtpStatusEnum.draft)
    List<MIRestEndpointArgument> getArgument();

    /**
     * The URI of the AttributeValue cannot be added without a MIHasEndpointRestAbstractEndpoint.
     * In case a MIHasEndpointRestAbstractEndpoint will be removed from the collection all its relations to this MIRestAbstractEndpoint will be erased.
     */
    String HAS_ENDPOINT_REST_ABSTRACT_ENDPOINT_ENDPOINT_OWNER = "hasEndpointRestAbstractEndpoint_endpoint_Owner";

    MDFRelationInfo HAS_ENDPOINT_REST_ABSTRACT_ENDPOINT_ENDPOINT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHasEndpointRestAbstractEndpoint.ENDPOINT_RELATION_INFO;
        }
    };

    /**
     * An endpoint has one owner at a time through this relation. The owner is typed as
     * MIHasEndpointRestAbstractEndpoint, which MIRestElementDef implements.
     */
    MIHasEndpointRestAbstractEndpoint getHasEndpointRestAbstractEndpointEndpointOwner();

    void setHasEndpointRestAbstractEndpointEndpointOwner(MIHasEndpointRestAbstractEndpoint value);

    /**
     * The className attribute value of this object
     */
    String CLASS_NAME = "RestAbstractEndpoint";
}

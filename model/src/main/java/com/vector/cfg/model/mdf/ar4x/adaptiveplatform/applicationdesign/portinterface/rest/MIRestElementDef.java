package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.rest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Abstract base class for REST element definitions
 **/
@AtpStatus(AtpStatusEnum.draft)
public interface MIRestElementDef extends MIIdentifiable, MIHasEndpointRestAbstractEndpoint {

    /**
     * The URI of the AttributeValue cannot be added without a MIRestElementDefARRef
     */
    String REST_ELEMENT_DEF_ARREF_REF_TARGETS_OWNER = "restElementDefARRef_refTargets_Owner";

    MDFRelationInfo REST_ELEMENT_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRestElementDefARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * Many ARRef objects may target one element definition, hence a collection of back-references.
     */
    Collection<MIRestElementDefARRef> getRestElementDefARRefRefTargetsOwner();

    /**
     * The URI of the AttributeValue cannot be added without a MIRestResourceDef.
     * In case a MIRestResourceDef will be removed from the collection all its relations to this MIRestElementDef will be erased.
     */
    @AtpStatus(AtpStatusEnum.draft)
    String REST_RESOURCE_DEF_ELEMENT_OWNER = "restResourceDef_element_Owner";

    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo REST_RESOURCE_DEF_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRestResourceDef.ELEMENT_RELATION_INFO;
        }
    };

    /**
     * An element definition belongs to at most one resource definition through this relation.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MIRestResourceDef getRestResourceDefElementOwner();

    @AtpStatus(AtpStatusEnum.draft)
    void setRestResourceDefElementOwner(MIRestResourceDef value);

    /**
     * The URI of the AttributeValue cannot be added without a MIRestAbstractPropertyDef
     */
    @AtpStatus(AtpStatusEnum.draft)
    String PROPERTY = "property";

    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo PROPERTY_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRestAbstractPropertyDef.REST_ELEMENT_DEF_PROPERTY_OWNER_RELATION_INFO;
        }
    };

    /**
     * Properties are kept in order. An entry may be any MIRestAbstractPropertyDef subtype,
     * including array property definitions.
     */
    @AtpStatus(AtpStatusEnum.draft)
    List<MIRestAbstractPropertyDef> getProperty();

    /**
     * The className attribute value of this object
     */
    String CLASS_NAME = "RestElementDef";
}

package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.rest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a RestElementDef
 **/
@AtpStatus(AtpStatusEnum.draft)
public interface MIRestElementDefARRef extends MIARRef {

    /**
     * The URI of the AttributeValue cannot be added without a MIRestObjectRef.
     * In case a MIRestObjectRef will be removed from the collection all its relations to this MIRestElementDefARRef will be erased.
     */
    @AtpStatus(AtpStatusEnum.draft)
    String REST_OBJECT_REF_OBJECT_OWNER = "restObjectRef_object_Owner";

    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo REST_OBJECT_REF_OBJECT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRestObjectRef.OBJECT_RELATION_INFO;
        }
    };

    /**
     * Two holders are possible: a REST object reference and a system-triggered event. Each uses
     * its own relation name and accessor pair.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MIRestObjectRef getRestObjectRefObjectOwner();

    @AtpStatus(AtpStatusEnum.draft)
    void setRestObjectRefObjectOwner(MIRestObjectRef value);

    /**
     * The URI of the AttributeValue cannot be added without a MIRestSystemTriggeredEvent.
     * In case a MIRestSystemTriggeredEvent will be removed from the collection all its relations to this MIRestElementDefARRef will be erased.
     */
    @AtpStatus(AtpStatusEnum.draft)
    String REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER = "restSystemTriggeredEvent_element_Owner";

    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo REST_SYSTEM_TRIGGERED_EVENT_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRestSystemTriggeredEvent.ELEMENT_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatusEnum.draft)
    MIRestSystemTriggeredEvent getRestSystemTriggeredEventElementOwner();

    @AtpStatus(AtpStatusEnum.draft)
    void setRestSystemTriggeredEventElementOwner(MIRestSystemTriggeredEvent value);

    /**
     * This restricts the allowed base classes for the referenced objects
     */
    String DEST = "dest";

    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.adaptiveplatform.applicationdesign.portinterface.rest.RestElementDefARRef", null, MIRestElementDefTypesEnum.class);

    /**
     * Narrows the allowed target subclasses. getRefTarget still returns the MIRestElementDef base
     * type, so callers cast to use subtype members.
     */
    MIRestElementDefTypesEnum getDest();

    void setDest(MIRestElementDefTypesEnum value);

    String REF_TARGETS = "refTargets";

    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRestElementDef.REST_ELEMENT_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Get the first referenced object of the list.
     *
     * @return the first referenced object or null
     */
    MIRestElementDef getRefTarget();

    /**
     * Replace all existing referenced objects with this one.
     *
     * In case the MIRestElementDefARRef is a owner of the relation a non existing relation will be created
     *
     * Null is allowed and will remove all existing references.
     *
     * @param value the new referenced object
     */
    void setRefTarget(MIRestElementDef value);

    /**
     * Holds all targets. setRefTarget(null) clears it, and getRefTarget then returns null because
     * the list is empty.
     */
    Collection<MIRestElementDef> getRefTargets();

    /**
     * The className attribute value of this object
     */
    String CLASS_NAME = "RestElementDefARRef";
}

/*
 * Compu model element, owned through either the physToInternal or the internalToPhys end of
 * MICompuMethod and holding a content and a default-value constant. Each relation is a name
 * string, an anonymous descriptor naming the opposite end, and a getter and setter pair. The
 * descriptors are interface constants, built once when the interface initializes and shared by
 * every implementation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * One direction of a computation method: its content and its default value.
 */
public interface MICompu extends MIARObject {

    /**
     * The ARXML UML Stereotype Name of this class.
     */
    String CLASS_NAME = "Compu";

    /**
     * Name of the "compuMethod_compuPhysToInternal_Owner" relation.
     */
    String COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER = "compuMethod_compuPhysToInternal_Owner";

    /**
     * Meta-information about the "compuMethod_compuPhysToInternal_Owner" relation.
     */
    MDFRelationInfo COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO = new MDFRelationInfo() {
        // The opposite is read when called, not when the descriptor is built, so the mutual
        // references between these interfaces resolve whichever initializes first;
        // MICompuMethodCompuPhysToInternalRelationInfo returns this constant in turn.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICompuMethod.COMPU_PHYS_TO_INTERNAL_RELATION_INFO;
        }
    };

    /**
     * Returns the value of the "compuMethod_compuPhysToInternal_Owner" relation.
     */
    MICompuMethod getCompuMethodCompuPhysToInternalOwner();

    /**
     * Sets the value of the "compuMethod_compuPhysToInternal_Owner" relation.
     */
    void setCompuMethodCompuPhysToInternalOwner(MICompuMethod value);

    /**
     * Name of the "compuMethod_compuInternalToPhys_Owner" relation.
     */
    String COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER = "compuMethod_compuInternalToPhys_Owner";

    /**
     * Meta-information about the "compuMethod_compuInternalToPhys_Owner" relation.
     */
    MDFRelationInfo COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        // Counterpart for the reverse direction; MICompuMethodCompuInternalToPhysRelationInfo
        // returns this constant, so confusing the two ends would attach a compu to the wrong
        // conversion direction.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICompuMethod.COMPU_INTERNAL_TO_PHYS_RELATION_INFO;
        }
    };

    /**
     * Returns the value of the "compuMethod_compuInternalToPhys_Owner" relation.
     */
    MICompuMethod getCompuMethodCompuInternalToPhysOwner();

    /**
     * Sets the value of the "compuMethod_compuInternalToPhys_Owner" relation.
     */
    void setCompuMethodCompuInternalToPhysOwner(MICompuMethod value);

    /**
     * Name of the "compuContent" relation.
     */
    String COMPU_CONTENT = "compuContent";

    /**
     * Meta-information about the "compuContent" relation.
     */
    MDFRelationInfo COMPU_CONTENT_RELATION_INFO = new MDFRelationInfo() {
        // Pairs with the owner end on MICompuContent;
        // MICompuContentCompuCompuContentOwnerRelationInfo returns COMPU_CONTENT_RELATION_INFO
        // back.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICompuContent.COMPU_COMPU_CONTENT_OWNER_RELATION_INFO;
        }
    };

    /**
     * Returns the value of the "compuContent" relation.
     */
    MICompuContent getCompuContent();

    /**
     * Sets the value of the "compuContent" relation.
     */
    void setCompuContent(MICompuContent value);

    /**
     * Name of the "compuDefaultValue" relation.
     */
    String COMPU_DEFAULT_VALUE = "compuDefaultValue";

    /**
     * Meta-information about the "compuDefaultValue" relation.
     */
    MDFRelationInfo COMPU_DEFAULT_VALUE_RELATION_INFO = new MDFRelationInfo() {
        // MICompuConst's default-value owner descriptor returns this constant, so the
        // default-value link is named from both sides.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICompuConst.COMPU_COMPU_DEFAULT_VALUE_OWNER_RELATION_INFO;
        }
    };

    /**
     * Returns the value of the "compuDefaultValue" relation.
     */
    MICompuConst getCompuDefaultValue();

    /**
     * Sets the value of the "compuDefaultValue" relation.
     */
    void setCompuDefaultValue(MICompuConst value);
}

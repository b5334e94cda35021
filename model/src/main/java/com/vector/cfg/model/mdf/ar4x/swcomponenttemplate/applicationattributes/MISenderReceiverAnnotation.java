/*
 * Describes a general annotation attached to a sender-receiver port: it is owned by one
 * MIPortPrototype, points to one variable data prototype reference, and carries a Boolean computed
 * flag plus a limit kind and a processing kind enum. Each relation and attribute is published both
 * by name and by an info constant, so generic model code can address it without the typed getters
 * and setters. Both relation infos name their inverse on the other type, so the two ends of each
 * link can be matched as one link.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Annotation of a sender-receiver port prototype: the annotated data element, whether it is
 * computed, its limit kind and its processing kind.
 */
public interface MISenderReceiverAnnotation extends MIGeneralAnnotation {

    /**
     * The ARXML UML Stereotype Name of this class.
     */
    String CLASS_NAME = "SenderReceiverAnnotation";

    /**
     * Name of the "portPrototype_senderReceiverAnnotation_Owner" relation.
     */
    String PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER = "portPrototype_senderReceiverAnnotation_Owner";

    /**
     * Meta-information about the "portPrototype_senderReceiverAnnotation_Owner" relation.
     */
    MDFRelationInfo PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO = new MDFRelationInfo() {
        // The opposite is read from MIPortPrototype at call time rather than stored when this
        // constant is built; a value captured during construction could be null if the two
        // interfaces initialize each other in a cycle.
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs this owner back-reference with the port prototype's senderReceiverAnnotation
            // relation, so each end of the port-to-annotation link can find the other.
            return MIPortPrototype.SENDER_RECEIVER_ANNOTATION_RELATION_INFO;
        }
    };

    /**
     * Returns the value of the "portPrototype_senderReceiverAnnotation_Owner" relation.
     */
    MIPortPrototype getPortPrototypeSenderReceiverAnnotationOwner();

    /**
     * Sets the value of the "portPrototype_senderReceiverAnnotation_Owner" relation.
     */
    void setPortPrototypeSenderReceiverAnnotationOwner(MIPortPrototype value);

    /**
     * Name of the "dataElement" relation.
     */
    String DATA_ELEMENT = "dataElement";

    /**
     * Meta-information about the "dataElement" relation.
     */
    MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo() {
        // Same lazy lookup as for the owner relation, which avoids an initialization-order cycle
        // between this interface and MIVariableDataPrototypeARRef.
        public MDFRelationInfo getOppositeRelationInfo() {
            // The inverse of dataElement is the owner reference that the data prototype reference
            // keeps back to this annotation.
            return MIVariableDataPrototypeARRef.SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO;
        }
    };

    /**
     * Returns the value of the "dataElement" relation.
     */
    MIVariableDataPrototypeARRef getDataElement();

    /**
     * Sets the value of the "dataElement" relation.
     */
    void setDataElement(MIVariableDataPrototypeARRef value);

    /**
     * Name of the "computed" attribute.
     */
    String COMPUTED = "computed";

    /**
     * Meta-information about the "computed" attribute.
     */
    MDFAttributeInfo COMPUTED_ATTRIBUTE_INFO =
        new MDFAttributeInfo(64, COMPUTED, "ar4x.swcomponenttemplate.applicationattributes.SenderReceiverAnnotation", null, Boolean.class);

    /**
     * Returns the value of the "computed" attribute.
     */
    Boolean getComputed();

    /**
     * Sets the value of the "computed" attribute.
     */
    void setComputed(Boolean value);

    /**
     * Name of the "limitKind" attribute.
     */
    String LIMIT_KIND = "limitKind";

    /**
     * Meta-information about the "limitKind" attribute.
     */
    MDFAttributeInfo LIMIT_KIND_ATTRIBUTE_INFO =
        new MDFAttributeInfo(64, LIMIT_KIND, "ar4x.swcomponenttemplate.applicationattributes.SenderReceiverAnnotation", null, MIDataLimitKindEnum.class);

    /**
     * Returns the value of the "limitKind" attribute.
     */
    MIDataLimitKindEnum getLimitKind();

    /**
     * Sets the value of the "limitKind" attribute.
     */
    void setLimitKind(MIDataLimitKindEnum value);

    /**
     * Name of the "processingKind" attribute.
     */
    String PROCESSING_KIND = "processingKind";

    /**
     * Meta-information about the "processingKind" attribute.
     */
    MDFAttributeInfo PROCESSING_KIND_ATTRIBUTE_INFO =
        new MDFAttributeInfo(64, PROCESSING_KIND, "ar4x.swcomponenttemplate.applicationattributes.SenderReceiverAnnotation", null, MIProcessingKindEnum.class);

    /**
     * Returns the value of the "processingKind" attribute.
     */
    MIProcessingKindEnum getProcessingKind();

    /**
     * Sets the value of the "processingKind" attribute.
     */
    void setProcessingKind(MIProcessingKindEnum value);
}

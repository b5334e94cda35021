/*
 * Declares the SenderReceiverAnnotation element, the common base that MIReceiverAnnotation and
 * MISenderAnnotation extend. It links its owning port prototype to a data element reference. It
 * also carries three attributes: computed, processingKind and limitKind. Each link has a relation
 * descriptor whose opposite sits on the other type. Each attribute has a descriptor that names
 * this metaclass as its owner and gives its Java type. Subtypes inherit all of these unchanged.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class SenderReceiverAnnotation of the package applicationattributes.
 */
public interface MISenderReceiverAnnotation extends MIGeneralAnnotation {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SenderReceiverAnnotation";

    public static final String PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER = "portPrototype_senderReceiverAnnotation_Owner";
    /**
     * The opposite is MIPortPrototype's senderReceiverAnnotation relation. It is read when the
     * method is called, so it is resolved only after both interfaces have initialized.
     */
    public static final MDFRelationInfo PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortPrototype.SENDER_RECEIVER_ANNOTATION_RELATION_INFO;
        }
    };

    public static final String DATA_ELEMENT = "dataElement";
    /**
     * This pairs with the owner relation on MIDataElementPrototypeARRef, so a data element
     * reference can find its annotation.
     */
    public static final MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDataElementPrototypeARRef.SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_OWNER_RELATION_INFO;
        }
    };

    public static final String COMPUTED = "computed";
    /**
     * computed is a Boolean wrapper, so the attribute has three possible states: true, false and
     * null.
     */
    public static final MDFAttributeInfo COMPUTED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, COMPUTED, "ar3x.swcomponenttemplate.applicationattributes.SenderReceiverAnnotation", null, Boolean.class);

    public static final String PROCESSING_KIND = "processingKind";
    /**
     * The type class is MIProcessingKind, so this attribute takes only NONE, RAW or FILTERED, or
     * null.
     */
    public static final MDFAttributeInfo PROCESSING_KIND_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PROCESSING_KIND, "ar3x.swcomponenttemplate.applicationattributes.SenderReceiverAnnotation", null, MIProcessingKind.class);

    public static final String LIMIT_KIND = "limitKind";
    /**
     * The type class is MILimitKind, so this attribute takes only NONE, MIN or MAX, or null.
     */
    public static final MDFAttributeInfo LIMIT_KIND_ATTRIBUTE_INFO = new MDFAttributeInfo(64, LIMIT_KIND, "ar3x.swcomponenttemplate.applicationattributes.SenderReceiverAnnotation", null, MILimitKind.class);

    public MIPortPrototype getPortPrototypeSenderReceiverAnnotationOwner();

    public void setPortPrototypeSenderReceiverAnnotationOwner(MIPortPrototype value);

    public MIDataElementPrototypeARRef getDataElement();

    public void setDataElement(MIDataElementPrototypeARRef value);

    public Boolean getComputed();

    public void setComputed(Boolean pComputed);

    /**
     * The getter and setter order here differs from the descriptor order above. Both are matched
     * by name, not by position.
     */
    public MILimitKind getLimitKind();

    public void setLimitKind(MILimitKind pLimitKind);

    public MIProcessingKind getProcessingKind();

    public void setProcessingKind(MIProcessingKind pProcessingKind);
}

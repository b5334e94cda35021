/*
 * Describes a port of a component type as a set of typed relations, each given as a name constant,
 * a relation-info object and accessor methods. Each relation-info object answers
 * getOppositeRelationInfo with the constant for the same link seen from the other type, so the two
 * ends of every link name each other. Most annotation kinds are many-valued Lists. The
 * delegated-port annotation and the owning component type are single-valued and are the only
 * relations here with setters. The back references from ARRefs come as an unordered Collection
 * with no setter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Port of a component type: its port annotations, the component type that owns it and the
 * references that target it.
 */
public interface MIPortPrototype extends MIAtpPrototype, MIAtpBlueprintable, MIHasVariationPoint {

    /**
     * The ARXML UML Stereotype Name of this class.
     */
    String CLASS_NAME = "PortPrototype";

    /**
     * Name of the "portPrototypeARRef_refTargets_Owner" relation.
     */
    String PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "portPrototypeARRef_refTargets_Owner";

    /**
     * Meta-information about the "portPrototypeARRef_refTargets_Owner" relation.
     */
    MDFRelationInfo PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        // The opposite end is refTargets on MIPortPrototypeARRef, so this is the back side of a
        // reference: the getter below returns the ARRef objects that target this port, as a
        // Collection with no defined order.
        public MDFRelationInfo getOppositeRelationInfo() {
            // The constant is read each time this method runs, not when the anonymous object is
            // created, so the two interfaces do not depend on each other's initialization order.
            return MIPortPrototypeARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * Returns the value of the "portPrototypeARRef_refTargets_Owner" relation.
     */
    Collection<MIPortPrototypeARRef> getPortPrototypeARRefRefTargetsOwner();

    /**
     * Name of the "clientServerAnnotation" relation.
     */
    String CLIENT_SERVER_ANNOTATION = "clientServerAnnotation";

    /**
     * Meta-information about the "clientServerAnnotation" relation.
     */
    MDFRelationInfo CLIENT_SERVER_ANNOTATION_RELATION_INFO = new MDFRelationInfo() {
        // Pairs with the owner end on MIClientServerAnnotation. The getter returns an ordered
        // List, so one port can carry several client-server annotations.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIClientServerAnnotation.PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO;
        }
    };

    /**
     * Returns the value of the "clientServerAnnotation" relation.
     */
    List<MIClientServerAnnotation> getClientServerAnnotation();

    /**
     * Name of the "nvDataPortAnnotation" relation.
     */
    String NV_DATA_PORT_ANNOTATION = "nvDataPortAnnotation";

    /**
     * Meta-information about the "nvDataPortAnnotation" relation.
     */
    MDFRelationInfo NV_DATA_PORT_ANNOTATION_RELATION_INFO = new MDFRelationInfo() {
        // Non-volatile data annotations follow the same pattern: the opposite is the owner end on
        // MINvDataPortAnnotation, and the values come back as a List.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MINvDataPortAnnotation.PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO;
        }
    };

    /**
     * Returns the value of the "nvDataPortAnnotation" relation.
     */
    List<MINvDataPortAnnotation> getNvDataPortAnnotation();

    /**
     * Name of the "senderReceiverAnnotation" relation.
     */
    String SENDER_RECEIVER_ANNOTATION = "senderReceiverAnnotation";

    /**
     * Meta-information about the "senderReceiverAnnotation" relation.
     */
    MDFRelationInfo SENDER_RECEIVER_ANNOTATION_RELATION_INFO = new MDFRelationInfo() {
        // Sender-receiver annotations pair with the owner end on MISenderReceiverAnnotation. They
        // are many-valued, and no setter is declared for them.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO;
        }
    };

    /**
     * Returns the value of the "senderReceiverAnnotation" relation.
     */
    List<MISenderReceiverAnnotation> getSenderReceiverAnnotation();

    /**
     * Name of the "modePortAnnotation" relation.
     */
    String MODE_PORT_ANNOTATION = "modePortAnnotation";

    /**
     * Meta-information about the "modePortAnnotation" relation.
     */
    MDFRelationInfo MODE_PORT_ANNOTATION_RELATION_INFO = new MDFRelationInfo() {
        // Mode-port annotations pair with the owner end on MIModePortAnnotation and are returned
        // as a List.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModePortAnnotation.PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO;
        }
    };

    /**
     * Returns the value of the "modePortAnnotation" relation.
     */
    List<MIModePortAnnotation> getModePortAnnotation();

    /**
     * Name of the "triggerPortAnnotation" relation.
     */
    String TRIGGER_PORT_ANNOTATION = "triggerPortAnnotation";

    /**
     * Meta-information about the "triggerPortAnnotation" relation.
     */
    MDFRelationInfo TRIGGER_PORT_ANNOTATION_RELATION_INFO = new MDFRelationInfo() {
        // Trigger-port annotations pair with the owner end on MITriggerPortAnnotation and are
        // returned as a List.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITriggerPortAnnotation.PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO;
        }
    };

    /**
     * Returns the value of the "triggerPortAnnotation" relation.
     */
    List<MITriggerPortAnnotation> getTriggerPortAnnotation();

    /**
     * Name of the "ioHwAbstractionServerAnnotation" relation.
     */
    String IO_HW_ABSTRACTION_SERVER_ANNOTATION = "ioHwAbstractionServerAnnotation";

    /**
     * Meta-information about the "ioHwAbstractionServerAnnotation" relation.
     */
    MDFRelationInfo IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO = new MDFRelationInfo() {
        // IO hardware abstraction server annotations pair with the owner end on
        // MIIoHwAbstractionServerAnnotation and are also many-valued.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIIoHwAbstractionServerAnnotation.PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO;
        }
    };

    /**
     * Returns the value of the "ioHwAbstractionServerAnnotation" relation.
     */
    List<MIIoHwAbstractionServerAnnotation> getIoHwAbstractionServerAnnotation();

    /**
     * Name of the "delegatedPortAnnotation" relation.
     */
    String DELEGATED_PORT_ANNOTATION = "delegatedPortAnnotation";

    /**
     * Meta-information about the "delegatedPortAnnotation" relation.
     */
    MDFRelationInfo DELEGATED_PORT_ANNOTATION_RELATION_INFO = new MDFRelationInfo() {
        // Unlike the other annotations, this relation is single-valued: the getter returns one
        // MIDelegatedPortAnnotation, and the setter replaces it. The opposite end is the owner
        // relation on that annotation.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDelegatedPortAnnotation.PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO;
        }
    };

    /**
     * Returns the value of the "delegatedPortAnnotation" relation.
     */
    MIDelegatedPortAnnotation getDelegatedPortAnnotation();

    /**
     * Sets the value of the "delegatedPortAnnotation" relation.
     */
    void setDelegatedPortAnnotation(MIDelegatedPortAnnotation value);

    /**
     * Name of the "parameterPortAnnotation" relation.
     */
    String PARAMETER_PORT_ANNOTATION = "parameterPortAnnotation";

    /**
     * Meta-information about the "parameterPortAnnotation" relation.
     */
    MDFRelationInfo PARAMETER_PORT_ANNOTATION_RELATION_INFO = new MDFRelationInfo() {
        // Parameter-port annotations pair with the owner end on MIParameterPortAnnotation and come
        // back as a List.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIParameterPortAnnotation.PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO;
        }
    };

    /**
     * Returns the value of the "parameterPortAnnotation" relation.
     */
    List<MIParameterPortAnnotation> getParameterPortAnnotation();

    /**
     * Name of the "swComponentType_port_Owner" relation.
     */
    String SW_COMPONENT_TYPE_PORT_OWNER = "swComponentType_port_Owner";

    /**
     * Meta-information about the "swComponentType_port_Owner" relation.
     */
    MDFRelationInfo SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        // This is the containment link seen from the port. Its opposite is the port relation on
        // MISwComponentType, and MISwComponentTypePortRelationInfo names this constant as its own
        // opposite, which closes the pair. The getter returns a single owner, and the setter
        // replaces it.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwComponentType.PORT_RELATION_INFO;
        }
    };

    /**
     * Returns the value of the "swComponentType_port_Owner" relation.
     */
    MISwComponentType getSwComponentTypePortOwner();

    /**
     * Sets the value of the "swComponentType_port_Owner" relation.
     */
    void setSwComponentTypePortOwner(MISwComponentType value);
}

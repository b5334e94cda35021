/*
 * Describes the PortPrototype metamodel element as a typed interface over the MDF layer. Each
 * feature has a name constant, an MDFRelationInfo that names the opposite end of its association
 * in another interface, and typed accessors. Single-valued ends, the owning component type and the
 * delegated-port annotation, have getter and setter pairs. Multi-valued ends are returned as a
 * Collection or List. MIRPortPrototype extends this interface, so R-ports inherit every feature
 * here.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MICalibrationPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class PortPrototype of the package components.
 */
public interface MIPortPrototype extends MIIdentifiable {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "PortPrototype";

    /**
     * Feature name of the back end reached from references whose refTargets include this port.
     */
    public static final String PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "portPrototypeARRef_refTargets_Owner";
    /**
     * The opposite end is read inside the method each time it is called, not stored when this
     * constant is built. This constant and the one it names point at each other, so neither can
     * observe the other as null, whichever interface is initialized first.
     */
    public static final MDFRelationInfo PORT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortPrototypeARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * Owner end of the component type's port feature; getComponentTypePortOwner and
     * setComponentTypePortOwner work on this end.
     */
    public static final String COMPONENT_TYPE_PORT_OWNER = "componentType_port_Owner";
    public static final MDFRelationInfo COMPONENT_TYPE_PORT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIComponentType.PORT_RELATION_INFO;
        }
    };

    /**
     * The annotation relations follow one pattern: each opposite end is the port-prototype owner
     * end declared on that annotation's own interface, which lets an annotation navigate back to
     * its port.
     */
    public static final String NV_DATA_PORT_ANNOTATION = "nvDataPortAnnotation";
    public static final MDFRelationInfo NV_DATA_PORT_ANNOTATION_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MINvDataPortAnnotation.PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO;
        }
    };

    public static final String SENDER_RECEIVER_ANNOTATION = "senderReceiverAnnotation";
    public static final MDFRelationInfo SENDER_RECEIVER_ANNOTATION_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISenderReceiverAnnotation.PORT_PROTOTYPE_SENDER_RECEIVER_ANNOTATION_OWNER_RELATION_INFO;
        }
    };

    public static final String IO_HW_ABSTRACTION_SERVER_ANNOTATION = "ioHwAbstractionServerAnnotation";
    public static final MDFRelationInfo IO_HW_ABSTRACTION_SERVER_ANNOTATION_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIIoHwAbstractionServerAnnotation.PORT_PROTOTYPE_IO_HW_ABSTRACTION_SERVER_ANNOTATION_OWNER_RELATION_INFO;
        }
    };

    public static final String DELEGATED_PORT_ANNOTATION = "delegatedPortAnnotation";
    public static final MDFRelationInfo DELEGATED_PORT_ANNOTATION_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDelegatedPortAnnotation.PORT_PROTOTYPE_DELEGATED_PORT_ANNOTATION_OWNER_RELATION_INFO;
        }
    };

    public static final String CALIBRATION_PORT_ANNOTATION = "calibrationPortAnnotation";
    public static final MDFRelationInfo CALIBRATION_PORT_ANNOTATION_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICalibrationPortAnnotation.PORT_PROTOTYPE_CALIBRATION_PORT_ANNOTATION_OWNER_RELATION_INFO;
        }
    };

    /**
     * Typed only as a Collection, so callers get neither ordering nor index access for the
     * references that point back at this port.
     */
    public Collection<MIPortPrototypeARRef> getPortPrototypeARRefRefTargetsOwner();

    /**
     * The owner is single-valued, so a port reaches exactly one component type object through this
     * end, and the setter below replaces it.
     */
    public MIComponentType getComponentTypePortOwner();

    public void setComponentTypePortOwner(MIComponentType p_arg);

    /**
     * These annotation features are many-valued and exposed as ordered Lists. This interface
     * declares only getters for them.
     */
    public List<MINvDataPortAnnotation> getNvDataPortAnnotation();

    public List<MISenderReceiverAnnotation> getSenderReceiverAnnotation();

    public List<MIIoHwAbstractionServerAnnotation> getIoHwAbstractionServerAnnotation();

    /**
     * The delegated-port annotation is the only single-valued annotation here, which is why it
     * alone has a setter.
     */
    public MIDelegatedPortAnnotation getDelegatedPortAnnotation();

    public void setDelegatedPortAnnotation(MIDelegatedPortAnnotation p_arg);

    /**
     * The calibration annotations follow the same List pattern as the nv-data, sender-receiver and
     * IoHw abstraction annotations.
     */
    public List<MICalibrationPortAnnotation> getCalibrationPortAnnotation();
}

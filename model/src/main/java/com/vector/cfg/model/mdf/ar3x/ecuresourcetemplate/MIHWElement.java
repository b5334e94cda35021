/*
 * Metamodel contract for a hardware element. It has a back-link from HWElementARRef targets,
 * single-valued safety, security and temperature relations, multi-valued ports and signal
 * transformations, an owning container, and a standbyCurrent attribute. Each relation constant
 * names its opposite end on the related type, so each association is described from both sides.
 * Single-valued features have getter/setter pairs. The multi-valued ones and the ARRef back-link
 * are exposed only through getters that return a Collection or List.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class HWElement of the package ecuresourcetemplate.
 */
public interface MIHWElement extends MIARElement {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "HWElement";

    public static final String H_WELEMENT_ARREF_REF_TARGETS_OWNER = "hWElementARRef_refTargets_Owner";
    /**
     * Returns MIHWElementARRef.REF_TARGETS_RELATION_INFO. getHWElementARRefRefTargetsOwner returns
     * a Collection for this end and has no setter.
     */
    public static final MDFRelationInfo H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHWElementARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    public static final String SUPPORTS_SAFETY = "supportsSafety";
    /**
     * Pairs supportsSafety with its owner end on MISupportsSafety; getSupportsSafety and
     * setSupportsSafety hold a single value.
     */
    public static final MDFRelationInfo SUPPORTS_SAFETY_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISupportsSafety.H_WELEMENT_SUPPORTS_SAFETY_OWNER_RELATION_INFO;
        }
    };

    public static final String SUPPORTS_SECURITY = "supportsSecurity";
    /**
     * Pairs supportsSecurity with its owner end on MISupportsSecurity, in the same single-valued
     * layout as supportsSafety.
     */
    public static final MDFRelationInfo SUPPORTS_SECURITY_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISupportsSecurity.H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO;
        }
    };

    public static final String HW_ELEMENT_TEMPERATURE = "hwElementTemperature";
    /**
     * Pairs hwElementTemperature with its owner end on MITemperature; the accessors are
     * getHwElementTemperature and setHwElementTemperature.
     */
    public static final MDFRelationInfo HW_ELEMENT_TEMPERATURE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITemperature.H_WELEMENT_HW_ELEMENT_TEMPERATURE_OWNER_RELATION_INFO;
        }
    };

    public static final String PORT = "port";
    /**
     * Pairs port with MIHWPort.H_WELEMENT_PORT_OWNER_RELATION_INFO; getPort returns a List, which
     * keeps the ports in order.
     */
    public static final MDFRelationInfo PORT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHWPort.H_WELEMENT_PORT_OWNER_RELATION_INFO;
        }
    };

    public static final String SIGNAL_TRANSFORMATION = "signalTransformation";
    /**
     * Pairs signalTransformation with the owner end on MISignalTransformation; like port, it is
     * exposed only as a List.
     */
    public static final MDFRelationInfo SIGNAL_TRANSFORMATION_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISignalTransformation.H_WELEMENT_SIGNAL_TRANSFORMATION_OWNER_RELATION_INFO;
        }
    };

    public static final String H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER = "hWElementContainer_containedElement_Owner";
    /**
     * This owner end is paired with MIHWElementContainer.CONTAINED_ELEMENT_RELATION_INFO, so the
     * container that holds this element is read and set through
     * getHWElementContainerContainedElementOwner and its setter.
     */
    public static final MDFRelationInfo H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHWElementContainer.CONTAINED_ELEMENT_RELATION_INFO;
        }
    };

    public static final String STANDBY_CURRENT = "standbyCurrent";
    /**
     * The value class is BigDecimal, so a current such as 0.1 is stored as an exact decimal rather
     * than a rounded binary double.
     */
    public static final MDFAttributeInfo STANDBY_CURRENT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, STANDBY_CURRENT, "ar3x.ecuresourcetemplate.HWElement", null, BigDecimal.class);

    /**
     * A Collection rather than a List, so this back-link exposes no position for its entries.
     */
    public Collection<MIHWElementARRef> getHWElementARRefRefTargetsOwner();

    public MISupportsSafety getSupportsSafety();

    public void setSupportsSafety(MISupportsSafety val);

    public MISupportsSecurity getSupportsSecurity();

    public void setSupportsSecurity(MISupportsSecurity val);

    public MITemperature getHwElementTemperature();

    public void setHwElementTemperature(MITemperature val);

    public List<MIHWPort> getPort();

    public List<MISignalTransformation> getSignalTransformation();

    public MIHWElementContainer getHWElementContainerContainedElementOwner();

    public void setHWElementContainerContainedElementOwner(MIHWElementContainer val);

    public BigDecimal getStandbyCurrent();

    public void setStandbyCurrent(BigDecimal _newValue);
}

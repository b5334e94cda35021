/*
 * Extends the atomic software component type for service components. It adds a back end to
 * MIServiceComponentTypeARRef references that target this type, and an ordered list of references
 * to basic software module descriptions. Each relation is tied to its opposite end on the
 * referencing interface through an MDFRelationInfo.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview.MIBswModuleDescriptionARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class ServiceComponentType of the package components.
 */
public interface MIServiceComponentType extends MIAtomicSoftwareComponentType {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "ServiceComponentType";

    /**
     * Pairs with MIServiceComponentTypeARRef.REF_TARGETS_RELATION_INFO, which returns this
     * constant, so the two form one bidirectional association.
     */
    public static final String SERVICE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER = "serviceComponentTypeARRef_refTargets_Owner";
    public static final MDFRelationInfo SERVICE_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIServiceComponentTypeARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * Module descriptions are held through MIBswModuleDescriptionARRef objects, whose owner end
     * points back to this component type.
     */
    public static final String BSW_MODULE_DESCRIPTION = "bswModuleDescription";
    public static final MDFRelationInfo BSW_MODULE_DESCRIPTION_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswModuleDescriptionARRef.SERVICE_COMPONENT_TYPE_BSW_MODULE_DESCRIPTION_OWNER_RELATION_INFO;
        }
    };

    /**
     * One method returns a Collection of back references; the other returns an ordered List of
     * owned description references.
     */
    public Collection<MIServiceComponentTypeARRef> getServiceComponentTypeARRefRefTargetsOwner();

    public List<MIBswModuleDescriptionARRef> getBswModuleDescription();
}

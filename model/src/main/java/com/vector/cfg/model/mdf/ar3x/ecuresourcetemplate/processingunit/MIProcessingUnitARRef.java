/*
 * Describes a reference object aimed at processing units. refTargets resolves to the referenced
 * ProcessingUnit instances, implementation_processor_Owner links to the Implementation that holds
 * the reference as its processor, and dest records the target kind. Each relation descriptor
 * returns its partner's descriptor from getOppositeRelationInfo.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class ProcessingUnitARRef of the package processingunit.
 */
public interface MIProcessingUnitARRef extends MIARRef {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "ProcessingUnitARRef";

    public static final String REF_TARGETS = "refTargets";
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Points back at the owner-side descriptor on MIProcessingUnit, which in turn returns
            // REF_TARGETS_RELATION_INFO.
            return MIProcessingUnit.PROCESSING_UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    public static final String IMPLEMENTATION_PROCESSOR_OWNER = "implementation_processor_Owner";
    public static final MDFRelationInfo IMPLEMENTATION_PROCESSOR_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite is PROCESSOR_RELATION_INFO on MIImplementation, reached through the
            // get/setImplementationProcessorOwner pair.
            return MIImplementation.PROCESSOR_RELATION_INFO;
        }
    };

    public static final String DEST = "dest";
    /**
     * dest is typed by MIProcessingUnitTypesEnum, whose only constant is PROCESSING_UNIT; its
     * toString gives "PROCESSING-UNIT".
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar3x.ecuresourcetemplate.processingunit.ProcessingUnitARRef", null, MIProcessingUnitTypesEnum.class);

    public Collection<MIProcessingUnit> getRefTargets();

    public MIImplementation getImplementationProcessorOwner();

    public void setImplementationProcessorOwner(MIImplementation value);

    public MIProcessingUnitTypesEnum getDest();

    public void setDest(MIProcessingUnitTypesEnum newValue);
}

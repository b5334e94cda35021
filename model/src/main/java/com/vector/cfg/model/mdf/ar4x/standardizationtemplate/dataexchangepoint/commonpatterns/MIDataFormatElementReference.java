/*
 * Model interface for a spec element reference that can be the target of
 * DataFormatElementReferenceARRef references; it adds no data of its own, only the owner side of
 * the ARRef refTargets relation.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * References to arxml data elements for the purpose of Specification Scope and Data Format Tailoring.
 */
public interface MIDataFormatElementReference extends MISpecElementReference {

    public static final String CLASS_NAME = "DataFormatElementReference";

    public static final String DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER = "dataFormatElementReferenceARRef_refTargets_Owner";

    public static final MDFRelationInfo DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIDataFormatElementReferenceRefTargetsRelation();

    /**
     * Returns the ARRef objects on the opposite end of the refTargets relation, the reverse of
     * MIDataFormatElementReferenceARRef.getRefTargets.
     */
    public Collection<MIDataFormatElementReferenceARRef> getDataFormatElementReferenceARRefRefTargetsOwner();

}

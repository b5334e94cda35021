package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a constant specification. Each instance can have one constant-reference owner and
 * one owner through each of the two mapping relations.
 */
public interface MIConstantSpecificationARRef extends MIARRef {
    String CLASS_NAME = "ConstantSpecificationARRef";

    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MIConstantSpecificationARRef$1();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONSTANT_REFERENCE_CONSTANT_OWNER = "constantReference_constant_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONSTANT_REFERENCE_CONSTANT_OWNER_RELATION_INFO = new MIConstantSpecificationARRef$2();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER = "constantSpecificationMapping_applConstant_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONSTANT_SPECIFICATION_MAPPING_APPL_CONSTANT_OWNER_RELATION_INFO = new MIConstantSpecificationARRef$3();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER = "constantSpecificationMapping_implConstant_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONSTANT_SPECIFICATION_MAPPING_IMPL_CONSTANT_OWNER_RELATION_INFO = new MIConstantSpecificationARRef$4();

    /**
     * Destination type of the reference, given as an enum of constant specification kinds.
     */
    MIConstantSpecificationTypesEnum getDest();

    void setDest(MIConstantSpecificationTypesEnum mf);

    /**
     * Declared as a collection, alongside the single-valued getRefTarget and setRefTarget below.
     */
    Collection<MIConstantSpecification> getRefTargets();

    /**
     * The owner getters below are separate relations, and each one holds its own owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIConstantReference getConstantReferenceConstantOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setConstantReferenceConstantOwner(MIConstantReference mf);

    /**
     * The appl and impl owners are distinct relations of the same mapping type, so one mapping can
     * hold two references, one per relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIConstantSpecificationMapping getConstantSpecificationMappingApplConstantOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setConstantSpecificationMappingApplConstantOwner(MIConstantSpecificationMapping mf);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIConstantSpecificationMapping getConstantSpecificationMappingImplConstantOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setConstantSpecificationMappingImplConstantOwner(MIConstantSpecificationMapping mf);

    MIConstantSpecification getRefTarget();

    void setRefTarget(MIConstantSpecification part);

}

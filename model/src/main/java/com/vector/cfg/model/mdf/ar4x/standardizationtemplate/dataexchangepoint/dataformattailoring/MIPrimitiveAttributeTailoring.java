package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Artifact model interface for artifact PrimitiveAttributeTailoring
 */
public interface MIPrimitiveAttributeTailoring extends MIAttributeTailoring  {

    /** Class name of modelled artifact */
    public static final String CLASS_NAME = "PrimitiveAttributeTailoring";


    // -- Attribute defaultValueHandling
    /** Attribute name of defaultValueHandling */
    public static final String DEFAULT_VALUE_HANDLING = "defaultValueHandling";
    public static final MDFAttributeInfo DEFAULT_VALUE_HANDLING_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEFAULT_VALUE_HANDLING, "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoring", null, MIDefaultValueApplicationStrategyEnum.class);


    /**
     * Getter and setter for defaultValueHandling; same enum type as
     * MIDefaultValueApplicationStrategyEnumItem.value.
     */
    public MIDefaultValueApplicationStrategyEnum getDefaultValueHandling ();
    public void setDefaultValueHandling (MIDefaultValueApplicationStrategyEnum defaultValueHandling);

    // -- Attribute primitiveAttributeTailoringARRef_refTargets_Owner
    /** Attribute name of ownerAttribute */
    public static final String PRIMITIVE_ATTRIBUTE_TAILORING_ARREF_REF_TARGETS_OWNER = "primitiveAttributeTailoringARRef_refTargets_Owner";
    /**
     * Owner side of refTargets on MIPrimitiveAttributeTailoringARRef. The getter returns a
     * Collection, since several references may target one tailoring, and no setter is declared
     * here.
     */
    public static final MDFRelationInfo PRIMITIVE_ATTRIBUTE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPrimitiveAttributeTailoringARRef.REF_TARGETS_RELATION_INFO;
        }
    };;
    /** Returns owner of Relation instance of current class */
    public Collection<MIPrimitiveAttributeTailoringARRef> getPrimitiveAttributeTailoringARRefRefTargetsOwner ();


    // -- Relation instance primitiveAttributeTailoring_subAttributeTailoring
    /** Attribute name of relation */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SUB_ATTRIBUTE_TAILORING = "subAttributeTailoring";

    /** Relation role, target: subAttributeTailoring */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SUB_ATTRIBUTE_TAILORING_RELATION_INFO = new MDFRelationInfo() {
        // Tailorings nest: this relation and its owner role below both live in this interface. A
        // sub tailoring is itself a MIPrimitiveAttributeTailoring and may have its own sub
        // tailorings.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPrimitiveAttributeTailoring.PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO;
        }
    };;
    /** Returns target object of this relation */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public List<MIPrimitiveAttributeTailoring> getSubAttributeTailoring ();


    // -- Attribute primitiveAttributeTailoring_subAttributeTailoring_Owner
    /** Attribute name of ownerAttribute */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER = "primitiveAttributeTailoring_subAttributeTailoring_Owner";
    /**
     * Parent link of a nested tailoring; it and SUB_ATTRIBUTE_TAILORING_RELATION_INFO name each
     * other, so the pair resolves inside one interface.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo PRIMITIVE_ATTRIBUTE_TAILORING_SUB_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPrimitiveAttributeTailoring.SUB_ATTRIBUTE_TAILORING_RELATION_INFO;
        }
    };;
    /** Returns owner of Relation instance of current class */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIPrimitiveAttributeTailoring getPrimitiveAttributeTailoringSubAttributeTailoringOwner ();


    /** Sets owner of attribute*/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setPrimitiveAttributeTailoringSubAttributeTailoringOwner (MIPrimitiveAttributeTailoring primitiveAttributeTailoring);


    // -- Relation instance primitiveAttributeTailoring_valueRestriction
    /** Attribute name of relation */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String VALUE_RESTRICTION = "valueRestriction";

    /** Relation role, target: valueRestriction */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo VALUE_RESTRICTION_RELATION_INFO = new MDFRelationInfo() {
        // One value restriction per tailoring; MIValueRestrictionWithSeverity holds the owner role
        // that points back.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIValueRestrictionWithSeverity.PRIMITIVE_ATTRIBUTE_TAILORING_VALUE_RESTRICTION_OWNER_RELATION_INFO;
        }
    };;
    /** Returns target object of this relation */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIValueRestrictionWithSeverity getValueRestriction ();


    /** Sets target object of this relation */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setValueRestriction (MIValueRestrictionWithSeverity valueRestriction);

}

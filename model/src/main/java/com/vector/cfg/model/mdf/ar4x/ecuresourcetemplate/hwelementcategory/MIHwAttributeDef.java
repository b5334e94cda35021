/*
 * Model interface for a hardware attribute definition, an identifiable element with one Boolean
 * attribute, isRequired, and four relations: the references that target it, a unit reference, a
 * list of literal definitions and its owning category. The attribute is described by an
 * MDFAttributeInfo, and each relation by a shared MDFRelationInfo whose opposite identifies the
 * end on the other type. Single-valued ends come as getter and setter pairs, multi-valued ones as
 * a List or Collection getter with no setter.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for MIHwAttributeDef.
 * <p/>
 */
@SuppressWarnings({ "unused", "RedundantCast", "AtpVirtualElement" })
public interface MIHwAttributeDef extends MIIdentifiable

{

	// The suppression covers the warning raised when this constant hides a same-named field
	// inherited from a superinterface; its value is this type's model class name.
	@SuppressWarnings("hiding")
    final static String CLASS_NAME = "HwAttributeDef";

    // Attribute start
    public static final String IS_REQUIRED = "isRequired";
    // Attribute metadata for isRequired, a Boolean, unlike the relation constants.
    public static final MDFAttributeInfo IS_REQUIRED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, IS_REQUIRED, "ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeDef", null, Boolean.class);
        
    // The boxed Boolean type admits null besides true and false, and auto-unboxing a null result
    // would throw a NullPointerException.
    public Boolean getIsRequired();
    
    // Takes a boxed Boolean, so null can be passed as well as either truth value.
    public void setIsRequired(Boolean isRequired);

    // Attribute end

        // InternalReference Start
        public static final String HW_ATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER = "hwAttributeDefARRef_refTargets_Owner";
        // Built from HwAttributeDefRefTargetsRelationInfo, whose opposite is the ref-targets
        // relation of MIHwAttributeDefARRef.
        public static final MDFRelationInfo HW_ATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new HwAttributeDefRefTargetsRelationInfo();
        
        // Returns the references that target this definition as a Collection, which promises no
        // order, and no setter is declared for this end.
        public java.util.Collection<MIHwAttributeDefARRef> getHwAttributeDefARRefRefTargetsOwner();

        // InternalReference End

        // InternalReference Start
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        public static final String UNIT = "unit";
        // Its opposite is the attribute definition owner relation declared on MIUnitARRef.
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        public static final MDFRelationInfo UNIT_RELATION_INFO = new HwAttributeDefUnitRelationInfo();
        
        // Returns the unit as an MIUnitARRef reference object from the units package, not as a
        // unit element itself.
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef getUnit();

        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        public void setUnit(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef unit) ;
        // InternalReference End

        // InternalReference Start
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        public static final String HW_ATTRIBUTE_LITERAL = "hwAttributeLiteral";
        // Its opposite, the owner relation on MIHwAttributeLiteralDef, names this relation back,
        // so the pair resolves in both directions.
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        public static final MDFRelationInfo HW_ATTRIBUTE_LITERAL_RELATION_INFO = new HwAttributeDefLiteralRelationInfo();
        
        // Returns the literal definitions as a List, so they keep an order; no setter is declared
        // for this relation.
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        java.util.List<com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeLiteralDef> getHwAttributeLiteral();


        // InternalReference End

        // InternalReference Start
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        public static final String HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER = "hwCategory_hwAttributeDef_Owner";
        // Its opposite is the attribute definition relation declared on MIHwCategory.
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        public static final MDFRelationInfo HW_CATEGORY_HW_ATTRIBUTE_DEF_OWNER_RELATION_INFO = new HwAttributeDefCategoryRelationInfo();
        
        // Returns the category that owns this definition.
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        MIHwCategory getHwCategoryHwAttributeDefOwner();

        // Replaces the owning category; the opposite end of this link is declared on MIHwCategory.
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        public void setHwCategoryHwAttributeDefOwner(MIHwCategory hwCategoryHwAttributeDefOwner) ;
        // InternalReference End



}

/*
 * Declares the model contract for a unit element. It has two BigDecimal attributes with getters
 * and setters, a read-only collection of the unit references that target it, and a settable
 * physical-dimension reference. Each attribute or relation pairs a name constant with accessors
 * and a metadata object. Each relation's metadata names its opposite end in the referencing
 * interface, so one link can be followed from either side.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNames;

import java.math.BigDecimal;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of a unit with its SI conversion and physical dimension.
 */
public interface MIUnit extends MIARElement, MIHasDisplayNameSingleLanguageUnitNames {
    public final static String CLASS_NAME = "Unit";

    public final static String FACTOR_SI_TO_UNIT = "factorSiToUnit";
    public BigDecimal getFactorSiToUnit();
    public void setFactorSiToUnit(BigDecimal factorSiToUnit);

    /**
     * Metadata for the factor attribute, tying its name constant to the owning class path and the
     * BigDecimal value type; the offset attribute below uses the same arguments apart from its
     * name.
     */
    public final static MDFAttributeInfo FACTOR_SI_TO_UNIT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, FACTOR_SI_TO_UNIT, "ar4x.swcomponenttemplate.datatype.units.Unit", null, BigDecimal.class);

    public final static String OFFSET_SI_TO_UNIT = "offsetSiToUnit";
    public BigDecimal getOffsetSiToUnit();
    public void setOffsetSiToUnit(BigDecimal offsetSiToUnit);

    public final static MDFAttributeInfo OFFSET_SI_TO_UNIT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, OFFSET_SI_TO_UNIT, "ar4x.swcomponenttemplate.datatype.units.Unit", null, BigDecimal.class);

    public final static String UNIT_ARREF_REF_TARGETS_OWNER = "unitARRef_refTargets_Owner";
    /**
     * Only a getter is declared, so this interface offers no way to replace the collection; it is
     * the inverse end of the refTargets relation in MIUnitARRef.
     */
    public Collection<MIUnitARRef> getUnitARRefRefTargetsOwner();

    public final static MDFRelationInfo UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        // Reads the MIUnitARRef constant on each call instead of capturing it when this constant
        // is created.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIUnitARRef.REF_TARGETS_RELATION_INFO;
        }

    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String PHYSICAL_DIMENSION = "physicalDimension";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIPhysicalDimensionARRef getPhysicalDimension();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setPhysicalDimension(MIPhysicalDimensionARRef physicalDimension);

    /**
     * Pairs with the owner relation in MIPhysicalDimensionARRef; like the name constant and
     * accessors above, it is marked valid through AtpStatus.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo PHYSICAL_DIMENSION_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPhysicalDimensionARRef.UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO;
        }

    };
}

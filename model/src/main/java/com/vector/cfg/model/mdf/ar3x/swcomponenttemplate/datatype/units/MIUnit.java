package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNames;

import java.math.BigDecimal;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Definition of a unit by means of a factor and an offset with respect to the
 * SI base units.
 * 
 * Class also reverse relate to {@link MIPhysicalDimensionARRef}.
 * Relation name {@link MIPhysicalDimensionARRef#getUnitPhysicalDimensionOwner()}
 */
public interface MIUnit extends MIARElement, MIHasDisplayNameSingleLanguageUnitNames {
	/**
	 * Property is used to transform a value given in SI base unit to the corresponding value given in the actual unit.
	 * 
	 * example: 
	 * [m] valM = x (value in meter)
	 * [km] valK = x (value in kilometer)
	 * x[km] = x[m] * (1[m]/1[km])
	 * factorSiToUnit[km/m] = 0.001
	 * 
	 */
	public static final String FACTOR_SI_TO_UNIT = "factorSiToUnit";
	/**
	 * Property is used to transform a value given in SI base unit to the corresponding value given in the actual unit.
	 * 
	 * example: 
	 * [m] valM = x (value in meter)
	 * [km] valK = x (value in kilometer)
	 * offsetSiToUnit[km/m] = 0.0
	 */
	public static final String OFFSET_SI_TO_UNIT = "offsetSiToUnit";
	/**
	 * Relation to {@link MIUnitARRef}. Relation name {@link #getUnitARRefRefTargetsOwner()}
	 */
	public static final String UNIT_ARREF_REF_TARGETS_OWNER = "unitARRef_refTargets_Owner";
	/**
	 * Relation to {@link MIPhysicalDimensionARRef}, the physical dimension the unit is based on
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String PHYSICAL_DIMENSION = "physicalDimension";
	/**
	 * Relation to {@link MIUnitSpec}. Relation name {@link MIUnitSpec#getUnit()}
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String UNIT_SPEC_UNIT_OWNER = "unitSpec_unit_Owner";
	
	public static final String CLASS_NAME = "Unit";
	
	/**
	 * BigDecimal keeps decimal factors such as 0.001 exact, unlike double. For example, with
	 * factorSiToUnit 0.001 and offsetSiToUnit 0.0, 1500 m becomes 1500 * 0.001 = 1.5 km.
	 */
	public BigDecimal getFactorSiToUnit();
	public void setFactorSiToUnit(BigDecimal factorSiToUnit);
	
	/**
	 * Offset for the same SI-to-unit transformation. It is 0.0 for a purely scaled unit such as
	 * km.
	 */
	public BigDecimal getOffsetSiToUnit();
	public void setOffsetSiToUnit(BigDecimal offsetSiToUnit);
	
	/**
	 * References that target this unit. Their opposite side is
	 * MIUnitARRef.REF_TARGETS_RELATION_INFO, as MIUnitUnitARRefRefTargetsOwnerRelationInfo returns.
	 */
	public Collection<MIUnitARRef> getUnitARRefRefTargetsOwner();
	public static final MDFRelationInfo UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIUnitUnitARRefRefTargetsOwnerRelationInfo();
	
	/**
	 * Single-valued reference to the unit's physical dimension. It is paired with
	 * MIPhysicalDimensionARRef.getUnitPhysicalDimensionOwner, as MIUnitPhysicalDimensionRelationInfo returns.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIPhysicalDimensionARRef getPhysicalDimension();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setPhysicalDimension(MIPhysicalDimensionARRef physicalDimension);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo PHYSICAL_DIMENSION_RELATION_INFO = new MIUnitPhysicalDimensionRelationInfo();
	
	/**
	 * Owning unit spec. Its opposite is MIUnitSpec.UNIT_RELATION_INFO, as MIUnitUnitSpecUnitOwnerRelationInfo returns.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIUnitSpec getUnitSpecUnitOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setUnitSpecUnitOwner(MIUnitSpec unitSpecUnitOwner);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo UNIT_SPEC_UNIT_OWNER_RELATION_INFO = new MIUnitUnitSpecUnitOwnerRelationInfo();
	
	public static final MDFAttributeInfo FACTOR_SI_TO_UNIT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, FACTOR_SI_TO_UNIT, "ar3x.swcomponenttemplate.datatype.units.Unit", null, BigDecimal.class);
	
	public static final MDFAttributeInfo OFFSET_SI_TO_UNIT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, OFFSET_SI_TO_UNIT, "ar3x.swcomponenttemplate.datatype.units.Unit", null, BigDecimal.class);
}

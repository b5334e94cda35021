package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A physical dimension, given by the exponents of the seven SI base units.
 * 
 * example:
The physical dimension for velocity [m/s] is then given by the exponents:
lengthExp     : +1 (exponent of meter)
massExp       :  0 (exponent of kilogram)
timeExp       : -1 (exponent of second)
temperatureExp:  0 (exponent of kelvin)
currentExp    :  0 (exponent of ampere)
molarAmountExp:  0 (exponent of mole)
luminousIntensityExp:  0 (exponent of candela)
 */
public interface MIPhysicalDimension extends MIARElement {
	/**
	 * Property length exponent [m]
	 */
	public static final String LENGTH_EXP = "lengthExp";
	/**
	 * Property mass exponent [kg]
	 */
	public static final String MASS_EXP = "massExp";
	/**
	 * Property time exponent [s]
	 */
	public static final String TIME_EXP = "timeExp";
	/**
	 * Property electrical current exponent [A]
	 */
	public static final String CURRENT_EXP = "currentExp";
	/**
	 * Property temperature exponent [K]
	 */
	public static final String TEMPERATURE_EXP = "temperatureExp";
	/**
	 * Property amount of substance exponent [mol]
	 */
	public static final String MOLAR_AMOUNT_EXP = "molarAmountExp";
	/**
	 * Property luminous intensity exponent [cd]
	 */
	public static final String LUMINOUS_INTENSITY_EXP = "luminousIntensityExp";
	/**
	 * Back-reference from the references that target this dimension.
	 * getPhysicalDimensionARRefRefTargetsOwner returns a collection, so several references may
	 * point at one dimension.
	 */
	public static final String PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER = "physicalDimensionARRef_refTargets_Owner";
	/**
	 * Relation to {@link MIUnitSpec}. Relation name {@link MIUnitSpec#getPhysicalDimension()}
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String UNIT_SPEC_PHYSICAL_DIMENSION_OWNER = "unitSpec_physicalDimension_Owner";
	
	public static final String CLASS_NAME = "PhysicalDimension";
	
	/**
	 * Exponents are BigInteger and may be negative. For example, velocity [m/s] has lengthExp 1
	 * and timeExp -1, with all others 0.
	 */
	public BigInteger getCurrentExp();
	public void setCurrentExp(BigInteger currentExp);
	
	public BigInteger getLengthExp();
	public void setLengthExp(BigInteger lengthExp);
	
	public BigInteger getLuminousIntensityExp();
	public void setLuminousIntensityExp(BigInteger luminousIntensityExp);
	
	public BigInteger getMassExp();
	public void setMassExp(BigInteger massExp);
	
	public BigInteger getMolarAmountExp();
	public void setMolarAmountExp(BigInteger molarAmountExp);
	
	public BigInteger getTemperatureExp();
	public void setTemperatureExp(BigInteger temperatureExp);
	
	public BigInteger getTimeExp();
	public void setTimeExp(BigInteger timeExp);
	
	/**
	 * Relation to {@link MIPhysicalDimensionARRef}. Relation name {@link MIPhysicalDimensionARRef#getRefTargets()}
	 */
	public Collection<MIPhysicalDimensionARRef> getPhysicalDimensionARRefRefTargetsOwner();
	/**
	 * Relation info for that back-reference. Its opposite is
	 * MIPhysicalDimensionARRef.REF_TARGETS_RELATION_INFO, as MIPhysicalDimensionPhysicalDimensionARRefRefTargetsOwnerRelationInfo returns.
	 */
	public static final MDFRelationInfo PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIPhysicalDimensionPhysicalDimensionARRefRefTargetsOwnerRelationInfo();
	
	/**
	 * A dimension has at most one owning unit spec through this single-valued relation. Its
	 * opposite is MIUnitSpec.PHYSICAL_DIMENSION_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIUnitSpec getUnitSpecPhysicalDimensionOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setUnitSpecPhysicalDimensionOwner(MIUnitSpec unitSpecPhysicalDimensionOwner);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo UNIT_SPEC_PHYSICAL_DIMENSION_OWNER_RELATION_INFO = new MIPhysicalDimensionUnitSpecPhysicalDimensionOwnerRelationInfo();
	
	/**
	 * There is one attribute info per exponent. Keep each in step with its property name constant
	 * when adding or renaming an exponent.
	 */
	public static final MDFAttributeInfo LENGTH_EXP_ATTRIBUTE_INFO = new MDFAttributeInfo(64, LENGTH_EXP, "ar3x.swcomponenttemplate.datatype.units.PhysicalDimension", null, BigInteger.class);
	
	public static final MDFAttributeInfo MASS_EXP_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MASS_EXP, "ar3x.swcomponenttemplate.datatype.units.PhysicalDimension", null, BigInteger.class);
	
	public static final MDFAttributeInfo TIME_EXP_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIME_EXP, "ar3x.swcomponenttemplate.datatype.units.PhysicalDimension", null, BigInteger.class);
	
	public static final MDFAttributeInfo CURRENT_EXP_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CURRENT_EXP, "ar3x.swcomponenttemplate.datatype.units.PhysicalDimension", null, BigInteger.class);
	
	public static final MDFAttributeInfo TEMPERATURE_EXP_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TEMPERATURE_EXP, "ar3x.swcomponenttemplate.datatype.units.PhysicalDimension", null, BigInteger.class);
	
	public static final MDFAttributeInfo MOLAR_AMOUNT_EXP_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MOLAR_AMOUNT_EXP, "ar3x.swcomponenttemplate.datatype.units.PhysicalDimension", null, BigInteger.class);
	
	public static final MDFAttributeInfo LUMINOUS_INTENSITY_EXP_ATTRIBUTE_INFO = new MDFAttributeInfo(64, LUMINOUS_INTENSITY_EXP, "ar3x.swcomponenttemplate.datatype.units.PhysicalDimension", null, BigInteger.class);
}

package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a physical dimension.
 * 
 * Class also reverse relate to {@link MIPhysicalDimension}.
 * Relation name {@link MIPhysicalDimension#getPhysicalDimensionARRefRefTargetsOwner()}
 * 
 * Class also reverse relate to {@link MIUnit}.
 * Relation name {@link MIUnit#getPhysicalDimension()}
 */
public interface MIPhysicalDimensionARRef extends MIARRef {
	/**
	 * Property, relates to PhysicalDimensionARRef.dest
	 */
	public static final String DEST = "dest";
	/**
	 * Relation to {@link MIPhysicalDimension} class.
	 */
	public static final String REF_TARGETS = "refTargets";
	/**
	 * Value defined in {@link MIPhysicalDimensionARRef#getUnitPhysicalDimensionOwner()}
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String UNIT_PHYSICAL_DIMENSION_OWNER = "unit_physicalDimension_Owner";
	public static final String CLASS_NAME = "PhysicalDimensionARRef";
	
	/**
	 * Destination type tag of the reference, as an MIPhysicalDimensionTypesEnum value.
	 */
	public MIPhysicalDimensionTypesEnum getDest();
	public void setDest(MIPhysicalDimensionTypesEnum dest);
	
	/**
	 * Targets of this reference, as a collection. The opposite side is
	 * MIPhysicalDimension.getPhysicalDimensionARRefRefTargetsOwner.
	 */
	public Collection<MIPhysicalDimension> getRefTargets();
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	
	/**
	 * Relation to {@link MIUnit}. Relation name {@link MIUnit#getPhysicalDimension()}
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIUnit getUnitPhysicalDimensionOwner();
	/**
	 * Relation to {@link MIUnit}. Relation name {@link MIUnit#setPhysicalDimension(MIPhysicalDimensionARRef)}
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setUnitPhysicalDimensionOwner(MIUnit unitPhysicalDimensionOwner);
	/**
	 * Relation info of the owning unit. Its opposite is MIUnit.PHYSICAL_DIMENSION_RELATION_INFO,
	 * so a unit and its dimension reference stay paired.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO = null;
	
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	
	/**
	 * Single-target accessor, alongside the getRefTargets collection.
	 */
	public MIPhysicalDimension getRefTarget();
	public void setRefTarget(MIPhysicalDimension refTarget);
}

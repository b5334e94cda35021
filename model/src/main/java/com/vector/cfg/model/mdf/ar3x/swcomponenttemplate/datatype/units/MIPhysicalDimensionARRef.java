/*
 * Describes, for the model framework, a reference object that points at physical dimension
 * elements. Static constants give the class name, one enum-typed attribute named "dest" and two
 * relation descriptors. The relation descriptors are linked to their inverse ends in
 * MIPhysicalDimension and MIUnit through getOppositeRelationInfo. The accessor methods read and
 * write the same attribute and relations that those descriptors name.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPhysicalDimensionARRef extends MIARRef {
    
    public static final String CLASS_NAME = "PhysicalDimensionARRef";

    public static final String DEST = "dest";
    
    /**
     * Ties the "dest" attribute to MIPhysicalDimensionTypesEnum, so getDest and setDest exchange
     * values of that enum; the classId string ends in CLASS_NAME.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
        new MDFAttributeInfo(
            64, //attributeTypeId
            DEST, //attrName
            "ar3x.swcomponenttemplate.datatype.units.PhysicalDimensionARRef", //classId
            null, //subattrName
            MIPhysicalDimensionTypesEnum.class //enumClass
            );
    
    public static final String REF_TARGETS = "refTargets";

    /**
     * Descriptor for the refTargets relation, whose elements getRefTargets returns typed as
     * MIPhysicalDimension.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO =
        new MDFRelationInfo(
            REF_TARGETS, //relationName
            "ar3x.swcomponenttemplate.datatype.units.PhysicalDimensionARRef", //fromClassId
            3, //cardinalities
            null, //linkName
            MIPhysicalDimension.class //type
            ) {
            // The inverse end is returned from a method instead of being passed to the
            // constructor, so the field in MIPhysicalDimension is read only when called and this
            // initializer does not depend on that interface being initialized first.
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIPhysicalDimension.PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
        };
    
    //--UnitPhysicalDimensionOwner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String UNIT_PHYSICAL_DIMENSION_OWNER = "unit_physicalDimension_Owner";
    
    /**
     * Back-link from this reference to the MIUnit that holds it; its inverse end is
     * MIUnit.PHYSICAL_DIMENSION_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO =
        new MDFRelationInfo(
            UNIT_PHYSICAL_DIMENSION_OWNER, //relationName
            "ar3x.swcomponenttemplate.datatype.units.PhysicalDimensionARRef", //fromClassId
            64, //cardinalities
            null, //linkName
            MIUnit.class //type
            ) {
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIUnit.PHYSICAL_DIMENSION_RELATION_INFO;
            }
        };
    
    public MIPhysicalDimensionTypesEnum getDest();
    public void setDest(MIPhysicalDimensionTypesEnum value);
    
    public Collection<MIPhysicalDimension> getRefTargets();
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIUnit getUnitPhysicalDimensionOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setUnitPhysicalDimensionOwner(MIUnit unit);

	/**
	 * Single-valued counterpart to getRefTargets, declared here with no AtpStatus annotation, like
	 * the refTargets relation itself.
	 */
	public MIPhysicalDimension getRefTarget();

	public void setRefTarget(MIPhysicalDimension refTarget);
}

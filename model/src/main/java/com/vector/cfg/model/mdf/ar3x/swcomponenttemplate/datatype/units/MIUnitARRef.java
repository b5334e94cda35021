/*
 * Describes, for the model framework, a reference object that points at unit elements. It can be
 * held by one of five kinds of element: data definition properties, an individual axis, a
 * computation method, physical constraints or a unit group. Each owner kind has a name constant, a
 * relation descriptor annotated as valid, and a getter and setter pair. Each descriptor names its
 * inverse end in the owner's interface through getOppositeRelationInfo, so the framework can
 * follow a link from either side. The "dest" attribute and the refTargets relation carry the
 * reference itself.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIPhysConstrs;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIUnitARRef extends MIARRef {
    
    public static final String CLASS_NAME = "UnitARRef";

    public static final String DEST = "dest";
    
    /**
     * Binds "dest" to MIUnitTypesEnum, which is the type getDest returns and setDest accepts; the
     * classId ends in CLASS_NAME and is shared by every descriptor in this interface.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
        new MDFAttributeInfo(
            64, //attributeTypeId
            DEST, //attrName
            "ar3x.swcomponenttemplate.datatype.units.UnitARRef", //classId
            null, //subattrName
            MIUnitTypesEnum.class //enumClass
            );
    
    public static final String REF_TARGETS = "refTargets";

    /**
     * Descriptor for the refTargets relation from this reference to MIUnit; its inverse end is
     * MIUnit.UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO =
        new MDFRelationInfo(
            REF_TARGETS, //relationName
            "ar3x.swcomponenttemplate.datatype.units.UnitARRef", //fromClassId
            3, //cardinalities
            null, //linkName
            MIUnit.class //type
            ) {
            // Returning the inverse from an overridden method defers the read of the MIUnit
            // constant until the call, so the two interfaces' static initializers can refer to
            // each other without one seeing the other's field still unset.
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIUnit.UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
        };
    
    //--SwDataDefPropsUnitOwner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SW_DATA_DEF_PROPS_UNIT_OWNER = "swDataDefProps_unit_Owner";
    
    /**
     * Links this reference to the MISwDataDefProps that owns it through that type's unit relation;
     * getSwDataDefPropsUnitOwner and its setter work on this relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO =
        new MDFRelationInfo(
            SW_DATA_DEF_PROPS_UNIT_OWNER, //relationName
            "ar3x.swcomponenttemplate.datatype.units.UnitARRef", //fromClassId
            64, //cardinalities
            null, //linkName
            MISwDataDefProps.class //type
            ) {
            public MDFRelationInfo getOppositeRelationInfo() {
                return MISwDataDefProps.UNIT_RELATION_INFO;
            }
        };
    
    //--SwAxisIndividualUnitOwner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SW_AXIS_INDIVIDUAL_UNIT_OWNER = "swAxisIndividual_unit_Owner";
    
    /**
     * Same pattern as the other owner relations, with MISwAxisIndividual as the owner type and
     * MISwAxisIndividual.UNIT_RELATION_INFO as the inverse end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO =
        new MDFRelationInfo(
            SW_AXIS_INDIVIDUAL_UNIT_OWNER, //relationName
            "ar3x.swcomponenttemplate.datatype.units.UnitARRef", //fromClassId
            64, //cardinalities
            null, //linkName
            MISwAxisIndividual.class //type
            ) {
            public MDFRelationInfo getOppositeRelationInfo() {
                return MISwAxisIndividual.UNIT_RELATION_INFO;
            }
        };
    
    //--CompuMethodUnitOwner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String COMPU_METHOD_UNIT_OWNER = "compuMethod_unit_Owner";
    
    /**
     * Owner relation for MICompuMethod, matched to MICompuMethod.UNIT_RELATION_INFO; it is read
     * and written by getCompuMethodUnitOwner and setCompuMethodUnitOwner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo COMPU_METHOD_UNIT_OWNER_RELATION_INFO =
        new MDFRelationInfo(
            COMPU_METHOD_UNIT_OWNER, //relationName
            "ar3x.swcomponenttemplate.datatype.units.UnitARRef", //fromClassId
            64, //cardinalities
            null, //linkName
            MICompuMethod.class //type
            ) {
            public MDFRelationInfo getOppositeRelationInfo() {
                return MICompuMethod.UNIT_RELATION_INFO;
            }
        };
    
    //--PhysConstrsUnitOwner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String PHYS_CONSTRS_UNIT_OWNER = "physConstrs_unit_Owner";
    
    /**
     * Owner relation for MIPhysConstrs, whose inverse end is MIPhysConstrs.UNIT_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO =
        new MDFRelationInfo(
            PHYS_CONSTRS_UNIT_OWNER, //relationName
            "ar3x.swcomponenttemplate.datatype.units.UnitARRef", //fromClassId
            64, //cardinalities
            null, //linkName
            MIPhysConstrs.class //type
            ) {
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIPhysConstrs.UNIT_RELATION_INFO;
            }
        };
    
    //--UnitGroupUnitOwner
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String UNIT_GROUP_UNIT_OWNER = "unitGroup_unit_Owner";
    
    /**
     * Owner relation for MIUnitGroup; unlike the other four owner relations it passes 74 as its
     * cardinalities value instead of 64.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo UNIT_GROUP_UNIT_OWNER_RELATION_INFO =
        new MDFRelationInfo(
            UNIT_GROUP_UNIT_OWNER, //relationName
            "ar3x.swcomponenttemplate.datatype.units.UnitARRef", //fromClassId
            74, //cardinalities
            null, //linkName
            MIUnitGroup.class //type
            ) {
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIUnitGroup.UNIT_RELATION_INFO;
            }
        };
    
    /**
     * The value is typed by the enum class given in DEST_ATTRIBUTE_INFO.
     */
    public MIUnitTypesEnum getDest();
    public void setDest(MIUnitTypesEnum value);
    
    /**
     * Returns the targets of the relation described by REF_TARGETS_RELATION_INFO, typed as MIUnit.
     */
    public Collection<MIUnit> getRefTargets();
    
    /**
     * Each owner kind has its own getter and setter, so a caller has to know which owner relation
     * to query.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MISwDataDefProps getSwDataDefPropsUnitOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setSwDataDefPropsUnitOwner(MISwDataDefProps swDataDefProps);
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MISwAxisIndividual getSwAxisIndividualUnitOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setSwAxisIndividualUnitOwner(MISwAxisIndividual swAxisIndividual);
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MICompuMethod getCompuMethodUnitOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setCompuMethodUnitOwner(MICompuMethod compuMethod);
    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIPhysConstrs getPhysConstrsUnitOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setPhysConstrsUnitOwner(MIPhysConstrs physConstrs);
    
    /**
     * Works on the relation that uses cardinalities 74, which sets it apart from the other owner
     * accessors here.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIUnitGroup getUnitGroupUnitOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setUnitGroupUnitOwner(MIUnitGroup unitGroup);

  /**
   * This relation specifies the possibility to reference an element of type Unit.
   */
  public MIUnit getRefTarget();

  /**
   * This relation specifies the possibility to reference an element of type Unit.
   */
  public void setRefTarget(MIUnit attr);
}

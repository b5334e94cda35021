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

/**
 * A typed reference to a Unit, whose kind is given by dest. Five owners can hold it, each through
 * its own unit relation: SwDataDefProps, SwAxisIndividual, CompuMethod, PhysConstrs and UnitGroup.
 * MIUnitARRef$2 to $6 pair each owner relation here with that owner's unit relation. MIUnitARRef$1
 * pairs refTargets with the owner relation on MIUnit. Adding, removing or renaming an owner means
 * changing both sides of its pair together. Each string constant holds a feature name as text, so
 * it must keep matching its relation info and its accessors. getRefTargets returns a collection,
 * while getRefTarget and setRefTarget are single-valued; the comments tie all three to the same
 * refTargets relation.
 */
public interface MIUnitARRef extends MIARRef {

  /**
   * This attribute specifies the kind of Unit defined by this UnitARRef.
   */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  /**
   * This relation specifies the possibility to reference an element of type Unit.
   */
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  /**
   * Owning SwDataDefProps, referencing this unit via its unit relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo SW_DATA_DEF_PROPS_UNIT_OWNER_RELATION_INFO = null;

  /**
   * Owning SwAxisIndividual, referencing this unit via its unit relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO = null;

  /**
   * Owning CompuMethod, referencing this unit via its unit relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo COMPU_METHOD_UNIT_OWNER_RELATION_INFO = null;

  /**
   * Owning PhysConstrs, referencing this unit via its unit relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO = null;

  /**
   * Owning UnitGroup, referencing this unit via its unit relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo UNIT_GROUP_UNIT_OWNER_RELATION_INFO = null;

  /**
   * This attribute specifies the kind of Unit defined by this UnitARRef.
   */
  public static final String DEST = "dest";

  /**
   * This relation specifies the possibility to reference an element of type Unit.
   */
  public static final String REF_TARGETS = "refTargets";

  /**
   * Owning SwDataDefProps, referencing this unit via its unit relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String SW_DATA_DEF_PROPS_UNIT_OWNER = "swDataDefProps_unit_Owner";

  /**
   * Owning SwAxisIndividual, referencing this unit via its unit relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String SW_AXIS_INDIVIDUAL_UNIT_OWNER = "swAxisIndividual_unit_Owner";

  /**
   * Owning CompuMethod, referencing this unit via its unit relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String COMPU_METHOD_UNIT_OWNER = "compuMethod_unit_Owner";

  /**
   * Owning PhysConstrs, referencing this unit via its unit relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String PHYS_CONSTRS_UNIT_OWNER = "physConstrs_unit_Owner";

  /**
   * Owning UnitGroup, referencing this unit via its unit relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String UNIT_GROUP_UNIT_OWNER = "unitGroup_unit_Owner";

  /**
   * This attribute specifies the kind of Unit defined by this UnitARRef.
   */
  public MIUnitTypesEnum getDest();

  /**
   * This attribute specifies the kind of Unit defined by this UnitARRef.
   */
  public void setDest(MIUnitTypesEnum dest);

  /**
   * This relation specifies the possibility to reference an element of type Unit.
   */
  public Collection<MIUnit> getRefTargets();

  /**
   * Owning SwDataDefProps, referencing this unit via its unit relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MISwDataDefProps getSwDataDefPropsUnitOwner();

  /**
   * Owning SwDataDefProps, referencing this unit via its unit relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setSwDataDefPropsUnitOwner(MISwDataDefProps attr);

  /**
   * Owning SwAxisIndividual, referencing this unit via its unit relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MISwAxisIndividual getSwAxisIndividualUnitOwner();

  /**
   * Owning SwAxisIndividual, referencing this unit via its unit relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setSwAxisIndividualUnitOwner(MISwAxisIndividual attr);

  /**
   * Owning CompuMethod, referencing this unit via its unit relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MICompuMethod getCompuMethodUnitOwner();

  /**
   * Owning CompuMethod, referencing this unit via its unit relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setCompuMethodUnitOwner(MICompuMethod attr);

  /**
   * Owning PhysConstrs, referencing this unit via its unit relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIPhysConstrs getPhysConstrsUnitOwner();

  /**
   * Owning PhysConstrs, referencing this unit via its unit relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setPhysConstrsUnitOwner(MIPhysConstrs attr);

  /**
   * Owning UnitGroup, referencing this unit via its unit relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIUnitGroup getUnitGroupUnitOwner();

  /**
   * Owning UnitGroup, referencing this unit via its unit relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setUnitGroupUnitOwner(MIUnitGroup attr);

  /**
   * This relation specifies the possibility to reference an element of type Unit.
   */
  public MIUnit getRefTarget();

  /**
   * This relation specifies the possibility to reference an element of type Unit.
   */
  public void setRefTarget(MIUnit attr);

  /**
   * Metaclass name, which is the interface name without the MI prefix.
   */
  public static final String CLASS_NAME = "UnitARRef";
}

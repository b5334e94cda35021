/*
 * Models one entry of a constant specification mapping: it holds two constant references,
 * applConstant and implConstant, and a link back to the set that owns it. Each of the three
 * features has a name string, a shared MDFRelationInfo and a getter/setter pair. All of them are
 * marked valid with AtpStatus.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * lets you define 2 Constants from ValueSpecification point of view for mapping.
 */
public interface MIConstantSpecificationMapping extends MIARObject
{
  public static final String CLASS_NAME = "ConstantSpecificationMapping";

  /**
   * The name is made of the owning class, its mapping feature and Owner, so this is the back link
   * that pairs with MAPPING in MIConstantSpecificationMappingSet.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER =
      "constantSpecificationMappingSet_mapping_Owner";

  /**
   * Fields of an interface are static final, so every implementation shares this one relation info
   * object, which is created when the interface is initialized.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo CONSTANT_SPECIFICATION_MAPPING_SET_MAPPING_OWNER_RELATION_INFO = new MIConstantSpecificationMappingConstantSpecificationMappingSetMappingOwnerRelationInfo();

  /**
   * Returns the set this entry belongs to through the owner relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIConstantSpecificationMappingSet getConstantSpecificationMappingSetMappingOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setConstantSpecificationMappingSetMappingOwner(
      com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSet owner);


  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String APPL_CONSTANT = "applConstant";

  /**
   * Describes the applConstant relation for generic model access, alongside the APPL_CONSTANT
   * name.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo APPL_CONSTANT_RELATION_INFO = new MIConstantSpecificationMappingApplConstantRelationInfo();

  /**
   * The mapping stores a reference of type MIConstantSpecificationARRef, not the constant
   * specification itself.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef getApplConstant();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setApplConstant(
      com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef applConstant);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String IMPL_CONSTANT = "implConstant";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo IMPL_CONSTANT_RELATION_INFO = new MIConstantSpecificationMappingImplConstantRelationInfo();

  /**
   * Has the same reference type as applConstant, so either side of the pair can point at any
   * constant specification.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIConstantSpecificationARRef getImplConstant();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setImplConstant(
      com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef implConstant);

}

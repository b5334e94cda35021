package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Holds the physical dimensions, units and unit groups as ordered lists. MIUnitSpecPhysicalDimensionRelationInfo to $3 pair
 * each list with an owner relation on the contained element, so changing either side needs the
 * other. Units are held here directly, while a unit group only refers to them through MIUnitARRef.
 */
public interface MIUnitSpec extends MIARObject {

  /**
   * The physical dimensions contained in this unitSpec.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo PHYSICAL_DIMENSION_RELATION_INFO = new MIUnitSpecPhysicalDimensionRelationInfo();

  /**
   * The units contained in this unitSpec.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo UNIT_RELATION_INFO = new MIUnitSpecUnitRelationInfo();

  /**
   * The unit groups contained in this unitSpec.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo UNIT_GROUP_RELATION_INFO = new MIUnitSpecUnitGroupRelationInfo();

  /**
   * The physical dimensions contained in this unitSpec.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String PHYSICAL_DIMENSION = "physicalDimension";

  /**
   * The units contained in this unitSpec.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String UNIT = "unit";

  /**
   * The unit groups contained in this unitSpec.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String UNIT_GROUP = "unitGroup";

  /**
   * The physical dimensions contained in this unitSpec.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public List<MIPhysicalDimension> getPhysicalDimension();

  /**
   * The units contained in this unitSpec.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public List<MIUnit> getUnit();

  /**
   * The unit groups contained in this unitSpec.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public List<MIUnitGroup> getUnitGroup();

  /**
   * Metaclass name, which is the interface name without the MI prefix.
   */
  public static final String CLASS_NAME = "UnitSpec";
}

package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A group of units, itself held by a UnitSpec through its unitGroup relation. The unit list holds
 * MIUnitARRef references, not the units themselves, which are held directly by MIUnitSpec.getUnit.
 * Being a List, it keeps its order.
 */
public interface MIUnitGroup extends MIARElement {

  /**
   * This meta-role collects all units that take part in the definition of the group.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo UNIT_RELATION_INFO = new MIUnitGroupUnitRelationInfo();

  /**
   * Owning UnitSpec, containing this group via its unitGroup relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo UNIT_SPEC_UNIT_GROUP_OWNER_RELATION_INFO = new MIUnitGroupUnitSpecUnitGroupOwnerRelationInfo();

  /**
   * This meta-role collects all units that take part in the definition of the group.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String UNIT = "unit";

  /**
   * Owning UnitSpec, containing this group via its unitGroup relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String UNIT_SPEC_UNIT_GROUP_OWNER = "unitSpec_unitGroup_Owner";

  /**
   * This meta-role collects all units that take part in the definition of the group.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public List<MIUnitARRef> getUnit();

  /**
   * Owning UnitSpec, containing this group via its unitGroup relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIUnitSpec getUnitSpecUnitGroupOwner();

  /**
   * Owning UnitSpec, containing this group via its unitGroup relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setUnitSpecUnitGroupOwner(MIUnitSpec attr);

  /**
   * Metaclass name, which is the interface name without the MI prefix.
   */
  public static final String CLASS_NAME = "UnitGroup";
}

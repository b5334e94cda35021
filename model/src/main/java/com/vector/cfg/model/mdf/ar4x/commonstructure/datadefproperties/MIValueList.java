/*
 * Declares a value list with an ordered list of children and a back link to the owner whose array
 * size it supplies. Each link is described by an MDFRelationInfo whose opposite is the matching
 * constant on the other type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIValueList
extends MIARObject {
  public static final String CLASS_NAME = "ValueList";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String VALUE_LIST_CHILDREN = "valueListChildren";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo VALUE_LIST_CHILDREN_RELATION_INFO = new MIValueListChildrenRelationInfo();

  /**
   * Only a getter is declared for the children, unlike the single-valued owner link below, which
   * has both a getter and a setter.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public List<MIValueListChild> getValueListChildren();

  public static final String HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER = "hasSwArraysizeValueList_swArraysize_Owner";
  public static final MDFRelationInfo HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO = new MIValueListSwArraysizeRelationInfo();

  abstract MIHasSwArraysizeValueList getHasSwArraysizeValueListSwArraysizeOwner();

  public void setHasSwArraysizeValueListSwArraysizeOwner(MIHasSwArraysizeValueList paramMIHasSwArraysizeValueList);
}

/*
 * Declares the child side of the value list relation, through which a child names its owning
 * MIValueList with a getter and setter. The relation constant created here has the children
 * relation of MIValueList as its opposite, so navigation works from either end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIValueListChild
extends MICoreArtefact {
  public static final String CLASS_NAME = "ValueListChild";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String VALUE_LIST_VALUE_LIST_CHILDREN_OWNER = "valueList_valueListChildren_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO = new MIValueListChildOwnerRelationInfo();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIValueList getValueListValueListChildrenOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setValueListValueListChildrenOwner(MIValueList paramMIValueList);
}

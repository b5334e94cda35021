/*
 * Declares a SwCalprmPrototype model element that is identifiable, can carry a system condition
 * and has data-definition properties. It sits at the far end of two relations: a collection of
 * ARRef objects whose refTargets point at it, and a single owning MISwClassAttr that can be read
 * and set.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.systemconstant.MIIsSyscond;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwCalprmPrototype extends MIIdentifiable, MIIsSyscond, MIHasSwDataDefProps
{
  public static final String CLASS_NAME = "SwCalprmPrototype";
  /**
   * Each relation pairs a name string with a relation-info object. This pair covers the ARRef
   * side, which this interface exposes only through a getter.
   */
  public static final String SW_CALPRM_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "swCalprmPrototypeARRef_refTargets_Owner";
  public static final MDFRelationInfo SW_CALPRM_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MISwCalprmPrototypeSwCalprmPrototypeARRefRefTargetsOwnerRelationInfo();
  /**
   * The owner relation carries the valid AtpStatus on its name, its relation info, its getter and
   * its setter.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER = "swClassAttr_swCalprmPrototype_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo SW_CLASS_ATTR_SW_CALPRM_PROTOTYPE_OWNER_RELATION_INFO = new MISwCalprmPrototypeSwClassAttrSwCalprmPrototypeOwnerRelationInfo();

  /**
   * The ARRef objects whose refTargets point at this prototype; MISwCalprmPrototypeSwCalprmPrototypeARRefRefTargetsOwnerRelationInfo pairs the
   * two ends.
   */
  public Collection<MISwCalprmPrototypeARRef> getSwCalprmPrototypeARRefRefTargetsOwner();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MISwClassAttr getSwClassAttrSwCalprmPrototypeOwner();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setSwClassAttrSwCalprmPrototypeOwner(MISwClassAttr obj);
}

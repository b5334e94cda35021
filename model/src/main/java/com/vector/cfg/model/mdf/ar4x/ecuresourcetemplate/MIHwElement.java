/*
 * Extends hardware description entities into hardware elements that are also AR elements. It adds
 * three ordered lists: pin groups, element connectors and conditional nested element references,
 * and the nested references let elements form a hierarchy. As in the parent interface, each
 * feature has a name string and a relation-info constant. A refTargets owner collection, with no
 * AtpStatus annotation, returns the hardware element references that point at this element.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents a hardware element. It can be structured by hierarchical nesting.
 */
public interface MIHwElement extends MIHwDescriptionEntity, MIARElement {
  String CLASS_NAME = "HwElement";

  String HW_ELEMENT_ARREF_REF_TARGETS_OWNER = "hwElementARRef_refTargets_Owner";
  /**
   * Its relation class returns the REF_TARGETS constant on the hardware element reference type as
   * the opposite end.
   */
  MDFRelationInfo HW_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIHwElementRefTargetsRelationInfo();

  Collection<MIHwElementARRef> getHwElementARRefRefTargetsOwner();


  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String HW_PIN_GROUP = "hwPinGroup";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo HW_PIN_GROUP_RELATION_INFO = new MIHwElementHwPinGroupRelationInfo();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MIHwPinGroup> getHwPinGroup();


  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String HW_ELEMENT_CONNECTION = "hwElementConnection";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo HW_ELEMENT_CONNECTION_RELATION_INFO = new MIHwElementConnectionRelationInfo();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MIHwElementConnector> getHwElementConnection();


  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String NESTED_ELEMENT = "nestedElement";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo NESTED_ELEMENT_RELATION_INFO = new MIHwElementNestedElementRelationInfo();

  /**
   * All three lists added here have getters only, and none of them declares a setter.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MIHwElementRefConditional> getNestedElement();
}

/*
 * Declares the model contract for a mapping that pairs two trigger references, plus a link to the
 * trigger interface mapping named as its owner. Each relation has a name constant, a descriptor
 * object and a typed getter and setter. The interface adds no attributes of its own beyond what
 * the base object contract inherits.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterfaceMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("all")
public interface MITriggerMapping extends MIARObject {
  String CLASS_NAME = "TriggerMapping";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER = "triggerInterfaceMapping_triggerMapping_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo TRIGGER_INTERFACE_MAPPING_TRIGGER_MAPPING_OWNER_RELATION_INFO = new MITriggerMappingTriggerInterfaceMappingTriggerMappingOwnerRelationInfo();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String FIRST_TRIGGER = "firstTrigger";

  /**
   * The first and second ends each get their own descriptor instance of a distinct relation info
   * class, created once when the interface initializes.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo FIRST_TRIGGER_RELATION_INFO = new MITriggerMappingFirstTriggerRelationInfo();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SECOND_TRIGGER = "secondTrigger";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SECOND_TRIGGER_RELATION_INFO = new MITriggerMappingSecondTriggerRelationInfo();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MITriggerInterfaceMapping getTriggerInterfaceMappingTriggerMappingOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setTriggerInterfaceMappingTriggerMappingOwner(final MITriggerInterfaceMapping triggerInterfaceMapping);

  /**
   * Both ends share the same reference type and are set independently, so which trigger counts as
   * first depends only on which setter was called. Swapping the two calls swaps the ends of the
   * mapping.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MITriggerARRef getFirstTrigger();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setFirstTrigger(final MITriggerARRef firstTrigger);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MITriggerARRef getSecondTrigger();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setSecondTrigger(final MITriggerARRef secondTrigger);
}

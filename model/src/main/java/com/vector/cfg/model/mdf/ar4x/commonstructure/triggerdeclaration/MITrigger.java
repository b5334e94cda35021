/*
 * Declares the model contract for a trigger element, adding one enum-valued implementation policy
 * attribute and a period typed as a multidimensional time value. It also adds several relations
 * named as owner links: to a trigger interface, to two module description roles and to the
 * references that target the trigger. Each property comes with a name constant and a descriptor
 * object next to its accessors. The inherited structure-element and variation-point contracts
 * contribute their own members.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwImplPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("all")
public interface MITrigger extends MIAtpStructureElement, MIHasVariationPoint {
  String CLASS_NAME = "Trigger";

  String SW_IMPL_POLICY = "swImplPolicy";

  /**
   * Built from the name constant above and the policy enum class, so the descriptor and the typed
   * policy accessors refer to the same attribute.
   */
  MDFAttributeInfo SW_IMPL_POLICY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SW_IMPL_POLICY, "ar4x.commonstructure.triggerdeclaration.Trigger", null, MISwImplPolicyEnum.class);

  String TRIGGER_ARREF_REF_TARGETS_OWNER = "triggerARRef_refTargets_Owner";

  /**
   * Created once as an implicitly static field. Its accessor below returns a collection and this
   * interface declares no setter for it.
   */
  MDFRelationInfo TRIGGER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MITriggerTriggerARRefRefTargetsOwnerRelationInfo();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String TRIGGER_INTERFACE_TRIGGER_OWNER = "triggerInterface_trigger_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo TRIGGER_INTERFACE_TRIGGER_OWNER_RELATION_INFO = new MITriggerTriggerInterfaceTriggerOwnerRelationInfo();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String TRIGGER_PERIOD = "triggerPeriod";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo TRIGGER_PERIOD_RELATION_INFO = new MITriggerTriggerPeriodRelationInfo();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER = "bswModuleDescription_releasedTrigger_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO = new MITriggerBswModuleDescriptionReleasedTriggerOwnerRelationInfo();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER = "bswModuleDescription_requiredTrigger_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO = new MITriggerBswModuleDescriptionRequiredTriggerOwnerRelationInfo();

  MISwImplPolicyEnum getSwImplPolicy();

  void setSwImplPolicy(final MISwImplPolicyEnum swImplPolicy);

  /**
   * The only many-valued relation here: every other relation holds a single object and has a
   * matching setter.
   */
  Collection<MITriggerARRef> getTriggerARRefRefTargetsOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MITriggerInterface getTriggerInterfaceTriggerOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setTriggerInterfaceTriggerOwner(final MITriggerInterface triggerInterface);

  /**
   * Typed as a multidimensional time object rather than a primitive, so the period is read and
   * written as a whole value through this getter and setter.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIMultidimensionalTime getTriggerPeriod();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setTriggerPeriod(final MIMultidimensionalTime triggerPeriod);

  /**
   * Released and required roles are two separate relations with separate name constants and
   * descriptors, though both link to a module description. Use the accessor pair for the intended
   * role, since the other pair addresses a different property.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIBswModuleDescription getBswModuleDescriptionReleasedTriggerOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setBswModuleDescriptionReleasedTriggerOwner(final MIBswModuleDescription bswModuleDescription);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIBswModuleDescription getBswModuleDescriptionRequiredTriggerOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setBswModuleDescriptionRequiredTriggerOwner(final MIBswModuleDescription bswModuleDescription);
}

package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The class TriggerInSystemInstanceRef is used to reference a specific trigger prototype within the context of the System.
 */
public interface MITriggerInSystemInstanceRef extends MIAtpInstanceRef {

  /**
   * Model class name, without the interface's MI prefix. Each association has a name constant and
   * a relation-info constant. The relation info returns the other type's constant for the same
   * link, so the two must stay paired. For example,
   * TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO answers
   * MITriggerToSignalMapping.TRIGGER_RELATION_INFO. The name
   * "triggerToSignalMapping_trigger_Owner" reads as owner type, then the owner's role, then Owner.
   * triggerToSignalMapping is the single composition owner, and its setter overwrites the current
   * owner. The other four are references navigable from both sides. contextComponent is
   * list-valued and only a getter is declared for it. The single-valued references each have a
   * setter. The relation-info objects are created while the interface initializes, but each looks
   * up its opposite only when called. This lets the two types refer to each other's constants.
   */
  final static String CLASS_NAME = "TriggerInSystemInstanceRef";

  // CONSTANTS: Association-Names

   // triggerToSignalMapping
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final static String TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER = "triggerToSignalMapping_trigger_Owner";
  // triggerToSignalMapping
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final static MDFRelationInfo TRIGGER_TO_SIGNAL_MAPPING_TRIGGER_OWNER_RELATION_INFO = new MITriggerInSystemInstanceRefTriggerToSignalMappingOppositeRelationInfo();
    // targetTrigger
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final static String TARGET_TRIGGER = "targetTrigger";
  // targetTrigger
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final static MDFRelationInfo TARGET_TRIGGER_RELATION_INFO = new MITriggerInSystemInstanceRefTargetTriggerOppositeRelationInfo();
    // contextPort
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final static String CONTEXT_PORT = "contextPort";
  // contextPort
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final static MDFRelationInfo CONTEXT_PORT_RELATION_INFO = new MITriggerInSystemInstanceRefContextPortOppositeRelationInfo();
    // contextComponent
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final static String CONTEXT_COMPONENT = "contextComponent";
  // contextComponent
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final static MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = new MITriggerInSystemInstanceRefContextComponentOppositeRelationInfo();
    // contextComposition
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final static String CONTEXT_COMPOSITION = "contextComposition";
  // contextComposition
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final static MDFRelationInfo CONTEXT_COMPOSITION_RELATION_INFO = new MITriggerInSystemInstanceRefContextCompositionOppositeRelationInfo();


  // GETTERS/SETTERS


  // Getter/Setter  triggerToSignalMapping
  
  /**
   * Get the MITriggerToSignalMapping instance belonging to this instance via the composition
   *  "triggerToSignalMapping".
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MITriggerToSignalMapping getTriggerToSignalMappingTriggerOwner();

  /**
   * Set the given MITriggerToSignalMapping instance for the composition "triggerToSignalMapping".
   * This will overwrite the existing value.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setTriggerToSignalMappingTriggerOwner(final MITriggerToSignalMapping instance);


  // Getter/Setter  targetTrigger
  
  /**
   * Get the MITriggerARRef instance belonging to this instance via the association "targetTrigger".
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MITriggerARRef getTargetTrigger();

  /**
   * Set the given MITriggerARRef instance for the association "targetTrigger".
   * Link is navigable from both sides.
   */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setTargetTrigger(final MITriggerARRef instance);


  // Getter/Setter  contextPort
  
  /**
   * Get the MIPortPrototypeARRef instance belonging to this instance via the association "contextPort".
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIPortPrototypeARRef getContextPort();

  /**
   * Set the given MIPortPrototypeARRef instance for the association "contextPort".
   * Link is navigable from both sides.
   */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setContextPort(final MIPortPrototypeARRef instance);


  // Getter/Setter  contextComponent
  
  /**
   * Get the list of MISwComponentPrototypeARRef instances belonging to this instance via the
   * association "contextComponent".
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MISwComponentPrototypeARRef> getContextComponent();

  // Getter/Setter  contextComposition
  
  /**
   * Get the MIRootSwCompositionPrototypeARRef instance belonging to this instance via the
   * association "contextComposition".
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIRootSwCompositionPrototypeARRef getContextComposition();

  /**
   * Set the given MIRootSwCompositionPrototypeARRef instance for the association
   * "contextComposition".
   * Link is navigable from both sides.
   */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setContextComposition(final MIRootSwCompositionPrototypeARRef instance);
}

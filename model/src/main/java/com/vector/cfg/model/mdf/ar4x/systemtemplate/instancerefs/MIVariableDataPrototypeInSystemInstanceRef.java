package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionVariablePrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcSignal;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The class VariableDataPrototypeInSystemInstanceRef acts as a pointer to e.g. a specific variableDataPrototype within the context of the System.
 */
public interface MIVariableDataPrototypeInSystemInstanceRef extends MIAtpInstanceRef {

  final static String CLASS_NAME = "VariableDataPrototypeInSystemInstanceRef";

  // CONSTANTS: Association-Names

   // targetDataPrototype
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final static String TARGET_DATA_PROTOTYPE = "targetDataPrototype";
  // targetDataPrototype
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final static MDFRelationInfo TARGET_DATA_PROTOTYPE_RELATION_INFO = new MIVariableDataPrototypeInSystemInstanceRefTargetDataPrototypeOppositeRelationInfo();
    // contextPort
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final static String CONTEXT_PORT = "contextPort";
  // contextPort
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final static MDFRelationInfo CONTEXT_PORT_RELATION_INFO = new MIVariableDataPrototypeInSystemInstanceRefContextPortOppositeRelationInfo();
    // contextComponent
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final static String CONTEXT_COMPONENT = "contextComponent";
  // contextComponent
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final static MDFRelationInfo CONTEXT_COMPONENT_RELATION_INFO = new MIVariableDataPrototypeInSystemInstanceRefContextComponentOppositeRelationInfo();
    // contextComposition
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final static String CONTEXT_COMPOSITION = "contextComposition";
  // contextComposition
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final static MDFRelationInfo CONTEXT_COMPOSITION_RELATION_INFO = new MIVariableDataPrototypeInSystemInstanceRefContextCompositionOppositeRelationInfo();
    // swcToSwcSignal_dataElement_Owner
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final static String SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER = "swcToSwcSignal_dataElement_Owner";
  // swcToSwcSignal_dataElement_Owner
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final static MDFRelationInfo SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO = new MIVariableDataPrototypeInSystemInstanceRefSwcToSwcSignalDataElementOppositeRelationInfo();
    // endToEndProtectionVariablePrototype_receiver_Owner
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final static String END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER = "endToEndProtectionVariablePrototype_receiver_Owner";
  // endToEndProtectionVariablePrototype_receiver_Owner
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final static MDFRelationInfo END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO = new MIVariableDataPrototypeInSystemInstanceRefEndToEndReceiverOppositeRelationInfo();
    // endToEndProtectionVariablePrototype_sender_Owner
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final static String END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER = "endToEndProtectionVariablePrototype_sender_Owner";
  // endToEndProtectionVariablePrototype_sender_Owner
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final static MDFRelationInfo END_TO_END_PROTECTION_VARIABLE_PROTOTYPE_SENDER_OWNER_RELATION_INFO = new MIVariableDataPrototypeInSystemInstanceRefEndToEndSenderOppositeRelationInfo();
    /**
     * Owner role for the dataElement role of
     * MIHasDataElementVariableDataPrototypeInSystemInstanceRef. It follows the same owner type,
     * role, Owner naming as the other owner roles.
     */
    final static String HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER = "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner";
  /**
   * Answers MIHasDataElementVariableDataPrototypeInSystemInstanceRef.DATA_ELEMENT_RELATION_INFO.
   */
  final static MDFRelationInfo HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO = new MIVariableDataPrototypeInSystemInstanceRefHasDataElementOppositeRelationInfo();


  // GETTERS/SETTERS


  // Getter/Setter  targetDataPrototype
  
  /**
   * Get the MIVariableDataPrototypeARRef instance belonging to this instance via the association
   * "targetDataPrototype".
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIVariableDataPrototypeARRef getTargetDataPrototype();

  /**
   * Set the given MIVariableDataPrototypeARRef instance for the association "targetDataPrototype".
   * Link is navigable from both sides.
   */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setTargetDataPrototype(final MIVariableDataPrototypeARRef instance);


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


  // Getter/Setter  swcToSwcSignal_dataElement_Owner
  
  /**
   * Get the MISwcToSwcSignal instance belonging to this instance via the composition
   *  "swcToSwcSignal_dataElement_Owner".
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MISwcToSwcSignal getSwcToSwcSignalDataElementOwner();

  /**
   * Set the given MISwcToSwcSignal instance for the composition "swcToSwcSignal_dataElement_Owner".
   * This will overwrite the existing value.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setSwcToSwcSignalDataElementOwner(final MISwcToSwcSignal instance);


  // Getter/Setter  endToEndProtectionVariablePrototype_receiver_Owner
  
  /**
   * Get the MIEndToEndProtectionVariablePrototype instance belonging to this instance via the
   * composition "endToEndProtectionVariablePrototype_receiver_Owner".
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIEndToEndProtectionVariablePrototype getEndToEndProtectionVariablePrototypeReceiverOwner();

  /**
   * Set the given MIEndToEndProtectionVariablePrototype instance for the composition
   * "endToEndProtectionVariablePrototype_receiver_Owner".
   * This will overwrite the existing value.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setEndToEndProtectionVariablePrototypeReceiverOwner(final MIEndToEndProtectionVariablePrototype instance);


  // Getter/Setter  endToEndProtectionVariablePrototype_sender_Owner
  
  /**
   * Get the MIEndToEndProtectionVariablePrototype instance belonging to this instance via the
   * composition "endToEndProtectionVariablePrototype_sender_Owner".
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIEndToEndProtectionVariablePrototype getEndToEndProtectionVariablePrototypeSenderOwner();

  /**
   * Set the given MIEndToEndProtectionVariablePrototype instance for the composition
   * "endToEndProtectionVariablePrototype_sender_Owner".
   * This will overwrite the existing value.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setEndToEndProtectionVariablePrototypeSenderOwner(final MIEndToEndProtectionVariablePrototype instance);


  // Getter/Setter  hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner

  MIHasDataElementVariableDataPrototypeInSystemInstanceRef getHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner();

  /**
   * Sets the owning MIHasDataElementVariableDataPrototypeInSystemInstanceRef through its
   * dataElement role.
   */
  void setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner(final MIHasDataElementVariableDataPrototypeInSystemInstanceRef instance);
}

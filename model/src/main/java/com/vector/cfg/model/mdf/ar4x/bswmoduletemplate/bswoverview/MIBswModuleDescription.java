package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpStructureElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of a BSW module description: its module id, provided and required mode groups,
 * triggers, data and client-server entries, its internal behavior, dependencies and entries.
 */
public interface MIBswModuleDescription extends MIAtpStructureElement, MIARElement, MIAtpBlueprint, MIAtpBlueprintable {
  /**
   * Class name
   */
  final String CLASS_NAME = "BswModuleDescription";

  /**
   * <pre>
   * Id of the BSW Module.
   * </pre>
   */
  final String MODULE_ID = "moduleId";
  /**
   * Interface fields are implicitly public, static and final, so this attribute metadata cannot
   * be replaced later.
   */
  MDFAttributeInfo MODULE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MODULE_ID, "ar4x.bswmoduletemplate.bswoverview.BswModuleDescription", null, BigInteger.class);

  /**
   * Name of the inverse end of the refTargets relation on MIBswModuleDescriptionARRef. Unlike the
   * other relations, it carries no AtpStatus tag.
   */
  final String BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER = "bswModuleDescriptionARRef_refTargets_Owner";
  /**
   * ArrefRefTargetsOwnerRelationInfo names MIBswModuleDescriptionARRef.REF_TARGETS_RELATION_INFO
   * as this relation's opposite.
   */
  MDFRelationInfo BSW_MODULE_DESCRIPTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new ArrefRefTargetsOwnerRelationInfo();

  /**
   * <pre>
   * Association to all ModeDeclarationGroupPrototypes provided by this BSW Module.
   *
   * Tags:atp.Status=valid
   * </pre>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final String PROVIDED_MODE_GROUP = "providedModeGroup";
  /**
   * Each relation-info constant carries the same AtpStatus as its name constant, so change both
   * together. The name string matches its getter, as providedModeGroup does for
   * getProvidedModeGroup().
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo PROVIDED_MODE_GROUP_RELATION_INFO = new ProvidedModeGroupRelationInfo();

  /**
   * <pre>
   * Association to all ModeDeclarationGroupPrototypes that are required by this BSW Module.
   *
   * Tags:atp.Status=valid
   * </pre>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final String REQUIRED_MODE_GROUP = "requiredModeGroup";
  /**
   * Provided and required mode groups share the type MIModeDeclarationGroupPrototype, so only the
   * relation gives the direction. Each has its own opposite in ProvidedModeGroupRelationInfo or
   * RequiredModeGroupRelationInfo.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo REQUIRED_MODE_GROUP_RELATION_INFO = new RequiredModeGroupRelationInfo();

  /**
   * <pre>
   * Association to all TriggerPrototypes that are released by this BSW Module.
   *
   * Tags:atp.Status=valid
   * </pre>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final String RELEASED_TRIGGER = "releasedTrigger";
  /**
   * Released and required triggers are both MITrigger, so the relation alone tells them apart.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo RELEASED_TRIGGER_RELATION_INFO = new ReleasedTriggerRelationInfo();

  /**
   * <pre>
   * Association to all TriggerPrototypes that are required by this BSW Module.
   *
   * Tags:atp.Status=valid
   * </pre>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final String REQUIRED_TRIGGER = "requiredTrigger";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo REQUIRED_TRIGGER_RELATION_INFO = new RequiredTriggerRelationInfo();

  /**
   * <pre>
   * Additional documentation for the BSW Module.
   *
   * Tags:atp.Status=valid
   * </pre>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final String BSW_MODULE_DOCUMENTATION = "bswModuleDocumentation";
  /**
   * Documentation elements are MISwComponentDocumentation. The opposite is that type's
   * bswModuleDocumentation owner relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo BSW_MODULE_DOCUMENTATION_RELATION_INFO = new BswModuleDocumentationRelationInfo();

  /**
   * <pre>
   * Association to all VariableDataPrototypes that are provided by this BSW Module.
   *
   * Tags:atp.Status=valid
   * </pre>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final String PROVIDED_DATA = "providedData";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo PROVIDED_DATA_RELATION_INFO = new ProvidedDataRelationInfo();

  /**
   * <pre>
   * Association to all VariableDataPrototypes that are required by this BSW Module.
   *
   * Tags:atp.Status=valid
   * </pre>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final String REQUIRED_DATA = "requiredData";
  /**
   * Provided and required data are both MIVariableDataPrototype. Keep each relation paired with
   * its own opposite in ProvidedDataRelationInfo or RequiredDataRelationInfo.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo REQUIRED_DATA_RELATION_INFO = new RequiredDataRelationInfo();

  /**
   * <pre>
   * Association to the internal behavior of a BSW Module.
   *
   * Tags:atp.Status=valid
   * </pre>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final String INTERNAL_BEHAVIOR = "internalBehavior";
  /**
   * Though described in the singular, the getter returns a List, so the model admits more than one
   * internal behavior.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo INTERNAL_BEHAVIOR_RELATION_INFO = new InternalBehaviorRelationInfo();

  /**
   * <pre>
   * Association to all ModuleClientServers that are provided by this BSW Module.
   *
   * Tags:atp.Status=valid
   * </pre>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final String PROVIDED_CLIENT_SERVER_ENTRY = "providedClientServerEntry";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo PROVIDED_CLIENT_SERVER_ENTRY_RELATION_INFO = new ProvidedClientServerEntryRelationInfo();

  /**
   * <pre>
   * Association to all ModuleClientServers that are required by this BSW Module.
   *
   * Tags:atp.Status=valid
   * </pre>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final String REQUIRED_CLIENT_SERVER_ENTRY = "requiredClientServerEntry";
  /**
   * Provided and required client-server entries share MIBswModuleClientServerEntry, so the
   * direction lives only in the relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo REQUIRED_CLIENT_SERVER_ENTRY_RELATION_INFO = new RequiredClientServerEntryRelationInfo();

  /**
   * <pre>
   * Describes the Dependency of the BSW Module among other modules.
   *
   * Tags:atp.Status=valid
   * </pre>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final String BSW_MODULE_DEPENDENCY = "bswModuleDependency";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo BSW_MODULE_DEPENDENCY_RELATION_INFO = new BswModuleDependencyRelationInfo();

  /**
   * <pre>
   * Set of all entries (service calls) that are used during the implementation of the BSW Module.
   *
   * Tags:atp.Status=valid
   * </pre>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final String EXPECTED_ENTRY = "expectedEntry";
  /**
   * Expected, provided, outgoing-callback and implemented entries all hold
   * MIBswModuleEntryRefConditional. Each relation has its own owner constant on that interface as
   * its opposite.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo EXPECTED_ENTRY_RELATION_INFO = new ExpectedEntryRelationInfo();

  /**
   * <pre>
   * Set of all entries that are provided by the <code>BswModuleDescription</code>.
   *
   * Tags:atp.Status=removed
   * </pre>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  final String PROVIDED_ENTRY = "providedEntry";
  /**
   * Tagged removed, like outgoingCallback. Keep the tag on the name, relation info and getter
   * consistent.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  MDFRelationInfo PROVIDED_ENTRY_RELATION_INFO = new ProvidedEntryRelationInfo();

  /**
   * <pre>
   * Set of all call backs from this module to other modules.
   *
   * Tags:atp.Status=removed
   * </pre>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  final String OUTGOING_CALLBACK = "outgoingCallback";
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  MDFRelationInfo OUTGOING_CALLBACK_RELATION_INFO = new OutgoingCallbackRelationInfo();

  /**
   * <pre>
   * Set of all implemented entries of the <code>BswModuleDescription</code>.
   *
   * Tags:atp.Status=valid
   * </pre>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  final String IMPLEMENTED_ENTRY = "implementedEntry";
  /**
   * Of the four entry relations, only expectedEntry and implementedEntry are tagged valid.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo IMPLEMENTED_ENTRY_RELATION_INFO = new ImplementedEntryRelationInfo();

  /**
   * <pre>
   * Id of the BSW Module.
   * </pre>
   */
  BigInteger getModuleId();

  /**
   * The id is a BigInteger, so no fixed range is imposed here. This is the only setter the
   * interface declares.
   */
  void setModuleId(BigInteger pModuleId);

  /**
   * Typed as Collection rather than List, so no order is promised. It is the inverse end of the
   * refTargets relation and has no setter.
   */
  Collection<MIBswModuleDescriptionARRef> getBswModuleDescriptionARRefRefTargetsOwner();

  /**
   * <pre>
   * Association to all ModeDeclarationGroupPrototypes provided by this BSW Module.
   *
   * Tags:atp.Status=valid
   * </pre>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MIModeDeclarationGroupPrototype> getProvidedModeGroup();

  /**
   * <pre>
   * Association to all ModeDeclarationGroupPrototypes that are required by this BSW Module.
   *
   * Tags:atp.Status=valid
   * </pre>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MIModeDeclarationGroupPrototype> getRequiredModeGroup();

  /**
   * <pre>
   * Association to all TriggerPrototypes that are released by this BSW Module.
   *
   * Tags:atp.Status=valid
   * </pre>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MITrigger> getReleasedTrigger();

  /**
   * <pre>
   * Association to all TriggerPrototypes that are required by this BSW Module.
   *
   * Tags:atp.Status=valid
   * </pre>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MITrigger> getRequiredTrigger();

  /**
   * <pre>
   * Additional documentation for the BSW Module.
   *
   * Tags:atp.Status=valid
   * </pre>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MISwComponentDocumentation> getBswModuleDocumentation();

  /**
   * <pre>
   * Association to all VariableDataPrototypes that are provided by this BSW Module.
   *
   * Tags:atp.Status=valid
   * </pre>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MIVariableDataPrototype> getProvidedData();

  /**
   * <pre>
   * Association to all VariableDataPrototypes that are required by this BSW Module.
   *
   * Tags:atp.Status=valid
   * </pre>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MIVariableDataPrototype> getRequiredData();

  /**
   * <pre>
   * Association to the internal behavior of a BSW Module.
   *
   * Tags:atp.Status=valid
   * </pre>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MIBswInternalBehavior> getInternalBehavior();

  /**
   * <pre>
   * Association to all ModuleClientServers that are provided by this BSW Module.
   *
   * Tags:atp.Status=valid
   * </pre>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MIBswModuleClientServerEntry> getProvidedClientServerEntry();

  /**
   * <pre>
   * Association to all ModuleClientServers that are required by this BSW Module.
   *
   * Tags:atp.Status=valid
   * </pre>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MIBswModuleClientServerEntry> getRequiredClientServerEntry();

  /**
   * <pre>
   * Describes the Dependency of the BSW Module among other modules.
   *
   * Tags:atp.Status=valid
   * </pre>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MIBswModuleDependency> getBswModuleDependency();

  /**
   * <pre>
   * Set of all entries (service calls) that are used during the implementation of the BSW Module.
   *
   * Tags:atp.Status=valid
   * </pre>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MIBswModuleEntryRefConditional> getExpectedEntry();

  /**
   * <pre>
   * Set of all entries that are provided by the <code>BswModuleDescription</code>.
   *
   * Tags:atp.Status=removed
   * </pre>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  List<MIBswModuleEntryRefConditional> getProvidedEntry();

  /**
   * <pre>
   * Set of all call backs from this module to other modules.
   *
   * Tags:atp.Status=removed
   * </pre>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  List<MIBswModuleEntryRefConditional> getOutgoingCallback();

  /**
   * <pre>
   * Set of all implemented entries of the <code>BswModuleDescription</code>.
   *
   * Tags:atp.Status=valid
   * </pre>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MIBswModuleEntryRefConditional> getImplementedEntry();

}

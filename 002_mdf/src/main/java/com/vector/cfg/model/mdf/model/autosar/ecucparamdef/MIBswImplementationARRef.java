package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCEventRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * ARRef from a ModuleConfiguration to a BswImplementation which the module configuration shall use.
 */
public interface MIBswImplementationARRef extends MIARRef
{
  /**
   * Metamodel class name, the interface name without its MI prefix. Besides its module
   * configuration, a reference can be linked from a ModeInBswInstanceRef, an EOCEventRef or an
   * EOCExecutableEntityRef. Each such owner has its own name constant, relation info and
   * getter/setter pair, and each setter takes a single owner object.
   */
  public static final String CLASS_NAME = "BswImplementationARRef";
  /**
   * Property name of the destination attribute. Its value type is MIBswImplementationTypes rather
   * than a target object; targets are reached through refTargets or refTarget. refTargets is read
   * only as a Collection, and setRefTarget is the only setter declared for a target.
   */
  public static final String DEST = "dest";

  /**
   * MDFAttributeInfo for dest.
   */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
  /**
   * Name of the owning module configuration relation. It is single-valued and has a setter. Its
   * opposite is MIModuleConfiguration.MODULE_DESCRIPTION_RELATION_INFO, resolved in
   * MIBswImplementationARRef$1.
   */
  public static final String MODULE_DESCRIPTION_OWNER = "moduleDescriptionOwner";

  /**
   * Relation of moduleDescriptionOwner for MIBswImplementationARRef.
   */
  public static final MDFRelationInfo MODULE_DESCRIPTION_OWNER_RELATION_INFO = new MIBswImplementationARRef$1();
  /**
   * The BswImplementations this reference points to.
   */
  public static final String REF_TARGETS = "refTargets";

  /**
   * Relation of refTargets for MIBswImplementationARRef.
   */
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MIBswImplementationARRef$2();
  /**
   * Owning ModeInBswInstanceRef which uses this reference as its context BswImplementation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER = "modeInBswInstanceRef_contextBswImplementation_Owner";

  /**
   * Relation of modeInBswInstanceRef_contextBswImplementation_Owner for MIBswImplementationARRef.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO = new MIBswImplementationARRef$3();
  /**
   * Owning EOCEventRef which uses this reference as its BSW module instance.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER = "eOCEventRef_bswModuleInstance_Owner";

  /**
   * Relation of eOCEventRef_bswModuleInstance_Owner for MIBswImplementationARRef.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO = new MIBswImplementationARRef$4();
  /**
   * Owning EOCExecutableEntityRef which uses this reference as its BSW module instance.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER = "eOCExecutableEntityRef_bswModuleInstance_Owner";

  /**
   * Relation of eOCExecutableEntityRef_bswModuleInstance_Owner for MIBswImplementationARRef.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO = new MIBswImplementationARRef$5();

  /**
   * Getter for dest-attribute of this object.
   *
   * @return Reference destination
   */
  public MIBswImplementationTypes getDest();
  /**
   * Setter for dest-attribute of this object.
   *
   * @param dest Reference destination
   */
  public void setDest(MIBswImplementationTypes dest);
  /**
   * Getter for moduleDescriptionOwner-relations of this object.
   *
   * @return The owning module configuration.
   */
  public MIModuleConfiguration getModuleDescriptionOwner();
  /**
   * Setter for moduleDescriptionOwner-relations of this object.
   *
   * @param moduleDescriptionOwner The owning module configuration.
   */
  public void setModuleDescriptionOwner(MIModuleConfiguration moduleDescriptionOwner);
  /**
   * Getter for refTargets-relations of this object.
   *
   * @return The BswImplementations this reference points to.
   */
  public Collection<MIBswImplementation> getRefTargets();
  /**
   * Getter for modeInBswInstanceRef_contextBswImplementation_Owner-relations of this object.
   *
   * @return Owning ModeInBswInstanceRef which uses this reference as its context BswImplementation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIModeInBswInstanceRef getModeInBswInstanceRefContextBswImplementationOwner();
  /**
   * Setter for modeInBswInstanceRef_contextBswImplementation_Owner-relations of this object.
   *
   * @param modeInBswInstanceRefContextBswImplementationOwner Owning ModeInBswInstanceRef which uses this reference as its context BswImplementation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setModeInBswInstanceRefContextBswImplementationOwner(MIModeInBswInstanceRef modeInBswInstanceRefContextBswImplementationOwner);
  /**
   * Getter for eOCEventRef_bswModuleInstance_Owner-relations of this object.
   *
   * @return Owning EOCEventRef which uses this reference as its BSW module instance.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIEOCEventRef getEOCEventRefBswModuleInstanceOwner();
  /**
   * Setter for eOCEventRef_bswModuleInstance_Owner-relations of this object.
   *
   * @param eOCEventRefBswModuleInstanceOwner Owning EOCEventRef which uses this reference as its BSW module instance.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setEOCEventRefBswModuleInstanceOwner(MIEOCEventRef eOCEventRefBswModuleInstanceOwner);
  /**
   * Getter for eOCExecutableEntityRef_bswModuleInstance_Owner-relations of this object.
   *
   * @return Owning EOCExecutableEntityRef which uses this reference as its BSW module instance.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIEOCExecutableEntityRef getEOCExecutableEntityRefBswModuleInstanceOwner();
  /**
   * Setter for eOCExecutableEntityRef_bswModuleInstance_Owner-relations of this object.
   *
   * @param eOCExecutableEntityRefBswModuleInstanceOwner Owning EOCExecutableEntityRef which uses this reference as its BSW module instance.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setEOCExecutableEntityRefBswModuleInstanceOwner(MIEOCExecutableEntityRef eOCExecutableEntityRefBswModuleInstanceOwner);
  /**
   * Getter for refTarget of this object.
   *
   * @return The BswImplementation this reference points to.
   */
  public MIBswImplementation getRefTarget();
  /**
   * Setter for refTarget of this object.
   *
   * @param refTarget The BswImplementation this reference points to.
   */
  public void setRefTarget(MIBswImplementation refTarget);
}

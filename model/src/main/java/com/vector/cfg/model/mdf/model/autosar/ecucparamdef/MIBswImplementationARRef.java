/*
 * Declares the model interface for a reference to BSW implementations, with name strings and MDF
 * metadata for its dest attribute and five relations. refTargets links to MIBswImplementation and
 * moduleDescriptionOwner to MIModuleConfiguration. Three further owner relations link to the mode
 * instance reference and the two execution order constraint reference types. Each relation
 * constant overrides getOppositeRelationInfo to return the matching constant on the other type,
 * pairing the two ends of one link, and the getter and setter pairs below are typed to the class
 * named in each constant.
 */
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

public interface MIBswImplementationARRef
   extends MIARRef
{


  String CLASS_NAME = "BswImplementationARRef";

  String DEST = "dest";
  String REF_TARGETS = "refTargets";

  /**
   * Dest values are drawn from MIBswImplementationTypes, which is also the type accepted by
   * setDest.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "model.autosar.ecucparamdef.BswImplementationARRef", null, MIBswImplementationTypes.class);
  /**
   * The multi-valued refTargets relation; getRefTargets returns it as a collection of
   * MIBswImplementation, and its opposite is the refTargets owner relation declared on
   * MIBswImplementation.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "model.autosar.ecucparamdef.BswImplementationARRef", 3, null, MIBswImplementation.class) {
        public MDFRelationInfo getOppositeRelationInfo()
        {
          return MIBswImplementation.BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
      };

  String MODULE_DESCRIPTION_OWNER = "moduleDescriptionOwner";
  /**
   * The opposite end is MIModuleConfiguration.MODULE_DESCRIPTION_RELATION_INFO, so a module
   * configuration's module description and this owner form one link.
   */
  MDFRelationInfo MODULE_DESCRIPTION_OWNER_RELATION_INFO = new MDFRelationInfo(MODULE_DESCRIPTION_OWNER, "model.autosar.ecucparamdef.BswImplementationARRef", 64, null, MIModuleConfiguration.class) {
        public MDFRelationInfo getOppositeRelationInfo()
        {
          return MIModuleConfiguration.MODULE_DESCRIPTION_RELATION_INFO;
        }
      };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER = "modeInBswInstanceRef_contextBswImplementation_Owner";
  /**
   * Connects to the context BSW implementation of MIModeInBswInstanceRef; the opposite is fetched
   * in a method so it is resolved only when requested.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER_RELATION_INFO = new MDFRelationInfo(MODE_IN_BSW_INSTANCE_REF_CONTEXT_BSW_IMPLEMENTATION_OWNER, "model.autosar.ecucparamdef.BswImplementationARRef", 64, null, MIModeInBswInstanceRef.class) {
        public MDFRelationInfo getOppositeRelationInfo()
        {
          return MIModeInBswInstanceRef.CONTEXT_BSW_IMPLEMENTATION_RELATION_INFO;
        }
      };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER = "eOCEventRef_bswModuleInstance_Owner";
  /**
   * The event and executable entity owner relations share the name pattern of owner type,
   * bswModuleInstance and Owner, but point at different classes and opposite constants.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(E_OCEVENT_REF_BSW_MODULE_INSTANCE_OWNER, "model.autosar.ecucparamdef.BswImplementationARRef", 64, null, MIEOCEventRef.class) {
        public MDFRelationInfo getOppositeRelationInfo()
        {
          return MIEOCEventRef.BSW_MODULE_INSTANCE_RELATION_INFO;
        }
      };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER = "eOCExecutableEntityRef_bswModuleInstance_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(E_OCEXECUTABLE_ENTITY_REF_BSW_MODULE_INSTANCE_OWNER, "model.autosar.ecucparamdef.BswImplementationARRef", 64, null, MIEOCExecutableEntityRef.class) {
        public MDFRelationInfo getOppositeRelationInfo()
        {
          return MIEOCExecutableEntityRef.BSW_MODULE_INSTANCE_RELATION_INFO;
        }
      };

   /**
    * Typed to MIBswImplementationTypes, matching the class passed to DEST_ATTRIBUTE_INFO.
    */
   MIBswImplementationTypes getDest();


   void setDest(MIBswImplementationTypes newValue);


   MIModuleConfiguration getModuleDescriptionOwner();


   void setModuleDescriptionOwner(MIModuleConfiguration newValue);

   Collection<MIBswImplementation> getRefTargets();


   /**
    * Annotated valid, like the constants for the same relation above; each of the three annotated
    * owner getters has a matching annotated setter.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIModeInBswInstanceRef getModeInBswInstanceRefContextBswImplementationOwner();


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setModeInBswInstanceRefContextBswImplementationOwner(MIModeInBswInstanceRef newValue);


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIEOCEventRef getEOCEventRefBswModuleInstanceOwner();


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setEOCEventRefBswModuleInstanceOwner(MIEOCEventRef newValue);


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIEOCExecutableEntityRef getEOCExecutableEntityRefBswModuleInstanceOwner();


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setEOCExecutableEntityRefBswModuleInstanceOwner(MIEOCExecutableEntityRef newValue);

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

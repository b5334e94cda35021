/*
 * Declares the model interface for a reference to module configurations, plus the name strings and
 * MDF metadata for its dest attribute and four relations. Every relation constant is an anonymous
 * MDFRelationInfo whose getOppositeRelationInfo returns the constant describing the same link from
 * the other side. Each pair connects this reference to MIModuleConfiguration, MIBswImplementation
 * or MIModuleConfigurationRefConditional. The typed getters and setters below expose the same
 * attribute and owner relations the constants describe.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModuleConfigurationARRef
   extends MIARRef
{


  String CLASS_NAME = "ModuleConfigurationARRef";

  String DEST = "dest";
  String REF_TARGETS = "refTargets";

  /**
   * The dest value is restricted to MIModuleConfigurationTypes, the same type getDest and setDest
   * use.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "model.autosar.ecucdescription.ModuleConfigurationARRef", null, MIModuleConfigurationTypes.class);
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "model.autosar.ecucdescription.ModuleConfigurationARRef", 3, null, MIModuleConfiguration.class) {
        public MDFRelationInfo getOppositeRelationInfo()
        {
          return MIModuleConfiguration.MODULE_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
      };

  String PRECONFIGURED_CONFIGURATION_OWNER = "preconfiguredConfigurationOwner";
  /**
   * Both this and the recommended owner relation point at MIBswImplementation, and are told apart
   * only by their name strings and by which opposite constant they return.
   */
  MDFRelationInfo PRECONFIGURED_CONFIGURATION_OWNER_RELATION_INFO = new MDFRelationInfo(PRECONFIGURED_CONFIGURATION_OWNER, "model.autosar.ecucdescription.ModuleConfigurationARRef", 74, null, MIBswImplementation.class) {
        public MDFRelationInfo getOppositeRelationInfo()
        {
          return MIBswImplementation.PRECONFIGURED_CONFIGURATION_RELATION_INFO;
        }
      };

  String RECOMMENDED_CONFIGURATION_OWNER = "recommendedConfigurationOwner";
  MDFRelationInfo RECOMMENDED_CONFIGURATION_OWNER_RELATION_INFO = new MDFRelationInfo(RECOMMENDED_CONFIGURATION_OWNER, "model.autosar.ecucdescription.ModuleConfigurationARRef", 74, null, MIBswImplementation.class) {
        public MDFRelationInfo getOppositeRelationInfo()
        {
          return MIBswImplementation.RECOMMENDED_CONFIGURATION_RELATION_INFO;
        }
      };

  String MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER = "moduleConfigurationRefConditional_moduleConfiguration_Owner";
  /**
   * The opposite constant is read through a method, so it is only looked up when asked for rather
   * than when this interface is initialized.
   */
  MDFRelationInfo MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO = new MDFRelationInfo(MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER, "model.autosar.ecucdescription.ModuleConfigurationARRef", 64, null, MIModuleConfigurationRefConditional.class) {
        public MDFRelationInfo getOppositeRelationInfo()
        {
          return MIModuleConfigurationRefConditional.MODULE_CONFIGURATION_RELATION_INFO;
        }
      };

   MIModuleConfigurationTypes getDest();


   void setDest(MIModuleConfigurationTypes newValue);

   Collection<MIModuleConfiguration> getRefTargets();


   /**
    * Each owner getter has a setter taking the same type, matching the class given in its relation
    * constant.
    */
   MIBswImplementation getPreconfiguredConfigurationOwner();


   void setPreconfiguredConfigurationOwner(MIBswImplementation newValue);


   MIBswImplementation getRecommendedConfigurationOwner();


   void setRecommendedConfigurationOwner(MIBswImplementation newValue);


   MIModuleConfigurationRefConditional getModuleConfigurationRefConditionalModuleConfigurationOwner();


   void setModuleConfigurationRefConditionalModuleConfigurationOwner(MIModuleConfigurationRefConditional newValue);

}

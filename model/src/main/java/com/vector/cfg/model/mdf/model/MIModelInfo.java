/*
 * Declares the model-info artefact, which links back to the root and groups module configurations,
 * BSW implementations, module definitions and ECU configurations. Single-valued links have a
 * getter and a setter, while collection links have only a getter. Each link carries an
 * MDFRelationInfo whose getOppositeRelationInfo returns the matching relation constant on the
 * other type, plus a string holding the feature name.
 */
package com.vector.cfg.model.mdf.model;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModelInfo extends MICoreArtefact
{
   //--------------------------------------------------
   String CLASS_NAME = "ModelInfo";

   //--------------------------------------------------
   MIMDFRootArtefact getRoot();
   void setRoot(MIMDFRootArtefact newValue);
   /**
    * Forms a two-way pair with MIMDFRootArtefact.MODEL_INFO_RELATION_INFO. Each returns the other,
    * so either end can find its partner.
    */
   MDFRelationInfo ROOT_RELATION_INFO = new MDFRelationInfo()
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIMDFRootArtefact.MODEL_INFO_RELATION_INFO;
      }
   };
   String ROOT = "root";

   //--------------------------------------------------
   Collection<MIModuleConfiguration> getInitialModuleConfigurations();
   /**
    * Initial and active module configurations are separate collections of the same
    * MIModuleConfiguration type. They are told apart only by the different opposite relations they
    * name on that type.
    */
   MDFRelationInfo INITIAL_MODULE_CONFIGURATIONS_RELATION_INFO = new MDFRelationInfo()
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIModuleConfiguration.INITIAL_CONFIG_MODULE_INFO_RELATION_INFO;
      }
   };
   String INITIAL_MODULE_CONFIGURATIONS = "initialModuleConfigurations";

   //--------------------------------------------------
   Collection<MIBswImplementation> getBswImplementations();
   /**
    * Pairs with MIBswImplementation.MODEL_INFO_RELATION_INFO. No setter is declared for this
    * collection.
    */
   MDFRelationInfo BSW_IMPLEMENTATIONS_RELATION_INFO = new MDFRelationInfo()
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIBswImplementation.MODEL_INFO_RELATION_INFO;
      }
   };
   String BSW_IMPLEMENTATIONS = "bswImplementations";

   //--------------------------------------------------
   MIEcuConfiguration getActiveEcuConfiguration();
   void setActiveEcuConfiguration(MIEcuConfiguration newValue);
   /**
    * The active and initial ECU configurations are both MIEcuConfiguration links. Each is paired
    * with its own relation on that type, ACTIVE_ECUC_MODEL_INFO_RELATION_INFO here and
    * INITIAL_ECUC_MODEL_INFO_RELATION_INFO below.
    */
   MDFRelationInfo ACTIVE_ECU_CONFIGURATION_RELATION_INFO = new MDFRelationInfo()
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIEcuConfiguration.ACTIVE_ECUC_MODEL_INFO_RELATION_INFO;
      }
   };
   String ACTIVE_ECU_CONFIGURATION = "activeEcuConfiguration";

   //--------------------------------------------------
   Collection<MIModuleConfiguration> getActiveModuleConfigurations();
   MDFRelationInfo ACTIVE_MODULE_CONFIGURATIONS_RELATION_INFO = new MDFRelationInfo()
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIModuleConfiguration.ACTIVE_CONFIG_MODEL_INFO_RELATION_INFO;
      }
   };
   String ACTIVE_MODULE_CONFIGURATIONS = "activeModuleConfigurations";

   //--------------------------------------------------
   Collection<MIModuleDef> getStandardModuleDefs();
   /**
    * Standard module definitions are exposed through the getter only. Their opposite end is
    * STANDARD_MODULE_MODEL_INFO_RELATION_INFO on MIModuleDef.
    */
   MDFRelationInfo STANDARD_MODULE_DEFS_RELATION_INFO = new MDFRelationInfo()
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIModuleDef.STANDARD_MODULE_MODEL_INFO_RELATION_INFO;
      }
   };
   String STANDARD_MODULE_DEFS = "standardModuleDefs";

   //--------------------------------------------------
   MIEcuConfiguration getInitialEcuConfiguration();
   void setInitialEcuConfiguration(MIEcuConfiguration newValue);
   MDFRelationInfo INITIAL_ECU_CONFIGURATION_RELATION_INFO = new MDFRelationInfo()
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIEcuConfiguration.INITIAL_ECUC_MODEL_INFO_RELATION_INFO;
      }
   };
   String INITIAL_ECU_CONFIGURATION = "initialEcuConfiguration";
}

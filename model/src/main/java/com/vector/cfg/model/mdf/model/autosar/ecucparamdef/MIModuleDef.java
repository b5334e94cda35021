package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Definition of a module and the containers it holds.
 */
public interface MIModuleDef extends MIHasContainerDef, MIARElement, MIAtpBlueprint, MIAtpBlueprintable,
    MIParamConfMultiplicity {

  /**
   * The AUTOSAR model class name {@value}
   */
  String CLASS_NAME = "ModuleDef";

  /**
   * The API prefix adds a prefix to all symbols visible on the API of the
   * implementation.
   */
  String API_SERVICE_PREFIX = "apiServicePrefix";
  MDFAttributeInfo API_SERVICE_PREFIX_ATTRIBUTE_INFO = new MDFAttributeInfo(64, API_SERVICE_PREFIX, "model.autosar.ecucparamdef.ModuleDef", null, String.class);

  /**
   * Whether the module supports post-build variants.
   */
  String POST_BUILD_VARIANT_SUPPORT = "postBuildVariantSupport";
  MDFAttributeInfo POST_BUILD_VARIANT_SUPPORT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, POST_BUILD_VARIANT_SUPPORT, "model.autosar.ecucparamdef.ModuleDef", null, Boolean.class);

  /**
   * Narrows the class descriptor's type to MIModuleDef subtypes, so callers need no cast.
   */
  MDFClass<? extends MIModuleDef> mdfGetClass();

  String getApiServicePrefix();

  void setApiServicePrefix(String apiServicePrefix);

  Boolean getPostBuildVariantSupport();

  void setPostBuildVariantSupport(Boolean postBuildVariantSupport);

  /**
   * Reference to the standard module definition on which this module
   * definition is built upon.
   */
  String REFINED_MODULE_DEF = "refinedModuleDef";
  /**
   * Links to the standard definition this one builds on. The opposite end is the owner relation on
   * MIModuleDefARRef.
   */
  MDFRelationInfo REFINED_MODULE_DEF_RELATION_INFO = new MDFRelationInfo() {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIModuleDefARRef.REFINED_MODULE_DEF_OWNER_RELATION_INFO;
    }
  };

  MIModuleDefARRef getRefinedModuleDef();

  void setRefinedModuleDef(MIModuleDefARRef refinedModuleDef);

  /**
   * Model info of the standard module.
   */
  String STANDARD_MODULE_MODEL_INFO = "standardModuleModelInfo";
  /**
   * The opposite end is MIModelInfo.STANDARD_MODULE_DEFS_RELATION_INFO, so the model info lists
   * this definition among its standard module definitions.
   */
  MDFRelationInfo STANDARD_MODULE_MODEL_INFO_RELATION_INFO = new MDFRelationInfo() {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIModelInfo.STANDARD_MODULE_DEFS_RELATION_INFO;
    }
  };

  MIModelInfo getStandardModuleModelInfo();

  void setStandardModuleModelInfo(MIModelInfo standardModuleModelInfo);

  /**
   * Supported configuration variants for the module.
   */
  String SUPPORTED_CONFIG_VARIANT = "supportedConfigVariant";
  /**
   * Only the relation info is declared for supported config variants; no getter or setter for them
   * appears on this interface.
   */
  MDFRelationInfo SUPPORTED_CONFIG_VARIANT_RELATION_INFO = new MDFRelationInfo() {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIConfigurationVariantWrapper.OWNER_RELATION_INFO;
    }
  };

  /**
   * References to this module definition.
   */
  String MODULE_DEF_ARREF_REF_TARGETS_OWNER = "moduleDefARRef_refTargets_Owner";
  /**
   * This is the reverse side of MIModuleDefARRef.REF_TARGETS_RELATION_INFO: the references that
   * target this definition. Only a collection getter is declared for it.
   */
  MDFRelationInfo MODULE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIModuleDefARRef.REF_TARGETS_RELATION_INFO;
    }
  };

  Collection<MIModuleDefARRef> getModuleDefARRefRefTargetsOwner();

}

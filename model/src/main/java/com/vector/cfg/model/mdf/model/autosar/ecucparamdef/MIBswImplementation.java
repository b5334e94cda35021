package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * BswImplementation contains the meta model for an implementation of a BSW module.
 */
public interface MIBswImplementation extends MIImplementation
{
  /**
   * Metamodel class name, the interface name without its MI prefix. Each String constant below is
   * a property name spelled as in its accessor, for example "recommendedConfiguration" for
   * getRecommendedConfiguration. The RELATION_INFO beside it describes that relation. The three
   * vendor and configuration getters return a List, while the owner-side getter returns a plain
   * Collection.
   */
  public static final String CLASS_NAME = "BswImplementation";

  /**
   * Vendor specific extension to the name of the BSW module's API.
   */
  public static final String VENDOR_API_INFIX = "vendorApiInfix";

  /**
   * MDFAttributeInfo for vendorApiInfix.
   */
  public static final MDFAttributeInfo VENDOR_API_INFIX_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VENDOR_API_INFIX, "model.autosar.ecucparamdef.BswImplementation", null, String.class);

  /**
   * A VendorSpecificModuleDef describes the definition of a vendor specific module.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String VENDOR_SPECIFIC_MODULE_DEF = "vendorSpecificModuleDef";

  /**
   * Relation of vendorSpecificModuleDef for MIBswImplementation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo VENDOR_SPECIFIC_MODULE_DEF_RELATION_INFO = new MIBswImplementationVendorSpecificModuleDefRelationInfo();

  /**
   * A set of module configurations of the BSW module that this implementation represents recommended for this configuration.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String RECOMMENDED_CONFIGURATION = "recommendedConfiguration";

  /**
   * Relation of recommendedConfiguration for MIBswImplementation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo RECOMMENDED_CONFIGURATION_RELATION_INFO = new MIBswImplementationRecommendedConfigurationRelationInfo();

  /**
   * A set of preconfigured configurations of the BSW module that this implementation represents.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String PRECONFIGURED_CONFIGURATION = "preconfiguredConfiguration";

  /**
   * Relation of preconfiguredConfiguration for MIBswImplementation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo PRECONFIGURED_CONFIGURATION_RELATION_INFO = new MIBswImplementationPreconfiguredConfigurationRelationInfo();

  /**
   * Model info of the AUTOSAR model this element belongs to.
   */
  public static final String MODEL_INFO = "modelInfo";

  /**
   * Relation of modelInfo for MIBswImplementation.
   */
  public static final MDFRelationInfo MODEL_INFO_RELATION_INFO = new MIBswImplementationModelInfoRelationInfo();
  /**
   * Reverse side of MIBswImplementationARRef.refTargets: the references whose targets include this
   * implementation. Only a getter is declared here; the reference interface declares setRefTarget
   * for its own end. This relation info and the reference's refTargets relation info return each
   * other as opposite, as MIBswImplementationBswImplementationARRefRefTargetsOwnerRelationInfo and MIBswImplementationARRef.REF_TARGETS_RELATION_INFO show.
   */
  public static final String BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER = "bswImplementationARRef_refTargets_Owner";

  /**
   * Relation of bswImplementationARRef_refTargets_Owner for MIBswImplementation.
   */
  public static final MDFRelationInfo BSW_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIBswImplementationBswImplementationARRefRefTargetsOwnerRelationInfo();

  /**
   * Getter for vendorApiInfix-attribute of this object.
   *
   * @return Vendor specific extension to the name of the BSW module's API.
   */
  public String getVendorApiInfix();
  /**
   * Setter for vendorApiInfix-attribute of this object.
   *
   * @param vendorApiInfix Vendor specific extension to the name of the BSW module's API.
   */
  public void setVendorApiInfix(String vendorApiInfix);
  /**
   * Getter for vendorSpecificModuleDef-attributes of this object.
   *
   * @return A VendorSpecificModuleDef describes the definition of a vendor specific module.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public List<MIModuleDefARRef> getVendorSpecificModuleDef();
  /**
   * Getter for recommendedConfiguration-attributes of this object.
   *
   * @return A set of module configurations of the BSW module that this implementation represents recommended for this configuration.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public List<MIModuleConfigurationARRef> getRecommendedConfiguration();
  /**
   * Getter for preconfiguredConfiguration-attributes of this object.
   *
   * @return A set of preconfigured configurations of the BSW module that this implementation represents.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public List<MIModuleConfigurationARRef> getPreconfiguredConfiguration();
  /**
   * Getter for modelInfo-relations of this object.
   *
   * @return Model info of the AUTOSAR model this element belongs to.
   */
  public MIModelInfo getModelInfo();
  /**
   * Setter for modelInfo-relations of this object.
   *
   * @param modelInfo Model info of the AUTOSAR model this element belongs to.
   */
  public void setModelInfo(MIModelInfo modelInfo);
  /**
   * Getter for bswImplementationARRef_refTargets_Owner-relations of this object.
   *
   * @return Collection of bswImplementationARRef_refTargets_Owner-relations of this object.
   */
  public Collection<MIBswImplementationARRef> getBswImplementationARRefRefTargetsOwner();
}

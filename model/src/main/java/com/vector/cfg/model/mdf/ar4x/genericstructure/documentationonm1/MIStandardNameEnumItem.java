/*
 * Pairs each feature with a name constant and an info object: the enum value through VALUE and its
 * attribute info, and the owning structured requirement through the appliesTo owner name and its
 * relation info, each with a getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Holds one MIStandardNameEnum value as a model element, referenced by a structured requirement
 * through appliesTo.
 */
public interface MIStandardNameEnumItem extends
		MICoreArtefact
{

  public static final String CLASS_NAME = "StandardNameEnumItem";

  public static final String VALUE = "value";

  /**
   * Passes MIStandardNameEnum.class, the same type that getValue returns and setValue takes.
   */
  public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.genericstructure.documentationonm1.StandardNameEnumItem", null, MIStandardNameEnum.class);

  public static final String STRUCTURED_REQ_APPLIES_TO_OWNER = "structuredReq_appliesTo_Owner";

  public static final MDFRelationInfo STRUCTURED_REQ_APPLIES_TO_OWNER_RELATION_INFO = new MIStandardNameEnumItemStructuredReqAppliesToOwnerRelationInfo();

  public MIStandardNameEnum getValue();

  public void setValue(MIStandardNameEnum value);

  /**
   * Owner end of MIStructuredReq appliesTo; see MIStandardNameEnumItemStructuredReqAppliesToOwnerRelationInfo.
   */
  public abstract MIStructuredReq getStructuredReqAppliesToOwner();

  /**
   * Sets the owner end read by getStructuredReqAppliesToOwner; it holds one MIStructuredReq rather
   * than a collection, so an item has at most one owning requirement.
   */
  public abstract void setStructuredReqAppliesToOwner(
      MIStructuredReq arg);

}

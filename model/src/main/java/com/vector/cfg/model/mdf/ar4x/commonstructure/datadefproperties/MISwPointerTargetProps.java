/*
 * Describes the model element for pointer target properties, which carries three things: a free
 * String targetCategory, a back link to the owning MISwDataDefPropsContent, and a
 * functionPointerSignature reference. Each property has a name constant and a descriptor constant
 * (MDFAttributeInfo or MDFRelationInfo), with a getter and setter beside them.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pointer target properties. Being an MIHasSwDataDefProps, it can carry data definition properties
 * for the pointed-to data.
 */
public interface MISwPointerTargetProps
extends MIARObject, MIHasSwDataDefProps {
  /**
   * Metamodel class name, which is the Java interface name without its MI prefix.
   */
  public static final String CLASS_NAME = "SwPointerTargetProps";
  public static final String TARGET_CATEGORY = "targetCategory";
  /**
   * The descriptor joins the TARGET_CATEGORY name, the qualified metamodel class path and
   * String.class as the value type; like every interface constant, it is created once and shared
   * by all implementations.
   */
  public static final MDFAttributeInfo TARGET_CATEGORY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TARGET_CATEGORY, "ar4x.commonstructure.datadefproperties.SwPointerTargetProps", null, String.class);

  public String getTargetCategory();

  /**
   * The parameter is declared as a plain String, so the category is not limited to an enumerated
   * type at this level.
   */
  public void setTargetCategory(String paramString);

  /**
   * Owner side of the swPointerTargetProps relation. Its opposite end is
   * MISwDataDefPropsContent.SW_POINTER_TARGET_PROPS_RELATION_INFO.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER = "swDataDefPropsContent_swPointerTargetProps_Owner";
  /**
   * One relation descriptor object describes this owner link for every implementation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_SW_POINTER_TARGET_PROPS_OWNER_RELATION_INFO = new MISwPointerTargetPropsOwnerRelationInfo();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MISwDataDefPropsContent getSwDataDefPropsContentSwPointerTargetPropsOwner();

  /**
   * Setting the owner moves this element into another data definition content.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setSwDataDefPropsContentSwPointerTargetPropsOwner(MISwDataDefPropsContent paramMISwDataDefPropsContent);

  /**
   * Function pointer signature, held as an MIBswModuleEntryARRef whose owner relation forms the
   * opposite end.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String FUNCTION_POINTER_SIGNATURE = "functionPointerSignature";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo FUNCTION_POINTER_SIGNATURE_RELATION_INFO = new MISwPointerTargetPropsFunctionPointerSignatureRelationInfo();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIBswModuleEntryARRef getFunctionPointerSignature();

  /**
   * The signature is held through an MIBswModuleEntryARRef element, not a direct MIBswModuleEntry.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setFunctionPointerSignature(MIBswModuleEntryARRef paramMIBswModuleEntryARRef);
}

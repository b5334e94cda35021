/*
 * Describes text properties of a data definition through paired constants and accessors. Each
 * property has a name string, plus either an MDFAttributeInfo for a plain value (array size
 * semantics, fill character) or an MDFRelationInfo for a link (owning MISwDataDefPropsContent,
 * maximum text size, base type). Each relation info object's getOppositeRelationInfo returns the
 * matching constant on the other type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIArraySizeSemanticsEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwTextProps
extends MIARObject {
  public static final String CLASS_NAME = "SwTextProps";
  public static final String ARRAY_SIZE_SEMANTICS = "arraySizeSemantics";
  /**
   * Built from the property name, the qualified class path and the enum value type; the remaining
   * arguments match the fill character attribute's.
   */
  public static final MDFAttributeInfo ARRAY_SIZE_SEMANTICS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ARRAY_SIZE_SEMANTICS, "ar4x.commonstructure.datadefproperties.SwTextProps", null, MIArraySizeSemanticsEnum.class);

  public MIArraySizeSemanticsEnum getArraySizeSemantics();

  public void setArraySizeSemantics(MIArraySizeSemanticsEnum paramMIArraySizeSemanticsEnum);

  public static final String SW_FILL_CHARACTER = "swFillCharacter";
  /**
   * The fill character is held as a BigInteger, so this declaration sets no fixed width or range
   * on it.
   */
  public static final MDFAttributeInfo SW_FILL_CHARACTER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SW_FILL_CHARACTER, "ar4x.commonstructure.datadefproperties.SwTextProps", null, BigInteger.class);

	  public BigInteger getSwFillCharacter();

	  public void setSwFillCharacter(BigInteger paramBigInteger);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER = "swDataDefPropsContent_swTextProps_Owner";
  /**
   * Created once when the interface is initialised; its opposite end is
   * SW_TEXT_PROPS_RELATION_INFO on MISwDataDefPropsContent.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_SW_TEXT_PROPS_OWNER_RELATION_INFO = new MISwTextPropsOwnerRelationInfo();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MISwDataDefPropsContent getSwDataDefPropsContentSwTextPropsOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setSwDataDefPropsContentSwTextPropsOwner(MISwDataDefPropsContent paramMISwDataDefPropsContent);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String SW_MAX_TEXT_SIZE = "swMaxTextSize";
  /**
   * The maximum text size is a variation point object rather than a plain integer, and its
   * opposite relation lives on MIIntegerValueVariationPoint.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo SW_MAX_TEXT_SIZE_RELATION_INFO = new MISwTextPropsSwMaxTextSizeRelationInfo();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIIntegerValueVariationPoint getSwMaxTextSize();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setSwMaxTextSize(MIIntegerValueVariationPoint paramMIIntegerValueVariationPoint);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String BASE_TYPE = "baseType";
  /**
   * The base type is held as a reference object, MISwBaseTypeARRef, whose owner relation constant
   * is this relation's opposite.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo BASE_TYPE_RELATION_INFO = new MISwTextPropsBaseTypeRelationInfo();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MISwBaseTypeARRef getBaseType();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setBaseType(MISwBaseTypeARRef paramMISwBaseTypeARRef);
}

/*
 * Declares the model interface for an array composite type, whose single element prototype is
 * reached through the element relation. That relation's descriptor names MIArrayElement's
 * owning-array-type relation as its opposite, so the element and its owner are the two ends of one
 * link.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIArrayType extends MICompositeType {
  public static final String CLASS_NAME = "ArrayType";

  /**
   * The element describing the entries of the array, owned by this array type.
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  public static final String ELEMENT = "element";
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo ELEMENT_RELATION_INFO = new MIArrayTypeElementOwnerRelationInfo();

  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  public MIArrayElement getElement();

  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  public void setElement(final MIArrayElement element);
}

/*
 * Declares the model interface for the element prototype of an array type. It holds a BigInteger
 * bound on the element count, the array type that owns the element, and the collection of
 * array-element references that target it. The owner link and the reference-target link each carry
 * a relation-info object. That object's opposite is the matching relation on MIArrayType or
 * MIArrayElementARRef, so either end of a link can find the other.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIArrayElement extends MIDataPrototype {
  public static final String CLASS_NAME = "ArrayElement";

  /**
   * This represents the maximum number of elements in the array.
   */
  public static final String MAX_NUMBER_OF_ELEMENTS = "maxNumberOfElements";
  public static final MDFAttributeInfo MAX_NUMBER_OF_ELEMENTS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_NUMBER_OF_ELEMENTS, "ar3x.swcomponenttemplate.datatype.datatypes.ArrayElement", null, BigInteger.class);

  public BigInteger getMaxNumberOfElements();

  public void setMaxNumberOfElements(final BigInteger maxNumberOfElements);

  public static final String ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER = "arrayElementARRef_refTargets_Owner";
  public static final MDFRelationInfo ARRAY_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIArrayElementRefTargetsRelationInfo();

  /**
   * Only a getter is declared for this side of the link, so this interface offers no way to add
   * targets from the element itself.
   */
  public Collection<MIArrayElementARRef> getArrayElementARRefRefTargetsOwner();

  /**
   * The array type owning this element.
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  public static final String ARRAY_TYPE_ELEMENT_OWNER = "arrayType_element_Owner";
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo ARRAY_TYPE_ELEMENT_OWNER_RELATION_INFO = new MIArrayElementArrayTypeRelationInfo();

  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  public MIArrayType getArrayTypeElementOwner();

  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  public void setArrayTypeElementOwner(final MIArrayType arrayTypeElementOwner);
}

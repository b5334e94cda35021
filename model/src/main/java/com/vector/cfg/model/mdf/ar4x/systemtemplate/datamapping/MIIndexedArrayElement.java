/*
 * Describes one indexed element of an array in a data mapping: a BigInteger index, references to
 * the matching implementation-side and application-side array elements, and a back link to its
 * owning MIHasIndexedArrayElement. Each relation pairs a name constant with an MDFRelationInfo
 * constant. The class of that constant reports the relation's opposite end, so the modelling
 * framework can match this side of each link with the other side. Every feature has a getter and
 * setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElementARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIIndexedArrayElement extends MIARObject{

  public static final java.lang.String CLASS_NAME = "IndexedArrayElement";

  public static final java.lang.String INDEX = "index";
  /**
   * Metadata for the index attribute: its feature name, the qualified name of the owning meta
   * class, and BigInteger as the value type, so an index is not limited to the int range.
   */
  public static final MDFAttributeInfo INDEX_ATTRIBUTE_INFO = new MDFAttributeInfo(64, INDEX, "ar4x.systemtemplate.datamapping.IndexedArrayElement", null, BigInteger.class);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final java.lang.String IMPLEMENTATION_ARRAY_ELEMENT = "implementationArrayElement";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo IMPLEMENTATION_ARRAY_ELEMENT_RELATION_INFO = new MIIndexedArrayElementImplementationArrayElementRelationInfo();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final java.lang.String APPLICATION_ARRAY_ELEMENT = "applicationArrayElement";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo APPLICATION_ARRAY_ELEMENT_RELATION_INFO = new MIIndexedArrayElementApplicationArrayElementRelationInfo();

  public static final java.lang.String HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER = "hasIndexedArrayElement_indexedArrayElement_Owner";
  /**
   * The owner link and the index carry no AtpStatus annotation, unlike the two element references;
   * the owner's opposite end is MIHasIndexedArrayElement.INDEXED_ARRAY_ELEMENT_RELATION_INFO.
   */
  public static final MDFRelationInfo HAS_INDEXED_ARRAY_ELEMENT_INDEXED_ARRAY_ELEMENT_OWNER_RELATION_INFO = new MIIndexedArrayElementHasIndexedArrayElementRelationInfo();

  public BigInteger getIndex();

  public void setIndex(BigInteger index);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIImplementationDataTypeElementARRef getImplementationArrayElement();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setImplementationArrayElement(MIImplementationDataTypeElementARRef value);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIApplicationArrayElementARRef getApplicationArrayElement();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setApplicationArrayElement(MIApplicationArrayElementARRef value);

  public MIHasIndexedArrayElement getHasIndexedArrayElementIndexedArrayElementOwner();

  public void setHasIndexedArrayElementIndexedArrayElementOwner(MIHasIndexedArrayElement value);
}

package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to array elements; dest holds the kind of target as an enum value.
 */
public interface MIArrayElementARRef extends MIARRef {
  public static final String CLASS_NAME = "ArrayElementARRef";

  public static final String DEST = "dest";
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  public MIArrayElementTypesEnum getDest();

  public void setDest(final MIArrayElementTypesEnum dest);

  public static final String REF_TARGETS = "refTargets";
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  /**
   * Collection view of the targets; getRefTarget and setRefTarget below work on one element.
   */
  public Collection<MIArrayElement> getRefTargets();

  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  public static final String INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER = "indexedArrayElement_arrayElement_Owner";
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo INDEXED_ARRAY_ELEMENT_ARRAY_ELEMENT_OWNER_RELATION_INFO = null;

  /**
   * Returns the IndexedArrayElement that owns this reference as its arrayElement.
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  public MIIndexedArrayElement getIndexedArrayElementArrayElementOwner();

  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  public void setIndexedArrayElementArrayElementOwner(
    final MIIndexedArrayElement indexedArrayElementArrayElementOwner);

  public MIArrayElement getRefTarget();

  public void setRefTarget(final MIArrayElement refTarget);
}

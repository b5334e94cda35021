/*
 * Model artefact owning a list of C++ implementation data type elements as sub elements; only a
 * list getter is declared, and a relation info constant describes the link for generic model
 * access.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.cppimplementationdatatype;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MIHasSubElementCppImplementationDataTypeElement
  extends MICoreArtefact
{
  public static final String CLASS_NAME = "HasSubElementCppImplementationDataTypeElement";
  
  public static final String SUB_ELEMENT = "subElement";
  
  /**
   * Returns the owned sub elements as a list, the only access path this interface declares.
   */
  public abstract List<MICppImplementationDataTypeElement> getSubElement();
  
  // Relation info whose opposite side is the sub element's owner relation
  public static final MDFRelationInfo SUB_ELEMENT_RELATION_INFO = new MIHasSubElementCppImplementationDataTypeElementSubElementRelationInfo();
}

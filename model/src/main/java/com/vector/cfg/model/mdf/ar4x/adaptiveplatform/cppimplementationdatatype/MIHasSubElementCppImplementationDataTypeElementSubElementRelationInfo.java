/*
 * Final descriptor for the hasSubElement relation of C++ implementation data type elements.
 * getOppositeRelationInfo returns the owner-side static constant that
 * MICppImplementationDataTypeElement holds, never a new object.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.cppimplementationdatatype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasSubElementCppImplementationDataTypeElementSubElementRelationInfo
  extends MDFRelationInfo
{
  /**
   * The returned constant must be the sub-element's matching owner relation, or the two sides stop
   * pairing.
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MICppImplementationDataTypeElement.HAS_SUB_ELEMENT_CPP_IMPLEMENTATION_DATA_TYPE_ELEMENT_SUB_ELEMENT_OWNER_RELATION_INFO;
  }
}

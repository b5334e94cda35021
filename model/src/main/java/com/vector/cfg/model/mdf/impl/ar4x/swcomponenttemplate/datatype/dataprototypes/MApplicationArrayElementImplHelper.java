/*
 * Extends the application array element interface with accessors for three relations also listed
 * in the metaclass relation table: the ARRef objects that target an element, the owning array data
 * type, and the index data type reference. Each relation has a getter plus internalRefBy and
 * internalUnrefBy methods that take the linked object. The two single-valued relations also have a
 * setter. internalClone takes a CloneEnvironment and returns an element.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationArrayDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MApplicationArrayElementImplHelper extends MIApplicationArrayElement {

  /**
   * Returned as a raw Collection with no setter, so this side changes only through the ref and
   * unref pair, one MIApplicationArrayElementARRef per call.
   */
  Collection getApplicationArrayElementARRefRefTargetsOwner486447681();
  void internalRefByApplicationArrayElementARRefRefTargetsOwner486447681(MIApplicationArrayElementARRef thePair);
  void internalUnrefByApplicationArrayElementARRefRefTargetsOwner486447681(MIApplicationArrayElementARRef thePair);

  /**
   * Single-valued, unlike the collection above; the setter and the ref and unref pair all take an
   * MIApplicationArrayDataType.
   */
  MIApplicationArrayDataType getApplicationArrayDataTypeElementOwner1203310639();
  void setApplicationArrayDataTypeElementOwner1203310639(MIApplicationArrayDataType newApplicationArrayDataTypeElementOwner);
  void internalRefByApplicationArrayDataTypeElementOwner1203310639(MIApplicationArrayDataType newApplicationArrayDataTypeElementOwner);
  void internalUnrefByApplicationArrayDataTypeElementOwner1203310639(MIApplicationArrayDataType newApplicationArrayDataTypeElementOwner);

  MIApplicationPrimitiveDataTypeARRef getIndexDataType1997841493();
  void setIndexDataType1997841493(MIApplicationPrimitiveDataTypeARRef newIndexDataType);
  void internalRefByIndexDataType1997841493(MIApplicationPrimitiveDataTypeARRef newIndexDataType);
  void internalUnrefByIndexDataType1997841493(MIApplicationPrimitiveDataTypeARRef newIndexDataType);

  MIApplicationArrayElement internalClone(CloneEnvironment cloneEnvironment);
}

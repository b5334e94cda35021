/*
 * Extends MIArrayElement with accessors for two back-links. One is the collection of owners
 * reached through MIArrayElementARRef targets; the other is a single owning MIArrayType, which
 * also has a setter. Both links come with internal ref and unref hooks. The interface also adds
 * internalClone, which copies the element within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayType;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MArrayElementImplHelper extends MIArrayElement {
  
  Collection getArrayElementARRefRefTargetsOwner1130203974( );
  
  void internalRefByArrayElementARRefRefTargetsOwner1130203974( MIArrayElementARRef arrayElementARRef );
  
  void internalUnrefByArrayElementARRefRefTargetsOwner1130203974( MIArrayElementARRef arrayElementARRef );
  
  /**
   * Unlike the ARRef link above, this link holds a single MIArrayType and can be set directly.
   */
  MIArrayType getArrayTypeElementOwner1115109762( );
  
  void setArrayTypeElementOwner1115109762( MIArrayType arrayType );
  
  void internalRefByArrayTypeElementOwner1115109762( MIArrayType arrayType );
  
  void internalUnrefByArrayTypeElementOwner1115109762( MIArrayType arrayType );
  
  MIArrayElement internalClone( CloneEnvironment cloneEnvironment );
  
}

/*
 * Adds to MIArrayType a getter and setter for an MIArrayElement, paired internalRefBy and
 * internalUnrefBy hooks taking that element type, and internalClone, which returns an MIArrayType
 * for a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayType;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MArrayTypeImplHelper extends MIArrayType{

  public MIArrayElement getElement1277288186();

  public void setElement1277288186(MIArrayElement value);

  public void internalRefByElement1277288186(MIArrayElement value);

  public void internalUnrefByElement1277288186(MIArrayElement value);

  public MIArrayType internalClone(CloneEnvironment environment);

}

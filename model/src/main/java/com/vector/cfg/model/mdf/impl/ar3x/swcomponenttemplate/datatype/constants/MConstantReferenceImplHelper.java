/*
 * Extends MIConstantReference with a getter and setter for the Constant1315461654 reference, a
 * pair of internal callbacks that register and drop an MIConstantSpecificationARRef, and a clone
 * operation driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantReference;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantSpecificationARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MConstantReferenceImplHelper extends MIConstantReference
{
  MIConstantSpecificationARRef getConstant1315461654();

  void setConstant1315461654(MIConstantSpecificationARRef constant1315461654);

  void internalRefByConstant1315461654(MIConstantSpecificationARRef MIConstantSpecificationARRef);

  void internalUnrefByConstant1315461654(MIConstantSpecificationARRef MIConstantSpecificationARRef);

  /**
   * Returns the copy typed as MIConstantReference.
   */
  MIConstantReference internalClone(CloneEnvironment cloneEnvironment);
}

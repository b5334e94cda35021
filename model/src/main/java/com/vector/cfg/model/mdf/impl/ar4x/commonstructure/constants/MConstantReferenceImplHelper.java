/*
 * Adds to MIConstantReference a getter and setter for an MIConstantSpecificationARRef value, two
 * internal methods that take such a value, and internalClone, which takes a CloneEnvironment and
 * returns an MIConstantReference.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantReference;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MConstantReferenceImplHelper extends MIConstantReference
{
  MIConstantSpecificationARRef getConstant467334758();

  void setConstant467334758(MIConstantSpecificationARRef _constant);

  void internalRefByConstant467334758(MIConstantSpecificationARRef value);

  void internalUnrefByConstant467334758(MIConstantSpecificationARRef value);

  MIConstantReference internalClone(CloneEnvironment env);
}

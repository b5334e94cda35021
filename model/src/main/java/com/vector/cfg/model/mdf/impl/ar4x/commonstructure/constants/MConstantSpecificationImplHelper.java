/*
 * Adds internal hooks to MIConstantSpecification for an implementation: reading the owners
 * recorded for constant-specification references, getting and setting the value specification,
 * paired internalRefBy and internalUnrefBy methods that register and drop a referencing object,
 * and internalClone, which copies the element within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MConstantSpecificationImplHelper extends MIConstantSpecification {
	Collection getConstantSpecificationARRefRefTargetsOwner553516596();
  void internalRefByConstantSpecificationARRefRefTargetsOwner553516596(MIConstantSpecificationARRef miReferencingObject);
  void internalUnrefByConstantSpecificationARRefRefTargetsOwner553516596(MIConstantSpecificationARRef miReferencingObject);
	MIValueSpecification getValueSpec681437869();
	void setValueSpec681437869(MIValueSpecification valueSpec);
  void internalRefByValueSpec681437869(MIValueSpecification miReferencingObject);
  void internalUnrefByValueSpec681437869(MIValueSpecification miReferencingObject);


  MIConstantSpecification internalClone(CloneEnvironment pCloneEnvironment );
}

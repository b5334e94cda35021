/*
 * Declares the storage operations behind a constant specification mapping set. These are the
 * collection of references that name it as a target, which grows and shrinks one owner reference
 * at a time, the list of mappings, and internalClone for copying within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MConstantSpecificationMappingSetImplHelper extends MIConstantSpecificationMappingSet
{
	// storage operations
	java.util.Collection getConstantSpecificationMappingSetARRefRefTargetsOwner1175617824();
	void internalRefByConstantSpecificationMappingSetARRefRefTargetsOwner1175617824(MIConstantSpecificationMappingSetARRef owner);
	void internalUnrefByConstantSpecificationMappingSetARRefRefTargetsOwner1175617824(MIConstantSpecificationMappingSetARRef owner);

	java.util.List getMapping1384895718();

	MIConstantSpecificationMappingSet internalClone(CloneEnvironment environment);
}

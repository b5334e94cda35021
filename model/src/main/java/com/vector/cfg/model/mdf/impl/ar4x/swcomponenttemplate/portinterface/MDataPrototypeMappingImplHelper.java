/*
 * Declares implementation-side accessors that go beyond the public MIDataPrototypeMapping
 * interface, one group for each relation that MDataPrototypeMappingClassImpl lists. Each
 * single-valued relation gets a getter, a setter and an internalRefBy/internalUnrefBy pair that
 * take the same owner or reference object. The sub-element mapping relation has only a list
 * getter. internalClone produces a copy within a caller-supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIVariableAndParameterInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public abstract interface MDataPrototypeMappingImplHelper
	extends MIDataPrototypeMapping
{
	/**
	 * Owner side of the client-server argument mapping relation; the variable-and-parameter owner
	 * group below has the same four-method shape, with its own owner type.
	 */
	public abstract MIClientServerOperationMapping getClientServerOperationMappingArgumentMappingOwner1964645779();

	public abstract void setClientServerOperationMappingArgumentMappingOwner1964645779(MIClientServerOperationMapping owner);

	public abstract void internalRefByClientServerOperationMappingArgumentMappingOwner1964645779(MIClientServerOperationMapping owner);

	public abstract void internalUnrefByClientServerOperationMappingArgumentMappingOwner1964645779(MIClientServerOperationMapping owner);

	/**
	 * The first and second data prototype groups both take MIAutosarDataPrototypeARRef references,
	 * so they differ only in which relation end they serve.
	 */
	public abstract MIAutosarDataPrototypeARRef getFirstDataPrototype698735617();

	public abstract void setFirstDataPrototype698735617(MIAutosarDataPrototypeARRef ref);

	public abstract void internalRefByFirstDataPrototype698735617(MIAutosarDataPrototypeARRef ref);

	public abstract void internalUnrefByFirstDataPrototype698735617(MIAutosarDataPrototypeARRef ref);

	public abstract MIAutosarDataPrototypeARRef getSecondDataPrototype349717587();

	public abstract void setSecondDataPrototype349717587(MIAutosarDataPrototypeARRef ref);

	public abstract void internalRefBySecondDataPrototype349717587(MIAutosarDataPrototypeARRef ref);

	public abstract void internalUnrefBySecondDataPrototype349717587(MIAutosarDataPrototypeARRef ref);

	/**
	 * This is the only list-valued relation here, declared with a raw List, so it has no setter
	 * and no internalRefBy/internalUnrefBy pair.
	 */
	public abstract List getSubElementMapping1773142940();

	/**
	 * The data transformation is held through an MIDataTransformationARRef reference, using the
	 * same get, set, ref and unref shape as the prototype references.
	 */
	public abstract MIDataTransformationARRef getFirstToSecondDataTransformation1205922681();

	public abstract void setFirstToSecondDataTransformation1205922681(MIDataTransformationARRef ref);

	public abstract void internalRefByFirstToSecondDataTransformation1205922681(MIDataTransformationARRef ref);

	public abstract void internalUnrefByFirstToSecondDataTransformation1205922681(MIDataTransformationARRef ref);

	public abstract MIVariableAndParameterInterfaceMapping getVariableAndParameterInterfaceMappingDataMappingOwner835116879();

	public abstract void setVariableAndParameterInterfaceMappingDataMappingOwner835116879(MIVariableAndParameterInterfaceMapping owner);

	public abstract void internalRefByVariableAndParameterInterfaceMappingDataMappingOwner835116879(MIVariableAndParameterInterfaceMapping owner);

	public abstract void internalUnrefByVariableAndParameterInterfaceMappingDataMappingOwner835116879(MIVariableAndParameterInterfaceMapping owner);

	/**
	 * Takes the CloneEnvironment that governs the copy and returns the result typed as
	 * MIDataPrototypeMapping.
	 */
	public abstract MIDataPrototypeMapping internalClone(CloneEnvironment cloneEnv);
}

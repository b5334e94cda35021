package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMap;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This adds internal accessors for the three relations listed in the class's relation infos:
 * refTargets and the two owner relations. The number suffixes on the method names must stay as
 * they stand, since implementations match them exactly.
 */
public interface MApplicationDataTypeARRefImplHelper extends MIApplicationDataTypeARRef {

	/**components for relation refTargets
	 * */
	Collection getRefTargets444919313();

	/**
	 * internal methods for relation refTargets
	 * */
	void internalRefByRefTargets444919313(MIApplicationDataType ref);
	/**
	 * internal methods for relation refTargets
	 * */
	void internalUnrefByRefTargets444919313(MIApplicationDataType unref);


	/**components for relation applicationCompositeElementDataPrototype_type_Owner
	 * */
	MIApplicationCompositeElementDataPrototype getApplicationCompositeElementDataPrototypeTypeOwner265301382();
	/**
	 * The owner relations have both a getter and a setter, while refTargets is exposed only as a
	 * collection getter plus ref and unref methods.
	 */
	void setApplicationCompositeElementDataPrototypeTypeOwner265301382(MIApplicationCompositeElementDataPrototype value);

	/**
	 * internal methods for relation applicationCompositeElementDataPrototype_type_Owner
	 * */
	void internalRefByApplicationCompositeElementDataPrototypeTypeOwner265301382(MIApplicationCompositeElementDataPrototype ref);
	/**
	 * internal methods for relation applicationCompositeElementDataPrototype_type_Owner
	 * */
	void internalUnrefByApplicationCompositeElementDataPrototypeTypeOwner265301382(MIApplicationCompositeElementDataPrototype unref);


	/**components for relation dataTypeMap_applicationDataType_Owner
	 * */
	MIDataTypeMap getDataTypeMapApplicationDataTypeOwner364483524();
	/**
	 * Like the other owner relation, this single-valued owner has a setter, which refTargets
	 * lacks.
	 */
	void setDataTypeMapApplicationDataTypeOwner364483524(MIDataTypeMap value);

	/**
	 * internal methods for relation dataTypeMap_applicationDataType_Owner
	 * */
	void internalRefByDataTypeMapApplicationDataTypeOwner364483524(MIDataTypeMap ref);
	/**
	 * internal methods for relation dataTypeMap_applicationDataType_Owner
	 * */
	void internalUnrefByDataTypeMapApplicationDataTypeOwner364483524(MIDataTypeMap unref);

	// --------------------------------------------------------------------
	// Clone services
	// --------------------------------------------------------------------

	/**
	 * cloning existing instance internally with clone environment.
	 * @param cloneEnvironment environment with additional information for cloning process 
	 * @return newly created instance MIApplicationDataTypeARRef
	 */
	MIApplicationDataTypeARRef internalClone(CloneEnvironment cloneEnvironment);
}

package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIInstanceReferenceParamDef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * internal interface implemented by the abstract implementation classes
 * of the model.
 * 
 */ 
public interface MInstanceReferenceParamDefImplHelper extends MIInstanceReferenceParamDef {
	/**
	 * Creates clone of this object.
	 * 
	 * The clone is referencing specific clones of all references.
	 * 
	 * @param cloneEnvironment helper data structure to support the cloning
	 * @return the clone of this object. 
	 */
	public MIInstanceReferenceParamDef internalClone(CloneEnvironment cloneEnvironment);
}

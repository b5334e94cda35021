/*
 * Internal companion to MIHasIncludedDataTypeSet that adds a clone step driven by a
 * CloneEnvironment and a raw List getter for the included data type sets.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIHasIncludedDataTypeSet;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasIncludedDataTypeSetImplHelper extends MIHasIncludedDataTypeSet {
	public  MIHasIncludedDataTypeSet  internalClone(CloneEnvironment env);
	
    
List getIncludedDataTypeSet905247005();
}

/*
 * Declares the implementation-side accessors behind
 * MIHasComplexTypeMappingClientServerCompositeTypeMapping: get and set for its one
 * complexTypeMapping relation and an internal ref/unref pair for that relation. It also declares
 * internalClone, which returns the copy typed as the public interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingClientServerCompositeTypeMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasComplexTypeMappingClientServerCompositeTypeMappingImplHelper extends MIHasComplexTypeMappingClientServerCompositeTypeMapping
{

	public MIClientServerCompositeTypeMapping getComplexTypeMapping400909968();

	public void setComplexTypeMapping400909968(MIClientServerCompositeTypeMapping value);

	public void internalRefByComplexTypeMapping400909968(MIClientServerCompositeTypeMapping oldValue);

	public void internalUnrefByComplexTypeMapping400909968(MIClientServerCompositeTypeMapping newValue);

	public MIHasComplexTypeMappingClientServerCompositeTypeMapping internalClone(CloneEnvironment environment);

}

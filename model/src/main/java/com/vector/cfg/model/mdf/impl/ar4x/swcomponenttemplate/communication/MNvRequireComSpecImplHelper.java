/*
 * Extends MINvRequireComSpec with get, set, internal ref and internal unref methods, each name
 * ending in a number, for the single variable feature typed MIVariableDataPrototypeARRef, plus an
 * internalClone taking a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvRequireComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MNvRequireComSpecImplHelper
    extends MINvRequireComSpec
{
	
    MIVariableDataPrototypeARRef getVariable266484105();
    void setVariable266484105(MIVariableDataPrototypeARRef theValue);
    void internalRefByVariable266484105(MIVariableDataPrototypeARRef theValue);
    void internalUnrefByVariable266484105(MIVariableDataPrototypeARRef theValue);
	
    /**
     * The result is typed as MINvRequireComSpec, not as this helper interface.
     */
    MINvRequireComSpec internalClone(final CloneEnvironment theCloneEnv);
}

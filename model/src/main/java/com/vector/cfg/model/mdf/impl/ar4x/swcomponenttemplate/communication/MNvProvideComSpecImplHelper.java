/*
 * Extends MINvProvideComSpec with extra methods, each name ending in a number, for three features:
 * two init values typed MIValueSpecification and a variable typed MIVariableDataPrototypeARRef.
 * Each feature gets a get, set, internal ref and internal unref method, and an internalClone takes
 * a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MNvProvideComSpecImplHelper
    extends MINvProvideComSpec
{
	
    MIValueSpecification getRomBlockInitValue1608487947();
    void setRomBlockInitValue1608487947(MIValueSpecification theValue);
    /**
     * Each feature's internalRefBy and internalUnrefBy methods take the same value type as its
     * setter.
     */
    void internalRefByRomBlockInitValue1608487947(MIValueSpecification theValue);
    void internalUnrefByRomBlockInitValue1608487947(MIValueSpecification theValue);
	
    MIValueSpecification getRamBlockInitValue1305954265();
    void setRamBlockInitValue1305954265(MIValueSpecification theValue);
    void internalRefByRamBlockInitValue1305954265(MIValueSpecification theValue);
    void internalUnrefByRamBlockInitValue1305954265(MIValueSpecification theValue);
	
    MIVariableDataPrototypeARRef getVariable1061793203();
    void setVariable1061793203(MIVariableDataPrototypeARRef theValue);
    void internalRefByVariable1061793203(MIVariableDataPrototypeARRef theValue);
    void internalUnrefByVariable1061793203(MIVariableDataPrototypeARRef theValue);
	
    /**
     * The result is typed as MINvProvideComSpec, not as this helper interface.
     */
    MINvProvideComSpec internalClone(final CloneEnvironment theCloneEnv);
}

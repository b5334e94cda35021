/*
 * Interface extending MIFibexElementARRef with the accessors an implementation exposes for two
 * relations: a collection of reference targets that are MIFibexElement objects, and a single
 * owning MISystem. Each relation has internal ref and unref methods that take the element on the
 * other side, and the owner also has a getter and a setter.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFibexElementARRefImplHelper extends MIFibexElementARRef
{
    Collection getRefTargets1327214704();
    void internalRefByRefTargets1327214704(MIFibexElement theValue);
    void internalUnrefByRefTargets1327214704(MIFibexElement theValue);
    
    MISystem getSystemFibexElementOwner950441770();
    void setSystemFibexElementOwner950441770(MISystem theValue);
    void internalRefBySystemFibexElementOwner950441770(MISystem theValue);
    void internalUnrefBySystemFibexElementOwner950441770(MISystem theValue);
    
    /**
     * Produces an MIFibexElementARRef within the given CloneEnvironment.
     */
    MIFibexElementARRef internalClone(CloneEnvironment env);
}

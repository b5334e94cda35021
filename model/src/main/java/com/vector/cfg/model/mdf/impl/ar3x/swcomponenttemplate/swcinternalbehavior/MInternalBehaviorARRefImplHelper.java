/*
 * Extends the InternalBehaviorARRef interface with implementation-side access to its two relations
 * and to cloning. The refTargets side exposes a collection of MIInternalBehavior targets plus
 * internal ref and unref calls taking one element, and the swcImplementation_behavior_Owner side a
 * single MISwcImplementation with a getter, a setter and the same pair of internal ref and unref
 * calls.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehaviorARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MInternalBehaviorARRefImplHelper extends MIInternalBehaviorARRef
{
    public  Collection getRefTargets18137327();

    public void internalRefByRefTargets18137327( MIInternalBehavior el);

    public void internalUnrefByRefTargets18137327( MIInternalBehavior el);

    public MISwcImplementation getSwcImplementationBehaviorOwner415542868();

    public void setSwcImplementationBehaviorOwner415542868( MISwcImplementation el);

    public void internalRefBySwcImplementationBehaviorOwner415542868( MISwcImplementation el);

    public void internalUnrefBySwcImplementationBehaviorOwner415542868( MISwcImplementation el);

    public MIInternalBehaviorARRef internalClone( CloneEnvironment  cloneEnv);

}

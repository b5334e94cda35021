/*
 * Adds to MIFibexElementARRef the implementation hooks for two features, the refTargets collection
 * of MIFibexElement values and the owning MIFibexElementRefConditional, each with internalRefBy
 * and internalUnrefBy, plus internalClone from a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIFibexElementARRef: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MFibexElementARRefImplHelper extends MIFibexElementARRef {
    /**
     * A raw Collection is returned, so callers get no compile-time element type and have to cast
     * elements to MIFibexElement themselves.
     */
    public Collection getRefTargets322922095();
    public void internalRefByRefTargets322922095(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement __arg);
    public void internalUnrefByRefTargets322922095(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement __arg);
    public MIFibexElementARRef internalClone(CloneEnvironment cloneEnvironment);
    public void internalUnrefByFibexElementRefConditionalFibexElementOwner436205002(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional __arg);
    public void internalRefByFibexElementRefConditionalFibexElementOwner436205002(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional __arg);
    public void setFibexElementRefConditionalFibexElementOwner436205002(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional __arg);
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional getFibexElementRefConditionalFibexElementOwner436205002();
}

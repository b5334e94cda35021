package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableEntityArgument;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper implementation for the class 'RunnableEntityArgument'. This helper should be used from inside
 * implementations of its class's subclasses.<br/>
 */
public interface MRunnableEntityArgumentImplHelper extends MIRunnableEntityArgument
{
    /**
     * Get method for the collection 'runnableEntityArgument'.<br/>
     */
    public MIRunnableEntity getRunnableEntityArgumentOwner1299131655();

    /**
     * Set method for the collection 'runnableEntityArgument'.<br/>
     */
    public void setRunnableEntityArgumentOwner1299131655(MIRunnableEntity value);

    /**
     * Insert-reference method for the collection 'runnableEntityArgument'.<br/>
     */
    public void internalRefByRunnableEntityArgumentOwner1299131655(MIRunnableEntity value);

    /**
     * Remove-reference method for the collection 'runnableEntityArgument'.<br/>
     */
    public void internalUnrefByRunnableEntityArgumentOwner1299131655(MIRunnableEntity value);

    /**
     * Internal implementation of the clone method for derived implementation classes.<br/>
     */
    public MIRunnableEntityArgument internalClone(CloneEnvironment cloneEnv);
}

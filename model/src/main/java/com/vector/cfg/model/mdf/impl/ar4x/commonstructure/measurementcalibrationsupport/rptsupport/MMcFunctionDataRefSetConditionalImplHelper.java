package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This interface prescribes some methods which must be implemented by the
 * implementation classes to support the delegation of the functionality specific
 * to the associations "mcFunctionDataRefSetMcFunctionDataRefSetVariantOwner".
 */
public interface MMcFunctionDataRefSetConditionalImplHelper
    extends MIMcFunctionDataRefSetConditional {

    /**
     * Returns the owning set on the variant-owner association. Only the setter below has the usage
     * rule, and the getter has none.
     */
    public MIMcFunctionDataRefSet getMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner1693380017();

    /**
     * Sets the mcFunctionDataRefSetMcFunctionDataRefSetVariantOwner.
     * 
     * This must not be called within the implementation, because the
     * functionality needed to support the reverse direction of the bidirectional
     * assocation <code>mcFunctionDataRefSetMcFunctionDataRefSetVariantOwner</code>
     * must be realized as well. Instead use the method
     * <code>internalRefByMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner</code>
     * directly.
     * 
     * If you still use it you might create an inconsistency!
     */
    public void setMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner1693380017(
        MIMcFunctionDataRefSet value);

    /**
     * Use this from within the implementation to link to the owning set, instead of the setter
     * above.
     */
    public void internalRefByMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner1693380017(
        MIMcFunctionDataRefSet value);

    /**
     * Counterpart of internalRefBy, used when the link to the owning set is removed.
     */
    public void internalUnrefByMcFunctionDataRefSetMcFunctionDataRefSetVariantOwner1693380017(
        MIMcFunctionDataRefSet value);

    /**
     * Narrows the clone's return type to the conditional interface for copies made in the given
     * environment.
     */
    public MIMcFunctionDataRefSetConditional internalClone(CloneEnvironment theEnv);
}

package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIIncludedModeDeclarationGroupSet;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal accessors of the IncludedModeDeclarationGroupSet implementation.
 */
public interface MIncludedModeDeclarationGroupSetImplHelper
        extends MIIncludedModeDeclarationGroupSet
{
    /**
    * Returns the owning swc internal behavior.
    *
    * @return MISwcInternalBehavior
    */
    public MISwcInternalBehavior getSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1981797063();


    /**
    * Sets the owning swc internal behavior.
    *
    * @param swcInternalBehavior MISwcInternalBehavior  (nullable)
    */
    public void setSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1981797063(MISwcInternalBehavior swcInternalBehavior);

    /**
    * The ref-setter for MISwcInternalBehavior MIncludedModeDeclarationGroupSet.swcInternalBehavior_includedModeDeclarationGroupSet_Owner.
    *
    * @param swcInternalBehavior MISwcInternalBehavior  (nullable); use {@link #getSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1981797063()} to query the current value of that property
    * @see #getSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1981797063()
    * @see #internalUnrefBySwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1981797063(MISwcInternalBehavior)
    */
    public void internalRefBySwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1981797063(MISwcInternalBehavior swcInternalBehavior);

    /**
    * The ref-unsetter for MISwcInternalBehavior MIncludedModeDeclarationGroupSet.swcInternalBehavior_includedModeDeclarationGroupSet_Owner.
    *
    * @param swcInternalBehavior MISwcInternalBehavior  (nullable); use {@link #getSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1981797063()} to query the current value of that property
    * @see #getSwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1981797063()
    * @see #internalRefBySwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1981797063(MISwcInternalBehavior)
    */
    public void internalUnrefBySwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1981797063(MISwcInternalBehavior swcInternalBehavior);


    /**
    * Returns the referenced mode declaration groups.
    *
    * @return List of mode declaration groups.
     */
    public List getModeDeclarationGroup873012564();
    
    /**
     * Creates a clone of this instance including its children
     * 
     * @param cloneEnvironment environment for cloning process
     * @return a clone of this instance
     */
    public MIIncludedModeDeclarationGroupSet internalClone(CloneEnvironment cloneEnvironment);
}

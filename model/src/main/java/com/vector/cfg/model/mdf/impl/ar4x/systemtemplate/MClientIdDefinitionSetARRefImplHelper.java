/*
 * Extends the public client-id-definition-set ARRef interface with numerically suffixed accessors
 * and paired ref/unref hooks for two relations: its reference targets and its owning system.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;

import java.util.Collection;

/**
 * Implementation-side view of MIClientIdDefinitionSetARRef: the suffixed accessors and internal
 * reference hooks that the implementation classes call on each other.
 */
public interface MClientIdDefinitionSetARRefImplHelper extends MIClientIdDefinitionSetARRef {
    /**
     * Each internalRef hook has an internalUnref counterpart with the same argument type, so a
     * link added through one has a matching way to be removed.
     */
    public void internalRefByRefTargets1707481112(MIClientIdDefinitionSet __arg);
    public void internalUnrefByRefTargets1707481112(MIClientIdDefinitionSet __arg);
    public void internalRefBySystemClientIdDefinitionSetOwner1404156350(MISystem __arg);
    public void internalUnrefBySystemClientIdDefinitionSetOwner1404156350(MISystem __arg);
    /**
     * Raw Collection, so the element type is not checked at compile time.
     */
    public Collection getRefTargets1707481112();
    public MISystem getSystemClientIdDefinitionSetOwner1404156350();
    public void setSystemClientIdDefinitionSetOwner1404156350(MISystem __arg);
}

/*
 * Extends the public BswModuleEntity interface with the relation accessors that implementation
 * classes share. For the single-valued ends (the owning MIBswBehavior and the implemented entry),
 * it declares a getter, a setter, and an internalRefBy/internalUnrefBy pair that takes the object
 * at the other end. The BswModuleEntityARRef owner relation is returned as a Collection and has
 * the ref/unref pair but no setter. internalClone copies an entity within a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface with the internal relation accessors of a BswModuleEntity
 * implementation.
 */
public interface MBswModuleEntityImplHelper extends MIBswModuleEntity {

    public abstract java.util.Collection getBswModuleEntityARRefRefTargetsOwner857262704();
    
    public abstract void internalRefByBswModuleEntityARRefRefTargetsOwner857262704(MIBswModuleEntityARRef newValue);

    public abstract void internalUnrefByBswModuleEntityARRefRefTargetsOwner857262704(MIBswModuleEntityARRef newValue);

    
    
    
    public abstract MIBswBehavior getBswBehaviorEntityOwner1943362326();
    
    public abstract void setBswBehaviorEntityOwner1943362326(MIBswBehavior newValue);
    
    public abstract void internalRefByBswBehaviorEntityOwner1943362326(MIBswBehavior newValue);

    public abstract void internalUnrefByBswBehaviorEntityOwner1943362326(MIBswBehavior newValue);

    
    
    /**
     * This list relation and the three other List getters have no setter and no ref/unref pair in
     * this interface.
     */
    public abstract java.util.List getCanEnterExclusiveArea1540151108();

    
    
    public abstract java.util.List getActivationPoint1317109722();

    
    
    public abstract MIBswModuleEntryARRef getImplementedEntry1989530661();
    
    public abstract void setImplementedEntry1989530661(MIBswModuleEntryARRef newValue);
    
    public abstract void internalRefByImplementedEntry1989530661(MIBswModuleEntryARRef newValue);

    public abstract void internalUnrefByImplementedEntry1989530661(MIBswModuleEntryARRef newValue);

    
    
    
    public abstract java.util.List getCalledEntry1610126387();

    public abstract java.util.List getCancellationPoint1320580812();

    public MIBswModuleEntity internalClone(CloneEnvironment cloneEnvironment);

}

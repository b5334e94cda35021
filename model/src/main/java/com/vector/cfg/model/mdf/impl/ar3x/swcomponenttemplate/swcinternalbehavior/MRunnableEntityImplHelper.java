package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds to MIRunnableEntity the per-link accessors used by the implementation. Each numeric suffix
 * is part of the method name that callers bind to, so renaming one breaks every caller. Reference
 * links come back as List, while the ARRef owner link comes back as Collection.
 */
public abstract interface MRunnableEntityImplHelper extends MIRunnableEntity
{

    /** Helper for association link  */
    public Collection getRunnableEntityARRefRefTargetsOwner464333310();

    /** Helper for association link  */
    public void internalRefByRunnableEntityARRefRefTargetsOwner464333310(MIRunnableEntityARRef runnableEntityARRefRefTargetsOwner464333310);

    /** Helper for association link  */
    public void internalUnrefByRunnableEntityARRefRefTargetsOwner464333310(MIRunnableEntityARRef runnableEntityARRefRefTargetsOwner464333310);
    
    /** Helper for reference link  */
    public List getRunsInsideExclusiveArea881744014();

    
    /** Helper for reference link  */
    public List getCanEnterExclusiveArea658518954();

    
    /** Helper for reference link  */
    public List getCalprmAccess1037884982();

    
    /** Helper for reference link  */
    public List getPerInstanceCalprmAccess870499230();

    
    /** Helper for reference link  */
    public List getSharedCalprmAccess764467372();

    
    /** Helper for reference link  */
    public List getModeSwitchPoint1866632324();

    
    /** Helper for reference link  */
    public List getArgument2031753382();

    
    /** Helper for reference link  */
    public List getDataReceivePoint1140983584();

    
    /** Helper for reference link  */
    public List getDataReadAccess1213300115();

    
    /** Helper for reference link  */
    public List getDataSendPoint2124876371();

    
    /** Helper for reference link  */
    public List getDataWriteAccess1871352196();

    
    /** Helper for reference link  */
    public List getServerCallPoint1560212134();

    
    /** Helper for reference link  */
    public List getWaitPoint1942920758();

    
    /** Helper for reference link  */
    public List getWrittenVariable1694170592();

    
    /** Helper for reference link  */
    public List getReadVariable906185962();

    
    /** Helper for attribute link  */
    public  MIBswModuleEntityARRef getBswEntity318676244();

    /** Helper for attribute link  */
    public  void setBswEntity318676244(MIBswModuleEntityARRef bswEntity318676244);

    /** Helper for internal attribute link  */
    public void internalRefByBswEntity318676244(MIBswModuleEntityARRef bswEntity318676244);

    /** Helper for internal attribute link  */
    public void internalUnrefByBswEntity318676244(MIBswModuleEntityARRef bswEntity318676244);
    
    /** Helper for association link  */
    public MIInternalBehavior getInternalBehaviorRunnableOwner985887268();

    /** Helper for association link  */
    public void setInternalBehaviorRunnableOwner985887268(MIInternalBehavior internalBehaviorRunnableOwner985887268);

    /** Helper for association link  */
    public void internalRefByInternalBehaviorRunnableOwner985887268(MIInternalBehavior internalBehaviorRunnableOwner985887268);
    
    /** Helper for association link  */
    public void internalUnrefByInternalBehaviorRunnableOwner985887268(MIInternalBehavior internalBehaviorRunnableOwner985887268);
    
    /**
     * Declared without a modifier but public, like every interface method. The clone environment
     * is supplied by the caller rather than created here, and the copy is typed as
     * MIRunnableEntity.
     */
    MIRunnableEntity internalClone(CloneEnvironment env);
    
}

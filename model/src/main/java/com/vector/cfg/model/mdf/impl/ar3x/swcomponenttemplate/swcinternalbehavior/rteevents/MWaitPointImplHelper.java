/*
 * Extends MIWaitPoint with accessors for two links: the owning runnable entity and the trigger
 * reference. Each link has a getter and a setter, plus a pair of internal ref and unref methods
 * taking the same element type. A clone method takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Описание связыающих и бизнес-методов
 * для MIWaitPoint. То есть 

 * не базовые методы реализации MIWaitPoint, 
 * а только те, которые там вообще
 * не должны упоминаться. 
 *
 */


public interface MWaitPointImplHelper extends MIWaitPoint {

    MIRunnableEntity getRunnableEntityWaitPointOwner263638975( );
    
    void setRunnableEntityWaitPointOwner263638975( MIRunnableEntity elem );
    
    /**
     * Internal counterpart pair for the owner link, taking the same MIRunnableEntity as the
     * setter; the trigger link has the matching pair below.
     */
    void internalRefByRunnableEntityWaitPointOwner263638975( MIRunnableEntity elem );
    
    void internalUnrefByRunnableEntityWaitPointOwner263638975( MIRunnableEntity elem );
    
    MIRTEEventARRef getTrigger1620210733( );
    
    void setTrigger1620210733( MIRTEEventARRef elem );
    
    void internalRefByTrigger1620210733( MIRTEEventARRef elem );
    
    void internalUnrefByTrigger1620210733( MIRTEEventARRef elem );
    
    MIWaitPoint internalClone(CloneEnvironment env);
    
}

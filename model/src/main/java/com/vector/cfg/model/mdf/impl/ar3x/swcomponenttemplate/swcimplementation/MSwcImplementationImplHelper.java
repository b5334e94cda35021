/*
 * Extends MISwcImplementation with accessors whose names carry numeric suffixes. The accessors
 * cover the SwcImplementationARRef owner collection, the behavior ARRef, the per-instance memory
 * size list and cloning. Each ARRef feature has a pair of internalRefBy and internalUnrefBy
 * methods that take the referring ARRef.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehaviorARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
* Declares the relation accessor methods specific to the SwcImplementation
* implementation.
*/
public interface MSwcImplementationImplHelper extends MISwcImplementation {

   /**
    * Returns the owner-side collection for SwcImplementationARRef targets. The two methods after
    * it take one such ARRef each.
    */
   public Collection getSwcImplementationARRefRefTargetsOwner2077734388();
   public void internalRefBySwcImplementationARRefRefTargetsOwner2077734388( MISwcImplementationARRef derived );
  
   public void internalUnrefBySwcImplementationARRefRefTargetsOwner2077734388( MISwcImplementationARRef derived );
  
   /**
    * Behavior is a single MIInternalBehaviorARRef with a getter, a setter and its own ref/unref
    * pair.
    */
   public MIInternalBehaviorARRef getBehavior2099023954();
   public void setBehavior2099023954(MIInternalBehaviorARRef value );
   public void internalRefByBehavior2099023954( MIInternalBehaviorARRef derived );
  
   public void internalUnrefByBehavior2099023954( MIInternalBehaviorARRef derived );
  
   public List getPerInstanceMemorySize623421023();
   
   /**
    * Cloning takes a CloneEnvironment and returns an MISwcImplementation.
    */
   public MISwcImplementation internalClone( CloneEnvironment cloneEnv );
   
}

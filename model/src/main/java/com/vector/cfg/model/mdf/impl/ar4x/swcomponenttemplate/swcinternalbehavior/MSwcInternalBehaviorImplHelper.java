/*
 * Declares, on top of MISwcInternalBehavior, accessors for two reference links and ten contained
 * lists. The reference links are a raw Collection of MISwcInternalBehaviorARRef objects and a
 * single MIAtomicSwComponentType owner, and each has an internalRefBy/internalUnrefBy pair. Only
 * the owner also has a setter. The ten List getters, for runnables, events, per-instance memory
 * and more, are declared without setters or ref/unref methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/** Helper interface for {@link MISwcInternalBehavior} */
public interface MSwcInternalBehaviorImplHelper extends MISwcInternalBehavior
{
   //---------- SwcInternalBehaviorARRefRefTargets ----------
   public Collection getSwcInternalBehaviorARRefRefTargetsOwner31633243();
   /**
    * This method and the one below take MISwcInternalBehaviorARRef, the type at the other end. Its
    * helper declares the matching ref/unref methods taking MISwcInternalBehavior, so each
    * direction of the link between the two types is declared on its own side.
    */
   public void internalRefBySwcInternalBehaviorARRefRefTargetsOwner31633243( MISwcInternalBehaviorARRef MISwcInternalBehaviorARRef );
   public void internalUnrefBySwcInternalBehaviorARRefRefTargetsOwner31633243( MISwcInternalBehaviorARRef MISwcInternalBehaviorARRef );

   //---------- InternalBehavior ----------
   public MIAtomicSwComponentType getAtomicSwComponentTypeInternalBehaviorOwner842629283();
   /**
    * The owner link is single-valued, so it has a setter alongside its
    * internalRefBy/internalUnrefBy pair, unlike the collection link above.
    */
   public void setAtomicSwComponentTypeInternalBehaviorOwner842629283( MIAtomicSwComponentType MIAtomicSwComponentType );
   public void internalRefByAtomicSwComponentTypeInternalBehaviorOwner842629283( MIAtomicSwComponentType MIAtomicSwComponentType );
   public void internalUnrefByAtomicSwComponentTypeInternalBehaviorOwner842629283( MIAtomicSwComponentType MIAtomicSwComponentType );

   //---------- SharedParameter ----------
   public List getSharedParameter1015143007();

   //---------- ImplicitInterRunnableVariable ----------
   public List getImplicitInterRunnableVariable915680072();

   //---------- ExplicitInterRunnableVariable ----------
   public List getExplicitInterRunnableVariable1216372506();

   //---------- ServiceDependency ----------
   public List getServiceDependency507048011();

   //---------- IncludedModeDeclarationGroupSet ----------
   public List getIncludedModeDeclarationGroupSet711290154();

   //---------- PerInstanceMemory ----------
   public List getPerInstanceMemory923600949();

   //---------- Event ----------
   public List getEvent2072900459();

   //---------- PortAPIOption ----------
   public List getPortAPIOption1765283878();

   //---------- ExclusiveAreaPolicy ----------
   public List getExclusiveAreaPolicy1458916418();

   //---------- Runnable ----------
   public List getRunnable2081358790();

   /**
    * This returns MISwcInternalBehavior rather than this helper type, so calling the helper
    * methods on the result needs a cast.
    */
   public MISwcInternalBehavior internalClone( CloneEnvironment cloneInst );
}

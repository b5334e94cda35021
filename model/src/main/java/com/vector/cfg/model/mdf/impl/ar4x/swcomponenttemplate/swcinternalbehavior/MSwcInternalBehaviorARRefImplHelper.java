/*
 * Declares, on top of MISwcInternalBehaviorARRef, accessors for four links: a raw Collection of
 * MISwcInternalBehavior targets, plus single MISwcImplementation, MISwcBswMapping and MISwcTiming
 * owners. Each owner link gets a getter, a setter and an internalRefBy/internalUnrefBy pair. The
 * target link gets only its getter and the pair.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MISwcTiming;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/** Helper interface for {@link MISwcInternalBehaviorARRef} */
public interface MSwcInternalBehaviorARRefImplHelper extends MISwcInternalBehaviorARRef
{
   //---------- SwcInternalBehavior ----------
   public Collection getRefTargets1444739256();
   /**
    * This method and the one below take the element type that getRefTargets1444739256 is meant to
    * hold, but that getter's Collection is raw, so the compiler does not check its elements.
    */
   public void internalRefByRefTargets1444739256( MISwcInternalBehavior MISwcInternalBehavior );
   public void internalUnrefByRefTargets1444739256( MISwcInternalBehavior MISwcInternalBehavior );

   //---------- SwcImplementation ----------
   public MISwcImplementation getSwcImplementationBehaviorOwner1232861322();
   /**
    * Each single-valued owner link has a setter, unlike the target collection above.
    */
   public void setSwcImplementationBehaviorOwner1232861322( MISwcImplementation MISwcImplementation );
   public void internalRefBySwcImplementationBehaviorOwner1232861322( MISwcImplementation MISwcImplementation );
   public void internalUnrefBySwcImplementationBehaviorOwner1232861322( MISwcImplementation MISwcImplementation );

   //---------- SwcBswMapping ----------
   public MISwcBswMapping getSwcBswMappingSwcBehaviorOwner227582101();
   public void setSwcBswMappingSwcBehaviorOwner227582101( MISwcBswMapping MISwcBswMapping );
   public void internalRefBySwcBswMappingSwcBehaviorOwner227582101( MISwcBswMapping MISwcBswMapping );
   public void internalUnrefBySwcBswMappingSwcBehaviorOwner227582101( MISwcBswMapping MISwcBswMapping );

   //---------- SwcTiming ----------
   public MISwcTiming getSwcTimingBehaviorOwner153937938();
   public void setSwcTimingBehaviorOwner153937938( MISwcTiming MISwcTiming );
   public void internalRefBySwcTimingBehaviorOwner153937938( MISwcTiming MISwcTiming );
   public void internalUnrefBySwcTimingBehaviorOwner153937938( MISwcTiming MISwcTiming );

   /**
    * This returns MISwcInternalBehaviorARRef, not this helper type, so the helper methods on the
    * result need a cast.
    */
   public MISwcInternalBehaviorARRef internalClone( CloneEnvironment cloneInst );
}

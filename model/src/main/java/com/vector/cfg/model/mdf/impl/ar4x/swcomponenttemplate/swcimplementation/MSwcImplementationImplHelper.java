/*
 * Declares the package-internal operations that an implementation of MISwcImplementation must also
 * offer. These are a collection of SwcImplementationARRef objects that refer to it, a single
 * behavior reference of type MISwcInternalBehaviorARRef with a setter and paired internalRefBy and
 * internalUnrefBy notifications, a list of per-instance memory sizes, and a clone hook driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MISwcImplementationARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwcImplementationImplHelper extends MISwcImplementation {
      /**
       * The raw Collection and List return types carry no element type, so callers must cast the
       * elements they read.
       */
      Collection getSwcImplementationARRefRefTargetsOwner738970965 ();
      void internalRefBySwcImplementationARRefRefTargetsOwner738970965 (MISwcImplementationARRef swcImplementationARRef);
      void internalUnrefBySwcImplementationARRefRefTargetsOwner738970965 (MISwcImplementationARRef swcImplementationARRef);
      MISwcInternalBehaviorARRef getBehavior421441396 ();
      void setBehavior421441396 (MISwcInternalBehaviorARRef behavior);
      void internalRefByBehavior421441396 (MISwcInternalBehaviorARRef behavior);
      void internalUnrefByBehavior421441396 (MISwcInternalBehaviorARRef behavior);
      List getPerInstanceMemorySize408591870 ();

      MISwcImplementation internalClone(CloneEnvironment cloneEnvironment);

}

 /* MSwcImplementationImplHelper */

/*
 * Package-level interface that extends MIShortNameFragment with accessors for the owning
 * referrable: a getter and setter, internal ref and unref hooks that take the container being
 * added or removed, and internalClone, which copies within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MShortNameFragmentImplHelper
 extends
    MIShortNameFragment
    {

   // Generic for record association "referrable_shortNameFragment_Owner":
   MIReferrable getReferrableShortNameFragmentOwner920956197();
   void setReferrableShortNameFragmentOwner920956197(MIReferrable referrableShortNameFragmentOwner920956197Param);
   void internalRefByReferrableShortNameFragmentOwner920956197(MIReferrable newContainer);
   void internalUnrefByReferrableShortNameFragmentOwner920956197(MIReferrable removedContainer);
     
   MIShortNameFragment internalClone(final CloneEnvironment theEnv);
        
}

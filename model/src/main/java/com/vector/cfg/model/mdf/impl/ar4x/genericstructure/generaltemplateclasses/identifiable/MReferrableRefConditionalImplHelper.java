/*
 * Package-level interface that extends MIReferrableRefConditional with what an implementation must
 * provide for the referrable reference: a getter and setter, internal ref and unref hooks taking
 * the same reference type, and internalClone, which copies the object within a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIReferrableRefConditional;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MReferrableRefConditionalImplHelper
 extends
    MIReferrableRefConditional
    {

   // Generic for record attribute "Referrable":
   MIReferrableARRef getReferrable1823797238();
   void setReferrable1823797238(MIReferrableARRef referrable);
   void internalRefByReferrable1823797238(MIReferrableARRef referrable);
   void internalUnrefByReferrable1823797238(MIReferrableARRef referrable);
     
   MIReferrableRefConditional internalClone(final CloneEnvironment theEnv);
        
}

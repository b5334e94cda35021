/*
 * Adds implementation-side members to MIHasInitValueValueSpecification: a setter and getter pair
 * and a ref and unref pair, all typed on MIValueSpecification, plus internalClone, which takes a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Interface MHasInitValueValueSpecificationImplHelper
 */
public interface MHasInitValueValueSpecificationImplHelper extends MIHasInitValueValueSpecification {

   // ---------------------------------------------------------------------
   // event helpers
   // ---------------------------------------------------------------------

   void setInitValue861398403(MIValueSpecification value);
   MIValueSpecification getInitValue861398403();
   /**
    * Together with the setter and getter, these are four members that all take or return
    * MIValueSpecification.
    */
   void internalRefByInitValue861398403(MIValueSpecification value);
   void internalUnrefByInitValue861398403(MIValueSpecification value);
   /**
    * Returns the public interface type, not this helper type.
    */
   MIHasInitValueValueSpecification internalClone(CloneEnvironment cloneEnv);

}

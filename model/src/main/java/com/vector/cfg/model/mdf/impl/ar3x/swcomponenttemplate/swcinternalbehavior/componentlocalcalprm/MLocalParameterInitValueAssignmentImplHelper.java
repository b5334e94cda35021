/*
 * Extends MILocalParameterInitValueAssignment with the hooks the implementation uses to maintain
 * its link to an owning MIInternalBehavior: a getter and setter plus internal ref and unref calls.
 * It also adds internalClone, which copies an element within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MILocalParameterInitValueAssignment;

import ru.novosoft.mdf.impl.CloneEnvironment;

public  interface MLocalParameterInitValueAssignmentImplHelper
    extends MILocalParameterInitValueAssignment
{
    ////////////////////////////////////////////////////////////////////
    // References

        
        public MIInternalBehavior getInternalBehaviorInitValueOwner291800396();

        public void setInternalBehaviorInitValueOwner291800396(MIInternalBehavior value);

        /**
         * The internalRef and internalUnref methods take the owner being attached or detached,
         * apart from the public setter.
         */
        public void internalRefByInternalBehaviorInitValueOwner291800396(MIInternalBehavior obj);

        public void internalUnrefByInternalBehaviorInitValueOwner291800396(MIInternalBehavior obj);

    // clone support
    MILocalParameterInitValueAssignment internalClone(CloneEnvironment cloneEnvironment);


}

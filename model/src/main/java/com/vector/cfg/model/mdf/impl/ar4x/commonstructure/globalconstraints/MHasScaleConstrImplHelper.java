/*
 * Extends the HasScaleConstr interface with a List-returning getter and an internalClone that
 * takes a CloneEnvironment and returns an MIHasScaleConstr.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIHasScaleConstr;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasScaleConstrImplHelper extends MIHasScaleConstr {


     List getScaleConstr14797834();

     MIHasScaleConstr internalClone(CloneEnvironment cloneEnv);

}

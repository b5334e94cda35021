/*
 * Extends MIV for implementation classes with a raw List getter and an internalClone that returns
 * an MIV for a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIV;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MVImplHelper extends MIV {
   List getVChildren1581820829();

   MIV internalClone(CloneEnvironment environment);

}

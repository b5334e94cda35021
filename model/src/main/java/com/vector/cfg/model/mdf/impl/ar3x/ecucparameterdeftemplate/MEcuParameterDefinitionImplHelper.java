/*
 * Adds to the instance interface a List-returning module accessor and a clone hook that takes a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.ar3x.ecucparameterdeftemplate.MIEcuParameterDefinition;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEcuParameterDefinitionImplHelper extends MIEcuParameterDefinition {


  List getModule1381377132();

  MIEcuParameterDefinition internalClone(CloneEnvironment ce);
}

/*
 * Extends MIHasLGraphic with two more methods: one returns a raw List for the LGraphic feature,
 * and internalClone copies through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIHasLGraphic;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasLGraphicImplHelper extends MIHasLGraphic {

  public List getLGraphic1306060601();

  public MIHasLGraphic internalClone(CloneEnvironment env);

}

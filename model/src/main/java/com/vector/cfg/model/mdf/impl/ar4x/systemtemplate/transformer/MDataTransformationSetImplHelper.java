/*
 * Extends the set interface with raw List getters for the dataTransformation and
 * transformationTechnology relations and an internalClone that receives a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationSet;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDataTransformationSetImplHelper extends MIDataTransformationSet {

  List getDataTransformation1941046749();

  List getTransformationTechnology1561328577();

  MIDataTransformationSet internalClone(CloneEnvironment existedClones);
}

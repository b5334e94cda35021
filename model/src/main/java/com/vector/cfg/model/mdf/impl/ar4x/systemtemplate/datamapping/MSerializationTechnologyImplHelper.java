/*
 * Extends the serialization-technology interface with internal hooks that track the referencing
 * owners and clone an instance.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef;

/**
 * The interface of mapped artefact
 */
public interface MSerializationTechnologyImplHelper
 extends MISerializationTechnology
{

  java.util.Collection getSerializationTechnologyARRefRefTargetsOwner1646116263();
  /**
   * The ref and unref calls add or remove one owner in the collection returned by the getter
   * above.
   */
  void internalRefBySerializationTechnologyARRefRefTargetsOwner1646116263(MISerializationTechnologyARRef theSerializationTechnologyARRefRefTargetsOwner1646116263);
  void internalUnrefBySerializationTechnologyARRefRefTargetsOwner1646116263(MISerializationTechnologyARRef theSerializationTechnologyARRefRefTargetsOwner1646116263);
  /**
   * Cloning takes a shared CloneEnvironment map.
   */
  MISerializationTechnology internalClone(ru.novosoft.mdf.impl.CloneEnvironment theCloneMap);
}

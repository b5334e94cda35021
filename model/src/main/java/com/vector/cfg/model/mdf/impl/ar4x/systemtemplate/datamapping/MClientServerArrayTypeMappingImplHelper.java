package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerArrayTypeMapping;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side extension of MIClientServerArrayTypeMapping. It adds a getter for the
 * arrayElementMapping list and cloning within a CloneEnvironment.
 */
public interface MClientServerArrayTypeMappingImplHelper extends MIClientServerArrayTypeMapping
{
  public List getArrayElementMapping363690672();

  /**
   *  Creates and returns a clone of this object.
   *  @param environment cloning environment
   *  @return created clone
   */
  MIClientServerArrayTypeMapping internalClone(CloneEnvironment environment);  
}

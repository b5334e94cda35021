/*
 * Extends the record type mapping interface for implementation use, adding a
 * record-element-mapping list getter and a clone hook that receives a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordTypeMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MClientServerRecordTypeMappingImplHelper extends MIClientServerRecordTypeMapping
{

  public java.util.List getRecordElementMapping1820048458();

  public MIClientServerRecordTypeMapping internalClone(CloneEnvironment cloneEnvironment)
  ;

}

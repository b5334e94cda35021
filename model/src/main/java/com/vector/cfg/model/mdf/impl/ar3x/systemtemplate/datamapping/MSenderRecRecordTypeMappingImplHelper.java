/*
 * Extends the record type mapping interface with a raw-typed getter for its record element mapping
 * list and a clone method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordTypeMapping;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSenderRecRecordTypeMappingImplHelper extends MISenderRecRecordTypeMapping {
  public List getRecordElementMapping1374986935();

  public MISenderRecRecordTypeMapping internalClone(CloneEnvironment env);
}

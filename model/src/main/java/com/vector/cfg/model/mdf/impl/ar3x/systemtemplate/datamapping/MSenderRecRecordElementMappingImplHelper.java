/*
 * Extends the record element mapping interface with numbered accessors for three features: the
 * owning record type mapping, the record element reference and the system signal reference. Each
 * feature has a getter, a setter, and an internalRefBy and internalUnrefBy pair that take a value
 * of the setter's type. internalClone narrows the copy's return type to the mapping interface and
 * takes a CloneEnvironment from the caller.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSenderRecRecordElementMappingImplHelper extends MISenderRecRecordElementMapping {
  /**
   * The owner is typed as MISenderRecRecordTypeMapping, the counterpart whose helper exposes the
   * list of record element mappings.
   */
  public MISenderRecRecordTypeMapping getSenderRecRecordTypeMappingRecordElementMappingOwner1405039930();

  public void setSenderRecRecordTypeMappingRecordElementMappingOwner1405039930(MISenderRecRecordTypeMapping senderRecRecordRecordElementMappingOwner);

  public void internalRefBySenderRecRecordTypeMappingRecordElementMappingOwner1405039930(MISenderRecRecordTypeMapping value);

  public void internalUnrefBySenderRecRecordTypeMappingRecordElementMappingOwner1405039930(MISenderRecRecordTypeMapping value);

  public MIRecordElementARRef getRecordElement227115070();

  public void setRecordElement227115070(MIRecordElementARRef recordElement);

  public void internalRefByRecordElement227115070(MIRecordElementARRef value);

  public void internalUnrefByRecordElement227115070(MIRecordElementARRef value);

  public MISystemSignalARRef getSignal1009981752();

  public void setSignal1009981752(MISystemSignalARRef signal);

  public void internalRefBySignal1009981752(MISystemSignalARRef value);

  public void internalUnrefBySignal1009981752(MISystemSignalARRef value);

  public MISenderRecRecordElementMapping internalClone(CloneEnvironment env);
}

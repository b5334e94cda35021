/*
 * Maps one element of a record data type to a system signal. Besides a back link to the owning
 * MISenderRecRecordTypeMapping, it references the element on both the implementation and the
 * application side, plus the target system signal. It also inherits a complexTypeMapping slot, so
 * a nested composite mapping can sit under a record element. Each relation has a name constant and
 * a relation info constant whose class names the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Defines the mapping between an element of a record   
 * datatype and a system signal.
 */
public interface MISenderRecRecordElementMapping extends MIARObject,MIHasComplexTypeMappingSenderRecCompositeTypeMapping{

  public static final java.lang.String CLASS_NAME = "SenderRecRecordElementMapping";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final java.lang.String SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER = "senderRecRecordTypeMapping_recordElementMapping_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO = new MISenderRecRecordElementMappingSenderRecRecordTypeMappingRelationInfo();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final java.lang.String IMPLEMENTATION_RECORD_ELEMENT = "implementationRecordElement";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO = new MISenderRecRecordElementMappingImplementationRecordElementRelationInfo();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final java.lang.String APPLICATION_RECORD_ELEMENT = "applicationRecordElement";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo APPLICATION_RECORD_ELEMENT_RELATION_INFO = new MISenderRecRecordElementMappingApplicationRecordElementRelationInfo();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final java.lang.String SYSTEM_SIGNAL = "systemSignal";
  /**
   * Shares the feature name systemSignal with the array element mapping, but names a different
   * opposite constant on MISystemSignalARRef.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = new MISenderRecRecordElementMappingSystemSignalRelationInfo();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MISenderRecRecordTypeMapping getSenderRecRecordTypeMappingRecordElementMappingOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setSenderRecRecordTypeMappingRecordElementMappingOwner(MISenderRecRecordTypeMapping value);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIImplementationDataTypeElementARRef getImplementationRecordElement();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setImplementationRecordElement(MIImplementationDataTypeElementARRef value);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIApplicationRecordElementARRef getApplicationRecordElement();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setApplicationRecordElement(MIApplicationRecordElementARRef value);

  /**
   * Reference to the mapped system signal
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MISystemSignalARRef getSystemSignal();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setSystemSignal(MISystemSignalARRef value);
}

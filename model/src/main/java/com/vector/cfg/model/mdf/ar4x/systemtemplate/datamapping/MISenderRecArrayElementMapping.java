/*
 * Maps one indexed array element to a system signal. It inherits the indexed-element slot from
 * MIHasIndexedArrayElement and a complexTypeMapping slot from
 * MIHasComplexTypeMappingSenderRecCompositeTypeMapping, and adds two relations: a back link to the
 * owning MISenderRecArrayTypeMapping and a reference to the signal. This owner relation info and
 * MISenderRecArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO name each other as opposites. As
 * a result, the owner link and the owner's element list are two ends of one relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Defines the mapping between an indexed array element and a system signal.
 */
public interface MISenderRecArrayElementMapping extends MIARObject,MIHasIndexedArrayElement,MIHasComplexTypeMappingSenderRecCompositeTypeMapping{

  public static final java.lang.String CLASS_NAME = "SenderRecArrayElementMapping";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final java.lang.String SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER = "senderRecArrayTypeMapping_arrayElementMapping_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO = new MISenderRecArrayElementMappingSenderRecArrayTypeMappingRelationInfo();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final java.lang.String SYSTEM_SIGNAL = "systemSignal";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = new MISenderRecArrayElementMappingSystemSignalRelationInfo();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MISenderRecArrayTypeMapping getSenderRecArrayTypeMappingArrayElementMappingOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setSenderRecArrayTypeMappingArrayElementMappingOwner(MISenderRecArrayTypeMapping value);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MISystemSignalARRef getSystemSignal();

  /**
   * The value is a reference object of type MISystemSignalARRef, not the signal itself; the
   * relation's opposite end is declared on that reference type.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setSystemSignal(MISystemSignalARRef value);
}

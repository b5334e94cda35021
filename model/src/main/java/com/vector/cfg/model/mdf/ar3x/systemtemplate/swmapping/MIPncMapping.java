/*
 * Models a PNC mapping inside a system mapping as an identifiable element with a BigInteger
 * pncIdentifier attribute. It has an owner relation back to MISystemMapping. It also holds three
 * list relations: wakeup frame triggerings, IPdu group references and vfc instance references.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroupARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * User-interface for model interface PncMapping.
 *
 */
public interface MIPncMapping extends MIIdentifiable {

  /** Meta-data specific constants */
  String CLASS_NAME = "PncMapping";
  /**
   * pncIdentifier is the only plain attribute here, so it is described by an MDFAttributeInfo
   * rather than an MDFRelationInfo. Unlike the relation members in this file, it carries no
   * AtpStatus annotation.
   */
  String PNC_IDENTIFIER = "pncIdentifier";
  /**
   * The descriptor binds the name to the model class path ar3x.systemtemplate.swmapping.PncMapping
   * and declares BigInteger as the value type.
   */
  MDFAttributeInfo PNC_IDENTIFIER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PNC_IDENTIFIER, "ar3x.systemtemplate.swmapping.PncMapping", null, BigInteger.class);
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SYSTEM_MAPPING_PNC_MAPPING_OWNER = "systemMapping_pncMapping_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SYSTEM_MAPPING_PNC_MAPPING_OWNER_RELATION_INFO = new MIPncMappingSystemMappingPncMappingOwnerRelationInfo();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String WAKEUP_FRAME = "wakeupFrame";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo WAKEUP_FRAME_RELATION_INFO = new MIPncMappingWakeupFrameRelationInfo();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String PNC_GROUP = "pncGroup";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo PNC_GROUP_RELATION_INFO = new MIPncMappingPncGroupRelationInfo();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String VFC = "vfc";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo VFC_RELATION_INFO = new MIPncMappingVfcRelationInfo();

  /**
   * Because the identifier is a BigInteger, values beyond the range of long fit without overflow.
   */
  BigInteger getPncIdentifier();
  void setPncIdentifier(BigInteger pncIdentifier);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MISystemMapping getSystemMappingPncMappingOwner();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setSystemMappingPncMappingOwner(MISystemMapping systemMapping);

  /**
   * The three list relations here have getters only. Wakeup frame and PNC group entries are ARRef
   * reference objects, while vfc entries are instance references from the instanceref package.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List <MIFrameTriggeringARRef> getWakeupFrame();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List <MIIPduGroupARRef> getPncGroup();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List <MIPncMappingVfc> getVfc();
}

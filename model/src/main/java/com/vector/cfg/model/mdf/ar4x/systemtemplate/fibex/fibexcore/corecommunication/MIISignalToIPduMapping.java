/*
 * Describes how a signal or signal group is placed inside a PDU: four scalar attributes (packing
 * byte order, start position, transfer property, update indication bit position), each a name
 * string with its MDFAttributeInfo, plus relations to the ARRef objects and to the PDUs that own
 * the mapping. The relation infos are instances of separate named classes rather than anonymous
 * subclasses. MIISignalGroupARRef's mapping-owner info and MIISignalToIPduMappingARRef's
 * refTargets info both return constants declared here as their opposites, so renaming those
 * constants breaks those links at compile time.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mapping that places a signal or signal group inside a PDU. A renamed feature must keep its
 * string and info constant in step.
 */
public interface MIISignalToIPduMapping extends MIIdentifiable, MIHasVariationPoint
{
  /**
   * Equals the last segment of the qualified name passed to every attribute info below.
   */
  String CLASS_NAME = "ISignalToIPduMapping";

  String PACKING_BYTE_ORDER = "packingByteOrder";
  MDFAttributeInfo PACKING_BYTE_ORDER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PACKING_BYTE_ORDER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping", null, MIByteOrderEnum.class);
  String START_POSITION = "startPosition";
  /**
   * Start position is typed BigInteger, not int, so the declared type sets no fixed width on the
   * value.
   */
  MDFAttributeInfo START_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, START_POSITION, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping", null, BigInteger.class);
  String TRANSFER_PROPERTY = "transferProperty";
  MDFAttributeInfo TRANSFER_PROPERTY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TRANSFER_PROPERTY, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping", null, MITransferPropertyEnum.class);
  String UPDATE_INDICATION_BIT_POSITION = "updateIndicationBitPosition";
  /**
   * Also a BigInteger, like the start position.
   */
  MDFAttributeInfo UPDATE_INDICATION_BIT_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, UPDATE_INDICATION_BIT_POSITION, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalToIPduMapping", null, BigInteger.class);

  String I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER = "iSignalToIPduMappingARRef_refTargets_Owner";
  /**
   * Opposite end of MIISignalToIPduMappingARRef.REF_TARGETS_RELATION_INFO, whose
   * getOppositeRelationInfo returns this constant.
   */
  MDFRelationInfo I_SIGNAL_TO_IPDU_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new ISignalToIPduMappingRefTargetsInfo();

  /**
   * There are two owner back-links, one to an ISignalIPdu and one to an NmPdu. Each is paired with
   * its own relation on that PDU type.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER = "iSignalIPdu_iSignalToPduMapping_Owner";
  /**
   * The role segment in this string reads iSignalToPduMapping, while the NM PDU owner string reads
   * iSignalToIPduMapping, so the two names cannot be derived from one pattern.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo I_SIGNAL_IPDU_I_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO = new ISignalToIPduMappingPduInfo();
  /**
   * The signal and the signal group are reached through ARRef objects, not direct links. The
   * opposite end of each is the mapping-owner relation on that ARRef.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String I_SIGNAL = "iSignal";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo I_SIGNAL_RELATION_INFO = new ISignalToIPduMappingSignalInfo();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String I_SIGNAL_GROUP = "iSignalGroup";
  /**
   * MIISignalGroupARRef's mapping-owner relation returns this constant as its opposite, so both
   * ends name each other.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo I_SIGNAL_GROUP_RELATION_INFO = new ISignalToIPduMappingGroupInfo();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER = "nmPdu_iSignalToIPduMapping_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO = new ISignalToIPduMappingNmPduInfo();

  /**
   * Each getter and setter pair reads and writes the feature described by the matching attribute
   * info above.
   */
  MIByteOrderEnum getPackingByteOrder();
  void setPackingByteOrder(MIByteOrderEnum value);
  BigInteger getStartPosition();
  void setStartPosition(BigInteger value);
  MITransferPropertyEnum getTransferProperty();
  void setTransferProperty(MITransferPropertyEnum value);
  BigInteger getUpdateIndicationBitPosition();
  void setUpdateIndicationBitPosition(BigInteger value);
  /**
   * Back-link to every ISignalToIPduMappingARRef whose refTargets include this mapping.
   */
  Collection<MIISignalToIPduMappingARRef> getISignalToIPduMappingARRefRefTargetsOwner();
  /**
   * One of two owner back-links declared here; the other is the NM PDU owner.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIISignalIPdu getISignalIPduISignalToPduMappingOwner();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setISignalIPduISignalToPduMappingOwner(MIISignalIPdu value);
  /**
   * Returns the reference object, not the signal; the signal itself is reached through that
   * reference's targets.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIISignalARRef getISignal();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setISignal(MIISignalARRef value);
  /**
   * The returned reference points back here through its getISignalToIPduMappingISignalGroupOwner.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIISignalGroupARRef getISignalGroup();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setISignalGroup(MIISignalGroupARRef value);
  /**
   * Owner back-link to an NM PDU, paired with NM_PDU_I_SIGNAL_TO_IPDU_MAPPING_OWNER_RELATION_INFO.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MINmPdu getNmPduISignalToIPduMappingOwner();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setNmPduISignalToIPduMappingOwner(MINmPdu value);
}

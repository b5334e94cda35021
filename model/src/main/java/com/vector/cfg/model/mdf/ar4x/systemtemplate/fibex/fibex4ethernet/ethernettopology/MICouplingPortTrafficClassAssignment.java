package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * CLASS [CouplingPortTrafficClassAssignment]<br>
 * [Atp-Management] A CouplingPortTrafficClassAssignment captures the definition how a traffic class is assigned to an
 * EthernetPriority.<br>
 *
 */
public interface MICouplingPortTrafficClassAssignment extends MIReferrable {

  /**
   * Short name of Class.
   */
  public static final String CLASS_NAME = "CouplingPortTrafficClassAssignment";

  /**
   * Attribute name of: 'trafficClass' <br>
   */
  public static final String TRAFFIC_CLASS = "trafficClass";

  /**
   * see Attribute TRAFFIC_CLASS
   */
  public static final MDFAttributeInfo TRAFFIC_CLASS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TRAFFIC_CLASS, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortTrafficClassAssignment", null, BigInteger.class);


  /**
   * Narrows the returned meta class to this type, so callers need no cast.
   */
  @Override
  MDFClass<? extends MICouplingPortTrafficClassAssignment> mdfGetClass();


  /**
   * The traffic class number as a BigInteger. No range is checked in this interface.
   */
  BigInteger getTrafficClass();
  /**
   * Sets a single value to the list member trafficClass.
   * @category As per {@link MICouplingPortTrafficClassAssignment#TRAFFIC_CLASS}
   */
  public void setTrafficClass( final BigInteger trafficClass);

  /**
   * Entry in opposite container {@link MICouplingPortDetails#ETHERNET_TRAFFIC_CLASS_ASSIGNMENT}<br>
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER_RELATION_INFO = new MICouplingPortTrafficClassAssignmentCouplingPortDetailsEthernetTrafficClassAssignmentOwnerRelationInfo();

  /**
   * see {@link MICouplingPortTrafficClassAssignment#COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER_RELATION_INFO}
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String COUPLING_PORT_DETAILS_ETHERNET_TRAFFIC_CLASS_ASSIGNMENT_OWNER = "couplingPortDetails_ethernetTrafficClassAssignment_Owner";

  /**
   * Back link to the port details that list this assignment under
   * ETHERNET_TRAFFIC_CLASS_ASSIGNMENT.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MICouplingPortDetails getCouplingPortDetailsEthernetTrafficClassAssignmentOwner();
  /**
   * Sets the owning port details.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setCouplingPortDetailsEthernetTrafficClassAssignmentOwner(final MICouplingPortDetails couplingPortDetails);

  /**
   * Reference to element:
   * {@link MIIntegerItem}<br>
   */
  public static final String PRIORITY = "priority";

  /**
   * see {@link MICouplingPortTrafficClassAssignment#PRIORITY}
   */
  public static final MDFRelationInfo PRIORITY_RELATION_INFO = new MICouplingPortTrafficClassAssignmentPriorityRelationInfo();


  /**
   * Priorities mapped onto this traffic class, kept as an ordered list of integer items. This
   * interface declares no setter for it.
   */
  List<MIIntegerItem> getPriority();

}

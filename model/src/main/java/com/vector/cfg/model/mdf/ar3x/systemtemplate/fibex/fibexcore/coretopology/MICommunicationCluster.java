/*
 * Declares the communication cluster model interface, in which each cluster-wide attribute is a
 * name constant, an MDFAttributeInfo describing it, and a getter and setter pair. The channel set
 * is a relation with an MDFRelationInfo instead. Each attribute info here passes the same
 * owning-class path and the Java class of its value, so generic code can find an attribute by its
 * name constant and check the value type against the info.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Cluster-wide settings plus the physical channels it contains. Numbers use BigInteger or
 * BigDecimal and flags use Boolean, so these types allow an unset value (null) that callers must
 * tell apart from zero or false.
 */
public interface MICommunicationCluster extends MIFibexElement 
{ 
   /**
    * The owning-class path string in every info below ends with this same name, so a rename has to
    * touch both.
    */
   String CLASS_NAME = "CommunicationCluster"; 

   String MAX_FRAME_LENGTH = "maxFrameLength"; 
   /**
    * The last argument is the value's Java class and matches the getter's return type, here
    * BigInteger; a change to one needs the same change to the other.
    */
   MDFAttributeInfo MAX_FRAME_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_FRAME_LENGTH, "ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster", null, java.math.BigInteger.class); 

   /**
    * maxFrameLength, speed and nmCoordinatorSyncPrio are unbounded BigInteger values; nothing
    * declared here limits their range or sign.
    */
   java.math.BigInteger getMaxFrameLength(); 
   void setMaxFrameLength(java.math.BigInteger value); 

   String NM_GLOBAL_COORDINATOR_TIME = "nmGlobalCoordinatorTime"; 
   /**
    * nmGlobalCoordinatorTime is the only BigDecimal attribute here, so unlike maxFrameLength,
    * speed and nmCoordinatorSyncPrio it can hold fractional values.
    */
   MDFAttributeInfo NM_GLOBAL_COORDINATOR_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_GLOBAL_COORDINATOR_TIME, "ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster", null, java.math.BigDecimal.class); 

   java.math.BigDecimal getNmGlobalCoordinatorTime(); 
   void setNmGlobalCoordinatorTime(java.math.BigDecimal value); 

   String NM_NODE_DETECTION_ENABLED = "nmNodeDetectionEnabled"; 
   MDFAttributeInfo NM_NODE_DETECTION_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_NODE_DETECTION_ENABLED, "ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster", null, Boolean.class); 

   /**
    * Returns a Boolean object, so using it directly as an if condition unboxes it and throws
    * NullPointerException when the flag is unset.
    */
   Boolean getNmNodeDetectionEnabled(); 
   void setNmNodeDetectionEnabled(Boolean value); 

   String NM_NODE_ID_ENABLED = "nmNodeIdEnabled"; 
   MDFAttributeInfo NM_NODE_ID_ENABLED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_NODE_ID_ENABLED, "ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster", null, Boolean.class); 

   Boolean getNmNodeIdEnabled(); 
   void setNmNodeIdEnabled(Boolean value); 

   String NM_REPEAT_MESSAGE_SUPPORT = "nmRepeatMessageSupport"; 
   MDFAttributeInfo NM_REPEAT_MESSAGE_SUPPORT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_REPEAT_MESSAGE_SUPPORT, "ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster", null, Boolean.class); 

   Boolean getNmRepeatMessageSupport(); 
   void setNmRepeatMessageSupport(Boolean value); 

   String PROTOCOL_NAME = "protocolName"; 
   /**
    * protocolName and protocolVersion are plain Strings, and nothing declared here restricts their
    * content or format.
    */
   MDFAttributeInfo PROTOCOL_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PROTOCOL_NAME, "ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster", null, String.class); 

   String getProtocolName(); 
   void setProtocolName(String value); 

   String PROTOCOL_VERSION = "protocolVersion"; 
   MDFAttributeInfo PROTOCOL_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PROTOCOL_VERSION, "ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster", null, String.class); 

   String getProtocolVersion(); 
   void setProtocolVersion(String value); 

   String SPEED = "speed"; 
   MDFAttributeInfo SPEED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SPEED, "ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster", null, java.math.BigInteger.class); 

   java.math.BigInteger getSpeed(); 
   void setSpeed(java.math.BigInteger value); 

   String NM_COORDINATOR_SYNC_PRIO = "nmCoordinatorSyncPrio"; 
   MDFAttributeInfo NM_COORDINATOR_SYNC_PRIO_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_COORDINATOR_SYNC_PRIO, "ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationCluster", null, java.math.BigInteger.class); 

   java.math.BigInteger getNmCoordinatorSyncPrio(); 
   void setNmCoordinatorSyncPrio(java.math.BigInteger value); 

   /**
    * Only a getter is declared for this List, unlike the single-valued relations elsewhere that
    * also have setters.
    */
   @AtpStatus(AtpStatusEnum.valid) String PHYSICAL_CHANNEL = "physicalChannel"; 
   @AtpStatus(AtpStatusEnum.valid) MDFRelationInfo PHYSICAL_CHANNEL_RELATION_INFO = new MICommunicationClusterPhysicalChannelRelationInfo(); 
   /**
    * Returns a List, so the channels keep an order and the list may be empty for a cluster that
    * has no channels yet.
    */
   @AtpStatus(AtpStatusEnum.valid) List<MIPhysicalChannel> getPhysicalChannel(); 

}

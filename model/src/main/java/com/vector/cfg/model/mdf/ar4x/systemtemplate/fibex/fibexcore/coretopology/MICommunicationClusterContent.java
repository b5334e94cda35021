package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of CommunicationClusterContent, which refers the physical channels in the cluster.
 */
public interface MICommunicationClusterContent extends MIARObject {

   /**
    * Stores the attribute information of the meta attribute "protocolName"
    */
   MDFAttributeInfo PROTOCOL_NAME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "protocolName", "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterContent", null, String.class);

   /**
    * Stores the attribute information of the meta attribute "protocolVersion"
    */
   MDFAttributeInfo PROTOCOL_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "protocolVersion", "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterContent", null, String.class);

   /**
    * Stores the attribute information of the meta attribute "speed"
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   MDFAttributeInfo SPEED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "speed", "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterContent", null, BigInteger.class);

   /**
    * Stores the attribute information of the meta attribute "baudrate"
    */
   MDFAttributeInfo BAUDRATE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "baudrate", "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationClusterContent", null, BigInteger.class);

   /**
    * Stores the class name of this interface object
    */
   final String CLASS_NAME = "CommunicationClusterContent";

   /**
    * Metainfo for relation "physicalChannel"
    * <p><h3>Tags:</h3>
    * <ul>
    * <li>atp.Status=valid</li>
    * </ul></p>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final MDFRelationInfo PHYSICAL_CHANNEL_RELATION_INFO = new CommunicationClusterContentPhysicalChannelRelationInfo();

   /**
    * Stores the attribute name of the meta attribute "protocolName"
    */
   final String PROTOCOL_NAME = "protocolName";

   /**
    * Stores the attribute name of the meta attribute "protocolVersion"
    */
   final String PROTOCOL_VERSION = "protocolVersion";

   /**
    * Stores the attribute name of the meta attribute "speed"
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   final String SPEED = "speed";

   /**
    * Stores the attribute name of the meta attribute "baudrate"
    */
   final String BAUDRATE = "baudrate";

   /**
    * Stores the relation name of the relation "physicalChannel"
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final String PHYSICAL_CHANNEL = "physicalChannel";

   /**
    * Protocol name
    */

   public String getProtocolName();

   /**
    * Protocol name
    */

   public void setProtocolName(String val);

   /**
    * Version of the protocol
    */

   public String getProtocolVersion();

   /**
    * Version of the protocol
    */

   public void setProtocolVersion(String val);

   /**
    * Speed of the cluster
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public BigInteger getSpeed();

   /**
    * Speed of the cluster
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public void setSpeed(BigInteger val);

   /**
    * Baudrate of the cluster
    */

   public BigInteger getBaudrate();

   /**
    * Baudrate of the cluster
    */

   public void setBaudrate(BigInteger val);

   /**
    * id for PhysicalChannelPhysicalChannel, referred PhysicalChannel
    * <p><h3>Tags:</h3>
    * <ul>
    * <li>atp.Status=valid</li>
    * </ul></p>
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   List<MIPhysicalChannel> getPhysicalChannel() ;

}

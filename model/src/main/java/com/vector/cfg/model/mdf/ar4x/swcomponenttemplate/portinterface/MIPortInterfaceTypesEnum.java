/*
 * Defines the set of port interface kinds as a JMI reflective enum, where each constant carries a
 * hyphenated literal that toString returns in place of the Java constant name. All constants share
 * one fixed two-part type name list, which is built once in a static block and handed out by
 * refTypeName.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.List;

public enum MIPortInterfaceTypesEnum implements javax.jmi.reflect.RefEnum {
   CLIENT_SERVER_INTERFACE("CLIENT-SERVER-INTERFACE"),
   DATA_INTERFACE("DATA-INTERFACE"),
   MODE_SWITCH_INTERFACE("MODE-SWITCH-INTERFACE"),
   NV_DATA_INTERFACE("NV-DATA-INTERFACE"),
   PARAMETER_INTERFACE("PARAMETER-INTERFACE"),
   /**
    * Constants tagged with AtpStatus draft keep the same literal scheme as the untagged ones, and
    * the tag is the only difference in their declaration.
    */
   @AtpStatus(AtpStatusEnum.draft)
   PERSISTENCY_FILE_PROXY_INTERFACE("PERSISTENCY-FILE-PROXY-INTERFACE"),
   @AtpStatus(AtpStatusEnum.draft)
   PERSISTENCY_INTERFACE("PERSISTENCY-INTERFACE"),
   @AtpStatus(AtpStatusEnum.draft)
   PERSISTENCY_KEY_VALUE_DATABASE_INTERFACE("PERSISTENCY-KEY-VALUE-DATABASE-INTERFACE"),
   @AtpStatus(AtpStatusEnum.draft)
   PHM_HEALTH_CHANNEL_INTERFACE("PHM-HEALTH-CHANNEL-INTERFACE"),
   @AtpStatus(AtpStatusEnum.draft)
   PHM_SUPERVISED_ENTITY_INTERFACE("PHM-SUPERVISED-ENTITY-INTERFACE"),
   @AtpStatus(AtpStatusEnum.draft)
   PLATFORM_HEALTH_MANAGEMENT_INTERFACE("PLATFORM-HEALTH-MANAGEMENT-INTERFACE"),
   PORT_INTERFACE("PORT-INTERFACE"),
   @AtpStatus(AtpStatusEnum.draft)
   REST_SERVICE_INTERFACE("REST-SERVICE-INTERFACE"),
   SENDER_RECEIVER_INTERFACE("SENDER-RECEIVER-INTERFACE"),
   @AtpStatus(AtpStatusEnum.draft)
   SERVICE_INTERFACE("SERVICE-INTERFACE"),
   @AtpStatus(AtpStatusEnum.draft)
   TIME_SYNCHRONIZATION_INTERFACE("TIME-SYNCHRONIZATION-INTERFACE"),
   @AtpStatus(AtpStatusEnum.draft)
   TIME_SYNCHRONIZATION_MASTER_INTERFACE("TIME-SYNCHRONIZATION-MASTER-INTERFACE"),
   @AtpStatus(AtpStatusEnum.draft)
   TIME_SYNCHRONIZATION_PURE_LOCAL_INTERFACE("TIME-SYNCHRONIZATION-PURE-LOCAL-INTERFACE"),
   @AtpStatus(AtpStatusEnum.draft)
   TIME_SYNCHRONIZATION_SLAVE_INTERFACE("TIME-SYNCHRONIZATION-SLAVE-INTERFACE"),
   TRIGGER_INTERFACE("TRIGGER-INTERFACE");

   /**
    * Set once by the constructor, so DATA_INTERFACE holds "DATA-INTERFACE" while name() still
    * yields "DATA_INTERFACE".
    */
   private final String literalName;
   private static final List typeName;

   static {
      // The temporary list is reachable only through the unmodifiable wrapper, so callers cannot
      // change the shared type name.
      java.util.ArrayList temp = new java.util.ArrayList();
      temp.add("portinterface");
      temp.add("PortInterfaceTypesEnum");
      typeName = java.util.Collections.unmodifiableList(temp);
   }

   /**
    * Returns the same list instance for every constant.
    */
   public java.util.List refTypeName() {
      return typeName;
   }
   
   public String toString() {
      return literalName;
   }

   private MIPortInterfaceTypesEnum(String literalName){
      this.literalName = literalName;
   }


}

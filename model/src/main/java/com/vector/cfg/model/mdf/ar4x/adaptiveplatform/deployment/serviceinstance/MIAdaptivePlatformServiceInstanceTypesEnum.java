/*
 * Enumerates the service-instance kinds as JMI RefEnum values. Each constant carries a hyphenated
 * upper-case literal following the service-instance class names; for example,
 * ProvidedApServiceInstance becomes PROVIDED-AP-SERVICE-INSTANCE.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinstance;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatusEnum.draft)
public enum MIAdaptivePlatformServiceInstanceTypesEnum implements RefEnum {
   @AtpStatus(AtpStatusEnum.draft)
   ADAPTIVE_PLATFORM_SERVICE_INSTANCE("ADAPTIVE-PLATFORM-SERVICE-INSTANCE"),
   @AtpStatus(AtpStatusEnum.draft)
   PROVIDED_AP_SERVICE_INSTANCE("PROVIDED-AP-SERVICE-INSTANCE"),
   @AtpStatus(AtpStatusEnum.draft)
   PROVIDED_DDS_SERVICE_INSTANCE("PROVIDED-DDS-SERVICE-INSTANCE"),
   @AtpStatus(AtpStatusEnum.draft)
   PROVIDED_SOMEIP_SERVICE_INSTANCE("PROVIDED-SOMEIP-SERVICE-INSTANCE"),
   @AtpStatus(AtpStatusEnum.draft)
   PROVIDED_USER_DEFINED_SERVICE_INSTANCE("PROVIDED-USER-DEFINED-SERVICE-INSTANCE"),
   @AtpStatus(AtpStatusEnum.draft)
   REQUIRED_AP_SERVICE_INSTANCE("REQUIRED-AP-SERVICE-INSTANCE"),
   @AtpStatus(AtpStatusEnum.draft)
   REQUIRED_DDS_SERVICE_INSTANCE("REQUIRED-DDS-SERVICE-INSTANCE"),
   @AtpStatus(AtpStatusEnum.draft)
   REQUIRED_SOMEIP_SERVICE_INSTANCE("REQUIRED-SOMEIP-SERVICE-INSTANCE"),
   @AtpStatus(AtpStatusEnum.draft)
   REQUIRED_USER_DEFINED_SERVICE_INSTANCE("REQUIRED-USER-DEFINED-SERVICE-INSTANCE");

   private final String literalName;
   /**
    * A two-part type name shared by all constants and filled once in the static block. It is
    * wrapped unmodifiable, so refTypeName hands out the same list each time and an add on it
    * throws UnsupportedOperationException.
    */
   private static final List typeName;

   static {
      ArrayList temp = new ArrayList();
      temp.add("serviceinstance");
      temp.add("AdaptivePlatformServiceInstanceTypesEnum");
      typeName = Collections.unmodifiableList(temp);
   }

   @Override
   public List refTypeName() {
      return typeName;
   }

   @Override
   public String toString() {
      return this.literalName;
   }

   private MIAdaptivePlatformServiceInstanceTypesEnum(String name) {
      this.literalName = name;
   }
}

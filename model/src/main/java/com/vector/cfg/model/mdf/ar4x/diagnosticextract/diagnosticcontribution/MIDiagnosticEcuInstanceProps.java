package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MX manual interface for DiagnosticEcuInstanceProps
 * ECU Instance Props
 * Contains the Diagnostic Stack Parameters which are the same for ODX and DiagnosticExtract.
 */
public interface MIDiagnosticEcuInstanceProps extends MIDiagnosticCommonElement
{
   /**
    * Type name as a plain string. The dtcStatusAvailabilityMask is documented as an 8-bit value
    * with one flag per bit. For example, supporting only TestFailed (bit 0) and ConfirmedDTC (bit
    * 3) gives 0x09, which is 9. BigInteger does not limit the range to 0..255 by itself. Boxed
    * types are used for the mask and for sendRespPendOnTransToBoot, so an unset value can be told
    * apart from zero or false. sendRespPendOnTransToBoot is obsolete here, while
    * MIDiagnosticProtocol declares the same attribute name without that status.
    */
   public static final String CLASS_NAME = "DiagnosticEcuInstanceProps";

   /**
    * The DTC Status Availability Mask Represents Which Bits Of A DTC Are Supported
    * Mask to indicate which bits of the status byte are supported for ReadDTCInfo (ISO 14229:2006, table D.2).
    * 
    * ISO compliance:
    * SAE J 2190, 3.2 Status Of The Diagnostic Trouble Code
    * 
    * Value is a 8 bit hexadecimal number.
    * 
    * The bits within the attribute indicate:
    * 0 - TestFailed (DTC &quot;currently not failed&quot; or &quot;currently failed&quot;).
    * 1 - TestFailedThisOperationCycle (Whether the DTC already failed at least once during the currently active operation cycle).
    * 2 - PendingDTC (Whether the DTC is considered to be &quot;pending&quot;. The definition of &quot;pending&quot; is vendor specific (VSD) Pending Reasons).
    * 3 - ConfirmedDTC (Whether the DTC is considered to be &quot;confirmed&quot;. The definition of &quot;confirmed&quot; is vendor specific (VSD) Confirmation Reasons).
    * 4 - TestNotCompletedSinceLastClearDtc (Whether the DTC was not completed since the last clear) 
    * 5 - TestFailedSinceLastClearDtc (Whether the DTC passed since last clear).
    * 6 - TestNotCompletedThisOperationCycle (Whether the DTC status is &quot;probably cured&quot; or &quot;waiting&quot; (another confirmation regime has to be complied to get the confirmed DTC bit enabled).
    * 7 - WarningIndicatorRequested (repair required) The applicable bits shall be set to 1. Otherwise DTCs containing faults regarding invalid states are reported regardless whether the DTC status is  currently active.
    * 
    * A fully supported implementations of ISO 15765-3 requires all 8 bits.  Reduced implementations can handle less than 8 bits. If already known from the beginning for unsupported bits is the content always zero.
    * Not applicable for dtcStatusAvailabilityMask = 0,0 and 3,0
    * 
    * Default is DC for reduced implementation.
    * Optional attribute in standard
    */
   public static final String DTC_STATUS_AVAILABILITY_MASK = "dtcStatusAvailabilityMask";

   public static final MDFAttributeInfo DTC_STATUS_AVAILABILITY_MASK_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DTC_STATUS_AVAILABILITY_MASK, "ar4x.diagnosticextract.diagnosticcontribution.DiagnosticEcuInstanceProps", null, BigInteger.class);

   /**
    * OBD relevant functionality
    * Distinguishes supported functional unit within DiagnosticECU for OBD.
    */
   public static final String OBD_SUPPORT = "obdSupport";

   public static final MDFAttributeInfo OBD_SUPPORT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, OBD_SUPPORT, "ar4x.diagnosticextract.diagnosticcontribution.DiagnosticEcuInstanceProps", null, MIDiagnosticObdSupportEnum.class);

   /**
    * Send Response Pending When Transitioning To Boot
    * This attribute controls if the Uds stack shall send negative response Pending when diagnostic communication enquires the  transition to bootloader or when it is transitioning to bootloader.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
   public static final String SEND_RESP_PEND_ON_TRANS_TO_BOOT = "sendRespPendOnTransToBoot";

   @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
   public static final MDFAttributeInfo SEND_RESP_PEND_ON_TRANS_TO_BOOT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SEND_RESP_PEND_ON_TRANS_TO_BOOT, "ar4x.diagnosticextract.diagnosticcontribution.DiagnosticEcuInstanceProps", null, Boolean.class);

   /**
    * Reference To The EcuInstance(s) These DiagnosticEcuInstanceProps Apply To
    * References the EcuInstance(s) to which the containing DiagnosticEcuInstanceProps apply.&lt;br&gt;
    * 
    * A list is given to be e.g. able to group ECU variants.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String ECU_INSTANCE = "ecuInstance";

   /**
    * Valid here as a list, so one set of props can cover several ECU instances. There is no
    * setter, and entries are changed through the returned List.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo<MIDiagnosticEcuInstanceProps, MIEcuInstanceARRef> ECU_INSTANCE_RELATION_INFO = new MDFRelationInfo<MIDiagnosticEcuInstanceProps, MIEcuInstanceARRef>(ECU_INSTANCE, false, false, true, 0, 0, 0, -1)
   {
      @Override
      public MDFRelationInfo<MIEcuInstanceARRef, MIDiagnosticEcuInstanceProps> getOppositeRelationInfo()
      {
         // Opposite is the owner relation for this type on MIEcuInstanceARRef. It is separate from
         // the ones used by the contribution set and the service table.
         return MIEcuInstanceARRef.DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO;
      }
   };

   /**
    * Get the DTC_STATUS_AVAILABILITY_MASK attribute
    *
    * the lower multiplicity of the attribute is: 0
    * the upper multiplicity of the attribute is: 1
    */
   BigInteger getDtcStatusAvailabilityMask();

   /**
    * Set the DTC_STATUS_AVAILABILITY_MASK attribute
    */
   void setDtcStatusAvailabilityMask(BigInteger dtcStatusAvailabilityMask);

   /**
    * Get the OBD_SUPPORT attribute
    */
   MIDiagnosticObdSupportEnum getObdSupport();

   /**
    * Set the OBD_SUPPORT attribute
    */
   void setObdSupport(MIDiagnosticObdSupportEnum obdSupport);

   /**
    * Get the SEND_RESP_PEND_ON_TRANS_TO_BOOT attribute
    *
    * the lower multiplicity of the attribute is: 0
    * the upper multiplicity of the attribute is: 1
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
   Boolean getSendRespPendOnTransToBoot();

   /**
    * Set the SEND_RESP_PEND_ON_TRANS_TO_BOOT attribute
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
   void setSendRespPendOnTransToBoot(Boolean sendRespPendOnTransToBoot);

   /**
    * Get the ECU_INSTANCE element
    *
    * the lower multiplicity of the relation is: 0
    * the upper multiplicity is: *
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   List<MIEcuInstanceARRef> getEcuInstance();

}

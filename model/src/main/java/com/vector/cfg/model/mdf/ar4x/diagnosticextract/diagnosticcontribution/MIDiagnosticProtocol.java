package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIHasDiagnosticConnectionDiagnosticConnectionRefConditional;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * MX manual interface for DiagnosticProtocol
 * Diagnostic Protocol
 * Diagnostic protocols are used to represent diagnostic properties which might vary by protocol.
 */
public interface MIDiagnosticProtocol extends MIDiagnosticCommonElement, MIHasServiceTableDiagnosticServiceTableRefConditional, MIHasDiagnosticConnectionDiagnosticConnectionRefConditional
{
   /**
    * Priority, protocolKind and sendRespPendOnTransToBoot use boxed or object types, so unset
    * stays distinct from zero, empty or false. Unlike on MIDiagnosticEcuInstanceProps,
    * sendRespPendOnTransToBoot carries no obsolete status here. A protocol can hold both a
    * conditional service table reference and a diagnostic connection reference.
    */
   public static final String CLASS_NAME = "DiagnosticProtocol";

   /**
    * Priority Of This Protocol
    * Provides the information about priority configured for this protocol.
    */
   public static final String PRIORITY = "priority";

   public static final MDFAttributeInfo PRIORITY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PRIORITY, "ar4x.diagnosticextract.diagnosticcontribution.DiagnosticProtocol", null, BigInteger.class);

   /**
    * Name Of The Used Protocol
    * ISO2 defines diagnostic transmission via the IP based protocol UDP. The mode of transmission is assumed as UDP broadcast. &lt;br&gt;
    * 
    * 
    * = ISO2UDP
    * 
    * A more detailed description of the transmission mode for UDP shall then be specified via the CAN-TP-ADDR-ADAPT element.
    */
   public static final String PROTOCOL_KIND = "protocolKind";

   public static final MDFAttributeInfo PROTOCOL_KIND_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PROTOCOL_KIND, "ar4x.diagnosticextract.diagnosticcontribution.DiagnosticProtocol", null, String.class);

   /**
    * Send Response Pending When Transitioning To Boot
    * This attribute controls if the Uds stack shall send negative response Pending when diagnostic communication enquires the  transition to bootloader or when it is transitioning to bootloader.
    */
   public static final String SEND_RESP_PEND_ON_TRANS_TO_BOOT = "sendRespPendOnTransToBoot";

   public static final MDFAttributeInfo SEND_RESP_PEND_ON_TRANS_TO_BOOT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SEND_RESP_PEND_ON_TRANS_TO_BOOT, "ar4x.diagnosticextract.diagnosticcontribution.DiagnosticProtocol", null, Boolean.class);

   /**
    * Get the PRIORITY attribute
    *
    * the lower multiplicity of the attribute is: 0
    * the upper multiplicity of the attribute is: 1
    */
   BigInteger getPriority();

   /**
    * Set the PRIORITY attribute
    */
   void setPriority(BigInteger priority);

   /**
    * Get the PROTOCOL_KIND attribute
    *
    * the lower multiplicity of the attribute is: 0
    * the upper multiplicity of the attribute is: 1
    */
   String getProtocolKind();

   /**
    * Set the PROTOCOL_KIND attribute
    */
   void setProtocolKind(String protocolKind);

   /**
    * Get the SEND_RESP_PEND_ON_TRANS_TO_BOOT attribute
    *
    */
   Boolean getSendRespPendOnTransToBoot();

   /**
    * Set the SEND_RESP_PEND_ON_TRANS_TO_BOOT attribute
    */
   void setSendRespPendOnTransToBoot(Boolean sendRespPendOnTransToBoot);
}

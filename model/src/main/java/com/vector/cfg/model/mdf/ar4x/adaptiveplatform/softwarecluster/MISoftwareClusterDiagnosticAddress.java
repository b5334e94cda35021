package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwarecluster;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Contains the addressing information for the software cluster.
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MISoftwareClusterDiagnosticAddress extends MIARObject
{


   /* Static elements */
   public static final String CLASS_NAME = "SoftwareClusterDiagnosticAddress";

   /**
    * The draft status marks this attribute only. The owner relation below carries no AtpStatus.
    */
   @AtpStatus( AtpStatusEnum.draft)
   public static final String ADDRESS_SEMANTICS = "addressSemantics";

   @AtpStatus( AtpStatusEnum.draft)
   public static final MDFAttributeInfo ADDRESS_SEMANTICS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ADDRESS_SEMANTICS, "ar4x.adaptiveplatform.softwarecluster.SoftwareClusterDiagnosticAddress", null, MISoftwareClusterDiagnosticAddressSemanticsEnum.class);

   /**
    * "diagnosticAddress" here is the role on the owning
    * MIHasDiagnosticAddressSoftwareClusterDiagnosticAddress. It is a different feature from the
    * numeric DIAGNOSTIC_ADDRESS attribute of the DoIP subtype.
    */
   public static final String HAS_DIAGNOSTIC_ADDRESS_SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_DIAGNOSTIC_ADDRESS_OWNER = "hasDiagnosticAddressSoftwareClusterDiagnosticAddress_diagnosticAddress_Owner";

   public static final MDFRelationInfo HAS_DIAGNOSTIC_ADDRESS_SOFTWARE_CLUSTER_DIAGNOSTIC_ADDRESS_DIAGNOSTIC_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIHasDiagnosticAddressSoftwareClusterDiagnosticAddress.DIAGNOSTIC_ADDRESS_RELATION_INFO;
       }
   };


   /* Instance Methods */

   /**
    * Tags the SwClusterDiagnosticAddress to be either physical (request and response
    * messages share same address) or functional (request message address is dedicated
    * to be used for subsets of messages that require a response).
    */
   @AtpStatus( AtpStatusEnum.draft)
   public MISoftwareClusterDiagnosticAddressSemanticsEnum getAddressSemantics();

   /**
    * Only PHYSICAL_ADDRESS or FUNCTIONAL_ADDRESS can be set, apart from null.
    */
   @AtpStatus( AtpStatusEnum.draft)
   public void setAddressSemantics( MISoftwareClusterDiagnosticAddressSemanticsEnum value);

   /**
    * Aggregation of SwClusterDiagnosticAddress instances.
    */
   public MIHasDiagnosticAddressSoftwareClusterDiagnosticAddress getHasDiagnosticAddressSoftwareClusterDiagnosticAddressDiagnosticAddressOwner();

   public void setHasDiagnosticAddressSoftwareClusterDiagnosticAddressDiagnosticAddressOwner( MIHasDiagnosticAddressSoftwareClusterDiagnosticAddress value);


}

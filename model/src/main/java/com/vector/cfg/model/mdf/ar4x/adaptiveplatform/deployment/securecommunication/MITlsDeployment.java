package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR metaclass TlsDeployment - Collects all relevant deployment of configuration parameters
 * for the protocol of the TLS-Client.
 * 
 *
 */

@AtpStatus(AtpStatusEnum.draft)
public interface MITlsDeployment
  extends
    MISecureCommunicationDeployment
  {

  /**
   * Identifying string for the MetaClass MITlsDeployment. 
   */
  String CLASS_NAME = "TlsDeployment";

    
  //Relation information
  /**
   * Identifying string for the <code>MIPskIdentityToKeySlotMapping</code> pskIdentityToKeySlotMapping of a MITlsDeployment.
   */
  @AtpStatus(AtpStatusEnum.draft)
  String PSK_IDENTITY_TO_KEY_SLOT_MAPPING = "pskIdentityToKeySlotMapping";
  /**
   * This object represents the relation pskIdentityToKeySlotMapping.
   */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo PSK_IDENTITY_TO_KEY_SLOT_MAPPING_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIPskIdentityToKeySlotMapping.TLS_DEPLOYMENT_PSK_IDENTITY_TO_KEY_SLOT_MAPPING_OWNER_RELATION_INFO;
      }
  };
  /**
   * Identifying string for the <code>MITlsJobMapping</code> tlsJobMapping of a MITlsDeployment.
   */
  @AtpStatus(AtpStatusEnum.draft)
  String TLS_JOB_MAPPING = "tlsJobMapping";
  /**
   * This object represents the relation tlsJobMapping.
   */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo TLS_JOB_MAPPING_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MITlsJobMapping.TLS_DEPLOYMENT_TLS_JOB_MAPPING_OWNER_RELATION_INFO;
      }
  };

  /**
   * This method gets the referenced aggregated objects for aggregation
   * <code>pskIdentityToKeySlotMapping</code>.
   * 
   * @link #PSK_IDENTITY_TO_KEY_SLOT_MAPPING
   * @return A collection with the referenced <code>MIPskIdentityToKeySlotMapping</code> or an empty
   *         list in case the aggregation 01 or zero instances (to ensure deterministic models).
   */
  @AtpStatus(AtpStatusEnum.draft)
  List<MIPskIdentityToKeySlotMapping> getPskIdentityToKeySlotMapping();
  
  /**
   * This method gets the referenced aggregated objects for aggregation
   * <code>tlsJobMapping</code>.
   * 
   * @link #TLS_JOB_MAPPING
   * @return A collection with the referenced <code>MITlsJobMapping</code> or an empty
   *         list in case the aggregation 01 or zero instances (to ensure deterministic models).
   */
  @AtpStatus(AtpStatusEnum.draft)
  List<MITlsJobMapping> getTlsJobMapping();
  
  
}

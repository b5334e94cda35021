package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.crypto.MICryptoJobARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR metaclass TlsJobMapping.
 * 
 *
 */

@AtpStatus(AtpStatusEnum.draft)
public interface MITlsJobMapping
  extends
    MIIdentifiable
  {

  /**
   * Identifying string for the MetaClass MITlsJobMapping. 
   */
  String CLASS_NAME = "TlsJobMapping";

    
  //Relation information
  /**
   * Identifying string for the MITlsDeployment's owner of the aggregation tlsJobMapping (tlsJobMapping_Owner).
   */
  @AtpStatus(AtpStatusEnum.draft)
  String TLS_DEPLOYMENT_TLS_JOB_MAPPING_OWNER = "tlsDeployment_tlsJobMapping_Owner";
  /**
   * This object represents the relation TlsDeployment_TlsJobMapping_Owner.
   */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo TLS_DEPLOYMENT_TLS_JOB_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MITlsDeployment.TLS_JOB_MAPPING_RELATION_INFO;
      }
  };
  /**
   * Identifying string for the <code>MICryptoJobARRef</code> job of a MITlsJobMapping.
   */
  @AtpStatus(AtpStatusEnum.draft)
  String JOB = "job";
  /**
   * This object represents the relation job.
   */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo JOB_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MICryptoJobARRef.TLS_JOB_MAPPING_JOB_OWNER_RELATION_INFO;
      }
  };
  /**
   * Identifying string for the <code>MITlsJobRequirementARRef</code> tlsJobRequirement of a MITlsJobMapping.
   */
  @AtpStatus(AtpStatusEnum.draft)
  String TLS_JOB_REQUIREMENT = "tlsJobRequirement";
  /**
   * This object represents the relation tlsJobRequirement.
   */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo TLS_JOB_REQUIREMENT_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MITlsJobRequirementARRef.TLS_JOB_MAPPING_TLS_JOB_REQUIREMENT_OWNER_RELATION_INFO;
      }
  };

  /**
   * This method returns the instance opponent (owner) of the MITlsJobMapping 
   * for the aggregation tlsJobMapping
   * from the instance <code>MITlsDeployment</code>
   * 
   * @return A single instance which act as the owner of MITlsJobMapping or
   *         null if no opponent is present since the multiplicity includes
   *         zero.
   */
  @AtpStatus(AtpStatusEnum.draft)
  MITlsDeployment getTlsDeploymentTlsJobMappingOwner();
  /**
   * This method sets the instance opponent (owner) of the MITlsJobMapping 
   * for the aggregation tlsJobMapping 
   * from the instance <code>MITlsDeployment</code>
   * 
   * @param opponent the instance which acts as the owner of the TlsJobMapping
   */
  @AtpStatus(AtpStatusEnum.draft)
  void setTlsDeploymentTlsJobMappingOwner(MITlsDeployment opponent);

  /**
   * Getter method for relation <code>job</code>.
   * @link #JOB
   * @return Current value of relation <code>job</code> or null if no reference is set since the
   *         multiplicity includes zero.
   */
  @AtpStatus(AtpStatusEnum.draft)
  MICryptoJobARRef getJob();
  
  /**
   * Setter method for relation <code>job</code>.
   * @param job New instance to reference
   * @link #JOB
   */
  @AtpStatus(AtpStatusEnum.draft)
  void setJob(MICryptoJobARRef job);

  /**
   * Getter method for relation <code>tlsJobRequirement</code>.
   * @link #TLS_JOB_REQUIREMENT
   * @return Current value of relation <code>tlsJobRequirement</code> or null if no reference is set since the
   *         multiplicity includes zero.
   */
  @AtpStatus(AtpStatusEnum.draft)
  MITlsJobRequirementARRef getTlsJobRequirement();
  
  /**
   * Setter method for relation <code>tlsJobRequirement</code>.
   * @param tlsJobRequirement New instance to reference
   * @link #TLS_JOB_REQUIREMENT
   */
  @AtpStatus(AtpStatusEnum.draft)
  void setTlsJobRequirement(MITlsJobRequirementARRef tlsJobRequirement);

}

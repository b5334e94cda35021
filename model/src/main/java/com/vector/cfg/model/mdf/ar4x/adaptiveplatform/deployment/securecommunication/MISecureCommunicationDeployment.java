package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.machine.MIMachine;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR metaclass SecureCommunicationDeployment - Base class for Protocol specific deployment of secure
 * communication settings and credentials.
 * 
 *
 */

@AtpStatus(AtpStatusEnum.draft)
public interface MISecureCommunicationDeployment
  extends
    MIIdentifiable
  {

  /**
   * Identifying string for the MetaClass MISecureCommunicationDeployment. 
   */
  String CLASS_NAME = "SecureCommunicationDeployment";

    
  //Relation information
  /**
   * Identifying string for the MIMachine's owner of the aggregation secureCommunicationDeployment (secureCommunicationDeployment_Owner).
   */
  @AtpStatus(AtpStatusEnum.draft)
  String MACHINE_SECURE_COMMUNICATION_DEPLOYMENT_OWNER = "machine_secureCommunicationDeployment_Owner";
  /**
   * This object represents the relation Machine_SecureCommunicationDeployment_Owner.
   */
  @AtpStatus(AtpStatusEnum.draft)
  MDFRelationInfo MACHINE_SECURE_COMMUNICATION_DEPLOYMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIMachine.SECURE_COMMUNICATION_DEPLOYMENT_RELATION_INFO;
      }
  };
    
  /**
   * This method returns the instance opponent (owner) of the MISecureCommunicationDeployment 
   * for the aggregation secureCommunicationDeployment
   * from the instance <code>MIMachine</code>
   * 
   * @return A single instance which act as the owner of MISecureCommunicationDeployment or
   *         null if no opponent is present since the multiplicity includes
   *         zero.
   */
  @AtpStatus(AtpStatusEnum.draft)
  MIMachine getMachineSecureCommunicationDeploymentOwner();
  /**
   * This method sets the instance opponent (owner) of the MISecureCommunicationDeployment 
   * for the aggregation secureCommunicationDeployment 
   * from the instance <code>MIMachine</code>
   * 
   * @param opponent the instance which acts as the owner of the SecureCommunicationDeployment
   */
  @AtpStatus(AtpStatusEnum.draft)
  void setMachineSecureCommunicationDeploymentOwner(MIMachine opponent);


}

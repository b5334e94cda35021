package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
  * Transport protocol configuration for a communication cluster.
**/
public interface MITpConfig extends MIFibexElement
{
  /**
   * mdf.className = "TpConfig"
  **/
  public static final String CLASS_NAME = "TpConfig";
   /**
    * atp.Status=valid
   **/
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  public static final String COMMUNICATION_CLUSTER = "communicationCluster";
  /**
   * atp.Status=valid
  **/
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  public static final MDFRelationInfo COMMUNICATION_CLUSTER_RELATION_INFO = new MITpConfigCommunicationClusterRelationInfo();


   /**
   * atp.Status=valid
   * Getter method for MDF role: "communicationCluster"
  **/
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  public MICommunicationClusterARRef getCommunicationCluster();
   /**
   * atp.Status=valid
   * Setter method for MDF role: "communicationCluster"
   * @param val A value.
  **/
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  public void setCommunicationCluster( MICommunicationClusterARRef val );

}

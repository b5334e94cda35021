/*
 * Declares the SecOC kind of secure-communication deployment, which owns SecOC job mappings
 * through one relation whose MDFRelationInfo answers its opposite with the mapping's owner-side
 * constant.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Holds its job mappings as an ordered List. This interface declares no setter for the list.
 */
@AtpStatus( AtpStatus.AtpStatusEnum.draft )
public interface MISecOcDeployment extends MISecureCommunicationDeployment {
   public static final String CLASS_NAME = "SecOcDeployment";
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   public static final String SEC_OC_JOB_MAPPING = "secOcJobMapping";
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   public static final MDFRelationInfo SEC_OC_JOB_MAPPING_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MISecOcJobMapping.SEC_OC_DEPLOYMENT_SEC_OC_JOB_MAPPING_OWNER_RELATION_INFO;
       }
   };

   /**
    * Each entry names this deployment back through getSecOcDeploymentSecOcJobMappingOwner, per the
    * pair of relation constants above.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   public List<MISecOcJobMapping> getSecOcJobMapping();

}

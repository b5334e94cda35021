package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Instance reference to a mode group of a required port of an atomic software component.
 */
public interface MIRModeGroupInAtomicSWCInstanceRef extends MIModeGroupInAtomicSwcInstanceRef
{

   /**
    * Model class name.
    */
   String CLASS_NAME =  "RModeGroupInAtomicSWCInstanceRef"; //$NON-NLS-1$

   /**
    * Name of the targetModeGroup relation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String TARGET_MODE_GROUP = "targetModeGroup"; //$NON-NLS-1$

   /**
    * Relation info of the targetModeGroup relation.
    * {@link com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef}
    */
   @SuppressWarnings("unused")
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo TARGET_MODE_GROUP_RELATION_INFO = new RModeGroupTargetModeGroupRelationInfo();

   /**
    * Name of the contextRPort relation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CONTEXT_RPORT = "contextRPort"; //$NON-NLS-1$

   /**
    * Relation info of the contextRPort relation.
    * {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef}
    */
   @SuppressWarnings("unused")
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CONTEXT_RPORT_RELATION_INFO = new RModeGroupContextRPortRelationInfo();


   /**
    * Returns the target mode group.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIModeDeclarationGroupPrototypeARRef getTargetModeGroup();

   /**
    * Sets the target mode group.
    * 
    * @param pTargetModeGroup
    *           {@link #TARGET_MODE_GROUP}
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setTargetModeGroup(MIModeDeclarationGroupPrototypeARRef pTargetModeGroup);

   
   /**
    * Returns the context required port.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIAbstractRequiredPortPrototypeARRef getContextRPort();

   /**
    * Sets the context required port.
    * 
    * @param contextRPort
    *           {@link #CONTEXT_RPORT}
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setContextRPort(MIAbstractRequiredPortPrototypeARRef contextRPort);

}

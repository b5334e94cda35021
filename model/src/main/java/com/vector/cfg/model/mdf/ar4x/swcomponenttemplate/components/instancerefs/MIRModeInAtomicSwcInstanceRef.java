package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEvent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Instance reference to a mode declaration of a required port of an atomic software component.
 */
public interface MIRModeInAtomicSwcInstanceRef extends MIAtpInstanceRef
{

	/**
	 * Model class name.
	 */
	String CLASS_NAME =  "RModeInAtomicSwcInstanceRef"; //$NON-NLS-1$

	/**
	 * Name of the rTEEvent_disabledMode_Owner relation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String R_TEEVENT_DISABLED_MODE_OWNER = "rTEEvent_disabledMode_Owner"; //$NON-NLS-1$

	/**
	 * Relation info of the rTEEvent_disabledMode_Owner relation.
	 * {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent}
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	@SuppressWarnings("unused")
	MDFRelationInfo R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO = new RModeDisabledModeRelationInfo();

	/**
	 * Name of the swcModeSwitchEvent_mode_Owner relation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SWC_MODE_SWITCH_EVENT_MODE_OWNER = "swcModeSwitchEvent_mode_Owner"; //$NON-NLS-1$

	/**
	 * Relation info of the swcModeSwitchEvent_mode_Owner relation.
	 * {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEvent}
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	@SuppressWarnings("unused")
	MDFRelationInfo SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO = new RModeModeRelationInfo();

	/**
	 * Name of the targetModeDeclaration relation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String TARGET_MODE_DECLARATION = "targetModeDeclaration"; //$NON-NLS-1$

	/**
	 * Relation info of the targetModeDeclaration relation.
	 * {@link com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef}
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	@SuppressWarnings("unused")
	MDFRelationInfo TARGET_MODE_DECLARATION_RELATION_INFO = new RModeTargetModeDeclarationRelationInfo();

	/**
	 * Name of the contextModeDeclarationGroupPrototype relation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE = "contextModeDeclarationGroupPrototype"; //$NON-NLS-1$

	/**
	 * Relation info of the contextModeDeclarationGroupPrototype relation.
	 * {@link com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef}
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	@SuppressWarnings("unused")
	MDFRelationInfo CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO = new RModeContextModeGroupRelationInfo();

	/**
	 * Name of the contextPort relation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String CONTEXT_PORT = "contextPort"; //$NON-NLS-1$

	/**
	 * Relation info of the contextPort relation.
	 * {@link com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef}
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	@SuppressWarnings("unused")
	MDFRelationInfo CONTEXT_PORT_RELATION_INFO = new RModeContextRPortRelationInfo();




   /**
    * Returns the owning RTEEvent that disables this mode.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIRTEEvent getRTEEventDisabledModeOwner();

   /**
    * Sets the owning RTEEvent that disables this mode.
    * 
    * @param pRTEEventDisabledModeOwner
    *           {@link #R_TEEVENT_DISABLED_MODE_OWNER}
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setRTEEventDisabledModeOwner(MIRTEEvent pRTEEventDisabledModeOwner);

   
   /**
    * Returns the owning SwcModeSwitchEvent.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MISwcModeSwitchEvent getSwcModeSwitchEventModeOwner();

   /**
    * Sets the owning SwcModeSwitchEvent.
    * 
    * @param pSwcModeSwitchEventModeOwner
    *           {@link #SWC_MODE_SWITCH_EVENT_MODE_OWNER}
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setSwcModeSwitchEventModeOwner(MISwcModeSwitchEvent pSwcModeSwitchEventModeOwner);


   /**
    * Returns the target mode declaration.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIModeDeclarationARRef getTargetModeDeclaration();

   /**
    * Sets the target mode declaration.
    * 
    * @param pTargetModeDeclaration
    *           {@link #TARGET_MODE_DECLARATION}
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setTargetModeDeclaration(MIModeDeclarationARRef pTargetModeDeclaration);

   
   /**
    * Returns the context mode declaration group prototype.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIModeDeclarationGroupPrototypeARRef getContextModeDeclarationGroupPrototype();

   /**
    * Sets the context mode declaration group prototype.
    * 
    * @param pContextModeDeclarationGroupPrototype
    *           {@link #CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE}
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setContextModeDeclarationGroupPrototype(MIModeDeclarationGroupPrototypeARRef pContextModeDeclarationGroupPrototype);
   

   
   /**
    * Returns the context required port.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIAbstractRequiredPortPrototypeARRef getContextPort();

   /**
    * Sets the context required port.
    * 
    * @param pContextPort
    *           {@link #CONTEXT_PORT}
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setContextPort(MIAbstractRequiredPortPrototypeARRef pContextPort);

}

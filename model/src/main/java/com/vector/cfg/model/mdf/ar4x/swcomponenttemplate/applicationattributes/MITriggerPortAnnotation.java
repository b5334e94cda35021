/*
 * Declares the model view of an annotation that attaches a trigger reference to a port prototype.
 * One relation points back to the owning port prototype and the other to the trigger. Each
 * relation defines a role name string, a relation descriptor whose getOppositeRelationInfo yields
 * the counterpart descriptor on the other interface, and a matching getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Annotation of a port prototype regarding a trigger.
 *
 *
 */
public interface MITriggerPortAnnotation extends MIGeneralAnnotation {

	public static final String CLASS_NAME = "TriggerPortAnnotation";

	/**
	 * Maps to a Element of the opposite side The reference role name is:
	 * "portPrototype_triggerPortAnnotation_Owner"
	 * 
	 * Source: triggerPortAnnotations 
	 * 
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER = "portPrototype_triggerPortAnnotation_Owner";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo PORT_PROTOTYPE_TRIGGER_PORT_ANNOTATION_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIPortPrototype.TRIGGER_PORT_ANNOTATION_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIPortPrototype getPortPrototypeTriggerPortAnnotationOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setPortPrototypeTriggerPortAnnotationOwner(MIPortPrototype inPortPrototypeTriggerPortAnnotationOwner) ;

	/**
	 * Maps to a Element of the opposite side The reference role name is:
	 * "trigger"
	 * 
	 * Source: triggerPortAnnotations 
	 * 
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String TRIGGER = "trigger";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo TRIGGER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MITriggerARRef getTrigger();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setTrigger(MITriggerARRef inTrigger) ;

}

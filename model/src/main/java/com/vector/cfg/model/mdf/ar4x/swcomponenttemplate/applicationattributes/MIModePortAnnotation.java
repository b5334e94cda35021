/*
 * Declares the model view of an annotation that ties a port prototype to a mode declaration group
 * prototype reference. It holds two relations: one back to the owning port prototype and one to
 * the mode group reference. Each relation is made of a role name string, a relation descriptor
 * whose opposite is the matching descriptor on the other interface, and a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModePortAnnotation extends MIGeneralAnnotation {

	public static final String CLASS_NAME = "ModePortAnnotation";

	/**
	 * Maps to a Element of the opposite side The reference role name is:
	 * "portPrototype_modePortAnnotation_Owner"
	 * 
	 * Source: modePortAnnotations 
	 * 
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER = "portPrototype_modePortAnnotation_Owner";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIPortPrototype.MODE_PORT_ANNOTATION_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIPortPrototype getPortPrototypeModePortAnnotationOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setPortPrototypeModePortAnnotationOwner(MIPortPrototype inPortPrototypeModePortAnnotationOwner) ;

	/**
	 * Maps to a Element of the opposite side The reference role name is:
	 * "modeGroup"
	 * 
	 * Source: modePortAnnotations 
	 * 
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String MODE_GROUP = "modeGroup";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo MODE_GROUP_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIModeDeclarationGroupPrototypeARRef.MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIModeDeclarationGroupPrototypeARRef getModeGroup();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setModeGroup(MIModeDeclarationGroupPrototypeARRef inModeGroup) ;

}

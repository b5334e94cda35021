/*
 * Declares the model view of a port prototype annotation that concerns a parameter data prototype
 * reference. It holds two relations: the owning port prototype and the annotated parameter. For
 * each one, a role name string identifies the relation, an anonymous descriptor reports the
 * matching descriptor on the other interface as its opposite, and a getter and setter read and
 * change the linked element.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Annotation of a port prototype regarding a parameter.
 *
 *
 */
public interface MIParameterPortAnnotation extends MIGeneralAnnotation {

	public static final String CLASS_NAME = "ParameterPortAnnotation";

	/**
	 * Maps to a Element of the opposite side The reference role name is:
	 * "portPrototype_parameterPortAnnotation_Owner"
	 * 
	 * Source: parameterPortAnnotations 
	 * 
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER = "portPrototype_parameterPortAnnotation_Owner";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo PORT_PROTOTYPE_PARAMETER_PORT_ANNOTATION_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIPortPrototype.PARAMETER_PORT_ANNOTATION_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIPortPrototype getPortPrototypeParameterPortAnnotationOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setPortPrototypeParameterPortAnnotationOwner(MIPortPrototype inPortPrototypeParameterPortAnnotationOwner) ;

	/**
	 * Maps to a Element of the opposite side The reference role name is:
	 * "parameter"
	 * 
	 * Source: parameterPortAnnotations 
	 * 
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String PARAMETER = "parameter";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo PARAMETER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIParameterDataPrototypeARRef.PARAMETER_PORT_ANNOTATION_PARAMETER_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIParameterDataPrototypeARRef getParameter();

	/**
	 * Takes a parameter reference of the same type that getParameter returns.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setParameter(MIParameterDataPrototypeARRef inParameter) ;

}

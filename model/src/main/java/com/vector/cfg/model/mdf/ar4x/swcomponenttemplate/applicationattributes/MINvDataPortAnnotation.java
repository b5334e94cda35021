/*
 * Declares the model view of an annotation that links a port prototype to a non-volatile variable
 * data prototype reference. Like the other port annotations, it holds one relation to its owning
 * port prototype and one to the annotated target. Each relation gets a role name constant, a
 * descriptor that names its counterpart on the opposite interface, and accessors to read and
 * replace the linked element.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * NV is an acronym for Non-Volatile.
 *
 *
 */
public interface MINvDataPortAnnotation extends MIGeneralAnnotation {

	public static final String CLASS_NAME = "NvDataPortAnnotation";

	/**
	 * Maps to a Element of the opposite side The reference role name is:
	 * "portPrototype_nvDataPortAnnotation_Owner"
	 * 
	 * Source: nvDataPortAnnotations 
	 * 
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER = "portPrototype_nvDataPortAnnotation_Owner";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo PORT_PROTOTYPE_NV_DATA_PORT_ANNOTATION_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIPortPrototype.NV_DATA_PORT_ANNOTATION_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIPortPrototype getPortPrototypeNvDataPortAnnotationOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setPortPrototypeNvDataPortAnnotationOwner(MIPortPrototype inPortPrototypeNvDataPortAnnotationOwner) ;

	/**
	 * Maps to a Element of the opposite side The reference role name is:
	 * "variable"
	 * 
	 * Source: nvDataPortAnnotations 
	 * 
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String VARIABLE = "variable";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo VARIABLE_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIVariableDataPrototypeARRef.NV_DATA_PORT_ANNOTATION_VARIABLE_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIVariableDataPrototypeARRef getVariable();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setVariable(MIVariableDataPrototypeARRef inVariable) ;

}

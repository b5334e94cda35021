/*
 * Declares a mapping constraint, marked removed as a whole, that ties one component instance
 * reference to a list of ECU instances. Its constraint-type attribute is described by an
 * attribute-info object and is also marked removed. The ECU-instance and component relations keep
 * valid status, and each pairs with an owner relation on the referenced type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public interface MISwcToEcuMappingConstraint extends MIMappingConstraint {
	String CLASS_NAME = "SwcToEcuMappingConstraint";
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	String SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE = "swcToEcuMappingConstraintType";
	/**
	 * The attribute descriptor is built from the attribute name, this interface's model path
	 * string, a null argument and the value type class. The leading numeric argument is passed
	 * through as given.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
	MDFAttributeInfo SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE, "ar4x.systemtemplate.swmapping.SwcToEcuMappingConstraint", null, MISwcToEcuMappingConstraintType.class);

	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	MISwcToEcuMappingConstraintType getSwcToEcuMappingConstraintType();
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	void setSwcToEcuMappingConstraintType(MISwcToEcuMappingConstraintType value);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String ECU_INSTANCE = "ecuInstance";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ECU_INSTANCE_RELATION_INFO = new SwcToEcuMappingConstraintEcuInstanceRelationInfo();

	/**
	 * Many-valued end, returned as a list. No setter is declared for it.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MIEcuInstanceARRef> getEcuInstance();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String COMPONENT = "component";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo COMPONENT_RELATION_INFO = new SwcToEcuMappingConstraintComponentRelationInfo();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIComponentInSystemInstanceRef getComponent();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setComponent(MIComponentInSystemInstanceRef value);
}

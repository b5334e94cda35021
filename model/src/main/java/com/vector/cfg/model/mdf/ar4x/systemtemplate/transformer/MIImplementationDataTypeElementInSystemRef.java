package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference that addresses an implementation data type element within a system. The single-valued
 * ends have both a getter and a setter: targetImplementationDataTypeElement, rootDataPrototype,
 * contextPortPrototype and base. The list-valued ends, contextImplementationDataElement and
 * contextSwcPrototype, declare only a getter, so there is no setter to replace them wholesale.
 * Each end is an ARRef type that declares a matching owner relation, and the numbered
 * MDFRelationInfo classes in this package link each end to that relation. Only base has obsolete
 * status, in both the annotation and the javadoc tag; every other member is valid.
 */
public interface MIImplementationDataTypeElementInSystemRef extends MIDataPrototypeInSystemRef
{
	/**
	 *	The MName of metaclass ImplementationDataTypeElementInSystemRef
	 *	 */
	public static final String CLASS_NAME = "ImplementationDataTypeElementInSystemRef";

	/**
	 * attribute info of the attribute targetImplementationDataTypeElement 
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT_RELATION_INFO = new MIImplementationDataTypeElementInSystemRefTargetImplementationDataTypeElementRelationInfo();
	
	/**
	 * the MName of the attribute targetImplementationDataTypeElement
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String TARGET_IMPLEMENTATION_DATA_TYPE_ELEMENT = "targetImplementationDataTypeElement";

	/**
	 * 
	 * @atp.Status valid
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIImplementationDataTypeElementARRef getTargetImplementationDataTypeElement();

	/**
	 * 
	 * @atp.Status valid
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setTargetImplementationDataTypeElement(MIImplementationDataTypeElementARRef aTargetImplementationDataTypeElement);

	/**
	 * attribute info of the attribute contextImplementationDataElement 
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo CONTEXT_IMPLEMENTATION_DATA_ELEMENT_RELATION_INFO = new MIImplementationDataTypeElementInSystemRefContextImplementationDataElementRelationInfo();
	
	/**
	 * the MName of the attribute contextImplementationDataElement
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String CONTEXT_IMPLEMENTATION_DATA_ELEMENT = "contextImplementationDataElement";

	/**
	 * 
	 * @atp.Status valid
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public List<MIImplementationDataTypeElementARRef> getContextImplementationDataElement();

	/**
	 * attribute info of the attribute rootDataPrototype 
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo ROOT_DATA_PROTOTYPE_RELATION_INFO = new MIImplementationDataTypeElementInSystemRefRootDataPrototypeRelationInfo();
	
	/**
	 * the MName of the attribute rootDataPrototype
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String ROOT_DATA_PROTOTYPE = "rootDataPrototype";

	/**
	 * 
	 * @atp.Status valid
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIAutosarDataPrototypeARRef getRootDataPrototype();

	/**
	 * 
	 * @atp.Status valid
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setRootDataPrototype(MIAutosarDataPrototypeARRef aRootDataPrototype);

	/**
	 * attribute info of the attribute contextPortPrototype 
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo CONTEXT_PORT_PROTOTYPE_RELATION_INFO = new MIImplementationDataTypeElementInSystemRefContextPortPrototypeRelationInfo();
	
	/**
	 * the MName of the attribute contextPortPrototype
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String CONTEXT_PORT_PROTOTYPE = "contextPortPrototype";

	/**
	 * 
	 * @atp.Status valid
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIPortPrototypeARRef getContextPortPrototype();

	/**
	 * 
	 * @atp.Status valid
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setContextPortPrototype(MIPortPrototypeARRef aContextPortPrototype);

	/**
	 * attribute info of the attribute contextSwcPrototype 
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo CONTEXT_SWC_PROTOTYPE_RELATION_INFO = new MIImplementationDataTypeElementInSystemRefContextSwcPrototypeRelationInfo();
	
	/**
	 * the MName of the attribute contextSwcPrototype
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String CONTEXT_SWC_PROTOTYPE = "contextSwcPrototype";

	/**
	 * 
	 * @atp.Status valid
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public List<MISwComponentPrototypeARRef> getContextSwcPrototype();

	/**
	 * attribute info of the attribute base 
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
	public static final MDFRelationInfo BASE_RELATION_INFO = new MIImplementationDataTypeElementInSystemRefBaseRelationInfo();
	
	/**
	 * the MName of the attribute base
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
	public static final String BASE = "base";

	/**
	 * 
	 * @atp.Status obsolete
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
	public MISystemARRef getBase();

	/**
	 * 
	 * @atp.Status obsolete
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
	public void setBase(MISystemARRef aBase);

}

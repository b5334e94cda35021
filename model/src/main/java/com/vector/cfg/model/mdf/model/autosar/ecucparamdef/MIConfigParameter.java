/*
 * Declares the model contract for a configuration parameter definition: two Boolean attributes, a
 * parent container, an optional derivation, and three links back to owners that refer to it. Each
 * attribute or relation is a pair of constants, a property-name string and a descriptor object,
 * followed by its accessors. Each relation descriptor is an instance of a small class in this
 * package whose getOppositeRelationInfo names the constant on the other interface. Renaming a
 * property or moving a relation means changing the string, the descriptor and the matching
 * opposite class together.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIConfigParameter extends MICommonConfigurationAttributes {

	static final String CLASS_NAME = "ConfigParameter";
	static final String SYMBOLIC_NAME_VALUE = "symbolicNameValue";
	/**
	 * Attribute descriptor carrying the SYMBOLIC_NAME_VALUE name, the owning class path and the
	 * Boolean wrapper type, which matches the getter and setter below.
	 */
	static final MDFAttributeInfo SYMBOLIC_NAME_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SYMBOLIC_NAME_VALUE, "model.autosar.ecucparamdef.ConfigParameter", null, Boolean.class);

	Boolean getSymbolicNameValue();

	void setSymbolicNameValue( Boolean symbolicNameValue);
	static final String WITH_AUTO = "withAuto";
	static final MDFAttributeInfo WITH_AUTO_ATTRIBUTE_INFO = new MDFAttributeInfo(64, WITH_AUTO, "model.autosar.ecucparamdef.ConfigParameter", null, Boolean.class);

	Boolean getWithAuto();

	void setWithAuto( Boolean withAuto);
	static final String CONFIG_PARAMETER_ARREF_REF_TARGETS_OWNER = "configParameterARRef_refTargets_Owner";
	/**
	 * Owner end of the refTargets relation. Its opposite is read only when getOppositeRelationInfo
	 * is called, so creating this constant does not depend on MIConfigParameterARRef being
	 * initialised first.
	 */
	static final MDFRelationInfo CONFIG_PARAMETER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new ConfigParameterARRefRefTargetsRelationInfo();


    /**
     * Derived collection on the opposite side
     */
	Collection<MIConfigParameterARRef> getConfigParameterARRefRefTargetsOwner();
	static final String PARENT = "parent";
	/**
	 * The parent end pairs with MIParamConfContainerDef.PARAMETER_RELATION_INFO, so a parameter's
	 * parent and that container's parameter relation describe one link.
	 */
	static final MDFRelationInfo PARENT_RELATION_INFO = new ParamConfContainerDefParameterRelationInfo();

	MIParamConfContainerDef getParent();

	void setParent( MIParamConfContainerDef parent);
	@AtpStatus(AtpStatusEnum.valid)
	static final String DERIVATION = "derivation";
	@AtpStatus(AtpStatusEnum.valid)
    final static MDFRelationInfo DERIVATION_RELATION_INFO = new EcucDerivationSpecificationRelationInfo();

	@AtpStatus(AtpStatusEnum.valid)
    MIEcucDerivationSpecification getDerivation();

	@AtpStatus(AtpStatusEnum.valid)
    void setDerivation(MIEcucDerivationSpecification derivation);
	/**
	 * The URI-reference and URI-parameter owner ends use separate descriptor classes, pointing at
	 * URI_REFERENCE_RELATION_INFO and URI_PARAMETER_RELATION_INFO. This keeps the two links apart
	 * even though both owners are MIEcucDestinationUriPolicy.
	 */
	@AtpStatus(AtpStatusEnum.valid)
	static final String ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER = "ecucDestinationUriPolicy_uriReference_Owner";
	@AtpStatus(AtpStatusEnum.valid)
    final static MDFRelationInfo ECUC_DESTINATION_URI_POLICY_URI_REFERENCE_OWNER_RELATION_INFO = new EcucDestinationUriPolicyUriReferenceRelationInfo();

	@AtpStatus(AtpStatusEnum.valid)
    MIEcucDestinationUriPolicy getEcucDestinationUriPolicyUriReferenceOwner();

	@AtpStatus(AtpStatusEnum.valid)
    void setEcucDestinationUriPolicyUriReferenceOwner(MIEcucDestinationUriPolicy ecucDestinationUriPolicyUriReferenceOwner);
	@AtpStatus(AtpStatusEnum.valid)
	static final String ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER = "ecucDestinationUriPolicy_uriParameter_Owner";
	@AtpStatus(AtpStatusEnum.valid)
    final static MDFRelationInfo ECUC_DESTINATION_URI_POLICY_URI_PARAMETER_OWNER_RELATION_INFO = new EcucDestinationUriPolicyUriParameterRelationInfo();

	@AtpStatus(AtpStatusEnum.valid)
    MIEcucDestinationUriPolicy getEcucDestinationUriPolicyUriParameterOwner();

	@AtpStatus(AtpStatusEnum.valid)
    void setEcucDestinationUriPolicyUriParameterOwner(MIEcucDestinationUriPolicy ecucDestinationUriPolicyUriParameterOwner);

						
}

package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a container definition. Dest records the expected target kind as an
 * MIContainerDefTypes literal.
 */
public interface MIContainerDefARRef extends MIARRef {

	static final String CLASS_NAME = "ContainerDefARRef";
	static final String DEST = "dest";
	static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	MIContainerDefTypes getDest();

	void setDest( MIContainerDefTypes dest);
	static final String REF_TARGETS = "refTargets";
	static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * The method returns the collection of all referenced model elements from
     * the present AUTOSAR model element.
     */
	Collection<MIContainerDef> getRefTargets();
	static final String DEFINITION_REF_OWNER = "definitionRefOwner";
	static final MDFRelationInfo DEFINITION_REF_OWNER_RELATION_INFO = null;

	/**
	 * Returns the container whose definitionRef is this reference. The opposite end is
	 * MIContainer.DEFINITION_REF_RELATION_INFO.
	 */
	MIContainer getDefinitionRefOwner();

	void setDefinitionRefOwner( MIContainer definitionRefOwner);
	/**
	 * The owning definition may be a reference param def or a choice reference param def. Each has
	 * its own relation, paired with that owner type's destination relation.
	 */
	@AtpStatus(AtpStatusEnum.valid)
    final static String REFERENCE_PARAM_DEF_OWNER = "referenceParamDefOwner";
	@AtpStatus(AtpStatusEnum.valid)
    final static MDFRelationInfo REFERENCE_PARAM_DEF_OWNER_RELATION_INFO = null;

	@AtpStatus(AtpStatusEnum.valid)
    MIReferenceParamDef getReferenceParamDefOwner();

	@AtpStatus(AtpStatusEnum.valid)
    void setReferenceParamDefOwner(MIReferenceParamDef referenceParamDefOwner);
	static final String CHOICE_REFERENCE_PARAM_DEF_OWNER = "choiceReferenceParamDefOwner";
	static final MDFRelationInfo CHOICE_REFERENCE_PARAM_DEF_OWNER_RELATION_INFO = null;

	MIChoiceReferenceParamDef getChoiceReferenceParamDefOwner();

	void setChoiceReferenceParamDefOwner( MIChoiceReferenceParamDef choiceReferenceParamDefOwner);

	/**
	 * Single-target accessor that sits beside the getRefTargets collection.
	 */
	MIContainerDef getRefTarget();

	void setRefTarget( MIContainerDef target);
						
}

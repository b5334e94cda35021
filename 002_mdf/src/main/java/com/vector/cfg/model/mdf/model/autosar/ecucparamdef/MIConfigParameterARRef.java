package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a configuration parameter definition. Dest records the expected target kind as an
 * MIConfigParameterTypes literal.
 */
public interface MIConfigParameterARRef extends MIARRef {

	static final String CLASS_NAME = "ConfigParameterARRef";
	static final String DEST = "dest";
	static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	MIConfigParameterTypes getDest();

	void setDest( MIConfigParameterTypes dest );
	static final String REF_TARGETS = "refTargets";
	static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * The method returns the collection of all referenced model elements from
     * the present AUTOSAR model element.
     */
	Collection<MIConfigParameter> getRefTargets();
	static final String DEFINITION_REF_OWNER = "definitionRefOwner";
	static final MDFRelationInfo DEFINITION_REF_OWNER_RELATION_INFO = null;

	/**
	 * Returns the parameter value whose definitionRef is this reference. The opposite end is
	 * MIParameterValue.DEFINITION_REF_RELATION_INFO.
	 */
	MIParameterValue getDefinitionRefOwner();

	void setDefinitionRefOwner( MIParameterValue definitionRefOwner);

	/**
	 * Single-target accessor that sits beside the getRefTargets collection.
	 */
	MIConfigParameter getRefTarget();

	void setRefTarget( MIConfigParameter target);
						
}

package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Enables the ClientServerCompositeTypeMapping to be referenced several times.
 */
public interface MIHasClientServerComplexTypeMapping extends MICoreArtefact
{
	
	/**
	 * Return the class name for this model object without using instanceof
	 **/
	String CLASS_NAME = "HasClientServerComplexTypeMapping";

	/**
	 * Name of the relation &quot;complexTypeMapping&quot;.
	 **/
	String COMPLEX_TYPE_MAPPING = "complexTypeMapping";

	/**
	 * Asserts the relation between {@link MIHasClientServerComplexTypeMapping}
	 * and {@link MIClientServerCompositeTypeMapping}.
	 * @see #getComplexTypeMapping()
	 * @see #setComplexTypeMapping(MIClientServerCompositeTypeMapping)
	 **/
	MDFRelationInfo COMPLEX_TYPE_MAPPING_RELATION_INFO = new MIHasClientServerComplexTypeMappingComplexTypeMappingRelationInfo();

	/**
	 * Returns the instance referenced by &quot;complexTypeMapping&quot; of
	 * 
	 * type {@link MIClientServerCompositeTypeMapping}.
	 * @see #getComplexTypeMapping()
	 * @see #setComplexTypeMapping(MIClientServerCompositeTypeMapping)
	 **/
	MIClientServerCompositeTypeMapping getComplexTypeMapping();

	/**
	 * Sets the instance referenced by &quot;complexTypeMapping&quot; of type
	 * {@link MIClientServerCompositeTypeMapping}to <tt>complexTypeMapping</tt>.
	 * @see #getComplexTypeMapping()
	 * @see #setComplexTypeMapping(MIClientServerCompositeTypeMapping)
	 **/
	void setComplexTypeMapping(MIClientServerCompositeTypeMapping complexTypeMapping);
}

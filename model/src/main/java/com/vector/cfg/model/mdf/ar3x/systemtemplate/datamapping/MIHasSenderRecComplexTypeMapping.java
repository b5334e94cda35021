package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Enables the SenderRecCompositeTypeMapping to be referenced several times.
 */
public interface MIHasSenderRecComplexTypeMapping extends MICoreArtefact
{
	
	/**
	 * Return the class name for this model object without using instanceof
	 **/
	String CLASS_NAME = "HasSenderRecComplexTypeMapping";

	/**
	 * Name of the relation &quot;complexTypeMapping&quot;.
	 **/
	String COMPLEX_TYPE_MAPPING = "complexTypeMapping";

	/**
	 * Asserts the relation between {@link MIHasSenderRecComplexTypeMapping} and
	 * {@link MISenderRecCompositeTypeMapping}.
	 * @see #getComplexTypeMapping()
	 * @see #setComplexTypeMapping(MISenderRecCompositeTypeMapping)
	 **/
	MDFRelationInfo COMPLEX_TYPE_MAPPING_RELATION_INFO = new MIHasSenderRecComplexTypeMappingComplexTypeMappingRelationInfo();

	/**
	 * Returns the instance referenced by &quot;complexTypeMapping&quot; of type
	 * {@link MISenderRecCompositeTypeMapping}.
	 * @see #getComplexTypeMapping()
	 * @see #setComplexTypeMapping(MISenderRecCompositeTypeMapping)
	 **/
	MISenderRecCompositeTypeMapping getComplexTypeMapping();

	/**
	 * Sets the instance referenced by &quot;complexTypeMapping&quot; of type
	 * {@link MISenderRecCompositeTypeMapping}to <tt>complexTypeMapping</tt>.
	 * @see #getComplexTypeMapping()
	 * @see #setComplexTypeMapping(MISenderRecCompositeTypeMapping)
	 **/
	void setComplexTypeMapping(MISenderRecCompositeTypeMapping complexTypeMapping);
}

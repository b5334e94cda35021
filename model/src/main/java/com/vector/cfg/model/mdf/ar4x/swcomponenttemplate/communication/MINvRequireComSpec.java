package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Require-side counterpart of MINvProvideComSpec. It has one variable reference and a single init
 * value inherited from MIHasInitValueValueSpecification, instead of separate ROM and RAM block
 * values.
 */
public interface MINvRequireComSpec
 extends MIRPortComSpec,
 MIHasInitValueValueSpecification
{
	public static final String CLASS_NAME = "NvRequireComSpec";

	/**
	 * Relation with the role name {@link #VARIABLE}
	 */
	@AtpStatus (AtpStatus.AtpStatusEnum.valid ) // set the property status for the current role
	public static final String VARIABLE = "variable";

	/**
	 * the RelationInfo object of the group VARIABLE (read-only)
	 */
	@AtpStatus (AtpStatus.AtpStatusEnum.valid ) // set the property status for the current role
	public static final MDFRelationInfo VARIABLE_RELATION_INFO = new MINvRequireComSpecVariableRelationInfo();

	/**
	 * Getter for the {@link #VARIABLE} role
	 * 
	 * @return referenced MIVariableDataPrototypeARRef object or null
	 */
	@AtpStatus (AtpStatus.AtpStatusEnum.valid ) // set status for the generated getter method
	public MIVariableDataPrototypeARRef getVariable( );

	/**
	 * Setter for the {@link #VARIABLE} role
	 * 
	 */
	@AtpStatus (AtpStatus.AtpStatusEnum.valid ) // set status for the generated setter method
	public void setVariable( MIVariableDataPrototypeARRef object );
};

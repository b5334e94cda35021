package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Provide-side com spec for a parameter: it references a parameter data prototype and inherits one
 * init value. MIParameterRequireComSpec uses the same PARAMETER string, so the role name alone
 * does not tell the two apart.
 */
public interface MIParameterProvideComSpec
 extends MIPPortComSpec,
 MIHasInitValueValueSpecification
{
	public static final String CLASS_NAME = "ParameterProvideComSpec";

	/**
	 * Relation with the role name {@link #PARAMETER}
	 */
	@AtpStatus (AtpStatus.AtpStatusEnum.valid ) // set the property status for the current role
	public static final String PARAMETER = "parameter";

	/**
	 * the RelationInfo object of the group PARAMETER (read-only)
	 */
	@AtpStatus (AtpStatus.AtpStatusEnum.valid ) // set the property status for the current role
	public static final MDFRelationInfo PARAMETER_RELATION_INFO = new MIParameterProvideComSpecParameterRelationInfo();

	/**
	 * Getter for the {@link #PARAMETER} role
	 * 
	 * @return referenced MIParameterDataPrototypeARRef object or null
	 */
	@AtpStatus (AtpStatus.AtpStatusEnum.valid ) // set status for the generated getter method
	public MIParameterDataPrototypeARRef getParameter( );

	/**
	 * Setter for the {@link #PARAMETER} role
	 * 
	 */
	@AtpStatus (AtpStatus.AtpStatusEnum.valid ) // set status for the generated setter method
	public void setParameter( MIParameterDataPrototypeARRef object );
};

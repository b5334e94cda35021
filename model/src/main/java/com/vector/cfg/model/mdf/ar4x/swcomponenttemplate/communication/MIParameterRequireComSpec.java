package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Require-side counterpart of MIParameterProvideComSpec, with the same parameter role and
 * inherited init value. It differs by extending MIRPortComSpec, so its owner is a
 * required-com-spec holder.
 */
public interface MIParameterRequireComSpec
 extends MIRPortComSpec,
 MIHasInitValueValueSpecification
{
	public static final String CLASS_NAME = "ParameterRequireComSpec";

	/**
	 * Relation with the role name {@link #PARAMETER}
	 */
	@AtpStatus (AtpStatus.AtpStatusEnum.valid ) // set the property status for the current role
	public static final String PARAMETER = "parameter";

	/**
	 * the RelationInfo object of the group PARAMETER (read-only)
	 */
	@AtpStatus (AtpStatus.AtpStatusEnum.valid ) // set the property status for the current role
	public static final MDFRelationInfo PARAMETER_RELATION_INFO = new MIParameterRequireComSpecParameterRelationInfo();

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

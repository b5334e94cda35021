package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Provide-side com spec with two separate init values, one for the ROM block and one for the RAM
 * block, plus the referenced variable. Unlike MINvRequireComSpec, it does not extend
 * MIHasInitValueValueSpecification, so its init values come only from these two roles. Each getter
 * returns null when its role is not set.
 */
public interface MINvProvideComSpec
 extends MIPPortComSpec
{
	/**
	 * Class name in the model. It matches the interface name without the MI prefix, the same rule
	 * every interface here follows.
	 */
	public static final String CLASS_NAME = "NvProvideComSpec";

	/**
	 * Relation with the role name {@link #ROM_BLOCK_INIT_VALUE}
	 */
	@AtpStatus (AtpStatus.AtpStatusEnum.valid ) // set the property status for the current role
	public static final String ROM_BLOCK_INIT_VALUE = "romBlockInitValue";

	/**
	 * the RelationInfo object of the group ROM_BLOCK_INIT_VALUE (read-only)
	 */
	@AtpStatus (AtpStatus.AtpStatusEnum.valid ) // set the property status for the current role
	public static final MDFRelationInfo ROM_BLOCK_INIT_VALUE_RELATION_INFO = new MINvProvideComSpecRomBlockInitValueRelationInfo();

	/**
	 * Getter for the {@link #ROM_BLOCK_INIT_VALUE} role
	 * 
	 * @return referenced MIValueSpecification object or null
	 */
	@AtpStatus (AtpStatus.AtpStatusEnum.valid ) // set status for the generated getter method
	public MIValueSpecification getRomBlockInitValue( );

	/**
	 * Setter for the {@link #ROM_BLOCK_INIT_VALUE} role
	 * 
	 */
	@AtpStatus (AtpStatus.AtpStatusEnum.valid ) // set status for the generated setter method
	public void setRomBlockInitValue( MIValueSpecification object );

	/**
	 * Relation with the role name {@link #RAM_BLOCK_INIT_VALUE}
	 */
	@AtpStatus (AtpStatus.AtpStatusEnum.valid ) // set the property status for the current role
	public static final String RAM_BLOCK_INIT_VALUE = "ramBlockInitValue";

	/**
	 * the RelationInfo object of the group RAM_BLOCK_INIT_VALUE (read-only)
	 */
	@AtpStatus (AtpStatus.AtpStatusEnum.valid ) // set the property status for the current role
	public static final MDFRelationInfo RAM_BLOCK_INIT_VALUE_RELATION_INFO = new MINvProvideComSpecRamBlockInitValueRelationInfo();

	/**
	 * Getter for the {@link #RAM_BLOCK_INIT_VALUE} role
	 * 
	 * @return referenced MIValueSpecification object or null
	 */
	@AtpStatus (AtpStatus.AtpStatusEnum.valid ) // set status for the generated getter method
	public MIValueSpecification getRamBlockInitValue( );

	/**
	 * Setter for the {@link #RAM_BLOCK_INIT_VALUE} role
	 * 
	 */
	@AtpStatus (AtpStatus.AtpStatusEnum.valid ) // set status for the generated setter method
	public void setRamBlockInitValue( MIValueSpecification object );

	/**
	 * Relation with the role name {@link #VARIABLE}
	 */
	@AtpStatus (AtpStatus.AtpStatusEnum.valid ) // set the property status for the current role
	public static final String VARIABLE = "variable";

	/**
	 * the RelationInfo object of the group VARIABLE (read-only)
	 */
	@AtpStatus (AtpStatus.AtpStatusEnum.valid ) // set the property status for the current role
	public static final MDFRelationInfo VARIABLE_RELATION_INFO = new MINvProvideComSpecVariableRelationInfo();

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

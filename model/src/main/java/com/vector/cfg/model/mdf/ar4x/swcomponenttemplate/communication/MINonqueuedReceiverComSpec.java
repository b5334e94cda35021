package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Receiver com spec without a queue, in contrast to MIQueuedReceiverComSpec, which adds a queue
 * length. It also inherits an init value and a timeout substitution value from its two
 * value-specification parents.
 */
public interface MINonqueuedReceiverComSpec
 extends MIReceiverComSpec,
 MIHasInitValueValueSpecification,
 MIHasTimeoutSubstitutionValueValueSpecification
{
	/**
	 * Class name in the model. It is the interface name without the MI prefix, so renaming the
	 * Java interface must not change this string.
	 */
	public static final String CLASS_NAME = "NonqueuedReceiverComSpec";

	/**
	 * Model attribute name behind getAliveTimeout and setAliveTimeout. The value is a BigDecimal,
	 * so fractional timeouts keep their exact decimal scale. This interface enforces no unit,
	 * range or sign.
	 */
	public static final String ALIVE_TIMEOUT = "aliveTimeout";
	/**
	 * Returns the MDFAttributeInfo object of attribute {@link #ALIVE_TIMEOUT}.
	 *
	 * @return the MDFAttributeInfo object of attribute {@link #ALIVE_TIMEOUT}
	 */
	public static final MDFAttributeInfo ALIVE_TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ALIVE_TIMEOUT, "ar4x.swcomponenttemplate.communication.NonqueuedReceiverComSpec", null, java.math.BigDecimal.class);

	/**
	 * Returns the value of the attribute {@link #ALIVE_TIMEOUT}.
	 *
	 * @return the value of the attribute {@link #ALIVE_TIMEOUT}
	 */
	public java.math.BigDecimal getAliveTimeout() ;

	/**
	 * Sets the value of the attribute {@link #ALIVE_TIMEOUT}.
	 *
	 * @param aliveTimeout
	 */
	public void setAliveTimeout( java.math.BigDecimal aliveTimeout ) ;

	/**
	 * The getter returns the wrapper Boolean, so it may be null. Unboxing a null into a boolean
	 * throws NullPointerException, so check it before using it in a condition.
	 */
	public static final String ENABLE_UPDATE = "enableUpdate";
	/**
	 * Returns the MDFAttributeInfo object of attribute {@link #ENABLE_UPDATE}.
	 *
	 * @return the MDFAttributeInfo object of attribute {@link #ENABLE_UPDATE}
	 */
	public static final MDFAttributeInfo ENABLE_UPDATE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ENABLE_UPDATE, "ar4x.swcomponenttemplate.communication.NonqueuedReceiverComSpec", null, Boolean.class);

	/**
	 * Returns the value of the attribute {@link #ENABLE_UPDATE}.
	 *
	 * @return the value of the attribute {@link #ENABLE_UPDATE}
	 */
	public Boolean getEnableUpdate() ;

	/**
	 * Sets the value of the attribute {@link #ENABLE_UPDATE}.
	 *
	 * @param enableUpdate
	 */
	public void setEnableUpdate( Boolean enableUpdate ) ;

	/**
	 * Boolean wrapper, as for enableUpdate. Callers must handle null before unboxing.
	 */
	public static final String HANDLE_DATA_STATUS = "handleDataStatus";
	/**
	 * Returns the MDFAttributeInfo object of attribute {@link #HANDLE_DATA_STATUS}.
	 *
	 * @return the MDFAttributeInfo object of attribute {@link #HANDLE_DATA_STATUS}
	 */
	public static final MDFAttributeInfo HANDLE_DATA_STATUS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, HANDLE_DATA_STATUS, "ar4x.swcomponenttemplate.communication.NonqueuedReceiverComSpec", null, Boolean.class);

	/**
	 * Returns the value of the attribute {@link #HANDLE_DATA_STATUS}.
	 *
	 * @return the value of the attribute {@link #HANDLE_DATA_STATUS}
	 */
	public Boolean getHandleDataStatus() ;

	/**
	 * Sets the value of the attribute {@link #HANDLE_DATA_STATUS}.
	 *
	 * @param handleDataStatus
	 */
	public void setHandleDataStatus( Boolean handleDataStatus ) ;

	/**
	 * Boolean wrapper, as for enableUpdate. Callers must handle null before unboxing.
	 */
	public static final String HANDLE_NEVER_RECEIVED = "handleNeverReceived";
	/**
	 * Returns the MDFAttributeInfo object of attribute {@link #HANDLE_NEVER_RECEIVED}.
	 *
	 * @return the MDFAttributeInfo object of attribute {@link #HANDLE_NEVER_RECEIVED}
	 */
	public static final MDFAttributeInfo HANDLE_NEVER_RECEIVED_ATTRIBUTE_INFO = new MDFAttributeInfo(64, HANDLE_NEVER_RECEIVED, "ar4x.swcomponenttemplate.communication.NonqueuedReceiverComSpec", null, Boolean.class);

	/**
	 * Returns the value of the attribute {@link #HANDLE_NEVER_RECEIVED}.
	 *
	 * @return the value of the attribute {@link #HANDLE_NEVER_RECEIVED}
	 */
	public Boolean getHandleNeverReceived() ;

	/**
	 * Sets the value of the attribute {@link #HANDLE_NEVER_RECEIVED}.
	 *
	 * @param handleNeverReceived
	 */
	public void setHandleNeverReceived( Boolean handleNeverReceived ) ;

	/**
	 * Enum-typed attribute. The getter may yield null, so a switch on it throws
	 * NullPointerException unless null is checked first.
	 */
	public static final String HANDLE_TIMEOUT_TYPE = "handleTimeoutType";
	/**
	 * Returns the MDFAttributeInfo object of attribute {@link #HANDLE_TIMEOUT_TYPE}.
	 *
	 * @return the MDFAttributeInfo object of attribute {@link #HANDLE_TIMEOUT_TYPE}
	 */
	public static final MDFAttributeInfo HANDLE_TIMEOUT_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, HANDLE_TIMEOUT_TYPE, "ar4x.swcomponenttemplate.communication.NonqueuedReceiverComSpec", null, MIHandleTimeoutEnum.class);

	/**
	 * Returns the value of the attribute {@link #HANDLE_TIMEOUT_TYPE}.
	 *
	 * @return the value of the attribute {@link #HANDLE_TIMEOUT_TYPE}
	 */
	public MIHandleTimeoutEnum getHandleTimeoutType() ;

	/**
	 * Sets the value of the attribute {@link #HANDLE_TIMEOUT_TYPE}.
	 *
	 * @param handleTimeoutType
	 */
	public void setHandleTimeoutType( MIHandleTimeoutEnum handleTimeoutType ) ;

	/**
	 * Relation with the role name {@link #FILTER}
	 */
	@AtpStatus (AtpStatus.AtpStatusEnum.valid ) // set the property status for the current role
	public static final String FILTER = "filter";

	/**
	 * the RelationInfo object of the group FILTER (read-only)
	 */
	@AtpStatus (AtpStatus.AtpStatusEnum.valid ) // set the property status for the current role
	public static final MDFRelationInfo FILTER_RELATION_INFO = new MINonqueuedReceiverComSpecFilterRelationInfo();

	/**
	 * Getter for the {@link #FILTER} role
	 * 
	 * @return referenced MIDataFilter object or null
	 */
	@AtpStatus (AtpStatus.AtpStatusEnum.valid ) // set status for the generated getter method
	public MIDataFilter getFilter( );

	/**
	 * Setter for the {@link #FILTER} role
	 * 
	 */
	@AtpStatus (AtpStatus.AtpStatusEnum.valid ) // set status for the generated setter method
	public void setFilter( MIDataFilter object );
};

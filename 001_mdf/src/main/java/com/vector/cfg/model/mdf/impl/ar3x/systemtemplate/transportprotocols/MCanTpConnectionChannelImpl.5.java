package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpAddressingFormatType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpChannelModeType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MINetworkTargetAddressType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * CAN TP connection channel implementation: generic value access by feature
 * name and by id, the reference maps, and the property accessors.
 */
public class MCanTpConnectionChannelImpl
	extends MTpChannelImpl
	implements MICanTpConnectionChannel, MCanTpConnectionChannelImplHelper
{

	/*--- Relation Member ---*/

	protected List _target1611137016 = null;

	@Override
	public void mdfSetValue(String feature, Object value)
	{
		switch (feature)
		{
			case "timestamp":
				setTimestamp((String) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
			case "checksum":
				setChecksum((String) value);
				return;
			case "UUID":
				setUUID((String) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			case "physicalChannel_tpChannel_Owner":
				// Reference features accept either a proxy or the resolved interface type. The
				// proxy test comes first so proxies go to the proxy overload instead of the
				// interface cast.
				if (value instanceof AbstractMDFObjectProxy)
				{
					setPhysicalChannelTpChannelOwner1400922038((AbstractMDFObjectProxy) value);
					return;
				}
				setPhysicalChannelTpChannelOwner1400922038((MIPhysicalChannel) value);
				return;
			case "channelModeType":
				setChannelModeType((MICanTpChannelModeType) value);
				return;
			case "addressingFormat":
				setAddressingFormat((MICanTpAddressingFormatType) value);
				return;
			case "target":
				// target is a list feature. The given collection is applied to the existing list
				// through collectionSetting instead of replacing the field.
				collectionSetting(getTarget1611137016(), (Collection) value);
				return;
			case "paddingActivation":
				setPaddingActivation((Boolean) value);
				return;
			case "minimumSeparationTime":
				setMinimumSeparationTime((BigDecimal) value);
				return;
			case "timeoutAs":
				setTimeoutAs((BigDecimal) value);
				return;
			case "timeoutBs":
				setTimeoutBs((BigDecimal) value);
				return;
			case "timeoutCs":
				setTimeoutCs((BigDecimal) value);
				return;
			case "timeoutBr":
				setTimeoutBr((BigDecimal) value);
				return;
			case "timeoutCr":
				setTimeoutCr((BigDecimal) value);
				return;
			case "blockSize":
				setBlockSize((BigInteger) value);
				return;
			case "multicastAddressing":
				setMulticastAddressing((Boolean) value);
				return;
			case "tpSdu":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setTpSdu325293080((AbstractMDFObjectProxy) value);
					return;
				}
				setTpSdu325293080((MIIPduARRef) value);
				return;
			case "reversedTpSdu":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setReversedTpSdu867477540((AbstractMDFObjectProxy) value);
					return;
				}
				setReversedTpSdu867477540((MIIPduARRef) value);
				return;
			case "dataPdu":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setDataPdu550457845((AbstractMDFObjectProxy) value);
					return;
				}
				setDataPdu550457845((MINPduARRef) value);
				return;
			case "flowControlPdu":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setFlowControlPdu561324345((AbstractMDFObjectProxy) value);
					return;
				}
				setFlowControlPdu561324345((MINPduARRef) value);
				return;
			case "multicast":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setMulticast2068280974((AbstractMDFObjectProxy) value);
					return;
				}
				setMulticast2068280974((MITpAddressARRef) value);
				return;
			case "taType":
				setTaType((MINetworkTargetAddressType) value);
				return;
			case "source":
				if (value instanceof AbstractMDFObjectProxy)
				{
					setSource458846408((AbstractMDFObjectProxy) value);
					return;
				}
				setSource458846408((MICanTpNodeARRef) value);
				return;
			default:
				// Unknown feature names fail with the name as the message. A value of the wrong
				// type fails on its cast with ClassCastException, while null passes every cast.
				throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId)
		{
			// ids of this class's own features that take no list attachment
			case 284027957:
				return;
			case 314740969:
				return;
			case 325293080:
				return;
			case 458846408:
				return;
			case 550457845:
				return;
			case 561324345:
				return;
			case 662925273:
				return;
			case 867477540:
				return;
			case 978482866:
				return;
			case 1028490700:
				return;
			case 1329427364:
				return;
			// The target list can be attached only once; a second attachment throws. A null value
			// leaves the field null, so a later attachment is still accepted.
			case 1611137016:
				if (_target1611137016 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end target1611137016");
				_target1611137016 = (List) value;
				return;
			case 2051338255:
				return;
			case 2068280974:
				return;
			case 2144600993:
				return;
			case 2144601023:
				return;
			case 2144601024:
				return;
			case 2144601054:
				return;
			case 2144601055:
				return;
			default:
				// Ids not listed here belong to inherited features and are handled by the
				// superclass.
				super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Only the list feature target has an element type. Asking for any other feature, including
	 * scalar ones, throws.
	 */
	@Override
	public Class mdfGetFeatureElementType(String k)
	{
		switch (k)
		{
			case "target":
				return MICanTpNodeARRef.class;
			default:
				throw new IllegalArgumentException(k);
		}
	}

	@Override
	public Class mdfGetFeatureType(String k)
	{
		switch (k)
		{
			case "timestamp":
				return String.class;
			case "XMIID":
				return String.class;
			case "checksum":
				return String.class;
			case "UUID":
				return String.class;
			case "nameUniquenessSuffix":
				return String.class;
			case "physicalChannel_tpChannel_Owner":
				return MIPhysicalChannel.class;
			case "channelModeType":
				return MICanTpChannelModeType.class;
			case "addressingFormat":
				return MICanTpAddressingFormatType.class;
			case "target":
				// Only the container type is reported for target; mdfGetFeatureElementType gives
				// MICanTpNodeARRef as its element type.
				return List.class;
			case "paddingActivation":
				return Boolean.class;
			case "minimumSeparationTime":
				return BigDecimal.class;
			case "timeoutAs":
				return BigDecimal.class;
			case "timeoutBs":
				return BigDecimal.class;
			case "timeoutCs":
				return BigDecimal.class;
			case "timeoutBr":
				return BigDecimal.class;
			case "timeoutCr":
				return BigDecimal.class;
			case "blockSize":
				return BigInteger.class;
			case "multicastAddressing":
				return Boolean.class;
			case "tpSdu":
				return MIIPduARRef.class;
			case "reversedTpSdu":
				return MIIPduARRef.class;
			case "dataPdu":
				return MINPduARRef.class;
			case "flowControlPdu":
				return MINPduARRef.class;
			case "multicast":
				return MITpAddressARRef.class;
			case "taType":
				return MINetworkTargetAddressType.class;
			case "source":
				return MICanTpNodeARRef.class;
			default:
				throw new IllegalArgumentException(k);
		}
	}

	@Override
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue(String feature)
	{
		switch (feature)
		{
			case "timestamp":
				return getTimestamp();
			case "XMIID":
				return getXMIID();
			case "checksum":
				return getChecksum();
			case "UUID":
				return getUUID();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "physicalChannel_tpChannel_Owner":
				return getPhysicalChannelTpChannelOwner1400922038();
			case "channelModeType":
				return getChannelModeType();
			case "addressingFormat":
				return getAddressingFormat();
			case "target":
				return getTarget1611137016();
			case "paddingActivation":
				return getPaddingActivation();
			case "minimumSeparationTime":
				return getMinimumSeparationTime();
			case "timeoutAs":
				return getTimeoutAs();
			case "timeoutBs":
				return getTimeoutBs();
			case "timeoutCs":
				return getTimeoutCs();
			case "timeoutBr":
				return getTimeoutBr();
			case "timeoutCr":
				return getTimeoutCr();
			case "blockSize":
				return getBlockSize();
			case "multicastAddressing":
				return getMulticastAddressing();
			case "tpSdu":
				return getTpSdu325293080();
			case "reversedTpSdu":
				return getReversedTpSdu867477540();
			case "dataPdu":
				return getDataPdu550457845();
			case "flowControlPdu":
				return getFlowControlPdu561324345();
			case "multicast":
				return getMulticast2068280974();
			case "taType":
				return getTaType();
			case "source":
				return getSource458846408();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Fills the map with each reference feature of this class, keyed by its fully qualified
	 * feature name, then adds the inherited ones. A removed object adds nothing, not even the
	 * superclass entries.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.tpSdu", getTpSdu325293080());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.reversedTpSdu", getReversedTpSdu867477540());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.dataPdu", getDataPdu550457845());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.flowControlPdu", getFlowControlPdu561324345());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.target", getTarget1611137016());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.multicast", getMulticast2068280974());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.source", getSource458846408());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but filled from the internal getters. For target this is the
	 * list inside the MDFListImpl, so the target list must be an MDFListImpl or the cast fails.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.tpSdu", getInternalTpSdu325293080());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.reversedTpSdu", getInternalReversedTpSdu867477540());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.dataPdu", getInternalDataPdu550457845());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.flowControlPdu", getInternalFlowControlPdu561324345());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.target", ((MDFListImpl) getTarget1611137016()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.multicast", getInternalMulticast2068280974());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.source", getInternalSource458846408());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only the list feature target is removed element by element here; every other feature goes to
	 * the superclass.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		if ("target".equals(feature))
		{
			getTarget1611137016().remove((MICanTpNodeARRef)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	protected MICanTpAddressingFormatType _addressingFormat314740969 = null;
	/**
	 * The setter is looked up once, by name and parameter type, when the class loads, and is used
	 * for undo logging. Renaming setAddressingFormat or changing its parameter type breaks this
	 * lookup.
	 */
	private static final Method _addressingFormat314740969_setMethod = mdfGetMethod1(MCanTpConnectionChannelImpl.class, "setAddressingFormat", MICanTpAddressingFormatType.class);

	/**
	 * Shared pattern for every property getter below: checkExists runs before the access check.
	 * Without read access null is returned, which looks the same as an unset value.
	 */
	@Override
	public final MICanTpAddressingFormatType getAddressingFormat()
	{
		checkExists();
		if (hasReadAccess("addressingFormat"))
		{
			return _addressingFormat314740969;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Shared pattern for every property setter below: without write access the call returns
	 * silently, with no exception, so callers cannot tell that the value was dropped.
	 */
	@Override
	public final void setAddressingFormat(MICanTpAddressingFormatType value)
	{
		MICanTpAddressingFormatType newValue = value;
		if (!hasWriteAccess("addressingFormat"))
			return;
		MICanTpAddressingFormatType __saved = _addressingFormat314740969;
		// The old value is captured before the operation starts so the undo log, change log and
		// event all report the same before/after pair. Nothing is changed when the operation is
		// not started.
		if (operationStarted4Attribute(ADDRESSING_FORMAT_ATTRIBUTE_INFO, __saved, value))
		{
			try
			{
				// Values are compared by reference, not with equals(). Two distinct but equal
				// instances (for example two separate new BigInteger("8") objects) count as a
				// change and are logged and fired.
				if (_addressingFormat314740969 != newValue)
				{
					// The field is assigned before undo logging, change logging, last-modification
					// propagation and the event, so all of them see the new value.
					_addressingFormat314740969 = newValue;
					if (needUndo())
					{
						logPropertySet(_addressingFormat314740969_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "addressingFormat", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
	
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						firePropertySet("addressingFormat", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			}
			finally
			{
				// Runs only after operationStarted4Attribute returned true. This keeps every
				// started operation paired with exactly one finish, even when logging or event
				// firing throws.
				operationFinished();
			}
		}
	}

	protected BigInteger _blockSize1329427364 = null;
	/**
	 * Resolved once when the class loads for undo logging; it must match the name and BigInteger
	 * parameter of setBlockSize.
	 */
	private static final Method _blockSize1329427364_setMethod = mdfGetMethod1(MCanTpConnectionChannelImpl.class, "setBlockSize", BigInteger.class);

	@Override
	public final BigInteger getBlockSize()
	{
		checkExists();
		if (hasReadAccess("blockSize"))
		{
			return _blockSize1329427364;
		}
		else
		{
			return null;
		}
	}

	@Override
	public final void setBlockSize(BigInteger value)
	{
		BigInteger newValue = value;
		if (!hasWriteAccess("blockSize"))
			return;
		BigInteger __saved = _blockSize1329427364;
		if (operationStarted4Attribute(BLOCK_SIZE_ATTRIBUTE_INFO, __saved, value))
		{
			try
			{
				if (_blockSize1329427364 != newValue)
				{
					_blockSize1329427364 = newValue;
					if (needUndo())
					{
						logPropertySet(_blockSize1329427364_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "blockSize", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
	
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						firePropertySet("blockSize", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	protected MICanTpChannelModeType _channelModeType978482866 = null;
	/**
	 * Resolved once when the class loads for undo logging; it must match the name and parameter
	 * type of setChannelModeType.
	 */
	private static final Method _channelModeType978482866_setMethod = mdfGetMethod1(MCanTpConnectionChannelImpl.class, "setChannelModeType", MICanTpChannelModeType.class);

	@Override
	public final MICanTpChannelModeType getChannelModeType()
	{
		checkExists();
		if (hasReadAccess("channelModeType"))
		{
			return _channelModeType978482866;
		}
		else
		{
			return null;
		}
	}

	@Override
	public final void setChannelModeType(MICanTpChannelModeType value)
	{
		MICanTpChannelModeType newValue = value;
		if (!hasWriteAccess("channelModeType"))
			return;
		MICanTpChannelModeType __saved = _channelModeType978482866;
		if (operationStarted4Attribute(CHANNEL_MODE_TYPE_ATTRIBUTE_INFO, __saved, value))
		{
			try
			{
				if (_channelModeType978482866 != newValue)
				{
					_channelModeType978482866 = newValue;
					if (needUndo())
					{
						logPropertySet(_channelModeType978482866_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "channelModeType", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
	
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						firePropertySet("channelModeType", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	protected BigDecimal _minimumSeparationTime2051338255 = null;
	/**
	 * Resolved once when the class loads for undo logging; it must match the name and BigDecimal
	 * parameter of setMinimumSeparationTime.
	 */
	private static final Method _minimumSeparationTime2051338255_setMethod = mdfGetMethod1(MCanTpConnectionChannelImpl.class, "setMinimumSeparationTime", BigDecimal.class);

	@Override
	public final BigDecimal getMinimumSeparationTime()
	{
		checkExists();
		if (hasReadAccess("minimumSeparationTime"))
		{
			return _minimumSeparationTime2051338255;
		}
		else
		{
			return null;
		}
	}

}

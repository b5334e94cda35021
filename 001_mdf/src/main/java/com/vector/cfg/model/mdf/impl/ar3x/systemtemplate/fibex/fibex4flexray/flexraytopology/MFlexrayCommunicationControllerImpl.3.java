package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationController;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationControllerImpl;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Flexray controller model element: adds typed Flexray attributes and the flexrayFifo list to the
 * base controller, and serves them through the generic feature-name accessors below.
 */
public class MFlexrayCommunicationControllerImpl extends MCommunicationControllerImpl implements MIFlexrayCommunicationController, MFlexrayCommunicationControllerImplHelper
{
	/**
	 * Looks up a feature value by its model name; every name listed here, inherited ones included,
	 * is answered by this class's getters.
	 */
	@Override
	public Object mdfGetValue(String feature)
	{
		// Case labels are String.hashCode() values of the feature names. The equals check is still
		// required because different strings can share a hash, and a match on hash alone would
		// return the wrong attribute. A null feature throws NullPointerException here.
		switch (feature.hashCode())
		{
			case -2136331080:
				// A name with a matching hash but different text breaks out of the switch and ends
				// in the exception below instead of falling through to the next case.
				if (!feature.equals("keySlotOnlyEnabled"))
				{
					break;
				}
				return getKeySlotOnlyEnabled();
			case -2074601689:
				if (!feature.equals("longName"))
				{
					break;
				}
				return getLongName848850580();
			case -1995738408:
				if (!feature.equals("keySlotID"))
				{
					break;
				}
				return getKeySlotID();
			case -1976738290:
				if (!feature.equals("microInitialOffsetA"))
				{
					break;
				}
				return getMicroInitialOffsetA();
			case -1976738289:
				if (!feature.equals("microInitialOffsetB"))
				{
					break;
				}
				return getMicroInitialOffsetB();
			case -1966651764:
				if (!feature.equals("referrableARRef_refTargets_Owner"))
				{
					break;
				}
				return getReferrableARRefRefTargetsOwner709792595();
			case -1848632934:
				if (!feature.equals("listenTimeout"))
				{
					break;
				}
				return getListenTimeout();
			case -1813657025:
				if (!feature.equals("startUpNode"))
				{
					break;
				}
				return getStartUpNode();
			case -1717031339:
				if (!feature.equals("maximumDynamicPayloadLength"))
				{
					break;
				}
				return getMaximumDynamicPayloadLength();
			case -1555043537:
				if (!feature.equals("annotation"))
				{
					break;
				}
				return getAnnotation854598024();
			case -1443703733:
				if (!feature.equals("latestTX"))
				{
					break;
				}
				return getLatestTX();
			case -1385949946:
				if (!feature.equals("externalSync"))
				{
					break;
				}
				return getExternalSync();
			case -1282776519:
				if (!feature.equals("microPerMacroNom"))
				{
					break;
				}
				return getMicroPerMacroNom();
			case -989296754:
				if (!feature.equals("keySlotUsedForStartUp"))
				{
					break;
				}
				return getKeySlotUsedForStartUp();
			case -847330819:
				if (!feature.equals("flexrayFifo"))
				{
					break;
				}
				return getFlexrayFifo2142595612();
			case -839242519:
				if (!feature.equals("decodingCorrection"))
				{
					break;
				}
				return getDecodingCorrection();
			case -770546551:
				if (!feature.equals("allowHaltDueToClock"))
				{
					break;
				}
				return getAllowHaltDueToClock();
			case -764861473:
				if (!feature.equals("fallBackInternal"))
				{
					break;
				}
				return getFallBackInternal();
			case -711742313:
				if (!feature.equals("dynamicSegmentEnable"))
				{
					break;
				}
				return getDynamicSegmentEnable();
			case -361692291:
				if (!feature.equals("nmNodeDetectionEnabled"))
				{
					break;
				}
				return getNmNodeDetectionEnabled();
			case -136644330:
				if (!feature.equals("identifiableARRef_refTargets_Owner"))
				{
					break;
				}
				return getIdentifiableARRefRefTargetsOwner612630301();
			case -118119300:
				if (!feature.equals("wakeUpByControllerSupported"))
				{
					break;
				}
				return getWakeUpByControllerSupported();
			case -117013187:
				if (!feature.equals("offsetCorrectionOut"))
				{
					break;
				}
				return getOffsetCorrectionOut();
			case -58893870:
				if (!feature.equals("communicationControllerARRef_refTargets_Owner"))
				{
					break;
				}
				return getCommunicationControllerARRefRefTargetsOwner195048829();
			case 2616251:
				if (!feature.equals("UUID"))
				{
					break;
				}
				return getUUID();
			case 3079825:
				if (!feature.equals("desc"))
				{
					break;
				}
				return getDesc163235804();
			case 3373707:
				if (!feature.equals("name"))
				{
					break;
				}
				return getName();
			case 21374873:
				if (!feature.equals("adminData"))
				{
					break;
				}
				return getAdminData1654375619();
			case 50511102:
				if (!feature.equals("category"))
				{
					break;
				}
				return getCategory();
			case 55126294:
				if (!feature.equals("timestamp"))
				{
					break;
				}
				return getTimestamp();
			case 83636239:
				if (!feature.equals("XMIID"))
				{
					break;
				}
				return getXMIID();
			case 111641559:
				if (!feature.equals("uuid2"))
				{
					break;
				}
				return getUuid2();
			case 252495889:
				if (!feature.equals("externOffsetCorrection"))
				{
					break;
				}
				return getExternOffsetCorrection();
			case 473152563:
				if (!feature.equals("clusterDriftDamping"))
				{
					break;
				}
				return getClusterDriftDamping();
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix"))
				{
					break;
				}
				return getNameUniquenessSuffix();
			case 687951637:
				if (!feature.equals("microtickDuration"))
				{
					break;
				}
				return getMicrotickDuration();
			case 748481124:
				if (!feature.equals("delayCompensationA"))
				{
					break;
				}
				return getDelayCompensationA();
			case 748481125:
				if (!feature.equals("delayCompensationB"))
				{
					break;
				}
				return getDelayCompensationB();
			case 845817631:
				if (!feature.equals("allowPassiveToActive"))
				{
					break;
				}
				return getAllowPassiveToActive();
			case 848409517:
				if (!feature.equals("nmUserDataEnabled"))
				{
					break;
				}
				return getNmUserDataEnabled();
			case 1012718794:
				if (!feature.equals("nmVectorEarlyUpdate"))
				{
					break;
				}
				return getNmVectorEarlyUpdate();
			case 1192625969:
				if (!feature.equals("wakeUpPattern"))
				{
					break;
				}
				return getWakeUpPattern();
			case 1536908355:
				if (!feature.equals("checksum"))
				{
					break;
				}
				return getChecksum();
			case 1539594266:
				if (!feature.equals("introduction"))
				{
					break;
				}
				return getIntroduction56541368();
			case 1606516188:
				if (!feature.equals("nmSourceNodeIdentifierEnabled"))
				{
					break;
				}
				return getNmSourceNodeIdentifierEnabled();
			case 1663680007:
				if (!feature.equals("acceptedStartupRange"))
				{
					break;
				}
				return getAcceptedStartupRange();
			case 1684079767:
				if (!feature.equals("shortNameFragment"))
				{
					break;
				}
				return getShortNameFragment1373393236();
			case 1691638356:
				if (!feature.equals("twoKeySlotMode"))
				{
					break;
				}
				return getTwoKeySlotMode();
			case 1704873238:
				if (!feature.equals("macroInitialOffsetA"))
				{
					break;
				}
				return getMacroInitialOffsetA();
			case 1704873239:
				if (!feature.equals("macroInitialOffsetB"))
				{
					break;
				}
				return getMacroInitialOffsetB();
			case 1738661706:
				if (!feature.equals("keySlotUsedForSync"))
				{
					break;
				}
				return getKeySlotUsedForSync();
			case 1767965487:
				if (!feature.equals("nmControlBitVectorEnabled"))
				{
					break;
				}
				return getNmControlBitVectorEnabled();
			case 1816703801:
				if (!feature.equals("syncSlot"))
				{
					break;
				}
				return getSyncSlot();
			case 1838629392:
				if (!feature.equals("rateCorrectionOut"))
				{
					break;
				}
				return getRateCorrectionOut();
			case 1848665118:
				if (!feature.equals("externRateCorrection"))
				{
					break;
				}
				return getExternRateCorrection();
			case 1898560621:
				if (!feature.equals("samplesPerMicrotick"))
				{
					break;
				}
				return getSamplesPerMicrotick();
			case 1949700324:
				if (!feature.equals("secondKeySlotId"))
				{
					break;
				}
				return getSecondKeySlotId();
			case 2015150253:
				if (!feature.equals("microPerCycle"))
				{
					break;
				}
				return getMicroPerCycle();
			case 2066753647:
				if (!feature.equals("ecuInstance_commController_Owner"))
				{
					break;
				}
				return getEcuInstanceCommControllerOwner161671735();
			default:
				break;
		}
		// Unknown feature names are rejected rather than answered with null, so null from this
		// method always means an unset or unreadable attribute.
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed element reports no references at all: the map is left untouched and the
		// superclass is not asked either.
		if (mdfIsRemoved())
		{
			return;
		}
		// The key is the fully qualified feature name, which keeps it distinct from the superclass
		// keys added next. The value is the list object from the getter, not a snapshot of its
		// elements.
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.flexrayFifo", getFlexrayFifo2142595612());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		// Unlike mdfGetReferences, this stores the backing list of the MDFListImpl. The cast
		// throws ClassCastException if the getter ever returns another list type.
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.flexrayFifo", ((MDFListImpl) getFlexrayFifo2142595612()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		// Only flexrayFifo is a removable feature at this level; every other name goes to the
		// superclass. Calling equals on the literal keeps a null feature from throwing here.
		if ("flexrayFifo".equals(feature))
		{
			// existingValue must be an MIFlexrayFifoConfiguration or the cast throws
			// ClassCastException.
			getFlexrayFifo2142595612().remove((MIFlexrayFifoConfiguration) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	// Attribute acceptedStartupRange
	protected BigInteger _acceptedStartupRange738551890 = null;
	/**
	 * The setter is resolved once when the class loads, and the undo log uses it to replay the
	 * assignment. The name and parameter type must match setAcceptedStartupRange exactly, or the
	 * lookup finds nothing.
	 */
	private static final Method _acceptedStartupRange738551890_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setAcceptedStartupRange", BigInteger.class);

	@Override
	public final BigInteger getAcceptedStartupRange()
	{
		// The existence check runs before the access check, so a removed element is reported even
		// to callers without read access.
		checkExists();
		// Without read access the getter returns null, so callers cannot tell an unset attribute
		// from a hidden one.
		if (hasReadAccess("acceptedStartupRange"))
		{
			return _acceptedStartupRange738551890;
		}
		else
		{
			return null;
		}
	}

	@Override
	public final void setAcceptedStartupRange(BigInteger newValue)
	{
		// Missing write access drops the write silently: nothing changes, no exception, no event.
		if (!hasWriteAccess("acceptedStartupRange"))
		{
			return;
		}
		// The old value is captured before the operation starts so that the start hook, the undo
		// log, the change log and the event all see the same pair.
		BigInteger oldValue = _acceptedStartupRange738551890;
		// If the operation is not started, nothing is assigned and operationFinished is not
		// called. Once it has started, the finally block below always closes it.
		if (operationStarted4Attribute(ACCEPTED_STARTUP_RANGE_ATTRIBUTE_INFO, oldValue, newValue))
		{
			try
			{
				if (_acceptedStartupRange738551890 != newValue)
				{
					// The field is assigned before any log or event, so undo entries and listeners
					// observe the new value already in place.
					_acceptedStartupRange738551890 = newValue;

					// Each side effect has its own guard. Undo, change log, documentation and
					// events can be enabled independently, and skipping one does not skip the
					// others.
					if (needUndo())
					{
						// The undo entry records the setter handle plus both values, so undoing
						// calls this setter again with oldValue.
						logPropertySet(_acceptedStartupRange738551890_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog())
					{
						// The change is logged as a VERSION_ATTRIBUTE change, the same kind used
						// for the event below.
						mdfChangeLogAttributeChange(this, "acceptedStartupRange", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if (mdfNeedChangeDocumentation())
					{
						// Marks the parent with the last-modification tag, not this element.
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						// The event fires last, after the undo and change-log entries already
						// exist.
						firePropertySet("acceptedStartupRange", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				}
			}
			finally
			{
				// Pairs with operationStarted4Attribute and runs even if a listener or log call
				// throws, so the operation is never left open.
				operationFinished();
			}
		}
	}

	// Attribute allowHaltDueToClock
	protected Boolean _allowHaltDueToClock1354578722 = null;
	/**
	 * Boolean rather than boolean: null is a valid third state meaning the attribute is unset, and
	 * both the getter and setter pass it through.
	 */
	private static final Method _allowHaltDueToClock1354578722_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setAllowHaltDueToClock", Boolean.class);

	@Override
	public final Boolean getAllowHaltDueToClock()
	{
		checkExists();
		if (hasReadAccess("allowHaltDueToClock"))
		{
			return _allowHaltDueToClock1354578722;
		}
		else
		{
			return null;
		}
	}

	@Override
	public final void setAllowHaltDueToClock(Boolean newValue)
	{
		if (!hasWriteAccess("allowHaltDueToClock"))
		{
			return;
		}
		Boolean oldValue = _allowHaltDueToClock1354578722;
		// Same sequence as setAcceptedStartupRange: access check, old value, start hook, assign,
		// undo, change log, documentation, event, finish.
		if (operationStarted4Attribute(ALLOW_HALT_DUE_TO_CLOCK_ATTRIBUTE_INFO, oldValue, newValue))
		{
			try
			{
				// Comparison uses the boxed references, so passing null when the field is already
				// null produces no logs or events.
				if (_allowHaltDueToClock1354578722 != newValue)
				{
					_allowHaltDueToClock1354578722 = newValue;

					if (needUndo())
					{
						logPropertySet(_allowHaltDueToClock1354578722_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "allowHaltDueToClock", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						firePropertySet("allowHaltDueToClock", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	// Attribute allowPassiveToActive
	protected BigInteger _allowPassiveToActive79310486 = null;
	/**
	 * Declared as BigInteger, unlike the Boolean-typed allowHaltDueToClock, so the setter handle
	 * is looked up with BigInteger.class. The lookup type must follow the field type.
	 */
	private static final Method _allowPassiveToActive79310486_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setAllowPassiveToActive", BigInteger.class);

	@Override
	public final BigInteger getAllowPassiveToActive()
	{
		checkExists();
		if (hasReadAccess("allowPassiveToActive"))
		{
			return _allowPassiveToActive79310486;
		}
		else
		{
			return null;
		}
	}

	@Override
	public final void setAllowPassiveToActive(BigInteger newValue)
	{
		if (!hasWriteAccess("allowPassiveToActive"))
		{
			return;
		}
		BigInteger oldValue = _allowPassiveToActive79310486;
		if (operationStarted4Attribute(ALLOW_PASSIVE_TO_ACTIVE_ATTRIBUTE_INFO, oldValue, newValue))
		{
			try
			{
				if (_allowPassiveToActive79310486 != newValue)
				{
					_allowPassiveToActive79310486 = newValue;

					if (needUndo())
					{
						logPropertySet(_allowPassiveToActive79310486_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "allowPassiveToActive", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						firePropertySet("allowPassiveToActive", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	// Attribute clusterDriftDamping
	protected BigInteger _clusterDriftDamping110879608 = null;
	private static final Method _clusterDriftDamping110879608_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setClusterDriftDamping", BigInteger.class);

	@Override
	public final BigInteger getClusterDriftDamping()
	{
		checkExists();
		if (hasReadAccess("clusterDriftDamping"))
		{
			return _clusterDriftDamping110879608;
		}
		else
		{
			return null;
		}
	}

	@Override
	public final void setClusterDriftDamping(BigInteger newValue)
	{
		if (!hasWriteAccess("clusterDriftDamping"))
		{
			return;
		}
		BigInteger oldValue = _clusterDriftDamping110879608;
		if (operationStarted4Attribute(CLUSTER_DRIFT_DAMPING_ATTRIBUTE_INFO, oldValue, newValue))
		{
			try
			{
				if (_clusterDriftDamping110879608 != newValue)
				{
					_clusterDriftDamping110879608 = newValue;

					if (needUndo())
					{
						logPropertySet(_clusterDriftDamping110879608_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "clusterDriftDamping", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						firePropertySet("clusterDriftDamping", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	// Attribute decodingCorrection
	protected BigInteger _decodingCorrection1774317044 = null;
	private static final Method _decodingCorrection1774317044_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setDecodingCorrection", BigInteger.class);

	@Override
	public final BigInteger getDecodingCorrection()
	{
		checkExists();
		if (hasReadAccess("decodingCorrection"))
		{
			return _decodingCorrection1774317044;
		}
		else
		{
			return null;
		}
	}

	@Override
	public final void setDecodingCorrection(BigInteger newValue)
	{
		if (!hasWriteAccess("decodingCorrection"))
		{
			return;
		}
		BigInteger oldValue = _decodingCorrection1774317044;
		if (operationStarted4Attribute(DECODING_CORRECTION_ATTRIBUTE_INFO, oldValue, newValue))
		{
			try
			{
				if (_decodingCorrection1774317044 != newValue)
				{
					_decodingCorrection1774317044 = newValue;

					if (needUndo())
					{
						logPropertySet(_decodingCorrection1774317044_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "decodingCorrection", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						firePropertySet("decodingCorrection", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	// Attribute delayCompensationA
	protected BigInteger _delayCompensationA932926609 = null;
	private static final Method _delayCompensationA932926609_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setDelayCompensationA", BigInteger.class);

	@Override
	public final BigInteger getDelayCompensationA()
	{
		checkExists();
		if (hasReadAccess("delayCompensationA"))
		{
			return _delayCompensationA932926609;
		}
		else
		{
			return null;
		}
	}

	@Override
	public final void setDelayCompensationA(BigInteger newValue)
	{
		if (!hasWriteAccess("delayCompensationA"))
		{
			return;
		}
		BigInteger oldValue = _delayCompensationA932926609;
		if (operationStarted4Attribute(DELAY_COMPENSATION_A_ATTRIBUTE_INFO, oldValue, newValue))
		{
			try
			{
				if (_delayCompensationA932926609 != newValue)
				{
					_delayCompensationA932926609 = newValue;

					if (needUndo())
					{
						logPropertySet(_delayCompensationA932926609_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "delayCompensationA", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						firePropertySet("delayCompensationA", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	// Attribute delayCompensationB
	protected BigInteger _delayCompensationB932926608 = null;
	private static final Method _delayCompensationB932926608_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setDelayCompensationB", BigInteger.class);

	@Override
	public final BigInteger getDelayCompensationB()
	{
		checkExists();
		if (hasReadAccess("delayCompensationB"))
		{
			return _delayCompensationB932926608;
		}
		else
		{
			return null;
		}
	}

	@Override
	public final void setDelayCompensationB(BigInteger newValue)
	{
		if (!hasWriteAccess("delayCompensationB"))
		{
			return;
		}
		BigInteger oldValue = _delayCompensationB932926608;
		if (operationStarted4Attribute(DELAY_COMPENSATION_B_ATTRIBUTE_INFO, oldValue, newValue))
		{
			try
			{
				if (_delayCompensationB932926608 != newValue)
				{
					_delayCompensationB932926608 = newValue;

					if (needUndo())
					{
						logPropertySet(_delayCompensationB932926608_setMethod, oldValue, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "delayCompensationB", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						firePropertySet("delayCompensationB", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	// Attribute dynamicSegmentEnable
	protected Boolean _dynamicSegmentEnable1636870430 = null;
	private static final Method _dynamicSegmentEnable1636870430_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerImpl.class, "setDynamicSegmentEnable", Boolean.class);

	@Override
	public final Boolean getDynamicSegmentEnable()
	{
		checkExists();
		if (hasReadAccess("dynamicSegmentEnable"))
		{
			return _dynamicSegmentEnable1636870430;
		}
		else
		{
			return null;
		}
	}
}

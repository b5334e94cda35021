/*
 * Implements the model object for a queued receiver communication spec. It adds one attribute of
 * its own, queueLength, to the inherited receiver spec and hands everything else to
 * MReceiverComSpecImpl. The generic accessors (mdfSetValue, mdfGetValue, mdfGetFeatureType,
 * refGetValue, refSetValue) route by feature name to the typed getters and setters. As a result,
 * every write to queueLength passes through setQueueLength with its access check, undo log, change
 * log and event. readAttributes must consume values in the same order writeAttributes emits them:
 * own field first, then the superclass. internalClone builds the copy and registers it in the
 * clone environment maps before copying attributes, so relation cloning can find the clone later.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIReceiverCapabilityEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeStatusEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIQueuedReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIQueuedReceiverComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransformationComSpecProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Holds only queueLength itself, but answers generic feature queries by name for both its own and
 * its inherited features.
 */
public class MQueuedReceiverComSpecImpl
	extends MReceiverComSpecImpl
	implements MIQueuedReceiverComSpec, MQueuedReceiverComSpecImplHelper
{
	public MQueuedReceiverComSpecImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Receives an existing UUID and XMI id and passes them unchanged to the superclass.
	 */
	protected MQueuedReceiverComSpecImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	@Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		// The superclass copies the inherited attributes first. queueLength is copied only when
		// the source is a queued receiver spec and base is MIQueuedReceiverComSpec or a subtype of
		// it, so a base that is a supertype leaves queueLength untouched.
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIQueuedReceiverComSpec
		    && MIQueuedReceiverComSpec.class.isAssignableFrom(base))
		{
			// The cast assumes every MIQueuedReceiverComSpec source also implements the helper
			// interface; a source that does not raises ClassCastException.
			MQueuedReceiverComSpecImplHelper src = (MQueuedReceiverComSpecImplHelper) srcarg;
			// The copied value goes through the setter, so the access check, undo, change log and
			// events all apply to it.
			setQueueLength(src.getQueueLength());
		}
	}

	@Override
    public Set mdfGetElementContents() // return a set of MDFChild objects
	{
		Set ret = super.mdfGetElementContents();
		// The superclass set may contain a null entry; it is removed in place, so callers never
		// see a null child.
		ret.remove(null);
		return ret;
	}

	@Override
    public Set<MDFObject> mdfGetLoadedElementContents() // return a set of MDFChild objects
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Same null removal as above, applied to the loaded contents.
		ret.remove(null);
		return ret;
	}

	// internal element (model children) of the object
	@Override
    public Set mdfGetInternalElementContents() // return a set of MDFChild objects
	{
		Set ret = super.mdfGetInternalElementContents();
		// Same null removal as above, applied to the internal contents.
		ret.remove(null);
		return ret;
	}

	@Override
    public boolean mdfContainsInvisbleElementContents() // returns true if we have at least on invisbleContent
	{
		// Contributes no invisible contents of its own, so the answer is exactly the superclass's.
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		return false;
	}

	@Override
    public Class mdfGetInterfaceClass()
	{
		// Generic code uses this to get the model interface rather than the implementation class.
		return MIQueuedReceiverComSpec.class;
	}

	@Override
    public void detachModelReferences()
	{
		super.detachModelReferences();
	}

	@Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// List-addition bookkeeping is forwarded only when listeners or a change log need it; with
		// both off, the superclass handler is skipped entirely.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	@Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// Same gate as for additions: removals reach the superclass only when events or a change
		// log are needed.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	@Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	@Override
    public void mdfSetValue(String feature, Object value)
	{
		// Dispatches on String.hashCode of the name, and each case re-checks with equals because
		// distinct names can share a hash; a failed check breaks out to the exception below.
		// Inherited features are handled here as well as queueLength. A value of the wrong type
		// fails with ClassCastException at the cast.
		switch (feature.hashCode())
		{
			case 83636239:
				if (!feature.equals("XMIID"))
				{
					break;
				}
				setXMIID((String)value);
				return;
			case -1112182953:
				if (!feature.equals("queueLength"))
				{
					break;
				}
				// queueLength expects a BigInteger; passing null clears it through the setter.
				setQueueLength((BigInteger)value);
				return;
			case 1740676692:
				if (!feature.equals("compositeNetworkRepresentation"))
				{
					break;
				}
				// A collection feature is not replaced by reference; collectionSetting receives
				// the object's own live list together with the supplied collection.
				collectionSetting(getCompositeNetworkRepresentation1463757678(), (Collection)value);
				return;
			case -181397861:
				if (!feature.equals("networkRepresentation"))
				{
					break;
				}
				// A reference feature accepts either a proxy or a real object. The proxy test
				// comes first, so a proxy reaches the proxy overload rather than the interface
				// cast.
				if (value instanceof AbstractMDFObjectProxy)
				{  
					setNetworkRepresentation79941514((AbstractMDFObjectProxy)value);
				}
				else
				{  
					setNetworkRepresentation79941514((MISwDataDefProps)value);
				}
				return;
			case 2616251:
				if (!feature.equals("UUID"))
				{
					break;
				}
				setUUID((String)value);
				return;
			case 430267802:
				if (!feature.equals("replaceWith"))
				{
					break;
				}
				if (value instanceof AbstractMDFObjectProxy)
				{  
					setReplaceWith1788626583((AbstractMDFObjectProxy)value);
				}
				else
				{  
					setReplaceWith1788626583((MIVariableAccess)value);
				}
				return;
			case -250584366:
				if (!feature.equals("handleOutOfRangeStatus"))
				{
					break;
				}
				setHandleOutOfRangeStatus((MIHandleOutOfRangeStatusEnum)value);
				return;
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix"))
				{
					break;
				}
				setNameUniquenessSuffix((String)value);
				return;
			case -1976221807:
				if (!feature.equals("syncCounterInit"))
				{
					break;
				}
				setSyncCounterInit((BigInteger)value);
				return;
			case 1150923762:
				if (!feature.equals("dataElement"))
				{
					break;
				}
				if (value instanceof AbstractMDFObjectProxy)
				{  
					setDataElement681332461((AbstractMDFObjectProxy)value);
				}
				else
				{  
					setDataElement681332461((MIVariableDataPrototypeARRef)value);
				}
				return;
			case 1642472898:
				if (!feature.equals("maxNoNewOrRepeatedData"))
				{
					break;
				}
				setMaxNoNewOrRepeatedData((BigInteger)value);
				return;
			case -268542051:
				if (!feature.equals("transformationComSpecProps"))
				{
					break;
				}
				collectionSetting(getTransformationComSpecProps1179046866(), (Collection)value);
				return;
			case -368314902:
				if (!feature.equals("usesEndToEndProtection"))
				{
					break;
				}
				if (value instanceof AbstractMDFObjectProxy)
				{  
					setUsesEndToEndProtection2072861649((AbstractMDFObjectProxy)value);
				}
				else
				{  
					setUsesEndToEndProtection2072861649((MIBooleanValueVariationPoint)value);
				}
				return;
			case 1635766078:
				if (!feature.equals("hasRequiredComSpecRPortComSpec_requiredComSpec_Owner"))
				{
					break;
				}
				if (value instanceof AbstractMDFObjectProxy)
				{  
					setHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856((AbstractMDFObjectProxy)value);
				}
				else
				{  
					setHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856((MIHasRequiredComSpecRPortComSpec)value);
				}
				return;
			case 584169152:
				if (!feature.equals("handleOutOfRange"))
				{
					break;
				}
				setHandleOutOfRange((MIHandleOutOfRangeEnum)value);
				return;
			case -1391381324:
				if (!feature.equals("dataUpdatePeriod"))
				{
					break;
				}
				setDataUpdatePeriod((BigDecimal)value);
				return;
			case 1046187111:
				if (!feature.equals("receiverCapability"))
				{
					break;
				}
				setReceiverCapability((MIReceiverCapabilityEnum)value);
				return;
			case 13751623:
				if (!feature.equals("externalReplacement"))
				{
					break;
				}
				if (value instanceof AbstractMDFObjectProxy)
				{  
					setExternalReplacement957884944((AbstractMDFObjectProxy)value);
				}
				else
				{  
					setExternalReplacement957884944((MIAutosarDataPrototypeARRef)value);
				}
				return;
			case 55126294:
				if (!feature.equals("timestamp"))
				{
					break;
				}
				setTimestamp((String)value);
				return;
			case 1993497560:
				if (!feature.equals("maxDeltaCounterInit"))
				{
					break;
				}
				if (value instanceof AbstractMDFObjectProxy)
				{  
					setMaxDeltaCounterInit2019906596((AbstractMDFObjectProxy)value);
				}
				else
				{  
					setMaxDeltaCounterInit2019906596((MIPositiveIntegerValueVariationPoint)value);
				}
				return;
			case 1536908355:
				if (!feature.equals("checksum"))
				{
					break;
				}
				setChecksum((String)value);
				return;
		}
		// Reached for unknown names and for hash matches whose equals check failed.
		throw new java.lang.IllegalArgumentException(feature);
	}

	@Override
    public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId)
		{
			// Setting by this collection id is a no-op that returns before the superclass sees it;
			// every other id is delegated.
			case 150290499:
				return;
		}
		super.mdfSetValueByID(collectionId, value);
	}

	@Override
    @SuppressWarnings("cast")
	public Class mdfGetFeatureElementType(String feature)
	{
		// Only the two list-valued features have an element type here; scalar features, reference
		// features and unknown names all throw.
		switch (feature.hashCode())
		{
			case -268542051:
			{
				if (!feature.equals("transformationComSpecProps"))
				{
					break;
				}
				return MITransformationComSpecProps.class;
			}
			case 1740676692:
			{
				if (!feature.equals("compositeNetworkRepresentation"))
				{
					break;
				}
				return MICompositeNetworkRepresentation.class;
			}
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	@Override
    @SuppressWarnings("cast")
	public Class mdfGetFeatureType(String feature)
	{
		// Collection features report List.class, and mdfGetFeatureElementType supplies their
		// element type; queueLength reports BigInteger.
		switch (feature.hashCode())
		{
			case 83636239:
			{
				if (!feature.equals("XMIID"))
				{
					break;
				}
				return String.class;
			}
			case -1112182953:
			{
				if (!feature.equals("queueLength"))
				{
					break;
				}
				return BigInteger.class;
			}
			case 1740676692:
			{
				if (!feature.equals("compositeNetworkRepresentation"))
				{
					break;
				}
				return List.class;
			}
			case -181397861:
			{
				if (!feature.equals("networkRepresentation"))
				{
					break;
				}
				return MISwDataDefProps.class;
			}
			case 2616251:
			{
				if (!feature.equals("UUID"))
				{
					break;
				}
				return String.class;
			}
			case 430267802:
			{
				if (!feature.equals("replaceWith"))
				{
					break;
				}
				return MIVariableAccess.class;
			}
			case -250584366:
			{
				if (!feature.equals("handleOutOfRangeStatus"))
				{
					break;
				}
				return MIHandleOutOfRangeStatusEnum.class;
			}
			case 579802052:
			{
				if (!feature.equals("nameUniquenessSuffix"))
				{
					break;
				}
				return String.class;
			}
			case -1976221807:
			{
				if (!feature.equals("syncCounterInit"))
				{
					break;
				}
				return BigInteger.class;
			}
			case 1150923762:
			{
				if (!feature.equals("dataElement"))
				{
					break;
				}
				return MIVariableDataPrototypeARRef.class;
			}
			case 1642472898:
			{
				if (!feature.equals("maxNoNewOrRepeatedData"))
				{
					break;
				}
				return BigInteger.class;
			}
			case -268542051:
			{
				if (!feature.equals("transformationComSpecProps"))
				{
					break;
				}
				return List.class;
			}
			case -368314902:
			{
				if (!feature.equals("usesEndToEndProtection"))
				{
					break;
				}
				return MIBooleanValueVariationPoint.class;
			}
			case 1635766078:
			{
				if (!feature.equals("hasRequiredComSpecRPortComSpec_requiredComSpec_Owner"))
				{
					break;
				}
				return MIHasRequiredComSpecRPortComSpec.class;
			}
			case 584169152:
			{
				if (!feature.equals("handleOutOfRange"))
				{
					break;
				}
				return MIHandleOutOfRangeEnum.class;
			}
			case -1391381324:
			{
				if (!feature.equals("dataUpdatePeriod"))
				{
					break;
				}
				return BigDecimal.class;
			}
			case 1046187111:
			{
				if (!feature.equals("receiverCapability"))
				{
					break;
				}
				return MIReceiverCapabilityEnum.class;
			}
			case 13751623:
			{
				if (!feature.equals("externalReplacement"))
				{
					break;
				}
				return MIAutosarDataPrototypeARRef.class;
			}
			case 55126294:
			{
				if (!feature.equals("timestamp"))
				{
					break;
				}
				return String.class;
			}
			case 1993497560:
			{
				if (!feature.equals("maxDeltaCounterInit"))
				{
					break;
				}
				return MIPositiveIntegerValueVariationPoint.class;
			}
			case 1536908355:
			{
				if (!feature.equals("checksum"))
				{
					break;
				}
				return String.class;
			}
		}
		throw new java.lang.IllegalArgumentException(feature);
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
		// Reads go through the typed getters, so queueLength yields null when read access is
		// denied, exactly as when it is unset.
		switch (feature.hashCode())
		{
			case 83636239:
			{
				if (!feature.equals("XMIID"))
				{
					break;
				}
				return getXMIID();
			}
			case -1112182953:
			{
				if (!feature.equals("queueLength"))
				{
					break;
				}
				return getQueueLength();
			}
			case 1740676692:
			{
				if (!feature.equals("compositeNetworkRepresentation"))
				{
					break;
				}
				return getCompositeNetworkRepresentation1463757678();
			}
			case -181397861:
			{
				if (!feature.equals("networkRepresentation"))
				{
					break;
				}
				return getNetworkRepresentation79941514();
			}
			case 2616251:
			{
				if (!feature.equals("UUID"))
				{
					break;
				}
				return getUUID();
			}
			case 430267802:
			{
				if (!feature.equals("replaceWith"))
				{
					break;
				}
				return getReplaceWith1788626583();
			}
			case -250584366:
			{
				if (!feature.equals("handleOutOfRangeStatus"))
				{
					break;
				}
				return getHandleOutOfRangeStatus();
			}
			case 579802052:
			{
				if (!feature.equals("nameUniquenessSuffix"))
				{
					break;
				}
				return getNameUniquenessSuffix();
			}
			case -1976221807:
			{
				if (!feature.equals("syncCounterInit"))
				{
					break;
				}
				return getSyncCounterInit();
			}
			case 1150923762:
			{
				if (!feature.equals("dataElement"))
				{
					break;
				}
				return getDataElement681332461();
			}
			case 1642472898:
			{
				if (!feature.equals("maxNoNewOrRepeatedData"))
				{
					break;
				}
				return getMaxNoNewOrRepeatedData();
			}
			case -268542051:
			{
				if (!feature.equals("transformationComSpecProps"))
				{
					break;
				}
				return getTransformationComSpecProps1179046866();
			}
			case -368314902:
			{
				if (!feature.equals("usesEndToEndProtection"))
				{
					break;
				}
				return getUsesEndToEndProtection2072861649();
			}
			case 1635766078:
			{
				if (!feature.equals("hasRequiredComSpecRPortComSpec_requiredComSpec_Owner"))
				{
					break;
				}
				return getHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856();
			}
			case 584169152:
			{
				if (!feature.equals("handleOutOfRange"))
				{
					break;
				}
				return getHandleOutOfRange();
			}
			case -1391381324:
			{
				if (!feature.equals("dataUpdatePeriod"))
				{
					break;
				}
				return getDataUpdatePeriod();
			}
			case 1046187111:
			{
				if (!feature.equals("receiverCapability"))
				{
					break;
				}
				return getReceiverCapability();
			}
			case 13751623:
			{
				if (!feature.equals("externalReplacement"))
				{
					break;
				}
				return getExternalReplacement957884944();
			}
			case 55126294:
			{
				if (!feature.equals("timestamp"))
				{
					break;
				}
				return getTimestamp();
			}
			case 1993497560:
			{
				if (!feature.equals("maxDeltaCounterInit"))
				{
					break;
				}
				return getMaxDeltaCounterInit2019906596();
			}
			case 1536908355:
			{
				if (!feature.equals("checksum"))
				{
					break;
				}
				return getChecksum();
			}
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	@Override
    public void mdfGetReferences(Map theElements)
	{
		// A removed object contributes no references, not even its inherited ones.
		if (mdfIsRemoved())
		{
			return;
		}

		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		if (mdfIsRemoved())
		{
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
    public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature,existingValue);
	}

	

	//
	// queueLength
	//

	protected BigInteger _queueLength150290499 = null;
	/**
	 * Reflective handle on the setter, stored in the undo log so an undo can call setQueueLength
	 * again with the saved value.
	 */
	private static final Method _queueLength150290499_setMethod =
        mdfGetMethod1(MQueuedReceiverComSpecImpl.class, "setQueueLength", BigInteger.class);

	@Override
    public final BigInteger getQueueLength()
	{
		// checkExists runs before the access check. Without read access the getter returns null
		// instead of throwing.
		checkExists();
		if (hasReadAccess("queueLength"))
		{
			return _queueLength150290499;
		}
		return null;
	}

	@Override
    public final void setQueueLength(BigInteger value)
	{
		BigInteger newValue = value;

		// Without write access the call returns silently and the stored value stays as it was.
		if (!hasWriteAccess("queueLength"))
		{ // standard check for embedded types and attributes
			return;
		}

		// The old value is kept because the undo log, change log and event each need both the
		// before and the after value.
		BigInteger __saved = _queueLength150290499;
		// When operationStarted4Attribute declines, nothing is written. When it accepts,
		// operationFinished in the finally block closes the operation even if a listener throws.
		if (operationStarted4Attribute(QUEUE_LENGTH_ATTRIBUTE_INFO, __saved, value))
		{
			try
			{
				// Values are compared by reference: setting the same instance does nothing, while
				// an equal but distinct BigInteger is stored and reported as a change.
				if (_queueLength150290499 != newValue)
				{
					_queueLength150290499 = newValue;
					// The field is already updated at this point, so undo, change log, auto-value
					// propagation and listeners all observe the new value through the getter.
					if (needUndo())
					{
						logPropertySet(_queueLength150290499_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "queueLength", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
							newValue);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
					{
						firePropertySet("queueLength", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	@Override
	public void cleanup()
	{
		//
		// queueLength
		//
		if (_queueLength150290499 != null)
		{
			// Cleared through the setter rather than the field, so undo, change log and listeners
			// record the removal before the superclass cleanup runs.
			setQueueLength(null);
		}

		super.cleanup();
	}

	@Override
    protected void cleanupLazyAndVolatileAttributes()
	{

		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attributeName)
	{
		switch(attributeName.hashCode())
		{
			case -1112182953:
				if (!attributeName.equals("queueLength"))
				{
					break;
				}
				// queueLength starts as null; every other name falls back to the superclass.
				return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		 // JMI reflective access matches on package, class and attribute name; anything else,
		 // including inherited attributes, goes to the superclass.
		 if(MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "QueuedReceiverComSpec", "queueLength"))
		 {
			 return getQueueLength();
		 }
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "QueuedReceiverComSpec", "queueLength"))
		{
			 setQueueLength((BigInteger)value);
       	}
       	else
       	{
       		super.refSetValue(feature, value);
       	}
	}

	@Override
	public RefClass refGetClass()
	{
		// The metaclass is looked up in the repository once and then cached in _metaClass.
		if (_metaClass == null)
		{
			_metaClass =(MDFClass)repository.getMetaObject(MIQueuedReceiverComSpecClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		return super.internalGetOppositeCollection(collectionId,o);
	}
	

	@Override
	public MIQueuedReceiverComSpec internalClone(final CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		// Reuse handling is skipped when cloning into a foreign package or when the environment
		// does not reuse this object. Otherwise, a non-reusable object throws
		// UnsupportedOperationException unless the repository runs with
		// ignore-disabled-reuse-by-branching; in that case forceCheckout marks the clone for
		// branch registration at the end.
		if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this))
		{
		} // reuse not required
		else
		{
			if (!mdfIsReuseable())
			{
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
				}
				else
				{
					forceCheckout = true;
				}

			}
			// Reached only on the reuse path, including the forced-branch case.
			logArtifactReused();
		}

		// This test checks isReuse alone, without the foreign-package condition. A reused object
		// passes its version id on as the clone's UUID; any other object gets a freshly created
		// UUID.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID()
																													: UUIDFactory.createUUID();

		// The copy is always a VMQueuedReceiverComSpec. The cast of this on the next line requires
		// the original to be one too, otherwise it throws ClassCastException.
		VMQueuedReceiverComSpec result = new VMQueuedReceiverComSpec((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		
		// Set Business Hook (MDFExt:BusinessHook_AdditionalData)
		result.businesshookMDFSetAdditionalData(((VMQueuedReceiverComSpec)this).businesshookMDFGetAdditionalData());

		// The clone gets an XMI id only if the original has one. The id is copied only for a
		// foreign destination with _preserveXMIIDs set; otherwise a new id is generated, so
		// cloning within the same package never duplicates an XMI id.
		if (getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage
			    && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);

		// add the clone and its mapping to the environment Registeras very early as possible
		cloneEnvironment._clonesToOriginal.put(result,this);
		// Both directions are recorded. internalCloneRelations and relation cloning later find the
		// clone through _originalToClone.
		cloneEnvironment._originalToClone.put(this,result);

		// Attributes are copied only on request; when this step is skipped, queueLength stays null
		// on the clone.
		if (cloneEnvironment._withAttributes)
		{
			cloneAttributes(result,cloneEnvironment);
		}
		// reattach the files
		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}
		if (forceCheckout)
		{
			// Only in the forced case determined above is the finished clone registered as an
			// artifact that requires a branch.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	protected void cloneAttributes(MQueuedReceiverComSpecImpl destination, CloneEnvironment cloneEnvironment)
	{
		// queueLength is copied through the destination's setter, and only when the environment
		// selects that attribute. The getter returns null without read access, and the superclass
		// then copies the inherited attributes.
		if (cloneEnvironment.cloneAttribute("queueLength"))
		{
			destination.setQueueLength(getQueueLength());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}


	@Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target)
	{
		// parent is cloned with its children so only
		// own children are cloned here

		super.cloneChildren(cloneEnvironment, target);

		@SuppressWarnings("cast")
		final MQueuedReceiverComSpecImpl target_ = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MQueuedReceiverComSpecImpl)target;
	}

	@Override
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MQueuedReceiverComSpecImpl clone = (MQueuedReceiverComSpecImpl) cloneEnvironment._originalToClone.get(this);
	}

	/**
	 * (internal = !composite) internal references == true relations
	 */
	@Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment)
	{
		super.internalCollectMDFReferences(mdfRelations,environment);

	}

	/**
	 * (internal = !composite) internal weak references <> true relations
	 */
	@Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
		MDFReferenceIteratorEnvironment environment)
	{
		super.internalCollectInternalMDFReferences(mdfRelations,environment);

	}

	@Override
    public void mdfGetAttributes(Map<String, String> attributes)
	{
		// The key is the fully qualified interface name plus the attribute name. The value comes
		// from the getter, so it follows read access and may be the string form of null.
		attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.QueuedReceiverComSpec.queueLength",
	    getStringValue(getQueueLength()));
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// The own field is written before the inherited attributes, and readAttributes must read
		// in exactly this order or every later value shifts.
		writer.writeBigIntegerAttribute(_queueLength150290499);
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// The field is assigned directly, bypassing the setter, so loading creates no undo entry,
		// change log record or event.
		_queueLength150290499 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		super.readRelations(reader);
	}

	@Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);

		// One pointer is counted for the field slot whether or not it is set. The BigInteger's own
		// size is added only when the field is non-null, and then the total is padded.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_queueLength150290499 != null)
		{
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_queueLength150290499);
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// A fixed estimate that ignores field values. With pointer size P and collection size C
		// the sum is 16 + 2P + 32 + 2P + 2C + 6P = 48 + 10P + 2C; for example, P = 8 and C = 40
		// gives 208.
		long estimatedSize = 16;
		estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 32;
		estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 6*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	@Override
    public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only ChangedMarker is accepted, and the superclass answers it; any other marker throws
		// IllegalArgumentException naming the marker.
		switch (marker.hashCode())
		{
			case -991151122:
			{
				if (!marker.equals("ChangedMarker"))
				{
					break;
				}
				return super.mdfIsMarkedAsChanged(marker);
			}
		}
		throw new java.lang.IllegalArgumentException("unknown marker " + marker);
	}
}

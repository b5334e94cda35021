/*
 * Holds the SOME/IP-specific attributes of an I-signal transformation properties element
 * (interface version, message type, session handling, three length-field sizes and a
 * string-handling flag) on top of the inherited transformation properties. Each attribute is a
 * nullable field that only its getter and setter touch during normal editing. Each setter runs the
 * same guarded sequence: write-access check, operation start, store, undo log, change log,
 * documentation propagation, property event, then operation finish. Generic access by feature
 * name, by reflective feature object, by cloning and by binary serialization all go through these
 * same accessors or fields. Any behaviour not tied to these seven attributes is passed to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MICSTransformerErrorReactionEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPMessageTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalPropsContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalPropsContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformerSessionHandlingEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Abstract, so it cannot be instantiated directly, and internalClone refuses to clone it; concrete
 * subclasses must supply the cloning entry point. Implements both the public model interface and
 * the helper interface that mdfReplaceData casts its source to.
 */
@SuppressWarnings("all") public abstract class MSOMEIPTransformationISignalPropsContentImpl extends MTransformationISignalPropsContentImpl implements MISOMEIPTransformationISignalPropsContent,MSOMEIPTransformationISignalPropsContentImplHelper
{
	/**
	 * Registers the new object with the given outermost package through the superclass; all seven
	 * attributes start as null.
	 */
	public MSOMEIPTransformationISignalPropsContentImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Used when the object's identity is already known, for example when it is rebuilt from a
	 * stored model, so the given uuid and xmiid are kept rather than newly assigned.
	 */
	protected MSOMEIPTransformationISignalPropsContentImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}




	/**
	 * Copies attribute values from another object of this kind by calling this object's own
	 * setters, so access checks, undo, change logging and events apply to every copied value.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		super.mdfReplaceData (srcarg, base);
		// Both conditions must hold: the source must really be a SOME/IP props element, and the
		// requested base type must include this interface. A call made with a superclass as base
		// therefore copies only the inherited data.
		if(srcarg instanceof MISOMEIPTransformationISignalPropsContent && MISOMEIPTransformationISignalPropsContent.class.isAssignableFrom(base))
		{
			// The cast to the helper interface is safe only because the instanceof check above
			// guarantees the source type.
			MSOMEIPTransformationISignalPropsContentImplHelper src = (MSOMEIPTransformationISignalPropsContentImplHelper)srcarg;

			// Values are passed through unchanged. A null in the source clears the attribute here.
			setInterfaceVersion(src.getInterfaceVersion());
			setMessageType(src.getMessageType());
			setSessionHandlingSR(src.getSessionHandlingSR());
			setSizeOfArrayLengthFields(src.getSizeOfArrayLengthFields());
			setSizeOfStructLengthFields(src.getSizeOfStructLengthFields());
			setSizeOfUnionLengthFields(src.getSizeOfUnionLengthFields());
			setImplementsSOMEIPStringHandling(src.getImplementsSOMEIPStringHandling());
		}
	}

	@SuppressWarnings("unused")
	public Set mdfGetElementContents()
	{
		// The superclass builds the set. Null is removed from it afterwards, so callers never see
		// a null child in the result.
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	@SuppressWarnings("unused")
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	@SuppressWarnings("unused")
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * No contained elements are declared at this level, so the answer depends only on the
	 * superclass.
	 */
	@SuppressWarnings("unused")
	public boolean mdfContainsInvisbleElementContents()
	{
		if(super.mdfContainsInvisbleElementContents())return true;
		return false;
	}

	/**
	 * Reports the public model interface, not this implementation class, as the type of the
	 * object.
	 */
	@SuppressWarnings("unused")
	public Class mdfGetInterfaceClass()
	{
		return MISOMEIPTransformationISignalPropsContent.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	/**
	 * Forwards list-addition notifications only while events or change logging are active. When
	 * neither is needed, the superclass bookkeeping is skipped entirely.
	 */
	@SuppressWarnings("unused")
	public void internalElementAdded(MDFListImpl list,int collectionId,Object addedElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent||needChangeLog)super.internalElementAdded(list,collectionId,addedElement);
	}

	/**
	 * Same gating as internalElementAdded: removal is passed to the superclass only when an event
	 * or change-log entry would be produced.
	 */
	@SuppressWarnings("unused")
	public void internalElementRemoved(MDFListImpl list,int collectionId,Object removedElement,int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent||needChangeLog)super.internalElementRemoved(list,collectionId,removedElement,position);
	}

	@SuppressWarnings("unused")
	public void canBeElementAdded(MDFListImpl list,int collectionId,Object newElement,int index,boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@SuppressWarnings("unused")
	public void canBeElementRemoved(MDFListImpl list,int collectionId,Object newElement,int index)
	{
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@SuppressWarnings("unused")
	public void elementAdded(MDFListImpl list,int collectionId,int position,Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}

	@SuppressWarnings("unused")
	public void elementRemoved(MDFListImpl list,int collectionId,int position,Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}

    /**
     * Generic name-keyed setter covering this class's attributes and the inherited ones. It
     * switches on the String hashCode of the name and then confirms with equals, so two names
     * sharing a hash cannot be confused; a failed equals breaks out to the exception.
     */
    @SuppressWarnings("unused")
	public void mdfSetValue(java.lang.String feature,java.lang.Object value)
    {
		switch (feature.hashCode())
		{
			case -46767679:
				if (!feature.equals("csErrorReaction")) break;
				// The value is cast unchecked to the attribute's type. A wrong type surfaces as a
				// ClassCastException from the cast, not as an IllegalArgumentException.
				setCsErrorReaction((MICSTransformerErrorReactionEnum)value);return;
			case -1378441889:
				if (!feature.equals("interfaceVersion")) break;
				setInterfaceVersion((java.math.BigInteger)value);return;
			case 1562887894:
				if (!feature.equals("sizeOfUnionLengthFields")) break;
				setSizeOfUnionLengthFields((java.math.BigInteger)value);return;
			case -873093151:
				if (!feature.equals("messageType")) break;
				setMessageType((MISOMEIPMessageTypeEnum)value);return;
			case 2616251:
				if (!feature.equals("UUID")) break;
				setUUID((java.lang.String)value);return;
			case 547594554:
				if (!feature.equals("sessionHandlingSR")) break;
				setSessionHandlingSR((MISOMEIPTransformerSessionHandlingEnum)value);return;
			case 83636239:
				if (!feature.equals("XMIID")) break;
				setXMIID((java.lang.String)value);return;
			case -1675022911:
				if (!feature.equals("implementsSOMEIPStringHandling")) break;
				setImplementsSOMEIPStringHandling((java.lang.Boolean)value);return;
			case -1999549159:
				if (!feature.equals("transformer")) break;
			// The transformer reference can be given either as a proxy object or as a resolved
			// reference, and each form goes to its own overload.
			if(value instanceof  AbstractMDFObjectProxy)
				setTransformer1041491801((AbstractMDFObjectProxy)value);
			else
				setTransformer1041491801((MITransformationTechnologyARRef)value);
				return;
			case 1536908355:
				if (!feature.equals("checksum")) break;
				setChecksum((java.lang.String)value);return;
			case 55126294:
				if (!feature.equals("timestamp")) break;
				setTimestamp((java.lang.String)value);return;
			case -1537154208:
				if (!feature.equals("sizeOfArrayLengthFields")) break;
				setSizeOfArrayLengthFields((java.math.BigInteger)value);return;
			case 262264204:
				if (!feature.equals("sizeOfStructLengthFields")) break;
				setSizeOfStructLengthFields((java.math.BigInteger)value);return;
			case 313884719:
				if (!feature.equals("dataPrototypeTransformationProps")) break;
				// A list feature is not replaced by assignment. Its current list is brought into
				// line with the given collection, so the value must be a Collection.
				collectionSetting(getDataPrototypeTransformationProps110088791(),(Collection)value); return;
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) break;
				setNameUniquenessSuffix((java.lang.String)value);return;
		}

		// Reached for any name not listed above, including a hash match whose equals failed.
		// Unknown features are not passed on to the superclass here.
		throw new IllegalArgumentException(feature);

    }

	/**
	 * The seven ids below equal the numeric suffixes of this class's attribute fields. For these
	 * ids nothing happens at this level. Every other id goes to the superclass.
	 */
	@SuppressWarnings("unused")
	public void  mdfSetValueByID(int  collectionId, Object value) {
        switch (collectionId) {
			case 42139546:
			case 643680241:
			case 758474357:
			case 1436644305:
			case 1537854660:
			case 1663397797:
			case 2052672164:
			break;
			default: super.mdfSetValueByID (collectionId, value);
        }
    }

	/**
	 * Only the list feature has an element type; asking for any other name, even a valid
	 * single-valued attribute, throws.
	 */
	@SuppressWarnings("unused")
	public Class mdfGetFeatureElementType(java.lang.String featureName)
    {
		switch (featureName.hashCode())
		{
			case 313884719:
				if (!featureName.equals("dataPrototypeTransformationProps")) break;
			return MIDataPrototypeTransformationProps.class;
		}

        throw new IllegalArgumentException(featureName);

    }

	/**
	 * Returns the declared Java type for every name that mdfSetValue accepts. The list feature
	 * reports List rather than its element type, which mdfGetFeatureElementType supplies.
	 */
	@SuppressWarnings("unused")
	public Class mdfGetFeatureType(java.lang.String featureName)
    {
		switch (featureName.hashCode())
		{
			case -46767679:
				if (!featureName.equals("csErrorReaction")) break;
			return MICSTransformerErrorReactionEnum.class;
			case -1378441889:
				if (!featureName.equals("interfaceVersion")) break;
			return java.math.BigInteger.class;
			case 1562887894:
				if (!featureName.equals("sizeOfUnionLengthFields")) break;
			return java.math.BigInteger.class;
			case -873093151:
				if (!featureName.equals("messageType")) break;
			return MISOMEIPMessageTypeEnum.class;
			case 2616251:
				if (!featureName.equals("UUID")) break;
			return java.lang.String.class;
			case 547594554:
				if (!featureName.equals("sessionHandlingSR")) break;
			return MISOMEIPTransformerSessionHandlingEnum.class;
			case 83636239:
				if (!featureName.equals("XMIID")) break;
			return java.lang.String.class;
			case -1675022911:
				if (!featureName.equals("implementsSOMEIPStringHandling")) break;
			return java.lang.Boolean.class;
			case -1999549159:
				if (!featureName.equals("transformer")) break;
			return MITransformationTechnologyARRef.class;
			case 1536908355:
				if (!featureName.equals("checksum")) break;
			return java.lang.String.class;
			case 55126294:
				if (!featureName.equals("timestamp")) break;
			return java.lang.String.class;
			case -1537154208:
				if (!featureName.equals("sizeOfArrayLengthFields")) break;
			return java.math.BigInteger.class;
			case 262264204:
				if (!featureName.equals("sizeOfStructLengthFields")) break;
			return java.math.BigInteger.class;
			case 313884719:
				if (!featureName.equals("dataPrototypeTransformationProps")) break;
			return List.class ;
			case 579802052:
				if (!featureName.equals("nameUniquenessSuffix")) break;
			return java.lang.String.class;
		}

        throw new IllegalArgumentException(featureName);

    }

	/**
	 * No attribute declared here carries a unit, so the result is whatever the superclass reports,
	 * or null.
	 */
	@SuppressWarnings("unused")
	public String mdfGetUnit(String attributeName)
	{
		String result = super.mdfGetUnit (attributeName);
		if (result != null)
			return result;

		return null;
	}

	/**
	 * Mirrors mdfGetUnit: true only when the superclass says the attribute has a unit.
	 */
	@SuppressWarnings("unused")
	public boolean mdfHasUnit(String attributeName)
	{
		boolean result = super.mdfHasUnit (attributeName);
		if (result)
			return true;

		return false;
	}

	/**
	 * Read counterpart of mdfSetValue, with the same hash-then-equals dispatch and the same set of
	 * names. Values come from the getters, so read-access rules apply and may yield null.
	 */
	@SuppressWarnings("unused")
	public java.lang.Object mdfGetValue(java.lang.String feature)
    {
		switch (feature.hashCode())
		{
			case -46767679:
				if (!feature.equals("csErrorReaction")) break;
				return getCsErrorReaction();
			case -1378441889:
				if (!feature.equals("interfaceVersion")) break;
				return getInterfaceVersion();
			case 1562887894:
				if (!feature.equals("sizeOfUnionLengthFields")) break;
				return getSizeOfUnionLengthFields();
			case -873093151:
				if (!feature.equals("messageType")) break;
				return getMessageType();
			case 2616251:
				if (!feature.equals("UUID")) break;
				return getUUID();
			case 547594554:
				if (!feature.equals("sessionHandlingSR")) break;
				return getSessionHandlingSR();
			case 83636239:
				if (!feature.equals("XMIID")) break;
				return getXMIID();
			case -1675022911:
				if (!feature.equals("implementsSOMEIPStringHandling")) break;
				return getImplementsSOMEIPStringHandling();
			case -1999549159:
				if (!feature.equals("transformer")) break;
				return getTransformer1041491801();
			case 1536908355:
				if (!feature.equals("checksum")) break;
				return getChecksum();
			case 55126294:
				if (!feature.equals("timestamp")) break;
				return getTimestamp();
			case -1537154208:
				if (!feature.equals("sizeOfArrayLengthFields")) break;
				return getSizeOfArrayLengthFields();
			case 262264204:
				if (!feature.equals("sizeOfStructLengthFields")) break;
				return getSizeOfStructLengthFields();
			case 313884719:
				if (!feature.equals("dataPrototypeTransformationProps")) break;
				return getDataPrototypeTransformationProps110088791();
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix();
		}

        // As in mdfSetValue, unknown names throw rather than falling back to the superclass.
        throw new IllegalArgumentException(feature);

    }

	@SuppressWarnings({ "unused", "unchecked" })
	public void mdfGetReferences(Map theElements)
	{
		// A removed object contributes no references, so the map passed in is left untouched.
		if (mdfIsRemoved ())
			return;

		super.mdfGetReferences (theElements);
	}

	@SuppressWarnings("unused")
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		// Same removed-object guard as mdfGetReferences, applied to the internal reference
		// collection.
		if (mdfIsRemoved ())
			return;

		super.mdfGetReferencesInternal (theElements);
	}

	@SuppressWarnings("unused")
	public void mdfRemoveValue(String feature,Object existingValue)
    {

        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Backing field for the interface version. Null means unset, which is also its initial value.
     * readAttributes fills it directly, bypassing the setter.
     */
    protected java.math.BigInteger _interfaceVersion1537854660 = null;

    public final java.math.BigInteger getInterfaceVersion()
	{
		// Fails for an object that no longer exists in the model, before any access check is made.
		checkExists();
		// Without read permission the caller gets null, which looks the same as an unset value.
		if(!hasReadAccess("interfaceVersion"))return null;
		return _interfaceVersion1537854660;
    }

	/**
	 * Reflective handle to the setter, looked up once when the class loads. It is handed to the
	 * undo log so the change can be replayed through the same setter.
	 */
	private static final Method _interfaceVersion_setMethod = mdfGetMethod1(MSOMEIPTransformationISignalPropsContentImpl.class, "setInterfaceVersion",java.math.BigInteger.class);

    /**
     * Template shared by all seven setters. Each returns silently when write access is denied or
     * the operation cannot start, and notifies only when the value actually changes.
     */
    public final void setInterfaceVersion(java.math.BigInteger newValue)
	{
		java.math.BigInteger value = newValue;

		// A denied write is not reported; the field simply keeps its value.
		if(!hasWriteAccess("interfaceVersion"))return;

		java.math.BigInteger savedValue = _interfaceVersion1537854660;
		// The old and new values are offered to the operation framework first. If it refuses, the
		// method returns before the try block, so operationFinished is not called for an operation
		// that never started.
		if(!operationStarted4Attribute (INTERFACE_VERSION_ATTRIBUTE_INFO, savedValue, newValue))
			return;

		try
		{
			// The comparison is by reference. Two distinct BigInteger objects with the same number
			// therefore count as a change and produce undo, change-log and event entries, while
			// passing the stored instance again does nothing.
			if (_interfaceVersion1537854660 != newValue)
			{

				_interfaceVersion1537854660 = newValue;

				// The undo entry records the old value, so undo can restore it through the
				// reflective setter.
				if(needUndo())
					logPropertySet (_interfaceVersion_setMethod, savedValue, newValue);

				// All seven attributes in this class are logged with the VERSION_ATTRIBUTE kind,
				// and the same kind is used for the property event below.
				if (mdfNeedChangeLog())
					mdfChangeLogAttributeChange (this, "interfaceVersion", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);

				// Records a last-modification auto value on the parent, not on this object.
				if(mdfNeedChangeDocumentation())
	  	 		    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if(needEvent())
				{
					firePropertySet("interfaceVersion", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
				}
			}
		}
		finally
		{
			// Runs whenever the operation started, including when the value was unchanged or a
			// listener threw, keeping start and finish calls paired.
			operationFinished();
		}
    }

    /**
     * Backing field for the message type enum. Null means unset.
     */
    protected MISOMEIPMessageTypeEnum _messageType2052672164 = null;

    public final MISOMEIPMessageTypeEnum getMessageType()
	{
		checkExists();
		if(!hasReadAccess("messageType"))return null;
		return _messageType2052672164;
    }

	private static final Method _messageType_setMethod = mdfGetMethod1(MSOMEIPTransformationISignalPropsContentImpl.class, "setMessageType",MISOMEIPMessageTypeEnum.class);

    /**
     * Same guarded sequence as setInterfaceVersion. Enum constants are single instances, so the
     * reference comparison acts as value equality here.
     */
    public final void setMessageType(MISOMEIPMessageTypeEnum newValue)
	{
		MISOMEIPMessageTypeEnum value = newValue;

		if(!hasWriteAccess("messageType"))return;

		MISOMEIPMessageTypeEnum savedValue = _messageType2052672164;
		if(!operationStarted4Attribute (MESSAGE_TYPE_ATTRIBUTE_INFO, savedValue, newValue))
			return;

		try
		{
			if (_messageType2052672164 != newValue)
			{

				_messageType2052672164 = newValue;

				if(needUndo())
					logPropertySet (_messageType_setMethod, savedValue, newValue);

				if (mdfNeedChangeLog())
					mdfChangeLogAttributeChange (this, "messageType", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);

				if(mdfNeedChangeDocumentation())
	  	 		    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if(needEvent())
				{
					firePropertySet("messageType", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
				}
			}
		}
		finally
		{
			operationFinished();
		}
    }

    /**
     * Backing field for the session handling enum. Null means unset.
     */
    protected MISOMEIPTransformerSessionHandlingEnum _sessionHandlingSR758474357 = null;

    public final MISOMEIPTransformerSessionHandlingEnum getSessionHandlingSR()
	{
		checkExists();
		if(!hasReadAccess("sessionHandlingSR"))return null;
		return _sessionHandlingSR758474357;
    }

	private static final Method _sessionHandlingSR_setMethod = mdfGetMethod1(MSOMEIPTransformationISignalPropsContentImpl.class, "setSessionHandlingSR",MISOMEIPTransformerSessionHandlingEnum.class);

    /**
     * Same guarded sequence as setInterfaceVersion, applied to the session-handling field.
     */
    public final void setSessionHandlingSR(MISOMEIPTransformerSessionHandlingEnum newValue)
	{
		MISOMEIPTransformerSessionHandlingEnum value = newValue;

		if(!hasWriteAccess("sessionHandlingSR"))return;

		MISOMEIPTransformerSessionHandlingEnum savedValue = _sessionHandlingSR758474357;
		if(!operationStarted4Attribute (SESSION_HANDLING_SR_ATTRIBUTE_INFO, savedValue, newValue))
			return;

		try
		{
			if (_sessionHandlingSR758474357 != newValue)
			{

				_sessionHandlingSR758474357 = newValue;

				if(needUndo())
					logPropertySet (_sessionHandlingSR_setMethod, savedValue, newValue);

				if (mdfNeedChangeLog())
					mdfChangeLogAttributeChange (this, "sessionHandlingSR", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);

				if(mdfNeedChangeDocumentation())
	  	 		    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if(needEvent())
				{
					firePropertySet("sessionHandlingSR", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
				}
			}
		}
		finally
		{
			operationFinished();
		}
    }

    /**
     * Backing field for the array length-field size as an unbounded integer. Null means unset; no
     * range is enforced here.
     */
    protected java.math.BigInteger _sizeOfArrayLengthFields1663397797 = null;

    public final java.math.BigInteger getSizeOfArrayLengthFields()
	{
		checkExists();
		if(!hasReadAccess("sizeOfArrayLengthFields"))return null;
		return _sizeOfArrayLengthFields1663397797;
    }

	private static final Method _sizeOfArrayLengthFields_setMethod = mdfGetMethod1(MSOMEIPTransformationISignalPropsContentImpl.class, "setSizeOfArrayLengthFields",java.math.BigInteger.class);

    /**
     * Same guarded sequence as setInterfaceVersion, including the reference comparison on
     * BigInteger.
     */
    public final void setSizeOfArrayLengthFields(java.math.BigInteger newValue)
	{
		java.math.BigInteger value = newValue;

		if(!hasWriteAccess("sizeOfArrayLengthFields"))return;

		java.math.BigInteger savedValue = _sizeOfArrayLengthFields1663397797;
		if(!operationStarted4Attribute (SIZE_OF_ARRAY_LENGTH_FIELDS_ATTRIBUTE_INFO, savedValue, newValue))
			return;

		try
		{
			if (_sizeOfArrayLengthFields1663397797 != newValue)
			{

				_sizeOfArrayLengthFields1663397797 = newValue;

				if(needUndo())
					logPropertySet (_sizeOfArrayLengthFields_setMethod, savedValue, newValue);

				if (mdfNeedChangeLog())
					mdfChangeLogAttributeChange (this, "sizeOfArrayLengthFields", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);

				if(mdfNeedChangeDocumentation())
	  	 		    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if(needEvent())
				{
					firePropertySet("sizeOfArrayLengthFields", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
				}
			}
		}
		finally
		{
			operationFinished();
		}
    }

    /**
     * Backing field for the struct length-field size. Null means unset.
     */
    protected java.math.BigInteger _sizeOfStructLengthFields643680241 = null;

    public final java.math.BigInteger getSizeOfStructLengthFields()
	{
		checkExists();
		if(!hasReadAccess("sizeOfStructLengthFields"))return null;
		return _sizeOfStructLengthFields643680241;
    }

	private static final Method _sizeOfStructLengthFields_setMethod = mdfGetMethod1(MSOMEIPTransformationISignalPropsContentImpl.class, "setSizeOfStructLengthFields",java.math.BigInteger.class);

    /**
     * Same guarded sequence as setInterfaceVersion, applied to the struct length-field size.
     */
    public final void setSizeOfStructLengthFields(java.math.BigInteger newValue)
	{
		java.math.BigInteger value = newValue;

		if(!hasWriteAccess("sizeOfStructLengthFields"))return;

		java.math.BigInteger savedValue = _sizeOfStructLengthFields643680241;
		if(!operationStarted4Attribute (SIZE_OF_STRUCT_LENGTH_FIELDS_ATTRIBUTE_INFO, savedValue, newValue))
			return;

		try
		{
			if (_sizeOfStructLengthFields643680241 != newValue)
			{

				_sizeOfStructLengthFields643680241 = newValue;

				if(needUndo())
					logPropertySet (_sizeOfStructLengthFields_setMethod, savedValue, newValue);

				if (mdfNeedChangeLog())
					mdfChangeLogAttributeChange (this, "sizeOfStructLengthFields", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);

				if(mdfNeedChangeDocumentation())
	  	 		    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if(needEvent())
				{
					firePropertySet("sizeOfStructLengthFields", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
				}
			}
		}
		finally
		{
			operationFinished();
		}
    }

    /**
     * Backing field for the union length-field size. Null means unset.
     */
    protected java.math.BigInteger _sizeOfUnionLengthFields1436644305 = null;

    public final java.math.BigInteger getSizeOfUnionLengthFields()
	{
		checkExists();
		if(!hasReadAccess("sizeOfUnionLengthFields"))return null;
		return _sizeOfUnionLengthFields1436644305;
    }

	private static final Method _sizeOfUnionLengthFields_setMethod = mdfGetMethod1(MSOMEIPTransformationISignalPropsContentImpl.class, "setSizeOfUnionLengthFields",java.math.BigInteger.class);

    /**
     * Same guarded sequence as setInterfaceVersion, applied to the union length-field size.
     */
    public final void setSizeOfUnionLengthFields(java.math.BigInteger newValue)
	{
		java.math.BigInteger value = newValue;

		if(!hasWriteAccess("sizeOfUnionLengthFields"))return;

		java.math.BigInteger savedValue = _sizeOfUnionLengthFields1436644305;
		if(!operationStarted4Attribute (SIZE_OF_UNION_LENGTH_FIELDS_ATTRIBUTE_INFO, savedValue, newValue))
			return;

		try
		{
			if (_sizeOfUnionLengthFields1436644305 != newValue)
			{

				_sizeOfUnionLengthFields1436644305 = newValue;

				if(needUndo())
					logPropertySet (_sizeOfUnionLengthFields_setMethod, savedValue, newValue);

				if (mdfNeedChangeLog())
					mdfChangeLogAttributeChange (this, "sizeOfUnionLengthFields", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);

				if(mdfNeedChangeDocumentation())
	  	 		    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if(needEvent())
				{
					firePropertySet("sizeOfUnionLengthFields", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
				}
			}
		}
		finally
		{
			operationFinished();
		}
    }

    /**
     * Boxed so that three states exist: true, false and unset (null).
     */
    protected java.lang.Boolean _implementsSOMEIPStringHandling42139546 = null;

    public final java.lang.Boolean getImplementsSOMEIPStringHandling()
	{
		checkExists();
		if(!hasReadAccess("implementsSOMEIPStringHandling"))return null;
		return _implementsSOMEIPStringHandling42139546;
    }

	private static final Method _implementsSOMEIPStringHandling_setMethod = mdfGetMethod1(MSOMEIPTransformationISignalPropsContentImpl.class, "setImplementsSOMEIPStringHandling",java.lang.Boolean.class);

    /**
     * Same guarded sequence as setInterfaceVersion. Boolean.valueOf returns shared instances, but
     * a Boolean built by its constructor would count as a change even when the flag is the same.
     */
    public final void setImplementsSOMEIPStringHandling(java.lang.Boolean newValue)
	{
		java.lang.Boolean value = newValue;

		if(!hasWriteAccess("implementsSOMEIPStringHandling"))return;

		java.lang.Boolean savedValue = _implementsSOMEIPStringHandling42139546;
		if(!operationStarted4Attribute (IMPLEMENTS_SOMEIPSTRING_HANDLING_ATTRIBUTE_INFO, savedValue, newValue))
			return;

		try
		{
			if (_implementsSOMEIPStringHandling42139546 != newValue)
			{

				_implementsSOMEIPStringHandling42139546 = newValue;

				if(needUndo())
					logPropertySet (_implementsSOMEIPStringHandling_setMethod, savedValue, newValue);

				if (mdfNeedChangeLog())
					mdfChangeLogAttributeChange (this, "implementsSOMEIPStringHandling", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);

				if(mdfNeedChangeDocumentation())
	  	 		    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if(needEvent())
				{
					firePropertySet("implementsSOMEIPStringHandling", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
				}
			}
		}
		finally
		{
			operationFinished();
		}
    }




	/**
	 * Clears every attribute that is set by going through its setter, so each clearing is
	 * access-checked, undoable and announced, before the superclass cleans up its own state.
	 */
	@SuppressWarnings("unused")
    public void cleanup()
    {
        // Null fields are skipped, so an already empty attribute produces no operation or event.
        if(_interfaceVersion1537854660 != null)
			setInterfaceVersion(null);
        if(_messageType2052672164 != null)
			setMessageType(null);
        if(_sessionHandlingSR758474357 != null)
			setSessionHandlingSR(null);
        if(_sizeOfArrayLengthFields1663397797 != null)
			setSizeOfArrayLengthFields(null);
        if(_sizeOfStructLengthFields643680241 != null)
			setSizeOfStructLengthFields(null);
        if(_sizeOfUnionLengthFields1436644305 != null)
			setSizeOfUnionLengthFields(null);
        if(_implementsSOMEIPStringHandling42139546 != null)
			setImplementsSOMEIPStringHandling(null);

		// Runs after this class's attributes are cleared, so subclass data goes first and
		// inherited data last.
		super.cleanup ();
    }


	@SuppressWarnings({ "unused", "cast" })
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Each of this class's seven attributes starts as null. Names that do not match one of them,
	 * including hash matches whose equals fails, are resolved by the superclass.
	 */
	@SuppressWarnings({ "unused", "cast" })
	public Object mdfGetInitialValue(String attributeName)
	{
		Object result=null;

		switch (attributeName.hashCode())
		{
			case -1378441889:
				if (!attributeName.equals("interfaceVersion")) break;
			result = null;  return result;

			case 1562887894:
				if (!attributeName.equals("sizeOfUnionLengthFields")) break;
			result = null;  return result;

			case -873093151:
				if (!attributeName.equals("messageType")) break;
			result = null;  return result;

			case 547594554:
				if (!attributeName.equals("sessionHandlingSR")) break;
			result = null;  return result;

			case -1675022911:
				if (!attributeName.equals("implementsSOMEIPStringHandling")) break;
			result = null;  return result;

			case -1537154208:
				if (!attributeName.equals("sizeOfArrayLengthFields")) break;
			result = null;  return result;

			case 262264204:
				if (!attributeName.equals("sizeOfStructLengthFields")) break;
			result = null;  return result;

		}

		result = super.mdfGetInitialValue (attributeName);

		return result;
	}


	/**
	 * Reflective read keyed by the feature's qualified name (package, class, attribute). Only this
	 * class's seven attributes are served here; anything else goes to the superclass.
	 */
	@SuppressWarnings("unused")
	public Object refGetValue(RefObject feature)
    {
	    if (MDFBaseObjectImpl.checkQualifiedName(feature,"transformer","SOMEIPTransformationISignalPropsContent","interfaceVersion"))
			return getInterfaceVersion();
	    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"transformer","SOMEIPTransformationISignalPropsContent","messageType"))
			return getMessageType();
	    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"transformer","SOMEIPTransformationISignalPropsContent","sessionHandlingSR"))
			return getSessionHandlingSR();
	    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"transformer","SOMEIPTransformationISignalPropsContent","sizeOfArrayLengthFields"))
			return getSizeOfArrayLengthFields();
	    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"transformer","SOMEIPTransformationISignalPropsContent","sizeOfStructLengthFields"))
			return getSizeOfStructLengthFields();
	    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"transformer","SOMEIPTransformationISignalPropsContent","sizeOfUnionLengthFields"))
			return getSizeOfUnionLengthFields();
	    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"transformer","SOMEIPTransformationISignalPropsContent","implementsSOMEIPStringHandling"))
			return getImplementsSOMEIPStringHandling();
		else return super.refGetValue (feature);
    }

    /**
     * Reflective write with the same qualified-name matching as refGetValue. The value is cast
     * unchecked, and the call goes through the normal setters.
     */
    @SuppressWarnings("unchecked")
	public void refSetValue(RefObject feature, Object value)
    {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"transformer","SOMEIPTransformationISignalPropsContent","interfaceVersion"))
	  		setInterfaceVersion((java.math.BigInteger)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"transformer","SOMEIPTransformationISignalPropsContent","messageType"))
	  		setMessageType((MISOMEIPMessageTypeEnum)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"transformer","SOMEIPTransformationISignalPropsContent","sessionHandlingSR"))
	  		setSessionHandlingSR((MISOMEIPTransformerSessionHandlingEnum)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"transformer","SOMEIPTransformationISignalPropsContent","sizeOfArrayLengthFields"))
	  		setSizeOfArrayLengthFields((java.math.BigInteger)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"transformer","SOMEIPTransformationISignalPropsContent","sizeOfStructLengthFields"))
	  		setSizeOfStructLengthFields((java.math.BigInteger)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"transformer","SOMEIPTransformationISignalPropsContent","sizeOfUnionLengthFields"))
	  		setSizeOfUnionLengthFields((java.math.BigInteger)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"transformer","SOMEIPTransformationISignalPropsContent","implementsSOMEIPStringHandling"))
	  		setImplementsSOMEIPStringHandling((java.lang.Boolean)value);
		else super.refSetValue (feature,value);
    }

    /**
     * The metaclass is fetched from the repository on first call and cached in the inherited
     * field; later calls return the cached object.
     */
    public RefClass refGetClass()
    {
        if(_metaClass == null)
            _metaClass = (MDFClass)repository.getMetaObject(MISOMEIPTransformationISignalPropsContentClass.class);

        return _metaClass;
    }

	@SuppressWarnings("unchecked")
	public List internalGetOppositeCollection(int collectionId,Object element)
    {
		return super.internalGetOppositeCollection(collectionId,element);
    }


    /**
     * Always throws at this level; cloning has to start from a concrete subclass.
     */
    public MISOMEIPTransformationISignalPropsContent internalClone(CloneEnvironment cloneEnvironment)
	{
        throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	/**
	 * Copies each attribute to the destination only when the clone environment selects it by name,
	 * using the getters, so an attribute unreadable here is copied as null.
	 */
	protected void cloneAttributes(MSOMEIPTransformationISignalPropsContentImpl destination,CloneEnvironment cloneEnvironment)
	{
	  					if(cloneEnvironment.cloneAttribute("interfaceVersion"))
				destination.setInterfaceVersion(getInterfaceVersion());
	  					if(cloneEnvironment.cloneAttribute("messageType"))
				destination.setMessageType(getMessageType());
	  					if(cloneEnvironment.cloneAttribute("sessionHandlingSR"))
				destination.setSessionHandlingSR(getSessionHandlingSR());
	  					if(cloneEnvironment.cloneAttribute("sizeOfArrayLengthFields"))
				destination.setSizeOfArrayLengthFields(getSizeOfArrayLengthFields());
	  					if(cloneEnvironment.cloneAttribute("sizeOfStructLengthFields"))
				destination.setSizeOfStructLengthFields(getSizeOfStructLengthFields());
	  					if(cloneEnvironment.cloneAttribute("sizeOfUnionLengthFields"))
				destination.setSizeOfUnionLengthFields(getSizeOfUnionLengthFields());
	  					if(cloneEnvironment.cloneAttribute("implementsSOMEIPStringHandling"))
				destination.setImplementsSOMEIPStringHandling(getImplementsSOMEIPStringHandling());
	  																							// Inherited attributes are copied after this class's
	  																							// own seven.
	  																							super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Adds nothing to the superclass behaviour, since no children are declared at this level.
	 */
	@SuppressWarnings("unused")
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
        super.cloneChildren(cloneEnvironment, target);

        MSOMEIPTransformationISignalPropsContentImpl impl = (MSOMEIPTransformationISignalPropsContentImpl)target;

    }

	/**
	 * No relations are declared at this level, so only the superclass relations are cloned.
	 */
	@SuppressWarnings("unused")
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
        super.internalCloneRelations(cloneEnvironment);

        MSOMEIPTransformationISignalPropsContentImpl impl = (MSOMEIPTransformationISignalPropsContentImpl) cloneEnvironment._originalToClone.get(this);

    }

	 /**
	  * Contributes no references of its own; the collection is filled by the superclass only.
	  */
	 protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment)
    {

        super.internalCollectMDFReferences(mdfRelations, environment);

    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment)
    {

        super.internalCollectInternalMDFReferences(mdfRelations, environment);

    }

    
	/**
	 * Adds one entry per attribute, keyed by the fully qualified interface name plus the attribute
	 * name, before the superclass adds its own entries. Values are read through the getters, so
	 * access rules apply.
	 */
	@SuppressWarnings("unused")
	public void mdfGetAttributes(Map<String,String> attributes)
	{
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.SOMEIPTransformationISignalPropsContent.interfaceVersion", getStringValue(getInterfaceVersion()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.SOMEIPTransformationISignalPropsContent.messageType", getStringValue(getMessageType()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.SOMEIPTransformationISignalPropsContent.sessionHandlingSR", getStringValue(getSessionHandlingSR()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.SOMEIPTransformationISignalPropsContent.sizeOfArrayLengthFields", getStringValue(getSizeOfArrayLengthFields()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.SOMEIPTransformationISignalPropsContent.sizeOfStructLengthFields", getStringValue(getSizeOfStructLengthFields()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.SOMEIPTransformationISignalPropsContent.sizeOfUnionLengthFields", getStringValue(getSizeOfUnionLengthFields()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.SOMEIPTransformationISignalPropsContent.implementsSOMEIPStringHandling", getStringValue(getImplementsSOMEIPStringHandling()));

		super.mdfGetAttributes(attributes);
	}

    /**
     * Writes the raw fields without access checks, in a fixed order: interface version, message
     * type, session handling, array, struct and union sizes, then the flag, then the superclass.
     * readAttributes must read in exactly this order.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeBigIntegerAttribute(_interfaceVersion1537854660);
        writer.writeEnumAttribute(_messageType2052672164);
        writer.writeEnumAttribute(_sessionHandlingSR758474357);
        writer.writeBigIntegerAttribute(_sizeOfArrayLengthFields1663397797);
        writer.writeBigIntegerAttribute(_sizeOfStructLengthFields643680241);
        writer.writeBigIntegerAttribute(_sizeOfUnionLengthFields1436644305);
        writer.writeBoxedValueAttribute(_implementsSOMEIPStringHandling42139546);
		super.writeAttributes (writer);
    }

    @SuppressWarnings("unused")
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeRelations(writer);

    }

    /**
     * Assigns fields directly, bypassing setters, so loading produces no undo entries, change-log
     * entries or events. The read order must match writeAttributes, or every later value is read
     * as the wrong field.
     */
    @SuppressWarnings("unused")
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        _interfaceVersion1537854660 = reader.readBigIntegerAttribute();
        // Enum values are resolved against this object's metaclass, and the result is cast to the
        // expected enum type.
        _messageType2052672164 = (MISOMEIPMessageTypeEnum)reader.readEnumAttribute(mdfGetClass());
        _sessionHandlingSR758474357 = (MISOMEIPTransformerSessionHandlingEnum)reader.readEnumAttribute(mdfGetClass());
        _sizeOfArrayLengthFields1663397797 = reader.readBigIntegerAttribute();
        _sizeOfStructLengthFields643680241 = reader.readBigIntegerAttribute();
        _sizeOfUnionLengthFields1436644305 = reader.readBigIntegerAttribute();
        // The boxed value is cast to Boolean; the stream must hold a Boolean or null at this
        // position.
        _implementsSOMEIPStringHandling42139546 = (java.lang.Boolean)reader.readBoxedValueAttribute();
		super.readAttributes (reader);
    }

    @SuppressWarnings("unused")
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        super.readRelations(reader);
    }

    /**
     * Estimates the object's size by adding a pointer for each of the seven fields to the
     * superclass figure, plus the payload for set values, then rounding with padding. With every
     * attribute null, the addition is seven pointers plus 16 for each of the two enum fields, that
     * is 7 × pointer size + 32, before padding.
     */
    @SuppressWarnings("unused")
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) 
	{
		long result = super.calculateMemoryUsageOfObject (statistic);

		// Each field costs one pointer whether set or not; BigInteger payloads are added only when
		// the field is non-null.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_interfaceVersion1537854660 != null)
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger((java.math.BigInteger)_interfaceVersion1537854660);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// The 16 after each enum pointer is added whether or not that enum field is set.
		result += 16;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_sizeOfArrayLengthFields1663397797 != null)
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger((java.math.BigInteger)_sizeOfArrayLengthFields1663397797);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_sizeOfStructLengthFields643680241 != null)
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger((java.math.BigInteger)_sizeOfStructLengthFields643680241);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_sizeOfUnionLengthFields1436644305 != null)
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger((java.math.BigInteger)_sizeOfUnionLengthFields1436644305);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// A set flag adds a fixed 24; an unset flag adds only its pointer.
		if(_implementsSOMEIPStringHandling42139546 != null)
			result += 24;

		// Padding is applied to the combined total, including the superclass part, not per field.
		result = MDFSizeCalculationUtil.addPadding (result);
		return result;
	}

	
	/**
	 * Only the ChangedMarker marker is recognised, and the answer for it comes from the
	 * superclass.
	 */
	@SuppressWarnings("fallthrough")
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch (marker.hashCode())
		{
			case -991151122:
				if (!marker.equals("ChangedMarker")) break;

			return super.mdfIsMarkedAsChanged(marker);
		}

		// Any other marker string, or a hash match whose equals fails, ends here with an exception
		// that names the marker.
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}

/*
 * Implements a model element whose only own attribute is an enumeration-typed "value", on top of
 * the artefact behaviour inherited from MCoreArtefactImpl. The attribute can be reached in four
 * ways: the typed getValue/setValue pair, string-keyed generic access (mdfGetValue, mdfSetValue,
 * mdfGetFeatureType), reflective metamodel access (refGetValue, refSetValue), and binary
 * serialization (readAttributes, writeAttributes). Writes through setValue pass access checks, an
 * operation bracket, undo logging, change logging and events, while readAttributes stores into the
 * field directly. Cloning builds a VMCanTpAddressingFormatTypeItem in the destination package,
 * records the original/clone pair in both maps, then copies attributes through setValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressingFormatType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressingFormatTypeItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressingFormatTypeItemClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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
 * Implementation of
 * {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressingFormatTypeItem}.
 * <p>
 */
public class MCanTpAddressingFormatTypeItemImpl extends MCoreArtefactImpl implements
		com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressingFormatTypeItem, MCanTpAddressingFormatTypeItemImplHelper
{

	/**
	 * Creates an empty new instance within the passed package.
	 *
	 * @param outermostPackage The package owning this object.
	 */
	public MCanTpAddressingFormatTypeItemImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Variant that hands an existing UUID and XMI id to the superclass.
	 */
	protected MCanTpAddressingFormatTypeItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfReplaceData(ru.novosoft.mdf.ext.MDFObject, java.lang.Class)
	 */
	
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		// The superclass copies inherited data first, then only the value attribute is added here.
		super.mdfReplaceData(srcarg, base);
		// The value is copied only when the source is of this item type and the requested base
		// class covers this interface, so replacing data at a more general base leaves value
		// unchanged.
		if (srcarg instanceof MICanTpAddressingFormatTypeItem
			&& MICanTpAddressingFormatTypeItem.class.isAssignableFrom(base))
		{
			// The cast requires the source to also implement the helper interface, otherwise a
			// ClassCastException is thrown.
			MCanTpAddressingFormatTypeItemImplHelper src =
				(MCanTpAddressingFormatTypeItemImplHelper) srcarg;
			this.setValue(src.getValue());
		}
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetElementContents()
	 */
	
	public Set mdfGetElementContents()
	{
		// The set from the superclass may hold null entries, and they are stripped before it is
		// returned. The two methods below do the same.
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetLoadedElementContents()
	 */
	
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetInternalElementContents()
	 */
	
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfContainsInvisbleElementContents()
	 */
	
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		return false;
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetInterfaceClass()
	 */
	
	public Class mdfGetInterfaceClass()
	{
		return MICanTpAddressingFormatTypeItem.class;
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFRefObjectImpl#detachModelReference()
	 */
	
	public void detachModelReferences()
	{
		super.detachModelReferences();
	}

	/**
	 * Delegates only when an event or a change log entry is needed.
	 *
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl,
	 *      int, java.lang.Object)
	 */
	
	public void internalElementAdded(
		MDFListImpl list,
		int collectionId,
		Object addedElement)
	{
		// Both flags are read first, and the superclass bookkeeping runs only when an event or a
		// change log entry is needed. Otherwise the addition produces no notification at all.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	/**
	 * Delegates only when an event or a change log entry is needed.
	 *
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl,
	 *      int, java.lang.Object)
	 */
	
	public void internalElementRemoved(
		MDFListImpl list,
		int collectionId,
		Object removedElement,
		int position)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl,
	 *      int, java.lang.Object, int, boolean)
	 */
	
	public void canBeElementAdded(
		MDFListImpl list,
		int collectionId,
		Object newElement,
		int index,
		boolean checkUpperBound)
	{
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl,
	 *      int, java.lang.Object, int)
	 */
	
	public void canBeElementRemoved(
		MDFListImpl list,
		int collectionId,
		Object newElement,
		int mdfOldNewId)
	{
		super.canBeElementRemoved(list, collectionId, newElement, mdfOldNewId);
	}

	
	public void elementAdded(
		MDFListImpl list,
		int collectionId,
		int position,
		Object newElement)
	{
		super.elementAdded(list, collectionId, position, newElement);
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#elementRemoved(ru.novosoft.mdf.impl.MDFListImpl,
	 *      int, int, java.lang.Object)
	 */
	
	public void elementRemoved(
		MDFListImpl list,
		int collectionId,
		int position,
		Object removedObject)
	{
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfSetValue(java.lang.String,
	 *      java.lang.Object)
	 */
	
	public void mdfSetValue(String feature, Object value)
	{
		// Dispatch switches on String.hashCode and then confirms with equals, so a hash collision
		// falls through to the exception. A value of the wrong type fails with ClassCastException
		// in the cast.
		switch(feature.hashCode()) {
		    case 2616251:
			if (!feature.equals("UUID")) break;
			setUUID((String) value);
			return;
		    case /*XMIID*/83636239:
			if (!feature.equals("XMIID")) break;
			setXMIID((String) value);
			return;
		    case 111972721:
			if (!feature.equals("value")) break;
			setValue((MICanTpAddressingFormatType) value);
			return;
		    case 579802052:
			if (!feature.equals("nameUniquenessSuffix")) break;
			setNameUniquenessSuffix((String) value);
			return;
		}
		
		// Any feature name other than the four handled above is rejected here.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfSetValueByID(int,
	 *      java.lang.Object)
	 */
	
	public void mdfSetValueByID(int collectionId, Object value)
	{
		// The id matches the suffix of the value field. A set by that id returns without any
		// effect, and every other id goes to the superclass.
		switch (collectionId) {
		case 1889903357 :
			return;
	   default : 
		   super.mdfSetValueByID(collectionId, value);
		return;
		}
			}

	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetFeatureElementType(java.lang.String)
	 */
	
	public Class mdfGetFeatureElementType(String feature)
	{
		// The switch has no cases, so every feature name ends in IllegalArgumentException.
		switch(feature.hashCode()) {
		}
		
		throw new IllegalArgumentException(feature);
	}

	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetFeatureType(java.lang.String)
	 */
	
	public Class mdfGetFeatureType(String feature)
	{
		// Reports the Java type that mdfSetValue casts each feature to, using the same
		// hash-then-equals dispatch.
		switch(feature.hashCode()) {
		    case 2616251:
			if (!feature.equals("UUID")) break;
			return String.class;
		    case /*XMIID*/83636239:
			if (!feature.equals("XMIID")) break;
			return String.class;
		    case 111972721:
			if (!feature.equals("value")) break;
			return MICanTpAddressingFormatType.class;
		    case 579802052:
			if (!feature.equals("nameUniquenessSuffix")) break;
			return String.class;
		}
		
		throw new IllegalArgumentException(feature);
	}

	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetUnit(java.lang.String)
	 */
	
	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	
	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfGetValue(java.lang.String)
	 */
	
	public Object mdfGetValue(String feature)
	{
		// Returns the same four features that mdfSetValue accepts. UUID, XMIID and
		// nameUniquenessSuffix go to inherited getters.
		switch(feature.hashCode()) {
		    case 2616251:
			if (!feature.equals("UUID")) break;
			return getUUID();
		    case /*XMIID*/83636239:
			if (!feature.equals("XMIID")) break;
			return getXMIID();
		    case 111972721:
			if (!feature.equals("value")) break;
			return getValue();
		    case 579802052:
			if (!feature.equals("nameUniquenessSuffix")) break;
			return getNameUniquenessSuffix();
		}
		
		throw new IllegalArgumentException(feature);
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#mdfGetReferences(java.util.Map)
	 */
	
	public void mdfGetReferences(Map theElements)
	{
		// A removed object contributes no references and does not delegate to the superclass.
		if (mdfIsRemoved()) return;
		super.mdfGetReferences(theElements);
	}

	
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		// Freshly cleaned up objects should not be touched.
		if (mdfIsRemoved()) return;
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#mdfRemoveValue(java.lang.String,
	 *      java.lang.Object)
	 */
	
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Backing store for the value attribute, null when unset. setValue and readAttributes write
	 * it, and writeAttributes serializes it.
	 */
	protected MICanTpAddressingFormatType _value1889903357 = null;
	/**
	 * Reflective handle to setValue, resolved once per class and passed to logPropertySet so that
	 * undo can replay the setter.
	 */
	private static final Method _valueSetMethod =
		MCanTpAddressingFormatTypeItemImpl.mdfGetMethod1(
			MCanTpAddressingFormatTypeItemImpl.class,
			"setValue",
			MICanTpAddressingFormatType.class);

	/**
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressingFormatTypeItem#getValue()
	 */
	public final MICanTpAddressingFormatType getValue()
	{
		// checkExists runs before the access check. Without read access null is returned, so a
		// null result can mean either unset or not readable.
		checkExists();
		if (hasReadAccess("value"))
		{
			return _value1889903357;
		}
		else
		{
			return null;
		}
	}

	/**
	 * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressingFormatTypeItem#setValue(MICanTpAddressingFormatType)
	 */
	public final void setValue(MICanTpAddressingFormatType value)
	{
		MICanTpAddressingFormatType newValue = value; 
		// Without write access the call returns silently with no exception and no change.
		if (!hasWriteAccess("value")) return;
		MICanTpAddressingFormatType __saved = this._value1889903357;
		// When the operation bracket refuses to start, nothing is stored. When it does start, the
		// finally block always pairs it with operationFinished, even if a listener or logger
		// throws.
		if (operationStarted4Attribute(
				VALUE_ATTRIBUTE_INFO,
				__saved,
				value))
		{
			try
			{
				// Only an actual change is stored and reported.
				if (this._value1889903357 != newValue)
				{
					// The field is stored before undo, change log, change documentation and event
					// run in this order, so all of them observe the new value. Identity comparison
					// suffices for enumeration literals, and setting the same literal again
					// triggers none of them.
					this._value1889903357 = newValue;
					if (needUndo())
					{
						logPropertySet(_valueSetMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog())
							mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent())
						firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * @see ru.novosoft.mdf.ext.MDFObject#cleanup()
	 */
	
	public void cleanup()
	{
		// Clearing goes through setValue rather than the field, so the removal is undo-logged and
		// reported like any other change. It only happens when a value is set, and it comes before
		// the superclass cleanup.
		if(this._value1889903357 != null)
			setValue(null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/** Returns the initial value if not set for parent/child relations. */
	
	public Object mdfGetInitialValue(String attributeName)
	{
		// The value attribute starts as null. Any other name is resolved by the superclass.
		switch(attributeName.hashCode()) {
		    case 111972721:
			if (!attributeName.equals("value")) break;
			return null;
		}
		
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * @see ru.novosoft.mdf.metamodel.MDFCallbackRefObject#refGetValue(java.lang.Object)
	 */
	
	public Object refGetValue(RefObject feature)
	{
		// Matches the feature by package, class and attribute name. Anything else, including
		// inherited attributes, is answered by the superclass.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpAddressingFormatTypeItem", "value"))
		{
		return getValue();
		}
		// Handle all other features via super class:
		return super.refGetValue(feature);
	}

	/**
	 * @see ru.novosoft.mdf.metamodel.MDFCallbackRefObject#refSetValue(java.lang.Object,
	 *      java.lang.Object)
	 */
	
	public void refSetValue(RefObject feature, Object value)
	{
		// Uses the same qualified-name match as refGetValue. The value must be an
		// MICanTpAddressingFormatType or the cast throws.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "CanTpAddressingFormatTypeItem", "value"))
		{
		setValue( (MICanTpAddressingFormatType)value);
		}
		else
		{
			// Handle all other features via super class:
			super.refSetValue(feature, value);
		}
	}

	/** Returns the <code>RefClass</code> for this instance. */
	
	public RefClass refGetClass()
	{
		if (_metaClass == null)
		{
			// no need to synchronize: it does not matter if _metaClass is retrieved two (or n) times
			_metaClass = (MDFClass) repository.getMetaObject(MICanTpAddressingFormatTypeItemClass.class);
		}
		return _metaClass;
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalGetOppositeCollection(int,
	 *      java.lang.Object)
	 */
	
	public List internalGetOppositeCollection(int id, Object other)
	{
		return super.internalGetOppositeCollection(id, other);
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalClone(ru.novosoft.mdf.impl.CloneEnvironment)
	 */
	
	public MICanTpAddressingFormatTypeItem internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		// Reuse applies only inside the same outermost package. A non-reusable object then throws
		// UnsupportedOperationException, unless the repository runs with
		// ignore-disabled-reuse-by-branching, in which case the clone is flagged for a branch at
		// the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
			if(!this.mdfIsReuseable()){
				if(!repository.isExecWithIgnoreDisabledReuseByBranching())
				throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
				forceCheckout = true;
			}
			logArtifactReused();
		}
		
		// A reused clone keeps this object's version id as its UUID, and every other clone gets a
		// fresh UUID.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
		VMCanTpAddressingFormatTypeItem result =
			new VMCanTpAddressingFormatTypeItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		
		// Assumes the runtime class of this object is VMCanTpAddressingFormatTypeItem, otherwise
		// the cast throws ClassCastException.
		result.businesshookMDFSetAdditionalData(((VMCanTpAddressingFormatTypeItem)this).businesshookMDFGetAdditionalData());
		// An XMI id is copied only into a foreign package with preserveXMIIDs set. Otherwise a new
		// one is generated, and objects without an XMI id get none.
		if(this.getXMIID() != null )
		{
		  if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
		  {
			  result.setXMIID(this.getXMIID());
		  }
		  else
		  {
				result.mdfGenXmiId();
		  }
	 	}
		result.mdfInternalSetUUID(uuid);
	
		// Both mappings are recorded before attributes are copied, so internalCloneRelations can
		// later find this clone via _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);
		if (cloneEnvironment._reattachFiles) reattachFiles(result);
		if (forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		return result;
	}

	protected void cloneAttributes(MCanTpAddressingFormatTypeItemImpl destination, CloneEnvironment cloneEnvironment)
	{
		// The copy goes through getValue and setValue, so read access on the source and write
		// access plus events on the destination apply. Inherited attributes follow via the
		// superclass.
		if (cloneEnvironment.cloneAttribute("value"))
		{
		  destination.setValue(this.getValue());
		};
		super.cloneAttributes(destination, cloneEnvironment);
	}

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
	    super.cloneChildren(cloneEnvironment, target);
		MCanTpAddressingFormatTypeItemImpl impl = (MCanTpAddressingFormatTypeItemImpl) target;
	}
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		MCanTpAddressingFormatTypeItemImpl impl = (MCanTpAddressingFormatTypeItemImpl) cloneEnvironment._originalToClone.get(this);
	}

	
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	
	public void mdfGetAttributes(Map<String, String> attributes)
	{
		// The key is the fully qualified attribute name, and the value is stored as text through
		// getStringValue.
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpAddressingFormatTypeItem.value", getStringValue(this.getValue()));
		super.mdfGetAttributes(attributes);
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter)
	 */
	
	public void writeAttributes(IMDFModelSerializationWriter writer)
		throws IOException
	{
		// This class writes its enum first and then lets the superclass write. readAttributes must
		// consume in the same order or the stream goes out of step.
		writer.writeEnumAttribute(_value1889903357);
		super.writeAttributes(writer);
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter)
	 */
	
	public void writeRelations(IMDFModelSerializationWriter writer)
		throws IOException
	{
		super.writeRelations(writer);
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader)
	 */
	
	public void readAttributes(IMDFModelSerializationReader reader)
		throws IOException
	{
		// Assigns the field directly and skips setValue, so loading creates no undo entries,
		// change log entries or events.
		_value1889903357 = (MICanTpAddressingFormatType) reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}

	/**
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader)
	 */
	
	public void readRelations(IMDFModelSerializationReader reader)
		throws IOException
	{
		super.readRelations(reader);
	}


	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFObjectImpl#calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic)
	 */
	
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		// Adds one pointer for the value field plus a fixed 16 to the superclass size, then pads
		// the total.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // SPECIFIC
		result += 16;
        return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage(){
		// With a pointer size of 8 this estimate gives 16 + 8 + 16 = 40, without padding or
		// superclass contributions.
		long estimatedSize = 16;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //SPECIFIC
		estimatedSize += 16;
		return (estimatedSize);
	}


	/**
	 * @param marker
	 * @return true if the marked value is set.
	 */
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only "ChangedMarker" is recognised and answered by the superclass. Any other marker
		// throws with the message "unknown marker " followed by its name.
		switch(marker.hashCode()) {
		    case -991151122:
			if (!marker.equals("ChangedMarker")) break;
			return super.mdfIsMarkedAsChanged(marker);
		}
		
		throw new IllegalArgumentException("unknown marker ".concat(marker));
	}
}

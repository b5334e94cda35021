/*
 * Holds one model element whose only attribute of its own is a value of the processing-kind
 * enumeration; everything else comes from the superclass. Access by feature name (mdfSetValue,
 * mdfGetValue, mdfGetFeatureType) and by JMI RefObject both route to getValue and setValue, and
 * setValue is the one path that records undo, change log, change documentation and property
 * events. internalClone builds a copy in a destination package, registers the original and clone
 * pair in the CloneEnvironment maps, then copies the value; internalCloneRelations later finds the
 * clone through those maps. Serialization writes and reads the value field directly before
 * delegating to the superclass, so the read order must mirror the write order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import java.io.IOException;
import java.util.Collection;

import javax.jmi.model.AttributeKindEnum;

import ru.novosoft.mdf.ext.MDFObject;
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
 * Implementation for object ProcessingKindEnumItem.
 * a single literal in an enumeration
 */
public class MProcessingKindEnumItemImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIProcessingKindEnumItem, MProcessingKindEnumItemImplHelper
{
	/**
	 * Constructor.
	 * @param outermostpackage reference to outermost package
	 */
	public MProcessingKindEnumItemImpl(MDFOutermostPackageImpl outermostpackage)
	{
		super(outermostpackage);
	}

	/**
	 * Constructor.
	 * @param outermostpackage {@link MDFOutermostPackageImpl outermost package of model}
	 * @param uuid uuid to use
	 * @param xmiid xmiid to use
	 */
	protected MProcessingKindEnumItemImpl(MDFOutermostPackageImpl outermostpackage, String uuid, String xmiid)
	{
		super(outermostpackage, uuid, xmiid);
	}

	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		// Inherited data is replaced first; the value is copied only when the source implements
		// the item interface and base is that interface or a subtype, so a replace limited to a
		// supertype leaves the value untouched.
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIProcessingKindEnumItem && com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIProcessingKindEnumItem.class.isAssignableFrom(base))
		{
			// The cast is to the helper interface, so a source that implements only the public
			// interface without the helper fails here with a ClassCastException.
			MProcessingKindEnumItemImplHelper src = (MProcessingKindEnumItemImplHelper) srcarg;
			this.setValue(src.getValue());
		}
	}

	public java.util.Set mdfGetElementContents()
	{
		java.util.Set ret = super.mdfGetElementContents();
		// Drops any null entry the superclass put into the set, so callers never iterate over a
		// null content element.
		ret.remove(null);
		return ret;
	}

	public java.util.Set<MDFObject> mdfGetLoadedElementContents()
	{
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	public java.util.Set mdfGetInternalElementContents()
	{
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
			return true;

		return false;
	}

	public java.lang.Class mdfGetInterfaceClass()
	{
		return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIProcessingKindEnumItem.class;
	}

	public void detachModelReferences()
	{
		super.detachModelReferences();
	}

	 public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
        // Both flags are read first, and the superclass bookkeeping runs only when someone listens
        // for events or a change log is kept; otherwise an added element causes no notification at
        // all.
        boolean needEvent = needEvent();
    	boolean needChangeLog = mdfNeedChangeLog();
    	if(needEvent || needChangeLog)
    	{
    		super.internalElementAdded(list, collectionId, addedElement);
    	}

	}


	 public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
        // Same gate as for additions: removals are reported to the superclass only when events or
        // a change log are needed.
        boolean needEvent = needEvent();
    	boolean needChangeLog = mdfNeedChangeLog();
    	if(needEvent || needChangeLog)
    	{
    		super.internalElementRemoved(list, collectionId, removedElement, position);
    	}

	}


	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	public void mdfSetValue(String feature, Object value) {
		// Switching on the hash code only preselects a case; equals then confirms the exact name,
		// and a name that shares a hash but differs is rejected with IllegalArgumentException
		// rather than falling through.
		switch (feature.hashCode()) {
			case 2616251:
				if (feature.equals("UUID")) {
					setUUID((String) value);
				} else
				{
					throw new IllegalArgumentException(feature);
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					setXMIID((String) value);
				} else
				{
					throw new IllegalArgumentException(feature);
				}
				break;
			case 111972721:
				if (feature.equals("value")) {
					// The cast is unchecked against the argument, so a value of another type
					// throws ClassCastException before setValue runs.
					setValue((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIProcessingKindEnum) value);
				} else
				{
					throw new IllegalArgumentException(feature);
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String) value);
				} else
				{
					throw new IllegalArgumentException(feature);
				}
				break;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	public void mdfSetValueByID(int collectionId, Object value)
	{
		// Collection id 1933312973 is accepted and ignored here; every other id is handed to the
		// superclass.
		switch (collectionId) {
			case 1933312973:
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}


	public java.lang.Class mdfGetFeatureElementType(String feature)
	{
		// No feature of this class has an element type, so every name, known or not, raises
		// IllegalArgumentException.
		switch (feature.hashCode()) {
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	public java.lang.Class mdfGetFeatureType(String feature)
	{
		switch (feature.hashCode()) {
			case 2616251:
				if (feature.equals("UUID")) {
					return String.class;
				} else
				{
					throw new IllegalArgumentException(feature);
				}
			case 83636239:
				if (feature.equals("XMIID")) {
					return String.class;
				} else
				{
					throw new IllegalArgumentException(feature);
				}
			case 111972721:
				if (feature.equals("value")) {
					return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIProcessingKindEnum.class;
				} else
				{
					throw new IllegalArgumentException(feature);
				}
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return String.class;
				} else
				{
					throw new IllegalArgumentException(feature);
				}
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);

	}

	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);

	}

	public Object mdfGetValue(String feature)
	{
		switch (feature.hashCode()) {
			case 2616251:
				if (feature.equals("UUID")) {
					return getUUID();
				} else
				{
					throw new IllegalArgumentException(feature);
				}
			case 83636239:
				if (feature.equals("XMIID")) {
					return getXMIID();
				} else
				{
					throw new IllegalArgumentException(feature);
				}
			case 111972721:
				if (feature.equals("value")) {
					return getValue();
				} else
				{
					throw new IllegalArgumentException(feature);
				}
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				} else
				{
					throw new IllegalArgumentException(feature);
				}
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	public void mdfGetReferences(java.util.Map theElements)
	{
		// A removed element contributes no references, not even inherited ones.
		if(mdfIsRemoved())
			return;
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements)
	{
		if(mdfIsRemoved())
			return;
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object initial)
	{
		switch (feature.hashCode()) {
			default:
				super.mdfRemoveValue(feature, initial);
		}
	}

	/**
	 * Starts as null and is changed through setValue, except by readAttributes, which assigns it
	 * directly without undo, change log or events.
	 */
	protected com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIProcessingKindEnum _value1933312973 = null;
	/**
	 * Looked up once when the class loads; setValue passes it to logPropertySet so that undo can
	 * replay the setter with the saved value.
	 */
	private final static java.lang.reflect.Method _value_setMethod = mdfGetMethod1(MProcessingKindEnumItemImpl.class, "setValue", new Class[]{com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIProcessingKindEnum.class});

	public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIProcessingKindEnum getValue()
	{
		// checkExists runs before the access check; without read access the method returns null,
		// which callers cannot tell apart from an unset value.
		checkExists();
		if(hasReadAccess("value"))
			return _value1933312973;
		else
			return null;
	}

	public final void setValue(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIProcessingKindEnum newValue)
	{
		// Without write access the call returns silently, with no exception and no change.
		if(!hasWriteAccess("value"))
		{
			return;
		}
		com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIProcessingKindEnum __saved = _value1933312973;
		// The whole update runs only if the operation for this attribute may start, and the
		// finally block pairs every started operation with operationFinished even if a log or
		// listener throws.
		if(operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, newValue))
		{
			try
			{
				// Reference comparison: setting the same enum instance again records nothing and
				// fires no event.
				if (_value1933312973 != newValue)
				{
					// The field is assigned before the undo entry, change log and event are
					// produced, so anything they trigger reads the new value through getValue.
					_value1933312973 = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIProcessingKindEnum)newValue;

					if(needUndo())
						logPropertySet(_value_setMethod, __saved, newValue);

	                if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "value",
									javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}

                    if ( mdfNeedChangeDocumentation() )
                    {
                        // Marks the last modification on the parent when change documentation is
                        // enabled, so an edit to this literal shows on its container.
                        this.mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }

					if (needEvent())
					{
						firePropertySet("value",
										AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
										newValue);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	public void cleanup()
	{
		// Clearing goes through setValue so the reset is logged and announced like any edit, and
		// only then does the superclass clean up.
		if (_value1933312973 != null)
		{
		 	this.setValue(null);
		}
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object mdfGetInitialValue(String attributeName)
	{
		switch (attributeName.hashCode()) {
			case 111972721:
				// For "value" the initial value is null; a different name that shares its hash
				// code breaks out and is answered by the superclass like any other name.
				if (attributeName.equals("value"))
				{
					return null;
				}
				break;
			default:
				return super.mdfGetInitialValue(attributeName);
		}
		return super.mdfGetInitialValue(attributeName);
	}

	public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		// Only the qualified name of this class's value attribute is handled here; every other
		// feature is passed to the superclass.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "ProcessingKindEnumItem", "value"))
		{
			return this.getValue();
		}
		else
		{

			return super.refGetValue(feature);
		}
	}

	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
	{
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "ProcessingKindEnumItem", "value"))
		{
			this.setValue((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIProcessingKindEnum)value);
		}
		else
		{
			super.refSetValue(feature,value);
		}
	}
	public javax.jmi.reflect.RefClass refGetClass()
	{
		// The meta class is fetched from the repository on first use and cached in _metaClass for
		// later calls.
		if(_metaClass == null)
			_metaClass = (ru.novosoft.mdf.ext.MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIProcessingKindEnumItemClass.class);
		return _metaClass;
	}

	public java.util.List internalGetOppositeCollection(int oppositeId, Object opposite)
	{
		switch (oppositeId) {
			default:
				return super.internalGetOppositeCollection(oppositeId, opposite);
		}
	}

	public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIProcessingKindEnumItem internalClone(ru.novosoft.mdf.impl.CloneEnvironment theEnvironment)
	{
		boolean forceCheckout = false;
		// Reuse is checked only when cloning inside the same outermost package; an object that
		// forbids reuse either throws or, when the repository allows ignoring that, is flagged for
		// a branch checkout after cloning.
		if (!theEnvironment._foreignDestinationOutermostPackage && theEnvironment.isReuse(this))
		{
			if(!mdfIsReuseable())
			{
				if(!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				else
				{
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		// A reused clone keeps this object's version id as its UUID; any other clone gets a
		// freshly created UUID.
		String uuid = theEnvironment.isReuse(this) ? mdfGetVersionID() : aquintos.mdf.util.UUIDFactory.createUUID();
		VMProcessingKindEnumItem theClone =
			 new VMProcessingKindEnumItem(
			
				(MDFOutermostPackageImpl) theEnvironment._destinationOutermostPackage);
		theClone.businesshookMDFSetAdditionalData(((VMProcessingKindEnumItem) this).businesshookMDFGetAdditionalData());
		// An XMIID is copied only into a foreign destination that preserves XMIIDs; otherwise the
		// clone gets a newly generated one, and an object without an XMIID leaves the clone's
		// untouched.
		if (this.getXMIID() != null)
        {
			if (theEnvironment._foreignDestinationOutermostPackage && theEnvironment._preserveXMIIDs)
			{
				theClone.setXMIID(this.getXMIID());
			} else
			{
	         	theClone.mdfGenXmiId();
            }
		}
        theClone.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are copied, so internalCloneRelations and
		// cloneChildren can later find this clone through _originalToClone.
		theEnvironment._clonesToOriginal.put(theClone, this);
		theEnvironment._originalToClone.put(this, theClone);
		if (theEnvironment._withAttributes)
		{
			cloneAttributes(theClone, theEnvironment);
		}
		if(theEnvironment._reattachFiles)
		{
			reattachFiles(theClone);
		}
		
		if(forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(theClone);
		}

		return theClone;
	}

	protected void cloneAttributes(MProcessingKindEnumItemImpl theClone, CloneEnvironment theEnvironment)
	{
		if (theEnvironment.cloneAttribute("value"))
		{
			// The value is read through getValue, so without read access the clone receives null,
			// and the clone's own write access decides whether it is stored.
			theClone.setValue(this.getValue());
		}
	   super.cloneAttributes(theClone, theEnvironment);
	}

	public void cloneChildren(CloneEnvironment theEnvironment, MDFObject clone)
	{
		super.cloneChildren(theEnvironment, clone);
		MProcessingKindEnumItemImpl theClone = (MProcessingKindEnumItemImpl) clone;
	}


	public void internalCloneRelations(CloneEnvironment theEnvironment)
	{
		super.internalCloneRelations(theEnvironment);
		// The clone is looked up in the map filled by internalClone; nothing beyond the superclass
		// relations is copied because this class has no relations of its own.
		MProcessingKindEnumItemImpl theClone = (MProcessingKindEnumItemImpl) theEnvironment._originalToClone.get(this);
	}
	protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment environment)
	{
		super.internalCollectMDFReferences(relations,environment);
	}
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment environment)
	{
		super.internalCollectInternalMDFReferences(relations, environment);
	}

	public void mdfGetAttributes(java.util.Map<String,String> theAttributes)
	{
		// Uses the access-checked getter, so an attribute map built without read access shows the
		// string form of null.
		theAttributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.ProcessingKindEnumItem.value", getStringValue(this.getValue()));
		super.mdfGetAttributes(theAttributes);
	}

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// Writes the field directly, bypassing the read-access check, and before the inherited
		// attributes; readAttributes must read in this same order.
		writer.writeEnumAttribute(_value1933312973);
		super.writeAttributes(writer);
	}
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeRelations(writer);
	}
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// Reads the value first, matching writeAttributes, and assigns the field directly so
		// loading produces no undo entries, change log or events.
		_value1933312973 = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIProcessingKindEnum)reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		super.readRelations(reader);
	}
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		// Adds one pointer for the value field plus a fixed 16 bytes to the inherited size, then
		// pads the total via addPadding.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		result += 16L;

		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage()
	{
		// A fixed estimate that does not depend on the statistic: with an 8-byte pointer size it
		// is 16 + 8 + 16 = 40.
		long estimatedSize = 16L;
		estimatedSize += 1 *
						 MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;

		return estimatedSize;
	}

	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch (marker.hashCode()) {
			case -991151122:
				// Only "ChangedMarker" is answered by the superclass; a different name with the
				// same hash code falls through to the default case and throws like any unknown
				// marker.
				if (marker.equals("ChangedMarker"))
				{
					return super.mdfIsMarkedAsChanged(marker);
				}
			default:
				throw new IllegalArgumentException("unknown marker "+marker);
		}

	}

}

/*
 * Models one MemorySectionTypeItem, which holds a single attribute, "value", referring to an
 * MIMemorySectionType. String-keyed access (mdfGetValue, mdfSetValue, and the reflective
 * refGetValue and refSetValue) dispatches to typed accessors for "value" and for the inherited
 * UUID, XMIID and nameUniquenessSuffix. Every change made through setValue passes an access check
 * and an operation bracket, then feeds undo logging, change logging, change documentation and
 * events. Cloning builds a VMMemorySectionTypeItem in the destination package and records the
 * original-to-clone mapping before copying attributes. Serialization writes the value and then the
 * superclass attributes, and reading must follow that same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.auxillaryobjects;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemorySectionType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemorySectionTypeItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MIMemorySectionTypeItemClass;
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

public class MMemorySectionTypeItemImpl extends MCoreArtefactImpl implements MIMemorySectionTypeItem, MMemorySectionTypeItemImplHelper {

	public MMemorySectionTypeItemImpl(MDFOutermostPackageImpl outermostPackage) {
		super( outermostPackage);
	}

	protected MMemorySectionTypeItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

    

	/**
	 * The superclass data is replaced first. The value is copied only when the source is also an
	 * item and the requested base type covers MIMemorySectionTypeItem. The source value is read
	 * through its getValue, so it is null if read access is denied.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		if( srcarg instanceof MIMemorySectionTypeItem &&
			MIMemorySectionTypeItem.class.isAssignableFrom(base)) {
			MMemorySectionTypeItemImplHelper src = (MMemorySectionTypeItemImplHelper) srcarg;
			setValue( src.getValue() );
		}
	}





	/**
	 * Removes null entries from the set the superclass returns, changing that set in place before
	 * handing it back.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}
	public boolean mdfContainsInvisbleElementContents() {
	    if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
	    return false;
	}





	public Class mdfGetInterfaceClass() {
		return MIMemorySectionTypeItem.class;
	}

	public void detachModelReferences() {
		super.detachModelReferences();
	}





	/**
	 * When neither events nor a change log are needed, the superclass notification is skipped
	 * entirely.
	 */
	public void internalElementAdded(MDFListImpl list, final int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	public void internalElementRemoved(MDFListImpl list, final int collectionId, Object removedElement, final int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	public void canBeElementAdded(MDFListImpl list, final int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound);
	}

	public void canBeElementRemoved(MDFListImpl list, final int collectionId, Object newElement, int index) {
		super.canBeElementRemoved( list, collectionId, newElement, index );
	}

	public void elementAdded(MDFListImpl list, final int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	public void elementRemoved(MDFListImpl list, final int collectionId, int position, Object removedObject) {
		super.elementRemoved( list, collectionId, position, removedObject );
	}

	/**
	 * The value is cast to MIMemorySectionType, so a value of another type raises
	 * ClassCastException. Names not listed raise IllegalArgumentException.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "value" :
				setValue((MIMemorySectionType)value);
				return ;
			case "nameUniquenessSuffix" :
				setNameUniquenessSuffix((String)value);
				return ;
			case "UUID" :
				setUUID((String)value);
				return ;
			case "XMIID" :
				setXMIID((String)value);
				return ;
			default :
				throw new IllegalArgumentException(feature);
		}
	}

	public void mdfSetValueByID(int collectionId, Object value) {
		
		// Ids other than the one below are handed to the superclass.
		switch(collectionId) {
			// the "value" attribute is not set by ID
			case 1371767274 :
				return;
			default :
				super.mdfSetValueByID(collectionId, value);
		}

	}

	/**
	 * No feature of this item declares an element type, so every name, "value" included, raises
	 * IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String feature) {
		switch (feature) {

		default:
			throw new IllegalArgumentException(feature);
		}
	}

	public Class mdfGetFeatureType(String feature) {
		switch (feature) {
			case "value" :
				return MIMemorySectionType.class;
			case "nameUniquenessSuffix" :
				return String.class;
			case "UUID" :
				return String.class;
			case "XMIID" :
				return String.class;
			default :
				throw new IllegalArgumentException(feature);
		}
	}

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

	/**
	 * "value" is read through getValue, so the result is null both when the value is unset and
	 * when read access is denied.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature) {
			case "value" :
				return getValue();
			case "nameUniquenessSuffix" :
				return getNameUniquenessSuffix();
			case "UUID" :
				return getUUID();
			case "XMIID" :
				return getXMIID();
			default :
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * A removed item contributes no references.
	 */
	public void mdfGetReferences(Map theElements) {
		if( mdfIsRemoved() ) return;
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if( mdfIsRemoved() ) return;
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}



	/**
	 * The backing field for "value". readAttributes assigns it directly, bypassing setValue and
	 * its logging.
	 */
	protected MIMemorySectionType _value1371767274 = null;
	/**
	 * Resolved once when the class loads, and passed to logPropertySet so undo can replay setValue
	 * with the saved value.
	 */
	private static final Method _valueSetMethod = mdfGetMethod1(MMemorySectionTypeItemImpl.class, "setValue", MIMemorySectionType.class);

	/**
	 * checkExists runs before the access check. A denied read returns null rather than throwing.
	 */
	public final MIMemorySectionType getValue() {
		checkExists();
		if (hasReadAccess("value")) {
			return _value1371767274;
		}
		return null;
	}

	/**
	 * A missing write access makes the call a silent no-op. If operationStarted4Attribute
	 * declines, nothing changes. Otherwise the finally block closes the operation even when a
	 * listener throws.
	 */
	public final void setValue(MIMemorySectionType value) {
		MIMemorySectionType newValue = value;
		if (!hasWriteAccess("value")) {
			return;
		}
		MIMemorySectionType savedValue = _value1371767274;
		if (operationStarted4Attribute(MIMemorySectionTypeItem.VALUE_ATTRIBUTE_INFO, savedValue, value)){
			try {
				// The comparison is by reference, so passing the same instance that is already
				// stored produces no log entries and no event.
				if (_value1371767274 != newValue) {
					_value1371767274 = newValue;
					if (needUndo()) {
						logPropertySet(_valueSetMethod, savedValue, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
                    if (needEvent()) {
						firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
	                }
				}
			} finally {
				operationFinished();
			}
		}
	}




	/**
	 * Clearing through setValue rather than the field lets undo, change log and listeners see the
	 * removal before the superclass cleans up.
	 */
	public void cleanup() {
		if (_value1371767274 != null) {
			setValue(null);
		}
		super.cleanup();
	}


	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

    /**
     * "value" starts as null, and every other attribute takes its initial value from the
     * superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {
        switch(attributeName) {
			case "value" :
				return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }


	/**
	 * Matches the feature by package, class and attribute name. For example, a metaobject for
	 * auxillaryobjects.MemorySectionTypeItem.value is served locally, and anything else goes to
	 * the superclass.
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "MemorySectionTypeItem", "value")) {
			return getValue();
		} else {
			return super.refGetValue(feature);
		}
	}

	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "MemorySectionTypeItem", "value")) {
			setValue((MIMemorySectionType)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Looked up in the repository on first use and cached in the inherited _metaClass field.
	 */
	public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIMemorySectionTypeItemClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(final int collectionId, final Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
    }


	/**
	 * When reuse is requested within the same package, a non-reusable item throws unless the
	 * repository allows ignoring that restriction. In that case the clone is flagged for branching
	 * at the end. The cast of this to VMMemorySectionTypeItem requires the original to be of that
	 * subtype.
	 */
	public MIMemorySectionTypeItem internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
	    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
	        if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
	        }
			logArtifactReused();
	    }
	    // A reused clone keeps this item's version ID as its UUID, while a plain copy gets a
	    // freshly generated UUID.
	    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

		final VMMemorySectionTypeItem result = new VMMemorySectionTypeItem((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMMemorySectionTypeItem)this).businesshookMDFGetAdditionalData ());
        // An item without an XMIID yields a clone without one. Otherwise the XMIID is copied only
        // into a foreign package with preservation enabled, and a new one is generated in every
        // other case.
        if (getXMIID() != null) {
            if( cloneEnvironment._foreignDestinationOutermostPackage &&
                cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID( uuid );
		// Both maps are filled before attributes are copied, so later relation cloning can find
		// this clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Copies the reference through the clone's setValue, so the destination's write-access check
	 * and logging apply. Both items then point to the same MIMemorySectionType.
	 */
	protected void cloneAttributes(MMemorySectionTypeItemImpl destination, CloneEnvironment cloneEnvironment) {
		if (cloneEnvironment.cloneAttribute("value")) {
			destination.setValue(getValue());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}


	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MMemorySectionTypeItemImpl impl = (MMemorySectionTypeItemImpl)target;
	}


	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MMemorySectionTypeItemImpl impl = (MMemorySectionTypeItemImpl)cloneEnvironment._originalToClone.get(this);
	}


	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectMDFReferences(mdfRelations, environment);
	}


	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * The key is the fully qualified feature name, and the value is converted to a string by
	 * getStringValue.
	 */
	public void mdfGetAttributes(Map<String, String> attributes) {
		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MemorySectionTypeItem.value", getStringValue(getValue()));
		super.mdfGetAttributes(attributes);
	}
	/**
	 * The value is written before the superclass attributes. readAttributes depends on this order.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeEnumAttribute(_value1371767274);
		super.writeAttributes(writer);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}

	/**
	 * Reads the value first, mirroring writeAttributes. It assigns the field directly, so no
	 * access check, undo entry or event occurs during loading.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_value1371767274 = (MIMemorySectionType)reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);

	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer for the value field and 16 bytes to the superclass figure, then pads the
	 * total. For example, with a superclass result of 40 and a pointer size of 8, the sum is 64
	 * before padding.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject( statistic );
		result = result + (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /*MMemorySectionTypeItem.value:MemorySectionType*/
		result += 16l;

		return MDFSizeCalculationUtil.addPadding(result);	}

    /**
     * This estimate ignores the superclass: it is 16 + one pointer + 16. For example, with a
     * pointer size of 8 it comes to 40.
     */
    public long getEstimatedMemoryUsage(){
        long estimatedSize = 16l;

		estimatedSize += (long) ( 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); /*MMemorySectionTypeItem.value:MemorySectionType*/
		estimatedSize += 16l;

        return estimatedSize;
    }

	/**
	 * Only "ChangedMarker" is accepted and answered by the superclass. Any other marker raises
	 * IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker); 
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}


}

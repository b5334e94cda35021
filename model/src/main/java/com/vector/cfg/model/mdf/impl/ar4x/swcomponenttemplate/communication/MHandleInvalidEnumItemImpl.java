/*
 * Model element that holds one enum-typed attribute, value, of type MIHandleInvalidEnum, on top of
 * the shared artefact base class. The typed getter and setter are the core. The by-name accessors,
 * the RefObject accessors, data replacement, cleanup and attribute cloning all route through them,
 * so access checks, undo, change log and events apply the same way. Serialization instead reads
 * and writes the backing field directly. Most remaining overrides forward to the base class,
 * filter nulls out of its results or reject unknown feature names.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleInvalidEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleInvalidEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleInvalidEnumItemClass;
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
 * Implements both the public item interface and the helper interface, whose internalClone returns
 * the item interface type.
 */
public class MHandleInvalidEnumItemImpl extends MCoreArtefactImpl 
	implements MIHandleInvalidEnumItem
	,MHandleInvalidEnumItemImplHelper 
{
    public MHandleInvalidEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

	/**
	* constructor for clone
	*/
	protected MHandleInvalidEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		// Unlike the public constructor, the identity values come from the caller.
		super(outermostPackage, uuid, xmiid);
	}

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // Base data is copied first. value is copied only when the source is also an item and base
        // is this interface or a subtype of it, so replacing at a more general base type leaves
        // value untouched.
        super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof MIHandleInvalidEnumItem) && (MIHandleInvalidEnumItem.class.isAssignableFrom(base))) { 
            MHandleInvalidEnumItemImplHelper src = (MHandleInvalidEnumItemImplHelper) srcarg;
            // Goes through the setter, so write access, undo and change events apply to the copied
            // value.
            setValue(src.getValue());
        }
    }

    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // Drops a possible null entry from the collected contents before returning them.
        ret.remove(null);
        return ret;
    }

    
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Same null filtering, for the loaded contents only.
        ret.remove(null);
        return ret;
    }

    
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if(super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    
    
    @Override
    public Class mdfGetInterfaceClass() {
        return MIHandleInvalidEnumItem.class;
    }


    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // The base notification is skipped entirely when neither events nor a change log are
        // required.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    @Override
    public void mdfSetValue(String feature, Object value) {
        // Names match exactly and are case-sensitive, and an unknown name throws
        // IllegalArgumentException carrying that name. Values are cast without checks, so a wrong
        // type raises ClassCastException.
        switch (feature) {
            case "value": setValue((MIHandleInvalidEnum) value); return;
            case "nameUniquenessSuffix": setNameUniquenessSuffix((java.lang.String) value); return;
            case "UUID": setUUID((java.lang.String) value); return;
            case "XMIID": setXMIID((java.lang.String) value); return;
            default: 
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            // the "value" attribute is ignored here
            case 655640102:
                return;
            default: 
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }
    
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // No feature of this class has an element type, so every name, including value, is
        // rejected.
        switch (feature) {
            
            default: 
                throw new IllegalArgumentException(feature);
        }
    }
    
    
    @Override
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
            case "value": return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleInvalidEnum.class;
            case "nameUniquenessSuffix": return java.lang.String.class;
            case "UUID": return java.lang.String.class;
            case "XMIID": return java.lang.String.class;
            default: 
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String feature) {
        // Reads go through the getters, so value comes back null when read access is missing.
        switch (feature) {
            case "value": return getValue();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            case "UUID": return getUUID();
            case "XMIID": return getXMIID();
            default: 
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no references, and otherwise collection is left to the base
        // class.
        if(mdfIsRemoved())
            return;        
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if(mdfIsRemoved())
            return;        
        super.mdfGetReferencesInternal(theElements);
    }

    
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    
    /**
     * Backing field for value, where null means unset, matching mdfGetInitialValue. Serialization
     * reads and writes it without going through setValue.
     */
    protected MIHandleInvalidEnum _value655640102 = null;
    /**
     * Setter handle recorded with each undoable change of value through logPropertySet. It is
     * resolved once when the class is initialised.
     */
    private final static Method _value655640102_setMethod = mdfGetMethod1( MHandleInvalidEnumItemImpl.class, "setValue", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleInvalidEnum.class );


    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleInvalidEnum getValue() {
        // checkExists runs before the access check. Without read access the caller gets null,
        // which looks the same as an unset value.
        checkExists();
        if (hasReadAccess("value")) {
            return _value655640102;
        } else {
            return null;
        }
    }
    @Override
    public final void setValue(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleInvalidEnum value) {
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleInvalidEnum newValue = value;
        // Without write access the call is ignored silently, with no exception and no event.
        if (!hasWriteAccess("value")) {
            return;
        }
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleInvalidEnum __saved = _value655640102;
        // When operationStarted4Attribute returns false nothing is assigned and operationFinished
        // is not called. Otherwise the finally block ensures operationFinished runs even if a hook
        // or listener throws.
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Reference comparison: setting the same enum instance again is a no-op and
                // produces no undo entry, change log or event. Example: with value A, setValue(A)
                // changes nothing, while setValue(B) records the pair (A, B).
                if (_value655640102 != newValue) {
                    // The field is assigned before the undo, change log and event hooks run, so
                    // anything they trigger already sees the new value through getValue.
                    _value655640102 = newValue;
                    if (needUndo()) {
                        logPropertySet(_value655640102_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        // Marks the parent with the last-modification auto value whenever change
                        // documentation is enabled.
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }
    
    
    
    @Override
    public void cleanup() {
        // A value is cleared only when it is non-null, and through the setter, so the removal gets
        // the same undo, change log and event handling as any other change. The base cleanup runs
        // afterwards.
        if (null != _value655640102) {
            setValue(null);
        }
        super.cleanup();
    }
    
    
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            case "value": return null;
            default: break;
        }
        return super.mdfGetInitialValue(attributeName);
    }
    /**
    * specialization for RefObject Interface
    */
    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the feature by package, class and attribute name. Any other feature, including
        // inherited ones, goes to the base class.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "HandleInvalidEnumItem", "value")) {
            return getValue();
        } else {
            return super.refGetValue(feature);
        }
    }
    
    /**
    * specialization for RefObject Interface
    */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "HandleInvalidEnumItem", "value")) {
            setValue((MIHandleInvalidEnum) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    
    /**
    * getter for metaClass property, overwriting RefFeatured.refGetClass()
    * @return the associated metaClass (MClass)
    */
    @Override
    public RefClass refGetClass() {
        // The meta class is looked up in the repository on the first call and cached in _metaClass
        // for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIHandleInvalidEnumItemClass.class);
        }
        return (RefClass) _metaClass;
    }
    
    
    @Override
    public List internalGetOppositeCollection(int collectionId,Object o) {
        switch (collectionId) {
				default: return super.internalGetOppositeCollection(collectionId, o);
            }
    }
	
	/**
	* this method is used if a new clone must be created.
	*/
	@Override
	public MIHandleInvalidEnumItem internalClone(CloneEnvironment cloneEnvironment) {
		// forceCheckout marks a clone that reuses an artefact whose reuse is disabled but
		// tolerated by the repository. Such a clone is registered as requiring a branch just
		// before it is returned.
		boolean forceCheckout = false;
		// Reuse checks apply only when the destination is not a foreign package. A non-reuseable
		// object then throws UnsupportedOperationException unless the repository runs with
		// disabled reuse ignored.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new java.lang.UnsupportedOperationException( "reuse is not supported for this object");
                } 

                forceCheckout = true;
            }
			logArtifactReused();
		}
        // A reused clone keeps the original version id as its UUID, while any other clone gets a
        // fresh UUID.
        String uuid = 
            cloneEnvironment.isReuse(this) 
            ? mdfGetVersionID() 
            : UUIDFactory.createUUID();
		VMHandleInvalidEnumItem result = new VMHandleInvalidEnumItem( 
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage
		);

    // The cast requires this object to be a VMHandleInvalidEnumItem, otherwise ClassCastException
    // is thrown before any mapping is recorded.
    result.businesshookMDFSetAdditionalData(((VMHandleInvalidEnumItem) this).businesshookMDFGetAdditionalData());
		// An XMI id is set only when the original has one. It is kept for a foreign destination
		// with preservation enabled, and a new one is generated in every other case.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
        result.mdfInternalSetUUID( uuid);
		// Both mappings are filled before attributes are cloned, so later steps such as
		// internalCloneRelations can find the clone of this object.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
        if( cloneEnvironment._reattachFiles) {
            reattachFiles( result);
        }
		if( forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result);
		}
		return result;
	}
	
	/**
	* clone all attributes
	*/
	protected void cloneAttributes(MHandleInvalidEnumItemImpl destination, CloneEnvironment cloneEnvironment) {
        // value is copied through the destination's setter only when the environment selects it.
        // Because it is an enum reference, the clone shares the same instance.
        if (cloneEnvironment.cloneAttribute("value")) {
            destination.setValue(getValue());
        }
    
	
		super.cloneAttributes(destination, cloneEnvironment);
	}
	
	/**
	* clone all children
	*/
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MHandleInvalidEnumItemImpl impl = (MHandleInvalidEnumItemImpl)target;
	    
	}
		
	/**
	* create all relations (relations and relation lists) for the clone
	*/
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MHandleInvalidEnumItemImpl impl = (MHandleInvalidEnumItemImpl)cloneEnvironment._originalToClone.get(this);
	}
    /**
    * collect all references of this object in 'mdfRelations'
    */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
    /**
    * collect all internal references of this object in 'mdfRelations'
    */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	
	
	/**
	* collect all attributes in 'attributes'. the attributes may be simple attributes or object-ids
	* of relations or the identifier array of relations
	*/
	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		// Stored under the fully qualified attribute name as the text from getStringValue, before
		// the base attributes are added.
		attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.HandleInvalidEnumItem.value", getStringValue(getValue()));
		super.mdfGetAttributes(attributes);
	}
   /**
    * methods needed for model serialization
    */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The write order must mirror readAttributes, with value first and then the base
        // attributes, because the stream is read back in sequence.
        writer.writeEnumAttribute(_value655640102); // value
        super.writeAttributes(writer);
    }
    
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }
    
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Assigned straight to the field, bypassing setValue, so loading triggers no access check,
        // undo entry, change log or event.
        _value655640102 = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleInvalidEnum)reader.readEnumAttribute(mdfGetClass()); // value
        super.readAttributes(reader);
    }
    
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }
    

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for value and a fixed 16 bytes to the base size, then pads. For
        // example, with an 8-byte pointer a base size of 40 becomes 64 before addPadding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // value
        
        result += 16L;
        
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
     // This method returns an estimate for the size but uses static information only.
    public long getEstimatedMemoryUsage() {
        // Static sum of 16, one pointer and 16, for example 40 with an 8-byte pointer. Unlike
        // calculateMemoryUsageOfObject, it ignores the base class size and adds no padding.
        long estimatedSize = 
                16L + 
                (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE) + // value
                16L;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is supported, and the base class answers it. Any other marker throws
        // IllegalArgumentException.
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}

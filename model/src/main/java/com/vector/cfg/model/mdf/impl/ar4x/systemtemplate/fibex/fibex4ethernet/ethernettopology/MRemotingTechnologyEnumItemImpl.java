/*
 * Implements a model object holding a single enum-valued attribute, named "value", on top of the
 * base artefact, which handles UUID, XMI id, name suffix and containment. All writes through
 * setValue pass access checks, an operation bracket, undo logging, change logging, documentation
 * propagation and events; readAttributes and field initialization bypass that path. The same four
 * feature names are resolved by string in mdfSetValue, mdfGetFeatureType and mdfGetValue, and by
 * qualified meta-name in refGetValue and refSetValue. internalClone creates the copy, registers it
 * in the clone environment's maps and then copies the attribute. Serialization writes and reads
 * this attribute before delegating to the base class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnologyEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnologyEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnologyEnumItemClass;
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

public class MRemotingTechnologyEnumItemImpl extends MCoreArtefactImpl implements MIRemotingTechnologyEnumItem, MRemotingTechnologyEnumItemImplHelper {

	public MRemotingTechnologyEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage );
    }

	protected MRemotingTechnologyEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
        super(outermostPackage, uuid, xmiId );
    }

	//===================================================================>>
    // data replication implementation
    //
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);

        // The value is copied only when the source is an item and the requested base type covers
        // the item interface. The source is cast to the helper interface, so a source without it
        // fails with ClassCastException. Copying goes through setValue, so write access, undo and
        // events apply to the replacement.
        if (srcarg instanceof MIRemotingTechnologyEnumItem && MIRemotingTechnologyEnumItem.class.isAssignableFrom(base )) {
            // replaces attribute data
            MRemotingTechnologyEnumItemImplHelper src = (MRemotingTechnologyEnumItemImplHelper)srcarg;
            setValue(src.getValue());
        }
    }
    //
    // data replication implementation
    //===================================================================<<

    /** overrides default behavior in order to filter out entries which are marked with null */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // Drops a null member from the set returned by the base class, so callers iterating the
        // contents never meet a null element.
        ret.remove(null);
        return ret;
    }

    /** overrides default behavior in order to filter out entries which are marked with null */
	public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }
    
    /** overrides default behavior in order to filter out entries which are marked with null */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * {@inheritDoc }
	 */
	public boolean mdfContainsInvisbleElementContents() {

		// No own hidden contents exist here, so the answer is exactly the base class's.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	public Class mdfGetInterfaceClass( ) {
        return MIRemotingTechnologyEnumItem.class;
	}

	public void detachModelReferences(){
		super.detachModelReferences();
	}

	/** overridden method called from connector in order to control, wether connector events should be fired */
    public void internalElementAdded(MDFListImpl mdfList, int mdfCollectionID, Object object) {
    	// Forwarding happens only when listeners or the change log need the addition; otherwise
    	// the notification is dropped without any effect.
    	boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
        	super.internalElementAdded(mdfList, mdfCollectionID, object);
        }
    }

    /** overridden method called from connector in order to control, wether connector events should be fired */
    public void internalElementRemoved(MDFListImpl mdfList, int mdfCollectionID, Object object, int index) {
    	// Same gate as for additions: with neither events nor a change log required, removal
    	// notifications go nowhere.
    	boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
        	super.internalElementRemoved(mdfList, mdfCollectionID, object, index);
        }
    }

    public void canBeElementAdded(MDFListImpl mdfList, int mdfCollectionID, Object object, int index, boolean addingAllowed) {
    	super.canBeElementAdded(mdfList, mdfCollectionID, object, index, addingAllowed);
    }
    
    public void canBeElementRemoved(MDFListImpl mdfList, int mdfCollectionID, Object object, int index) {
    	super.canBeElementRemoved(mdfList, mdfCollectionID, object, index);
    }
    
    public void elementAdded(MDFListImpl mdfList, int mdfCollectionID, int mdfCollectionIndex, Object added) {
    	super.elementAdded(mdfList, mdfCollectionID, mdfCollectionIndex, added);
    }

    public void elementRemoved(MDFListImpl mdfList, int mdfCollectionID, int mdfCollectionIndex, Object removed) {
    	super.elementRemoved(mdfList, mdfCollectionID, mdfCollectionIndex, removed);
    }

    //===================================================================>>
    // the feature field map and attribute methods implementations
    //
    
    /**
     * {@inheritDoc}
     */
	public void mdfSetValue(String feature, Object value) {
        // A null feature makes the String switch throw NullPointerException. An unknown name
        // throws IllegalArgumentException carrying that name, and a value of the wrong type fails
        // in the cast. These four names must stay in step with mdfGetFeatureType and mdfGetValue.
        switch(feature) {
            case "UUID" :
                setUUID((String)value);
                return;
            case "XMIID" :
                setXMIID((String)value);
                return;
            case "value" :
                setValue((MIRemotingTechnologyEnum)value);
                return;
            case "nameUniquenessSuffix" :
                setNameUniquenessSuffix((String)value); 
                return;
        }
        throw new IllegalArgumentException(feature);
	}

    /**
     * {@inheritDoc}
     */
    public void mdfSetValueByID(int id, Object value) {
        // For this id the call returns without touching the field. Any other id is left to the
        // base class.
        switch(id) {
            case 2077023987:
                // the value attribute is ignored here
                return;
            default:
                super.mdfSetValueByID(id, value);
                return;
        }
    }
    
    /**
     * {@inheritDoc}
     */
    public Class mdfGetFeatureElementType(String feature) {
        // No case exists, so every non-null feature name ends in IllegalArgumentException; a null
        // name throws NullPointerException from hashCode().
        switch(feature.hashCode()) {
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * {@inheritDoc}
     */
	public Class mdfGetFeatureType(String feature) {
        // Returns the declared Java type for each name accepted by mdfSetValue, so a caller can
        // check a value before passing it there.
        switch(feature) {
            case "UUID" :
                return String.class;
            case "XMIID" :
                return String.class;
            case "value" :
                return MIRemotingTechnologyEnum.class;
            case "nameUniquenessSuffix" :
                return String.class;
        }
        throw new IllegalArgumentException(feature);
	}

    /** {@inheritDoc} */
    public String mdfGetUnit(String attribute) {
        return super.mdfGetUnit(attribute);
    }

    /** {@inheritDoc} */
    public boolean mdfHasUnit(String attribute) {
        return super.mdfHasUnit(attribute);
    }

    /**
     * {@inheritDoc}
     */
	public Object mdfGetValue(String feature) {
        // The "value" branch goes through getValue, so it returns null both when the attribute is
        // unset and when read access is denied.
        switch(feature) {
            case "UUID" :
                return getUUID();
            case "XMIID" :
                return getXMIID();
            case "value" :
                return getValue();
            case "nameUniquenessSuffix" :
                return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(feature);
	}

	/** {@inheritDoc} */
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no references at all, not even those collected by the base
        // class.
        if(mdfIsRemoved()) return;
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as {@link #mdfGetReferences(Map)} but returns also internal references. Should only be 
     * used for internal processing, but not by users.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same removed-object guard as mdfGetReferences, applied to the internal variant.
        if(mdfIsRemoved()) return;
        super.mdfGetReferencesInternal(theElements);
    }
    
	/**
     * {@inheritDoc}
     */
	public void mdfRemoveValue(String feature, Object value) {
		super.mdfRemoveValue(feature,value);
	}
	
	/** backing field for the attribute value */
	protected MIRemotingTechnologyEnum _value2077023987 = null;	
	/**
	 * Reflective handle to setValue, resolved once when the class loads and handed to
	 * logPropertySet so undo can replay the old value through the setter.
	 */
	private final static Method _valueSetMethod = mdfGetMethod1(MRemotingTechnologyEnumItemImpl.class, "setValue", MIRemotingTechnologyEnum.class);

	/**
	 * {@inheritDoc} 
	 * 
	 */
	public final MIRemotingTechnologyEnum getValue() {
		// checkExists runs before the access check, so reading a deleted object is rejected first.
		// Without read access the result is null, which cannot be told apart from an unset value.
		checkExists();
		if (hasReadAccess("value")) {
			return _value2077023987;
		}
		return null;
	}


	/**
	 * {@inheritDoc} 
	 */
	public final void setValue(MIRemotingTechnologyEnum value) {
		// The order matters: the write-access check, then capturing the old value, then asking
		// operationStarted4Attribute, which may veto the change. The finally block guarantees
		// operationFinished runs once the operation has started, even if a listener throws.
		if (!hasWriteAccess("value")) return;
        MIRemotingTechnologyEnum __saved = _value2077023987;
		if (! operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, __saved, value)) return;
		try {
			// The comparison is by identity. Setting the same enum instance twice records nothing
			// the second time, although the operation bracket is still opened and closed. Undo,
			// change log, the last-modification tag on the parent and the property event follow
			// only for a real change, in that order.
			if (_value2077023987 != value) {
				_value2077023987 = value;
				if (needUndo()) logPropertySet(_valueSetMethod, __saved, value);
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, value);
				}
				if (mdfNeedChangeDocumentation()) { 
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, value);
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * to overwrite and to cleanup inner contents
	 */
    public void cleanup() {
		// The value is cleared through setValue instead of the field, so undo and events see the
		// reset before the base class cleans up.
		if (_value2077023987 != null) setValue(null);
        super.cleanup();
    }
    
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /** {@inheritDoc} */
    public Object mdfGetInitialValue(String field) {
    	switch(field) {
    	// Null matches the field's initializer, so a fresh item reports its attribute as being at
    	// its initial value.
    	case "value" :
    		return null;
    	}
    	return super.mdfGetInitialValue(field);
    }
    

    //
    // override
    //
    
 
    // overridden
    public Object refGetValue(RefObject feature) {
        // A feature matching this class's qualified "value" attribute is answered here; all others
        // go to the base class.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "RemotingTechnologyEnumItem", "value")) return getValue();
        else return super.refGetValue(feature);
    }

    // overridden
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "RemotingTechnologyEnumItem", "value")) setValue((MIRemotingTechnologyEnum)value);
        else super.refSetValue(feature, value);
    }
    

    // overridden    
    public RefClass refGetClass() {
        // The meta-class is looked up in the repository on the first call and cached in _metaClass
        // for later calls.
        if (_metaClass == null) _metaClass = (MDFClass)repository.getMetaObject(MIRemotingTechnologyEnumItemClass.class); 
        return _metaClass;
    }

    //
    // end override
    //
    
	/**
     * Returns the opposite Field values for the given <code>ref</code> to the <code>field</code>.
     */
    public List internalGetOppositeCollection(int collectionId, Object ref) {
        return super.internalGetOppositeCollection(collectionId, ref);
    }
	
	//===================================================================>>
    //
    // clone implementation
    
    public MIRemotingTechnologyEnumItem internalClone(CloneEnvironment cloneEnvironment) {
    	boolean forceCheckout = false;
    	// Reuse is checked only when cloning into the same outermost package. A non-reuseable
    	// object either throws UnsupportedOperationException or, when the repository runs in
    	// ignore-disabled-reuse mode, is cloned anyway and flagged for checkout at the end.
    	if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) ) {
    		if( !mdfIsReuseable() ) {
    			if( repository.isExecWithIgnoreDisabledReuseByBranching() ) {
    				forceCheckout = true;
    			}
    			else {
    				throw new UnsupportedOperationException( "reuse is not supported for this object" );
    			}
    		}
    		logArtifactReused();
    	}
    	// A reused object keeps its version id as UUID; every other clone receives a freshly
    	// created one.
    	String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMRemotingTechnologyEnumItem result = new VMRemotingTechnologyEnumItem((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData( ((VMRemotingTechnologyEnumItem) this).businesshookMDFGetAdditionalData() );
        // the XMI id is kept only for a foreign destination that preserves XMI ids, otherwise a new one is generated
        if(getXMIID() != null) {
        	// A source without an XMI id leaves the clone without one as well.
        	if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        	    result.setXMIID(getXMIID());
        	}
        	else {
        	    result.mdfGenXmiId();        		
        	}
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so later relation cloning can find
        // the clone from the original and back.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if(cloneEnvironment._withAttributes) {
            // Attributes are copied through the clone's own setValue, so its access checks and
            // undo logging apply during cloning.
            cloneAttributes(result, cloneEnvironment);
        }
        if( cloneEnvironment._reattachFiles ) {
        	reattachFiles( result );
        }
        if( forceCheckout ) {
        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
        }
        return result;
    }
    
    /**
     * clones all attributes
     */
	protected void cloneAttributes(MRemotingTechnologyEnumItemImpl to, CloneEnvironment cloneEnvironment) {
    	//value
		if(cloneEnvironment.cloneAttribute("value")) {
        	// The value is read through getValue, so without read access on the source the clone
        	// receives null.
        	to.setValue(getValue());
		}
    	super.cloneAttributes(to, cloneEnvironment);
    }
	
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationIn) {
		// Only the base class has children to clone. The cast fails with ClassCastException if the
		// destination is not of this class.
		super.cloneChildren(cloneEnvironment, destinationIn);
		MRemotingTechnologyEnumItemImpl destination = (MRemotingTechnologyEnumItemImpl) destinationIn;
	}
    
    /**
     * clones all relations
     */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    	super.internalCloneRelations(cloneEnvironment);
    	MRemotingTechnologyEnumItemImpl orig = (MRemotingTechnologyEnumItemImpl) cloneEnvironment._originalToClone.get(this);
    }
    
    //
    // end clone implementation
    //
    //===================================================================<<

    /**
     * {@inheritDoc}
     */
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
        super.internalCollectMDFReferences( mdfRelations, environment );

    }

    /**
     * {@inheritDoc}
     */
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
        super.internalCollectInternalMDFReferences( mdfRelations, environment );
        
	}
    
    public void mdfGetAttributes(Map<String, String> attributes) {
        // The key is the fully qualified attribute name. The value passes through getValue and
        // therefore reflects read access.
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.RemotingTechnologyEnumItem.value", getStringValue(getValue()));
        super.mdfGetAttributes(attributes);
    }

    //===================================================================>>
    //
    // serialization implementation
    //
    
    /** attributes serialization */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// This class's enum is written before the base attributes. readAttributes reads in the
		// same order, so the two methods must change together or the stream is misread.
		writer.writeEnumAttribute(_value2077023987); 	       super.writeAttributes(writer);
    }

    /** relations serialization */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);    	
    }
    
    /** attributes serialization */
    public void readAttributes(IMDFModelSerializationReader reader) 
		throws IOException {
		// The field is assigned directly, so loading records no undo entry, change log entry or
		// event and skips the access checks.
		_value2077023987 = (MIRemotingTechnologyEnum) reader.readEnumAttribute(mdfGetClass()); 	       super.readAttributes(reader);
    }

    /** relations serialization */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }
    
    //
    // end serialization implementation
    //
    //===================================================================<<

    //===================================================================>>
    //
    // size calculation implementation
    //
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer size and a fixed 16 bytes to the base size, then pads the sum. With a
        // pointer size of 8, a base of 100 gives 124 before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        // add this classes size
        result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
        // add all attributes
        result += 16L;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    //
    // end size calculation implementation
    //
    //===================================================================<<    
    

    public long getEstimatedMemoryUsage() {
        // A fixed 16, one pointer for the single attribute, and another 16. With a pointer size of
        // 8 the estimate is 16 + 8 + 16 = 40.
        long estimatedSize = 16;
        int attributesCount = 1;
        for (int i = 0; i < attributesCount; i++) estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        return estimatedSize;
    }

	/** {@inheritDoc} */
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted and answered by the base class; any other marker throws
		// IllegalArgumentException naming it.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
}

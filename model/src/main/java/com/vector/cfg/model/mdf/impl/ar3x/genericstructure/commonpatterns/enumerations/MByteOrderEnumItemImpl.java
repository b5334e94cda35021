/*
 * Implements one byte-order enumeration item as a repository model object whose only own attribute
 * is a single byte-order enum value, stored in one field. Every normal write goes through
 * setValue, which checks write access, opens an attribute operation, and records undo, change-log,
 * parent auto-value and event entries before closing the operation. Name-based and reflective
 * get/set methods, cloning and memory estimates reach that field through getValue and setValue,
 * while binary serialization reads and writes the field directly. All other behaviour, including
 * UUID, XMIID and the name-uniqueness suffix, is delegated to the parent artefact class.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.enumerations;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnum;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnumItem;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIByteOrderEnumItemClass;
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
 * Object of this class represents one element of {@link MIByteOrderEnum}.
 */
public class MByteOrderEnumItemImpl extends MCoreArtefactImpl implements MIByteOrderEnumItem, MByteOrderEnumItemImplHelper {
    /**
     * Creates an item owned by the given repository; identity values are left to the parent class.
     */
    public MByteOrderEnumItemImpl(final MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Creates an item with an explicit URI and ID, both passed unchanged to the parent class.
     */
    protected MByteOrderEnumItemImpl(final MDFOutermostPackageImpl repository, final String uri, final String id) {
        super(repository, uri, id);
    }

// =====================================================================================================================
// Extended virtual methods
// =====================================================================================================================
    @Override
    public void mdfReplaceData(MDFObject mdfData, Class interfaceType) {
        // The parent copies its own data first; the value is copied afterwards only when both the
        // source and the requested interface are byte-order items.
        super.mdfReplaceData(mdfData, interfaceType);

        if ( mdfData instanceof MIByteOrderEnumItem
        	 &&  MIByteOrderEnumItem.class.isAssignableFrom(interfaceType) ) {
        	// The value is copied through setValue, so write access, undo, change log and events
        	// apply exactly as for an ordinary edit.
        	final MByteOrderEnumItemImplHelper src = (MByteOrderEnumItemImplHelper) mdfData;
            setValue( src.getValue() ); 

        }
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public Set mdfGetElementContents() {
        // The parent set may contain a null entry; removing it here changes the returned set
        // itself, so callers never see null as a contained element.
        final Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }
    
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Same null filtering as mdfGetElementContents, applied to contents that are already
        // loaded.
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
            // Same null filtering, applied to the internal contents set.
            final Set ret = super.mdfGetInternalElementContents();
            ret.remove(null);
            return ret;        
    }
    
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // The result is always the parent's answer, because this class adds no contents of its
        // own.
        if( super.mdfContainsInvisbleElementContents() ) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Interface class used for type checks such as the one in mdfReplaceData.
        return MIByteOrderEnumItem.class;
    }

	@Override
    public void detachModelReferences() {
		super.detachModelReferences();
		
        }

// =====================================================================================================================
// EventSupport
// =====================================================================================================================

    @Override
    public void internalElementAdded(final MDFListImpl relation, final int associationPerspective,
            final Object object) {
        // The add notification reaches the parent only when listeners or a change log need it;
        // otherwise it is dropped here.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(relation, associationPerspective, object);
        }
    }

    @Override
    public void internalElementRemoved(final MDFListImpl relation, final int associationPerspective,
            final Object object, final int oldPosition) {
        // Same gating as internalElementAdded: the removal notification is passed on only if
        // events or change logging are active.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(relation, associationPerspective, object, oldPosition);
        }
    }

    @Override
    public void canBeElementAdded(final MDFListImpl relation, final int associationPerspective, final Object object,
            final int elementBeforePosIdx, final boolean appendIfNeeded) {
        super.canBeElementAdded(relation, associationPerspective, object, elementBeforePosIdx, appendIfNeeded);
    }

    @Override
    public void canBeElementRemoved(final MDFListImpl relation, final int associationPerspective, final Object object,
            final int oldPositionIdx) {
        super.canBeElementRemoved(relation, associationPerspective, object, oldPositionIdx);
    }

    @Override
    public void elementAdded(final MDFListImpl relation, final int associationPerspective, final int newPosition,
            final Object object) {
        super.elementAdded(relation, associationPerspective, newPosition, object);
    }

    @Override
    public void elementRemoved(final MDFListImpl relation, final int associationPerspective, final int oldPosition,
            final Object object) {
        super.elementRemoved(relation, associationPerspective, oldPosition, object);
    }

// =====================================================================================================================
// generalized Get/Set
// =====================================================================================================================

    @Override
    public void mdfSetValue(final String attributeName_, final Object value_) {

        //@formatter:off
        switch (attributeName_) {
            // Each case returns after its setter, so the throw below runs only for names not
            // listed here; a value of the wrong type fails with ClassCastException at the cast.
            case "UUID": setUUID                               ((String)              value_); return;
            case "XMIID": setXMIID                             ((String)              value_); return;
            // The value goes through setValue, so the access checks, undo and events apply as
            // usual.
            case "value": setValue                             ((MIByteOrderEnum)     value_); return;
            case "nameUniquenessSuffix": setNameUniquenessSuffix                               ((String)              value_); return;           }
        //@formatter:on

        throw new IllegalArgumentException(attributeName_);
    }

    @Override
    public void mdfSetValueByID(final int associationID_, final Object object_) {
    	
        // The association ID that also suffixes the value field is accepted here and returns
        // without changing anything; every other ID goes to the parent.
        switch (associationID_) {
            case 338712107:
            return;
            default:
            super.mdfSetValueByID(associationID_, object_);
            return;
        }
    }

    /**
     * The switch has no cases, so every feature name ends in IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(final String featureName_) {
        //@formatter:off
        switch (featureName_) {
        
        }
        //@formatter:on

        throw new IllegalArgumentException(featureName_);
    }

    @Override
    public Class mdfGetFeatureType(final String featureName_) {
        //@formatter:off
        switch (featureName_) {
            // These types match the casts in mdfSetValue, so a caller can check a value's type
            // before setting it.
            case "UUID": return String.class;
            case "XMIID": return String.class;
            case "value": return MIByteOrderEnum.class;
            case "nameUniquenessSuffix": return String.class; }
        //@formatter:on

        throw new IllegalArgumentException(featureName_);
    }

    @Override
    public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(final String attributeName_) {

        //@formatter:off
        switch ( attributeName_ ) {
            // Unknown names fall through to IllegalArgumentException; for "value" the result is
            // null both when the value is unset and when read access is denied.
            case "UUID": return          getUUID                (); 
            case "XMIID": return          getXMIID                (); 
            case "value": return          getValue                (); 
            case "nameUniquenessSuffix": return          getNameUniquenessSuffix                (); }
        //@formatter:on

        throw new IllegalArgumentException(attributeName_);
    }

    @Override
    public void mdfGetReferences(final Map references_) {
        // A removed object adds no references and does not ask the parent for its references
        // either.
        if (mdfIsRemoved()) {
            return;
        }

        super.mdfGetReferences(references_);
    }

      @Override
    public void mdfGetReferencesInternal(final Map<String, Object> references_) {
        // Same removed-object guard as mdfGetReferences, for internal references.
        if (mdfIsRemoved()) {
            return;
        }

        super.mdfGetReferencesInternal(references_);
    }

    @Override
    public void mdfRemoveValue(final String attributeName_, final Object object_) {
        super.mdfRemoveValue(attributeName_, object_);
    }

// =====================================================================================================================
// Attribute access
// =====================================================================================================================


	/** Property field */
	protected MIByteOrderEnum _value338712107 = null;
	
	/** static */
	private final static Method _valueSetMethod = mdfGetMethod1( MByteOrderEnumItemImpl.class, "setValue", MIByteOrderEnum.class);
	
	/**
	 * Get data value which is embedded in the MDFObject.
	 * 
	 * @return the value or null if there is no read access to it.
	 */
	public final MIByteOrderEnum getValue() {
		// checkExists runs before the access check, so its outcome comes first even for callers
		// without read access.
		checkExists();
		// Without read access the caller gets null, which cannot be told apart from an unset
		// value.
		if (!hasReadAccess("value")) {
			return null;
		}
			
		return _value338712107;
	}
	
	/** Property setter */
	public final void setValue(final MIByteOrderEnum newValue) {
		// Without write access the call returns silently, so callers get no signal that nothing
		// changed.
		if (!hasWriteAccess("value")) {
			return;
		}

		// The old value is kept for the undo entry, the change log and the property event.
		final MIByteOrderEnum saved = _value338712107;

		// If the operation does not start, the method returns before the try block, so
		// operationFinished runs only for operations that did start.
		if (!operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, saved, newValue)) {
			return;
		}

		try {
		  	
			// The comparison is by reference, so setting the same instance again records no undo,
			// logs nothing and fires no event.
			if( _value338712107 != newValue) {
				_value338712107 = newValue;
                // The order is undo entry, change log, parent auto-value propagation, then the
                // listener event; each step runs only when its own flag is set.
                if (needUndo()) {
                    logPropertySet(_valueSetMethod, saved, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                }
                
            }
		
		} finally {
			// Runs even if a log call or listener throws, so every started operation is closed.
			operationFinished();
		}
	}
	



// =====================================================================================================================
// Extended Operation
// =====================================================================================================================

    @Override
    public void cleanup() {

		// The value is reset through setValue, so the reset is undoable and announced; when it is
		// already null the step is skipped and no operation is opened.
		if ( _value338712107 != null) {
			setValue(null);
		}

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(final String attributeName) {
        //@formatter:off
        switch (attributeName) {
            // The initial value of "value" is null; every other name is answered by the parent.
            case "value": return null; }
        //@formatter:on
        return super.mdfGetInitialValue(attributeName);
    }

// =====================================================================================================================
// RefBaseObject implementation
// =====================================================================================================================

    @Override
    public Object refGetValue(final RefObject attribute) {
        // Package, class and attribute name must all match before the local getter is used;
        // anything else goes to the parent.
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "enumerations", "ByteOrderEnumItem", "value")) {
            return getValue();
        } else {
            return super.refGetValue(attribute);
        }
    }

    @Override
    public void refSetValue(final RefObject attribute, final Object newValue) {
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "enumerations", "ByteOrderEnumItem", "value")) {
            // Same name check as refGetValue; a new value that is not a byte-order enum fails with
            // ClassCastException.
            setValue((MIByteOrderEnum) newValue);
        } else {
            super.refSetValue(attribute, newValue);
        }
    }

        @Override
    public RefClass refGetClass() {
        // The meta class is looked up from the repository on the first call and cached in
        // _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIByteOrderEnumItemClass.class);
        }
        return _metaClass;
    }

    // =====================================================================================================================
// Element Helper
// =====================================================================================================================

    /**
     * Return a collection that contains all elements opposite to the passed element.
     *
     * @param id
     *            the collection id
     * @param match
     *            the element whose opposite elements should be returned
     */
    @Override
    public List internalGetOppositeCollection(final int id, final Object match) {
        return super.internalGetOppositeCollection(id, match);
    }
    
    
@Override
    public MIByteOrderEnumItem internalClone(final CloneEnvironment cloneEnvironment) {
        // Reuse within the same repository needs a reusable object: otherwise the clone is either
        // marked for a forced checkout, when the repository allows ignoring disabled reuse by
        // branching, or cloning stops with UnsupportedOperationException.
        boolean forceCheckout = false;
        if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) ) {
			if( !this.mdfIsReuseable() ) {
                if( repository.isExecWithIgnoreDisabledReuseByBranching() ) {
                    forceCheckout = true;
                }
                else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
		}
        final String result_UUID;
        // This check does not depend on the foreign-package flag: a reused object keeps its
        // version ID as UUID, for example when reusing into the same package, while every other
        // clone gets a fresh UUID.
        if( cloneEnvironment.isReuse(this) ) {
            result_UUID = mdfGetVersionID();
		}
        else {
            result_UUID = UUIDFactory.createUUID();
        }
        // The clone is always created in the destination package given by the environment, not in
        // this object's repository.
        final VMByteOrderEnumItem result = new VMByteOrderEnumItem( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );

        // The cast needs this object to be a VMByteOrderEnumItem at runtime; the business-hook
        // data is passed across as it is.
        result.businesshookMDFSetAdditionalData( ((VMByteOrderEnumItem) this).businesshookMDFGetAdditionalData() );
        
        // A source without an XMIID gives a clone without one; otherwise the XMIID is copied only
        // into a foreign package when preservation is requested, and in all other cases a new one
        // is generated.
        if( this.getXMIID() != null ) {
            if( cloneEnvironment._foreignDestinationOutermostPackage 
            		&& cloneEnvironment._preserveXMIIDs ) {
                 result.setXMIID( this.getXMIID() ); 
              
            }

            else {
                result.mdfGenXmiId();
			}
        }
        result.mdfInternalSetUUID(result_UUID);

        // Both mappings are registered before attributes are copied, so later relation cloning can
        // find this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put( result, this );
        cloneEnvironment._originalToClone.put( this, result );
        
        // Attributes are copied only when the environment asks for them; otherwise the clone keeps
        // its initial null value.
        if( cloneEnvironment._withAttributes ) {
            cloneAttributes(result, cloneEnvironment);
        }

        if( cloneEnvironment._reattachFiles ) {
            reattachFiles(result);
        }

        
        // Registers the clone, not the original, as needing a branch, matching the forced-checkout
        // choice made above.
        if( forceCheckout ) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;
    }

    /** 
	 * @param destination the mdf-object which is created by clone()
	 * @param environment cloneEnvironment knows what attributes to be cloned
	 * 
	 * - clones all attributes to destination object 
	 * */
	protected void cloneAttributes(MByteOrderEnumItemImpl destination, CloneEnvironment environment) {	
	
		// The value is copied through getValue and setValue, so a source without read access
		// passes null and a destination without write access ignores the copy.
		if ( environment.cloneAttribute( "value" ) ) {
			destination.setValue( this.getValue() );
		}

	
		super.cloneAttributes(destination, environment);
	}
	
    /**
     * Let the children clone themselves.<br>
     * If there are new children which need to be cloned,
     * they should be cloned by overriding this method.
     * 
     * @param cloneEnvironment CloneEnvironment to get mapping from model to cloned model
     * @param target target of this cloning process
     */
	@Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    	super.cloneChildren(cloneEnvironment, target);
    	MByteOrderEnumItemImpl cloneTarget = (MByteOrderEnumItemImpl) target;
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    	super.internalCloneRelations(cloneEnvironment);
    	MByteOrderEnumItemImpl cloneTarget = (MByteOrderEnumItemImpl) cloneEnvironment._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

     @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations , final MDFReferenceIteratorEnvironment environment) {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

// =====================================================================================================================
// Serialization
// =====================================================================================================================

    @Override
    public void mdfGetAttributes(final Map<String, String> attributes_) {
		// The key is the fully qualified attribute name, and the text comes from getStringValue
		// applied to getValue, so read access limits what is reported here, unlike in
		// writeAttributes.
		attributes_.put("com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.ByteOrderEnumItem.value",  getStringValue(getValue()));

    	super.mdfGetAttributes(attributes_);
    }

    @Override
    public void writeAttributes(final IMDFModelSerializationWriter serializationWriter_) throws IOException {
		// The field is written directly, bypassing read access; the own value is written before
		// the parent's attributes, and readAttributes must read in the same order.
		serializationWriter_.writeEnumAttribute(_value338712107);
		
        super.writeAttributes(serializationWriter_);
    }

    @Override
    public void writeRelations(final IMDFModelSerializationWriter serializationWriter_) throws IOException {
        super.writeRelations(serializationWriter_);
    }

    @Override
    public void readAttributes(final IMDFModelSerializationReader serializationReader_) throws IOException {
        // The field is set directly, with no access check, undo, change log or event; it is read
        // before the parent's attributes to mirror writeAttributes.
        _value338712107 = (MIByteOrderEnum) serializationReader_.readEnumAttribute(mdfGetClass());
		
        super.readAttributes(serializationReader_);
    }
    
    @Override
    public void readRelations(final IMDFModelSerializationReader serializationReader_) throws IOException {
        super.readRelations(serializationReader_);
    }

// =====================================================================================================================
// Memory consumption
// =====================================================================================================================

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic_) {

        // Adds one pointer for the value field plus a fixed 16 bytes to the parent's size; with an
        // 8-byte pointer that is 24 bytes more before addPadding rounds the total.
        long result = super.calculateMemoryUsageOfObject(statistic_);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;    // MByteOrderEnumItemImpl
        result += 16;     // MByteOrderEnumItemImpl

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Unlike calculateMemoryUsageOfObject, this estimate ignores the parent and is not padded:
        // 16 + one pointer + 16, which is 40 with an 8-byte pointer.
        long estimatedSize = 16;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);    // MByteOrderEnumItemImpl
        estimatedSize += 16;     // MByteOrderEnumItemImpl
        return estimatedSize;
    }

// =====================================================================================================================
// MDFMarker
// =====================================================================================================================

    @Override
    public boolean mdfIsMarkedAsChanged(final String attributeName) {
        //@formatter:off
        switch (attributeName) {
        
			// "ChangedMarker" is the only marker name accepted; any other name throws
			// IllegalArgumentException with an "unknown marker" message.
			case "ChangedMarker": return super.mdfIsMarkedAsChanged(attributeName);
           
        }
        //@formatter:on
        throw new IllegalArgumentException("unknown marker " + attributeName);
    }

}

/*
 * Implements a model element that holds one enum-typed attribute, "value", on top of the shared
 * artefact behaviour of its superclass. The string-keyed accessors (mdfGetValue, mdfSetValue) and
 * the reflective accessors (refGetValue, refSetValue) all route to getValue and setValue. That
 * keeps access checks, undo logging, change logging and events on one path. Cloning, attribute
 * maps, binary serialization and memory estimates each handle the field and then defer to the
 * superclass. writeAttributes and readAttributes both handle the enum before calling super, so
 * their order must stay matched for a stream to read back correctly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticPeriodicRateCategoryEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticPeriodicRateCategoryEnumItem;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticPeriodicRateCategoryEnumItemClass;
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
 * Implements the helper interface as well as the model interface, which lets mdfReplaceData treat
 * any replacement source through that helper type.
 */
public class MDiagnosticPeriodicRateCategoryEnumItemImpl extends MCoreArtefactImpl implements MIDiagnosticPeriodicRateCategoryEnumItem, MDiagnosticPeriodicRateCategoryEnumItemImplHelper {

    public MDiagnosticPeriodicRateCategoryEnumItemImpl( MDFOutermostPackageImpl outermostPackage ) {
        super( outermostPackage );
    }

    protected MDiagnosticPeriodicRateCategoryEnumItemImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) {
        super( outermostPackage, uuid, xmiid );
    }

    @Override
    public void mdfReplaceData( MDFObject source, Class baseClass ) {
        super.mdfReplaceData( source, baseClass );
        // The value is copied only when the source is an item and baseClass is this interface or a
        // subtype of it. If baseClass is a wider type such as a supertype of the item, only the
        // superclass data is replaced.
        if (source instanceof MIDiagnosticPeriodicRateCategoryEnumItem && MIDiagnosticPeriodicRateCategoryEnumItem.class.isAssignableFrom( baseClass )) {
            MDiagnosticPeriodicRateCategoryEnumItemImplHelper src = (MDiagnosticPeriodicRateCategoryEnumItemImplHelper) source;
            // Copies through setValue rather than the field, so write access, undo, change log and
            // events apply to the replacement.
            setValue(  src.getValue() );
        }
    }

    @Override
    @SuppressWarnings(value = {"unchecked"})
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // Drops a null entry, if the superclass put one in the set, before handing the set to
        // callers; the two methods below do the same.
        ret.remove( null );
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove( null );
        return ret;
    }

    @Override
    @SuppressWarnings(value = {"unchecked"})
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove( null );
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticPeriodicRateCategoryEnumItem.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement ) {
        // The superclass bookkeeping runs only when someone listens for events or a change log is
        // active; with both off, an added element causes no notification at all.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded( list, collectionId, addedElement );
        }
    }

    @Override
    public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved( list, collectionId, removedElement, position );
        }
    }

    @Override
    public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ) {
        super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
    }

    @Override
    public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index ) {
        super.canBeElementRemoved( list, collectionId, newElement, index );
    }

    @Override
    public void elementAdded( MDFListImpl list, int collectionId, int posistion, Object newElement ) {
        super.elementAdded( list, collectionId, posistion, newElement );
    }

    @Override
    public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject ) {
        super.elementRemoved( list, collectionId, position, removedObject );
    }

    @Override
    public void mdfSetValue( String feature, Object value ) {
        // Unknown feature names fall through to an IllegalArgumentException, and a value of the
        // wrong type fails with a ClassCastException at the cast.
        switch (feature) {
            case "XMIID":
                setXMIID( (String) value );
                return;
            case "UUID":
                setUUID( (String) value );
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix( (String) value );
                return;
            case "value":
                setValue( (MIDiagnosticPeriodicRateCategoryEnum) value );
                return;
        }
        throw new IllegalArgumentException( feature );
    }

    @Override
    public void mdfSetValueByID( int collectionId, Object value ) {
        switch (collectionId) {
            case 728073385:
                // id of the "value" attribute; nothing to set by id
                return;
            // Every other id is handled by the superclass.
            default:
                super.mdfSetValueByID( collectionId, value );
                return;
        }
    }

    @Override
    public Class mdfGetFeatureElementType( String feature ) {
        // None of this class's features has an element type, so every name is rejected, including
        // the four that mdfGetFeatureType accepts.
        throw new IllegalArgumentException( feature );
    }

    @Override
    public Class mdfGetFeatureType( String feature ) {
        // The returned types match the casts that mdfSetValue applies to the same feature names.
        switch (feature) {
            case "XMIID":
                return String.class;
            case "UUID":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "value":
                return MIDiagnosticPeriodicRateCategoryEnum.class;
        }
        throw new IllegalArgumentException( feature );
    }

    @Override
    public String mdfGetUnit( String attributeName ) {
        return super.mdfGetUnit( attributeName );
    }

    @Override
    public boolean mdfHasUnit( String attributeName ) {
        return super.mdfHasUnit( attributeName );
    }

    @Override
    public Object mdfGetValue( String feature ) {
        switch (feature) {
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            // Goes through getValue, so a caller without read access gets null here, not the
            // stored enum.
            case "value":
                return getValue();
        }
        throw new IllegalArgumentException( feature );
    }

    @Override
    public void mdfGetReferences( Map theElements ) {
        // A removed element contributes no references; the internal variant below follows the same
        // rule.
        if(mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences( theElements );
    }

    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
        if(mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal( theElements );
    }

    @Override
    public void mdfRemoveValue( String feature, Object existingValue ) {
        super.mdfRemoveValue( feature, existingValue );
    }

    /**
     * Stores the attribute, starting as null, which matches mdfGetInitialValue. readAttributes
     * assigns it directly, bypassing setValue and its logging.
     */
    protected MIDiagnosticPeriodicRateCategoryEnum _value728073385 = null;
    /**
     * The setter is looked up once per class, then handed to logPropertySet as the method recorded
     * for each undo entry.
     */
    private static final Method _value728073385_setMethod = mdfGetMethod1(MDiagnosticPeriodicRateCategoryEnumItemImpl.class, "setValue", MIDiagnosticPeriodicRateCategoryEnum.class);

    @Override
    public final MIDiagnosticPeriodicRateCategoryEnum getValue() {
        // checkExists runs before the access check, so a read on a non-existent object is handled
        // there first. After that, missing read access yields null and not an exception.
        checkExists();
        if ( hasReadAccess( "value" )) {
            return _value728073385;
        } else {
            return null;
        }
    }

    @Override
    public final void setValue( MIDiagnosticPeriodicRateCategoryEnum value ) {
        MIDiagnosticPeriodicRateCategoryEnum newValue = value;
        // Without write access the call returns silently and leaves the value unchanged.
        if(!hasWriteAccess( "value" )) {
            return;
        }
        // The old value is captured before the write, so the undo log, change log and event all
        // receive both the before and the after value.
        final MIDiagnosticPeriodicRateCategoryEnum __saved = _value728073385;
        // If the operation is not allowed to start, nothing is written. Once it starts,
        // operationFinished in the finally block runs even if a logging step or a listener throws.
        if (operationStarted4Attribute( VALUE_ATTRIBUTE_INFO, __saved, value )) {
            try {
                // Compares by reference, so setting the value to the current instance writes
                // nothing, logs nothing and fires no event.
                if (_value728073385 != newValue) {
                    _value728073385 = newValue;
                    // The side effects run in a fixed order: undo entry, change log,
                    // last-modification propagation to the parent, then the property event.
                    if (needUndo()) {
                        logPropertySet( _value728073385_setMethod, __saved, newValue );
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange( this, "value", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if (needEvent()) {
                        firePropertySet( "value", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public void cleanup() {
        // Clears the value through setValue, so access checks, logging and events apply. An
        // already-null value is skipped, which also avoids an empty operation.
        if ( _value728073385 != null ) {
            setValue(null);
        }
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue( String attributeName ) {
        switch (attributeName) {
            // null is the initial value of "value"; any other attribute name is resolved by the
            // superclass.
            case "value":
                return null;
        }
        return super.mdfGetInitialValue( attributeName );
    }

    @Override
    public Object refGetValue( RefObject feature ) {
        // The reflective feature is matched by its package, class and attribute names; anything
        // else goes to the superclass.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "readdatabyperiodicid", "DiagnosticPeriodicRateCategoryEnumItem", "value")) {
            return getValue();
        } else {
            return super.refGetValue( feature );
        }
    }

    @Override
    public void refSetValue( RefObject feature, Object value ) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "readdatabyperiodicid", "DiagnosticPeriodicRateCategoryEnumItem", "value")) {
            setValue( (MIDiagnosticPeriodicRateCategoryEnum) value );
        } else {
            super.refSetValue( feature, value );
        }
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is fetched from the repository on the first call and cached in _metaClass
        // for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticPeriodicRateCategoryEnumItemClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    @SuppressWarnings(value = {"deprecation"})
    public MIDiagnosticPeriodicRateCategoryEnumItem internalClone( CloneEnvironment cloneEnvironment ) {
        boolean forceCheckout = false;
        // Reuse is only considered when the destination package is not foreign. A non-reuseable
        // object then throws, unless the repository runs with ignore-disabled-reuse-by-branching.
        // In that case the clone is flagged for a branch further down.
        if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this )) {
            if ( !mdfIsReuseable() ) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException( "reuse is not supported for this object" );
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused clone keeps this object's version id as its UUID, and every other clone gets a
        // freshly created UUID.
        final String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : UUIDFactory.createUUID();
        final VMDiagnosticPeriodicRateCategoryEnumItem result = new VMDiagnosticPeriodicRateCategoryEnumItem( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The cast requires this object to actually be a VMDiagnosticPeriodicRateCategoryEnumItem
        // at runtime; a plain instance of this class would fail here with a ClassCastException.
        result.businesshookMDFSetAdditionalData( ((VMDiagnosticPeriodicRateCategoryEnumItem) this).businesshookMDFGetAdditionalData() );
        // An XMIID is given to the clone only if the original has one. It is kept when copying
        // into a foreign package with preservation enabled, and otherwise a new one is generated.
        if ( getXMIID() != null ) {
            if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
                result.setXMIID(getXMIID() );
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID( uuid );
        // Both maps are filled before attributes are copied, so internalCloneRelations and other
        // steps can find the clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put( result, this );
        cloneEnvironment._originalToClone.put( this, result );
        if(cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles( result );
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
        }
        return result;
    }

    protected void cloneAttributes(final MDiagnosticPeriodicRateCategoryEnumItemImpl destination, final CloneEnvironment cloneEnvironment ) {
        // Copies only when the environment selects "value". The copy goes through the
        // destination's setValue, so the destination's write access and logging apply. The
        // superclass attributes are copied afterwards.
        if (cloneEnvironment.cloneAttribute("value")) {
            destination.setValue(getValue());
        }
        super.cloneAttributes( destination, cloneEnvironment );
    }

    @Override
    public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target ) {
        super.cloneChildren( cloneEnvironment, target );
        final MDiagnosticPeriodicRateCategoryEnumItemImpl impl = (MDiagnosticPeriodicRateCategoryEnumItemImpl) target;
    }

    @Override
    public void internalCloneRelations( CloneEnvironment cloneEnvironment ) {
        super.internalCloneRelations( cloneEnvironment );
        final MDiagnosticPeriodicRateCategoryEnumItemImpl impl = (MDiagnosticPeriodicRateCategoryEnumItemImpl) cloneEnvironment._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations , MDFReferenceIteratorEnvironment environment) {
        super.internalCollectMDFReferences( mdfRelations, environment );
    }

    @Override
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations , MDFReferenceIteratorEnvironment environment) {
        super.internalCollectInternalMDFReferences( mdfRelations, environment );
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes ) {
        // The key is the fully qualified attribute name. The string is built from getValue, so it
        // reflects read access; a denied read gives the string form of null.
        attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticPeriodicRateCategoryEnumItem.value", getStringValue(getValue()));
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the field directly, so serialization ignores access checks. The enum precedes the
        // superclass attributes, the same order readAttributes expects.
        writer.writeEnumAttribute(_value728073385);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Reads the enum against this object's metaclass and assigns it without undo, change log
        // or events.
        _value728073385 = (MIDiagnosticPeriodicRateCategoryEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic ) {
        long result = super.calculateMemoryUsageOfObject( statistic );
        // Adds one pointer for the enum field plus a fixed 16 bytes to the superclass size. For
        // example, with a pointer size of 8 and a superclass result of 40, the sum is 64 before
        // addPadding rounds it.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;

        return MDFSizeCalculationUtil.addPadding( result );
    }

    public long getEstimatedMemoryUsage() {
        // A fixed 16 bytes, one pointer for the field and another 16 bytes, with no superclass
        // share and no padding. A pointer size of 8 gives 16 + 8 + 16 = 40.
        long estimatedSize = 16L;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16L;
        return estimatedSize;
    }

    @Override
     public boolean mdfIsMarkedAsChanged(String marker) {
        // "ChangedMarker" is the only marker accepted; any other name throws an
        // IllegalArgumentException that quotes the marker.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }
}

/*
 * Implements a model object that holds one enumeration-typed attribute, "value", on top of the
 * artefact base class. Generic by-name and reflective access (mdfGetValue/mdfSetValue,
 * refGetValue/refSetValue) is routed to the typed getValue/setValue pair. setValue checks write
 * access and wraps each change in operationStarted4Attribute/operationFinished; only a real change
 * records undo, change log, modification tag and property event. Cloning builds a new object in
 * the destination package and registers the original/clone pair before copying attributes.
 * Serialization writes and reads this class's enum before the base data, so both sides must keep
 * that order; most other overrides just delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduSignalProcessingEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduSignalProcessingEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduSignalProcessingEnumItemClass;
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
 * The helper interface it implements is what mdfReplaceData casts its source to; its own state is
 * the single field _value59793262.
 */
public class MIPduSignalProcessingEnumItemImpl extends MCoreArtefactImpl implements MIIPduSignalProcessingEnumItem, MIPduSignalProcessingEnumItemImplHelper {

    public MIPduSignalProcessingEnumItemImpl( MDFOutermostPackageImpl outermostPackage ) {
        super( outermostPackage );
    }

    /**
     * Takes explicit uuid and xmiid values, unlike the public constructor, which passes only the
     * package to the base.
     */
    protected MIPduSignalProcessingEnumItemImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid ) {
        super( outermostPackage, uuid, xmiid );
    }

    /**
     * Base data is replaced first; value is copied only when the source is an item and base is the
     * item interface or a subtype of it, so a call with the base artefact type as base copies no
     * value.
     */
    @Override
    public void mdfReplaceData( MDFObject source, Class base ) {
        super.mdfReplaceData( source, base );
        if ( source instanceof MIIPduSignalProcessingEnumItem && MIIPduSignalProcessingEnumItem.class.isAssignableFrom(  base ) ) {
            MIPduSignalProcessingEnumItemImplHelper src = (MIPduSignalProcessingEnumItemImplHelper)source;
            // Going through setValue means the copy obeys write access and is recorded for undo,
            // change log and events like any other edit.
            setValue( src.getValue() );
        }
    }

    /**
     * null entries are dropped from the set the base returns before handing it on; this type adds
     * no contents of its own.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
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
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove( null );

        return ret;
    }

    /**
     * No invisible contents exist at this level, so the answer is whatever the base reports.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if ( super.mdfContainsInvisbleElementContents() ) {
            return true;
        }

        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIIPduSignalProcessingEnumItem.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * When neither events nor a change log are needed, the base notification is skipped entirely;
     * the same gate applies to removals below.
     */
    @Override
    public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement ) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog ) {
            super.internalElementAdded( list, collectionId, addedElement );
        }
    }

    @Override
    public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog ) {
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
    public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement ) {
        super.elementAdded( list, collectionId, position, newElement );
    }

    @Override
    public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject ) {
        super.elementRemoved( list, collectionId, position, removedObject );
    }

    /**
     * Unknown feature names throw IllegalArgumentException with the name as message; a value of
     * the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public void mdfSetValue( String feature, Object value ) {
        switch ( feature ) {
        case "value":
            setValue( (MIIPduSignalProcessingEnum)value );
            break;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix( (String)value );
            break;
        case "XMIID":
            setXMIID( (String)value );
            break;
        case "UUID":
            setUUID( (String)value );
            break;
        default:
            throw new IllegalArgumentException( feature );
        }
    }

    /**
     * Only the id of 'value' is intercepted; every other id is handled by the base class.
     */
    public void mdfSetValueByID( int collectionId, Object value ) {
        switch ( collectionId ) {
        case 59793262:
            // id of 'value': nothing is set here
            return;
        default:
            super.mdfSetValueByID( collectionId, value );
        }
    }

    /**
     * Every feature name ends in IllegalArgumentException, since the switch has no case.
     */
    @Override
    public Class mdfGetFeatureElementType( String feature ) {
        switch ( feature ) {
        default:
            throw new IllegalArgumentException( feature );
        }
    }

    /**
     * Must stay in step with mdfGetValue and mdfSetValue: the same four names are accepted and
     * anything else throws.
     */
    @Override
    public Class mdfGetFeatureType( String attributeName ) {
        switch ( attributeName ) {
        case "value":
            return MIIPduSignalProcessingEnum.class;
        case "nameUniquenessSuffix":
            return String.class;
        case "XMIID":
            return String.class;
        case "UUID":
            return String.class;
        default:
            throw new IllegalArgumentException( attributeName );
        }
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
        switch ( feature ) {
        case "value":
            return getValue();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "XMIID":
            return getXMIID();
        case "UUID":
            return getUUID();
        default:
            throw new IllegalArgumentException( feature );
        }
    }

    /**
     * A removed object contributes no references; otherwise collection is left entirely to the
     * base.
     */
    @Override
    public void mdfGetReferences( Map theElements ) {
        if ( mdfIsRemoved() ) {
            // Exclude all references to a removed object
            return;
        }
        super.mdfGetReferences( theElements );
    }

    @Override
    public void mdfGetReferencesInternal( Map<String,Object> theElements ) {
        if ( mdfIsRemoved() ) {
            // Exclude all references to a removed object
            return;
        }
        super.mdfGetReferencesInternal( theElements );
    }

    @Override
    public void mdfRemoveValue( String attributeName, Object value ) {
        super.mdfRemoveValue( attributeName, value );
    }

    // --- Property 'value':
    protected MIIPduSignalProcessingEnum _value59793262 = null;
    /**
     * Looked up once per class and passed to logPropertySet so undo can replay setValue with the
     * old value.
     */
    private static final Method _value_setMethod = mdfGetMethod1( MIPduSignalProcessingEnumItemImpl.class, "setValue", MIIPduSignalProcessingEnum.class );

    /**
     * Without read access null is returned, so a caller cannot tell a hidden value from an unset
     * one.
     */
    @Override
    public final MIIPduSignalProcessingEnum getValue() {
        checkExists();
        final boolean readAccess = hasReadAccess( "value" );
        if ( readAccess ) {
            return _value59793262;
        }
        return null;
    }

    @Override
    public final void setValue( MIIPduSignalProcessingEnum newValue ) {
        // Missing write access makes the call a silent no-op rather than an error.
        if ( !hasWriteAccess( "value" ) )
            return;

        final MIIPduSignalProcessingEnum oldValue = _value59793262;
        // If the operation is not allowed to start, nothing changes and operationFinished is not
        // called, since it lives inside this branch.
        if ( operationStarted4Attribute( VALUE_ATTRIBUTE_INFO, oldValue, newValue ) ) {
            try {
                // Identity comparison: passing the instance already stored records no undo, change
                // log or event.
                if ( _value59793262 != newValue ) {
                    _value59793262 = newValue;
                    if ( needUndo() ) {
                        logPropertySet( _value_setMethod, oldValue, newValue );
                    }

                    if ( mdfNeedChangeLog() ) {
                        mdfChangeLogAttributeChange( this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue );
                    }

                    // Marks the parent's last-modification tag so documentation tracking sees the
                    // edit.
                    if ( mdfNeedChangeDocumentation() ) {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }

                    if ( needEvent() ) {
                        firePropertySet( "value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue );
                    }
                }
            } finally {
                // Runs even if logging or a listener throws, keeping each started operation paired
                // with a finish.
                operationFinished();
            }
        }
    }

    /**
     * Clears value through setValue so the clearing is undoable and observable, and only when set,
     * to avoid opening an empty operation; base cleanup follows.
     */
    public void cleanup() {
        if ( _value59793262 != null ) {
            setValue( null );
        }

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Reports null as the initial value; other attributes use the base's initial values.
     */
    @Override
    public Object mdfGetInitialValue( String attributeName ) {
        switch ( attributeName ) {
        case "value":
            return null;
        default:
            return super.mdfGetInitialValue( attributeName );
        }
    }

    /**
     * Matches the feature by package "corecommunication", class "IPduSignalProcessingEnumItem" and
     * name "value"; anything else goes to the base.
     */
    public Object refGetValue( RefObject feature ) {
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "IPduSignalProcessingEnumItem", "value" ) ) {
            return getValue();
        } else {
            return super.refGetValue( feature );
        }
    }

    public void refSetValue( RefObject feature, Object value ) {
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "corecommunication", "IPduSignalProcessingEnumItem", "value" ) ) {
            setValue( (MIIPduSignalProcessingEnum)value );
        } else {
            super.refSetValue( feature, value );
        }
    }

    /**
     * The metaclass is fetched from the repository on first call and cached in _metaClass for
     * later calls.
     */
    public RefClass refGetClass() {
        if ( _metaClass == null ) {
            _metaClass = (MDFClass)repository.getMetaObject( MIIPduSignalProcessingEnumItemClass.class );
        }

        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection( int collectionId, Object key ) {
        return super.internalGetOppositeCollection( collectionId, key );
    }

    /**
     * Reuse is considered only when the destination package is not foreign; a non-reusable object
     * then either throws or, if the repository permits ignoring disabled reuse, is flagged for a
     * forced branch.
     */
    public MIIPduSignalProcessingEnumItem internalClone( final CloneEnvironment cloneEnvironment ) {
        boolean forceCheckout = false;
        if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) ) {
            if ( !mdfIsReuseable() ) {
                if ( repository.isExecWithIgnoreDisabledReuseByBranching() ) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException( "reuse is not supported for this object" );
                }
            }
            logArtifactReused();
        }
        // A reused object keeps its version id as UUID; otherwise the clone gets a freshly created
        // one.
        final String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is always a VMIPduSignalProcessingEnumItem, and the cast on this below fails
        // with ClassCastException for any other runtime type.
        final VMIPduSignalProcessingEnumItem result = new VMIPduSignalProcessingEnumItem( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );

        // copy MDF businesshook additional data
        result.businesshookMDFSetAdditionalData( ( (VMIPduSignalProcessingEnumItem)this ).businesshookMDFGetAdditionalData() );

        // Only originals with an XMIID give the clone one: it is copied for a foreign destination
        // with preserved ids, otherwise a new one is generated.
        if ( getXMIID() != null ) {
            if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) {
                result.setXMIID( getXMIID() );
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID( uuid );
        // Both maps are filled before attributes are copied, so internalCloneRelations can later
        // find this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put( result, this );
        cloneEnvironment._originalToClone.put( this, result );

        if ( cloneEnvironment._withAttributes ) {
            cloneAttributes( result, cloneEnvironment );
        }
        if ( cloneEnvironment._reattachFiles ) {
            reattachFiles( result );
        }
        if ( forceCheckout ) {
            // Registered only after attributes and files are handled, so the flagged clone is
            // complete when recorded.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
        }
        return result;
    }

    /**
     * Reads through getValue, so without read access the clone receives null; this class's
     * attribute is copied before the base's.
     */
    protected void cloneAttributes( final MIPduSignalProcessingEnumItemImpl destination, final CloneEnvironment cloneEnvironment ) {
        if ( cloneEnvironment.cloneAttribute( "value" ) ) {
            destination.setValue( getValue() );
        }

        super.cloneAttributes( destination, cloneEnvironment );
    }

    public void cloneChildren( final CloneEnvironment cloneEnvironment, final MDFObject destinationObject ) {
        super.cloneChildren( cloneEnvironment, destinationObject );
        final MIPduSignalProcessingEnumItemImpl target = (MIPduSignalProcessingEnumItemImpl)destinationObject;
    }

    /**
     * Depends on internalClone having run first, since the clone is looked up in _originalToClone.
     */
    public void internalCloneRelations( final CloneEnvironment cloneEnvironment ) {
        super.internalCloneRelations( cloneEnvironment );
        final MIPduSignalProcessingEnumItemImpl target = (MIPduSignalProcessingEnumItemImpl)cloneEnvironment._originalToClone.get( this );
    }

    @Override
    protected void internalCollectMDFReferences( final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment ) {
        super.internalCollectMDFReferences( mdfRelations, environment );
    }

    @Override
    protected void internalCollectInternalMDFReferences( final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment ) {
        super.internalCollectInternalMDFReferences( mdfRelations, environment );
    }

    /**
     * The key is the fully qualified interface name plus ".value", and the enum is turned into
     * text by getStringValue.
     */
    public void mdfGetAttributes( final Map<String,String> attributes ) {
        attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduSignalProcessingEnumItem.value", getStringValue( getValue() ) );
        super.mdfGetAttributes( attributes );
    }

    @Override
    public void writeAttributes( final IMDFModelSerializationWriter writer ) throws IOException {
        // Writes the raw field, bypassing read-access checks, ahead of the base attributes.
        writer.writeEnumAttribute( _value59793262 );

        super.writeAttributes( writer );
    }

    @Override
    public void writeRelations( final IMDFModelSerializationWriter writer ) throws IOException {
        super.writeRelations( writer );
    }

    @Override
    public void readAttributes( final IMDFModelSerializationReader reader ) throws IOException {
        // Assigns the field directly, so loading records no undo, change log or event; it must
        // read before the base, mirroring writeAttributes.
        _value59793262 = (MIIPduSignalProcessingEnum)reader.readEnumAttribute( mdfGetClass() );

        super.readAttributes( reader );
    }

    @Override
    public void readRelations( final IMDFModelSerializationReader reader ) throws IOException {
        super.readRelations( reader );
    }

    /**
     * Adds one pointer for the field plus 16 to the base size and pads the sum; with a base of 40
     * and a pointer size of 4, 60 is padded.
     */
    @Override
    public long calculateMemoryUsageOfObject( final MDFSizeCalculationStatistic statistic ) {
        long result = super.calculateMemoryUsageOfObject( statistic );

        // Member variables:
        //  MIIPduSignalProcessingEnum _value59793262
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;

        return MDFSizeCalculationUtil.addPadding( result );
    }

    /**
     * Starts from 16 rather than the base estimate and adds no padding, so it can differ from
     * calculateMemoryUsageOfObject; with a pointer size of 8 it returns 16 + 8 + 16 = 40.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;

        // Member variables:
        // MIIPduSignalProcessingEnum _value59793262
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;

        return estimatedSize;
    }
    
	/**
	 * Only "ChangedMarker" is passed to the base; any other marker throws IllegalArgumentException
	 * naming it.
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

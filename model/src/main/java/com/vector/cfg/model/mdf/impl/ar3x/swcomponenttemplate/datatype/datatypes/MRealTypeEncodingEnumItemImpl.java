/*
 * Model object for one item of a real type's enumerated encoding, whose single own attribute
 * "value" holds an MIRealTypeEncodingEnum in the field _value130392348. The typed getter and
 * setter, the string-keyed mdfGetValue/mdfSetValue and the reflective refGetValue/refSetValue all
 * reach that same field, and features they do not know go to the superclass or raise
 * IllegalArgumentException. Every change made through setValue runs inside an operation bracket
 * and, when the new value is a different instance, is recorded for undo, change log and change
 * documentation before listeners are told. Cloning builds a VMRealTypeEncodingEnumItem, records it
 * in the clone maps and copies the attribute. Serialization writes and reads the enum ahead of the
 * inherited attributes, so both sides must keep that order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealTypeEncodingEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealTypeEncodingEnumItem;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealTypeEncodingEnumItemClass;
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
 * Implementation class for an enumerator of an enumerated encoding of a real type.
 * 
 */
public class MRealTypeEncodingEnumItemImpl extends MCoreArtefactImpl implements MIRealTypeEncodingEnumItem, MRealTypeEncodingEnumItemImplHelper
{
    public MRealTypeEncodingEnumItemImpl( MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }

    protected MRealTypeEncodingEnumItemImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
    {
        super( outermostPackage, uuid, xmiid );
    }

    @Override
    public void mdfReplaceData( MDFObject source, Class baseClass )
    {
        super.mdfReplaceData( source, baseClass );
        // The copy goes through setValue, so the write-access check, undo logging and events apply
        // to replaced data just as to a normal edit.
        if ( source instanceof MIRealTypeEncodingEnumItem && MIRealTypeEncodingEnumItem.class.isAssignableFrom( baseClass ) )
        {
            MRealTypeEncodingEnumItemImplHelper src = (MRealTypeEncodingEnumItemImplHelper) source;
            setValue( src.getValue() );
        }
    }

    @Override
    public java.util.Set mdfGetElementContents()
    {
        java.util.Set ret = super.mdfGetElementContents();
        // Drops a null entry if the inherited set holds one, so callers only ever see real
        // elements; this class adds no elements of its own.
        ret.remove( null );
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove( null );
        return ret;
    }

    @Override
    public java.util.Set mdfGetInternalElementContents()
    {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.remove( null );
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // This class has no contents of its own, so the answer is exactly the inherited one.
        if ( super.mdfContainsInvisbleElementContents() )
        {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIRealTypeEncodingEnumItem.class;
    }

    /**
     * Removes object from collections.
     */
    @Override
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
    {
        // The inherited bookkeeping for an added element runs only when events or a change log are
        // wanted; otherwise the addition is not reported at all.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog )
        {
            super.internalElementAdded( list, collectionId, addedElement );
        }

    }

    @Override
    public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )
    {
        // Same rule as for additions: removals are reported only when events or a change log are
        // needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog )
        {
            super.internalElementRemoved( list, collectionId, removedElement, position );
        }

    }

    @Override
    public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound )
    {
        super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
    }

    @Override
    public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index )
    {
        super.canBeElementRemoved( list, collectionId, newElement, index );
    }

    @Override
    public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement )
    {
        super.elementAdded( list, collectionId, position, newElement );
    }

    @Override
    public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )
    {
        super.elementRemoved( list, collectionId, position, removedObject );
    }

    //----------------------------------------------------------------------------
    @Override
    public void mdfSetValue( String feature, Object value )
    {
        // Unknown feature names fall through to the IllegalArgumentException below; a null feature
        // makes the string switch throw NullPointerException instead.
        switch ( feature )
        {
            case "XMIID":
                setXMIID( (String) value );
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix( (String) value );
                return;
            case "UUID":
                setUUID( (String) value );
                return;
            case "value":
                // A value that is not an MIRealTypeEncodingEnum fails the cast with
                // ClassCastException; null passes and clears the attribute.
                setValue( (MIRealTypeEncodingEnum) value );
                return;
            default:
                break;
        }
        throw new IllegalArgumentException( feature );
    }

    @Override
    public void mdfSetValueByID( int collectionId, Object value )
    {
        // For the value attribute's id the call returns at once without calling the superclass;
        // every other id is handled by the superclass.
        switch ( collectionId )
        {
            // id of the 'value' attribute
            case 130392348:
                return;
            default:
                super.mdfSetValueByID( collectionId, value );
                return;
        }
    }

    @Override
    public Class mdfGetFeatureElementType( String feature )
    {
        // The switch has no cases, so every feature name, "value" included, ends in
        // IllegalArgumentException.
        switch ( feature )
        {
            default:
                break;
        }
        throw new IllegalArgumentException( feature );
    }

    @Override
    public Class mdfGetFeatureType( String feature )
    {
        // The type given for "value" matches the cast used in mdfSetValue and refSetValue.
        switch ( feature )
        {
            case "nameUniquenessSuffix":
                return String.class; // attribute
            case "XMIID":
                return String.class; // attribute
            case "UUID":
                return String.class; // attribute
            case "value":
                return MIRealTypeEncodingEnum.class; // attribute
            default:
                break;
        }
        throw new IllegalArgumentException( feature );
    }

    @Override
    public String mdfGetUnit( String attributeName )
    {
        return super.mdfGetUnit( attributeName );
    }

    @Override
    public boolean mdfHasUnit( String attributeName )
    {
        return super.mdfHasUnit( attributeName );
    }

    @Override
    public Object mdfGetValue( String feature )
    {
        // "value" is read through getValue, so a missing read access yields null here rather than
        // an error.
        switch ( feature )
        {
            case "XMIID":
                return getXMIID(); // Attribute XMIID
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix(); // Attribute NameUniquenessSuffix
            case "UUID":
                return getUUID(); // Attribute UUID
            case "value":
                return getValue(); // Attribute Value
            default:
                break;
        }
        throw new IllegalArgumentException( feature );
    }

    @Override
    public void mdfGetReferences( java.util.Map theElements )
    {
        // A removed object reports no references at all, not even inherited ones.
        if ( mdfIsRemoved() )
        {
            return;
        }
        super.mdfGetReferences( theElements );
    }

    @Override
    public void mdfGetReferencesInternal( Map<String, Object> theElements )
    {
        if ( mdfIsRemoved() )
        { //in case we are removed
            return;
        }
        super.mdfGetReferencesInternal( theElements );
    }

    //---------------------------------------------------------------------------- 
    @Override
    public void mdfRemoveValue( String feature, Object existingValue )
    {
        super.mdfRemoveValue( feature, existingValue );
    }

    //----------------------------------------------------------------------------
    protected MIRealTypeEncodingEnum _value130392348 = null;
    /**
     * Resolved once when the class loads; it is handed to logPropertySet together with the old and
     * new value whenever undo is needed.
     */
    private static final Method _valueSetMethod = mdfGetMethod1( MRealTypeEncodingEnumItemImpl.class, "setValue", MIRealTypeEncodingEnum.class );

    @Override
    public final MIRealTypeEncodingEnum getValue()
    {
        // checkExists runs before the access check; when read access is denied the method returns
        // null, so a null result does not prove the field is empty.
        checkExists();
        if ( hasReadAccess( "value" ) )
        {
            return _value130392348;
        }
        return null;
    }

    @Override
    public final void setValue( final MIRealTypeEncodingEnum value )
    {
        MIRealTypeEncodingEnum newValue = value;
        // Without write access the call returns silently: no exception, no change, no log and no
        // event.
        if ( !hasWriteAccess( "value" ) )
        {
            return;
        }
        MIRealTypeEncodingEnum saved = _value130392348;
        // When operationStarted4Attribute returns false nothing is changed and operationFinished
        // is not called; when it returns true, the finally block closes the operation even if a
        // later step throws.
        if ( operationStarted4Attribute( VALUE_ATTRIBUTE_INFO, saved, value ) )
        {
            try
            {
                // Identity comparison, not equals: setting the instance already stored produces no
                // undo entry, change log entry or event, though the operation bracket still opens
                // and closes.
                if ( _value130392348 != newValue )
                {
                    _value130392348 = newValue;
                    // The field is updated before any logging or event, so a listener reading
                    // getValue during firePropertySet already sees the new value.
                    if ( needUndo() )
                    {
                        logPropertySet( _valueSetMethod, saved, newValue );
                    }
                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogAttributeChange( this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue );
                    }
                    if ( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( needEvent() )
                    {
                        firePropertySet( "value", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue );
                    }
                }
            }
            finally
            {
                operationFinished( );
            }
        }
    }

    /**
     * Releases local fields (such as strings) that may hold a large amount
     * of memory, while object is neither fully loaded not in any way accessible.
     */
    @Override
    public void cleanup()
    {
        // Clearing goes through setValue so undo, change log and events record it; nothing happens
        // if the field is already null, and the inherited cleanup always runs afterwards.
        if ( _value130392348 != null )
        {
            setValue( null );
        }
        super.cleanup();
    }

    /**
     * Release local fields (such as strings) that may hold a large amount
     * of memory while object cannot be fully loaded but at least partially
     * accessed.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    //----------------------------------------------------------------------------
    @Override
    public Object mdfGetInitialValue( String attributeName )
    {
        switch ( attributeName )
        {
            // Null matches the field's initializer, so a freshly created item reports its "value"
            // as being at its initial value.
            case "value":
                return null;
            default:
                break;
        }
        return super.mdfGetInitialValue( attributeName );
    }

    @Override
    public Object refGetValue( RefObject feature )
    {
        // The feature is matched by its qualified name parts; any other feature is left to the
        // superclass.
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "datatypes", "RealTypeEncodingEnumItem", "value" ) )
        {
            return getValue();
        }
        return super.refGetValue( feature );
    }

    @Override
    public void refSetValue( RefObject feature, Object value )
    {
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "datatypes", "RealTypeEncodingEnumItem", "value" ) )
        {
            setValue( (MIRealTypeEncodingEnum) value );
        }
        else
        {
            super.refSetValue( feature, value );
        }
    }

    /* 
     * For internal use only
     */
    @Override
    public RefClass refGetClass()
    {
        // The metaclass is fetched from the repository on first use and cached in the inherited
        // field for later calls.
        if ( _metaClass == null )
        {
            _metaClass = (MDFClass) repository.getMetaObject( MIRealTypeEncodingEnumItemClass.class );
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection( int collectionId, Object o )
    {
        return super.internalGetOppositeCollection( collectionId, o );
    }

    //----------------------------------------------------------------------------
    @Override
    public MIRealTypeEncodingEnumItem internalClone( CloneEnvironment cloneEnvironment )
    {
        boolean forceCheckout = false;
        // The reuse checks are skipped entirely when the clone goes to a foreign outermost
        // package.
        if ( !cloneEnvironment._foreignDestinationOutermostPackage )
        {
            if ( cloneEnvironment.isReuse( this ) )
            {
                // A reuse request on a non-reusable object either marks the clone for a forced
                // checkout, when the repository allows ignoring disabled reuse, or fails with
                // UnsupportedOperationException.
                if ( !mdfIsReuseable() )
                {
                    if ( repository.isExecWithIgnoreDisabledReuseByBranching() )
                    {
                        forceCheckout = true;
                    }
                    else
                    {
                        throw new UnsupportedOperationException( "reuse is not supported for this object" );
                    }
                }
                logArtifactReused();
            }
        }
        // A reused clone takes this object's version id as its UUID; any other clone gets a
        // freshly created UUID.
        String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID( ) : UUIDFactory.createUUID( );

        final VMRealTypeEncodingEnumItem result = new VMRealTypeEncodingEnumItem( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
        // The cast requires this object to be a VMRealTypeEncodingEnumItem; the additional data is
        // carried over before any attribute is copied.
        result.businesshookMDFSetAdditionalData( ((VMRealTypeEncodingEnumItem) ( this )).businesshookMDFGetAdditionalData() );
        // The XMIID is kept only for a foreign destination with XMIID preservation enabled;
        // otherwise a new one is generated, and an original without an XMIID gives a clone without
        // one.
        if ( getXMIID() != null )
        {
            if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
            {
                result.setXMIID( getXMIID() );
            }
            else
            {
                result.mdfGenXmiId( );
            }
        }
        result.mdfInternalSetUUID( uuid );
        // Both directions of the mapping are recorded before attributes are copied;
        // internalCloneRelations later finds the clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put( result, this );
        cloneEnvironment._originalToClone.put( this, result );
        if ( cloneEnvironment._withAttributes )
        {
            cloneAttributes( result, cloneEnvironment );
        }

        if ( cloneEnvironment._reattachFiles )
        {
            reattachFiles( result );
        }

        // The clone is registered as needing a branch only after it is fully built.
        if  ( forceCheckout )
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
        }

        return result;
    }

    protected void cloneAttributes( final MRealTypeEncodingEnumItemImpl destination, final CloneEnvironment cloneEnvironment )
    {
        // Filtered per attribute by the clone environment; the destination's setValue applies its
        // own access checks and logging, and it receives null if this object's read access is
        // denied.
        if ( cloneEnvironment.cloneAttribute( "value" ) )
        {
            destination.setValue( getValue() );
        }

        // This class's attribute is copied before the inherited ones.
        super.cloneAttributes( destination, cloneEnvironment );
    }

    @Override
    public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target )
    {
        super.cloneChildren( cloneEnvironment, target );
        final MRealTypeEncodingEnumItemImpl impl = (MRealTypeEncodingEnumItemImpl) target;
    }

    @Override
    public void internalCloneRelations( CloneEnvironment cloneEnvironment )
    {
        super.internalCloneRelations( cloneEnvironment );
        final MRealTypeEncodingEnumItemImpl impl = (MRealTypeEncodingEnumItemImpl) cloneEnvironment._originalToClone.get( this );

    }

    @Override
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
    {
        super.internalCollectMDFReferences( mdfRelations, environment );
    }

    @Override
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
    {
        super.internalCollectInternalMDFReferences( mdfRelations, environment );
    }

    /**
     * Gets supplemental attributes for serialization.
     */
    @Override
    public void mdfGetAttributes( Map<String, String> attributes )
    {
        // The key is the fully qualified attribute name; getStringValue turns the enum into its
        // string form, and the inherited attributes are added after it.
        attributes.put( "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.RealTypeEncodingEnumItem.value", getStringValue( getValue() ) );

        super.mdfGetAttributes( attributes );
    }

    /**
     * Does some extra serialization work. This method is called before relations
     * have been serialized. Careful: after this method attributes need to be
     * set in same order as written here.
     */
    @Override
    public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException
    {
        // The enum is written before the inherited attributes, mirroring readAttributes; changing
        // the order on only one side would shift every following attribute when the data is read
        // back.
        writer.writeEnumAttribute( _value130392348 );
        super.writeAttributes( writer );
    }

    /**
     * Does some extra serialization work. This method is called after relations
     * and children have been serialized. Relations can be set after.
     */
    @Override
    public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
    {
        super.writeRelations( writer );
    }

    /**
     * Gets all attributes. Not necessarily have to be set, but all attributes
     * must be read before object is added to the workspace data.
     */
    @Override
    public void readAttributes( IMDFModelSerializationReader reader ) throws IOException
    {
        // Assigns the field directly, so loading bypasses access checks, undo, change log and
        // events.
        _value130392348 = (MIRealTypeEncodingEnum) reader.readEnumAttribute( mdfGetClass() );
        super.readAttributes( reader );
    }

    /**
     * Gets all relations. Don't care about request referenced object. Deferred
     * reference resolution will get you the objects asynchronously to not get
     * into trouble with dependencies.
     */
    @Override
    public void readRelations( IMDFModelSerializationReader reader ) throws IOException
    {
        super.readRelations( reader );
    }
    
    /**
     * Calculates the used memory for this object.
     */
    @Override
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
    {
        // Adds one pointer for the value field plus 16 bytes, then pads: with an inherited 40 and
        // an 8-byte pointer, 40 + 8 + 16 = 64 before padding.
        long result = super.calculateMemoryUsageOfObject( statistic );
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //1 pointer
        
        result += 16L;
        
        return MDFSizeCalculationUtil.addPadding( result );
    }

    /**
     * Estimates the used memory for this object.
     */
    public long getEstimatedMemoryUsage()
    {
        // Unlike calculateMemoryUsageOfObject, this ignores the superclass and adds no padding:
        // with an 8-byte pointer it returns 16 + 8 + 16 = 40.
        long estimatedSize = 16L;
        
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //1 pointer
        
        estimatedSize += 16L;
        
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged( String marker )
    {
        // Only "ChangedMarker" is accepted and left to the superclass; any other marker throws
        // IllegalArgumentException, and a null marker makes the switch throw NullPointerException.
        switch ( marker )
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged( marker );
            default:
                throw new IllegalArgumentException( "unknown marker " + marker );
        }
    }

}

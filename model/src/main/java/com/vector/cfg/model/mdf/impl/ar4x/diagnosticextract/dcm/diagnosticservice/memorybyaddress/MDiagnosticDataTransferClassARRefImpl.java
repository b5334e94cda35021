/*
 * Implements a model element that points at MIDiagDataTransferClass objects through the
 * multi-valued refTargets relation, holds one dest enum attribute, and can be owned by a
 * MIDiagnosticDataTransfer through the shared element-owner slot. Each write path follows the same
 * order: an access check, then operationStarted, the opposite end's bookkeeping, undo entries,
 * change-log entries, modification propagation, events and scope flags, and finally
 * operationFinished. The refTargets field stays null until mdfSetValueByID or readRelations
 * attaches a list, and until then the getter hands out a fresh wrapper. String-keyed access, JMI
 * RefObject access, cloning, serialization and memory sizing all read and write these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagDataTransferClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticDataTransfer;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticDataTransferClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticDataTransferClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticDataTransferClassTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Features such as UUID, XMIID, index, value and nameUniquenessSuffix are not declared here:
 * mdfSetValue and mdfGetValue forward them to setters and getters inherited through MARRefImpl.
 * The helper interface exposes the numbered internal methods that the opposite relation ends call.
 */
public class MDiagnosticDataTransferClassARRefImpl extends
        MARRefImpl implements MIDiagnosticDataTransferClassARRef, MDiagnosticDataTransferClassARRefImplHelper

{

    //________________________________________________________________________________

    public MDiagnosticDataTransferClassARRefImpl( MDFOutermostPackageImpl outermostPackage)
    {
        // Both constructors only forward to MARRefImpl and set no field here, so dest starts as
        // null and refTargets starts unattached.
        super( outermostPackage );
    }

    //________________________________________________________________________________

    protected MDiagnosticDataTransferClassARRefImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
    {
        // This variant passes explicit uuid and xmiid strings up the hierarchy instead of letting
        // the superclass pick the identity.
        super( outermostPackage, uuid, xmiid );
    }



    @Override
    public void mdfReplaceData( MDFObject source, Class baseType )
    {
        super.mdfReplaceData( source, baseType );

        // This class's features are copied only when the source has the same interface and
        // baseType is that interface or a subtype of it. Otherwise only the superclass part set by
        // the call above is replaced.
        if ( source instanceof MIDiagnosticDataTransferClassARRef && MIDiagnosticDataTransferClassARRef.class.isAssignableFrom( baseType ))
        {
            // The source must also implement the helper interface, because the numbered accessors
            // used below exist only there.
            final MDiagnosticDataTransferClassARRefImplHelper src = ( MDiagnosticDataTransferClassARRefImplHelper ) source;

            setDest( ( src.getDest()) );
            // The targets are copied into a separate set before the source list is cleared. If the
            // clear ran first, the copy would be empty. Clearing the source before
            // collectionSetting moves the links to this element instead of leaving both elements
            // pointing at the same targets.
            Set tempRefTargets1557951489 = new HashSet( src.getRefTargets1557951489() );
            src.getRefTargets1557951489().clear();
            collectionSetting( getRefTargets1557951489(), tempRefTargets1557951489 );

            // The owner is moved only when the source has one. The source is detached first, which
            // makes the owner drop it, and then this element is attached, so the owner ends up
            // referring to this element instead of the source.
            MIDiagnosticDataTransfer tempDataTransferClassOwner2077507898 = src.getDiagnosticDataTransferDataTransferClassOwner2077507898();
            if ( tempDataTransferClassOwner2077507898 != null )
            {
                src.setDiagnosticDataTransferDataTransferClassOwner2077507898( null );
                setDiagnosticDataTransferDataTransferClassOwner2077507898( tempDataTransferClassOwner2077507898 );
            }
        }
    }

    /**
     * Typed public view of the numbered getter. While no list is attached, this returns a new
     * wrapper on each call, as shown in getRefTargets1557951489.
     */
    @Override
    public final Collection<MIDiagDataTransferClass> getRefTargets()
    {
        return getRefTargets1557951489();
    }

    @Override
    public final MIDiagnosticDataTransfer getDiagnosticDataTransferDataTransferClassOwner()
    {
        return getDiagnosticDataTransferDataTransferClassOwner2077507898();
    }

    @Override
    public final void setDiagnosticDataTransferDataTransferClassOwner( final MIDiagnosticDataTransfer value )
    {
        setDiagnosticDataTransferDataTransferClassOwner2077507898( value );
    }


    /**
     * Holds the attached refTargets list, or null before attachment. mdfSetValueByID and
     * readRelations assign it, and detachModelReferences resets it to null.
     */
    protected Collection _refTargets1557951489 = null;

    /**
     * Adds an unresolved proxy through the getter, so the collection hooks below run on the add,
     * including canBeElementAdded, which lets proxies through without type or duplicate checks.
     */
    public final void addRefTargets1557951489( AbstractMDFObjectProxy mdfObjectProxy )
    {
        ( getRefTargets1557951489()).add( mdfObjectProxy );
    }

	@Override
	public final Collection getRefTargets1557951489()
	{
        // While nothing is attached, existence is checked on this object and a new
        // MDFRestrictedFeatureListWrapper is built on every call. The wrapper carries this
        // collection id, the feature name, the opposite collection id and the opposite role name.
        // Callers must therefore not compare the results of two calls by identity or cache them
        // across an attachment.
        if ( _refTargets1557951489 == null )
        {
			MDFObjectImpl artifactForCheckExist = this;
		    checkExistOnArtifact( artifactForCheckExist );
			return new MDFRestrictedFeatureListWrapper( this, false, 1557951489, "refTargets", 120936716, "diagnosticDataTransferClassARRef_refTargets_Owner", true, false );
		}

        // On the attached path, existence is checked through the shadow-delegate variant, and the
        // stored list itself is returned.
        checkExistsShadowDelegate();
        return _refTargets1557951489;
    }
            
    @Override
    public final void internalRefByRefTargets1557951489( MIDiagDataTransferClass element )
    {
        // The opposite end calls this when it links this element. It records the link through
        // internalAdd on the list rather than through add, which is the route that runs the
        // elementAdded hook of this class.
        MDFListImpl list = ( MDFListImpl ) getRefTargets1557951489();
        list.internalAdd( element );
    }

    @Override
    public final void internalUnrefByRefTargets1557951489( MIDiagDataTransferClass  element )
    {
        ( ( MDFListImpl ) getRefTargets1557951489()).internalRemove( element );
    }


    /**
     * The typed owner setter keeps both ends consistent. The old owner unlinks this element, the
     * new owner links it, and only then is the slot written.
     */
    @Override
    public final void setDiagnosticDataTransferDataTransferClassOwner2077507898( MIDiagnosticDataTransfer newOwner )
    {
        // Without write access the call silently does nothing. The internalRefBy and
        // internalUnrefBy methods throw in the same case.
        if ( !hasWriteAccess( "diagnosticDataTransfer_dataTransferClass_Owner" ))    return;

        // _mdfElementOwner is one slot shared by every parent role, so it counts as this
        // relation's owner only while isCurrentParentRole confirms this role. Otherwise null
        // stands in for the old owner, both here and in the ternaries below.
        operationStarted4Relation( "diagnosticDataTransfer_dataTransferClass_Owner", -1, ( isCurrentParentRole( "diagnosticDataTransfer_dataTransferClass_Owner" ) ? _mdfElementOwner : null ), newOwner );
        try
        {
            // Setting the owner it already has is a no-op, but the finally block still calls
            // operationFinished.
            if ( ( isCurrentParentRole( "diagnosticDataTransfer_dataTransferClass_Owner" ) ? _mdfElementOwner : null ) != newOwner )
            {
                    // The old occupant is read twice: once as a resolved MIDiagnosticDataTransfer
                    // for the unlink and the property undo entry, and once as an
                    // AbstractMDFObjectProxy for the proxy undo entry and the change log.
                    MIDiagnosticDataTransfer savedOwner = ( isCurrentParentRole( "diagnosticDataTransfer_dataTransferClass_Owner" ) ? _mdfElementOwner : null ) instanceof MIDiagnosticDataTransfer ? ( MIDiagnosticDataTransfer ) ( isCurrentParentRole( "diagnosticDataTransfer_dataTransferClass_Owner" ) ? _mdfElementOwner : null ) : null;
                    AbstractMDFObjectProxy oldProxy = ( isCurrentParentRole( "diagnosticDataTransfer_dataTransferClass_Owner" ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ? ( AbstractMDFObjectProxy ) ( isCurrentParentRole( "diagnosticDataTransfer_dataTransferClass_Owner" ) ? _mdfElementOwner : null ) : null;


                // The old owner must drop this element from its dataTransferClass side before the
                // new owner links it. Otherwise the old owner would keep a stale reference.
                if ( ( MDiagnosticDataTransferImplHelper ) savedOwner != null ) ( ( MDiagnosticDataTransferImplHelper ) savedOwner ).internalUnrefByDataTransferClass254229359( this );

                // A removal is recorded in the change log for a resolved old owner and,
                // separately, for a proxy old owner. Each entry runs only when the change log is
                // active.
                if ( mdfNeedChangeLog() && savedOwner != null )    mdfChangeLogRelationSet( this, "dataTransferClass", "diagnosticDataTransfer_dataTransferClass_Owner", ( MDFObject ) getMDFObjectOrCreateProxyMDFObject( savedOwner ), null, false );
                if ( mdfNeedChangeLog() && oldProxy != null )    mdfChangeLogRelationSet( this, "dataTransferClass", "diagnosticDataTransfer_dataTransferClass_Owner", ( MDFObject ) getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
                if ( ( MDiagnosticDataTransferImplHelper ) newOwner != null ) ( ( MDiagnosticDataTransferImplHelper ) newOwner ).internalRefByDataTransferClass254229359( this );
                if ( needUndo() )    logProxyRelationChanged( "diagnosticDataTransfer_dataTransferClass_Owner", oldProxy, newOwner );
                if ( needUndo() )    logPropertySet( _diagnosticDataTransfer_dataTransferClass_Owner2077507898_setMethod, savedOwner, newOwner );
                // The slot is written only after both owners have updated their own ends.
                mdfSetElementOwner( newOwner, DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO );
                if ( newOwner != null && mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationSet( this, "dataTransferClass", "diagnosticDataTransfer_dataTransferClass_Owner", ( MDFObject ) getMDFObjectOrCreateProxyMDFObject( savedOwner ), ( MDFObject ) getMDFObjectOrCreateProxyMDFObject( newOwner ), false );
                }
                if ( mdfNeedChangeDocumentation() )
                {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }


                // Scope flags are updated for the added case when an owner was set, and for the
                // removed case with the old owner when the owner was cleared to null.
                if ( needEvent() )    firePropertySet( "diagnosticDataTransfer_dataTransferClass_Owner", savedOwner, newOwner );
                if ( newOwner != null )    mdfInternalUpdateScopeFlagAddedCase( newOwner, true, false, false, false );
                else mdfInternalUpdateScopeFlagRemovedCase( savedOwner, true, false, false, false );
            }
        }
        finally
        {
            // operationFinished sits in finally so that it pairs with operationStarted4Relation
            // even when a step above throws.
            operationFinished();
        }

    }
    /**
     * Returns the same value as the typed getter, but as Object and outside the interface.
     * mdfGetReferencesInternal uses it. The result is null when another parent role holds the
     * slot, when the slot is empty, when the relation is not readable, or when the owner object
     * itself denies read access.
     */
    public final Object getInternalDiagnosticDataTransferDataTransferClassOwner2077507898()
    {
        checkExists();
        return isCurrentParentRole("diagnosticDataTransfer_dataTransferClass_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticDataTransfer_dataTransferClass_Owner") && ( ( MIDiagnosticDataTransfer ) _mdfElementOwner ).hasReadAccess() ? (MIDiagnosticDataTransfer)_mdfElementOwner : null;
    }

    @Override
    public final MIDiagnosticDataTransfer getDiagnosticDataTransferDataTransferClassOwner2077507898()
    {
        checkExists();
        // All four conditions must hold before the owner is returned. Null therefore means either
        // no owner or an owner this caller cannot read.
        return isCurrentParentRole("diagnosticDataTransfer_dataTransferClass_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticDataTransfer_dataTransferClass_Owner") && ( ( MIDiagnosticDataTransfer ) _mdfElementOwner ).hasReadAccess() ? (MIDiagnosticDataTransfer)_mdfElementOwner : null;
    }

    /**
     * This variant stores an unresolved proxy as the owner. It is reached from mdfSetValue when
     * the supplied value is a proxy.
     */
    public final void setDiagnosticDataTransferDataTransferClassOwner2077507898( AbstractMDFObjectProxy mdfObjectProxy )
    {
        // A resolved owner is first detached through the typed setter, so that it unlinks this
        // element and the detachment is logged. A proxy already in the slot is simply overwritten.
        if ( _mdfElementOwner instanceof MDFObjectImpl )
        {
            setDiagnosticDataTransferDataTransferClassOwner2077507898( ( MIDiagnosticDataTransfer ) null );
        }
        // The proxy goes straight into the slot. This method calls neither operationStarted nor
        // operationFinished.
        mdfSetElementOwner( mdfObjectProxy, DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO );
        if ( needUndo() )
        {
            logProxyRelationCreated( "diagnosticDataTransfer_dataTransferClass_Owner", mdfObjectProxy, -1 );
        }
        if ( mdfNeedChangeLog() )
        {
            // The change log records the relation going from null to the proxy's object, because
            // any previous resolved owner was already logged as removed by the typed setter.
            mdfChangeLogRelationSet( this, "dataTransferClass", "diagnosticDataTransfer_dataTransferClass_Owner", null, ( MDFObject ) getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
        }
        if ( mdfObjectProxy != null )
        {
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
        }
    }

    /**
     * A reflective handle to the typed owner setter, looked up once per class. It is recorded in
     * each owner undo entry.
     */
    private static final Method _diagnosticDataTransfer_dataTransferClass_Owner2077507898_setMethod = mdfGetMethod1( MDiagnosticDataTransferClassARRefImpl.class, "setDiagnosticDataTransferDataTransferClassOwner2077507898", new Class[]{ MIDiagnosticDataTransfer.class } );

    /**
     * The owner side calls this when it takes this element as its dataTransferClass. The access
     * check runs first, and a missing write right throws instead of returning silently.
     */
    @Override
    public final void internalRefByDiagnosticDataTransferDataTransferClassOwner2077507898( MIDiagnosticDataTransfer target )
    {
        mdfCheckAccess4Relation( "diagnosticDataTransfer_dataTransferClass_Owner", -1, ( isCurrentParentRole( "diagnosticDataTransfer_dataTransferClass_Owner" ) ? _mdfElementOwner : null ), target );
        if ( !hasWriteAccess( "diagnosticDataTransfer_dataTransferClass_Owner" ) )
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER", this );
        }

        // A proxy in the slot is cleared before the comparison, so a resolved owner always
        // replaces a placeholder. After the clear, savedOwner below is null.
        if ( ( isCurrentParentRole( "diagnosticDataTransfer_dataTransferClass_Owner" ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
        {
            mdfSetElementOwner( null, DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO );
        }

        if ( ( isCurrentParentRole( "diagnosticDataTransfer_dataTransferClass_Owner" ) ? _mdfElementOwner : null ) != target )
        {
            MIDiagnosticDataTransfer savedOwner = ( MIDiagnosticDataTransfer ) ( isCurrentParentRole( "diagnosticDataTransfer_dataTransferClass_Owner" ) ? _mdfElementOwner : null );
            // A different resolved previous owner is told to drop its dataTransferClass before the
            // new owner is stored.
            if ( savedOwner != null ) ( ( MDiagnosticDataTransferImplHelper ) savedOwner ).setDataTransferClass254229359( null );
            mdfSetElementOwner( target, DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO );
            if ( mdfNeedChangeLog() )
            {
                // This path passes true as the last change-log argument, whereas the public setter
                // passes false.
                mdfChangeLogRelationSet( this, "dataTransferClass", "diagnosticDataTransfer_dataTransferClass_Owner", ( MDFObject ) getMDFObjectOrCreateProxyMDFObject( savedOwner ), ( MDFObject ) getMDFObjectOrCreateProxyMDFObject( target ), true );
            }

            if ( mdfNeedChangeDocumentation() )
            {
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }

            if ( needEvent() )    firePropertySet( "diagnosticDataTransfer_dataTransferClass_Owner", savedOwner, target );
        }
    }

    @Override
    public final void internalUnrefByDiagnosticDataTransferDataTransferClassOwner2077507898( MIDiagnosticDataTransfer target )
    {
        // The target argument is used only for the access check. The slot is cleared regardless of
        // which owner it currently holds.
        mdfCheckAccess4Relation( "diagnosticDataTransfer_dataTransferClass_Owner", -1, ( isCurrentParentRole( "diagnosticDataTransfer_dataTransferClass_Owner" ) ? _mdfElementOwner : null ), target );
        if ( !hasWriteAccess( "diagnosticDataTransfer_dataTransferClass_Owner" ) )
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER", this );
        }

        if ( ( isCurrentParentRole( "diagnosticDataTransfer_dataTransferClass_Owner" ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
        {
            mdfSetElementOwner( null, DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO );
        }

        // When a proxy was in the slot, it has just been cleared, so savedOwner is null and the
        // change log below records null to null.
        MIDiagnosticDataTransfer savedOwner = ( MIDiagnosticDataTransfer ) ( isCurrentParentRole( "diagnosticDataTransfer_dataTransferClass_Owner" ) ? _mdfElementOwner : null );
        mdfSetElementOwner( null, DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO );
        if ( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( this, "dataTransferClass", "diagnosticDataTransfer_dataTransferClass_Owner", ( MDFObject ) getMDFObjectOrCreateProxyMDFObject( savedOwner ), null, true );
        }
        if ( mdfNeedChangeDocumentation() )
        {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        // This event is fired without consulting needEvent(), unlike the other owner paths.
        firePropertySet( "diagnosticDataTransfer_dataTransferClass_Owner", savedOwner, null );
    }



    /**
     * @see MDFObjectImpl#mdfGetElementContents()
     */
    @Override
    @SuppressWarnings("unchecked")
    public Set mdfGetElementContents()
    {
        // The superclass set can contain a null entry, such as an empty relation slot. It is
        // removed so that callers only iterate real elements. The two methods below do the same
        // for the loaded and internal variants.
        final Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * @see MDFObjectImpl#mdfGetLoadedElementContents()
     */
    @Override
    @SuppressWarnings("unchecked")
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * @see MDFObjectImpl#mdfGetInternalElementContents()
     */
    @Override
    @SuppressWarnings("unchecked")
    public Set mdfGetInternalElementContents()
    {
        final Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * @see MDFObjectImpl#mdfContainsInvisbleElementContents()
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // Reports invisible contents only when the superclass does. This class adds no case of its
        // own.
        if (super.mdfContainsInvisbleElementContents())
            return true;
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIDiagnosticDataTransferClassARRef.class;
    }


    //________________________________________________________________________________


    @Override
	public void detachModelReferences()
    {
        // Resetting the list to null means later getter calls return a fresh wrapper, and a later
        // mdfSetValueByID can attach a list again without hitting the duplicate-attachment
        // exception.
        _refTargets1557951489 = null;


        super.detachModelReferences();
    }


    @Override
    public void internalElementAdded( final MDFListImpl list, final int collectionId, final Object addedElement )
    {
        // Both flags are read once. When neither events nor the change log are needed, nothing
        // happens at all, and not even the default branch reaches the superclass.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog )
        {
            switch ( collectionId )
            {
                // 1557951489 is the collection id used for refTargets throughout this class,
                // including in the wrapper constructor and in readRelations.
                case /** refTargets */ 1557951489:
                {
                    if ( needChangeLog )    mdfChangeLogRelationAdd( this, "diagnosticDataTransferClassARRef_refTargets_Owner", "refTargets", ( MDFObject ) getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    if ( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( needEvent )      fireItemAdd("refTargets", addedElement);
                } break;

                // This id matches the one used for the owner relation. The change log here names
                // the opposite end, dataTransferClass, as the feature.
                case /** DataTransferClassOwner */ 2077507898:
                {
                    if ( needChangeLog )    mdfChangeLogRelationAdd( this, "dataTransferClass", "diagnosticDataTransfer_dataTransferClass_Owner", ( MDFObject ) getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    if ( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( needEvent )      fireItemAdd("diagnosticDataTransfer_dataTransferClass_Owner", addedElement);
                } break;


	            // Any other collection id belongs to an inherited feature, so the superclass
	            // handles it.
	            default:
                {
			        super.internalElementAdded( list, collectionId, addedElement ); // allow parent to propagate                      
                } break;
            }
        }
    }

    @Override
    public void internalElementRemoved( final MDFListImpl list, final int collectionId, final Object removedElement, int position )
    {
        // This mirrors internalElementAdded, except that the removal position is passed to the
        // change log so the entry can record where the element sat.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog )
        {
            switch ( collectionId )
            {
                case /** refTargets */ 1557951489:
                {
                    if ( needChangeLog )    mdfChangeLogRelationRemoveAt( this, "diagnosticDataTransferClassARRef_refTargets_Owner", "refTargets", ( MDFObject ) getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    if ( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( needEvent )      fireItemRemove("refTargets", removedElement);
                } break;

                case /** DataTransferClassOwner */ 2077507898:
                {
                    if ( needChangeLog )    mdfChangeLogRelationRemoveAt( this, "dataTransferClass", "diagnosticDataTransfer_dataTransferClass_Owner", ( MDFObject ) getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    if ( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( needEvent )      fireItemRemove("diagnosticDataTransfer_dataTransferClass_Owner", removedElement);
                } break;


                default:
                {
			        super.internalElementRemoved( list, collectionId, removedElement, position ); // allow parent to propagate                      
                } break;
            }
        }
    }

    /**
     * Validation runs before an element enters refTargets. A failure throws, and nothing is added.
     */
    @Override
    public void canBeElementAdded( final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound )
    {
        switch ( collectionId )
        {
            case /** refTargets */ 1557951489:
            {
                
                // Null targets are rejected with a NullPointerException before any cast can fail.
                if ( newElement == null )
                {
                    throw new NullPointerException();
                }
                // Unresolved proxies are accepted immediately, skipping the package, duplicate and
                // type checks below.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                } 
 				final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                 
                // The element is cast to MDFBaseObject here, before the type check, so an object
                // that is not an MDFBaseObject fails with ClassCastException. The package check
                // follows.
                final MDFOutermostPackage outermostPackageFromNewElement = ( ( MDFBaseObject ) newElement ).mdfGetOutermostPackage();

				outermostPackageEquals( outermostPackageFromNewElement, newElement );

                // Duplicates are refused. Adding the same target twice makes the second call throw
                // DuplicateException. This check comes before the type check.
                if ( list.contains( newElement ))
                {
                    throw new DuplicateException( newElement, this );
                }
                if ( !( newElement instanceof MIDiagDataTransferClass ))
                {
                         throw new TypeMismatchException( MIDiagDataTransferClass.class, newElement, this );
                }
                
            } break;

            default:
            {
                super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
            }
        }
    }

    /**
     * For refTargets, any removal is accepted. Other collection ids are delegated to the
     * superclass.
     */
    @Override
    public void canBeElementRemoved( final MDFListImpl list, final int collectionId, final Object newElement, final int index )
    {
        switch ( collectionId )
        {
            case /** refTargets */ 1557951489:
            {
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                
            } break;

            default:
            {
                super.canBeElementRemoved( list, collectionId, newElement, index );
            }
        }
    }

    @Override
    public void elementAdded( final MDFListImpl list, final int collectionId, int position, final Object newElement )
    {
        switch ( collectionId )
        {
            case /** refTargets */ 1557951489:
            {

                // A proxy target cannot link back, so only undo, the change log and scope flags
                // are updated. The early return skips modification propagation and the item-add
                // event.
                if ( newElement instanceof AbstractMDFObjectProxy )
                {
                    if ( needUndo() )
                    {
                        logProxyRelationCreated( "refTargets", ( AbstractMDFObjectProxy ) newElement, -1 );
                    }
                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationAdd( this, "diagnosticDataTransferClassARRef_refTargets_Owner", "refTargets", ( MDFObject ) getMDFObjectOrCreateProxyMDFObject( newElement ), false );
                    }

                    mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
                    return;
                }

                ( ( MDiagDataTransferClassImplHelper ) newElement ).internalRefByDiagnosticDataTransferClassARRefRefTargetsOwner120936716( this );
                // By this point the target has recorded its side of the link in the call above.
                // The add is then logged for undo against the attached list, using the inherited
                // add and remove method handles.
                if ( needUndo() )
                {
                    logItemAdd( ( MDFListImpl ) getRefTargets1557951489(), _addMethod, _removeMethod, newElement );
                }
                if ( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationAdd( this, "diagnosticDataTransferClassARRef_refTargets_Owner", "refTargets", (MDFObject)getMDFObjectOrCreateProxyMDFObject(newElement), false );
                }

                if ( mdfNeedChangeDocumentation() )
                {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }

                if ( needEvent() )    fireItemAdd("refTargets", newElement);
                // Scope flags are updated last, after events, with the same flag arguments as the
                // proxy branch.
                mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
            } break;

            default:
            {
                super.elementAdded( list, collectionId, position, newElement );
            }
        }
    }

	
    @Override
    public void elementRemoved( final MDFListImpl list, final int collectionId, int position, final Object removedObject )
    {
        switch ( collectionId )
        {
            case /** refTargets */ 1557951489:
            {
                // A resolved target first unlinks its back reference and then gets undo,
                // change-log, propagation and event handling. A proxy target only gets the undo
                // and change-log entries.
                if ( !( removedObject instanceof AbstractMDFObjectProxy ) )
                {
                    ( (MDiagDataTransferClassImplHelper)removedObject ).internalUnrefByDiagnosticDataTransferClassARRefRefTargetsOwner120936716( this );
                             
                    if ( needUndo() )    logItemRemove( ( MDFListImpl ) getRefTargets1557951489(), _removeMethod, _addMethod, removedObject );

                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationRemove( this, "diagnosticDataTransferClassARRef_refTargets_Owner", "refTargets", ( MDFObject ) getMDFObjectOrCreateProxyMDFObject( removedObject ), false );
                    }

                    if ( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }

                    if ( needEvent() )    fireItemRemove("refTargets", removedObject);
                }
                else
                {
                    if ( needUndo() )    logProxyRelationRemoved( "refTargets", ( AbstractMDFObjectProxy ) removedObject, -1 );

                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationRemove( this, "diagnosticDataTransferClassARRef_refTargets_Owner", "refTargets", ( MDFObject ) getMDFObjectOrCreateProxyMDFObject( removedObject ), false );
                    }
                }
                // Scope flags are updated for both kinds of target.
                mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, false, false, false);
            } break;

            default:
            {
                super.elementRemoved( list, collectionId, position, removedObject );
            }
        }
    }

    // ________________________________________


    @Override
    public void mdfSetValue( final String feature, final Object value )
    {
        // Features are matched by exact name, and the first match wins. The value is cast to the
        // feature's type, so a mistyped value throws ClassCastException. A name not listed throws
        // IllegalArgumentException.
        if ( feature.equals( "refTargets" )) { collectionSetting( getRefTargets1557951489(), ( Collection ) value); return; }
        if ( feature.equals( "UUID" )) { setUUID( ( String ) value ); return; }
        if ( feature.equals( "dest" )) { setDest( ( MIDiagnosticDataTransferClassTypesEnum ) value );return; }
        if ( feature.equals( "XMIID" )) { setXMIID( ( String ) value ); return; }
        if ( feature.equals( "index" )) { setIndex( ( BigInteger ) value ); return; }
        if ( feature.equals( "value" )) { setValue( ( String ) value ); return; }
        if ( feature.equals( "nameUniquenessSuffix" )) { setNameUniquenessSuffix( ( String ) value ); return; }
        // Proxy values go to the proxy setter, and all other values go to the typed setter, which
        // links through the owner's own side.
        if ( feature.equals( "diagnosticDataTransfer_dataTransferClass_Owner" ))    { 
        if ( value instanceof AbstractMDFObjectProxy )
        {
            setDiagnosticDataTransferDataTransferClassOwner2077507898( ( AbstractMDFObjectProxy ) value );
        }
        else
        {
            setDiagnosticDataTransferDataTransferClassOwner2077507898( ( MIDiagnosticDataTransfer ) value );
        }
        return; }

        throw new IllegalArgumentException( feature );
    }

    /**
     * Only the refTargets id does any work here: it attaches an externally created list as the
     * stored collection. The dest and owner ids are accepted and ignored.
     */
    @Override
    public void mdfSetValueByID( final int collectionId, final Object value )
    {
        switch ( collectionId )
        {
            case /** dest */ 310918519:
            {
            } break;

            case /** refTargets */ 1557951489:
            {
                // A second attachment throws. For example, after readRelations has stored a list,
                // calling this with the refTargets id fails until detachModelReferences resets the
                // field to null.
                if ( _refTargets1557951489 != null )
                    throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end refTargets1557951489");
                _refTargets1557951489 = ( Collection ) value;
            } break;

            case /** Owner */ 2077507898:
            {
            } break;

		    default:
            {
	            super.mdfSetValueByID( collectionId, value );
            }
        }
    }

    // ________________________________________


    
    @Override
    public Class mdfGetFeatureElementType( final String featureName )
    {
        // refTargets is the only feature with an element type. Any other name throws
        // IllegalArgumentException.
        if ( featureName.equals( "refTargets" )) return MIDiagDataTransferClass.class;


        throw new IllegalArgumentException( featureName );
    }

    @Override
    public Class mdfGetFeatureType( final String featureName )
    {
        // The relation reports Set as its type even though the stored field is a Collection, which
        // matches the no-duplicates rule in canBeElementAdded.
        if ( featureName.equals( "refTargets" )) return Set.class;
        if ( featureName.equals( "UUID" )) return String.class;
        if ( featureName.equals( "dest" )) return MIDiagnosticDataTransferClassTypesEnum.class;
        if ( featureName.equals( "XMIID" )) return String.class;
        if ( featureName.equals( "index" )) return BigInteger.class;
        if ( featureName.equals( "value" )) return String.class;
        if ( featureName.equals( "nameUniquenessSuffix" )) return String.class;
        if ( featureName.equals( "diagnosticDataTransfer_dataTransferClass_Owner" )) return MIDiagnosticDataTransfer.class;

        throw new IllegalArgumentException( featureName );
    }

    @Override
    public String mdfGetUnit( final String attributeName )
    {
        return super.mdfGetUnit( attributeName );
    }

    @Override
    public boolean mdfHasUnit( final String attributeName )
    {
        return super.mdfHasUnit( attributeName );

    }

    @Override
    public Object mdfGetValue( final String feature )
    {
        // Uses the same names as mdfSetValue. Each lookup goes through a getter, so read-access
        // filtering and the unattached-list wrapper both apply.
        if ( feature.equals( "refTargets" )) return getRefTargets1557951489();
        if ( feature.equals( "UUID" )) return getUUID();
        if ( feature.equals( "dest" )) return getDest();
        if ( feature.equals( "XMIID" )) return getXMIID();
        if ( feature.equals( "index" )) return getIndex();
        if ( feature.equals( "value" )) return getValue();
        if ( feature.equals( "nameUniquenessSuffix" )) return getNameUniquenessSuffix();
        if ( feature.equals( "diagnosticDataTransfer_dataTransferClass_Owner" ))  return getDiagnosticDataTransferDataTransferClassOwner2077507898();

        throw new IllegalArgumentException( feature );
    }

    @Override
    public void mdfGetReferences( final Map theElements )
    {
        // A removed element contributes nothing, and the superclass is skipped too. Otherwise each
        // relation is keyed by its fully qualified feature name.
        if ( mdfIsRemoved() ) return;

        theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransferClassARRef.refTargets", getRefTargets1557951489() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransferClassARRef.diagnosticDataTransfer_dataTransferClass_Owner", getDiagnosticDataTransferDataTransferClassOwner2077507898() );


        super.mdfGetReferences( theElements );
    }

    @Override
    public void mdfGetReferencesInternal( final Map<String,Object> theElements )
    {
        if ( mdfIsRemoved() ) return;

        // The internal variant stores the raw list from internalGetList and the owner from the
        // internal getter, instead of the public collection view.
        theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransferClassARRef.refTargets", ( ( MDFListImpl ) getRefTargets1557951489()).internalGetList() );
        theElements.put( "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransferClassARRef.diagnosticDataTransfer_dataTransferClass_Owner", getInternalDiagnosticDataTransferDataTransferClassOwner2077507898() );


        super.mdfGetReferencesInternal( theElements );
    }

    @Override
    public void mdfRemoveValue( final String feature, final Object existingValue )
    {
        // Only refTargets is handled here, by removing through the list so the removal hooks run.
        // Any other feature falls through to the superclass.
        if ( "refTargets".equals( feature )) getRefTargets1557951489().remove(  (MIDiagDataTransferClass)existingValue );




        else super.mdfRemoveValue( feature, existingValue );
    }

    /**
     * Null means unset, which matches mdfGetInitialValue for dest.
     */
    protected MIDiagnosticDataTransferClassTypesEnum _dest310918519 = null;

    private static final Method _dest310918519_setMethod = mdfGetMethod1( MDiagnosticDataTransferClassARRefImpl.class, "setDest", new Class[]{ MIDiagnosticDataTransferClassTypesEnum.class } );

    @Override
    public final MIDiagnosticDataTransferClassTypesEnum getDest()
    {
        checkExists();
        // Returns null without read access, so callers cannot tell an unreadable value from an
        // unset one.
        return hasReadAccess( "dest" ) ? _dest310918519 : null;

    }

    @Override
    public final void setDest( final MIDiagnosticDataTransferClassTypesEnum value )
    {
        final MIDiagnosticDataTransferClassTypesEnum newValue = value;

        // Without write access the call silently changes nothing.
        if ( !hasWriteAccess( "dest" )) return;

        final MIDiagnosticDataTransferClassTypesEnum savedValue = _dest310918519;

        // When operationStarted4Attribute returns false, the value is left as it is and
        // operationFinished is not called, because the try block is never entered.
        if ( operationStarted4Attribute( DEST_ATTRIBUTE_INFO, savedValue, value ))
        {
            try
            {


                // Values are compared by reference. The early return still passes through finally,
                // so operationFinished runs.
                if (_dest310918519 == newValue) { return; }
                _dest310918519 = newValue;

                if ( needUndo() )
                {
                    logPropertySet( _dest310918519_setMethod, savedValue, newValue );
                }

                if (mdfNeedChangeLog())
                {
                    // The change log records the dest change as a VERSION_ATTRIBUTE, and the event
                    // below uses the same kind.
                    mdfChangeLogAttributeChange( this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                }

				if ( mdfNeedChangeDocumentation() )
                {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }

                if ( needEvent() ) firePropertySet( "dest", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
            }
            finally
            {
				operationFinished();
			}
        }
    }


    @Override
    public void cleanup()
    {

        // dest is cleared through its setter so the usual undo and change-log steps run. The list
        // is then cleared internally, and the owner is detached, before the superclass cleans up
        // its own state.
        if ( _dest310918519 != null )
        {
            setDest( null );
        }


        ( (MDFListImpl) getRefTargets1557951489() ).internalClear(false);
        setDiagnosticDataTransferDataTransferClassOwner2077507898( ( MIDiagnosticDataTransfer ) null );


        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue( final String attributeName )
    {
        // dest has no default value, and any other attribute's initial value is decided by the
        // superclass.
        if (attributeName.equals("dest")) { return null; }


        return super.mdfGetInitialValue( attributeName );
    }

	@Override
	public Object refGetValue( final RefObject feature )
	{
		// Each feature is matched by its package, class and feature names. Matches use the public
		// getters, and anything else goes to the superclass.
		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "memorybyaddress", "DiagnosticDataTransferClassARRef", "refTargets" ))    return getRefTargets();

		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "memorybyaddress", "DiagnosticDataTransferClassARRef", "dest" )) return getDest();

		if ( MDFBaseObjectImpl.checkQualifiedName( feature, "memorybyaddress", "DiagnosticDataTransferClassARRef", "diagnosticDataTransfer_dataTransferClass_Owner" ))   return getDiagnosticDataTransferDataTransferClassOwner();


		return super.refGetValue( feature );
	}

	@Override
	public void refSetValue( final RefObject feature, final Object value )
	{
		// Uses the same routing as mdfSetValue. The owner branch always takes the typed setter.
		if (MDFBaseObjectImpl.checkQualifiedName( feature, "memorybyaddress", "DiagnosticDataTransferClassARRef", "refTargets" ))
        {
            collectionSetting( getRefTargets1557951489(), ( Collection ) value );
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "memorybyaddress", "DiagnosticDataTransferClassARRef", "dest" ) )
        {
             setDest( ( MIDiagnosticDataTransferClassTypesEnum ) value );
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagnosticDataTransferClassARRef", "diagnosticDataTransfer_dataTransferClass_Owner"))
        {
           setDiagnosticDataTransferDataTransferClassOwner2077507898((MIDiagnosticDataTransfer) value);
        }

 		else super.refSetValue( feature, value );
	}

	@Override
	public RefClass refGetClass()
    {
        // The metaclass is looked up in the repository once and cached in _metaClass for later
        // calls.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticDataTransferClassARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection( int collectionId, Object o )
    {
        return super.internalGetOppositeCollection( collectionId, o );
    }

    @Override
    public MIDiagnosticDataTransferClassARRef internalClone( CloneEnvironment cloneEnvironment )
    {
      	boolean forceCheckout=false;
		// Reuse applies only when the destination package is not foreign and the environment marks
		// this object for reuse.
		if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this)))
		{
      		// A non-reusable object throws, unless the repository runs with disabled reuse
      		// ignored. In that case, the clone is flagged so it can be registered as needing a
      		// branch at the end.
      		if (!mdfIsReuseable())
      		{
      	        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
      	        {
          			throw new UnsupportedOperationException( "reuse is not supported for this object" );
          		}
          		forceCheckout=true;
			}
      		logArtifactReused();
		}

		// A reused clone keeps this object's version id as its UUID, and every other clone gets a
		// freshly generated one.
		final String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : UUIDFactory.createUUID();
       	// The clone is created as VMDiagnosticDataTransferClassARRef, and this object is cast to
       	// that type for the additional data, so the method expects to run on such an instance.
       	VMDiagnosticDataTransferClassARRef result = new VMDiagnosticDataTransferClassARRef( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );

		result.businesshookMDFSetAdditionalData(((VMDiagnosticDataTransferClassARRef) this).businesshookMDFGetAdditionalData());

	   	// An original without an XMIID gives a clone without one. Otherwise the XMIID is copied
	   	// only into a foreign package that preserves XMIIDs, and a new one is generated in every
	   	// other case.
	   	if (this.getXMIID() != null)
	   	{
	        if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
	            result.setXMIID( this.getXMIID() );
	        else
	            result.mdfGenXmiId();
      	}
   		result.mdfInternalSetUUID( uuid );

        // Both maps are filled before relations are cloned. internalCloneRelations later looks up
        // the clone and each target's clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put( result, this );
        cloneEnvironment._originalToClone.put( this, result );

        if ( cloneEnvironment._withAttributes )
        {
            cloneAttributes(result, cloneEnvironment);
        }

        if ( cloneEnvironment._reattachFiles )
        {
            reattachFiles( result );
        }
        
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        
        return result;
    }

    /**
     * Clone all Attributes into <code>destination</code>
     * @param destination
     *            containing object which will have cloned attributes
     * @param cloneEnvironment
     *            transport information
     */
    protected void cloneAttributes( final MDiagnosticDataTransferClassARRefImpl destination, final CloneEnvironment cloneEnvironment)
    {
        // dest is copied when the environment allows it, through getDest, so a value this caller
        // cannot read arrives as null. The superclass attributes are then cloned.
        if ( cloneEnvironment.cloneAttribute( "dest" ))  destination.setDest( getDest() );   super.cloneAttributes( destination, cloneEnvironment );
    }

    /**
     * clone all composites
     *
     * @param cloneEnvironment
     *            transport information
     * @param destination
     *            containing object which will have cloned children
     */
	@Override
	public void cloneChildren( final CloneEnvironment cloneEnvironment, final MDFObject destination)
    {
		// This class has no composite children of its own, so cloning children is left to the
		// superclass.
		super.cloneChildren( cloneEnvironment, destination );

        final MDiagnosticDataTransferClassARRefImpl clonedObject = (MDiagnosticDataTransferClassARRefImpl) destination;


    }


	@Override
	@SuppressWarnings({"unchecked"})
    public void internalCloneRelations( final CloneEnvironment cloneEnvironment )
    {
        super.internalCloneRelations( cloneEnvironment );
        final MDiagnosticDataTransferClassARRefImpl originalObject = this;
        final MDiagnosticDataTransferClassARRefImpl clonedObject = (MDiagnosticDataTransferClassARRefImpl)cloneEnvironment._originalToClone.get(originalObject);

        // Only an attached list is walked. An unattached refTargets contributes no links to the
        // clone.
        if ( originalObject._refTargets1557951489 != null )
        {
            for (final Object element : originalObject._refTargets1557951489)
            {
                // A target that was cloned in the same run is linked clone to clone.
                MDFObject cloneElem = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if ( cloneElem == null )
                {
                    IMDFMetamodelMetadata.DomainMetaClassType masterScopeType = originalObject.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType handledType = ((MDFObjectImpl)element).getDomainMetaClassType();
                    // A target outside the clone set is linked only if the environment agrees to
                    // clone the external relation. If it refuses, the end is recorded as open when
                    // the environment collects open associations.
                    if (!cloneEnvironment.cloneExternalRelation("refTargets", originalObject, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), originalObject.mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagnosticDataTransferClassARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", masterScopeType, handledType)))
                    {
                        if (cloneEnvironment._fillOpenAssociationsSet)
                        {
                            cloneEnvironment.addOpenAssociationEnd(originalObject, "refTargets");
                        }
                    }
                    else if ( !cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets"))                    {
                        // In a foreign package, the target's composite tree is cloned and the
                        // clone is linked. In the same package, the original target is linked
                        // instead, unless it is already present.
                        if ( cloneEnvironment._foreignDestinationOutermostPackage )
                        {
                            cloneElem = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                            ( clonedObject ).getRefTargets1557951489().add( ( MIDiagDataTransferClass ) cloneElem );
                        }
                        else
                        {
                            if (!( clonedObject ).getRefTargets1557951489().contains( element ))
                                ( clonedObject ).getRefTargets1557951489().add( ( MIDiagDataTransferClass ) element );
                        }
                    }
                }
                else
                {
                    // The contains check avoids the DuplicateException that canBeElementAdded
                    // throws for a target that is already linked.
                    if (!( clonedObject ).getRefTargets1557951489().contains( cloneElem ))
                        ( clonedObject ).getRefTargets1557951489().add( ( MIDiagDataTransferClass ) cloneElem );
                }
            }
        }



    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // refTargets is reported when the environment accepts that relation and either empty
        // relations are wanted or a list is attached. With no list attached, getRefTargets
        // supplies the wrapper.
        if (environment.acceptRelation(MIDiagnosticDataTransferClassARRef.REF_TARGETS_RELATION_INFO) 
        	&& (environment.isIncludeEmptyRelations() || _refTargets1557951489!=null))
        {
            mdfRelations.add(new MDFReference(
                    this,
                    getRefTargets(),
                    "refTargets",
                    "diagnosticDataTransferClassARRef_refTargets_Owner", 
                    "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransferClassARRef.refTargets",
                    "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagDataTransferClass.diagnosticDataTransferClassARRef_refTargets_Owner",
                    MIDiagnosticDataTransferClassARRef.REF_TARGETS_RELATION_INFO));
        }

        // The owner relation is reported when this element's current parent role is that relation,
        // or when empty relations are requested.
        if (environment.acceptRelation(MIDiagnosticDataTransferClassARRef.DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO) 
        	&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticDataTransfer_dataTransferClass_Owner")))
        {
            mdfRelations.add(new MDFReference(
                    this,
                    getDiagnosticDataTransferDataTransferClassOwner(),
                    "diagnosticDataTransfer_dataTransferClass_Owner", 
                    "dataTransferClass", 
                    "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransferClassARRef.diagnosticDataTransfer_dataTransferClass_Owner",
                    "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransfer.dataTransferClass",
                    MIDiagnosticDataTransferClassARRef.DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO));
        }


        super.internalCollectMDFReferences(mdfRelations, environment);

    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {

        if (environment.acceptRelation(MIDiagnosticDataTransferClassARRef.REF_TARGETS_RELATION_INFO) 
        	&& (environment.isIncludeEmptyRelations() || _refTargets1557951489!=null))
        {
            // The internal reference carries the raw element list from internalGetList instead of
            // the public collection view.
            mdfRelations.add( new MDFInternalReference( this, ((MDFListImpl) this.getRefTargets()).internalGetList(), MIDiagnosticDataTransferClassARRef.REF_TARGETS_RELATION_INFO ));
        }

        if (environment.acceptRelation(MIDiagnosticDataTransferClassARRef.DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO) 
        	&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticDataTransfer_dataTransferClass_Owner")))
        {
            mdfRelations.add( new MDFInternalReference( this, getDiagnosticDataTransferDataTransferClassOwner(), MIDiagnosticDataTransferClassARRef.DIAGNOSTIC_DATA_TRANSFER_DATA_TRANSFER_CLASS_OWNER_RELATION_INFO ));
        }


        super.internalCollectInternalMDFReferences(mdfRelations, environment);

    }

    @Override
    public void mdfGetAttributes( final Map<String, String> attributes)
    {
        // dest is exported under its qualified name as a string, converted through getStringValue
        // from the getter's read-access-filtered value.
        attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticDataTransferClassARRef.dest", getStringValue( getDest() ) );

        super.mdfGetAttributes( attributes );
    }

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// The raw field is written, without the read-access filter, before the superclass fields.
		// readAttributes must read in exactly this order.
		writer.writeEnumAttribute( _dest310918519 );

		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// The stored list is written as is, possibly null. readRelations reads it back at the same
		// point in the sequence.
		writer.writeMultiRelation( _refTargets1557951489 );

		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// The order mirrors writeAttributes: this class's enum comes first, then the superclass
		// attributes.
		_dest310918519 = ( MIDiagnosticDataTransferClassTypesEnum ) reader.readEnumAttribute( mdfGetClass() );

		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// The list is assigned directly, bypassing mdfSetValueByID's duplicate-attachment check,
		// with the refTargets id and the opposite id passed to the reader.
		_refTargets1557951489 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1557951489, 120936716);

		super.readRelations(reader);
	}

    @Override
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
    {
        // The superclass figure is increased by two pointer sizes and a fixed 16 bytes. The
        // attached list's own size is added when present, and the statistic records zero for the
        // collection otherwise. For example, with no list attached, the result is the superclass
        // value plus two pointers plus 16, rounded up by addPadding.
        long result = super.calculateMemoryUsageOfObject( statistic );

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if ( _refTargets1557951489 != null )
        {
            long collectionSize = ((MDFListImpl)_refTargets1557951489).calculateMemorySize();
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else
        {
            if (statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }


        return MDFSizeCalculationUtil.addPadding( result );
    }

    public long getEstimatedMemoryUsage()
    {
        // The estimate is built from constants alone, without calling the superclass: 16 + one
        // pointer + 16 + one pointer + AVERAGE_MDF_COLLECTION_SIZE for refTargets.
        long estimatedSize = 16L;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        estimatedSize += 16L;

        estimatedSize += (long) (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1 * 1) + MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;   // refTargets

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
    	// Only the exact string ChangedMarker reaches the superclass. A marker whose hash matches
    	// the case value but whose text differs breaks out of the switch, and every other marker
    	// also throws IllegalArgumentException.
    	switch(marker.hashCode()){
    		case -991151122:
    		if(!marker.equals("ChangedMarker"))
    		break;
		    return super.mdfIsMarkedAsChanged(marker);
		}
		throw new java.lang.IllegalArgumentException("unknown marker "+marker);		
	}

  @Override
  public final MIDiagDataTransferClass getRefTarget() {
    // Single-valued view over refTargets, resolved by the inherited getSingleRefTarget.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIDiagDataTransferClass value) {
    // Single-valued write, applied to refTargets by the inherited setSingleRefTarget, so the list
    // hooks and checks above apply.
    setSingleRefTarget(getRefTargets(), value);
  }
}

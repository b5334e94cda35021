package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagEcuResetClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuReset;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuResetClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuResetClassTypesEnum;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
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
 * @generated
 */
public class MDiagnosticEcuResetClassARRefImpl
    extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl
    implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuResetClassARRef,
        MDiagnosticEcuResetClassARRefImplHelper
{

    /**
     * @generated
     */
    public MDiagnosticEcuResetClassARRefImpl( final MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }

    /**
     * @generated
     */
    protected MDiagnosticEcuResetClassARRefImpl( final MDFOutermostPackageImpl outermostPackage,
                                                 final String uuid, final String xmiid )
    {
        super( outermostPackage, uuid, xmiid );
    }

    @Override
    public void mdfReplaceData( MDFObject srcarg, Class base )
    {
        super.mdfReplaceData( srcarg, base );
        if ( srcarg instanceof MIDiagnosticEcuResetClassARRef && MIDiagnosticEcuResetClassARRef.class.isAssignableFrom( base ) )
        {
            final MDiagnosticEcuResetClassARRefImplHelper src =
                (MDiagnosticEcuResetClassARRefImplHelper) srcarg;
            setDest( src.getDest() );
            final Set refTargetsCopy = new HashSet( src.getRefTargets2088175807() );
            src.getRefTargets2088175807().clear();
            collectionSetting( getRefTargets2088175807(), refTargetsCopy );
            final MIDiagnosticEcuReset ecuResetClass = src.getDiagnosticEcuResetEcuResetClassOwner390950293();
            if ( ecuResetClass != null )
            {
                src.setDiagnosticEcuResetEcuResetClassOwner390950293( null );
                setDiagnosticEcuResetEcuResetClassOwner390950293( ecuResetClass );
            }
        }
    }

    /**
     * @generated
     */
    public final Collection<MIDiagEcuResetClass> getRefTargets()
    {
        return getRefTargets2088175807();
    }

    /**
     * @generated
     */
    public final MIDiagnosticEcuReset getDiagnosticEcuResetEcuResetClassOwner()
    {
        return getDiagnosticEcuResetEcuResetClassOwner390950293();
    }

    /**
     * @generated
     */
    public final void setDiagnosticEcuResetEcuResetClassOwner( MIDiagnosticEcuReset value )
    {
        setDiagnosticEcuResetEcuResetClassOwner390950293( value );
    }

    /**
     * @generated
     */
    protected java.util.Collection _refTargets2088175807 = null;

    // association refTargets2088175807
    /**
     * @generated
     */
    public final void addRefTargets2088175807( final AbstractMDFObjectProxy mdfObjectProxy )
    {
        getRefTargets2088175807().add( mdfObjectProxy );
    }

    /**
     * @generated
     */
    public final Collection getRefTargets2088175807()
    {
        if ( _refTargets2088175807 == null )
        {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact( artifactForCheckExist );
            return new MDFRestrictedFeatureListWrapper( this, false, 2088175807, "refTargets", 705054439,
                    "diagnosticEcuResetClassARRef_refTargets_Owner", true, false );
        }
        else
        {
            checkExistsShadowDelegate();
            return _refTargets2088175807;
        }
    }

    /**
     * @generated
     */
    public final void internalRefByRefTargets2088175807( MIDiagEcuResetClass __arg )
    {
        final MDFListImpl list = (MDFListImpl) getRefTargets2088175807();
        list.internalAdd( __arg );
    }

    /**
     * @generated
     */
    public final void internalUnrefByRefTargets2088175807( MIDiagEcuResetClass __arg )
    {
        ( (MDFListImpl) getRefTargets2088175807() ).internalRemove( __arg );
    }

    // relation diagnosticEcuReset_ecuResetClass_Owner390950293
    /**
     * @generated
     */
    private static final java.lang.reflect.Method _diagnosticEcuReset_ecuResetClass_Owner390950293_setMethod =
        mdfGetMethod1(
            com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MDiagnosticEcuResetClassARRefImpl.class,
            "setDiagnosticEcuResetEcuResetClassOwner390950293",
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuReset.class );

    /**
     * @generated
     */
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuReset getDiagnosticEcuResetEcuResetClassOwner390950293()
    {
        checkExists();
        if ( isCurrentParentRole( "diagnosticEcuReset_ecuResetClass_Owner" ) && _mdfElementOwner != null
                && hasReadAccess( "diagnosticEcuReset_ecuResetClass_Owner" )
                && ( (MIDiagnosticEcuReset) _mdfElementOwner ).hasReadAccess() )
        {
            return (MIDiagnosticEcuReset) _mdfElementOwner;
        }
        return null;
    }

    /**
     * @generated
     */
    public final java.lang.Object getInternalDiagnosticEcuResetEcuResetClassOwner390950293()
    {
        checkExists();
        if ( isCurrentParentRole( "diagnosticEcuReset_ecuResetClass_Owner" ) && _mdfElementOwner != null
                && hasReadAccess( "diagnosticEcuReset_ecuResetClass_Owner" )
                && ( (MIDiagnosticEcuReset) _mdfElementOwner ).hasReadAccess() )
            return (MIDiagnosticEcuReset) _mdfElementOwner;
        return null;
    }

    /**
     * @generated
     */
    public final void setDiagnosticEcuResetEcuResetClassOwner390950293(
            final AbstractMDFObjectProxy mdfObjectProxy )
    {
        if ( this._mdfElementOwner instanceof MDFObjectImpl )
        {
            setDiagnosticEcuResetEcuResetClassOwner390950293( (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuReset) null );
        }
        mdfSetElementOwner( mdfObjectProxy,
                MIDiagnosticEcuResetClassARRef.DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO );
        if ( needUndo() )
        {
            logProxyRelationCreated( "diagnosticEcuReset_ecuResetClass_Owner", mdfObjectProxy, -1 );
        }
        if ( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( this, "ecuResetClass", "diagnosticEcuReset_ecuResetClass_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * @generated
     */
    public final void setDiagnosticEcuResetEcuResetClassOwner390950293(
            final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuReset __arg )
    {
        if ( !hasWriteAccess( "diagnosticEcuReset_ecuResetClass_Owner" ) )
        {
            return;
        }
        operationStarted4Relation( "diagnosticEcuReset_ecuResetClass_Owner", -1,
                isCurrentParentRole( "diagnosticEcuReset_ecuResetClass_Owner" ) ? _mdfElementOwner : null,
                __arg );
        try
        {

            if ( ( isCurrentParentRole( "diagnosticEcuReset_ecuResetClass_Owner" ) ? _mdfElementOwner : null )
                    == __arg )
            {
                return;
            }

            final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuReset __saved =
                    ( isCurrentParentRole( "diagnosticEcuReset_ecuResetClass_Owner" ) ? _mdfElementOwner
                            : null ) instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuReset
                                    ? (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuReset) ( isCurrentParentRole( "diagnosticEcuReset_ecuResetClass_Owner" )
                                            ? _mdfElementOwner
                                            : null )
                                    : null;

            final AbstractMDFObjectProxy oldProxy =
                    ( isCurrentParentRole( "diagnosticEcuReset_ecuResetClass_Owner" ) ? _mdfElementOwner
                            : null ) instanceof AbstractMDFObjectProxy
                                    ? (AbstractMDFObjectProxy) ( isCurrentParentRole( "diagnosticEcuReset_ecuResetClass_Owner" )
                                            ? _mdfElementOwner
                                            : null )
                                    : null;

            final MDiagnosticEcuResetImplHelper __savedImpl = (MDiagnosticEcuResetImplHelper) __saved;
            if ( __savedImpl != null )
            {
                __savedImpl.internalUnrefByEcuResetClass2031147145( this );
            }

            if ( mdfNeedChangeLog() && __saved != null )
            {
                mdfChangeLogRelationSet( this, "ecuResetClass", "diagnosticEcuReset_ecuResetClass_Owner",
                        getMDFObjectOrCreateProxyMDFObject( __saved ), null, false );
            }
            if ( mdfNeedChangeLog() && oldProxy != null )
            {
                mdfChangeLogRelationSet( this, "ecuResetClass", "diagnosticEcuReset_ecuResetClass_Owner",
                        getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
            }

            final MDiagnosticEcuResetImplHelper __argImpl = (MDiagnosticEcuResetImplHelper) __arg;
            if ( __argImpl != null )
            {
                __argImpl.internalRefByEcuResetClass2031147145( this );
            }

            if ( needUndo() )
            {
                logProxyRelationChanged( "diagnosticEcuReset_ecuResetClass_Owner", oldProxy, __arg );
                logPropertySet( _diagnosticEcuReset_ecuResetClass_Owner390950293_setMethod, __saved,
                        __arg );
            }
            mdfSetElementOwner( __arg, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuResetClassARRef.DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO );
            if ( __arg != null && mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet( this, "ecuResetClass", "diagnosticEcuReset_ecuResetClass_Owner",
                        getMDFObjectOrCreateProxyMDFObject( __saved ),
                        getMDFObjectOrCreateProxyMDFObject( __arg ), false );
            }
            if ( mdfNeedChangeDocumentation() )
            {
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            if ( needEvent() )
            {
                firePropertySet( "diagnosticEcuReset_ecuResetClass_Owner", __saved, __arg );
            }
            if ( __arg != null )
            {
                mdfInternalUpdateScopeFlagAddedCase( __arg, true, false, false, false );
            }
            else
            {
                mdfInternalUpdateScopeFlagRemovedCase( __saved, true, false, false, false );
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * @generated
     */
    public final void internalRefByDiagnosticEcuResetEcuResetClassOwner390950293(
            final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuReset __arg )
    {
        mdfCheckAccess4Relation( "diagnosticEcuReset_ecuResetClass_Owner", -1,
                isCurrentParentRole( "diagnosticEcuReset_ecuResetClass_Owner" ) ? _mdfElementOwner : null,
                __arg );
        if ( !hasWriteAccess( "diagnosticEcuReset_ecuResetClass_Owner" ) )
        {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER", this );
        }
        if ( ( isCurrentParentRole( "diagnosticEcuReset_ecuResetClass_Owner" ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy )
        {
            mdfSetElementOwner( null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuResetClassARRef.DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO );
        }
        if ( ( isCurrentParentRole( "diagnosticEcuReset_ecuResetClass_Owner" ) ? _mdfElementOwner : null )
                == __arg )
        {
            return;
        }

        final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuReset __saved =
                (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuReset) ( isCurrentParentRole( "diagnosticEcuReset_ecuResetClass_Owner" )
                        ? _mdfElementOwner
                        : null );
        if ( __saved != null )
        {
            ( (MDiagnosticEcuResetImplHelper) __saved ).setEcuResetClass2031147145( null );
        }
        mdfSetElementOwner( __arg, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuResetClassARRef.DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO );
        if ( mdfNeedChangeLog() )
            mdfChangeLogRelationSet( this, "ecuResetClass", "diagnosticEcuReset_ecuResetClass_Owner",
                    getMDFObjectOrCreateProxyMDFObject( __saved ),
                    getMDFObjectOrCreateProxyMDFObject( __arg ), true );
        if ( mdfNeedChangeDocumentation() )
        {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        if ( needEvent() )
            firePropertySet( "diagnosticEcuReset_ecuResetClass_Owner", __saved, __arg );
    }

    /**
     * @generated
     */
    public final void internalUnrefByDiagnosticEcuResetEcuResetClassOwner390950293(
            final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuReset __arg )
    {
        mdfCheckAccess4Relation( "diagnosticEcuReset_ecuResetClass_Owner", -1,
                isCurrentParentRole( "diagnosticEcuReset_ecuResetClass_Owner" ) ? _mdfElementOwner : null,
                __arg );
        if ( !hasWriteAccess( "diagnosticEcuReset_ecuResetClass_Owner" ) )
        {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER", this );
        }
        if ( ( isCurrentParentRole( "diagnosticEcuReset_ecuResetClass_Owner" ) ? _mdfElementOwner : null )
                instanceof AbstractMDFObjectProxy )
        {
            mdfSetElementOwner( null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuResetClassARRef.DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO );
        }

        final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuReset __saved =
                (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuReset) ( isCurrentParentRole( "diagnosticEcuReset_ecuResetClass_Owner" )
                        ? _mdfElementOwner
                        : null );
        mdfSetElementOwner( null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuResetClassARRef.DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO );
        if ( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( this, "ecuResetClass", "diagnosticEcuReset_ecuResetClass_Owner",
                    getMDFObjectOrCreateProxyMDFObject( __saved ), null, true );
        }
        if ( mdfNeedChangeDocumentation() )
        {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        firePropertySet( "diagnosticEcuReset_ecuResetClass_Owner", __saved, null );
    }

    /**
     * @generated
     */
    public Set mdfGetElementContents()
    {
        final Set ret = super.mdfGetElementContents();
        ret.remove( null );
        return ret;
    }

    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents()
    {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove( null );
        return ret;
    }

    /**
     * @generated
     */
    public Set mdfGetInternalElementContents()
    {
        final Set ret = super.mdfGetInternalElementContents();
        ret.remove( null );
        return ret;
    }

    /**
     * @generated
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if ( super.mdfContainsInvisbleElementContents() )
        {
            return true;
        }
        return false;
    }

    /**
     * @generated
     */
    public Class mdfGetInterfaceClass()
    {
        return MIDiagnosticEcuResetClassARRef.class;
    }

    /**
     * @generated
     */
    public void detachModelReferences()
    {
        _refTargets2088175807 = null;
        super.detachModelReferences();
    }

    /**
     * @generated
     */
    public void internalElementAdded( final MDFListImpl list, final int collectionId,
            final Object addedElement )
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog )
        {
            switch ( collectionId )
            {
                case 390950293:
                    if ( needChangeLog )
                        mdfChangeLogRelationAdd( this, "ecuResetClass",
                                "diagnosticEcuReset_ecuResetClass_Owner",
                                getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    if ( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( needEvent )
                        fireItemAdd( "diagnosticEcuReset_ecuResetClass_Owner", addedElement );
                    break;
                case 2088175807:
                    if ( needChangeLog )
                        mdfChangeLogRelationAdd( this, "diagnosticEcuResetClassARRef_refTargets_Owner",
                                "refTargets", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    if ( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( needEvent )
                        fireItemAdd( "refTargets", addedElement );
                    break;
                default:
                    super.internalElementAdded( list, collectionId, addedElement );
            }
        }
    }

    /**
     * @generated
     */
    public void internalElementRemoved( final MDFListImpl list, final int collectionId,
            final Object removedElement, final int position )
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog )
        {
            switch ( collectionId )
            {
                case 390950293:
                    if ( needChangeLog )
                        mdfChangeLogRelationRemoveAt( this, "ecuResetClass",
                                "diagnosticEcuReset_ecuResetClass_Owner",
                                getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    if ( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( needEvent )
                        fireItemRemove( "diagnosticEcuReset_ecuResetClass_Owner", removedElement );
                    break;
                case 2088175807:
                    if ( needChangeLog )
                        mdfChangeLogRelationRemoveAt( this, "diagnosticEcuResetClassARRef_refTargets_Owner",
                                "refTargets", getMDFObjectOrCreateProxyMDFObject( removedElement ),
                                position, true );
                    if ( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( needEvent )
                        fireItemRemove( "refTargets", removedElement );
                    break;
                default:
                    super.internalElementRemoved( list, collectionId, removedElement, position );
            }
        }
    }

    /**
     * @generated
     */
    public void canBeElementAdded( final MDFListImpl list, final int collectionId,
            final Object newElement, final int index, final boolean checkUpperBound )
    {
        boolean isMdfObject = false;
        switch ( collectionId )
        {
            case 2088175807:
                if ( newElement == null )
                {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                isMdfObject = newElement instanceof MDFObjectImpl;
                final MDFOutermostPackage outermostPackageFromNewElement = ( (MDFBaseObject) newElement ).mdfGetOutermostPackage();
                outermostPackageEquals( outermostPackageFromNewElement, newElement );
                if ( list.contains( newElement ) )
                {
                    throw new DuplicateException( newElement, this );
                }
                if ( !( newElement instanceof MIDiagEcuResetClass ) )
                {
                    throw new TypeMismatchException( MIDiagEcuResetClass.class, newElement, this );
                }
                break;
            default:
                super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
        }
    }

    /**
     * @generated
     */
    public void canBeElementRemoved( final MDFListImpl list, final int collectionId,
            final Object newElement, final int index )
    {
        boolean isMdfObject = false;
        switch ( collectionId )
        {
            case 2088175807:
                isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved( list, collectionId, newElement, index );
        }
    }

    /**
     * @generated
     */
    public void elementAdded( final MDFListImpl list, final int collectionId, final int position,
            final Object newElement )
    {
        switch ( collectionId )
        {
            case 2088175807:

                if (newElement instanceof AbstractMDFObjectProxy) {
                    if ( needUndo() )
                    {
                        logProxyRelationCreated( "refTargets", (AbstractMDFObjectProxy) newElement, -1 );
                    }
                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationAdd( this, "diagnosticEcuResetClassARRef_refTargets_Owner",
                                "refTargets", getMDFObjectOrCreateProxyMDFObject( newElement ), false );
                    }
                    mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
                    return;
                }

                ( (MDiagEcuResetClassImplHelper) newElement )
                        .internalRefByDiagnosticEcuResetClassARRefRefTargetsOwner705054439( this );

                if ( needUndo() )
                {
                    logItemAdd( (MDFListImpl) getRefTargets2088175807(),
                            _addMethod, _removeMethod, newElement );
                }
                if ( mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationAdd( this, "diagnosticEcuResetClassARRef_refTargets_Owner",
                            "refTargets", getMDFObjectOrCreateProxyMDFObject( newElement ), false );
                }
                if ( mdfNeedChangeDocumentation() )
                {
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                }
                if ( needEvent() )
                    fireItemAdd( "refTargets", newElement );
                mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
                return;
            default:
                super.elementAdded( list, collectionId, position, newElement );
        }
    }

    /**
     * @generated
     */
    public void elementRemoved( final MDFListImpl list, final int collectionId, final int position,
            final Object removedObject )
    {
        switch ( collectionId )
        {
            case 2088175807:
                if ( !( removedObject instanceof AbstractMDFObjectProxy ) )
                {
                    ( (MDiagEcuResetClassImplHelper) removedObject )
                            .internalUnrefByDiagnosticEcuResetClassARRefRefTargetsOwner705054439( this );
                    if ( needUndo() )
                    {
                        logItemRemove( (MDFListImpl) getRefTargets2088175807(),
                                _removeMethod, _addMethod, removedObject );
                    }
                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationRemove( this, "diagnosticEcuResetClassARRef_refTargets_Owner",
                                "refTargets", getMDFObjectOrCreateProxyMDFObject( removedObject ),
                                false );
                    }
                    if ( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( needEvent() )
                        fireItemRemove( "refTargets", removedObject );
                }
                else
                {
                    if ( needUndo() )
                    {
                        logProxyRelationRemoved( "refTargets", (AbstractMDFObjectProxy) removedObject, -1 );
                    }
                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationRemove( this, "diagnosticEcuResetClassARRef_refTargets_Owner",
                                "refTargets", getMDFObjectOrCreateProxyMDFObject( removedObject ),
                                false );
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, false, false, false );
                return;
            default:
                super.elementRemoved( list, collectionId, position, removedObject );
        }
    }

    /**
     * @generated
     */
    public void mdfSetValue( final String feature, final Object value )
    {
        switch ( feature )
        {
            case "UUID":
                setUUID( (String) value );
                return;
            case "XMIID":
                setXMIID( (String) value );
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix( (String) value );
                return;
            case "value":
                setValue( (String) value );
                return;
            case "index":
                setIndex( (java.math.BigInteger) value );
                return;
            case "dest":
                setDest( (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuResetClassTypesEnum) value );
                return;
            case "refTargets":
                collectionSetting( getRefTargets2088175807(), (Collection) value );
                return;
            case "diagnosticEcuReset_ecuResetClass_Owner":
                if ( value instanceof AbstractMDFObjectProxy )
                {
                    this.setDiagnosticEcuResetEcuResetClassOwner390950293(
                            (AbstractMDFObjectProxy) value );
                }
                else
                {
                    this.setDiagnosticEcuResetEcuResetClassOwner390950293(
                            (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuReset) value );
                }
                return;
            default:
                throw new IllegalArgumentException( feature );
        }
    }

    /**
     * @generated
     */
    public void mdfSetValueByID( final int collectionId, final Object value )
    {
        switch ( collectionId )
        {
            case 1229201102:
                return;
            case 390950293:
                return;
            case 2088175807:
                if ( _refTargets2088175807 != null )
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end refTargets2088175807" );
                else
                    _refTargets2088175807 = (Collection) value;
                return;
            default:
                super.mdfSetValueByID( collectionId, value );
        }
    }

    /**
     * @generated
     */
    public Class mdfGetFeatureElementType( final String feature )
    {
        switch ( feature )
        {
            case "refTargets":
                return MIDiagEcuResetClass.class;
            default:
                throw new IllegalArgumentException( feature );
        }
    }

    /**
     * @generated
     */
    public Class mdfGetFeatureType( final String feature )
    {
        switch ( feature )
        {
            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "value":
                return String.class;
            case "index":
                return java.math.BigInteger.class;
            case "dest":
                return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuResetClassTypesEnum.class;
            case "refTargets":
                return Set.class;
            case "diagnosticEcuReset_ecuResetClass_Owner":
                return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuReset.class;
            default:
                throw new IllegalArgumentException( feature );
        }
    }

    /**
     * @generated
     */
    public String mdfGetUnit( final String attributeName )
    {
        return super.mdfGetUnit( attributeName );
    }

    /**
     * @generated
     */
    public boolean mdfHasUnit( final String attributeName )
    {
        return super.mdfHasUnit( attributeName );
    }

    /**
     * @generated
     */
    public Object mdfGetValue( final String feature )
    {
        switch ( feature )
        {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "value":
                return getValue();
            case "index":
                return getIndex();
            case "dest":
                return getDest();
            case "refTargets":
                return getRefTargets2088175807();
            case "diagnosticEcuReset_ecuResetClass_Owner":
                return getDiagnosticEcuResetEcuResetClassOwner390950293();
            default:
                throw new IllegalArgumentException( feature );
        }
    }

    /**
     * @generated
     */
    public void mdfGetReferences( final java.util.Map theElements )
    {
        if ( mdfIsRemoved() )
            return;
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuResetClassARRef.refTargets",
                getRefTargets2088175807() );
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuResetClassARRef.diagnosticEcuReset_ecuResetClass_Owner",
                getDiagnosticEcuResetEcuResetClassOwner390950293() );
        super.mdfGetReferences( theElements );
    }

    /**
     * @generated
     */
    public void mdfGetReferencesInternal( final java.util.Map<String, Object> theElements )
    {
        if ( mdfIsRemoved() )
            return;
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuResetClassARRef.refTargets",
                ( (MDFListImpl) getRefTargets2088175807() ).internalGetList() );
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuResetClassARRef.diagnosticEcuReset_ecuResetClass_Owner",
                getInternalDiagnosticEcuResetEcuResetClassOwner390950293() );
        super.mdfGetReferencesInternal( theElements );
    }

    /**
     * @generated
     */
    public void mdfRemoveValue( final String feature, final Object existingValue )
    {
        if ( "refTargets".equals( feature ) )
        {
            getRefTargets2088175807().remove( (MIDiagEcuResetClass) existingValue );
            return;
        }
        super.mdfRemoveValue( feature, existingValue );
    }

    /**
     * @generated
     */
    protected MIDiagnosticEcuResetClassTypesEnum _dest1229201102 = null;

    /**
     * @generated
     */
    private static final java.lang.reflect.Method _dest1229201102_setMethod =
        mdfGetMethod1(
            com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MDiagnosticEcuResetClassARRefImpl.class,
            "setDest",
            com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuResetClassTypesEnum.class );

    /**
     * @generated
     */
    public final MIDiagnosticEcuResetClassTypesEnum getDest()
    {
        checkExists();
        if ( hasReadAccess( "dest" ) )
            return _dest1229201102;
        return null;
    }

    /**
     * @generated
     */
    public final void setDest( final MIDiagnosticEcuResetClassTypesEnum value )
    {
        MIDiagnosticEcuResetClassTypesEnum newValue = value;
        if ( !hasWriteAccess( "dest" ) )
            return;
        final MIDiagnosticEcuResetClassTypesEnum __saved = _dest1229201102;
        if ( operationStarted4Attribute( DEST_ATTRIBUTE_INFO, __saved, value ) )
        {
            try
            {
                if ( _dest1229201102 != newValue )
                {
                    _dest1229201102 = newValue;
                    if ( needUndo() )
                    {
                        logPropertySet( _dest1229201102_setMethod, __saved, newValue );
                    }
                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogAttributeChange( this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
                    }
                    if ( mdfNeedChangeDocumentation() )
                    {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }
                    if ( needEvent() )
                        firePropertySet( "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
                }
            }
            finally
            {
                operationFinished();
            }
        }
    }

    /**
     * @generated
     */
    public void cleanup()
    {
        if ( _dest1229201102 != null )
            setDest( null );
        ( (MDFListImpl) getRefTargets2088175807() ).internalClear( false );
        setDiagnosticEcuResetEcuResetClassOwner390950293( (MIDiagnosticEcuReset) null );
        super.cleanup();
    }

    /**
     * @generated
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * @generated
     */
    public Object mdfGetInitialValue( final String attributeName )
    {
        switch ( attributeName )
        {
            case "dest":
                return null;
            default:
        }
        return super.mdfGetInitialValue( attributeName );
    }

    // handle refGet-call
    /**
     * @generated
     */
    public java.lang.Object refGetValue( final javax.jmi.reflect.RefObject feature )
    {
        if ( MDFBaseObjectImpl.checkQualifiedName( feature,
                "ecureset",
                "DiagnosticEcuResetClassARRef", "refTargets" ) )
        {
            return getRefTargets();
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName( feature,
                "ecureset",
                "DiagnosticEcuResetClassARRef", "dest" ) )
        {
            return getDest();
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName( feature,
                "ecureset",
                "DiagnosticEcuResetClassARRef", "diagnosticEcuReset_ecuResetClass_Owner" ) )
        {
            return getDiagnosticEcuResetEcuResetClassOwner();
        }
        return super.refGetValue( feature );
    }

    // handle refSet-call
    /**
     * @generated
     */
    public void refSetValue( final javax.jmi.reflect.RefObject feature, final Object value )
    {
        if ( MDFBaseObjectImpl.checkQualifiedName( feature,
                "ecureset",
                "DiagnosticEcuResetClassARRef", "refTargets" ) )
        {
            collectionSetting( getRefTargets2088175807(), (Collection) value );
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName( feature,
                "ecureset",
                "DiagnosticEcuResetClassARRef", "dest" ) )
        {
            setDest( (MIDiagnosticEcuResetClassTypesEnum) value );
        }
        else if ( MDFBaseObjectImpl.checkQualifiedName( feature,
                "ecureset",
                "DiagnosticEcuResetClassARRef", "diagnosticEcuReset_ecuResetClass_Owner" ) )
        {
            setDiagnosticEcuResetEcuResetClassOwner390950293( (MIDiagnosticEcuReset) value );
        }
        else
        {
            super.refSetValue( feature, value );
        }
    }

    /**
     * @generated
     */
    public javax.jmi.reflect.RefClass refGetClass()
    {
        if ( _metaClass == null )
        {
            _metaClass = (MDFClass) repository.getMetaObject(
                    com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuResetClassARRefClass.class );
        }
        return _metaClass;
    }

    /**
     * @generated
     */
    @Override
    public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * @generated
     */
    public MIDiagnosticEcuResetClassARRef internalClone( final CloneEnvironment cloneEnvironment )
    {
        boolean forceCheckout = false;
        if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) )
        {
            if ( !mdfIsReuseable() )
            {
                if ( !repository.isExecWithIgnoreDisabledReuseByBranching() )
                {
                    throw new UnsupportedOperationException(
                            "reuse is not supported for this object" );
                }
                forceCheckout = true;
            }

            logArtifactReused();
        }

        final String uuid = cloneEnvironment.isReuse( this ) ? this.mdfGetVersionID()
                : UUIDFactory.createUUID();

        final VMDiagnosticEcuResetClassARRef result =
            new VMDiagnosticEcuResetClassARRef(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
        result.businesshookMDFSetAdditionalData(
                ( (VMDiagnosticEcuResetClassARRef) this ).businesshookMDFGetAdditionalData() );
        if ( getXMIID() != null )
        {
            // xmi-id set
            if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
            {
                result.setXMIID( getXMIID() );
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID( uuid );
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

        if ( forceCheckout )
        {
            repository.getIgnoreDisabledReuseByBranching()
                    .putArtifactRequiringBranch( result );
        }

        return result;
    }

    /**
     * @generated
     */
    protected void cloneAttributes( final MDiagnosticEcuResetClassARRefImpl destination,
            final CloneEnvironment cloneEnvironment )
    {
        if ( cloneEnvironment.cloneAttribute( "dest" ) )
        {
            destination.setDest( getDest() );
        }
        super.cloneAttributes( destination, cloneEnvironment );
    }

    /**
     * @generated
     */
    public void cloneChildren( final CloneEnvironment cloneEnvironment, final MDFObject target )
    {
        super.cloneChildren( cloneEnvironment, target );
        final MDiagnosticEcuResetClassARRefImpl impl = (MDiagnosticEcuResetClassARRefImpl) target;
    }

    public void internalCloneRelations( final CloneEnvironment cloneEnvironment )
    {
        super.internalCloneRelations( cloneEnvironment );
        final MDiagnosticEcuResetClassARRefImpl destination =
            (MDiagnosticEcuResetClassARRefImpl) cloneEnvironment._originalToClone.get( this );
        if ( this._refTargets2088175807 != null )
        {
            {
                for ( Object element : this._refTargets2088175807 )
                {
                    MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get( element );
                    if ( clone == null )
                    {
                        IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                        IMDFMetamodelMetadata.DomainMetaClassType targetType =
                            ( (MDFObjectImpl) element ).getDomainMetaClassType();
                        if ( cloneEnvironment.cloneExternalRelation( "refTargets", this,
                                isRelationHandledLikeTypeOfForCloneAndSync( element, "refTargets" ),
                                mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                                        REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets",
                                        sourceType, targetType ) ) )
                        {
                            if ( !cloneEnvironment._onlyFillOpenAssociationSet
                                    && !cloneEnvironment.ignoreExternalRelation( "refTargets" ) )
                            {
                                if ( cloneEnvironment._foreignDestinationOutermostPackage )
                                {
                                    clone = ( (MDFObjectImpl) element )
                                            .internalCloneCompositeTree( cloneEnvironment );
                                    destination.getRefTargets2088175807()
                                            .add( (MIDiagEcuResetClass) clone );
                                }
                                else
                                {
                                    if ( !destination.getRefTargets2088175807().contains( element ) )
                                    {
                                        destination.getRefTargets2088175807()
                                                .add( (MIDiagEcuResetClass) element );
                                    }
                                }
                            }
                        }
                        else
                        // offene enden sammeln
                        {
                            if ( cloneEnvironment._fillOpenAssociationsSet )
                            {
                                cloneEnvironment.addOpenAssociationEnd( this, "refTargets" );
                            }
                        }
                    }
                    else
                    {
                        if ( !destination.getRefTargets2088175807().contains( clone ) )
                        {
                            destination.getRefTargets2088175807().add( (MIDiagEcuResetClass) clone );
                        }
                    }
                }
                ;
            }
        }
    }

    /**
     * @generated
     */
    protected void internalCollectMDFReferences(
            final Collection<MDFReference> mdfRelations,
            final MDFReferenceIteratorEnvironment environment )
    {
        if ( environment.acceptRelation( REF_TARGETS_RELATION_INFO )
                && ( environment.isIncludeEmptyRelations() || this._refTargets2088175807 != null ) )
        {
            mdfRelations.add( new MDFReference( this, getRefTargets(), "refTargets",
                    "diagnosticEcuResetClassARRef_refTargets_Owner",
                    "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuResetClassARRef.refTargets",
                    "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.DiagEcuResetClass.diagnosticEcuResetClassARRef_refTargets_Owner",
                    REF_TARGETS_RELATION_INFO ) );
        }
        if ( environment.acceptRelation( DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO )
                && ( environment.isIncludeEmptyRelations() || isCurrentParentRole(
                        "diagnosticEcuReset_ecuResetClass_Owner" ) ) )
        {
            mdfRelations.add( new MDFReference( this,
                    getDiagnosticEcuResetEcuResetClassOwner(),
                    "diagnosticEcuReset_ecuResetClass_Owner", "ecuResetClass",
                    "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuResetClassARRef.diagnosticEcuReset_ecuResetClass_Owner",
                    "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuReset.ecuResetClass",
                    DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO ) );
        }
        super.internalCollectMDFReferences( mdfRelations, environment );
    }

    /**
     * @generated
     */
    protected void internalCollectInternalMDFReferences(
            final Collection<MDFInternalReference> mdfRelations,
            final MDFReferenceIteratorEnvironment environment )
    {
        if ( environment.acceptRelation( REF_TARGETS_RELATION_INFO )
                && ( environment.isIncludeEmptyRelations() || this._refTargets2088175807 != null ) )
        {
            mdfRelations
                    .add( new MDFInternalReference( this,
                            ( (MDFListImpl) getRefTargets() ).internalGetList(),
                            REF_TARGETS_RELATION_INFO ) );
        }
        if ( environment
                .acceptRelation( DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO )
                && ( environment.isIncludeEmptyRelations() || isCurrentParentRole(
                        "diagnosticEcuReset_ecuResetClass_Owner" ) ) )
        {
            mdfRelations.add( new MDFInternalReference( this, getDiagnosticEcuResetEcuResetClassOwner(),
                    DIAGNOSTIC_ECU_RESET_ECU_RESET_CLASS_OWNER_RELATION_INFO ) );
        }
        super.internalCollectInternalMDFReferences( mdfRelations, environment );
    }

    /**
     * @generated
     */
    public void mdfGetAttributes( final Map<String, String> attributes )
    {
        attributes.put(
                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuResetClassARRef.dest",
                this.getStringValue( this.getDest() ) );
        super.mdfGetAttributes( attributes );
    }

    /**
     * @generated
     */
    public void writeAttributes( IMDFModelSerializationWriter writer )
        throws java.io.IOException
    {
        writer.writeEnumAttribute( this._dest1229201102 );
        super.writeAttributes( writer );
    }

    /**
     * @generated
     */
    public void writeRelations( IMDFModelSerializationWriter writer )
        throws java.io.IOException
    {
        writer.writeMultiRelation( this._refTargets2088175807 );
        super.writeRelations( writer );
    }

    /**
     * @generated
     */
    public void readAttributes( IMDFModelSerializationReader reader )
        throws java.io.IOException
    {
        this._dest1229201102 = (MIDiagnosticEcuResetClassTypesEnum) reader.readEnumAttribute( mdfGetClass() );
        super.readAttributes( reader );
    }

    /**
     * @generated
     */
    public void readRelations( IMDFModelSerializationReader reader )
        throws java.io.IOException
    {
        this._refTargets2088175807 =
            (Collection<?>) (Object) reader.readMultiRelation( this, REF_TARGETS_RELATION_INFO,
                    2088175807, 705054439 );
        super.readRelations( reader );
    }

    /**
     * @generated
     */
    public long calculateMemoryUsageOfObject( final MDFSizeCalculationStatistic statistic )
    {
        long result = super.calculateMemoryUsageOfObject( statistic );
        // relation 'diagnosticEcuReset_ecuResetClass_Owner'
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to owner
        // attribute 'dest'
        result += 8 + 8; // Object Header + Field Value
        // relation 'refTargets'
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to relation collection
        if ( this._refTargets2088175807 != null )
        {
            final long collectionSize =
                ( (MDFListImpl) this._refTargets2088175807 ).calculateMemorySize();
            if ( statistic != null )
            {
                statistic.addMemorySizeForType(
                        MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
            }
            result += collectionSize;
        }
        else
        {
            if ( statistic != null )
            {
                statistic.addMemorySizeForType(
                        MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
            }
        }
        return MDFSizeCalculationUtil.addPadding( result );
    }

    /**
     * @generated
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;

        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 8 + 8;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return estimatedSize;
    }

    /**
     * @generated
     */
    public boolean mdfIsMarkedAsChanged( String marker )
    {
        switch ( marker )
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged( marker );
            default:
                throw new IllegalArgumentException( "unknown marker " + marker );
        }
    }

  @Override
  public final MIDiagEcuResetClass getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIDiagEcuResetClass value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}

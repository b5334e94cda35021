package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucAbstractInternalReferenceDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucCommonAttributesARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassAffection;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDerivationSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDestinationUriPolicy;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucImplementationConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultiplicityConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValidationCondition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucValueConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDefClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * @generated
 */
public class MReferenceParamDefImpl extends MConfigParameterImpl implements MIReferenceParamDef, MReferenceParamDefImplHelper, MEcucAbstractInternalReferenceDefImplHelper
{
    /**
     * @generated
     */

    protected Object _destination1223294302;
    /**
     * @generated
     */

    public MReferenceParamDefImpl( MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    }
    /**
     * @generated
     */

    protected MReferenceParamDefImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
    {
        super( outermostPackage, uuid, xmiid );
    }








    /**
     * @generated MDF
     */
    @Override
    public void mdfReplaceData( MDFObject source, Class clazz )
    {
        super.mdfReplaceData( source, clazz );


        if ( ( source instanceof MIReferenceParamDef ) && ( MIReferenceParamDef.class.isAssignableFrom( clazz ) ) )
        {
            MReferenceParamDefImplHelper src = ( (MReferenceParamDefImplHelper) source );
            MIContainerDefARRef destination = src.getDestination1223294302();
            if (destination != null) {
                src.setDestination1223294302((MIContainerDefARRef) null);
                setDestination1223294302(destination);
            }
        }


        if ( ( source instanceof MIEcucAbstractInternalReferenceDef ) && ( MIEcucAbstractInternalReferenceDef.class.isAssignableFrom( clazz ) ) )
        {
            MEcucAbstractInternalReferenceDefImplHelper src = ( (MEcucAbstractInternalReferenceDefImplHelper) source );
            setRequiresSymbolicNameValue( src.getRequiresSymbolicNameValue() );
        }
    }
    /**
     * @generated
     */

    final
    @Override
    public MIContainerDefARRef getDestination()
    {
        return getDestination1223294302();
    }
    /**
     * @generated
     */

    final
    @Override
    public void setDestination( MIContainerDefARRef value )
    {
        setDestination1223294302( value );
    }
    /**
     * @generated
     */

    private static final Method _destination1223294302_setMethod = mdfGetMethod1( MReferenceParamDefImpl.class, "setDestination1223294302", MIContainerDefARRef.class );
    /**
     * @generated
     */

    final
    @Override
    public MIContainerDefARRef getDestination1223294302()
    {
        checkExists();

        if ( ( _destination1223294302 != null ) && ( isInScopeOrBoundary( _destination1223294302 ) ) && ( hasReadAccess( "destination" ) ) && ( ( (MIContainerDefARRef) _destination1223294302 ).hasReadAccess() ) )
        {
            return (MIContainerDefARRef) _destination1223294302;
        }
        else
        {
            return null;
        }
    }
    /**
     * @generated
     */

    final public Object getInternalDestination1223294302()
    {
        checkExists();

        if ( ( _destination1223294302 != null ) && ( hasReadAccess( "destination" ) ) && ( ( (MIContainerDefARRef) _destination1223294302 ).hasReadAccess() ) )
        {
            return (MIContainerDefARRef) _destination1223294302;
        }
        else
        {
            return null;
        }
    }
    /**
     * @generated
     */

    public final void setDestination1223294302( AbstractMDFObjectProxy mdfObjectProxy )
    {
        if ( _destination1223294302 instanceof MDFObjectImpl )
            setDestination1223294302( (MIContainerDefARRef) null );

        _destination1223294302 = mdfObjectProxy;

        if ( needUndo() )
        {
            logProxyRelationCreated( "destination", mdfObjectProxy, -1 );
        }

        if ( mdfNeedChangeLog() )
            mdfChangeLogRelationSet( this, "referenceParamDefOwner", "destination", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), /*fromOppositeSite*/false );

        if ( mdfObjectProxy != null )
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, /*triggerChecks=*/false, /*handleCheckOutFlag*/true, /*handleDirtyFlag*/false, /*handleNotVisibleFlag*/false );

    }
    /**
     * @generated
     */

    final
    @Override
    public void setDestination1223294302( MIContainerDefARRef value )
    {
        if ( !hasWriteAccess( "destination" ) )
            return;

        operationStarted4Relation( "destination", -1, _destination1223294302, value );

        try
        {
            if ( _destination1223294302 != value )
            {
                if ( value != null )
                {
                    MDFOutermostPackage outermostPackageFromArg = ( (MDFBaseObjectImpl) value ).mdfGetOutermostPackage();
                    if ( mdfGetOutermostPackage() != outermostPackageFromArg )
                    {
                        String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException( value instanceof RefObject ? (RefObject) value : null, this, new StringBuilder( "outermost packages differ: " ).append( mdfGetOutermostPackage() )
                                .append( " (Id: " ).append( contextId ).append( ")" ).append( " != " ).append( outermostPackageFromArg ).append( " (Id: " ).append( argContextId ).append( ")" )
                                .toString() );
                    }
                }
                MIContainerDefARRef saved = ( _destination1223294302 instanceof MIContainerDefARRef ) ? (MIContainerDefARRef) _destination1223294302 : null;
                AbstractMDFObjectProxy oldProxy = ( _destination1223294302 instanceof AbstractMDFObjectProxy ) ? (AbstractMDFObjectProxy) _destination1223294302 : null;
                if ( ( (MContainerDefARRefImplHelper) saved ) != null )
                {
                    ( (MContainerDefARRefImplHelper) saved ).internalUnrefByReferenceParamDefOwner692889412( this );

                    if ( ( (MContainerDefARRefImplHelper) saved ).refImmediateComposite() != null )
                        ( (MDFObjectImpl) ( (MContainerDefARRefImplHelper) saved ) ).mdfSetElementOwner( null, null );

                }
                if ( mdfNeedChangeLog() && saved != null )
                    mdfChangeLogRelationSet( this, "referenceParamDefOwner", "destination", getMDFObjectOrCreateProxyMDFObject( saved ), null, /*fromOppositeSite*/false );

                if ( mdfNeedChangeLog() && oldProxy != null )
                    mdfChangeLogRelationSet( this, "referenceParamDefOwner", "destination", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, /*fromOppositeSite*/false );

                if ( (MContainerDefARRefImplHelper)value != null )
                {
                    value = (MIContainerDefARRef) ( mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 1223294302, "destination", 692889412, "referenceParamDefOwner" ) );
                    ( (MContainerDefARRefImplHelper) value ).internalRefByReferenceParamDefOwner692889412( this );
                    ( (MDFObjectImpl) ( (MContainerDefARRefImplHelper) value ) ).mdfSetElementOwner( this, MIContainerDefARRef.REFERENCE_PARAM_DEF_OWNER_RELATION_INFO );
                }

                if ( needUndo() )
                {
                    logProxyRelationChanged( "destination", oldProxy, value );
                    logPropertySet( _destination1223294302_setMethod, saved, value );
                }
                
                _destination1223294302 = value;

                if ( value != null && mdfNeedChangeLog() )
                    mdfChangeLogRelationSet( this, "referenceParamDefOwner", "destination", getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( value ), /*fromOppositeSite*/false );

                if ( mdfNeedChangeDocumentation() )
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

                if ( needEvent() )
                    firePropertySet( "destination", saved, value );
                if ( value != null )
                    mdfInternalUpdateScopeFlagAddedCase( value, /*triggerChecks=*/false, /*handleCheckOutFlag*/true, /*handleDirtyFlag*/false, /*handleNotVisibleFlag*/false );
                else
                    mdfInternalUpdateScopeFlagRemovedCase( saved, /*triggerChecks=*/false, /*handleCheckOutFlag*/true, /*handleDirtyFlag*/false, /*handleNotVisibleFlag*/false );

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

    @Override
    final public void internalRefByDestination1223294302( MIContainerDefARRef value )
    {
        checkForReuseInHierarchy( value );
        mdfCheckAccess4Relation( "destination", -1, _destination1223294302, value );
        if ( !hasWriteAccess( "destination" ) )
            throw new GUnauthorizedModelAccessException( "no right to change relation DESTINATION" , this);

        if ( ( _destination1223294302 instanceof AbstractMDFObjectProxy ) )
        {
            _destination1223294302 = null;
        }

        if ( _destination1223294302 != value )
        {
            MIContainerDefARRef saved = (MIContainerDefARRef) _destination1223294302;
            if ( ( (MContainerDefARRefImplHelper) saved ) != null )
            {
                ( (MContainerDefARRefImplHelper) saved ).setReferenceParamDefOwner692889412( null );
            }
            if ( (MContainerDefARRefImplHelper)value != null )
            {
                value = (MIContainerDefARRef) ( mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 1223294302, "destination", 692889412, "referenceParamDefOwner" ) );
            }
            _destination1223294302 = value;

            if ( mdfNeedChangeLog() )
                mdfChangeLogRelationSet( this, "referenceParamDefOwner", "destination", getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( value ), /*fromOppositeSite*/true );

            if ( mdfNeedChangeDocumentation() )
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

            if ( needEvent() )
                firePropertySet( "destination", saved, value );


            ( (MDFObjectImpl) ( (MContainerDefARRefImplHelper) value ) ).mdfSetElementOwner( this, MIContainerDefARRef.REFERENCE_PARAM_DEF_OWNER_RELATION_INFO );
        }
    }
    /**
     * @generated
     */

    @Override
    final public void internalUnrefByDestination1223294302( MIContainerDefARRef value )
    {
        mdfCheckAccess4Relation( "destination", -1, _destination1223294302, value );
        if ( !hasWriteAccess( "destination" ) )
            throw new GUnauthorizedModelAccessException( "no right to change relation DESTINATION" , this);


        if ( ( _destination1223294302 instanceof AbstractMDFObjectProxy ) )
        {
            _destination1223294302 = null;
        }

        MIContainerDefARRef saved = (MIContainerDefARRef) _destination1223294302;

        if ( ( (MContainerDefARRefImplHelper) value ).refImmediateComposite() != null )
            ( (MDFObjectImpl) ( (MContainerDefARRefImplHelper) value ) ).mdfSetElementOwner( null, null );

        _destination1223294302 = null;

        if ( mdfNeedChangeLog() )
            mdfChangeLogRelationSet( this, "referenceParamDefOwner", "destination", getMDFObjectOrCreateProxyMDFObject( saved ), null, /*fromOppositeSite*/true );

        if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

        firePropertySet( "destination", saved, null );
    }
    /**
     * @generated
     */
    @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.add( getDestination1223294302() );

        ret.remove( null );

        return ret;
    }
    /**
     * @generated
     */

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact( _destination1223294302, ret );

        ret.remove( null );

        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalDestination1223294302());

        ret.remove(null);

        return ret;
    }
    /**
     * @generated
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if ( super.mdfContainsInvisbleElementContents() ) return true;

        if ( ( getInternalDestination1223294302() instanceof MDFNoReadAccessProxy ) || ( ( getInternalDestination1223294302() instanceof MDFObject ) && !((MDFObject)getInternalDestination1223294302()).hasReadAccess() ) )
            return true;

        return false;
    }
    /**
     * This returns the interface class of <strong>this object</strong>.
     * @return Class
     * @generated
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIReferenceParamDef.class;
    }
    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#detachModelReferences()
     * @generated
     */
    @Override
    public void detachModelReferences()
    {
        _destination1223294302 = null;
        super.detachModelReferences();
    }



    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalElementAdded(MDFListImpl, int, Object)
     * @generated
     */
    @Override
    public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ( ( needEvent || needChangeLog ) )
        {
            switch ( collectionId )
            {
                case 1223294302 :
                    if ( needChangeLog )
                        mdfChangeLogRelationAdd( this, "referenceParamDefOwner", "destination", getMDFObjectOrCreateProxyMDFObject( addedElement ), /*fromOppositeSite*/true );
                    if ( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

                    if ( needEvent )
                        fireItemAdd( "destination", addedElement );
                    break;
                default : super.internalElementAdded( list, collectionId, addedElement );
            }
        }
    }
    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalElementRemoved(MDFListImpl, int, Object, int)
     * @generated
     */
    @Override
    public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ( ( needEvent || needChangeLog ) )
        {
            switch ( collectionId )
            {
                case 1223294302 :
                    if ( needChangeLog )
                        mdfChangeLogRelationRemoveAt( this, "referenceParamDefOwner", "destination", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, /*fromOppositeSite*/true );
                    if ( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

                    if ( needEvent )
                        fireItemRemove( "destination", removedElement );
                    break;
                default : super.internalElementRemoved( list, collectionId, removedElement, position );
            }
        }
    }
    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#canBeElementAdded(MDFListImpl, int, Object, int, boolean)
     * @generated
     */
    @Override
    public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound )
    {
        super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
    }
    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#canBeElementRemoved(MDFListImpl, int, Object, int)
     * @generated
     */
    @Override
    public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index )
    {
        super.canBeElementRemoved( list, collectionId, newElement, index );
    }
    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#elementAdded(MDFListImpl, int, int, Object)
     * @generated
     */
    @Override
    public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement )
    {
        super.elementAdded( list, collectionId, position, newElement );
    }
    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#elementRemoved(MDFListImpl, int, int, Object)
     * @generated
     */
    @Override
    public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )
    {
        super.elementRemoved( list, collectionId, position, removedObject );
    }
    /* A RefBaseObject supports the modification of attributes. Attributes are accessed through the
     * get<FeatureName>() and set<FeatureName>(newValue) operations.
     * {@inheritDoc}
     */

    @Override
    public void mdfSetValue( final String feature, final Object value )
    {
        switch ( feature.hashCode() )
        {
            case -2074601689:
                if ( feature.equals( "longName" ) )
                {
                    if ( value instanceof AbstractMDFObjectProxy )
                    {
                        setLongName848850580( (AbstractMDFObjectProxy) value );
                        return;
                    }
                    else
                    {
                        setLongName848850580( (MIMultilanguageLongName) value );
                        return;
                    }
                }
                break;
            case -2013277932:
                if ( feature.equals( "symbolicNameValue" ) )
                {
                    setSymbolicNameValue( (Boolean) value );
                    return;
                }
                break;
            case -1966651764:
                if ( feature.equals( "referrableARRef_refTargets_Owner" ) )
                {
                    collectionSetting( getReferrableARRefRefTargetsOwner709792595(), (Collection<MIReferrableARRef>) value );
                    return;
                }
                break;
            case -1555043537:
                if ( feature.equals( "annotation" ) )
                {
                    collectionSetting( getAnnotation854598024(), (Collection<MIAnnotation>) value );
                    return;
                }
                break;
            case -1429847026:
                if ( feature.equals( "destination" ) )
                {
                    if ( value instanceof AbstractMDFObjectProxy )
                    {
                        setDestination1223294302( (AbstractMDFObjectProxy) value );
                        return;
                    }
                    else
                    {
                        setDestination1223294302( (MIContainerDefARRef) value );
                        return;
                    }
                }
                break;
            case -1383435427:
                if ( feature.equals( "ecucDefinitionElementARRef_refTargets_Owner" ) )
                {
                    collectionSetting( getEcucDefinitionElementARRefRefTargetsOwner302195977(), (Collection<MIEcucDefinitionElementARRef>) value );
                    return;
                }
                break;
            case -1353885513:
                if ( feature.equals( "derivation" ) )
                {
                    if ( value instanceof AbstractMDFObjectProxy )
                    {
                        setDerivation1437602695( (AbstractMDFObjectProxy) value );
                        return;
                    }
                    else
                    {
                        setDerivation1437602695( (MIEcucDerivationSpecification) value );
                        return;
                    }
                }
                break;
            case -1166674170:
                if ( feature.equals( "requiresSymbolicNameValue" ) )
                {
                    setRequiresSymbolicNameValue( (Boolean) value );
                    return;
                }
                break;
            case -1134924713:
                if ( feature.equals( "multiplicityConfigClass" ) )
                {
                    collectionSetting( getMultiplicityConfigClass777500155(), (Collection<MIEcucMultiplicityConfigurationClass>) value );
                    return;
                }
                break;
            case -1127258843:
                if ( feature.equals( "valueConfigClass" ) )
                {
                    collectionSetting( getValueConfigClass1965729829(), (Collection<MIEcucValueConfigurationClass>) value );
                    return;
                }
                break;
            case -1008619738:
                if ( feature.equals( "origin" ) )
                {
                    setOrigin( (String) value );
                    return;
                }
                break;
            case -995424086:
                if ( feature.equals( "parent" ) )
                {
                    if ( value instanceof AbstractMDFObjectProxy )
                    {
                        setParent1424162196( (AbstractMDFObjectProxy) value );
                        return;
                    }
                    else
                    {
                        setParent1424162196( (MIParamConfContainerDef) value );
                        return;
                    }
                }
                break;
            case -976036747:
                if ( feature.equals( "upperMultiplicityInfinite" ) )
                {
                    if ( value instanceof AbstractMDFObjectProxy )
                    {
                        setUpperMultiplicityInfinite1741926640( (AbstractMDFObjectProxy) value );
                        return;
                    }
                    else
                    {
                        setUpperMultiplicityInfinite1741926640( (MIBooleanValueVariationPoint) value );
                        return;
                    }
                }
                break;
            case -941281387:
                if ( feature.equals( "withAuto" ) )
                {
                    setWithAuto( (Boolean) value );
                    return;
                }
                break;
            case -641811955:
                if ( feature.equals( "relatedTraceItem" ) )
                {
                    if ( value instanceof AbstractMDFObjectProxy )
                    {
                        setRelatedTraceItem1303574527( (AbstractMDFObjectProxy) value );
                        return;
                    }
                    else
                    {
                        setRelatedTraceItem1303574527( (MITraceableARRef) value );
                        return;
                    }
                }
                break;
            case -136644330:
                if ( feature.equals( "identifiableARRef_refTargets_Owner" ) )
                {
                    collectionSetting( getIdentifiableARRefRefTargetsOwner612630301(), (Collection<MIIdentifiableARRef>) value );
                    return;
                }
                break;
            case -111425776:
                if ( feature.equals( "atpDefinitionARRef_refTargets_Owner" ) )
                {
                    collectionSetting( getAtpDefinitionARRefRefTargetsOwner817547063(), (Collection<MIAtpDefinitionARRef>) value );
                    return;
                }
                break;
            case 2616251:
                if ( feature.equals( "UUID" ) )
                {
                    setUUID( (String) value );
                    return;
                }
                break;
            case 3079825:
                if ( feature.equals( "desc" ) )
                {
                    if ( value instanceof AbstractMDFObjectProxy )
                    {
                        setDesc163235804( (AbstractMDFObjectProxy) value );
                        return;
                    }
                    else
                    {
                        setDesc163235804( (MIMultiLanguageOverviewParagraph) value );
                        return;
                    }
                }
                break;
            case 3373707:
                if ( feature.equals( "name" ) )
                {
                    setName( (String) value );
                    return;
                }
                break;
            case 21374873:
                if ( feature.equals( "adminData" ) )
                {
                    if ( value instanceof AbstractMDFObjectProxy )
                    {
                        setAdminData1654375619( (AbstractMDFObjectProxy) value );
                        return;
                    }
                    else
                    {
                        setAdminData1654375619( (MIAdminData) value );
                        return;
                    }
                }
                break;
            case 50511102:
                if ( feature.equals( "category" ) )
                {
                    setCategory( (String) value );
                    return;
                }
                break;
            case 55126294:
                if ( feature.equals( "timestamp" ) )
                {
                    setTimestamp( (String) value );
                    return;
                }
                break;
            case 83636239:
                if ( feature.equals( "XMIID" ) )
                {
                    setXMIID( (String) value );
                    return;
                }
                break;
            case 109264468:
                if ( feature.equals( "scope" ) )
                {
                    setScope( (MIEcucScopeEnum) value );
                    return;
                }
                break;
            case 111641559:
                if ( feature.equals( "uuid2" ) )
                {
                    setUuid2( (String) value );
                    return;
                }
                break;
            case 118102816:
                if ( feature.equals( "lowerMultiplicity" ) )
                {
                    if ( value instanceof AbstractMDFObjectProxy )
                    {
                        setLowerMultiplicity97563607( (AbstractMDFObjectProxy) value );
                        return;
                    }
                    else
                    {
                        setLowerMultiplicity97563607( (MIPositiveIntegerValueVariationPoint) value );
                        return;
                    }
                }
                break;
            case 316413462:
                if ( feature.equals( "postBuildVariantMultiplicity" ) )
                {
                    setPostBuildVariantMultiplicity( (Boolean) value );
                    return;
                }
                break;
            case 371588282:
                if ( feature.equals( "postBuildVariantValue" ) )
                {
                    setPostBuildVariantValue( (Boolean) value );
                    return;
                }
                break;
            case 407785006:
                if ( feature.equals( "ecucCommonAttributesARRef_refTargets_Owner" ) )
                {
                    collectionSetting( getEcucCommonAttributesARRefRefTargetsOwner1696980121(), (Collection<MIEcucCommonAttributesARRef>) value );
                    return;
                }
                break;
            case 579802052:
                if ( feature.equals( "nameUniquenessSuffix" ) )
                {
                    setNameUniquenessSuffix( (String) value );
                    return;
                }
                break;
            case 894536052:
                if ( feature.equals( "ecucDestinationUriPolicy_uriParameter_Owner" ) )
                {
                    if ( value instanceof AbstractMDFObjectProxy )
                    {
                        setEcucDestinationUriPolicyUriParameterOwner918940160( (AbstractMDFObjectProxy) value );
                        return;
                    }
                    else
                    {
                        setEcucDestinationUriPolicyUriParameterOwner918940160( (MIEcucDestinationUriPolicy) value );
                        return;
                    }
                }
                break;
            case 941843665:
                if ( feature.equals( "configurationClassAffection" ) )
                {
                    if ( value instanceof AbstractMDFObjectProxy )
                    {
                        setConfigurationClassAffection814304417( (AbstractMDFObjectProxy) value );
                        return;
                    }
                    else
                    {
                        setConfigurationClassAffection814304417( (MIEcucConfigurationClassAffection) value );
                        return;
                    }
                }
                break;
            case 1041881326:
                if ( feature.equals( "ecucCond" ) )
                {
                    if ( value instanceof AbstractMDFObjectProxy )
                    {
                        setEcucCond250945116( (AbstractMDFObjectProxy) value );
                        return;
                    }
                    else
                    {
                        setEcucCond250945116( (MIEcucConditionSpecification) value );
                        return;
                    }
                }
                break;
            case 1234493249:
                if ( feature.equals( "upperMultiplicity" ) )
                {
                    if ( value instanceof AbstractMDFObjectProxy )
                    {
                        setUpperMultiplicity1500352981( (AbstractMDFObjectProxy) value );
                        return;
                    }
                    else
                    {
                        setUpperMultiplicity1500352981( (MIPositiveIntegerValueVariationPoint) value );
                        return;
                    }
                }
                break;
            case 1247207943:
                if ( feature.equals( "ecucValidationCond" ) )
                {
                    collectionSetting( getEcucValidationCond439738040(), (Collection<MIEcucValidationCondition>) value );
                    return;
                }
                break;
            case 1351308182:
                if ( feature.equals( "ecucDestinationUriPolicy_uriReference_Owner" ) )
                {
                    if ( value instanceof AbstractMDFObjectProxy )
                    {
                        setEcucDestinationUriPolicyUriReferenceOwner1347234620( (AbstractMDFObjectProxy) value );
                        return;
                    }
                    else
                    {
                        setEcucDestinationUriPolicyUriReferenceOwner1347234620( (MIEcucDestinationUriPolicy) value );
                        return;
                    }
                }
                break;
            case 1353712263:
                if ( feature.equals( "configParameterARRef_refTargets_Owner" ) )
                {
                    collectionSetting( getConfigParameterARRefRefTargetsOwner1542654102(), (Collection<MIConfigParameterARRef>) value );
                    return;
                }
                break;
            case 1469393348:
                if ( feature.equals( "requiresIndex" ) )
                {
                    setRequiresIndex( (Boolean) value );
                    return;
                }
                break;
            case 1536908355:
                if ( feature.equals( "checksum" ) )
                {
                    setChecksum( (String) value );
                    return;
                }
                break;
            case 1539594266:
                if ( feature.equals( "introduction" ) )
                {
                    if ( value instanceof AbstractMDFObjectProxy )
                    {
                        setIntroduction56541368( (AbstractMDFObjectProxy) value );
                        return;
                    }
                    else
                    {
                        setIntroduction56541368( (MIDocumentationBlock) value );
                        return;
                    }
                }
                break;
            case 1684079767:
                if ( feature.equals( "shortNameFragment" ) )
                {
                    collectionSetting( getShortNameFragment1373393236(), (Collection<MIShortNameFragment>) value );
                    return;
                }
                break;
            case 1785530436:
                if ( feature.equals( "implementationConfigClass" ) )
                {
                    collectionSetting( getImplementationConfigClass751247190(), (Collection<MIEcucImplementationConfigurationClass>) value );
                    return;
                }
                break;
        }
        throw new IllegalArgumentException( feature);
    }
    /**
     * @generated
     */

    @Override
    public void mdfSetValueByID( final int propertyID, final Object value )
    {
        switch ( propertyID )
        {
            case 1223294302:
                return;
            case 1617726915:
                return;
            default :
            {
                super.mdfSetValueByID( propertyID, value );
                return;
            }
        }
    }


    /**
     * Returns the element type of the given collection feature.
     * @param feature collection feature name
     * @return Class
     * @exception IllegalArgumentException if the feature's name does not exist.
     * @generated
     */

    @Override
    public Class mdfGetFeatureElementType( final String feature )
    {
        switch ( feature.hashCode() )
        {
            case -1966651764:
                if ( feature.equals( "referrableARRef_refTargets_Owner" ) )
                    return MIReferrableARRef.class;
                break;
            case -1555043537:
                if ( feature.equals( "annotation" ) )
                    return MIAnnotation.class;
                break;
            case -1383435427:
                if ( feature.equals( "ecucDefinitionElementARRef_refTargets_Owner" ) )
                    return MIEcucDefinitionElementARRef.class;
                break;
            case -1134924713:
                if ( feature.equals( "multiplicityConfigClass" ) )
                    return MIEcucMultiplicityConfigurationClass.class;
                break;
            case -1127258843:
                if ( feature.equals( "valueConfigClass" ) )
                    return MIEcucValueConfigurationClass.class;
                break;
            case -136644330:
                if ( feature.equals( "identifiableARRef_refTargets_Owner" ) )
                    return MIIdentifiableARRef.class;
                break;
            case -111425776:
                if ( feature.equals( "atpDefinitionARRef_refTargets_Owner" ) )
                    return MIAtpDefinitionARRef.class;
                break;
            case 407785006:
                if ( feature.equals( "ecucCommonAttributesARRef_refTargets_Owner" ) )
                    return MIEcucCommonAttributesARRef.class;
                break;
            case 1247207943:
                if ( feature.equals( "ecucValidationCond" ) )
                    return MIEcucValidationCondition.class;
                break;
            case 1353712263:
                if ( feature.equals( "configParameterARRef_refTargets_Owner" ) )
                    return MIConfigParameterARRef.class;
                break;
            case 1684079767:
                if ( feature.equals( "shortNameFragment" ) )
                    return MIShortNameFragment.class;
                break;
            case 1785530436:
                if ( feature.equals( "implementationConfigClass" ) )
                    return MIEcucImplementationConfigurationClass.class;
                break;
        }
        throw new IllegalArgumentException( feature);
    }
    /**
     * @generated
     */

    @Override
    public Class mdfGetFeatureType( final String feature )
    {
        switch ( feature.hashCode() )
        {
            case -2074601689:
                if ( feature.equals( "longName" ) )
                    return MIMultilanguageLongName.class;
                break;
            case -2013277932:
                if ( feature.equals( "symbolicNameValue" ) )
                    return Boolean.class;
                break;
            case -1966651764:
                if ( feature.equals( "referrableARRef_refTargets_Owner" ) )
                    return Set.class;
                break;
            case -1555043537:
                if ( feature.equals( "annotation" ) )
                    return List.class;
                break;
            case -1429847026:
                if ( feature.equals( "destination" ) )
                    return MIContainerDefARRef.class;
                break;
            case -1383435427:
                if ( feature.equals( "ecucDefinitionElementARRef_refTargets_Owner" ) )
                    return Set.class;
                break;
            case -1353885513:
                if ( feature.equals( "derivation" ) )
                    return MIEcucDerivationSpecification.class;
                break;
            case -1166674170:
                if ( feature.equals( "requiresSymbolicNameValue" ) )
                    return Boolean.class;
                break;
            case -1134924713:
                if ( feature.equals( "multiplicityConfigClass" ) )
                    return List.class;
                break;
            case -1127258843:
                if ( feature.equals( "valueConfigClass" ) )
                    return List.class;
                break;
            case -1008619738:
                if ( feature.equals( "origin" ) )
                    return String.class;
                break;
            case -995424086:
                if ( feature.equals( "parent" ) )
                    return MIParamConfContainerDef.class;
                break;
            case -976036747:
                if ( feature.equals( "upperMultiplicityInfinite" ) )
                    return MIBooleanValueVariationPoint.class;
                break;
            case -941281387:
                if ( feature.equals( "withAuto" ) )
                    return Boolean.class;
                break;
            case -641811955:
                if ( feature.equals( "relatedTraceItem" ) )
                    return MITraceableARRef.class;
                break;
            case -136644330:
                if ( feature.equals( "identifiableARRef_refTargets_Owner" ) )
                    return Set.class;
                break;
            case -111425776:
                if ( feature.equals( "atpDefinitionARRef_refTargets_Owner" ) )
                    return Set.class;
                break;
            case 2616251:
                if ( feature.equals( "UUID" ) )
                    return String.class;
                break;
            case 3079825:
                if ( feature.equals( "desc" ) )
                    return MIMultiLanguageOverviewParagraph.class;
                break;
            case 3373707:
                if ( feature.equals( "name" ) )
                    return String.class;
                break;
            case 21374873:
                if ( feature.equals( "adminData" ) )
                    return MIAdminData.class;
                break;
            case 50511102:
                if ( feature.equals( "category" ) )
                    return String.class;
                break;
            case 55126294:
                if ( feature.equals( "timestamp" ) )
                    return String.class;
                break;
            case 83636239:
                if ( feature.equals( "XMIID" ) )
                    return String.class;
                break;
            case 109264468:
                if ( feature.equals( "scope" ) )
                    return MIEcucScopeEnum.class;
                break;
            case 111641559:
                if ( feature.equals( "uuid2" ) )
                    return String.class;
                break;
            case 118102816:
                if ( feature.equals( "lowerMultiplicity" ) )
                    return MIPositiveIntegerValueVariationPoint.class;
                break;
            case 316413462:
                if ( feature.equals( "postBuildVariantMultiplicity" ) )
                    return Boolean.class;
                break;
            case 371588282:
                if ( feature.equals( "postBuildVariantValue" ) )
                    return Boolean.class;
                break;
            case 407785006:
                if ( feature.equals( "ecucCommonAttributesARRef_refTargets_Owner" ) )
                    return Set.class;
                break;
            case 579802052:
                if ( feature.equals( "nameUniquenessSuffix" ) )
                    return String.class;
                break;
            case 894536052:
                if ( feature.equals( "ecucDestinationUriPolicy_uriParameter_Owner" ) )
                    return MIEcucDestinationUriPolicy.class;
                break;
            case 941843665:
                if ( feature.equals( "configurationClassAffection" ) )
                    return MIEcucConfigurationClassAffection.class;
                break;
            case 1041881326:
                if ( feature.equals( "ecucCond" ) )
                    return MIEcucConditionSpecification.class;
                break;
            case 1234493249:
                if ( feature.equals( "upperMultiplicity" ) )
                    return MIPositiveIntegerValueVariationPoint.class;
                break;
            case 1247207943:
                if ( feature.equals( "ecucValidationCond" ) )
                    return List.class;
                break;
            case 1351308182:
                if ( feature.equals( "ecucDestinationUriPolicy_uriReference_Owner" ) )
                    return MIEcucDestinationUriPolicy.class;
                break;
            case 1353712263:
                if ( feature.equals( "configParameterARRef_refTargets_Owner" ) )
                    return Set.class;
                break;
            case 1469393348:
                if ( feature.equals( "requiresIndex" ) )
                    return Boolean.class;
                break;
            case 1536908355:
                if ( feature.equals( "checksum" ) )
                    return String.class;
                break;
            case 1539594266:
                if ( feature.equals( "introduction" ) )
                    return MIDocumentationBlock.class;
                break;
            case 1684079767:
                if ( feature.equals( "shortNameFragment" ) )
                    return List.class;
                break;
            case 1785530436:
                if ( feature.equals( "implementationConfigClass" ) )
                    return List.class;
                break;
        }
        throw new IllegalArgumentException( feature);
    }
    /**
     * @generated
     */

    @Override
    public String mdfGetUnit( final String attributeName )
    {
        return super.mdfGetUnit( attributeName );
    }
    /**
     * @generated
     */

    @Override
    public boolean mdfHasUnit( final String attributeName )
    {
        return super.mdfHasUnit( attributeName );
    }

    @Override
    public Object mdfGetValue( final String feature )
    {
        switch ( feature.hashCode() )
        {
            case -2074601689:
                if ( feature.equals( "longName" ) )
                    return getLongName848850580();
                break;
            case -2013277932:
                if ( feature.equals( "symbolicNameValue" ) )
                    return getSymbolicNameValue();
                break;
            case -1966651764:
                if ( feature.equals( "referrableARRef_refTargets_Owner" ) )
                    return getReferrableARRefRefTargetsOwner709792595();
                break;
            case -1555043537:
                if ( feature.equals( "annotation" ) )
                    return getAnnotation854598024();
                break;
            case -1429847026:
                if ( feature.equals( "destination" ) )
                    return getDestination1223294302();
                break;
            case -1383435427:
                if ( feature.equals( "ecucDefinitionElementARRef_refTargets_Owner" ) )
                    return getEcucDefinitionElementARRefRefTargetsOwner302195977();
                break;
            case -1353885513:
                if ( feature.equals( "derivation" ) )
                    return getDerivation1437602695();
                break;
            case -1166674170:
                if ( feature.equals( "requiresSymbolicNameValue" ) )
                    return getRequiresSymbolicNameValue();
                break;
            case -1134924713:
                if ( feature.equals( "multiplicityConfigClass" ) )
                    return getMultiplicityConfigClass777500155();
                break;
            case -1127258843:
                if ( feature.equals( "valueConfigClass" ) )
                    return getValueConfigClass1965729829();
                break;
            case -1008619738:
                if ( feature.equals( "origin" ) )
                    return getOrigin();
                break;
            case -995424086:
                if ( feature.equals( "parent" ) )
                    return getParent1424162196();
                break;
            case -976036747:
                if ( feature.equals( "upperMultiplicityInfinite" ) )
                    return getUpperMultiplicityInfinite1741926640();
                break;
            case -941281387:
                if ( feature.equals( "withAuto" ) )
                    return getWithAuto();
                break;
            case -641811955:
                if ( feature.equals( "relatedTraceItem" ) )
                    return getRelatedTraceItem1303574527();
                break;
            case -136644330:
                if ( feature.equals( "identifiableARRef_refTargets_Owner" ) )
                    return getIdentifiableARRefRefTargetsOwner612630301();
                break;
            case -111425776:
                if ( feature.equals( "atpDefinitionARRef_refTargets_Owner" ) )
                    return getAtpDefinitionARRefRefTargetsOwner817547063();
                break;
            case 2616251:
                if ( feature.equals( "UUID" ) )
                    return getUUID();
                break;
            case 3079825:
                if ( feature.equals( "desc" ) )
                    return getDesc163235804();
                break;
            case 3373707:
                if ( feature.equals( "name" ) )
                    return getName();
                break;
            case 21374873:
                if ( feature.equals( "adminData" ) )
                    return getAdminData1654375619();
                break;
            case 50511102:
                if ( feature.equals( "category" ) )
                    return getCategory();
                break;
            case 55126294:
                if ( feature.equals( "timestamp" ) )
                    return getTimestamp();
                break;
            case 83636239:
                if ( feature.equals( "XMIID" ) )
                    return getXMIID();
                break;
            case 109264468:
                if ( feature.equals( "scope" ) )
                    return getScope();
                break;
            case 111641559:
                if ( feature.equals( "uuid2" ) )
                    return getUuid2();
                break;
            case 118102816:
                if ( feature.equals( "lowerMultiplicity" ) )
                    return getLowerMultiplicity97563607();
                break;
            case 316413462:
                if ( feature.equals( "postBuildVariantMultiplicity" ) )
                    return getPostBuildVariantMultiplicity();
                break;
            case 371588282:
                if ( feature.equals( "postBuildVariantValue" ) )
                    return getPostBuildVariantValue();
                break;
            case 407785006:
                if ( feature.equals( "ecucCommonAttributesARRef_refTargets_Owner" ) )
                    return getEcucCommonAttributesARRefRefTargetsOwner1696980121();
                break;
            case 579802052:
                if ( feature.equals( "nameUniquenessSuffix" ) )
                    return getNameUniquenessSuffix();
                break;
            case 894536052:
                if ( feature.equals( "ecucDestinationUriPolicy_uriParameter_Owner" ) )
                    return getEcucDestinationUriPolicyUriParameterOwner918940160();
                break;
            case 941843665:
                if ( feature.equals( "configurationClassAffection" ) )
                    return getConfigurationClassAffection814304417();
                break;
            case 1041881326:
                if ( feature.equals( "ecucCond" ) )
                    return getEcucCond250945116();
                break;
            case 1234493249:
                if ( feature.equals( "upperMultiplicity" ) )
                    return getUpperMultiplicity1500352981();
                break;
            case 1247207943:
                if ( feature.equals( "ecucValidationCond" ) )
                    return getEcucValidationCond439738040();
                break;
            case 1351308182:
                if ( feature.equals( "ecucDestinationUriPolicy_uriReference_Owner" ) )
                    return getEcucDestinationUriPolicyUriReferenceOwner1347234620();
                break;
            case 1353712263:
                if ( feature.equals( "configParameterARRef_refTargets_Owner" ) )
                    return getConfigParameterARRefRefTargetsOwner1542654102();
                break;
            case 1469393348:
                if ( feature.equals( "requiresIndex" ) )
                    return getRequiresIndex();
                break;
            case 1536908355:
                if ( feature.equals( "checksum" ) )
                    return getChecksum();
                break;
            case 1539594266:
                if ( feature.equals( "introduction" ) )
                    return getIntroduction56541368();
                break;
            case 1684079767:
                if ( feature.equals( "shortNameFragment" ) )
                    return getShortNameFragment1373393236();
                break;
            case 1785530436:
                if ( feature.equals( "implementationConfigClass" ) )
                    return getImplementationConfigClass751247190();
                break;
        }
        throw new IllegalArgumentException( feature );
    }
    /**
     * @generated
     */

    @Override
    public void mdfGetReferences( final Map theElements )
    {
        if ( mdfIsRemoved() )
            return;

        theElements.put( "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ReferenceParamDef.destination", getDestination1223294302() );
        super.mdfGetReferences( theElements );
    }
    /**
     * @generated
     */

    @Override
    public void mdfGetReferencesInternal( final Map<String, Object> theElements )
    {
        if ( mdfIsRemoved() )
            return;

        theElements.put( "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ReferenceParamDef.destination", getInternalDestination1223294302() );
        super.mdfGetReferencesInternal( theElements );
    }
    /**
     * A RefBaseObject supports the modification of ordered attributes. The remove<FeatureName> operation is used to remove individual items from an ordered attribute.
     * {@inheritDoc}
     */

    @Override
    @SuppressWarnings( "unchecked" )
    public void mdfRemoveValue( final String feature, final Object existingValue )
    {
        super.mdfRemoveValue( feature, existingValue );
    }

    protected Boolean _requiresSymbolicNameValue1617726915 = null;

    private static final Method _requiresSymbolicNameValue1617726915_setMethod = mdfGetMethod1( MReferenceParamDefImpl.class, "setRequiresSymbolicNameValue", Boolean.class );

    @Override
    final public Boolean getRequiresSymbolicNameValue()
    {
        checkExists();
        if ( hasReadAccess( "requiresSymbolicNameValue" ) )
            return _requiresSymbolicNameValue1617726915;
        else
            return null;
    }

    @Override
    final public void setRequiresSymbolicNameValue( Boolean value )
    {
        Boolean newValue = value;
        if ( !hasWriteAccess( "requiresSymbolicNameValue" ) )
            return;

        Boolean saved = _requiresSymbolicNameValue1617726915;

        if ( operationStarted4Attribute( REQUIRES_SYMBOLIC_NAME_VALUE_ATTRIBUTE_INFO, saved, value ) )
        {
            try
            {
                if ( _requiresSymbolicNameValue1617726915 != newValue )
                {
                    _requiresSymbolicNameValue1617726915 = newValue;

                    if(needUndo())
                    {
                        logPropertySet( _requiresSymbolicNameValue1617726915_setMethod, saved, newValue );
                    }

                    if ( mdfNeedChangeLog() )
                        mdfChangeLogAttributeChange( this, "requiresSymbolicNameValue", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue );

                    if ( mdfNeedChangeDocumentation() )
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

                    if ( needEvent() )
                        firePropertySet( "requiresSymbolicNameValue", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue );
                }
            }
            finally
            {
                operationFinished();
            }
        }

    }
    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#cleanup()
     * @generated
     */
    @Override
    public void cleanup()
    {




        if ( _requiresSymbolicNameValue1617726915 != null )
            setRequiresSymbolicNameValue( (Boolean) null );



        setDestination1223294302( (MIContainerDefARRef) null );
        super.cleanup();
    }

    /**
     * @generated
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#cleanupLazyAndVolatileAttributes()
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetInitialValue(String)
     * @generated
     */
    @Override
    public Object mdfGetInitialValue( final String attributeName )
    {
        switch ( attributeName.hashCode() )
        {
            case -1166674170:
                if ( attributeName.equals( "requiresSymbolicNameValue" ) )
                    return null;
                break;
        }
        return super.mdfGetInitialValue( attributeName );
    }

    /**
     * A RefObject supports dynamic reflective access to attributes, relationships and operations through Round-trip
     * operations. This method must support the reflective access to attributes of the form:
     * get<attributeName> and set<attributeName>.
     * @param feature Attribute feature name
     * @see ru.novosoft.mdf.ext.MDFBaseObject
     * @see javax.jmi.reflect.RefObject
     * @generated
     */

    @Override
    public Object refGetValue( final RefObject feature )
    {
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "ecucparamdef", "ReferenceParamDef", "destination" ) )
        {
            return (MIContainerDefARRef) getDestination();
        }
        else
        {
            return super.refGetValue( feature );
        }
    }
    /**
     * A RefObject supports dynamic reflective access to attributes, relationships and operations through Round-trip
     * operations. This method must support the reflective access to attributes of the form:
     * get<attributeName> and set<attributeName>.
     * @param feature Attribute feature name
     * @param value The new value of the attribute
     * @see ru.novosoft.mdf.ext.MDFBaseObject
     * @see javax.jmi.reflect.RefObject
     * @generated
     */

    @Override
    public void refSetValue( final RefObject feature, final Object value )
    {
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "ecucparamdef", "ReferenceParamDef", "destination" ) )
        {
            setDestination1223294302( (MIContainerDefARRef) value );
        }
        else
        {
            super.refSetValue( feature, value );
        }
    }
    /**
     * Returns the meta class of this instance, looking it up lazily.
     * @return RefClass
     * @see javax.jmi.reflect.RefObject
     * @generated
     */

    public RefClass refGetClass()
    {
        if ( _metaClass == null )
            _metaClass = (MDFClass) repository.getMetaObject( MIReferenceParamDefClass.class );

        return _metaClass;
    }
    /**
     * This returns a collection containing all values of the opposite end of the collectionId parameter.
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalGetOppositeCollection(int, java.lang.Object)
     * @generated
     */

    @Override
    public List internalGetOppositeCollection( final int collectionId, final Object o )
    {
        switch ( collectionId )
        {
            default :
                return super.internalGetOppositeCollection( collectionId, o );
        }
    }
    /**
     * Creates a clone of this object in the destination outermost package of the clone environment
     * and registers it there.
     * @param cloneEnvironment CloneEnvironment
     * @return MIReferenceParamDef
     * @generated
     */
    @Override
    public MIReferenceParamDef internalClone( CloneEnvironment cloneEnvironment )
    {
        boolean forceCheckout = false;
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ))
        {
            if(!(mdfIsReuseable()))
            {
                if ( !repository.isExecWithIgnoreDisabledReuseByBranching() )
                {
                    throw new UnsupportedOperationException( "reuse is not supported for this object" );
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMReferenceParamDef result = new VMReferenceParamDef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData( ( (VMReferenceParamDef) this ).businesshookMDFGetAdditionalData() );
        if(getXMIID() != null)
        {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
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
        if(forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes( MReferenceParamDefImpl destination, CloneEnvironment cloneEnvironment )
    {
        if(cloneEnvironment.cloneAttribute("requiresSymbolicNameValue"))
        destination.setRequiresSymbolicNameValue( getRequiresSymbolicNameValue() );



        super.cloneAttributes( destination, cloneEnvironment );
    }
    @Override
    public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target )
    {
        super.cloneChildren( cloneEnvironment, target );

        MReferenceParamDefImpl destination = (MReferenceParamDefImpl) target;

        if ( _destination1223294302 != null )
        {
            if ( (_destination1223294302 instanceof MDFNoReadAccessProxy) || ( (_destination1223294302 instanceof MDFObject) && !((MDFObject)_destination1223294302).hasReadAccess() ) )
            {
                throw new InvisibleChildrenException(this);
            }
            if ( (_destination1223294302 instanceof AbstractMDFObjectProxy) )
            {
                _destination1223294302 = handleProxy( _destination1223294302, "destination", "referenceParamDefOwner" );

                if ( (_destination1223294302 instanceof AbstractMDFObjectProxy) )
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            final MContainerDefARRefImplHelper mdfObjectToClone = (MContainerDefARRefImplHelper) _destination1223294302;
            if ( cloneEnvironment.doClone( mdfObjectToClone ) )
            {
                MIContainerDefARRef clone = (MIContainerDefARRef) cloneEnvironment._originalToClone.get( mdfObjectToClone );
                boolean isCloneExisting = true;
                if ( clone == null )
                {
                    isCloneExisting = false;
                    clone = (MIContainerDefARRef) mdfObjectToClone.internalClone( cloneEnvironment );
                }
                destination.setDestination1223294302( clone );
                if ( !isCloneExisting && cloneEnvironment._withChildren )
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
                }
            }
        }
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment)
     */
    @Override
    public void internalCloneRelations( CloneEnvironment cloneEnvironment )
    {
        super.internalCloneRelations( cloneEnvironment );
        MReferenceParamDefImpl impl = (MReferenceParamDefImpl)cloneEnvironment._originalToClone.get( this );
    }

    @Override
    protected void internalCollectMDFReferences( final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment )
    {
        if ( environment.acceptRelation( DESTINATION_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || ( _destination1223294302 != null ) ) )
            mdfRelations.add( new MDFReference( this, getDestination(), "destination", "referenceParamDefOwner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ReferenceParamDef.destination",
                    "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ContainerDefARRef.referenceParamDefOwner", DESTINATION_RELATION_INFO ) );

        super.internalCollectMDFReferences( mdfRelations, environment );
    }
    @Override
    protected void internalCollectInternalMDFReferences( final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment )
    {
        if ( environment.acceptRelation( DESTINATION_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || ( _destination1223294302 != null ) ) )
            mdfRelations.add( new MDFInternalReference( this, getInternalDestination1223294302(), DESTINATION_RELATION_INFO ) );

        super.internalCollectInternalMDFReferences( mdfRelations, environment );
    }
    /**
     * View if this object's feature has children.
     *
     * @param feature
     * @return boolean
     */
    public boolean mdfHasChildren( String feature )
    {
        if ( "destination".equals( feature ) )
        {if ( getInternalDestination1223294302() != null ) { return true; } return false; }
        return super.mdfHasChildren( feature );
    }

    public boolean mdfHasChildren()
    {
        if ( getInternalDestination1223294302() != null )
            return true;

        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes( final Map<String, String> attributes )
    {
        attributes.put( "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucAbstractInternalReferenceDef.requiresSymbolicNameValue", getStringValue( getRequiresSymbolicNameValue() ) );
        super.mdfGetAttributes( attributes );
    }

    @Override
    public void writeAttributes( final IMDFModelSerializationWriter writer ) throws IOException
    {
        writer.writeBoxedValueAttribute( _requiresSymbolicNameValue1617726915);
        super.writeAttributes( writer );
    }

    @Override
    public void writeRelations( final IMDFModelSerializationWriter writer ) throws IOException
    {
        writer.writeSingleRelation( this, _destination1223294302 );

        super.writeRelations( writer );
    }

    @Override
    public void readAttributes( final IMDFModelSerializationReader reader ) throws IOException
    {
        _requiresSymbolicNameValue1617726915 = (Boolean) reader.readBoxedValueAttribute();
        super.readAttributes( reader );
    }
    @Override
    public void readRelations( final IMDFModelSerializationReader reader ) throws IOException
    {
        _destination1223294302 = reader.readSingleRelation( this, DESTINATION_RELATION_INFO );
        super.readRelations( reader );
    }


    /**
     * @generated
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic)
     */

    @Override
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
    {
        long result = super.calculateMemoryUsageOfObject( statistic );
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_requiresSymbolicNameValue1617726915 != null)
            result += 24L;


        result = MDFSizeCalculationUtil.addPadding( result );

        return result;
    }
    /**
     * @generated
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;

        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 12 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 12 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 12 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    /**
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfIsMarkedAsChanged(String)
     * @generated
     */

    @Override
    public boolean mdfIsMarkedAsChanged( final String marker )
    {
        switch ( marker.hashCode() )
        {
            case -991151122:
                if ( marker.equals( "ChangedMarker" ) )
                    return super.mdfIsMarkedAsChanged( marker );
                break;
        }
        throw new IllegalArgumentException( new StringBuilder( "unknown marker " ).append( marker ).toString() );
    }
}

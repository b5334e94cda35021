package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfigurationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfigurationRequirements;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
 * Data representation of the CanControllerConfiguration MDF class.
 */
public class MCanControllerConfigurationImpl extends MAbstractCanCommunicationControllerAttributesImpl implements MICanControllerConfiguration, MCanControllerConfigurationImplHelper
{
    /**
     * @param outermostPackage
     */
    public MCanControllerConfigurationImpl( MDFOutermostPackageImpl outermostPackage )
    {
        super( outermostPackage );
    } //==========================================================================================================
    
    /**
     * @param outermostPackage
     * @param uuid
     * @param xmiId
     */
    protected MCanControllerConfigurationImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId )
    {
        super( outermostPackage, uuid, xmiId );
    } //==========================================================================================================
    
    @Override
    public void mdfReplaceData( MDFObject source, Class baseClass )
    {
        super.mdfReplaceData( source, baseClass );
        if ( source instanceof MICanControllerConfiguration )
        {
            if ( MICanControllerConfiguration.class.isAssignableFrom( baseClass ) )
            {
                MCanControllerConfigurationImplHelper src = (MCanControllerConfigurationImplHelper)source;
                setPropSeg( src.getPropSeg() );
                setSyncJumpWidth( src.getSyncJumpWidth() );
                setTimeSeg1( src.getTimeSeg1() );
                setTimeSeg2( src.getTimeSeg2() );
            } //----------------------------------------------------------------------------------------------------
        } //--------------------------------------------------------------------------------------------------------
    } //==========================================================================================================
    
    /**
     * This version of mdfGetElementContents will always ignore <code>null</code> values.
     * @generated model and src
     */
    @Override
    @SuppressWarnings( { "unchecked" } )
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.remove( null );
        return ret;
    } //==========================================================================================================
    
    /**
     * @inheritDoc
     * This version of mdfGetLoadedElementContents will always ignore <code>null</code> values.
     * @generated model, src and method body
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove( null );
        return ret;
    } //==========================================================================================================
    
    /**
     * This version of mdfGetInternalElementContents will always ignore <code>null</code> values.
     * @generated model, src and method body
     */
    @Override
    @SuppressWarnings( { "unchecked" } )
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove( null );
        return ret;
    } //==========================================================================================================
    
    /**
     * @generated model and src
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if ( super.mdfContainsInvisbleElementContents() )
        {
            return true;
        } //----------------------------------------------------------------------------------------------------
        return false;
    } //==========================================================================================================
    
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MICanControllerConfiguration.class;
    } //==========================================================================================================
    
    /**
     * [generateCallToSuper]
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#detachModelReferences()
     * @generated model, detachChildren, detachRelations, detachAttr
     */
    @Override
    public void detachModelReferences()
    {
        super.detachModelReferences();
    } //==========================================================================================================
    
    /**
     * Notifies the super class only when events or change logs are needed.
     * @generated controlFlow
     */
    @Override
    public void internalElementAdded( MDFListImpl list, int collectionID, Object addedElement )
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog )
        {
            super.internalElementAdded( list, collectionID, addedElement );
        } //----------------------------------------------------------------------------------------------------
    } //==========================================================================================================
    
    /**
     * Notifies the super class only when events or change logs are needed.
     * @generated controlFlow
     */
    @Override
    public void internalElementRemoved( MDFListImpl list, int collectionID, Object removedElement, int oldIndex )
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog )
        {
            super.internalElementRemoved( list, collectionID, removedElement, oldIndex );
        } //----------------------------------------------------------------------------------------------------
    } //==========================================================================================================
    
    /**
     * @generated controlFlow
     */
    @Override
    public void canBeElementAdded( MDFListImpl list, int collectionID, Object newElement, int index, boolean checkUpperBound )
    {
        super.canBeElementAdded( list, collectionID, newElement, index, checkUpperBound );
    } //==========================================================================================================
    
    /**
     * @generated controlFlow
     */
    @Override
    public void canBeElementRemoved( MDFListImpl list, int collectionID, Object existingElement, int oldIndex )
    {
        super.canBeElementRemoved( list, collectionID, existingElement, oldIndex );
    } //==========================================================================================================
    
    /**
     * @generated controlFlow
     */
    @Override
    public void elementAdded( MDFListImpl list, int collectionID, int idx, Object addedElement )
    {
        super.elementAdded( list, collectionID, idx, addedElement );
    } //==========================================================================================================
    
    /**
     * @generated controlFlow
     */
    @Override
    public void elementRemoved( MDFListImpl list, int collectionID, int idx, Object removedElement )
    {
        super.elementRemoved( list, collectionID, idx, removedElement );
    } //==========================================================================================================
    
    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfSetValue(String,Object)
     * @generated attr
     */
    @Override
    public void mdfSetValue( String feature, Object arg2 )
    {
        switch ( feature )
        {
            case "XMIID":
                setXMIID( (String)arg2 );
                return; //----------------------------------------------------------------------
            
            case "UUID":
                setUUID( (String)arg2 );
                return; //----------------------------------------------------------------------
            
            case "checksum":
                setChecksum( (String)arg2 );
                return; //----------------------------------------------------------------------
            
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix( (String)arg2 );
                return; //----------------------------------------------------------------------
            
            case "timestamp":
                setTimestamp( (String)arg2 );
                return; //----------------------------------------------------------------------
            
            case "abstractCanCommunicationControllerContent_canControllerAttributes_Owner":
                if ( arg2 instanceof AbstractMDFObjectProxy )
                {
                    setAbstractCanCommunicationControllerContentCanControllerAttributesOwner2042084983( (AbstractMDFObjectProxy)arg2 );
                    return;
                }
                setAbstractCanCommunicationControllerContentCanControllerAttributesOwner2042084983( (MIAbstractCanCommunicationControllerContent)arg2 );
                return; //----------------------------------------------------------------------
            
            case "canControllerFdRequirements":
                if ( arg2 instanceof AbstractMDFObjectProxy )
                {
                    setCanControllerFdRequirements902812634( (AbstractMDFObjectProxy)arg2 );
                    return;
                }
                setCanControllerFdRequirements902812634( (MICanControllerFdConfigurationRequirements)arg2 );
                return; //----------------------------------------------------------------------
            
            case "canControllerFdAttributes":
                if ( arg2 instanceof AbstractMDFObjectProxy )
                {
                    setCanControllerFdAttributes2053451972( (AbstractMDFObjectProxy)arg2 );
                    return;
                }
                setCanControllerFdAttributes2053451972( (MICanControllerFdConfiguration)arg2 );
                return; //----------------------------------------------------------------------
            
            case "propSeg":
                setPropSeg( (BigInteger)arg2 );
                return; //----------------------------------------------------------------------
            
            case "syncJumpWidth":
                setSyncJumpWidth( (BigInteger)arg2 );
                return; //----------------------------------------------------------------------
            
            case "timeSeg1":
                setTimeSeg1( (BigInteger)arg2 );
                return; //----------------------------------------------------------------------
            
            case "timeSeg2":
                setTimeSeg2( (BigInteger)arg2 );
                return; //----------------------------------------------------------------------
            
            default:
                throw new IllegalArgumentException( feature );
            
        } //--------------------------------------------------------------------------------------------------------
    } //==========================================================================================================
    
    /**
     * Ids of this class' own attributes are ignored; all others go to the super class.
     * @see ru.novosoft.mdf.ext.MDFObject#mdfSetValueByID( int, java.lang.Object )
     * @generated collection, tag
     */
    @Override
    public void mdfSetValueByID( int id, Object value )
    {
        switch ( id )
        {
            case 945860708:
            	return;
            case 1139979722:
            	return;
            case 1139979723:
            	return;
            case 2006478095:
            	return;
            
            default:
                super.mdfSetValueByID( id, value );
                break;
        } //----------------------------------------------------------------------------------------------------
    } //==========================================================================================================
    
    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetFeatureElementType( String )
     * @generated attr
     */
    @SuppressWarnings( "rawtypes" )
    @Override
    public Class mdfGetFeatureElementType( String feature )
    {
        switch ( feature )
        {
            default:
                throw new IllegalArgumentException( feature );
            
        } //--------------------------------------------------------------------------------------------------------
    } //==========================================================================================================
    
    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetFeatureType( String )
     * @generated attr
     */
    @SuppressWarnings( "rawtypes" )
    @Override
    public Class mdfGetFeatureType( String feature )
    {
        switch ( feature )
        {
            case "XMIID":
                return java.lang.String.class; //----------------------------------------------------------------------------------------------------
            
            case "UUID":
                return java.lang.String.class; //----------------------------------------------------------------------------------------------------
            
            case "checksum":
                return java.lang.String.class; //----------------------------------------------------------------------------------------------------
            
            case "nameUniquenessSuffix":
                return java.lang.String.class; //----------------------------------------------------------------------------------------------------
            
            case "timestamp":
                return java.lang.String.class; //----------------------------------------------------------------------------------------------------
            
            case "abstractCanCommunicationControllerContent_canControllerAttributes_Owner":
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerContent.class; //--------------------------------------------------
            
            case "canControllerFdRequirements":
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfigurationRequirements.class; //--------------------------------------------------
            
            case "canControllerFdAttributes":
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfiguration.class; //--------------------------------------------------
            
            case "propSeg":
                return java.math.BigInteger.class; //----------------------------------------------------------------------------------------------------
            
            case "syncJumpWidth":
                return java.math.BigInteger.class; //----------------------------------------------------------------------------------------------------
            
            case "timeSeg1":
                return java.math.BigInteger.class; //----------------------------------------------------------------------------------------------------
            
            case "timeSeg2":
                return java.math.BigInteger.class; //----------------------------------------------------------------------------------------------------
            
            default:
                throw new IllegalArgumentException( feature );
            
        } //--------------------------------------------------------------------------------------------------------
    } //==========================================================================================================
    
    /**
     * [generateCallToSuper]
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetUnit( String )
     * @generated attr
     */
    @Override
    public String mdfGetUnit( String param1 )
    {
        return super.mdfGetUnit( param1 );
    } //==========================================================================================================
    
    /**
     * [generateCallToSuper]
     * @see ru.novosoft.mdf.ext.MDFObject#mdfHasUnit( String )
     * @generated attr
     */
    @Override
    public boolean mdfHasUnit( String param1 )
    {
        return super.mdfHasUnit( param1 );
    } //==========================================================================================================
    
    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetValue(String)
     * @generated attr
     */
    @Override
    public Object mdfGetValue( String feature )
    {
        switch ( feature )
        {
            case "XMIID":
                return getXMIID();
            
            case "UUID":
                return getUUID();
            
            case "checksum":
                return getChecksum();
            
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            
            case "timestamp":
                return getTimestamp();
            
            case "abstractCanCommunicationControllerContent_canControllerAttributes_Owner":
                return getAbstractCanCommunicationControllerContentCanControllerAttributesOwner2042084983();
            
            case "canControllerFdRequirements":
                return getCanControllerFdRequirements902812634();
            
            case "canControllerFdAttributes":
                return getCanControllerFdAttributes2053451972();
            
            case "propSeg":
                return getPropSeg();
            
            case "syncJumpWidth":
                return getSyncJumpWidth();
            
            case "timeSeg1":
                return getTimeSeg1();
            
            case "timeSeg2":
                return getTimeSeg2();
            
            default:
                throw new IllegalArgumentException( feature );
            
        } //--------------------------------------------------------------------------------------------------------
    } //==========================================================================================================
    
    /**
     * This version automatically ignores all calls when the object is removed.
     * [generateCallToSuper]
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetReferences(java.util.Map)
     * @generated controlFlow
     */
    @SuppressWarnings( { "rawtypes" } )
    @Override
    public void mdfGetReferences( Map references )
    {
        if ( mdfIsRemoved() )
        {
            return;
        }
        super.mdfGetReferences( references );
    } //==========================================================================================================
    
    /**
     * This version automatically ignores all calls when the object is removed.
     * [generateCallToSuper]
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetReferencesInternal(java.util.Map)
     * @generated controlFlow
     */
    @Override
    public void mdfGetReferencesInternal( Map<String, Object> references )
    {
        if ( mdfIsRemoved() )
        {
            return;
        }
        super.mdfGetReferencesInternal( references );
    } //==========================================================================================================
    
    /**
     * [generateCallToSuper]
     * @see ru.novosoft.mdf.ext.MDFObject#mdfRemoveValue(String,Object)
     * @generated attr
     */
    @Override
    public void mdfRemoveValue( String param1, Object param2 )
    {
        super.mdfRemoveValue( param1, param2 );
    } //==========================================================================================================
    
    protected BigInteger _propSeg = null;
    private static final Method _propSeg_setMethod = mdfGetMethod1( MCanControllerConfigurationImpl.class, "setPropSeg", BigInteger.class );

    @Override
    public final BigInteger getPropSeg()
    {
        checkExists();
        if ( hasReadAccess( "propSeg" ) )
        {
            return _propSeg;
        } //--------------------------------------------------------------------------------------------------------
        return null;
    } //==========================================================================================================
    
    /**
     * This version automatically ignores all calls when the object is not yet modifiable.
     * @generated controlFlow
     */
    @Override
    public final void setPropSeg( BigInteger newValue )
    {
        if ( hasWriteAccess( "propSeg" ) )
        {
            final BigInteger oldValue = _propSeg;
            if ( operationStarted4Attribute( PROP_SEG_ATTRIBUTE_INFO, oldValue, newValue ) )
            {
                try
                {
                    if ( _propSeg != newValue )
                    {
                        _propSeg = newValue;
                        if ( needUndo() )
                        {
                            logPropertySet( _propSeg_setMethod, oldValue, newValue );
                        }
                        if ( mdfNeedChangeLog() )
                        {
                            mdfChangeLogAttributeChange( this, "propSeg", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue );
                        }
                        if ( mdfNeedChangeDocumentation() )
                        {
                            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                        }
                        if ( needEvent() )
                        {
                            firePropertySet( "propSeg", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue );
                        } //----------------------------------------------------------------------------------------------------
                    } //------------------------------------------------------------------------------------------------------
                }
                finally
                {
                    operationFinished();
                } //------------------------------------------------------------------------------------------------------
            } //--------------------------------------------------------------------------------------------------------
        } //--------------------------------------------------------------------------------------------------------
    } //==========================================================================================================
    
    protected BigInteger _syncJumpWidth = null;
    private static final Method _syncJumpWidth_setMethod = mdfGetMethod1( MCanControllerConfigurationImpl.class, "setSyncJumpWidth", BigInteger.class );

    @Override
    public final BigInteger getSyncJumpWidth()
    {
        checkExists();
        if ( hasReadAccess( "syncJumpWidth" ) )
        {
            return _syncJumpWidth;
        } //--------------------------------------------------------------------------------------------------------
        return null;
    } //==========================================================================================================
    
    /**
     * This version automatically ignores all calls when the object is not yet modifiable.
     * @generated controlFlow
     */
    @Override
    public final void setSyncJumpWidth( BigInteger newValue )
    {
        if ( hasWriteAccess( "syncJumpWidth" ) )
        {
            final BigInteger oldValue = _syncJumpWidth;
            if ( operationStarted4Attribute( SYNC_JUMP_WIDTH_ATTRIBUTE_INFO, oldValue, newValue ) )
            {
                try
                {
                    if ( _syncJumpWidth != newValue )
                    {
                        _syncJumpWidth = newValue;
                        if ( needUndo() )
                        {
                            logPropertySet( _syncJumpWidth_setMethod, oldValue, newValue );
                        }
                        if ( mdfNeedChangeLog() )
                        {
                            mdfChangeLogAttributeChange( this, "syncJumpWidth", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue );
                        }
                        if ( mdfNeedChangeDocumentation() )
                        {
                            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                        }
                        if ( needEvent() )
                        {
                            firePropertySet( "syncJumpWidth", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue );
                        } //----------------------------------------------------------------------------------------------------
                    } //------------------------------------------------------------------------------------------------------
                }
                finally
                {
                    operationFinished();
                } //------------------------------------------------------------------------------------------------------
            } //--------------------------------------------------------------------------------------------------------
        } //--------------------------------------------------------------------------------------------------------
    } //==========================================================================================================
    
    protected BigInteger _timeSeg1 = null;
    private static final Method _timeSeg1_setMethod = mdfGetMethod1( MCanControllerConfigurationImpl.class, "setTimeSeg1", BigInteger.class );

    @Override
    public final BigInteger getTimeSeg1()
    {
        checkExists();
        if ( hasReadAccess( "timeSeg1" ) )
        {
            return _timeSeg1;
        } //--------------------------------------------------------------------------------------------------------
        return null;
    } //==========================================================================================================
    
    /**
     * This version automatically ignores all calls when the object is not yet modifiable.
     * @generated controlFlow
     */
    @Override
    public final void setTimeSeg1( BigInteger newValue )
    {
        if ( hasWriteAccess( "timeSeg1" ) )
        {
            final BigInteger oldValue = _timeSeg1;
            if ( operationStarted4Attribute( TIME_SEG1_ATTRIBUTE_INFO, oldValue, newValue ) )
            {
                try
                {
                    if ( _timeSeg1 != newValue )
                    {
                        _timeSeg1 = newValue;
                        if ( needUndo() )
                        {
                            logPropertySet( _timeSeg1_setMethod, oldValue, newValue );
                        }
                        if ( mdfNeedChangeLog() )
                        {
                            mdfChangeLogAttributeChange( this, "timeSeg1", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue );
                        }
                        if ( mdfNeedChangeDocumentation() )
                        {
                            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                        }
                        if ( needEvent() )
                        {
                            firePropertySet( "timeSeg1", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue );
                        } //----------------------------------------------------------------------------------------------------
                    } //------------------------------------------------------------------------------------------------------
                }
                finally
                {
                    operationFinished();
                } //------------------------------------------------------------------------------------------------------
            } //--------------------------------------------------------------------------------------------------------
        } //--------------------------------------------------------------------------------------------------------
    } //==========================================================================================================
    
    protected BigInteger _timeSeg2 = null;
    private static final Method _timeSeg2_setMethod = mdfGetMethod1( MCanControllerConfigurationImpl.class, "setTimeSeg2", BigInteger.class );

    @Override
    public final BigInteger getTimeSeg2()
    {
        checkExists();
        if ( hasReadAccess( "timeSeg2" ) )
        {
            return _timeSeg2;
        } //--------------------------------------------------------------------------------------------------------
        return null;
    } //==========================================================================================================
    
    /**
     * This version automatically ignores all calls when the object is not yet modifiable.
     * @generated controlFlow
     */
    @Override
    public final void setTimeSeg2( BigInteger newValue )
    {
        if ( hasWriteAccess( "timeSeg2" ) )
        {
            final BigInteger oldValue = _timeSeg2;
            if ( operationStarted4Attribute( TIME_SEG2_ATTRIBUTE_INFO, oldValue, newValue ) )
            {
                try
                {
                    if ( _timeSeg2 != newValue )
                    {
                        _timeSeg2 = newValue;
                        if ( needUndo() )
                        {
                            logPropertySet( _timeSeg2_setMethod, oldValue, newValue );
                        }
                        if ( mdfNeedChangeLog() )
                        {
                            mdfChangeLogAttributeChange( this, "timeSeg2", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue );
                        }
                        if ( mdfNeedChangeDocumentation() )
                        {
                            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                        }
                        if ( needEvent() )
                        {
                            firePropertySet( "timeSeg2", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue );
                        } //----------------------------------------------------------------------------------------------------
                    } //------------------------------------------------------------------------------------------------------
                }
                finally
                {
                    operationFinished();
                } //------------------------------------------------------------------------------------------------------
            } //--------------------------------------------------------------------------------------------------------
        } //--------------------------------------------------------------------------------------------------------
    } //==========================================================================================================
    
    /**
     * [generateCallToSuper]
     * @see ru.novosoft.mdf.impl.MinimizeMemory#cleanup()
     * @generated cleanup
     */
    @Override
    public void cleanup()
    {
        if ( _propSeg != null )
        {
            setPropSeg( null );
        } //----------------------------------------------------------------------------------------------------
        if ( _syncJumpWidth != null )
        {
            setSyncJumpWidth( null );
        } //----------------------------------------------------------------------------------------------------
        if ( _timeSeg1 != null )
        {
            setTimeSeg1( null );
        } //----------------------------------------------------------------------------------------------------
        if ( _timeSeg2 != null )
        {
            setTimeSeg2( null );
        } //----------------------------------------------------------------------------------------------------
        super.cleanup();
    } //==========================================================================================================
    
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    } //==========================================================================================================
    
    /**
     * This version will call {@link #mdfGetInitialValue(String)} of the super class, if the attribute doesn't belong to
     * this class.
     * [generateCallToSuper]
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetInitialValue(String)
     * @generated controlFlow
     */
    @Override
    public Object mdfGetInitialValue( String attributeName )
    {
        switch ( attributeName )
        {
            case "propSeg":
                return null; //----------------------------------------------------------------------------------------------------
            
            case "syncJumpWidth":
                return null; //----------------------------------------------------------------------------------------------------
            
            case "timeSeg1":
                return null; //----------------------------------------------------------------------------------------------------
            
            case "timeSeg2":
                return null; //----------------------------------------------------------------------------------------------------
            
        } //--------------------------------------------------------------------------------------------------------
        return super.mdfGetInitialValue( attributeName );
    } //==========================================================================================================
    
    /**
     * [generateCallToSuper]
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#refGetValue( RefObject )
     * @generated refGetValue
     */
    @Override
    public Object refGetValue( RefObject feature )
    {
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "cantopology", "CanControllerConfiguration", "propSeg" ) ) //----------------------------------------------------------------------------------------------------
        {
            return getPropSeg();
        } //--------------------------------------------------------------------------------------------------------
        else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "cantopology", "CanControllerConfiguration", "syncJumpWidth" ) ) //----------------------------------------------------------------------------------------------------
        {
            return getSyncJumpWidth();
        } //--------------------------------------------------------------------------------------------------------
        else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "cantopology", "CanControllerConfiguration", "timeSeg1" ) ) //----------------------------------------------------------------------------------------------------
        {
            return getTimeSeg1();
        } //--------------------------------------------------------------------------------------------------------
        else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "cantopology", "CanControllerConfiguration", "timeSeg2" ) ) //----------------------------------------------------------------------------------------------------
        {
            return getTimeSeg2();
        } //--------------------------------------------------------------------------------------------------------
        else
        {
            return super.refGetValue( feature );
        } //--------------------------------------------------------------------------------------------------------
    } //==========================================================================================================
    
    /**
     * [generateCallToSuper]
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#refSetValue( RefObject, Object )
     * @generated refSetValue
     */
    @Override
    public void refSetValue( RefObject feature, Object newValue )
    {
        if ( MDFBaseObjectImpl.checkQualifiedName( feature, "cantopology", "CanControllerConfiguration", "propSeg" ) ) //----------------------------------------------------------------------------------------------------
        {
            setPropSeg( (java.math.BigInteger)newValue );
        } //--------------------------------------------------------------------------------------------------------
        else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "cantopology", "CanControllerConfiguration", "syncJumpWidth" ) ) //----------------------------------------------------------------------------------------------------
        {
            setSyncJumpWidth( (java.math.BigInteger)newValue );
        } //--------------------------------------------------------------------------------------------------------
        else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "cantopology", "CanControllerConfiguration", "timeSeg1" ) ) //----------------------------------------------------------------------------------------------------
        {
            setTimeSeg1( (java.math.BigInteger)newValue );
        } //--------------------------------------------------------------------------------------------------------
        else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "cantopology", "CanControllerConfiguration", "timeSeg2" ) ) //----------------------------------------------------------------------------------------------------
        {
            setTimeSeg2( (java.math.BigInteger)newValue );
        } //--------------------------------------------------------------------------------------------------------
        else
        {
            super.refSetValue( feature, newValue );
        } //--------------------------------------------------------------------------------------------------------
    } //==========================================================================================================
    
    /**
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#refGetClass()
     * @generated refGetClass
     */
    @Override
    public RefClass refGetClass()
    {
        if ( _metaClass == null )
        {
            _metaClass = (MDFClass)repository.getMetaObject( MICanControllerConfigurationClass.class );
        } //----------------------------------------------------------------------------------------------------
        return _metaClass;
    } //==========================================================================================================
    
    /**
     * [generateCallToSuper]
     * @see aquintos.mdf.impl.MDFObjectImpl#internalGetOppositeCollection(int,Object)
     * @generated collection
     */
    @Override
    public List internalGetOppositeCollection( int selfID, Object oppositeObject )
    {
        return super.internalGetOppositeCollection( selfID, oppositeObject );
    } //==========================================================================================================
    
    @Override
    public MICanControllerConfiguration internalClone( CloneEnvironment cloneEnvironment )
    {
        boolean forceCheckout = false;
        if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) )
        {
            if ( !mdfIsReuseable() )
            {
                if ( !repository.isExecWithIgnoreDisabledReuseByBranching() )
                {
                    throw new UnsupportedOperationException( "reuse is not supported for this object" );
                } //----------------------------------------------------------------------------------------------------
                forceCheckout = true;
            } //--------------------------------------------------------------------------------------------------------
            logArtifactReused();
        } //--------------------------------------------------------------------------------------------------------
        final String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMCanControllerConfiguration result = new VMCanControllerConfiguration( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
        result.businesshookMDFSetAdditionalData( ( (VMCanControllerConfiguration)this ).businesshookMDFGetAdditionalData() );
        if ( getXMIID() != null )
        {
            if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
            {
                result.setXMIID( getXMIID() );
            } //----------------------------------------------------------------------------------------------------
            else
            {
                result.mdfGenXmiId();
            } //----------------------------------------------------------------------------------------------------
        } //--------------------------------------------------------------------------------------------------------
        result.mdfInternalSetUUID( uuid );
        cloneEnvironment._clonesToOriginal.put( result, this );
        cloneEnvironment._originalToClone.put( this, result );
        if ( cloneEnvironment._withAttributes )
        {
            cloneAttributes( result, cloneEnvironment );
        } //----------------------------------------------------------------------------------------------------
        if ( cloneEnvironment._reattachFiles )
        {
            reattachFiles( result );
        } //----------------------------------------------------------------------------------------------------
        if ( forceCheckout )
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
        } //----------------------------------------------------------------------------------------------------
        return result;
    } //==========================================================================================================
    
    /**
     * [generateCallToSuper]
     * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#cloneAttributes(MDFBaseObjectImpl,CloneEnvironment)
     * @generated cloneAttributes
     */
    protected void cloneAttributes( MCanControllerConfigurationImpl destination, CloneEnvironment cloneEnvironment )
    {
        if ( cloneEnvironment.cloneAttribute( "propSeg" ) )
        {
            destination.setPropSeg( this.getPropSeg() );
        } //----------------------------------------------------------------------------------------------------
        if ( cloneEnvironment.cloneAttribute( "syncJumpWidth" ) )
        {
            destination.setSyncJumpWidth( this.getSyncJumpWidth() );
        } //----------------------------------------------------------------------------------------------------
        if ( cloneEnvironment.cloneAttribute( "timeSeg1" ) )
        {
            destination.setTimeSeg1( this.getTimeSeg1() );
        } //----------------------------------------------------------------------------------------------------
        if ( cloneEnvironment.cloneAttribute( "timeSeg2" ) )
        {
            destination.setTimeSeg2( this.getTimeSeg2() );
        } //----------------------------------------------------------------------------------------------------
        super.cloneAttributes( destination, cloneEnvironment );
    } //==========================================================================================================
    
    /**
     * [generateCallToSuper]
     * @generated clone
     */
    @Override
    public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target )
    {
        super.cloneChildren( cloneEnvironment, target );
        MCanControllerConfigurationImpl impl = (MCanControllerConfigurationImpl)target;
    } //==========================================================================================================
    
    /**
     * [generateCallToSuper]
     * @generated clone
     */
    @Override
    public void internalCloneRelations( CloneEnvironment cloneEnvironment )
    {
        super.internalCloneRelations( cloneEnvironment );
        MCanControllerConfigurationImpl impl = (MCanControllerConfigurationImpl)cloneEnvironment._originalToClone.get( this );
    } //==========================================================================================================
    
    /**
     * [generateCallToSuper]
     * @param mdfRelations
     * @generated iteratePartition
     */
    @Override
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment iterationEnvironment )
    {
        super.internalCollectMDFReferences( mdfRelations, iterationEnvironment );
    } //==========================================================================================================
    
    /**
     * [generateCallToSuper]
     * @param mdfRelations
     * @generated iteratePartition
     */
    @Override
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment iterationEnvironment )
    {
        super.internalCollectInternalMDFReferences( mdfRelations, iterationEnvironment );
    } //==========================================================================================================
    
    /**
     * [generateCallToSuper]
     * @param attributes
     * @generated iteratePartition
     */
    @Override
    public void mdfGetAttributes( Map<String, String> attributes )
    {
        attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfiguration.propSeg", getStringValue( getPropSeg() ) );
        attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfiguration.syncJumpWidth", getStringValue( getSyncJumpWidth() ) );
        attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfiguration.timeSeg1", getStringValue( getTimeSeg1() ) );
        attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerConfiguration.timeSeg2", getStringValue( getTimeSeg2() ) );
        super.mdfGetAttributes( attributes );
    } //==========================================================================================================
    
    /**
     * [generateCallToSuper]
     * @param writer
     * @generated iteratePartition
     */
    @Override
    public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException
    {
        writer.writeBigIntegerAttribute( _propSeg );
        writer.writeBigIntegerAttribute( _syncJumpWidth );
        writer.writeBigIntegerAttribute( _timeSeg1 );
        writer.writeBigIntegerAttribute( _timeSeg2 );
        super.writeAttributes( writer );
    } //==========================================================================================================
    
    /**
     * [generateCallToSuper]
     * @param writer
     * @generated iteratePartition
     */
    @Override
    public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException
    {
        super.writeRelations( writer );
    } //==========================================================================================================
    
    /**
     * [generateCallToSuper]
     * @param reader
     * @generated iteratePartition
     */
    @Override
    public void readAttributes( IMDFModelSerializationReader reader ) throws IOException
    {
        _propSeg = reader.readBigIntegerAttribute();
        _syncJumpWidth = reader.readBigIntegerAttribute();
        _timeSeg1 = reader.readBigIntegerAttribute();
        _timeSeg2 = reader.readBigIntegerAttribute();
        super.readAttributes( reader );
    } //==========================================================================================================
    
    /**
     * [generateCallToSuper]
     * @param reader
     * @generated iteratePartition
     */
    @Override
    public void readRelations( IMDFModelSerializationReader reader ) throws IOException
    {
        super.readRelations( reader );
    } //==========================================================================================================
    
    /**
     * [generateCallToSuper]
     * @generated mcsa
     */
    @Override
    public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
    {
        long result = super.calculateMemoryUsageOfObject( statistic );
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if ( _propSeg != null )
        {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _propSeg );
        } //----------------------------------------------------------------------------------------------------
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if ( _syncJumpWidth != null )
        {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _syncJumpWidth );
        } //----------------------------------------------------------------------------------------------------
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if ( _timeSeg1 != null )
        {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _timeSeg1 );
        } //----------------------------------------------------------------------------------------------------
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if ( _timeSeg2 != null )
        {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _timeSeg2 );
        } //----------------------------------------------------------------------------------------------------
        return MDFSizeCalculationUtil.addPadding( result );
    } //==========================================================================================================
    
    /**
     * @generated mcsa
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    } //==========================================================================================================
    
    /**
     * Delegates known markers to the super class and rejects unknown ones.
     * @generated marker
     */
    @Override
    public boolean mdfIsMarkedAsChanged( String marker )
    {
        switch ( marker )
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged( marker ); //----------------------------------------------------------------------------------------------------
        } //--------------------------------------------------------------------------------------------------------
        throw new IllegalArgumentException( "unknown marker " + marker );
    } //==========================================================================================================
    
} //##############################################################################################################

package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysize;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.systemconstant.MIsSyscondImpl;
import java.lang.reflect.Method;
import java.util.List;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Each single-valued relation field is typed Object because it holds either a resolved element or
 * an AbstractMDFObjectProxy. Each relation has a public getter, an internal getter, a proxy
 * setter, a typed setter and internal ref/unref hooks.
 */
public class MSwDataDefPropsImpl extends MIsSyscondImpl implements MISwDataDefProps, MSwDataDefPropsImplHelper
{
    protected Object                        _swTextProps1742162970;
    // reflective handle on the setter, used for undo logging
    private static final Method _swTextProps1742162970_setMethod = mdfGetMethod1( MSwDataDefPropsImpl.class, "setSwTextProps1742162970", MISwTextProps.class );

    @Override
    final public MISwTextProps getSwTextProps1742162970()
    {
        checkExists();

        // Returns null rather than throwing when the value is out of scope, when the feature is
        // unreadable, or when the element itself denies read access.
        if( _swTextProps1742162970 != null
                && isInScopeOrBoundary( _swTextProps1742162970 )
                && hasReadAccess( "swTextProps" )
                && ((MISwTextProps) _swTextProps1742162970).hasReadAccess() )
        {
            return (MISwTextProps) _swTextProps1742162970;
        }
        else
        {
            return null;
        }
    }
    /**
     * Same as the public getter but without the scope check, so out-of-scope values are still
     * returned.
     */
    public final Object getInternalSwTextProps1742162970()
    {
        checkExists();

        if( _swTextProps1742162970 != null
                && hasReadAccess( "swTextProps" )
                && ((MISwTextProps) _swTextProps1742162970).hasReadAccess() )
        {
            return (MISwTextProps) _swTextProps1742162970;
        }
        else
        {
            return null;
        }
    }
    /**
     * Attaches an unresolved proxy without a write-access check. If a resolved element is stored,
     * it is first cleared through the typed setter, so that element is unreferenced, loses its
     * owner and fires its event before the proxy replaces it. The change log then records null as
     * the old value.
     */
    final public void setSwTextProps1742162970( AbstractMDFObjectProxy mdfObjectProxy )
    {
        if( _swTextProps1742162970 instanceof MDFObjectImpl )
        {
            // The cast selects the typed overload; a bare null would be ambiguous between the two
            // setters.
            setSwTextProps1742162970( (MISwTextProps) null);
        }
        _swTextProps1742162970 = mdfObjectProxy;

        if( needUndo() )
        {
            logProxyRelationCreated( "swTextProps", mdfObjectProxy, -1 );
        }
        if( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( this, "swDataDefProps_swTextProps_Owner", "swTextProps", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
        }
        if( mdfObjectProxy != null )
        {
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
        }
    }
    @Override
    final public void setSwTextProps1742162970( MISwTextProps value )
    {
        // Without write access the call returns silently. The internal ref and unref methods throw
        // instead.
        if( !hasWriteAccess( "swTextProps" ) )
            return;
        // Every started operation is closed in the finally block, including when the closure check
        // throws.
        operationStarted4Relation( "swTextProps", -1, _swTextProps1742162970, value );
        try
        {
            // Identity comparison: setting the instance already stored changes nothing. The
            // operation is still started and finished.
            if( (Object) _swTextProps1742162970 != (Object) value )
            {
                if( value != null )
                {
                    // Elements from another outermost package are rejected. The message uses the
                    // context id of each side, or "n/a" when a package, its DB or its context is
                    // missing.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    if( mdfGetOutermostPackage() != outermostPackageFromArg )
                    {
                        String argContextId = ( outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null
                                            || outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB()
                                            .getContext().getId() );
                        String contextId = ( mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null
                                            || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB()
                                            .getContext().getId() );
                        throw new ClosureViolationException( ( value instanceof RefObject ? (RefObject) value : null ), this,
                                    "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")" );
                    }
                }
                // The field holds either a resolved element or a proxy, so at most one of these
                // two is non-null. Both are null when the relation was empty.
                final MISwTextProps oldValues = (_swTextProps1742162970 instanceof MISwTextProps ? (MISwTextProps) _swTextProps1742162970 : null);
                final AbstractMDFObjectProxy mdfObjectProxyOldValue = _swTextProps1742162970 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _swTextProps1742162970 : null;

                // The old element is unlinked from its back reference before the new one is
                // prepared. Its owner is cleared only if it still reports a composite.
                if( oldValues != null )
                {
                    ((MSwTextPropsImplHelper)oldValues).internalUnrefBySwDataDefPropsSwTextPropsOwner2056330642(this);
                    if( ((MSwTextPropsImplHelper) oldValues).refImmediateComposite() != null )
                        ((MDFObjectImpl) (MSwTextPropsImplHelper) oldValues).mdfSetElementOwner( null, null );
                }

                if( mdfNeedChangeLog() && oldValues != null )
                {
                    mdfChangeLogRelationSet( this, "swDataDefProps_swTextProps_Owner", "swTextProps", getMDFObjectOrCreateProxyMDFObject( oldValues ), null, false );
                }
                if( mdfNeedChangeLog() && mdfObjectProxyOldValue != null )
                {
                    mdfChangeLogRelationSet( this, "swDataDefProps_swTextProps_Owner", "swTextProps", getMDFObjectOrCreateProxyMDFObject( mdfObjectProxyOldValue ), null, false );
                }

                // The prepare step may return a different instance, so value is reassigned and the
                // back reference and owner are set on the returned object.
                if( (MSwTextPropsImplHelper) value != null )
                {
                    value = (MISwTextProps) mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 1742162970,
                                "swTextProps", 2056330642, "swDataDefProps_swTextProps_Owner" );
                    ((MSwTextPropsImplHelper) value)
                                .internalRefBySwDataDefPropsSwTextPropsOwner2056330642(this);
                    ((MDFObjectImpl) (MSwTextPropsImplHelper) value).mdfSetElementOwner(
                            this, MISwTextProps.SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO);
                }
                // Undo is logged before the field changes, so the logged old value is still the
                // previous content. A previous proxy is logged only through
                // logProxyRelationChanged.
                if( needUndo() )
                {
                    logProxyRelationChanged( "swTextProps", mdfObjectProxyOldValue, value );
                    logPropertySet( _swTextProps1742162970_setMethod, (MISwTextProps) oldValues, (MISwTextProps) value );
                }
                _swTextProps1742162970 = value;

                // A set entry is logged only for a non-null value; clearing was already logged as
                // a removal above.
                if( value != null )
                {
                    if( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationSet( this, "swDataDefProps_swTextProps_Owner", "swTextProps", getMDFObjectOrCreateProxyMDFObject( oldValues ), getMDFObjectOrCreateProxyMDFObject( value ), false );
                    }
                }

                if( mdfNeedChangeDocumentation() )
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if( needEvent() )
                {
                    firePropertySet( "swTextProps", oldValues, (MISwTextProps) value );
                }

                if( value != null )
                {
                    mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false );
                }
                else
                {
                    // oldValues is null here when the previous content was a proxy.
                    mdfInternalUpdateScopeFlagRemovedCase( oldValues, false, true, false, false );
                }
            }
        } finally
        {
            operationFinished();
        }
    }
    /**
     * Called from the opposite end of the relation. It skips the outermost-package check and undo
     * logging, and passes true as the last change-log argument, where the public setter passes
     * false.
     */
    @Override
    final public void internalRefBySwTextProps1742162970( MISwTextProps value )
    {
        // The reuse check runs before the access checks.
        checkForReuseInHierarchy( value );
        mdfCheckAccess4Relation( "swTextProps", -1, _swTextProps1742162970, value );

        if( !hasWriteAccess( "swTextProps" ) )
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation SW_TEXT_PROPS", this );
        }
        // A stored proxy is dropped here and is not reported as the old value.
        if( _swTextProps1742162970 instanceof AbstractMDFObjectProxy )
            _swTextProps1742162970 = null;

        final MISwTextProps oldValue = (MISwTextProps) _swTextProps1742162970;

        if( (Object) _swTextProps1742162970 != (Object) value )
        {
            // The previous element is told it no longer has this owner.
            if( oldValue != null )
            {
                ((MSwTextPropsImplHelper) oldValue).setSwDataDefPropsSwTextPropsOwner2056330642(null);
            }
            if( value != null )
            {
                value = (MISwTextProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        value, 1742162970, "swTextProps", 2056330642, "swDataDefProps_swTextProps_Owner" );
            }

            _swTextProps1742162970 = value;
            if( mdfNeedChangeLog() )
                mdfChangeLogRelationSet( this, "swDataDefProps_swTextProps_Owner", "swTextProps", getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( value ), true );
            if( mdfNeedChangeDocumentation() )
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if( needEvent() )
                firePropertySet( "swTextProps", oldValue, value );

            ((MDFObjectImpl) (MSwTextPropsImplHelper) value).mdfSetElementOwner( this, MISwTextProps.SW_DATA_DEF_PROPS_SW_TEXT_PROPS_OWNER_RELATION_INFO);
        }
    }
    /**
     * Clears the relation to null whatever element is currently stored. value is dereferenced, so
     * it must not be null.
     */
    @Override
    public final void internalUnrefBySwTextProps1742162970( MISwTextProps value )
    {
        mdfCheckAccess4Relation( "swTextProps", -1, _swTextProps1742162970, value );

        if( !hasWriteAccess( "swTextProps" ) )
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation SW_TEXT_PROPS", this );
        }
        if( _swTextProps1742162970 instanceof AbstractMDFObjectProxy )
            _swTextProps1742162970 = null;
        final MISwTextProps oldValue = (MISwTextProps) _swTextProps1742162970;
        // The owner is cleared only while value still reports a composite.
        if( ((MSwTextPropsImplHelper) value).refImmediateComposite() != null )
            ((MDFObjectImpl) (MSwTextPropsImplHelper) value).mdfSetElementOwner( null, null );

        _swTextProps1742162970 = null;
        if( mdfNeedChangeLog() )
            mdfChangeLogRelationSet( this, "swDataDefProps_swTextProps_Owner", "swTextProps", getMDFObjectOrCreateProxyMDFObject( oldValue ), null, true );
        if( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // The event is fired here without consulting needEvent().
        firePropertySet( "swTextProps", oldValue, null );
    }

    protected List _annotation1693240972 = null;
    public final void addAnnotation1693240972( AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Goes through the getter, so the proxy is added via the wrapper when no list is stored.
        getAnnotation1693240972().add( mdfObjectProxy );
    }
    /**
     * When the field is null, each call returns a new wrapper over the annotation feature. Callers
     * must not rely on getting the same list object twice. The existence check also differs
     * between the two branches.
     */
    @Override
    final public List getAnnotation1693240972()
    {
        if( _annotation1693240972 != null )
        {
            checkExistsShadowDelegate();
            return _annotation1693240972;
        }

        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact( artifactForCheckExist );
        return new MDFRestrictedFeatureListWrapper( this, false, 1693240972, "annotation", 1018086108, "swDataDefProps_annotation_Owner" , true, true );
    }

    /**
     * Same relation pattern as swTextProps, for MISwArraysize values.
     */
    protected Object          _swValueBlockSize264707921;
    // reflective handle on the setter, used for undo logging
    private static final Method _swValueBlockSize264707921_setMethod = mdfGetMethod1( MSwDataDefPropsImpl.class, "setSwValueBlockSize264707921", MISwArraysize.class );

    @Override
    final public MISwArraysize getSwValueBlockSize264707921()
    {
        checkExists();

        if( _swValueBlockSize264707921 != null
                && isInScopeOrBoundary( _swValueBlockSize264707921 )
                && hasReadAccess( "swValueBlockSize" )
                && ((MISwArraysize) _swValueBlockSize264707921).hasReadAccess() )
        {
            return (MISwArraysize) _swValueBlockSize264707921;
        }
        else
        {
            return null;
        }
    }
    public final Object getInternalSwValueBlockSize264707921()
    {
        checkExists();

        if( _swValueBlockSize264707921 != null
                && hasReadAccess( "swValueBlockSize" )
                && ((MISwArraysize) _swValueBlockSize264707921).hasReadAccess() )
        {
            return (MISwArraysize) _swValueBlockSize264707921;
        }
        else
        {
            return null;
        }
    }
    /**
     * Stores a proxy without a write-access check. A resolved element is first cleared through the
     * typed setter so its unlinking and events happen.
     */
    final public void setSwValueBlockSize264707921( AbstractMDFObjectProxy mdfObjectProxy )
    {
        if( _swValueBlockSize264707921 instanceof MDFObjectImpl )
        {
            // The cast selects the typed overload.
            setSwValueBlockSize264707921( (MISwArraysize) null);
        }
        _swValueBlockSize264707921 = mdfObjectProxy;

        if( needUndo() )
        {
            logProxyRelationCreated( "swValueBlockSize", mdfObjectProxy, -1 );
        }
        if( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet( this, "swDataDefProps_swValueBlockSize_Owner", "swValueBlockSize", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
        }
        if( mdfObjectProxy != null )
        {
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
        }
    }
    @Override
    final public void setSwValueBlockSize264707921( MISwArraysize value )
    {
        if( !hasWriteAccess( "swValueBlockSize" ) )
            return;
        operationStarted4Relation( "swValueBlockSize", -1, _swValueBlockSize264707921, value );
        try
        {
            // Identity comparison; re-setting the stored instance is a no-op apart from operation
            // start and finish.
            if( (Object) _swValueBlockSize264707921 != (Object) value )
            {
                if( value != null )
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    if( mdfGetOutermostPackage() != outermostPackageFromArg )
                    {
                        String argContextId = ( outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null
                                            || outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB()
                                            .getContext().getId() );
                        String contextId = ( mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null
                                            || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB()
                                            .getContext().getId() );
                        throw new ClosureViolationException( ( value instanceof RefObject ? (RefObject) value : null ), this,
                                    "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")" );
                    }
                }
                // At most one of the element and proxy old values is non-null.
                final MISwArraysize oldValues = (_swValueBlockSize264707921 instanceof MISwArraysize ? (MISwArraysize) _swValueBlockSize264707921 : null);
                final AbstractMDFObjectProxy mdfObjectProxyOldValue = _swValueBlockSize264707921 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _swValueBlockSize264707921 : null;

                if( oldValues != null )
                {
                    ((MSwArraysizeImplHelper)oldValues).internalUnrefBySwDataDefPropsSwValueBlockSizeOwner1847001005(this);
                    if( ((MSwArraysizeImplHelper) oldValues).refImmediateComposite() != null )
                        ((MDFObjectImpl) (MSwArraysizeImplHelper) oldValues).mdfSetElementOwner( null, null );
                }

                if( mdfNeedChangeLog() && oldValues != null )
                {
                    mdfChangeLogRelationSet( this, "swDataDefProps_swValueBlockSize_Owner", "swValueBlockSize", getMDFObjectOrCreateProxyMDFObject( oldValues ), null, false );
                }
                if( mdfNeedChangeLog() && mdfObjectProxyOldValue != null )
                {
                    mdfChangeLogRelationSet( this, "swDataDefProps_swValueBlockSize_Owner", "swValueBlockSize", getMDFObjectOrCreateProxyMDFObject( mdfObjectProxyOldValue ), null, false );
                }

                // The prepared instance may differ from the argument; back reference and owner go
                // to the returned object.
                if( (MSwArraysizeImplHelper) value != null )
                {
                    value = (MISwArraysize) mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 264707921,
                                "swValueBlockSize", 1847001005, "swDataDefProps_swValueBlockSize_Owner" );
                    ((MSwArraysizeImplHelper) value)
                                .internalRefBySwDataDefPropsSwValueBlockSizeOwner1847001005(this);
                    ((MDFObjectImpl) (MSwArraysizeImplHelper) value).mdfSetElementOwner(
                            this, MISwArraysize.SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
                }
                // Undo is logged before the field is overwritten.
                if( needUndo() )
                {
                    logProxyRelationChanged( "swValueBlockSize", mdfObjectProxyOldValue, value );
                    logPropertySet( _swValueBlockSize264707921_setMethod, (MISwArraysize) oldValues, (MISwArraysize) value );
                }
                _swValueBlockSize264707921 = value;

                if( value != null )
                {
                    if( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationSet( this, "swDataDefProps_swValueBlockSize_Owner", "swValueBlockSize", getMDFObjectOrCreateProxyMDFObject( oldValues ), getMDFObjectOrCreateProxyMDFObject( value ), false );
                    }
                }

                if( mdfNeedChangeDocumentation() )
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if( needEvent() )
                {
                    firePropertySet( "swValueBlockSize", oldValues, (MISwArraysize) value );
                }

                if( value != null )
                {
                    mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false );
                }
                else
                {
                    // oldValues is null when the previous content was a proxy.
                    mdfInternalUpdateScopeFlagRemovedCase( oldValues, false, true, false, false );
                }
            }
        } finally
        {
            operationFinished();
        }
    }
    /**
     * Opposite-end hook: throws on missing write access and drops a stored proxy without reporting
     * it.
     */
    @Override
    final public void internalRefBySwValueBlockSize264707921( MISwArraysize value )
    {
        checkForReuseInHierarchy( value );
        mdfCheckAccess4Relation( "swValueBlockSize", -1, _swValueBlockSize264707921, value );

        if( !hasWriteAccess( "swValueBlockSize" ) )
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation SW_VALUE_BLOCK_SIZE", this );
        }
        if( _swValueBlockSize264707921 instanceof AbstractMDFObjectProxy )
            _swValueBlockSize264707921 = null;

        final MISwArraysize oldValue = (MISwArraysize) _swValueBlockSize264707921;

        if( (Object) _swValueBlockSize264707921 != (Object) value )
        {
            if( oldValue != null )
            {
                ((MSwArraysizeImplHelper) oldValue).setSwDataDefPropsSwValueBlockSizeOwner1847001005(null);
            }
            if( value != null )
            {
                value = (MISwArraysize) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        value, 264707921, "swValueBlockSize", 1847001005, "swDataDefProps_swValueBlockSize_Owner" );
            }

            _swValueBlockSize264707921 = value;
            if( mdfNeedChangeLog() )
                mdfChangeLogRelationSet( this, "swDataDefProps_swValueBlockSize_Owner", "swValueBlockSize", getMDFObjectOrCreateProxyMDFObject( oldValue ), getMDFObjectOrCreateProxyMDFObject( value ), true );
            if( mdfNeedChangeDocumentation() )
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if( needEvent() )
                firePropertySet( "swValueBlockSize", oldValue, value );

            ((MDFObjectImpl) (MSwArraysizeImplHelper) value).mdfSetElementOwner( this, MISwArraysize.SW_DATA_DEF_PROPS_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO);
        }
    }
    /**
     * Clears the relation regardless of which element is stored; value must not be null.
     */
    @Override
    public final void internalUnrefBySwValueBlockSize264707921( MISwArraysize value )
    {
        mdfCheckAccess4Relation( "swValueBlockSize", -1, _swValueBlockSize264707921, value );

        if( !hasWriteAccess( "swValueBlockSize" ) )
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation SW_VALUE_BLOCK_SIZE", this );
        }
        if( _swValueBlockSize264707921 instanceof AbstractMDFObjectProxy )
            _swValueBlockSize264707921 = null;
        final MISwArraysize oldValue = (MISwArraysize) _swValueBlockSize264707921;
        if( ((MSwArraysizeImplHelper) value).refImmediateComposite() != null )
            ((MDFObjectImpl) (MSwArraysizeImplHelper) value).mdfSetElementOwner( null, null );

        _swValueBlockSize264707921 = null;
        if( mdfNeedChangeLog() )
            mdfChangeLogRelationSet( this, "swDataDefProps_swValueBlockSize_Owner", "swValueBlockSize", getMDFObjectOrCreateProxyMDFObject( oldValue ), null, true );
        if( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet( "swValueBlockSize", oldValue, null );
    }

    /**
     * Same relation pattern as swTextProps, for MIDataConstrARRef values.
     */
    protected Object                        _dataConstr1342058398;
    // reflective handle on the setter, used for undo logging
    private static final Method _dataConstr1342058398_setMethod = mdfGetMethod1( MSwDataDefPropsImpl.class, "setDataConstr1342058398", MIDataConstrARRef.class );

    @Override
    final public MIDataConstrARRef getDataConstr1342058398()
    {
        checkExists();

        // Returns null for out-of-scope or unreadable values instead of throwing.
        if( _dataConstr1342058398 != null
                && isInScopeOrBoundary( _dataConstr1342058398 )
                && hasReadAccess( "dataConstr" )
                && ((MIDataConstrARRef) _dataConstr1342058398).hasReadAccess() )
        {
            return (MIDataConstrARRef) _dataConstr1342058398;
        }
        else
        {
            return null;
        }
    }
    protected Object            _unit285603497;
}

package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MSwcInternalBehaviorARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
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
 * The relations swcBehavior and variationPoint each keep either a resolved object or an unresolved
 * proxy in an Object field. Every change passes through undo, change-log, event and scope updates
 * in a fixed order.
 */
public class MSwcBswMappingImpl extends MAtpStructureElementImpl
        implements MISwcBswMapping, MARElementImplHelper, MCollectableElementImplHelper, MSwcBswMappingImplHelper, MHasVariationPointImplHelper, MPackageableElementImplHelper
{

    protected List _synchronizedModeGroup80174060 = null;

    /**
     * The list of all other synchronized mode group belonging to a common mode group.

     */
    @Override
    public final List getSynchronizedModeGroup80174060()
    {
        // While the backing list is null, each call builds a new wrapper instead of storing one.
        // Callers must not rely on getting the same list instance twice.
        if (_synchronizedModeGroup80174060 == null)
        {

            MDFObjectImpl artifactForCheckExist = this;
                checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, false, 80174060 , "synchronizedModeGroup", 906303248 , "swcBswMapping_synchronizedModeGroup_Owner", true, true);

        }
        // This path checks the shadow delegate, while the wrapper path checks this object itself.
        checkExistsShadowDelegate();
        return _synchronizedModeGroup80174060;
    }


    protected List _synchronizedTrigger875789416 = null;

    /**
     * Goes through the getter so the existence check runs and a null backing list is reached
     * through the wrapper.
     */
    public final void addSynchronizedTrigger875789416(final AbstractMDFObjectProxy mdfObjectProxy)
    {

        getSynchronizedTrigger875789416().add(mdfObjectProxy);
    }

    @Override
    public final List getSynchronizedTrigger875789416()
    {
        if (_synchronizedTrigger875789416 == null)
        {

            MDFObjectImpl artifactForCheckExist = this;
                checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, false, 875789416 , "synchronizedTrigger", 1126129084 , "swcBswMapping_synchronizedTrigger_Owner", true, true);

        }
        checkExistsShadowDelegate();
        return _synchronizedTrigger875789416;
    }


    protected List _runnableMapping519585455 = null;


    /**
     * Goes through the getter for the same reasons as addSynchronizedTrigger875789416.
     */
    public final void addRunnableMapping519585455(final AbstractMDFObjectProxy mdfObjectProxy)
    {

        getRunnableMapping519585455().add(mdfObjectProxy);
    }

    @Override
    public final List getRunnableMapping519585455()
    {
        if (_runnableMapping519585455 == null)
        {

            MDFObjectImpl artifactForCheckExist = this;
                checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, false, 519585455 , "runnableMapping", 1893862965 , "swcBswMapping_runnableMapping_Owner", true, true);

        }
        checkExistsShadowDelegate();
        return _runnableMapping519585455;
    }


    /**
     * SWC internal behavior, the contained Runnable respectively RunnableEntity objects are mapped to the related BSW module entities.

     */
    protected Object _swcBehavior2052559481;



    /**
     * Resolved once per class and used for undo logging. The parameter type picks the typed
     * overload, not the proxy one.
     */
    private static final Method _swcBehavior2052559481_setMethod = mdfGetMethod1(MSwcBswMappingImpl.class, "setSwcBehavior2052559481", MISwcInternalBehaviorARRef.class);

    @Override
    public final MISwcInternalBehaviorARRef getSwcBehavior2052559481()
    {
        checkExists();
        // Returns null rather than a value that is out of scope or unreadable, whether because of
        // this feature's rights or the target's own rights.
        if (_swcBehavior2052559481 == null || !
                isInScopeOrBoundary(_swcBehavior2052559481) || !hasReadAccess( "swcBehavior" ) ||  !((MISwcInternalBehaviorARRef)_swcBehavior2052559481).hasReadAccess())
        {
            return null;
        }
        else
        {
            return (MISwcInternalBehaviorARRef)_swcBehavior2052559481;
        }
    }

    /**
     * Same as the public getter but without the scope check, so a value outside the current scope
     * is still returned.
     */
    public final Object getInternalSwcBehavior2052559481()
    {
        checkExists();
        if (_swcBehavior2052559481 == null || !hasReadAccess( "swcBehavior" ) ||  !((MISwcInternalBehaviorARRef)_swcBehavior2052559481).hasReadAccess())
        {
            return null;
        }
        else
        {
            return (MISwcInternalBehaviorARRef)_swcBehavior2052559481;
        }
    }

    /**
     * Stores an unresolved proxy in the slot that otherwise holds a resolved
     * MISwcInternalBehaviorARRef, which is why the field is typed Object. Unlike the typed setter,
     * it has no write-access or outermost-package check.
     */
    public final void setSwcBehavior2052559481(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A resolved value is first cleared through the typed setter, so its back-reference and
        // owner are undone before the proxy takes its place. A proxy already in the field is
        // simply overwritten.
        if (_swcBehavior2052559481 instanceof MDFObjectImpl)
            setSwcBehavior2052559481((MISwcInternalBehaviorARRef) null);
        _swcBehavior2052559481 = mdfObjectProxy;

        if (needUndo())
            logProxyRelationCreated("swcBehavior", mdfObjectProxy, -1);

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "swcBswMapping_swcBehavior_Owner", "swcBehavior", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false);
    }

    /**
     * Silently ignores the call without write access, whereas internalRefBySwcBehavior2052559481
     * throws. The same instance is a no-op because the comparison is by identity.
     */
    @Override
    public final void setSwcBehavior2052559481(MISwcInternalBehaviorARRef value)
    {
        if ( ! hasWriteAccess( "swcBehavior" ) )
            return;
        // This is outside the try, so operationFinished runs only once the operation has really
        // started, including when the closure check throws.
        operationStarted4Relation("swcBehavior", -1, _swcBehavior2052559481, value);
        try {
            if (_swcBehavior2052559481 != value)
            {
                if (value != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    // check for containment in same top package
                     if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)?outermostPackageFromArg.getDB().getContext().getId():"n/a";
                        String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)?mdfGetOutermostPackage().getDB().getContext().getId():"n/a";
                        // A value from another outermost package is refused before any state
                        // changes. Context ids fall back to "n/a" when the package, its DB or its
                        // context is null.
                        throw new ClosureViolationException(((value instanceof RefObject)?(RefObject)value:null), this,
                                "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" +
                                " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                     }
                }
                // These two are read from the same field by type, so each is null unless the field
                // holds that kind of object. The change log below then records whichever kind was
                // replaced.
                MISwcInternalBehaviorARRef savedValue = (_swcBehavior2052559481 instanceof MISwcInternalBehaviorARRef)?(MISwcInternalBehaviorARRef)_swcBehavior2052559481:null;
                AbstractMDFObjectProxy oldProxy = (_swcBehavior2052559481 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy) _swcBehavior2052559481:null;

                // clean up old reference
                if ((MSwcInternalBehaviorARRefImplHelper)savedValue != null)
                {

                    ((MSwcInternalBehaviorARRefImplHelper)savedValue).internalUnrefBySwcBswMappingSwcBehaviorOwner227582101(this);
                    // remove direct parent
                    if (((MSwcInternalBehaviorARRefImplHelper)savedValue).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)(MSwcInternalBehaviorARRefImplHelper)savedValue).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && savedValue != null)
                    mdfChangeLogRelationSet(this, "swcBswMapping_swcBehavior_Owner", "swcBehavior", getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);

                if (mdfNeedChangeLog() && oldProxy != null)
                    mdfChangeLogRelationSet(this, "swcBswMapping_swcBehavior_Owner", "swcBehavior", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

                // set new reference
                if ((MSwcInternalBehaviorARRefImplHelper)value != null)
                {
                    // The preparation call may return a different instance, so value is reassigned
                    // before the back-reference and owner are set on it.
                    value = (MISwcInternalBehaviorARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2052559481 , "swcBehavior", 227582101, "swcBswMapping_swcBehavior_Owner");
                    // set direct and opposite references
                    ((MSwcInternalBehaviorARRefImplHelper)value).internalRefBySwcBswMappingSwcBehaviorOwner227582101(this);
                    // set direct parent
                    ((MDFObjectImpl)(MSwcInternalBehaviorARRefImplHelper)value).mdfSetElementOwner(this,MISwcInternalBehaviorARRef.SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO);
                }


                // undo support
                if (needUndo()) {
                    // Undo is logged against the old value before the field is overwritten. Moving
                    // this after the assignment would record the new value as the old one.
                    logProxyRelationChanged("swcBehavior",oldProxy, value);
                    logPropertySet(_swcBehavior2052559481_setMethod, savedValue, value);
                }


                // The field is assigned before events fire, so listeners reading the getter see
                // the new value.
                _swcBehavior2052559481 = value;
                if (value != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this, "swcBswMapping_swcBehavior_Owner", "swcBehavior", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(value), false);

                if (mdfNeedChangeDocumentation() )
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );

                if (this.needEvent() )
                    this.firePropertySet("swcBehavior", savedValue, value);

                // The scope flag follows the new value when there is one; otherwise it is
                // withdrawn from the value that was removed.
                if (value != null)
                    mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase( savedValue, false, true , false, false);

            }
        } finally {
            operationFinished();
        }
    }


    /**
     * Called from the opposite side of the relation. A missing write right throws here rather than
     * being ignored.
     */
    @Override
    public final void internalRefBySwcBehavior2052559481(MISwcInternalBehaviorARRef value)
    {

        checkForReuseInHierarchy(value);
        // Arguments check
        mdfCheckAccess4Relation("swcBehavior", -1, _swcBehavior2052559481, value);

        if ( ! hasWriteAccess( "swcBehavior" ))
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_BEHAVIOR", this);
        // An unresolved proxy is dropped, so it is treated as no old value and is not cleaned up.
        if (_swcBehavior2052559481 instanceof AbstractMDFObjectProxy)
            _swcBehavior2052559481 = null;
        if (_swcBehavior2052559481 != value)
        {
            // get old value
            MISwcInternalBehaviorARRef savedValue = (MISwcInternalBehaviorARRef)_swcBehavior2052559481;

            // clean up old reference
            if (savedValue != null)
            {
                ((MSwcInternalBehaviorARRefImplHelper)savedValue).setSwcBswMappingSwcBehaviorOwner227582101(null);
            }
            // set new reference
             if (value != null)
                 value = (MISwcInternalBehaviorARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2052559481 , "swcBehavior", 227582101, "swcBswMapping_swcBehavior_Owner");

            // The change log below passes true, unlike the public setter, which marks this as a
            // change made from the opposite side.
            _swcBehavior2052559481=value;

            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "swcBswMapping_swcBehavior_Owner", "swcBehavior", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(value), true);


            if (mdfNeedChangeDocumentation() )
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );

            if (this.needEvent() )
                this.firePropertySet("swcBehavior", savedValue, value);

            ((MDFObjectImpl)(MSwcInternalBehaviorARRefImplHelper)value).mdfSetElementOwner(this,MISwcInternalBehaviorARRef.SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the field whatever it held, and whether or not it equals value. Value is dereferenced
     * below, so it must not be null.
     */
    @Override
    public final void internalUnrefBySwcBehavior2052559481(final MISwcInternalBehaviorARRef value)
    {
        // Arguments check
        mdfCheckAccess4Relation("swcBehavior", -1, _swcBehavior2052559481, value);

        if ( ! hasWriteAccess( "swcBehavior" ))
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_BEHAVIOR", this);
        if (_swcBehavior2052559481 instanceof AbstractMDFObjectProxy)
            _swcBehavior2052559481 = null;
        MISwcInternalBehaviorARRef savedValue = (MISwcInternalBehaviorARRef)_swcBehavior2052559481;

        // remove direct parent
        if (((MSwcInternalBehaviorARRefImplHelper)value).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)(MSwcInternalBehaviorARRefImplHelper)value).mdfSetElementOwner(null, null);
        }

        _swcBehavior2052559481 = null;

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "swcBswMapping_swcBehavior_Owner", "swcBehavior", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
        if (mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        // Fires without checking needEvent, unlike the setters.
        firePropertySet("swcBehavior", savedValue, null);
    }

    /**
     * Returns the object value for the shadow feature with the id VARIATION_POINT.
     */
    @Override
    public final MIVariationPoint getVariationPoint()
    {
        // Delegates to the numbered accessor, so the scope and read-access filtering applies here
        // as well.
        return getVariationPoint206276372();
    }


    /**
     * Sets the object for the shadow feature with the id VARIATION_POINT to the
     * given value.
     */
    @Override
    public final void setVariationPoint(final MIVariationPoint value)
    {
        setVariationPoint206276372(value);
    }

    /**
     * The VariationPoint regarding this model element.
     */
    protected Object _variationPoint206276372;



    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MSwcBswMappingImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

    @Override
    public final MIVariationPoint getVariationPoint206276372()
    {
        checkExists();
        if (_variationPoint206276372 == null || !
                isInScopeOrBoundary(_variationPoint206276372) || !hasReadAccess( "variationPoint" ) ||  !((MIVariationPoint)_variationPoint206276372).hasReadAccess())
        {
            return null;
        }
        else
        {
            return (MIVariationPoint)_variationPoint206276372;
        }
    }

    /**
     * Skips the scope check that getVariationPoint206276372 applies.
     */
    public final Object getInternalVariationPoint206276372()
    {
        checkExists();
        if (_variationPoint206276372 == null || !hasReadAccess( "variationPoint" ) ||  !((MIVariationPoint)_variationPoint206276372).hasReadAccess())
        {
            return null;
        }
        else
        {
            return (MIVariationPoint)_variationPoint206276372;
        }
    }

    /**
     * Proxy form of the variation point setter. It follows the same rules as
     * setSwcBehavior2052559481 with a proxy argument.
     */
    public final void setVariationPoint206276372(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_variationPoint206276372 instanceof MDFObjectImpl)
            setVariationPoint206276372((MIVariationPoint) null);
        _variationPoint206276372 = mdfObjectProxy;

        if (needUndo())
            logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false);
    }

    /**
     * Same sequence as the typed swcBehavior setter: access check, closure check, cleanup of the
     * old value, then linking of the new one, undo, field, events and scope.
     */
    @Override
    public final void setVariationPoint206276372(MIVariationPoint value)
    {
        if ( ! hasWriteAccess( "variationPoint" ) )
            return;
        operationStarted4Relation("variationPoint", -1, _variationPoint206276372, value);
        try {
            if (_variationPoint206276372 != value)
            {
                if (value != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    // check for containment in same top package
                     if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)?outermostPackageFromArg.getDB().getContext().getId():"n/a";
                        String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)?mdfGetOutermostPackage().getDB().getContext().getId():"n/a";
                        throw new ClosureViolationException(((value instanceof RefObject)?(RefObject)value:null), this,
                                "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" +
                                " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                     }
                }
                MIVariationPoint savedValue = (_variationPoint206276372 instanceof MIVariationPoint)?(MIVariationPoint)_variationPoint206276372:null;
                AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy) _variationPoint206276372:null;

                // clean up old reference
                if ((MVariationPointImplHelper)savedValue != null)
                {

                    ((MVariationPointImplHelper)savedValue).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                    // remove direct parent
                    if (((MVariationPointImplHelper)savedValue).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)(MVariationPointImplHelper)savedValue).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && savedValue != null)
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);

                if (mdfNeedChangeLog() && oldProxy != null)
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

                // set new reference
                if ((MVariationPointImplHelper)value != null)
                {
                    // The prepared instance may differ from the argument, so it is reassigned
                    // before linking.
                    value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372 , "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                    // set direct and opposite references
                    ((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                    // set direct parent
                    ((MDFObjectImpl)(MVariationPointImplHelper)value).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }


                // undo support
                if (needUndo()) {
                    logProxyRelationChanged("variationPoint",oldProxy, value);
                    logPropertySet(_variationPoint206276372_setMethod, savedValue, value);
                }


                // The field is assigned after undo logging and before events, for the same reasons
                // as in the swcBehavior setter.
                _variationPoint206276372 = value;
                if (value != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(value), false);

                if (mdfNeedChangeDocumentation() )
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );

                if (this.needEvent() )
                    this.firePropertySet("variationPoint", savedValue, value);

                if (value != null)
                    mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase( savedValue, false, true , false, false);

            }
        } finally {
            operationFinished();
        }
    }
}

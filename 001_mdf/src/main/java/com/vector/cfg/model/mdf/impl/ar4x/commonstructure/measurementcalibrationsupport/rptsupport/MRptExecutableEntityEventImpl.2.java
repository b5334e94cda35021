package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptExecutableEntityProperties;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptExecutableEntityPropertiesImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MHasRptImplPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario.MRptExecutableEntityPropertiesImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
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
 * 
 * <p> Implementation of AR4x object model element meta class RPT-EXECUTABLE-ENTITY-EVENT.</p>
 *  
 */
public class MRptExecutableEntityEventImpl extends MIdentifiableImpl implements MIRptExecutableEntityEvent,
        MRptExecutableEntityEventImplHelper, MHasRptExecutableEntityPropertiesImplHelper,
        MHasMcDataAssignmentRoleBasedMcDataAssignmentImplHelper, MHasVariationPointImplHelper,
        MHasRptImplPolicyImplHelper
{

    /* create implementation part for feature relation RptExecutableEntityProperties1731841600 */
    protected Object _rptExecutableEntityProperties1731841600;


    /**
     * Looked up once when the class loads and handed to logPropertySet in the undo branch,
     * together with the old and the new value.
     */
    private static final Method _rptExecutableEntityProperties1731841600_setMethod = mdfGetMethod1(
            MRptExecutableEntityEventImpl.class, "setRptExecutableEntityProperties1731841600",
            MIRptExecutableEntityProperties.class);


    /** {@inheritDoc} */
    @Override
    public final void setRptExecutableEntityProperties1731841600(MIRptExecutableEntityProperties value)
    {

        // Without write access this setter returns silently, while
        // internalRefByRptExecutableEntityProperties1731841600 and
        // internalUnrefByRptExecutableEntityProperties1731841600 throw
        // GUnauthorizedModelAccessException instead.
        if (!hasWriteAccess("rptExecutableEntityProperties"))
        {
            return;
        }
        // Every operationStarted4Relation must be matched by operationFinished; the finally block
        // below makes sure it runs even when the closure check throws.
        this.operationStarted4Relation("rptExecutableEntityProperties", -1,
                _rptExecutableEntityProperties1731841600, value);
        try
        {
            // This is a reference comparison: setting the same instance again skips the logs,
            // events and scope updates and only opens and closes the operation.
            if (_rptExecutableEntityProperties1731841600 != value)
            {

                // strict test

                if (value != null)
                {
                    // The argument is cast to MDFBaseObjectImpl, so an implementation of the
                    // interface that is not an MDFBaseObjectImpl fails here with
                    // ClassCastException.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value)
                            .mdfGetOutermostPackage();
                    // Elements from different outermost packages are never linked. The message
                    // shows both packages with their context ids, and "n/a" where the package, its
                    // DB or its context is null.
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        String argContextId = outermostPackageFromArg != null
                                && outermostPackageFromArg.getDB() != null
                                && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg
                                .getDB().getContext().getId()
                                : "n/a";
                        String contextId = this.mdfGetOutermostPackage() != null
                                && this.mdfGetOutermostPackage().getDB() != null
                                && this.mdfGetOutermostPackage().getDB().getContext() != null ? this
                                .mdfGetOutermostPackage().getDB().getContext().getId()
                                : "n/a";
                        // The argument is reported as the offending element only when it is a
                        // RefObject; otherwise null is passed.
                        throw new ClosureViolationException(value instanceof RefObject ? value : null, this,
                                new StringBuilder("outermost packages differ: ")
                                        .append(this.mdfGetOutermostPackage()).append(" (Id: ")
                                        .append(contextId).append(")").append(" != ")
                                .append(outermostPackageFromArg).append(" (Id: ").append(argContextId)
                                .append(")").toString());
                    }
                }


                // The field holds either a real element or an AbstractMDFObjectProxy. saved and
                // oldProxy split the two cases, and each is null when the field holds the other
                // kind.
                MIRptExecutableEntityProperties saved = _rptExecutableEntityProperties1731841600 instanceof MIRptExecutableEntityProperties ? (MIRptExecutableEntityProperties) _rptExecutableEntityProperties1731841600
                        : null;
                AbstractMDFObjectProxy oldProxy = _rptExecutableEntityProperties1731841600 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _rptExecutableEntityProperties1731841600
                        : null;

                // remove back reference from the old value
                if ((MRptExecutableEntityPropertiesImplHelper) saved != null)
                {
                    ((MRptExecutableEntityPropertiesImplHelper) saved)
                            .internalUnrefByHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner746381757(this);
                    // The old element's owner is cleared only if it still reports a composite, so
                    // an element that is already detached is not touched again.
                    if (((MRptExecutableEntityPropertiesImplHelper) saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) (MRptExecutableEntityPropertiesImplHelper) saved).mdfSetElementOwner(
                                null, null);
                    }
                }

                // log for attribute 'rptExecutableEntityProperties' change log
                if (mdfNeedChangeLog())
                {
                    // This records the removal of a real old element; the next block records the
                    // removal of an old proxy.
                    if (saved != null)
                    {
                        mdfChangeLogRelationSet(
                                this,
                                "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner",
                                "rptExecutableEntityProperties", getMDFObjectOrCreateProxyMDFObject(saved),
                                null, false);
                    }
                }
                if (mdfNeedChangeLog())
                {
                    if (oldProxy != null)
                    {
                        mdfChangeLogRelationSet(
                                this,
                                "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner",
                                "rptExecutableEntityProperties",
                                getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                if ((MRptExecutableEntityPropertiesImplHelper) value != null)
                {
                    // From here on, including the field assignment, the object returned by
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync is used instead of the
                    // argument.
                    value = (MIRptExecutableEntityProperties) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                            value,
                            1731841600,
                            "rptExecutableEntityProperties",
                            746381757,
                            "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner");

                    ((MRptExecutableEntityPropertiesImplHelper) value)
                            .internalRefByHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner746381757(this);
                    ((MDFObjectImpl) (MRptExecutableEntityPropertiesImplHelper) value).mdfSetElementOwner(
                            this,
                            MIRptExecutableEntityProperties.HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO);
                }
                // undo
                if (needUndo())
                {
                    // Undo is logged before the field changes, with saved as the old value. When
                    // the old value was a proxy, logProxyRelationChanged is what carries it.
                    logProxyRelationChanged("rptExecutableEntityProperties", oldProxy, value);
                    this.logPropertySet(_rptExecutableEntityProperties1731841600_setMethod, saved, value);
                }
                // The field is assigned only after the new element already points back to this
                // owner.
                _rptExecutableEntityProperties1731841600 = value;
                // log for attribute 'rptExecutableEntityProperties' log set
                if (value != null)
                {
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationSet(
                                this,
                                "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner",
                                "rptExecutableEntityProperties", getMDFObjectOrCreateProxyMDFObject(saved),
                                getMDFObjectOrCreateProxyMDFObject(value), false);
                    }
                }
                // mdf-tag: autoValueLastModification
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // event in the model part
                if (needEvent())
                {
                    // The event reports saved, so an old proxy appears as null here.
                    firePropertySet("rptExecutableEntityProperties", saved, value);
                }

                // set the scope flag for this attribute
                if (value != null)
                {
                    // Only one of the two scope updates runs. Replacing one element with another
                    // marks the new one as added and does not call the removed case for the old
                    // one.
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        }
        finally
        {
            // This also runs after an early ClosureViolationException, which keeps the operation
            // bracket balanced.
            this.operationFinished();
        }
    }

    /** {@inheritDoc} */
    @Override
    public final void internalRefByRptExecutableEntityProperties1731841600(MIRptExecutableEntityProperties value)
    {
        // Unlike the public setter, this method throws on missing write access and makes no
        // outermost-package check.
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("rptExecutableEntityProperties", -1,
                _rptExecutableEntityProperties1731841600, value);
        if (!hasWriteAccess("rptExecutableEntityProperties"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation RPT_EXECUTABLE_ENTITY_PROPERTIES",
                    this);
        }

        // A stored proxy is dropped without any log, so it never reaches saved and is never
        // reported as the old value.
        if (_rptExecutableEntityProperties1731841600 instanceof AbstractMDFObjectProxy)
        {
            _rptExecutableEntityProperties1731841600 = null;
        }
        if (_rptExecutableEntityProperties1731841600 != value)
        {
            MIRptExecutableEntityProperties saved = (MIRptExecutableEntityProperties) _rptExecutableEntityProperties1731841600;
            // The old element's owner is cleared through its own setter, not through the unref
            // call that the public setter uses.
            if (saved != null)
            {
                ((MRptExecutableEntityPropertiesImplHelper) saved)
                        .setHasRptExecutableEntityPropertiesRptExecutableEntityPropertiesOwner746381757(null);
            }

            // prepare the new value before storing it
            if (value != null)
            {
                // As in the public setter, the prepared object returned here is what gets stored.
                value = (MIRptExecutableEntityProperties) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        value,
                        1731841600,
                        "rptExecutableEntityProperties",
                        746381757,
                        "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner");
            }

            _rptExecutableEntityProperties1731841600 = value;
            // log for attribute 'rptExecutableEntityProperties' log set
            if (mdfNeedChangeLog())
            {
                // The last flag is true here, while the public setter passes false.
                mdfChangeLogRelationSet(this,
                        "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner",
                        "rptExecutableEntityProperties", getMDFObjectOrCreateProxyMDFObject(saved),
                        getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            // mdf-tag: autoValueLastModification
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // event in the model part
            if (needEvent())
            {
                firePropertySet("rptExecutableEntityProperties", saved, value);
            }

            ((MDFObjectImpl) (MRptExecutableEntityPropertiesImplHelper) value).mdfSetElementOwner(
                    this,
                    MIRptExecutableEntityProperties.HAS_RPT_EXECUTABLE_ENTITY_PROPERTIES_RPT_EXECUTABLE_ENTITY_PROPERTIES_OWNER_RELATION_INFO);
        }

    }

    /** {@inheritDoc} */
    @Override
    public final void internalUnrefByRptExecutableEntityProperties1731841600(
            MIRptExecutableEntityProperties value)
    {

        mdfCheckAccess4Relation("rptExecutableEntityProperties", -1,
                _rptExecutableEntityProperties1731841600, value);
        if (!hasWriteAccess("rptExecutableEntityProperties"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation RPT_EXECUTABLE_ENTITY_PROPERTIES",
                    this);
        }

        if (_rptExecutableEntityProperties1731841600 instanceof AbstractMDFObjectProxy)
        {
            _rptExecutableEntityProperties1731841600 = null;
        }

        MIRptExecutableEntityProperties saved = (MIRptExecutableEntityProperties) _rptExecutableEntityProperties1731841600;

        // The argument must not be null; it is dereferenced before any other step.
        if (((MRptExecutableEntityPropertiesImplHelper) value).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) (MRptExecutableEntityPropertiesImplHelper) value).mdfSetElementOwner(null, null);
        }

        // The field is cleared whatever element was passed in, even one that differs from the
        // stored element.
        _rptExecutableEntityProperties1731841600 = null;
        // log for attribute 'rptExecutableEntityProperties' change log
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,
                    "hasRptExecutableEntityProperties_rptExecutableEntityProperties_Owner",
                    "rptExecutableEntityProperties", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        // mdf-tag: autoValueLastModification
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // event in the model part
        firePropertySet("rptExecutableEntityProperties", saved, null);


    }

    /** {@inheritDoc} */
    @Override
    public final List<MIRoleBasedMcDataAssignment> getMcDataAssignment()
    {
        return getMcDataAssignment834384773();
    }

    /* create implementation part for feature relation McDataAssignment834384773 */
    protected List _mcDataAssignment834384773 = null;

    /* create implementation part for feature relation VariationPoint206276372 */
    protected Object _variationPoint206276372;

    /** Adds a proxy to the mcDataAssignment list. */
    public final void addMcDataAssignment834384773(final AbstractMDFObjectProxy value)
    {
        // While the backing list is still null, this add goes through a newly created
        // MDFRestrictedFeatureListWrapper and not through a stored list.
        getMcDataAssignment834384773().add(value);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public final List getMcDataAssignment834384773()
    {
        // This getter never assigns the field, so while the field is null every call returns a new
        // wrapper.
        if (_mcDataAssignment834384773 == null)
        {
            final MDFObjectImpl artifactForCheckExist = this;

            // The null branch checks this element's existence. The branch with a list checks the
            // shadow delegate instead.
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, false, 834384773,
                    "mcDataAssignment", 275600145,
                    "hasMcDataAssignmentRoleBasedMcDataAssignment_mcDataAssignment_Owner", true, true); //$NON-NLS-1$
        }
        checkExistsShadowDelegate();

        return _mcDataAssignment834384773;
    }

    /** {@inheritDoc} */
    @Override
    public final MIVariationPoint getVariationPoint()
    {
        return this.getVariationPoint206276372();
    }

    /** {@inheritDoc} */
    @Override
    public final void setVariationPoint(final MIVariationPoint value)
    {
        this.setVariationPoint206276372(value);
    }


    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(
            MRptExecutableEntityEventImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

    /**
     * No method in this class reads or writes this field.
     */
    protected Object _rptImplPolicy1862963832;

    /** {@inheritDoc} */
    @Override
    public final MIVariationPoint getVariationPoint206276372()
    {

        // check if this element exists
        checkExists();
        // null means the value is unset, out of scope, or not readable, either through this
        // feature's access or through the variation point's own access.
        if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372)
                && (hasReadAccess("variationPoint"))
                && ((MIVariationPoint) _variationPoint206276372).hasReadAccess())
        {
            return (MIVariationPoint) _variationPoint206276372;
        }
        return null;

    }

    /** Returns the variation point without the scope check. */
    public final Object getInternalVariationPoint206276372()
    {
        // check if this element exists
        checkExists();
        // This matches getVariationPoint206276372 except that it has no isInScopeOrBoundary check,
        // so elements outside the scope are returned as well.
        if (_variationPoint206276372 != null && (hasReadAccess("variationPoint"))
                && ((MIVariationPoint) _variationPoint206276372).hasReadAccess())
        {
            return (MIVariationPoint) _variationPoint206276372;
        }
        return null;
    }

    /** Stores a proxy as the variation point. */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy value)
    {
        // is proxied?
        if (_variationPoint206276372 instanceof MDFObjectImpl)
        {
            // no - dereference old object
            setVariationPoint206276372((MIVariationPoint) null);
        }
        // Only a real element is detached first, through the typed overload that the cast null
        // selects. An existing proxy is overwritten here with no removal log.
        _variationPoint206276372 = value;
        if (needUndo())
        {
            // The proxy is logged as created at index -1, the same index the setters pass for this
            // single-valued relation.
            logProxyRelationCreated("variationPoint", value, -1);
        }

        // log for attribute 'variationPoint' change log
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null,
                    getMDFObjectOrCreateProxyMDFObject(value), false);
        }

        // set the scope flag for this attribute
        if (value != null)
        {
            // Storing a null proxy does not update the scope flag.
            mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
    }

    /** {@inheritDoc} */
    @Override
    public final void setVariationPoint206276372(MIVariationPoint value)
    {

        // This is the same sequence as setRptExecutableEntityProperties1731841600, and the same
        // rules apply to the variation point relation.
        if (!hasWriteAccess("variationPoint"))
        {
            return;
        }
        this.operationStarted4Relation("variationPoint", -1, _variationPoint206276372, value);
        try
        {
            if (_variationPoint206276372 != value)
            {

                // strict test

                if (value != null)
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value)
                            .mdfGetOutermostPackage();
                    // Linking across outermost packages throws ClosureViolationException. Any
                    // missing package, DB or context is shown as "n/a".
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        String argContextId = outermostPackageFromArg != null
                                && outermostPackageFromArg.getDB() != null
                                && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg
                                .getDB().getContext().getId()
                                : "n/a";
                        String contextId = this.mdfGetOutermostPackage() != null
                                && this.mdfGetOutermostPackage().getDB() != null
                                && this.mdfGetOutermostPackage().getDB().getContext() != null ? this
                                .mdfGetOutermostPackage().getDB().getContext().getId()
                                : "n/a";
                        throw new ClosureViolationException(value instanceof RefObject ? value : null, this,
                                new StringBuilder("outermost packages differ: ")
                                        .append(this.mdfGetOutermostPackage()).append(" (Id: ")
                                        .append(contextId).append(")").append(" != ")
                                .append(outermostPackageFromArg).append(" (Id: ").append(argContextId)
                                .append(")").toString());
                    }
                }


                // At most one of saved and oldProxy is non-null, depending on whether the field
                // held a real element or a proxy.
                MIVariationPoint saved = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint206276372
                        : null;
                AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint206276372
                        : null;

                // remove back reference from the old value
                if ((MVariationPointImplHelper) saved != null)
                {
                    ((MVariationPointImplHelper) saved)
                            .internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                    // The owner is cleared only while the old variation point still reports a
                    // composite.
                    if (((MVariationPointImplHelper) saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) (MVariationPointImplHelper) saved).mdfSetElementOwner(null, null);
                    }
                }

                // log for attribute 'variationPoint' change log
                if (mdfNeedChangeLog())
                {
                    if (saved != null)
                    {
                        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner",
                                "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                    }
                }
                if (mdfNeedChangeLog())
                {
                    if (oldProxy != null)
                    {
                        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner",
                                "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                if ((MVariationPointImplHelper) value != null)
                {
                    // The object returned here replaces the argument for all later steps.
                    value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
                            206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");

                    ((MVariationPointImplHelper) value)
                            .internalRefByHasVariationPointVariationPointOwner1734518136(this);
                    ((MDFObjectImpl) (MVariationPointImplHelper) value).mdfSetElementOwner(this,
                            MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                // undo
                if (needUndo())
                {
                    // Undo is logged before the field assignment, so saved is still the previous
                    // real element.
                    logProxyRelationChanged("variationPoint", oldProxy, value);

                    this.logPropertySet(_variationPoint206276372_setMethod, saved, value);
                }
                _variationPoint206276372 = value;
                // log for attribute 'variationPoint' log set
                if (value != null)
                {
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner",
                                "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved),
                                getMDFObjectOrCreateProxyMDFObject(value), false);
                    }
                }
                // mdf-tag: autoValueLastModification
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // event in the model part
                if (needEvent())
                {
                    firePropertySet("variationPoint", saved, value);
                }

                // set the scope flag for this attribute
                if (value != null)
                {
                    // When a variation point is replaced, only the added case runs.
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        }
        finally
        {
            this.operationFinished();
        }

    }

    /** {@inheritDoc} */
    @Override
    public final void internalRefByVariationPoint206276372(MIVariationPoint value)
    {
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value);
        if (!hasWriteAccess("variationPoint"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        // A proxy is discarded silently and is never logged as the old value.
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
        {
            _variationPoint206276372 = null;
        }
        if (_variationPoint206276372 != value)
        {
            MIVariationPoint saved = (MIVariationPoint) _variationPoint206276372;
            // The old variation point's owner is cleared through its setter, not through the unref
            // call.
            if (saved != null)
            {
                ((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1734518136(null);
            }

            // prepare the new value before storing it
            if (value != null)
            {
                value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
                        206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            }

            // The field is assigned after preparation and before the change log, so the log sees
            // the prepared value.
            _variationPoint206276372 = value;
            // log for attribute 'variationPoint' log set
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value),
                        true);
            }
            // mdf-tag: autoValueLastModification
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // event in the model part
            if (needEvent())
            {
                firePropertySet("variationPoint", saved, value);
            }

            ((MDFObjectImpl) (MVariationPointImplHelper) value).mdfSetElementOwner(this,
                    MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }

    }

}

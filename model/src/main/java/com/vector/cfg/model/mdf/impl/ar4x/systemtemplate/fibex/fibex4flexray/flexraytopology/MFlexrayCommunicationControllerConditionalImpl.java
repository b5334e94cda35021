/*
 * Implements a model element that is both a variant owned by a communication controller and the
 * holder of one optional variation point child. The owner link has no field of its own; it lives
 * in the inherited _mdfElementOwner slot and counts only while the current parent role equals the
 * owner relation's name. The variation point lives in _variationPoint206276372, which may hold a
 * real object, an unresolved proxy or null. Setters keep both ends of each link consistent and
 * record undo, change-log, last-modification and event data. Feature-name access, cloning,
 * reference collection, serialization and size estimates each add these two relations to what the
 * superclass supplies.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationControllerConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * JMI implementation of the model object FlexrayCommunicationControllerConditional.
 */
public class MFlexrayCommunicationControllerConditionalImpl extends MFlexrayCommunicationControllerContentImpl
        implements MIFlexrayCommunicationControllerConditional, MFlexrayCommunicationControllerConditionalImplHelper,
        MHasVariationPointImplHelper
{

    /**
     * JMI constructor.
     */
    public MFlexrayCommunicationControllerConditionalImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // Passes straight to the superclass; the only field declared here starts as null.
        super(outermostPackage);
    }

    /**
     * MDF constructor.
     */
    protected MFlexrayCommunicationControllerConditionalImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid)
    {
        // Takes explicit uuid and xmiid strings and hands both to the superclass unchanged.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the owner link and the variation point from source onto this object after the
     * superclass has replaced its own data. Each relation is moved only when source implements
     * that relation's interface and baseclass is that interface or a subtype of it.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseclass)
    {
        super.mdfReplaceData(source, baseclass);

        // isAssignableFrom is called on the interface, so this is true when baseclass equals
        // MIFlexrayCommunicationControllerConditional or extends it, not when it is a supertype.
        if ((source instanceof MIFlexrayCommunicationControllerConditional) && MIFlexrayCommunicationControllerConditional.class.isAssignableFrom(baseclass))
        {
            MFlexrayCommunicationControllerConditionalImplHelper impl = (MFlexrayCommunicationControllerConditionalImplHelper) source;
            MIFlexrayCommunicationController o;
            // The source getter returns null unless the source sits in the owner role and both
            // sides are readable, so an owner the source cannot see is left where it is.
            o = impl.getFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner740815267();
            if (o != null)
            {
                // The source is cleared first, so it leaves the owner's variant list before this
                // object is added; the owner never lists both at once.
                impl.setFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner740815267(null);
                setFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner740815267(o);
            }
        }

        // Same two-step move for the variation point: read it from source, detach it there, then
        // attach it here.
        if ((source instanceof MIHasVariationPoint) && MIHasVariationPoint.class.isAssignableFrom(baseclass))
        {
            MHasVariationPointImplHelper impl = (MHasVariationPointImplHelper) source;
            MIVariationPoint o;
            o = impl.getVariationPoint206276372();
            if (o != null)
            {
                // Clearing the source first makes the source unref the child and drop its
                // composite, so the child is free when the typed setter below links it to this
                // object.
                impl.setVariationPoint206276372(null);
                setVariationPoint206276372(o);
            }
        }
    }

    /***************************************************************
     * Methods for interface MIFlexrayCommunicationControllerConditional
     ***************************************************************/
 
    public final MIFlexrayCommunicationController getFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner()
    {
        // Public form of the owner getter; all filtering happens in the suffixed method.
        return this.getFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner740815267();
    }

    public final void setFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner(MIFlexrayCommunicationController value)
    {
        // Public form of the owner setter; goes through the typed overload, never the proxy
        // overload.
        this.setFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner740815267(value);
    }

/**
 * Static Method handle for the typed owner setter, obtained through mdfGetMethod1 when the class
 * initializes.
 */
private static final java.lang.reflect.Method _flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner740815267_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerConditionalImpl.class,
        "setFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner740815267", MIFlexrayCommunicationController.class);

    /**
     * Holds the variation point child: a MIVariationPoint, an AbstractMDFObjectProxy standing for
     * one not yet loaded, or null. Code that reads it directly sees all three forms; the getters
     * return only readable, cast values.
     */
    protected Object _variationPoint206276372;

    /**
     * Reads the owner from the inherited _mdfElementOwner slot. It returns null in four cases:
     * this object is in a different parent role, it has no owner, this object denies reading the
     * owner feature, or the owner object itself is not readable. checkExists runs first, so
     * calling this on an object that fails that check never reaches the owner slot.
     */
    public final MIFlexrayCommunicationController getFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner740815267()
    {
        checkExists();
        if (    isCurrentParentRole("flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner")
            && _mdfElementOwner != null 
            && hasReadAccess("flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner") 
            && ((MIFlexrayCommunicationController)_mdfElementOwner).hasReadAccess())
        {
            return (MIFlexrayCommunicationController)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Same checks and result as the public owner getter, typed as Object; callers that want the
     * internal view of the owner relation go through here.
     */
    public final Object getInternalFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner740815267()
    {
        checkExists();
        if (    isCurrentParentRole("flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner")
            && _mdfElementOwner != null 
            && hasReadAccess("flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner") 
            && ((MIFlexrayCommunicationController)_mdfElementOwner).hasReadAccess())
        {
            return (MIFlexrayCommunicationController)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Sets an unresolved proxy as owner. When the current owner is a real object, the typed setter
     * first detaches it with null, so that owner's variant list drops this object. After that the
     * proxy goes straight into the owner slot without any access check.
     */
    public final void setFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner740815267(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if ((_mdfElementOwner instanceof MDFObjectImpl))
            setFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner740815267((MIFlexrayCommunicationController)null);

        // mdfSetElementOwner also records which relation the owner slot belongs to;
        // isCurrentParentRole later compares against it.
        mdfSetElementOwner(mdfObjectProxy, MIFlexrayCommunicationControllerConditional.FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);

        // The undo entry records creation of a proxy link at index -1, the value used throughout
        // this class for single-valued relations.
        if (needUndo())
            logProxyRelationCreated("flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner", mdfObjectProxy, -1);

        if (mdfNeedChangeLog())
        {
            // The old element is logged as null because any real owner was already detached above
            // and logged by that path.
            mdfChangeLogRelationSet(this, "flexrayCommunicationControllerVariant", "flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner", /*oldElement*/ null, /*newElement*/ getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // Scope flags are updated for the proxy and its contents as a newly added child.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, /*parentRemoved*/ false, /*includeContents*/ true, /*fromOtherPackage*/ false, /*cascadingOnStructure*/ false);
    }

    /**
     * Changes the owner through the owner's variant list rather than by writing the owner slot
     * here. Example: if this object is owned in another role and arg is null, current is null
     * because the role differs, so current equals arg and nothing changes. When a different owner
     * is given, the old link is broken first, then this object is added to arg's variant list.
     * Passing the same owner again does nothing.
     */
    public final void setFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner740815267(MIFlexrayCommunicationController arg)
    {
        Object current;
        // current counts only an owner held in this relation's role; an owner in any other role is
        // treated as no owner.
        current = ((isCurrentParentRole("flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner")) ? _mdfElementOwner : null);

        // Reference comparison; passing the owner already set, or null when there is none, skips
        // every step below.
        if (current != arg)
        {
            // Old owner is real and in this role: removing this object from its variant list
            // unlinks both ends.
            if (( ( _mdfElementOwner instanceof MDFObject)) && isCurrentParentRole("flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner"))
            {
                ((MFlexrayCommunicationControllerImplHelper)_mdfElementOwner).getFlexrayCommunicationControllerVariant1266657889().remove(this);
            }
            else if ( ( _mdfElementOwner instanceof MDFObject))
            {
                // Old owner is real but holds this object in another role; that membership is
                // removed before the new owner is attached.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (( _mdfElementOwner instanceof AbstractMDFObjectProxy))
            {
                // Old owner is an unresolved proxy with no list to update, so the slot is cleared
                // here and the change is logged directly.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIFlexrayCommunicationControllerConditional.FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);

                if (needUndo())
                    logProxyRelationChanged("flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner", oldProxy, arg);  // arg may be null

                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(this, "flexrayCommunicationControllerVariant", "flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner", /*oldElement*/ getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }

            // The link to arg is made only by adding to arg's variant list; nothing else in this
            // method writes arg into the owner slot.
            if (arg != null)
            {
                ((MFlexrayCommunicationControllerImplHelper)arg).getFlexrayCommunicationControllerVariant1266657889().add(this);
            }

        }
    }

    /**
     * Sets the owner slot to arg, with logging and an event. It is the step that writes a new
     * owner, while the typed setter only adds this object to the owner's list. A proxy in the slot
     * is first logged as replaced for undo and then cleared, so saved below sees no owner in that
     * case.
     */
    public final void internalRefByFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner740815267(MIFlexrayCommunicationController arg)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
                logProxyReplaced("flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);

            mdfSetElementOwner(null, MIFlexrayCommunicationControllerConditional.FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
        }

        {
            // saved is read through the filtered getter, so an owner that is unreadable or in
            // another role is reported as null in the change log and the event.
            MIFlexrayCommunicationController saved = this.getFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner740815267();
            // If an owner is still visible, this object is removed from that owner's variant list
            // before the slot is switched, so the old owner does not keep listing it.
            if (getFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner740815267() != null)
                ((MFlexrayCommunicationControllerImplHelper)getFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner740815267()).getFlexrayCommunicationControllerVariant1266657889().remove(this);

            // Writes arg, which may be null, into the owner slot and tags it with the owner
            // relation so isCurrentParentRole matches afterwards.
            mdfSetElementOwner(arg, MIFlexrayCommunicationControllerConditional.FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);

            // The trailing true marks this change-log entry differently from the ones written by
            // the public setters, which pass false.
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "flexrayCommunicationControllerVariant", "flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);

            // Pushes the last-modification value up to the parent when change documentation is on.
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (needEvent())
                firePropertySet("flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner", saved, arg);
        }
    }

    /**
     * Clears the owner slot, with logging and an event. The slot is emptied whichever owner arg
     * names.
     */
    public final void internalUnrefByFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner740815267(MIFlexrayCommunicationController arg)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // proxies don't need a logRemoveAt
            mdfSetElementOwner(null, MIFlexrayCommunicationControllerConditional.FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);
        }

        {
            // When the slot held a proxy it was cleared just above, so saved is null and the
            // change log and event report a change from null to null.
            MIFlexrayCommunicationController saved = this.getFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner740815267();

            // Clears the slot and the role tag together, so isCurrentParentRole no longer matches
            // the owner relation.
            mdfSetElementOwner(null, MIFlexrayCommunicationControllerConditional.FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "flexrayCommunicationControllerVariant", "flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);

            // Last-modification propagation runs even when the owner was already null.
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (needEvent())
                firePropertySet("flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner", saved, null);
        }
    }

    /***************************************************************
     * Methods for interface MIHasVariationPoint
     ***************************************************************/
 
    public final MIVariationPoint getVariationPoint()
    {
        // Public form of the variation point getter; returns null for an out-of-scope or
        // unreadable child.
        return this.getVariationPoint206276372();
    }

    public final void setVariationPoint(MIVariationPoint value)
    {
        // Public form of the variation point setter, using the typed overload with its access and
        // closure checks.
        this.setVariationPoint206276372(value);
    }

/**
 * Static Method handle for the typed variation point setter; logPropertySet passes it with the old
 * and new values when undo is recorded.
 */
private static final java.lang.reflect.Method _variationPoint206276372_setMethod = mdfGetMethod1(MFlexrayCommunicationControllerConditionalImpl.class,
        "setVariationPoint206276372", MIVariationPoint.class);


    /**
     * Returns the child only when it is non-null, inside the current scope or its boundary, the
     * variationPoint feature is readable on this object, and the child itself is readable;
     * otherwise null.
     */
    public final MIVariationPoint getVariationPoint206276372()
    {
        checkExists();
        if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess())
        {
            return (MIVariationPoint)_variationPoint206276372;
        }
        return null;
    }

    /**
     * Applies the same checks as the public getter except the scope test, so a child outside the
     * current scope is still returned. The content, children and internal reference methods below
     * use this form.
     */
    public final Object getInternalVariationPoint206276372()
    {
        checkExists();
        if (_variationPoint206276372 != null && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess())
        {
            return (MIVariationPoint)_variationPoint206276372;
        }
        return null;
    }

    /**
     * Stores an unresolved proxy as the child. A real child already present is first detached
     * through the typed setter with null, which unrefs it and clears its composite. The proxy is
     * then written directly, with no write-access or closure check.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if ((_variationPoint206276372 instanceof MDFObjectImpl))
        {
            setVariationPoint206276372((MIVariationPoint)null);
        }

        // A null proxy clears the field here without the undo and scope handling that the typed
        // setter does.
        _variationPoint206276372 = mdfObjectProxy;

        if (needUndo())
        {
            // Logs creation of the proxy link at index -1 so undo can remove it.
            logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", /*oldElement*/ null, /*newElement*/ getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // Only a non-null proxy gets its scope flags updated; clearing with null skips this.
        if (mdfObjectProxy != null)
        {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, /*parentRemoved*/ false, /*includeContents*/ true, /*fromOtherPackage*/ false, /*cascadingOnStructure*/ false);
        }
    }

    /**
     * Replaces the child, keeping both ends linked, logging and bracketing the work as one
     * relation operation. Without write access it returns quietly, while
     * internalRefByVariationPoint206276372 throws in the same case. Order: check closure, detach
     * and log the old value, prepare and link the new one, record undo, write the field, log,
     * notify, update scope flags.
     */
    public final void setVariationPoint206276372(MIVariationPoint arg)
    {
        if (!hasWriteAccess("variationPoint"))
            return;

        // Opens the relation operation; the finally block closes it even when the closure check
        // throws or a step below fails.
        operationStarted4Relation("variationPoint", -1, _variationPoint206276372, arg);
        try
        {

            // Reference comparison, so setting the same child again, or null when already null,
            // does nothing apart from the operation bracket.
            if (_variationPoint206276372 != arg)
            {
                if (arg != null)
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    // Both objects must share one outermost package; otherwise a
                    // ClosureViolationException is thrown before anything changes.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        // The context id falls back to "n/a" when the package, its database or its
                        // context is null, so building the message cannot fail on a null.
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

                        throw new javax.jmi.reflect.ClosureViolationException(
                                (arg instanceof RefObject ? (RefObject) arg : null),
                                this,
                                "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }

                // The old value is split into saved for a real child and oldProxy for a proxy,
                // because each is detached and logged differently.
                MIVariationPoint saved = (_variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint) _variationPoint206276372 : null;

                AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;

                // A real old child is told to drop this object as its owner, and any composite it
                // still holds is cleared, so it is left without a parent.
                if (((MVariationPointImplHelper)saved) != null)
                {
                    ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);

                    // a still set immediate composite of the old value is cleared
                    if (((MVariationPointImplHelper)saved).refImmediateComposite() != null)
                        ((MDFObjectImpl)(MVariationPointImplHelper)saved).mdfSetElementOwner(null, null);
                }

                // The old value is logged as removed here, first for a real child and then for a
                // proxy, before the new value is logged.
                if (mdfNeedChangeLog() && saved != null)
                {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", /*oldElement*/ getMDFObjectOrCreateProxyMDFObject(saved), /*newElement*/ null, false);
                }

                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", /*oldElement*/ getMDFObjectOrCreateProxyMDFObject(oldProxy), /*newElement*/ null, false);
                }

                {
                    if (((MVariationPointImplHelper)arg) != null)
                    {
                        // The prepared element may differ from the one passed in, so arg is
                        // replaced with it and all later steps, including the field write, use the
                        // returned object.
                        arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");

                        ((MVariationPointImplHelper)arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                        ((MDFObjectImpl)(MVariationPointImplHelper)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                    }

                    if (needUndo())
                    {
                        // Both undo records are written before the field is changed, using the
                        // locals saved, oldProxy and arg.
                        logProxyRelationChanged("variationPoint", oldProxy, arg); // arg may be null
                        logPropertySet(_variationPoint206276372_setMethod, saved, arg);
                    }

                    // The field is written only after both ends of the new link are set up.
                    _variationPoint206276372 = arg;

                    // Only a non-null new value gets a set entry; a removal was already logged
                    // above.
                    if ((arg != null) && mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", /*oldElement*/ getMDFObjectOrCreateProxyMDFObject(saved), /*newElement*/ getMDFObjectOrCreateProxyMDFObject(arg), false);
                    }

                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                    if (needEvent())
                        firePropertySet("variationPoint", saved, arg);
                }

                // Scope flags are added for the new child, or removed for the old real child when
                // clearing. When the old value was a proxy and arg is null, saved is null and that
                // null is what gets passed.
                if (arg != null)
                {
                    this.mdfInternalUpdateScopeFlagAddedCase(arg, /*parentRemoved*/ false, /*includeContents*/ true, /*fromOtherPackage*/ false, /*cascadingOnStructure*/ false);
                }
                else
                {
                    this.mdfInternalUpdateScopeFlagRemovedCase(saved, /*parentRemoved*/ false, /*includeContents*/ true, /*fromOtherPackage*/ false, /*cascadingOnStructure*/ false);
                }

            }
        }
        finally
        {
            // Always runs, pairing with operationStarted4Relation above.
            operationFinished();
        }

    }

    /**
     * Called from the child's side to make arg this object's variation point. Unlike the public
     * setter it throws GUnauthorizedModelAccessException when write access is missing, after the
     * reuse and relation access checks have run.
     */
    public final void internalRefByVariationPoint206276372(MIVariationPoint arg)
    {
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);


        if (!this.hasWriteAccess("variationPoint"))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }


        // A proxy in the field is dropped without an undo record, so saved below reads null in
        // that case.
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
            _variationPoint206276372 = null;

        // Nothing happens when arg is already the stored child.
        if (_variationPoint206276372 != arg) // avoid duplicate results
        {
            MIVariationPoint saved;

            saved = (MIVariationPoint) _variationPoint206276372;
            // The previous child's owner link is cleared from its side, so it no longer points
            // back at this object.
            if (saved != null)
            {
                ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1734518136(null);
            }

            if (arg != null)
            {
                // arg is replaced by the prepared element, as in the public setter, before it is
                // stored.
                arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            }


            _variationPoint206276372 = arg;

            // Logged with the trailing true flag, from saved to the new child.
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);

            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            if (needEvent())
                firePropertySet("variationPoint", saved, arg);

            ((MDFObjectImpl)(MVariationPointImplHelper)arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

        }
    }

    /**
     * Called from the child's side to remove it. It performs the same access checks and throws the
     * same exception as the ref method, then clears the field whatever it held.
     */
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint arg)
    {
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);


        if (!this.hasWriteAccess("variationPoint"))
        {
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }


        // As in the ref method, a proxy is dropped without an undo record.
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
            _variationPoint206276372 = null;

        {
            // saved is read after any proxy was dropped, so it is null when the field held a
            // proxy.
            MIVariationPoint saved = (MIVariationPoint) _variationPoint206276372;

            // a still set immediate composite of the removed value is cleared
            if (((MVariationPointImplHelper)arg).refImmediateComposite() != null)
                ((MDFObjectImpl)(MVariationPointImplHelper)arg).mdfSetElementOwner(null, null);

            // The field is cleared after the removed child's composite, so nothing still names
            // this object as its parent.
            _variationPoint206276372 = null;

            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, true);

            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            // This event is fired without a needEvent check, unlike the other setters in this
            // class.
            firePropertySet("variationPoint", saved, null);
        }
    }

    /***************************************************************
     * MDF Overrides
     ***************************************************************/

    @Override
    public java.util.Set mdfGetElementContents()
    {
        // Adds the visible child to the superclass set. Removing null afterwards undoes the add
        // when the getter returned null, so the set never gains a null from this step. The
        // superclass set must be mutable.
        Set ret = super.mdfGetElementContents();
        ret.add(getVariationPoint206276372());
        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Works from the raw field through mdfInternalAddLoadedArtifact rather than through a
        // getter, so the scope and read-access filters of the getters are not applied here.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set mdfGetInternalElementContents()
    {
        // Uses the internal getter, so a readable child outside the current scope is still listed.
        Set ret = super.mdfGetInternalElementContents();

        ret.add(getInternalVariationPoint206276372());

        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // True when the superclass reports invisible contents, or when the child is a
        // no-read-access proxy or an object that is not readable. When this returns true,
        // cloneChildren throws for the same child.
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        if (((getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) || (((getInternalVariationPoint206276372() instanceof MDFObject) && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess()))))
        {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        // Reports the model interface instead of this class, so callers that dispatch on the
        // interface see the same type for this class and its subclasses.
        return MIFlexrayCommunicationControllerConditional.class;
    }

    @Override
    public void detachModelReferences()
    {
        // Drops the child reference without telling the child or logging anything, then lets the
        // superclass drop its own references.
        this._variationPoint206276372 = null;
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        // Both flags are read once and reused in every branch below.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor change logging is needed, the method returns without touching
        // even the superclass. Example: with no listeners and no change log, an add to any
        // collection of this object, including inherited ones, does nothing here.
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
            // Collection id of the variation point relation, the same number that ends this
            // class's variation point method names.
            case 206276372:
                if (needChangeLog)
                    mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent)
                    fireItemAdd("variationPoint", addedElement);
                break;
            // Collection id of the owner relation, matching the suffix on the owner methods and
            // the case in internalGetOppositeCollection.
            case 740815267:
                if (needChangeLog)
                    mdfChangeLogRelationAdd(this, "flexrayCommunicationControllerVariant", "flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent)
                    fireItemAdd("flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner", addedElement);
                break;
            // Every other id belongs to an inherited collection and is passed up.
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
            // The variation point removal is logged with its position, while the owner removal
            // below is logged without one.
            case 206276372:
                if (needChangeLog)
                    mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent)
                    fireItemRemove("variationPoint", removedElement);
                break;
            case 740815267:
                if (needChangeLog)
                    mdfChangeLogRelationRemove(this, "flexrayCommunicationControllerVariant", "flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent)
                    fireItemRemove("flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner", removedElement);
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
    }

    /**
     * This and the three overrides that follow add no checks or handling of their own and only
     * pass the call to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Sets a feature by its name, routing each string to the matching typed setter; most setters
     * are inherited. A value of the wrong type fails with ClassCastException at the cast, and an
     * unknown name throws IllegalArgumentException. Example: "keySlotID" with a BigInteger value
     * calls setKeySlotID with it.
     */
    @Override
    public void mdfSetValue(String feature, Object value)
    {
        switch (feature)
        {
        // The three identity fields take their String values directly.
        case "XMIID":
            setXMIID((java.lang.String)value);
            return;
        case "UUID":
            setUUID((java.lang.String)value);
            return;
        case "timestamp":
            setTimestamp((java.lang.String)value);
            return;

        case "flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner":
            {
                // A proxy goes to the proxy overload; anything else, including null, goes to the
                // typed setter, so passing null detaches the current owner.
                AbstractMDFObjectProxy proxy = (value instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)value : null;
                if (proxy != null)
                {
                    this.setFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner740815267(proxy);
                }
                else
                {
                    this.setFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner740815267((MIFlexrayCommunicationController)value);
                }
                return;
            }


        case "variationPoint":
            {
                // Same proxy-or-typed routing for the variation point; null here clears the child
                // through the typed setter.
                AbstractMDFObjectProxy proxy = (value instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)value : null;
                if (proxy != null)
                {
                    this.setVariationPoint206276372(proxy);
                }
                else
                {
                    this.setVariationPoint206276372((MIVariationPoint)value);
                }
                return;
            }


        case "flexrayFifo":
            {
                // The existing list is fetched and its content replaced with collectionSetting, so
                // the list object itself is kept.
                java.util.List v = this.getFlexrayFifo288500524();
                collectionSetting(v, (Collection)value);
                return;
            }
        case "keySlotOnlyEnabled":
            this.setKeySlotOnlyEnabled((java.lang.Boolean) value);
            return;
        case "keySlotUsedForSync":
            this.setKeySlotUsedForSync((java.lang.Boolean) value);
            return;
        case "keySlotUsedForStartUp":
            this.setKeySlotUsedForStartUp((java.lang.Boolean) value);
            return;
        case "fallBackInternal":
            this.setFallBackInternal((java.lang.Boolean) value);
            return;
        case "allowHaltDueToClock":
            this.setAllowHaltDueToClock((java.lang.Boolean) value);
            return;
        case "externalSync":
            this.setExternalSync((java.lang.Boolean) value);
            return;
        case "wakeUpByControllerSupported":
            this.setWakeUpByControllerSupported((java.lang.Boolean) value);
            return;
        case "nmVectorEarlyUpdate":
            this.setNmVectorEarlyUpdate((java.lang.Boolean) value);
            return;
        case "twoKeySlotMode":
            this.setTwoKeySlotMode((java.lang.Boolean) value);
            return;
        case "keySlotID":
            this.setKeySlotID((java.math.BigInteger)value);
            return;
        case "samplesPerMicrotick":
            this.setSamplesPerMicrotick((java.math.BigInteger)value);
            return;
        case "wakeUpPattern":
            this.setWakeUpPattern((java.math.BigInteger)value);
            return;
        case "acceptedStartupRange":
            this.setAcceptedStartupRange((java.math.BigInteger)value);
            return;
        case "allowPassiveToActive":
            this.setAllowPassiveToActive((java.math.BigInteger)value);
            return;
        case "listenTimeout":
            this.setListenTimeout((java.math.BigInteger)value);
            return;
        case "secondKeySlotId":
            this.setSecondKeySlotId((java.math.BigInteger)value);
            return;
        case "macroInitialOffsetA":
            this.setMacroInitialOffsetA((java.math.BigInteger)value);
            return;
        case "macroInitialOffsetB":
            this.setMacroInitialOffsetB((java.math.BigInteger)value);
            return;
        case "microInitialOffsetA":
            this.setMicroInitialOffsetA((java.math.BigInteger)value);
            return;
        case "microInitialOffsetB":
            this.setMicroInitialOffsetB((java.math.BigInteger)value);
            return;
        case "microtickDuration":
            this.setMicrotickDuration((java.math.BigDecimal)value);
            return;
        case "delayCompensationA":
            this.setDelayCompensationA((java.math.BigInteger)value);
            return;
        case "delayCompensationB":
            this.setDelayCompensationB((java.math.BigInteger)value);
            return;
        case "microPerCycle":
            this.setMicroPerCycle((java.math.BigInteger)value);
            return;
        case "checksum":
            this.setChecksum((java.lang.String)value);
            return;
        case "clusterDriftDamping":
            this.setClusterDriftDamping((java.math.BigInteger)value);
            return;
        case "decodingCorrection":
            this.setDecodingCorrection((java.math.BigInteger)value);
            return;
        case "externOffsetCorrection":
            this.setExternOffsetCorrection((java.math.BigInteger)value);
            return;
        case "externRateCorrection":
            this.setExternRateCorrection((java.math.BigInteger)value);
            return;
        case "latestTX":
            this.setLatestTX((java.math.BigInteger)value);
            return;
        case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((java.lang.String)value);
            return;
        case "offsetCorrectionOut":
            this.setOffsetCorrectionOut((java.math.BigInteger)value);
            return;
        case "rateCorrectionOut":
            this.setRateCorrectionOut((java.math.BigInteger)value);
            return;
        case "maximumDynamicPayloadLength":
            this.setMaximumDynamicPayloadLength((java.math.BigInteger)value);
            return;
        default:
            // The feature name alone is the exception message.
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        // Only the two relation ids of this class are handled here, and both return without
        // storing anything; other ids go to the superclass.
        switch (collectionId)
        {
        case 206276372:
            return;

        case 740815267:
            return;
        default:
            super.mdfSetValueByID(collectionId, value);
            break;
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        switch (feature)
        {
        case "flexrayFifo":
            return MIFlexrayFifoConfiguration.class;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public Class mdfGetFeatureType(String feature)
    {
        // Reports the type each feature carries, matching the casts in mdfSetValue. The two
        // relations report their interface types and flexrayFifo reports List, not its element
        // type.
        switch (feature)
        {
        case "XMIID":
            return java.lang.String.class;
        case "UUID":
            return java.lang.String.class;
        case "timestamp":
            return java.lang.String.class;

        case "flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner":
            return MIFlexrayCommunicationController.class;


        case "variationPoint":
            return MIVariationPoint.class;


        case "flexrayFifo":
            return java.util.List.class;
        case "keySlotOnlyEnabled":
            return java.lang.Boolean.class;
        case "keySlotUsedForSync":
            return java.lang.Boolean.class;
        case "keySlotUsedForStartUp":
            return java.lang.Boolean.class;
        case "fallBackInternal":
            return java.lang.Boolean.class;
        case "allowHaltDueToClock":
            return java.lang.Boolean.class;
        case "externalSync":
            return java.lang.Boolean.class;
        case "wakeUpByControllerSupported":
            return java.lang.Boolean.class;
        case "nmVectorEarlyUpdate":
            return java.lang.Boolean.class;
        case "twoKeySlotMode":
            return java.lang.Boolean.class;
        case "keySlotID":
            return java.math.BigInteger.class;
        case "samplesPerMicrotick":
            return java.math.BigInteger.class;
        case "wakeUpPattern":
            return java.math.BigInteger.class;
        case "acceptedStartupRange":
            return java.math.BigInteger.class;
        case "allowPassiveToActive":
            return java.math.BigInteger.class;
        case "listenTimeout":
            return java.math.BigInteger.class;
        case "secondKeySlotId":
            return java.math.BigInteger.class;
        case "macroInitialOffsetA":
            return java.math.BigInteger.class;
        case "macroInitialOffsetB":
            return java.math.BigInteger.class;
        case "microInitialOffsetA":
            return java.math.BigInteger.class;
        case "microInitialOffsetB":
            return java.math.BigInteger.class;
        case "microtickDuration":
            return java.math.BigDecimal.class;
        case "delayCompensationA":
            return java.math.BigInteger.class;
        case "delayCompensationB":
            return java.math.BigInteger.class;
        case "microPerCycle":
            return java.math.BigInteger.class;
        case "checksum":
            return java.lang.String.class;
        case "clusterDriftDamping":
            return java.math.BigInteger.class;
        case "decodingCorrection":
            return java.math.BigInteger.class;
        case "externOffsetCorrection":
            return java.math.BigInteger.class;
        case "externRateCorrection":
            return java.math.BigInteger.class;
        case "latestTX":
            return java.math.BigInteger.class;
        case "nameUniquenessSuffix":
            return java.lang.String.class;
        case "offsetCorrectionOut":
            return java.math.BigInteger.class;
        case "rateCorrectionOut":
            return java.math.BigInteger.class;
        case "maximumDynamicPayloadLength":
            return java.math.BigInteger.class;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName)
    {
        // No attribute of this class has a unit of its own, so the superclass answers.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        // Delegates for the same reason as mdfGetUnit.
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String feature)
    {
        // Mirrors mdfSetValue by name. The relation features use the filtered getters, so an
        // unreadable, out-of-scope or differently-roled value comes back as null.
        switch (feature)
        {
        case "XMIID":
            return getXMIID();
        case "UUID":
            return getUUID();
        case "timestamp":
            return getTimestamp();

        case "flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner":
            return this.getFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner740815267();


        case "variationPoint":
            return this.getVariationPoint206276372();


        case "flexrayFifo":
            return this.getFlexrayFifo288500524();
        case "keySlotOnlyEnabled":
            return this.getKeySlotOnlyEnabled();
        case "keySlotUsedForSync":
            return this.getKeySlotUsedForSync();
        case "keySlotUsedForStartUp":
            return this.getKeySlotUsedForStartUp();
        case "fallBackInternal":
            return this.getFallBackInternal();
        case "allowHaltDueToClock":
            return this.getAllowHaltDueToClock();
        case "externalSync":
            return this.getExternalSync();
        case "wakeUpByControllerSupported":
            return this.getWakeUpByControllerSupported();
        case "nmVectorEarlyUpdate":
            return this.getNmVectorEarlyUpdate();
        case "twoKeySlotMode":
            return this.getTwoKeySlotMode();
        case "keySlotID":
            return this.getKeySlotID();
        case "samplesPerMicrotick":
            return this.getSamplesPerMicrotick();
        case "wakeUpPattern":
            return this.getWakeUpPattern();
        case "acceptedStartupRange":
            return this.getAcceptedStartupRange();
        case "allowPassiveToActive":
            return this.getAllowPassiveToActive();
        case "listenTimeout":
            return this.getListenTimeout();
        case "secondKeySlotId":
            return this.getSecondKeySlotId();
        case "macroInitialOffsetA":
            return this.getMacroInitialOffsetA();
        case "macroInitialOffsetB":
            return this.getMacroInitialOffsetB();
        case "microInitialOffsetA":
            return this.getMicroInitialOffsetA();
        case "microInitialOffsetB":
            return this.getMicroInitialOffsetB();
        case "microtickDuration":
            return this.getMicrotickDuration();
        case "delayCompensationA":
            return this.getDelayCompensationA();
        case "delayCompensationB":
            return this.getDelayCompensationB();
        case "microPerCycle":
            return this.getMicroPerCycle();
        case "checksum":
            return this.getChecksum();
        case "clusterDriftDamping":
            return this.getClusterDriftDamping();
        case "decodingCorrection":
            return this.getDecodingCorrection();
        case "externOffsetCorrection":
            return this.getExternOffsetCorrection();
        case "externRateCorrection":
            return this.getExternRateCorrection();
        case "latestTX":
            return this.getLatestTX();
        case "nameUniquenessSuffix":
            return this.getNameUniquenessSuffix();
        case "offsetCorrectionOut":
            return this.getOffsetCorrectionOut();
        case "rateCorrectionOut":
            return this.getRateCorrectionOut();
        case "maximumDynamicPayloadLength":
            return this.getMaximumDynamicPayloadLength();
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed element adds nothing, not even the superclass entries.
        if (mdfIsRemoved())
        {
            return;
        }
        // Keys are fully qualified relation names and values come from the filtered getters, so an
        // entry can map to null. The superclass runs afterwards, and any key it reuses overwrites
        // the value put here.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerConditional.flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner",
            this.getFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner740815267());


        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
            this.getVariationPoint206276372());


        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // Same as mdfGetReferences, except that the values come from the internal getters, so the
        // variation point is not scope-filtered.
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerConditional.flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner",
            this.getInternalFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner740815267());


        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
            this.getInternalVariationPoint206276372());


        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // No feature of this class needs special removal handling, so the call goes up.
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Detaches the owner first and then the child, before the superclass cleans up. The child is
     * cleared through the typed setter, which returns without doing anything when the
     * variationPoint feature is not writable.
     */
    @Override
    public void cleanup()
    {
        /*
         * disconnect from inverse side
         */

        this.setFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner740815267((MIFlexrayCommunicationController)null);


        /*
         * disconnect from forward side
         */

        this.setVariationPoint206276372((MIVariationPoint)null);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // This class keeps no lazy or volatile attributes, so only the superclass runs.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName)
    {
        // The switch has only its default branch, so every initial value comes from the
        // superclass.
        switch (attributeName)
        {
        default:
            return super.mdfGetInitialValue(attributeName);
        }
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        // Only the owner relation is resolved here, by package, class and feature name; the
        // variation point and every other feature go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationControllerConditional", "flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner"))
            return getFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner();


        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        // The owner value is cast to the interface and sent to the typed setter, so a proxy given
        // here fails the cast.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraytopology", "FlexrayCommunicationControllerConditional", "flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner"))
            setFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner740815267((MIFlexrayCommunicationController)value);


        else
            super.refSetValue(feature, value);
    }

    public javax.jmi.reflect.RefClass refGetClass()
    {
        // The meta class is fetched once from the repository and cached in _metaClass for later
        // calls.
        if (_metaClass == null)
            _metaClass = (MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationControllerConditionalClass.class);
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        // For the owner relation id, the opposite end is the owner's variant list; o must
        // implement MFlexrayCommunicationControllerImplHelper or the cast fails. Other ids go to
        // the superclass.
        switch (collectionId)
        {
        case 740815267:
            return (List) ((MFlexrayCommunicationControllerImplHelper) o).getFlexrayCommunicationControllerVariant1266657889();
        } // end switch
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Builds the clone of this object alone: it sets up identity, registers the pair in the
     * environment maps and copies attributes. Children are copied separately by cloneChildren.
     * Either the clone is produced or an exception is thrown when reuse is not allowed.
     */
    public MIFlexrayCommunicationControllerConditional internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;

        // Reuse is considered only when the destination package is not foreign. Then a
        // non-reusable object either marks the clone to be branched, if the repository is running
        // with disabled reuse ignored, or throws.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    forceCheckout = true;
                }
                else
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }

        // A reused object keeps its version id as uuid; any other clone gets a fresh one from
        // UUIDFactory.
        String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();

        VMFlexrayCommunicationControllerConditional result = new VMFlexrayCommunicationControllerConditional((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // Casting this to the V class requires the runtime object to be of that type; the
        // additional business data is carried over to the clone.
        result.businesshookMDFSetAdditionalData(((VMFlexrayCommunicationControllerConditional)this).businesshookMDFGetAdditionalData());

        // An XMIID is dealt with only when the source has one. It is copied only for a foreign
        // destination with XMIID preservation turned on; otherwise the clone gets a newly
        // generated one.
        if (this.getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(this.getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes are copied, so later clone steps can find this
        // pair; cloneChildren looks up existing clones in _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
        {
            cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }

        // The clone is handed to the branching list only when the reuse check above chose to
        // branch rather than throw.
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    protected void cloneAttributes(MFlexrayCommunicationControllerConditionalImpl destination, CloneEnvironment cloneEnvironment)
    {
          // Nothing beyond the superclass is copied; the variation point is a child and is copied
          // in cloneChildren.
          super.cloneAttributes(destination, cloneEnvironment);

    }

    /**
     * Copies the variation point child into target after the superclass children. An unreadable
     * child throws InvisibleChildrenException, and a proxy that cannot be resolved throws
     * UnresolvedProxyException, so the clone never receives a partial or proxy child.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);

        MFlexrayCommunicationControllerConditionalImpl destination = (MFlexrayCommunicationControllerConditionalImpl) target;
        if ( _variationPoint206276372 != null )
        {
            if ((_variationPoint206276372 instanceof MDFNoReadAccessProxy) || ((_variationPoint206276372 instanceof MDFObject) && !((MDFObject)_variationPoint206276372).hasReadAccess()))
            {
                throw new InvisibleChildrenException(this);
            }

            // handleProxy's result is written back into this object's field, so a successful
            // resolution replaces the proxy in the source too.
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
            {
                // try to resolve the proxy before cloning
                _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;
            // The environment decides whether this child is cloned at all; when it declines,
            // target is left without a variation point.
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                // A clone already registered, for instance through reuse, is used as it is rather
                // than cloned twice.
                if (clone == null) // no reuse previously done ?
                {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // Attached through the typed setter, so the copy is linked both ways and logged in
                // the destination.
                destination.setVariationPoint206276372(clone);
                // Only a clone created just now has its own children copied, and only when the
                // environment asks for children.
                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,(MDFObject) clone);
                }
            }
        }
    }

    /**
     * Relations are copied by the superclass; the owner relation is not copied here.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        //relations
        super.internalCloneRelations(cloneEnvironment);

        MFlexrayCommunicationControllerConditionalImpl impl = (MFlexrayCommunicationControllerConditionalImpl) cloneEnvironment._originalToClone.get(this);
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // The owner reference is added when the environment accepts this relation and either empty
        // relations are wanted or this object is currently in the owner role. The target comes
        // from the filtered getter, so it may be null.
        if (environment.acceptRelation(MIFlexrayCommunicationControllerConditional.FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO) && 
            (environment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner")))
        {
				mdfRelations.add(new MDFReference(this, 
												  getFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner(), 
												  "flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner", 
												  "flexrayCommunicationControllerVariant",
												  "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationControllerConditional.flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner",
												  "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.flexrayCommunicationControllerVariant",
												  FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO));
        }

        // The variation point reference is added when the field is non-null, even if the public
        // getter then reports null because the child is out of scope or unreadable.
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && 
            (environment.isIncludeEmptyRelations () || _variationPoint206276372 != null))
        {
				mdfRelations.add(new MDFReference(this, 
												  getVariationPoint(), 
												  "variationPoint", 
												  "hasVariationPoint_variationPoint_Owner",
												  "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
												  "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
												  VARIATION_POINT_RELATION_INFO));
        }

        // Entries for this class come before the superclass entries in the collection.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Same acceptance rules as internalCollectMDFReferences. The variation point target comes from
     * the internal getter, which skips the scope test, while the owner target still comes from the
     * public getter.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(MIFlexrayCommunicationControllerConditional.FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO) && 
            (environment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayCommunicationController_flexrayCommunicationControllerVariant_Owner")))
        {
            mdfRelations.add( new MDFInternalReference(this, getFlexrayCommunicationControllerFlexrayCommunicationControllerVariantOwner(), FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
        {
            mdfRelations.add( new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature)
    {
        // For the variationPoint feature the answer is whether the internal getter finds a
        // readable child; other features go to the superclass.
        if ("variationPoint".equals(feature))
        {
            if (this.getInternalVariationPoint206276372() != null)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        else
            return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren()
    {
        // A readable variation point is enough to report children; otherwise the superclass
        // decides.
        if (this.getInternalVariationPoint206276372() != null)
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    public void mdfGetAttributes(Map<String, String> attributes)
    {
        // No attributes of this class need adding to the map.
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // This class writes no attributes of its own.
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // Writes the raw field, proxy or not, before the superclass relations; readRelations must
        // read in the same order or the stream goes out of step.
        writer.writeSingleRelation(this, _variationPoint206276372); // variationPoint

        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // This class reads no attributes of its own.
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Assigns the field directly from the reader, with no linking of the child's owner, undo,
        // change log or events.
        _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO); // variationPoint

        super.readRelations(reader);
    }

    /*
     * MDF Statistic
     */

    /**
     * Get estimated memory usage of all its attributes, relations, internal
     * structures, and internals of its parent classes
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds one object pointer for _variationPoint206276372 to the superclass estimate and pads
        // the total.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint206276372

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        // Starts at a fixed 16 and adds two object pointers and one average collection size,
        // giving 16 + 2 × OBJECT_POINTER_SIZE + AVERAGE_MDF_COLLECTION_SIZE, with no padding and
        // no superclass part.
        long estimatedSize = 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    /*
     * Changed State
     */

    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only ChangedMarker is recognised, and it is answered by the superclass; any other marker
        // throws IllegalArgumentException naming it.
        switch (marker)
        {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}

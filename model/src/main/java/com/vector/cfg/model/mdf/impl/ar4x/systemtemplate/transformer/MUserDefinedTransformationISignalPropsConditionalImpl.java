/*
 * Implements one conditional variant of a user-defined transformation I-signal props element,
 * adding two single-valued relations to the content it inherits. The first is an owner link kept
 * in the inherited element-owner slot; the second is a contained variation point kept in its own
 * field. Setters for both keep the opposite side in step (the owner's variant list, or the
 * variation point's back-reference and element owner), and when enabled they record undo,
 * change-log and property events. String and metamodel feature dispatch (mdfGetValue, mdfSetValue,
 * refGetValue, refSetValue) routes to the typed accessors. Cloning, reference collection,
 * serialization and size estimates each add the variation point to what the superclass handles,
 * and either slot may hold an unresolved proxy that several methods drop or resolve before
 * touching real objects.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MICSTransformerErrorReactionEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationISignalProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationISignalPropsConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationISignalPropsConditionalClass;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * The helper interfaces expose the numbered accessors to the opposite side of each relation. The
 * two numeric suffixes, 1735892032 for the owner and 206276372 for the variation point, are reused
 * as collection ids in the switch statements further down, so renaming a method does not change
 * the id.
 */
public class MUserDefinedTransformationISignalPropsConditionalImpl
    extends
        MUserDefinedTransformationISignalPropsContentImpl
    implements
        MIUserDefinedTransformationISignalPropsConditional,
        MUserDefinedTransformationISignalPropsConditionalImplHelper,
        MHasVariationPointImplHelper
{


    /**
     * Passes the package straight to the superclass; the variation point field starts as null by
     * Java default, so a new element has no contained variation point until one is set.
     */
    public MUserDefinedTransformationISignalPropsConditionalImpl(MDFOutermostPackageImpl __pPackage)
    {
        super(__pPackage);
    }


    /**
     * Forwards the package and both id strings unchanged to the superclass constructor; nothing
     * specific to this class is initialised here.
     */
    protected MUserDefinedTransformationISignalPropsConditionalImpl(
        MDFOutermostPackageImpl pPackage,
        String p_model_id,
        String p_diana_id)
    {
        super(pPackage, p_model_id, p_diana_id);
    }


    /**
     * Runs after the superclass has copied its own data and moves the owner link and the variation
     * point from the source onto this object. Each relation is moved only if the source implements
     * the matching interface and the requested base type includes that interface. In each case the
     * source's relation is cleared before this object's setter runs, so the source's unlink logic
     * (removal from the owner's list, or unref of the child) has finished before this object links
     * the same target.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);

        if ((srcarg instanceof MIUserDefinedTransformationISignalPropsConditional)
            && MIUserDefinedTransformationISignalPropsConditional.class.isAssignableFrom(base))
        {
            MUserDefinedTransformationISignalPropsConditionalImplHelper src =
                (MUserDefinedTransformationISignalPropsConditionalImplHelper) srcarg;

            // Read through the numbered getter, so the owner is only moved when the source holds
            // it under the variant-owner role and read access is granted; otherwise c is null and
            // nothing moves.
            MIUserDefinedTransformationISignalProps c =
                src.getUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1735892032();
            if (c != null)
            {
                src.setUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1735892032(null);
                setUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1735892032(c);
            }
        }
        if ((srcarg instanceof MIHasVariationPoint)
            && MIHasVariationPoint.class.isAssignableFrom(base))
        {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
            // The numbered getter also applies the scope check, so a variation point outside the
            // source's scope or boundary is not moved.
            MIVariationPoint c = src.getVariationPoint206276372();
            if (c != null)
            {
                src.setVariationPoint206276372(null);
                setVariationPoint206276372(c);
            }
        }
    }


    /**
     * The public accessor pair only forwards to the numbered implementation, which holds all role
     * and access checks.
     */
    @Override
    public final MIUserDefinedTransformationISignalProps getUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner()
    {
        return getUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1735892032();
    }


    @Override
    public final void setUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner(
        MIUserDefinedTransformationISignalProps value)
    {
        setUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1735892032(value);
    }


    /**
     * Reflective handle on the numbered owner setter taking the interface type, resolved once when
     * the class is initialised.
     */
    private static final Method _userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner1735892032_setMethod =
        MDFBaseObjectImpl.mdfGetMethod1(MUserDefinedTransformationISignalPropsConditionalImpl.class,
            "setUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1735892032",
            MIUserDefinedTransformationISignalProps.class);


    // Relation begin

    @Override
    public final MIUserDefinedTransformationISignalProps getUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1735892032()
    {
        // The owner slot is shared by every containment role this element can have, so the slot
        // counts as this relation's owner only while the current parent role is the variant-owner
        // role. Example: an element contained by some other parent yields null here even though
        // the slot is non-null. Read access must also hold for the role name and for the owner
        // object itself; if either check fails, the result is null, the same as for an absent
        // owner.
        checkExists();
        Object r =
            isCurrentParentRole("userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner")
                        && (_mdfElementOwner != null)
                    ? _mdfElementOwner
                    : null;
        if ((r != null)
            && hasReadAccess("userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner")
            && ((MIUserDefinedTransformationISignalProps) r).hasReadAccess())
        {
            return (MIUserDefinedTransformationISignalProps) r;
        }
        return null;
    }


    /**
     * Applies the same role and read-access checks as the public getter but returns Object; the
     * internal reference collection and mdfGetReferencesInternal read the owner through it.
     */
    public final Object getInternalUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1735892032()
    {
        checkExists();
        Object r =
            isCurrentParentRole("userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner")
                        && (_mdfElementOwner != null)
                    ? _mdfElementOwner
                    : null;
        if ((r != null)
            && hasReadAccess("userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner")
            && ((MIUserDefinedTransformationISignalProps) r).hasReadAccess())
        {
            return (MIUserDefinedTransformationISignalProps) r;
        }
        return null;
    }


    /**
     * Used when the owner arrives as an unresolved proxy, for example through mdfSetValue. A real
     * owner held at the moment is first detached through the typed setter with null, so it leaves
     * that owner's variant list. The proxy is then written straight into the slot, without any
     * list membership. Undo, change log and scope flags are updated afterwards.
     */
    public final void setUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1735892032(
        AbstractMDFObjectProxy mdfObjectProxy)
    {
        if ((Object) _mdfElementOwner instanceof MDFObjectImpl)
        {
            setUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1735892032(
                (MIUserDefinedTransformationISignalProps) null);
        }
        mdfSetElementOwner(mdfObjectProxy,
            MIUserDefinedTransformationISignalPropsConditional.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO);

        // Position -1 is passed here as in every single-valued logging and access call in this
        // class.
        if (needUndo())
        {
            logProxyRelationCreated(
                "userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner",
                mdfObjectProxy,
                -1);
        }
        if (mdfNeedChangeLog())
        {
            // The old value is logged as null even when a real owner was detached just above; that
            // detachment was already reported through the owner's list.
            mdfChangeLogRelationSet(this,
                "userDefinedTransformationISignalPropsVariant",
                "userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner",
                null,
                MDFBaseObjectImpl.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }


    /**
     * For real owner objects this method only edits the owners' variant lists, removing this
     * element from the old list and adding it to the new one. It writes the owner slot itself only
     * in the branch that drops a proxy.
     */
    @Override
    public final void setUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1735892032(
        MIUserDefinedTransformationISignalProps __arg)
    {
        // oldValue only counts an owner held under this role. Example: an element contained under
        // a different role, with __arg null, gives oldValue == __arg == null, so the whole method
        // does nothing.
        Object oldValue =
            isCurrentParentRole("userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner")
                        ? _mdfElementOwner
                        : null;

        if (oldValue != __arg)
        {
            // A real owner held under this role: leave its variant list.
            if ((_mdfElementOwner instanceof MDFObject)
                && isCurrentParentRole(
                    "userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner"))
            {
                ((MUserDefinedTransformationISignalPropsImplHelper) (Object) _mdfElementOwner)
                    .getUserDefinedTransformationISignalPropsVariant2004620653()
                    .remove(this);
            }
            else if ((_mdfElementOwner instanceof MDFObject))
            {
                // A real parent held under another role: detach from that parent before joining
                // the new owner's list.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
            {
                // A proxy owner has no list to leave, so the slot is cleared directly and the
                // change is logged against the proxy.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) (Object) _mdfElementOwner;

                mdfSetElementOwner(null,
                    MIUserDefinedTransformationISignalPropsConditional.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO);

                if (needUndo())
                {
                    logProxyRelationChanged(
                        "userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner",
                        oldProxy,
                        __arg);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(this,
                        "userDefinedTransformationISignalPropsVariant",
                        "userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner",
                        MDFBaseObjectImpl.getMDFObjectOrCreateProxyMDFObject(oldProxy),
                        false);
                }
            }
            // A null __arg leaves the element without an owner; otherwise membership in the new
            // owner's variant list is the only step taken for it here.
            if (__arg != null)
            {
                ((MUserDefinedTransformationISignalPropsImplHelper) (Object) __arg)
                    .getUserDefinedTransformationISignalPropsVariant2004620653()
                    .add(this);
            }
        }
    }


    /**
     * Owner-side callback that writes a new owner into the slot and reports the change. A held
     * proxy is dropped first, with an undo entry for the replacement, so the getter that follows
     * sees either a real owner or nothing. The previous visible owner is removed from its variant
     * list before the slot is overwritten. Its value is kept in __saved so that the change log and
     * the property event show both the old and the new owner.
     */
    @Override
    public final void internalRefByUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1735892032(
        MIUserDefinedTransformationISignalProps __arg)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced(
                    "userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner",
                    (AbstractMDFObjectProxy) (Object) _mdfElementOwner,
                    -1);
            }
            mdfSetElementOwner(null,
                MIUserDefinedTransformationISignalPropsConditional.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO);
        }
        // Read after any proxy was cleared, so a proxy never appears as the old value; an owner
        // that is not readable, or not held under this role, is saved as null.
        MIUserDefinedTransformationISignalProps __saved =
            (MIUserDefinedTransformationISignalProps) (Object) getUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1735892032();

        if (getUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1735892032() != null)
        {
            ((MUserDefinedTransformationISignalPropsImplHelper) (Object) getUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1735892032())
                .getUserDefinedTransformationISignalPropsVariant2004620653()
                .remove(this);
        }

        // Sets the slot together with this relation's info, which is what makes
        // isCurrentParentRole report the variant-owner role from now on.
        mdfSetElementOwner(__arg,
            MIUserDefinedTransformationISignalPropsConditional.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,
                "userDefinedTransformationISignalPropsVariant",
                "userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner",
                MDFBaseObjectImpl.getMDFObjectOrCreateProxyMDFObject(__saved),
                MDFBaseObjectImpl.getMDFObjectOrCreateProxyMDFObject(__arg),
                true);
        }
        // Each change in this class marks the last-modification auto value on the parent when
        // change documentation is enabled.
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet(
                "userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner",
                __saved,
                __arg);
        }
    }


    /**
     * Owner-side callback for removal from the owner's variant list. The previous owner is taken
     * through the getter, so it is null when the owner is unreadable or not held under this role;
     * the change log and event then report a change from null to null.
     */
    @Override
    public final void internalUnrefByUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1735892032(
        MIUserDefinedTransformationISignalProps __arg)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null,
                MIUserDefinedTransformationISignalPropsConditional.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO);
        }
        MIUserDefinedTransformationISignalProps __saved =
            (MIUserDefinedTransformationISignalProps) (Object) getUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1735892032();

        mdfSetElementOwner(null,
            MIUserDefinedTransformationISignalPropsConditional.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,
                "userDefinedTransformationISignalPropsVariant",
                "userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner",
                MDFBaseObjectImpl.getMDFObjectOrCreateProxyMDFObject(__saved),
                null,
                true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet(
                "userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner",
                __saved,
                null);
        }
    }


    // Relation end

    @Override
    public final MIVariationPoint getVariationPoint()
    {
        return getVariationPoint206276372();
    }


    @Override
    public final void setVariationPoint(MIVariationPoint value)
    {
        setVariationPoint206276372(value);
    }


    // Relation method begin

    private static final Method
        _variationPoint206276372_setMethod = MDFBaseObjectImpl.mdfGetMethod1(
            MUserDefinedTransformationISignalPropsConditionalImpl.class, "setVariationPoint206276372",
            MIVariationPoint.class);

    /**
     * Holds null, a real MIVariationPoint, or an AbstractMDFObjectProxy for an unresolved target,
     * which is why it is typed as Object. Code that needs the real child checks for the proxy case
     * first, as cloneChildren and the internalRef/Unref callbacks do.
     */
    protected Object _variationPoint206276372;


    @Override
    public final MIVariationPoint getVariationPoint206276372()
    {
        // Returns the child only if it is in scope or on the boundary and read access holds for
        // both the role and the object; any failed check yields null rather than an exception.
        checkExists();
        final Object r = _variationPoint206276372;
        if ((r != null) && isInScopeOrBoundary(r) && hasReadAccess("variationPoint")
            && ((MIVariationPoint) r).hasReadAccess())
        {
            return (MIVariationPoint) r;
        }
        return null;
    }


    /**
     * Skips the scope check of the public getter, so a child outside the current scope is still
     * returned. Contents, children tests, invisibility checks and internal references use this
     * variant.
     */
    public final Object getInternalVariationPoint206276372()
    {
        checkExists();
        final Object r = _variationPoint206276372;
        if ((r != null) && hasReadAccess("variationPoint")
            && ((MIVariationPoint) r).hasReadAccess())
        {
            return (MIVariationPoint) r;
        }
        return null;
    }


    /**
     * Stores an unresolved proxy as the variation point, used by mdfSetValue when the value is a
     * proxy.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A real child is detached through the typed setter first, so its back-reference and
        // element owner are cleared and the removed-case scope update runs before the proxy
        // replaces it.
        if (_variationPoint206276372 instanceof MDFObjectImpl)
        {
            setVariationPoint206276372((MIVariationPoint) null);
        }
        _variationPoint206276372 = mdfObjectProxy;

        if (needUndo())
        {
            logProxyRelationCreated("variationPoint",
                mdfObjectProxy,
                -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,
                "hasVariationPoint_variationPoint_Owner",
                "variationPoint",
                null,
                MDFBaseObjectImpl.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                false);
        }
        // Unlike the owner proxy setter, the scope flag update is skipped when the proxy is null.
        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }


    /**
     * Replaces the contained variation point. Without write access it returns silently, while the
     * internalRef/Unref callbacks throw in the same case. All work runs between
     * operationStarted4Relation and operationFinished, and the latter sits in finally so the
     * bracket closes even when the closure check throws.
     */
    @Override
    public final void setVariationPoint206276372(MIVariationPoint __arg)
    {
        if (!hasWriteAccess("variationPoint"))
        {
            return;
        }

        operationStarted4Relation("variationPoint", -1, _variationPoint206276372, __arg);
        try
        {
            // Setting the same object again (including null to null) changes nothing and logs
            // nothing.
            if (_variationPoint206276372 != __arg)
            {
                if (__arg != null)
                {
                    // Both objects must belong to the same outermost package. Otherwise the
                    // exception message shows both packages and their context ids, and "n/a"
                    // stands in for any missing link in the package, DB and context chain, e.g.
                    // "outermost packages differ: A (Id: x) != B (Id: n/a)".
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl )__arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        String argContextId = (outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null) ?
                            outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) ?
                            mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

                        throw new ClosureViolationException(
                            (__arg instanceof RefObject ? (RefObject) (Object) __arg: null),
                            this,
                            new StringBuilder().append("outermost packages differ: ").append(
                                mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ")
                                .append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")")
                                .toString());
                    }
                }

                // The old value is split into a real object and a proxy; at most one of the two is
                // non-null, and each is logged separately below.
                MIVariationPoint __saved =
                    _variationPoint206276372 instanceof MIVariationPoint
                        ? (MIVariationPoint) (Object) _variationPoint206276372
                        : null;
                AbstractMDFObjectProxy oldProxy =
                    _variationPoint206276372 instanceof AbstractMDFObjectProxy
                        ? (AbstractMDFObjectProxy) (Object) _variationPoint206276372
                        : null;


                // The old real child gives up its back-reference first; if it still reports a
                // composite, its element owner is cleared as well so it no longer counts as
                // contained here.
                if (((MVariationPointImplHelper) __saved) != null)
                {
                    ((MVariationPointImplHelper) __saved)
                        .internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                    if (((MDFObject) (MVariationPointImplHelper) __saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) (MVariationPointImplHelper) __saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && (__saved != null))
                {
                    mdfChangeLogRelationSet(this,
                        "hasVariationPoint_variationPoint_Owner",
                        "variationPoint",
                        MDFBaseObjectImpl.getMDFObjectOrCreateProxyMDFObject(__saved),
                        null,
                        false);
                }
                if (mdfNeedChangeLog() && (oldProxy != null))
                {
                    mdfChangeLogRelationSet(this,
                        "hasVariationPoint_variationPoint_Owner",
                        "variationPoint",
                        MDFBaseObjectImpl.getMDFObjectOrCreateProxyMDFObject(oldProxy),
                        null,
                        false);
                }
                // The prepared element returned by the framework replaces __arg, so the field and
                // the logs use that returned object, which need not be the one the caller passed.
                // It then gets its back-reference and this object as its element owner.
                if (((MVariationPointImplHelper) __arg) != null)
                {
                    __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
                        206276372,
                        "variationPoint",
                        1734518136,
                        "hasVariationPoint_variationPoint_Owner");

                    ((MVariationPointImplHelper) __arg)
                        .internalRefByHasVariationPointVariationPointOwner1734518136(this);
                    ((MDFObjectImpl) (MVariationPointImplHelper) __arg).mdfSetElementOwner(this,
                        MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                // Undo entries are written before the field changes, using the old proxy and the
                // old real child captured above.
                if (needUndo())
                {
                    logProxyRelationChanged("variationPoint",
                        oldProxy,
                        __arg);
                    logPropertySet(_variationPoint206276372_setMethod,
                        __saved,
                        __arg);
                }

                // The field is written only after the old child is detached and the new one
                // attached, so a failure in those steps leaves the old value in place.
                _variationPoint206276372 = __arg;

                // A set entry is logged only for a non-null new value; clearing was already logged
                // as removal above.
                if ((__arg != null) && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this,
                        "hasVariationPoint_variationPoint_Owner",
                        "variationPoint",
                        MDFBaseObjectImpl.getMDFObjectOrCreateProxyMDFObject(__saved),
                        MDFBaseObjectImpl.getMDFObjectOrCreateProxyMDFObject(__arg),
                        false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("variationPoint",
                        __saved,
                        __arg);
                }
                // The scope update runs for the new child when one is set, and for the old child
                // (possibly null) when the relation is cleared.
                if (__arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }


    /**
     * Callback from the variation point side when it links itself to this element. Unlike the
     * typed setter, it throws GUnauthorizedModelAccessException without write access, and it first
     * checks that the argument is not reused elsewhere in the hierarchy. A held proxy is dropped,
     * the old child's owner link is cleared through its own setter, and the prepared new child is
     * stored and then made to point back to this element.
     */
    @Override
    public final void internalRefByVariationPoint206276372(MIVariationPoint __arg)
    {
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
        if (!hasWriteAccess("variationPoint"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",
                this);
        }

        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
        {
            _variationPoint206276372 = null;
        }


        // Example: linking the child that is already stored skips every step, including logging
        // and events.
        if (_variationPoint206276372 != __arg)
        {
            MIVariationPoint __saved = (MIVariationPoint) _variationPoint206276372;
            if (__saved != null)
            {
                ((MVariationPointImplHelper) __saved)
                    .setHasVariationPointVariationPointOwner1734518136(null);
            }

            if (__arg != null)
            {
                __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,
                    206276372,
                    "variationPoint",
                    1734518136,
                    "hasVariationPoint_variationPoint_Owner");
            }


            _variationPoint206276372 = __arg;

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this,
                    "hasVariationPoint_variationPoint_Owner",
                    "variationPoint",
                    MDFBaseObjectImpl.getMDFObjectOrCreateProxyMDFObject(__saved),
                    MDFBaseObjectImpl.getMDFObjectOrCreateProxyMDFObject(__arg),
                    true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("variationPoint",
                    __saved,
                    __arg);
            }

            ((MDFObjectImpl) (MVariationPointImplHelper) __arg).mdfSetElementOwner(this,
                MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }


    /**
     * Callback from the variation point side when it unlinks itself. It applies the same access
     * checks as internalRefBy and then empties the field. __arg's element owner is cleared only
     * while it still reports a composite.
     */
    @Override
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint __arg)
    {
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
        if (!hasWriteAccess("variationPoint"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",
                this);
        }

        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
        {
            _variationPoint206276372 = null;
        }
        // Read after a held proxy was cleared, so the logged old value is either the real child or
        // null.
        MIVariationPoint __saved = (MIVariationPoint) (Object) _variationPoint206276372;

        if (((MVariationPointImplHelper) __arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl) (MVariationPointImplHelper) __arg).mdfSetElementOwner(null, null);
        }
        _variationPoint206276372 = null;

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,
                "hasVariationPoint_variationPoint_Owner",
                "variationPoint",
                MDFBaseObjectImpl.getMDFObjectOrCreateProxyMDFObject(__saved),
                null,
                true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("variationPoint",
            __saved,
            null);
    }


    // Relation method end

    @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.add(getVariationPoint206276372());
        ret.remove(null);
        return ret;
    }


    // internal
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Works on the raw field through the framework helper, so the scope and access checks of
        // the getters do not apply here.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
        ret.remove(null);
        return ret;
    }


    // internal
    @Override
    public Set mdfGetInternalElementContents()
    {
        // Uses the internal getter, so a child outside the current scope is still listed, while an
        // unreadable one is not.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalVariationPoint206276372());
        ret.remove(null);
        return ret;
    }


    /**
     * Reports hidden contents when the superclass does, or when the variation point is a
     * no-read-access proxy or a real object without read access.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        if ((getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy)
            || ((getInternalVariationPoint206276372() instanceof MDFObject) && !((MDFObject) getInternalVariationPoint206276372()).hasReadAccess()))
        {
            return true;
        }
        return false;
    }


    /**
     * Every element of this class reports the conditional interface as its interface type.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIUserDefinedTransformationISignalPropsConditional.class;
    }


    /**
     * Clears the variation point field directly, without unlinking the child, logging or events;
     * the owner slot is left to the superclass.
     */
    @Override
    public void detachModelReferences()
    {
        _variationPoint206276372 = null;
        super.detachModelReferences();
    }


    /**
     * Overrides the superclass method, and adds notion of collection-specific
     * change and
     * document listeners.
     */
    @Override
    public void internalElementAdded(
        MDFListImpl list,
        int collectionId,
        Object addedElement)
    {
        // Both flags are read once, and when neither is needed the method returns without calling
        // the superclass, even for other collection ids.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if ((needEvent || needChangeLog))
        {
            switch (collectionId)
            {
                // Collection id of the variation point relation; the change log records an add
                // with the element wrapped or replaced by a proxy object.
                case 206276372 :
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this,
                            "hasVariationPoint_variationPoint_Owner",
                            "variationPoint",
                            MDFBaseObjectImpl.getMDFObjectOrCreateProxyMDFObject(addedElement),
                            true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemAdd("variationPoint",
                            addedElement);
                    }
                    break;
                // Collection id of the owner relation; it is logged under the owner's variant-list
                // role name.
                case 1735892032 :
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this,
                            "userDefinedTransformationISignalPropsVariant",
                            "userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner",
                            MDFBaseObjectImpl.getMDFObjectOrCreateProxyMDFObject(addedElement),
                            true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemAdd(
                            "userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner",
                            addedElement);
                    }
                    break;
                default :
                    super.internalElementAdded(list,
                        collectionId,
                        addedElement);
                    break;
            }
        }
    }


    @Override
    public void internalElementRemoved(
        MDFListImpl list,
        int collectionId,
        Object removedElement,
        int position)
    {
        // As in internalElementAdded, nothing is done, and the superclass is not called, when
        // neither events nor the change log are needed.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent || needChangeLog))
        {
            switch (collectionId)
            {
                case 206276372 :
                    if (needChangeLog)
                    {
                        // The variation point removal is logged with its position, while the owner
                        // removal below is logged without one.
                        mdfChangeLogRelationRemoveAt(this,
                            "hasVariationPoint_variationPoint_Owner",
                            "variationPoint",
                            MDFBaseObjectImpl.getMDFObjectOrCreateProxyMDFObject(removedElement),
                            position,
                            true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("variationPoint",
                            removedElement);
                    }
                    break;
                case 1735892032 :
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemove(this,
                            "userDefinedTransformationISignalPropsVariant",
                            "userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner",
                            MDFBaseObjectImpl.getMDFObjectOrCreateProxyMDFObject(removedElement),
                            true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove(
                            "userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner",
                            removedElement);
                    }
                    break;
                default :
                    super.internalElementRemoved(list,
                        collectionId,
                        removedElement,
                        position);
                    break;
            }
        }
    }


    @Override
    public void canBeElementAdded(
        MDFListImpl list,
        int collectionId,
        Object newElement,
        int index,
        boolean checkUpperBound)
    {
        // This class adds no checks or reactions to list changes; the four list hooks pass
        // straight to the superclass.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }


    @Override
    public void canBeElementRemoved(
        MDFListImpl list,
        int collectionId,
        Object newElement,
        int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }


    @Override
    public void elementAdded(
        MDFListImpl list,
        int collectionId,
        int position,
        Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }


    @Override
    public void elementRemoved(
        MDFListImpl list,
        int collectionId,
        int position,
        Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }


    @Override
    public void mdfSetValue(
        String feature,
        Object value)
    {
        // Covers both this class's relations and the inherited features. A proxy value goes to the
        // proxy setter, any other value is cast to the feature's type, so a wrong type fails with
        // ClassCastException. An unknown name throws IllegalArgumentException carrying the name.
        switch (feature)
        {
            case "dataPrototypeTransformationProps" :
                // The list-valued feature is replaced via collectionSetting rather than a setter,
                // with value expected to be a Collection.
                collectionSetting(getDataPrototypeTransformationProps110088791(), (java.util.Collection) value);
                return;
            case "transformer" :
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setTransformer1041491801((AbstractMDFObjectProxy) value);
                    return;
                }
                setTransformer1041491801((MITransformationTechnologyARRef) value);
                return;
            case "userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner" :
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1735892032((AbstractMDFObjectProxy) value);
                    return;
                }
                setUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1735892032((MIUserDefinedTransformationISignalProps) value);
                return;
            case "variationPoint" :
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                    return;
                }
                setVariationPoint206276372((MIVariationPoint) value);
                return;
            case "checksum" :
                setChecksum((String) value);
                return;
            case "csErrorReaction" :
                setCsErrorReaction((MICSTransformerErrorReactionEnum) (Object) value);
                return;
            case "nameUniquenessSuffix" :
                setNameUniquenessSuffix((String) value);
                return;
            case "UUID" :
                setUUID((String) value);
                return;
            case "timestamp" :
                setTimestamp((String) value);
                return;
            case "XMIID" :
                setXMIID((String) value);
                return;
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * only for internal use
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        // Both relations of this class are ignored here; other ids go to the superclass.
        switch (collectionId)
        {
            case 1735892032 :
                // nothing to do
                break;
            case 206276372 :
                // nothing to do
                break;
            default :
                super.mdfSetValueByID(collectionId, value);
        }
    }


    @Override
    public Class mdfGetFeatureElementType(String k)
    {
        // Only the list-valued feature has an element type; any other name, including
        // single-valued features, throws IllegalArgumentException.
        switch (k)
        {
            case "dataPrototypeTransformationProps" :
                return MIDataPrototypeTransformationProps.class;
        }
        throw new IllegalArgumentException(k);
    }


    @Override
    public Class mdfGetFeatureType(String k)
    {
        // Reports List for the collection feature and the declared type for every other feature;
        // unknown names throw.
        switch (k)
        {
            case "dataPrototypeTransformationProps" :
                return List.class;
            case "transformer" :
                return MITransformationTechnologyARRef.class;
            case "userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner" :
                return MIUserDefinedTransformationISignalProps.class;
            case "variationPoint" :
                return MIVariationPoint.class;
            case "checksum" :
                return String.class;
            case "csErrorReaction" :
                return MICSTransformerErrorReactionEnum.class;
            case "nameUniquenessSuffix" :
                return String.class;
            case "UUID" :
                return String.class;
            case "timestamp" :
                return String.class;
            case "XMIID" :
                return String.class;
        }
        throw new IllegalArgumentException(k);
    }


    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }


    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }


    @Override
    public Object mdfGetValue(String feature)
    {
        // The owner is read through the public getter and the variation point through the numbered
        // one; both apply role, scope and access checks, so hidden targets come back as null.
        switch (feature)
        {
            case "dataPrototypeTransformationProps" :
                return getDataPrototypeTransformationProps110088791();
            case "transformer" :
                return getTransformer1041491801();
            case "userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner" :
                return getUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner();
            case "variationPoint" :
                return getVariationPoint206276372();
            case "checksum" :
                return getChecksum();
            case "csErrorReaction" :
                return getCsErrorReaction();
            case "nameUniquenessSuffix" :
                return getNameUniquenessSuffix();
            case "UUID" :
                return getUUID();
            case "timestamp" :
                return getTimestamp();
            case "XMIID" :
                return getXMIID();
        }
        throw new IllegalArgumentException(feature);
    }


    @Override
    public void mdfGetReferences(
        Map theElements)
    {
        // A removed element adds no entries; otherwise keys are fully qualified relation names and
        // values may be null when the target is absent or hidden.
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.UserDefinedTransformationISignalPropsConditional.userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner",
            getUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1735892032());
        theElements.put(
            "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
            getVariationPoint206276372());
        super.mdfGetReferences(theElements);
    }


    /**
     * internal
     */
    @Override
    public void mdfGetReferencesInternal(
        Map<String, Object> theElements)
    {
        // Same keys as mdfGetReferences, with values from the internal getters, so a variation
        // point outside the current scope is still included.
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.UserDefinedTransformationISignalPropsConditional.userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner",
            getInternalUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1735892032());
        theElements.put(
            "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
            getInternalVariationPoint206276372());
        super.mdfGetReferencesInternal(theElements);
    }


    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // This class defines no removable values of its own; every feature goes to the superclass.
        switch (feature)
        {
            default :
                super.mdfRemoveValue(feature, existingValue);
        }
    }


    @Override
    public void cleanup()
    {
        // Both relations are cleared through the typed setters so that the owner's list, the
        // child's back-reference, logs and events all see the removal before the superclass cleans
        // up. The variation point setter silently skips the clearing without write access.
        setUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1735892032((MIUserDefinedTransformationISignalProps) null);
        setVariationPoint206276372((MIVariationPoint) null);
        super.cleanup();
    }


    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }


    @Override
    public Object mdfGetInitialValue(String attributeName)
    {
        // No attribute of this class has its own initial value.
        switch (attributeName)
        {
            default :
                return super.mdfGetInitialValue(attributeName);
        }
    }


    @Override
    public java.lang.Object refGetValue(
        RefObject feature)
    {
        // Only the owner relation is matched here by package, class and feature name; every other
        // feature, the variation point included, is handled by the superclass.
        if (checkQualifiedName(
            feature,
            "transformer",
            "UserDefinedTransformationISignalPropsConditional",
            "userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner"))
        {
            return this.getUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner();
        }
        return super.refGetValue(feature);
    }


    @Override
    public void refSetValue(
        RefObject feature,
        Object value)
    {
        // Writes go through the typed owner setter, so the value must be an
        // MIUserDefinedTransformationISignalProps or null; proxies are not handled on this path.
        if (checkQualifiedName(
            feature,
            "transformer",
            "UserDefinedTransformationISignalPropsConditional",
            "userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner"))
        {
            this.setUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1735892032((MIUserDefinedTransformationISignalProps) value);
        }
        else
        {
            super.refSetValue(feature, value);
        }
    }


    @Override
    public RefClass refGetClass()
    {
        // The metaclass is looked up once in the repository and cached in _metaClass for later
        // calls.
        if (_metaClass == null)
        {
            _metaClass =
                (MDFClass) repository.getMetaObject(MIUserDefinedTransformationISignalPropsConditionalClass.class);
        }
        return _metaClass;
    }


    @Override
    public List internalGetOppositeCollection(
        int collectionId,
        Object o)
    {
        // For the owner id the opposite collection is the owner's variant list, so o must be the
        // owner object; all other ids go to the superclass.
        switch (collectionId)
        {
            case 1735892032 :
                return ((MUserDefinedTransformationISignalPropsImplHelper) o)
                    .getUserDefinedTransformationISignalPropsVariant2004620653();
        }
        return super.internalGetOppositeCollection(collectionId, o);
    }


    // ------------------------------------------------------------------------
    // Cloning
    // ------------------------------------------------------------------------

    /**
     * internal
     */
    @Override
    public MIUserDefinedTransformationISignalPropsConditional internalClone(
        CloneEnvironment cloneEnvironment)
    {
        // Creates the copy in the destination package without children; cloneChildren copies the
        // variation point afterwards. Reuse within the same package keeps this object's version id
        // as UUID, while any other clone gets a fresh one. A non-reusable object either throws or,
        // when the repository runs with disabled reuse ignored, is cloned and then registered as
        // needing a branch.
        boolean forceCheckout = false;

        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    // reuse disabled, but checkout required below
                    forceCheckout = true;
                }
                else
                {
                    // disabled reuse: throw
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }

        String mdfuuid =
            cloneEnvironment.isReuse(this)
                ? this.mdfGetVersionID()
                : UUIDFactory.createUUID();
        // The cast of this on the next line requires the runtime object to be that subclass, so
        // business data copies only between those instances.
        VMUserDefinedTransformationISignalPropsConditional __resultval =
            new VMUserDefinedTransformationISignalPropsConditional((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        __resultval.businesshookMDFSetAdditionalData(((VMUserDefinedTransformationISignalPropsConditional) this)
            .businesshookMDFGetAdditionalData());

        // An XMI id is copied only into a foreign package with preservation requested; otherwise a
        // new one is generated, and a source without one leaves the clone without one.
        if (this.getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                __resultval.setXMIID(this.getXMIID());
            }
            else
            {
                __resultval.mdfGenXmiId();
            }
        }

        __resultval.mdfInternalSetUUID(mdfuuid);

        // Both maps are filled before attributes are copied, so later lookups during this clone,
        // such as cloneChildren, can find the copy.
        cloneEnvironment._clonesToOriginal.put(__resultval, this);
        cloneEnvironment._originalToClone.put(this, __resultval);

        if (cloneEnvironment._withAttributes)
        {
            cloneAttributes(__resultval, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(__resultval);
        }

        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(__resultval);
        }

        return __resultval;
    }


    protected void cloneAttributes(
        MUserDefinedTransformationISignalPropsConditionalImpl destination,
        CloneEnvironment cloneEnvironment)
    {
        super.cloneAttributes(destination, cloneEnvironment);
    }


    /**
     * internal
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // Copies the contained variation point after the superclass children. An invisible child
        // aborts with InvisibleChildrenException, and a proxy is resolved via handleProxy, with
        // the result written back into this object's field. A proxy that still cannot be resolved
        // aborts with UnresolvedProxyException.
        super.cloneChildren(cloneEnvironment, target);
        MUserDefinedTransformationISignalPropsConditionalImpl destination = (MUserDefinedTransformationISignalPropsConditionalImpl) target;


        if (_variationPoint206276372 != null)
        {
            if ((_variationPoint206276372 instanceof MDFNoReadAccessProxy)
                || ((_variationPoint206276372 instanceof MDFObject) && !((MDFObject) _variationPoint206276372).hasReadAccess()))
            {
                throw new InvisibleChildrenException(this);
            }
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
            {
                _variationPoint206276372 =
                    handleProxy(_variationPoint206276372,
                        "variationPoint",
                        "hasVariationPoint_variationPoint_Owner");
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;
            // A child already in _originalToClone is reused rather than cloned again, and its own
            // children are cloned only when it was newly created and _withChildren is set; this
            // stops a shared child from being copied twice.
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                boolean isCloneExisting = true;
                MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setVariationPoint206276372(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren)
                {
                    ((MDFObjectImpl) (MDFObject) mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject) clone);
                }
            }
        }
    }


    /**
     * internal
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MUserDefinedTransformationISignalPropsConditionalImpl
            impl = (MUserDefinedTransformationISignalPropsConditionalImpl) cloneEnvironment._originalToClone.get(this);

    }


    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment)
    {
        // The owner reference is included when the environment accepts the relation and either
        // wants empty relations or this element is held under the owner role; the target comes
        // from the public getter and may be null when hidden.
        if (environment.acceptRelation(USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() ||
                isCurrentParentRole(
                "userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner")))
        {
            mdfRelations.add(
                new MDFReference(
                    this,
                    getUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner(),
                    "userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner",
                    "userDefinedTransformationISignalPropsVariant",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.UserDefinedTransformationISignalPropsConditional.userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner",
                    "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.UserDefinedTransformationISignalProps.userDefinedTransformationISignalPropsVariant",
                    USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO));
        }
        // The variation point is included when the raw field is non-null, proxy included, even
        // though getVariationPoint may still return null for an out-of-scope or unreadable child.
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_variationPoint206276372 != null)))
        {
            mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner",
                "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
                VARIATION_POINT_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }


    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
        MDFReferenceIteratorEnvironment environment)
    {
        // Same selection rules as internalCollectMDFReferences, producing internal references; the
        // variation point target comes from the internal getter, which skips the scope check.
        if (environment.acceptRelation(USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() ||
                isCurrentParentRole(
                "userDefinedTransformationISignalProps_userDefinedTransformationISignalPropsVariant_Owner")))
        {
            mdfRelations.add(
                new MDFInternalReference(
                    this,
                    getUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner(),
                    USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_variationPoint206276372 != null)))
        {
            mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


    @Override
    public boolean mdfHasChildren(String feature)
    {
        // For the variation point feature the answer comes from this class alone: true exactly
        // when the internal getter returns a child.
        if ("variationPoint".equals(feature))
        {
            if (getInternalVariationPoint206276372() != null)
            {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);

    }


    @Override
    public boolean mdfHasChildren()
    {
        // A readable variation point is enough to report children; otherwise the superclass
        // decides.
        if (getInternalVariationPoint206276372() != null)
        {
            return true;
        }
        return super.mdfHasChildren();

    }


    @Override
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        // No attributes of this class are added to the map; only the superclass attributes are
        // listed.
        super.mdfGetAttributes(attributes);
    }


    @Override
    public void writeAttributes(
        IMDFModelSerializationWriter writer)
        throws IOException
    {
        super.writeAttributes(writer);
    }


    @Override
    public void writeRelations(
        IMDFModelSerializationWriter writer)
        throws IOException
    {
        // The raw field, which may be a proxy, is written before the superclass relations;
        // readRelations reads in the same order, so the two must stay aligned. The owner link is
        // not written by this class.
        writer.writeSingleRelation(this, _variationPoint206276372);
        super.writeRelations(writer);
    }


    @Override
    public void readAttributes(
        IMDFModelSerializationReader reader)
        throws IOException
    {
        super.readAttributes(reader);
    }


    @Override
    public void readRelations(
        IMDFModelSerializationReader reader)
        throws IOException
    {
        // Restores the field directly from the stream, without setters, so no back-reference,
        // logging or event is triggered while reading.
        _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }


    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds one pointer for the variation point field to the superclass size and rounds the
        // total up with the framework padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint206276372
        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }


    public long getEstimatedMemoryUsage()
    {
        // The estimate sums fixed parts: with P for the pointer size and C for the average
        // collection size it is 16 + P + 16 + P + C + 2P = 32 + 4P + C, e.g. 64 + C for a pointer
        // size of 8.
        long estimatedSize = 16;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 16;
        estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 0-1 relation
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // 0-n relations

        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

}

/*
 * Implements a model element that holds three features of its own: a multi-valued reference list
 * "refTargets" to MISwGenericAxisParamType objects, an enum attribute "dest", and a single owner
 * link to an MISwGenericAxisParam parent. Setters and list callbacks keep both ends of each
 * relation in step by calling the opposite side's numbered internalRef/internalUnref methods. Each
 * change is also passed to undo logging, the change log, last-modification propagation and
 * property events when each is enabled. String-keyed, ID-keyed and JMI RefObject accessors all
 * dispatch to the typed accessors. Clone, serialization, reference-collection and size hooks
 * extend the base class for these features. While no list is attached, every read of refTargets
 * returns a fresh wrapper; a list is attached only through mdfSetValueByID or readRelations.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.axis;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParam;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamType;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamTypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamTypeTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * Adds the refTargets list, the dest enum and the parent owner link on top of MARRefImpl. The
 * implemented helper interface is what mdfReplaceData casts a donor object to, so that the donor's
 * numbered accessors can be reached.
 */
public class MSwGenericAxisParamTypeARRefImpl extends MARRefImpl
    implements MISwGenericAxisParamTypeARRef, MSwGenericAxisParamTypeARRefImplHelper
{
    /**
     * Creates the element in outermost package p. The list field and the dest field both start as
     * null.
     */
    public MSwGenericAxisParamTypeARRefImpl(MDFOutermostPackageImpl p)
    {
        super(p);
    }

    /**
     * Passes an explicit version ID and XMI ID through to the base constructor instead of leaving
     * them to the base.
     */
    protected MSwGenericAxisParamTypeARRefImpl(MDFOutermostPackageImpl p, String versionID,
        String xmiId)
    {
        super(p, versionID, xmiId);
    }

    /** MDF: replace an modelData object. */
    @Override
    public void mdfReplaceData(MDFObject data, Class interfaceClass)
    {
        // The base class moves the inherited features first. This class's own features are moved
        // only when data is of this type and interfaceClass is MISwGenericAxisParamTypeARRef or a
        // subtype of it.
        super.mdfReplaceData(data, interfaceClass);

        if((data instanceof MISwGenericAxisParamTypeARRef)
            && MISwGenericAxisParamTypeARRef.class.isAssignableFrom(interfaceClass))
        {
            // The donor's values are moved rather than shared. Both its reference list and its
            // owner link are emptied before this object takes them over.
            MSwGenericAxisParamTypeARRefImplHelper theLast =
                (MSwGenericAxisParamTypeARRefImplHelper) data;

            // simple attributes
            setDest(theLast.getDest());

            // association refTargets IDL-Name refTargets
            Set refTargetsCopy = new HashSet(theLast.getRefTargets1801901077());
            // The HashSet snapshot is taken first because this clear would otherwise empty the
            // collection that is applied next. Emptying the donor before this object is filled
            // keeps a target from sitting in both lists at once.
            theLast.getRefTargets1801901077().clear();
            // Applies the snapshot to this object's list. Because the snapshot is a HashSet, the
            // donor's element order is not carried over.
            collectionSetting(getRefTargets1801901077(), refTargetsCopy);

            // association swGenericAxisParam_swGenericAxisParamType_Owner IDL-Name
            // swGenericAxisParamTypeOwner
            MISwGenericAxisParam owner = theLast.getSwGenericAxisParamSwGenericAxisParamTypeOwner1987521071();
            // The owner getter returns null when the role is not current or read access is
            // missing. In that case this object's owner is left as it was.
            if(owner != null)
            {
                // Detaching the donor first runs its full setter, so the parent's inverse side is
                // unlinked from the donor before the setter below links that parent to this
                // object.
                theLast.setSwGenericAxisParamSwGenericAxisParamTypeOwner1987521071(null);
                setSwGenericAxisParamSwGenericAxisParamTypeOwner1987521071(owner);
            }
        }
    }

    /**
     * Typed interface view of the numbered list accessor. While no list is attached, each call can
     * return a different wrapper object.
     */
    @Override
    public final Collection<MISwGenericAxisParamType> getRefTargets()
    {
        return getRefTargets1801901077();
    }

    /**
     * Typed interface view of the numbered owner getter, with the same role and access checks.
     */
    @Override
    public final MISwGenericAxisParam getSwGenericAxisParamSwGenericAxisParamTypeOwner()
    {
        return getSwGenericAxisParamSwGenericAxisParamTypeOwner1987521071();
    }

    /**
     * Typed interface view of the numbered owner setter, with the same write-access check and
     * inverse-side updates.
     */
    @Override
    public final void setSwGenericAxisParamSwGenericAxisParamTypeOwner(
            MISwGenericAxisParam newOwner)
    {
        setSwGenericAxisParamSwGenericAxisParamTypeOwner1987521071(newOwner);
    }

    // association end refTargets
    protected Collection _refTargets1801901077 = null;

    /**
     * Adds a proxy entry to refTargets. Proxies take their own branch in canBeElementAdded and
     * elementAdded. That branch skips the package, duplicate and type checks and sets no inverse
     * side on the target.
     */
    public final void addRefTargets1801901077(AbstractMDFObjectProxy proxy)
    {
        getRefTargets1801901077().add(proxy);
    }

    /**
     * Returns the attached list when there is one. Otherwise it first checks that the object
     * exists on its artifact, then builds and returns a new MDFRestrictedFeatureListWrapper bound
     * to feature ID 1801901077 "refTargets" and opposite ID 1974069841
     * "swGenericAxisParamTypeARRef_refTargets_Owner". The wrapper is not stored in the field.
     */
    @Override
    public final Collection getRefTargets1801901077()
    {
        if(_refTargets1801901077 == null)
        {
            checkExistOnArtifact(this);

            // create underlying collection
            return new MDFRestrictedFeatureListWrapper(this, false, 1801901077, "refTargets",
                1974069841, "swGenericAxisParamTypeARRef_refTargets_Owner", true, false);
        }
        else
        {
            // With a list attached, checkExistsShadowDelegate runs instead of the artifact check,
            // and the stored list is returned as is.
            checkExistsShadowDelegate();
        }
        return _refTargets1801901077;
    }

    /**
     * Called by a MISwGenericAxisParamType when it links itself to this reference, so only this
     * side's list entry is added here. The cast requires the collection, whether attached list or
     * wrapper, to be an MDFListImpl.
     */
    @Override
    public final void internalRefByRefTargets1801901077(MISwGenericAxisParamType newOwner)
    {
        // add the element to the collection
        MDFListImpl list = (MDFListImpl) getRefTargets1801901077();
        // "(include no change tracking behaviour)" - for internal use only!
        list.internalAdd(newOwner);
    }

    /**
     * Mirror of internalRefByRefTargets for removal. It is called by the target when it drops this
     * reference, and it removes only this side's entry.
     */
    @Override
    public final void internalUnrefByRefTargets1801901077(MISwGenericAxisParamType oldOwner)
    {
        // remove the element from collection
        MDFListImpl list = (MDFListImpl) getRefTargets1801901077();
        // "(include no change tracking behaviour)" - for internal use only!
        list.internalRemove(oldOwner);
    }

    // single sided accessor (ref-side)
    private static final java.lang.reflect.Method _swGenericAxisParam_swGenericAxisParamType_Owner1987521071_setMethod =
        mdfGetMethod1(MSwGenericAxisParamTypeARRefImpl.class,
            "setSwGenericAxisParamSwGenericAxisParamTypeOwner1987521071",
            MISwGenericAxisParam.class);

    /**
     * Returns the owner only when all of these hold: the element's current parent role is this
     * owner relation, an owner object is set, the role is readable, and the owner itself is
     * readable. Otherwise it returns null, so null does not tell "no owner" apart from "no
     * access".
     */
    @Override
    public final MISwGenericAxisParam getSwGenericAxisParamSwGenericAxisParamTypeOwner1987521071()
    {
        checkExists();

        if(isCurrentParentRole("swGenericAxisParam_swGenericAxisParamType_Owner")
            && (_mdfElementOwner != null)
            && hasReadAccess("swGenericAxisParam_swGenericAxisParamType_Owner")
            && ((MISwGenericAxisParam) _mdfElementOwner).hasReadAccess())
        {
            return (MISwGenericAxisParam) _mdfElementOwner;
        }
        else
        {
            return null;
        }
    }

    /**
     * Same checks and result as the typed getter, returned as Object. mdfGetReferencesInternal
     * uses it to fill its feature map.
     */
    public final Object getInternalSwGenericAxisParamSwGenericAxisParamTypeOwner1987521071()
    {
        checkExists();

        if(isCurrentParentRole("swGenericAxisParam_swGenericAxisParamType_Owner")
            && (_mdfElementOwner != null)
            && hasReadAccess("swGenericAxisParam_swGenericAxisParamType_Owner")
            && ((MISwGenericAxisParam) _mdfElementOwner).hasReadAccess())
        {
            return (MISwGenericAxisParam) _mdfElementOwner;
        }
        else
        {
            return null;
        }
    }

    /**
     * Proxy overload of the owner setter, chosen by mdfSetValue when the value is an
     * AbstractMDFObjectProxy. It runs without a write-access check and without the
     * operationStarted/operationFinished bracket that the typed overload uses.
     */
    public final void setSwGenericAxisParamSwGenericAxisParamTypeOwner1987521071(
            AbstractMDFObjectProxy newContext)
    {
        // A real owner is first detached through the typed setter with null, so that the old
        // owner's inverse side drops this element before the proxy is stored.
        if(_mdfElementOwner instanceof MDFObjectImpl)
        {
            // cleanup old context before setting the new context
            setSwGenericAxisParamSwGenericAxisParamTypeOwner1987521071((MISwGenericAxisParam) null);
        }

        // Stores the proxy, or null, as the element owner under this relation's info.
        mdfSetElementOwner(newContext,
            com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);

        // Undo records the proxy link. The index -1 is the value this class passes for the
        // single-valued owner end throughout.
        if(needUndo())
        {
            logProxyRelationCreated("swGenericAxisParam_swGenericAxisParamType_Owner", newContext,
                -1);
        }
        // Logs a set from null to the proxy's MDF object with the internal flag false. The removal
        // of any previous real owner was already logged by the cleanup call above.
        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "swGenericAxisParamType",
                "swGenericAxisParam_swGenericAxisParamType_Owner", null,
                getMDFObjectOrCreateProxyMDFObject(newContext), false);
        }

        // Scope flags are updated only when a context is set. Passing null is logged but changes
        // no flags here.
        if(newContext != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(newContext, true, false, false, false);
        }
    }

    /**
     * Main owner setter. It updates the inverse sides on the old and new owners, logs undo and
     * change-log entries, propagates the modification and fires an event. All of this happens only
     * when the owner actually changes.
     */
    @Override
    public final void setSwGenericAxisParamSwGenericAxisParamTypeOwner1987521071(
            MISwGenericAxisParam newOwner)
    {
        // Without write access it returns silently, whereas internalRef and internalUnref throw
        // GUnauthorizedModelAccessException in the same situation.
        if(!hasWriteAccess("swGenericAxisParam_swGenericAxisParamType_Owner"))
        {
            return;
        }

        // Opens the operation bracket with the current owner, which counts only while this role is
        // the current parent role. The finally block below closes it even when a callback throws.
        operationStarted4Relation("swGenericAxisParam_swGenericAxisParamType_Owner", -1,
            isCurrentParentRole("swGenericAxisParam_swGenericAxisParamType_Owner")
                ? _mdfElementOwner
                : null,
            newOwner);

        try
        {
            // Splits the current owner by kind. oldOwner holds it when it is an
            // MISwGenericAxisParam, and mdfElementOwner holds it when it is a proxy.
            MISwGenericAxisParam oldOwner =
                (isCurrentParentRole("swGenericAxisParam_swGenericAxisParamType_Owner")
                    ? _mdfElementOwner
                    : null) instanceof MISwGenericAxisParam
                    ? (MISwGenericAxisParam) (isCurrentParentRole(
                        "swGenericAxisParam_swGenericAxisParamType_Owner")
                            ? _mdfElementOwner
                            : null)
                    : null;

            AbstractMDFObjectProxy mdfElementOwner =
                (isCurrentParentRole("swGenericAxisParam_swGenericAxisParamType_Owner")
                    ? _mdfElementOwner
                    : null) instanceof AbstractMDFObjectProxy
                    ? (AbstractMDFObjectProxy) (isCurrentParentRole(
                        "swGenericAxisParam_swGenericAxisParamType_Owner")
                            ? _mdfElementOwner
                            : null)
                    : null;

            // Identity comparison, so setting the same owner object again does nothing at all: no
            // inverse update, log or event.
            if((isCurrentParentRole("swGenericAxisParam_swGenericAxisParamType_Owner")
                ? _mdfElementOwner
                : null) != newOwner)
            {
                // update the inverse side on the old destination (remove
                // this), if there is one.
                if(((MSwGenericAxisParamImplHelper) oldOwner) != null)
                {
                    ((MSwGenericAxisParamImplHelper) oldOwner).internalUnrefBySwGenericAxisParamType1200754959(this);
                }
                // Logs the removal of a real previous owner from the relation.
                if(mdfNeedChangeLog() && (oldOwner != null))
                {
                    mdfChangeLogRelationSet(this, "swGenericAxisParamType",
                        "swGenericAxisParam_swGenericAxisParamType_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
                }
                // Logs the removal of a proxy previous owner, which oldOwner does not cover.
                if(mdfNeedChangeLog() && (mdfElementOwner != null))
                {
                    mdfChangeLogRelationSet(this, "swGenericAxisParamType",
                        "swGenericAxisParam_swGenericAxisParamType_Owner",
                        getMDFObjectOrCreateProxyMDFObject(mdfElementOwner), null, false);
                }

                // update the inverse side on the new destination (set
                // this), if there is one.
                if(((MSwGenericAxisParamImplHelper) newOwner) != null)
                {
                    ((MSwGenericAxisParamImplHelper) newOwner).internalRefBySwGenericAxisParamType1200754959(this);
                }

                // Undo stores both the proxy-level change and a property set. The property set
                // goes through the reflective handle of this same setter, looked up once in the
                // static field.
                if(needUndo())
                {
                    logProxyRelationChanged("swGenericAxisParam_swGenericAxisParamType_Owner",
                        mdfElementOwner, newOwner);
                    logPropertySet(_swGenericAxisParam_swGenericAxisParamType_Owner1987521071_setMethod,
                        oldOwner, newOwner);
                }

                // The new owner is stored only after both inverse sides have been updated, so that
                // the old parent has already released this element.
                mdfSetElementOwner(newOwner,
                    com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
                // The old-to-new set is logged only for a non-null new owner. Clearing the owner
                // is covered by the removal entries above.
                if((newOwner != null) && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "swGenericAxisParamType",
                        "swGenericAxisParam_swGenericAxisParamType_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldOwner),
                        getMDFObjectOrCreateProxyMDFObject(newOwner), false);
                }
                // Pushes the last-modification auto value up to the parent after a change to the
                // owner.
                if(mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // Listeners receive the old and new owners. A proxy previous owner shows up as
                // null here.
                if(needEvent())
                {
                    firePropertySet("swGenericAxisParam_swGenericAxisParamType_Owner", oldOwner,
                        newOwner);
                }

                // Uses the added case for a new owner and the removed case when clearing. When the
                // previous owner was a proxy, oldOwner is null in the removed case.
                if(newOwner != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
                }
            }
        }
        finally
        {
            // Always closes the bracket opened by operationStarted4Relation, including after an
            // exception.
            operationFinished();
        }
    }

    /**
     * Called from the parent side when a parent takes this element as its param type. It checks
     * access, throws when write access is missing, and, unlike the public setter, calls no inverse
     * method on newOwner, because the caller already holds that side. Its change-log entry carries
     * the internal flag true and no undo entry is written.
     */
    @Override
    public final void internalRefBySwGenericAxisParamSwGenericAxisParamTypeOwner1987521071(
            MISwGenericAxisParam newOwner)
    {
        mdfCheckAccess4Relation("swGenericAxisParam_swGenericAxisParamType_Owner", -1,
            isCurrentParentRole("swGenericAxisParam_swGenericAxisParamType_Owner")
                ? _mdfElementOwner
                : null,
            newOwner);

        if(!hasWriteAccess("swGenericAxisParam_swGenericAxisParamType_Owner"))
        {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER",
                this);
        }

        // cleanup old context before setting new one
        if((isCurrentParentRole("swGenericAxisParam_swGenericAxisParamType_Owner")
            ? _mdfElementOwner
            : null) instanceof AbstractMDFObjectProxy)
        {
            // Clears a proxy owner before the comparison below. As a result a proxy never counts
            // as equal to newOwner, and the real-owner path continues from null.
            mdfSetElementOwner(null,
                com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
        }

        // set new context (if necessary)
        if((isCurrentParentRole("swGenericAxisParam_swGenericAxisParamType_Owner")
            ? _mdfElementOwner
            : null) != newOwner)
        {
            // After the proxy step, any remaining current owner is a real MISwGenericAxisParam.
            MISwGenericAxisParam oldOwner = (MISwGenericAxisParam) (isCurrentParentRole(
                "swGenericAxisParam_swGenericAxisParamType_Owner") ? _mdfElementOwner : null);
            // The previous parent is made to drop its param type through its own setter, so it no
            // longer points at this element once the new parent takes it.
            if(oldOwner != null)
            {
                ((MSwGenericAxisParamImplHelper) oldOwner).setSwGenericAxisParamType1200754959(null);
            }
            mdfSetElementOwner(newOwner,
                com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);

            // Logged as internal (last argument true) from the old owner's MDF object to the new
            // one's.
            if(mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "swGenericAxisParamType",
                    "swGenericAxisParam_swGenericAxisParamType_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldOwner),
                    getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // Fires only when needEvent() is true. internalUnref below fires its event without
            // that check.
            if(needEvent())
            {
                firePropertySet("swGenericAxisParam_swGenericAxisParamType_Owner", oldOwner,
                    newOwner);
            }
        }

    }

    /**
     * Called by a parent when it releases this element. oldOwner is used only in the access check;
     * whatever owner is current is cleared regardless of whether it matches oldOwner.
     */
    @Override
    public final void internalUnrefBySwGenericAxisParamSwGenericAxisParamTypeOwner1987521071(
            MISwGenericAxisParam oldOwner)
    {
        mdfCheckAccess4Relation("swGenericAxisParam_swGenericAxisParamType_Owner", -1,
            isCurrentParentRole("swGenericAxisParam_swGenericAxisParamType_Owner")
                ? _mdfElementOwner
                : null,
            oldOwner);

        if(!hasWriteAccess("swGenericAxisParam_swGenericAxisParamType_Owner"))
        {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER",
                this);
        }

        if((isCurrentParentRole("swGenericAxisParam_swGenericAxisParamType_Owner")
            ? _mdfElementOwner
            : null) instanceof AbstractMDFObjectProxy)
        {
            // A proxy owner is cleared first, so oldValue below is null in that case.
            mdfSetElementOwner(null,
                com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);
        }

        // Reads the remaining real owner before clearing it, so that the log and the event can
        // report it.
        MISwGenericAxisParam oldValue = (MISwGenericAxisParam) (isCurrentParentRole(
            "swGenericAxisParam_swGenericAxisParamType_Owner") ? _mdfElementOwner : null);
        // remove the current context
        mdfSetElementOwner(null,
            com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamTypeARRef.SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO);

        // Logs the owner change as internal (last argument true), from oldValue to null.
        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "swGenericAxisParamType",
                "swGenericAxisParam_swGenericAxisParamType_Owner",
                getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        // Pushes the last-modification auto value up to the parent after the owner is cleared.
        if(mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Fires the property-set event from oldValue to null, with no needEvent() check.
        firePropertySet("swGenericAxisParam_swGenericAxisParamType_Owner", oldValue, null);

    }

    /**
     * Drops null entries from the base set so that callers see only actual elements. The set
     * returned by the base call is modified in place.
     */
    @Override
    public Set mdfGetElementContents()
    {
        final Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null removal as mdfGetElementContents, applied to the loaded contents.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null removal, applied to the internal contents.
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
        final Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Adds no invisible contents of its own. The answer comes from the base class alone.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if(super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Reports MISwGenericAxisParamTypeARRef as the interface type of this element.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamTypeARRef.class;
    }

    /**
     * Forgets the attached list so that later reads return a wrapper again. The dest field and the
     * owner link are not touched here.
     */
    @Override
    public void detachModelReferences()
    {
        _refTargets1801901077 = null;
        super.detachModelReferences();
    }

    /*
     * implementation for MDFList methods
     * ----------------------------------
     */

    @Override
    public void internalElementAdded(MDFListImpl list, int modelElementFeatureID, Object element)
    {
        // Notification hook for internal list adds. Nothing at all happens, not even the base call
        // for other feature IDs, unless events or the change log are enabled. Change-log entries
        // here carry the internal flag true.
        boolean isEventSend = needEvent();
        boolean isChangeLogEnabled = this.mdfNeedChangeLog();

        if(isEventSend || isChangeLogEnabled)
        {
            switch(modelElementFeatureID)
            {
                // Feature ID of the refTargets list, the same ID the wrapper is bound to.
                case 1801901077:
                {
                    if(isChangeLogEnabled)
                    {
                        mdfChangeLogRelationAdd(this,
                            "swGenericAxisParamTypeARRef_refTargets_Owner", "refTargets",
                            getMDFObjectOrCreateProxyMDFObject(element), true);
                    }

                    if(this.mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if(isEventSend)
                    {
                        fireItemAdd("refTargets", element);
                    }
                }
                    break;

                // Feature ID of the owner end, logged under the owning role
                // "swGenericAxisParamType".
                case 1987521071:
                {
                    if(isChangeLogEnabled)
                    {
                        mdfChangeLogRelationAdd(this,
                            "swGenericAxisParamType",
                            "swGenericAxisParam_swGenericAxisParamType_Owner",
                            getMDFObjectOrCreateProxyMDFObject(element), true);
                    }

                    if(this.mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if(isEventSend)
                    {
                        fireItemAdd("swGenericAxisParam_swGenericAxisParamType_Owner", element);
                    }
                }
                    break;

                default:
                {
                    // Other feature IDs are handled by the base class, which is reached only when
                    // the guard above passed.
                    super.internalElementAdded(list, modelElementFeatureID, element);
                }
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int modelElementFeatureID, Object element,
            int index)
    {
        // Removal counterpart of internalElementAdded. It passes the removal index to the change
        // log and has the same guard around the base call.
        boolean isEventSend = needEvent();
        boolean isChangeLogEnabled = this.mdfNeedChangeLog();

        if(isEventSend || isChangeLogEnabled)
        {
            switch(modelElementFeatureID)
            {
                case 1801901077:
                {
                    if(isChangeLogEnabled)
                    {
                        mdfChangeLogRelationRemoveAt(this,
                            "swGenericAxisParamTypeARRef_refTargets_Owner", "refTargets",
                            getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    }

                    if(this.mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if(isEventSend)
                    {
                        fireItemRemove("refTargets", element);
                    }
                }
                    break;

                case 1987521071:
                {
                    if(isChangeLogEnabled)
                    {
                        mdfChangeLogRelationRemoveAt(this,
                            "swGenericAxisParamType",
                            "swGenericAxisParam_swGenericAxisParamType_Owner",
                            getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    }

                    if(this.mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if(isEventSend)
                    {
                        fireItemRemove("swGenericAxisParam_swGenericAxisParamType_Owner", element);
                    }
                }
                    break;

                default:
                {
                    super.internalElementRemoved(list, modelElementFeatureID, element, index);
                }
                    break;
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int modelElementFeatureID, Object element,
            int position, boolean checkForParentChange)
    {
        // Validation run before an entry is added. The for(;;) loop runs once and is left by
        // break, so it serves only as an exit point.
        switch(modelElementFeatureID)
        {
            case 1801901077:
            {
                for(;;)
                {
                    // A null entry is rejected for refTargets with a NullPointerException.
                    if(element == null)
                    {
                        throw new NullPointerException();
                    }

                    // Proxies are accepted without any package, duplicate or type check.
                    if(element instanceof AbstractMDFObjectProxy)
                    {
                        // ok
                        break;
                    }
                    else
                    {
                        final boolean isMDFObject = element instanceof MDFObjectImpl;

                        // The cast runs before the type check, so an element that is not an
                        // MDFBaseObject fails with ClassCastException instead of
                        // TypeMismatchException.
                        final MDFOutermostPackage elementOutermostPackage =
                            ((MDFBaseObject) element).mdfGetOutermostPackage();

                        // may never be cross project/artifact -> look if it in the same
                        // outermostPackage
                        this.outermostPackageEquals(elementOutermostPackage, element);

                        // DO NOT add again, if already contained
                        if(list.contains(element))
                        {
                            // Example: adding the same type object twice means the second call
                            // finds it already contained and throws DuplicateException.
                            throw new DuplicateException(element, this);
                        }

                        // check constraints type
                        if(!(element instanceof MISwGenericAxisParamType))
                        {
                            // Reached only for a non-duplicate element from the same package that
                            // is not an MISwGenericAxisParamType.
                            throw new TypeMismatchException(MISwGenericAxisParamType.class,
                                element, this);
                        }
                        break;
                    }
                }

                break;
            }

            default:
            {
                super.canBeElementAdded(list, modelElementFeatureID, element, position,
                    checkForParentChange);
            }
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int modelElementFeatureID, Object element,
            int position)
    {
        // Removal from refTargets is never blocked here. Other feature IDs go to the base check.
        switch(modelElementFeatureID)
        {
            case 1801901077:
            {
                for(;;)
                {
                    final boolean isMDFObject = element instanceof MDFObjectImpl;
                    break;
                }
                break;
            }

            default:
            {
                super.canBeElementRemoved(list, modelElementFeatureID, element, position);
            }
                break;
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int modelElementFeatureID, int index, Object element)
    {
        // Runs after an entry has been added to refTargets. A proxy entry gets only undo,
        // change-log and scope-flag handling. A real entry gets all of these plus the inverse
        // link, modification propagation and an event.
        switch(modelElementFeatureID)
        {
            case 1801901077:
            {
                if(element instanceof AbstractMDFObjectProxy)
                {
                    if(needUndo())
                    {
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) element, -1);
                    }

                    if(this.mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(this,
                            "swGenericAxisParamTypeARRef_refTargets_Owner", "refTargets",
                            getMDFObjectOrCreateProxyMDFObject(element), false);
                    }

                    // update flag
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                }
                else
                {
                    // set the inverse side
                    ((MSwGenericAxisParamTypeImplHelper) element).internalRefBySwGenericAxisParamTypeARRefRefTargetsOwner1974069841(this);

                    if(needUndo())
                    {
                        // Undo records the add against the list with the inherited add and remove
                        // method handles, so it can be reversed by a removal.
                        logItemAdd(((MDFListImpl) getRefTargets1801901077()), _addMethod,
                            _removeMethod, element);
                    }

                    if(this.mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationAdd(this,
                            "swGenericAxisParamTypeARRef_refTargets_Owner", "refTargets",
                            getMDFObjectOrCreateProxyMDFObject(element), false);
                    }

                    if(this.mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if(this.needEvent())
                    {
                        fireItemAdd("refTargets", element);
                    }

                    // update flag
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                }

                break;
            }

            default:
            {
                super.elementAdded(list, modelElementFeatureID, index, element);
            }
                break;
        }

    }

    @Override
    public void elementRemoved(MDFListImpl list, int modelElementFeatureID, int index,
            Object element)
    {
        // Runs after an entry has been removed from refTargets. It mirrors elementAdded; the
        // scope-flag removed case runs after either branch.
        switch(modelElementFeatureID)
        {

            case 1801901077:
            {
                if(element instanceof AbstractMDFObjectProxy)
                {
                    if(needUndo())
                    {
                        logProxyRelationRemoved("refTargets",
                            (AbstractMDFObjectProxy) element, -1);
                    }

                    if(this.mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(this,
                            "swGenericAxisParamTypeARRef_refTargets_Owner", "refTargets",
                            getMDFObjectOrCreateProxyMDFObject(element), false);
                    }

                }
                else
                {
                    ((MSwGenericAxisParamTypeImplHelper) element).internalUnrefBySwGenericAxisParamTypeARRefRefTargetsOwner1974069841(this);

                    if(needUndo())
                    {
                        // Undo records the removal with the remove and add handles swapped
                        // relative to elementAdded, so undoing it re-adds the element.
                        logItemRemove(((MDFListImpl) getRefTargets1801901077()), _removeMethod,
                            _addMethod, element);
                    }

                    if(this.mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationRemove(this,
                            "swGenericAxisParamTypeARRef_refTargets_Owner", "refTargets",
                            getMDFObjectOrCreateProxyMDFObject(element), false);
                    }

                    if(this.mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if(this.needEvent())
                    {
                        fireItemRemove("refTargets", element);
                    }

                }

                // update flag
                mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);

                break;
            }

            default:
            {
                super.elementRemoved(list, modelElementFeatureID, index, element);
            }
                break;

        }

    }

    // implementation of MObject methods
    // ---------------------------------

    @Override
    public void mdfSetValue(String feature, Object data)
    {
        // String dispatch: the case value is the name's String.hashCode(), and equals() guards
        // against other names with the same hash. An unknown name ends in
        // IllegalArgumentException, and a value of the wrong type fails in the cast.
        switch(feature.hashCode())
        {
            case -339449683:
            if(feature.equals("swGenericAxisParam_swGenericAxisParamType_Owner"))
            {
                // Implementation for property:
                // swGenericAxisParam_swGenericAxisParamType_Owner
                if(data instanceof AbstractMDFObjectProxy)
                {
                    setSwGenericAxisParamSwGenericAxisParamTypeOwner1987521071((AbstractMDFObjectProxy) data);
                }
                else
                {
                    setSwGenericAxisParamSwGenericAxisParamTypeOwner1987521071((MISwGenericAxisParam) data);
                }
                return;
            }
            break;
            case -1292606225:
            if(feature.equals("refTargets"))
            {
                // Implementation for collection: refTargets
                collectionSetting(getRefTargets1801901077(), (Collection) data);
                return;
            }
            break;
            case 2616251:
            if(feature.equals("UUID"))
            {
                // Implementation for attribute: UUID
                setUUID((String) data);
                return;
            }
            break;
            case 3079842:
            if(feature.equals("dest"))
            {
                // Implementation for property: dest
                setDest((MISwGenericAxisParamTypeTypesEnum) data);
                return;
            }
            break;
            case 83636239:
            if(feature.equals("XMIID"))
            {
                // Implementation for attribute: XMIID
                setXMIID((String) data);
                return;
            }
            break;
            case 100346066:
            if(feature.equals("index"))
            {
                // Implementation for property: index
                setIndex((BigInteger) data);
                return;
            }
            break;
            case 111972721:
            if(feature.equals("value"))
            {
                // Implementation for property: value
                setValue((String) data);
                return;
            }
            break;
            case 579802052:
            if(feature.equals("nameUniquenessSuffix"))
            {
                // Implementation for attribute: nameUniquenessSuffix
                setNameUniquenessSuffix((String) data);
                return;
            }
            break;
        }
        // Reached for any name not matched above, including a hash match whose equals check fails.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int featureId, Object data)
    {
        // Attaches storage by feature ID. The refTargets list may be attached only once; a second
        // attach throws MDFIllegalDuplicateListAttachmentException until detachModelReferences
        // resets the field.
        switch(featureId)
        {
            case 1801901077:
            {
                // Implementation for collection: refTargets
                if(this._refTargets1801901077 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end refTargets1801901077");
                }

                this._refTargets1801901077 = (Collection) data;
                return;
            }

            // The dest value is accepted and ignored here; dest changes only through setDest or
            // readAttributes.
            case 1171118972:
            {
                // Implementation for attribute: dest
                return;
            }

            // The owner value is likewise ignored; the owner changes only through the owner
            // setters.
            case 1987521071:
            {
                // Implementation for property:
                // swGenericAxisParam_swGenericAxisParamType_Owner
                return;
            }

            default:
            {
                super.mdfSetValueByID(featureId, data);
                return;
            }
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        // Only refTargets has an element type. Every other name throws IllegalArgumentException,
        // with no fallback to the base class.
        switch(feature.hashCode())
        {
            case -1292606225:
            if(feature.equals("refTargets"))
            {
                return com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamType.class;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature)
    {
        // Maps each feature name to its value type; refTargets is reported as Set.class. Unknown
        // names throw instead of going to the base class.
        switch(feature.hashCode())
        {
            case 2616251:
            if(feature.equals("UUID"))
            {
                // implementation for attribute UUID
                return String.class;
            }
            break;
            case 579802052:
            if(feature.equals("nameUniquenessSuffix"))
            {
                // implementation for attribute nameUniquenessSuffix
                return String.class;
            }
            break;
            case 3079842:
            if(feature.equals("dest"))
            {
                // implementation for property dest
                return com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamTypeTypesEnum.class;
            }
            break;
            case -1292606225:
            if(feature.equals("refTargets"))
            {
                // implementation for collection association refTargets
                return Set.class;
            }
            break;
            case 111972721:
            if(feature.equals("value"))
            {
                // implementation for property value
                return String.class;
            }
            break;
            case 100346066:
            if(feature.equals("index"))
            {
                // implementation for property index
                return java.math.BigInteger.class;
            }
            break;
            case 83636239:
            if(feature.equals("XMIID"))
            {
                // implementation for attribute XMIID
                return String.class;
            }
            break;
            case -339449683:
            if(feature.equals("swGenericAxisParam_swGenericAxisParamType_Owner"))
            {
                // implementation for single association end
                // swGenericAxisParam_swGenericAxisParamType_Owner
                return com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParam.class;
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Regular method for access to MDF attribute-unit.
     *
     * @param feature
     * @return the unit-name defined in the metamodel or null, if not defined/no unit
     */
    @Override
    public String mdfGetUnit(String feature)
    {
        // No feature of this class declares a unit, so the base class answers.
        return super.mdfGetUnit(feature);
    }

    /**
     * Regular method for access to MDF attribute-unit.
     *
     * @param propertyName
     * @return true, if property has unit
     */
    @Override
    public boolean mdfHasUnit(String propertyName)
    {
        // Delegates to the base class, for the same reason as mdfGetUnit.
        return super.mdfHasUnit(propertyName);
    }

    @Override
    public Object mdfGetValue(String feature)
    {
        // Reads through the typed getters, so the results are subject to read access. For example,
        // dest is null without read access.
        switch(feature.hashCode())
        {
            case 3079842:
            if(feature.equals("dest"))
            {
                // implementation for property
                return getDest();
            }
            break;
            case 2616251:
            if(feature.equals("UUID"))
            {
                // Implementation for attribute: UUID
                return getUUID();
            }
            break;
            case -1292606225:
            if(feature.equals("refTargets"))
            {
                // Implementation for collection: refTargets
                return getRefTargets1801901077();
            }
            break;
            case 111972721:
            if(feature.equals("value"))
            {
                // Implementation for property: value
                return getValue();
            }
            break;
            case 100346066:
            if(feature.equals("index"))
            {
                // Implementation for property: index
                return getIndex();
            }
            break;
            case 83636239:
            if(feature.equals("XMIID"))
            {
                // Implementation for attribute: XMIID
                return getXMIID();
            }
            break;
            case -339449683:
            if(feature.equals("swGenericAxisParam_swGenericAxisParamType_Owner"))
            {
                // Implementation for property:
                // swGenericAxisParam_swGenericAxisParamType_Owner
                return getSwGenericAxisParamSwGenericAxisParamTypeOwner1987521071();
            }
            break;
            case 579802052:
            if(feature.equals("nameUniquenessSuffix"))
            {
                // Implementation for attribute: nameUniquenessSuffix
                return getNameUniquenessSuffix();
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map elements)
    {
        // A removed element contributes nothing, and the base class is not consulted either.
        if(mdfIsRemoved())
        {
            return;
        }

        // Keys are fully qualified feature names. The owner value may be null when the role is not
        // current or not readable.
        elements.put(
            "com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwGenericAxisParamTypeARRef.refTargets",
            getRefTargets1801901077());
        elements.put(
            "com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwGenericAxisParamTypeARRef.swGenericAxisParam_swGenericAxisParamType_Owner",
            getSwGenericAxisParamSwGenericAxisParamTypeOwner1987521071());

        super.mdfGetReferences(elements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> features)
    {
        if(mdfIsRemoved())
        {
            return;
        }

        // Internal variant: passes the raw backing list and the internal owner getter's result
        // instead of the collection view.
        features.put(
            "com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwGenericAxisParamTypeARRef.refTargets",
            ((MDFListImpl) getRefTargets1801901077()).internalGetList());
        features.put(
            "com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwGenericAxisParamTypeARRef.swGenericAxisParam_swGenericAxisParamType_Owner",
            getInternalSwGenericAxisParamSwGenericAxisParamTypeOwner1987521071());

        super.mdfGetReferencesInternal(features);
    }

    @Override
    public void mdfRemoveValue(String feature, Object value)
    {
        // Removes one entry from refTargets. The cast means a value that is not an
        // MISwGenericAxisParamType throws ClassCastException. Other features go to the base class.
        if("refTargets".equals(feature))
        {
            getRefTargets1801901077().remove((MISwGenericAxisParamType) value);
            return;
        }

        super.mdfRemoveValue(feature, value);
    }

    /** member var for attribute dest */
    protected MISwGenericAxisParamTypeTypesEnum _dest1171118972 = null;

    /**
     * Reflective handle of setDest, looked up once and used by setDest's undo logging.
     */
    private static final java.lang.reflect.Method _dest1171118972_setMethod = mdfGetMethod1(
        MSwGenericAxisParamTypeARRefImpl.class, "setDest",
        com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamTypeTypesEnum.class);

    @Override
    public final MISwGenericAxisParamTypeTypesEnum getDest()
    {
        // Returns null without read access, just as when dest is unset.
        checkExists();

        if(hasReadAccess("dest"))
        {
            return this._dest1171118972;
        }
        else
        {
            return null;
        }
    }

    /**
     * Returns silently without write access. operationStarted4Attribute can also decline, and then
     * nothing is changed.
     */
    @Override
    public final void setDest(MISwGenericAxisParamTypeTypesEnum newDestValue)
    {
        if(!hasWriteAccess("dest"))
        {
            return;
        }

        MISwGenericAxisParamTypeTypesEnum ergValue = newDestValue;
        MISwGenericAxisParamTypeTypesEnum oldValue = this._dest1171118972;

        if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newDestValue))
        {
            try
            {
                // Identity comparison suits enum constants: setting the current value again logs
                // nothing and fires nothing, but the bracket is still closed.
                if(this._dest1171118972 != ergValue)
                {
                    this._dest1171118972 = ergValue;

                    // Versioned property:
                    if(needUndo())
                    {
                        logPropertySet(_dest1171118972_setMethod, oldValue, ergValue);
                    }

                    if(mdfNeedChangeLog())
                    {
                        // Logged as a version attribute change from the old value to the new
                        // value.
                        mdfChangeLogAttributeChange(this, "dest",
                            AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, ergValue);
                    }
                    if(this.mdfNeedChangeDocumentation())
                    {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if(needEvent())
                    {
                        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue,
                            ergValue);
                    }
                }
            }
            finally
            {
                // Always closes the bracket opened by operationStarted4Attribute.
                operationFinished();
            }
        }

    }

    @Override
    public void cleanup()
    {
        // Clears this class's own features before the base cleanup. dest goes through setDest, so
        // its clearing is logged like any change.
        if(this._dest1171118972 != null)
        {
            this.setDest(null);
        }

        {
            // When no list is attached this clears a fresh wrapper, which relies on the wrapper
            // also being an MDFListImpl.
            final MDFListImpl list = (MDFListImpl) getRefTargets1801901077();
            list.internalClear(false);
        }

        // Detaching through the full setter also clears the parent's inverse side.
        setSwGenericAxisParamSwGenericAxisParamTypeOwner1987521071((MISwGenericAxisParam) null);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // Declares no lazy or volatile attributes of its own and leaves the work to the base
        // class.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String feature)
    {
        // dest starts as null. Other names go to the base class.
        switch(feature.hashCode())
        {
            case 3079842:
            if(feature.equals("dest"))
            {
                // implementation for property dest
                return null;
            }
            break;
        }
        return super.mdfGetInitialValue(feature);
    }

    // RefObject
    // ---------------------------------------------------------------------------------------------
    @Override
    public Object refGetValue(RefObject attrOrRole)
    {
        // JMI reflective get. A feature matches when its qualified name is package "axis", class
        // "SwGenericAxisParamTypeARRef" and the feature name; anything else goes to the base
        // class.
        if(MDFBaseObjectImpl.checkQualifiedName(attrOrRole, "axis", "SwGenericAxisParamTypeARRef",
            "refTargets"))
        {
            return getRefTargets();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(attrOrRole, "axis", "SwGenericAxisParamTypeARRef",
            "dest"))
        {
            return getDest();
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(attrOrRole, "axis", "SwGenericAxisParamTypeARRef",
            "swGenericAxisParam_swGenericAxisParamType_Owner"))
        {
            return getSwGenericAxisParamSwGenericAxisParamTypeOwner();
        }
        else
        {
            return super.refGetValue(attrOrRole);
        }
    }

    @Override
    public void refSetValue(RefObject attrOrRole, Object newValue)
    {
        // JMI reflective set, with the same name matching. refTargets is replaced as a whole
        // collection, and the owner always goes through the full setter, never the proxy overload.
        if(MDFBaseObjectImpl.checkQualifiedName(attrOrRole, "axis", "SwGenericAxisParamTypeARRef",
            "refTargets"))
        {
            collectionSetting(getRefTargets1801901077(), (Collection) newValue);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(attrOrRole, "axis", "SwGenericAxisParamTypeARRef",
            "dest"))
        {
            setDest((MISwGenericAxisParamTypeTypesEnum) newValue);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(attrOrRole, "axis", "SwGenericAxisParamTypeARRef",
            "swGenericAxisParam_swGenericAxisParamType_Owner"))
        {
            setSwGenericAxisParamSwGenericAxisParamTypeOwner1987521071(
                (MISwGenericAxisParam) newValue);
        }
        else
        {
            super.refSetValue(attrOrRole, newValue);
        }
    }

    /** returns {@link RefClass} of this object */
    @Override
    public RefClass refGetClass()
    {
        // Looks up the metaclass once from the repository and caches it in _metaClass for later
        // calls.
        if(_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(
                com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamTypeARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int relationId, Object container)
    {
        // This class adds no opposite collections of its own and defers to the base class.
        return super.internalGetOppositeCollection(relationId, container);
    }

    /**
     * @param cloneEnvironment
     * @return cloned instance (not yet contained in any destination outermost package)
     */
    @Override
    public MISwGenericAxisParamTypeARRef internalClone(CloneEnvironment cloneEnvironment)
    {
        // Creates the clone object and copies attributes, but not relations. The clone is
        // registered in both maps of cloneEnvironment so that internalCloneRelations can later
        // find it.
        boolean forceCheckout = false;

        // The reuse path applies only when cloning within the same outermost package.
        if(!cloneEnvironment._foreignDestinationOutermostPackage
            && cloneEnvironment.isReuse(this))
        {
            if(this.mdfIsReuseable())
            {
                // clone reuse -> do nothing
            }
            else
            {
                // A non-reusable object may still be reused when the repository allows ignoring
                // disabled reuse by branching; the clone is then flagged for checkout. Otherwise
                // reuse throws UnsupportedOperationException.
                if(repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    // clone checkout
                    forceCheckout = true;
                }
                else
                {
                    throw new UnsupportedOperationException(
                        "reuse is not supported for this object");
                }
            }

            logArtifactReused();
        }

        // Example: in a reuse clone, the clone keeps this object's version ID; in any other clone,
        // it gets a new UUID.
        final String id =
            cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

        // The cast of this to VMSwGenericAxisParamTypeARRef requires the runtime object to be that
        // subclass.
        final VMSwGenericAxisParamTypeARRef clone =
            // create an instance in the destination outermost package
            new VMSwGenericAxisParamTypeARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // set additionalData
        clone.businesshookMDFSetAdditionalData(((VMSwGenericAxisParamTypeARRef) this).businesshookMDFGetAdditionalData());
        // An XMIID is set only when the original has one. It is kept as is only when cloning into
        // a foreign package with XMIIDs preserved; otherwise a new one is generated.
        if(this.getXMIID() != null)
        {
            if(cloneEnvironment._foreignDestinationOutermostPackage
                && cloneEnvironment._preserveXMIIDs)
            {
                // keep the XMIID
                clone.setXMIID(this.getXMIID());
            }
            else
            {
                // create new XMIID
                clone.mdfGenXmiId();
            }
        }

        // set versionID for the object
        clone.mdfInternalSetUUID(id);

        // Registered before the attributes are cloned, so both directions of the mapping exist for
        // the later relation pass.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        cloneEnvironment._originalToClone.put(this, clone);

        if(cloneEnvironment._withAttributes)
        {
            // if attributes need to be cloned
            this.cloneAttributes(clone, cloneEnvironment);
        }

        if(cloneEnvironment._reattachFiles)
        {
            // if attached files need to be cloned
            reattachFiles(clone);
        }

        // A forced checkout registers the clone for branching after the clone is fully built.
        if(forceCheckout)
        {
            // clone checkout -> register for branching
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }

        return clone;
    }

    /**
     * helper for {@link #internalClone(CloneEnvironment)}. Clone attribute-values into the new
     * object.
     *
     * @param target new cloned object, which is required to update the attribute values
     */
    protected void cloneAttributes(MSwGenericAxisParamTypeARRefImpl target,
            CloneEnvironment cloneEnvironment)
    {
        // dest is copied only when cloneEnvironment allows "dest". Because getDest returns null
        // without read access, the clone then gets null.
        if(cloneEnvironment.cloneAttribute("dest"))
        {
            target.setDest(getDest());
        }

        super.cloneAttributes(target, cloneEnvironment);
    }

    /**
     * Clone complete child-tree into a new tree-model.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject targetObject)
    {
        // This class has no child elements of its own, so the base clone of the children covers
        // everything.
        super.cloneChildren(cloneEnvironment, targetObject);
        MSwGenericAxisParamTypeARRefImpl target = (MSwGenericAxisParamTypeARRefImpl) targetObject;
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // Rebuilds refTargets on the clone once all clones exist. Each target is mapped to its
        // clone when one exists; otherwise it is handled as an external relation.
        super.internalCloneRelations(cloneEnvironment);

        final MSwGenericAxisParamTypeARRefImpl target =
            (MSwGenericAxisParamTypeARRefImpl) cloneEnvironment._originalToClone.get(this);

        // Reads the field directly, so an unattached list contributes nothing and no wrapper is
        // created.
        if(_refTargets1801901077 != null)
        {
            // over all entries of the association 'refTargets'
            final Collection theList = _refTargets1801901077;
            for(Iterator it = theList.iterator(); it.hasNext();)
            {
                // the actual object
                Object origObj = it.next();
                // the actual clone object
                Object cloneObj = cloneEnvironment._originalToClone.get(origObj);
                // The target was not part of this clone run.
                if(cloneObj == null)
                {
                    // the target was not cloned: handle it as an external relation
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType =
                        this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType =
                        ((MDFObjectImpl) origObj).getDomainMetaClassType();

                    // When cloneExternalRelation returns false, the end is only recorded as open
                    // for later processing, and then only if cloneEnvironment asks for that.
                    if(!cloneEnvironment.cloneExternalRelation("refTargets", this,
                        this.isRelationHandledLikeTypeOfForCloneAndSync(origObj,
                            "refTargets"),
                        this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                            MISwGenericAxisParamTypeARRef.REF_TARGETS_RELATION_INFO,
                            cloneEnvironment, "refTargets", sourceType, targetType)))
                    {
                        // add OpenEndAssoc. for a later processing of the open end relations
                        if(cloneEnvironment._fillOpenAssociationsSet)
                        {
                            cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                    // only the open-end-set should be collected
                    else if(cloneEnvironment._onlyFillOpenAssociationSet)
                    {
                        // nothing to do
                    }
                    else if(cloneEnvironment.ignoreExternalRelation("refTargets"))
                    {
                        // ignore external relation
                    }
                    else if(cloneEnvironment._foreignDestinationOutermostPackage)
                    {
                        // cloning in other project
                        cloneObj =
                            ((MDFObjectImpl) origObj).internalCloneCompositeTree(cloneEnvironment);
                        // Cloning into a foreign package deep-clones the target's composite tree
                        // and adds that copy, without a contains check.
                        target.getRefTargets1801901077().add((MISwGenericAxisParamType) cloneObj);
                    }
                    else
                    {
                        // add the referenced original
                        if(!target.getRefTargets1801901077().contains(origObj))
                        {
                            // In the same package, the clone points at the original target.
                            // Example: an uncloned target T ends up in both the original's list
                            // and the clone's list.
                            target.getRefTargets1801901077().add((MISwGenericAxisParamType) origObj);
                        }
                    }
                }
                else
                {
                    // the object was already cloned, add the clone as target for 'refTargets'
                    if(!target.getRefTargets1801901077().contains(cloneObj))
                    {
                        // A target cloned in this run is replaced by its clone. The contains check
                        // prevents a DuplicateException.
                        target.getRefTargets1801901077().add((MISwGenericAxisParamType) cloneObj);
                    }
                }
            }
        }

    }

    /**
     * Adds a refTargets reference when the relation is accepted and either empty relations are
     * included or a list is attached. Adds an owner reference when the relation is accepted and
     * either empty relations are included or the owner role is current. Then the base class adds
     * its own.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> resultContainer,
            MDFReferenceIteratorEnvironment env)
    {
        // Collecting deep MDF-References for Relation refTargets
        if(env.acceptRelation(REF_TARGETS_RELATION_INFO)
            && (env.isIncludeEmptyRelations() || (_refTargets1801901077 != null)))
        {
            resultContainer.add(new MDFReference(this, getRefTargets(),
                /* propertyName */
                "refTargets",
                /* owningRoleName */
                "swGenericAxisParamTypeARRef_refTargets_Owner",
                /* fqnSource */
                "com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwGenericAxisParamTypeARRef.refTargets",
                /* fqnTarget */
                "com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwGenericAxisParamType.swGenericAxisParamTypeARRef_refTargets_Owner",
                REF_TARGETS_RELATION_INFO));
        }
        // Collecting deep MDF-References for Relation
        // swGenericAxisParam_swGenericAxisParamType_Owner
        if(env.acceptRelation(SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO)
            && (env.isIncludeEmptyRelations() || isCurrentParentRole(
                "swGenericAxisParam_swGenericAxisParamType_Owner")))
        {
            resultContainer.add(new MDFReference(this,
                getSwGenericAxisParamSwGenericAxisParamTypeOwner(),
                /* propertyName */
                "swGenericAxisParam_swGenericAxisParamType_Owner",
                /* owningRoleName */
                "swGenericAxisParamType",
                /* fqnSource */
                "com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwGenericAxisParamTypeARRef.swGenericAxisParam_swGenericAxisParamType_Owner",
                /* fqnTarget */
                "com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwGenericAxisParam.swGenericAxisParamType",
                SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO));
        }

        super.internalCollectMDFReferences(resultContainer, env);
    }

    @Override
    protected void internalCollectInternalMDFReferences(
            Collection<MDFInternalReference> resultContainer, MDFReferenceIteratorEnvironment env)
    {
        // Collecting deep MDF-References for Relation refTargets
        if(env.acceptRelation(REF_TARGETS_RELATION_INFO)
            && (env.isIncludeEmptyRelations() || (_refTargets1801901077 != null)))
        {
            // Internal variant: wraps the raw backing list instead of the collection view, with
            // the same acceptance rules.
            resultContainer.add(new MDFInternalReference(this,
                ((MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
        }
        // Collecting deep MDF-References for Relation
        // swGenericAxisParam_swGenericAxisParamType_Owner
        if(env.acceptRelation(SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO)
            && (env.isIncludeEmptyRelations() || isCurrentParentRole(
                "swGenericAxisParam_swGenericAxisParamType_Owner")))
        {
            resultContainer.add(new MDFInternalReference(this,
                getSwGenericAxisParamSwGenericAxisParamTypeOwner(),
                SW_GENERIC_AXIS_PARAM_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(resultContainer, env);
    }

    @Override
    public void mdfGetAttributes(Map<String, String> theElements)
    {
        // dest is reported as a string under its qualified key and goes through getDest, so it is
        // subject to read access.
        theElements.put(
            "com.vector.cfg.model.mdf.ar3x.commonstructure.axis.SwGenericAxisParamTypeARRef.dest",
            getStringValue(getDest()));

        super.mdfGetAttributes(theElements);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // Writes the field without any access check. Own data is written before the base data, an
        // order readAttributes must match.
        writer.writeEnumAttribute(this._dest1171118972);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // Writes the list field as is, which may be null when no list is attached. The base
        // relations follow, matching readRelations.
        writer.writeMultiRelation(this._refTargets1801901077);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // Reads dest in the same position it was written, ahead of the base attributes.
        this._dest1171118972 = (MISwGenericAxisParamTypeTypesEnum) reader.readEnumAttribute(
            mdfGetClass());
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Assigns the read list directly, bypassing the duplicate-attach check in mdfSetValueByID.
        _refTargets1801901077 =
            reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1801901077, 1974069841);
        super.readRelations(reader);
    }

    // MDFSizeCalculator
    // --------------------------------------------------------------------------------------------

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculationStatistic)
    {
        // Adds this class's share to the base size: one pointer of overhead, 16 bytes for dest,
        // one pointer for the owner, and the real list size when a list is attached. Example: with
        // base size B and no list, the result is B + 2·OBJECT_POINTER_SIZE + 16, then padded.
        long result = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);

        // object overhead (inherited classes)
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // attribute
        result += 16;

        // property
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // Collection implementation for association end
        if(_refTargets1801901077 != null)
        {
            long size = ((MDFListImpl) _refTargets1801901077).calculateMemorySize();
            // The statistic always gets a COLLECTION entry, with size 0 when no list is attached.
            if(sizeCalculationStatistic != null)
            {
                sizeCalculationStatistic.addMemorySizeForType(
                    MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            }
            result += size;
        }
        else
        {
            if(sizeCalculationStatistic != null)
            {
                sizeCalculationStatistic.addMemorySizeForType(
                    MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate that ignores the actual list and adds no padding: 16 + 2·OBJECT_POINTER_SIZE
     * + 16 + AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage()
    {
        long result = 16L;

        /* object overhead (inherited classes) */
        result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        /* attribute */
        result += 16;

        /* property */
        result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        /* Collection */
        result += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        return result;
    }

    /**
     * Access for information by genericChangeMarker.
     *
     * @return true, if the object was marked by generic changeMarker.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Accepts only the marker "ChangedMarker" and leaves the check to the base class. Any
        // other marker throws IllegalArgumentException with "unknown marker " followed by its
        // name.
        switch(marker.hashCode())
        {
            case -991151122:
            if(marker.equals("ChangedMarker"))
            {
                // Implementation of ChangeControl method for marker ChangedMarker
                return super.mdfIsMarkedAsChanged(marker);
            }
            break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}

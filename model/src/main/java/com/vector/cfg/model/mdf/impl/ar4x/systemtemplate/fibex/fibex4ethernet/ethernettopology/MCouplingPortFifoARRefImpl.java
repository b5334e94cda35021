/*
 * Implements a repository model object that refers to coupling-port FIFO objects through the
 * "refTargets" collection, holds the enum attribute "dest", and can be owned by a coupling-port
 * shaper through the inherited element-owner slot in the
 * "couplingPortShaper_predecessorFifo_Owner" role. The typed accessors delegate to methods with
 * numeric suffixes. The refTargets field stays null, and reads get a fresh wrapper, until a real
 * list is attached by mdfSetValueByID or readRelations. Changes to either relation run through
 * validation and list callbacks or through the owner setters, which update the opposite object's
 * end and record undo entries, change-log entries, last-modification propagation and events when
 * each is needed. Reflective access by feature name or meta object, cloning, serialization and
 * memory accounting each cover the same three features plus the inherited ones.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortShaper;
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
 * Adds the FIFO-specific features on top of the generic reference base; implementing
 * MCouplingPortFifoARRefImplHelper lets mdfReplaceData reach the numbered accessors of another
 * instance through that interface.
 */
public class MCouplingPortFifoARRefImpl extends MARRefImpl
    implements MICouplingPortFifoARRef, MCouplingPortFifoARRefImplHelper
{

    /**
     * Creates an empty object in the given outermost package: dest is null, no refTargets list is
     * attached and the owner slot is left to the superclass.
     */
    public MCouplingPortFifoARRefImpl(MDFOutermostPackageImpl pom)
    {
        super(pom);
    }

    /**
     * Variant that passes explicit UUID and XMIID strings to the base class, for callers that
     * already know the object's identity.
     */
    protected MCouplingPortFifoARRefImpl(MDFOutermostPackageImpl pom, java.lang.String UUID, java.lang.String XMIID)
    {
        super(pom, UUID, XMIID);
    }

    /**
     * Replaces this objects data by the data in a copy of the specified object.
     * @param copy The object whose data is to be in this object afterwards.
     */
    public void mdfReplaceData(MDFObject copy, Class commonSuperClass)
    {
        // The base data is replaced first, so the FIFO-specific features below are layered onto an
        // object whose inherited state already matches the copy.
        super.mdfReplaceData(copy, commonSuperClass);
        // The FIFO features are taken over only when the copy is of this interface and the common
        // superclass is this interface or a subtype of it; otherwise only the inherited data is
        // replaced.
        if ((copy instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoARRef)
            && com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoARRef.class.isAssignableFrom(commonSuperClass))
        {
            final MCouplingPortFifoARRefImplHelper mCopy = (MCouplingPortFifoARRefImplHelper)copy;
            setDest(mCopy.getDest());
            // The targets are snapshotted into a HashSet before the copy's list is cleared,
            // because the list read from the copy would otherwise be empty when this object's list
            // is set; the list order of the copy is not carried over.
            final Set refTargetsCopy = new HashSet(mCopy.getRefTargets854084667());
            // Clearing the copy's list means the targets move to this object rather than being
            // shared by both.
            mCopy.getRefTargets854084667().clear();
            collectionSetting(getRefTargets854084667(), refTargetsCopy);
            {
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortShaper copyCouplingPortShaperPredecessorFifoOwner = mCopy.getCouplingPortShaperPredecessorFifoOwner1922221468();
            if (copyCouplingPortShaperPredecessorFifoOwner != null)
            {
                // The copy releases the shaper first, through its own setter which unlinks the
                // shaper's predecessorFifo end, and only then does this object claim it, so the
                // shaper is linked to one of the two objects at a time.
                mCopy.setCouplingPortShaperPredecessorFifoOwner1922221468(null);
                setCouplingPortShaperPredecessorFifoOwner1922221468(copyCouplingPortShaperPredecessorFifoOwner);
            }
            }
        }
    }

    /**
     * Typed view of the same collection that getRefTargets854084667 returns, including the
     * temporary wrapper used while no list is attached.
     */
    public final Collection<MICouplingPortFifo> getRefTargets()
    {
        return getRefTargets854084667();
    }

    public final MICouplingPortShaper getCouplingPortShaperPredecessorFifoOwner()
    {
        return getCouplingPortShaperPredecessorFifoOwner1922221468();
    }

    /**
     * Routes to the typed numbered setter, so access checks, opposite-end updates, undo, change
     * log and events all apply.
     */
    public final void setCouplingPortShaperPredecessorFifoOwner(MICouplingPortShaper arg)
    {
        setCouplingPortShaperPredecessorFifoOwner1922221468(arg);
    }

    // Fields -----------------------------------------------------------------
    protected Collection _refTargets854084667 = null;

    public final void addRefTargets854084667(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Adds through the collection, so the validation in canBeElementAdded and the callbacks in
        // elementAdded run; a proxy argument passes validation without a type check.
        getRefTargets854084667().add(mdfObjectProxy);
    }

    public final Collection getRefTargets854084667()
    {
        // While no list is attached, every call returns a new restricted wrapper rather than
        // caching one, after checking that this object still exists.
        if (_refTargets854084667 == null)
        {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // The wrapper carries this relation's id 854084667 and name plus the opposite end's id
            // 445826528 and name, the same id pair that readRelations passes to the reader.
            return new MDFRestrictedFeatureListWrapper(this, false, 854084667, "refTargets", 445826528, "couplingPortFifoARRef_refTargets_Owner", true, false);
        }
        else
        {
            // Once a list is attached, the same collection object is returned on every call.
            checkExistsShadowDelegate();
            return _refTargets854084667;
        }
    }

    /**
     * Opposite-end entry point: records the FIFO through internalAdd of the list rather than add;
     * the cast requires the collection to be an MDFListImpl.
     */
    public final void internalRefByRefTargets854084667(MICouplingPortFifo value)
    {
        ((MDFListImpl)getRefTargets854084667()).internalAdd(value);
    }

    /**
     * Opposite-end counterpart of the above, removing through internalRemove.
     */
    public final void internalUnrefByRefTargets854084667(MICouplingPortFifo value)
    {
        ((MDFListImpl)getRefTargets854084667()).internalRemove(value);
    }

    /**
     * Reflective handle to the typed owner setter, looked up once for the class and passed to
     * logPropertySet so an undo entry can call the setter again.
     */
    static private final Method _couplingPortShaper_predecessorFifo_Owner1922221468_setMethod = mdfGetMethod1(MCouplingPortFifoARRefImpl.class, "setCouplingPortShaperPredecessorFifoOwner1922221468", MICouplingPortShaper.class);
    /**
     * Returns the owner only when the inherited owner slot is currently in this role, is non-null,
     * and both the role and the owner object grant read access; in every other case, including an
     * owner held in another role, the result is null.
     */
    public final MICouplingPortShaper getCouplingPortShaperPredecessorFifoOwner1922221468()
    {
        checkExists();
        if ((isCurrentParentRole("couplingPortShaper_predecessorFifo_Owner"))
            && (_mdfElementOwner != null) &&
                hasReadAccess("couplingPortShaper_predecessorFifo_Owner") && ((MICouplingPortShaper)_mdfElementOwner).hasReadAccess())
        {
            return (MICouplingPortShaper)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Same checks and result as the public getter, returned as Object; mdfGetReferencesInternal
     * reads the owner through this method.
     */
    public final Object getInternalCouplingPortShaperPredecessorFifoOwner1922221468()
    {
        checkExists();
        if ((isCurrentParentRole("couplingPortShaper_predecessorFifo_Owner"))
            && (_mdfElementOwner != null) &&
                hasReadAccess("couplingPortShaper_predecessorFifo_Owner") && ((MICouplingPortShaper)_mdfElementOwner).hasReadAccess())
        {
            return (MICouplingPortShaper)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Proxy variant: if the slot holds a loaded object in any role, it is first cleared through
     * the typed setter so that object's opposite end is released, then the proxy is stored
     * directly without calling any opposite end.
     */
    public final void setCouplingPortShaperPredecessorFifoOwner1922221468(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setCouplingPortShaperPredecessorFifoOwner1922221468((MICouplingPortShaper)null);
        }
        mdfSetElementOwner(mdfObjectProxy, MICouplingPortFifoARRef.COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO);
        if (needUndo())
        {
            // Index -1 marks a single-valued relation in the undo record.
            logProxyRelationCreated("couplingPortShaper_predecessorFifo_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            // The change-log entry goes from null to the object resolved for the proxy, whatever
            // the slot held before.
            mdfChangeLogRelationSet(this, "predecessorFifo", "couplingPortShaper_predecessorFifo_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null)
        {
            // Scope flags are updated only for a non-null proxy; storing null skips this step.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Without write access the call returns silently, leaving the owner unchanged; the internalRef
     * and internalUnref methods throw instead.
     */
    public final void setCouplingPortShaperPredecessorFifoOwner1922221468(MICouplingPortShaper value)
    {
        if (!hasWriteAccess("couplingPortShaper_predecessorFifo_Owner"))
        {
            return;
        }
        // The operation bracket receives the current owner only if the slot is in this role, and
        // the finally block pairs it with operationFinished even when a later step throws.
        operationStarted4Relation("couplingPortShaper_predecessorFifo_Owner", -1, (isCurrentParentRole("couplingPortShaper_predecessorFifo_Owner")) ? _mdfElementOwner : null, value);
        try
        {
            // An owner held in another role counts as null here; setting the owner that is already
            // present does nothing inside the bracket.
            if (((isCurrentParentRole("couplingPortShaper_predecessorFifo_Owner")) ? _mdfElementOwner : null) != value)
            {
                // The previous owner is split into a loaded shaper and a proxy, each null when the
                // slot holds the other kind or is in another role; only a loaded shaper has an
                // opposite end to release.
                final MICouplingPortShaper oldValueVariableType = (isCurrentParentRole("couplingPortShaper_predecessorFifo_Owner")) ? (_mdfElementOwner instanceof MICouplingPortShaper)
                    ?(MICouplingPortShaper)_mdfElementOwner:null:null;
                final Object oldOppositeEndOld = (isCurrentParentRole("couplingPortShaper_predecessorFifo_Owner")) ? (_mdfElementOwner instanceof AbstractMDFObjectProxy)
                    ? (AbstractMDFObjectProxy)_mdfElementOwner : null : null;
                // oppositeEnd may be null (e.g. member will be removed)
                {final com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MCouplingPortShaperImplHelper oppositeEnd =
                    (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MCouplingPortShaperImplHelper)oldValueVariableType;
                // The old shaper drops its predecessorFifo link before the new one is linked, so
                // this object is not listed by two shapers at once.
                if (oppositeEnd != null)
                    oppositeEnd.internalUnrefByPredecessorFifo458429674(this); }

                // One change-log entry records removal of a loaded old owner, the next one removal
                // of a proxy old owner; each is written only for the kind present.
                if (mdfNeedChangeLog() && oldValueVariableType != null)
                {
                    mdfChangeLogRelationSet(this, "predecessorFifo", "couplingPortShaper_predecessorFifo_Owner", getMDFObjectOrCreateProxyMDFObject(oldValueVariableType), null, false);
                }

                if (mdfNeedChangeLog() && oldOppositeEndOld != null)
                {
                    mdfChangeLogRelationSet(this, "predecessorFifo", "couplingPortShaper_predecessorFifo_Owner", getMDFObjectOrCreateProxyMDFObject(oldOppositeEndOld), null, false);
                }
                // oppositeEnd may be null (e.g. member will be removed)
                {final com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MCouplingPortShaperImplHelper oppositeEnd =
                    (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MCouplingPortShaperImplHelper)value;
                // The new shaper records this object on its predecessorFifo end before the owner
                // slot itself changes at the mdfSetElementOwner call below.
                if (oppositeEnd != null)
                    oppositeEnd.internalRefByPredecessorFifo458429674(this); }

                if (needUndo())
                {
                    // Undo gets both the proxy relation change and a property set using the
                    // reflective setter, so undoing restores the old owner through the same
                    // setter.
                    logProxyRelationChanged("couplingPortShaper_predecessorFifo_Owner", (AbstractMDFObjectProxy)oldOppositeEndOld, value);
                    logPropertySet(_couplingPortShaper_predecessorFifo_Owner1922221468_setMethod, oldValueVariableType, value);
                }

                mdfSetElementOwner(value, MICouplingPortFifoARRef.COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO);

                // A second change-log entry from old to new owner is written only when a new owner
                // exists; clearing the owner is covered by the removal entries above.
                if ((value != null) && (mdfNeedChangeLog()))
                {
                    mdfChangeLogRelationSet(this, "predecessorFifo", "couplingPortShaper_predecessorFifo_Owner", getMDFObjectOrCreateProxyMDFObject(oldValueVariableType), getMDFObjectOrCreateProxyMDFObject(value), false);
                }

                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent())
                {
                    firePropertySet("couplingPortShaper_predecessorFifo_Owner", oldValueVariableType, value);
                }

                // Scope flags follow the direction of the change: added for a new owner, removed
                // for the previous loaded owner when the owner is cleared.
                if (value != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValueVariableType, true, false, false, false);
                }
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * Called when the shaper side links this object; unlike the public setter it throws
     * GUnauthorizedModelAccessException when write access is missing, after
     * mdfCheckAccess4Relation has been consulted with the old and new owner.
     */
    public final void internalRefByCouplingPortShaperPredecessorFifoOwner1922221468(MICouplingPortShaper value)
    {
        final Object oldValue = (isCurrentParentRole("couplingPortShaper_predecessorFifo_Owner")) ? _mdfElementOwner : null;
        final Object newValue2 = value;
        mdfCheckAccess4Relation("couplingPortShaper_predecessorFifo_Owner", -1, oldValue, newValue2);
        final boolean wasWriteAccess = hasWriteAccess("couplingPortShaper_predecessorFifo_Owner");
        if (!wasWriteAccess)
        {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER", this);
        }

        // A proxy owner in this role is dropped first, so the comparison below treats the slot as
        // empty and a loaded shaper is always stored in its place.
        if (((isCurrentParentRole("couplingPortShaper_predecessorFifo_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MICouplingPortFifoARRef.COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO);
        }

        // When the owner changes, the old loaded shaper is cleared through its own predecessorFifo
        // setter; no undo entry is written on this path, and the change-log entry is marked with
        // true, as in the other list and relation callbacks.
        if (((isCurrentParentRole("couplingPortShaper_predecessorFifo_Owner")) ? _mdfElementOwner : null) != value)
        {
            final MICouplingPortShaper oldValueVariableType = (MICouplingPortShaper)((isCurrentParentRole("couplingPortShaper_predecessorFifo_Owner")) ? _mdfElementOwner : null);
            if (oldValueVariableType != null)
            {
                ((MCouplingPortShaperImplHelper)oldValueVariableType).setPredecessorFifo458429674(null);
            }

            mdfSetElementOwner(value, MICouplingPortFifoARRef.COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "predecessorFifo", "couplingPortShaper_predecessorFifo_Owner", getMDFObjectOrCreateProxyMDFObject(oldValueVariableType), getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent())
            {
                firePropertySet("couplingPortShaper_predecessorFifo_Owner", oldValueVariableType, value);
            }

        }
    }

    /**
     * Called when the shaper side unlinks this object; after the same access checks as
     * internalRef, the owner slot is cleared whether or not the argument matches the current
     * owner, since the argument only feeds the access check.
     */
    public final void internalUnrefByCouplingPortShaperPredecessorFifoOwner1922221468(MICouplingPortShaper value)
    {
        final Object oldValue = (isCurrentParentRole("couplingPortShaper_predecessorFifo_Owner")) ? _mdfElementOwner : null;
        final Object newValue2 = value;
        mdfCheckAccess4Relation("couplingPortShaper_predecessorFifo_Owner", -1, oldValue, newValue2);
        final boolean wasWriteAccess = hasWriteAccess("couplingPortShaper_predecessorFifo_Owner");
        if (!wasWriteAccess)
        {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER", this);
        }

        // A proxy owner in this role is dropped before the old value is read, so the change-log
        // entry and event below report null as the old owner in that case.
        if (((isCurrentParentRole("couplingPortShaper_predecessorFifo_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MICouplingPortFifoARRef.COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO);
        }

        final MICouplingPortShaper oldValueVariableType = (MICouplingPortShaper)((isCurrentParentRole("couplingPortShaper_predecessorFifo_Owner")) ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MICouplingPortFifoARRef.COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "predecessorFifo", "couplingPortShaper_predecessorFifo_Owner", getMDFObjectOrCreateProxyMDFObject(oldValueVariableType), null, true);
        }

        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("couplingPortShaper_predecessorFifo_Owner", oldValueVariableType, null);
    }

    /**
     * Returns the superclass set after removing any null entry from it; the same set object is
     * handed back.
     */
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null removal for the loaded-contents view.
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null removal for the internal-contents view.
     */
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * No invisible contents are added at this level, so the answer equals the superclass's answer.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    /**
     * Reports the public interface, not this implementation class, as the type of the object.
     */
    public java.lang.Class mdfGetInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoARRef.class;
    }

    /**
     * Detach all references to other model objects.
     */
    public void detachModelReferences()
    {
        // Dropping the list reference first makes later reads of refTargets fall back to a fresh
        // wrapper, before the superclass detaches its own references.
        _refTargets854084667 = null;
        super.detachModelReferences();
    }

    /**
     * Notification hook for list additions made through internal paths: nothing happens unless
     * events or the change log are needed. The id selects the relation: 854084667 is refTargets
     * and 1922221468 the owner relation; any other id goes to the superclass.
     */
    public void internalElementAdded(MDFListImpl list, int id, Object newElement)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (id)
            {
            case 854084667:
                if (needChangeLog)
                {
                    // Change-log entries on this internal path are marked with true, whereas
                    // elementAdded marks them with false.
                    mdfChangeLogRelationAdd(this, "couplingPortFifoARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                }

                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent)
                {
                    fireItemAdd("refTargets", newElement);
                }
                break;
            case 1922221468:
                if (needChangeLog)
                {
                    mdfChangeLogRelationAdd(this, "predecessorFifo", "couplingPortShaper_predecessorFifo_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                }

                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent)
                {
                    fireItemAdd("couplingPortShaper_predecessorFifo_Owner", newElement);
                }
                break;
            default:
                super.internalElementAdded(list, id, newElement);
                break;
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded; the change-log entry also records the index the
     * element had, so its position can be reconstructed.
     */
    public void internalElementRemoved(MDFListImpl list, int id, Object oldElement, int oldIndex)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (id)
            {
            case 854084667:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this, "couplingPortFifoARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(oldElement), oldIndex, true);
                }

                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent)
                {
                    fireItemRemove("refTargets", oldElement);
                }
                break;
            case 1922221468:
                if (needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this, "predecessorFifo", "couplingPortShaper_predecessorFifo_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), oldIndex, true);
                }

                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent)
                {
                    fireItemRemove("couplingPortShaper_predecessorFifo_Owner", oldElement);
                }
                break;
            default:
                super.internalElementRemoved(list, id, oldElement, oldIndex);
                break;
            }
        }
    }

    /**
     * Validation before an element enters refTargets: null throws NullPointerException and a proxy
     * is accepted without further checks. A loaded object must pass the outermost-package check,
     * must not already be in the list (DuplicateException) and must be a coupling-port FIFO
     * (TypeMismatchException), checked in that order.
     */
    public void canBeElementAdded(MDFListImpl list, int id, Object child, int position, boolean retainsParent)
    {
        switch(id)
        {
        case 854084667:
            if (child == null) throw new NullPointerException();
            if (child instanceof AbstractMDFObjectProxy) return;
            final boolean isMdfObject = child instanceof MDFObjectImpl;
            final MDFOutermostPackage pom = ((MDFBaseObject)child).mdfGetOutermostPackage();
            outermostPackageEquals(pom, child);
            if (list.contains(child)) throw new DuplicateException(child, this);
            if (!(child instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo))
                throw new TypeMismatchException(MICouplingPortFifo.class, child, this);
            break;
        default:
            super.canBeElementAdded(list, id, child, position, retainsParent);
            break;
        }
    }

    /**
     * Removal from refTargets imposes no checks at this level; other ids go to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int id, Object child, int position)
    {
        switch(id)
        {
        case 854084667:
                final boolean isMdfObject = child instanceof MDFObjectImpl;
            break;
        default:
            super.canBeElementRemoved(list, id, child, position);
            break;
        }
    }

    /**
     * After an element enters refTargets, a proxy only gets an undo record, a change-log entry and
     * a scope-flag update, with no opposite-end call, no last-modification propagation and no
     * event. A loaded FIFO is first told to record this object on its own end, then undo, change
     * log, last-modification propagation, event and scope flags follow.
     */
    public void elementAdded(MDFListImpl list, int id, int position, Object child)
    {
        switch(id)
        {
        case 854084667:
            if (child instanceof AbstractMDFObjectProxy)
            {
                if (needUndo())
                {
                    logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)child, -1);
                }

                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationAdd(this, "couplingPortFifoARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(child), false);
                }

                mdfInternalUpdateScopeFlagAddedCase(child, false, false, false, false);
                break;
            }
        ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MCouplingPortFifoImplHelper)child).internalRefByCouplingPortFifoARRefRefTargetsOwner445826528(this);

            // The undo entry pairs the list's add method with its remove method, so undoing the
            // addition removes the element again.
            if (needUndo())
            {
                logItemAdd(((MDFListImpl)getRefTargets854084667()), _addMethod, _removeMethod, child);
            }

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationAdd(this, "couplingPortFifoARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(child), false);
            }

            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent())
            {
                fireItemAdd("refTargets", child);
            }

        mdfInternalUpdateScopeFlagAddedCase(child, false, false, false, false);
            break;
        default:
            super.elementAdded(list, id, position, child);
            break;
        }
    }

    /**
     * Mirror of elementAdded: a loaded FIFO drops this object from its own end before undo, change
     * log, propagation and event run; a proxy only gets undo and change-log entries. Scope flags
     * are updated for both kinds.
     */
    public void elementRemoved(MDFListImpl list, int id, int position, Object child)
    {
        switch(id)
        {
        case 854084667:
            if (!(child instanceof AbstractMDFObjectProxy))
            {
                ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MCouplingPortFifoImplHelper)child).internalUnrefByCouplingPortFifoARRefRefTargetsOwner445826528(this);

                if (needUndo())
                {
                    // The method pair is reversed relative to elementAdded, so undoing the removal
                    // adds the element back.
                    logItemRemove(((MDFListImpl)getRefTargets854084667()), _removeMethod, _addMethod, child);
                }

                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(this, "couplingPortFifoARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(child), false);
                }

                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent())
                {
                    fireItemRemove("refTargets", child);
                }
            }
            else
            {
                if (needUndo())
                {
                    logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)child, -1);
                }

                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(this, "couplingPortFifoARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(child), false);
                }

            }

            // Runs for both proxies and loaded objects, after the branch-specific bookkeeping.
            mdfInternalUpdateScopeFlagRemovedCase(child, false, false, false, false);
            break;
        default:
            super.elementRemoved(list, id, position, child);
            break;
        }
    }

    /**
     * Dispatches on String.hashCode and then confirms with equals, so a name that only shares a
     * hash falls through to the IllegalArgumentException; for example "dest" hashes to 100·31³ +
     * 101·31² + 115·31 + 116 = 3079842. The list also covers the inherited features UUID, XMIID,
     * index, value and nameUniquenessSuffix.
     */
    public void mdfSetValue(java.lang.String featureName, Object value)
    {
        switch( featureName.hashCode() )
        {
            // refTargets is replaced as a whole through collectionSetting; the owner is routed to
            // the proxy or typed setter depending on the runtime type of the value.
            case -1292606225: if(!featureName.equals("refTargets")) break; collectionSetting(getRefTargets854084667(), (Collection)value); return;
            case -440721863: if(!featureName.equals("couplingPortShaper_predecessorFifo_Owner")) break; if (value instanceof AbstractMDFObjectProxy) { setCouplingPortShaperPredecessorFifoOwner1922221468((AbstractMDFObjectProxy)value); } else { setCouplingPortShaperPredecessorFifoOwner1922221468((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortShaper)value); } return;
            case 2616251: if(!featureName.equals("UUID")) break; setUUID((java.lang.String)value); return;
            case 3079842: if(!featureName.equals("dest")) break; setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoTypesEnum)value); return;
            case 83636239: if(!featureName.equals("XMIID")) break; setXMIID((java.lang.String)value); return;
            case 100346066: if(!featureName.equals("index")) break; setIndex((BigInteger)value); return;
            case 111972721: if(!featureName.equals("value")) break; setValue((java.lang.String)value); return;
            case 579802052: if(!featureName.equals("nameUniquenessSuffix")) break; setNameUniquenessSuffix((java.lang.String)value); return;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Attaches the refTargets list at most once; a second attachment throws
     * MDFIllegalDuplicateListAttachmentException. The ids for dest and the owner relation are
     * accepted and ignored, and all other ids go to the superclass.
     */
    public void mdfSetValueByID(int id, Object value)
    {
        switch (id)
        {
        case 854084667: if(_refTargets854084667 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "refTargets854084667"); _refTargets854084667 = (Collection)value; return;
        case 1419524927: return;
        case 1922221468: return;
        }
        super.mdfSetValueByID(id, value);
    }

    /**
     * Only refTargets has an element type here; every other name, including inherited features,
     * throws IllegalArgumentException because this method does not delegate to the superclass.
     */
    public java.lang.Class mdfGetFeatureElementType(java.lang.String featureName)
    {
        switch( featureName.hashCode() )
        {
            case -1292606225 : if(!featureName.equals("refTargets")) break; return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo.class;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * refTargets is reported as a Set; the owner as the shaper interface; the remaining types
     * match the casts used in mdfSetValue.
     */
    public java.lang.Class mdfGetFeatureType(java.lang.String featureName)
    {
        switch( featureName.hashCode() )
        {
            case -1292606225 : if(!featureName.equals("refTargets")) break; return Set.class;
            case -440721863 : if(!featureName.equals("couplingPortShaper_predecessorFifo_Owner")) break; return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortShaper.class;
            case 2616251 : if(!featureName.equals("UUID")) break; return java.lang.String.class;
            case 3079842 : if(!featureName.equals("dest")) break; return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoTypesEnum.class;
            case 83636239 : if(!featureName.equals("XMIID")) break; return java.lang.String.class;
            case 100346066 : if(!featureName.equals("index")) break; return BigInteger.class;
            case 111972721 : if(!featureName.equals("value")) break; return java.lang.String.class;
            case 579802052 : if(!featureName.equals("nameUniquenessSuffix")) break; return java.lang.String.class;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * No units are defined at this level; both unit queries return the superclass answer.
     */
    public java.lang.String mdfGetUnit(java.lang.String attribute)
    {
        return super.mdfGetUnit(attribute);
    }

    public boolean mdfHasUnit(java.lang.String attribute)
    {
        return super.mdfHasUnit(attribute);
    }

    /**
     * Read counterpart of mdfSetValue with the same hash-then-equals dispatch; the returned
     * refTargets value is the collection object itself, so changes made through it pass through
     * the list callbacks.
     */
    public Object mdfGetValue(java.lang.String featureName)
    {
        switch( featureName.hashCode() )
        {
            case -1292606225 : if(!featureName.equals("refTargets")) break; return getRefTargets854084667();
            case -440721863 : if(!featureName.equals("couplingPortShaper_predecessorFifo_Owner")) break; return getCouplingPortShaperPredecessorFifoOwner1922221468();
            case 2616251 : if(!featureName.equals("UUID")) break; return getUUID();
            case 3079842 : if(!featureName.equals("dest")) break; return getDest();
            case 83636239 : if(!featureName.equals("XMIID")) break; return getXMIID();
            case 100346066 : if(!featureName.equals("index")) break; return getIndex();
            case 111972721 : if(!featureName.equals("value")) break; return getValue();
            case 579802052 : if(!featureName.equals("nameUniquenessSuffix")) break; return getNameUniquenessSuffix();
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Adds both relations under their fully qualified feature names before the inherited ones; a
     * removed object contributes nothing, not even inherited entries.
     */
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortFifoARRef.refTargets", getRefTargets854084667());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortFifoARRef.couplingPortShaper_predecessorFifo_Owner", getCouplingPortShaperPredecessorFifoOwner1922221468());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: puts the underlying list of refTargets and the owner read through the
     * internal getter.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortFifoARRef.refTargets", ((MDFListImpl)getRefTargets854084667()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortFifoARRef.couplingPortShaper_predecessorFifo_Owner", getInternalCouplingPortShaperPredecessorFifoOwner1922221468());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is handled here; the value is cast to the FIFO interface, so a value of
     * another type throws ClassCastException. Other names go to the superclass.
     */
    public void mdfRemoveValue(java.lang.String featureName, Object value)
    {
        if ("refTargets".equals(featureName)) {
            getRefTargets854084667().remove((MICouplingPortFifo) value);
        } else {
            super.mdfRemoveValue(featureName, value);
        }
    }

    /**
     * Null both initially and after cleanup; mdfGetInitialValue also reports null for dest.
     */
    protected MICouplingPortFifoTypesEnum _dest1419524927 = null;
    /**
     * Reflective handle to setDest used by undo records, so undoing re-invokes the setter with the
     * old value.
     */
    static private final Method _dest1419524927_setMethod = mdfGetMethod1(MCouplingPortFifoARRefImpl.class, "setDest", MICouplingPortFifoTypesEnum.class);
    /**
     * Returns null without read access, which callers cannot tell apart from an unset value.
     */
    public final MICouplingPortFifoTypesEnum getDest() {
        checkExists();
        if (hasReadAccess("dest")) {
            return _dest1419524927;
        } else {
            return null;
        }
    }

    /**
     * Silently ignores the call without write access. The try/finally is the body of the if, so
     * operationFinished runs only when operationStarted4Attribute returned true, and nothing
     * changes when it returns false.
     */
    public final void setDest(MICouplingPortFifoTypesEnum newValue) {
        if (!hasWriteAccess("dest")) {
            return;
        }
        MICouplingPortFifoTypesEnum oldValue = _dest1419524927;
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newValue)) try
        {
            // Enum values are compared by reference; setting the current value again writes no
            // undo, log or event entries.
            if(_dest1419524927 != newValue)
            {
                _dest1419524927 = newValue;
                if (needUndo()) {
                    logPropertySet(_dest1419524927_setMethod, oldValue, newValue);
                }
                
                if (mdfNeedChangeLog()) {
                    // The change is logged and fired with the VERSION_ATTRIBUTE kind.
                    mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                }
                
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                if (needEvent()) {
                    firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Releases all allocated resources, containment children and detaches from all open associations.
     */
    public void cleanup()
    {
        // dest is reset only when set, so an unset attribute does not start an extra operation.
        // The refTargets list is then cleared internally, followed by the owner and finally the
        // superclass cleanup.
        if (_dest1419524927 != null) {
            setDest(null);
        }
        ((MDFListImpl)getRefTargets854084667()).internalClear(false);
        // Uses the typed setter, so the old shaper's predecessorFifo end is released and undo,
        // change log and events apply as for any other change.
        this.setCouplingPortShaperPredecessorFifoOwner1922221468((MICouplingPortShaper)null);
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes exist at this level; only the superclass work is done.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
        // nothing to do
    }

    /**
     * dest starts as null; every other name, including unknown ones, is answered by the
     * superclass.
     */
    public Object mdfGetInitialValue(java.lang.String featureName)
    {
        switch( featureName.hashCode() )
        {
            case 3079842 : if(!featureName.equals("dest")) break; return null;
        }
        return super.mdfGetInitialValue(featureName);
    }

    /**
     * Meta-object access: each branch checks package, class and feature name of the meta object,
     * and anything unmatched goes to the superclass.
     */
    public java.lang.Object refGetValue(RefObject refObject)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ethernettopology", "CouplingPortFifoARRef", "refTargets"))
        {
            return getRefTargets();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ethernettopology", "CouplingPortFifoARRef", "dest"))
        {
            return getDest();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ethernettopology", "CouplingPortFifoARRef", "couplingPortShaper_predecessorFifo_Owner"))
        {
            return getCouplingPortShaperPredecessorFifoOwner();
        }
        return super.refGetValue(refObject);
    }

    /**
     * The owner branch casts to the shaper interface, so a proxy value takes the typed path here,
     * unlike in mdfSetValue.
     */
    public void refSetValue(RefObject refObject, java.lang.Object newValue)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ethernettopology", "CouplingPortFifoARRef", "refTargets"))
        {
            collectionSetting(getRefTargets854084667(), (Collection)newValue);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ethernettopology", "CouplingPortFifoARRef", "dest"))
        {
            this.setDest((MICouplingPortFifoTypesEnum)newValue);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "ethernettopology", "CouplingPortFifoARRef", "couplingPortShaper_predecessorFifo_Owner"))
        {
            this.setCouplingPortShaperPredecessorFifoOwner1922221468((MICouplingPortShaper)newValue);
        }
        else
        {
            super.refSetValue(refObject, newValue);
        }
    }

    // RefObject methods ------------------------------------------------------

    public RefClass refGetClass()
    {
        // The meta class is looked up from the repository on first use and cached in the inherited
        // field.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass)repository.getMetaObject(MICouplingPortFifoARRefClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int relationID, Object child)
    {
        return super.internalGetOppositeCollection(relationID, child);
    }
    /**
     * Creates a clone of this object in the destination package of the clone environment.
     */
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoARRef internalClone(CloneEnvironment cloneEnv)
    {
        // When the clone reuses this object within the same package, an object that is not
        // reusable is rejected with UnsupportedOperationException unless the repository is running
        // with ignore-disabled-reuse branching; in that case the clone is later registered as
        // requiring a branch.
        boolean forceCheckout = false;
        if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                // clone of not reusable objects from ignore filter should be possible e.g. during copy
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;                
            }
            logArtifactReused();
        }
        // A reused clone takes this object's version ID as its UUID; every other clone gets a
        // freshly generated UUID.
        final java.lang.String uUID = (cloneEnv.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is created in the destination package; the cast on the next line requires this
        // object to be a VMCouplingPortFifoARRef as well, so its additional business data can be
        // passed across.
        final com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.VMCouplingPortFifoARRef v = new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.VMCouplingPortFifoARRef((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);
        v.businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.VMCouplingPortFifoARRef)this).businesshookMDFGetAdditionalData());

        // An XMIID is set only when the source has one: it is copied into a foreign destination
        // package when XMIIDs are to be preserved, otherwise a new one is generated.
        if (this.getXMIID() != null)
        {
            if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs)
            {
                v.setXMIID(this.getXMIID());
            }
            else
            {
                v.mdfGenXmiId();
            }
        }

        v.mdfInternalSetUUID(uUID);

        // Both directions are recorded so internalCloneRelations can later map this object, and
        // the FIFOs it refers to, onto their clones.
        cloneEnv._clonesToOriginal.put(v, this);
        cloneEnv._originalToClone.put(this, v);

        // Attributes are copied only on request; relations are not copied here but in
        // internalCloneRelations.
        if (cloneEnv._withAttributes)
        {
            cloneAttributes(v, cloneEnv);
        }

        if (cloneEnv._reattachFiles)
        {
            reattachFiles(v);
        }
        
        if (forceCheckout)
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(v);            
        }

        return v;
    }

    /**
     * dest is copied only when the clone environment allows that attribute, before the inherited
     * attributes.
     */
    protected void cloneAttributes(MCouplingPortFifoARRefImpl objectToClone, CloneEnvironment cloneEnv)
    {
        if (cloneEnv.cloneAttribute("dest"))
        {
            objectToClone.setDest(getDest());
        }
        super.cloneAttributes(objectToClone, cloneEnv);
    }

    /**
     * This class adds no children of its own, so only the superclass work is done.
     */
    public void cloneChildren(CloneEnvironment cloneEnv, MDFObject cloneMDF)
    {
        super.cloneChildren(cloneEnv, cloneMDF);
        com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MCouplingPortFifoARRefImpl objectToClone = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MCouplingPortFifoARRefImpl)cloneMDF;

    }

    /**
     * Rebuilds refTargets on the clone once all clones exist; the owner relation is not cloned
     * here.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnv)
    {
        super.internalCloneRelations(cloneEnv);
        final com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MCouplingPortFifoARRefImpl destination = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MCouplingPortFifoARRefImpl)cloneEnv._originalToClone.get(this);

        if (_refTargets854084667 != null)
        {
            final java.util.Iterator i = _refTargets854084667.iterator();
            while(i.hasNext())
            {
                final Object refTargetsInstance = i.next();

                // A target cloned in the same operation is linked through its clone; otherwise the
                // environment decides whether the external relation is carried over.
                MDFObject targetClone = (MDFObject)cloneEnv._originalToClone.get(refTargetsInstance);

                if (targetClone == null)
                {
                    final IMDFMetamodelMetadata.DomainMetaClassType sourceDomainMetaClassType = getDomainMetaClassType();
                    final IMDFMetamodelMetadata.DomainMetaClassType targetDomainMetaClassType = ((MDFObjectImpl)refTargetsInstance).getDomainMetaClassType();
                    if (cloneEnv.cloneExternalRelation(
                            "refTargets",
                            this,
                            isRelationHandledLikeTypeOfForCloneAndSync(refTargetsInstance, "refTargets"),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(MICouplingPortFifoARRef.REF_TARGETS_RELATION_INFO, cloneEnv, "refTargets", sourceDomainMetaClassType, targetDomainMetaClassType)))
                    {
                        // Nothing is linked when the environment only fills the open-association
                        // set or ignores refTargets; otherwise a foreign destination gets a cloned
                        // copy of the target's composite tree, while the same package links the
                        // original target.
                        if (!cloneEnv._onlyFillOpenAssociationSet && !cloneEnv.ignoreExternalRelation("refTargets"))
                        {
                            if (cloneEnv._foreignDestinationOutermostPackage)
                            {
                                final MDFObject reuseTargetClone = ((MDFObjectImpl)refTargetsInstance).internalCloneCompositeTree(cloneEnv);
                                final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo reuseTarget = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo)reuseTargetClone;
                                destination.getRefTargets854084667().add(reuseTarget);
                            }
                            else
                            {
                                // Duplicates are skipped by a contains check on these paths; the
                                // foreign-package path above adds without that check.
                                if (!destination.getRefTargets854084667().contains(refTargetsInstance))
                                {
                                    final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo reuseTarget = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo)refTargetsInstance;
                                    destination.getRefTargets854084667().add(reuseTarget);
                                }
                            }
                        }
                    }
                    else
                    {
                        // A relation that is not carried over is recorded as an open association
                        // end only when the environment collects such ends.
                        if (cloneEnv._fillOpenAssociationsSet)
                        {
                            cloneEnv.addOpenAssociationEnd(this, "refTargets");
                        }
                    }
                }
                else
                {
                    if (!destination.getRefTargets854084667().contains(targetClone))
                    {
                        final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo reuseTarget = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifo)targetClone;
                        destination.getRefTargets854084667().add(reuseTarget);
                    }
                }
            }
        }

    }

    /**
     * refTargets is reported when the list is attached or empty relations are requested; the owner
     * when the slot is in this role or empty relations are requested. Values come from the public
     * getters, so read access applies.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> refs, MDFReferenceIteratorEnvironment iteratorEnv)
    {
        if(iteratorEnv.acceptRelation(MICouplingPortFifoARRef.REF_TARGETS_RELATION_INFO))
        {
            if (iteratorEnv.isIncludeEmptyRelations() || (_refTargets854084667 != null))
            {
                refs.add(new MDFReference(this, getRefTargets(), "refTargets", "couplingPortFifoARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortFifoARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortFifo.couplingPortFifoARRef_refTargets_Owner", MICouplingPortFifoARRef.REF_TARGETS_RELATION_INFO));
            }
        }
        if(iteratorEnv.acceptRelation(MICouplingPortFifoARRef.COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO))
        {
            if (iteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole("couplingPortShaper_predecessorFifo_Owner"))
            {
                refs.add(new MDFReference(this, getCouplingPortShaperPredecessorFifoOwner(), "couplingPortShaper_predecessorFifo_Owner", "predecessorFifo", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortFifoARRef.couplingPortShaper_predecessorFifo_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortShaper.predecessorFifo", MICouplingPortFifoARRef.COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(refs, iteratorEnv);
    }


    /**
     * Same selection as internalCollectMDFReferences, but refTargets is given as the underlying
     * list.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> refs, MDFReferenceIteratorEnvironment iteratorEnv)
    {
        if(iteratorEnv.acceptRelation(MICouplingPortFifoARRef.REF_TARGETS_RELATION_INFO))
        {
            if (iteratorEnv.isIncludeEmptyRelations() || (_refTargets854084667 != null))
            {
                refs.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), MICouplingPortFifoARRef.REF_TARGETS_RELATION_INFO));
            }
        }
        if(iteratorEnv.acceptRelation(MICouplingPortFifoARRef.COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO))
        {
            if (iteratorEnv.isIncludeEmptyRelations() || isCurrentParentRole("couplingPortShaper_predecessorFifo_Owner"))
            {
                refs.add(new MDFInternalReference(this, getCouplingPortShaperPredecessorFifoOwner(), MICouplingPortFifoARRef.COUPLING_PORT_SHAPER_PREDECESSOR_FIFO_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(refs, iteratorEnv);
    }


    /**
     * dest is converted to a string under its fully qualified name before the inherited attributes
     * are added.
     */
    public void mdfGetAttributes(Map<java.lang.String, java.lang.String> theAttributes) {
        theAttributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortFifoARRef.dest", getStringValue(getDest()));
        super.mdfGetAttributes(theAttributes);
    }

    /**
     * Order matters for the binary format: dest is written before the inherited attributes, and
     * readAttributes reads in the same order.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeEnumAttribute(_dest1419524927);
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // The field is written as-is, so an unattached list is written in whatever form the writer
        // uses for null.
        writer.writeMultiRelation(_refTargets854084667);
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        // Reads dest in the position writeAttributes wrote it, before the inherited attributes.
        _dest1419524927 = (MICouplingPortFifoTypesEnum)reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // The list returned by the reader is assigned directly, replacing any attached list
        // without the duplicate check in mdfSetValueByID; the id pair matches the wrapper built in
        // getRefTargets854084667.
        _refTargets854084667 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 854084667, 445826528);
        super.readRelations(reader);
    }

    /**
     * Adds one pointer for dest, a fixed 16 bytes, one pointer for the owner relation and the
     * measured size of an attached refTargets list to the superclass result, then pads the total.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats)
    {
        long result = super.calculateMemoryUsageOfObject(stats);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size of attribute dest
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size of reference for relation couplingPortShaper_predecessorFifo_Owner
        if (_refTargets854084667 != null)
        {
            final long refTargetsSize = ((MDFListImpl)_refTargets854084667).calculateMemorySize();
            if (stats != null)
            {
                stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, refTargetsSize);
            }
            result += refTargetsSize;
        }
        else
        {
            // An unattached list is still reported to the statistics as a collection of size 0.
            if (stats != null)
            {
                stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate independent of content: with pointer size p and average collection size c,
     * the result is 16 + p + 16 + p + c, that is 32 + 2p + c.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16L;
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        // list aggregation count:1
        estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(final String marker)
    {
        switch (marker.hashCode())
        {
            case -991151122:
                if (!marker.equals("ChangedMarker")) break;
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

  /**
   * Single-valued view of the refTargets collection, computed by the base class's
   * getSingleRefTarget.
   */
  @Override
  public final MICouplingPortFifo getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Writes through the same collection, so validation and list callbacks run as for any other
   * change to refTargets.
   */
  @Override
  public final void setRefTarget(MICouplingPortFifo value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}

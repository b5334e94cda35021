/*
 * Implements a model element that is owned by one physical-dimension mapping set and contains two
 * single-valued child references, the first and second physical dimension, on top of the
 * MARObjectImpl object framework. The interface getters and setters forward to suffixed accessors:
 * reads check existence, scope and read access before returning a field, and writes check write
 * access and package closure, then record undo, change log and events and keep ownership on both
 * sides in step. Each child field holds either a loaded object or an AbstractMDFObjectProxy, so
 * proxy and typed setter overloads exist side by side. The child calls
 * internalRefBy/internalUnrefBy from its side of the link. Name-keyed access (mdfGetValue,
 * mdfSetValue, refGetValue) and id-keyed list callbacks lead to the same accessors, and cloning,
 * serialization and reference collection visit the second child before the first.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionMappingSet;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
 * The owner is not a field of this class: it lives in the inherited _mdfElementOwner slot and
 * counts only while the current parent role is the mapping-set owner role. The two children sit in
 * Object-typed fields so that each can hold a proxy or a loaded child, which is why every read
 * tests instanceof before it casts.
 */
public class MPhysicalDimensionMappingImpl extends MARObjectImpl implements
        MIPhysicalDimensionMapping, MPhysicalDimensionMappingImplHelper {
    /**
     * Public constructor for an element created directly in a package; it passes no uuid or xmiid
     * and leaves both to the superclass constructor.
     */
    public MPhysicalDimensionMappingImpl(final MDFOutermostPackageImpl thePackage) {
        super(thePackage);
    }

    /**
     * Protected constructor for subclasses that must supply both the uuid and the xmiid
     * themselves.
     */
    protected MPhysicalDimensionMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * After the superclass copies its own data, this moves the owner and both children from se
     * onto this object, but only when se implements this interface and metaClass is assignable to
     * it. Each link is first cleared on the source and then set here, so the set or child is never
     * linked to both objects at once. A link that reads as null on the source leaves this object's
     * link as it was.
     */
    public void mdfReplaceData(final MDFObject se, final Class metaClass) {
        super.mdfReplaceData(se, metaClass);
        if (se instanceof MIPhysicalDimensionMapping && (MIPhysicalDimensionMapping.class).isAssignableFrom(metaClass)) {
            MPhysicalDimensionMappingImplHelper src = (MPhysicalDimensionMappingImplHelper) se;
            // The source is read through its suffixed getter, so its scope and read-access checks
            // apply; a link that is hidden from the caller reads as null and is not moved.
            MIPhysicalDimensionMappingSet physicalDimensionMappingSetPhysicalDimensionMappingOwner = src.getPhysicalDimensionMappingSetPhysicalDimensionMappingOwner1303580889();
            if (physicalDimensionMappingSetPhysicalDimensionMappingOwner != null) {
                // Clearing the source first takes src out of the set's list; setting the owner on
                // this object then adds this one, so the set lists exactly one of the two.
                src.setPhysicalDimensionMappingSetPhysicalDimensionMappingOwner1303580889(null);
                setPhysicalDimensionMappingSetPhysicalDimensionMappingOwner1303580889(physicalDimensionMappingSetPhysicalDimensionMappingOwner);
            }
            // The child links move the same way: the source's typed setter with null detaches the
            // child from src, and this object's typed setter reattaches it and makes this its
            // owner.
            MIPhysicalDimensionARRef secondPhysicalDimension = src.getSecondPhysicalDimension2037070045();
            if (secondPhysicalDimension != null) {
                src.setSecondPhysicalDimension2037070045(null);
                setSecondPhysicalDimension2037070045(secondPhysicalDimension);
            }
            MIPhysicalDimensionARRef firstPhysicalDimension = src.getFirstPhysicalDimension712255843();
            if (firstPhysicalDimension != null) {
                src.setFirstPhysicalDimension712255843(null);
                setFirstPhysicalDimension712255843(firstPhysicalDimension);
            }
        }
    }

    /**
     * The interface accessors are final wrappers over the suffixed methods, so every outside read
     * or write takes the same access, undo, logging and event path as internal callers.
     */
    @Override
    public final MIPhysicalDimensionMappingSet getPhysicalDimensionMappingSetPhysicalDimensionMappingOwner() {
        return getPhysicalDimensionMappingSetPhysicalDimensionMappingOwner1303580889();
    }

    @Override
    public final void setPhysicalDimensionMappingSetPhysicalDimensionMappingOwner(final MIPhysicalDimensionMappingSet src) {
        setPhysicalDimensionMappingSetPhysicalDimensionMappingOwner1303580889(src);
    }

    @Override
    public final MIPhysicalDimensionARRef getSecondPhysicalDimension() {
        return getSecondPhysicalDimension2037070045();
    }

    @Override
    public final void setSecondPhysicalDimension(final MIPhysicalDimensionARRef src) {
        setSecondPhysicalDimension2037070045(src);
    }

    @Override
    public final MIPhysicalDimensionARRef getFirstPhysicalDimension() {
        return getFirstPhysicalDimension712255843();
    }

    @Override
    public final void setFirstPhysicalDimension(final MIPhysicalDimensionARRef src) {
        setFirstPhysicalDimension712255843(src);
    }

    /**
     * Reflective handle to the typed owner setter, looked up once when the class loads.
     */
    private static final Method _physicalDimensionMappingSet_physicalDimensionMapping_Owner1303580889_setMethod = mdfGetMethod1(MPhysicalDimensionMappingImpl.class, "setPhysicalDimensionMappingSetPhysicalDimensionMappingOwner1303580889", MIPhysicalDimensionMappingSet.class);
    /**
     * Second child: null, a loaded MIPhysicalDimensionARRef, or an AbstractMDFObjectProxy that
     * stands for a child which is not loaded yet.
     */
    protected Object _secondPhysicalDimension2037070045;

    /**
     * Returns the owning set only when the inherited owner slot is filled under this relation's
     * role; an owner held under any other role reads as null here. It also returns null when this
     * relation or the owner itself is not readable, so a caller cannot tell a hidden owner from a
     * missing one.
     */
    public final MIPhysicalDimensionMappingSet getPhysicalDimensionMappingSetPhysicalDimensionMappingOwner1303580889() {
        checkExists();
        // The checks run in order: role, then non-null, then relation read access, then the
        // owner's own read access, so the cast and the hasReadAccess call are reached only for a
        // non-null owner in this role.
        if (isCurrentParentRole("physicalDimensionMappingSet_physicalDimensionMapping_Owner") && _mdfElementOwner != null && hasReadAccess("physicalDimensionMappingSet_physicalDimensionMapping_Owner") && ((MIPhysicalDimensionMappingSet) _mdfElementOwner).hasReadAccess()) {
            return (MIPhysicalDimensionMappingSet) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Same checks and same object as the public getter, but typed Object. The owner getters have
     * no scope check, whereas the child getters do.
     */
    public final Object getInternalPhysicalDimensionMappingSetPhysicalDimensionMappingOwner1303580889() {
        checkExists();
        if (isCurrentParentRole("physicalDimensionMappingSet_physicalDimensionMapping_Owner") && _mdfElementOwner != null && hasReadAccess("physicalDimensionMappingSet_physicalDimensionMapping_Owner") && ((MIPhysicalDimensionMappingSet) _mdfElementOwner).hasReadAccess()) {
            return (MIPhysicalDimensionMappingSet) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Stores an unresolved owner proxy. If a loaded owner is present, it is first detached through
     * the typed setter with null, which takes this out of that set's list. The proxy is then
     * written into the owner slot, undo records a proxy relation with index -1 (single-valued),
     * the change log records null to proxy, and the scope flags are updated for the added proxy.
     */
    public final void setPhysicalDimensionMappingSetPhysicalDimensionMappingOwner1303580889(AbstractMDFObjectProxy value) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setPhysicalDimensionMappingSetPhysicalDimensionMappingOwner1303580889((MIPhysicalDimensionMappingSet) null);
        }
        mdfSetElementOwner(value, PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER_RELATION_INFO);
        if (needUndo()) logProxyRelationCreated("physicalDimensionMappingSet_physicalDimensionMapping_Owner", value, -1);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "physicalDimensionMapping", "physicalDimensionMappingSet_physicalDimensionMapping_Owner", null, getMDFObjectOrCreateProxyMDFObject(value), false);
        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
    }

    /**
     * Does nothing when the value already equals the owner held in this role. Otherwise the old
     * owner is detached in one of three ways, chosen by what the slot holds, and a non-null value
     * is joined by adding this to the new set's list. No local field is written here for a loaded
     * owner.
     */
    public final void setPhysicalDimensionMappingSetPhysicalDimensionMappingOwner1303580889(MIPhysicalDimensionMappingSet value) {
        // When the slot holds an owner under another role the comparison uses null, so for example
        // setting null then counts as no change and the foreign owner stays.
        if ((isCurrentParentRole("physicalDimensionMappingSet_physicalDimensionMapping_Owner") ? _mdfElementOwner : null) != value) {
            // A loaded owner in this role: removing this from the set's list breaks the link from
            // the set side.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("physicalDimensionMappingSet_physicalDimensionMapping_Owner")) {
                ((MPhysicalDimensionMappingSetImplHelper) _mdfElementOwner).getPhysicalDimensionMapping549645911().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // A loaded owner under a different role: the inherited helper detaches this from
                // that role before it joins the new set.
                mdfRemoveArtifactFromCurrentParentRole();
            } else {
                // A proxy owner has no list to update, so the slot is cleared directly, and undo
                // and the change log get their own entries naming the proxy.
                if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    AbstractMDFObjectProxy clProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    mdfSetElementOwner(null, PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER_RELATION_INFO);
                    if (needUndo())
                        logProxyRelationChanged("physicalDimensionMappingSet_physicalDimensionMapping_Owner", clProxy, value);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(this, "physicalDimensionMapping", "physicalDimensionMappingSet_physicalDimensionMapping_Owner", getMDFObjectOrCreateProxyMDFObject(clProxy), false);
                }
            }
            // A null value ends here, and the object is left without an owner in this role.
            if (value != null) ((MPhysicalDimensionMappingSetImplHelper) value).getPhysicalDimensionMapping549645911().add(this);
        }
    }

    /**
     * Entry point used from the set's side when it takes this element in. It drops a proxy owner,
     * logging the replacement for undo, removes this from the list of any loaded owner, then
     * writes the slot directly, logs, stamps the last-modification value up the parent chain and
     * fires a property event. Its change log entries pass true as the last flag, where the
     * user-facing setters pass false.
     */
    public final void internalRefByPhysicalDimensionMappingSetPhysicalDimensionMappingOwner1303580889(MIPhysicalDimensionMappingSet value) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo())
                logProxyReplaced("physicalDimensionMappingSet_physicalDimensionMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            mdfSetElementOwner(null, PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER_RELATION_INFO);
        }
        // The old value is read after the proxy is cleared, so a proxy is never reported as the
        // old owner, and the getter's access checks make a hidden owner read as null.
        MIPhysicalDimensionMappingSet oldValue = getPhysicalDimensionMappingSetPhysicalDimensionMappingOwner1303580889();
        // The old owner has to give this up before the slot is overwritten, because the getter
        // that finds the old owner reads that same slot.
        if (getPhysicalDimensionMappingSetPhysicalDimensionMappingOwner1303580889() != null)
            ((MPhysicalDimensionMappingSetImplHelper) getPhysicalDimensionMappingSetPhysicalDimensionMappingOwner1303580889()).getPhysicalDimensionMapping549645911().remove(this);
        mdfSetElementOwner(value, PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "physicalDimensionMapping", "physicalDimensionMappingSet_physicalDimensionMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
            firePropertySet("physicalDimensionMappingSet_physicalDimensionMapping_Owner", oldValue, value);
    }

    /**
     * The removal counterpart, also used from the set's side: it clears any proxy, captures the
     * visible old owner, empties the slot, and then logs old to null, stamps the modification and
     * fires an event.
     */
    public final void internalUnrefByPhysicalDimensionMappingSetPhysicalDimensionMappingOwner1303580889(MIPhysicalDimensionMappingSet value) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER_RELATION_INFO);
        // The old value is captured after a proxy is removed and before the slot is emptied, so
        // logging and the event see the loaded owner or null.
        MIPhysicalDimensionMappingSet oldValue = getPhysicalDimensionMappingSetPhysicalDimensionMappingOwner1303580889();
        mdfSetElementOwner(null, PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "physicalDimensionMapping", "physicalDimensionMappingSet_physicalDimensionMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
            firePropertySet("physicalDimensionMappingSet_physicalDimensionMapping_Owner", oldValue, null);
    }

    /**
     * Reflective handle to the typed second-child setter; the typed setter passes it to
     * logPropertySet together with the old and new values.
     */
    private static final Method _secondPhysicalDimension2037070045_setMethod = mdfGetMethod1(MPhysicalDimensionMappingImpl.class, "setSecondPhysicalDimension2037070045", MIPhysicalDimensionARRef.class);
    /**
     * First child: null, a loaded MIPhysicalDimensionARRef, or a proxy, handled exactly like the
     * second child field.
     */
    protected Object _firstPhysicalDimension712255843;

    /**
     * Returns the second child only if it is set, lies in scope or on its boundary, and is
     * readable both as a relation and as an object; otherwise it returns null.
     */
    public final MIPhysicalDimensionARRef getSecondPhysicalDimension2037070045() {
        checkExists();
        if (_secondPhysicalDimension2037070045 != null && isInScopeOrBoundary(_secondPhysicalDimension2037070045) && hasReadAccess("secondPhysicalDimension") && ((MIPhysicalDimensionARRef) _secondPhysicalDimension2037070045).hasReadAccess()) {
            return (MIPhysicalDimensionARRef) _secondPhysicalDimension2037070045;
        }
        return null;
    }

    /**
     * The same read-access checks without the scope test, so internal reference collection and the
     * child tests also see a child outside the current scope.
     */
    public final Object getInternalSecondPhysicalDimension2037070045() {
        checkExists();
        if (_secondPhysicalDimension2037070045 != null && hasReadAccess("secondPhysicalDimension") && ((MIPhysicalDimensionARRef) _secondPhysicalDimension2037070045).hasReadAccess()) {
            return (MIPhysicalDimensionARRef) _secondPhysicalDimension2037070045;
        }
        return null;
    }

    /**
     * Stores an unresolved child proxy. A loaded child is first detached through the typed setter
     * with null, so its back-pointer and owner are cleared before the proxy takes the field. Undo
     * and the change log then record the proxy as newly set.
     */
    public final void setSecondPhysicalDimension2037070045(AbstractMDFObjectProxy value) {
        if (_secondPhysicalDimension2037070045 instanceof MDFObjectImpl) {
            setSecondPhysicalDimension2037070045((MIPhysicalDimensionARRef) null);
        }
        _secondPhysicalDimension2037070045 = value;
        if (needUndo()) logProxyRelationCreated("secondPhysicalDimension", value, -1);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "physicalDimensionMapping_secondPhysicalDimension_Owner", "secondPhysicalDimension", null, getMDFObjectOrCreateProxyMDFObject(value), false);
        // A null proxy leaves the scope flags as they were; only a real proxy is marked as added.
        if (value != null) mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
    }

    /**
     * Returns silently without write access, whereas the internalRefBy path throws. Everything
     * else runs between operationStarted4Relation and operationFinished, which sits in a finally
     * block, so the operation is closed on early return and on exceptions. The steps are: closure
     * check, detach the old child, prepare and attach the new one, undo, store, change log,
     * modification stamp, event, scope flags.
     */
    public final void setSecondPhysicalDimension2037070045(MIPhysicalDimensionARRef value) {
        if (!hasWriteAccess("secondPhysicalDimension")) return;
        operationStarted4Relation("secondPhysicalDimension", -1, _secondPhysicalDimension2037070045, value);
        try {
            // Setting the same instance again is a no-op; the return is inside the try, so
            // operationFinished still runs.
            if (_secondPhysicalDimension2037070045 == value) return;
            if (value != null) {
                // A child from another outermost package raises ClosureViolationException. Its
                // message names both packages with their context ids, or "n/a" wherever the DB or
                // context chain is missing.
                MDFOutermostPackage argOp = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != argOp) {
                    String argID = argOp != null && argOp.getDB() != null && argOp.getDB().getContext() != null ? argOp.getDB().getContext().getId() : "n/a";
                    String thisID = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                    throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + thisID + ")" + " != " + argOp + " (Id: " + argID + ")");
                }
            }
            // oldValue is filled when the field holds a loaded child and proxyForLogging when it
            // holds a proxy; each drives its own detach and log steps below.
            MIPhysicalDimensionARRef oldValue = _secondPhysicalDimension2037070045 instanceof MIPhysicalDimensionARRef ? (MIPhysicalDimensionARRef) _secondPhysicalDimension2037070045 : null;
            AbstractMDFObjectProxy proxyForLogging = _secondPhysicalDimension2037070045 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _secondPhysicalDimension2037070045 : null;
            // The old child first drops its back-reference to this mapping, and its element owner
            // is cleared if it still reports a composite, so it does not stay owned by this
            // object.
            if ((MPhysicalDimensionARRefImplHelper) oldValue != null) {
                ((MPhysicalDimensionARRefImplHelper) oldValue).internalUnrefByPhysicalDimensionMappingSecondPhysicalDimensionOwner99771373(this);
                if (((MPhysicalDimensionARRefImplHelper) oldValue).refImmediateComposite() != null)
                    ((MDFObjectImpl) (MPhysicalDimensionARRefImplHelper) oldValue).mdfSetElementOwner(null, null);
            }
            // Separate removal entries are written for a loaded old child and for an old proxy, so
            // the change log shows whichever one was replaced.
            if (mdfNeedChangeLog() && oldValue != null)
                mdfChangeLogRelationSet(this, "physicalDimensionMapping_secondPhysicalDimension_Owner", "secondPhysicalDimension", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);

            if (mdfNeedChangeLog() && proxyForLogging != null)
                mdfChangeLogRelationSet(this, "physicalDimensionMapping_secondPhysicalDimension_Owner", "secondPhysicalDimension", getMDFObjectOrCreateProxyMDFObject(proxyForLogging), null, false);
            if ((MPhysicalDimensionARRefImplHelper) value != null) {
                // The new child passes through
                // mdfPrepareElementBeforeWithDeactivatedContainerSync, with this feature's id and
                // role and the opposite id and role; the object it returns, not the argument, is
                // linked, owned and stored from here on.
                value = (MIPhysicalDimensionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2037070045, "secondPhysicalDimension", 99771373, "physicalDimensionMapping_secondPhysicalDimension_Owner");
                ((MPhysicalDimensionARRefImplHelper) value).internalRefByPhysicalDimensionMappingSecondPhysicalDimensionOwner99771373(this);
                ((MDFObjectImpl) (MPhysicalDimensionARRefImplHelper) value).mdfSetElementOwner(this, MIPhysicalDimensionARRef.PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
            }
            // Undo is recorded before the field changes, pairing the prior proxy or loaded child
            // with the prepared new value.
            if (needUndo()) {
                logProxyRelationChanged("secondPhysicalDimension", proxyForLogging, value);
                logPropertySet(_secondPhysicalDimension2037070045_setMethod, oldValue, value);
            }
            // The field is written only after the old child is detached and the new one attached,
            // so the field and the child's owner agree when listeners run.
            _secondPhysicalDimension2037070045 = value;
            // An old to new entry is written only for a non-null value; when clearing, the removal
            // entries above already cover the change.
            if (value != null && mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "physicalDimensionMapping_secondPhysicalDimension_Owner", "secondPhysicalDimension", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                firePropertySet("secondPhysicalDimension", oldValue, value);
            // Scope flags follow the direction of the change: setting X over Y marks X as added (Y
            // was detached above), while setting null over Y marks Y as removed.
            if (value != null)
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            else
                mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        } finally {
            operationFinished();
        }
    }

    /**
     * Entry point used from the child's side when it names this mapping as its owner. It checks
     * reuse in the hierarchy and relation access, throws GUnauthorizedModelAccessException without
     * write access, drops any proxy, and returns if the child is already set. Otherwise it clears
     * the old child's owner link through the child's setter, prepares and stores the new child,
     * logs with flag true, stamps, fires and makes this the new child's owner.
     */
    public final void internalRefBySecondPhysicalDimension2037070045(MIPhysicalDimensionARRef value) {
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("secondPhysicalDimension", -1, _secondPhysicalDimension2037070045, value);
        if (!hasWriteAccess("secondPhysicalDimension")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SECOND_PHYSICAL_DIMENSION", this);
        }
        // A proxy in the field is dropped without any undo entry, unlike the owner's
        // internalRefBy, which logs the replacement.
        if (_secondPhysicalDimension2037070045 instanceof AbstractMDFObjectProxy) {
            _secondPhysicalDimension2037070045 = null;
        }
        // The comparison runs after proxy removal, so a proxy in the field never counts as equal
        // to the value.
        if (_secondPhysicalDimension2037070045 == value) return;
        MIPhysicalDimensionARRef oldValue = (MIPhysicalDimensionARRef) _secondPhysicalDimension2037070045;
        // The old child is cleared through its own typed owner setter, which breaks the link from
        // the child's side before the field is reassigned.
        if (oldValue != null) {
            ((MPhysicalDimensionARRefImplHelper) oldValue).setPhysicalDimensionMappingSecondPhysicalDimensionOwner99771373(null);
        }
        if (value != null) value = (MIPhysicalDimensionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2037070045, "secondPhysicalDimension", 99771373, "physicalDimensionMapping_secondPhysicalDimension_Owner");
        _secondPhysicalDimension2037070045 = value;
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "physicalDimensionMapping_secondPhysicalDimension_Owner", "secondPhysicalDimension", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("secondPhysicalDimension", oldValue, value);
        ((MDFObjectImpl) (MPhysicalDimensionARRefImplHelper) value).mdfSetElementOwner(this, MIPhysicalDimensionARRef.PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
    }

    /**
     * Removal entry point from the child's side. It checks access (throwing without write access),
     * drops a proxy, releases the given child's element owner if it still has a composite, empties
     * the field, logs old to null and stamps. The property event is fired on every call.
     */
    public final void internalUnrefBySecondPhysicalDimension2037070045(MIPhysicalDimensionARRef value) {
        mdfCheckAccess4Relation("secondPhysicalDimension", -1, _secondPhysicalDimension2037070045, value);
        if (!hasWriteAccess("secondPhysicalDimension")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SECOND_PHYSICAL_DIMENSION", this);
        }
        if (_secondPhysicalDimension2037070045 instanceof AbstractMDFObjectProxy) {
            _secondPhysicalDimension2037070045 = null;
        }
        // The old value comes from the field after proxy removal, not from the argument; logging
        // and the event report this value.
        MIPhysicalDimensionARRef oldValue = (MIPhysicalDimensionARRef) _secondPhysicalDimension2037070045;
        if (((MPhysicalDimensionARRefImplHelper) value).refImmediateComposite() != null)
            ((MDFObjectImpl) (MPhysicalDimensionARRefImplHelper) value).mdfSetElementOwner(null, null);
        _secondPhysicalDimension2037070045 = null;
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "physicalDimensionMapping_secondPhysicalDimension_Owner", "secondPhysicalDimension", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("secondPhysicalDimension", oldValue, null);
    }

    /**
     * Reflective handle to the typed first-child setter, passed to logPropertySet by that setter.
     */
    private static final Method _firstPhysicalDimension712255843_setMethod = mdfGetMethod1(MPhysicalDimensionMappingImpl.class, "setFirstPhysicalDimension712255843", MIPhysicalDimensionARRef.class);

    /**
     * First-child counterpart of the second-child getter: set, in scope or on the boundary, and
     * readable, or else null.
     */
    public final MIPhysicalDimensionARRef getFirstPhysicalDimension712255843() {
        checkExists();
        if (_firstPhysicalDimension712255843 != null && isInScopeOrBoundary(_firstPhysicalDimension712255843) && hasReadAccess("firstPhysicalDimension") && ((MIPhysicalDimensionARRef) _firstPhysicalDimension712255843).hasReadAccess()) {
            return (MIPhysicalDimensionARRef) _firstPhysicalDimension712255843;
        }
        return null;
    }

    /**
     * The first child with read-access checks but no scope test, for internal collection and child
     * tests.
     */
    public final Object getInternalFirstPhysicalDimension712255843() {
        checkExists();
        if (_firstPhysicalDimension712255843 != null && hasReadAccess("firstPhysicalDimension") && ((MIPhysicalDimensionARRef) _firstPhysicalDimension712255843).hasReadAccess()) {
            return (MIPhysicalDimensionARRef) _firstPhysicalDimension712255843;
        }
        return null;
    }

    /**
     * Proxy setter for the first child: it detaches a loaded child through the typed setter,
     * stores the proxy, logs it for undo and the change log, and marks a non-null proxy as added
     * to scope.
     */
    public final void setFirstPhysicalDimension712255843(AbstractMDFObjectProxy value) {
        if (_firstPhysicalDimension712255843 instanceof MDFObjectImpl) {
            setFirstPhysicalDimension712255843((MIPhysicalDimensionARRef) null);
        }
        _firstPhysicalDimension712255843 = value;
        if (needUndo()) logProxyRelationCreated("firstPhysicalDimension", value, -1);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "physicalDimensionMapping_firstPhysicalDimension_Owner", "firstPhysicalDimension", null, getMDFObjectOrCreateProxyMDFObject(value), false);
        if (value != null) mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
    }

    /**
     * Typed setter for the first child, following the same order as the second-child setter but
     * with feature id 712255843 and opposite id 1161413585. It returns silently without write
     * access, and operationFinished always runs in the finally block.
     */
    public final void setFirstPhysicalDimension712255843(MIPhysicalDimensionARRef value) {
        if (!hasWriteAccess("firstPhysicalDimension")) return;
        operationStarted4Relation("firstPhysicalDimension", -1, _firstPhysicalDimension712255843, value);
        try {
            if (_firstPhysicalDimension712255843 == value) return;
            // Closure check: a child from a different outermost package is refused with
            // ClosureViolationException before any state changes.
            if (value != null) {
                MDFOutermostPackage argOp = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != argOp) {
                    String argID = argOp != null && argOp.getDB() != null && argOp.getDB().getContext() != null ? argOp.getDB().getContext().getId() : "n/a";
                    String thisID = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                    throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + thisID + ")" + " != " + argOp + " (Id: " + argID + ")");
                }
            }
            MIPhysicalDimensionARRef oldValue = _firstPhysicalDimension712255843 instanceof MIPhysicalDimensionARRef ? (MIPhysicalDimensionARRef) _firstPhysicalDimension712255843 : null;
            AbstractMDFObjectProxy proxyForLogging = _firstPhysicalDimension712255843 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _firstPhysicalDimension712255843 : null;
            // The old loaded child drops its back-reference and, if it still has a composite, its
            // element owner, before the new child is linked.
            if ((MPhysicalDimensionARRefImplHelper) oldValue != null) {
                ((MPhysicalDimensionARRefImplHelper) oldValue).internalUnrefByPhysicalDimensionMappingFirstPhysicalDimensionOwner1161413585(this);
                if (((MPhysicalDimensionARRefImplHelper) oldValue).refImmediateComposite() != null)
                    ((MDFObjectImpl) (MPhysicalDimensionARRefImplHelper) oldValue).mdfSetElementOwner(null, null);
            }
            if (mdfNeedChangeLog() && oldValue != null)
                mdfChangeLogRelationSet(this, "physicalDimensionMapping_firstPhysicalDimension_Owner", "firstPhysicalDimension", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);

            if (mdfNeedChangeLog() && proxyForLogging != null)
                mdfChangeLogRelationSet(this, "physicalDimensionMapping_firstPhysicalDimension_Owner", "firstPhysicalDimension", getMDFObjectOrCreateProxyMDFObject(proxyForLogging), null, false);
            if ((MPhysicalDimensionARRefImplHelper) value != null) {
                // The prepared object returned here replaces value for every later step, including
                // the stored field and the logged new value.
                value = (MIPhysicalDimensionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 712255843, "firstPhysicalDimension", 1161413585, "physicalDimensionMapping_firstPhysicalDimension_Owner");
                ((MPhysicalDimensionARRefImplHelper) value).internalRefByPhysicalDimensionMappingFirstPhysicalDimensionOwner1161413585(this);
                ((MDFObjectImpl) (MPhysicalDimensionARRefImplHelper) value).mdfSetElementOwner(this, MIPhysicalDimensionARRef.PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                logProxyRelationChanged("firstPhysicalDimension", proxyForLogging, value);
                logPropertySet(_firstPhysicalDimension712255843_setMethod, oldValue, value);
            }
            // The field is assigned after undo logging and both ownership updates, matching the
            // order of the second-child setter.
            _firstPhysicalDimension712255843 = value;
            if (value != null && mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "physicalDimensionMapping_firstPhysicalDimension_Owner", "firstPhysicalDimension", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                firePropertySet("firstPhysicalDimension", oldValue, value);
            // With a value, the new child is marked added to scope; when clearing, the old child
            // is marked removed.
            if (value != null)
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            else
                mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        } finally {
            operationFinished();
        }
    }

    /**
     * Child-side entry for the first relation. It checks reuse and access, drops a proxy, returns
     * if unchanged, clears the old child's owner through its setter, prepares and stores the new
     * child, logs with flag true, stamps, fires and then sets the child's owner to this.
     */
    public final void internalRefByFirstPhysicalDimension712255843(MIPhysicalDimensionARRef value) {
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("firstPhysicalDimension", -1, _firstPhysicalDimension712255843, value);
        if (!hasWriteAccess("firstPhysicalDimension")) {
            throw new GUnauthorizedModelAccessException("no right to change relation FIRST_PHYSICAL_DIMENSION", this);
        }
        if (_firstPhysicalDimension712255843 instanceof AbstractMDFObjectProxy) {
            _firstPhysicalDimension712255843 = null;
        }
        // A proxy was already turned into null above, so a pending proxy never makes this an early
        // return.
        if (_firstPhysicalDimension712255843 == value) return;
        MIPhysicalDimensionARRef oldValue = (MIPhysicalDimensionARRef) _firstPhysicalDimension712255843;
        if (oldValue != null) {
            ((MPhysicalDimensionARRefImplHelper) oldValue).setPhysicalDimensionMappingFirstPhysicalDimensionOwner1161413585(null);
        }
        if (value != null) value = (MIPhysicalDimensionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 712255843, "firstPhysicalDimension", 1161413585, "physicalDimensionMapping_firstPhysicalDimension_Owner");
        _firstPhysicalDimension712255843 = value;
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "physicalDimensionMapping_firstPhysicalDimension_Owner", "firstPhysicalDimension", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("firstPhysicalDimension", oldValue, value);
        ((MDFObjectImpl) (MPhysicalDimensionARRefImplHelper) value).mdfSetElementOwner(this, MIPhysicalDimensionARRef.PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO);
    }

    /**
     * Child-side removal for the first relation: it checks access, drops a proxy, releases the
     * given child's owner if it has a composite, empties the field, logs old to null, stamps and
     * fires the event.
     */
    public final void internalUnrefByFirstPhysicalDimension712255843(MIPhysicalDimensionARRef value) {
        mdfCheckAccess4Relation("firstPhysicalDimension", -1, _firstPhysicalDimension712255843, value);
        if (!hasWriteAccess("firstPhysicalDimension")) {
            throw new GUnauthorizedModelAccessException("no right to change relation FIRST_PHYSICAL_DIMENSION", this);
        }
        if (_firstPhysicalDimension712255843 instanceof AbstractMDFObjectProxy) {
            _firstPhysicalDimension712255843 = null;
        }
        MIPhysicalDimensionARRef oldValue = (MIPhysicalDimensionARRef) _firstPhysicalDimension712255843;
        if (((MPhysicalDimensionARRefImplHelper) value).refImmediateComposite() != null)
            ((MDFObjectImpl) (MPhysicalDimensionARRefImplHelper) value).mdfSetElementOwner(null, null);
        _firstPhysicalDimension712255843 = null;
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "physicalDimensionMapping_firstPhysicalDimension_Owner", "firstPhysicalDimension", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("firstPhysicalDimension", oldValue, null);
    }

    /**
     * Adds the visible children to the superclass contents, then removes null, so a missing or
     * hidden child leaves no entry. For example, with no second child and an unreadable first
     * child, both adds insert null and that single null entry in the set is removed.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getSecondPhysicalDimension2037070045());
        ret.add(getFirstPhysicalDimension712255843());
        ret.remove(null);
        return ret;
    }

    /**
     * Passes the raw fields, proxies included, to mdfInternalAddLoadedArtifact instead of the
     * checked getters, and then strips any null entry.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_secondPhysicalDimension2037070045, ret);
        mdfInternalAddLoadedArtifact(_firstPhysicalDimension712255843, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Like the visible contents, but with the internal getters, so children outside the scope are
     * included.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalSecondPhysicalDimension2037070045());
        ret.add(getInternalFirstPhysicalDimension712255843());
        ret.remove(null);
        return ret;
    }

    /**
     * True when the superclass reports hidden contents, or when either child, read through its
     * internal getter, is a no-read-access proxy or a loaded object without read access. The
     * second child is checked before the first.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        } else if (getInternalSecondPhysicalDimension2037070045() instanceof MDFNoReadAccessProxy || getInternalSecondPhysicalDimension2037070045() instanceof MDFObject && !((MDFObject) getInternalSecondPhysicalDimension2037070045()).hasReadAccess()) {
            return true;
        } else if (getInternalFirstPhysicalDimension712255843() instanceof MDFNoReadAccessProxy || getInternalFirstPhysicalDimension712255843() instanceof MDFObject && !((MDFObject) getInternalFirstPhysicalDimension712255843()).hasReadAccess()) {
            return true;
        }
        return false;
    }

    /**
     * The interface this object implements in the model, used wherever the framework asks for its
     * type.
     */
    public Class mdfGetInterfaceClass() {
        return MIPhysicalDimensionMapping.class;
    }

    /**
     * Nulls both child fields directly, without events, undo or any call on the children, and only
     * then lets the superclass detach its own references.
     */
    public void detachModelReferences() {
        _secondPhysicalDimension2037070045 = null;
        _firstPhysicalDimension712255843 = null;
        super.detachModelReferences();
    }

    /**
     * List callback keyed by feature id: 712255843 is the first child, 1303580889 the owner and
     * 2037070045 the second child, as the suffixed accessor names show; any other id goes to the
     * superclass. For each case it writes an add entry to the change log, stamps the modification
     * and fires an item-add event, each only when enabled.
     */
    public void internalElementAdded(final MDFListImpl source, final int id, final Object newElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor the change log are needed, nothing runs, and that includes the
        // superclass call for unknown ids.
        if (needEvent || needChangeLog) {
            switch (id) {
                case 712255843:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "physicalDimensionMapping_firstPhysicalDimension_Owner", "firstPhysicalDimension", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("firstPhysicalDimension", newElement);
                    break;
                case 1303580889:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "physicalDimensionMapping", "physicalDimensionMappingSet_physicalDimensionMapping_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemAdd("physicalDimensionMappingSet_physicalDimensionMapping_Owner", newElement);
                    break;
                case 2037070045:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this, "physicalDimensionMapping_secondPhysicalDimension_Owner", "secondPhysicalDimension", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("secondPhysicalDimension", newElement);
                    break;
                default:
                    super.internalElementAdded(source, id, newElement);
            }
        }
    }

    /**
     * Removal callback with the same id dispatch. The child relations log with the list position
     * (mdfChangeLogRelationRemoveAt), while the owner relation logs without one.
     */
    public void internalElementRemoved(final MDFListImpl source, final int id, final Object newElement, final int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (id) {
                case 712255843:
                    // First child removed: the entry records the position, and the event name
                    // matches the one used for adding.
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "physicalDimensionMapping_firstPhysicalDimension_Owner", "firstPhysicalDimension", getMDFObjectOrCreateProxyMDFObject(newElement), position, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("firstPhysicalDimension", newElement);
                    break;
                case 1303580889:
                    if (needChangeLog)
                        mdfChangeLogRelationRemove(this, "physicalDimensionMapping", "physicalDimensionMappingSet_physicalDimensionMapping_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("physicalDimensionMappingSet_physicalDimensionMapping_Owner", newElement);
                    break;
                case 2037070045:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this, "physicalDimensionMapping_secondPhysicalDimension_Owner", "secondPhysicalDimension", getMDFObjectOrCreateProxyMDFObject(newElement), position, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("secondPhysicalDimension", newElement);
                    break;
                default:
                    super.internalElementRemoved(source, id, newElement, position);
            }
        }
    }

    /**
     * @param source         Einfuegen in wessen Liste
     * @param containerId    In welchen Container soll eingefuegt werden
     * @param newElement     Was soll eingefuegt werden
     * @param position       Wohin muss eingefuegt werden
     */
    public void canBeElementAdded(MDFListImpl source, int containerId, Object newElement, int position, boolean withUpperBound) {
        super.canBeElementAdded(source, containerId, newElement, position, withUpperBound);
    }

    /**
     * These list hooks add nothing for this class's relations and defer wholly to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl source, int containerId, Object newElement, int position) {
        super.canBeElementRemoved(source, containerId, newElement, position);
    }

    public void elementAdded(MDFListImpl source, int containerId, int position, Object newElement) {
        super.elementAdded(source, containerId, position, newElement);
    }

    public void elementRemoved(MDFListImpl source, int containerId, int position, Object oldElement) {
        super.elementRemoved(source, containerId, position, oldElement);
    }

    /**
     * Sets a feature by name. For the three relations the runtime type of the value picks the
     * overload: a proxy goes to the proxy setter, and anything else, null included since
     * instanceof is false for null, goes to the typed setter, which then detaches the link. The
     * string features are cast and passed to their inherited setters, and an unknown name throws
     * IllegalArgumentException.
     */
    public void mdfSetValue(final String theFeature, final Object theValue) {
        switch (theFeature) {
            case "physicalDimensionMappingSet_physicalDimensionMapping_Owner":
                if (theValue instanceof AbstractMDFObjectProxy) {
                    setPhysicalDimensionMappingSetPhysicalDimensionMappingOwner1303580889((AbstractMDFObjectProxy) theValue);
                } else {
                    setPhysicalDimensionMappingSetPhysicalDimensionMappingOwner1303580889((MIPhysicalDimensionMappingSet) theValue);
                }
                break;
            case "secondPhysicalDimension":
                if (theValue instanceof AbstractMDFObjectProxy) {
                    setSecondPhysicalDimension2037070045((AbstractMDFObjectProxy) theValue);
                } else {
                    setSecondPhysicalDimension2037070045((MIPhysicalDimensionARRef) theValue);
                }
                break;
            case "firstPhysicalDimension":
                if (theValue instanceof AbstractMDFObjectProxy) {
                    setFirstPhysicalDimension712255843((AbstractMDFObjectProxy) theValue);
                } else {
                    setFirstPhysicalDimension712255843((MIPhysicalDimensionARRef) theValue);
                }
                break;
            case "XMIID":
                setXMIID((String) theValue);
                break;
            case "UUID":
                setUUID((String) theValue);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) theValue);
                break;
            case "checksum":
                setChecksum((String) theValue);
                break;
            case "timestamp":
                setTimestamp((String) theValue);
                break;
            default:
                throw new IllegalArgumentException(theFeature);
        }
    }

    /**
     * Id-based setting: the three relation ids of this class are matched and left without any
     * effect, and every other id is handed to the superclass.
     */
    public void mdfSetValueByID(final int theFeature, final Object theValue) {
        switch (theFeature) {
            case 1303580889:
                break;
            case 712255843:
                break;
            case 2037070045:
                break;
            default:
                super.mdfSetValueByID(theFeature, theValue);
        }
    }

    /**
     * Every name, known or not, ends in IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(final String theFeature) {
        switch (theFeature) {
            default:
                throw new IllegalArgumentException(theFeature);
        }
    }

    /**
     * Declared type of each named feature: the owner is a mapping set, both dimensions are
     * MIPhysicalDimensionARRef, and the five identity and bookkeeping features are String. An
     * unknown name throws.
     */
    public Class mdfGetFeatureType(final String theFeature) {
        switch (theFeature) {
            case "physicalDimensionMappingSet_physicalDimensionMapping_Owner":
                return MIPhysicalDimensionMappingSet.class;
            case "secondPhysicalDimension":
                return MIPhysicalDimensionARRef.class;
            case "firstPhysicalDimension":
                return MIPhysicalDimensionARRef.class;
            case "XMIID":
                return String.class;
            case "UUID":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "checksum":
                return String.class;
            case "timestamp":
                return String.class;
            default:
                throw new IllegalArgumentException(theFeature);
        }
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads by name through the checked getters, so hidden or out-of-scope links come back as
     * null; unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(final String theFeature) {
        switch (theFeature) {
            case "physicalDimensionMappingSet_physicalDimensionMapping_Owner":
                return getPhysicalDimensionMappingSetPhysicalDimensionMappingOwner1303580889();
            case "secondPhysicalDimension":
                return getSecondPhysicalDimension2037070045();
            case "firstPhysicalDimension":
                return getFirstPhysicalDimension712255843();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            default:
                throw new IllegalArgumentException(theFeature);
        }
    }

    /**
     * Fills the map with fully qualified relation names as keys and the visible targets as values,
     * which may be null. A removed object adds nothing, and the superclass step is skipped as
     * well.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.PhysicalDimensionMapping.physicalDimensionMappingSet_physicalDimensionMapping_Owner", getPhysicalDimensionMappingSetPhysicalDimensionMappingOwner1303580889());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.PhysicalDimensionMapping.secondPhysicalDimension", getSecondPhysicalDimension2037070045());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.PhysicalDimensionMapping.firstPhysicalDimension", getFirstPhysicalDimension712255843());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but the children are read through the internal getters
     * without the scope test; removed objects are skipped entirely.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.PhysicalDimensionMapping.physicalDimensionMappingSet_physicalDimensionMapping_Owner", getInternalPhysicalDimensionMappingSetPhysicalDimensionMappingOwner1303580889());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.PhysicalDimensionMapping.secondPhysicalDimension", getInternalSecondPhysicalDimension2037070045());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.PhysicalDimensionMapping.firstPhysicalDimension", getInternalFirstPhysicalDimension712255843());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String theFeature, Object value) {
        super.mdfRemoveValue(theFeature, value);
    }

    /**
     * Detaches the owner first and then both children through the typed setters, so the set's
     * list, the children's back-pointers, undo and events are all updated before the superclass
     * cleanup. A child setter without write access returns without clearing its field.
     */
    public void cleanup() {
        setPhysicalDimensionMappingSetPhysicalDimensionMappingOwner1303580889((MIPhysicalDimensionMappingSet) null);
        setSecondPhysicalDimension2037070045((MIPhysicalDimensionARRef) null);
        setFirstPhysicalDimension712255843((MIPhysicalDimensionARRef) null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * This class adds no initial values of its own; every feature falls through to the superclass.
     */
    public Object mdfGetInitialValue(final String theFeature) {
        switch (theFeature) {
            default:
                return super.mdfGetInitialValue(theFeature);
        }
    }

    /**
     * Reflective read matched on package "units", class "PhysicalDimensionMapping" and feature
     * name, and answered through the public getters; any other property goes to the superclass.
     */
    public Object refGetValue(RefObject property) {
        if (MDFBaseObjectImpl.checkQualifiedName(property, "units", "PhysicalDimensionMapping", "physicalDimensionMappingSet_physicalDimensionMapping_Owner"))
            return getPhysicalDimensionMappingSetPhysicalDimensionMappingOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(property, "units", "PhysicalDimensionMapping", "secondPhysicalDimension"))
            return getSecondPhysicalDimension();
        if (MDFBaseObjectImpl.checkQualifiedName(property, "units", "PhysicalDimensionMapping", "firstPhysicalDimension"))
            return getFirstPhysicalDimension();
        return super.refGetValue(property);
    }

    /**
     * Reflective write: the three relations always go to the typed setters, never to the proxy
     * overloads; other properties go to the superclass.
     */
    public void refSetValue(RefObject property, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(property, "units", "PhysicalDimensionMapping", "physicalDimensionMappingSet_physicalDimensionMapping_Owner"))
            setPhysicalDimensionMappingSetPhysicalDimensionMappingOwner1303580889((MIPhysicalDimensionMappingSet) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(property, "units", "PhysicalDimensionMapping", "secondPhysicalDimension"))
            setSecondPhysicalDimension2037070045((MIPhysicalDimensionARRef) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(property, "units", "PhysicalDimensionMapping", "firstPhysicalDimension"))
            setFirstPhysicalDimension712255843((MIPhysicalDimensionARRef) value);
        else super.refSetValue(property, value);
    }

    /**
     * The first call looks the meta class up in the repository and caches it in _metaClass; later
     * calls return the cached object.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIPhysicalDimensionMappingClass.class);
        }
        return _metaClass;
    }

    /**
     * Only the owner relation has a list on its far side, the set's mapping list; the child
     * relation ids fall through to the superclass.
     */
    public List internalGetOppositeCollection(final int containerId, final Object ref) {
        switch (containerId) {
            case 1303580889:
                return ((MPhysicalDimensionMappingSetImplHelper) ref).getPhysicalDimensionMapping549645911();
            default:
                return super.internalGetOppositeCollection(containerId, ref);
        }
    }

    /**
     * Creates a VMPhysicalDimensionMapping in the destination package and records it in both clone
     * maps; children are copied later by cloneChildren. Reuse within the same package keeps the
     * version id as uuid. An object that cannot be reused throws UnsupportedOperationException
     * unless the repository ignores disabled reuse, in which case the clone is marked as needing a
     * branch.
     */
    public MIPhysicalDimensionMapping internalClone(CloneEnvironment cloneEnvironment) {
        boolean disableBranching = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                disableBranching = true;
            }
            logArtifactReused();
        }
        // Example: a reused object gets mdfGetVersionID() as its uuid, so the clone shares its
        // version identity; a plain copy gets a new id from UUIDFactory.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMPhysicalDimensionMapping RValue = new VMPhysicalDimensionMapping(((MDFOutermostPackageImpl) (cloneEnvironment._destinationOutermostPackage)));
        RValue.businesshookMDFSetAdditionalData(((VMPhysicalDimensionMapping) this).businesshookMDFGetAdditionalData());
        // An existing XMIID is copied only into a foreign destination with _preserveXMIIDs set;
        // otherwise a new one is generated, and an original without an XMIID gives a clone without
        // one.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                RValue.setXMIID(getXMIID());
            } else {
                RValue.mdfGenXmiId();
            }
        }
        RValue.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are cloned and files reattached, so later steps
        // can already look up this pair.
        cloneEnvironment._clonesToOriginal.put(RValue, this);
        cloneEnvironment._originalToClone.put(this, RValue);
        if (cloneEnvironment._withAttributes) cloneAttributes(RValue, cloneEnvironment);
        if (cloneEnvironment._reattachFiles) reattachFiles(RValue);
        if (disableBranching) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(RValue);
        return RValue;
    }

    /**
     * This class adds no attributes of its own to copy; only the superclass attributes are cloned.
     */
    protected void cloneAttributes(MPhysicalDimensionMappingImpl copy, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(copy, cloneEnvironment);
    }

    /**
     * Copies the second child and then the first into target. Each one fails with
     * InvisibleChildrenException if unreadable, has a proxy resolved through handleProxy, and
     * fails with UnresolvedProxyException if it stays a proxy. If the environment asks for a
     * clone, the copy reuses an existing clone from the map or makes a new one, attaches it
     * through the typed setter, and recurses into grandchildren only for new clones when
     * _withChildren is set.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MPhysicalDimensionMappingImpl copy = (MPhysicalDimensionMappingImpl) target;
        if (_secondPhysicalDimension2037070045 != null) {
            if (_secondPhysicalDimension2037070045 instanceof MDFNoReadAccessProxy || _secondPhysicalDimension2037070045 instanceof MDFObject && !((MDFObject) _secondPhysicalDimension2037070045).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            if (_secondPhysicalDimension2037070045 instanceof AbstractMDFObjectProxy) {
                // The resolved object is written back into this object's own field, so cloning can
                // replace the original's proxy with the loaded child.
                _secondPhysicalDimension2037070045 = handleProxy(_secondPhysicalDimension2037070045, "secondPhysicalDimension", "physicalDimensionMapping_secondPhysicalDimension_Owner");
                if (_secondPhysicalDimension2037070045 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MPhysicalDimensionARRefImplHelper mdfObjectToClone = (MPhysicalDimensionARRefImplHelper) _secondPhysicalDimension2037070045;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIPhysicalDimensionARRef clone = (MIPhysicalDimensionARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                // Reusing a clone that already exists in the map keeps a child reached twice from
                // being copied twice.
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                copy.setSecondPhysicalDimension2037070045(clone);
                // Grandchildren are cloned only for a clone made just now, since an existing clone
                // had its children handled when it was created.
                if (!isCloneExisting && cloneEnvironment._withChildren)
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
        // The first child goes through the same visibility, proxy-resolution, reuse and recursion
        // steps as the second.
        if (_firstPhysicalDimension712255843 != null) {
            if (_firstPhysicalDimension712255843 instanceof MDFNoReadAccessProxy || _firstPhysicalDimension712255843 instanceof MDFObject && !((MDFObject) _firstPhysicalDimension712255843).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            if (_firstPhysicalDimension712255843 instanceof AbstractMDFObjectProxy) {
                _firstPhysicalDimension712255843 = handleProxy(_firstPhysicalDimension712255843, "firstPhysicalDimension", "physicalDimensionMapping_firstPhysicalDimension_Owner");
                if (_firstPhysicalDimension712255843 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MPhysicalDimensionARRefImplHelper mdfObjectToClone = (MPhysicalDimensionARRefImplHelper) _firstPhysicalDimension712255843;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIPhysicalDimensionARRef clone = (MIPhysicalDimensionARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                copy.setFirstPhysicalDimension712255843(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren)
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MPhysicalDimensionMappingImpl copy = (MPhysicalDimensionMappingImpl) cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Adds one MDFReference per accepted relation, either when it is set or for every accepted
     * relation when empty relations are included. The owner counts as set by its parent role and
     * the children by a non-null raw field, a proxy included, but the target comes from the public
     * getter and can still be null when it is hidden or out of scope.
     */
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("physicalDimensionMappingSet_physicalDimensionMapping_Owner"))) {
            mdfRelations.add(new MDFReference(this, getPhysicalDimensionMappingSetPhysicalDimensionMappingOwner(), "physicalDimensionMappingSet_physicalDimensionMapping_Owner", "physicalDimensionMapping", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.PhysicalDimensionMapping.physicalDimensionMappingSet_physicalDimensionMapping_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.PhysicalDimensionMappingSet.physicalDimensionMapping", PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SECOND_PHYSICAL_DIMENSION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _secondPhysicalDimension2037070045 != null)) {
            mdfRelations.add(new MDFReference(this, getSecondPhysicalDimension(), "secondPhysicalDimension", "physicalDimensionMapping_secondPhysicalDimension_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.PhysicalDimensionMapping.secondPhysicalDimension", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.PhysicalDimensionARRef.physicalDimensionMapping_secondPhysicalDimension_Owner", SECOND_PHYSICAL_DIMENSION_RELATION_INFO));
        }
        if (environment.acceptRelation(FIRST_PHYSICAL_DIMENSION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _firstPhysicalDimension712255843 != null)) {
            mdfRelations.add(new MDFReference(this, getFirstPhysicalDimension(), "firstPhysicalDimension", "physicalDimensionMapping_firstPhysicalDimension_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.PhysicalDimensionMapping.firstPhysicalDimension", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.PhysicalDimensionARRef.physicalDimensionMapping_firstPhysicalDimension_Owner", FIRST_PHYSICAL_DIMENSION_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal variant building MDFInternalReference entries: the owner comes from the public
     * getter, and the children come from the internal getters, so out-of-scope children are
     * included.
     */
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("physicalDimensionMappingSet_physicalDimensionMapping_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getPhysicalDimensionMappingSetPhysicalDimensionMappingOwner(), PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SECOND_PHYSICAL_DIMENSION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _secondPhysicalDimension2037070045 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalSecondPhysicalDimension2037070045(), SECOND_PHYSICAL_DIMENSION_RELATION_INFO));
        }
        if (environment.acceptRelation(FIRST_PHYSICAL_DIMENSION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _firstPhysicalDimension712255843 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalFirstPhysicalDimension712255843(), FIRST_PHYSICAL_DIMENSION_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * For each child role the answer is true only when the internal getter returns non-null, so an
     * unreadable child counts as absent; other role names go to the superclass.
     */
    public boolean mdfHasChildren(final String theQualifiedRoleName) {
        if ("secondPhysicalDimension".equals(theQualifiedRoleName)) {
            if (getInternalSecondPhysicalDimension2037070045() != null) {
                return true;
            }
            return false;
        } else if ("firstPhysicalDimension".equals(theQualifiedRoleName)) {
            if (getInternalFirstPhysicalDimension712255843() != null) {
                return true;
            }
            return false;
        } else {
            return super.mdfHasChildren(theQualifiedRoleName);
        }
    }

    /**
     * True as soon as either child is visible through its internal getter; otherwise the
     * superclass decides.
     */
    public boolean mdfHasChildren() {
        if (getInternalSecondPhysicalDimension2037070045() != null) return true;
        if (getInternalFirstPhysicalDimension712255843() != null) return true;
        return super.mdfHasChildren();
    }

    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    /**
     * Writes the raw child fields, proxies included, second before first, and then the superclass
     * relations; readRelations reads them back in this same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeSingleRelation(this, _secondPhysicalDimension2037070045);
        writer.writeSingleRelation(this, _firstPhysicalDimension712255843);
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    /**
     * Assigns the fields straight from the reader, bypassing the setters, so no undo, change log,
     * event or ownership update happens while loading.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _secondPhysicalDimension2037070045 = reader.readSingleRelation(this, SECOND_PHYSICAL_DIMENSION_RELATION_INFO);
        _firstPhysicalDimension712255843 = reader.readSingleRelation(this, FIRST_PHYSICAL_DIMENSION_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * The superclass size plus one object pointer for each child field, rounded up by addPadding;
     * the owner adds nothing here because it uses the inherited slot.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long RValue = super.calculateMemoryUsageOfObject(statistic);
        RValue += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _secondPhysicalDimension2037070045
        RValue += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _firstPhysicalDimension712255843
        return MDFSizeCalculationUtil.addPadding(RValue);
    }

    /**
     * A fixed estimate that does not depend on the superclass: 16 plus two pointers, not padded;
     * for instance a pointer size of 8 would give 16 + 16 = 32.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedMemorySize = 16L + 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedMemorySize;
    }

    /**
     * Only the "ChangedMarker" marker is supported and is answered by the superclass; any other
     * marker throws IllegalArgumentException naming it.
     */
    public boolean mdfIsMarkedAsChanged(final String theMarker) {
        switch (theMarker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(theMarker);
            default:
                throw new IllegalArgumentException("unknown marker " + theMarker);
        }
    }
}

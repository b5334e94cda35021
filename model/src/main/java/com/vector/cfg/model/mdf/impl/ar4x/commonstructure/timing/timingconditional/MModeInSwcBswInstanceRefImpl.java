/*
 * Implements, as an abstract class, a model object whose one link of its own is an owner reference
 * to a timing mode instance, kept in the inherited _mdfElementOwner field and counted only while
 * the current parent role is "timingModeInstance_modeInstance_Owner". The typed setters keep both
 * ends of the link in step by calling the unlink and link methods on the old and new partner.
 * Around each change they record undo entries, write the change log, propagate the
 * last-modification value, fire property events and update scope flags. The string-keyed accessors
 * (mdfGetValue, mdfSetValue, refGetValue, refSetValue) send this one feature to the typed
 * accessors and pass everything else to MARObjectImpl. Most list, clone and serialization hooks
 * add nothing and delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcBswInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcBswInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstance;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract, so it cannot be created directly. internalClone here throws, so cloning works only
 * where a subclass overrides it.
 */
public abstract class MModeInSwcBswInstanceRefImpl
        extends
        MARObjectImpl
        implements
        MIModeInSwcBswInstanceRef,
        MModeInSwcBswInstanceRefImplHelper {
    /**
     * Passes the outermost package straight to MARObjectImpl and sets nothing of its own.
     */
    public MModeInSwcBswInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes the given uuid and xmiid unchanged to the superclass, so the object is built with
     * those identifiers.
     */
    protected MModeInSwcBswInstanceRefImpl(
            MDFOutermostPackageImpl outermostPackage,
            String uuid,
            String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Copies the superclass data first, then moves the owner link from srcarg to this object. The
     * move happens only when srcarg is a MIModeInSwcBswInstanceRef and base is that interface or a
     * subtype of it. If the source has no visible owner, this object keeps its own owner.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIModeInSwcBswInstanceRef
                && MIModeInSwcBswInstanceRef.class.isAssignableFrom(base)) {
            MModeInSwcBswInstanceRefImplHelper src =
                    (MModeInSwcBswInstanceRefImplHelper) srcarg;
            { // link technical role property <MITimingModeInstance> _timingModeInstance_modeInstance_Owner
                MITimingModeInstance timingModeInstance =
                        src.getTimingModeInstanceModeInstanceOwner480603455();
                if (timingModeInstance != null) {
                    // The source is cleared before this object takes the owner. The null set runs
                    // the source's unlink with the partner, so the partner does not keep pointing
                    // at the source. Afterwards the source's owner reads null.
                    src.setTimingModeInstanceModeInstanceOwner480603455(null);
                    setTimingModeInstanceModeInstanceOwner480603455(
                            timingModeInstance);
                }
            }
        }
    }

    /**
     * Final pass-through to the suffixed getter, so both names always return the same value.
     */
    @Override
    public final MITimingModeInstance getTimingModeInstanceModeInstanceOwner() {
        return getTimingModeInstanceModeInstanceOwner480603455();
    }

    /**
     * Final pass-through to the typed suffixed setter. It inherits that setter's silent return
     * when write access is missing.
     */
    @Override
    public final void setTimingModeInstanceModeInstanceOwner(
            MITimingModeInstance value) {
        setTimingModeInstanceModeInstanceOwner480603455(value);
    }

    /**
     * Resolved once, when the class loads, by name and parameter type. It is handed to
     * logPropertySet with the old and new owner whenever undo logging is needed.
     */
    private final static Method _timingModeInstance_modeInstance_Owner480603455_setMethod =
            mdfGetMethod1(
                    MModeInSwcBswInstanceRefImpl.class,
                    "setTimingModeInstanceModeInstanceOwner480603455",
                    MITimingModeInstance.class);

    /**
     * Returns null unless four checks all pass: the parent role matches, an owner is set, this
     * object grants read access to the role, and the owner itself is readable. A null result can
     * therefore mean no owner, an owner held under another role, or a missing read right.
     * checkExists runs before any field is read.
     */
    @Override
    public final MITimingModeInstance getTimingModeInstanceModeInstanceOwner480603455() { // read role reference MITimingModeInstance MModeInSwcBswInstanceRef
        checkExists();
        // The cast is reached only after the role check succeeds, so _mdfElementOwner is read as a
        // timing mode instance only while it is held under this role.
        if (isCurrentParentRole("timingModeInstance_modeInstance_Owner")
                && _mdfElementOwner != null
                && hasReadAccess("timingModeInstance_modeInstance_Owner")
                && ((MITimingModeInstance) _mdfElementOwner).hasReadAccess())
            return (MITimingModeInstance) _mdfElementOwner;

        return null;
    }

    /**
     * Applies the same four checks and gives the same result as the public getter.
     * mdfGetReferencesInternal reads the owner through this method.
     */
    public final Object getInternalTimingModeInstanceModeInstanceOwner480603455() {
        checkExists();
        if (isCurrentParentRole("timingModeInstance_modeInstance_Owner")
                && _mdfElementOwner != null
                && hasReadAccess("timingModeInstance_modeInstance_Owner")
                && ((MITimingModeInstance) _mdfElementOwner).hasReadAccess())
            return (MITimingModeInstance) _mdfElementOwner;

        return null;
    }

    /**
     * mdfSetValue uses this setter when the value is an unresolved proxy. If the slot holds a
     * resolved object, the typed setter first clears it to null, so the old partner is unlinked
     * and the usual logs and events run. The proxy is stored only after that.
     */
    public final void setTimingModeInstanceModeInstanceOwner480603455(
            AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl)
            setTimingModeInstanceModeInstanceOwner480603455(
                    (MITimingModeInstance) null);

        mdfSetElementOwner(
                mdfObjectProxy,
                TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO);
        // Undo records the proxy as a created relation, with index -1 because the relation is
        // single-valued. The change log then records the step from null to the object behind the
        // proxy.
        if (needUndo())
            logProxyRelationCreated(
                    "timingModeInstance_modeInstance_Owner",
                    mdfObjectProxy,
                    -1);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(
                    this,
                    "modeInstance",
                    "timingModeInstance_modeInstance_Owner",
                    null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                    false);
        // Only a non-null proxy raises the scope flag; storing null leaves the flags as they are.
        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(
                    mdfObjectProxy,
                    true,
                    false,
                    false,
                    false); // increment technical role property <AbstractMDFObjectProxy> _timingModeInstance_modeInstance_Owner

    }

    /**
     * Main setter for the owner. Missing write access returns silently; the internal variants
     * throw instead. operationStarted4Relation runs before the try, and operationFinished runs in
     * the finally, so every exit closes the operation, including the early return. The steps run
     * in this order: unlink the old partner, log the removal, link the new partner, log undo,
     * store the value, log the new pair, propagate the modification, fire the event, and update
     * the scope flags.
     */
    @Override
    public final void setTimingModeInstanceModeInstanceOwner480603455(
            MITimingModeInstance __arg) {
        if (!hasWriteAccess("timingModeInstance_modeInstance_Owner"))
            return;

        operationStarted4Relation(
                "timingModeInstance_modeInstance_Owner",
                -1,
                isCurrentParentRole("timingModeInstance_modeInstance_Owner") ? _mdfElementOwner : null,
                __arg);

        try {
            // Setting the value already held ends here without any log, event or flag change. For
            // example, setting null while no owner is held under this role ends here.
            if ((isCurrentParentRole("timingModeInstance_modeInstance_Owner") ? _mdfElementOwner : null) == __arg)
                return;
            // An owner held under another parent role counts as no old value. In that case __saved
            // and oldProxy both stay null and no partner is unlinked.
            MITimingModeInstance __saved =
                    ((isCurrentParentRole("timingModeInstance_modeInstance_Owner") ? _mdfElementOwner : null) instanceof MITimingModeInstance) ? (MITimingModeInstance) (isCurrentParentRole("timingModeInstance_modeInstance_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldProxy =
                    ((isCurrentParentRole("timingModeInstance_modeInstance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("timingModeInstance_modeInstance_Owner") ? _mdfElementOwner : null) : null;
            // Tells the old partner to drop its modeInstance back-reference to this object. The
            // cast requires the partner to implement MTimingModeInstanceImplHelper, or a
            // ClassCastException is thrown.
            if ((MTimingModeInstanceImplHelper) __saved != null)
                ((MTimingModeInstanceImplHelper) __saved)
                        .internalUnrefByModeInstance109954334(this); // detach complement association property <MTimingModeInstanceImplHelper> _modeInstance
            // The old value is logged as removed through one of two entries: this one when the old
            // owner was a resolved object, the next one when it was a proxy.
            if (mdfNeedChangeLog() && __saved != null)
                mdfChangeLogRelationSet(
                        this,
                        "modeInstance",
                        "timingModeInstance_modeInstance_Owner",
                        getMDFObjectOrCreateProxyMDFObject(__saved),
                        null,
                        false);
            if (mdfNeedChangeLog() && oldProxy != null)
                mdfChangeLogRelationSet(
                        this,
                        "modeInstance",
                        "timingModeInstance_modeInstance_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldProxy),
                        null,
                        false);
            // The new partner is told to add its back-reference before this object stores the
            // value in its own slot.
            if ((MTimingModeInstanceImplHelper) __arg != null)
                ((MTimingModeInstanceImplHelper) __arg)
                        .internalRefByModeInstance109954334(this); // attach complement association property <MITimingModeInstance> _modeInstance
            // Undo gets two entries: the proxy-level change from oldProxy to __arg, and the
            // property change from __saved to __arg through the reflected setter.
            if (needUndo()) {
                logProxyRelationChanged(
                        "timingModeInstance_modeInstance_Owner",
                        oldProxy,
                        __arg);
                logPropertySet(
                        _timingModeInstance_modeInstance_Owner480603455_setMethod,
                        __saved,
                        __arg);
            }
            mdfSetElementOwner(
                    __arg,
                    TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO);
            // The old-to-new pair is logged only for a non-null new owner. A clear is already
            // covered by the removal entries above.
            if (__arg != null && mdfNeedChangeLog())
                mdfChangeLogRelationSet(
                        this,
                        "modeInstance",
                        "timingModeInstance_modeInstance_Owner",
                        getMDFObjectOrCreateProxyMDFObject(__saved),
                        getMDFObjectOrCreateProxyMDFObject(__arg),
                        false);

            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(
                        MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                firePropertySet(
                        "timingModeInstance_modeInstance_Owner",
                        __saved,
                        __arg);
            // Only one branch runs. A non-null new owner raises the added-case flag for the new
            // owner. A null new owner lowers the removed-case flag for __saved.
            if (__arg != null)
                mdfInternalUpdateScopeFlagAddedCase(
                        __arg,
                        true,
                        false,
                        false,
                        false); // increment technical role property <MITimingModeInstance> _timingModeInstance_modeInstance_Owner
            else
                mdfInternalUpdateScopeFlagRemovedCase(
                        __saved,
                        true,
                        false,
                        false,
                        false); // decrement technical role property <MITimingModeInstance> _timingModeInstance_modeInstance_Owner
        } finally {
            operationFinished();
        }
    }

    /**
     * Links a new owner without calling back into the new partner. Missing write access throws
     * GUnauthorizedModelAccessException, after mdfCheckAccess4Relation has run. Change-log entries
     * are marked with true, not false. No undo entry is written and no scope flag is changed.
     */
    @Override
    public final void internalRefByTimingModeInstanceModeInstanceOwner480603455(
            MITimingModeInstance __arg) {
        mdfCheckAccess4Relation(
                "timingModeInstance_modeInstance_Owner",
                -1,
                isCurrentParentRole("timingModeInstance_modeInstance_Owner") ? _mdfElementOwner : null,
                __arg);

        if (!hasWriteAccess("timingModeInstance_modeInstance_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER", this);

        // A proxy in the slot is dropped first, so the comparison and the cast below deal only
        // with a resolved owner or null.
        if ((isCurrentParentRole("timingModeInstance_modeInstance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(
                    null,
                    TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO);

        if ((isCurrentParentRole("timingModeInstance_modeInstance_Owner") ? _mdfElementOwner : null) != __arg) {
            MITimingModeInstance __saved = (MITimingModeInstance) (isCurrentParentRole("timingModeInstance_modeInstance_Owner") ? _mdfElementOwner : null);

            // The old partner gets setModeInstance109954334(null), so it stops pointing at this
            // object before the slot is overwritten.
            if (__saved != null)
                ((MTimingModeInstanceImplHelper) __saved)
                        .setModeInstance109954334(null);
            mdfSetElementOwner(
                    __arg,
                    TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(
                        this,
                        "modeInstance",
                        "timingModeInstance_modeInstance_Owner",
                        getMDFObjectOrCreateProxyMDFObject(__saved),
                        getMDFObjectOrCreateProxyMDFObject(__arg),
                        true); // perform exchange of property <MITimingModeInstance> _timingModeInstance_modeInstance_Owner
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(
                        MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            // The event carries the old and new owner. It fires only when needEvent() holds.
            if (needEvent())
                firePropertySet(
                        "timingModeInstance_modeInstance_Owner",
                        __saved,
                        __arg);
        }
    }

    /**
     * Clears the owner whatever __arg is: __arg is used only in the access check. Like
     * internalRefBy, it throws on missing write access, does not call back into the partner, and
     * writes no undo entry.
     */
    @Override
    public final void internalUnrefByTimingModeInstanceModeInstanceOwner480603455(
            MITimingModeInstance __arg) {
        mdfCheckAccess4Relation(
                "timingModeInstance_modeInstance_Owner",
                -1,
                isCurrentParentRole("timingModeInstance_modeInstance_Owner") ? _mdfElementOwner : null,
                __arg);

        if (!hasWriteAccess("timingModeInstance_modeInstance_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER", this);

        if ((isCurrentParentRole("timingModeInstance_modeInstance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(
                    null,
                    TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO);

        // The old owner is captured before the slot is cleared, so the change log and the event
        // below can still report it.
        MITimingModeInstance __saved =
                (MITimingModeInstance) (isCurrentParentRole("timingModeInstance_modeInstance_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(
                null,
                TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(
                    this,
                    "modeInstance",
                    "timingModeInstance_modeInstance_Owner",
                    getMDFObjectOrCreateProxyMDFObject(__saved),
                    null,
                    true); // perform exchange of property <MITimingModeInstance> _timingModeInstance_modeInstance_Owner
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // Unlike the other setters, this event is not guarded by needEvent().
        firePropertySet("timingModeInstance_modeInstance_Owner", __saved, null);
    }

    /**
     * Removes a null entry, if there is one, from the set the superclass returns. Callers then
     * never see null among the contents.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null removal, applied to the set of loaded contents.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null removal, applied to the internal contents set.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Adds no invisible contents of its own, so the result is whatever the superclass reports.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents())
            return true;
        return false;
    }

    /**
     * Reports the interface type, not the implementation class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIModeInSwcBswInstanceRef.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * When neither events nor the change log are needed, this returns before the switch. Additions
     * to any collection, including ones the superclass would handle, then do nothing here. Only
     * the id 480603455 is handled locally; every other id goes to the superclass.
     */
    @Override
    public void internalElementAdded(
            MDFListImpl list,
            int collectionId,
            Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog)
            return; // performance optimization
        switch (collectionId) {
            case 480603455: { // relation MITimingModeInstance TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO <-> 480603455
                if (needChangeLog)
                    mdfChangeLogRelationAdd(
                            this,
                            "modeInstance",
                            "timingModeInstance_modeInstance_Owner",
                            getMDFObjectOrCreateProxyMDFObject(addedElement),
                            true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(
                            MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent)
                    fireItemAdd(
                            "timingModeInstance_modeInstance_Owner",
                            addedElement);
                break;
            }
            default: {
                super.internalElementAdded(list, collectionId, addedElement);
                return;
            }
        }
    }

    /**
     * Same early return as for additions, so removals skip the superclass too when nothing needs
     * recording. For the local id, the change log also records the position the element was
     * removed from.
     */
    @Override
    public void internalElementRemoved(
            MDFListImpl list,
            int collectionId,
            Object removedElement,
            int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog)
            return; // performance optimization
        switch (collectionId) {
            case 480603455: { // relation MITimingModeInstance TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO <-> 480603455
                if (needChangeLog)
                    mdfChangeLogRelationRemoveAt(
                            this,
                            "modeInstance",
                            "timingModeInstance_modeInstance_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removedElement),
                            position,
                            true);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(
                            MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent)
                    fireItemRemove(
                            "timingModeInstance_modeInstance_Owner",
                            removedElement);
                break;
            }
            default: {
                super.internalElementRemoved(
                        list,
                        collectionId,
                        removedElement,
                        position);
                return;
            }
        }
    }

    /**
     * Adds no bound or type checks for this class's relation; the checks are the superclass's.
     */
    @Override
    public void canBeElementAdded(
            MDFListImpl list,
            int collectionId,
            Object newElement,
            int index,
            boolean checkUpperBound) {
        super.canBeElementAdded(
                list,
                collectionId,
                newElement,
                index,
                checkUpperBound);
    }

    /**
     * Adds no checks of its own before a removal.
     */
    @Override
    public void canBeElementRemoved(
            MDFListImpl list,
            int collectionId,
            Object newElement,
            int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * Pass-through: this class reacts to list additions only in internalElementAdded.
     */
    @Override
    public void elementAdded(
            MDFListImpl list,
            int collectionId,
            int position,
            Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    /**
     * Pass-through for removals, matching elementAdded.
     */
    @Override
    public void elementRemoved(
            MDFListImpl list,
            int collectionId,
            int position,
            Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Dispatches on the feature name. Any unknown name falls through to IllegalArgumentException,
     * and a wrong value type fails at the cast. For the owner, a proxy goes to the proxy setter
     * and anything else goes to the typed setter. Passing null therefore clears the owner through
     * the typed setter.
     */
    @Override
    public void mdfSetValue(String name, Object value) {
        switch (name) { // compute hashcode only one time
            case "UUID":
                setUUID((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "timingModeInstance_modeInstance_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                    setTimingModeInstanceModeInstanceOwner480603455(
                            (AbstractMDFObjectProxy) value);
                else
                    setTimingModeInstanceModeInstanceOwner480603455(
                            (MITimingModeInstance) value);
                return;

        }
        throw new IllegalArgumentException(name);
    }

    @Override
    public void mdfSetValueByID(int id, Object value) {
        switch (id) {
            // The owner relation cannot be assigned by id: the value is ignored without an error,
            // and the call is not forwarded to the superclass.
            case 480603455: // relation MITimingModeInstance TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO <-> 480603455
                return; // assign on collection is forbidden
            default:
                super.mdfSetValueByID(id, value);
        }
    }

    /**
     * No feature name is accepted here. Every call, known name or not, throws
     * IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String name) {
        switch (name) { // compute hashcode only one time

        }
        throw new IllegalArgumentException(name);
    }

    /**
     * Reports String for the five identity attributes and MITimingModeInstance for the owner. Any
     * other name throws.
     */
    @Override
    public Class mdfGetFeatureType(String name) {
        switch (name) { // compute hashcode only one time
            case "UUID":
                return String.class;
            case "timestamp":
                return String.class;
            case "XMIID":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "checksum":
                return String.class;
            case "timingModeInstance_modeInstance_Owner":
                return MITimingModeInstance.class;

        }
        throw new IllegalArgumentException(name);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads through the same getters the typed API uses, so the owner is subject to the role and
     * access checks and may be null.
     */
    @Override
    public Object mdfGetValue(String name) {
        switch (name) { // compute hashcode only one time
            case "UUID":
                return getUUID();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            case "timingModeInstance_modeInstance_Owner":
                return getTimingModeInstanceModeInstanceOwner480603455();

        }
        throw new IllegalArgumentException(name);
    }

    /**
     * Skipped entirely for a removed object. Otherwise the fully qualified key is always put into
     * the map, even when the owner is null, before the superclass adds its own entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved())
            return;

        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.ModeInSwcBswInstanceRef.timingModeInstance_modeInstance_Owner",
                getTimingModeInstanceModeInstanceOwner480603455());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences, but reads the owner through the internal getter.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved())
            return;

        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.ModeInSwcBswInstanceRef.timingModeInstance_modeInstance_Owner",
                getInternalTimingModeInstanceModeInstanceOwner480603455());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String name, Object existingValue) {
        super.mdfRemoveValue(name, existingValue);
    }

    /**
     * Clears the owner through the typed setter before the superclass cleanup, so the partner's
     * back-reference is removed and the usual logs and events run.
     */
    @Override
    public void cleanup() {
        setTimingModeInstanceModeInstanceOwner480603455((MITimingModeInstance) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The empty switch matches no name, so every initial value comes from the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) { // compute hashcode only one time
            default:
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * JMI access: the feature is matched by package, class and feature name. Only the owner is
     * answered here; everything else is passed on.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(
                feature,
                "timingconditional",
                "ModeInSwcBswInstanceRef",
                "timingModeInstance_modeInstance_Owner"))
            return getTimingModeInstanceModeInstanceOwner();
        return super.refGetValue(feature);
    }

    /**
     * Unlike mdfSetValue, there is no proxy branch: the value is cast straight to
     * MITimingModeInstance.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(
                feature,
                "timingconditional",
                "ModeInSwcBswInstanceRef",
                "timingModeInstance_modeInstance_Owner"))

            setTimingModeInstanceModeInstanceOwner480603455(
                    (MITimingModeInstance) value);
        else
            super.refSetValue(feature, value);
    }

    /**
     * The first call looks up the metaclass in the repository and caches it in _metaClass. Later
     * calls return the cached object.
     */
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null)
            _metaClass =
                    (MDFClass) repository
                            .getMetaObject(MIModeInSwcBswInstanceRefClass.class);
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Always throws, so callers must clone through a subclass that overrides this method.
     */
    @Override
    public MIModeInSwcBswInstanceRef internalClone(
            CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException(
                "no cloning supported in abstract class");
    }

    /**
     * Has no attributes of its own to copy beyond the superclass's.
     */
    protected void cloneAttributes(
            MModeInSwcBswInstanceRefImpl destination,
            CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * The owner link is not copied here; only the superclass's children are cloned.
     */
    @Override
    public void cloneChildren(
            CloneEnvironment cloneEnvironment,
            MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MModeInSwcBswInstanceRefImpl impl =
                (MModeInSwcBswInstanceRefImpl) target;
    }

    /**
     * The owner relation is not rebuilt for the clone here; only the superclass's relations are.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        final MModeInSwcBswInstanceRefImpl impl =
                (MModeInSwcBswInstanceRefImpl) cloneEnvironment._originalToClone
                        .get(this);
    }

    /**
     * Adds an entry when the environment accepts the relation and either empty relations are
     * requested or the owner role is current. With empty relations requested and no owner, the
     * entry's target is null, because the getter returns null.
     */
    @Override
    protected void internalCollectMDFReferences(
            Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(
                TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                        "timingModeInstance_modeInstance_Owner")))
            mdfRelations
                    .add(new MDFReference(
                            this,
                            getTimingModeInstanceModeInstanceOwner(),
                            "timingModeInstance_modeInstance_Owner",
                            "modeInstance",
                            "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.ModeInSwcBswInstanceRef.timingModeInstance_modeInstance_Owner",
                            "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingModeInstance.modeInstance",
                            TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO));

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same condition as the public collector, but the entry is a lighter MDFInternalReference that
     * carries only the two ends and the relation info.
     */
    @Override
    protected void internalCollectInternalMDFReferences(
            Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(
                TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole(
                        "timingModeInstance_modeInstance_Owner")))
            mdfRelations
                    .add(new MDFInternalReference(
                            this,
                            getTimingModeInstanceModeInstanceOwner(),
                            TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO));

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Adds no attributes of its own to the map.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    /**
     * The owner relation is not written by this class; serialization is left entirely to the
     * superclass.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer)
            throws IOException {
        super.writeAttributes(writer);

    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer)
            throws IOException {
        super.writeRelations(writer);

    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader)
            throws IOException {
        super.readAttributes(reader);

    }

    /**
     * Reading mirrors writing: nothing beyond what the superclass reads.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader)
            throws IOException {
        super.readRelations(reader);

    }

    /**
     * Adds no field sizes of its own and passes the superclass total through
     * MDFSizeCalculationUtil.addPadding.
     */
    @Override
    public long calculateMemoryUsageOfObject(
            MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is recognised and answered by the superclass. Any other marker throws
     * IllegalArgumentException naming it.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) { // compute hashcode only one time
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}

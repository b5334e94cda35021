/*
 * Implements the cyclic-timing model element. It holds a BigInteger attribute finalRepetitions and
 * two contained single children, repeatingTime and startingTime, each an MITimeRangeType stored
 * either as a loaded object or as a proxy. It also has one owner role, kept in the inherited
 * _mdfElementOwner field. Changes made through the setters check write access and keep the inverse
 * side and the child's owner link in step. They then record undo entries, change-log entries,
 * modification documentation, events and scope flags. Generic access by name, numeric ID or JMI
 * feature dispatches to the same getters and setters, while cloning, serialization and memory
 * estimation walk the same fields in a fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasCyclicTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType;

import java.util.Collection;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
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
 * <p>Class MCyclicTimingImpl.
 * <p/>This class represents implementation of managed object MCyclicTiming.
 * <p/>
 */
public class MCyclicTimingImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl implements com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming, com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MCyclicTimingImplHelper {

    /**
     * Holds the child of relation repeatingTime, either the object itself or a proxy.
     */
    protected Object _repeatingTime586024318;


    /**
     * Creates a new management object in the given outermost package.
     */
    public MCyclicTimingImpl(MDFOutermostPackageImpl outermostPackage) {
        // Passes the package straight to the superclass; no field of this class is set here, so
        // finalRepetitions starts as null and both child slots start empty.
        super(outermostPackage);
    }

    /**
     * Creates a management object in the given outermost package with the given UUID and XMI id.
     */
    protected MCyclicTimingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Variant that takes an existing UUID and XMI id and hands them to the superclass
        // unchanged; finalRepetitions and both child slots start empty, just as with the public
        // constructor.
        super(outermostPackage, uuid, xmiid);
    }


    /**
     * Replaces the content of the element with another element. This method replaces the internal structure of this object with the structure of the passed source object.
     * It keeps the identity of the current element.
     *
     * @param source     instance from where to read the data
     * @param scopeClass interface class denoting scope of the instance source
     */
    public void mdfReplaceData(final MDFObject source, final Class scopeClass) {
        // The superclass replaces its own part first, so anything thrown below leaves that part
        // already replaced.
        super.mdfReplaceData(source, scopeClass);
        // Acts only when source is a cyclic timing and scopeClass is MICyclicTiming or a subtype
        // of it, so a wider scope such as a supertype leaves these fields untouched. The source
        // must also implement MCyclicTimingImplHelper for the cast below to succeed.
        // finalRepetitions is copied by value through the setter.
        if (source instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming && com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming.class.isAssignableFrom(scopeClass)) {
            // attributes

            final com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MCyclicTimingImplHelper src = (com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MCyclicTimingImplHelper)source;
            //simple property
            this.setFinalRepetitions(src.getFinalRepetitions());


            // relations
            // role repeatingTime
            MITimeRangeType repeatingTime = src.getRepeatingTime586024318();
            // Children are moved, not shared: the source slot is cleared first through the
            // source's own setter, which detaches the child from its old owner, and only then is
            // the child attached here. The getter returns null for a child that is out of scope or
            // unreadable, so such a child stays with the source.
            if (repeatingTime != null) {
                src.setRepeatingTime586024318((MITimeRangeType)null);
                this.setRepeatingTime586024318(repeatingTime);
            }
            // role startingTime
            MITimeRangeType startingTime = src.getStartingTime1656473194();
            // Same move for startingTime; after both moves the source has neither visible child,
            // while a hidden child remains where it was.
            if (startingTime != null) {
                src.setStartingTime1656473194((MITimeRangeType)null);
                this.setStartingTime1656473194(startingTime);
            }
            // role hasCyclicTiming_cyclicTiming_Owner
            com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasCyclicTiming owner = src.getHasCyclicTimingCyclicTimingOwner1948614109();
            // The owner link is moved the same way: the source gives up its owner through its own
            // setter, which unrefs it on the owner's side, and this object then takes the owner
            // and registers itself with it. An owner held for another parent role, or one without
            // read access, reads as null and is not moved.
            if (owner != null) {
                src.setHasCyclicTimingCyclicTimingOwner1948614109(null);
                this.setHasCyclicTimingCyclicTimingOwner1948614109(owner);
            }
        }
    }


    /**
     * Short-named accessors used by the interface and by refGetValue; each one only forwards to
     * the suffixed variant, which holds all checks, inverse updates and logging.
     */
    public final MITimeRangeType getRepeatingTime() {
        return getRepeatingTime586024318();
    }


    public final void setRepeatingTime(MITimeRangeType value) {
        setRepeatingTime586024318(value);
    }


    public final MITimeRangeType getStartingTime() {
        return getStartingTime1656473194();
    }


    public final void setStartingTime(MITimeRangeType value) {
        setStartingTime1656473194(value);
    }


    /**
     * The owner accessors forward in the same way; the owner itself lives in the inherited
     * _mdfElementOwner field rather than in a field of this class.
     */
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasCyclicTiming getHasCyclicTimingCyclicTimingOwner() {
        return getHasCyclicTimingCyclicTimingOwner1948614109();
    }


    public final void setHasCyclicTimingCyclicTimingOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasCyclicTiming value) {
        setHasCyclicTimingCyclicTimingOwner1948614109(value);
    }


    /**
     * Typed setter looked up reflectively once when the class loads. The undo step of
     * setRepeatingTime586024318(MITimeRangeType) passes it to logPropertySet with the old and new
     * values. The parameter class selects the typed overload, not the proxy overload.
     */
    private static final java.lang.reflect.Method _repeatingTime586024318_setMethod = mdfGetMethod1(MCyclicTimingImpl.class,
                                                                                                   "setRepeatingTime586024318",
                                                                                                   com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType.class);
    /**
     * Holds the child of relation startingTime, either the object itself or a proxy.
     */
    protected Object _startingTime1656473194;


    /**
     * Returns the child only when four checks pass: the slot is set, the stored object is in scope
     * or on its boundary, this object grants read access on the repeatingTime role, and the child
     * itself is readable. A null result therefore does not prove the slot is empty; it may also
     * mean out of scope or unreadable.
     */
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType getRepeatingTime586024318() {
        checkExists();
        if (_repeatingTime586024318 != null) {
            if (isInScopeOrBoundary(_repeatingTime586024318)) {
                if (hasReadAccess("repeatingTime")) {
                    if (((MITimeRangeType)_repeatingTime586024318).hasReadAccess()) {
                        return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType)_repeatingTime586024318;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Same as the public getter minus the scope test, so a child outside the current scope is
     * still returned when both read checks pass. Content listing, mdfHasChildren, internal
     * references and the invisible-children test use this variant.
     */
    public final Object getInternalRepeatingTime586024318() {
        checkExists();
        if (_repeatingTime586024318 != null) {
            if (hasReadAccess("repeatingTime")) {
                if (((MITimeRangeType)_repeatingTime586024318).hasReadAccess()) {
                    return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType)_repeatingTime586024318;
                }
            }
        }
        return null;
    }

    /**
     * Stores an unresolved proxy in the slot. A loaded child already there is first removed
     * through the typed setter with null, so its inverse side, owner link, undo and change-log
     * entries are handled; a proxy already there is simply overwritten. This path checks no write
     * access and links no inverse side.
     */
    public final void setRepeatingTime586024318(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_repeatingTime586024318 instanceof MDFObjectImpl) {
            // set ref to null to get rid of old child
            setRepeatingTime586024318((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType)null);
        }
        // The proxy goes straight into the field, so a null argument empties the slot without any
        // owner or inverse update.
        _repeatingTime586024318 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("repeatingTime", mdfObjectProxy, -1);
        }
        // Logged as a set from nothing to the proxy's object, which
        // getMDFObjectOrCreateProxyMDFObject obtains or creates; the last flag is false here and
        // in the public setter, and true in the internalRefBy and internalUnrefBy paths.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "cyclicTiming_repeatingTime_Owner", "repeatingTime", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Only a non-null proxy updates scope flags. The pattern false, true, false, false is the
        // one every child-role call in this class passes, while the owner role passes true, false,
        // false, false.
        if (mdfObjectProxy != null) {
            // adding proxy to this MOF has influence on scope flag of new container, have to updated
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }


    /**
     * Replaces the contained repeatingTime child. Without write access the call returns silently
     * and nothing changes. All later work sits between operationStarted4Relation and
     * operationFinished, and the finally block makes operationFinished run even when the package
     * check throws.
     */
    public final void setRepeatingTime586024318(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType value) {
        if (!hasWriteAccess("repeatingTime")) {
            return;
        }
        operationStarted4Relation("repeatingTime", -1, _repeatingTime586024318, value);
        try {
            // Identity comparison: passing the child already stored, or null when the slot is
            // already null, skips every step below except the operation bracket.
            if (_repeatingTime586024318 != value) {
                // the new value must belong to the same outermost package
                if (value != null) {
                    // A new child must belong to the same outermost package as this object; the
                    // cast assumes value extends MDFBaseObjectImpl.
                    MDFOutermostPackage valuesPackage = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != valuesPackage) {
                        // Both context ids fall back to the text n/a when the package, its
                        // database or its context is missing, so building the message cannot
                        // itself fail on a null link.
                        String argContextId = valuesPackage != null && valuesPackage.getDB() != null &&
                                valuesPackage.getDB().getContext() != null ? valuesPackage.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() !=
                                null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() :
                                "n/a";

                        // The JMI ClosureViolationException carries value only when it is a
                        // RefObject, otherwise null, along with this object and both package
                        // descriptions. Nothing has been changed yet when it is thrown.
                        throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, this,
                                                            "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId +
                                                            ")" + " != " + valuesPackage + " (Id: " + argContextId + ")");
                    }
                }
                // set and get inverse side


                com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType oldValue = _repeatingTime586024318 instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType ? (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType)_repeatingTime586024318 : null;
                // The slot holds either a loaded child or a proxy. oldValue captures the first
                // case and oldProxy the second, so the steps below can unlink and log each kind
                // separately.
                AbstractMDFObjectProxy oldProxy = _repeatingTime586024318 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_repeatingTime586024318 : null;
                // unset inverse side if necessary
                if ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTimeRangeTypeImplHelper)oldValue != null) {
                    // there was a previous object -- unset it
                    ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTimeRangeTypeImplHelper)oldValue).internalUnrefByCyclicTimingRepeatingTimeOwner535222558(this);


                    // The old child is released in two steps. First its inverse link back to this
                    // object is removed, then its owner is cleared. The owner is cleared only if
                    // it still reports a composite, so an owner that is already null is not
                    // cleared again.
                    Object parent = ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTimeRangeTypeImplHelper)oldValue).refImmediateComposite();
                    if (parent != null) {
                        // only if refImmediateComposite not already null
                        ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTimeRangeTypeImplHelper)oldValue).mdfSetElementOwner(null, null);
                    }
                }

                // Removal of the previous content is logged with null as the new value, with one
                // entry for a loaded child and one for a proxy.
                if (mdfNeedChangeLog() && oldValue != null) {
                    mdfChangeLogRelationSet(this, "cyclicTiming_repeatingTime_Owner", "repeatingTime", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "cyclicTiming_repeatingTime_Owner", "repeatingTime", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTimeRangeTypeImplHelper)value != null) {
                    // The prepare call receives this role's ID and name and the inverse role's ID
                    // and name. Its result replaces value, so the inverse link, owner, undo
                    // entries, field and events below all use the returned object rather than the
                    // argument.
                    value = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 586024318, "repeatingTime", 535222558, "cyclicTiming_repeatingTime_Owner");
                    // setting new inverse side
                    ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTimeRangeTypeImplHelper)value).internalRefByCyclicTimingRepeatingTimeOwner535222558(this);
                    ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTimeRangeTypeImplHelper)value).mdfSetElementOwner(this, MITimeRangeType.CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO);
                }


                // log undo information
                if (needUndo()) {
                    // Undo entries are written before the field changes, while oldProxy and
                    // oldValue still describe the previous state. One entry is for the proxy
                    // relation and one goes through the cached typed setter Method.
                    logProxyRelationChanged("repeatingTime", oldProxy, value);
                    logPropertySet(_repeatingTime586024318_setMethod, oldValue, value);
                }

                // Only now does the field take the new child, after the old one is fully detached
                // and the new one is linked and owned.
                _repeatingTime586024318 = value;

                // A non-null new child gets a second change-log entry from old to new; for null,
                // the removal logged above is the only entry. When the slot held a proxy, oldValue
                // is null, so this entry reads as a set from nothing.
                if (value != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "cyclicTiming_repeatingTime_Owner", "repeatingTime", getMDFObjectOrCreateProxyMDFObject(oldValue),
                                                getMDFObjectOrCreateProxyMDFObject(value), false);
                    }
                }
                // Documentation and the property event follow the field update, so listeners that
                // read getRepeatingTime586024318 see the new child. The event carries oldValue,
                // which is null when the slot held a proxy.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("repeatingTime", oldValue, value);
                }
                // Scope flags follow whichever side changed. The added case runs for a new child,
                // and the removed case runs for the old child when the slot becomes empty. When
                // one child replaces another, only the added case runs.
                if (value != null) {
                    // the inverse role sc flag can be switched on too!
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    // the inverse role sc flag can be switched off too!
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            }
        } finally {
            // Runs on every exit from the try, including the identity no-op and a thrown
            // ClosureViolationException, so each operationStarted4Relation has its matching
            // finish.
            operationFinished();
        }
    }


    /**
     * Attaches value as the repeatingTime child without any undo entry, and flags its change-log
     * entry true. It checks reuse in the hierarchy and access first. Unlike the public setter,
     * missing write access throws GUnauthorizedModelAccessException instead of returning, and
     * there is neither a package check nor an operation bracket.
     */
    public final void internalRefByRepeatingTime586024318(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType value) {
        checkForReuseInHierarchy(value);

        mdfCheckAccess4Relation("repeatingTime", -1, _repeatingTime586024318, value);

        if (!hasWriteAccess("repeatingTime")) {
            throw new GUnauthorizedModelAccessException("no right to change relation REPEATING_TIME", this);
        }
        // A stored proxy is dropped without any log entry, so the comparison below treats the slot
        // as empty and the proxy gets no detach call.
        if (_repeatingTime586024318 instanceof AbstractMDFObjectProxy) {
            _repeatingTime586024318 = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType)null;
        }
        if (_repeatingTime586024318 != value) {
            // The old child is detached by calling its own owner setter with null, not through
            // internalUnrefBy as the public setter does.
            com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType oldValue = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType)_repeatingTime586024318;

            // detach the previous child from its owner relation
            if (oldValue != null) {
                ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTimeRangeTypeImplHelper)oldValue).setCyclicTimingRepeatingTimeOwner535222558(null);
            }

            // As in the public setter, the prepared object returned for a non-null value replaces
            // it before it is stored.
            if (value != null) {
                value = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 586024318, "repeatingTime", 535222558, "cyclicTiming_repeatingTime_Owner");
            }

            // The field is set before the change log, documentation and event; the new child's
            // owner is assigned last, after listeners have been told.
            _repeatingTime586024318 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "cyclicTiming_repeatingTime_Owner", "repeatingTime", getMDFObjectOrCreateProxyMDFObject(oldValue),
                                        getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("repeatingTime", oldValue, value);
            }

            ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTimeRangeTypeImplHelper)value).mdfSetElementOwner(this, MITimeRangeType.CYCLIC_TIMING_REPEATING_TIME_OWNER_RELATION_INFO);
        }
    }


    /**
     * Empties the repeatingTime slot. value must not be null, since its composite is read
     * directly, and its owner is cleared only while it still has one. The slot is nulled whatever
     * it held, and the change log and event report oldValue, which is taken from the field.
     */
    public final void internalUnrefByRepeatingTime586024318(final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType value) {
        mdfCheckAccess4Relation("repeatingTime", -1, _repeatingTime586024318, value);

        if (!hasWriteAccess("repeatingTime")) {
            throw new GUnauthorizedModelAccessException("no right to change relation REPEATING_TIME", this);
        }
        // As in internalRefBy, a stored proxy is discarded first, so oldValue below is either a
        // loaded child or null.
        if (_repeatingTime586024318 instanceof AbstractMDFObjectProxy) {
            _repeatingTime586024318 = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType)null;
        }

        com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType oldValue = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType)_repeatingTime586024318;
        if (((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTimeRangeTypeImplHelper)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTimeRangeTypeImplHelper)value).mdfSetElementOwner(null, null);
        }

        _repeatingTime586024318 = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType)null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "cyclicTiming_repeatingTime_Owner", "repeatingTime", getMDFObjectOrCreateProxyMDFObject(oldValue),
                                    null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // The removal is announced with null as the new value; this path writes no undo entry.
        firePropertySet("repeatingTime", oldValue, null);
    }

    /**
     * Cached typed setter for startingTime, used in that role's undo entries just as the
     * repeatingTime Method is used for its role.
     */
    private static final java.lang.reflect.Method _startingTime1656473194_setMethod = mdfGetMethod1(MCyclicTimingImpl.class,
                                                                                                   "setStartingTime1656473194",
                                                                                                   com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType.class);


    /**
     * Applies the same four-step visibility filter as the repeatingTime getter to the startingTime
     * slot and role; null may mean empty, out of scope or unreadable.
     */
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType getStartingTime1656473194() {
        checkExists();
        if (_startingTime1656473194 != null) {
            if (isInScopeOrBoundary(_startingTime1656473194)) {
                if (hasReadAccess("startingTime")) {
                    if (((MITimeRangeType)_startingTime1656473194).hasReadAccess()) {
                        return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType)_startingTime1656473194;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Drops only the scope test, like getInternalRepeatingTime586024318, so an out-of-scope but
     * readable child is returned.
     */
    public final Object getInternalStartingTime1656473194() {
        checkExists();
        if (_startingTime1656473194 != null) {
            if (hasReadAccess("startingTime")) {
                if (((MITimeRangeType)_startingTime1656473194).hasReadAccess()) {
                    return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType)_startingTime1656473194;
                }
            }
        }
        return null;
    }

    /**
     * Proxy counterpart for startingTime. A loaded child is first released through the typed
     * setter, then the proxy is stored and logged with no write-access check and no inverse link.
     */
    public final void setStartingTime1656473194(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_startingTime1656473194 instanceof MDFObjectImpl) {
            // set ref to null to get rid of old child
            setStartingTime1656473194((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType)null);
        }
        _startingTime1656473194 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("startingTime", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "cyclicTiming_startingTime_Owner", "startingTime", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // adding proxy to this MOF has influence on scope flag of new container, have to updated
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }


    /**
     * Mirror of setRepeatingTime586024318(MITimeRangeType) for the startingTime slot, with the
     * same silent return, identity no-op and package check. It keeps the same order: detach the
     * old child, prepare and link the new one, undo, field, change log, events, scope flags. Only
     * the role names, the inverse calls on the child and the relation info differ.
     */
    public final void setStartingTime1656473194(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType value) {
        if (!hasWriteAccess("startingTime")) {
            return;
        }
        operationStarted4Relation("startingTime", -1, _startingTime1656473194, value);
        try {
            if (_startingTime1656473194 != value) {
                // the new value must belong to the same outermost package
                if (value != null) {
                    MDFOutermostPackage valuesPackage = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != valuesPackage) {
                        String argContextId = valuesPackage != null && valuesPackage.getDB() != null &&
                                valuesPackage.getDB().getContext() != null ? valuesPackage.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() !=
                                null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() :
                                "n/a";

                        // Cross-package children are refused here too, before any state changes,
                        // with the same n/a fallbacks in the message.
                        throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, this,
                                                            "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId +
                                                            ")" + " != " + valuesPackage + " (Id: " + argContextId + ")");
                    }
                }
                // set and get inverse side


                com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType oldValue = _startingTime1656473194 instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType ? (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType)_startingTime1656473194 : null;
                // Old state is split into loaded child and proxy, as for repeatingTime, so each
                // kind is unlinked and logged separately.
                AbstractMDFObjectProxy oldProxy = _startingTime1656473194 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_startingTime1656473194 : null;
                // unset inverse side if necessary
                if ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTimeRangeTypeImplHelper)oldValue != null) {
                    // there was a previous object -- unset it
                    ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTimeRangeTypeImplHelper)oldValue).internalUnrefByCyclicTimingStartingTimeOwner1080872276(this);


                    // Release order matters: the inverse link is removed before the owner is
                    // cleared, and the owner is cleared only while it is still set.
                    Object parent = ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTimeRangeTypeImplHelper)oldValue).refImmediateComposite();
                    if (parent != null) {
                        // only if refImmediateComposite not already null
                        ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTimeRangeTypeImplHelper)oldValue).mdfSetElementOwner(null, null);
                    }
                }

                if (mdfNeedChangeLog() && oldValue != null) {
                    mdfChangeLogRelationSet(this, "cyclicTiming_startingTime_Owner", "startingTime", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "cyclicTiming_startingTime_Owner", "startingTime", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTimeRangeTypeImplHelper)value != null) {
                    // The prepare call receives startingTime's own role IDs; its return value, not
                    // the argument, is linked, owned and stored.
                    value = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1656473194, "startingTime", 1080872276, "cyclicTiming_startingTime_Owner");
                    // setting new inverse side
                    ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTimeRangeTypeImplHelper)value).internalRefByCyclicTimingStartingTimeOwner1080872276(this);
                    ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTimeRangeTypeImplHelper)value).mdfSetElementOwner(this, MITimeRangeType.CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO);
                }


                // log undo information
                if (needUndo()) {
                    logProxyRelationChanged("startingTime", oldProxy, value);
                    logPropertySet(_startingTime1656473194_setMethod, oldValue, value);
                }

                // The field is assigned only after the undo entries have captured the previous
                // state.
                _startingTime1656473194 = value;

                if (value != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "cyclicTiming_startingTime_Owner", "startingTime", getMDFObjectOrCreateProxyMDFObject(oldValue),
                                                getMDFObjectOrCreateProxyMDFObject(value), false);
                    }
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("startingTime", oldValue, value);
                }
                // Added case for a new child, removed case for the old child when the slot is
                // cleared.
                if (value != null) {
                    // the inverse role sc flag can be switched on too!
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    // the inverse role sc flag can be switched off too!
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            }
        } finally {
            // Closes the operation opened by operationStarted4Relation on every path.
            operationFinished();
        }
    }


    /**
     * Internal attach for startingTime with the rules of internalRefByRepeatingTime586024318. It
     * throws on missing write access, drops a stored proxy silently, detaches the old child
     * through its owner setter and writes no undo entry.
     */
    public final void internalRefByStartingTime1656473194(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType value) {
        checkForReuseInHierarchy(value);

        mdfCheckAccess4Relation("startingTime", -1, _startingTime1656473194, value);

        if (!hasWriteAccess("startingTime")) {
            throw new GUnauthorizedModelAccessException("no right to change relation STARTING_TIME", this);
        }
        if (_startingTime1656473194 instanceof AbstractMDFObjectProxy) {
            _startingTime1656473194 = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType)null;
        }
        if (_startingTime1656473194 != value) {
            com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType oldValue = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType)_startingTime1656473194;

            // detach the previous child from its owner relation
            if (oldValue != null) {
                ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTimeRangeTypeImplHelper)oldValue).setCyclicTimingStartingTimeOwner1080872276(null);
            }

            if (value != null) {
                // Replaced by the prepared object before it is stored.
                value = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1656473194, "startingTime", 1080872276, "cyclicTiming_startingTime_Owner");
            }

            _startingTime1656473194 = value;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "cyclicTiming_startingTime_Owner", "startingTime", getMDFObjectOrCreateProxyMDFObject(oldValue),
                                        getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("startingTime", oldValue, value);
            }

            ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTimeRangeTypeImplHelper)value).mdfSetElementOwner(this, MITimeRangeType.CYCLIC_TIMING_STARTING_TIME_OWNER_RELATION_INFO);
        }
    }


    /**
     * Internal detach for startingTime. value must be non-null, the slot is emptied whatever it
     * held, and the change-log entry is flagged true.
     */
    public final void internalUnrefByStartingTime1656473194(final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType value) {
        mdfCheckAccess4Relation("startingTime", -1, _startingTime1656473194, value);

        if (!hasWriteAccess("startingTime")) {
            throw new GUnauthorizedModelAccessException("no right to change relation STARTING_TIME", this);
        }
        if (_startingTime1656473194 instanceof AbstractMDFObjectProxy) {
            _startingTime1656473194 = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType)null;
        }

        com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType oldValue = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType)_startingTime1656473194;
        if (((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTimeRangeTypeImplHelper)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTimeRangeTypeImplHelper)value).mdfSetElementOwner(null, null);
        }

        _startingTime1656473194 = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType)null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "cyclicTiming_startingTime_Owner", "startingTime", getMDFObjectOrCreateProxyMDFObject(oldValue),
                                    null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Announces the removal with null as the new value.
        firePropertySet("startingTime", oldValue, null);
    }


    /**
     * Cached typed setter for the owner role, handed to logPropertySet when undo is needed.
     */
    private static final java.lang.reflect.Method _hasCyclicTiming_cyclicTiming_Owner1948614109_setMethod = mdfGetMethod1(MCyclicTimingImpl.class,
                                                                                                                          "setHasCyclicTimingCyclicTimingOwner1948614109",
                                                                                                                          com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasCyclicTiming.class);


    /**
     * The owner is kept in the inherited _mdfElementOwner field, shared with every parent role
     * this object may have. isCurrentParentRole makes sure it is returned only when it was set for
     * the hasCyclicTiming_cyclicTiming_Owner role. Otherwise, or without read access on the role
     * or on the owner, the result is null.
     */
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasCyclicTiming getHasCyclicTimingCyclicTimingOwner1948614109() {
        checkExists();
        if (isCurrentParentRole("hasCyclicTiming_cyclicTiming_Owner")) {
            if (_mdfElementOwner != null) {
                if (hasReadAccess("hasCyclicTiming_cyclicTiming_Owner")) {
                    if (((MIHasCyclicTiming)_mdfElementOwner).hasReadAccess()) {
                        return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasCyclicTiming)_mdfElementOwner;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Applies exactly the checks of the public owner getter; that getter has no scope test to
     * drop, so both variants give the same result.
     */
    public final Object getInternalHasCyclicTimingCyclicTimingOwner1948614109() {
        checkExists();
        if (isCurrentParentRole("hasCyclicTiming_cyclicTiming_Owner")) {
            if (_mdfElementOwner != null) {
                if (hasReadAccess("hasCyclicTiming_cyclicTiming_Owner")) {
                    if (((MIHasCyclicTiming)_mdfElementOwner).hasReadAccess()) {
                        return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasCyclicTiming)_mdfElementOwner;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Stores a proxy as owner through mdfSetElementOwner with this role's relation info. A loaded
     * owner is first released through the typed setter. There is no write-access check and no call
     * on the owner's side.
     */
    public final void setHasCyclicTimingCyclicTimingOwner1948614109(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // set ref to null to get rid of old child
            setHasCyclicTimingCyclicTimingOwner1948614109((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasCyclicTiming)null);
        }
        this.mdfSetElementOwner(mdfObjectProxy, MICyclicTiming.HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("hasCyclicTiming_cyclicTiming_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "cyclicTiming", "hasCyclicTiming_cyclicTiming_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                    false);
        }
        if (mdfObjectProxy != null) {
            // adding proxy to this MOF has influence on scope flag of new container, have to updated
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }


    /**
     * Changes the owner. The current owner is read through isCurrentParentRole, so an owner held
     * for a different parent role counts as null here, and comparing it with a null value skips
     * everything. Missing write access returns silently; the rest runs inside
     * operationStarted4Relation and operationFinished.
     */
    public final void setHasCyclicTimingCyclicTimingOwner1948614109(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasCyclicTiming value) {
        if (!hasWriteAccess("hasCyclicTiming_cyclicTiming_Owner")) {
            return;
        }
        operationStarted4Relation("hasCyclicTiming_cyclicTiming_Owner", -1, isCurrentParentRole("hasCyclicTiming_cyclicTiming_Owner") ?
                                  _mdfElementOwner : null, value);
        try {
            if ((isCurrentParentRole("hasCyclicTiming_cyclicTiming_Owner") ? _mdfElementOwner : null) != value) {
                // set and get inverse side

                com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasCyclicTiming oldValue = (
                                                                                                                                     isCurrentParentRole("hasCyclicTiming_cyclicTiming_Owner") ?
                                                                                                                                     _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasCyclicTiming ? (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasCyclicTiming)(
                                                                                                                                                                                                                                                                                                                                                                           isCurrentParentRole("hasCyclicTiming_cyclicTiming_Owner") ?
                                                                                                                                                                                                                                                                                                                                                                           _mdfElementOwner :
                                                                                                                                                                                                                                                                                                                                                                           null) : null;
                // As with the children, the old owner is split into a loaded object and a proxy
                // for separate logging. A loaded old owner then drops its reference to this object
                // through internalUnrefByCyclicTiming1326954259.
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("hasCyclicTiming_cyclicTiming_Owner") ? _mdfElementOwner :
                                                   null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("hasCyclicTiming_cyclicTiming_Owner") ?
                                                                                                                       _mdfElementOwner : null) : null;
                // unset inverse side if necessary
                if ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MHasCyclicTimingImplHelper)oldValue != null) {
                    // there was a previous object -- unset it
                    ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MHasCyclicTimingImplHelper)oldValue).internalUnrefByCyclicTiming1326954259(this);


                }

                if (mdfNeedChangeLog() && oldValue != null) {
                    mdfChangeLogRelationSet(this, "cyclicTiming", "hasCyclicTiming_cyclicTiming_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue),
                                            null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "cyclicTiming", "hasCyclicTiming_cyclicTiming_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                            null, false);
                }

                // The new owner records this object on its side through
                // internalRefByCyclicTiming1326954259. This happens before the undo entries are
                // written and before this object's own owner field changes.
                if ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MHasCyclicTimingImplHelper)value != null) {
                    // setting new inverse side

                    ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MHasCyclicTimingImplHelper)value).internalRefByCyclicTiming1326954259(this);
                }


                // log undo information
                if (needUndo()) {
                    logProxyRelationChanged("hasCyclicTiming_cyclicTiming_Owner", oldProxy, value);
                    logPropertySet(_hasCyclicTiming_cyclicTiming_Owner1948614109_setMethod, oldValue, value);
                }


                // Stores value as owner with this role's relation info, after the inverse side and
                // the undo entries are done.
                mdfSetElementOwner(value, MICyclicTiming.HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO);

                if (value != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "cyclicTiming", "hasCyclicTiming_cyclicTiming_Owner",
                                                getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
                    }
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("hasCyclicTiming_cyclicTiming_Owner", oldValue, value);
                }
                // Owner scope flags use the pattern true, false, false, false: the added case for
                // a new owner, the removed case for the old owner when it is cleared.
                if (value != null) {
                    // the inverse role sc flag can be switched on too!
                    mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
                } else {
                    // the inverse role sc flag can be switched off too!
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }
        } finally {
            // Closes the owner operation on every exit, including the no-op path.
            operationFinished();
        }
    }


    /**
     * Internal attach of an owner. It throws on missing write access and drops a proxy owner held
     * for this role without logging. A loaded old owner is asked to clear its cyclicTiming through
     * setCyclicTiming1326954259 with null, and then value is stored as owner. It writes no undo
     * entry, runs no reuse check and updates no scope flags; the change-log flag is true.
     */
    public final void internalRefByHasCyclicTimingCyclicTimingOwner1948614109(final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasCyclicTiming value) {
        mdfCheckAccess4Relation("hasCyclicTiming_cyclicTiming_Owner", -1,
                                isCurrentParentRole("hasCyclicTiming_cyclicTiming_Owner") ? _mdfElementOwner : null, value);

        if (!hasWriteAccess("hasCyclicTiming_cyclicTiming_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER", this);
        }
        if ((isCurrentParentRole("hasCyclicTiming_cyclicTiming_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MICyclicTiming.HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("hasCyclicTiming_cyclicTiming_Owner") ? _mdfElementOwner : null) != value) {
            com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasCyclicTiming oldValue = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasCyclicTiming)(
                                                                                                                                 isCurrentParentRole("hasCyclicTiming_cyclicTiming_Owner") ?
                                                                                                                                 _mdfElementOwner : null);

            // detach the previous owner from this element
            if (oldValue != null) {
                ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MHasCyclicTimingImplHelper)oldValue).setCyclicTiming1326954259(null);
            }

            mdfSetElementOwner(value, MICyclicTiming.HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "cyclicTiming", "hasCyclicTiming_cyclicTiming_Owner",
                                        getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("hasCyclicTiming_cyclicTiming_Owner", oldValue, value);
            }
        }
    }


    /**
     * Internal detach of the owner. value is only passed to the access check. After that, the
     * shared owner field is cleared with this role's info whatever owner was stored, and the
     * logged and announced old owner is null when the owner was held for another role.
     */
    public final void internalUnrefByHasCyclicTimingCyclicTimingOwner1948614109(final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasCyclicTiming value) {
        mdfCheckAccess4Relation("hasCyclicTiming_cyclicTiming_Owner", -1,
                                isCurrentParentRole("hasCyclicTiming_cyclicTiming_Owner") ? _mdfElementOwner : null, value);

        if (!hasWriteAccess("hasCyclicTiming_cyclicTiming_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER", this);
        }
        if ((isCurrentParentRole("hasCyclicTiming_cyclicTiming_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MICyclicTiming.HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO);
        }

        com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasCyclicTiming oldValue = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasCyclicTiming)(
                                                                                                                             isCurrentParentRole("hasCyclicTiming_cyclicTiming_Owner") ? _mdfElementOwner :
                                                                                                                             null);

        mdfSetElementOwner(null, MICyclicTiming.HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "cyclicTiming", "hasCyclicTiming_cyclicTiming_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue),
                                    null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("hasCyclicTiming_cyclicTiming_Owner", oldValue, null);
    }


    /**
     * Starts from the superclass set and adds both visible children. The getters return null for
     * empty or hidden slots, so null is removed at the end and only real children remain. The
     * owner is not added as content.
     */
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();

        ret.add(this.getRepeatingTime586024318());
        ret.add(this.getStartingTime1656473194());

        ret.remove(null);
        return ret;
    }

    /**
     * Passes the raw fields, loaded child or proxy, to mdfInternalAddLoadedArtifact instead of the
     * filtered getters, then strips null as above.
     */
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        mdfInternalAddLoadedArtifact(this._repeatingTime586024318, ret);
        mdfInternalAddLoadedArtifact(this._startingTime1656473194, ret);

        ret.remove(null);
        return ret;
    }

    /**
     * Uses the getters without the scope test, so children outside the current scope are included
     * while unreadable ones still drop out as null.
     */
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();

        ret.add(this.getInternalRepeatingTime586024318());
        ret.add(this.getInternalStartingTime1656473194());

        ret.remove(null);
        return ret;
    }

    /**
     * True when the superclass already reports hidden contents, or when either child is a
     * no-read-access proxy or a loaded object that denies read access. The superclass is asked
     * first and short-circuits.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        // inspect children for objects without read access
        if (this.getInternalRepeatingTime586024318() instanceof MDFNoReadAccessProxy ||
            (this.getInternalRepeatingTime586024318() instanceof MDFObject && !((MDFObject)this.getInternalRepeatingTime586024318()).hasReadAccess())) {
            return true;
        }
        if (this.getInternalStartingTime1656473194() instanceof MDFNoReadAccessProxy ||
            (this.getInternalStartingTime1656473194() instanceof MDFObject && !((MDFObject)this.getInternalStartingTime1656473194()).hasReadAccess())) {
            return true;
        }

        return false;
    }

    /**
     * Returns the MICyclicTiming interface, the same type that mdfReplaceData accepts as scope.
     */
    public Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming.class;
    }


    /**
     * Nulls the model references of this element.
     */
    public void detachModelReferences() {
        // Nulls both child fields directly, with no inverse update, owner change, log or event,
        // before the superclass detaches its own references; this class does not touch the owner
        // here.
        this._repeatingTime586024318 = null;
        this._startingTime1656473194 = null;
        super.detachModelReferences();
    }

    /**
     * Reports list additions for this class's property IDs, which match the numeric suffixes of
     * its relation members: 586024318 for repeatingTime, 1656473194 for startingTime and
     * 1948614109 for the owner role. Nothing runs unless events or the change log are needed, not
     * even the superclass branch. When they are, each known ID gets a change-log add flagged true,
     * a last-modification propagation and an item-add event.
     */
    public void internalElementAdded(MDFListImpl list, int property, Object added) {

        boolean event = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (event || needChangeLog) {
            switch (property) {
                case 586024318:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "cyclicTiming_repeatingTime_Owner", "repeatingTime",
                                                getMDFObjectOrCreateProxyMDFObject(added), true);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (event) {
                        this.fireItemAdd("repeatingTime", added);
                    }
                    break;
                case 1656473194:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "cyclicTiming_startingTime_Owner", "startingTime",
                                                getMDFObjectOrCreateProxyMDFObject(added), true);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (event) {
                        this.fireItemAdd("startingTime", added);
                    }
                    break;
                case 1948614109:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "cyclicTiming", "hasCyclicTiming_cyclicTiming_Owner",
                                                getMDFObjectOrCreateProxyMDFObject(added), true);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (event) {
                        this.fireItemAdd("hasCyclicTiming_cyclicTiming_Owner", added);
                    }
                    break;
                default:
                    super.internalElementAdded(list, property, added);
            }
        }
    }

    /**
     * Same dispatch for removals: the change log gets a remove-at entry with previousPosition and
     * listeners get an item-remove event. IDs not handled here reach the superclass only while
     * events or the change log are active.
     */
    public void internalElementRemoved(MDFListImpl list, int property, Object removed, int previousPosition) {

        boolean event = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (event || needChangeLog) {
            switch (property) {
                case 586024318:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "cyclicTiming_repeatingTime_Owner", "repeatingTime",
                                                     getMDFObjectOrCreateProxyMDFObject(removed), previousPosition, true);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (event) {
                        this.fireItemRemove("repeatingTime", removed);
                    }
                    break;
                case 1656473194:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "cyclicTiming_startingTime_Owner", "startingTime",
                                                     getMDFObjectOrCreateProxyMDFObject(removed), previousPosition, true);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (event) {
                        this.fireItemRemove("startingTime", removed);
                    }
                    break;
                case 1948614109:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "cyclicTiming", "hasCyclicTiming_cyclicTiming_Owner",
                                                     getMDFObjectOrCreateProxyMDFObject(removed), previousPosition, true);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (event) {
                        this.fireItemRemove("hasCyclicTiming_cyclicTiming_Owner", removed);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, property, removed, previousPosition);
            }
        }
    }

    /**
     * The list hooks below add nothing for this class and pass every call to the superclass
     * unchanged.
     */
    public void canBeElementAdded(MDFListImpl list, int property, Object added, int index, boolean reuse) {
        super.canBeElementAdded(list, property, added, index, reuse);
    }

    public void canBeElementRemoved(MDFListImpl list, int property, Object removed, int index) {
        super.canBeElementRemoved(list, property, removed, index);
    }

    public void elementAdded(MDFListImpl list, int property, int index, Object added) {
        super.elementAdded(list, property, index, added);
    }

    public void elementRemoved(MDFListImpl list, int property, int index, Object removed) {
        super.elementRemoved(list, property, index, removed);
    }

    /**
     * Sets a feature by name. The switch keys on String.hashCode and each case confirms the name
     * with equals, so a different name that shares a hash breaks out of the switch. Relation names
     * send a proxy to the proxy setter and anything else, null included, to the typed setter.
     * Names not listed throw IllegalArgumentException and are not passed to the superclass.
     */
    public void mdfSetValue(String attributeName, Object value) {
        switch (attributeName.hashCode()) {
            case -594456807: {
                if (attributeName.equals("hasCyclicTiming_cyclicTiming_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setHasCyclicTimingCyclicTimingOwner1948614109((AbstractMDFObjectProxy)value);
                    } else {
                        this.setHasCyclicTimingCyclicTimingOwner1948614109((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasCyclicTiming)value);
                    }
                    return;
                }
                break;
            }
            case 2616251: {
                if (attributeName.equals("UUID")) {
                    this.setUUID((String)value);
                    return;
                }
                break;
            }
            case 55126294: {
                if (attributeName.equals("timestamp")) {
                    this.setTimestamp((String)value);
                    return;
                }
                break;
            }
            case 83636239: {
                if (attributeName.equals("XMIID")) {
                    this.setXMIID((String)value);
                    return;
                }
                break;
            }
            case 85377740: {
                if (attributeName.equals("finalRepetitions")) {
                    // finalRepetitions must come as a BigInteger or null; any other type throws
                    // ClassCastException.
                    this.setFinalRepetitions((java.math.BigInteger)value);
                    return;
                }
                break;
            }
            case 146442029: {
                if (attributeName.equals("startingTime")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setStartingTime1656473194((AbstractMDFObjectProxy)value);
                    } else {
                        this.setStartingTime1656473194((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType)value);
                    }
                    return;
                }
                break;
            }
            case 579802052: {
                if (attributeName.equals("nameUniquenessSuffix")) {
                    this.setNameUniquenessSuffix((String)value);
                    return;
                }
                break;
            }
            case 1536908355: {
                if (attributeName.equals("checksum")) {
                    this.setChecksum((String)value);
                    return;
                }
                break;
            }
            case 2019818452: {
                if (attributeName.equals("repeatingTime")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setRepeatingTime586024318((AbstractMDFObjectProxy)value);
                    } else {
                        this.setRepeatingTime586024318((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType)value);
                    }
                    return;
                }
                break;
            }
        }
        throw new IllegalArgumentException(attributeName);
    }

    /**
     * For this class's four property IDs, including 2129151396 for finalRepetitions, the call
     * returns without using value. Every other ID goes to the superclass.
     */
    public void mdfSetValueByID(final int propertyID, final Object value) {
        switch (propertyID) {
            case 586024318:
                return;
            case 1656473194:
                return;
            case 1948614109:
                return;
            case 2129151396:
                return;
            default:
                super.mdfSetValueByID(propertyID, value);
                break;
        }
    }


    /**
     * No feature has a separate element type here, so every name, known or not, throws
     * IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(final String feature) {
        switch (feature) {
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Maps each feature name this class answers for, including nameUniquenessSuffix, XMIID,
     * timestamp, checksum and UUID, to its Java type. Relations map to their interface and
     * finalRepetitions to BigInteger. Unknown names throw instead of reaching the superclass.
     */
    public Class mdfGetFeatureType(final String feature) {
        switch (feature) {
            case "finalRepetitions":
                return java.math.BigInteger.class;
            case "repeatingTime":
                return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType.class;
            case "startingTime":
                return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType.class;
            case "hasCyclicTiming_cyclicTiming_Owner":
                return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasCyclicTiming.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "XMIID":
                return String.class;
            case "timestamp":
                return String.class;
            case "checksum":
                return String.class;
            case "UUID":
                return String.class;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Units are answered entirely by the superclass; this class adds none.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads by name through the filtered getters, so hidden values come back as null. The name
     * list matches mdfGetFeatureType, and anything else throws IllegalArgumentException.
     */
    public Object mdfGetValue(final String feature) {
        switch (feature) {
            case "finalRepetitions":
                return this.getFinalRepetitions();
            case "repeatingTime":
                return this.getRepeatingTime586024318();
            case "startingTime":
                return this.getStartingTime1656473194();
            case "hasCyclicTiming_cyclicTiming_Owner":
                return this.getHasCyclicTimingCyclicTimingOwner1948614109();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "XMIID":
                return this.getXMIID();
            case "timestamp":
                return this.getTimestamp();
            case "checksum":
                return this.getChecksum();
            case "UUID":
                return this.getUUID();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Fills theElements with the three relations keyed by qualified feature name. It uses the
     * filtered getters, so empty or hidden relations map to null, and then the superclass adds its
     * own entries. A removed object adds nothing at all, not even the superclass part.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.CyclicTiming.repeatingTime",
                        this.getRepeatingTime586024318());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.CyclicTiming.startingTime",
                        this.getStartingTime1656473194());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.CyclicTiming.hasCyclicTiming_cyclicTiming_Owner",
                        this.getHasCyclicTimingCyclicTimingOwner1948614109());


        super.mdfGetReferences(theElements);
    }

    /**
     * Internal counterpart that uses the getters without the scope test. Its owner entry matches
     * the public variant, since both owner getters apply the same checks.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.CyclicTiming.repeatingTime",
                        this.getInternalRepeatingTime586024318());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.CyclicTiming.startingTime",
                        this.getInternalStartingTime1656473194());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.CyclicTiming.hasCyclicTiming_cyclicTiming_Owner",
                        this.getInternalHasCyclicTimingCyclicTimingOwner1948614109());


        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String attributeName, Object value) {
        super.mdfRemoveValue(attributeName, value);
    }

    /**
     * This attribute holds value for attribute finalRepetitions.
     */
    protected java.math.BigInteger _finalRepetitions2129151396 = null;

    private static final java.lang.reflect.Method _finalRepetitions2129151396_setMethod = mdfGetMethod1(MCyclicTimingImpl.class,
                                                                                                        "setFinalRepetitions",
                                                                                                        java.math.BigInteger.class);


    /**
     * Returns the stored number only when finalRepetitions is readable; otherwise null, which
     * looks the same as an unset value.
     */
    public final java.math.BigInteger getFinalRepetitions() {
        checkExists();
        if (hasReadAccess("finalRepetitions"))
        {
            return _finalRepetitions2129151396;
        } else {
            return null; // hide attribute
        }
    }


    /**
     * Missing write access returns silently. oldValue is captured before
     * operationStarted4Attribute; if that call returns false nothing changes and operationFinished
     * is not called, because the try opens only after it. The comparison is by identity, so
     * replacing a BigInteger 5 with a new BigInteger 5 still counts as a change and is logged and
     * announced.
     */
    public final void setFinalRepetitions(final java.math.BigInteger value) {
        java.math.BigInteger newValue = value;

        if (!hasWriteAccess("finalRepetitions")) {
            return;
        }
        java.math.BigInteger oldValue = _finalRepetitions2129151396;
        if (operationStarted4Attribute(FINAL_REPETITIONS_ATTRIBUTE_INFO, oldValue, value)) {
            try {
                if (_finalRepetitions2129151396 != newValue) {
                    _finalRepetitions2129151396 = newValue;
                    if (needUndo()) {
                        logPropertySet(_finalRepetitions2129151396_setMethod, oldValue, newValue);
                    }
                    // The change log tags this as a VERSION_ATTRIBUTE change, as does the property
                    // event below.
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "finalRepetitions", AttributeKindEnum.VERSION_ATTRIBUTE,
                                                    oldValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent()) {
                        this.firePropertySet("finalRepetitions", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }


    /**
     * Resets this object before the superclass cleanup. finalRepetitions is cleared only if it is
     * set, so an unset value adds no log entry. Both children and the owner are cleared through
     * the typed setters, so inverse sides, owners, undo, change log, events and scope flags are
     * handled as for any other change. Each of those setters returns silently without write
     * access.
     */
    public void cleanup() {
        if (_finalRepetitions2129151396 != null) {
            this.setFinalRepetitions((java.math.BigInteger)null); // nulling non-mandatory primitive elements
        }

        this.setRepeatingTime586024318((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType)null);
        this.setStartingTime1656473194((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType)null);
        this.setHasCyclicTimingCyclicTimingOwner1948614109((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasCyclicTiming)null);


        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * finalRepetitions starts as null, matching its field initializer; every other name goes to
     * the superclass.
     */
    public Object mdfGetInitialValue(final String attributeName) {

        switch (attributeName) {
            case "finalRepetitions":
                return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }


    /**
     * JMI reflective read: the feature must match package timing, class CyclicTiming and the
     * feature name. Relations are read through the short-named getters, so the same visibility
     * filters apply, and other features go to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "CyclicTiming", "finalRepetitions")) {
            return this.getFinalRepetitions();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "CyclicTiming", "repeatingTime")) {
            return this.getRepeatingTime();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "CyclicTiming", "startingTime")) {
            return this.getStartingTime();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "CyclicTiming", "hasCyclicTiming_cyclicTiming_Owner")) {
            return this.getHasCyclicTimingCyclicTimingOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * JMI reflective write through the typed setters. value is cast, so a value of the wrong type
     * throws ClassCastException, and missing write access is silently ignored by the setters.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "CyclicTiming", "finalRepetitions")) {
            this.setFinalRepetitions((java.math.BigInteger)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "CyclicTiming", "repeatingTime")) {
            this.setRepeatingTime586024318((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "CyclicTiming", "startingTime")) {
            this.setStartingTime1656473194((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "CyclicTiming", "hasCyclicTiming_cyclicTiming_Owner")) {
            this.setHasCyclicTimingCyclicTimingOwner1948614109((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasCyclicTiming)value);
        } else {
            super.refSetValue(feature, value);
        }
    }


    /**
     * Fetches the meta class from the repository on first use and caches it in _metaClass; later
     * calls return the cached object.
     */
    public RefClass refGetClass() {
        if (this._metaClass == null) {
            // lazy initialization of metaClass object
            _metaClass = (MDFClass)this.repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTimingClass.class);
        }
        return _metaClass;
    }

    public java.util.List internalGetOppositeCollection(int propertyID, Object element) {
        return super.internalGetOppositeCollection(propertyID, element);
    }


    /**
     * Creates the clone of this object alone, with attributes and identity but no children,
     * registers it in both clone maps and returns it; cloneChildren fills in the children
     * separately.
     */
    public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming internalClone(CloneEnvironment cloneEnv) {

        boolean forceCheckout = false;
        // Reuse is considered only within the same outermost package. An object that may not be
        // reused throws UnsupportedOperationException unless the repository runs with disabled
        // reuse ignored by branching. In that case the clone is registered below as requiring a
        // branch.
        if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();

        }
        // A reused object keeps its version ID as UUID and any other clone gets a fresh UUID; this
        // test also runs for a foreign destination.
        String uuid =
                    cloneEnv.isReuse(this) ? ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MCyclicTimingImpl)this).mdfGetVersionID() :
                    UUIDFactory.createUUID();

        // The clone is created as a VMCyclicTiming in the destination package. The business-hook
        // data is copied next, which requires this object to be a VMCyclicTiming as well.
        com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.VMCyclicTiming result =
            new com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.VMCyclicTiming((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);

        ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.VMCyclicTiming)result).businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.VMCyclicTiming)this).businesshookMDFGetAdditionalData());

        // --- mdf cloneBegin ---
        if (getXMIID() != null) {
            // An existing XMI id is kept only when cloning into a foreign package with
            // _preserveXMIIDs set; otherwise a new one is generated. With no XMI id on the source,
            // none is set.
            if (cloneEnv._foreignDestinationOutermostPackage &&
                cloneEnv._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        // --- mdf cloneEnd ---
        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes and children are cloned, so later steps can find
        // this clone through _originalToClone.
        cloneEnv._clonesToOriginal.put(result, this);
        cloneEnv._originalToClone.put(this, result);

        // clone attributes
        if (cloneEnv._withAttributes) {
            // Attributes are copied only when the environment asks for them.
            this.cloneAttributes(result, cloneEnv);
        }

        if (cloneEnv._reattachFiles) {
            reattachFiles(result);
        }

        if (forceCheckout) {
            // Records the clone as needing a branch when reuse was forced above.
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * Copies finalRepetitions through the filtered getter when the environment allows that
     * attribute, so an unreadable value arrives as null. The destination's setter applies its own
     * access check and logging, and only then does the superclass copy its attributes.
     */
    protected void cloneAttributes(final com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MCyclicTimingImpl destination,
                                   final CloneEnvironment cloneEnv) {


        if (cloneEnv.cloneAttribute("finalRepetitions")) {
            destination.setFinalRepetitions(this.getFinalRepetitions());
        }


        super.cloneAttributes(destination, cloneEnv);
    }

    /**
     * Scans the children of this object and clones them into given target using the clone environment for clone rules.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnv, MDFObject target) {
        // Handles the superclass's children first, then clones both child slots in turn. Each
        // clone is set on target through the typed setter so its inverse link and owner are built.
        // Either slot can stop the whole operation with an exception.
        super.cloneChildren(cloneEnv, target);

        com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MCyclicTimingImpl destination =
            (com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MCyclicTimingImpl)target;

        {
            if (this._repeatingTime586024318 != null) {

                // invisible children prevent cloning
                if (this._repeatingTime586024318 instanceof MDFNoReadAccessProxy ||
                    (this._repeatingTime586024318 instanceof MDFObject && !((MDFObject)this._repeatingTime586024318).hasReadAccess())) {
                    // An unreadable child stops cloning instead of quietly producing a clone
                    // without it.
                    throw new InvisibleChildrenException(this);
                }

                if (this._repeatingTime586024318 instanceof AbstractMDFObjectProxy) {
                    // A proxy is resolved through handleProxy and the result is written back into
                    // this object's own field, so cloning can turn the source's proxy into a
                    // loaded child. A proxy that stays unresolved throws.
                    this._repeatingTime586024318 = handleProxy(this._repeatingTime586024318, "repeatingTime", "cyclicTiming_repeatingTime_Owner");

                    if (this._repeatingTime586024318 instanceof AbstractMDFObjectProxy) {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }

                com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTimeRangeTypeImplHelper mdfObjectToClone =
                    (com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTimeRangeTypeImplHelper)this._repeatingTime586024318;

                // If the environment declines this child, the destination slot is left as it is.
                if (cloneEnv.doClone(mdfObjectToClone)) {

                    com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType clone =
                        (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType)cloneEnv._originalToClone.get(mdfObjectToClone);

                    boolean isCloneExisting = true;

                    // A clone already made for this child in the same environment is reused rather
                    // than cloned twice. Only a newly created clone has its own children cloned,
                    // and only when _withChildren is set.
                    if (clone==null) {
                        isCloneExisting = false;
                        clone = mdfObjectToClone.internalClone(cloneEnv);
                    }

                    // The clone is attached to the destination before its own children are cloned.
                    destination.setRepeatingTime586024318(clone);

                    if (!isCloneExisting && cloneEnv._withChildren) {
                        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnv, clone);
                    }
                }
            }
        }
        {
            // The startingTime slot goes through the same invisibility check, proxy resolution,
            // reuse of an existing clone and attach-then-recurse order.
            if (this._startingTime1656473194 != null) {

                // invisible children prevent cloning
                if (this._startingTime1656473194 instanceof MDFNoReadAccessProxy ||
                    (this._startingTime1656473194 instanceof MDFObject && !((MDFObject)this._startingTime1656473194).hasReadAccess())) {
                    throw new InvisibleChildrenException(this);
                }

                if (this._startingTime1656473194 instanceof AbstractMDFObjectProxy) {
                    this._startingTime1656473194 = handleProxy(this._startingTime1656473194, "startingTime", "cyclicTiming_startingTime_Owner");

                    if (this._startingTime1656473194 instanceof AbstractMDFObjectProxy) {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }

                com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTimeRangeTypeImplHelper mdfObjectToClone =
                    (com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MTimeRangeTypeImplHelper)this._startingTime1656473194;

                if (cloneEnv.doClone(mdfObjectToClone)) {

                    com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType clone =
                        (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType)cloneEnv._originalToClone.get(mdfObjectToClone);

                    boolean isCloneExisting = true;

                    if (clone==null) {
                        isCloneExisting = false;
                        clone = mdfObjectToClone.internalClone(cloneEnv);
                    }

                    destination.setStartingTime1656473194(clone);

                    if (!isCloneExisting && cloneEnv._withChildren) {
                        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnv, clone);
                    }
                }
            }
        }

    }

    public void internalCloneRelations(CloneEnvironment cloneEnv) {
        // Only the superclass's relations are handled here; the two children are set in
        // cloneChildren.
        super.internalCloneRelations(cloneEnv);
        com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MCyclicTimingImpl obj =
            (com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MCyclicTimingImpl)cloneEnv._originalToClone.get(this);
    }

    /**
     * Adds one MDFReference per relation that the environment accepts and that is either set or
     * requested while empty. Set is judged from the raw field, so a hidden child still yields a
     * reference whose target, taken from the filtered getter, is null. The owner counts as set
     * only when it is held for this role, and the superclass adds its references afterwards.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        if(env.acceptRelation(REPEATING_TIME_RELATION_INFO) && (env.isIncludeEmptyRelations() || this._repeatingTime586024318 != null) ) {
            mdfRelations.add(new MDFReference(this,
                    getRepeatingTime(),
                    "repeatingTime",
                    "cyclicTiming_repeatingTime_Owner",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.CyclicTiming.repeatingTime",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType.cyclicTiming_repeatingTime_Owner",
                    REPEATING_TIME_RELATION_INFO));
        }
        if(env.acceptRelation(STARTING_TIME_RELATION_INFO) && (env.isIncludeEmptyRelations() || this._startingTime1656473194 != null) ) {
            mdfRelations.add(new MDFReference(this,
                    getStartingTime(),
                    "startingTime",
                    "cyclicTiming_startingTime_Owner",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.CyclicTiming.startingTime",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType.cyclicTiming_startingTime_Owner",
                    STARTING_TIME_RELATION_INFO));
        }
        if(env.acceptRelation(HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("hasCyclicTiming_cyclicTiming_Owner") ) ) {
            mdfRelations.add(new MDFReference(this,
                    getHasCyclicTimingCyclicTimingOwner(),
                    "hasCyclicTiming_cyclicTiming_Owner",
                    "cyclicTiming",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.CyclicTiming.hasCyclicTiming_cyclicTiming_Owner",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.HasCyclicTiming.cyclicTiming",
                    HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, env);
    }

    /**
     * Same selection as the public collector, but each entry is an MDFInternalReference holding
     * this object, the target from the internal child getters or the owner getter, and the
     * relation info.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
        if(env.acceptRelation(REPEATING_TIME_RELATION_INFO) && (env.isIncludeEmptyRelations() || this._repeatingTime586024318 != null) ) {
            mdfRelations.add(new MDFInternalReference(this,
                    getInternalRepeatingTime586024318(),
                    REPEATING_TIME_RELATION_INFO));
        }
        if(env.acceptRelation(STARTING_TIME_RELATION_INFO) && (env.isIncludeEmptyRelations() || this._startingTime1656473194 != null) ) {
            mdfRelations.add(new MDFInternalReference(this,
                    getInternalStartingTime1656473194(),
                    STARTING_TIME_RELATION_INFO));
        }
        if(env.acceptRelation(HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("hasCyclicTiming_cyclicTiming_Owner") ) ) {
            mdfRelations.add(new MDFInternalReference(this,
                    getHasCyclicTimingCyclicTimingOwner(),
                    HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }

    /**
     * Only repeatingTime and startingTime are child features. Each is judged through the internal
     * getter, so an out-of-scope child counts but an unreadable one does not. Any other feature
     * name, the owner role included, goes to the superclass.
     */
    public boolean mdfHasChildren(final String feature) {
        if ("repeatingTime".equals(feature)) {
            if (this.getInternalRepeatingTime586024318() != null) {
                return true;
            } else {
                return false;
            }
        }
        if ("startingTime".equals(feature)) {
            if (this.getInternalStartingTime1656473194() != null) {
                return true;
            } else {
                return false;
            }
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as either child slot yields a child through the internal getter; otherwise the
     * superclass decides.
     */
    public boolean mdfHasChildren() {

        if (this.getInternalRepeatingTime586024318() != null) {
            return true;
        }
        if (this.getInternalStartingTime1656473194() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }


    /**
     * Adds finalRepetitions as text through getStringValue, using the filtered getter, under its
     * qualified name, before the superclass adds its attributes.
     */
    public void mdfGetAttributes(java.util.Map<String, String> attrs) {
        attrs.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.CyclicTiming.finalRepetitions",
                  this.getStringValue(this.getFinalRepetitions()));


        super.mdfGetAttributes(attrs);
    }


    /**
     * Writes this class's attribute first and then the superclass's. readAttributes reads in the
     * same order, so the two must stay aligned whenever an attribute is added or moved.
     */
    public void writeAttributes(IMDFModelSerializationWriter output) throws java.io.IOException {

        output.writeBigIntegerAttribute(_finalRepetitions2129151396);


        super.writeAttributes(output);
    }


    /**
     * Writes repeatingTime and then startingTime before the superclass's relations. The raw
     * fields, loaded child or proxy, go to writeSingleRelation, and the owner is not written here.
     */
    public void writeRelations(IMDFModelSerializationWriter output) throws java.io.IOException {


        output.writeSingleRelation(this, _repeatingTime586024318);
        output.writeSingleRelation(this, _startingTime1656473194);


        super.writeRelations(output);
    }

    /**
     * Reads the attribute into the field directly, bypassing setFinalRepetitions with its access
     * check, undo, change log and events; the order must match writeAttributes.
     */
    public void readAttributes(IMDFModelSerializationReader input) throws java.io.IOException {


        this._finalRepetitions2129151396 = input.readBigIntegerAttribute();

        super.readAttributes(input);
    }


    /**
     * Children are read in the order writeRelations wrote them and assigned to the fields
     * directly, with no inverse links, owner updates or logging. Whatever readSingleRelation
     * returns, object or proxy, is stored.
     */
    public void readRelations(IMDFModelSerializationReader input) throws java.io.IOException {


        this._repeatingTime586024318 = input.readSingleRelation(this, REPEATING_TIME_RELATION_INFO);
        this._startingTime1656473194 = input.readSingleRelation(this, STARTING_TIME_RELATION_INFO);

        super.readRelations(input);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for each of this class's three fields, plus the size of the BigInteger
        // when it is set, and then pads the total. For example, with a pointer size of 8 the fixed
        // part adds 24 to the superclass's figure.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // attribute finalRepetitions
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_finalRepetitions2129151396 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._finalRepetitions2129151396);
        }

        // relation repeatingTime
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // relation startingTime
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Rough estimate that ignores the superclass: 16 for the object header plus one pointer per
     * child relation, for example 16 + 2 × 8 = 32 with 8-byte pointers. finalRepetitions is not
     * counted.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L; // header object itself
        estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // relations
        return estimatedSize;
    }

    /**
     * Returns true if the instance is marked as changed for the given marker. Unknown markers cause an IllegalArgumentException.
     *
     * @param marker change marker to be checked
     * @return true if the instance is marked as changed
     */

    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is known, and the superclass answers it. Any other marker throws
        // IllegalArgumentException, and a null marker throws NullPointerException from the string
        // switch.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}

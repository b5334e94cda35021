/*
 * Implements the shared state and behaviour of a BSW event model object, built on
 * MIdentifiableImpl. It holds two relations: an owner link to an MIBswBehavior, kept in the
 * inherited element-owner slot, and a single contained child startsOnEvent of type
 * MIBswSchedulableEntityARRef. Public getters and setters delegate to suffixed methods that apply
 * access checks, scope checks, undo logging, change logging and property events. The
 * internalRef/internalUnref pairs update one end of a relation while the other end is being
 * changed. Either slot can hold a loaded object or an AbstractMDFObjectProxy, so most paths branch
 * on that. Reflective accessors, cloning, reference collection and serialization all go through
 * the same slots and methods.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswEventClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
 * Abstract: internalClone below only throws UnsupportedOperationException, so concrete subclasses
 * must supply real instances and cloning. The two relations defined here are identified by their
 * own feature ids in the id-based switches further down; every other id goes to MIdentifiableImpl.
 */
public abstract class MBswEventImpl extends MIdentifiableImpl implements MIBswEvent, MBswEventImplHelper {

    /**
     * Binds the new object to its outermost package. setStartsOnEvent658655717 later compares that
     * package with the child's package and rejects a child from a different one.
     */
    public MBswEventImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Also passes explicit uuid and xmiid identifiers unchanged to the superclass. This is used
     * where an object must keep known identities.
     */
    protected MBswEventImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Lets this object take over another event's relations after the superclass has copied the
     * inherited data. The owner and the startsOnEvent child are cleared on the source before they
     * are set here, so one behavior or child is never held by two events at the same time.
     */
    @Override
    public void mdfReplaceData(MDFObject newInstance, Class theClass) {
        super.mdfReplaceData(newInstance, theClass);
        // Runs only when the source really is an event and the requested class is MIBswEvent or
        // one of its subtypes. For any other combination, only the superclass part of the
        // replacement happens.
        if ((newInstance instanceof MIBswEvent) && MIBswEvent.class.isAssignableFrom(theClass)) {
            // The source is reached through the helper interface, so the suffixed accessors can be
            // called on it directly.
            MBswEventImplHelper typedSource = (com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior.MBswEventImplHelper) newInstance;
            MIBswBehavior bswBehaviorEventOwner = typedSource.getBswBehaviorEventOwner2131380751();
            if (bswBehaviorEventOwner != null) {
                typedSource.setBswBehaviorEventOwner2131380751(null);
                // Clearing the source first takes it out of the behavior's event list. Setting the
                // owner here then adds this object to that list, so the list ends up holding this
                // event in place of the source.
                setBswBehaviorEventOwner2131380751(bswBehaviorEventOwner);
            }
            MIBswSchedulableEntityARRef startsOnEvent = typedSource.getStartsOnEvent658655717();
            if (startsOnEvent != null) {
                typedSource.setStartsOnEvent658655717(null);
                // The same detach-then-attach order applies to the child: the source gives up its
                // owner link before this event becomes the child's owner.
                setStartsOnEvent658655717(startsOnEvent);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public final MIBswBehavior getBswBehaviorEventOwner() {
        // Typed entry point of the interface. It returns null when there is no owner, when this
        // object sits under a different parent role, or when the relation or the owner cannot be
        // read.
        return (MIBswBehavior) getBswBehaviorEventOwner2131380751();
    }

    /**
     * {@inheritDoc}
     */
    public final void setBswBehaviorEventOwner(MIBswBehavior x) {
        // The cast selects the MIBswBehavior overload, which updates the owner's event list. It
        // does not select the proxy overload, which stores the value as given.
        setBswBehaviorEventOwner2131380751((MIBswBehavior) x);
    }

    /**
     * {@inheritDoc}
     */
    public final MIBswSchedulableEntityARRef getStartsOnEvent() {
        // Goes through the access- and scope-checked getter, so a child that is hidden or out of
        // scope comes back as null.
        return (MIBswSchedulableEntityARRef) getStartsOnEvent658655717();
    }

    /**
     * {@inheritDoc}
     */
    public final void setStartsOnEvent(MIBswSchedulableEntityARRef x) {
        // The cast selects the typed overload. That overload checks write access, checks the
        // outermost package and maintains the child's owner link.
        setStartsOnEvent658655717((MIBswSchedulableEntityARRef) x);
    }

    /**
     * Setter method of the owner relation "bswBehavior_event_Owner", used for undo logging.
     */
    private static final Method _bswBehavior_event_Owner2131380751_setMethod =
            mdfGetMethod1(MBswEventImpl.class, "setBswBehaviorEventOwner2131380751", MIBswBehavior.class);

    /**
     * Method to get the value of attribute / child "BswBehaviorEventOwner2131380751"
     *
     * @return The attributes value.
     */
    public final MIBswBehavior getBswBehaviorEventOwner2131380751() {
        // check if instance exists in repository
        checkExists();

        // if property is set and has read access in current version context,
        // return FeatureOwner
        if (isCurrentParentRole("bswBehavior_event_Owner") && _mdfElementOwner != null &&
                hasReadAccess("bswBehavior_event_Owner") && ((MIBswBehavior) _mdfElementOwner).hasReadAccess()) {
            // All four conditions must hold. This object must currently be in the parent role
            // bswBehavior_event_Owner, because the single element-owner slot may serve a different
            // role. The slot must be set, the relation must be readable, and the owner itself must
            // be readable.
            return (MIBswBehavior) _mdfElementOwner;
        }
        // Null covers both a missing owner and an owner hidden by access rules. Callers cannot
        // tell these two cases apart.
        return null;
    }

    /**
     * Return type is Object to avoid interference with visibility (protected and only package)
     */
    public final Object getInternalBswBehaviorEventOwner2131380751() {
        // check if instance exists in repository
        checkExists();

        // if property is set and has read access in current version context,
        // return FeatureOwner
        if (isCurrentParentRole("bswBehavior_event_Owner") && _mdfElementOwner != null &&
                hasReadAccess("bswBehavior_event_Owner") && ((MIBswBehavior) _mdfElementOwner).hasReadAccess()) {
            // Applies exactly the same checks as the typed getter; only the declared return type
            // differs.
            return (MIBswBehavior) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Sets the value of the specified attribute / child "BswBehaviorEventOwner2131380751"
     *
     * @param mdfObjectProxy - new value
     */
    public final void setBswBehaviorEventOwner2131380751(AbstractMDFObjectProxy mdfObjectProxy) {
        // A loaded owner is detached first through the typed setter, so it drops this event from
        // its event list before the proxy overwrites the slot.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setBswBehaviorEventOwner2131380751((MIBswBehavior) null);
        }
        // Stores the proxy directly in the element-owner slot. No event list is touched, because a
        // proxy has no loaded list to update.
        mdfSetElementOwner(mdfObjectProxy, BSW_BEHAVIOR_EVENT_OWNER_RELATION_INFO);

        if (needUndo()) {
            // Undo records that the proxy relation was created, so the attachment can be reverted.
            logProxyRelationCreated("bswBehavior_event_Owner", mdfObjectProxy, -1);
        }

        // set change log if needed
        if (mdfNeedChangeLog()) {
            // The change log records a change from null to the proxy, passed through
            // getMDFObjectOrCreateProxyMDFObject. The trailing false matches the other public
            // setter paths; the internal callbacks pass true.
            mdfChangeLogRelationSet(this, "event", "bswBehavior_event_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // Runs the scope-flag added case for the new owner value, in the same way the child
        // setters recalculate the local root.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Sets the value of the specified attribute / child "BswBehaviorEventOwner2131380751"
     *
     * @param x - new value
     */
    public final void setBswBehaviorEventOwner2131380751(MIBswBehavior x) {
        // The current owner is compared only while this object is in the owner role; otherwise it
        // counts as null. Example: if this object sits under another role and x is null, null
        // equals null, so nothing changes and the other parent keeps it.
        if ((isCurrentParentRole("bswBehavior_event_Owner") ? _mdfElementOwner : null) != x) {
            // Loaded owner in this role: unlinking goes through that owner's event list. The owner
            // slot is not written directly here.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("bswBehavior_event_Owner")) {
                ((com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior.MBswBehaviorImplHelper) (_mdfElementOwner)).getEvent1067871900().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // Loaded owner under a different parent role: this object leaves that role first,
                // so it can join the new owner.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // Proxy owner: there is no loaded list, so the slot is cleared here. Undo and the
                // change log then record the removal of the old proxy.
                AbstractMDFObjectProxy oldOwnerProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, BSW_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // The undo entry pairs the old proxy with the new value x in a single record.
                    logProxyRelationChanged("bswBehavior_event_Owner", oldOwnerProxy, x);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "event", "bswBehavior_event_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldOwnerProxy), false);
                }
            }
            // Attaching also goes through the new owner's event list. For a loaded owner, this
            // method never writes the element-owner slot itself.
            if (x != null) {
                ((com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior.MBswBehaviorImplHelper) (x)).getEvent1067871900().add(this);
            }
        }
    }

    /**
     * Internal method that sets the owner "bswBehavior_event_Owner" to the given object.
     *
     * @param ref - the new owner.
     */
    public final void internalRefByBswBehaviorEventOwner2131380751(MIBswBehavior ref) {
        // A proxy owner is dropped first, with undo recording the replacement. After that, the
        // getter below can only see a loaded owner or null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("bswBehavior_event_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, BSW_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
        }

        // Captured before the switch so the change log and the property event can report it. If
        // the old owner is hidden by access rules, the getter yields null here.
        MIBswBehavior oldValue = (MIBswBehavior) (getBswBehaviorEventOwner2131380751());

        // perform this operation in condition with CurrentParentRole
        if ((getBswBehaviorEventOwner2131380751()) != null) {
            ((com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior.MBswBehaviorImplHelper) ((getBswBehaviorEventOwner2131380751()))).getEvent1067871900().remove(this);
        }
        // By this point the previous visible owner has already removed this event from its list.
        // Storing ref as the owner therefore never leaves the event listed under two behaviors.
        mdfSetElementOwner(ref, BSW_BEHAVIOR_EVENT_OWNER_RELATION_INFO);

        // set change log if needed
        if (mdfNeedChangeLog()) {
            // The trailing true marks this callback path. The public setter paths pass false for
            // the same argument.
            mdfChangeLogRelationSet(this, "event", "bswBehavior_event_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(ref), true);
        }

        if (mdfNeedChangeDocumentation()) {
            // When change documentation is on, this updates the last-modification auto value on
            // the parent.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // fire property changed if needed
        if (needEvent()) {
            // Listeners receive the old owner and ref as the old and new values.
            firePropertySet("bswBehavior_event_Owner", oldValue, ref);
        }
    }

    /**
     * Internal method that clears the owner "bswBehavior_event_Owner".
     *
     * @param ref - the owner to be removed.
     */
    public final void internalUnrefByBswBehaviorEventOwner2131380751(MIBswBehavior ref) {

        // A proxy owner is cleared first. In that case the getter below returns null, so oldValue
        // is null for a proxy owner.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, BSW_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
        }

        MIBswBehavior oldValue = (MIBswBehavior) (getBswBehaviorEventOwner2131380751());
        // The slot is cleared without comparing it to ref; ref itself is not read in this method.
        mdfSetElementOwner(null, BSW_BEHAVIOR_EVENT_OWNER_RELATION_INFO);

        // set change log if needed
        if (mdfNeedChangeLog()) {
            // Logged as a change from the old owner to null, with the same trailing true as the
            // ref callback.
            mdfChangeLogRelationSet(this, "event", "bswBehavior_event_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // fire property changed if needed
        if (needEvent()) {
            // Listeners see the owner go from its old value to null.
            firePropertySet("bswBehavior_event_Owner", oldValue, null);
        }
    }

    /**
     * Setter method of the child relation "startsOnEvent", used for undo logging.
     */
    private static final Method _startsOnEvent658655717_setMethod =
            mdfGetMethod1(MBswEventImpl.class, "setStartsOnEvent658655717", MIBswSchedulableEntityARRef.class);
    /**
     * Cloning, serialization, detachModelReferences and reference collection read this field
     * directly, without access checks. readRelations fills it straight from the stream, and the
     * typed setter and the internal callbacks replace a proxy before they work with a loaded
     * child.
     */
    protected Object _startsOnEvent658655717; // Holds either the child or a proxy of it.

    /**
     * Method to get the value of attribute / child "StartsOnEvent658655717"
     *
     * @return The attributes value.
     */
    public final MIBswSchedulableEntityARRef getStartsOnEvent658655717() {
        // Check if instance exists in repository.
        checkExists();

        // Return the container only when the object is in current scope and
        // when the property has read acess.
        if (_startsOnEvent658655717 != null && isInScopeOrBoundary(_startsOnEvent658655717) &&
            hasReadAccess("startsOnEvent") && ((MIBswSchedulableEntityARRef)_startsOnEvent658655717).hasReadAccess()) {
            // Unlike the owner getter, this also requires the child to be in scope or on the scope
            // boundary. A readable child outside the current scope is therefore reported as null.
            return (MIBswSchedulableEntityARRef) _startsOnEvent658655717;
        }

        // Indicates that we are out of scope or no read access.
        return null;
    }

    /**
     * This method does not check the model visibility scope and may only be used in implementation code!
     *
     * @return The attributes value.
     */
    public final Object getInternalStartsOnEvent658655717() {
        // Check if instance exists in repository.
        checkExists();

        // Return the container only when the property has read acess.
        if (_startsOnEvent658655717 != null && hasReadAccess("startsOnEvent") &&
            ((MIBswSchedulableEntityARRef) _startsOnEvent658655717).hasReadAccess()) {
            // Skips the isInScopeOrBoundary test. mdfHasChildren, mdfGetInternalElementContents
            // and the internal reference collection therefore see children outside the visible
            // scope, as long as they are readable.
            return (MIBswSchedulableEntityARRef) _startsOnEvent658655717;

        }

        // Indicates that there is no value or no read access.
        return null;
    }

    /**
     * Method to set the value "StartsOnEvent658655717".
     *
     * @param x The value to be set.
     */
    public final void setStartsOnEvent658655717(AbstractMDFObjectProxy x) {
        // If we have a real object as value, unset it first.
        if (_startsOnEvent658655717 instanceof MDFObjectImpl) {
            // A loaded child is first cleared through the typed setter, so its owner link, logs
            // and events are handled before the proxy overwrites the slot.
            setStartsOnEvent658655717((MIBswSchedulableEntityARRef) null);
        }
        // The proxy is stored without checking write access or the outermost package and without
        // firing property events. Only undo, the change log and the scope flags follow.
        _startsOnEvent658655717 = x;

        if (needUndo()) {
            logProxyRelationCreated("startsOnEvent", x, -1);
        }

        // Set change log if needed.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "bswEvent_startsOnEvent_Owner", "startsOnEvent", null,
                    getMDFObjectOrCreateProxyMDFObject(x), false);
        }

        // Trigger AddedCase to recalculate the local root.
        if (x != null) {
            // A null proxy skips the scope update, because nothing was added.
            mdfInternalUpdateScopeFlagAddedCase(x, false, true, false, false);
        }
    }

    /**
     * Method to set the value "StartsOnEvent658655717".
     *
     * @param x The value to be set.
     */
    public final void setStartsOnEvent658655717(MIBswSchedulableEntityARRef x) {
        // Silently ignores the call when the relation is not writable.
        // internalRefByStartsOnEvent658655717 throws GUnauthorizedModelAccessException in the same
        // situation.
        if (!hasWriteAccess("startsOnEvent")) {
            return;
        }

        // DeltaStarted.
        operationStarted4Relation("startsOnEvent", -1, _startsOnEvent658655717, x);

        // Paired with operationFinished in the finally block. Every exit after the operation
        // starts closes it, including the same-value return and a ClosureViolationException.
        try {
            // If same value, don't do anything.
            if (_startsOnEvent658655717 == x) {
                // Identity comparison: setting the same instance again changes nothing, but the
                // started operation is still finished.
                return;
            }

            // Do existing model object check.
            if (x != null) {
                MDFOutermostPackage outerMostPack1 = ((MDFBaseObjectImpl) (x)).mdfGetOutermostPackage();
                // A child from a different outermost package is rejected. The context id of each
                // package, or n/a when the package, its database or its context is missing, goes
                // into the exception message.
                if (mdfGetOutermostPackage() != outerMostPack1) {
                    String idOfOut1 = (outerMostPack1 == null || outerMostPack1.getDB() == null || outerMostPack1.getDB().getContext() == null) ?
                            "n/a" : outerMostPack1.getDB().getContext().getId();
                    String idOfOut2 = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null) ?
                            "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                    throw new ClosureViolationException(((x instanceof RefObject) ? ((RefObject) x) : null), this,
                            "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + idOfOut2 + ")" + " != " + outerMostPack1 + " (Id: " + idOfOut1 + ")");
                }
            }

            // Get old value.
            MIBswSchedulableEntityARRef oldValueX =
                    (_startsOnEvent658655717 instanceof MIBswSchedulableEntityARRef) ? (MIBswSchedulableEntityARRef) _startsOnEvent658655717 : null;
            // The old value is split by kind: oldValueX is set for a loaded child and
            // oldValueProxy for a proxy. Each kind is then unlinked and logged on its own path.
            AbstractMDFObjectProxy oldValueProxy =
                    (_startsOnEvent658655717 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _startsOnEvent658655717 : null;

            // Old value is not null.
            if (((MBswSchedulableEntityARRefImplHelper) (oldValueX)) != null) {

                // Remove the current value to have no quadratic runtime.
                ((MBswSchedulableEntityARRefImplHelper) (oldValueX)).internalUnrefByBswEventStartsOnEventOwner18702306(this);

                // Remove from old container.
                if (((MBswSchedulableEntityARRefImplHelper) (oldValueX)).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (oldValueX)).mdfSetElementOwner(null, null);
                }
            }

            // Set change log if needed (reference delete).
            if (mdfNeedChangeLog() && oldValueX != null) {
                // By this point a loaded old child has dropped its back-reference to this event.
                // If it had a container, its element owner has also been cleared, so this delete
                // entry describes a detached child.
                mdfChangeLogRelationSet(this, "bswEvent_startsOnEvent_Owner", "startsOnEvent",
                        getMDFObjectOrCreateProxyMDFObject(oldValueX), null, false);
            }

            // Set change log if needed (proxy delete).
            if (mdfNeedChangeLog() && oldValueProxy != null) {
                // A separate delete entry is written for an old proxy. A proxy needs no unlinking,
                // because it holds no loaded back-reference.
                mdfChangeLogRelationSet(this, "bswEvent_startsOnEvent_Owner", "startsOnEvent", getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
            }

            // The new value is not null.
            if (((MBswSchedulableEntityARRefImplHelper) (x)) != null) {
                // x is reassigned from the prepare call, so everything after this line uses the
                // prepared object. It then gets its back-reference to this event, and its element
                // owner is set to this event with the child's owner relation info.
                x = (MIBswSchedulableEntityARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(x, 658655717, "startsOnEvent", 18702306,
                        "bswEvent_startsOnEvent_Owner");
                ((MBswSchedulableEntityARRefImplHelper) (x)).internalRefByBswEventStartsOnEventOwner18702306(this);
                ((MDFObjectImpl) (x)).mdfSetElementOwner(this,
                        MIBswSchedulableEntityARRef.BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO);
            }

            if (needUndo()) {
                logProxyRelationChanged("startsOnEvent", oldValueProxy, x);
                // Undo gets both the proxy-level change and a property-set record keyed by the
                // reflective handle of this setter, holding the old loaded child and the new one.
                logPropertySet(_startsOnEvent658655717_setMethod, oldValueX, x);
            }

            // New item to add.
            _startsOnEvent658655717 = x;

            // Set change log if needed (reference add).
            if (x != null && mdfNeedChangeLog()) {
                // Logged as a change from the old loaded child to x, after the delete entries
                // written earlier.
                mdfChangeLogRelationSet(this, "bswEvent_startsOnEvent_Owner", "startsOnEvent",
                        getMDFObjectOrCreateProxyMDFObject(oldValueX), getMDFObjectOrCreateProxyMDFObject(x), false);
            }

            // Propagate auto value to parent documentation if needed
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // Trigger an object changed event.
            if (needEvent()) {
                // The property event reports the old loaded child, which is null if the slot held
                // a proxy.
                firePropertySet("startsOnEvent", oldValueX, x);
            }

            // Trigger AddedCase or RemovedCase to recalculate the local root.
            if (x != null) {
                // A new child runs the added case.
                mdfInternalUpdateScopeFlagAddedCase(x, false, true, false, false);
            } else {
                // A cleared child runs the removed case with oldValueX, which is null when the old
                // value was a proxy.
                mdfInternalUpdateScopeFlagRemovedCase(oldValueX, false, true, false, false);
            }
        } finally {
            // DeltaFinished.
            operationFinished();
        }
    }

    /**
     * Internal method that sets the child "startsOnEvent" to the given object.
     *
     * @param ref - the new child.
     */
    public final void internalRefByStartsOnEvent658655717(MIBswSchedulableEntityARRef ref) {
        // Rejects reuse of ref elsewhere in the hierarchy, then checks access for the relation
        // change, before any state is touched.
        checkForReuseInHierarchy(ref);
        mdfCheckAccess4Relation("startsOnEvent", -1, _startsOnEvent658655717, ref);

        // Throw only exception if writing on the property is not allowed.
        if (!hasWriteAccess("startsOnEvent")) {
            // Unlike the public setter, missing write access throws instead of returning silently.
            throw new GUnauthorizedModelAccessException("no right to change relation STARTS_ON_EVENT", this);
        }

        // A proxy value is dropped.
        if (_startsOnEvent658655717 instanceof AbstractMDFObjectProxy) {
            // A proxy is discarded without logging. The identity check and oldValue below
            // therefore only ever see a loaded child or null.
            _startsOnEvent658655717 = null;
        }

        // Do nothing when we try to reference an instance twice.
        if (_startsOnEvent658655717 == ref) {
            // Adding the current child again is a no-op, so no log entries or events are produced.
            return;
        }

        // A loaded old child clears its own owner link through its setter before the new value is
        // stored.
        MIBswSchedulableEntityARRef oldValue = (MIBswSchedulableEntityARRef) _startsOnEvent658655717;

        // Remove the old value if existing.
        if (oldValue != null) {
            ((MBswSchedulableEntityARRefImplHelper) (oldValue)).setBswEventStartsOnEventOwner18702306(null);
        }

        // Handle the value change on the parent.
        if (ref != null) {
            // Uses the same preparation as the public setter, and the returned object replaces
            // ref.
            ref = (MIBswSchedulableEntityARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(ref, 658655717, "startsOnEvent", 18702306,
                    "bswEvent_startsOnEvent_Owner");
        }
        _startsOnEvent658655717 = ref;

        // Set change log if needed.
        if (mdfNeedChangeLog()) {
            // The trailing true marks this callback path, as in the owner callbacks.
            mdfChangeLogRelationSet(this, "bswEvent_startsOnEvent_Owner", "startsOnEvent", getMDFObjectOrCreateProxyMDFObject(oldValue),
                    getMDFObjectOrCreateProxyMDFObject(ref), true);
        }

        // Propagate auto value to parent documentation if needed
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Trigger an object changed event.
        if (needEvent()) {
            // After listeners are notified, ref's element owner is set to this event with the
            // owner relation info of the startsOnEvent relation.
            firePropertySet("startsOnEvent", oldValue, ref);
        }
        ((MDFObjectImpl) (ref)).mdfSetElementOwner(this, MIBswSchedulableEntityARRef.BSW_EVENT_STARTS_ON_EVENT_OWNER_RELATION_INFO);
    }

    /**
     * Internal method that clears the child "startsOnEvent".
     *
     * @param ref - the child to be removed.
     */
    public final void internalUnrefByStartsOnEvent658655717(MIBswSchedulableEntityARRef ref) {
        // Applies the same access check and write-access exception as the ref callback, here for a
        // change from the current value to ref.
        mdfCheckAccess4Relation("startsOnEvent", -1, _startsOnEvent658655717, ref);

        // Throw only exception if writing on the property is not allowed.
        if (!hasWriteAccess("startsOnEvent")) {
            throw new GUnauthorizedModelAccessException("no right to change relation STARTS_ON_EVENT", this);
        }

        // A proxy value is dropped.
        if (_startsOnEvent658655717 instanceof AbstractMDFObjectProxy) {
            // Any proxy is dropped without logging, so oldValue below is either a loaded child or
            // null.
            _startsOnEvent658655717 = null;
        }

        // Holds the current loaded child, or null if the slot was empty or held a proxy.
        MIBswSchedulableEntityARRef oldValue = (MIBswSchedulableEntityARRef) _startsOnEvent658655717;

        // ref, not oldValue, is removed from its container. The slot is then emptied no matter
        // what it held.
        if (((MBswSchedulableEntityARRefImplHelper) (ref)).refImmediateComposite() != null) {
            ((MDFObjectImpl) (ref)).mdfSetElementOwner(null, null);
        }
        _startsOnEvent658655717 = null;

        // Set change log if needed.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "bswEvent_startsOnEvent_Owner", "startsOnEvent",
                    getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        // Propagate auto value to parent documentation if needed
        if (mdfNeedChangeDocumentation()) {
            // Unlike the other branches in this file, the property event that follows is not
            // guarded by needEvent.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Trigger an object changed event.
        firePropertySet("startsOnEvent", oldValue, null);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // Adds the visible child to the superclass set. An absent, hidden or out-of-scope child
        // adds null.
        ret.add(getStartsOnEvent658655717());
        // Removing null strips that placeholder, along with any null the superclass set held.
        ret.remove(null);
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Passes the raw field, so mdfInternalAddLoadedArtifact decides whether the value (a
        // loaded child or a proxy) belongs in the set.
        mdfInternalAddLoadedArtifact(_startsOnEvent658655717, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Uses the scope-ignoring getter, so readable children outside the current scope are
        // included.
        ret.add(getInternalStartsOnEvent658655717());
        ret.remove(null);
        return ret;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // A true result from the superclass already settles the answer, so the child is not
        // inspected.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        // Tests the value from the internal getter against two kinds of invisibility: a
        // no-read-access proxy and a loaded object without read access.
        Object child4 = getInternalStartsOnEvent658655717();
        if (child4 instanceof MDFNoReadAccessProxy) {
            return true;
        }
        if (child4 instanceof MDFObject) {
            MDFObject childObject4 = ((MDFObject) child4);
            if (!childObject4.hasReadAccess()) {
                return true;
            }
        }
        return false;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // Reflective callers get the model interface here, not the implementation class.
        return MIBswEvent.class;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void detachModelReferences() {
        // set references to null
        _startsOnEvent658655717 = null;

        // The child reference is dropped before the superclass clears its own references.
        super.detachModelReferences();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int featureId, Object instance) {
        boolean generatedCode = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // The switch is entered only when events or change logging are active. Change
        // documentation on its own does not enter it, and inherited features are passed to the
        // superclass only when this guard holds.
        if (generatedCode || needChangeLog) {
            switch (featureId) {
                // Feature id of the owner relation. The same id selects the event list in
                // internalGetOppositeCollection and is ignored in mdfSetValueByID.
                case 2131380751:
                    if (needChangeLog) {
                        // Logged with the trailing true used by the callback paths.
                        mdfChangeLogRelationAdd(this, "event", "bswBehavior_event_Owner", getMDFObjectOrCreateProxyMDFObject(instance), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (generatedCode) {
                        fireItemAdd("bswBehavior_event_Owner", instance);
                    }
                    break;
                // Feature id of the startsOnEvent relation, the same number the setters pass to
                // mdfPrepareElementBeforeWithDeactivatedContainerSync.
                case 658655717:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "bswEvent_startsOnEvent_Owner", "startsOnEvent", getMDFObjectOrCreateProxyMDFObject(instance), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (generatedCode) {
                        fireItemAdd("startsOnEvent", instance);
                    }
                    break;
                // Ids not defined here belong to inherited features.
                default:
                    super.internalElementAdded(list, featureId, instance);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int featureId, Object instance, int index) {
        // Uses the same guard as internalElementAdded: with events and change logging both off,
        // nothing is logged, documented or forwarded.
        boolean generatedCode = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (generatedCode || needChangeLog) {
            switch (featureId) {
                case 2131380751:
                    if (needChangeLog) {
                        // Owner removal uses the plain relation-remove log entry without an index.
                        mdfChangeLogRelationRemove(this, "event", "bswBehavior_event_Owner", getMDFObjectOrCreateProxyMDFObject(instance), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (generatedCode) {
                        fireItemRemove("bswBehavior_event_Owner", instance);
                    }
                    break;
                case 658655717:
                    if (needChangeLog) {
                        // Child removal uses the index-aware change-log call and passes the list
                        // index through.
                        mdfChangeLogRelationRemoveAt(this, "bswEvent_startsOnEvent_Owner", "startsOnEvent", getMDFObjectOrCreateProxyMDFObject(instance), index, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (generatedCode) {
                        fireItemRemove("startsOnEvent", instance);
                    }
                    break;
                // Other ids go to the superclass, which handles inherited list removals.
                default:
                    super.internalElementRemoved(list, featureId, instance, index);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int featureId, Object element, int index, boolean checkUpperbound) {
        // Pure delegation: this class adds no preconditions for list additions.
        super.canBeElementAdded(list, featureId, element, index, checkUpperbound);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int featureId, Object element, int index) {
        // Pure delegation: this class adds no preconditions for list removals.
        super.canBeElementRemoved(list, featureId, element, index);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void elementAdded(MDFListImpl list, int featureId, int index, Object element) {
        // Pure delegation; only the superclass reacts to completed additions.
        super.elementAdded(list, featureId, index, element);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void elementRemoved(MDFListImpl list, int featureId, int index, Object element) {
        // Pure delegation; only the superclass reacts to completed removals.
        super.elementRemoved(list, featureId, index, element);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfSetValue(String theFeature, Object theValue) {
        // set attributes and children
        String fName = theFeature;
        // Dispatches by feature name. For single-valued relations a proxy goes to the proxy
        // overload and anything else is cast to the typed overload, so a value of another type
        // raises ClassCastException.
        switch (fName) {
            case "longName":
                if (theValue instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) theValue);
                } else {
                    setLongName848850580((MIMultilanguageLongName) theValue);
                }
                return;
            case "checksum":
                setChecksum((String) theValue);
                return;
            case "shortNameFragment":
                // Multi-valued features hand the live collection from the getter, together with
                // the given value, to collectionSetting.
                collectionSetting(getShortNameFragment1373393236(), (Collection) theValue);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) theValue);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) theValue);
                return;
            case "XMIID":
                setXMIID((String) theValue);
                return;
            case "uuid2":
                setUuid2((String) theValue);
                return;
            case "UUID":
                setUUID((String) theValue);
                return;
            case "category":
                setCategory((String) theValue);
                return;
            case "annotation":
                collectionSetting(getAnnotation854598024(), (Collection) theValue);
                return;
            case "desc":
                if (theValue instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) theValue);
                } else {
                    setDesc163235804((MIMultiLanguageOverviewParagraph) theValue);
                }
                return;
            case "introduction":
                if (theValue instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) theValue);
                } else {
                    setIntroduction56541368((MIDocumentationBlock) theValue);
                }
                return;
            case "adminData":
                if (theValue instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) theValue);
                } else {
                    setAdminData1654375619((MIAdminData) theValue);
                }
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) theValue);
                return;
            // The owner is set through the same setters as the public API, so a loaded owner's
            // event list is updated as usual.
            case "bswBehavior_event_Owner":
                if (theValue instanceof AbstractMDFObjectProxy) {
                    setBswBehaviorEventOwner2131380751((AbstractMDFObjectProxy) theValue);
                } else {
                    setBswBehaviorEventOwner2131380751((MIBswBehavior) theValue);
                }
                return;
            // The child goes through the typed setter, which silently ignores the call without
            // write access and checks the outermost package.
            case "startsOnEvent":
                if (theValue instanceof AbstractMDFObjectProxy) {
                    setStartsOnEvent658655717((AbstractMDFObjectProxy) theValue);
                } else {
                    setStartsOnEvent658655717((MIBswSchedulableEntityARRef) theValue);
                }
                return;
            case "timestamp":
                setTimestamp((String) theValue);
                return;
            case "name":
                setName((String) theValue);
                return;
            // Unknown names throw IllegalArgumentException; they do not fall back to the
            // superclass.
            default:
                throw new IllegalArgumentException(fName);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfSetValueByID(int featureID, Object theValue) {
        // the relations of this class are not set by ID
        switch (featureID) {
            // Both relation ids of this class are ignored without an exception and never reach the
            // superclass. Any other id is passed up.
            case 2131380751:
                break;
            case 658655717:
                break;
            default:
                super.mdfSetValueByID(featureID, theValue);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Class mdfGetFeatureElementType(String theFeature) {
        String fName = theFeature;
        // Only the four collection features have an element type. Every single-valued name,
        // including both relations of this class, throws.
        switch (fName) {
            case "shortNameFragment":
                return MIShortNameFragment.class;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiableARRef.class;
            case "referrableARRef_refTargets_Owner":
                return MIReferrableARRef.class;
            case "annotation":
                return MIAnnotation.class;
            default:
                throw new IllegalArgumentException(fName);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Class mdfGetFeatureType(String theFeature) {
        String fName = theFeature;
        // Returns List for shortNameFragment and annotation and Set for the two refTargets owner
        // features. These match the getters that mdfSetValue hands to collectionSetting.
        switch (fName) {
            case "longName":
                return MIMultilanguageLongName.class;
            case "checksum":
                return String.class;
            case "shortNameFragment":
                return List.class;
            case "identifiableARRef_refTargets_Owner":
                return Set.class;
            case "referrableARRef_refTargets_Owner":
                return Set.class;
            case "XMIID":
                return String.class;
            case "uuid2":
                return String.class;
            case "UUID":
                return String.class;
            case "category":
                return String.class;
            case "annotation":
                return List.class;
            case "desc":
                return MIMultiLanguageOverviewParagraph.class;
            case "introduction":
                return MIDocumentationBlock.class;
            case "adminData":
                return MIAdminData.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "bswBehavior_event_Owner":
                return MIBswBehavior.class;
            case "startsOnEvent":
                return MIBswSchedulableEntityARRef.class;
            case "timestamp":
                return String.class;
            case "name":
                return String.class;
            default:
                // Unknown feature names throw instead of asking the superclass.
                throw new IllegalArgumentException(fName);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String mdfGetUnit(String theFeature) {
        // No unit handling of its own; delegates to the superclass.
        return super.mdfGetUnit(theFeature);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfHasUnit(String theFeature) {
        // Delegates to the superclass, which decides for all features.
        return super.mdfHasUnit(theFeature);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object mdfGetValue(String theFeature) {
        String fName = theFeature;
        // Uses the access-checked getters, so hidden or out-of-scope relation values come back as
        // null.
        switch (fName) {
            case "longName":
                return getLongName848850580();
            case "checksum":
                return getChecksum();
            case "shortNameFragment":
                return getShortNameFragment1373393236();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner709792595();
            case "XMIID":
                return getXMIID();
            case "uuid2":
                return getUuid2();
            case "UUID":
                return getUUID();
            case "category":
                return getCategory();
            case "annotation":
                return getAnnotation854598024();
            case "desc":
                return getDesc163235804();
            case "introduction":
                return getIntroduction56541368();
            case "adminData":
                return getAdminData1654375619();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "bswBehavior_event_Owner":
                return getBswBehaviorEventOwner2131380751();
            case "startsOnEvent":
                return getStartsOnEvent658655717();
            case "timestamp":
                return getTimestamp();
            case "name":
                return getName();
            default:
                throw new IllegalArgumentException(fName);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no references at all, not even the superclass's.
        if (mdfIsRemoved()) {
            return;
        }

        String key;
        Object value;
        // Keys are fully qualified feature names. The value is put into the map even when it is
        // null because the owner is absent or hidden.
        key = "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswEvent.bswBehavior_event_Owner";
        value = getBswBehaviorEventOwner2131380751();
        theElements.put(key, value);

        key = "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswEvent.startsOnEvent";
        // The child value comes from the scope-checked getter, so an out-of-scope child is
        // recorded as null.
        value = getStartsOnEvent658655717();
        theElements.put(key, value);

        super.mdfGetReferences(theElements);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Like mdfGetReferences, a removed object adds nothing.
        if (mdfIsRemoved()) {
            return;
        }

        String key;
        Object value;
        key = "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswEvent.bswBehavior_event_Owner";
        value = getInternalBswBehaviorEventOwner2131380751();
        theElements.put(key, value);

        key = "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswEvent.startsOnEvent";
        // Uses the scope-ignoring child getter, so a readable out-of-scope child appears here but
        // not in mdfGetReferences.
        value = getInternalStartsOnEvent658655717();
        theElements.put(key, value);

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String theMarker) {
        String fName = theMarker;
        // Only ChangedMarker is recognised and answered by the superclass; any other marker
        // throws.
        switch (fName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(theMarker);
            default:
                throw new IllegalArgumentException("unknown marker " + fName);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfRemoveValue(String theFeature, Object theValue) {
        // Pure delegation: neither relation here is a collection that values could be removed
        // from.
        super.mdfRemoveValue(theFeature, theValue);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void cleanup() {
        // Both relations are cleared through the typed setters before the superclass cleanup. This
        // updates the owner's event list and the child's owner link. Without write access on
        // startsOnEvent, the child clear is silently skipped.
        setBswBehaviorEventOwner2131380751((MIBswBehavior) null);
        setStartsOnEvent658655717((MIBswSchedulableEntityARRef) null);
        super.cleanup();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes of its own to clear.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object mdfGetInitialValue(String theFeature) {
        String fName = theFeature;
        // No feature of this class has its own initial value; every name goes to the superclass.
        switch (fName) {
            default:
                break;
        }
        return super.mdfGetInitialValue(theFeature);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object refGetValue(RefObject feature) {
        // Features are matched by package, class and feature name. Unmatched features go to the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswEvent", "bswBehavior_event_Owner")) {
            return getBswBehaviorEventOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswEvent", "startsOnEvent")) {
            return getStartsOnEvent();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswEvent", "bswBehavior_event_Owner")) {
            // Routes through the public setters, which apply the same rules as direct interface
            // calls.
            setBswBehaviorEventOwner((MIBswBehavior) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswEvent", "startsOnEvent")) {
            setStartsOnEvent((MIBswSchedulableEntityARRef) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up from the repository on first use and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass) this.repository.getMetaObject(MIBswEventClass.class);
        }
        return _metaClass;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List internalGetOppositeCollection(int featureId, Object requestingObject) {
        // For the owner id, returns the requesting behavior's event list, which is the collection
        // at the other end of the owner relation. Other ids, including the child relation's, go to
        // the superclass.
        switch (featureId) {
            case 2131380751:
                return ((com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior.MBswBehaviorImplHelper) (requestingObject)).getEvent1067871900();
            default:
                return super.internalGetOppositeCollection(featureId, requestingObject);
        }
    }

    /**
     * {@inheritDoc}
     */
    public MIBswEvent internalClone(CloneEnvironment cloneEnvironment) {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * {@inheritDoc}
     */
    protected void cloneAttributes(MBswEventImpl target, CloneEnvironment cloneEnvironment) {
        // No attributes of its own to copy, so only the inherited attributes reach the target.
        super.cloneAttributes(target, cloneEnvironment);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject mdfObject) {
        // The superclass children are cloned first. mdfObject must be an MBswEventImpl, or the
        // cast fails.
        super.cloneChildren(cloneEnvironment, mdfObject);
        MBswEventImpl destination;
        destination = (com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior.MBswEventImpl) mdfObject;

        // StartsOnEvent658655717
        if (_startsOnEvent658655717 != null) {
            // An unreadable child, whether a no-read-access proxy or a loaded child without read
            // access, stops cloning with InvisibleChildrenException rather than being left out.
            if ((_startsOnEvent658655717 instanceof MDFNoReadAccessProxy) || (_startsOnEvent658655717 instanceof MDFObject &&
                                                                             !((MDFObject) _startsOnEvent658655717).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }

            // Check if this is a proxy.
            if (_startsOnEvent658655717 instanceof AbstractMDFObjectProxy) {
                // Try to load proxy from database
                _startsOnEvent658655717 = handleProxy(_startsOnEvent658655717, "startsOnEvent", "bswEvent_startsOnEvent_Owner");

                // If still a proxy throw exception, clone is not possible
                if (_startsOnEvent658655717 instanceof AbstractMDFObjectProxy) {
                    // handleProxy writes its result back into the field, so a successful resolve
                    // also replaces the proxy in the source object. A proxy that stays unresolved
                    // stops the clone.
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            // Clone child.
            MBswSchedulableEntityARRefImplHelper mdfobj = (MBswSchedulableEntityARRefImplHelper) _startsOnEvent658655717;
            // doClone decides whether this child is copied at all. A clone already recorded in
            // _originalToClone is reused, so a shared child is copied only once.
            if (cloneEnvironment.doClone(mdfobj)) {
                MIBswSchedulableEntityARRef cloned = (MIBswSchedulableEntityARRef) cloneEnvironment._originalToClone.get(mdfobj);
                boolean alreadyCloned = true;
                if (cloned == null) {
                    alreadyCloned = false;
                    cloned = (MIBswSchedulableEntityARRef) mdfobj.internalClone(cloneEnvironment);
                }
                // Attached through the typed setter, so the clone gets its owner link and the
                // destination's logs and events.
                destination.setStartsOnEvent658655717(cloned);

                // Clone the childs children.
                if (!alreadyCloned && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfobj).cloneChildren(cloneEnvironment, cloned);
                }
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Relation cloning is left to the superclass; the contained child was already handled in
        // cloneChildren.
        super.internalCloneRelations(cloneEnvironment);
        MBswEventImpl clone = (com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior.MBswEventImpl) cloneEnvironment._originalToClone.get(this);

    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment env) {
        // The owner entry is added when the relation is accepted and either empty relations are
        // wanted or this object sits in the owner role. The entry's target may be null if the
        // owner is hidden.
        if (env.acceptRelation(BSW_BEHAVIOR_EVENT_OWNER_RELATION_INFO) &&
            (env.isIncludeEmptyRelations() || isCurrentParentRole("bswBehavior_event_Owner"))) {
            result.add(new MDFReference(this, getBswBehaviorEventOwner(), "bswBehavior_event_Owner", "event",
                    "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswEvent.bswBehavior_event_Owner",
                    "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswBehavior.event",
                    BSW_BEHAVIOR_EVENT_OWNER_RELATION_INFO));
        }
        // Presence is tested on the raw field, so a proxy or a hidden child still yields an entry.
        // Its target is whatever getStartsOnEvent returns.
        if (env.acceptRelation(STARTS_ON_EVENT_RELATION_INFO) &&
                (env.isIncludeEmptyRelations() || _startsOnEvent658655717 != null)) {
            result.add(new MDFReference(this, getStartsOnEvent(), "startsOnEvent", "bswEvent_startsOnEvent_Owner",
                    "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswEvent.startsOnEvent",
                    "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswSchedulableEntityARRef.bswEvent_startsOnEvent_Owner",
                    STARTS_ON_EVENT_RELATION_INFO));
        }
        // Inherited references are collected after this class's own entries.
        super.internalCollectMDFReferences(result, env);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result,
            MDFReferenceIteratorEnvironment env) {
        // Internal references use the access-checked getter for the owner.
        if (env.acceptRelation(BSW_BEHAVIOR_EVENT_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("bswBehavior_event_Owner"))) {
            result.add(new MDFInternalReference(this, getBswBehaviorEventOwner(), BSW_BEHAVIOR_EVENT_OWNER_RELATION_INFO));
        }
        // For the child, the scope-ignoring getter is used.
        if (env.acceptRelation(STARTS_ON_EVENT_RELATION_INFO) && (env.isIncludeEmptyRelations() || _startsOnEvent658655717 != null)) {
            result.add(new MDFInternalReference(this, getInternalStartsOnEvent658655717(),STARTS_ON_EVENT_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(result, env);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfHasChildren(String qualifiedName) {
        if ("startsOnEvent".equals(qualifiedName)) {
            // Answers for the child by qualified name through the internal getter, so a readable
            // out-of-scope child still counts.
            return getInternalStartsOnEvent658655717() != null;
        }
        return super.mdfHasChildren(qualifiedName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean mdfHasChildren() {
        // True as soon as a readable child is present; otherwise the superclass decides.
        if (getInternalStartsOnEvent658655717() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetAttributes(Map<String, String> allAttributes) {
        // No attributes of its own; only inherited attributes are reported.
        super.mdfGetAttributes(allAttributes);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
        // Attributes are written by the superclass alone.
        super.writeAttributes(out);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
        // The child slot is written before the inherited relations. readRelations reads them back
        // in the same order, so the two methods must change together.
        out.writeSingleRelation(this, _startsOnEvent658655717);
        super.writeRelations(out);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader in) throws IOException{
        // Reads only inherited attributes, mirroring writeAttributes.
        super.readAttributes(in);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void readRelations(IMDFModelSerializationReader in) throws IOException {
        // The stream result goes straight into the field, without setters, logging, events or
        // owner updates.
        _startsOnEvent658655717 = in.readSingleRelation(this, STARTS_ON_EVENT_RELATION_INFO);
        super.readRelations(in);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Adds one object pointer for the child field to the superclass size, then pads. Example:
        // if the superclass reports 40 and OBJECT_POINTER_SIZE were 8, size becomes 48 before
        // addPadding rounds it.
        size = MDFSizeCalculationUtil.addPadding(size);
        return size;
    }
}

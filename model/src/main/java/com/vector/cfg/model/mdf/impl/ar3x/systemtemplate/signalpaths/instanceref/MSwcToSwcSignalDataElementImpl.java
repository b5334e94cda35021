/*
 * Implements a model element that ties one owning swc-to-swc signal to a port prototype reference,
 * a data element prototype reference, a software composition reference and a list of component
 * prototype references, held as contained children. Each single relation has a proxy setter used
 * during loading and a typed setter that checks access and package closure, detaches the old
 * child, attaches the new one, then records undo, change log, events and scope. The internalRefBy
 * and internalUnrefBy methods let the opposite end update this side without undo. List changes
 * arrive as MDFListImpl callbacks. Cloning runs internalClone, then cloneChildren.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElementClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSoftwareCompositionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.MSwcToSwcSignalImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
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
 * The owner link is kept in the inherited _mdfElementOwner field, shared with whatever parent role
 * the object currently has. The three single relations are kept in Object-typed fields, so each
 * can hold either a real object or an unresolved proxy. Every read goes through getters that turn
 * unset, out-of-scope or unreadable values into null.
 */
public class MSwcToSwcSignalDataElementImpl
    extends
        MARObjectImpl
    implements
        MISwcToSwcSignalDataElement,
        MSwcToSwcSignalDataElementImplHelper
{
    /**
     * Builds an instance bound to the given outermost package, which the typed setters later
     * compare against each new value's package.
     */
    public MSwcToSwcSignalDataElementImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Forwards an explicit UUID and XMI id to the base constructor instead of leaving identity
     * creation to the one-argument form.
     */
    protected MSwcToSwcSignalDataElementImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves every relation from source onto this object. Each value is first cleared on the source
     * and only then set here, so a child is never attached to two containers at once. The base
     * class replaces its own data first.
     */
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base);
        // Relation data is moved only when the source is of this element type and the requested
        // base type covers it; otherwise only the base class data is replaced.
        if (source instanceof MISwcToSwcSignalDataElement && MISwcToSwcSignalDataElement.class.isAssignableFrom(base)) {
            MSwcToSwcSignalDataElementImplHelper src = (MSwcToSwcSignalDataElementImplHelper) source;
            // Clearing the source's owner removes the source from the signal's dataElement list;
            // setting it here then adds this object in its place.
            MISwcToSwcSignal owner = src.getSwcToSwcSignalDataElementOwner1186711325();
            if (null != owner) {
                src.setSwcToSwcSignalDataElementOwner1186711325((MISwcToSwcSignal)null);
                this.setSwcToSwcSignalDataElementOwner1186711325(owner);
            }
            MIPortPrototypeARRef portPrototype = src.getPortPrototype519212415();
            if (null != portPrototype) {
                src.setPortPrototype519212415((MIPortPrototypeARRef)null);
                this.setPortPrototype519212415(portPrototype);
            }
            // The list is copied before the source is cleared, because the getter returns the live
            // list and clearing it would also empty any view of it. Example: source holds [a, b];
            // the copy keeps [a, b], the source becomes empty, and collectionSetting fills this
            // list with [a, b].
            List componentPrototypes = new ArrayList(src.getComponentPrototype318106819());
            // Clearing runs elementRemoved on the source for each entry, which drops the entry's
            // back pointer and containment there before it is added here.
            src.getComponentPrototype318106819().clear();
            collectionSetting(this.getComponentPrototype318106819(), componentPrototypes);
            // The data element and software composition relations follow the same clear-then-set
            // order as the port prototype relation.
            MIDataElementPrototypeARRef dataElementPrototype = src.getDataElementPrototype1504471272();
            if (null != dataElementPrototype) {
                src.setDataElementPrototype1504471272((MIDataElementPrototypeARRef)null);
                this.setDataElementPrototype1504471272(dataElementPrototype);
            }
            MISoftwareCompositionARRef softwareComposition = src.getSoftwareComposition1951522337();
            if (null != softwareComposition) {
                src.setSoftwareComposition1951522337((MISoftwareCompositionARRef)null);
                this.setSoftwareComposition1951522337(softwareComposition);
            }
        }
    }

    /**
     * Public accessor that returns the same filtered value as the numbered getter. It is null
     * unless this object currently sits in the owner role and both the role and the owner are
     * readable.
     */
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcSignal getSwcToSwcSignalDataElementOwner() {
        return getSwcToSwcSignalDataElementOwner1186711325();
    }

    /**
     * Goes through the typed setter, so the change is made by updating the signal's dataElement
     * list rather than by writing the owner field here.
     */
    public final void setSwcToSwcSignalDataElementOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcSignal value) {
        this.setSwcToSwcSignalDataElementOwner1186711325(value);
    }

    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef getPortPrototype() {
        return getPortPrototype519212415();
    }

    public final void setPortPrototype(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef value) {
        this.setPortPrototype519212415(value);
    }

    /**
     * Returns the numbered getter's list. Before a list has been attached, that is a new wrapper
     * on each call; afterwards it is the stored list.
     */
    public final List<com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef> getComponentPrototype() {
        return getComponentPrototype318106819();
    }

    /**
     * Delegates to the numbered getter, including its scope and read-access filtering.
     */
    public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef getDataElementPrototype() {
        return getDataElementPrototype1504471272();
    }

    /**
     * Routes through the typed setter, so a missing write access makes this call a silent no-op.
     */
    public final void setDataElementPrototype(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef value) {
        this.setDataElementPrototype1504471272(value);
    }

    /**
     * Same filtering as the numbered getter: null for unset, out-of-scope or unreadable targets.
     */
    public final com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef getSoftwareComposition() {
        return getSoftwareComposition1951522337();
    }

    public final void setSoftwareComposition(com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef value) {
        this.setSoftwareComposition1951522337(value);
    }

    /**
     * Reflective handle to the typed owner setter, resolved once when the class is loaded through
     * mdfGetMethod1 by name and parameter type.
     */
    private static final Method _swcToSwcSignal_dataElement_Owner1186711325_setMethod;
    static {
        _swcToSwcSignal_dataElement_Owner1186711325_setMethod = mdfGetMethod1(MSwcToSwcSignalDataElementImpl.class, "setSwcToSwcSignalDataElementOwner1186711325", MISwcToSwcSignal.class);
    }

    /**
     * Returns null in four cases: this object is held under a different parent role, no owner is
     * set, the owner role is not readable here, or the owner itself is unreadable. Example: an
     * object contained through some other relation reports no signal owner even though
     * _mdfElementOwner is set.
     */
    public final MISwcToSwcSignal getSwcToSwcSignalDataElementOwner1186711325() {
        this.checkExists();
        if (isCurrentParentRole("swcToSwcSignal_dataElement_Owner") == false || _mdfElementOwner == null || hasReadAccess("swcToSwcSignal_dataElement_Owner") == false) {
            return null;
        }
        return ((MISwcToSwcSignal) _mdfElementOwner).hasReadAccess() ? (MISwcToSwcSignal) _mdfElementOwner : null;
    }

    /**
     * Applies exactly the checks of the typed owner getter and yields the same value, typed as
     * Object, for callers that collect internal references.
     */
    public final Object getInternalSwcToSwcSignalDataElementOwner1186711325() {
        this.checkExists();
        if (isCurrentParentRole("swcToSwcSignal_dataElement_Owner") == false || _mdfElementOwner == null || hasReadAccess("swcToSwcSignal_dataElement_Owner") == false) {
            return null;
        }
        return ((MISwcToSwcSignal) _mdfElementOwner).hasReadAccess() ? (MISwcToSwcSignal) _mdfElementOwner : null;
    }

    /**
     * Stores an unresolved owner proxy, as used while a model is being loaded. A real current
     * owner is unlinked first through the typed setter, so the old signal's dataElement list no
     * longer lists this object.
     */
    public final void setSwcToSwcSignalDataElementOwner1186711325(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            this.setSwcToSwcSignalDataElementOwner1186711325((MISwcToSwcSignal)null);
        }
        // The relation info tells mdfSetElementOwner which parent role the proxy occupies.
        mdfSetElementOwner(mdfObjectProxy, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (needUndo()) {
            // The index -1 marks a single-valued relation rather than a list position.
            logProxyRelationCreated("swcToSwcSignal_dataElement_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // The change log sees this as a set from no value to the proxy's object, because any
            // earlier real owner was already logged when it was removed.
            mdfChangeLogRelationSet(this, "dataElement",
                                    "swcToSwcSignal_dataElement_Owner", null,
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // If we set a proxy as new value we need to update the scope flag
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Changes the owner by updating the opposite list. For a real new owner, this method writes no
     * owner field itself; it adds this object to the signal's dataElement list. The old value is
     * handled in one of three ways: removed from the old signal's list, removed from another
     * parent role, or, for a proxy, cleared and logged.
     */
    public final void setSwcToSwcSignalDataElementOwner1186711325(MISwcToSwcSignal value) {
        // The current owner counts only if this object is in the owner role; otherwise it is
        // treated as null. Example: held under another role and called with null, null equals null
        // and nothing happens. Called with a signal instead, the second branch first detaches this
        // object from that other role.
        if ((isCurrentParentRole("swcToSwcSignal_dataElement_Owner") ? _mdfElementOwner : null) != value) {
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("swcToSwcSignal_dataElement_Owner")) {
                // old value is a real object, remove from bi-di collection
                ((MSwcToSwcSignalImplHelper)_mdfElementOwner).getDataElement1698634935().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // old value is a real object, there misssing the bi-di colleciton at our side
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // old value is a proxy, remember it for undo
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                // A proxy has no list on the other side to remove from, so the owner field is
                // cleared directly here.
                mdfSetElementOwner(null, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // Undo records the change from the old proxy to the new value, so undoing
                    // restores the proxy.
                    logProxyRelationChanged("swcToSwcSignal_dataElement_Owner", oldProxy, value);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "dataElement",
                                            "swcToSwcSignal_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // Adding to the new signal's dataElement list is what connects this object to the new
            // owner.
            if (null != value) {
                ((MSwcToSwcSignalImplHelper)value).getDataElement1698634935().add(this);
            }
        }
    }

    /**
     * Back-channel used by the opposite end to set the owner. It does no access check, and the
     * only undo entry it writes is for replacing a proxy. A proxy owner is dropped first, so saved
     * is then null and the change log shows no previous owner.
     */
    public final void internalRefBySwcToSwcSignalDataElementOwner1186711325(MISwcToSwcSignal value) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("swcToSwcSignal_dataElement_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        // Captured before anything changes, so the log entry and the event both carry the previous
        // owner.
        MISwcToSwcSignal saved = getSwcToSwcSignalDataElementOwner1186711325();
        // Removes this object from the old signal's dataElement list before the new owner is
        // stored, so one element never appears under two signals.
        if (null != getSwcToSwcSignalDataElementOwner1186711325()) {
            ((MSwcToSwcSignalImplHelper)getSwcToSwcSignalDataElementOwner1186711325()).getDataElement1698634935().remove(this);
        }
        mdfSetElementOwner(value, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO);
        // The trailing true marks the log entry as an internal, back-channel change, unlike the
        // false used by the user-facing setters.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataElement",
                                   "swcToSwcSignal_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (mdfNeedChangeDocumentation()) {
            // Propagates a last-modification auto value to the parent, so the container is marked
            // as changed as well.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("swcToSwcSignal_dataElement_Owner", saved, value);
        }
    }

    /**
     * Back-channel counterpart that clears the owner. A proxy owner is dropped first, so only a
     * real previous owner appears as saved in the log and the event.
     */
    public final void internalUnrefBySwcToSwcSignalDataElementOwner1186711325(MISwcToSwcSignal value) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO);
        }
        MISwcToSwcSignal saved = getSwcToSwcSignalDataElementOwner1186711325();
        // Clears the owner role itself; any entry in the old signal's list is handled by that
        // signal, not here.
        mdfSetElementOwner(null, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataElement",
                                   "swcToSwcSignal_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("swcToSwcSignal_dataElement_Owner", saved, null);
        }
    }

    /**
     * maps the relation middleware representation
     * which is imported by an existing model.
     */
    protected Object _portPrototype519212415;

    /**
     * Used by logPropertySet in the typed setter, so undo can call that setter again with the
     * saved value.
     */
    private static final Method _portPrototype519212415_setMethod;
    static {
        _portPrototype519212415_setMethod = mdfGetMethod1(MSwcToSwcSignalDataElementImpl.class, "setPortPrototype519212415", MIPortPrototypeARRef.class);
    }

    /**
     * Returns null when the field is unset, when its target is neither in scope nor on the scope
     * boundary, when the feature is not readable, or when the target itself is unreadable.
     */
    public final MIPortPrototypeARRef getPortPrototype519212415() {
        this.checkExists();
        if (_portPrototype519212415 == null || isInScopeOrBoundary(_portPrototype519212415) == false || hasReadAccess("portPrototype") == false) {
            return null;
        }
        return ((MIPortPrototypeARRef) _portPrototype519212415).hasReadAccess() ? (MIPortPrototypeARRef) _portPrototype519212415 : null;
    }

    /**
     * Unlike the public getter, this one skips the scope check, so contents, children and
     * reference collection still see targets outside the current scope.
     */
    public final Object getInternalPortPrototype519212415() {
        this.checkExists();
        if (_portPrototype519212415 == null || hasReadAccess("portPrototype") == false) {
            return null;
        }
        return ((MIPortPrototypeARRef) _portPrototype519212415).hasReadAccess() ? (MIPortPrototypeARRef) _portPrototype519212415 : null;
    }

    /**
     * Stores an unresolved proxy directly in the field. A real current value is first removed
     * through the typed setter, so its back pointer and containment are cleared.
     */
    public final void setPortPrototype519212415(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_portPrototype519212415 instanceof MDFObjectImpl) {
            this.setPortPrototype519212415((MIPortPrototypeARRef)null);
        }
        // The field takes the proxy without a closure check or back pointer, since a proxy is not
        // yet a real object.
        _portPrototype519212415 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("portPrototype", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swcToSwcSignalDataElement_portPrototype_Owner",
                                    "portPrototype", null, 
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // If we set a proxy as new value we need to update the scope flag
        if (null != mdfObjectProxy) {
            // The scope flag is updated only for a non-null proxy; passing null just clears the
            // field and logs.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Writes the relation in a fixed order: access and identity checks, package closure, unlinking
     * of the old child, change-log removals, preparing and linking the new child, undo, storing,
     * change-log set, documentation, event, scope flag. The try/finally makes every started
     * operation finish, including the early return on an unchanged value.
     */
    public final void setPortPrototype519212415(MIPortPrototypeARRef value) {
        // Without write access the call returns quietly and changes nothing, whereas the
        // internalRefBy path throws in the same case.
        if (hasWriteAccess("portPrototype") == false) { return; }
        // Must pair with operationFinished in the finally block; it receives the current and new
        // values before anything changes.
        operationStarted4Relation("portPrototype", -1, _portPrototype519212415, value);
        try {
            // Setting the current value again is a no-op, but the finally block still ends the
            // operation.
            if (_portPrototype519212415 == value) {
                return;
            }
            if (value != null) {
                // check down
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)(value)).mdfGetOutermostPackage();
                // Both objects must belong to the same outermost package. If not,
                // ClosureViolationException is thrown, and its message names each package and its
                // context id, or n/a when the package, its DB or its context is null.
                if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                    String argContextId = ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
                    String contextId = ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
                    throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, this, 
                        "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                }
            }
            // The old value is sorted by kind: a real reference goes to saved, a proxy to
            // oldProxy, so each kind is unlinked and logged in its own way below.
            MIPortPrototypeARRef saved = (_portPrototype519212415 instanceof MIPortPrototypeARRef ? (MIPortPrototypeARRef)_portPrototype519212415 : null);
            AbstractMDFObjectProxy oldProxy = (_portPrototype519212415 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_portPrototype519212415 : null);
            // The old child is told to drop its back pointer to this object and, if it is still
            // contained somewhere, to drop its container.
            if ((MPortPrototypeARRefImplHelper)saved != null) {
                ((MPortPrototypeARRefImplHelper)saved).internalUnrefBySwcToSwcSignalDataElementPortPrototypeOwner111709447(this);
                if (((MPortPrototypeARRefImplHelper)saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MPortPrototypeARRefImplHelper)saved).mdfSetElementOwner(null, null);
                }
            }
            // Each kind of old value is logged as removed. Example: replacing real A with real B
            // logs A to nothing here, then A to B once the new value is stored.
            if (mdfNeedChangeLog() && saved != null) {
                mdfChangeLogRelationSet(this, "swcToSwcSignalDataElement_portPrototype_Owner",
                                        "portPrototype", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this, "swcToSwcSignalDataElement_portPrototype_Owner",
                                        "portPrototype", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if ((MPortPrototypeARRefImplHelper)value != null) {
                // The prepare call may return a different object, so value is reassigned and every
                // later step links, logs and stores the prepared object.
                value = (MIPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 519212415, "portPrototype", 111709447, "swcToSwcSignalDataElement_portPrototype_Owner");
                ((MPortPrototypeARRefImplHelper)value).internalRefBySwcToSwcSignalDataElementPortPrototypeOwner111709447(this);
                ((MDFObjectImpl)(MPortPrototypeARRefImplHelper)value).mdfSetElementOwner(this, MIPortPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                // Undo gets two entries, a proxy-relation change and a property set through the
                // cached setter handle, so replay restores either a proxy or a real old value.
                logProxyRelationChanged("portPrototype", oldProxy, value);
                logPropertySet(_portPrototype519212415_setMethod, saved, value);
            }
            // The field changes only after the old child is unlinked and the new one linked, so a
            // failure in the unlink or link steps leaves this field untouched.
            _portPrototype519212415 = value;
            // The combined old-to-new log entry is written only for a non-null value; clearing to
            // null was already covered by the removal entries above.
            if (value != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "swcToSwcSignalDataElement_portPrototype_Owner",
                                        "portPrototype", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                // Listeners get saved as the old value, so a previous proxy is reported as null.
                firePropertySet("portPrototype", saved, value);
            }
            // Keeping scope flag up-to-date
            if (value != null) {
                // A new value marks the target as added to scope; clearing instead marks the
                // previous real value as removed.
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally {
            // Runs on every path through the try, including the unchanged-value return and thrown
            // closure violations.
            operationFinished();
        }
    }

    /**
     * Back-channel used by the opposite end to set this relation without undo. A missing write
     * access throws GUnauthorizedModelAccessException instead of returning quietly. A stored proxy
     * is discarded without any log entry before the comparison.
     */
    public final void internalRefByPortPrototype519212415(MIPortPrototypeARRef value) {
        // middleware internal access to set relation - bi-directionality, but no undo
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("portPrototype", -1, _portPrototype519212415, value);
        if (hasWriteAccess("portPrototype") == false) {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
        }
        if (_portPrototype519212415 instanceof AbstractMDFObjectProxy) {
            _portPrototype519212415 = null;
        }
        // After a proxy is discarded the field is null, so a null value returns here with nothing
        // logged.
        if (_portPrototype519212415 == value) {
            return;
        }
        MIPortPrototypeARRef saved = (MIPortPrototypeARRef)_portPrototype519212415;
        // The previous child's owner link back to this object is cleared through its own setter.
        if ((MPortPrototypeARRefImplHelper)saved != null) {
            ((MPortPrototypeARRefImplHelper)saved).setSwcToSwcSignalDataElementPortPrototypeOwner111709447(null);
        }
        if (value != null) {
            // The new value is replaced by whatever the prepare step returns, with the same
            // collection ids as in the typed setter.
            value = (MIPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 519212415, "portPrototype", 111709447, "swcToSwcSignalDataElement_portPrototype_Owner");
        }
        _portPrototype519212415 = value;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swcToSwcSignalDataElement_portPrototype_Owner",
                                    "portPrototype", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("portPrototype", saved, value);
        }
        ((MDFObjectImpl)(MPortPrototypeARRefImplHelper)value).mdfSetElementOwner(this, MIPortPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    /**
     * Back-channel that empties the relation. Write access is required, and the containment of the
     * given value is cleared if it has a composite.
     */
    public final void internalUnrefByPortPrototype519212415(MIPortPrototypeARRef value) {
        // middleware internal access to set relation - bi-directionality, but no undo
        mdfCheckAccess4Relation("portPrototype", -1, _portPrototype519212415, value);
        if (hasWriteAccess("portPrototype") == false) {
            throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
        }
        // A proxy is discarded first, so saved is null whenever the previous value was a proxy.
        if (_portPrototype519212415 instanceof AbstractMDFObjectProxy) {
            _portPrototype519212415 = null;
        }
        MIPortPrototypeARRef saved = (MIPortPrototypeARRef)_portPrototype519212415;
        // Only the passed value is detached here; its own back pointer is handled by the caller on
        // the other side.
        if (((MPortPrototypeARRefImplHelper)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MPortPrototypeARRefImplHelper)value).mdfSetElementOwner(null, null);
        }
        _portPrototype519212415 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swcToSwcSignalDataElement_portPrototype_Owner",
                                    "portPrototype", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("portPrototype", saved, null);
    }

    /**
     * maps the relation middleware representation
     * which is imported by an existing model.
     */
    protected List _componentPrototype318106819 = null;

    /**
     * Appends a proxy through the list, where canBeElementAdded lets proxies through unchecked and
     * elementAdded logs creation without setting a back pointer.
     */
    public final void addComponentPrototype318106819(AbstractMDFObjectProxy mdfObjectProxy) {
        getComponentPrototype318106819().add(mdfObjectProxy);
    }

    /**
     * Until a list has been attached by mdfSetValueByID or readRelations, each call returns a new
     * MDFRestrictedFeatureListWrapper with the collection ids of both ends. So two calls do not
     * yield the same list object, and nothing here caches the wrapper.
     */
    public final List getComponentPrototype318106819() {
        if (_componentPrototype318106819 == null) {
            // An unattached list checks this object's existence through checkExistOnArtifact; an
            // attached one uses checkExistsShadowDelegate.
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 318106819, "componentPrototype", 146574769, "swcToSwcSignalDataElement_componentPrototype_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _componentPrototype318106819;
        }
    }

    /**
     * maps the relation middleware representation
     * which is imported by an existing model.
     */
    protected Object _dataElementPrototype1504471272;

    /**
     * Cached setter handle passed to logPropertySet so undo can replay the data element prototype
     * setter.
     */
    private static final Method _dataElementPrototype1504471272_setMethod;
    static {
        _dataElementPrototype1504471272_setMethod = mdfGetMethod1(MSwcToSwcSignalDataElementImpl.class, "setDataElementPrototype1504471272", MIDataElementPrototypeARRef.class);
    }

    /**
     * Same rules as the port prototype getter: null for unset, out of scope and boundary,
     * unreadable feature, or unreadable target.
     */
    public final MIDataElementPrototypeARRef getDataElementPrototype1504471272() {
        this.checkExists();
        if (_dataElementPrototype1504471272 == null || isInScopeOrBoundary(_dataElementPrototype1504471272) == false || hasReadAccess("dataElementPrototype") == false) {
            return null;
        }
        return ((MIDataElementPrototypeARRef) _dataElementPrototype1504471272).hasReadAccess() ? (MIDataElementPrototypeARRef) _dataElementPrototype1504471272 : null;
    }

    /**
     * Omits the scope check, so hidden-by-scope targets still count for children, contents and
     * internal references.
     */
    public final Object getInternalDataElementPrototype1504471272() {
        this.checkExists();
        if (_dataElementPrototype1504471272 == null || hasReadAccess("dataElementPrototype") == false) {
            return null;
        }
        return ((MIDataElementPrototypeARRef) _dataElementPrototype1504471272).hasReadAccess() ? (MIDataElementPrototypeARRef) _dataElementPrototype1504471272 : null;
    }

    /**
     * Proxy setter used during loading. A real previous target is unlinked through the typed
     * setter before the proxy is stored, and the scope flag is set only for a non-null proxy.
     */
    public final void setDataElementPrototype1504471272(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_dataElementPrototype1504471272 instanceof MDFObjectImpl) {
            this.setDataElementPrototype1504471272((MIDataElementPrototypeARRef)null);
        }
        _dataElementPrototype1504471272 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("dataElementPrototype", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swcToSwcSignalDataElement_dataElementPrototype_Owner",
                                    "dataElementPrototype", null, 
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // If we set a proxy as new value we need to update the scope flag
        if (null != mdfObjectProxy) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Follows the port prototype setter step for step: quiet return without write access,
     * operation bracketed by operationStarted4Relation and operationFinished, closure check,
     * unlink, link, log, store and scope update.
     */
    public final void setDataElementPrototype1504471272(MIDataElementPrototypeARRef value) {
        if (hasWriteAccess("dataElementPrototype") == false) { return; }
        operationStarted4Relation("dataElementPrototype", -1, _dataElementPrototype1504471272, value);
        try {
            if (_dataElementPrototype1504471272 == value) {
                return;
            }
            if (value != null) {
                // check down
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)(value)).mdfGetOutermostPackage();
                // Throws ClosureViolationException when the value belongs to another outermost
                // package, with n/a for any context id that cannot be read.
                if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                    String argContextId = ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
                    String contextId = ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
                    throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, this, 
                        "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                }
            }
            // Splits the old value into a real reference and a proxy, so each is unlinked and
            // logged according to its kind.
            MIDataElementPrototypeARRef saved = (_dataElementPrototype1504471272 instanceof MIDataElementPrototypeARRef ? (MIDataElementPrototypeARRef)_dataElementPrototype1504471272 : null);
            AbstractMDFObjectProxy oldProxy = (_dataElementPrototype1504471272 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_dataElementPrototype1504471272 : null);
            // The old data element reference drops its back pointer and, when still contained, its
            // container before the new one is linked.
            if ((MDataElementPrototypeARRefImplHelper)saved != null) {
                ((MDataElementPrototypeARRefImplHelper)saved).internalUnrefBySwcToSwcSignalDataElementDataElementPrototypeOwner364725574(this);
                if (((MDataElementPrototypeARRefImplHelper)saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MDataElementPrototypeARRefImplHelper)saved).mdfSetElementOwner(null, null);
                }
            }
            if (mdfNeedChangeLog() && saved != null) {
                mdfChangeLogRelationSet(this, "swcToSwcSignalDataElement_dataElementPrototype_Owner",
                                        "dataElementPrototype", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this, "swcToSwcSignalDataElement_dataElementPrototype_Owner",
                                        "dataElementPrototype", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if ((MDataElementPrototypeARRefImplHelper)value != null) {
                // The returned object replaces value, so the link, undo, store and event steps all
                // use the prepared instance.
                value = (MIDataElementPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1504471272, "dataElementPrototype", 364725574, "swcToSwcSignalDataElement_dataElementPrototype_Owner");
                ((MDataElementPrototypeARRefImplHelper)value).internalRefBySwcToSwcSignalDataElementDataElementPrototypeOwner364725574(this);
                ((MDFObjectImpl)(MDataElementPrototypeARRefImplHelper)value).mdfSetElementOwner(this, MIDataElementPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                logProxyRelationChanged("dataElementPrototype", oldProxy, value);
                // Both undo entries are needed: one restores a former proxy, the other calls the
                // cached setter with the former real value.
                logPropertySet(_dataElementPrototype1504471272_setMethod, saved, value);
            }
            _dataElementPrototype1504471272 = value;
            // Only a non-null value gets the combined entry; removal to null was already logged as
            // a removal.
            if (value != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "swcToSwcSignalDataElement_dataElementPrototype_Owner",
                                        "dataElementPrototype", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("dataElementPrototype", saved, value);
            }
            // Keeping scope flag up-to-date
            if (value != null) {
                // Adds the new target to the scope flag bookkeeping, or removes the old real
                // target when the relation is cleared.
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Back-channel setter for the data element relation: throws without write access, skips undo,
     * discards a stored proxy silently, and ends by making this object the container of the new
     * value.
     */
    public final void internalRefByDataElementPrototype1504471272(MIDataElementPrototypeARRef value) {
        // middleware internal access to set relation - bi-directionality, but no undo
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("dataElementPrototype", -1, _dataElementPrototype1504471272, value);
        if (hasWriteAccess("dataElementPrototype") == false) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT_PROTOTYPE", this);
        }
        if (_dataElementPrototype1504471272 instanceof AbstractMDFObjectProxy) {
            _dataElementPrototype1504471272 = null;
        }
        if (_dataElementPrototype1504471272 == value) {
            return;
        }
        MIDataElementPrototypeARRef saved = (MIDataElementPrototypeARRef)_dataElementPrototype1504471272;
        // The former target's owner link to this object is cleared through its setter before the
        // field changes.
        if ((MDataElementPrototypeARRefImplHelper)saved != null) {
            ((MDataElementPrototypeARRefImplHelper)saved).setSwcToSwcSignalDataElementDataElementPrototypeOwner364725574(null);
        }
        if (value != null) {
            value = (MIDataElementPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1504471272, "dataElementPrototype", 364725574, "swcToSwcSignalDataElement_dataElementPrototype_Owner");
        }
        _dataElementPrototype1504471272 = value;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swcToSwcSignalDataElement_dataElementPrototype_Owner",
                                    "dataElementPrototype", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("dataElementPrototype", saved, value);
        }
        ((MDFObjectImpl)(MDataElementPrototypeARRefImplHelper)value).mdfSetElementOwner(this, MIDataElementPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    /**
     * Back-channel clear for the data element relation; the given value loses its container when
     * it has one, and the field becomes null.
     */
    public final void internalUnrefByDataElementPrototype1504471272(MIDataElementPrototypeARRef value) {
        // middleware internal access to set relation - bi-directionality, but no undo
        mdfCheckAccess4Relation("dataElementPrototype", -1, _dataElementPrototype1504471272, value);
        if (hasWriteAccess("dataElementPrototype") == false) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT_PROTOTYPE", this);
        }
        if (_dataElementPrototype1504471272 instanceof AbstractMDFObjectProxy) {
            _dataElementPrototype1504471272 = null;
        }
        MIDataElementPrototypeARRef saved = (MIDataElementPrototypeARRef)_dataElementPrototype1504471272;
        // The argument, not the former field value, is the object whose containment is cleared.
        if (((MDataElementPrototypeARRefImplHelper)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MDataElementPrototypeARRefImplHelper)value).mdfSetElementOwner(null, null);
        }
        _dataElementPrototype1504471272 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swcToSwcSignalDataElement_dataElementPrototype_Owner",
                                    "dataElementPrototype", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("dataElementPrototype", saved, null);
    }

    /**
     * maps the relation middleware representation
     * which is imported by an existing model.
     */
    protected Object _softwareComposition1951522337;

    /**
     * Handle to the typed software composition setter, kept for undo replay through
     * logPropertySet.
     */
    private static final Method _softwareComposition1951522337_setMethod;
    static {
        _softwareComposition1951522337_setMethod = mdfGetMethod1(MSwcToSwcSignalDataElementImpl.class, "setSoftwareComposition1951522337", MISoftwareCompositionARRef.class);
    }

    /**
     * Null unless the field is set, in scope or on the boundary, and readable both as a feature
     * and as an object.
     */
    public final MISoftwareCompositionARRef getSoftwareComposition1951522337() {
        this.checkExists();
        if (_softwareComposition1951522337 == null || isInScopeOrBoundary(_softwareComposition1951522337) == false || hasReadAccess("softwareComposition") == false) {
            return null;
        }
        return ((MISoftwareCompositionARRef) _softwareComposition1951522337).hasReadAccess() ? (MISoftwareCompositionARRef) _softwareComposition1951522337 : null;
    }

    /**
     * Skips the scope check, so internal consumers see a set relation even when its target is
     * outside scope.
     */
    public final Object getInternalSoftwareComposition1951522337() {
        this.checkExists();
        if (_softwareComposition1951522337 == null || hasReadAccess("softwareComposition") == false) {
            return null;
        }
        return ((MISoftwareCompositionARRef) _softwareComposition1951522337).hasReadAccess() ? (MISoftwareCompositionARRef) _softwareComposition1951522337 : null;
    }

    /**
     * Stores a loading-time proxy. A real existing target is unlinked through the typed setter
     * first, and the scope flag is updated only for a non-null proxy.
     */
    public final void setSoftwareComposition1951522337(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_softwareComposition1951522337 instanceof MDFObjectImpl) {
            this.setSoftwareComposition1951522337((MISoftwareCompositionARRef)null);
        }
        _softwareComposition1951522337 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("softwareComposition", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swcToSwcSignalDataElement_softwareComposition_Owner",
                                    "softwareComposition", null, 
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // If we set a proxy as new value we need to update the scope flag
        if (null != mdfObjectProxy) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Same step order as the other two typed setters. Changing the unlinking or linking order
     * would break the one-container rule for the software composition child.
     */
    public final void setSoftwareComposition1951522337(MISoftwareCompositionARRef value) {
        if (hasWriteAccess("softwareComposition") == false) { return; }
        operationStarted4Relation("softwareComposition", -1, _softwareComposition1951522337, value);
        try {
            if (_softwareComposition1951522337 == value) {
                return;
            }
            if (value != null) {
                // check down
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)(value)).mdfGetOutermostPackage();
                // Rejects a value from a different outermost package with
                // ClosureViolationException before any state is touched.
                if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                    String argContextId = ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
                    String contextId = ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
                    throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, this, 
                        "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                }
            }
            MISoftwareCompositionARRef saved = (_softwareComposition1951522337 instanceof MISoftwareCompositionARRef ? (MISoftwareCompositionARRef)_softwareComposition1951522337 : null);
            AbstractMDFObjectProxy oldProxy = (_softwareComposition1951522337 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_softwareComposition1951522337 : null);
            // The old software composition reference releases its back pointer and, if still
            // contained, its container.
            if ((MSoftwareCompositionARRefImplHelper)saved != null) {
                ((MSoftwareCompositionARRefImplHelper)saved).internalUnrefBySwcToSwcSignalDataElementSoftwareCompositionOwner1948335515(this);
                if (((MSoftwareCompositionARRefImplHelper)saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MSoftwareCompositionARRefImplHelper)saved).mdfSetElementOwner(null, null);
                }
            }
            if (mdfNeedChangeLog() && saved != null) {
                mdfChangeLogRelationSet(this, "swcToSwcSignalDataElement_softwareComposition_Owner",
                                        "softwareComposition", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this, "swcToSwcSignalDataElement_softwareComposition_Owner",
                                        "softwareComposition", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if ((MSoftwareCompositionARRefImplHelper)value != null) {
                // Works with the object the prepare step returns, which may differ from the
                // argument.
                value = (MISoftwareCompositionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1951522337, "softwareComposition", 1948335515, "swcToSwcSignalDataElement_softwareComposition_Owner");
                ((MSoftwareCompositionARRefImplHelper)value).internalRefBySwcToSwcSignalDataElementSoftwareCompositionOwner1948335515(this);
                ((MDFObjectImpl)(MSoftwareCompositionARRefImplHelper)value).mdfSetElementOwner(this, MISoftwareCompositionARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
                logProxyRelationChanged("softwareComposition", oldProxy, value);
                // Undo stores both a proxy change and a property set through the cached handle, so
                // either kind of former value can be restored.
                logPropertySet(_softwareComposition1951522337_setMethod, saved, value);
            }
            _softwareComposition1951522337 = value;
            // Logs the old-to-new change only when a new value exists; clearing was logged as a
            // removal already.
            if (value != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "swcToSwcSignalDataElement_softwareComposition_Owner",
                                        "softwareComposition", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("softwareComposition", saved, value);
            }
            // Keeping scope flag up-to-date
            if (value != null) {
                // Keeps the scope flags matched to the relation: the new target is marked as
                // added, or the cleared real target as removed.
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Back-channel setter for the software composition relation; throws
     * GUnauthorizedModelAccessException without write access and writes no undo entries.
     */
    public final void internalRefBySoftwareComposition1951522337(MISoftwareCompositionARRef value) {
        // middleware internal access to set relation - bi-directionality, but no undo
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("softwareComposition", -1, _softwareComposition1951522337, value);
        if (hasWriteAccess("softwareComposition") == false) {
            throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_COMPOSITION", this);
        }
        if (_softwareComposition1951522337 instanceof AbstractMDFObjectProxy) {
            _softwareComposition1951522337 = null;
        }
        if (_softwareComposition1951522337 == value) {
            return;
        }
        MISoftwareCompositionARRef saved = (MISoftwareCompositionARRef)_softwareComposition1951522337;
        // The previous target's owner link back to this object is cleared before the new value is
        // stored.
        if ((MSoftwareCompositionARRefImplHelper)saved != null) {
            ((MSoftwareCompositionARRefImplHelper)saved).setSwcToSwcSignalDataElementSoftwareCompositionOwner1948335515(null);
        }
        if (value != null) {
            value = (MISoftwareCompositionARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1951522337, "softwareComposition", 1948335515, "swcToSwcSignalDataElement_softwareComposition_Owner");
        }
        _softwareComposition1951522337 = value;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swcToSwcSignalDataElement_softwareComposition_Owner",
                                    "softwareComposition", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("softwareComposition", saved, value);
        }
        ((MDFObjectImpl)(MSoftwareCompositionARRefImplHelper)value).mdfSetElementOwner(this, MISoftwareCompositionARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
    }

    /**
     * Back-channel clear for the software composition relation; detaches the passed value's
     * container if present and empties the field.
     */
    public final void internalUnrefBySoftwareComposition1951522337(MISoftwareCompositionARRef value) {
        // middleware internal access to set relation - bi-directionality, but no undo
        mdfCheckAccess4Relation("softwareComposition", -1, _softwareComposition1951522337, value);
        if (hasWriteAccess("softwareComposition") == false) {
            throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_COMPOSITION", this);
        }
        if (_softwareComposition1951522337 instanceof AbstractMDFObjectProxy) {
            _softwareComposition1951522337 = null;
        }
        MISoftwareCompositionARRef saved = (MISoftwareCompositionARRef)_softwareComposition1951522337;
        if (((MSoftwareCompositionARRefImplHelper)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MSoftwareCompositionARRefImplHelper)value).mdfSetElementOwner(null, null);
        }
        _softwareComposition1951522337 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swcToSwcSignalDataElement_softwareComposition_Owner",
                                    "softwareComposition", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("softwareComposition", saved, null);
    }

    /**
     * Collects the visible children into the base set. Absent or hidden relations give null from
     * the filtered getters, and that single null is removed at the end.
     */
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        ret.add(getPortPrototype519212415());
        ret.addAll(getComponentPrototype318106819());
        ret.add(getDataElementPrototype1504471272());
        ret.add(getSoftwareComposition1951522337());
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the raw fields rather than the getters, so proxies and unreadable targets are handed to
     * mdfInternalAddLoadedArtifact, which decides what to add.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_portPrototype519212415, ret);
        mdfInternalAddLoadedArtifactList(_componentPrototype318106819, ret);
        mdfInternalAddLoadedArtifact(_dataElementPrototype1504471272, ret);
        mdfInternalAddLoadedArtifact(_softwareComposition1951522337, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * returns all contents of this object, composite and shared, as a flat set,
     * composite proxies are substituted by their true elements
     */
    public Set mdfGetInternalElementContents() {
        // Uses the unscoped internal getters and the list's internal storage, so out-of-scope
        // children are included. As in the other content sets, the null from an unset relation is
        // removed.
        final Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalPortPrototype519212415());
        ret.addAll(((MDFListImpl)getComponentPrototype318106819()).internalGetList());
        ret.add(getInternalDataElementPrototype1504471272());
        ret.add(getInternalSoftwareComposition1951522337());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports true as soon as the base class or any relation holds something unreadable: a
     * no-read-access proxy, an object without read access, or a list entry judged invisible by the
     * list itself. Checks stop at the first hit.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        final Object portPrototype = getInternalPortPrototype519212415();
        if (portPrototype instanceof MDFNoReadAccessProxy || (portPrototype instanceof MDFObject && !((MDFObject)portPrototype).hasReadAccess())) {
            return true;
        }
        final List componentPrototype = getComponentPrototype318106819();
        if (((MDFListImpl)componentPrototype).containsInvisibleElements()) {
            return true;
        }
        final Object dataElementPrototype = getInternalDataElementPrototype1504471272();
        if (dataElementPrototype instanceof MDFNoReadAccessProxy || (dataElementPrototype instanceof MDFObject && !((MDFObject)dataElementPrototype).hasReadAccess())) {
            return true;
        }
        final Object softwareComposition = getInternalSoftwareComposition1951522337();
        if (softwareComposition instanceof MDFNoReadAccessProxy || (softwareComposition instanceof MDFObject && !((MDFObject)softwareComposition).hasReadAccess())) {
            return true;
        }
        return false;
    }

    /**
     * Tells the framework which model interface this implementation stands for.
     */
    public java.lang.Class mdfGetInterfaceClass() {
        return MISwcToSwcSignalDataElement.class;
    }

    /**
     * Drops all four relation fields before the base class detaches its own. Once the list field
     * is null, the list getter goes back to returning a fresh wrapper.
     */
    public void detachModelReferences() {
        _portPrototype519212415 = null;
        _componentPrototype318106819 = null;
        _dataElementPrototype1504471272 = null;
        _softwareComposition1951522337 = null;
        super.detachModelReferences();
    }

    /**
     * Entry point for changes made on the internal side of a relation, dispatched by collection
     * id. Nothing happens, not even a call to the base class, unless events or the change log are
     * needed. Log entries are flagged internal with true.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Component prototype list: change log, documentation propagation and event for
                // the added element.
                case 318106819:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "swcToSwcSignalDataElement_componentPrototype_Owner",
                                                "componentPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("componentPrototype", addedElement);
                    }
                    break;
                case 519212415:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "swcToSwcSignalDataElement_portPrototype_Owner",
                                                "portPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("portPrototype", addedElement);
                    }
                    break;
                // The owner id logs against the signal's dataElement end and fires the event under
                // the owner role name.
                case 1186711325:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "dataElement",
                                                "swcToSwcSignal_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("swcToSwcSignal_dataElement_Owner", addedElement);
                    }
                    break;
                case 1504471272:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "swcToSwcSignalDataElement_dataElementPrototype_Owner",
                                                "dataElementPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("dataElementPrototype", addedElement);
                    }
                    break;
                case 1951522337:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "swcToSwcSignalDataElement_softwareComposition_Owner",
                                                "softwareComposition", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("softwareComposition", addedElement);
                    }
                    break;
                // Ids not handled here go to the base class, but only when events or the change
                // log are enabled.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Removal counterpart to internalElementAdded. It is likewise skipped entirely when neither
     * events nor the change log are needed, and entries are flagged internal.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 318106819:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "swcToSwcSignalDataElement_componentPrototype_Owner",
                                                     "componentPrototype", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("componentPrototype", removedElement);
                    }
                    break;
                case 519212415:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "swcToSwcSignalDataElement_portPrototype_Owner",
                                                     "portPrototype", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("portPrototype", removedElement);
                    }
                    break;
                // The owner case logs a plain removal with no position, unlike the positional
                // removals of the other ids.
                case 1186711325:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "dataElement",
                                                   "swcToSwcSignal_dataElement_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("swcToSwcSignal_dataElement_Owner", removedElement);
                    }
                    break;
                case 1504471272:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "swcToSwcSignalDataElement_dataElementPrototype_Owner",
                                                     "dataElementPrototype", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("dataElementPrototype", removedElement);
                    }
                    break;
                case 1951522337:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "swcToSwcSignalDataElement_softwareComposition_Owner",
                                                     "softwareComposition", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("softwareComposition", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * Validates an element before it enters the component prototype list. Checks run in this
     * order: null throws NullPointerException, a proxy is accepted as is, the outermost package
     * must match, a duplicate throws DuplicateException, and a wrong type throws
     * TypeMismatchException. Other collection ids are checked by the base class.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 318106819:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // Proxies skip the package, duplicate and type checks because they are not yet
                // resolved objects.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                // check down
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // The duplicate check uses list.contains, so adding the same reference twice fails
                // before the type check runs.
                if (list.contains(newElement)) { throw new DuplicateException(newElement, this); }
                if (!(newElement instanceof MIComponentPrototypeARRef)) {
                    throw new TypeMismatchException(MIComponentPrototypeARRef.class, newElement, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Removal from the component prototype list is always allowed here; other ids defer to the
     * base class.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 318106819:
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Follow-up after an element has been inserted into the component prototype list at the given
     * position. Other ids go to the base class.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 318106819:
                // A proxy gets an undo entry, a change-log insert and a scope update, but no back
                // pointer or container, since it is not a real object yet.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("componentPrototype", (AbstractMDFObjectProxy)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "swcToSwcSignalDataElement_componentPrototype_Owner",
                                                     "componentPrototype", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    // If we add a proxy as new value we need to update the scope
                    // flag
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    // Ends the proxy case, so the real-object steps below run only for resolved
                    // elements.
                    break;
                }
                ((MComponentPrototypeARRefImplHelper)newElement).internalRefBySwcToSwcSignalDataElementComponentPrototypeOwner146574769(this);
                ((MDFObjectImpl)(MComponentPrototypeARRefImplHelper)newElement).mdfSetElementOwner(this, MIComponentPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                // The add and remove method handles are stored as an inverse pair, so undo removes
                // the element at the same position.
                if (needUndo()) {
                    logItemAddAt((MDFListImpl)getComponentPrototype318106819(), _addAtMethod,
                                 _removeAtMethod, (MDFObject)newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "swcToSwcSignalDataElement_componentPrototype_Owner",
                                                 "componentPrototype", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("componentPrototype", newElement, position);
                }
                // The scope flag is updated after linking, logging and the event.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Follow-up after an element left the component prototype list. A real element loses its back
     * pointer and, if still contained, its container, and is logged for undo with the inverse add
     * handle. A proxy only gets an undo removal entry and a change-log entry.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 318106819:
                if ((removedObject instanceof AbstractMDFObjectProxy) == false) {
                    ((MComponentPrototypeARRefImplHelper)removedObject).internalUnrefBySwcToSwcSignalDataElementComponentPrototypeOwner146574769(this);
                    if (((MComponentPrototypeARRefImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MComponentPrototypeARRefImplHelper)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl)getComponentPrototype318106819(), _removeAtMethod,
                                        _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "swcToSwcSignalDataElement_componentPrototype_Owner",
                                                     "componentPrototype", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("componentPrototype", removedObject, position);
                    }
                } else { // removedObject instanceof AbstractMDFObjectProxy
                    if (needUndo()) {
                        logProxyRelationRemoved("componentPrototype", (AbstractMDFObjectProxy)removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "swcToSwcSignalDataElement_componentPrototype_Owner",
                                                     "componentPrototype", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                // Runs for both real objects and proxies, so the scope bookkeeping drops every
                // removed element.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Handles a replacement at one position. The new element is linked before the old one is
     * unlinked, then one set-at entry is written for undo, change log and event. Ids other than
     * the component prototype list are ignored rather than passed to the base class.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            case 318106819:
                ((MComponentPrototypeARRefImplHelper)added).internalRefBySwcToSwcSignalDataElementComponentPrototypeOwner146574769(this);
                ((MDFObjectImpl)(MComponentPrototypeARRefImplHelper)added).mdfSetElementOwner(this, MIComponentPrototypeARRef.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                ((MComponentPrototypeARRefImplHelper)removed).internalUnrefBySwcToSwcSignalDataElementComponentPrototypeOwner146574769(this);
                if (((MComponentPrototypeARRefImplHelper)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MComponentPrototypeARRefImplHelper)removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getComponentPrototype318106819(), _setAtMethod, removed, added, position);
                    // When the replaced entry was a proxy, undo also records a proxy replacement
                    // at that position.
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("componentPrototype", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "swcToSwcSignalDataElement_componentPrototype_Owner",
                                              "componentPrototype", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("componentPrototype", removed, added, position);
                }
                break;
            default:
                // ignore
        }
    }

    /**
     * Writes a feature by name. The switch branches on String.hashCode, and each case confirms the
     * exact name with equals, so an unknown name with a colliding hash still throws
     * IllegalArgumentException. Relation features accept either a proxy, sent to the proxy setter,
     * or a typed value; attributes go to the inherited setters.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case 55126294:
            if (feature.equals("timestamp")) {
                this.setTimestamp((java.lang.String)value);
            } else {
                throw new IllegalArgumentException(feature);
            }
            break;
            case -1015967357:
            if (feature.equals("softwareComposition")) {
                // The proxy check must come first, since a proxy would otherwise go to the typed
                // setter and its closure checks.
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setSoftwareComposition1951522337((AbstractMDFObjectProxy)value);
                } else {
                    this.setSoftwareComposition1951522337((com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef)value);
                }
            } else {
                throw new IllegalArgumentException(feature);
            }
            break;
            case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                this.setNameUniquenessSuffix((java.lang.String)value);
            } else {
                throw new IllegalArgumentException(feature);
            }
            break;
            case 2616251:
            if (feature.equals("UUID")) {
                this.setUUID((java.lang.String)value);
            } else {
                throw new IllegalArgumentException(feature);
            }
            break;
            case 1926095184:
            if (feature.equals("dataElementPrototype")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setDataElementPrototype1504471272((AbstractMDFObjectProxy)value);
                } else {
                    this.setDataElementPrototype1504471272((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef)value);
                }
            } else {
                throw new IllegalArgumentException(feature);
            }
            break;
            case 37334433:
            if (feature.equals("portPrototype")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setPortPrototype519212415((AbstractMDFObjectProxy)value);
                } else {
                    this.setPortPrototype519212415((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef)value);
                }
            } else {
                throw new IllegalArgumentException(feature);
            }
            break;
            case 701311508:
            if (feature.equals("swcToSwcSignal_dataElement_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setSwcToSwcSignalDataElementOwner1186711325((AbstractMDFObjectProxy)value);
                } else {
                    this.setSwcToSwcSignalDataElementOwner1186711325((com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcSignal)value);
                }
            } else {
                throw new IllegalArgumentException(feature);
            }
            break;
            case -855214939:
            if (feature.equals("componentPrototype")) {
                    // Replaces the whole list content from the given collection through
                    // collectionSetting.
                    collectionSetting(this.getComponentPrototype318106819(), (java.util.Collection) value);
            } else {
                throw new IllegalArgumentException(feature);
            }
            break;
            case 1536908355:
            if (feature.equals("checksum")) {
                this.setChecksum((java.lang.String)value);
            } else {
                throw new IllegalArgumentException(feature);
            }
            break;
            case 83636239:
            if (feature.equals("XMIID")) {
                this.setXMIID((java.lang.String)value);
            } else {
                throw new IllegalArgumentException(feature);
            }
            break;
            default:
            // Any feature not listed, including names that only exist on other types, throws
            // IllegalArgumentException.
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches storage by collection id during loading. Only the component prototype list accepts
     * a value, and only once: a second attachment throws
     * MDFIllegalDuplicateListAttachmentException. Ids of single relations and the owner return
     * without storing anything.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1504471272:
                return;
            case 1951522337:
                return;
            case 318106819:
                    if (_componentPrototype318106819 != null) {
                       throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end componentPrototype318106819");
                    }
                    _componentPrototype318106819 = (List) value;
                    return;
            case 519212415:
                return;
            case 1186711325:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Element types are known only for the list feature; every other name, single relations
     * included, throws.
     */
    public java.lang.Class mdfGetFeatureElementType(String feature) {
        switch (feature.hashCode()) {
            case -855214939:
            if (feature.equals("componentPrototype")) {
                return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef.class;
            } else {
                throw new IllegalArgumentException(feature);
            }
            default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Feature type by name, with the same hash-then-equals dispatch. The list feature reports
     * List, not its element type.
     */
    public java.lang.Class mdfGetFeatureType(String feature) {
        switch (feature.hashCode()) {
            case 55126294:
            if (feature.equals("timestamp")) {
                return java.lang.String.class;
            } else {
                throw new IllegalArgumentException(feature);
            }
            case -1015967357:
            if (feature.equals("softwareComposition")) {
                return com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef.class;
            } else {
                throw new IllegalArgumentException(feature);
            }
            case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                return java.lang.String.class;
            } else {
                throw new IllegalArgumentException(feature);
            }
            case 2616251:
            if (feature.equals("UUID")) {
                return java.lang.String.class;
            } else {
                throw new IllegalArgumentException(feature);
            }
            case 1926095184:
            if (feature.equals("dataElementPrototype")) {
                return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef.class;
            } else {
                throw new IllegalArgumentException(feature);
            }
            case 37334433:
            if (feature.equals("portPrototype")) {
                return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef.class;
            } else {
                throw new IllegalArgumentException(feature);
            }
            case 701311508:
            if (feature.equals("swcToSwcSignal_dataElement_Owner")) {
                return com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcSignal.class;
            } else {
                throw new IllegalArgumentException(feature);
            }
            case -855214939:
            if (feature.equals("componentPrototype")) {
                return List.class;
            } else {
                throw new IllegalArgumentException(feature);
            }
            case 1536908355:
            if (feature.equals("checksum")) {
                return java.lang.String.class;
            } else {
                throw new IllegalArgumentException(feature);
            }
            case 83636239:
            if (feature.equals("XMIID")) {
                return java.lang.String.class;
            } else {
                throw new IllegalArgumentException(feature);
            }
            default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * No attribute of this type defines a unit of its own; the base class answers.
     */
    public java.lang.String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name through the filtered getters, so hidden relations come back as null
     * and the list feature returns the live list.
     */
    public java.lang.Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case 55126294:
            if (feature.equals("timestamp")) {
                return this.getTimestamp();
            } else {
                throw new IllegalArgumentException(feature);
            }
            case -1015967357:
            if (feature.equals("softwareComposition")) {
                return this.getSoftwareComposition1951522337();
            } else {
                throw new IllegalArgumentException(feature);
            }
            case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                return this.getNameUniquenessSuffix();
            } else {
                throw new IllegalArgumentException(feature);
            }
            case 2616251:
            if (feature.equals("UUID")) {
                return this.getUUID();
            } else {
                throw new IllegalArgumentException(feature);
            }
            case 1926095184:
            if (feature.equals("dataElementPrototype")) {
                return this.getDataElementPrototype1504471272();
            } else {
                throw new IllegalArgumentException(feature);
            }
            case 37334433:
            if (feature.equals("portPrototype")) {
                return this.getPortPrototype519212415();
            } else {
                throw new IllegalArgumentException(feature);
            }
            case 701311508:
            if (feature.equals("swcToSwcSignal_dataElement_Owner")) {
                return this.getSwcToSwcSignalDataElementOwner1186711325();
            } else {
                throw new IllegalArgumentException(feature);
            }
            case -855214939:
            if (feature.equals("componentPrototype")) {
                return this.getComponentPrototype318106819();
            } else {
                throw new IllegalArgumentException(feature);
            }
            case 1536908355:
            if (feature.equals("checksum")) {
                return this.getChecksum();
            } else {
                throw new IllegalArgumentException(feature);
            }
            case 83636239:
            if (feature.equals("XMIID")) {
                return this.getXMIID();
            } else {
                throw new IllegalArgumentException(feature);
            }
            default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Puts each relation under its fully qualified feature name and then lets the base class add
     * its own. A removed object contributes nothing, including nothing from the base class.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcSignalDataElement.swcToSwcSignal_dataElement_Owner", this.getSwcToSwcSignalDataElementOwner1186711325());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcSignalDataElement.portPrototype", this.getPortPrototype519212415());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcSignalDataElement.componentPrototype", this.getComponentPrototype318106819());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcSignalDataElement.dataElementPrototype", this.getDataElementPrototype1504471272());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcSignalDataElement.softwareComposition", this.getSoftwareComposition1951522337());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but values come from the unscoped internal getters and the
     * list's internal storage.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcSignalDataElement.swcToSwcSignal_dataElement_Owner", this.getInternalSwcToSwcSignalDataElementOwner1186711325());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcSignalDataElement.portPrototype", this.getInternalPortPrototype519212415());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcSignalDataElement.componentPrototype", ((MDFListImpl)this.getComponentPrototype318106819()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcSignalDataElement.dataElementPrototype", this.getInternalDataElementPrototype1504471272());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcSignalDataElement.softwareComposition", this.getInternalSoftwareComposition1951522337());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only the component prototype list supports removal of a single value here; other features go
     * to the base class.
     */
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
        if ("componentPrototype".equals(feature)) {
            this.getComponentPrototype318106819().remove((MIComponentPrototypeARRef) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Unlinks every relation before the base cleanup: owner first, then each child. Setters that
     * return quietly without write access leave their relation untouched. The list is emptied
     * through internalClear(false).
     */
    public void cleanup() {
        setSwcToSwcSignalDataElementOwner1186711325((MISwcToSwcSignal)null);
        setPortPrototype519212415((MIPortPrototypeARRef)null);
        ((MDFListImpl)this.getComponentPrototype318106819()).internalClear(false);
        setDataElementPrototype1504471272((MIDataElementPrototypeARRef)null);
        setSoftwareComposition1951522337((MISoftwareCompositionARRef)null);
        super.cleanup();
    }

    /**
     * Adds no lazy or volatile attributes of its own; the base class handles cleanup.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Get the initial value of an attribute.
     * @param attributeName the name of the attribute
     * @return the default value of the attribute
     */
    public java.lang.Object mdfGetInitialValue(String attributeName) {
        // No attribute of this type has its own initial value, so every name falls through to the
        // base class.
        switch (attributeName.hashCode()) {
            default:
            return super.mdfGetInitialValue(attributeName);
        }
    }

    /**
     * JMI read: matches the feature's qualified name against each relation in turn and returns the
     * public filtered accessor's value; unmatched features go to the base class.
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "SwcToSwcSignalDataElement", "swcToSwcSignal_dataElement_Owner")) {
            return this.getSwcToSwcSignalDataElementOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "SwcToSwcSignalDataElement", "portPrototype")) {
            return this.getPortPrototype();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "SwcToSwcSignalDataElement", "componentPrototype")) {
            return this.getComponentPrototype();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "SwcToSwcSignalDataElement", "dataElementPrototype")) {
            return this.getDataElementPrototype();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "SwcToSwcSignalDataElement", "softwareComposition")) {
            return this.getSoftwareComposition();
        }
        return super.refGetValue(feature);
    }

    /**
     * JMI write: casts the value to the relation's type, so unlike mdfSetValue a proxy is not
     * accepted here. The list feature is replaced as a whole through collectionSetting.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "SwcToSwcSignalDataElement", "swcToSwcSignal_dataElement_Owner")) {
            this.setSwcToSwcSignalDataElementOwner1186711325((com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcSignal) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "SwcToSwcSignalDataElement", "portPrototype")) {
            this.setPortPrototype519212415((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "SwcToSwcSignalDataElement", "componentPrototype")) {
            collectionSetting(this.getComponentPrototype318106819(), (java.util.Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "SwcToSwcSignalDataElement", "dataElementPrototype")) {
            this.setDataElementPrototype1504471272((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "SwcToSwcSignalDataElement", "softwareComposition")) {
            this.setSoftwareComposition1951522337((com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The meta class is looked up from the repository on first use and cached in _metaClass.
     */
    public javax.jmi.reflect.RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MISwcToSwcSignalDataElementClass.class);
        }
        return _metaClass;
    }

    /**
     * For the owner id this returns the signal's dataElement list, the opposite end of the owner
     * relation; other ids go to the base class.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch (collectionId) {
            case 1186711325:
                return ((MSwcToSwcSignalImplHelper)o).getDataElement1698634935();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Creates the clone of this object alone, without relations. If reuse is requested for a local
     * destination and the object is not reusable, it throws unless the repository allows ignoring
     * disabled reuse; in that case the clone is later registered as requiring a branch. Clone and
     * source are entered in both maps before attributes are copied.
     */
    public MISwcToSwcSignalDataElement internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false; 
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused object keeps its version id as UUID; otherwise a new UUID is created. For a
        // foreign destination with reuse, the reusable check above is skipped but the version id
        // is still kept.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMSwcToSwcSignalDataElement result = new VMSwcToSwcSignalDataElement((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMSwcToSwcSignalDataElement)(this)).businesshookMDFGetAdditionalData());
        // A source without XMI id gives a clone without one. Otherwise the id is copied only for a
        // foreign destination that preserves XMI ids, and a new one is generated in all other
        // cases.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * This type adds no attributes of its own, so only the base attributes are copied.
     */
    protected void cloneAttributes(MSwcToSwcSignalDataElementImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Second clone phase: for each relation, an unreadable child throws
     * InvisibleChildrenException. A proxy child is resolved through handleProxy and written back
     * to this object's field, and one that stays unresolved throws UnresolvedProxyException. An
     * existing clone from the map is reused, otherwise internalClone is called, and recursion into
     * the child runs only for newly made clones when children are requested.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MSwcToSwcSignalDataElementImpl destination = (MSwcToSwcSignalDataElementImpl)target;
        if (this._portPrototype519212415 != null) {
            if (this._portPrototype519212415 instanceof MDFNoReadAccessProxy || (this._portPrototype519212415 instanceof MDFObject && ((MDFObject)this._portPrototype519212415).hasReadAccess() == false)) { throw new InvisibleChildrenException(this); }
            if (this._portPrototype519212415 instanceof AbstractMDFObjectProxy) {
                // Resolving stores the real object in this source's field, so cloning also
                // replaces the source's proxy.
                this._portPrototype519212415 = handleProxy(this._portPrototype519212415, "portPrototype", "swcToSwcSignalDataElement_portPrototype_Owner");
                if (this._portPrototype519212415 instanceof AbstractMDFObjectProxy) { throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); }
            }
            MPortPrototypeARRefImplHelper mdfObjectToClone = (MPortPrototypeARRefImplHelper) this._portPrototype519212415;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIPortPrototypeARRef clone = (MIPortPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) { isCloneExisting = false;
                clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Goes through the destination's typed setter, so the clone gets a back pointer and
            // container just like a user change.
            destination.setPortPrototype519212415(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }
    // The list is copied into an array before iteration, because adding clones to the destination
    // runs list callbacks while the loop is still going.
    if (this._componentPrototype318106819 != null) {
        if (((MDFListImpl)this._componentPrototype318106819).containsInvisibleElements()) { throw new InvisibleChildrenException(this); }
        Object[] elements;
        for (Object element : (elements = _componentPrototype318106819.toArray()) ) {
            final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
            CloneEnvironment localCloneEnvironment = cloneEnvironment;
            // The reuse state of this container is captured so the flag can be set back to it
            // after each element's children are cloned.
            final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
            MIComponentPrototypeARRef clone = (MIComponentPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) { isCloneExisting = false;
            // When the element lives in a different container, a copy of the clone environment is
            // used so that flag changes for this element do not leak into the shared one.
            if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                localCloneEnvironment = cloneEnvironment.clone();
            }
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = (MIComponentPrototypeARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
            // A container root with a local reuse sequence above -1 passes that sequence on to its
            // clone.
            if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
        }
        destination.getComponentPrototype318106819().add(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
        }
    }
}
}
// The data element prototype child is cloned with the same invisibility, proxy-resolution and
// reuse-existing-clone rules as the port prototype child.
if (this._dataElementPrototype1504471272 != null) {
    if (this._dataElementPrototype1504471272 instanceof MDFNoReadAccessProxy || (this._dataElementPrototype1504471272 instanceof MDFObject && ((MDFObject)this._dataElementPrototype1504471272).hasReadAccess() == false)) { throw new InvisibleChildrenException(this); }
    if (this._dataElementPrototype1504471272 instanceof AbstractMDFObjectProxy) {
        this._dataElementPrototype1504471272 = handleProxy(this._dataElementPrototype1504471272, "dataElementPrototype", "swcToSwcSignalDataElement_dataElementPrototype_Owner");
        if (this._dataElementPrototype1504471272 instanceof AbstractMDFObjectProxy) { throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); }
    }
    MDataElementPrototypeARRefImplHelper mdfObjectToClone = (MDataElementPrototypeARRefImplHelper) this._dataElementPrototype1504471272;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIDataElementPrototypeARRef clone = (MIDataElementPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) { isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
    }
    destination.setDataElementPrototype1504471272(clone);
    if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
    }
}
}
// The software composition child follows the same rules and is attached to the destination through
// its typed setter.
if (this._softwareComposition1951522337 != null) {
    if (this._softwareComposition1951522337 instanceof MDFNoReadAccessProxy || (this._softwareComposition1951522337 instanceof MDFObject && ((MDFObject)this._softwareComposition1951522337).hasReadAccess() == false)) { throw new InvisibleChildrenException(this); }
    if (this._softwareComposition1951522337 instanceof AbstractMDFObjectProxy) {
        this._softwareComposition1951522337 = handleProxy(this._softwareComposition1951522337, "softwareComposition", "swcToSwcSignalDataElement_softwareComposition_Owner");
        if (this._softwareComposition1951522337 instanceof AbstractMDFObjectProxy) { throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); }
    }
    MSoftwareCompositionARRefImplHelper mdfObjectToClone = (MSoftwareCompositionARRefImplHelper) this._softwareComposition1951522337;
    if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MISoftwareCompositionARRef clone = (MISoftwareCompositionARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) { isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
    }
    destination.setSoftwareComposition1951522337(clone);
    if (!isCloneExisting && cloneEnvironment._withChildren) {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
    }
}
}
}

/**
 * Relations of this type are already set on the destination during cloneChildren through its
 * setters, so only the base class does work here.
 */
public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MSwcToSwcSignalDataElementImpl impl = (MSwcToSwcSignalDataElementImpl)cloneEnvironment._originalToClone.get(this);
}

/**
 * Adds an MDFReference for each relation the environment accepts, when it is set or empty
 * relations are requested. The owner counts as set only while this object is in the owner role.
 * Targets come from the public filtered getters, so a set but hidden relation is reported with a
 * null target.
 */
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcToSwcSignal_dataElement_Owner"))) {
        mdfRelations.add(new MDFReference(this, this.getSwcToSwcSignalDataElementOwner(), "swcToSwcSignal_dataElement_Owner", "dataElement", "com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcSignalDataElement.swcToSwcSignal_dataElement_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.SwcToSwcSignal.dataElement", SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(PORT_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _portPrototype519212415 != null)) {
        mdfRelations.add(new MDFReference(this, this.getPortPrototype(), "portPrototype", "swcToSwcSignalDataElement_portPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcSignalDataElement.portPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.swcToSwcSignalDataElement_portPrototype_Owner", PORT_PROTOTYPE_RELATION_INFO));
    }
    if (environment.acceptRelation(COMPONENT_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _componentPrototype318106819 != null)) {
        mdfRelations.add(new MDFReference(this, this.getComponentPrototype(), "componentPrototype", "swcToSwcSignalDataElement_componentPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcSignalDataElement.componentPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.swcToSwcSignalDataElement_componentPrototype_Owner", COMPONENT_PROTOTYPE_RELATION_INFO));
    }
    if (environment.acceptRelation(DATA_ELEMENT_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dataElementPrototype1504471272 != null)) {
        mdfRelations.add(new MDFReference(this, this.getDataElementPrototype(), "dataElementPrototype", "swcToSwcSignalDataElement_dataElementPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcSignalDataElement.dataElementPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.swcToSwcSignalDataElement_dataElementPrototype_Owner", DATA_ELEMENT_PROTOTYPE_RELATION_INFO));
    }
    if (environment.acceptRelation(SOFTWARE_COMPOSITION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _softwareComposition1951522337 != null)) {
        mdfRelations.add(new MDFReference(this, this.getSoftwareComposition(), "softwareComposition", "swcToSwcSignalDataElement_softwareComposition_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcSignalDataElement.softwareComposition", "com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.swcToSwcSignalDataElement_softwareComposition_Owner", SOFTWARE_COMPOSITION_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
}

/**
 * Same filter as internalCollectMDFReferences, but the child relations use the unscoped internal
 * getters and the raw list. The owner entry still uses the public owner getter.
 */
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcToSwcSignal_dataElement_Owner"))) {
        mdfRelations.add(new MDFInternalReference(this, this.getSwcToSwcSignalDataElementOwner(), SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(PORT_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _portPrototype519212415 != null)) {
        mdfRelations.add(new MDFInternalReference(this, this.getInternalPortPrototype519212415(), PORT_PROTOTYPE_RELATION_INFO));
    }
    if (environment.acceptRelation(COMPONENT_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _componentPrototype318106819 != null)) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getComponentPrototype()).internalGetList(), COMPONENT_PROTOTYPE_RELATION_INFO));
    }
    if (environment.acceptRelation(DATA_ELEMENT_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dataElementPrototype1504471272 != null)) {
        mdfRelations.add(new MDFInternalReference(this, this.getInternalDataElementPrototype1504471272(), DATA_ELEMENT_PROTOTYPE_RELATION_INFO));
    }
    if (environment.acceptRelation(SOFTWARE_COMPOSITION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _softwareComposition1951522337 != null)) {
        mdfRelations.add(new MDFInternalReference(this, this.getInternalSoftwareComposition1951522337(), SOFTWARE_COMPOSITION_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
}

/**
 * Answers per feature with the internal getters, so a child outside scope still counts. Example: a
 * port prototype excluded by scope gives null from the public getter, yet this returns true for
 * that feature.
 */
public boolean mdfHasChildren(String feature) {
    if ("portPrototype".equals(feature)) {
        if (this.getInternalPortPrototype519212415() != null) {
            return true;
        } else {
            return false;
        }
    }
    if ("componentPrototype".equals(feature)) {
        return ! ((MDFListImpl)this.getComponentPrototype318106819()).internalGetList().isEmpty();
    }
    if ("dataElementPrototype".equals(feature)) {
        if (this.getInternalDataElementPrototype1504471272() != null) {
            return true;
        } else {
            return false;
        }
    }
    if ("softwareComposition".equals(feature)) {
        if (this.getInternalSoftwareComposition1951522337() != null) {
            return true;
        } else {
            return false;
        }
    }
    return super.mdfHasChildren(feature);
}

/**
 * True as soon as any child relation is set or the list is not empty; otherwise the base class
 * decides.
 */
public boolean mdfHasChildren() {
    if (this.getInternalPortPrototype519212415() != null) {
        return true;
    }
    if (! ((MDFListImpl)this.getComponentPrototype318106819()).internalGetList().isEmpty()) {
        return true;
    }
    if (this.getInternalDataElementPrototype1504471272() != null) {
        return true;
    }
    if (this.getInternalSoftwareComposition1951522337() != null) {
        return true;
    }
    return super.mdfHasChildren();
}

// ////////////////////////////////////////////////////////////////////////////////////
// reading and writing attributes and relations
public void mdfGetAttributes(Map<String, String> attributes) {
    // Has no attributes of its own, so only the base attributes are added to the map.
    super.mdfGetAttributes(attributes);
}

/**
 * Only inherited attributes are written; relations are written separately in writeRelations.
 */
public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
}

// writing of relations
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // writing of relations // EXPORT RELATION
    writer.writeSingleRelation(this, _portPrototype519212415);
    // export relation
    writer.writeMultiRelation(_componentPrototype318106819);
    // export relation
    writer.writeSingleRelation(this, _dataElementPrototype1504471272);
    // export relation
    writer.writeSingleRelation(this, _softwareComposition1951522337);
    // Relations are written as port prototype, component prototype list, data element prototype,
    // software composition, then the base. readRelations reads them in the same order, so the two
    // methods must be changed together.
    super.writeRelations(writer);
}

// reading of attributes
@SuppressWarnings("unchecked")
public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // No attributes of its own are read; the base class reads the inherited ones.
    super.readAttributes(reader);
}

// reading of relations
@SuppressWarnings("unchecked")
public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // reading of relations
    // import relation
    _portPrototype519212415 = reader.readSingleRelation(this, PORT_PROTOTYPE_RELATION_INFO);
    // import relation
    _componentPrototype318106819 = reader.readMultiRelation(this, COMPONENT_PROTOTYPE_RELATION_INFO, 318106819, 146574769);
    // import relation
    _dataElementPrototype1504471272 = reader.readSingleRelation(this, DATA_ELEMENT_PROTOTYPE_RELATION_INFO);
    // import relation
    _softwareComposition1951522337 = reader.readSingleRelation(this, SOFTWARE_COMPOSITION_RELATION_INFO);
    // Fields are assigned straight from the reader, bypassing the setters, so loading writes no
    // undo, change log, events, back pointers or closure checks. The list read receives the ids of
    // both ends.
    super.readRelations(reader);
}

// ////////////////////////////////////////////////////////////////////////////////////
// memory management
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one pointer per single relation and the list slot, plus the list's own size when a list
    // is attached. Example: with no list attached, the result is the base size plus four pointer
    // sizes, padded, and the statistic records a collection size of 0.
    long result = super.calculateMemoryUsageOfObject(statistic);
    // 4 relations:
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // 1 lists:
    if (_componentPrototype318106819 != null) {
        final long collectionSize = ((MDFListImpl)_componentPrototype318106819).calculateMemorySize();
        if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        }
        result += collectionSize;
    } else {
        if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
        }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
}

/**
 * A fixed estimate: 16 bytes, plus four pointer sizes for the relation fields, plus one average
 * collection size for the list, whether or not a list is attached.
 */
public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    return estimatedSize;
}

// ////////////////////////////////////////////////////////////////////////////////////
// is marked as changed
public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
    // Only the ChangedMarker marker is recognised, and the base class answers it; any other marker
    // throws IllegalArgumentException.
    switch (marker) {
        case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
        default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
}

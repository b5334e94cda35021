/*
 * Implements a model object for a data-receive-error event that owns at most one data child in a
 * composite "data" role, on top of the features inherited from MRTEEventImpl. The single field
 * _data1602654585 holds either the child object, a proxy standing in for it, or null, and every
 * path reads or writes that one field. The typed setter moves children in and out of ownership,
 * records undo and change-log entries, fires events and updates scope flags, while the
 * internalRefBy/internalUnrefBy methods keep the same field consistent when the relation is
 * changed from the child's side. Generic accessors (mdfGetValue/mdfSetValue,
 * refGetValue/refSetValue) dispatch on feature names to these getters and setters, and cloning,
 * serialization and reference collection all work from the same field. Public getters filter by
 * scope and read access, while the "internal" getters skip the scope test.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceiveErrorEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceiveErrorEventClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIDataReceiveErrorEventData;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MDataReceiveErrorEventDataImplHelper;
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
 * <p>Java class for com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.DataReceiveErrorEvent
 */
public class MDataReceiveErrorEventImpl extends MRTEEventImpl implements MIDataReceiveErrorEvent, MDataReceiveErrorEventImplHelper {

    /**
     * Holds the data child: an MIDataReceiveErrorEventData, an AbstractMDFObjectProxy stored by
     * the proxy setter or by readRelations, or null. It is typed Object so that both kinds fit,
     * which is why every reader tests or casts before use.
     */
    protected Object _data1602654585;

    /**
     * Creates an event in the given outermost package; setData1602654585 later rejects any child
     * whose outermost package is a different one.
     */
    public MDataReceiveErrorEventImpl(MDFOutermostPackageImpl mdfoutermostpackage) {
        super(mdfoutermostpackage);
    }

    /**
     * Creates an event with a given uuid and xmiid, both handed unchanged to the superclass
     * constructor.
     */
    protected MDataReceiveErrorEventImpl(MDFOutermostPackageImpl mdfoutermostpackage, String uuid, String xmiid) {
        super(mdfoutermostpackage, uuid, xmiid);
    }

    /**
     * Moves the data child from o to this object after the inherited data has been replaced, but
     * only when o is a data-receive-error event and c is that interface or a subtype of it.
     */
    public void mdfReplaceData(MDFObject o, Class c) {
        super.mdfReplaceData(o, c);
        if (o instanceof MIDataReceiveErrorEvent && MIDataReceiveErrorEvent.class.isAssignableFrom(c)) {
            // The cast to the helper type is what gives access to the numbered getter and setter
            // on the source object.
            MDataReceiveErrorEventImplHelper src = (MDataReceiveErrorEventImplHelper) o;
            MIDataReceiveErrorEventData data = src.getData1602654585();
            if (data != null) {
                // The source is cleared before this object takes the child, so the child is first
                // detached from o and never has two owners at once; skipping this step would leave
                // o still pointing at a child that now belongs here.
                src.setData1602654585((MIDataReceiveErrorEventData) null);
                setData1602654585(data);
            }
        }
    }

    /**
     * Returns the same value as getData1602654585, so it is null when no child is set, when the
     * child is out of scope, or when either side denies read access.
     */
    public final MIDataReceiveErrorEventData getData() {
        return getData1602654585();
    }

    /**
     * Goes through the full typed setter, so write access, the closure check, ownership wiring,
     * logging and events all apply.
     */
    public final void setData(MIDataReceiveErrorEventData value) {
        setData1602654585(value);
    }


    /**
     * Reflective handle to the typed setter, looked up once for the class and handed to
     * logPropertySet with every undo entry the setter records.
     */
    private final static Method _data1602654585_setMethod = mdfGetMethod1(MDataReceiveErrorEventImpl.class, "setData1602654585", MIDataReceiveErrorEventData.class);

    /**
     * checkExists runs first, and the stored value is returned only when it is non-null, lies in
     * scope or on its boundary, this object grants read access to "data" and the child grants read
     * access itself; if any of these fails the result is null.
     */
    public final MIDataReceiveErrorEventData getData1602654585() {
        checkExists();
        if ((_data1602654585 != null)
                && (isInScopeOrBoundary(_data1602654585))
                && (hasReadAccess("data") && ((MIDataReceiveErrorEventData) _data1602654585).hasReadAccess()))
            return ((MIDataReceiveErrorEventData) _data1602654585);
        return null;
    }

    /**
     * Same read-access tests as the public getter but without the scope test, so internal callers
     * such as mdfGetInternalElementContents and mdfHasChildren also see a child that lies outside
     * the current scope.
     */
    public final Object getInternalData1602654585() {
        checkExists();
        if ((_data1602654585 != null) && (hasReadAccess("data")) && ((MIDataReceiveErrorEventData) _data1602654585).hasReadAccess())
            return ((MIDataReceiveErrorEventData) _data1602654585);
        return null;
    }

    /**
     * Stores a proxy in place of a real child, as mdfSetValue does whenever it is handed an
     * AbstractMDFObjectProxy. Unlike the typed setter there is no write-access check, no closure
     * check and no ownership wiring; the proxy is simply stored.
     */
    public final void setData1602654585(AbstractMDFObjectProxy proxy) {

        // A real child already present is released first through the typed setter with null, so it
        // loses its owner and is logged as removed before the proxy takes its place.
        if (_data1602654585 instanceof MDFObjectImpl) {
            setData1602654585((MIDataReceiveErrorEventData) null);
        }
        _data1602654585 = proxy;
        if (needUndo()) {
            // Index -1 marks the single-valued relation, the same value the typed setter passes to
            // operationStarted4Relation.
            logProxyRelationCreated("data", proxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // The change log records the old value as null and the new one as the object for the
            // proxy; the final false is the same flag the typed setter passes.
            mdfChangeLogRelationSet(this,
                    "dataReceiveErrorEvent_data_Owner",
                    "data",
                    null, getMDFObjectOrCreateProxyMDFObject(proxy),
                    false
            );
        }


        if (proxy != null) {
            // Scope flags are updated only for a non-null proxy; storing null changes no flags
            // here.
            mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
        }


    }

    /**
     * Main setter for the data child. Without write access it returns quietly and changes nothing,
     * whereas internalRefByData1602654585 throws in that case.
     */
    public final void setData1602654585(MIDataReceiveErrorEventData arg) {

        if (!hasWriteAccess("data")) {
            return;
        }
        // Opens the operation bracket for the relation; the finally block at the end closes it
        // even when the closure check throws.
        operationStarted4Relation("data", -1, _data1602654585, arg);
        try {


            // Passing the object that is already stored does nothing at all: no logs, no events
            // and no scope updates.
            if (_data1602654585 != arg) {
                if (arg != null) {
                    // The new child must live in the same outermost package as this object; a
                    // child from another package causes a ClosureViolationException.
                    MDFOutermostPackage outermost = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermost) {
                        // Versuch ein Objekt in einer anderen Hierarchie zu referenzieren
                        String outermostId = outermost == null || outermost.getDB() == null || outermost.getDB().getContext() == null ? "n/a" : outermost.getDB().getContext().getId();
                        // Both ids fall back to "n/a" when the package, its database or its
                        // context is missing, so building the message itself cannot fail on a
                        // null.
                        String thisOutermostId = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                        throw new ClosureViolationException(
                                arg instanceof RefObject ? (RefObject) arg : null,
                                this,
                                "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + thisOutermostId + ")" + " != " + outermost + " (Id: " + outermostId + ")"
                        );
                    }
                }


                // The old value is split by kind: childTyped is set when the field holds a data
                // object, oldProxy when it holds a proxy, and both are null when the field is
                // empty.
                MIDataReceiveErrorEventData childTyped = (_data1602654585 instanceof MIDataReceiveErrorEventData) ? ((MIDataReceiveErrorEventData) _data1602654585) : null;
                AbstractMDFObjectProxy oldProxy = (_data1602654585 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) _data1602654585) : null;
                // The old child drops its back-reference to this object, and its element owner is
                // cleared only if it still reports a composite parent.
                if (((MDataReceiveErrorEventDataImplHelper) childTyped) != null) {

                    ((MDataReceiveErrorEventDataImplHelper) childTyped).internalUnrefByDataReceiveErrorEventDataOwner1237167711(this);
                    if ((((MDataReceiveErrorEventDataImplHelper) childTyped).refImmediateComposite()) != null) {
                        ((MDFObjectImpl) ((MDataReceiveErrorEventDataImplHelper) childTyped)).mdfSetElementOwner(null, null);
                    }

                }
                // Log old child as removed

                if (mdfNeedChangeLog() && childTyped != null)
                    mdfChangeLogRelationSet(
                            this,
                            "dataReceiveErrorEvent_data_Owner",
                            "data",
                            getMDFObjectOrCreateProxyMDFObject(childTyped),
                            null,
                            false
                    );

                // A proxy that is being replaced is also logged as removed, so the change log sees
                // the old value whichever kind it was.
                if (mdfNeedChangeLog() && oldProxy != null)
                    mdfChangeLogRelationSet(
                            this,
                            "dataReceiveErrorEvent_data_Owner",
                            "data",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy),
                            null,
                            false
                    );


                // The new child is run through
                // mdfPrepareElementBeforeWithDeactivatedContainerSync, and arg is reassigned to
                // its result, so what gets stored is the prepared element; only then is its
                // back-reference to this object and its element owner set.
                if ((MDataReceiveErrorEventDataImplHelper) arg != null) {

                    // The two numbers are the ids of this role and the opposite role, and they are
                    // passed together with the matching role names; the same data-role id is the
                    // case label in internalElementAdded and internalElementRemoved.
                    arg = (MIDataReceiveErrorEventData) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1602654585, "data", 1237167711, "dataReceiveErrorEvent_data_Owner");
                    ((MDataReceiveErrorEventDataImplHelper) arg).internalRefByDataReceiveErrorEventDataOwner1237167711(this);
                    ((MDFObjectImpl) ((MDataReceiveErrorEventDataImplHelper) arg)).mdfSetElementOwner(this, MIDataReceiveErrorEventData.DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO);

                }
                // Undo gets both a proxy-relation entry and a property-set entry, and each carries
                // the old and the new value.
                if (needUndo()) {
                    logProxyRelationChanged("data", oldProxy, arg);
                    logPropertySet(_data1602654585_setMethod, childTyped, arg);
                }
                // The field is written only after the old child is detached and the new one is
                // wired, so nothing sees it in a half-changed state while the earlier steps run.
                _data1602654585 = arg;
                // The logged old value is childTyped, which is null when the replaced value was a
                // proxy; that proxy was already logged as removed above.
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(
                            this,
                            "dataReceiveErrorEvent_data_Owner",
                            "data",
                            getMDFObjectOrCreateProxyMDFObject(childTyped),
                            getMDFObjectOrCreateProxyMDFObject(arg),
                            false
                    );
                }


                // Records a last-modification auto value on the parent whenever change
                // documentation is on.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // Listeners receive the old typed child and the new value; a replaced proxy is
                // reported as null here.
                if (needEvent()) {
                    firePropertySet("data", childTyped, arg);
                }

                // When a child is set, the scope flags are updated for it as added; when the
                // relation is cleared, the old typed child is updated as removed. A replaced proxy
                // takes neither branch.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(childTyped, false, true, false, false);
                }

            }

        } finally {
            // Closes the operation bracket opened before the try, whether the body returned
            // normally or threw.
            operationFinished();
        }
    }

    /**
     * Internal method setting DataReceiveErrorEvent.data when the relation is changed from the child side.
     */
    public final void internalRefByData1602654585(MIDataReceiveErrorEventData arg) {

        // Child-side counterpart of the setter: it first checks reuse in the hierarchy and access
        // to the relation, then throws GUnauthorizedModelAccessException when write access is
        // missing instead of returning quietly.
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("data", -1, _data1602654585, arg);
        if (!hasWriteAccess("data")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA", this);
        }

        // A stored proxy is dropped without logging, so in that case the code below sees no old
        // child to detach.
        if (_data1602654585 instanceof AbstractMDFObjectProxy) {
            _data1602654585 = null;
        }

        // As in the setter, passing the current child again does nothing.
        if (_data1602654585 != arg) {
            MIDataReceiveErrorEventData oldChild = (MIDataReceiveErrorEventData) _data1602654585;

            // The old child's owner is cleared through the child's own setter, not through this
            // object's setter, so this setter's logs and undo entries are not repeated.
            if (oldChild != null)
                ((MDataReceiveErrorEventDataImplHelper) oldChild).setDataReceiveErrorEventDataOwner1237167711(null);


            // The new child is prepared with the same role ids and names that the typed setter
            // uses.
            if (arg != null) {
                arg = (MIDataReceiveErrorEventData) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1602654585, "data", 1237167711, "dataReceiveErrorEvent_data_Owner");
            }
            _data1602654585 = arg;
            // Passes true as the last flag, as the list callbacks do, where the typed setter
            // passes false.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        this,
                        "dataReceiveErrorEvent_data_Owner",
                        "data",
                        getMDFObjectOrCreateProxyMDFObject(oldChild), getMDFObjectOrCreateProxyMDFObject(arg),
                        true
                );
            }
            // Records the last-modification auto value on the parent, as the typed setter does.
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // Listeners receive the detached old child and the new one.
            if (needEvent()) {
                firePropertySet("data", oldChild, arg);
            }
            ((MDFObjectImpl) (MDataReceiveErrorEventDataImplHelper) arg).mdfSetElementOwner(this, MIDataReceiveErrorEventData.DATA_RECEIVE_ERROR_EVENT_DATA_OWNER_RELATION_INFO);
        }
    }

    /**
     * Internal method clearing DataReceiveErrorEvent.data when the relation is removed from the child side.
     */
    public final void internalUnrefByData1602654585(MIDataReceiveErrorEventData arg) {

        // Child-side removal: the stored child is cleared whatever arg is, and arg is used only to
        // clear its own element owner, so arg has to be non-null.
        mdfCheckAccess4Relation("data", -1, _data1602654585, arg);
        if (!hasWriteAccess("data")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA", this);
        }

        // A stored proxy is dropped without logging, so oldChild below is null in that case.
        if (_data1602654585 instanceof AbstractMDFObjectProxy) {
            _data1602654585 = null;
        }

        MIDataReceiveErrorEventData oldChild = (MIDataReceiveErrorEventData) _data1602654585;

        // The element owner of arg is cleared only if it still reports a composite parent.
        if (((MDataReceiveErrorEventDataImplHelper) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MDataReceiveErrorEventDataImplHelper) arg).mdfSetElementOwner(null, null);
        }


        // The field is cleared before logging and firing, so listeners already see this object
        // without a child.
        _data1602654585 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    this,
                    "dataReceiveErrorEvent_data_Owner",
                    "data",
                    getMDFObjectOrCreateProxyMDFObject(oldChild), null,
                    true
            );
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Reports the old child and null as the new value.
        firePropertySet("data", oldChild, null);
    }

    /**
     * Children visible under the scope and access rules: the scoped getter's result is added and
     * then null is removed, so with no visible child the set equals the parent's contents.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getData1602654585());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns the content of this object regardless of the reason being loaded.
     *
     * @return Content of this object, never <code>null</code>.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Adds the raw field, which may be a proxy, through mdfInternalAddLoadedArtifact, so this
        // goes by what is loaded and not by the scope or access tests.
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_data1602654585, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents but uses the internal getter, so a child outside scope is
     * included while an unreadable one is not.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalData1602654585());
        ret.remove(null);
        return ret;
    }

    /**
     * True when the parent already reports hidden contents, or when the data child is a
     * no-read-access proxy or an object that denies read access.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getInternalData1602654585() instanceof MDFNoReadAccessProxy) {
            return true;
        }
        if (getInternalData1602654585() instanceof MDFObject && !((MDFObject) getInternalData1602654585()).hasReadAccess()) {
            return true;
        }
        return false;
    }

    /**
     * Returns the model interface that this implementation stands for.
     */
    public Class mdfGetInterfaceClass() {
        return MIDataReceiveErrorEvent.class;
    }

    /**
     * Drops the reference to the child without unlinking, logging or firing, and then lets the
     * parent detach its own references.
     */
    public void detachModelReferences() {
        _data1602654585 = null;
        super.detachModelReferences();
    }

    /**
     * Runs only when events or the change log are wanted. The data-role id is handled here; every
     * other id goes to the parent.
     */
    public void internalElementAdded(MDFListImpl c, int id, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (id) {
                case 1602654585:
                    if (needChangeLog) {
                        // Logs the added element as a relation add, passing true as the last flag.
                        mdfChangeLogRelationAdd(
                                this,
                                "dataReceiveErrorEvent_data_Owner",
                                "data",
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true
                        );
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        // Fires an item-add event for "data" with the added element.
                        fireItemAdd("data", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(c, id, addedElement);
            }
        }
    }


    /**
     * Mirror of internalElementAdded for removals; the index of the removed element goes into the
     * change-log entry.
     */
    public void internalElementRemoved(MDFListImpl c, int id, Object removedElement, int index) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (id) {
                case 1602654585:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(
                                this,
                                "dataReceiveErrorEvent_data_Owner",
                                "data",
                                getMDFObjectOrCreateProxyMDFObject(removedElement),
                                index,
                                true
                        );
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("data", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(c, id, removedElement, index);
            }
        }
    }

    /**
     * Adds no checks of its own, because "data" is stored as a single relation and not as a list.
     */
    public void canBeElementAdded(MDFListImpl c, int id, Object proposedNewItem, int proposedIndex, boolean ignoreMaxCardinality) {
        super.canBeElementAdded(c, id, proposedNewItem, proposedIndex, ignoreMaxCardinality);
    }

    /**
     * Adds no checks of its own for removals either; all checks come from the parent.
     */
    public void canBeElementRemoved(MDFListImpl c, int id, Object proposedItemToRemove, int proposedIndex) {
        super.canBeElementRemoved(c, id, proposedItemToRemove, proposedIndex);
    }

    /**
     * Passes list additions straight to the parent.
     */
    public void elementAdded(MDFListImpl c, int id, int index, Object newOwner) {
        super.elementAdded(c, id, index, newOwner);
    }

    /**
     * Passes list removals straight to the parent.
     */
    public void elementRemoved(MDFListImpl c, int id, int index, Object removeOwner) {
        super.elementRemoved(c, id, index, removeOwner);
    }

    /**
     * Generic setter that maps a feature name onto the typed setter or collection for that
     * feature. Collection features are replaced as a whole through collectionSetting, string
     * features are cast, and an unknown name throws IllegalArgumentException.
     */
    public void mdfSetValue(String mdfAttrOrRole, Object mdfValue) {
        switch (mdfAttrOrRole) {
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), ((Collection) (mdfValue)));
                return;
            case "rTEEventARRef_refTargets_Owner":
                collectionSetting(getRTEEventARRefRefTargetsOwner1659427513(), ((Collection) (mdfValue)));
                return;
            case "annotation":
                collectionSetting(getAnnotation854598024(), ((Collection) (mdfValue)));
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((Collection) (mdfValue)));
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1373393236(), ((Collection) (mdfValue)));
                return;
            case "UUID":
                setUUID(((String) mdfValue));
                return;
            case "XMIID":
                setXMIID(((String) mdfValue));
                return;
            case "name":
                setName(((String) mdfValue));
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix(((String) mdfValue));
                return;
            case "checksum":
                setChecksum(((String) mdfValue));
                return;
            case "timestamp":
                setTimestamp(((String) mdfValue));
                return;
            case "uuid2":
                setUuid2(((String) mdfValue));
                return;
            case "category":
                setCategory(((String) mdfValue));
                return;
            case "startOnEvent":
                // Single relations pick their setter by the value's runtime type: a proxy goes to
                // the proxy setter and anything else to the typed setter. A null value is not a
                // proxy, so it reaches the typed setter and clears the relation.
                if (mdfValue instanceof AbstractMDFObjectProxy) {
                    setStartOnEvent572309952((AbstractMDFObjectProxy) mdfValue);
                } else {
                    setStartOnEvent572309952(((MIRunnableEntityARRef) mdfValue));
                }
                return;
            case "modeDependency":
                if (mdfValue instanceof AbstractMDFObjectProxy) {
                    setModeDependency537889525((AbstractMDFObjectProxy) mdfValue);
                } else {
                    setModeDependency537889525(((MIModeDisablingDependency) mdfValue));
                }
                return;
            case "introduction":
                if (mdfValue instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) mdfValue);
                } else {
                    setIntroduction56541368(((MIDocumentationBlock) mdfValue));
                }
                return;
            case "adminData":
                if (mdfValue instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) mdfValue);
                } else {
                    setAdminData1654375619(((MIAdminData) mdfValue));
                }
                return;
            case "internalBehavior_event_Owner":
                if (mdfValue instanceof AbstractMDFObjectProxy) {
                    setInternalBehaviorEventOwner861176367((AbstractMDFObjectProxy) mdfValue);
                } else {
                    setInternalBehaviorEventOwner861176367(((MIInternalBehavior) mdfValue));
                }
                return;
            case "longName":
                if (mdfValue instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) mdfValue);
                } else {
                    setLongName848850580(((MIMultilanguageLongName) mdfValue));
                }
                return;
            case "desc":
                if (mdfValue instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) mdfValue);
                } else {
                    setDesc163235804(((MIMultiLanguageOverviewParagraph) mdfValue));
                }
                return;
            case "data":
                // For "data" a proxy is stored as it is without ownership wiring, while a real
                // object goes through the full typed setter with its closure check and logs.
                if (mdfValue instanceof AbstractMDFObjectProxy) {
                    setData1602654585((AbstractMDFObjectProxy) mdfValue);
                } else {
                    setData1602654585(((MIDataReceiveErrorEventData) mdfValue));
                }
                return;
            default:
                throw new IllegalArgumentException(mdfAttrOrRole);
        }
    }

    /**
     * For the data-role id the call returns at once without a change; every other id is passed to
     * the parent.
     */
    public void mdfSetValueByID(int roleID, Object mdfValue) {
        switch (roleID) {
            case 1602654585:
                return;
            default:
                super.mdfSetValueByID(roleID, mdfValue);
                return;
        }
    }


    /**
     * Gives the element type only for the five collection features; single-valued or string
     * features such as "data" or "name" throw IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
            case "referrableARRef_refTargets_Owner":
                return MIReferrableARRef.class;
            case "rTEEventARRef_refTargets_Owner":
                return MIRTEEventARRef.class;
            case "annotation":
                return MIAnnotation.class;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiableARRef.class;
            case "shortNameFragment":
                return MIShortNameFragment.class;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Collection features report List or Set according to whether they are ordered, for example
     * "annotation" gives List while "referrableARRef_refTargets_Owner" gives Set. Single features
     * report their value type, for example "data" gives MIDataReceiveErrorEventData.
     */
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
            case "referrableARRef_refTargets_Owner":
                return Set.class;
            case "rTEEventARRef_refTargets_Owner":
                return Set.class;
            case "annotation":
                return List.class;
            case "identifiableARRef_refTargets_Owner":
                return Set.class;
            case "shortNameFragment":
                return List.class;
            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;
            case "name":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "checksum":
                return String.class;
            case "timestamp":
                return String.class;
            case "uuid2":
                return String.class;
            case "category":
                return String.class;
            case "startOnEvent":
                return MIRunnableEntityARRef.class;
            case "modeDependency":
                return MIModeDisablingDependency.class;
            case "introduction":
                return MIDocumentationBlock.class;
            case "adminData":
                return MIAdminData.class;
            case "internalBehavior_event_Owner":
                return MIInternalBehavior.class;
            case "longName":
                return MIMultilanguageLongName.class;
            case "desc":
                return MIMultiLanguageOverviewParagraph.class;
            case "data":
                return MIDataReceiveErrorEventData.class;
            default:
                throw new IllegalArgumentException(feature);
        }
    }


    /**
     * This class defines no unit of its own, so the unit lookup is left to the parent.
     */
    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    /**
     * Whether a feature has a unit is likewise decided by the parent.
     */
    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }


    /**
     * Generic getter that mirrors mdfSetValue case by case. For "data" it returns the scoped
     * getter's result, so a child out of scope or without read access comes back as null.
     */
    public Object mdfGetValue(String mdfAttrOrRole) {
        switch (mdfAttrOrRole) {
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner709792595();
            case "rTEEventARRef_refTargets_Owner":
                return getRTEEventARRefRefTargetsOwner1659427513();
            case "annotation":
                return getAnnotation854598024();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "shortNameFragment":
                return getShortNameFragment1373393236();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "name":
                return getName();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "uuid2":
                return getUuid2();
            case "category":
                return getCategory();
            case "startOnEvent":
                return getStartOnEvent572309952();
            case "modeDependency":
                return getModeDependency537889525();
            case "introduction":
                return getIntroduction56541368();
            case "adminData":
                return getAdminData1654375619();
            case "internalBehavior_event_Owner":
                return getInternalBehaviorEventOwner861176367();
            case "longName":
                return getLongName848850580();
            case "desc":
                return getDesc163235804();
            case "data":
                return getData1602654585();
            default:
                throw new IllegalArgumentException(mdfAttrOrRole);
        }
    }

    /**
     * An object marked as removed adds nothing to the map, not even the parent's entries.
     * Otherwise the data entry is keyed by its fully qualified feature name and may map to null.
     */
    public void mdfGetReferences(Map map) {
        if (mdfIsRemoved()) {
            return;
        }
        map.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.DataReceiveErrorEvent.data", getData1602654585());
        super.mdfGetReferences(map);
    }

    /**
     * Same as mdfGetReferences but takes the value from the internal getter, which skips the scope
     * test.
     */
    public void mdfGetReferencesInternal(Map<String, Object> map) {
        if (mdfIsRemoved()) {
            return;
        }
        map.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.DataReceiveErrorEvent.data", getInternalData1602654585());
        super.mdfGetReferencesInternal(map);
    }

    /**
     * Removing a value from a feature is left entirely to the parent.
     */
    public void mdfRemoveValue(String roleName, Object value) {
        super.mdfRemoveValue(roleName, value);
    }


    /**
     * Clears the data child through the typed setter before the parent cleans up, so the child is
     * detached and logged; without write access that setter returns quietly and the child stays.
     */
    public void cleanup() {
        setData1602654585((MIDataReceiveErrorEventData) null);
        super.cleanup();
    }

    /**
     * This class has no lazy or volatile attributes of its own to reset.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The switch is empty, so every attribute's initial value comes from the parent.
     */
    public Object mdfGetInitialValue(String attribute) {
        switch (attribute) {
        }
        return super.mdfGetInitialValue(attribute);
    }

    /**
     * Matches the feature by package segment, class name and feature name; for "data" it returns
     * the scoped getter's value and leaves every other feature to the parent.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(
                feature,
                "rteevents", "DataReceiveErrorEvent", "data"
        )) {
            return getData();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * For "data" the value is cast to the typed interface and passed to the full setter; every
     * other feature goes to the parent.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(
                feature,
                "rteevents", "DataReceiveErrorEvent", "data"
        )) {
            setData1602654585((MIDataReceiveErrorEventData) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * get meta object
     */
    public RefClass refGetClass() {
        // The meta class is looked up once in the repository and then cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIDataReceiveErrorEventClass.class);
        }
        return _metaClass;
    }

    /**
     * There is no opposite collection of its own, so the parent answers.
     */
    public List internalGetOppositeCollection(int role, Object instance) {
        return super.internalGetOppositeCollection(role, instance);
    }

    /**
     * Makes a copy of this object alone: the new object, its ids, its registration in the clone
     * maps and its attributes. Children are added later by cloneChildren.
     */
    @Override
    public MIDataReceiveErrorEvent internalClone(CloneEnvironment cloneEnv) {
        boolean doCheckoutLpu = false;
        // Reuse is taken into account only when the destination is not a foreign package. An
        // object that cannot be reused is refused unless the repository is running in
        // ignore-disabled-reuse mode, in which case the clone is recorded as needing a branch at
        // the end.
        if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                doCheckoutLpu = true;
            }
            logArtifactReused();
        }

        // A reused object keeps its version id as the UUID of the copy; every other clone gets a
        // fresh UUID.
        String uuidClone = cloneEnv.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        // The copy is created in the destination outermost package of the clone environment, which
        // can be a different package from this object's own.
        VMDataReceiveErrorEvent result = new VMDataReceiveErrorEvent((MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage);

        // User-data of MDF objects require own handling when cloning
        // the corresponding model elements
        result.businesshookMDFSetAdditionalData(((VMDataReceiveErrorEvent) this).businesshookMDFGetAdditionalData());

        // An xmiid is given only when the original has one; it is copied when the destination is
        // foreign and preservation is requested, and a new one is generated otherwise.
        if (getXMIID() != null) {
            if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuidClone);
        // Both directions are registered before attributes are cloned, so cloneChildren and
        // relation cloning can find this copy through _originalToClone.
        cloneEnv._clonesToOriginal.put(result, this);
        cloneEnv._originalToClone.put(this, result);
        if (cloneEnv._withAttributes) {
            this.cloneAttributes(result, cloneEnv);
        }
        // Files are attached again to the copy only when the environment asks for it.
        if (cloneEnv._reattachFiles) {
            reattachFiles(result);
        }
        // Set only in the ignore-disabled-reuse case above, so the copy is queued for branching.
        if (doCheckoutLpu) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * No attributes of its own; copying attributes is left to the parent.
     */
    protected void cloneAttributes(MDataReceiveErrorEventImpl destination, CloneEnvironment cloneEnv) {
        super.cloneAttributes(destination, cloneEnv);
    }

    /**
     * Clones the data child into destination after the parent's children have been cloned. A child
     * without read access stops the clone with InvisibleChildrenException.
     */
    public void cloneChildren(CloneEnvironment cloneEnv, MDFObject destination) {
        super.cloneChildren(cloneEnv, destination);
        MDataReceiveErrorEventImpl self = this;
        MDataReceiveErrorEventImpl clone = ((MDataReceiveErrorEventImpl) destination);
        if (self._data1602654585 != null) {
            {
                if (self._data1602654585 instanceof MDFNoReadAccessProxy || self._data1602654585 instanceof MDFObject && !((MDFObject) self._data1602654585).hasReadAccess()) {
                    throw new InvisibleChildrenException(self);
                }
                // A proxy child is resolved through handleProxy and the result is written back
                // into the original's field; if the result is still a proxy, the clone cannot go
                // on and UnresolvedProxyException is thrown.
                if (self._data1602654585 instanceof AbstractMDFObjectProxy) {
                    self._data1602654585 = handleProxy(self._data1602654585, "data", "dataReceiveErrorEvent_data_Owner");
                    if (self._data1602654585 instanceof AbstractMDFObjectProxy) {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
                MDataReceiveErrorEventDataImplHelper mdfObjectToClone = ((MDataReceiveErrorEventDataImplHelper) self._data1602654585);
                // The environment decides whether this child is cloned at all; if it is not, the
                // copy has no data child.
                if (cloneEnv.doClone(mdfObjectToClone)) {
                    MIDataReceiveErrorEventData clone_ = (MIDataReceiveErrorEventData) cloneEnv._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    // A child already cloned elsewhere in this environment is reused from
                    // _originalToClone instead of being copied a second time.
                    if (clone_ == null) {
                        isCloneExisting = false;
                        clone_ = mdfObjectToClone.internalClone(cloneEnv);
                    }
                    // The typed setter wires the copy's ownership and logs the change just as a
                    // normal edit would.
                    clone.setData1602654585(clone_);
                    // Grandchildren are walked only for a freshly made clone and only when
                    // children are requested, so a child that was reused is not walked twice.
                    if (!isCloneExisting && cloneEnv._withChildren) {
                        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnv, clone_);

                    }
                }

            }
        }

    }

    /**
     * Only the inherited relations are copied here; the data child was already set in
     * cloneChildren.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnv) {

        super.internalCloneRelations(cloneEnv);
        MDataReceiveErrorEventImpl clone = (MDataReceiveErrorEventImpl) cloneEnv._originalToClone.get(this);
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // A reference is emitted when the environment accepts this relation and the field is
        // non-null or empty relations are requested. The test uses the raw field while the target
        // comes from getData(), so the target can be null when the child is out of scope or
        // unreadable.
        if (environment.acceptRelation(DATA_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._data1602654585 != null)) {
            mdfRelations.add(new MDFReference(
                    this,
                    getData(),
                    "data",
                    "dataReceiveErrorEvent_data_Owner",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.DataReceiveErrorEvent.data",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.DataReceiveErrorEventData.dataReceiveErrorEvent_data_Owner",
                    DATA_RELATION_INFO
            ));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal variant of the same rule; its target comes from the internal getter, so scope does
     * not matter.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(DATA_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._data1602654585 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalData1602654585(), DATA_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * For "data" the answer depends on the internal getter, so a child outside scope counts and an
     * unreadable one does not; other role names go to the parent.
     */
    public boolean mdfHasChildren(String roleName) {
        if ("data".equals(roleName)) {
            if (getInternalData1602654585() != null) {
                return true;
            } else {
                return false;
            }
        }
        return super.mdfHasChildren(roleName);
    }

    /**
     * True when the internal getter finds a data child, otherwise whatever the parent says about
     * its own roles.
     */
    public boolean mdfHasChildren() {
        if (getInternalData1602654585() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * No attributes of its own to add to the map.
     */
    public void mdfGetAttributes(Map<String, String> map) {
        super.mdfGetAttributes(map);

    }


    /**
     * No attributes of its own to write.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);

    }

    /**
     * Writes the raw data value, proxy or object, before the parent's relations; readRelations
     * reads in the same order, so the two must stay matched.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeSingleRelation(this, _data1602654585);
        super.writeRelations(writer);
    }

    /**
     * No attributes of its own to read.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);

    }

    /**
     * Assigns the value read straight to the field, without the setter's ownership wiring, logs or
     * events.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _data1602654585 = reader.readSingleRelation(this, DATA_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * The parent's size plus one pointer for the data field, then padded up to the allocation
     * unit.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
        long memBase = super.calculateMemoryUsageOfObject(stat);
        // size needed for this class
        memBase += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // pad the size to the allocation unit
        memBase = MDFSizeCalculationUtil.addPadding(memBase);
        return memBase;
    }

    /**
     * Returns a very approximate size for an object of this type.
     * This does not count any children, just this objects fields and overhead.
     *
     * @return the estimated size of this object.
     */
    public long getEstimatedMemoryUsage() {

        // Rough estimate that counts no children: 16 plus 14 pointer sizes (2, 5 and 7) plus 2
        // average strings plus 5 average collections.
        long mem = 16L; // base overhead
        mem += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // average size for all string attributes
        mem += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        // one reference for each single element
        mem += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // use average size for all list based elements
        mem += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        // add closure overhead and other on top
        mem += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // The result is independent of this object's state, since it uses only the fixed counts
        // and the size constants.
        return mem;
    }

    /**
     * Only "ChangedMarker" is known and is answered by the parent; any other marker throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String s) {
        switch (s) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(s);
            default:
                throw new IllegalArgumentException("unknown marker " + s);
        }
    }
}

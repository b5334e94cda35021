/*
 * An abstract model element that owns at most one MISwDataDefProps child in a single slot named
 * "swDataDefProps". The slot field holds either a resolved child or an AbstractMDFObjectProxy
 * placeholder. Reads go through getters that return null unless the caller may read both the slot
 * and the child. Writes go through a setter that checks the outermost package, detaches the old
 * child and takes ownership of the new one. The setter also records undo and change-log entries,
 * fires events and updates scope flags. Generic access, serialization, cloning, reference
 * collection and size accounting each handle this slot and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefPropsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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
 * Implementation of a model element (
 * {@link com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps
 * MIHasSwDataDefProps}).
 *
 * @see com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps
 */
@SuppressWarnings({ "unused", "unchecked", "rawtypes", "cast", "boxing" })
public abstract class MHasSwDataDefPropsImpl extends MCoreArtefactImpl implements MIHasSwDataDefProps,
        com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper {

    /* promoted fields */

    /**
     * implements {@link com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps#getSwDataDefProps()}
     */
    protected Object _swDataDefProps2015448155;

    // Both constructors only delegate to the superclass, so the slot field starts out null.
    public MHasSwDataDefPropsImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MHasSwDataDefPropsImpl(MDFOutermostPackageImpl outerPackage, String uuid, String xmiid) {
        super(outerPackage, uuid, xmiid);
    }

    /* implementation of MDFObjectImpl */

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // tranfer children
        super.mdfReplaceData(srcarg, base);

        // tranfer associations
        if ((srcarg instanceof MIHasSwDataDefProps) && (MIHasSwDataDefProps.class.isAssignableFrom(base))) {
            // The cast needs the source to implement the helper interface as well; the check above
            // tests only the public interface and the base class.
            MHasSwDataDefPropsImplHelper src = (MHasSwDataDefPropsImplHelper) srcarg;

            // association
            {
                // The source's filtered getter is used here, so a child that is out of scope or
                // unreadable on the source reads as null and is not moved.
                MISwDataDefProps c = src.getSwDataDefProps2015448155();
                if (c != null) {
                    // The child is cleared on the source first, which unreferences it there and
                    // removes its owner link. This object then adopts it, so the child is moved
                    // and never ends up held by two owners.
                    src.setSwDataDefProps2015448155((MISwDataDefProps) null);
                    setSwDataDefProps2015448155(c);
                }
            }
        }
    }

    /**
     * implements {@link com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps#getSwDataDefProps()}
     */
    @Override
    public final MISwDataDefProps getSwDataDefProps() {
        // Delegates to the numbered getter, so the scope and read-access filtering applies here
        // too.
        return getSwDataDefProps2015448155();
    }

    /* methods of interface com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps */

    @Override
    public final void setSwDataDefProps(MISwDataDefProps value) {
        setSwDataDefProps2015448155(value);
    }

    // This handle to the numbered object setter is looked up once per class. It is passed to
    // logPropertySet whenever undo logging is on, to record which setter changed the slot.
    private final static Method _swDataDefProps2015448155_setMethod = mdfGetMethod1(
            com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwDataDefPropsImpl.class,
            "setSwDataDefProps2015448155",
            com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps.class);

    @Override
    public final MISwDataDefProps getSwDataDefProps2015448155() {
        // checkExists runs first on every read, before the field is inspected.
        checkExists();
        MISwDataDefProps res = null;
        // The result is null rather than an exception when the slot is empty, outside scope or
        // boundary, unreadable through this feature, or unreadable as a child. The null test comes
        // first so the later checks never dereference an empty slot.
        if ((this._swDataDefProps2015448155 != null)
                && (isInScopeOrBoundary(this._swDataDefProps2015448155))
                && (hasReadAccess("swDataDefProps"))
                && (((MISwDataDefProps) this._swDataDefProps2015448155).hasReadAccess())) {
            res = ((MISwDataDefProps) this._swDataDefProps2015448155);
        }
        return res;
    }

    // Same filtering as the public getter minus the scope or boundary test. The internal contents,
    // internal references, children and invisibility checks below use it.
    public final Object getInternalSwDataDefProps2015448155() {
        checkExists();
        MISwDataDefProps res = null;
        if ((this._swDataDefProps2015448155 != null) && (hasReadAccess("swDataDefProps"))
                && (((MISwDataDefProps) this._swDataDefProps2015448155).hasReadAccess())) {
            res = ((MISwDataDefProps) this._swDataDefProps2015448155);
        }
        return res;
    }

    // Stores a proxy placeholder directly, without write-access or outermost-package checks.
    // mdfSetValue routes proxy values here.
    public final void setSwDataDefProps2015448155(AbstractMDFObjectProxy mdfObjectProxy) {
        // A resolved child currently in the slot is cleared through the regular setter first, so
        // it is unreferenced and ownerless before the proxy replaces it. A proxy already in the
        // slot is simply overwritten.
        if (this._swDataDefProps2015448155 instanceof MDFObjectImpl) {
            setSwDataDefProps2015448155((MISwDataDefProps) null);
        }

        this._swDataDefProps2015448155 = mdfObjectProxy;
        if (this.needUndo()) {
            // -1 is the position value this slot passes in every relation call, since it holds one
            // element and not a list.
            this.logProxyRelationCreated("swDataDefProps", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            // The change log records the old value as null and the new value as the proxy's
            // object, or a proxy object created for it.
            mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null) {
            // The scope flags are updated only when a proxy was actually stored; passing null
            // skips this.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }

    }

    @Override
    public final void setSwDataDefProps2015448155(MISwDataDefProps value) {
        // Without write access the call returns silently and the slot stays unchanged.
        // internalRefBySwDataDefProps2015448155 throws in the same situation.
        if (!hasWriteAccess("swDataDefProps")) {
            return;
        }

        // The operation bracket opens before any check inside the try, and the finally block
        // closes it even when a ClosureViolationException is thrown.
        operationStarted4Relation("swDataDefProps", -1, _swDataDefProps2015448155, value);
        try {
            // Identity comparison: setting the object already held does nothing, so it writes no
            // log entries and fires no event.
            if (this._swDataDefProps2015448155 != value) {
                if (value != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    // The new child must share this object's outermost package. Otherwise the
                    // exception message shows both packages with their context ids, and "n/a"
                    // stands in where the package, DB or context is missing. An example is
                    // "outermost packages differ: P1 (Id: a) != P2 (Id: n/a)".
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = ((outermostPackageFromArg == null)
                                || (outermostPackageFromArg.getDB() == null)
                                || (outermostPackageFromArg.getDB().getContext() == null)) ? "n/a"
                                        : outermostPackageFromArg.getDB().getContext().getId();
                        String contextId = ((this.mdfGetOutermostPackage() == null)
                                || (this.mdfGetOutermostPackage().getDB() == null)
                                || (this.mdfGetOutermostPackage().getDB().getContext() == null)) ? "n/a"
                                        : this.mdfGetOutermostPackage().getDB().getContext().getId();

                        throw new ClosureViolationException((value instanceof RefObject) ? (RefObject) value : null, this,
                                "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")"
                                        + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // The field holds either a resolved child or a proxy, so at most one of saved and
                // oldProxy is non-null.
                MISwDataDefProps saved = ((this._swDataDefProps2015448155 instanceof MISwDataDefProps)
                        ? (MISwDataDefProps) this._swDataDefProps2015448155 : null);
                AbstractMDFObjectProxy oldProxy = ((this._swDataDefProps2015448155 instanceof AbstractMDFObjectProxy)
                        ? (AbstractMDFObjectProxy) this._swDataDefProps2015448155 : null);

                // The old child is told it is no longer referenced by this owner. If it still
                // reports a container, its owner link is cleared too.
                if (((MSwDataDefPropsImplHelper) saved) != null) {
                    ((MSwDataDefPropsImplHelper) saved).internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner1913141061(this);

                    if (((MSwDataDefPropsImplHelper) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) ((MSwDataDefPropsImplHelper) saved)).mdfSetElementOwner(null, null);
                    }
                }

                // Removal of the old value is logged separately for a resolved child and for a
                // proxy, with null as the new value.
                if (mdfNeedChangeLog() && (saved != null)) {
                    mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps",
                            getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }

                if (mdfNeedChangeLog() && (oldProxy != null)) {
                    mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // The new child is prepared with container sync turned off, given this slot's id
                // and name and the opposite end's id and name. The returned object replaces value,
                // so every later step uses what the preparation returned.
                if (((MSwDataDefPropsImplHelper) value) != null) {
                    value = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
                            2015448155,
                            "swDataDefProps",
                            1913141061,
                            "hasSwDataDefProps_swDataDefProps_Owner");
                    ((MSwDataDefPropsImplHelper) value).internalRefByHasSwDataDefPropsSwDataDefPropsOwner1913141061(this);

                    ((MDFObjectImpl) ((MSwDataDefPropsImplHelper) value)).mdfSetElementOwner(this,
                            com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
                }

                // Undo entries are written while the field still holds the old value; saved and
                // oldProxy were captured above for that purpose.
                if (this.needUndo()) {
                    this.logProxyRelationChanged("swDataDefProps", oldProxy, value);
                    this.logPropertySet(_swDataDefProps2015448155_setMethod, saved, value);
                }

                // The field is written only after the old child has been released and the new one
                // linked to this owner.
                this._swDataDefProps2015448155 = value;
                // A second change-log entry pairs old and new only when the new value is non-null;
                // clearing the slot is covered by the removal entries above.
                if ((value != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps",
                            getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                }

                if ((mdfNeedChangeDocumentation())) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // Listeners receive the resolved old child, which is null if the slot held a
                // proxy, along with the prepared new value.
                if (this.needEvent()) {
                    this.firePropertySet("swDataDefProps", saved, value);
                }

                // A non-null new value triggers the added-case scope update. Only clearing to null
                // triggers the removed case for the old child, so replacing one child with another
                // runs just the added case.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }

            }
        } finally {
            operationFinished();
        }

    }

    // Also sets the slot, but throws GUnauthorizedModelAccessException when write access is
    // missing instead of returning. It checks reuse in the hierarchy first, writes no undo entries
    // and passes true as the last change-log argument.
    @Override
    public final void internalRefBySwDataDefProps2015448155(MISwDataDefProps value) {
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("swDataDefProps", -1, _swDataDefProps2015448155, value);
        if (!hasWriteAccess("swDataDefProps")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
        }

        // A proxy in the slot is dropped without logging, so it always counts as different from
        // value and the old-child handling below is skipped for it.
        if (_swDataDefProps2015448155 instanceof AbstractMDFObjectProxy) {
            this._swDataDefProps2015448155 = null;
        }

        if (this._swDataDefProps2015448155 != value) {
            MISwDataDefProps saved = (MISwDataDefProps) this._swDataDefProps2015448155;
            // The old child's owner back-reference is cleared through its own setter, not through
            // the unref call the public setter uses.
            if (((MSwDataDefPropsImplHelper) saved) != null) {
                ((MSwDataDefPropsImplHelper) saved).setHasSwDataDefPropsSwDataDefPropsOwner1913141061(null);
            }

            if (((MSwDataDefPropsImplHelper) value) != null) {
                value = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,
                        2015448155,
                        "swDataDefProps",
                        1913141061,
                        "hasSwDataDefProps_swDataDefProps_Owner");
            }

            // The field is written before the change log, events and owner link, which all read it
            // or value afterwards.
            this._swDataDefProps2015448155 = value;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps",
                        getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if ((mdfNeedChangeDocumentation())) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (this.needEvent()) {
                this.firePropertySet("swDataDefProps", saved, value);
            }

            ((MDFObjectImpl) ((MSwDataDefPropsImplHelper) value)).mdfSetElementOwner(this,
                    com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);

        }
    }

    // Empties the slot whatever it held; value is not compared with the field. value must be
    // non-null because refImmediateComposite is called on it. The change log and the event report
    // the old field content, not value.
    @Override
    public final void internalUnrefBySwDataDefProps2015448155(MISwDataDefProps value) {
        mdfCheckAccess4Relation("swDataDefProps", -1, _swDataDefProps2015448155, value);
        if (!hasWriteAccess("swDataDefProps")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
        }

        // A proxy is discarded first, so saved below is null in that case.
        if (this._swDataDefProps2015448155 instanceof AbstractMDFObjectProxy) {
            this._swDataDefProps2015448155 = null;
        }

        MISwDataDefProps saved = (MISwDataDefProps) this._swDataDefProps2015448155;
        if (((MSwDataDefPropsImplHelper) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) ((MSwDataDefPropsImplHelper) value)).mdfSetElementOwner(null, null);
        }

        this._swDataDefProps2015448155 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps",
                    getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        if ((mdfNeedChangeDocumentation())) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // This event is fired without consulting needEvent.
        this.firePropertySet("swDataDefProps", saved, null);

    }

    /* implementation of interface getter for associations/elements to "other(s)" */

    @Override
    public Set mdfGetElementContents() {
        // The filtered child is added and null is then removed, so an empty or hidden slot adds
        // nothing; removing null also removes any null the superclass put in.
        Set ret = super.mdfGetElementContents();

        ret.add(getSwDataDefProps2015448155());

        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // The raw field is passed, proxy or not, and mdfInternalAddLoadedArtifact decides what
        // gets added.
        mdfInternalAddLoadedArtifact(_swDataDefProps2015448155, ret);

        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();

        // Same as mdfGetElementContents but uses the internal getter, which skips the scope test.
        ret.add(getInternalSwDataDefProps2015448155());

        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        // && binds tighter than ||, so this reads as: a no-read-access proxy, or (an MDFObject
        // that is not readable).
        if ((this.getInternalSwDataDefProps2015448155() instanceof MDFNoReadAccessProxy)
                || (this.getInternalSwDataDefProps2015448155() instanceof MDFObject)
                        && (!((MDFObject) this.getInternalSwDataDefProps2015448155()).hasReadAccess())) {
            return true;
        }

        return false;
    }

    /* implementation of interface getter for container interface */

    @Override
    public Class mdfGetInterfaceClass() {
        // The public interface class is reported, not this implementation class.
        return com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps.class;
    }

    @Override
    public void detachModelReferences() {
        // The reference is dropped without detaching the child, logging or events; cleanup uses
        // the setter instead.
        this._swDataDefProps2015448155 = null;

        super.detachModelReferences();
    }

    // Nothing happens at all unless events or the change log are needed; in that case even other
    // collection ids do not reach the superclass.
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // process all events centrally.
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {

            // This id is the one the setters pass with "swDataDefProps" to
            // mdfPrepareElementBeforeWithDeactivatedContainerSync. Additions under it are
            // change-logged, marked as a modification and reported as an item add.
            case 2015448155:
            {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps",
                            getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }

                if ((mdfNeedChangeDocumentation())) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                    this.fireItemAdd("swDataDefProps", addedElement);
                }
                break;
            }

            default: {
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
            }
        }
    }

    // Mirrors internalElementAdded for removals and also passes the removal position to the change
    // log. It is likewise skipped entirely when neither events nor the change log are needed.
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // process all events centrally.
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 2015448155:
            {
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps",
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }

                if ((mdfNeedChangeDocumentation())) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent) {
                    this.fireItemRemove("swDataDefProps", removedElement);
                }
                break;
            }

            default: {
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
            }
        }
    }

    // This hook and the three that follow add nothing for this slot and only delegate.
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
            boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /* implementation of hasFeature */

    @Override
    public void mdfSetValue(String feature, Object value) {
        // Unknown feature names throw IllegalArgumentException carrying the name; a null name
        // throws NullPointerException from the string switch.
        switch (feature) {

        case "UUID":
            setUUID((String) value);
            return;
        case "XMIID":
            setXMIID((String) value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;

        case "swDataDefProps":
            // Proxies go to the unchecked proxy setter; null and resolved children go to the
            // checked setter, and any other type fails the cast.
            if (value instanceof AbstractMDFObjectProxy) {
                setSwDataDefProps2015448155((AbstractMDFObjectProxy) value);
            } else {
                setSwDataDefProps2015448155((MISwDataDefProps) value);
            }
            return;

        }

        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {

        // For this slot's id the value is not applied; the slot changes only through the named
        // setters.
        case 2015448155: {
            return;
        }

        default: {
            super.mdfSetValueByID(collectionId, value);
            return;
        }

        }

    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // The switch has no cases and there is no superclass call, so every feature name leads to
        // IllegalArgumentException.
        switch (feature) {

        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        // Reports the declared type for each of the four features this class handles and throws
        // for any other name.
        switch (feature) {

        case "UUID":
            return String.class;
        case "XMIID":
            return String.class;
        case "nameUniquenessSuffix":
            return String.class;

        case "swDataDefProps":
            return com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps.class;

        }

        throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String feature) {
        // swDataDefProps is read through the filtered getter, so an out-of-scope or unreadable
        // child comes back as null.
        switch (feature) {

        case "UUID":
            return getUUID();
        case "XMIID":
            return getXMIID();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();

        case "swDataDefProps":
            return getSwDataDefProps2015448155();

        }

        throw new IllegalArgumentException(feature);
    }

    /* implementation of IMDFModelSerializationHelper */

    @Override
    public void mdfGetReferences(Map theElements) {

        // A removed object contributes nothing, not even its superclass's entries, because the
        // return comes before the super call.
        if (mdfIsRemoved()) {
            return;
        }

        // The key is the fully qualified feature name, and the value may be null when the filtered
        // getter hides the child.
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps",
                getSwDataDefProps2015448155());

        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {

        if (mdfIsRemoved()) {
            return;
        }

        // Same key as mdfGetReferences, but the value comes from the internal getter, which skips
        // the scope test.
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps",
                getInternalSwDataDefProps2015448155());

        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void cleanup() {
        // The slot is cleared through the checked setter before superclass cleanup, so the child
        // is detached, logged and announced. Without write access the setter returns and the child
        // stays in place.
        setSwDataDefProps2015448155((MISwDataDefProps) null);
        super.cleanup();

    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // The switch has no cases, so every name goes to the superclass.
        switch (attributeName) {
        }

        return super.mdfGetInitialValue(attributeName);
    }

    /* implementation of RefObject */

    @Override
    public Object refGetValue(RefObject feature) {
        // Matches on package, class and feature name, then uses the filtered public getter.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "HasSwDataDefProps", "swDataDefProps"))
            return getSwDataDefProps();
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Unlike mdfSetValue, every value is cast to MISwDataDefProps and goes through the checked
        // setter; there is no proxy branch.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "HasSwDataDefProps", "swDataDefProps"))
            setSwDataDefProps2015448155((MISwDataDefProps) value);
        else
            super.refSetValue(feature, value);
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up from the repository on the first call and cached in
        // _metaClass after that.
        if (_metaClass == null)
            _metaClass = (MDFClass) repository.getMetaObject(MIHasSwDataDefPropsClass.class);
        return (_metaClass);
    }

    /* implementation of internalGetOppositeCollection() */

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public MIHasSwDataDefProps internalClone(CloneEnvironment cloneEnvironment) {
        // Any instance whose class does not override this method throws here.
        throw new java.lang.UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MHasSwDataDefPropsImpl destination,
            ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwDataDefPropsImpl destination = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwDataDefPropsImpl) target;

        // Cloning stops with InvisibleChildrenException if the child is hidden, either as a
        // no-read-access proxy or as an unreadable object.
        if (this._swDataDefProps2015448155 != null) {
            if ((this._swDataDefProps2015448155 instanceof MDFNoReadAccessProxy)
                    || ((this._swDataDefProps2015448155 instanceof MDFObject)
                            && (!((MDFObject) this._swDataDefProps2015448155).hasReadAccess()))) {
                throw new InvisibleChildrenException(this);
            }

            if (this._swDataDefProps2015448155 instanceof AbstractMDFObjectProxy) {
                // handleProxy's result is stored back into this object's own field. A proxy is
                // resolved on the original as a side effect, and one that stays unresolved aborts
                // the clone.
                this._swDataDefProps2015448155 = handleProxy(this._swDataDefProps2015448155, "swDataDefProps",
                        "hasSwDataDefProps_swDataDefProps_Owner");
                if (this._swDataDefProps2015448155 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper) this._swDataDefProps2015448155;
            // Only children that the environment selects are cloned. An existing clone from
            // _originalToClone is reused, otherwise a new one is made.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps clone = (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps) cloneEnvironment._originalToClone
                        .get(mdfObjectToClone);

                // clone object and add to contents, if it does not already exist
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The clone goes through the destination's checked setter, so the destination
                // needs write access and must share the clone's outermost package.
                destination.setSwDataDefProps2015448155(clone);
                // Grandchildren are cloned only for a freshly made clone and only when the
                // environment asks for children, so a reused clone is not filled twice.
                if ((isCloneExisting == false) && (cloneEnvironment._withChildren)) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // No relation of this slot is copied here beyond what the superclass does.
        com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwDataDefPropsImpl original = this;
        com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwDataDefPropsImpl clone = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwDataDefPropsImpl) cloneEnvironment._originalToClone
                .get(original);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        // A reference is added when the environment accepts this relation and either the raw field
        // is set or empty relations are wanted. Its target comes from the filtered getter, so a
        // set but hidden child yields a reference with a null target.
        if (environment.acceptRelation(SW_DATA_DEF_PROPS_RELATION_INFO)) {
            if ((environment.isIncludeEmptyRelations()) || (this._swDataDefProps2015448155 != null)) {
                mdfRelations.add(
                        new MDFReference(this, getSwDataDefProps(), "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner",
                                "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps",
                                "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefProps.hasSwDataDefProps_swDataDefProps_Owner",
                                SW_DATA_DEF_PROPS_RELATION_INFO));
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(SW_DATA_DEF_PROPS_RELATION_INFO)) {
            if ((environment.isIncludeEmptyRelations()) || (this._swDataDefProps2015448155 != null)) {
                // Same rule as internalCollectMDFReferences, with the target taken from the
                // internal getter.
                mdfRelations
                        .add(new MDFInternalReference(this, getInternalSwDataDefProps2015448155(),
                                SW_DATA_DEF_PROPS_RELATION_INFO));
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // For this feature the answer depends only on the internal getter being non-null; other
        // names go to the superclass.
        if ("swDataDefProps".equals(feature)) {
            if (getInternalSwDataDefProps2015448155() != null) {
                return true;
            }
            return false;
        }

        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // This slot is checked first, and the superclass is asked only when it is empty or
        // unreadable.
        if (getInternalSwDataDefProps2015448155() != null) {
            return true;
        }

        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The raw field is written, so a proxy is serialized as is. This slot is written before
        // the superclass's relations, and readRelations reads them in the same order.
        writer.writeSingleRelation(this, this._swDataDefProps2015448155);

        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The relation is read straight into the field, bypassing the setter: no access checks,
        // ownership links, logs or events. It is read before the superclass's relations to match
        // the order writeRelations uses.
        this._swDataDefProps2015448155 = reader.readSingleRelation(this, SW_DATA_DEF_PROPS_RELATION_INFO);

        super.readRelations(reader);
    }

    /**
    * Calculates the memory usage of an object.
    *
    * @param statistic saves all calculated objects and used memory
    * @return the used memory of the object in bytes
    */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // One object pointer is added for the slot field whether it is set or not, and the total
        // is then padded.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // collect memory usage of referenced objects
        // SW_DATA_DEF_PROPS
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /* overriden methods of AbstractMDFObjectImpl */

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // "ChangedMarker" is the only marker accepted and it is answered by the superclass; any
        // other marker throws IllegalArgumentException.
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        }

        throw new IllegalArgumentException("unknown marker " + marker);

    }

}

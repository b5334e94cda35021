/*
 * An abstract model element that owns at most one contained child, the pattern-jitter
 * multidimensional time, kept in a single Object field that holds null, a loaded element or an
 * unresolved proxy. The typed setter checks write access and the outermost package, unhooks the
 * old child, registers the new one as owned by this element, and records undo, change log,
 * documentation and events, all inside an operationStarted4Relation/operationFinished pair.
 * Generic entry points (mdfSetValue, mdfGetValue, the JMI refGetValue/refSetValue) dispatch by
 * feature name onto these accessors. Containment queries, cloning, reference collection and
 * serialization all read the same field. Public getters filter by scope and read access, while the
 * "internal" variants skip the scope check.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import java.io.IOException;
import java.util.Collection;
import java.util.Set;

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
 * The class implements both the public interface and the helper interface, so mdfReplaceData can
 * cast any source of this kind to the helper and reach its numbered accessors.
 */
public abstract class MHasPatternJitterMultidimensionalTimeImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl implements com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternJitterMultidimensionalTime, MHasPatternJitterMultidimensionalTimeImplHelper {

    /**
     * Holds null, a loaded MIMultidimensionalTime child, or an AbstractMDFObjectProxy stored by
     * the proxy setter or by readRelations. The numeric suffix doubles as the collection id
     * 1024938810 tested in the id-based switches below.
     */
    protected Object _patternJitter1024938810;

    public MHasPatternJitterMultidimensionalTimeImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Variant that passes an explicit UUID and XMI id up to the base instead of letting it assign
     * them.
     */
    protected MHasPatternJitterMultidimensionalTimeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }


    // generic replacement data
    public void mdfReplaceData(MDFObject srcarg, java.lang.Class base) {
        // The inherited features are replaced first, then this class's child.
        super.mdfReplaceData(srcarg, base);
        // This part runs only when the source also has a pattern jitter and the requested base
        // type is this interface or one of its subtypes.
        if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternJitterMultidimensionalTime && 
            com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternJitterMultidimensionalTime.class.isAssignableFrom(base)) {
            MHasPatternJitterMultidimensionalTimeImplHelper src = (MHasPatternJitterMultidimensionalTimeImplHelper) srcarg;
            com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime c = src.getPatternJitter1024938810();
            if (c != null) {
                // The child is moved, not copied: it is cleared on the source before being set
                // here, so the setter hooks an element that the source no longer owns. If the
                // source has no child, this element keeps its current one.
                src.setPatternJitter1024938810(null);
                setPatternJitter1024938810(c);
            }
        }
    }
    // property PATTERN_JITTER
    public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime getPatternJitter() {
        return this.getPatternJitter1024938810();
    }

    public final void setPatternJitter(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime value) {
        this.setPatternJitter1024938810(value);
    }

    /**
     * Reflective handle to the typed setter, resolved once per class and handed to logPropertySet
     * when undo logging is needed.
     */
    private final static java.lang.reflect.Method _patternJitter1024938810_setMethod = mdfGetMethod1(MHasPatternJitterMultidimensionalTimeImpl.class, "setPatternJitter1024938810", com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.class);
    public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime getPatternJitter1024938810() {
        checkExists();
        // All four conditions must hold: a stored value, in scope or at the scope boundary, read
        // right on "patternJitter" for this element, and read right on the child itself; otherwise
        // callers see null, as if there were no child.
        if (_patternJitter1024938810 != null && isInScopeOrBoundary(_patternJitter1024938810) && hasReadAccess("patternJitter") && ((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)_patternJitter1024938810).hasReadAccess()) {
            return (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) _patternJitter1024938810;
        }
        return null;
    }

    public final Object getInternalPatternJitter1024938810() {
        checkExists();
        // Same checks as the public getter except isInScopeOrBoundary, so internal callers such as
        // the contents, reference and clone code also see children outside the current scope.
        if (_patternJitter1024938810 != null && hasReadAccess("patternJitter") && ((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)_patternJitter1024938810).hasReadAccess()) {
          return (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) _patternJitter1024938810;
        }
        return null;
    }

    /**
     * Stores an unresolved proxy without the write-access and outermost-package checks the typed
     * setter makes. A loaded child is first cleared through the typed setter so it is unhooked and
     * its removal is logged.
     */
    public final void setPatternJitter1024938810(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_patternJitter1024938810 instanceof MDFObjectImpl)
            setPatternJitter1024938810((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)null); // unhook the composite
        _patternJitter1024938810 = mdfObjectProxy;        if (needUndo()) {
        logProxyRelationCreated("patternJitter", mdfObjectProxy, -1);
    }
        // The old value is passed as null here. When the previous value was a loaded child, its
        // removal was already logged by the clearing call above.
        if (this.mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "hasPatternJitterMultidimensionalTime_patternJitter_Owner", "patternJitter", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);        if (mdfObjectProxy != null) {
            // Scope flags are updated only for a non-null proxy; storing null changes no flags.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }    }

    public final void setPatternJitter1024938810(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime value) {
        // Without write access the call returns silently, whereas
        // internalRefByPatternJitter1024938810 throws in the same case.
        if (!hasWriteAccess("patternJitter"))
            return;

        // Paired with operationFinished in the finally block, so the operation is closed even when
        // the closure check below throws.
        operationStarted4Relation("patternJitter", -1, _patternJitter1024938810, value);
        try {
            // Setting the value already stored does nothing between start and finish.
            if (_patternJitter1024938810 != value) {
                if (value != null) {
                    // A child may only come from the same outermost package. Each context id falls
                    // back to "n/a" when the package, its DB or its context is null, so building
                    // the exception message cannot itself fail.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                        String contextId = (this.mdfGetOutermostPackage() == null || this.mdfGetOutermostPackage().getDB() == null || this.mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : this.mdfGetOutermostPackage().getDB().getContext().getId();
                        throw new javax.jmi.reflect.ClosureViolationException(value instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)value : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // The field holds either a loaded child or a proxy, so at most one of saved and
                // oldProxy is non-null.
                com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime saved = _patternJitter1024938810 instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime ? (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) _patternJitter1024938810 : null;
                AbstractMDFObjectProxy oldProxy = _patternJitter1024938810 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _patternJitter1024938810 : null;
                // The old child's back-reference is dropped first, and its owner is cleared only
                // if it still reports a composite.
                if (saved != null) {
                    ((MMultidimensionalTimeImplHelper)saved).internalUnrefByHasPatternJitterMultidimensionalTimePatternJitterOwner694361582(this);
                    // also unhook the composite
                    if (((MMultidimensionalTimeImplHelper)saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)saved).mdfSetElementOwner(null, null); // unhook the composite
                    }
                }
                // The removal is logged whichever form the old value had, so a proxy-to-object
                // switch also records the old side.
                if (this.mdfNeedChangeLog() && saved != null)
                    mdfChangeLogRelationSet(this, "hasPatternJitterMultidimensionalTime_patternJitter_Owner", "patternJitter", this.getMDFObjectOrCreateProxyMDFObject(saved), null,
                    false);

                if (this.mdfNeedChangeLog() && oldProxy != null)
                    mdfChangeLogRelationSet(this, "hasPatternJitterMultidimensionalTime_patternJitter_Owner", "patternJitter", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null,
                    false);

                // The prepare call may return a different object than it was given, so value is
                // reassigned before the back-reference and owner are set. 1024938810 identifies
                // this relation and 694361582 its opposite end.
                if ((MMultidimensionalTimeImplHelper) value != null) { // set the new element
                    value = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1024938810, "patternJitter", 694361582, "hasPatternJitterMultidimensionalTime_patternJitter_Owner");

                    ((MMultidimensionalTimeImplHelper)value).internalRefByHasPatternJitterMultidimensionalTimePatternJitterOwner694361582(this);
                    ((MDFObjectImpl)(MMultidimensionalTimeImplHelper) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO);
                }

                // Undo gets saved, which is null when the old value was only a proxy; the proxy
                // itself goes to logProxyRelationChanged.
                if (needUndo()) {
                  logProxyRelationChanged("patternJitter", oldProxy, value);
                  logPropertySet(_patternJitter1024938810_setMethod, saved, value);
                }

                // The field is written only after the old child is unhooked and the new one
                // hooked. A "set" entry is logged only for a non-null value, because clearing was
                // already logged as a removal above.
                _patternJitter1024938810 = value;                if (value != null && this.mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this, "hasPatternJitterMultidimensionalTime_patternJitter_Owner", "patternJitter", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value),
                    false);

                // Marks the last-modification auto value on the parent, then fires the event with
                // the old and new loaded values.
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);                if (needEvent()) {
                  firePropertySet("patternJitter", saved, value);
                }
                // Replacing one child with another runs only the added case for the new one. The
                // removed case runs only when clearing to null.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }


    /**
     * Sets the relation with checks that throw instead of returning silently. It differs from the
     * typed setter in that a stored proxy is discarded without logging, the old child's owner is
     * cleared through its helper, and no undo entry is written.
     */
    public final void internalRefByPatternJitter1024938810(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime value) {
        // Hierarchy reuse is checked before access, so a reuse violation is reported even for
        // callers without write access.
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("patternJitter", -1, _patternJitter1024938810, value);
        if (!hasWriteAccess("patternJitter"))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PATTERN_JITTER", this);
        // After this line saved can only be a loaded child, because a stored proxy is dropped
        // here.
        if (_patternJitter1024938810 instanceof AbstractMDFObjectProxy) _patternJitter1024938810 = null;
        if (_patternJitter1024938810 != value) {
            com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime saved = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)_patternJitter1024938810;
            if (saved != null) {
                ((MMultidimensionalTimeImplHelper)saved).setHasPatternJitterMultidimensionalTimePatternJitterOwner694361582(null);
            }
            if (value != null)
                value = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1024938810, "patternJitter", 694361582, "hasPatternJitterMultidimensionalTime_patternJitter_Owner");

            _patternJitter1024938810 = value;
            // The last change-log argument is true here, while the typed setter passes false.
            if (this.mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "hasPatternJitterMultidimensionalTime_patternJitter_Owner", "patternJitter", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value),
                true);

            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);            if (needEvent()) {
              firePropertySet("patternJitter", saved, value);
            }            ((MDFObjectImpl)(MMultidimensionalTimeImplHelper) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_PATTERN_JITTER_MULTIDIMENSIONAL_TIME_PATTERN_JITTER_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the field whatever child is stored, and unhooks the composite of the passed value
     * rather than of the stored child. The event is fired without checking needEvent, unlike every
     * other setter in this class.
     */
    public final void internalUnrefByPatternJitter1024938810(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime value) {
        mdfCheckAccess4Relation("patternJitter", -1, _patternJitter1024938810, value);
        if (!hasWriteAccess("patternJitter"))
            throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation PATTERN_JITTER", this);
        // A stored proxy is discarded first, so saved, the value logged as removed, is null in
        // that case.
        if (_patternJitter1024938810 instanceof AbstractMDFObjectProxy) _patternJitter1024938810 = null;
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime saved = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)_patternJitter1024938810;
        if (((MMultidimensionalTimeImplHelper)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MMultidimensionalTimeImplHelper) value).mdfSetElementOwner(null, null); // unhook the composite
        }_patternJitter1024938810 = null;
        if (this.mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "hasPatternJitterMultidimensionalTime_patternJitter_Owner", "patternJitter", this.getMDFObjectOrCreateProxyMDFObject(saved), null,
            true);

        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);        firePropertySet("patternJitter", saved, null);
    }





    @Override
    public Set mdfGetElementContents() {
        // The child is added through the filtered getter, and the null it returns for an empty or
        // hidden slot is removed again, so that slot adds nothing.
        Set ret = super.mdfGetElementContents();
        ret.add(getPatternJitter1024938810());
        ret.remove(null); // no null children are allowed
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Passes the raw field, proxy or object, to the helper instead of the filtered getter.
        mdfInternalAddLoadedArtifact(_patternJitter1024938810, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Uses the internal getter, so children outside the current scope are still listed.
        ret.add(getInternalPatternJitter1024938810());
        ret.remove(null); // no null children are allowed
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Stops at the first hidden child found by the superclass.
        if (super.mdfContainsInvisbleElementContents())
            return true; // do not continue search
        // A no-read-access proxy or a child without read access counts as invisible content.
        if (getInternalPatternJitter1024938810() instanceof MDFNoReadAccessProxy || (getInternalPatternJitter1024938810() instanceof MDFObject && !((MDFObject) getInternalPatternJitter1024938810()).hasReadAccess()))
            return true;
        return false;
    }
    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternJitterMultidimensionalTime.class;
    }


    public void detachModelReferences() {
        // Drops the child without unhooking, logging or events, before the superclass drops its
        // own references.
        _patternJitter1024938810 = null;
        super.detachModelReferences();
    }

    // generic handling of non-ordering collections
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // When neither events nor the change log are needed, nothing happens, and the superclass
        // is not called either, even for other ids.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Id of this relation: it logs the add, marks the parent's last modification and
                // fires an item event.
                case 1024938810:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "hasPatternJitterMultidimensionalTime_patternJitter_Owner", "patternJitter", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) {
                        fireItemAdd("patternJitter", addedElement);
                    }
                    break;
                // Ids not handled here belong to the superclass's features.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Same gating as internalElementAdded: without events or change log, neither this class
        // nor the superclass sees the removal.
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1024938810:
                    if (needChangeLog) {
                        // The removal is logged with the element's former position.
                        mdfChangeLogRelationRemoveAt(this, "hasPatternJitterMultidimensionalTime_patternJitter_Owner", "patternJitter", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) {
                        fireItemRemove("patternJitter", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }
    /**
     * This class adds no bounds or vetoes of its own, so these list hooks only delegate.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    @Override
    public void mdfSetValue(String feature, Object value) {
        // Switching on a null feature throws NullPointerException, as Java's string switch does;
        // unknown names throw IllegalArgumentException with the name as message.
        switch (feature) {
            case "patternJitter":
                // Proxies take the unchecked proxy setter; anything else is cast and goes through
                // the full typed setter, which can throw ClassCastException for another type.
                if (value instanceof AbstractMDFObjectProxy)
                    setPatternJitter1024938810((AbstractMDFObjectProxy) value);
                else
                    setPatternJitter1024938810((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)value);
                break;
            // UUID, XMIID and nameUniquenessSuffix are inherited string features, handled here so
            // one switch covers the whole class.
            case "UUID":
                setUUID((java.lang.String)value);
                break;
            case "XMIID":
                setXMIID((java.lang.String)value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String)value);
                break;
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            // An id-based write to this relation is ignored; it can only be set by name or typed
            // setter.
            case 1024938810:
                // patternJitter is not set by id
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    @Override
    public java.lang.Class mdfGetFeatureElementType(String feature) {
        // No multi-valued features are declared, so every name, including "patternJitter", throws
        // here.
        switch (feature) {
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }
    /**
     * Gives the declared type for each single-valued feature that mdfSetValue accepts; other names
     * throw.
     */
    public java.lang.Class mdfGetFeatureType(String feature) {
        switch (feature) {
            case "patternJitter":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.class;
            case "UUID":
                return java.lang.String.class;
            case "XMIID":
                return java.lang.String.class;
            case "nameUniquenessSuffix":
                return java.lang.String.class;
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    /**
     * No attribute of this class carries a unit, so both unit queries delegate.
     */
    public java.lang.String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String feature) {
        // Reads go through the filtered getter, so a hidden or out-of-scope child comes back as
        // null.
        switch (feature) {
            case "patternJitter":
                return getPatternJitter1024938810();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            default:
                throw new java.lang.IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        // A removed element contributes no entries at all, not even the superclass's.
        if (mdfIsRemoved())
            return;
        // The key is the fully qualified feature name; the value may be null when the child is
        // missing or hidden.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPatternJitterMultidimensionalTime.patternJitter", getPatternJitter1024938810());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if (mdfIsRemoved())
            return;
        // Same key as mdfGetReferences, with the child read through the internal getter.
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPatternJitterMultidimensionalTime.patternJitter", getInternalPatternJitter1024938810());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    public void cleanup() {
        // Clears through the typed setter so the child is unhooked and logged before the
        // superclass cleans up; without write access that call returns and the child stays.
        setPatternJitter1024938810((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)null);
        super.cleanup();
     }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // This class defines no initial values of its own.
        switch (attributeName) {
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // Matches the JMI feature by package, class and feature name; all other features go to the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "multidimensionaltime", "HasPatternJitterMultidimensionalTime", "patternJitter"))
            return getPatternJitter();
        else
            return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        // The value is cast to MIMultidimensionalTime before the typed setter, so a value of
        // another type throws ClassCastException.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "multidimensionaltime", "HasPatternJitterMultidimensionalTime", "patternJitter"))
            setPatternJitter1024938810((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)value);
        else
            super.refSetValue(feature, value);
    }

    @Override
    public javax.jmi.reflect.RefClass refGetClass() {
        // The metaclass is looked up once and cached in _metaClass for later calls.
        if (null == _metaClass)
            _metaClass = (MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternJitterMultidimensionalTimeClass.class);
        return _metaClass;
    }

    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPatternJitterMultidimensionalTime internalClone(CloneEnvironment cloneEnvironment) {
        // Cloning happens in concrete subclasses; reaching this body throws
        // UnsupportedOperationException.
        throw new java.lang.UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * No attributes of its own to copy.
     */
    protected void cloneAttributes(MHasPatternJitterMultidimensionalTimeImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MHasPatternJitterMultidimensionalTimeImpl destination = (MHasPatternJitterMultidimensionalTimeImpl)target;
        // With no child, only the superclass's children are cloned.
        if (_patternJitter1024938810 != null) {
            // A child that cannot be read cannot be cloned, so the whole clone fails with
            // InvisibleChildrenException.
            if (_patternJitter1024938810 instanceof MDFNoReadAccessProxy || (_patternJitter1024938810 instanceof MDFObject && !((MDFObject) _patternJitter1024938810).hasReadAccess()))
                throw new InvisibleChildrenException(this);
            if (_patternJitter1024938810 instanceof AbstractMDFObjectProxy) {
                // The resolved proxy is written back into this original's field; if handleProxy
                // still returns a proxy, cloning fails.
                _patternJitter1024938810 = handleProxy(_patternJitter1024938810, "patternJitter", "hasPatternJitterMultidimensionalTime_patternJitter_Owner");
                if (_patternJitter1024938810 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            // clone the target in case of containment
            MMultidimensionalTimeImplHelper mdfObjectToClone = (MMultidimensionalTimeImplHelper)_patternJitter1024938810;
            // The environment decides whether this child takes part in the clone at all.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                // If the child was already cloned in this environment, that clone is reused and
                // its children are not cloned a second time. Only a newly created clone has its
                // children cloned, and only when _withChildren is set.
                com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime clone = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setPatternJitter1024938810(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // The containment child is handled in cloneChildren, so only the superclass's relations
        // are processed here.
        super.internalCloneRelations(cloneEnvironment);
        MHasPatternJitterMultidimensionalTimeImpl impl = (MHasPatternJitterMultidimensionalTimeImpl) cloneEnvironment._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // The relation is reported only if the environment accepts it. An empty slot is reported
        // only when empty relations are requested, and then carries a null target.
        if (environment.acceptRelation(PATTERN_JITTER_RELATION_INFO)) {
            // The test uses the raw field but the reference carries the filtered getter's result,
            // so a hidden child yields a reference with a null target.
            if (environment.isIncludeEmptyRelations() || _patternJitter1024938810 != null)
                mdfRelations.add(new MDFReference(this, getPatternJitter(), "patternJitter", "hasPatternJitterMultidimensionalTime_patternJitter_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPatternJitterMultidimensionalTime.patternJitter", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasPatternJitterMultidimensionalTime_patternJitter_Owner", PATTERN_JITTER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same filtering as internalCollectMDFReferences, but the target comes from the internal
        // getter.
        if (environment.acceptRelation(PATTERN_JITTER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _patternJitter1024938810 != null)
                mdfRelations.add(new MDFInternalReference(this, getInternalPatternJitter1024938810(), PATTERN_JITTER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // Asks only about this feature; other names go to the superclass.
        if ("patternJitter".equals(feature)) {
            if (getInternalPatternJitter1024938810() != null)
                return true;
            return false;
        }
        return super.mdfHasChildren(feature);
    }
    @Override
    public boolean mdfHasChildren() {
        // Any visible-to-internal child is enough, so the superclass is asked only when this slot
        // is empty.
        if (getInternalPatternJitter1024938810() != null)
            return true;
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(java.util.Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw field, proxy or object. This class's relation is written before the
        // superclass's, the same order readRelations reads them in.
        writer.writeSingleRelation(this, _patternJitter1024938810);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the reader's result directly, bypassing the setter, so no access check, logging,
        // event or owner hookup happens while reading.
        _patternJitter1024938810 = reader.readSingleRelation(this, PATTERN_JITTER_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Adds one object pointer for the single field, then pads. For example, if the superclass
        // reports N bytes, the result is N plus one pointer size, rounded up by addPadding.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is known, and it is answered by the superclass; any other marker
        // throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new java.lang.IllegalArgumentException("unknown marker " + marker);
        }
    }

}

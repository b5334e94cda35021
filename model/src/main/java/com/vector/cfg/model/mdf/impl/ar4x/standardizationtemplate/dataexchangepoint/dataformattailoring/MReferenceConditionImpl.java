/*
 * Implements a tailoring condition that holds at most one contained reference element, and keeps
 * that single containment relation consistent across access control, undo, change logging, events,
 * cloning, serialization and reflective access. The typed setter is the main path: it checks write
 * rights, brackets its work with operationStarted4Relation and operationFinished, unlinks the old
 * element, links the new one and records the change. The public accessors, the string-keyed
 * dispatchers and refSetValue all lead into it. The stored field holds either a resolved element
 * or a proxy, so a filtered getter and an internal getter read it, and the clone, read and write
 * paths handle proxies explicitly. Everything outside this one relation is handed to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConditionAbstractCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceConditionClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoringARRef;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
 * 
 *        This element represents ReferenceConditions for tailoring. Any
 *        ReferenceValue that matches ReferencePath and Value is tailoring the
 *        value.
 */
public class MReferenceConditionImpl extends MAttributeConditionImpl implements MIReferenceCondition,
        MReferenceConditionImplHelper {

    /**
     * This relation associates the Tailoring definitions with a Reference
     *         Path. Only the specified reference has to be matched, in order to
     *         tailor the value(s).
     */
    protected Object _reference989216997;

    /**
     * Creates a condition in the given outermost package; the superclass handles identifiers.
     */
    public MReferenceConditionImpl(MDFOutermostPackageImpl diagrampackage) {
        super(diagrampackage);
    }

    /**
     * Takes an already known internal UUID and XMI id instead of generating them.
     */
    protected MReferenceConditionImpl(MDFOutermostPackageImpl diagrampackage, String mdfInternalUUID, String mdfXMIID) {
        super(diagrampackage, mdfInternalUUID, mdfXMIID);
    }

    public void mdfReplaceData(MDFObject old, Class intf) {
        // Superclass data is moved first; the contained reference is moved over only when the old
        // object is a reference condition and the requested interface is one too.
        super.mdfReplaceData(old, intf);

        if (old instanceof MIReferenceCondition && MIReferenceCondition.class.isAssignableFrom(intf)) {
            final MReferenceConditionImplHelper oldImpl = (MReferenceConditionImplHelper) old;

            // relation reference
            {
                final MIReferenceTailoringARRef oldRelValue = oldImpl.getReference989216997();
                if (oldRelValue != null) {
                    // The element is detached from the old condition before it is attached here,
                    // so the typed setter's unlink and owner reset run on the old side first; in
                    // the reverse order that reset would run after this condition had become the
                    // owner.
                    oldImpl.setReference989216997((MIReferenceTailoringARRef) null);
                    setReference989216997(oldRelValue);
                }
            }

        }
    }

    /**
     * Returns the filtered value, which is null when the element is out of scope or unreadable.
     */
    public final MIReferenceTailoringARRef getReference() {
        return getReference989216997();
    }

    /**
     * Delegates to the typed setter, so its write-access, closure, ownership and logging rules
     * apply.
     */
    public final void setReference(MIReferenceTailoringARRef newReference) {
        setReference989216997(newReference);
    }

    /**
     * Reflective handle to the typed setter, looked up once per class and passed to logPropertySet
     * when undo is recorded.
     */
    private static final Method _reference989216997_setMethod = mdfGetMethod1(MReferenceConditionImpl.class,
            "setReference989216997", MIReferenceTailoringARRef.class);

    /**
     * This relation associates the Tailoring definitions with a Reference
     *           Path. Only the specified reference has to be matched, in order
     *           to tailor the value(s).
     * 
     */
    public final MIReferenceTailoringARRef getReference989216997() {
        // Returns the element only when four checks pass: a value is set, it lies in scope or on
        // the boundary, this object grants read access to the role, and the element itself is
        // readable. Otherwise it returns null, so callers cannot tell an empty relation from a
        // hidden one.
        checkExists();
        if ((_reference989216997 != null) && isInScopeOrBoundary(_reference989216997) && hasReadAccess("reference")
                && ((MIReferenceTailoringARRef) _reference989216997).hasReadAccess()) {
            return (MIReferenceTailoringARRef) _reference989216997;
        }

        return null;
    }

    public final Object getInternalReference989216997() {
        // Same as the filtered getter but without the scope test, so elements outside the current
        // scope are still returned; the internal content, reference and child checks below use it.
        checkExists();
        if ((_reference989216997 != null) && hasReadAccess("reference")
                && ((MIReferenceTailoringARRef) _reference989216997).hasReadAccess()) {
            return (MIReferenceTailoringARRef) _reference989216997;
        }

        return null;
    }

    /**
     * Stores an unresolved proxy in place of a real element; the generic setters call it when a
     * value is a proxy. Unlike the typed setter, it does no write-access or closure check and is
     * not bracketed by operationStarted4Relation.
     */
    public final void setReference989216997(AbstractMDFObjectProxy mdfObjectProxy) {

        // A real element currently held is first unlinked through the typed setter, so its back
        // link and owner are cleared; a proxy already held is simply overwritten.
        if (_reference989216997 instanceof MDFObjectImpl) {
            setReference989216997((MIReferenceTailoringARRef) null);
        }
        _reference989216997 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("reference", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // Logs a set with a null old value and the proxy, wrapped through
            // getMDFObjectOrCreateProxyMDFObject, as the new value.
            mdfChangeLogRelationSet(
                    this,
                    "referenceCondition_reference_Owner",
                    "reference",
                    null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                    false);
        }
        if (mdfObjectProxy != null) {
            // Scope flags are updated only for a non-null proxy; clearing to null leaves them
            // untouched here.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    public final void setReference989216997(MIReferenceTailoringARRef newReference) {
        // Missing write access makes the call a silent no-op, whereas the internal ref and unref
        // methods throw GUnauthorizedModelAccessException.
        if (!hasWriteAccess("reference")) {
            return;
        }
        // Opens an operation that the finally block always closes, even when the closure check
        // below throws.
        operationStarted4Relation("reference", -1, _reference989216997, newReference);

        try { // operationStarted4Relation
            // Identity comparison: setting the same element again does nothing beyond opening and
            // closing the operation.
            if (_reference989216997 != newReference) {
                if (newReference != null) {
                    MDFOutermostPackage otherOuterPackage = ((MDFBaseObjectImpl) newReference).mdfGetOutermostPackage();

                    // Both objects must belong to the same outermost package, or a
                    // ClosureViolationException is thrown before anything changes. The message
                    // shows each side's context id, or n/a when that side's package, database or
                    // context is null.
                    if (this.mdfGetOutermostPackage() != otherOuterPackage) {
                        String txt1 = "n/a";
                        if ((otherOuterPackage != null) && (otherOuterPackage.getDB() != null)
                                && otherOuterPackage.getDB().getContext() != null) {
                            txt1 = otherOuterPackage.getDB().getContext().getId();
                        }
                        String txt2 = "n/a";
                        if ((this.mdfGetOutermostPackage() != null) && (this.mdfGetOutermostPackage().getDB() != null)
                                && (this.mdfGetOutermostPackage().getDB().getContext() != null)) {
                            txt2 = this.mdfGetOutermostPackage().getDB().getContext().getId();
                        }

                        throw new ClosureViolationException(
                                (newReference instanceof RefObject) ? (RefObject) newReference : null,
                                this,
                                "outermost packages differ: "
                                        + this.mdfGetOutermostPackage()
                                        + " (Id: "
                                        + txt2
                                        + ")"
                                        + " != "
                                        + otherOuterPackage
                                        + " (Id: "
                                        + txt1
                                        + ")");
                    }
                }

                // The field may hold a resolved element or a proxy; each view is taken separately
                // so that a real old element can be unlinked and either kind can be logged.
                MIReferenceTailoringARRef oldReference = (MIReferenceTailoringARRef) ((_reference989216997 instanceof MIReferenceTailoringARRef)
                        ? _reference989216997
                        : null);
                AbstractMDFObjectProxy oldReferenceProxy = (AbstractMDFObjectProxy) ((_reference989216997 instanceof AbstractMDFObjectProxy)
                        ? _reference989216997
                        : null);

                // A real old element drops its back link to this condition and, if it still
                // reports a composite, loses its owner.
                if (oldReference != null) {
                    ((MReferenceTailoringARRefImplHelper) oldReference).internalUnrefByReferenceConditionReferenceOwner997641568(this);
                    if (((MReferenceTailoringARRefImplHelper) oldReference).refImmediateComposite() != null) {
                        ((MDFObjectImpl) oldReference).mdfSetElementOwner(null, null);
                    }
                }

                // Removal of the old value is logged here. For a non-null new value, a second
                // entry from old to new follows after the field is assigned.
                if (mdfNeedChangeLog() && (oldReference != null)) {
                    mdfChangeLogRelationSet(
                            this,
                            "referenceCondition_reference_Owner",
                            "reference",
                            getMDFObjectOrCreateProxyMDFObject(oldReference),
                            null,
                            false);
                }

                if (mdfNeedChangeLog() && (oldReferenceProxy != null)) {
                    mdfChangeLogRelationSet(
                            this,
                            "referenceCondition_reference_Owner",
                            "reference",
                            getMDFObjectOrCreateProxyMDFObject(oldReferenceProxy),
                            null,
                            false);
                }

                if (newReference != null) {
                    // map the contained model elements
                    newReference = (MIReferenceTailoringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                            newReference,
                            989216997,
                            "reference",
                            997641568,
                            "referenceCondition_reference_Owner");

                    ((MReferenceTailoringARRefImplHelper) newReference).internalRefByReferenceConditionReferenceOwner997641568(this);
                    ((MDFObjectImpl) newReference).mdfSetElementOwner(
                            this,
                            MIReferenceTailoringARRef.REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO);
                }

                // Undo is recorded while the field still holds the old value, from the old element
                // and proxy captured above.
                if (needUndo()) {
                    logProxyRelationChanged("reference", oldReferenceProxy, newReference);
                    logPropertySet(_reference989216997_setMethod, oldReference, newReference);
                }

                _reference989216997 = newReference;

                // Example: replacing A with B logs the removal of A, then a set from A to B;
                // clearing to null logs only the removal.
                if ((newReference != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(
                            this,
                            "referenceCondition_reference_Owner",
                            "reference",
                            getMDFObjectOrCreateProxyMDFObject(oldReference),
                            getMDFObjectOrCreateProxyMDFObject(newReference),
                            false);
                }

                // Marks the last-modification auto value up the parent chain.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                // Listeners are notified after the field has changed, so a listener that reads the
                // getter sees the new element.
                if (needEvent()) {
                    firePropertySet("reference", oldReference, newReference);
                }

                // When the relation is cleared, the scope flags are updated for the removed old
                // element instead.
                if (newReference != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newReference, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldReference, false, true, false, false);
                }
            }
        } // operationStarted4Relation
        finally {
            operationFinished();
        }

    }

    // internal set
    public final void internalRefByReference989216997(MIReferenceTailoringARRef newReference) {
        // Unlike the public setter, this first checks reuse in the hierarchy and the relation
        // access, throws when write access is missing, and does no closure check or operation
        // bracketing.
        checkForReuseInHierarchy(newReference);
        mdfCheckAccess4Relation("reference", -1, _reference989216997, newReference);
        if (!hasWriteAccess("reference")) {
            throw new GUnauthorizedModelAccessException("no right to change relation REFERENCE", this);
        }

        // A stored proxy is dropped without being logged, so it counts as no old value.
        if (_reference989216997 instanceof AbstractMDFObjectProxy) {
            _reference989216997 = null;
        }

        if (_reference989216997 != newReference) {
            MIReferenceTailoringARRef oldReference = (MIReferenceTailoringARRef) _reference989216997;

            // The old element's owner-side field is cleared through its helper, so both ends of
            // the relation agree.
            if (oldReference != null) {
                ((MReferenceTailoringARRefImplHelper) oldReference).setReferenceConditionReferenceOwner997641568(null);
            }

            if (newReference != null) {
                newReference = (MIReferenceTailoringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                        newReference,
                        989216997,
                        "reference",
                        997641568,
                        "referenceCondition_reference_Owner");
            }

            // The prepared element, not the argument, is what gets stored.
            _reference989216997 = newReference;

            // Logged as one set entry from old to new, passing true where the public setter passes
            // false.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                        this,
                        "referenceCondition_reference_Owner",
                        "reference",
                        getMDFObjectOrCreateProxyMDFObject(oldReference),
                        getMDFObjectOrCreateProxyMDFObject(newReference),
                        true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            // Listeners see old and new values after the field is updated; the owner is set on the
            // new element only after this.
            if (needEvent()) {
                firePropertySet("reference", oldReference, newReference);
            }

            ((MDFObjectImpl) newReference).mdfSetElementOwner(
                    this,
                    MIReferenceTailoringARRef.REFERENCE_CONDITION_REFERENCE_OWNER_RELATION_INFO);
        }
    }

    public final void internalUnrefByReference989216997(MIReferenceTailoringARRef oldReference) {

        // The argument is the element whose owner gets cleared, while the logged and fired old
        // value is whatever the field held.
        mdfCheckAccess4Relation("reference", -1, _reference989216997, oldReference);

        if (!hasWriteAccess("reference")) {
            throw new GUnauthorizedModelAccessException("no right to change relation REFERENCE", this);
        }

        // A stored proxy is discarded first, so in that case the logged and fired old value is
        // null.
        if (_reference989216997 instanceof AbstractMDFObjectProxy) {
            _reference989216997 = null;
        }

        MIReferenceTailoringARRef currentreference = (MIReferenceTailoringARRef) _reference989216997;

        // The owner is reset only if the element still reports a composite.
        if (((MReferenceTailoringARRefImplHelper) oldReference).refImmediateComposite() != null) {
            ((MDFObjectImpl) oldReference).mdfSetElementOwner(null, null);
        }

        // Always cleared, whether or not the argument matches the stored element.
        _reference989216997 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                    this,
                    "referenceCondition_reference_Owner",
                    "reference",
                    getMDFObjectOrCreateProxyMDFObject(currentreference),
                    null,
                    true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // This event fires without checking needEvent, unlike the other mutators here.
        firePropertySet("reference", currentreference, null);
    }

    public Set mdfGetElementContents() {
        // Adds the filtered element to the superclass's contents; the null from an empty or hidden
        // relation is removed again, along with any null in the superclass set.
        final Set ret = super.mdfGetElementContents();
        ret.add(this.getReference989216997());
        ret.remove(null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Uses the raw field, so the artifact is considered without access or scope filtering;
        // mdfInternalAddLoadedArtifact decides what counts as loaded.
        mdfInternalAddLoadedArtifact(_reference989216997, ret);
        ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents() {
        // Like mdfGetElementContents, but with the unscoped internal getter.
        final Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalReference989216997());
        ret.remove(null);
        return ret;
    }

    public boolean mdfContainsInvisbleElementContents() {
        // Hidden contents already reported by the superclass settle the answer.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        // Parsed as a no-read-access proxy, or else an MDFObject that is not readable.
        if (((getInternalReference989216997() instanceof MDFNoReadAccessProxy) || (getInternalReference989216997() instanceof MDFObject)
                && !((MDFObject) getInternalReference989216997()).hasReadAccess())) {
            return true;
        }

        return false;
    }

    public Class mdfGetInterfaceClass() {
        // Reports the model interface rather than this implementation class.
        return MIReferenceCondition.class;
    }

    public void detachModelReferences() {
        // Drops the raw field without unlinking, logging or events, then lets the superclass
        // detach its own references.
        this._reference989216997 = null;
        super.detachModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int id, Object newElement) {
        // Both flags are read once; if neither is needed, nothing happens, not even the
        // last-modification propagation.
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();

        if (!needEvent && !needChangeLog) {
            return;
        }

        switch (id) {
        // This id is the same one passed to mdfPrepareElementBeforeWithDeactivatedContainerSync
        // for the reference relation.
        case 989216997:

            if (needChangeLog) {
                mdfChangeLogRelationAdd(
                        this,
                        "referenceCondition_reference_Owner",
                        "reference",
                        getMDFObjectOrCreateProxyMDFObject(newElement),
                        true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
                
            if (needEvent) {
                fireItemAdd("reference", newElement);
            }
            break;
        default:
            // Ids of other relations go to the superclass.
            super.internalElementAdded(list, id, newElement);
        }

    }

    public void internalElementRemoved(MDFListImpl list, int id, Object oldElement, int pos) {
        final boolean needEvent = this.needEvent();
        // Mirrors internalElementAdded: with neither events nor change log needed, it returns at
        // once.
        final boolean needChangeLog = mdfNeedChangeLog();

        if (!needEvent && !needChangeLog) {
            return;
        }

        switch (id) {
        case 989216997:

            // The removal entry keeps the list position of the removed element.
            if (needChangeLog) {
                mdfChangeLogRelationRemoveAt(
                        this,
                        "referenceCondition_reference_Owner",
                        "reference",
                        getMDFObjectOrCreateProxyMDFObject(oldElement),
                        pos,
                        true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
                
            if (needEvent) {
                fireItemRemove("reference", oldElement);
            }
            break;
        default:
            super.internalElementRemoved(list, id, oldElement, pos);
        }
    }

    public void canBeElementAdded(MDFListImpl list, int id, Object newElement, int pos, boolean withMulCheck) {
        // This class adds no cases, so every id goes to the superclass; the same holds for the
        // three list hooks below.
        switch (id) {
        default:
            super.canBeElementAdded(list, id, newElement, pos, withMulCheck);
        }

    }

    public void canBeElementRemoved(MDFListImpl list, int id, Object oldElement, int pos) {
        switch (id) {
        default:
            super.canBeElementRemoved(list, id, oldElement, pos);
        }

    }

    public void elementAdded(MDFListImpl list, int id, int pos, Object newElement) {

        switch (id) {
        default:
            super.elementAdded(list, id, pos, newElement);
        }

    }

    public void elementRemoved(MDFListImpl list, int id, int pos, Object oldElement) {

        switch (id) {
        default:
            super.elementRemoved(list, id, pos, oldElement);
        }
    }

    public Class mdfGetFeatureElementType(String attribute) {

        // No attribute has an element type at this level: every name, reference included, throws
        // IllegalArgumentException.
        switch (attribute) {
        default:
            throw new IllegalArgumentException(attribute);
        }
    }

    public Class mdfGetFeatureType(String attribute) {

        // Maps each known feature name, inherited or own, to its value type. For example,
        // reference yields MIReferenceTailoringARRef, lowerMultiplicity yields BigInteger, and an
        // unknown name throws IllegalArgumentException.
        switch (attribute) {

        case ("UUID"):
            return String.class;

        case ("timestamp"):
            return String.class;

        case ("checksum"):
            return String.class;

        case ("XMIID"):
            return String.class;

        case ("nameUniquenessSuffix"):
            return String.class;

        case ("lowerMultiplicity"):
            return BigInteger.class;

        case ("upperMultiplicity"):
            return BigInteger.class;

        case ("upperMultiplicityInfinite"):
            return Boolean.class;

        case ("hasConditionAbstractCondition_condition_Owner"):
            return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConditionAbstractCondition.class;

        case ("reference"):
            return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoringARRef.class;

        default:
            throw new IllegalArgumentException(attribute);
        }
    }

    public String mdfGetUnit(String attribute) {
        // This class adds no units; answers come from the superclass.
        return super.mdfGetUnit(attribute);

    }

    public boolean mdfHasUnit(String attribute) {
        return super.mdfHasUnit(attribute);

    }

    public void mdfSetValueByID(int id, Object value) {

        // Setting by id is ignored for the reference relation, so that relation changes only
        // through the named setters; other ids go to the superclass.
        switch (id) {
        case 989216997:
            return;
        default:
            super.mdfSetValueByID(id, value);
        }

    }

    public void mdfSetValue(String attribute, Object value) {

        // Dispatches by feature name, with casts matching the types from mdfGetFeatureType, so a
        // value of the wrong type fails with ClassCastException.
        switch (attribute) {

        case ("UUID"):
            setUUID((String) value);
            return;

        case ("timestamp"):
            setTimestamp((String) value);
            return;

        case ("checksum"):
            setChecksum((String) value);
            return;

        case ("XMIID"):
            setXMIID((String) value);
            return;

        case ("nameUniquenessSuffix"):
            setNameUniquenessSuffix((String) value);
            return;

        case ("lowerMultiplicity"):
            setLowerMultiplicity((BigInteger) value);
            return;

        case ("upperMultiplicity"):
            setUpperMultiplicity((BigInteger) value);
            return;

        case ("upperMultiplicityInfinite"):
            setUpperMultiplicityInfinite((Boolean) value);
            return;

        case ("hasConditionAbstractCondition_condition_Owner"):
            // Proxies and real owners take separate setters, as for reference below.
            if (value instanceof AbstractMDFObjectProxy) {
                setHasConditionAbstractConditionConditionOwner1810963269((AbstractMDFObjectProxy) value);
            } else {
                setHasConditionAbstractConditionConditionOwner1810963269((MIHasConditionAbstractCondition) value);
            }
            return;

        case ("reference"):
            // Proxies go to the proxy setter, which skips the write-access and closure checks;
            // real elements go to the typed setter.
            if (value instanceof AbstractMDFObjectProxy) {
                setReference989216997((AbstractMDFObjectProxy) value);
            } else {
                setReference989216997((MIReferenceTailoringARRef) value);
            }
            return;

        default:
            throw new IllegalArgumentException(attribute);
        }
    }

    public Object mdfGetValue(String attribute) {

        // Reads through the same getters as the typed API, so reference is null when out of scope
        // or unreadable.
        switch (attribute) {

        case ("UUID"):
            return getUUID();

        case ("timestamp"):
            return getTimestamp();

        case ("checksum"):
            return getChecksum();

        case ("XMIID"):
            return getXMIID();

        case ("nameUniquenessSuffix"):
            return getNameUniquenessSuffix();

        case ("lowerMultiplicity"):
            return getLowerMultiplicity();

        case ("upperMultiplicity"):
            return getUpperMultiplicity();

        case ("upperMultiplicityInfinite"):
            return getUpperMultiplicityInfinite();

        case ("hasConditionAbstractCondition_condition_Owner"):
            return getHasConditionAbstractConditionConditionOwner1810963269();

        case ("reference"):
            return getReference989216997();

        default:
            throw new IllegalArgumentException(attribute);
        }
    }

    /**
     * Adding the references of the current class and of the class ancestors to the
     * map. Overriding this method will guarantee that the sum of all references of
     * this class and of it's ancestors will be put into the <I>theElements</I>
     * Map.<BR>
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing, not even the superclass's entries.
        if (mdfIsRemoved()) {
            return;
        }
        // Keyed by the relation's qualified name; the value is null when the relation is empty or
        // hidden.
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ReferenceCondition.reference",
                getReference989216997());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Same key, but filled from the unscoped internal getter.
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ReferenceCondition.reference",
                getInternalReference989216997());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String attribute, Object value) {

        super.mdfRemoveValue(attribute, value);

    }

    /**
     * Cleanup for immutable-mode.
     */
    @Override
    public void cleanup() {

        // relation reference
        this.setReference989216997((MIReferenceTailoringARRef) null);

        // Clearing through the typed setter unlinks, logs and fires as a normal set would, and
        // only then does the superclass clean up.
        super.cleanup();
    }

    /**
     * Cleanup for immutable-mode for lazy attributes and volatile-attributes.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {

        // This class adds nothing of its own to clean here.
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object mdfGetInitialValue(String attribute) {

        switch (attribute) {

        default:
            return super.mdfGetInitialValue(attribute);
        }

    }

    /**
     * Implement generic-RefBaseObject-dispatching for attributes/references.
     */
    public Object refGetValue(RefObject attribute) {

        // Matches the meta attribute by package, class and feature name; any other attribute is
        // left to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "dataformattailoring", "ReferenceCondition", "reference")) {
            return getReference();
        } else {
            return super.refGetValue(attribute);
        }
    }

    /**
     * Implement generic-RefBaseObject-dispatching for attributes/references.
     */
    public void refSetValue(RefObject attribute, Object newValue) {

        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "dataformattailoring", "ReferenceCondition", "reference")) {
            // The value is cast to an element, so a proxy or any other type fails the cast instead
            // of reaching the proxy setter.
            setReference989216997((MIReferenceTailoringARRef) newValue);
        } else {
            super.refSetValue(attribute, newValue);
        }
    }

    /**
     * @see RefObject#refMetaObject()
     */
    public RefClass refGetClass() {

        // Looked up once and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIReferenceConditionClass.class);
        }

        return _metaClass;
    }

    public List internalGetOppositeCollection(int id, Object element) {
        switch (id) {
        default:
            return super.internalGetOppositeCollection(id, element);
        }
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#internalClone(CloneEnvironment)
     */
    public MIReferenceCondition internalClone(CloneEnvironment cloneEnv) {
        // Reuse is considered only when the destination package is not foreign. If reuse is
        // requested but this object is not reuseable, the call throws
        // UnsupportedOperationException, unless branching may override disabled reuse; in that
        // case the clone is flagged for a branch at the end.
        boolean doCheckout = false;
        if (!cloneEnv._foreignDestinationOutermostPackage) {
            if (cloneEnv.isReuse(this)) {
                if (!this.mdfIsReuseable()) {
                    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        doCheckout = true;
                    } else {
                        throw new UnsupportedOperationException("reuse is not supported for this object");
                    }
                }
                logArtifactReused();
            }
        }

        final String uuid;
        // A reused clone keeps this object's version id as its UUID; a real copy gets a fresh one.
        if (cloneEnv.isReuse(this)) {
            uuid = mdfGetVersionID();
        } else {
            uuid = UUIDFactory.createUUID();
        }

        VMReferenceCondition clone = new VMReferenceCondition((MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage);
        // The cast expects this instance to be a VMReferenceCondition, whose additional data is
        // carried over to the clone.
        clone.businesshookMDFSetAdditionalData(((VMReferenceCondition) this).businesshookMDFGetAdditionalData());

        // The clone gets no XMI id when the source has none. The id is copied only into a foreign
        // package with _preserveXMIIDs set; otherwise a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
                clone.setXMIID(getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }
        clone.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes and children are copied, so cloneChildren and
        // internalCloneRelations can find this clone.
        cloneEnv._clonesToOriginal.put(clone, this);
        cloneEnv._originalToClone.put(this, clone);

        if (cloneEnv._withAttributes) {
            cloneAttributes(clone, cloneEnv);
        }
        if (cloneEnv._reattachFiles) {
            reattachFiles(clone);
        }
        if (doCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }
        return clone;
    }

    protected void cloneAttributes(MReferenceConditionImpl destination, CloneEnvironment cloneEnv) {
        // do not call super.cloneAttributes() from #internalClone()
        // because UUID and XMIID are set explicitly in #internalClone()
        // but we have to call super.cloneAttributes() here
        super.cloneAttributes(destination, cloneEnv);
    }

    public void cloneChildren(CloneEnvironment cloneEnv, MDFObject destinationTemp) {
        super.cloneChildren(cloneEnv, destinationTemp);
        // The destination is cast to this class, normally the clone that internalClone made.
        MReferenceConditionImpl destination = (MReferenceConditionImpl) destinationTemp;

        // cardinality: 0..1
        if (_reference989216997 != null) {
            // reject children that are not readable
            if ((_reference989216997 instanceof MDFNoReadAccessProxy)
                    || (_reference989216997 instanceof MDFObject)
                    && !((MDFObject) _reference989216997).hasReadAccess()) {
                // An unreadable child aborts the whole clone rather than producing a partial copy.
                throw new InvisibleChildrenException(this);
            }

            if (_reference989216997 instanceof AbstractMDFObjectProxy) {
                // The resolved result replaces the stored proxy, so this clone step also changes
                // the source object's own field.
                _reference989216997 = handleProxy(_reference989216997, "reference", "referenceCondition_reference_Owner");
                // the proxy could not be resolved
                if (_reference989216997 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            // From here on, the field holds a real element.
            MReferenceTailoringARRefImplHelper source4 = (MReferenceTailoringARRefImplHelper) _reference989216997;

            // clone only if the environment requests it
            if (cloneEnv.doClone(source4)) {
                // Stays true when the child was already cloned earlier in this run.
                boolean cloneExists = true;

                // A child already cloned in this run is reused instead of copied a second time.
                MIReferenceTailoringARRef child4 = (MIReferenceTailoringARRef) cloneEnv._originalToClone.get(source4);
                if (child4 == null) {
                    cloneExists = false;
                    child4 = source4.internalClone(cloneEnv);
                }
                destination.setReference989216997(child4);

                // Grandchildren are cloned only for a new copy, and only when the environment asks
                // for children.
                if (!cloneExists && cloneEnv._withChildren) {
                    ((MDFObjectImpl) source4).cloneChildren(cloneEnv, child4);
                }
            }
        }

    }

    public void internalCloneRelations(CloneEnvironment cloneEnv) {
        super.internalCloneRelations(cloneEnv);
        MReferenceConditionImpl destination = (MReferenceConditionImpl) cloneEnv._originalToClone.get(this);

    }

    protected void internalCollectMDFReferences(
            Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        // Adds an entry only for an accepted relation and, unless empty relations are requested,
        // only when the raw field is set. The target comes from the filtered getter, so it can be
        // null for an element that is set but hidden.
        if (environment.acceptRelation(REFERENCE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (this._reference989216997 != null)) {
                mdfRelations.add(
                        new MDFReference(
                                this, // MDFObject containing relation
                                this.getReference(),
                                "reference", // role name
                                "referenceCondition_reference_Owner", // role name other end
                                // QN of relation
                                "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ReferenceCondition.reference",
                                // QN of other relation end
                                "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ReferenceTailoringARRef.referenceCondition_reference_Owner",
                                REFERENCE_RELATION_INFO));
            }
        }
        // The superclass's relations are appended after this one.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(
            Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(REFERENCE_RELATION_INFO)) {
            // Same rule, but the target comes from the unscoped getter and the entry carries no
            // role names.
            if (environment.isIncludeEmptyRelations() || (this._reference989216997 != null)) {
                mdfRelations.add(
                        new MDFInternalReference(
                                this, // MDFObject containing relation
                                this.getInternalReference989216997(),
                                REFERENCE_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfHasChildren()
     */
    public boolean mdfHasChildren(String sRole) {

        // For the reference role, a child exists when the internal getter returns an element; the
        // scope test is skipped, but read access still counts.
        if ("reference".equals(sRole)) {
            if (this.getInternalReference989216997() != null) {
                return true;
            }
            return false;
        }

        return super.mdfHasChildren(sRole);
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfHasChildren()
     */
    public boolean mdfHasChildren() {

        // for contained elements
        if (this.getInternalReference989216997() != null) {
            return true;
        }

        // With no visible reference, the answer depends on the superclass's relations.
        return super.mdfHasChildren();
    }

    public void mdfGetAttributes(Map<String, String> theElements) {
        super.mdfGetAttributes(theElements);

    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#writeAttributes(IMDFModelSerializationWriter)
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {

        super.writeAttributes(writer);

    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {

        // association
        writer.writeSingleRelation(this, _reference989216997);

        // This class's relation, written from the raw field including any proxy, comes before the
        // superclass's relations; readRelations reads in the same order, so keep the two in step.
        super.writeRelations(writer);
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#readAttributes(IMDFModelSerializationReader)
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
        super.readAttributes(reader);

    }

    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
        // The read result, element or proxy, is stored directly, without linking, logging or
        // events.
        _reference989216997 = reader.readSingleRelation(this, REFERENCE_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * calculate the current memory usage of this object
     * 
     * @return the content-size of this object-instance in Byte usable for calculation of the entire memory usage
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
        // Adds one pointer for the reference field to the superclass size, then pads the total.
        long ret = super.calculateMemoryUsageOfObject(stat);

        // _reference989216997
        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(ret);
    }

    /**
     * an estimated value for the memory usage of this object
     * 
     * @return a static estimation of the object-size for a memory calculation
     */
    public long getEstimatedMemoryUsage() {
        // Counts only a 16-byte header plus this class's one relation pointer, without calling the
        // superclass; with an 8-byte pointer size, for example, the estimate is 24.
        long estimated = 16; // Object-Header

        // added relations
        estimated += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimated;
    }

    /**
     * @see ru.novosoft.mdf.ext.MDFObject#mdfIsMarkedAsChanged(String)
     */
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only ChangedMarker is answered, by the superclass; any other marker name throws
        // IllegalArgumentException.
        switch (markerName) {
        case ("ChangedMarker"):
            return super.mdfIsMarkedAsChanged(markerName);
        default:
            throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }

}

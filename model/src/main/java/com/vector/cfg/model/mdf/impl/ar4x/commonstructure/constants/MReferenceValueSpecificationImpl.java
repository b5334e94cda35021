/*
 * Implements a model element that holds one optional child, referenceValue of type
 * MIDataPrototypeARRef, on top of the behaviour inherited from MValueSpecificationImpl. The slot
 * is a plain Object field that holds either a loaded child or an unresolved
 * AbstractMDFObjectProxy. The typed setter keeps the child's back-link and element owner in step
 * with that field, logs undo and change-log entries, fires events and updates scope flags. The
 * generic accessors (mdfSetValue, mdfGetValue, refGetValue and refSetValue) dispatch by feature
 * name; they handle referenceValue, and mdfSetValue and mdfGetValue also route the owner-side and
 * string features to inherited methods. Cloning, serialization, reference collection, content
 * queries and memory estimates each treat the slot as one pointer, and they hand everything else
 * to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIReferenceValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIReferenceValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataCondition;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.datatypes.MIApplicationAssocMapElementValueSpecification;

/**
 * Adds the referenceValue child to the inherited value-specification behaviour. Most overrides
 * handle referenceValue and then forward to the superclass, so inherited features keep working
 * unchanged. It also implements the helper interface that mdfReplaceData casts its source to.
 */
public class MReferenceValueSpecificationImpl extends com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImpl implements MIReferenceValueSpecification, com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MReferenceValueSpecificationImplHelper {

    /**
     * @internal
     */
    protected Object _referenceValue1737728661;

    /**
     * Creates an element in the given outermost package. The referenceValue slot starts as null
     * because it is an object field with no initializer.
     */
    public MReferenceValueSpecificationImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * @internal
     */
    protected MReferenceValueSpecificationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Passes the supplied UUID and XMI id unchanged to the base constructor.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the referenceValue child from source to this element instead of copying it. The child
     * has opposite multiplicity 1..1, so it can have only one owner. The source slot is cleared
     * first so that its old owner link is released before this element's setter claims the child.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseType) {
        super.mdfReplaceData(source, baseType);
        // Runs only when the source actually has this feature and the requested baseType includes
        // MIReferenceValueSpecification. For a narrower baseType, only the superclass data is
        // replaced.
        if (source instanceof MIReferenceValueSpecification && MIReferenceValueSpecification.class.isAssignableFrom(baseType)) {
            MReferenceValueSpecificationImplHelper sourceHelper = (MReferenceValueSpecificationImplHelper) source;
            MIDataPrototypeARRef referenceValue = sourceHelper.getReferenceValue1737728661();
            // The source getter returns null for an empty, out-of-scope or unreadable slot. In
            // that case this element's current referenceValue is left as it is, because no setter
            // runs.
            if (referenceValue != null) {
                sourceHelper.setReferenceValue1737728661((MIDataPrototypeARRef) null);
                setReferenceValue1737728661(referenceValue);
            }
        }
    }

    /**
     * Gets the subelement referenceValue (MDataPrototypeARRef) of this object.
     * referenced data
     *
     * Multip.: 0..1
     * Opposite Multip.: 1..1
     *
     * @return the current subelement
     */
    @Override
    public final MIDataPrototypeARRef getReferenceValue() {
        // Delegates to the suffixed getter, so the same scope and read-access filtering applies to
        // callers of the public interface.
        return getReferenceValue1737728661();
    }

    /**
     * Sets the subelement referenceValue of this object.
     * referenced data
     *
     * Multip.: 0..1
     * Opposite Multip.: 1..1
     *
     * @param value the new object to be used as subelement
     */
    @Override
    public final void setReferenceValue(MIDataPrototypeARRef value) {
        setReferenceValue1737728661(value);
    }

    /**
     * @internal
     */
    private static final Method _referenceValue1737728661_setMethod = mdfGetMethod1(MReferenceValueSpecificationImpl.class, "setReferenceValue1737728661", MIDataPrototypeARRef.class);

    /**
     * Gets the subelement referenceValue (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MDataPrototypeARRefImpl) of this object.
     * referenced data
     *
     * Multip.: 0..1
     * Opposite Multip.: 1..1
     *
     * @return the current subelement
     */
    @Override
    public final MIDataPrototypeARRef getReferenceValue1737728661() {
        // Returns the child only when all four conditions hold: the slot is set, it is in scope or
        // at the boundary, the caller may read the referenceValue feature, and the caller may read
        // the child itself. Otherwise it returns null, so callers cannot tell an empty slot from a
        // hidden one.
        checkExists();
        return (_referenceValue1737728661 != null && isInScopeOrBoundary(_referenceValue1737728661) && hasReadAccess("referenceValue") && ((MIDataPrototypeARRef) _referenceValue1737728661).hasReadAccess()) ? (MIDataPrototypeARRef) _referenceValue1737728661 : null;
    }

    /**
     * Gets the subelement referenceValue (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MDataPrototypeARRefImpl) of this object.
     * referenced data
     *
     * Multip.: 0..1  - Opposite Multip.: 1..1
     * @return the current subelement
     * @internal
     */
    public final Object getInternalReferenceValue1737728661() {
        // Same filter as getReferenceValue1737728661 but without the scope check, so it also
        // returns a readable child that lies outside the current scope. The internal contents,
        // internal reference and mdfHasChildren methods use this variant.
        checkExists();
        return (_referenceValue1737728661 != null && hasReadAccess("referenceValue") && ((MIDataPrototypeARRef) _referenceValue1737728661).hasReadAccess()) ? (MIDataPrototypeARRef) _referenceValue1737728661 : null;
    }

    /**
     * Stores an unresolved proxy in the slot; mdfSetValue chooses this overload when the value is
     * an AbstractMDFObjectProxy. It logs undo and change-log entries itself and, for a non-null
     * proxy, marks it as added for the scope flags.
     */
    public final void setReferenceValue1737728661(AbstractMDFObjectProxy mdfObjectProxy) {
        // Only a loaded child (MDFObjectImpl) is detached first, through the typed setter with
        // null, which releases its owner link and logs the removal. An older proxy in the slot is
        // simply overwritten.
        if (_referenceValue1737728661 instanceof MDFObjectImpl) {
            setReferenceValue1737728661((MIDataPrototypeARRef) null);
        }
        _referenceValue1737728661 = mdfObjectProxy;
        if (needUndo()) logProxyRelationCreated("referenceValue", mdfObjectProxy, -1);
        // The change-log entry records no old value and the proxy, converted by
        // getMDFObjectOrCreateProxyMDFObject, as the new value.
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "referenceValueSpecification_referenceValue_Owner", "referenceValue", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * sets the subelement of this object.
     * referenced data
     *
     * Multip.: 0..1
     * Opposite Multip.: 1..1
     * @param newValue - The new value of the property.
     */
    @Override
    public final void setReferenceValue1737728661(MIDataPrototypeARRef newValue) {
        // Without write access on referenceValue the call returns silently, before
        // operationStarted4Relation, so no operation is opened. After that point the finally block
        // always calls operationFinished, also when a ClosureViolationException is thrown.
        if (!hasWriteAccess("referenceValue")) return;
        operationStarted4Relation("referenceValue", -1, _referenceValue1737728661, newValue);
        try {
            // Identity comparison: setting the same child again only opens and closes the
            // operation, with no logging, events or owner changes.
            if (_referenceValue1737728661 != newValue) {
                if (newValue != null) {
                    // Both elements must share one outermost package. Otherwise a
                    // ClosureViolationException is thrown before any state changes. Each context
                    // id in the message falls back to n/a when the package, its DB or the DB
                    // context is missing.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject) newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // The slot may hold a loaded child or a proxy. savedValue captures the first kind
                // and oldProxy the second, and each stays null when the slot holds the other kind
                // or nothing.
                MIDataPrototypeARRef savedValue = _referenceValue1737728661 instanceof MIDataPrototypeARRef ? (MIDataPrototypeARRef) _referenceValue1737728661 : null;
                AbstractMDFObjectProxy oldProxy = _referenceValue1737728661 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _referenceValue1737728661 : null;
                // Releases the old child: its helper drops the back-link to this owner, and its
                // element owner is cleared only if it still has an immediate composite.
                if ((MDataPrototypeARRefImplHelper) savedValue != null) {
                    ((MDataPrototypeARRefImplHelper) savedValue).internalUnrefByReferenceValueSpecificationReferenceValueOwner88653183(this);
                    if (((MDataPrototypeARRefImplHelper) savedValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl) ((MDataPrototypeARRefImplHelper) savedValue)).mdfSetElementOwner(null, null);
                    }
                }
                // The old value is logged as removed, separately for a loaded child and for a
                // proxy. The relation and feature names match every other entry for this slot.
                if (mdfNeedChangeLog()) {
                    if (savedValue != null)
                        mdfChangeLogRelationSet(this, "referenceValueSpecification_referenceValue_Owner", "referenceValue", getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
                }
                if (mdfNeedChangeLog()) {
                    if (oldProxy != null)
                        mdfChangeLogRelationSet(this, "referenceValueSpecification_referenceValue_Owner", "referenceValue", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different
                // object than it received, so newValue is reassigned before the back-link and
                // element owner are set on the result. The two numbers match the suffixes of this
                // slot's accessors and of the owner-side helper methods on the child.
                if ((MDataPrototypeARRefImplHelper) newValue != null) {
                    newValue = (MIDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1737728661, "referenceValue", 88653183, "referenceValueSpecification_referenceValue_Owner");
                    ((MDataPrototypeARRefImplHelper) newValue).internalRefByReferenceValueSpecificationReferenceValueOwner88653183(this);
                    ((MDFObjectImpl) ((MDataPrototypeARRefImplHelper) newValue)).mdfSetElementOwner(this, MIDataPrototypeARRef.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO);
                }
                // Undo is logged before the field changes. It records the proxy transition and the
                // typed old and new values through the cached set method, which undo can invoke
                // reflectively.
                if (needUndo()) {
                    logProxyRelationChanged("referenceValue", oldProxy, newValue);
                    logPropertySet(_referenceValue1737728661_setMethod, savedValue, newValue);
                }
                // The field is written only after the old child is released and the new one
                // attached, so the change log, events and scope updates below see the final state.
                _referenceValue1737728661 = newValue;
                // Setting null adds no entry here, because the removal of the old value was
                // already logged above.
                if (newValue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "referenceValueSpecification_referenceValue_Owner", "referenceValue", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                // When change documentation is enabled, propagates the last-modification auto
                // value to the parent.
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) firePropertySet("referenceValue", savedValue, newValue);
                // Scope flags: a non-null new child is marked as added. On clearing, the previous
                // loaded child is marked as removed; if the slot held a proxy, savedValue is null
                // at this point.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(savedValue, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * sets the subelement of this object.
     * referenced data
     *
     * Multip.: 0..1
     * Opposite Multip.: 1..1
     *
     * @internal
     */
    @Override
    public final void internalRefByReferenceValue1737728661(MIDataPrototypeARRef newValue) {
        // Internal counterpart for setting the link without the public setter. It checks reuse in
        // the hierarchy and access, and it throws GUnauthorizedModelAccessException instead of
        // returning silently. Unlike the public setter, it does not call the child's internalRef
        // helper, it has no closure check, and it passes true as the last change-log argument.
        checkForReuseInHierarchy(newValue);
        mdfCheckAccess4Relation("referenceValue", -1, _referenceValue1737728661, newValue);
        if (!hasWriteAccess("referenceValue")) throw new GUnauthorizedModelAccessException("no right to change relation REFERENCE_VALUE", this);
        // A proxy in the slot is dropped without detaching or logging, so the comparison and
        // savedValue below only ever see a loaded child or null.
        if (_referenceValue1737728661 instanceof AbstractMDFObjectProxy) _referenceValue1737728661 = null;
        if (_referenceValue1737728661 != newValue) {
            MIDataPrototypeARRef savedValue = (MIDataPrototypeARRef) _referenceValue1737728661;
            // Clears the owner link on the previous child through its helper setter, so the child
            // no longer points back to this element.
            if (savedValue != null) {
                ((MDataPrototypeARRefImplHelper) savedValue).setReferenceValueSpecificationReferenceValueOwner88653183(null);
            }
            if (newValue != null) {
                newValue = (MIDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1737728661, "referenceValue", 88653183, "referenceValueSpecification_referenceValue_Owner");
            }
            _referenceValue1737728661 = newValue;
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "referenceValueSpecification_referenceValue_Owner", "referenceValue", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("referenceValue", savedValue, newValue);
            ((MDFObjectImpl) ((MDataPrototypeARRefImplHelper) newValue)).mdfSetElementOwner(this, MIDataPrototypeARRef.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO);
        }
    }

    /**
     * sets the subelement of this object.
     * referenced data
     *
     * Multip.: 0..1
     * Opposite Multip.: 1..1
     *
     * @internal
     */
    @Override
    public final void internalUnrefByReferenceValue1737728661(MIDataPrototypeARRef newValue) {
        // Internal counterpart for breaking the link. The passed child, not the slot content, is
        // released from its composite, and the slot is emptied whatever it held. The change log
        // records savedValue as the removed value.
        mdfCheckAccess4Relation("referenceValue", -1, _referenceValue1737728661, newValue);
        if (!hasWriteAccess("referenceValue")) throw new GUnauthorizedModelAccessException("no right to change relation REFERENCE_VALUE", this);
        if (_referenceValue1737728661 instanceof AbstractMDFObjectProxy) _referenceValue1737728661 = null;
        MIDataPrototypeARRef savedValue = (MIDataPrototypeARRef) _referenceValue1737728661;
        // Precondition: newValue must be non-null, because it is dereferenced immediately. Its
        // element owner is reset only when it still has an immediate composite.
        if (((MDataPrototypeARRefImplHelper) newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) ((MDataPrototypeARRefImplHelper) newValue)).mdfSetElementOwner(null, null);
        }
        _referenceValue1737728661 = null;
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "referenceValueSpecification_referenceValue_Owner", "referenceValue", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("referenceValue", savedValue, null);
    }

    /**
     * Gets all <i>visible</i> children (i.e. subelements) of this model element
     * (according to UML this includes ownedAttributes and ownedElements, if present)
     *
     * @return A copy of the subelements.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // Adds the visible child to the superclass set. When the slot is empty, out of scope or
        // unreadable the getter yields null, and the following remove(null) keeps the returned set
        // free of nulls.
        ret.add(getReferenceValue1737728661());
        ret.remove(null);
        return ret;
    }

    /**
     * Gets all children (i.e. subelements) of this model element
     * (according to UML this includes ownedAttributes and ownedElements, if present)
     * but only if already loaded
     *
     * @return A copy of the subelements.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Passes the raw field, not an access-checked getter, so the child is reported according
        // to its loaded state whether it is a real object or a proxy.
        mdfInternalAddLoadedArtifact(_referenceValue1737728661, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Gets all <i>visible and invisible</i> children (i.e. subelements) of this model element
     * (according to UML this includes ownedAttributes and ownedElements, if present)
     *
     * @return A copy of the subelements.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Uses the scope-free getter, so a readable child outside the current scope is still
        // included. As above, a null from the getter is added and then removed.
        ret.add(getInternalReferenceValue1737728661());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns whether this object contains invisible elements as children.
     *
     * @return true if this object contains invisible element.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {

        // Answers true as soon as the superclass reports an invisible child. Otherwise it checks
        // whether referenceValue is a no-read-access proxy or an object the caller may not read.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getInternalReferenceValue1737728661() instanceof MDFNoReadAccessProxy || (getInternalReferenceValue1737728661() instanceof MDFObject && !((MDFObject) getInternalReferenceValue1737728661()).hasReadAccess())) {
            return true;
        }
        return false;
    }

    /**
     * Returns the interface of this object as used in get and set calls for
     * Collections and sub-Objects.
     *
     * @return the interface class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // Reports MIReferenceValueSpecification as the interface that generic get and set calls
        // for this element use.
        return MIReferenceValueSpecification.class;
    }

    /**
     * Detaches all (non-embedded) model references of this object.
     */
    @Override
    public void detachModelReferences() {
        // Clears the slot directly, without detaching the child, logging or events, and then lets
        // the superclass clear its own references.
        _referenceValue1737728661 = null;
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // The two flags are read once. When neither events nor the change log are needed, nothing
        // happens at all, even for other collection ids, because the super call sits inside the
        // same if block.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // This case matches the numeric suffix of the referenceValue accessors and handles
                // additions to that slot; every other id goes to the superclass.
                case 1737728661:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "referenceValueSpecification_referenceValue_Owner", "referenceValue", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemAdd("referenceValue", addedElement);
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirror of internalElementAdded for removals. It passes the removed element's position to
        // the change log and, as there, skips everything, including the superclass call, when
        // neither flag is set.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1737728661:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "referenceValueSpecification_referenceValue_Owner", "referenceValue", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent) fireItemRemove("referenceValue", removedElement);
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * These four list hooks add nothing here because referenceValue is a single slot, not a list.
     * Each forwards its arguments unchanged to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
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

    /**
     * Sets the <code>feature</code> (property, attribute or subelement) of this element
     *
     * @param feature - name of the feature ({@link MDFAttribute#getName()}).
     * @param value   new feature value.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        // Dispatches by feature name to the typed setters. For relation features a proxy value
        // goes to the proxy overload and any other value is cast to the feature's interface, so a
        // value of the wrong type throws ClassCastException. An unknown name throws
        // IllegalArgumentException carrying the name.
        switch(feature) {
            case "referenceValue":
                if (value instanceof AbstractMDFObjectProxy) {
                    setReferenceValue1737728661((AbstractMDFObjectProxy) value);
                } else {
                    setReferenceValue1737728661((MIDataPrototypeARRef) value);
                }
                break;
            // This is the only relation feature here without a proxy branch: the value is always
            // cast to MIApplicationAssocMapElementValueSpecification.
            case "applicationAssocMapElementValueSpecification_key_Owner":
                setApplicationAssocMapElementValueSpecificationKeyOwner((MIApplicationAssocMapElementValueSpecification) value);
                break;
            // The remaining owner-side features go to inherited setters with the same proxy or
            // typed split as referenceValue. Their numeric suffixes must stay aligned with the
            // inherited method names.
            case "swDataDefPropsContent_invalidValue_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwDataDefPropsContentInvalidValueOwner559009692((AbstractMDFObjectProxy) value);
                } else {
                    setSwDataDefPropsContentInvalidValueOwner559009692((MISwDataDefPropsContent) value);
                }
                break;
            case "calibrationParameterValue_implInitValue_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setCalibrationParameterValueImplInitValueOwner1898452833((AbstractMDFObjectProxy) value);
                } else {
                    setCalibrationParameterValueImplInitValueOwner1898452833((MICalibrationParameterValue) value);
                }
                break;
            case "calibrationParameterValue_applInitValue_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setCalibrationParameterValueApplInitValueOwner1873584055((AbstractMDFObjectProxy) value);
                } else {
                    setCalibrationParameterValueApplInitValueOwner1873584055((MICalibrationParameterValue) value);
                }
                break;
            case "nvProvideComSpec_romBlockInitValue_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setNvProvideComSpecRomBlockInitValueOwner2111092117((AbstractMDFObjectProxy) value);
                } else {
                    setNvProvideComSpecRomBlockInitValueOwner2111092117((MINvProvideComSpec) value);
                }
                break;
            case "nvProvideComSpec_ramBlockInitValue_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setNvProvideComSpecRamBlockInitValueOwner342622933((AbstractMDFObjectProxy) value);
                } else {
                    setNvProvideComSpecRamBlockInitValueOwner342622933((MINvProvideComSpec) value);
                }
                break;
            case "hasInitValueValueSpecification_initValue_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasInitValueValueSpecificationInitValueOwner1885563821((AbstractMDFObjectProxy) value);
                } else {
                    setHasInitValueValueSpecificationInitValueOwner1885563821((MIHasInitValueValueSpecification) value);
                }
                break;
            case "hasValueValueSpecification_value_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasValueValueSpecificationValueOwner2143239373((AbstractMDFObjectProxy) value);
                } else {
                    setHasValueValueSpecificationValueOwner2143239373((MIHasValueValueSpecification) value);
                }
                break;
            case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861((AbstractMDFObjectProxy) value);
                } else {
                    setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861((MIHasTimeoutSubstitutionValueValueSpecification) value);
                }
                break;
            case "recordValueSpecification_field_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setRecordValueSpecificationFieldOwner1399165881((AbstractMDFObjectProxy) value);
                } else {
                    setRecordValueSpecificationFieldOwner1399165881((MIRecordValueSpecification) value);
                }
                break;
            case "arrayValueSpecification_element_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setArrayValueSpecificationElementOwner1987119903((AbstractMDFObjectProxy) value);
                } else {
                    setArrayValueSpecificationElementOwner1987119903((MIArrayValueSpecification) value);
                }
                break;
            case "constantSpecification_valueSpec_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setConstantSpecificationValueSpecOwner313486145((AbstractMDFObjectProxy) value);
                } else {
                    setConstantSpecificationValueSpecOwner313486145((MIConstantSpecification) value);
                }
                break;
            case "diagnosticEnvDataCondition_compareValue_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticEnvDataConditionCompareValueOwner649737689((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticEnvDataConditionCompareValueOwner649737689((MIDiagnosticEnvDataCondition) value);
                }
                break;
            // variationPoint follows the same proxy or typed split and is handled by the inherited
            // setter.
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint206276372((MIVariationPoint) value);
                }
                break;
            // The six plain attributes are cast to String, so a non-String value throws
            // ClassCastException before any inherited setter runs.
            case "shortLabel":
                setShortLabel((String) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                break;
            case "checksum":
                setChecksum((String) value);
                break;
            case "timestamp":
                setTimestamp((String) value);
                break;
            case "UUID":
                setUUID((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Sets a value by its ID. This is the same method as mdfSetValue() but with
     * an ID instead of a name.
     * <p>
     * Unknown IDs are passed to the super type.
     *
     * @param collectionId  feature ID to be determined.
     * @param value    Value to be set.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Only ids other than the referenceValue slot's are forwarded to the superclass.
        switch (collectionId) {
            case 1737728661:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     * Gets the class of objects contained in <code>feature</code> collection.
     *
     * @param feature - name of the feature ({@link MDFAttribute#getName()}).
     * @return class of objects.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // No feature name is accepted here: every call throws IllegalArgumentException with the
        // name, and the superclass is never consulted.
        switch (feature) {
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Gets the class of objects contained in <code>feature</code>.
     *
     * @param feature - name of the feature ({@link MDFAttribute#getName()}).
     * @return class of value.
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        // Returns the declared type for each name that mdfSetValue and mdfGetValue accept. Both
        // calibration owners map to MICalibrationParameterValue, both NvProvideComSpec owners map
        // to MINvProvideComSpec, and the six attributes map to String. Any other name throws
        // IllegalArgumentException.
        switch (feature) {
            case "referenceValue":
                return MIDataPrototypeARRef.class;
            case "applicationAssocMapElementValueSpecification_key_Owner":
                return MIApplicationAssocMapElementValueSpecification.class;
            case "swDataDefPropsContent_invalidValue_Owner":
                return MISwDataDefPropsContent.class;
            case "calibrationParameterValue_implInitValue_Owner":
                return MICalibrationParameterValue.class;
            case "calibrationParameterValue_applInitValue_Owner":
                return MICalibrationParameterValue.class;
            case "nvProvideComSpec_romBlockInitValue_Owner":
                return MINvProvideComSpec.class;
            case "nvProvideComSpec_ramBlockInitValue_Owner":
                return MINvProvideComSpec.class;
            case "hasInitValueValueSpecification_initValue_Owner":
                return MIHasInitValueValueSpecification.class;
            case "hasValueValueSpecification_value_Owner":
                return MIHasValueValueSpecification.class;
            case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner":
                return MIHasTimeoutSubstitutionValueValueSpecification.class;
            case "recordValueSpecification_field_Owner":
                return MIRecordValueSpecification.class;
            case "arrayValueSpecification_element_Owner":
                return MIArrayValueSpecification.class;
            case "constantSpecification_valueSpec_Owner":
                return MIConstantSpecification.class;
            case "diagnosticEnvDataCondition_compareValue_Owner":
                return MIDiagnosticEnvDataCondition.class;
            case "variationPoint":
                return MIVariationPoint.class;
            case "shortLabel":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "checksum":
                return String.class;
            case "timestamp":
                return String.class;
            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Gets the unit of the attribute <code>attributeName</code>.
     *
     * @param attributeName - name of the attribute ({@link MDFAttribute#getName()}).
     * @return unit.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        // This class gives no attribute its own unit, so both unit queries are answered entirely
        // by the superclass.
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Tests if the attribute <code>attributeName</code> has a unit.
     *
     * @param attributeName - name of the attribute ({@link MDFAttribute#getName()}).
     * @return boolean.
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Gets the <code>feature</code> (property, attribute or subelement) of this element
     *
     * @param feature - name of the feature ({@link MDFAttribute#getName()}).
     * @return feature value.
     */
    @Override
    public Object mdfGetValue(String feature) {
        // Mirror of mdfSetValue with the same names. referenceValue goes through the scope- and
        // access-checked getter, so an existing but hidden child reads as null. An unknown name
        // throws IllegalArgumentException.
        switch(feature) {
            case "referenceValue":
                return getReferenceValue1737728661();
            case "applicationAssocMapElementValueSpecification_key_Owner":
                return getApplicationAssocMapElementValueSpecificationKeyOwner();
            case "swDataDefPropsContent_invalidValue_Owner":
                return getSwDataDefPropsContentInvalidValueOwner559009692();
            case "calibrationParameterValue_implInitValue_Owner":
                return getCalibrationParameterValueImplInitValueOwner1898452833();
            case "calibrationParameterValue_applInitValue_Owner":
                return getCalibrationParameterValueApplInitValueOwner1873584055();
            case "nvProvideComSpec_romBlockInitValue_Owner":
                return getNvProvideComSpecRomBlockInitValueOwner2111092117();
            case "nvProvideComSpec_ramBlockInitValue_Owner":
                return getNvProvideComSpecRamBlockInitValueOwner342622933();
            case "hasInitValueValueSpecification_initValue_Owner":
                return getHasInitValueValueSpecificationInitValueOwner1885563821();
            case "hasValueValueSpecification_value_Owner":
                return getHasValueValueSpecificationValueOwner2143239373();
            case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner":
                return getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861();
            case "recordValueSpecification_field_Owner":
                return getRecordValueSpecificationFieldOwner1399165881();
            case "arrayValueSpecification_element_Owner":
                return getArrayValueSpecificationElementOwner1987119903();
            case "constantSpecification_valueSpec_Owner":
                return getConstantSpecificationValueSpecOwner313486145();
            case "diagnosticEnvDataCondition_compareValue_Owner":
                return getDiagnosticEnvDataConditionCompareValueOwner649737689();
            case "variationPoint":
                return getVariationPoint206276372();
            case "shortLabel":
                return getShortLabel();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Adds all model references of this object by calling Map#put of <code>theElements</code>,
     * so that <code>theElements</code> contain a mapping between <code>featureName</code> and
     * value (elements or reference object).
     *
     * @param theElements a HashMap in which the references have to be added.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes nothing, not even its inherited features, because the
        // return skips the super call. The key is the fully qualified feature name, and the value
        // may be null when the slot is empty or hidden.
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ReferenceValueSpecification.referenceValue", getReferenceValue1737728661());
        super.mdfGetReferences(theElements);
    }

    /**
     * Adds all internal model references of this object by calling Map#put of <code>theElements</code>,
     * so that <code>theElements</code> contain a mapping between <code>featureName</code> and
     * value (elements or reference object).
     *
     * @param theElements a HashMap in which the references have to be added.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        // Same as mdfGetReferences, but it stores the scope-free child under the same key, so
        // out-of-scope readable children are included.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ReferenceValueSpecification.referenceValue", getInternalReferenceValue1737728661());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes the <code>existingValue</code> object from the <code>feature</code> list.
     *
     * @param feature - name of the feature ({@link MDFAttribute#getName()}).
     * @param existingValue Value to be removed.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // referenceValue is single-valued, so there is nothing to remove from a list here; every
        // feature name is handled by the superclass.
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void cleanup() {
        // Clears referenceValue through the full setter before the superclass cleanup, so the
        // child's owner link, undo, change log, events and scope flags are all handled. Without
        // write access the setter returns early and the slot stays set.
        setReferenceValue1737728661((MIDataPrototypeARRef) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes are declared here; the superclass handles its own.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Gets the initial value as defined in the MDF for the given attribute name.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // The empty switch means no attribute of this class defines an initial value, so every
        // name falls through to the superclass.
        switch (attributeName) {
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Reflective support to get the value of the property represented by <code>refFeature</code>.
     *
     * @param refFeature Property of which value should be returned.
     * @return Value of the required property.
     */
    @Override
    public Object refGetValue(RefObject refFeature) {
        // Matches the reflective feature by package, class and feature name. Only referenceValue
        // is answered here, through the access-checked public getter; any other feature goes to
        // the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "constants", "ReferenceValueSpecification", "referenceValue")) {
            return getReferenceValue();
        }
        return super.refGetValue(refFeature);
    }

    /**
     * Reflective support to set the value of the property represented by <code>refFeature</code>.
     *
     * @param refFeature The property to set.
     * @param newValue   The new value of the property.
     */
    @Override
    public void refSetValue(RefObject refFeature, Object newValue) {
        if (MDFBaseObjectImpl.checkQualifiedName(refFeature, "constants", "ReferenceValueSpecification", "referenceValue")) {
            // The reflective set goes through the typed setter, with its write-access check,
            // closure check, logging and events, and then returns without calling the superclass.
            setReferenceValue1737728661((MIDataPrototypeARRef) newValue);
            return;
        }
        super.refSetValue(refFeature, newValue);
    }

    /**
     * Obtains a reference to the {@link RefClass} for this object.
     *
     * @return Value of the {@link RefClass} of this object.
     */
    @Override
    public RefClass refGetClass() {
        // Looks up the meta class once from the repository and caches it in the inherited
        // _metaClass field; later calls return the cached value.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIReferenceValueSpecificationClass.class);
        }
        return _metaClass;
    }

    /**
     * Gets the collection the element has to be added.
     * @internal
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object childObject) {
        return super.internalGetOppositeCollection(collectionId, childObject);
    }

    /**
     * Creates the clone of this object (without children) in the destination
     * outermost package of <code>cloneEnvironment</code>.
     */
    @Override
    public MIReferenceValueSpecification internalClone(CloneEnvironment cloneEnvironment) {
        // Builds a copy of this element, without children, in the destination package.
        // forceCheckout records whether a reused clone has to be flagged as needing a branch.
        boolean forceCheckout = false;
        // Reuse only applies within the same package. A non-reusable element then throws
        // UnsupportedOperationException, unless the repository runs with disabled reuse ignored,
        // in which case cloning continues with forceCheckout set.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused clone keeps this element's version id as its UUID; every other clone gets a
        // freshly generated UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is always a VMReferenceValueSpecification. This element must itself be one
        // too, otherwise the cast in the next step throws ClassCastException.
        com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.VMReferenceValueSpecification result = new com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.VMReferenceValueSpecification((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMReferenceValueSpecification) this).businesshookMDFGetAdditionalData());
        // An XMI id is copied only into a foreign package with _preserveXMIIDs set; otherwise a
        // new one is generated. When this element has no XMI id, the clone gets none either.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are cloned, so cloneChildren and
        // internalCloneRelations can find this clone from its original and the original from its
        // clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // Only when reuse was forced is the clone registered as an artifact that requires a
        // branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * No attributes of its own need copying; the superclass copies the inherited ones into the
     * destination.
     */
    protected void cloneAttributes(MReferenceValueSpecificationImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Inherited children are cloned first, then referenceValue. target must be a
        // MReferenceValueSpecificationImpl, because it is cast below.
        super.cloneChildren(cloneEnvironment, target);
        MReferenceValueSpecificationImpl destination = (MReferenceValueSpecificationImpl) target;
        if (_referenceValue1737728661 != null) {
            // An unreadable child makes the whole clone fail with InvisibleChildrenException
            // instead of producing a copy that lacks it.
            if (_referenceValue1737728661 instanceof MDFNoReadAccessProxy || ((_referenceValue1737728661 instanceof MDFObject) && !((MDFObject) _referenceValue1737728661).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            // A proxy child is resolved through handleProxy and the field is replaced with the
            // result. If the result is still a proxy, cloning stops with UnresolvedProxyException.
            if (_referenceValue1737728661 instanceof AbstractMDFObjectProxy) {
                _referenceValue1737728661 = handleProxy(_referenceValue1737728661, "referenceValue", "referenceValueSpecification_referenceValue_Owner");
                if (_referenceValue1737728661 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MDataPrototypeARRefImplHelper mdfObjectToClone = (MDataPrototypeARRefImplHelper) _referenceValue1737728661;
            // doClone decides whether the child takes part in this clone run. An entry already in
            // _originalToClone is reused, so a child reached twice is copied once. Its own
            // children are cloned only when the clone was created here and _withChildren is set.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIDataPrototypeARRef clone = (MIDataPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // Attaches the clone through the typed setter, which also runs the closure check
                // that the clone lies in the destination's outermost package.
                destination.setReferenceValue1737728661(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    /**
     * Clones the relations of this object.
     *
     * @param cloneEnvironment all clones
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Only inherited relations are cloned here; the referenceValue child is handled by
        // cloneChildren.
        super.internalCloneRelations(cloneEnvironment);
        MReferenceValueSpecificationImpl impl = (MReferenceValueSpecificationImpl) cloneEnvironment._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // An empty slot yields a reference only when the environment asks for empty relations. The
        // reference carries the access-checked child and the qualified names of both relation
        // ends.
        if (environment.acceptRelation(REFERENCE_VALUE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _referenceValue1737728661 != null)) {
            mdfRelations.add(new MDFReference(this, getReferenceValue(), "referenceValue", "referenceValueSpecification_referenceValue_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ReferenceValueSpecification.referenceValue", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.referenceValueSpecification_referenceValue_Owner", REFERENCE_VALUE_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Internal variant with the same conditions, but it carries the scope-free child and only
        // the relation info.
        if (environment.acceptRelation(REFERENCE_VALUE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _referenceValue1737728661 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalReferenceValue1737728661(), REFERENCE_VALUE_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Returns true if the object contains at least one artifact in the named
     * child collection.
     *
     * @param featureName - name of the feature ({@link MDFCollection#getName()}).
     */
    @Override
    public boolean mdfHasChildren(String featureName) {
        // Uses the scope-free getter, so a readable child outside the current scope counts as
        // present, while an unreadable one does not. Other feature names go to the superclass.
        if ("referenceValue".equals(featureName)) {
            if (getInternalReferenceValue1737728661() != null) {
                return true;
            } else {
                return false;
            }
        }
        return super.mdfHasChildren(featureName);
    }

    /**
     * Returns true if the object contains at least one artifact in at least one
     * child collection.
     */
    @Override
    public boolean mdfHasChildren() {
        // The referenceValue slot is checked first; the superclass is asked only when that slot is
        // empty or unreadable.
        if (getInternalReferenceValue1737728661() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Adds all attributes, their class and values to the passed HashMap
     * The value must be an instance of String
     *
     * @param destination a HashMap in which the attributes have to be added
     */
    @Override
    public void mdfGetAttributes(Map<String, String> destination) {
        // This class adds no string attributes; the map is filled by the superclass alone.
        super.mdfGetAttributes(destination);
    }

    /**
     * internal helper method
     *
     * @param w
     * @throws IOException
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter w) throws IOException {
        // Attributes are written entirely by the superclass, since this class declares none of its
        // own.
        super.writeAttributes(w);
    }

    /**
     * internal helper method
     *
     * @param w
     * @throws IOException
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter w) throws IOException {
        // Writes the raw field, so a proxy is written as it is. This class's relation comes before
        // the superclass relations, and readRelations must read them in that same order.
        w.writeSingleRelation(this, _referenceValue1737728661);
        super.writeRelations(w);
    }

    /**
     * internal helper method
     *
     * @param r
     * @throws IOException
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader r) throws IOException {
        // Reads only inherited attributes, matching writeAttributes.
        super.readAttributes(r);
    }

    /**
     * internal helper method
     *
     * @param r
     * @throws IOException
     */
    @Override
    public void readRelations(IMDFModelSerializationReader r) throws IOException {
        // Assigns the field directly, bypassing the setter, so loading involves no access check,
        // logging, events or owner-link updates.
        _referenceValue1737728661 = r.readSingleRelation(this, REFERENCE_VALUE_RELATION_INFO);
        super.readRelations(r);
    }

    /**
     * Calculates the memory used by the current object: the memory of the super type
     * plus one object pointer for the referenceValue relation, padded.
     *
     * @param statistic the statistic containing all the already calculated classes and
     *                  objects
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one object pointer for the slot to the superclass size and pads the total. For
        // example, a superclass result of 40 with an 8-byte pointer gives 48 before addPadding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _referenceValue1737728661
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * returns the estimated memory usage of the current interface
     *
     * @return the estimated size
     */
    public long getEstimatedMemoryUsage() {
        // Starts from a fixed 16 and adds one pointer for referenceValue, one average string size
        // and two more pointers for compositions. With an 8-byte pointer this is 16 + 8 +
        // AVERAGE_STRING_SIZE + 16.
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _referenceValue1737728661
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        int compositionNum = 2;
        estimatedSize += compositionNum * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;

    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerId) {
        // Only the ChangedMarker id is recognised, and it is answered by the superclass. Any other
        // id throws IllegalArgumentException naming the marker.
        switch (markerId) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerId);
            default:
                throw new IllegalArgumentException("unknown marker " + markerId);
        }
    }

}

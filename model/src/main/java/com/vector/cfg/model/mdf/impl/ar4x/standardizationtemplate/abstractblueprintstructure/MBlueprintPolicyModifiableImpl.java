/*
 * Holds one optional owned documentation block, the blueprint derivation guide, for a blueprint
 * policy model object, and keeps both sides of that ownership link consistent. The single field
 * holds either a real block, an unresolved proxy, or null, and every accessor checks which one
 * before acting. The typed setter is the main entry point: it checks write access and outermost
 * package, detaches the old child, prepares and attaches the new one, and then records undo,
 * change-log, auto-value, event and scope-flag updates inside an operation bracket. The generic
 * name-, id- and JMI-based accessors, cloning, reference tracing, serialization and cleanup all
 * route through these getters, setters or the raw field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyModifiable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyModifiableClass;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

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

public abstract class MBlueprintPolicyModifiableImpl extends MBlueprintPolicyImpl implements MIBlueprintPolicyModifiable, MBlueprintPolicyModifiableImplHelper {

    /**
     * Holds the guide as a real MIDocumentationBlock, an AbstractMDFObjectProxy until resolution,
     * or null; readRelations and detachModelReferences write it directly, without any ownership
     * linking.
     */
    protected Object _blueprintDerivationGuide1147260888;

    /**
     * Builds a new object in the given outermost package; the protected overload also passes a
     * known UUID and XMI id through to the superclass.
     */
    public MBlueprintPolicyModifiableImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MBlueprintPolicyModifiableImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /** Takes over the data of the given object.
     * The contained blueprintDerivationGuide is moved from the given object to this one.
     */
    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject newObject, Class interfaceClass) {

        super.mdfReplaceData(newObject, interfaceClass);
        // Moves the guide only when the source really is a blueprint-policy-modifiable object and
        // the requested interface covers this type; otherwise only the inherited data is taken
        // over.
        if (newObject instanceof MIBlueprintPolicyModifiable && MIBlueprintPolicyModifiable.class.isAssignableFrom(interfaceClass)) {
            MBlueprintPolicyModifiableImplHelper abstractObjectToReplace = (MBlueprintPolicyModifiableImplHelper) newObject;
            MIDocumentationBlock reference = abstractObjectToReplace.getBlueprintDerivationGuide1147260888();
            if (reference != null) {
                // Clearing the source first runs its setter with null, which unrefs the block and
                // drops its element owner, so the block is free before this object claims it as
                // its own child.
                abstractObjectToReplace.setBlueprintDerivationGuide1147260888((MIDocumentationBlock) null);
                setBlueprintDerivationGuide1147260888(reference);
            }
        }
    }

    //--------------------------------------------------------------------------------------------------------------
    // feature: blueprintDerivationGuide
    //--------------------------------------------------------------------------------------------------------------

    @Override
    public final MIDocumentationBlock getBlueprintDerivationGuide() {
        // Delegates to the numbered getter, so the same scope and read-access filtering applies
        // and callers may get null even when a child is stored.
        return getBlueprintDerivationGuide1147260888();
    }

    @Override
    public final void setBlueprintDerivationGuide(MIDocumentationBlock value) {
        setBlueprintDerivationGuide1147260888(value);
    }

    /**
     * Reflective handle to the typed setter, resolved once per class; logPropertySet passes it to
     * the undo log so an undo can replay the change through the same setter.
     */
    private static final Method _blueprintDerivationGuide1147260888_setMethod = mdfGetMethod1(MBlueprintPolicyModifiableImpl.class, "setBlueprintDerivationGuide1147260888", MIDocumentationBlock.class);

    /** method to get feature value */
    @Override
    public final MIDocumentationBlock getBlueprintDerivationGuide1147260888() {
        // Fails early on an object that no longer exists before the field is inspected.
        checkExists();
        // Returns the block only when all four checks pass: a value is stored, it lies in scope or
        // on the boundary, the feature is readable, and the block itself is readable; any failure
        // yields null rather than an exception.
        if (_blueprintDerivationGuide1147260888 != null &&
        isInScopeOrBoundary(_blueprintDerivationGuide1147260888) && hasReadAccess("blueprintDerivationGuide") &&
        ((MIDocumentationBlock)_blueprintDerivationGuide1147260888).hasReadAccess()) {
        return (MIDocumentationBlock)_blueprintDerivationGuide1147260888;} else {
            return null;
        }
    }

    /**
     * Same as the public getter but without the scope or boundary check, so it sees children
     * outside the current scope; used for internal contents, hidden-child detection, reference
     * tracing and child counting.
     */
    public final Object getInternalBlueprintDerivationGuide1147260888() {
        checkExists();
        if (_blueprintDerivationGuide1147260888 != null && hasReadAccess("blueprintDerivationGuide") &&
        ((MIDocumentationBlock)_blueprintDerivationGuide1147260888).hasReadAccess()) {
        return (MIDocumentationBlock)_blueprintDerivationGuide1147260888;} else {
            return null;
        }
    }

    /** method to set feature value, specific for proxy handling */
    public final void setBlueprintDerivationGuide1147260888(AbstractMDFObjectProxy mdfObjectProxy) {
        // A real object already held is first removed through the typed setter, so it is unreffed,
        // loses its owner and the removal is logged before the proxy overwrites the field.
        if (_blueprintDerivationGuide1147260888 instanceof MDFObjectImpl) {
          // replace already existing
          setBlueprintDerivationGuide1147260888((MIDocumentationBlock) null);
        }
        // The proxy is stored as is, with no package check and no owner link, because there is no
        // real object yet to link.
        _blueprintDerivationGuide1147260888 = mdfObjectProxy;

        if (needUndo()) {
        // Index -1 marks a single-valued relation rather than a list position.
        logProxyRelationCreated("blueprintDerivationGuide", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            // The old value is passed as null here because any earlier real child was already
            // logged as removed by the typed-setter call above.
            mdfChangeLogRelationSet(this, "blueprintPolicyModifiable_blueprintDerivationGuide_Owner", "blueprintDerivationGuide", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy!=null) {
         // Only the added case is handled; a null proxy argument just leaves the field cleared
         // without a scope update.
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false , true, false , false );
        }
    }

    @Override
    public final void setBlueprintDerivationGuide1147260888(MIDocumentationBlock newValue) {
        // Unlike the internal ref methods, a missing write right returns silently instead of
        // throwing.
        if (!hasWriteAccess("blueprintDerivationGuide")) {
              return;
        }
        // Opens an operation that the finally block always closes, including when the closure
        // check below throws.
        operationStarted4Relation("blueprintDerivationGuide", -1, _blueprintDerivationGuide1147260888, newValue);
        try {

            // nothing to do if the same instance
            if ( _blueprintDerivationGuide1147260888 != newValue ) {

                // check different outermost packages
                if (newValue != null) {
                    // Assumes every non-null argument is an MDFBaseObjectImpl so its outermost
                    // package can be compared by identity with this object's.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                    // check the outermost package of the object
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {

                        // Each context id falls back to "n/a" when the package, its DB or its
                        // context is missing, so building the error message cannot itself fail
                        // with a null pointer.
                        String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                        String contextId = (this.mdfGetOutermostPackage() == null || this.mdfGetOutermostPackage().getDB() == null || this.mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : this.mdfGetOutermostPackage().getDB().getContext().getId();
                        throw new ClosureViolationException(
                                (newValue instanceof RefObject) ? ((RefObject) newValue) : null, this,
                                "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId +")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }

                // The field holds at most one kind of value, so at most one of previous and
                // oldProxy is non-null; both are null when nothing was stored.
                MIDocumentationBlock previous = (_blueprintDerivationGuide1147260888 instanceof MIDocumentationBlock) ? (MIDocumentationBlock) _blueprintDerivationGuide1147260888 : null;
                AbstractMDFObjectProxy oldProxy = (_blueprintDerivationGuide1147260888 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _blueprintDerivationGuide1147260888 : null;

                // remove old element
                if (((MDocumentationBlockImplHelper)(Object)previous) != null) {
                    ((MDocumentationBlockImplHelper)(Object)previous).internalUnrefByBlueprintPolicyModifiableBlueprintDerivationGuideOwner1318411598(this);

                    // clear old container reference, if any exists
                    if (((MDocumentationBlockImplHelper)(Object)previous).refImmediateComposite()!=null) {
                        ((MDFObjectImpl) (MDocumentationBlockImplHelper)(Object)previous).mdfSetElementOwner(null, null);
                    }
                }

                if (mdfNeedChangeLog() && previous!=null) {
                    mdfChangeLogRelationSet(this, "blueprintPolicyModifiable_blueprintDerivationGuide_Owner", "blueprintDerivationGuide", getMDFObjectOrCreateProxyMDFObject(previous), null, false);
                }
                // Both the real and the proxy predecessor are logged as removed so the change log
                // shows the slot becoming empty before the new value is set.
                if (mdfNeedChangeLog() && oldProxy!=null) {
                    mdfChangeLogRelationSet(this, "blueprintPolicyModifiable_blueprintDerivationGuide_Owner", "blueprintDerivationGuide", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // add new element
                if (((MDocumentationBlockImplHelper)(Object)newValue) != null) {

                    // The prepare step may hand back a different instance than the one passed in,
                    // so newValue is reassigned and every later step uses the prepared object.
                    newValue = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1147260888, "blueprintDerivationGuide", 1318411598, "blueprintPolicyModifiable_blueprintDerivationGuide_Owner");

                    ((MDocumentationBlockImplHelper)(Object)newValue).internalRefByBlueprintPolicyModifiableBlueprintDerivationGuideOwner1318411598(this);
                    ((MDFObjectImpl) (MDocumentationBlockImplHelper)(Object)newValue).mdfSetElementOwner(this, MIDocumentationBlock.BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO);
                }

                if (needUndo()) {
                    // Undo data is logged before the field changes, while previous and oldProxy
                    // still describe the old state.
                    logProxyRelationChanged("blueprintDerivationGuide", oldProxy, newValue);
                    logPropertySet(_blueprintDerivationGuide1147260888_setMethod, previous, newValue);
                }

                _blueprintDerivationGuide1147260888 = newValue;

                if (newValue != null && mdfNeedChangeLog()) {
                    // Logs the replacement as a single set from previous to new; when clearing to
                    // null nothing more is logged here because the removal was already recorded
                    // above.
                    mdfChangeLogRelationSet(this, "blueprintPolicyModifiable_blueprintDerivationGuide_Owner", "blueprintDerivationGuide", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }

                if (mdfNeedChangeDocumentation()) {
                    // Marks the last-modification auto value on the parent chain whenever change
                    // documentation is enabled.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    firePropertySet("blueprintDerivationGuide", previous, newValue);
                }

                // Scope flags are updated for the new child when one is set, and otherwise for the
                // removed child. Example: clearing a stored block A unrefs A, clears its owner,
                // logs A to null, stores null, fires (A, null) and runs the removed case for A.
                if (newValue!=null) {
                 mdfInternalUpdateScopeFlagAddedCase(newValue, false , true, false , false );
                } else {
                 mdfInternalUpdateScopeFlagRemovedCase(previous, false , true, false , false);
                }
            } // endif
        } finally {
            operationFinished();
        }
    }

    @Override
    public final void internalRefByBlueprintDerivationGuide1147260888(MIDocumentationBlock newValue) {
        // Rejects a block that is already used elsewhere in the hierarchy before any access check
        // or state change.
        checkForReuseInHierarchy(newValue);
        mdfCheckAccess4Relation("blueprintDerivationGuide", -1, _blueprintDerivationGuide1147260888, newValue);
        if (!hasWriteAccess("blueprintDerivationGuide")) {
              // Unlike the public setter, a missing write right throws here instead of returning
              // quietly.
              throw new GUnauthorizedModelAccessException("no right to change relation BLUEPRINT_DERIVATION_GUIDE" , this);
        }

        // check if this is proxy and remove
        if (_blueprintDerivationGuide1147260888 instanceof AbstractMDFObjectProxy) {
            // A pending proxy is discarded rather than unlinked, since it has no owner link to
            // undo.
            _blueprintDerivationGuide1147260888 = null;
        }

        // if old and new value is the same do nothing
        if (_blueprintDerivationGuide1147260888 != newValue) {

            // After the proxy reset the field is either null or a real block, so this cast is safe
            // here.
            MIDocumentationBlock previous = (MIDocumentationBlock) _blueprintDerivationGuide1147260888;
            if (previous != null) {
                ((MDocumentationBlockImplHelper)(Object)previous).setBlueprintPolicyModifiableBlueprintDerivationGuideOwner1318411598(null);
            }

            if (((MDocumentationBlockImplHelper)(Object)newValue) != null) {
                newValue = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1147260888, "blueprintDerivationGuide", 1318411598, "blueprintPolicyModifiable_blueprintDerivationGuide_Owner");
            }

            // set the reference of the parent
            _blueprintDerivationGuide1147260888 = newValue;

            if (mdfNeedChangeLog()) {
                // The final true flag is passed on all change-log calls in this method and in
                // internalUnref, but not on the ones made by the public setter.
                mdfChangeLogRelationSet(this, "blueprintPolicyModifiable_blueprintDerivationGuide_Owner", "blueprintDerivationGuide", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("blueprintDerivationGuide", previous, newValue);
            }
            ((MDFObjectImpl) (MDocumentationBlockImplHelper)(Object)newValue).mdfSetElementOwner(this, MIDocumentationBlock.BLUEPRINT_POLICY_MODIFIABLE_BLUEPRINT_DERIVATION_GUIDE_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByBlueprintDerivationGuide1147260888(MIDocumentationBlock newValue) {
        // Checks access against the current value and the given block before the field is touched;
        // a denied right throws.
        mdfCheckAccess4Relation("blueprintDerivationGuide", -1, _blueprintDerivationGuide1147260888, newValue);
        if (!hasWriteAccess("blueprintDerivationGuide")) {
            throw new GUnauthorizedModelAccessException("no right to change relation BLUEPRINT_DERIVATION_GUIDE", this);
        }

        // check if this is proxy and remove
        if (_blueprintDerivationGuide1147260888 instanceof AbstractMDFObjectProxy) {
            _blueprintDerivationGuide1147260888 = null;
        }

        // Read after the proxy reset, so previous is null or a real block; it is what the change
        // log and event report as the old value.
        MIDocumentationBlock previous = (MIDocumentationBlock) _blueprintDerivationGuide1147260888;

        // The container link is dropped on the block that was passed in, not on previous; the
        // argument is dereferenced here, so it must not be null.
        if (((MDocumentationBlockImplHelper)(Object)newValue).refImmediateComposite()!=null) {
         ((MDFObjectImpl) (MDocumentationBlockImplHelper)(Object)newValue).mdfSetElementOwner(null, null);
        }

        // set the reference of the parent
        _blueprintDerivationGuide1147260888 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "blueprintPolicyModifiable_blueprintDerivationGuide_Owner", "blueprintDerivationGuide", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Reports the change from previous to null once the field has been cleared.
        firePropertySet("blueprintDerivationGuide", previous, null);
    }

    //--------------------------------------------------------------------------------------------------------------
    // all features
    //--------------------------------------------------------------------------------------------------------------

    @Override
    public Set mdfGetElementContents() {

        // Starts from the inherited contents and adds the guide as seen through the scope-filtered
        // getter.
        Set ret = super.mdfGetElementContents();

        ret.add(getBlueprintDerivationGuide1147260888());

        // Removes the null added when no visible guide exists, and any null the superclass left in
        // the set.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // Uses the raw field, proxy included, and leaves it to the helper to decide whether that
        // value counts as a loaded artifact.
        mdfInternalAddLoadedArtifact(_blueprintDerivationGuide1147260888, ret);

        ret.remove(null);
        return ret;
    }


    @Override
    public Set mdfGetInternalElementContents() {

        Set ret = super.mdfGetInternalElementContents();

        // Same as the visible contents but based on the unscoped internal getter.
        ret.add(getInternalBlueprintDerivationGuide1147260888());

        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        boolean inVisible = super.mdfContainsInvisbleElementContents();

        if (inVisible) {
            return true;
        }

        // Counts the child as invisible when it is a no-read-access proxy or a real object without
        // read access; any hidden content in the superclass short-circuits earlier.
        if (getInternalBlueprintDerivationGuide1147260888() instanceof MDFNoReadAccessProxy ||
           (getInternalBlueprintDerivationGuide1147260888() instanceof MDFObject && !((MDFObject)getInternalBlueprintDerivationGuide1147260888()).hasReadAccess())){
          return true;
        }

        return inVisible;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the interface this implementation stands for, used here to decide whether
        // mdfReplaceData moves the guide.
        return MIBlueprintPolicyModifiable.class;
    }

    @Override
    public void detachModelReferences() {

        // Drops the reference directly, without unlinking the child or logging, before the
        // superclass detaches its own references.
        _blueprintDerivationGuide1147260888 = null;

        super.detachModelReferences();

    }

    @Override
    public void internalElementAdded(MDFListImpl list, int propertyId, Object addedElement) {

        // Both flags are read once; when neither events nor a change log are needed, no work is
        // done for any property, inherited ones included.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(propertyId) {

            // 1147260888 is the property id of this feature, the same number used in its field and
            // method names and passed to the prepare step; all other ids go to the superclass.
            case 1147260888: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "blueprintPolicyModifiable_blueprintDerivationGuide_Owner", "blueprintDerivationGuide", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("blueprintDerivationGuide", addedElement);
                }
                break;
            }

            default:
                super.internalElementAdded(list, propertyId, addedElement);
                break;
            }
        } // endif needs change and/or event
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int propertyId, Object removedElement, int index) {

        // Mirrors internalElementAdded, but records the removal with its list index.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(propertyId) {

            case 1147260888: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "blueprintPolicyModifiable_blueprintDerivationGuide_Owner", "blueprintDerivationGuide", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("blueprintDerivationGuide", removedElement);
                }
                break;
            }

            default:
                super.internalElementRemoved(list, propertyId, removedElement, index);
                break;
            }
        } // endif needs change and/or event
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int propertyId, Object newValue, int pos, boolean fireEvent) {
        super.canBeElementAdded(list, propertyId, newValue, pos, fireEvent);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int propertyId, Object oldValue, int pos) {
        super.canBeElementRemoved(list, propertyId, oldValue, pos);
    }

    @Override
    public void elementAdded(MDFListImpl list, int propertyId, int pos, Object newValue) {
        super.elementAdded(list, propertyId, pos, newValue);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int propertyId, int pos, Object oldValue) {
        super.elementRemoved(list, propertyId, pos, oldValue);
    }

    @Override
    public void mdfSetValue(String name, Object value) {
        // Each known feature name, inherited ones included, is handled here directly; proxy values
        // go to the proxy setter and anything else is cast to the feature type, so a value of the
        // wrong type throws ClassCastException.
        switch(name) {
        case "blueprintDerivationGuide" : if (value instanceof AbstractMDFObjectProxy) {setBlueprintDerivationGuide1147260888((AbstractMDFObjectProxy)value);} else {setBlueprintDerivationGuide1147260888((MIDocumentationBlock)value);} return;
        case "attributeName" : setAttributeName((String)value); return;
        case "atpBlueprint_blueprintPolicy_Owner" : if (value instanceof AbstractMDFObjectProxy) {setAtpBlueprintBlueprintPolicyOwner851573196((AbstractMDFObjectProxy)value);} else {setAtpBlueprintBlueprintPolicyOwner851573196((MIAtpBlueprint)value);} return;
        case "UUID" : setUUID((String)value); return;
        case "timestamp" : setTimestamp((String)value); return;
        case "XMIID" : setXMIID((String)value); return;
        case "nameUniquenessSuffix" : setNameUniquenessSuffix((String)value); return;
        case "checksum" : setChecksum((String)value); return;
        // Names that are not listed are rejected rather than ignored.
        default: throw new IllegalArgumentException(name);
        }
    }

    @Override
    public void mdfSetValueByID(int featureId, Object value) {

        switch(featureId) {
        // Setting this feature by id is a deliberate no-op; only other ids are forwarded to the
        // superclass.
        case 1147260888 :
        // blueprintDerivationGuide is not set by id
        break;

        default: super.mdfSetValueByID(featureId, value); break;
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // No feature has an element type here, so every name, known or not, throws
        // IllegalArgumentException.
        switch(feature) {
        default: throw new IllegalArgumentException(feature);
        }
    }


    @Override
    public Class mdfGetFeatureType(String feature) {
          // Maps each supported feature name to its value type; string attributes and the two
          // relations are listed explicitly, and unknown names throw.
          switch(feature) {
              case "attributeName" : return String.class;
              case "timestamp" : return String.class;
              case "UUID" : return String.class;
              case "checksum" : return String.class;
              case "blueprintDerivationGuide" : return MIDocumentationBlock.class;
              case "atpBlueprint_blueprintPolicy_Owner" : return MIAtpBlueprint.class;
              case "XMIID" : return String.class;
              case "nameUniquenessSuffix" : return String.class;
              default: throw new IllegalArgumentException(feature);
          }
    }

    @Override
    public String mdfGetUnit(String feature) {
       return super.mdfGetUnit(feature);
    }

    @Override
    public boolean mdfHasUnit(String feature) {
       return super.mdfHasUnit(feature);
    }

    @Override
    public Object mdfGetValue(String name) {
        switch(name) {
        case "attributeName" : return getAttributeName();
        case "timestamp" : return getTimestamp();
        case "UUID" : return getUUID();
        case "checksum" : return getChecksum();
        // The guide is read through the scope- and access-filtered getter, so the result may be
        // null even when a child is stored.
        case "blueprintDerivationGuide" : return getBlueprintDerivationGuide1147260888();
        case "atpBlueprint_blueprintPolicy_Owner" : return getAtpBlueprintBlueprintPolicyOwner851573196();
        case "XMIID" : return getXMIID();
        case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
        default: throw new IllegalArgumentException(name);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
      // A removed object adds nothing, and the superclass is not asked either.
      if (mdfIsRemoved()) {
        return;
      }
      // Keys the entry by the fully qualified feature name; the value is the filtered guide and
      // may be null.
      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.BlueprintPolicyModifiable.blueprintDerivationGuide", getBlueprintDerivationGuide1147260888());
      super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
        return;
      }
      // Same key as mdfGetReferences but filled with the unscoped internal getter.
      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.BlueprintPolicyModifiable.blueprintDerivationGuide", getInternalBlueprintDerivationGuide1147260888());
      super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String name, Object value) {
       super.mdfRemoveValue(name, value);
    }
    @Override
    public void cleanup() {

        // remove the contained value
        setBlueprintDerivationGuide1147260888((MIDocumentationBlock) null);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String feature) {
        switch(feature) {
        default: 
          return super.mdfGetInitialValue(feature);
        }
    }


    //--------------------------------------------------------------------------------------------------------------
    // JMI
    //--------------------------------------------------------------------------------------------------------------

    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the JMI feature by package, class and feature name; anything else falls through
        // to the superclass.
        if (checkQualifiedName(feature, "abstractblueprintstructure", "BlueprintPolicyModifiable", "blueprintDerivationGuide")) {
        return getBlueprintDerivationGuide();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (checkQualifiedName(feature, "abstractblueprintstructure", "BlueprintPolicyModifiable", "blueprintDerivationGuide")) {
        // The value is cast to MIDocumentationBlock, so this path always uses the typed setter and
        // never the proxy setter.
        setBlueprintDerivationGuide1147260888((MIDocumentationBlock) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up on first use and cached in _metaClass for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIBlueprintPolicyModifiableClass.class);
        }
        return _metaClass;
    }

    //--------------------------------------------------------------------------------------------------------------
    // CLONE
    //--------------------------------------------------------------------------------------------------------------

    @Override
    public List internalGetOppositeCollection(int propertyId, Object element) {
        return super.internalGetOppositeCollection(propertyId, element);
    }

    @Override
    public MIBlueprintPolicyModifiable internalClone(CloneEnvironment cloneEnvironment) {
        // An abstract type has no instances of its own, so concrete subclasses must override
        // cloning.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /** clones all attributes of this object */
    protected void cloneAttributes(MBlueprintPolicyModifiableImpl destination, CloneEnvironment cloneEnvironment) {

        super.cloneAttributes(destination, cloneEnvironment);

    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destinationMDFObject) {

        // Inherited children are cloned first, then the guide.
        super.cloneChildren(cloneEnvironment, destinationMDFObject);

        MBlueprintPolicyModifiableImpl destination = (MBlueprintPolicyModifiableImpl) destinationMDFObject;

        // clone children of feature BLUEPRINT_DERIVATION_GUIDE_RELATION
        if (_blueprintDerivationGuide1147260888 != null) {

            // Cloning stops with an exception rather than producing a copy that silently lacks a
            // child the caller cannot read.
            if (_blueprintDerivationGuide1147260888 instanceof MDFNoReadAccessProxy ||
              (_blueprintDerivationGuide1147260888 instanceof MDFObject && !((MDFObject)_blueprintDerivationGuide1147260888).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }

            if (_blueprintDerivationGuide1147260888 instanceof AbstractMDFObjectProxy) {
                 // Tries to resolve a proxy child and stores the result back in the field; if a
                 // proxy is still there afterwards, cloning cannot continue.
                 _blueprintDerivationGuide1147260888 = handleProxy(_blueprintDerivationGuide1147260888, "blueprintDerivationGuide", "blueprintPolicyModifiable_blueprintDerivationGuide_Owner");
                 if (_blueprintDerivationGuide1147260888 instanceof AbstractMDFObjectProxy) {
                     throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                 }
            }

            MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper) _blueprintDerivationGuide1147260888;

            // The environment decides whether this child takes part in the clone; when it does
            // not, the destination keeps its guide unchanged.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {

                // Reuses a clone already made earlier in this clone run so the same original maps
                // to one copy.
                MIDocumentationBlock clone = (MIDocumentationBlock) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                // set relation
                destination.setBlueprintDerivationGuide1147260888(clone);

                // The child's own children are cloned only for a fresh clone and only when the
                // environment asks for deep cloning, so an existing clone is not filled twice.
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {

        super.internalCloneRelations(cloneEnvironment);

        MBlueprintPolicyModifiableImpl destination = (MBlueprintPolicyModifiableImpl) cloneEnvironment._originalToClone.get(this);
    }

    //--------------------------------------------------------------------------------------------------------------
    // REFTRACER
    //--------------------------------------------------------------------------------------------------------------

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> list, MDFReferenceIteratorEnvironment env) {

            // Adds a reference when the relation is accepted and the slot is filled, or when empty
            // relations are requested; the target comes from the filtered getter and may be null.
            if (env.acceptRelation(BLUEPRINT_DERIVATION_GUIDE_RELATION_INFO) && (env.isIncludeEmptyRelations() || _blueprintDerivationGuide1147260888 != null)) {
                list.add(new MDFReference(this, getBlueprintDerivationGuide(), "blueprintDerivationGuide", "blueprintPolicyModifiable_blueprintDerivationGuide_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.BlueprintPolicyModifiable.blueprintDerivationGuide", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.blueprintPolicyModifiable_blueprintDerivationGuide_Owner", BLUEPRINT_DERIVATION_GUIDE_RELATION_INFO));
            }

            super.internalCollectMDFReferences(list, env);

    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> list, MDFReferenceIteratorEnvironment env) {

            if (env.acceptRelation(BLUEPRINT_DERIVATION_GUIDE_RELATION_INFO) && (env.isIncludeEmptyRelations() || _blueprintDerivationGuide1147260888 != null)) {
                // Same rule, but the target comes from the unscoped internal getter.
                list.add(new MDFInternalReference(this, getInternalBlueprintDerivationGuide1147260888(), BLUEPRINT_DERIVATION_GUIDE_RELATION_INFO));
            }

            super.internalCollectInternalMDFReferences(list, env);

    }

    @Override
    public boolean mdfHasChildren(String featureName) {
        boolean isChild = false;

        // For this feature the answer is true only when the internal getter returns a child; a
        // null child returns false, and other names go to the superclass.
        if ("blueprintDerivationGuide".equals(featureName)) {
                if (getInternalBlueprintDerivationGuide1147260888() != null) {
                return true;
                }
        } else {
            return super.mdfHasChildren(featureName);
        }

        return isChild;
    }

    @Override
    public boolean mdfHasChildren() {
        boolean hasChildren = false;

                // Uses the unscoped internal getter, so children outside the current scope still
                // count; the superclass is asked only when no guide is found.
                if (getInternalBlueprintDerivationGuide1147260888() != null) {
                hasChildren = true;
            }

        return hasChildren || super.mdfHasChildren();
    }

    //--------------------------------------------------------------------------------------------------------------
    // LOAD SAVE
    //--------------------------------------------------------------------------------------------------------------

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {

        super.mdfGetAttributes(attributes);

    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter theWriter) throws IOException {

        super.writeAttributes(theWriter);

   }

    @Override
    public void writeRelations(IMDFModelSerializationWriter theWriter) throws IOException {

        // Writes the raw field, so a pending proxy is serialized as is; this relation comes before
        // the inherited ones.
        theWriter.writeSingleRelation(this, _blueprintDerivationGuide1147260888);

        super.writeRelations(theWriter);

    }

    @Override
    public void readAttributes(IMDFModelSerializationReader theReader) throws IOException {

        super.readAttributes(theReader);

    }

    @Override
    public void readRelations(IMDFModelSerializationReader theReader) throws IOException {

        // Reads the relation at the same position writeRelations wrote it, ahead of inherited
        // relations, and stores it directly without owner linking, logging or events.
        _blueprintDerivationGuide1147260888 = theReader.readSingleRelation(this, BLUEPRINT_DERIVATION_GUIDE_RELATION_INFO);

        super.readRelations(theReader);

    }


    //--------------------------------------------------------------------------------------------------------------
    // STATISTIC
    //--------------------------------------------------------------------------------------------------------------

    @SuppressWarnings("hiding")
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);

         // Adds one object pointer for the guide field on top of the inherited size, then rounds
         // with padding.
         size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer to blueprintDerivationGuide

        return MDFSizeCalculationUtil.addPadding(size);
    }

    /** INTERNAL */
    @Override
    public boolean mdfIsMarkedAsChanged(String tag) {
        // Only "ChangedMarker" is supported and is answered by the superclass; any other tag
        // throws IllegalArgumentException.
        switch(tag) {
        case "ChangedMarker": return super.mdfIsMarkedAsChanged(tag);
        default: throw new IllegalArgumentException("unknown marker " + tag);
        }
    }

}

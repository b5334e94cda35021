/*
 * Implements the relation handling of an abstract call point model element on top of
 * MReferrableImpl, for three relations. The first is an ordered list of contextLimitation children
 * typed MIBswDistinguishedPartitionARRef. The second is an owning BswModuleEntity kept in the
 * inherited parent pointer _mdfElementOwner, and the third is a single contained variation point.
 * Public getters and setters forward to number-suffixed accessors, which keep both ends of a
 * relation consistent through the partner's internalRefBy/internalUnrefBy methods or its callPoint
 * list, then record undo, change-log, last-modification and event data. List changes reach this
 * class only through the MDFListImpl callbacks, which switch on collection ids 495049554 (owner),
 * 49770953 (contextLimitation) and 206276372 (variation point) and pass other ids to the
 * superclass. Name-based access, JMI reflection, serialization, reference collection and child
 * cloning all work on the same two fields plus the inherited owner.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleCallPointClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Being abstract, the class cannot be instantiated itself; the ImplHelper interfaces expose the
 * number-suffixed accessors, which mdfReplaceData uses on a source object without knowing its
 * concrete type.
 */
public abstract class MBswModuleCallPointImpl extends MReferrableImpl implements MIBswModuleCallPoint, MBswModuleCallPointImplHelper, MHasVariationPointImplHelper {

    /**
     * Creates an element registered in the given outermost package and leaves identifiers to the
     * superclass.
     */
    public MBswModuleCallPointImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
        super(mdfOutermostPackage);
    }
    /**
     * Passes an existing uuid and XMIID through to the superclass.
     */
    protected MBswModuleCallPointImpl(MDFOutermostPackageImpl mdfOutermostPackage, String uuid, String XMIID) {
        super(mdfOutermostPackage, uuid, XMIID);
    }

    /**
     * Moves, rather than copies, the relation contents of source into this object after the
     * superclass has moved its own data, so afterwards source no longer holds the
     * contextLimitation children, the owner or the variation point.
     */
    public void mdfReplaceData(MDFObject source, Class mainInterface) {
        super.mdfReplaceData(source, mainInterface);
        // Each block runs only when source implements the interface and the requested
        // mainInterface is that interface or a subtype; otherwise that relation is left untouched
        // on both objects.
        if (source instanceof MIBswModuleCallPoint && MIBswModuleCallPoint.class.isAssignableFrom(mainInterface)) {
            MBswModuleCallPointImplHelper srcMBswModuleCallPoint = (MBswModuleCallPointImplHelper) source;
            // The children are copied into a new ArrayList first because the source list is
            // cleared next, so source releases them before this object claims them. Example:
            // source with children A and B gives a temporary list [A, B], source becomes empty,
            // and A and B are then handed to collectionSetting for this list.
            List contextLimitationTmp = new ArrayList(srcMBswModuleCallPoint.getContextLimitation49770953());
            srcMBswModuleCallPoint.getContextLimitation49770953().clear();
            this.collectionSetting(getContextLimitation49770953(), contextLimitationTmp);
            MIBswModuleEntity bswModuleEntityCallPointOwner49504955Tmp = ((MBswModuleCallPointImplHelper) source).getBswModuleEntityCallPointOwner495049554();
            // The owner moves only if source has a visible one; setting source's owner to null
            // first removes source from the entity's callPoint list, and the following call then
            // adds this object to that same list.
            if (bswModuleEntityCallPointOwner49504955Tmp != null) {
                ((MBswModuleCallPointImplHelper) source).setBswModuleEntityCallPointOwner495049554(((MIBswModuleEntity) null));
                this.setBswModuleEntityCallPointOwner495049554(((MIBswModuleEntity) bswModuleEntityCallPointOwner49504955Tmp));
            }
        }
        if (source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(mainInterface)) {
            MHasVariationPointImplHelper srcMHasVariationPoint = (MHasVariationPointImplHelper) source;
            MIVariationPoint variationPoint206276372Tmp = srcMHasVariationPoint.getVariationPoint206276372();
            // The contained variation point moves the same way: source drops it through its typed
            // setter, which unlinks the child, before this object's setter claims it, so the child
            // never has two owners.
            if (variationPoint206276372Tmp != null) {
                ((MHasVariationPointImplHelper) source).setVariationPoint206276372(((MIVariationPoint) null));
                this.setVariationPoint206276372(((MIVariationPoint) variationPoint206276372Tmp));
            }
        }
    }
    /**
     * Getter for association end {@link MIBswModuleCallPoint#CONTEXT_LIMITATION contextLimitation}.
     */
    public final List<MIBswDistinguishedPartitionARRef> getContextLimitation() {
        // The public accessors are final and only forward to the number-suffixed implementations,
        // so subclasses cannot change this mapping.
        return this.getContextLimitation49770953();
    }
    /**
     * Getter for attribute {@link MIBswModuleCallPoint#BSW_MODULE_ENTITY_CALL_POINT_OWNER bswModuleEntity/callPoint/Owner}.
     */
    public final MIBswModuleEntity getBswModuleEntityCallPointOwner() {
        return this.getBswModuleEntityCallPointOwner495049554();
    }
    /**
     * Setter for attribute {@link MIBswModuleCallPoint#BSW_MODULE_ENTITY_CALL_POINT_OWNER bswModuleEntity/callPoint/Owner}.
     */
    public final void setBswModuleEntityCallPointOwner(MIBswModuleEntity mdfElement) {
        this.setBswModuleEntityCallPointOwner495049554(mdfElement);
    }
    /**
     * Backing list of contextLimitation children; it stays null until a list is attached through
     * mdfSetValueByID or readRelations, and while it is null the getter hands out a restricted
     * wrapper instead.
     */
    protected List _contextLimitation49770953 = null;
    /**
     * Adds a proxy through the normal list path, so canBeElementAdded lets it pass without
     * package, duplicate or type checks, and elementAdded records only undo and change-log data
     * for it.
     */
    public final void addContextLimitation49770953(AbstractMDFObjectProxy mdfElement) {
        getContextLimitation49770953().add(mdfElement);
    }
    /**
     * Returns the contextLimitation list, or a restricted wrapper while no list is attached.
     */
    public final List getContextLimitation49770953() {
        // With no list attached, existence is checked on this object and a new
        // MDFRestrictedFeatureListWrapper is built on every call, carrying collection id 49770953,
        // the feature name, opposite id 1439198960 and the opposite role name; callers cannot rely
        // on receiving the same list instance twice.
        if(_contextLimitation49770953 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 49770953, "contextLimitation", 1439198960, "bswModuleCallPoint_contextLimitation_Owner", true, true);
        }
        // Once a list is attached it is returned after the shadow-delegate existence check, and
        // every caller sees that one instance until the field is reset or reassigned.
        this.checkExistsShadowDelegate();
        return _contextLimitation49770953;
    }
    private static final Method _bswModuleEntity_callPoint_Owner495049554_setMethod = mdfGetMethod1(MBswModuleCallPointImpl.class, "setBswModuleEntityCallPointOwner495049554", MIBswModuleEntity.class);
    /**
     * Getter for attribute {@link MIBswModuleCallPoint#BSW_MODULE_ENTITY_CALL_POINT_OWNER bswModuleEntity/callPoint/Owner}.
     */
    public final MIBswModuleEntity getBswModuleEntityCallPointOwner495049554() {
        // The owner is not a field of this class but the inherited _mdfElementOwner, which holds
        // whatever parent the object currently has. It is returned only when the current parent
        // role is bswModuleEntity_callPoint_Owner, the relation is readable and the entity itself
        // is readable; otherwise the result is null, so null means either no owner or a hidden
        // one.
        checkExists();
        if (isCurrentParentRole("bswModuleEntity_callPoint_Owner")) {
            if (_mdfElementOwner != null && hasReadAccess("bswModuleEntity_callPoint_Owner")) {
                if (((MIBswModuleEntity) _mdfElementOwner).hasReadAccess()) {
                    return (MIBswModuleEntity) (_mdfElementOwner);
                }
            }
        }
        return null;
    }
    /**
     * Internal getter for attribute {@link MIBswModuleCallPoint#BSW_MODULE_ENTITY_CALL_POINT_OWNER bswModuleEntity/callPoint/Owner}.
     */
    public final Object getInternalBswModuleEntityCallPointOwner495049554() {
        // Runs the same role and read-access checks as the public getter and differs only in its
        // declared return type Object, the type stored in the internal reference maps.
        checkExists();
        if (isCurrentParentRole("bswModuleEntity_callPoint_Owner")) {
            if (_mdfElementOwner != null && hasReadAccess("bswModuleEntity_callPoint_Owner")) {
                if (((MIBswModuleEntity) _mdfElementOwner).hasReadAccess()) {
                    return (MIBswModuleEntity) (_mdfElementOwner);
                }
            }
        }
        return null;
    }
    /**
     * Setter for attribute {@link MIBswModuleCallPoint#BSW_MODULE_ENTITY_CALL_POINT_OWNER bswModuleEntity/callPoint/Owner} taking a proxy.
     */
    public final void setBswModuleEntityCallPointOwner495049554(AbstractMDFObjectProxy mdfElement) {
        // Before the proxy is stored, a resolved owner is detached through the typed setter with
        // null, which takes this object out of that entity's callPoint list; an existing proxy
        // owner is simply overwritten.
        if (this._mdfElementOwner instanceof MDFObjectImpl) this.setBswModuleEntityCallPointOwner495049554((MIBswModuleEntity) (null));
        mdfSetElementOwner(mdfElement, BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO);
        // Undo records the proxy relation with index -1, as every single-valued end here does, and
        // the change log shows no old value.
        if (needUndo()) logProxyRelationCreated("bswModuleEntity_callPoint_Owner", mdfElement, -1);
        if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "callPoint", "bswModuleEntity_callPoint_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfElement), false);
        }
        // The scope flags are updated for the newly referenced proxy.
        mdfInternalUpdateScopeFlagAddedCase(mdfElement, false, true, false, false);
    }
    /**
     * Setter for attribute {@link MIBswModuleCallPoint#BSW_MODULE_ENTITY_CALL_POINT_OWNER bswModuleEntity/callPoint/Owner}.
     */
    public final void setBswModuleEntityCallPointOwner495049554(MIBswModuleEntity mdfElement) {
        // Nothing happens when the new value equals the current owner, but the current owner
        // counts only in the bswModuleEntity_callPoint_Owner role; otherwise the comparison is
        // against null. Example: an object held under another parent role and called with null
        // compares null with null and keeps its parent, while a non-null entity moves it out of
        // that role.
        if (mdfElement != (isCurrentParentRole("bswModuleEntity_callPoint_Owner") ? this._mdfElementOwner : null)) {
            // A resolved owner in this role is unlinked by removing this object from the entity's
            // callPoint list, a resolved parent in any other role is left through
            // mdfRemoveArtifactFromCurrentParentRole, and a proxy owner is cleared directly and
            // logged as a changed proxy relation.
            if (this._mdfElementOwner instanceof MDFObject && isCurrentParentRole("bswModuleEntity_callPoint_Owner")) {
                ((MBswModuleEntityImplHelper) this._mdfElementOwner).getCallPoint345734020().remove(this);
            } else if (this._mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
                mdfSetElementOwner(null, BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO);
                if (needUndo()) logProxyRelationChanged("bswModuleEntity_callPoint_Owner", oldProxy, mdfElement);
                if (this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "callPoint", "bswModuleEntity_callPoint_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // A non-null entity is linked by adding this object to its callPoint list; this method
            // never writes a resolved entity into _mdfElementOwner itself.
            if (null != mdfElement) {
                ((MBswModuleEntityImplHelper) mdfElement).getCallPoint345734020().add(this);
            }
        }
    }
    /**
     * Opposite-end hook that stores the owner directly. Any proxy owner is cleared first and
     * logged as replaced, so the old value read next comes from the getter and is null in that
     * case; a resolved old owner then has this object removed from its callPoint list before the
     * new owner is stored.
     */
    public final void internalRefByBswModuleEntityCallPointOwner495049554(MIBswModuleEntity mdfElement) {
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) logProxyReplaced("bswModuleEntity_callPoint_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
            mdfSetElementOwner(null, BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO);
        }
        MIBswModuleEntity oldValue = this.getBswModuleEntityCallPointOwner495049554();
        if (null != this.getBswModuleEntityCallPointOwner495049554()) {
            ((MBswModuleEntityImplHelper) this.getBswModuleEntityCallPointOwner495049554()).getCallPoint345734020().remove(this);
        }
        mdfSetElementOwner(mdfElement, BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO);
        // The change log receives old and new owner with the flag true, where the public setters
        // pass false, and listeners then get a property-set event from old to new.
        if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "callPoint", "bswModuleEntity_callPoint_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(mdfElement), true);
        }
        // With change documentation on, the last-modification auto value is propagated to the
        // parent, as after most relation changes in this class.
        if (this.mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("bswModuleEntity_callPoint_Owner", oldValue, mdfElement);
        }
    }
    /**
     * Opposite-end hook that clears the owner whatever entity is passed; a proxy owner is cleared
     * before the old value is read, and the change log and event then report a change from the
     * visible old owner to null.
     */
    public final void internalUnrefByBswModuleEntityCallPointOwner495049554(MIBswModuleEntity mdfElement) {
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO);
        }
        MIBswModuleEntity oldValue = this.getBswModuleEntityCallPointOwner495049554();
        mdfSetElementOwner(null, BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "callPoint", "bswModuleEntity_callPoint_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (this.mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("bswModuleEntity_callPoint_Owner", oldValue, null);
        }
    }

    /**
     * Getter for association end {@link MIHasVariationPoint#VARIATION_POINT variationPoint}. Containment Relation to MIVariationPoint
     */
    public final MIVariationPoint getVariationPoint() {
        // Like the owner accessors, the variation-point accessors are final forwards to the
        // number-suffixed methods.
        return this.getVariationPoint206276372();
    }
    /**
     * Setter for association end {@link MIHasVariationPoint#VARIATION_POINT variationPoint}. Containment Relation to MIVariationPoint
     */
    public final void setVariationPoint(MIVariationPoint value) {
        this.setVariationPoint206276372(value);
    }
    /**
     * Reflective handle to the typed variation-point setter, looked up once per class;
     * logPropertySet stores it with the old and new values so the assignment can be reversed.
     */
    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MBswModuleCallPointImpl.class, "setVariationPoint206276372", MIVariationPoint.class);
    /**
     * association end name: variationPoint
     */
    protected Object _variationPoint206276372;
    /**
     * Getter for association end {@link MIHasVariationPoint#VARIATION_POINT variationPoint}. Containment Relation to MIVariationPoint
     */
    public final MIVariationPoint getVariationPoint206276372() {
        // Returns the child only when it lies inside the current scope or on its boundary and both
        // the relation and the child are readable; a child that is set but fails a check yields
        // null, just like no child.
        checkExists();
        if (_variationPoint206276372 != null) {
            if (this.isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint")) {
                MIVariationPoint result = (MIVariationPoint)_variationPoint206276372;
                if (result.hasReadAccess()) return result;
            }
            return null;
        }
        return null;
    }
    /**
     * Internal getter for attribute {@link MIHasVariationPoint#VARIATION_POINT variationPoint}, without the scope check.
     */
    public final Object getInternalVariationPoint206276372() {
        // Unlike the getter above, a child outside the current scope is still returned; the two
        // read-access checks remain.
        checkExists();
        if (_variationPoint206276372 != null) {
            if (hasReadAccess("variationPoint")) {
                MIVariationPoint result = (MIVariationPoint)_variationPoint206276372;
                if (result.hasReadAccess()) return result;
            }
            return null;
        }
        return null;
    }
    /**
     * Setter for association end {@link MIHasVariationPoint#VARIATION_POINT variationPoint} taking a proxy.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy value) {
        // A resolved child is first released through the typed setter with null, clearing its
        // back-reference and owner; the proxy is then written straight into the field.
        if (this._variationPoint206276372 instanceof MDFObjectImpl) this.setVariationPoint206276372(((MIVariationPoint) (null)));
        this._variationPoint206276372 = value;
        if (this.needUndo()) {
            logProxyRelationCreated("variationPoint", value, -1);
        }
        if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        // Scope flags are updated only for a non-null proxy; clearing through this method leaves
        // them unchanged.
        if (value != null) {
            mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
    }
    /**
     * Setter for association end {@link MIHasVariationPoint#VARIATION_POINT variationPoint}. Containment Relation to MIVariationPoint
     */
    public final void setVariationPoint206276372(MIVariationPoint value) {
        // Without write access on variationPoint the call returns silently and changes nothing;
        // otherwise the work is bracketed by operationStarted4Relation and operationFinished, the
        // latter in a finally block so it also runs when the package check throws.
        if (hasWriteAccess("variationPoint")) {
            operationStarted4Relation("variationPoint", -1, this._variationPoint206276372, value);
            try {
                // Identity comparison: assigning the child already held does nothing, including
                // when both are null.
                if (this._variationPoint206276372 != value) {
                    if (value != null) {
                        MDFOutermostPackage op1 = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                        // The new child must belong to the same outermost package, otherwise
                        // ClosureViolationException is thrown before anything changes; the message
                        // names both packages and their context ids, each shown as n/a when
                        // package, database or context is missing.
                        if (this.mdfGetOutermostPackage() != op1) {
                            String op1id = (op1 != null && op1.getDB() != null && op1.getDB().getContext() != null) ? op1.getDB().getContext().getId() : "n/a";
                            String opthisid = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                            throw new ClosureViolationException((value instanceof RefObject) ? (RefObject) value : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + opthisid + ")" + " != " + op1 + " (Id: " + op1id + ")");
                        }
                    }
                    // The stored value is split by type into a resolved old child and an old
                    // proxy, since each is unlinked and logged differently below.
                    MIVariationPoint oldValue = (this._variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint) this._variationPoint206276372 : null;
                    AbstractMDFObjectProxy oldProxy = (this._variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) this._variationPoint206276372 : null;
                    // A resolved old child has its back-reference to this object removed and, if
                    // it still reports a composite, its owner cleared as well.
                    if ((MVariationPointImplHelper) oldValue != null) {
                        ((MVariationPointImplHelper) oldValue).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                        if (((MVariationPointImplHelper) oldValue).refImmediateComposite() != null) {
                            ((MDFObjectImpl) (MVariationPointImplHelper) oldValue).mdfSetElementOwner(null, null);
                        }
                    }
                    // Removal of the old child or proxy is logged before the new one is linked.
                    if (this.mdfNeedChangeLog() && oldValue != null) {
                        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                    }
                    if (this.mdfNeedChangeLog() && oldProxy != null) {
                        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                    // The new child passes through
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync, whose result replaces
                    // value, and only that result gets its back-reference and owner set to this
                    // object.
                    if ((MVariationPointImplHelper) value != null) {
                        value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                        ((MVariationPointImplHelper) value).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                        ((MDFObjectImpl) (MVariationPointImplHelper) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                    }
                    // Undo gets both a proxy relation change and a property-set entry using the
                    // cached setter handle, recorded before the field is written.
                    if (needUndo()) {
                        logProxyRelationChanged("variationPoint", oldProxy, value);
                        logPropertySet(_variationPoint206276372_setMethod, oldValue, value);
                    }
                    // The field is written only after the old child has been unlinked and the new
                    // one linked.
                    this._variationPoint206276372 = value;
                    if (value != null && this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("variationPoint", oldValue, value);
                    }
                    // Scope flags are updated for the added child, or for the resolved old child
                    // when clearing; an old proxy is not passed to the removed case.
                    if (value != null) {
                        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                    } else {
                        mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }
    public final void internalRefByVariationPoint206276372(MIVariationPoint value) {
        // Opposite-end hook used when a child attaches itself: the child is checked against reuse
        // in the hierarchy and relation access is checked before anything changes, and missing
        // write access raises GUnauthorizedModelAccessException instead of being ignored as in the
        // typed setter.
        this.checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("variationPoint", -1, this._variationPoint206276372, value);
        if (hasWriteAccess("variationPoint")) {
            // A stored proxy is dropped without any undo or change-log entry, so the comparison
            // that follows is made against null.
            if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                this._variationPoint206276372 = null;
            }
            if (this._variationPoint206276372 != value) {
                MIVariationPoint oldValue = (MIVariationPoint) this._variationPoint206276372;
                // The previous resolved child is detached by setting its own owner end to null.
                if (null != oldValue) {
                    ((MVariationPointImplHelper) oldValue).setHasVariationPointVariationPointOwner1734518136(null);
                }
                if (value != null) {
                    // As in the typed setter, the prepared element replaces value before it is
                    // stored.
                    value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                }
                this._variationPoint206276372 = value;
                if (this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("variationPoint", oldValue, value);
                }
                ((MDFObjectImpl) (MVariationPointImplHelper) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
        } else {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
    }
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint value) {
        // Opposite-end hook used when a child detaches itself; access is checked first and missing
        // write access throws. The passed child, not the stored field, is the one whose owner is
        // cleared, and the field is then set to null whatever it held.
        mdfCheckAccess4Relation("variationPoint", -1, this._variationPoint206276372, value);
        if (hasWriteAccess("variationPoint")) {
            if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                this._variationPoint206276372 = null;
            }
            MIVariationPoint oldValue = (MIVariationPoint) this._variationPoint206276372;
            if (null != ((MVariationPointImplHelper) value).refImmediateComposite()) {
                ((MDFObjectImpl) (MVariationPointImplHelper) value).mdfSetElementOwner(null, null);
            }
            this._variationPoint206276372 = null;
            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
            }
            if (this.mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            firePropertySet("variationPoint", oldValue, null);
        } else {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
    }
    public Set mdfGetElementContents() {
        // Collects the visible direct children: the superclass's, the contextLimitation list as
        // its getter returns it and the variation point from its scope-checked getter, then
        // removes null, which that getter returns for a missing or hidden child.
        Set result = super.mdfGetElementContents();
        result.addAll(this.getContextLimitation49770953());
        result.add(this.getVariationPoint206276372());
        result.remove(null);
        return result;
    }
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Works on the raw fields, so no restricted wrapper is created for an unattached list;
        // which entries count as loaded is left to the mdfInternalAddLoaded helpers.
        Set<MDFObject> result = super.mdfGetLoadedElementContents();
        this.mdfInternalAddLoadedArtifactList(_contextLimitation49770953, result);
        this.mdfInternalAddLoadedArtifact(_variationPoint206276372, result);
        result.remove(null);
        return result;
    }
    public Set mdfGetInternalElementContents() {
        // Like mdfGetElementContents but without visibility filtering: the list comes from
        // internalGetList and the child from the getter without scope check.
        Set result = super.mdfGetInternalElementContents();
        result.addAll(((MDFListImpl) this.getContextLimitation49770953()).internalGetList());
        result.add(this.getInternalVariationPoint206276372());
        result.remove(null);
        return result;
    }
    public boolean mdfContainsInvisbleElementContents() {
        // Returns true as soon as one source of hidden children is found: the superclass, a list
        // containing invisible elements, or a variation point that is an MDFNoReadAccessProxy or a
        // model object without read access.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (((MDFListImpl) this.getContextLimitation49770953()).containsInvisibleElements()) {
            return true;
        }
        if (this.getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || (this.getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject) this.getInternalVariationPoint206276372()).hasReadAccess())) {
            return true;
        }
        return false;
    }
    public Class mdfGetInterfaceClass() {
        return MIBswModuleCallPoint.class;
    }
    public void detachModelReferences() {
        // Drops both relation fields without unlinking, logging or events before the superclass
        // drops its own references; the owner is not touched here because it is not a field of
        // this class.
        _contextLimitation49770953 = null;
        _variationPoint206276372 = null;
        super.detachModelReferences();
    }
    public void internalElementAdded(MDFListImpl list, int collectionId, Object obj0) {
        // Both flags are read once; when neither events nor change log are needed the callback
        // returns at once, which also skips the superclass for unknown ids.
        boolean _needEvent = needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (!(_needEvent || needChangeLog)) return;
        // Ids match the accessor suffixes: 495049554 for the owner end, 49770953 for
        // contextLimitation, 206276372 for the variation point. Each case logs an add with flag
        // true, propagates the last-modification value when change documentation is on and fires
        // an item-add event.
        switch (collectionId) {
            case 495049554:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "callPoint", "bswModuleEntity_callPoint_Owner", getMDFObjectOrCreateProxyMDFObject(obj0), true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (_needEvent) {
                    fireItemAdd("bswModuleEntity_callPoint_Owner", obj0);
                }
                break;
            case 49770953:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "bswModuleCallPoint_contextLimitation_Owner", "contextLimitation", getMDFObjectOrCreateProxyMDFObject(obj0), true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (_needEvent) {
                    fireItemAdd("contextLimitation", obj0);
                }
                break;
            case 206276372:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(obj0), true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (_needEvent) {
                    fireItemAdd("variationPoint", obj0);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, obj0);
        }
    }
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object obj0, int index) {
        // Mirror of internalElementAdded for removals: the owner end logs a removal without index,
        // the other two at the given index, and the early return again skips all work, the
        // superclass included, when neither events nor change log are needed.
        boolean _needEvent = needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (!(_needEvent || needChangeLog)) return;
        switch (collectionId) {
            case 495049554:
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(this, "callPoint", "bswModuleEntity_callPoint_Owner", getMDFObjectOrCreateProxyMDFObject(obj0), true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (_needEvent) {
                    fireItemRemove("bswModuleEntity_callPoint_Owner", obj0);
                }
                break;
            case 49770953:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "bswModuleCallPoint_contextLimitation_Owner", "contextLimitation", getMDFObjectOrCreateProxyMDFObject(obj0), index, true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (_needEvent) {
                    fireItemRemove("contextLimitation", obj0);
                }
                break;
            case 206276372:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(obj0), index, true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (_needEvent) {
                    fireItemRemove("variationPoint", obj0);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, obj0, index);
        }
    }
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean forMoveCheck) {
        // Validation before a contextLimitation insert, in this order: null throws
        // NullPointerException, a proxy is accepted unchecked, the outermost package is compared,
        // an element already in the list throws DuplicateException, and a
        // non-MIBswDistinguishedPartitionARRef throws TypeMismatchException. Example: adding the
        // same reference twice fails on the duplicate check although its type would pass.
        switch (collectionId) {
            case 49770953:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (newElement instanceof AbstractMDFObjectProxy) break;
                boolean mdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage op1 = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(op1, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIBswDistinguishedPartitionARRef)) {
                    throw new TypeMismatchException(MIBswDistinguishedPartitionARRef.class, newElement, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, forMoveCheck);
        }
    }
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removal from contextLimitation is never vetoed here; other ids go to the superclass.
        switch (collectionId) {
            case 49770953:
                boolean mdfObject = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
        // After a contextLimitation insert at index, a proxy only gets undo and change-log
        // entries, while a resolved element gets its back-reference and owner set to this object,
        // an undo entry built from the add/remove method pair, a change-log insert, the
        // last-modification value and an item-add event. Both kinds then update the scope flags.
        switch (collectionId) {
            case 49770953:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) logProxyRelationCreated("contextLimitation", (AbstractMDFObjectProxy) newElement, index);
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "bswModuleCallPoint_contextLimitation_Owner", "contextLimitation", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                    }
                } else {
                    ((MBswDistinguishedPartitionARRefImplHelper) newElement).internalRefByBswModuleCallPointContextLimitationOwner1439198960(this);
                    ((MDFObjectImpl) (MBswDistinguishedPartitionARRefImplHelper) newElement).mdfSetElementOwner(this, MIBswDistinguishedPartitionARRef.BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
                    if (needUndo()) logItemAddAt((MDFListImpl) (this.getContextLimitation49770953()), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "bswModuleCallPoint_contextLimitation_Owner", "contextLimitation", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAddAt("contextLimitation", newElement, index);
                    }
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, index, newElement);
        }
    }
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldElement) {
        // Mirror of elementAdded: a resolved element drops its back-reference and, while it still
        // reports a composite, its owner, and undo records the removal with the method pair in
        // reverse order; a proxy only gets undo and change-log entries. Both kinds then update the
        // scope flags.
        switch (collectionId) {
            case 49770953:
                if (!(oldElement instanceof AbstractMDFObjectProxy)) {
                    ((MBswDistinguishedPartitionARRefImplHelper) oldElement).internalUnrefByBswModuleCallPointContextLimitationOwner1439198960(this);
                    if (((MBswDistinguishedPartitionARRefImplHelper) oldElement).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MBswDistinguishedPartitionARRefImplHelper) oldElement).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) logItemRemoveAt((MDFListImpl) (this.getContextLimitation49770953()), _removeAtMethod, _addAtMethod, oldElement, index);
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleCallPoint_contextLimitation_Owner", "contextLimitation", getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
                    }
                    if (this.mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("contextLimitation", oldElement, index);
                    }
                } else {
                    if (needUndo()) logProxyRelationRemoved("contextLimitation", (AbstractMDFObjectProxy) oldElement, index);
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "bswModuleCallPoint_contextLimitation_Owner", "contextLimitation", getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, index, oldElement);
        }
    }
    public void elementSetAt(MDFListImpl list, int collectionId, int index, Object oldElement, Object newElement) {
        // Replacement at index: the new element is linked before the old one is unlinked, then
        // undo, change log, last-modification value and an item-set event all carry old element,
        // new element and index.
        switch (collectionId) {
            case 49770953:
                ((MBswDistinguishedPartitionARRefImplHelper) newElement).internalRefByBswModuleCallPointContextLimitationOwner1439198960(this);
                ((MDFObjectImpl) (MBswDistinguishedPartitionARRefImplHelper) newElement).mdfSetElementOwner(this, MIBswDistinguishedPartitionARRef.BSW_MODULE_CALL_POINT_CONTEXT_LIMITATION_OWNER_RELATION_INFO);
                ((MBswDistinguishedPartitionARRefImplHelper) oldElement).internalUnrefByBswModuleCallPointContextLimitationOwner1439198960(this);
                if (((MBswDistinguishedPartitionARRefImplHelper) oldElement).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MBswDistinguishedPartitionARRefImplHelper) oldElement).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) (this.getContextLimitation49770953()), _setAtMethod, oldElement, newElement, index);
                    if (oldElement instanceof AbstractMDFObjectProxy) logProxyReplaced("contextLimitation", (AbstractMDFObjectProxy) oldElement, index);
                }
                if (this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "bswModuleCallPoint_contextLimitation_Owner", "contextLimitation", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("contextLimitation", oldElement, newElement, index);
                }
                break;
            default:
                super.elementSetAt(list, collectionId, index, oldElement, newElement);
        }
    }
    /**
     * setter using arbitrary attributes
     * @param attrName the name of the attribute
     * @param value the new value
     * @throws IllegalArgumentException if the given argument is unknown
     */
    public void mdfSetValue(String attrName, Object value) {
        // Covers inherited attributes too: strings are cast and set, list or set features are
        // replaced through collectionSetting, and the two single relations pick the proxy or typed
        // setter by the runtime type of value. A value of the wrong type raises
        // ClassCastException; an unknown name reaches the IllegalArgumentException thrown here,
        // without asking the superclass.
        switch (attrName) {
            case "name":
                this.setName((String) value);
                return;
            case "nameUniquenessSuffix":
                this.setNameUniquenessSuffix((String) value);
                return;
            case "timestamp":
                this.setTimestamp((String) value);
                return;
            case "checksum":
                this.setChecksum((String) value);
                return;
            case "referrableARRef_refTargets_Owner":
                this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) value);
                return;
            case "shortNameFragment":
                this.collectionSetting(this.getShortNameFragment1373393236(), (java.util.Collection) value);
                return;
            case "UUID":
                this.setUUID((String) value);
                return;
            case "XMIID":
                this.setXMIID((String) value);
                return;
            case "contextLimitation":
                this.collectionSetting(this.getContextLimitation49770953(), (java.util.Collection) value);
                return;
            case "bswModuleEntity_callPoint_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setBswModuleEntityCallPointOwner495049554((AbstractMDFObjectProxy) value);
                } else {
                    this.setBswModuleEntityCallPointOwner495049554((MIBswModuleEntity) value);
                }
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    this.setVariationPoint206276372((AbstractMDFObjectProxy) value);
                } else {
                    this.setVariationPoint206276372((MIVariationPoint) value);
                }
                return;
        }
        throw new IllegalArgumentException(attrName);
    }
    /**
     * setter using arbitrary attributes
     * @param id: the id of the collection
     * @param value: the collection of elements
     */
    public void mdfSetValueByID(int id, Object value) {
        // Attaches the backing contextLimitation list at most once; a second attachment throws
        // MDFIllegalDuplicateListAttachmentException. The ids of the two single-valued ends are
        // accepted and ignored, and any other id goes to the superclass.
        switch (id) {
            case 49770953:
                if (null != _contextLimitation49770953) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextLimitation49770953");
                }
                _contextLimitation49770953 = (List) value;
                break;
            case 206276372:
                break;
            case 495049554:
                break;
            default:
                super.mdfSetValueByID(id, value);
        }
    }
    /**
     * type getter for collection types of aggregation relations
     * @param attrName the name of the attribute
     * @throws IllegalArgumentException if the given argument is unknown
     */
    public Class mdfGetFeatureElementType(String attrName) {
        // Element types exist only for the three collection features; a single-valued or string
        // attribute name is rejected with IllegalArgumentException.
        switch (attrName) {
            case "referrableARRef_refTargets_Owner":
                return MIReferrableARRef.class;
            case "shortNameFragment":
                return MIShortNameFragment.class;
            case "contextLimitation":
                return MIBswDistinguishedPartitionARRef.class;
        }
        throw new IllegalArgumentException(attrName);
    }
    /**
     * type getter for attributes
     * @param attrName the name of the attribute
     * @throws IllegalArgumentException if the given argument is unknown
     */
    public Class mdfGetFeatureType(String attrName) {
        // Declares a type for every name accepted by mdfSetValue; shortNameFragment and
        // contextLimitation are lists, referrableARRef_refTargets_Owner is a set.
        switch (attrName) {
            case "name":
                return java.lang.String.class;
            case "nameUniquenessSuffix":
                return java.lang.String.class;
            case "timestamp":
                return java.lang.String.class;
            case "checksum":
                return java.lang.String.class;
            case "referrableARRef_refTargets_Owner":
                return java.util.Set.class;
            case "shortNameFragment":
                return java.util.List.class;
            case "UUID":
                return java.lang.String.class;
            case "XMIID":
                return java.lang.String.class;
            case "contextLimitation":
                return java.util.List.class;
            case "bswModuleEntity_callPoint_Owner":
                return MIBswModuleEntity.class;
            case "variationPoint":
                return MIVariationPoint.class;
        }
        throw new IllegalArgumentException(attrName);
    }
    /**
     * gets the unit of the given attribute
     */
    public String mdfGetUnit(String attributeName) {
        // Unit lookup adds nothing here and is answered entirely by the superclass.
        return super.mdfGetUnit(attributeName);
    }
    /**
     * tells if an attribute has a unit
     */
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    /**
     * getter using arbitrary attributes
     * @param attrName the name of the attribute
     * @throws IllegalArgumentException if the given argument is unknown
     */
    public Object mdfGetValue(String attrName) {
        // Reads go through the visibility-checked getters, so a hidden owner or variation point
        // comes back as null, and contextLimitation may come back as the restricted wrapper while
        // no list is attached.
        switch (attrName) {
            case "name":
                return this.getName();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "timestamp":
                return this.getTimestamp();
            case "checksum":
                return this.getChecksum();
            case "referrableARRef_refTargets_Owner":
                return this.getReferrableARRefRefTargetsOwner709792595();
            case "shortNameFragment":
                return this.getShortNameFragment1373393236();
            case "UUID":
                return this.getUUID();
            case "XMIID":
                return this.getXMIID();
            case "contextLimitation":
                return this.getContextLimitation49770953();
            case "bswModuleEntity_callPoint_Owner":
                return this.getBswModuleEntityCallPointOwner495049554();
            case "variationPoint":
                return this.getVariationPoint206276372();
        }
        throw new IllegalArgumentException(attrName);
    }
    public void mdfGetReferences(Map iBUS_relations) {
        // Removed objects contribute nothing; otherwise each relation is put under its fully
        // qualified name using the visible getters, and the superclass adds its entries
        // afterwards, so on a key clash its value replaces the one put here.
        if (mdfIsRemoved()) return;
        iBUS_relations.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleCallPoint.contextLimitation", this.getContextLimitation49770953());
        iBUS_relations.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleCallPoint.bswModuleEntity_callPoint_Owner", this.getBswModuleEntityCallPointOwner495049554());
        iBUS_relations.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint206276372());
        super.mdfGetReferences(iBUS_relations);
    }
    public void mdfGetReferencesInternal(Map<String, Object> iBUS_relations) {
        // Same keys as mdfGetReferences, but filled from the unfiltered list and the getters
        // without scope check.
        if (mdfIsRemoved()) return;
        iBUS_relations.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleCallPoint.contextLimitation", ((MDFListImpl) this.getContextLimitation49770953()).internalGetList());
        iBUS_relations.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleCallPoint.bswModuleEntity_callPoint_Owner", this.getInternalBswModuleEntityCallPointOwner495049554());
        iBUS_relations.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint206276372());
        super.mdfGetReferencesInternal(iBUS_relations);
    }
    public void mdfRemoveValue(String attrName, Object value) {
        // Only contextLimitation is handled here, with value cast to
        // MIBswDistinguishedPartitionARRef; every other name goes to the superclass.
        if ("contextLimitation".equals(attrName)) this.getContextLimitation49770953().remove((MIBswDistinguishedPartitionARRef) value);
        else super.mdfRemoveValue(attrName, value);
    }
    /**
     * Tear-down order: the list is cleared through internalClear, then owner and variation point
     * are set to null through the typed setters so the entity's callPoint list and the child's
     * back-reference are updated, and only then does the superclass clean up.
     */
    public void cleanup() {
        ((MDFListImpl) this.getContextLimitation49770953()).internalClear(false);
        this.setBswModuleEntityCallPointOwner495049554((MIBswModuleEntity) null);
        this.setVariationPoint206276372((MIVariationPoint) null);
        super.cleanup();
    }
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    /**
     * returns the Initial value for each attribute of this entity
     * @param attrName the name of the attribute
     */
    public Object mdfGetInitialValue(String attrName) {
        // The empty switch means this class defines no initial values of its own; every name is
        // answered by the superclass.
        switch (attrName) {
        }
        return super.mdfGetInitialValue(attrName);
    }
    public Object refGetValue(RefObject attr) {
        // Only contextLimitation and the owner end are matched by qualified JMI name here;
        // variationPoint and everything else go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "bswbehavior", "BswModuleCallPoint", "contextLimitation")) {
            return this.getContextLimitation();
        } else if (MDFBaseObjectImpl.checkQualifiedName(attr, "bswbehavior", "BswModuleCallPoint", "bswModuleEntity_callPoint_Owner")) {
            return this.getBswModuleEntityCallPointOwner();
        } else {
            return super.refGetValue(attr);
        }
    }
    public void refSetValue(RefObject attr, Object val) {
        // Writes use the same dispatch: the list is replaced through collectionSetting and the
        // owner is set through the typed setter, so both take the same path as the number-suffixed
        // API.
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "bswbehavior", "BswModuleCallPoint", "contextLimitation")) {
            this.collectionSetting(this.getContextLimitation49770953(), (java.util.Collection) val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(attr, "bswbehavior", "BswModuleCallPoint", "bswModuleEntity_callPoint_Owner")) {
            this.setBswModuleEntityCallPointOwner495049554((MIBswModuleEntity) val);
        } else {
            super.refSetValue(attr, val);
        }
    }
    public RefClass refGetClass() {
        // The metaclass is fetched from the repository on the first call and cached in _metaClass
        // for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIBswModuleCallPointClass.class);
        }
        return _metaClass;
    }
    public List internalGetOppositeCollection(int relationId, Object value) {
        // For the owner relation the opposite collection is the given entity's callPoint list;
        // other relation ids go to the superclass.
        switch (relationId) {
            case 495049554:
                return ((MBswModuleEntityImplHelper) value).getCallPoint345734020();
            default:
                return super.internalGetOppositeCollection(relationId, value);
        }
    }
    public MIBswModuleCallPoint internalClone(CloneEnvironment mdfCloneEnv) {
        // Cloning this abstract class directly is rejected with UnsupportedOperationException.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }
    protected void cloneAttributes(final MBswModuleCallPointImpl clone, final CloneEnvironment env) {
        super.cloneAttributes(clone, env);
    }
    public void cloneChildren(CloneEnvironment env, MDFObject clone) {
        // Copies children into clone after the superclass has. Each contextLimitation element that
        // env selects is reused from env._originalToClone if already cloned, otherwise cloned now,
        // and appended to the clone's list in original order. A list holding invisible elements
        // aborts with InvisibleChildrenException before any of its elements is copied.
        super.cloneChildren(env, clone);
        final MBswModuleCallPointImpl cloneImpl = (MBswModuleCallPointImpl) clone;
        if (this._contextLimitation49770953 != null) {
            if (((MDFListImpl) this._contextLimitation49770953).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // Iterating over a toArray copy keeps the loop independent of changes to the list
            // during cloning.
            for (Object obj: this._contextLimitation49770953.toArray()) {
                MDFObjectImpl artifact = (MDFObjectImpl) obj;
                if (env.doClone(artifact)) {
                    CloneEnvironment localEnv = env;
                    boolean oldcheckForRecursion = localEnv.isReuse(this);
                    MIBswDistinguishedPartitionARRef newArtifact = (MIBswDistinguishedPartitionARRef)  env._originalToClone.get(artifact);
                    boolean foundClone = true;
                    if (newArtifact == null) {
                        foundClone = false;
                        // A child from a different container gets its own copy of the environment,
                        // so the UUID flag change just below affects only that child's subtree and
                        // not the caller's environment.
                        if (mdfGetMDFContainer() != artifact.mdfGetMDFContainer()) {
                            localEnv = env.clone();
                        }
                        if (artifact.needsContextCopyWhileCloning(localEnv)) {
                            localEnv._preserveElementUUIDs = false;
                        }
                        // When the original child is a container root whose local reuse sequence
                        // is above -1, the fresh clone takes over the same sequence number.
                        newArtifact = (MIBswDistinguishedPartitionARRef)  artifact.internalClone(localEnv);                        if (artifact.mdfIsMDFContainerRoot() && artifact.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) newArtifact).mdfChangeLocalReuseSequence(artifact.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    cloneImpl.getContextLimitation49770953().add(newArtifact);
                    // Grandchildren are copied only for a child cloned in this call and only when
                    // env asks for children, so a reused clone is not filled a second time.
                    if (!foundClone && env._withChildren) {
                        artifact.cloneChildren(localEnv, newArtifact);
                        localEnv._preserveElementUUIDs = oldcheckForRecursion;
                    }
                }
            }
        }
        // The variation point is cloned only if readable, otherwise InvisibleChildrenException is
        // thrown; a proxy is first resolved through handleProxy, which also replaces the field in
        // this original, and UnresolvedProxyException follows if it remains a proxy.
        if (this._variationPoint206276372 != null) {
            if (this._variationPoint206276372 instanceof MDFNoReadAccessProxy || (this._variationPoint206276372 instanceof MDFObject && !((MDFObject) this._variationPoint206276372).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                this._variationPoint206276372 = handleProxy(this._variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MVariationPointImplHelper artifact = (MVariationPointImplHelper) this._variationPoint206276372;
            if (env.doClone(artifact)) {
                MIVariationPoint newArtifact = (MIVariationPoint) env._originalToClone.get(artifact);
                boolean foundClone = true;
                if (newArtifact == null) {
                    foundClone = false;
                    newArtifact = artifact.internalClone(env);
                }
                // The clone is attached through the typed setter, so it passes the same package
                // check, linking and logging as a normal assignment.
                cloneImpl.setVariationPoint206276372(newArtifact);
                if (!foundClone && env._withChildren) {
                    ((MDFObjectImpl) artifact).cloneChildren(env, newArtifact);
                }
            }
        }
    }
    public void internalCloneRelations(CloneEnvironment mdfCloneEnv) {
        // Relation copying is left entirely to the superclass.
        super.internalCloneRelations(mdfCloneEnv);
        final MBswModuleCallPointImpl original = this;
        final MBswModuleCallPointImpl clone = (MBswModuleCallPointImpl) mdfCloneEnv._originalToClone.get(original);
    }
    protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment refItEnv) {
        // Adds one MDFReference per relation the environment accepts, and only for a present
        // relation unless empty relations are requested: contextLimitation counts as present once
        // a list is attached, the owner when the parent role is bswModuleEntity_callPoint_Owner,
        // the variation point when its field is non-null. Each reference carries both end names,
        // both qualified names and the relation info.
        if (refItEnv.acceptRelation(MBswModuleCallPointImpl.CONTEXT_LIMITATION_RELATION_INFO)) {
            if (refItEnv.isIncludeEmptyRelations() || (this._contextLimitation49770953 != null)) {
                relations.add(new MDFReference(this, this.getContextLimitation(), "contextLimitation", "bswModuleCallPoint_contextLimitation_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleCallPoint.contextLimitation", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDistinguishedPartitionARRef.bswModuleCallPoint_contextLimitation_Owner", MBswModuleCallPointImpl.CONTEXT_LIMITATION_RELATION_INFO));
            }
        }
        if (refItEnv.acceptRelation(MBswModuleCallPointImpl.BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO)) {
            if (refItEnv.isIncludeEmptyRelations() || this.isCurrentParentRole("bswModuleEntity_callPoint_Owner")) {
                relations.add(new MDFReference(this, this.getBswModuleEntityCallPointOwner(), "bswModuleEntity_callPoint_Owner", "callPoint", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleCallPoint.bswModuleEntity_callPoint_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModuleEntity.callPoint", MBswModuleCallPointImpl.BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO));
            }
        }
        if (refItEnv.acceptRelation(MBswModuleCallPointImpl.VARIATION_POINT_RELATION_INFO)) {
            if (refItEnv.isIncludeEmptyRelations() || (this._variationPoint206276372 != null)) {
                relations.add(new MDFReference(this, this.getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", MBswModuleCallPointImpl.VARIATION_POINT_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(relations, refItEnv);
    }
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment refItEnv) {
        // Same selection as internalCollectMDFReferences, but with MDFInternalReference values
        // taken from the unfiltered list and the variation-point getter without scope check, while
        // the owner still comes from its public getter.
        if (refItEnv.acceptRelation(MBswModuleCallPointImpl.CONTEXT_LIMITATION_RELATION_INFO)) {
            if (refItEnv.isIncludeEmptyRelations() || (this._contextLimitation49770953 != null)) {
                relations.add(new MDFInternalReference(this, ((MDFListImpl) this.getContextLimitation()).internalGetList(), MBswModuleCallPointImpl.CONTEXT_LIMITATION_RELATION_INFO));
            }
        }
        if (refItEnv.acceptRelation(MBswModuleCallPointImpl.BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO)) {
            if (refItEnv.isIncludeEmptyRelations() || this.isCurrentParentRole("bswModuleEntity_callPoint_Owner")) {
                relations.add(new MDFInternalReference(this, this.getBswModuleEntityCallPointOwner(), MBswModuleCallPointImpl.BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO));
            }
        }
        if (refItEnv.acceptRelation(MBswModuleCallPointImpl.VARIATION_POINT_RELATION_INFO)) {
            if (refItEnv.isIncludeEmptyRelations() || (this._variationPoint206276372 != null)) {
                relations.add(new MDFInternalReference(this, this.getInternalVariationPoint206276372(), MBswModuleCallPointImpl.VARIATION_POINT_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(relations, refItEnv);
    }
    public boolean mdfHasChildren(String feature) {
        // Hidden children count too, because both checks use the unfiltered list and the getter
        // without scope check; any other feature is answered by the superclass.
        if ("contextLimitation".equals(feature)) {
            return !((MDFListImpl) this.getContextLimitation49770953()).internalGetList().isEmpty();
        } else if ("variationPoint".equals(feature)) {
            MIVariationPoint artifact = (MIVariationPoint) this.getInternalVariationPoint206276372();
            if (artifact != null) return true;
            return false;
        } else return super.mdfHasChildren(feature);
    }
    public boolean mdfHasChildren() {
        // True as soon as either own relation has a child; otherwise the superclass decides.
        if (!((MDFListImpl) this.getContextLimitation49770953()).internalGetList().isEmpty()) return true;
        MIVariationPoint artifact = (MIVariationPoint) this.getInternalVariationPoint206276372();
        if (artifact != null) return true;
        return super.mdfHasChildren();
    }
    public void mdfGetAttributes(Map<String, String> attrTable) {
        super.mdfGetAttributes(attrTable);
    }
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The list is written before the variation point and both before the superclass's
        // relations; readRelations reads them back in exactly this order, so the two methods must
        // change together. The owner is not written here.
        writer.writeMultiRelation(_contextLimitation49770953);
        writer.writeSingleRelation(this, _variationPoint206276372);
        super.writeRelations(writer);
    }
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Replaces both fields with what the reader returns, using the relation infos and ids
        // 49770953 and 1439198960 for the list, before the superclass reads its part.
        _contextLimitation49770953 = reader.readMultiRelation(this, MBswModuleCallPointImpl.CONTEXT_LIMITATION_RELATION_INFO, 49770953, 1439198960);
        _variationPoint206276372 = reader.readSingleRelation(this, MBswModuleCallPointImpl.VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats) {
        // Adds one pointer size for each of the two relation fields plus the size of an attached
        // list; a missing list is still reported to the statistic as a collection of size 0, and
        // the total is padded at the end.
        long result = super.calculateMemoryUsageOfObject(stats);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_contextLimitation49770953 != null) {
            long size = ((MDFListImpl) _contextLimitation49770953).calculateMemorySize();
            if (stats != null) {
                stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            }
            result += size;
        } else {
            if (stats != null) {
                stats.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
        return MDFSizeCalculationUtil.addPadding(result);
    }
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the ChangedMarker is known here and is answered by the superclass; any other marker
        // throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}

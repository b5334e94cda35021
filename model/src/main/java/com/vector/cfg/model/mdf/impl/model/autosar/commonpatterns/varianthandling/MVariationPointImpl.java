/*
 * Holds one variation-point element of a repository model: a shortLabel string, six single child
 * links (blueprintCondition, sdg, formalBlueprintCondition, formalBlueprintGenerator, swSyscond,
 * desc), a postBuildVariantCondition child list, and an owner link that lives in the inherited
 * element-owner slot instead of a field of its own. Every single link has a checked getter, an
 * internal getter, a proxy setter for loading and a typed setter that re-parents the child and
 * records undo, change log and events. All links but the generator also take
 * internalRefBy/internalUnrefBy callbacks, which the other end calls. List changes come back from
 * MDFListImpl through canBeElementAdded, elementAdded, elementRemoved and elementSetAt. Generic
 * access by name, id or reflection, cloning, serialization and size estimates all dispatch over
 * the same fields, and writeRelations and readRelations must keep one field order.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormula;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintgenerator.MIBlueprintGenerator;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintformula.MBlueprintFormulaImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.MSdgImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasPostBuildVariantCondition;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCondition;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPointClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
* Implementation for model class com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint
*/
public class MVariationPointImpl 
    extends MARObjectImpl
    implements MIVariationPoint, MVariationPointImplHelper, MHasPostBuildVariantConditionImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper {

    /**
     * Passes the outermost package to the superclass. Every link field and shortLabel start null,
     * and the list field stays null until mdfSetValueByID or readRelations attaches a list.
     */
    public MVariationPointImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl initDB) {
        super(initDB);
    }

    /**
     * Protected constructor that also takes a preset UUID and XMI id and hands all three to the
     * superclass; like the public one it leaves every link, the label and the list field null.
     */
    protected MVariationPointImpl(MDFOutermostPackageImpl aDB, String theUUID, String XMIID) {
        super(aDB, theUUID, XMIID);
    }
    /**
     * Replaces the data of this element with the data of the given source element.
     * Attributes are copied, owned children are moved from the source to this element.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class baseInterface) {
        // The superclass replaces the inherited features first. Each of the three blocks below
        // runs only when srcarg implements the matching interface and baseInterface is that
        // interface or a subtype of it, so a narrower baseInterface limits which features are
        // replaced.
        super.mdfReplaceData(srcarg, baseInterface);
       
        if (srcarg instanceof MIVariationPoint && MIVariationPoint.class.isAssignableFrom(baseInterface)) {
            // The cast assumes every MIVariationPoint source is also an MVariationPointImplHelper;
            // a source that implements only the model interface throws ClassCastException here.
            // The label below goes through setShortLabel, so on this element it is normalized and
            // silently skipped when write access is missing.
            MVariationPointImplHelper src = (MVariationPointImplHelper)srcarg;
        // attributes
            
            this.setShortLabel(src.getShortLabel());
            // associations
            {    // --- single association ---
                // Take-then-clear order: the child is unset on src first, so it no longer belongs
                // to src when this element's setter links and owns it. A null child is skipped, so
                // this element keeps its own current child instead of being cleared; for single
                // links a replace is not a full overwrite.
                MIDocumentationBlock c = src.getBlueprintCondition107343156();
                if (c != null)
                {
                    src.setBlueprintCondition107343156(null);
                    this.setBlueprintCondition107343156(c);
                }
            }
            {    // --- single association ---
                // The value is read through the guarded getter, so an sdg that is hidden or out of
                // scope on src reads as null and stays on src instead of being moved.
                MISdg c = src.getSdg22206155();
                if (c != null)
                {
                    src.setSdg22206155(null);
                    this.setSdg22206155(c);
                }
            }
            {    // --- single association ---
                // The formal blueprint condition moves with the same clear-on-source-then-set
                // order as the two links above.
                MIBlueprintFormula c = src.getFormalBlueprintCondition1030103052();
                if (c != null)
                {
                    src.setFormalBlueprintCondition1030103052(null);
                    this.setFormalBlueprintCondition1030103052(c);
                }
            }
            {    // --- single association ---
                // swSyscond moves the same way; after this block src.getSwSyscond1763419385()
                // returns null whenever a child was moved.
                MIConditionByFormula c = src.getSwSyscond1763419385();
                if (c != null)
                {
                    src.setSwSyscond1763419385(null);
                    this.setSwSyscond1763419385(c);
                }
            }
            {    // --- single association ---
                // The owner link moves as well: clearing it on src makes the owner drop src
                // through internalUnrefByVariationPoint206276372, and setting it here makes the
                // owner take this element through internalRefByVariationPoint206276372.
                MIHasVariationPoint c = src.getHasVariationPointVariationPointOwner1734518136();
                if (c != null)
                {
                    src.setHasVariationPointVariationPointOwner1734518136(null);
                    this.setHasVariationPointVariationPointOwner1734518136(c);
                }
            }

        }
        // List features are replaced only when srcarg implements MIHasPostBuildVariantCondition
        // and baseInterface is that interface or a subtype.
        if (srcarg instanceof MIHasPostBuildVariantCondition && MIHasPostBuildVariantCondition.class.isAssignableFrom(baseInterface)) {
            MHasPostBuildVariantConditionImplHelper src = (MHasPostBuildVariantConditionImplHelper)srcarg;

            {    // --- complete collection ---
                // A snapshot is needed because the source list is emptied on the next line;
                // collectionSetting then receives the copy for this element's list. Example: a
                // source holding [a, b] ends empty while the copy still holds [a, b] for the
                // setting step.
                java.util.List c = new ArrayList(src.getPostBuildVariantCondition1549056450());
                src.getPostBuildVariantCondition1549056450().clear(); // prevent reparenting an element
                collectionSetting(this.getPostBuildVariantCondition1549056450(), c);
            }

        }
        // desc belongs to the MIHasDescMultiLanguageOverviewParagraph part of this class and is
        // moved here with the same take-then-clear order as the single links above.
        if (srcarg instanceof MIHasDescMultiLanguageOverviewParagraph && MIHasDescMultiLanguageOverviewParagraph.class.isAssignableFrom(baseInterface)) {
            MHasDescMultiLanguageOverviewParagraphImplHelper src = (MHasDescMultiLanguageOverviewParagraphImplHelper)srcarg;
            {    // --- single association ---
                com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph c = src.getDesc163235804();
                if (c != null)
                {
                    src.setDesc163235804(null);
                    this.setDesc163235804(c);
                }
            }

        }
    }

    /**
     * The short-named accessors are final one-line delegates to the numbered methods, so every
     * access check, linking step and log entry happens only in the numbered methods and subclasses
     * cannot bypass them.
     */
    public final MIDocumentationBlock getBlueprintCondition() {
        return this.getBlueprintCondition107343156();
    }

    public final void setBlueprintCondition(MIDocumentationBlock value) {
        this.setBlueprintCondition107343156(value);
    }

    public final MISdg getSdg() {
        return this.getSdg22206155();
    }

    public final void setSdg(MISdg value) {
        this.setSdg22206155(value);
    }

    public final MIBlueprintFormula getFormalBlueprintCondition() {
        return this.getFormalBlueprintCondition1030103052();
    }

    public final void setFormalBlueprintCondition(MIBlueprintFormula value) {
        this.setFormalBlueprintCondition1030103052(value);
    }

    /**
     * The generator accessors delegate like the others; the numbered generator setter differs from
     * the other child setters in that it makes no back-reference call on the child.
     */
    public final MIBlueprintGenerator getFormalBlueprintGenerator() {
        return this.getFormalBlueprintGenerator81361871();
    }

    public final void setFormalBlueprintGenerator(MIBlueprintGenerator value) {
        this.setFormalBlueprintGenerator81361871(value);
    }

    public final MIConditionByFormula getSwSyscond() {
        return this.getSwSyscond1763419385();
    }

    public final void setSwSyscond(MIConditionByFormula value) {
        this.setSwSyscond1763419385(value);
    }

    /**
     * The owner accessors delegate to numbered methods that read and write the inherited
     * _mdfElementOwner slot rather than a field declared in this class.
     */
    public final MIHasVariationPoint getHasVariationPointVariationPointOwner() {
        return this.getHasVariationPointVariationPointOwner1734518136();
    }

    public final void setHasVariationPointVariationPointOwner(MIHasVariationPoint value) {
        this.setHasVariationPointVariationPointOwner1734518136(value);
    }
    /**
     * Handle of the typed setter, resolved once when the class is loaded and handed to
     * logPropertySet with the old and new values whenever undo is recorded for this link.
     */
    private static final Method _blueprintCondition107343156_setMethod = mdfGetMethod1(MVariationPointImpl.class, "setBlueprintCondition107343156", MIDocumentationBlock.class);
    /**
     * Declared Object because it holds either the real blueprint condition child or an
     * AbstractMDFObjectProxy put in its place by the proxy setter or readRelations; code that
     * needs to tell them apart tests with instanceof.
     */
    protected Object _blueprintCondition107343156;

    /**
     * Public read path: the child is returned only when the field is set, isInScopeOrBoundary
     * accepts it, the blueprintCondition feature is readable and the child itself grants read
     * access. Any failed test gives null, so callers cannot tell an unset link from a hidden one.
     * Example: a readable child outside the current scope reads as null here but is returned by
     * getInternalBlueprintCondition107343156.
     */
    public final MIDocumentationBlock getBlueprintCondition107343156() {
        checkExists();
        // requires read access to the feature and to the child itself
        if (_blueprintCondition107343156 != null && isInScopeOrBoundary(_blueprintCondition107343156) && hasReadAccess("blueprintCondition") && ((MIDocumentationBlock)_blueprintCondition107343156).hasReadAccess() ) {
            return (MIDocumentationBlock) _blueprintCondition107343156;
        }
        return null;
    }

    /** for mdf-internal usage only. */
    public final Object getInternalBlueprintCondition107343156() {
        // Internal read path used by the content, reference and has-children walks below: the same
        // tests as the public getter except the scope test, so a readable child outside the
        // current scope is still reported.
        checkExists();
        // requires read access to the feature and to the child itself
        if (_blueprintCondition107343156!= null && hasReadAccess("blueprintCondition") && ((MIDocumentationBlock)_blueprintCondition107343156).hasReadAccess()) {
            return (MIDocumentationBlock)_blueprintCondition107343156;
        }
        return null;
    }

    /** for mdf-internal usage only. */
    public final void setBlueprintCondition107343156(AbstractMDFObjectProxy mdfObjectProxy) {
        // Loading path for a child that is not resolved yet. If a real child is linked now, the
        // typed setter is called with null first, so that child drops its back-reference, owner
        // and scope flag; a proxy already in place is simply overwritten.
        if (_blueprintCondition107343156 instanceof MDFObjectImpl) {
            this.setBlueprintCondition107343156((MIDocumentationBlock) null);
        }
        // The proxy is stored without the write-access check, the outermost-package check or an
        // event; only undo, change log and the scope flag are updated for it.
        _blueprintCondition107343156 = mdfObjectProxy;
        if (this.needUndo()) this.logProxyRelationCreated("blueprintCondition", mdfObjectProxy, -1);
        if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(this, "variationPoint_blueprintCondition_Owner", "blueprintCondition", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        // The added-case scope update runs only for a non-null proxy; passing null just empties
        // the field.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Typed setter and main write path. Without write access it returns with no change and no
     * error. Otherwise, bracketed by operationStarted4Relation and operationFinished, it rejects a
     * child from another outermost package, unlinks the old child, links and owns the new one,
     * then records undo, change log, last-modification and an event before updating scope flags.
     */
    public final void setBlueprintCondition107343156(MIDocumentationBlock __arg) {
        if (!hasWriteAccess("blueprintCondition")) {
            return;
        }
        // operationStarted4Relation gets the raw field, which may be a proxy, as the old value; it
        // runs before the identity test, so even a call that changes nothing is bracketed and
        // finished.
        this.operationStarted4Relation("blueprintCondition", -1, _blueprintCondition107343156, __arg);
        try {
            // Reference identity, not equals: assigning the child that is already linked does
            // nothing, with no event and no change-log entry.
            if (_blueprintCondition107343156 != __arg) {
            
                if (__arg != null) {
                    // Both elements must share one outermost package; a child from another one is
                    // rejected with ClosureViolationException before any link or field has
                    // changed.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {

                        // The context ids only feed the exception message; each falls back to
                        // "n/a" when the package, its DB or its context is null, so building the
                        // message does not throw on a missing link.
                        String argContextId = (outermostPackageFromArg!= null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? (outermostPackageFromArg.getDB().getContext().getId()) : ("n/a");
                        String contextId = (this.mdfGetOutermostPackage()!= null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? (this.mdfGetOutermostPackage().getDB().getContext().getId()) : ("n/a");

                        // The RefObject cast is guarded, so an argument that is not a RefObject is
                        // reported as a null element in the exception.
                        throw new ClosureViolationException(((__arg instanceof javax.jmi.reflect.RefObject) ? ((javax.jmi.reflect.RefObject)__arg) : null), this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }

                // __saved is the old value only when the field holds a real child; a proxy gives
                // null here and is captured as oldProxy instead, so the two log entries below
                // cover both cases.
                MIDocumentationBlock __saved
                     = (_blueprintCondition107343156 instanceof MIDocumentationBlock) ? ((MIDocumentationBlock)_blueprintCondition107343156) : null;
            
                AbstractMDFObjectProxy oldProxy = _blueprintCondition107343156 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_blueprintCondition107343156 : null;
            
                // The old child first removes its back-reference to this element through its own
                // internalUnref callback and then loses its element owner, but only while it still
                // reports an immediate composite.
                if ((MDocumentationBlockImplHelper)__saved != null) {
                    ((MDocumentationBlockImplHelper)__saved).internalUnrefByVariationPointBlueprintConditionOwner738886042(this);
                    // remove element owning (since it was not done yet)
                    if (((MDocumentationBlockImplHelper)__saved).refImmediateComposite() != null ) {
                        ((MDFObjectImpl)(MDocumentationBlockImplHelper)__saved).mdfSetElementOwner(null, null);
                    }
                } // if save
                
                // change log 4 old item
                if (mdfNeedChangeLog() && __saved != null) {
                    // Logged as the removal of the old child, with null as the new value; the
                    // replacement pair is logged separately further down.
                    mdfChangeLogRelationSet(this, "variationPoint_blueprintCondition_Owner", "blueprintCondition", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                // change log 4 old proxy
                if (mdfNeedChangeLog() && oldProxy!=null ) {
                    // A replaced proxy gets its own removal entry, since __saved is null when the
                    // field held a proxy.
                    mdfChangeLogRelationSet(this, "variationPoint_blueprintCondition_Owner", "blueprintCondition",  getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // For a new child, mdfPrepareElementBeforeWithDeactivatedContainerSync runs first,
                // then the child records this element through its internalRef callback and its
                // element owner is set with the relation info of this link.
                if ((MDocumentationBlockImplHelper)__arg != null) {
                    // The prepare call may return a different object than it was given, so __arg
                    // is reassigned and every later step, including the field assignment and the
                    // event, uses the returned element.
                    __arg = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 107343156, "blueprintCondition", 738886042, "variationPoint_blueprintCondition_Owner"); 
                    ((MDocumentationBlockImplHelper)__arg).internalRefByVariationPointBlueprintConditionOwner738886042(this);
                    ((MDFObjectImpl)(MDocumentationBlockImplHelper)__arg).mdfSetElementOwner(this, MIDocumentationBlock.VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO);
                }
                // Undo receives both the proxy transition and the property change, the latter with
                // the setter handle stored in _blueprintCondition107343156_setMethod.
                if (this.needUndo()) {
                    logProxyRelationChanged("blueprintCondition", oldProxy, __arg);
                    logPropertySet(_blueprintCondition107343156_setMethod, __saved, __arg);
                }
                // The field changes only after both ends have been relinked and undo has been
                // recorded.
                _blueprintCondition107343156 = __arg;

                // A change-log entry pairing old and new value is written only when a new child is
                // set; clearing to null was already logged as a removal above.
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "variationPoint_blueprintCondition_Owner", "blueprintCondition", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }

                // With change documentation enabled, the last-modification auto value is pushed to
                // the parent on every real change.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // Listeners receive the old real child, or null when the old value was a proxy,
                // together with the new child.
                if (this.needEvent()) {
                    this.firePropertySet("blueprintCondition", __saved, __arg);
                }

                // A new child is registered with the added-case scope update; when the link is
                // cleared, the old child goes through the removed case instead.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    // __saved != null
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } // outer if
        } finally {
            // operationFinished sits in finally, so it runs for every started operation, including
            // when the outermost-package check throws.
            this.operationFinished();
        }
    }

    /**
     * Called from the opposite end when it links itself to this object.
     */
    public final void internalRefByBlueprintCondition107343156(MIDocumentationBlock __arg) {
    
                    // Callback used when the child side links itself to this element. The reuse
                    // check runs before any access check, and a missing write right throws
                    // GUnauthorizedModelAccessException, whereas the typed setter returns quietly.
                    checkForReuseInHierarchy(__arg);
        
        mdfCheckAccess4Relation("blueprintCondition", -1, _blueprintCondition107343156, __arg);
        if (!hasWriteAccess("blueprintCondition")) {
            throw new GUnauthorizedModelAccessException("no right to change relation BLUEPRINT_CONDITION", this);
        }
        // A proxy in the field is discarded without notifying anything, so the identity test and
        // __saved below only ever see a real child or null.
        if ( _blueprintCondition107343156 instanceof AbstractMDFObjectProxy ) {
            _blueprintCondition107343156 = null;
        }
        // Nothing happens when __arg is already the linked child.
        if (_blueprintCondition107343156 != __arg) {
            MIDocumentationBlock __saved = (MIDocumentationBlock)_blueprintCondition107343156;
            
            // The child linked until now is detached by calling its own owner setter with null.
            if (__saved != null) {
                ((MDocumentationBlockImplHelper)__saved).setVariationPointBlueprintConditionOwner738886042(null);
            }

            // As in the typed setter, the prepared element replaces __arg before it is stored.
            if (__arg != null) {
                __arg = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 107343156, "blueprintCondition", 738886042, "variationPoint_blueprintCondition_Owner"); 
            }
            _blueprintCondition107343156 = __arg;

            // No undo is recorded on this path; only the change log receives the transition, with
            // true as last argument where the typed setter passes false.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "variationPoint_blueprintCondition_Owner", "blueprintCondition", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // After the event, the new child's element owner is set to this element with this
            // link's relation info as the last step of the callback.
            if (this.needEvent()) {
                this.firePropertySet("blueprintCondition", __saved, __arg);
            }
            ((MDFObjectImpl)(MDocumentationBlockImplHelper)__arg).mdfSetElementOwner(this, MIDocumentationBlock.VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO);
        } // outer if
    }

    /**
     * Called from the opposite end when it unlinks itself from this object.
     */
    public final void internalUnrefByBlueprintCondition107343156(MIDocumentationBlock __arg) {
        // Callback for the child side unlinking itself. After the same access check and
        // write-right exception as the link callback, the field is cleared whatever child it
        // holds, and __arg loses its element owner; __arg is dereferenced, so it must not be null.
        mdfCheckAccess4Relation("blueprintCondition", -1, _blueprintCondition107343156, __arg);
        if (!hasWriteAccess("blueprintCondition")) {
            throw new GUnauthorizedModelAccessException("no right to change relation BLUEPRINT_CONDITION", this);
        }
        // A proxy is dropped first, so __saved below is either a real child or null.
        if ( _blueprintCondition107343156 instanceof AbstractMDFObjectProxy ) {
            _blueprintCondition107343156 = null;
        }
        // __saved comes from the field, not from __arg, so the change log and the event report
        // what was actually stored.
        MIDocumentationBlock __saved = (MIDocumentationBlock)_blueprintCondition107343156;

        // remove element owning (since it was not done yet)
        if (((MDocumentationBlockImplHelper)__arg).refImmediateComposite() != null ) {
            ((MDFObjectImpl)(MDocumentationBlockImplHelper)__arg).mdfSetElementOwner(null, null);
        }
        _blueprintCondition107343156 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "variationPoint_blueprintCondition_Owner", "blueprintCondition", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        this.firePropertySet("blueprintCondition", __saved, null);
    }
    /**
     * Setter handle for sdg undo records, built the same way as the blueprint condition handle.
     */
    private static final Method _sdg22206155_setMethod = mdfGetMethod1(MVariationPointImpl.class, "setSdg22206155", MISdg.class);
    /**
     * Holds the sdg child or a proxy in its place; writeRelations, detachModelReferences,
     * cloneChildren and mdfGetLoadedElementContents read this raw field directly.
     */
    protected Object _sdg22206155;

    /**
     * Guarded sdg read with the same four conditions as getBlueprintCondition107343156, keyed on
     * the sdg feature name; any failed condition gives null.
     */
    public final MISdg getSdg22206155() {
        checkExists();
        // requires read access to the feature and to the child itself
        if (_sdg22206155 != null && isInScopeOrBoundary(_sdg22206155) && hasReadAccess("sdg") && ((MISdg)_sdg22206155).hasReadAccess() ) {
            return (MISdg) _sdg22206155;
        }
        return null;
    }

    /** for mdf-internal usage only. */
    public final Object getInternalSdg22206155() {
        // Internal sdg read: same null and access tests, no scope test.
        checkExists();
        // requires read access to the feature and to the child itself
        if (_sdg22206155!= null && hasReadAccess("sdg") && ((MISdg)_sdg22206155).hasReadAccess()) {
            return (MISdg)_sdg22206155;
        }
        return null;
    }

    /** for mdf-internal usage only. */
    public final void setSdg22206155(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy loading for sdg: a linked real child is cleared through the typed setter before
        // the proxy is stored and logged.
        if (_sdg22206155 instanceof MDFObjectImpl) {
            this.setSdg22206155((MISdg) null);
        }
        _sdg22206155 = mdfObjectProxy;
        if (this.needUndo()) this.logProxyRelationCreated("sdg", mdfObjectProxy, -1);
        if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(this, "variationPoint_sdg_Owner", "sdg", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Typed sdg setter with the same sequence as setBlueprintCondition107343156, using the
     * MSdgImplHelper callbacks, the opposite id 1035382957 and the variationPoint_sdg_Owner
     * change-log name.
     */
    public final void setSdg22206155(MISdg __arg) {
        if (!hasWriteAccess("sdg")) {
            return;
        }
        this.operationStarted4Relation("sdg", -1, _sdg22206155, __arg);
        try {
            if (_sdg22206155 != __arg) {
            
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {

                        String argContextId = (outermostPackageFromArg!= null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? (outermostPackageFromArg.getDB().getContext().getId()) : ("n/a");
                        String contextId = (this.mdfGetOutermostPackage()!= null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? (this.mdfGetOutermostPackage().getDB().getContext().getId()) : ("n/a");

                        throw new ClosureViolationException(((__arg instanceof javax.jmi.reflect.RefObject) ? ((javax.jmi.reflect.RefObject)__arg) : null), this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }

                MISdg __saved
                     = (_sdg22206155 instanceof MISdg) ? ((MISdg)_sdg22206155) : null;
            
                AbstractMDFObjectProxy oldProxy = _sdg22206155 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_sdg22206155 : null;
            
                // The old sdg drops its back-reference through
                // internalUnrefByVariationPointSdgOwner1035382957 before its owner is cleared.
                if ((MSdgImplHelper)__saved != null) {
                    ((MSdgImplHelper)__saved).internalUnrefByVariationPointSdgOwner1035382957(this);
                    // remove element owning (since it was not done yet)
                    if (((MSdgImplHelper)__saved).refImmediateComposite() != null ) {
                        ((MDFObjectImpl)(MSdgImplHelper)__saved).mdfSetElementOwner(null, null);
                    }
                } // if save
                
                // change log 4 old item
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "variationPoint_sdg_Owner", "sdg", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                // change log 4 old proxy
                if (mdfNeedChangeLog() && oldProxy!=null ) {
                    mdfChangeLogRelationSet(this, "variationPoint_sdg_Owner", "sdg",  getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if ((MSdgImplHelper)__arg != null) {
                    // Prepared with this link's id 22206155 and the opposite id 1035382957, then
                    // linked back and owned with the sdg relation info.
                    __arg = (MISdg)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 22206155, "sdg", 1035382957, "variationPoint_sdg_Owner"); 
                    ((MSdgImplHelper)__arg).internalRefByVariationPointSdgOwner1035382957(this);
                    ((MDFObjectImpl)(MSdgImplHelper)__arg).mdfSetElementOwner(this, MISdg.VARIATION_POINT_SDG_OWNER_RELATION_INFO);
                }
                if (this.needUndo()) {
                    logProxyRelationChanged("sdg", oldProxy, __arg);
                    logPropertySet(_sdg22206155_setMethod, __saved, __arg);
                }
                // The field changes only after the new sdg has been linked and owned and undo has
                // been recorded.
                _sdg22206155 = __arg;

                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "variationPoint_sdg_Owner", "sdg", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    this.firePropertySet("sdg", __saved, __arg);
                }

                // Added-case scope update for a new sdg, removed-case update for the old one when
                // the link is cleared.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    // __saved != null
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } // outer if
        } finally {
            this.operationFinished();
        }
    }

    /**
     * Called from the opposite end when it links itself to this object.
     */
    public final void internalRefBySdg22206155(MISdg __arg) {
    
                    // Link callback from the sdg side; the reuse check comes first and a missing
                    // write right throws instead of returning.
                    checkForReuseInHierarchy(__arg);
        
        mdfCheckAccess4Relation("sdg", -1, _sdg22206155, __arg);
        if (!hasWriteAccess("sdg")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SDG", this);
        }
        if ( _sdg22206155 instanceof AbstractMDFObjectProxy ) {
            _sdg22206155 = null;
        }
        if (_sdg22206155 != __arg) {
            MISdg __saved = (MISdg)_sdg22206155;
            
            // The sdg linked until now is released by calling its own owner setter with null.
            if (__saved != null) {
                ((MSdgImplHelper)__saved).setVariationPointSdgOwner1035382957(null);
            }

            if (__arg != null) {
                __arg = (MISdg)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 22206155, "sdg", 1035382957, "variationPoint_sdg_Owner"); 
            }
            _sdg22206155 = __arg;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "variationPoint_sdg_Owner", "sdg", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
                this.firePropertySet("sdg", __saved, __arg);
            }
            ((MDFObjectImpl)(MSdgImplHelper)__arg).mdfSetElementOwner(this, MISdg.VARIATION_POINT_SDG_OWNER_RELATION_INFO);
        } // outer if
    }

    /**
     * Called from the opposite end when it unlinks itself from this object.
     */
    public final void internalUnrefBySdg22206155(MISdg __arg) {
        // Unlink callback from the sdg side: clears the field whatever it holds, removes __arg's
        // element owner and reports the stored value as the old one.
        mdfCheckAccess4Relation("sdg", -1, _sdg22206155, __arg);
        if (!hasWriteAccess("sdg")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SDG", this);
        }
        if ( _sdg22206155 instanceof AbstractMDFObjectProxy ) {
            _sdg22206155 = null;
        }
        MISdg __saved = (MISdg)_sdg22206155;

        // remove element owning (since it was not done yet)
        if (((MSdgImplHelper)__arg).refImmediateComposite() != null ) {
            ((MDFObjectImpl)(MSdgImplHelper)__arg).mdfSetElementOwner(null, null);
        }
        _sdg22206155 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "variationPoint_sdg_Owner", "sdg", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        this.firePropertySet("sdg", __saved, null);
    }
    /**
     * Setter handle for formalBlueprintGenerator undo records.
     */
    private static final Method _formalBlueprintGenerator81361871_setMethod = mdfGetMethod1(MVariationPointImpl.class, "setFormalBlueprintGenerator81361871", MIBlueprintGenerator.class);
    /**
     * Holds the generator child or a proxy; unlike the other single children there are no
     * internalRefBy/internalUnrefBy callbacks for this link in this class.
     */
    protected Object _formalBlueprintGenerator81361871;

    /**
     * Guarded generator read; mdfGetElementContents uses it, so a hidden or out-of-scope generator
     * is left out of that set.
     */
    public final MIBlueprintGenerator getFormalBlueprintGenerator81361871() {
        checkExists();
        // requires read access to the feature and to the child itself
        if (_formalBlueprintGenerator81361871 != null && isInScopeOrBoundary(_formalBlueprintGenerator81361871) && hasReadAccess("formalBlueprintGenerator") && ((MIBlueprintGenerator)_formalBlueprintGenerator81361871).hasReadAccess() ) {
            return (MIBlueprintGenerator) _formalBlueprintGenerator81361871;
        }
        return null;
    }

    /** for mdf-internal usage only. */
    public final Object getInternalFormalBlueprintGenerator81361871() {
        // Internal generator read without the scope test; mdfGetInternalElementContents uses it.
        checkExists();
        if (_formalBlueprintGenerator81361871 != null && hasReadAccess("formalBlueprintGenerator") && ((MIBlueprintGenerator)_formalBlueprintGenerator81361871).hasReadAccess()) {
            return (MIBlueprintGenerator)_formalBlueprintGenerator81361871;
        }
        return null;
    }

    /** for mdf-internal usage only. */
    public final void setFormalBlueprintGenerator81361871(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy loading for the generator follows the same steps as the other proxy setters: clear
        // a real child, store the proxy, log, update scope.
        if (_formalBlueprintGenerator81361871 instanceof MDFObjectImpl) {
            this.setFormalBlueprintGenerator81361871((MIBlueprintGenerator) null);
        }
        _formalBlueprintGenerator81361871 = mdfObjectProxy;
        if (this.needUndo()) this.logProxyRelationCreated("formalBlueprintGenerator", mdfObjectProxy, -1);
        if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(this, "variationPoint_formalBlueprintGenerator_Owner", "formalBlueprintGenerator", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Same protocol as setFormalBlueprintCondition1030103052. The generator has no helper of its
     * own, so only its element owner is set and cleared here.
     */
    public final void setFormalBlueprintGenerator81361871(MIBlueprintGenerator __arg) {
        if (!hasWriteAccess("formalBlueprintGenerator")) {
            return;
        }
        // Bracketing, write-access handling and the identity test are the same as in the other
        // typed setters.
        this.operationStarted4Relation("formalBlueprintGenerator", -1, _formalBlueprintGenerator81361871, __arg);
        try {
            if (_formalBlueprintGenerator81361871 != __arg) {
            
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {

                        String argContextId = (outermostPackageFromArg!= null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? (outermostPackageFromArg.getDB().getContext().getId()) : ("n/a");
                        String contextId = (this.mdfGetOutermostPackage()!= null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? (this.mdfGetOutermostPackage().getDB().getContext().getId()) : ("n/a");

                        throw new ClosureViolationException(((__arg instanceof javax.jmi.reflect.RefObject) ? ((javax.jmi.reflect.RefObject)__arg) : null), this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }

                MIBlueprintGenerator __saved
                     = (_formalBlueprintGenerator81361871 instanceof MIBlueprintGenerator) ? ((MIBlueprintGenerator)_formalBlueprintGenerator81361871) : null;
            
                AbstractMDFObjectProxy oldProxy = _formalBlueprintGenerator81361871 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_formalBlueprintGenerator81361871 : null;
            
                // The element-owner reset depends on refImmediateComposite returning non-null; a
                // generator that is already detached is left as it is.
                if (__saved != null && __saved.refImmediateComposite() != null) {
                    ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                }
                
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "variationPoint_formalBlueprintGenerator_Owner", "formalBlueprintGenerator", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy!=null ) {
                    mdfChangeLogRelationSet(this, "variationPoint_formalBlueprintGenerator_Owner", "formalBlueprintGenerator",  getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (__arg != null) {
                    // Prepared with this link's id 81361871 and the opposite id 335013019, then
                    // owned by this element with the generator relation info.
                    __arg = (MIBlueprintGenerator)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 81361871, "formalBlueprintGenerator", 335013019, "variationPoint_formalBlueprintGenerator_Owner"); 
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIBlueprintGenerator.VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO);
                }
                if (this.needUndo()) {
                    logProxyRelationChanged("formalBlueprintGenerator", oldProxy, __arg);
                    logPropertySet(_formalBlueprintGenerator81361871_setMethod, __saved, __arg);
                }
                _formalBlueprintGenerator81361871 = __arg;

                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "variationPoint_formalBlueprintGenerator_Owner", "formalBlueprintGenerator", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    this.firePropertySet("formalBlueprintGenerator", __saved, __arg);
                }

                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    // When the link is cleared, the old generator goes through the removed-case
                    // scope update.
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } // outer if
        } finally {
            this.operationFinished();
        }
    }

    /**
     * Setter handle for formalBlueprintCondition undo records.
     */
    private static final Method _formalBlueprintCondition1030103052_setMethod = mdfGetMethod1(MVariationPointImpl.class, "setFormalBlueprintCondition1030103052", MIBlueprintFormula.class);
    /**
     * Holds the formal blueprint condition child or a proxy; writeRelations, cloneChildren and
     * mdfGetLoadedElementContents read this raw field.
     */
    protected Object _formalBlueprintCondition1030103052;

    /**
     * Guarded read: set, in scope or on the boundary, feature readable and child readable;
     * otherwise null.
     */
    public final MIBlueprintFormula getFormalBlueprintCondition1030103052() {
        checkExists();
        // requires read access to the feature and to the child itself
        if (_formalBlueprintCondition1030103052 != null && isInScopeOrBoundary(_formalBlueprintCondition1030103052) && hasReadAccess("formalBlueprintCondition") && ((MIBlueprintFormula)_formalBlueprintCondition1030103052).hasReadAccess() ) {
            return (MIBlueprintFormula) _formalBlueprintCondition1030103052;
        }
        return null;
    }

    /** for mdf-internal usage only. */
    public final Object getInternalFormalBlueprintCondition1030103052() {
        // Internal read: same tests without the scope test.
        checkExists();
        // requires read access to the feature and to the child itself
        if (_formalBlueprintCondition1030103052!= null && hasReadAccess("formalBlueprintCondition") && ((MIBlueprintFormula)_formalBlueprintCondition1030103052).hasReadAccess()) {
            return (MIBlueprintFormula)_formalBlueprintCondition1030103052;
        }
        return null;
    }

    /** for mdf-internal usage only. */
    public final void setFormalBlueprintCondition1030103052(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy loading for formalBlueprintCondition; a real child is unlinked through the typed
        // setter before the proxy is stored.
        if (_formalBlueprintCondition1030103052 instanceof MDFObjectImpl) {
            this.setFormalBlueprintCondition1030103052((MIBlueprintFormula) null);
        }
        _formalBlueprintCondition1030103052 = mdfObjectProxy;
        if (this.needUndo()) this.logProxyRelationCreated("formalBlueprintCondition", mdfObjectProxy, -1);
        if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(this, "variationPoint_formalBlueprintCondition_Owner", "formalBlueprintCondition", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Typed setter with the same sequence as setBlueprintCondition107343156; the callbacks go to
     * MBlueprintFormulaImplHelper with the opposite id 1626112216.
     */
    public final void setFormalBlueprintCondition1030103052(MIBlueprintFormula __arg) {
        if (!hasWriteAccess("formalBlueprintCondition")) {
            return;
        }
        this.operationStarted4Relation("formalBlueprintCondition", -1, _formalBlueprintCondition1030103052, __arg);
        try {
            if (_formalBlueprintCondition1030103052 != __arg) {
            
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {

                        String argContextId = (outermostPackageFromArg!= null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? (outermostPackageFromArg.getDB().getContext().getId()) : ("n/a");
                        String contextId = (this.mdfGetOutermostPackage()!= null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? (this.mdfGetOutermostPackage().getDB().getContext().getId()) : ("n/a");

                        throw new ClosureViolationException(((__arg instanceof javax.jmi.reflect.RefObject) ? ((javax.jmi.reflect.RefObject)__arg) : null), this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }

                MIBlueprintFormula __saved
                     = (_formalBlueprintCondition1030103052 instanceof MIBlueprintFormula) ? ((MIBlueprintFormula)_formalBlueprintCondition1030103052) : null;
            
                AbstractMDFObjectProxy oldProxy = _formalBlueprintCondition1030103052 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_formalBlueprintCondition1030103052 : null;
            
                // The old formula drops its back-reference through
                // internalUnrefByVariationPointFormalBlueprintConditionOwner1626112216 before its
                // owner is cleared.
                if ((MBlueprintFormulaImplHelper)__saved != null) {
                    ((MBlueprintFormulaImplHelper)__saved).internalUnrefByVariationPointFormalBlueprintConditionOwner1626112216(this);
                    // remove element owning (since it was not done yet)
                    if (((MBlueprintFormulaImplHelper)__saved).refImmediateComposite() != null ) {
                        ((MDFObjectImpl)(MBlueprintFormulaImplHelper)__saved).mdfSetElementOwner(null, null);
                    }
                } // if save
                
                // change log 4 old item
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "variationPoint_formalBlueprintCondition_Owner", "formalBlueprintCondition", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                // change log 4 old proxy
                if (mdfNeedChangeLog() && oldProxy!=null ) {
                    mdfChangeLogRelationSet(this, "variationPoint_formalBlueprintCondition_Owner", "formalBlueprintCondition",  getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if ((MBlueprintFormulaImplHelper)__arg != null) {
                    // The prepared formula may differ from the argument; it is the one linked
                    // back, owned and stored.
                    __arg = (MIBlueprintFormula)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1030103052, "formalBlueprintCondition", 1626112216, "variationPoint_formalBlueprintCondition_Owner"); 
                    ((MBlueprintFormulaImplHelper)__arg).internalRefByVariationPointFormalBlueprintConditionOwner1626112216(this);
                    ((MDFObjectImpl)(MBlueprintFormulaImplHelper)__arg).mdfSetElementOwner(this, MIBlueprintFormula.VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO);
                }
                if (this.needUndo()) {
                    logProxyRelationChanged("formalBlueprintCondition", oldProxy, __arg);
                    logPropertySet(_formalBlueprintCondition1030103052_setMethod, __saved, __arg);
                }
                _formalBlueprintCondition1030103052 = __arg;

                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "variationPoint_formalBlueprintCondition_Owner", "formalBlueprintCondition", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    this.firePropertySet("formalBlueprintCondition", __saved, __arg);
                }

                // Added-case scope update for the new formula, removed-case update for the old one
                // on clearing.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    // __saved != null
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } // outer if
        } finally {
            this.operationFinished();
        }
    }

    /**
     * Called from the opposite end when it links itself to this object.
     */
    public final void internalRefByFormalBlueprintCondition1030103052(MIBlueprintFormula __arg) {
    
                    // Link callback from the formula side; reuse is checked first, and missing
                    // write access throws GUnauthorizedModelAccessException.
                    checkForReuseInHierarchy(__arg);
        
        mdfCheckAccess4Relation("formalBlueprintCondition", -1, _formalBlueprintCondition1030103052, __arg);
        if (!hasWriteAccess("formalBlueprintCondition")) {
            throw new GUnauthorizedModelAccessException("no right to change relation FORMAL_BLUEPRINT_CONDITION", this);
        }
        if ( _formalBlueprintCondition1030103052 instanceof AbstractMDFObjectProxy ) {
            _formalBlueprintCondition1030103052 = null;
        }
        if (_formalBlueprintCondition1030103052 != __arg) {
            MIBlueprintFormula __saved = (MIBlueprintFormula)_formalBlueprintCondition1030103052;
            
            // The formula linked until now is released through its own owner setter with null.
            if (__saved != null) {
                ((MBlueprintFormulaImplHelper)__saved).setVariationPointFormalBlueprintConditionOwner1626112216(null);
            }

            if (__arg != null) {
                __arg = (MIBlueprintFormula)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1030103052, "formalBlueprintCondition", 1626112216, "variationPoint_formalBlueprintCondition_Owner"); 
            }
            _formalBlueprintCondition1030103052 = __arg;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "variationPoint_formalBlueprintCondition_Owner", "formalBlueprintCondition", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
                this.firePropertySet("formalBlueprintCondition", __saved, __arg);
            }
            ((MDFObjectImpl)(MBlueprintFormulaImplHelper)__arg).mdfSetElementOwner(this, MIBlueprintFormula.VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO);
        } // outer if
    }

    /**
     * Called from the opposite end when it unlinks itself from this object.
     */
    public final void internalUnrefByFormalBlueprintCondition1030103052(MIBlueprintFormula __arg) {
        // Unlink callback from the formula side: clears the field, removes __arg's element owner,
        // logs and fires with the stored value as the old one.
        mdfCheckAccess4Relation("formalBlueprintCondition", -1, _formalBlueprintCondition1030103052, __arg);
        if (!hasWriteAccess("formalBlueprintCondition")) {
            throw new GUnauthorizedModelAccessException("no right to change relation FORMAL_BLUEPRINT_CONDITION", this);
        }
        if ( _formalBlueprintCondition1030103052 instanceof AbstractMDFObjectProxy ) {
            _formalBlueprintCondition1030103052 = null;
        }
        MIBlueprintFormula __saved = (MIBlueprintFormula)_formalBlueprintCondition1030103052;

        // remove element owning (since it was not done yet)
        if (((MBlueprintFormulaImplHelper)__arg).refImmediateComposite() != null ) {
            ((MDFObjectImpl)(MBlueprintFormulaImplHelper)__arg).mdfSetElementOwner(null, null);
        }
        _formalBlueprintCondition1030103052 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "variationPoint_formalBlueprintCondition_Owner", "formalBlueprintCondition", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        this.firePropertySet("formalBlueprintCondition", __saved, null);
    }
    /**
     * Setter handle for swSyscond undo records.
     */
    private static final Method _swSyscond1763419385_setMethod = mdfGetMethod1(MVariationPointImpl.class, "setSwSyscond1763419385", MIConditionByFormula.class);
    /**
     * Holds the swSyscond child or a proxy in its place.
     */
    protected Object _swSyscond1763419385;

    /**
     * Guarded swSyscond read with the usual four conditions; any failure gives null.
     */
    public final MIConditionByFormula getSwSyscond1763419385() {
        checkExists();
        // requires read access to the feature and to the child itself
        if (_swSyscond1763419385 != null && isInScopeOrBoundary(_swSyscond1763419385) && hasReadAccess("swSyscond") && ((MIConditionByFormula)_swSyscond1763419385).hasReadAccess() ) {
            return (MIConditionByFormula) _swSyscond1763419385;
        }
        return null;
    }

    /** for mdf-internal usage only. */
    public final Object getInternalSwSyscond1763419385() {
        // Internal swSyscond read without the scope test.
        checkExists();
        // requires read access to the feature and to the child itself
        if (_swSyscond1763419385!= null && hasReadAccess("swSyscond") && ((MIConditionByFormula)_swSyscond1763419385).hasReadAccess()) {
            return (MIConditionByFormula)_swSyscond1763419385;
        }
        return null;
    }

    /** for mdf-internal usage only. */
    public final void setSwSyscond1763419385(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy loading for swSyscond: a real child is cleared through the typed setter first.
        if (_swSyscond1763419385 instanceof MDFObjectImpl) {
            this.setSwSyscond1763419385((MIConditionByFormula) null);
        }
        _swSyscond1763419385 = mdfObjectProxy;
        if (this.needUndo()) this.logProxyRelationCreated("swSyscond", mdfObjectProxy, -1);
        if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(this, "variationPoint_swSyscond_Owner", "swSyscond", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Typed swSyscond setter with the same sequence as the other child setters; callbacks go to
     * MConditionByFormulaImplHelper with the opposite id 1195195297.
     */
    public final void setSwSyscond1763419385(MIConditionByFormula __arg) {
        if (!hasWriteAccess("swSyscond")) {
            return;
        }
        this.operationStarted4Relation("swSyscond", -1, _swSyscond1763419385, __arg);
        try {
            if (_swSyscond1763419385 != __arg) {
            
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {

                        String argContextId = (outermostPackageFromArg!= null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? (outermostPackageFromArg.getDB().getContext().getId()) : ("n/a");
                        String contextId = (this.mdfGetOutermostPackage()!= null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? (this.mdfGetOutermostPackage().getDB().getContext().getId()) : ("n/a");

                        throw new ClosureViolationException(((__arg instanceof javax.jmi.reflect.RefObject) ? ((javax.jmi.reflect.RefObject)__arg) : null), this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }

                MIConditionByFormula __saved
                     = (_swSyscond1763419385 instanceof MIConditionByFormula) ? ((MIConditionByFormula)_swSyscond1763419385) : null;
            
                AbstractMDFObjectProxy oldProxy = _swSyscond1763419385 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_swSyscond1763419385 : null;
            
                // The old condition drops its back-reference before its element owner is cleared.
                if ((MConditionByFormulaImplHelper)__saved != null) {
                    ((MConditionByFormulaImplHelper)__saved).internalUnrefByVariationPointSwSyscondOwner1195195297(this);
                    // remove element owning (since it was not done yet)
                    if (((MConditionByFormulaImplHelper)__saved).refImmediateComposite() != null ) {
                        ((MDFObjectImpl)(MConditionByFormulaImplHelper)__saved).mdfSetElementOwner(null, null);
                    }
                } // if save
                
                // change log 4 old item
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "variationPoint_swSyscond_Owner", "swSyscond", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                // change log 4 old proxy
                if (mdfNeedChangeLog() && oldProxy!=null ) {
                    mdfChangeLogRelationSet(this, "variationPoint_swSyscond_Owner", "swSyscond",  getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if ((MConditionByFormulaImplHelper)__arg != null) {
                    // The condition is prepared with ids 1763419385 and 1195195297; the returned
                    // element is linked back, owned and stored.
                    __arg = (MIConditionByFormula)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1763419385, "swSyscond", 1195195297, "variationPoint_swSyscond_Owner"); 
                    ((MConditionByFormulaImplHelper)__arg).internalRefByVariationPointSwSyscondOwner1195195297(this);
                    ((MDFObjectImpl)(MConditionByFormulaImplHelper)__arg).mdfSetElementOwner(this, MIConditionByFormula.VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO);
                }
                if (this.needUndo()) {
                    logProxyRelationChanged("swSyscond", oldProxy, __arg);
                    logPropertySet(_swSyscond1763419385_setMethod, __saved, __arg);
                }
                _swSyscond1763419385 = __arg;

                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "variationPoint_swSyscond_Owner", "swSyscond", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    this.firePropertySet("swSyscond", __saved, __arg);
                }

                // Added-case scope update for a new condition, removed case for the old one on
                // clearing.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    // __saved != null
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } // outer if
        } finally {
            this.operationFinished();
        }
    }

    /**
     * Called from the opposite end when it links itself to this object.
     */
    public final void internalRefBySwSyscond1763419385(MIConditionByFormula __arg) {
    
                    // Link callback from the condition side; the reuse check comes first and a
                    // missing write right throws.
                    checkForReuseInHierarchy(__arg);
        
        mdfCheckAccess4Relation("swSyscond", -1, _swSyscond1763419385, __arg);
        if (!hasWriteAccess("swSyscond")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_SYSCOND", this);
        }
        if ( _swSyscond1763419385 instanceof AbstractMDFObjectProxy ) {
            _swSyscond1763419385 = null;
        }
        if (_swSyscond1763419385 != __arg) {
            MIConditionByFormula __saved = (MIConditionByFormula)_swSyscond1763419385;
            
            // The condition linked until now is released through its own owner setter with null.
            if (__saved != null) {
                ((MConditionByFormulaImplHelper)__saved).setVariationPointSwSyscondOwner1195195297(null);
            }

            if (__arg != null) {
                __arg = (MIConditionByFormula)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1763419385, "swSyscond", 1195195297, "variationPoint_swSyscond_Owner"); 
            }
            _swSyscond1763419385 = __arg;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "variationPoint_swSyscond_Owner", "swSyscond", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
                this.firePropertySet("swSyscond", __saved, __arg);
            }
            ((MDFObjectImpl)(MConditionByFormulaImplHelper)__arg).mdfSetElementOwner(this, MIConditionByFormula.VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO);
        } // outer if
    }

    /**
     * Called from the opposite end when it unlinks itself from this object.
     */
    public final void internalUnrefBySwSyscond1763419385(MIConditionByFormula __arg) {
        // Unlink callback from the condition side: clears the field and __arg's element owner and
        // reports the stored value as the old one.
        mdfCheckAccess4Relation("swSyscond", -1, _swSyscond1763419385, __arg);
        if (!hasWriteAccess("swSyscond")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_SYSCOND", this);
        }
        if ( _swSyscond1763419385 instanceof AbstractMDFObjectProxy ) {
            _swSyscond1763419385 = null;
        }
        MIConditionByFormula __saved = (MIConditionByFormula)_swSyscond1763419385;

        // remove element owning (since it was not done yet)
        if (((MConditionByFormulaImplHelper)__arg).refImmediateComposite() != null ) {
            ((MDFObjectImpl)(MConditionByFormulaImplHelper)__arg).mdfSetElementOwner(null, null);
        }
        _swSyscond1763419385 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "variationPoint_swSyscond_Owner", "swSyscond", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        this.firePropertySet("swSyscond", __saved, null);
    }
    /**
     * Setter handle for the owner link; there is no field for this link because the owner is held
     * in the inherited _mdfElementOwner slot.
     */
    private static final Method _hasVariationPoint_variationPoint_Owner1734518136_setMethod = mdfGetMethod1(MVariationPointImpl.class, "setHasVariationPointVariationPointOwner1734518136", MIHasVariationPoint.class);

    /**
     * The owner comes from the inherited slot and counts only while the current parent role is
     * hasVariationPoint_variationPoint_Owner; an element owned under another role reads as having
     * no owner here. The owner must also be readable, and there is no scope test.
     */
    public final MIHasVariationPoint getHasVariationPointVariationPointOwner1734518136() {
        checkExists();
        //for single relations
        if (isCurrentParentRole("hasVariationPoint_variationPoint_Owner") && _mdfElementOwner != null) {
            if (hasReadAccess("hasVariationPoint_variationPoint_Owner")
                && ((MIHasVariationPoint)_mdfElementOwner).hasReadAccess()) {
                return (MIHasVariationPoint)_mdfElementOwner;
            }
        }
        return null;
    }

    /** for mdf-internal usage only. */
    public final Object getInternalHasVariationPointVariationPointOwner1734518136() {
        // Same role, null and access tests as the public owner getter; this link has no scope test
        // to leave out.
        checkExists();
        //for single relations
        if (isCurrentParentRole("hasVariationPoint_variationPoint_Owner") && _mdfElementOwner != null) {
             if (hasReadAccess("hasVariationPoint_variationPoint_Owner")
                 && ((MIHasVariationPoint)_mdfElementOwner).hasReadAccess()) {
                 return (MIHasVariationPoint)_mdfElementOwner;
             }
        }
        return null;
    }

    /** for mdf-internal usage only. */
    public final void setHasVariationPointVariationPointOwner1734518136(AbstractMDFObjectProxy mdfObjectProxy) {
         // A real owner in the slot is first removed through the typed setter, so it drops this
         // element; then the proxy goes into the owner slot with this link's relation info.
         if (_mdfElementOwner instanceof MDFObjectImpl) {
            this.setHasVariationPointVariationPointOwner1734518136((MIHasVariationPoint) null);
        }
        this.mdfSetElementOwner(mdfObjectProxy, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        if (this.needUndo()) this.logProxyRelationCreated("hasVariationPoint_variationPoint_Owner", mdfObjectProxy, -1);
        if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(this, "variationPoint", "hasVariationPoint_variationPoint_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        if (mdfObjectProxy != null) {
            // The owner's scope update uses a different flag pattern, with the first flag set,
            // from the one used for child links.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Typed owner setter: silent return without write access, bracketing as for the child links,
     * but no outermost-package check. The old owner is told to drop this element, the new one to
     * take it, and then the owner slot is rewritten.
     */
    public final void setHasVariationPointVariationPointOwner1734518136(MIHasVariationPoint __arg) {
        if (!hasWriteAccess("hasVariationPoint_variationPoint_Owner")) {
            return;
        }
        // The current value counts only when the parent role matches; otherwise it is treated as
        // null. Example: an element owned under some other role compares as null here, so setting
        // a new owner proceeds and replaces that ownership.
        this.operationStarted4Relation("hasVariationPoint_variationPoint_Owner", -1, (isCurrentParentRole("hasVariationPoint_variationPoint_Owner")) ? (_mdfElementOwner) : (null), __arg);
        try {
            if (((isCurrentParentRole("hasVariationPoint_variationPoint_Owner")) ? (_mdfElementOwner) : (null)) != __arg) {
                // __saved and oldProxy repeat the role test inline, so an owner held under another
                // role yields null for both.
                MIHasVariationPoint __saved =
                    ((isCurrentParentRole("hasVariationPoint_variationPoint_Owner")) ? (_mdfElementOwner) : (null)) instanceof MIHasVariationPoint ? ((MIHasVariationPoint)((isCurrentParentRole("hasVariationPoint_variationPoint_Owner")) ? (_mdfElementOwner) : (null))) : null;
            
                AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("hasVariationPoint_variationPoint_Owner")) ? (_mdfElementOwner) : (null)) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)((isCurrentParentRole("hasVariationPoint_variationPoint_Owner")) ? (_mdfElementOwner) : (null)) : null;
            
                // The old owner drops this element through internalUnrefByVariationPoint206276372;
                // this element's own owner slot is only rewritten later by mdfSetElementOwner.
                if ((MHasVariationPointImplHelper)__saved != null) {
                    ((MHasVariationPointImplHelper)__saved).internalUnrefByVariationPoint206276372(this);
                }
                // change log 4 old item
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "variationPoint", "hasVariationPoint_variationPoint_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                // change log 4 old proxy
                if (mdfNeedChangeLog() && oldProxy!=null ) {
                    mdfChangeLogRelationSet(this, "variationPoint", "hasVariationPoint_variationPoint_Owner",  getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // The new owner records this element through internalRefByVariationPoint206276372
                // before the owner slot changes.
                if ((MHasVariationPointImplHelper)__arg != null) {
                    ((MHasVariationPointImplHelper)__arg).internalRefByVariationPoint206276372(this);
                }
                if (this.needUndo()) {
                    logProxyRelationChanged("hasVariationPoint_variationPoint_Owner", oldProxy, __arg);
                    logPropertySet(_hasVariationPoint_variationPoint_Owner1734518136_setMethod, __saved, __arg);
                }
                // Rewrites the owner slot and its relation info; with __arg null this detaches the
                // element from its owner.
                this.mdfSetElementOwner(__arg, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);

                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "variationPoint", "hasVariationPoint_variationPoint_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    this.firePropertySet("hasVariationPoint_variationPoint_Owner", __saved, __arg);
                }

                // Scope update with the first flag set: added case for the new owner, removed case
                // for the old one when detaching.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                } else {
                    // __saved != null
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                }
            } // outer if
        } finally {
            this.operationFinished();
        }
    }

    /**
     * Callback from the owner side linking this element. There is no reuse check here; a proxy
     * owner in this role is cleared first, a real old owner has its variationPoint set to null,
     * and then the new owner is stored.
     */
    public final void internalRefByHasVariationPointVariationPointOwner1734518136(MIHasVariationPoint __arg) {
        mdfCheckAccess4Relation("hasVariationPoint_variationPoint_Owner", -1, ((isCurrentParentRole("hasVariationPoint_variationPoint_Owner")) ? (_mdfElementOwner) : (null)), __arg);
        if (!hasWriteAccess("hasVariationPoint_variationPoint_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_VARIATION_POINT_VARIATION_POINT_OWNER", this);
        }
        if ( ((isCurrentParentRole("hasVariationPoint_variationPoint_Owner")) ? (_mdfElementOwner) : (null)) instanceof AbstractMDFObjectProxy ) {
            this.mdfSetElementOwner(null, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        if (((isCurrentParentRole("hasVariationPoint_variationPoint_Owner")) ? (_mdfElementOwner) : (null)) != __arg) {
            MIHasVariationPoint __saved = (MIHasVariationPoint)((isCurrentParentRole("hasVariationPoint_variationPoint_Owner")) ? (_mdfElementOwner) : (null));
            // The previous owner is asked to clear its variationPoint link through its own setter.
            if (__saved != null) {
                ((MHasVariationPointImplHelper)__saved).setVariationPoint206276372(null);
            }

            // The owner slot takes the new owner and this link's relation info before the change
            // log and event.
            this.mdfSetElementOwner(__arg, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "variationPoint", "hasVariationPoint_variationPoint_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
                this.firePropertySet("hasVariationPoint_variationPoint_Owner", __saved, __arg);
            }
        } // outer if
    }

    /**
     * Callback from the owner side unlinking this element: the owner slot is cleared for this role
     * whichever owner __arg is, and __saved reports the previous owner.
     */
    public final void internalUnrefByHasVariationPointVariationPointOwner1734518136(MIHasVariationPoint __arg) {
        mdfCheckAccess4Relation("hasVariationPoint_variationPoint_Owner", -1, ((isCurrentParentRole("hasVariationPoint_variationPoint_Owner")) ? (_mdfElementOwner) : (null)), __arg);
        if (!hasWriteAccess("hasVariationPoint_variationPoint_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_VARIATION_POINT_VARIATION_POINT_OWNER", this);
        }
        if ( ((isCurrentParentRole("hasVariationPoint_variationPoint_Owner")) ? (_mdfElementOwner) : (null)) instanceof AbstractMDFObjectProxy ) {
            this.mdfSetElementOwner(null, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        MIHasVariationPoint __saved = (MIHasVariationPoint)((isCurrentParentRole("hasVariationPoint_variationPoint_Owner")) ? (_mdfElementOwner) : (null));
        this.mdfSetElementOwner(null, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "variationPoint", "hasVariationPoint_variationPoint_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        this.firePropertySet("hasVariationPoint_variationPoint_Owner", __saved, null);
    }

    /**
     * Typed view of the postBuildVariantCondition list; the object returned is the attached list
     * or, when none is attached, a new wrapper.
     */
    public final List<MIPostBuildVariantCondition> getPostBuildVariantCondition() {
        return this.getPostBuildVariantCondition1549056450();
    }
    /**
     * Null until a list is attached by mdfSetValueByID or readRelations; code that needs an actual
     * list goes through getPostBuildVariantCondition1549056450.
     */
    protected List _postBuildVariantCondition1549056450 = null;

    /**
     * Adds the proxy through the list getter rather than the raw field, which may still be null.
     */
    public final void addPostBuildVariantCondition1549056450(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getPostBuildVariantCondition1549056450().add(mdfObjectProxy);
    }

    /**
     * While no list is attached, every call runs checkExistOnArtifact and returns a new
     * MDFRestrictedFeatureListWrapper bound to this element, the list id 1549056450 and the
     * opposite id 1310175749, so two calls give distinct objects. Once a list is attached, it is
     * returned itself after checkExistsShadowDelegate.
     */
    public final List getPostBuildVariantCondition1549056450() {
        if (_postBuildVariantCondition1549056450 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // no list attached yet: hand out a wrapper for the relation
            return new MDFRestrictedFeatureListWrapper(this, false, 1549056450, "postBuildVariantCondition", 1310175749, "hasPostBuildVariantCondition_postBuildVariantCondition_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _postBuildVariantCondition1549056450;
    }

    /**
     * The desc accessors delegate to the numbered desc methods below.
     */
    public final MIMultiLanguageOverviewParagraph getDesc() {
        return this.getDesc163235804();
    }

    public final void setDesc(MIMultiLanguageOverviewParagraph value) {
        this.setDesc163235804(value);
    }
    /**
     * Setter handle for desc undo records.
     */
    private static final Method _desc163235804_setMethod = mdfGetMethod1(MVariationPointImpl.class, "setDesc163235804", MIMultiLanguageOverviewParagraph.class);
    /**
     * Holds the desc paragraph or a proxy in its place.
     */
    protected Object _desc163235804;

    /**
     * Guarded desc read with the usual four conditions, keyed on the desc feature name.
     */
    public final MIMultiLanguageOverviewParagraph getDesc163235804() {
        checkExists();
        // requires read access to the feature and to the child itself
        if (_desc163235804 != null && isInScopeOrBoundary(_desc163235804) && hasReadAccess("desc") && ((MIMultiLanguageOverviewParagraph)_desc163235804).hasReadAccess() ) {
            return (MIMultiLanguageOverviewParagraph) _desc163235804;
        }
        return null;
    }

    /** for mdf-internal usage only. */
    public final Object getInternalDesc163235804() {
        checkExists();
        // requires read access to the feature and to the child itself
        if (_desc163235804!= null && hasReadAccess("desc") && ((MIMultiLanguageOverviewParagraph)_desc163235804).hasReadAccess()) {
            return (MIMultiLanguageOverviewParagraph)_desc163235804;
        }
        return null;
    }

    /** for mdf-internal usage only. */
    public final void setDesc163235804(AbstractMDFObjectProxy mdfObjectProxy) {
        // Proxy loading for desc: a real paragraph is cleared through the typed setter before the
        // proxy is stored.
        if (_desc163235804 instanceof MDFObjectImpl) {
            this.setDesc163235804((MIMultiLanguageOverviewParagraph) null);
        }
        _desc163235804 = mdfObjectProxy;
        if (this.needUndo()) this.logProxyRelationCreated("desc", mdfObjectProxy, -1);
        if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Typed desc setter with the same sequence as the other child setters; callbacks go to
     * MMultiLanguageOverviewParagraphImplHelper with the opposite id 61242112 and the change log
     * uses hasDescMultiLanguageOverviewParagraph_desc_Owner.
     */
    public final void setDesc163235804(MIMultiLanguageOverviewParagraph __arg) {
        if (!hasWriteAccess("desc")) {
            return;
        }
        this.operationStarted4Relation("desc", -1, _desc163235804, __arg);
        try {
            if (_desc163235804 != __arg) {
            
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {

                        String argContextId = (outermostPackageFromArg!= null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? (outermostPackageFromArg.getDB().getContext().getId()) : ("n/a");
                        String contextId = (this.mdfGetOutermostPackage()!= null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? (this.mdfGetOutermostPackage().getDB().getContext().getId()) : ("n/a");

                        throw new ClosureViolationException(((__arg instanceof javax.jmi.reflect.RefObject) ? ((javax.jmi.reflect.RefObject)__arg) : null), this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }

                MIMultiLanguageOverviewParagraph __saved
                     = (_desc163235804 instanceof MIMultiLanguageOverviewParagraph) ? ((MIMultiLanguageOverviewParagraph)_desc163235804) : null;
            
                AbstractMDFObjectProxy oldProxy = _desc163235804 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_desc163235804 : null;
            
                // The old paragraph drops its back-reference before its element owner is cleared.
                if ((MMultiLanguageOverviewParagraphImplHelper)__saved != null) {
                    ((MMultiLanguageOverviewParagraphImplHelper)__saved).internalUnrefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
                    // remove element owning (since it was not done yet)
                    if (((MMultiLanguageOverviewParagraphImplHelper)__saved).refImmediateComposite() != null ) {
                        ((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper)__saved).mdfSetElementOwner(null, null);
                    }
                } // if save
                
                // change log 4 old item
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                // change log 4 old proxy
                if (mdfNeedChangeLog() && oldProxy!=null ) {
                    mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc",  getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if ((MMultiLanguageOverviewParagraphImplHelper)__arg != null) {
                    // The prepared paragraph may differ from the argument; that returned element
                    // is linked back, owned and stored.
                    __arg = (MIMultiLanguageOverviewParagraph)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 163235804, "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner"); 
                    ((MMultiLanguageOverviewParagraphImplHelper)__arg).internalRefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
                    ((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper)__arg).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
                }
                if (this.needUndo()) {
                    logProxyRelationChanged("desc", oldProxy, __arg);
                    logPropertySet(_desc163235804_setMethod, __saved, __arg);
                }
                _desc163235804 = __arg;

                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    this.firePropertySet("desc", __saved, __arg);
                }

                // Added-case scope update for the new paragraph, removed case for the old one on
                // clearing.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    // __saved != null
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            } // outer if
        } finally {
            this.operationFinished();
        }
    }

    /**
     * Called from the opposite end when it links itself to this object.
     */
    public final void internalRefByDesc163235804(MIMultiLanguageOverviewParagraph __arg) {
    
                    // Link callback from the paragraph side; reuse is checked first, and missing
                    // write access throws.
                    checkForReuseInHierarchy(__arg);
        
        mdfCheckAccess4Relation("desc", -1, _desc163235804, __arg);
        if (!hasWriteAccess("desc")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
        }
        if ( _desc163235804 instanceof AbstractMDFObjectProxy ) {
            _desc163235804 = null;
        }
        if (_desc163235804 != __arg) {
            MIMultiLanguageOverviewParagraph __saved = (MIMultiLanguageOverviewParagraph)_desc163235804;
            
            // The paragraph linked until now is released through its own owner setter with null.
            if (__saved != null) {
                ((MMultiLanguageOverviewParagraphImplHelper)__saved).setHasDescMultiLanguageOverviewParagraphDescOwner61242112(null);
            }

            if (__arg != null) {
                __arg = (MIMultiLanguageOverviewParagraph)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 163235804, "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner"); 
            }
            _desc163235804 = __arg;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
                this.firePropertySet("desc", __saved, __arg);
            }
            ((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper)__arg).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
        } // outer if
    }

    /**
     * Called from the opposite end when it unlinks itself from this object.
     */
    public final void internalUnrefByDesc163235804(MIMultiLanguageOverviewParagraph __arg) {
        // Unlink callback from the paragraph side: clears the field and __arg's element owner and
        // reports the stored value as the old one.
        mdfCheckAccess4Relation("desc", -1, _desc163235804, __arg);
        if (!hasWriteAccess("desc")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
        }
        if ( _desc163235804 instanceof AbstractMDFObjectProxy ) {
            _desc163235804 = null;
        }
        MIMultiLanguageOverviewParagraph __saved = (MIMultiLanguageOverviewParagraph)_desc163235804;

        // remove element owning (since it was not done yet)
        if (((MMultiLanguageOverviewParagraphImplHelper)__arg).refImmediateComposite() != null ) {
            ((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper)__arg).mdfSetElementOwner(null, null);
        }
        _desc163235804 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        this.firePropertySet("desc", __saved, null);
    }

    /**
     * Collects the contained child elements.
     */
    public Set mdfGetElementContents() {
        // Visible contents: each single child through its public getter, so unset, hidden or
        // out-of-scope children come back as null, plus the entries of the list. Example: with
        // only sdg set and readable and an empty list, the result is the superclass contents plus
        // sdg once null has been removed.
        Set ret = super.mdfGetElementContents();
        ret.add(getBlueprintCondition107343156());
        ret.add(getSdg22206155());
        ret.add(getFormalBlueprintCondition1030103052());
        ret.add(getFormalBlueprintGenerator81361871());
        ret.add(getSwSyscond1763419385());
        {
            ret.addAll(getPostBuildVariantCondition1549056450());
        }
        ret.add(getDesc163235804());
        ret.remove(null);// drop the entries of unset children
        return ret;
    }

    /**
     * Collects the contained child elements that are already loaded.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Loaded contents read the raw fields, so no access or scope test applies; each field, and
        // the list through mdfInternalAddLoadedArtifactList, is handed to the helper, which
        // decides what goes into the set.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_blueprintCondition107343156, ret);
        mdfInternalAddLoadedArtifact(_sdg22206155, ret);
        mdfInternalAddLoadedArtifact(_formalBlueprintCondition1030103052, ret);
        mdfInternalAddLoadedArtifact(_formalBlueprintGenerator81361871, ret);
        mdfInternalAddLoadedArtifact(_swSyscond1763419385, ret);
        mdfInternalAddLoadedArtifactList(_postBuildVariantCondition1549056450, ret);
        mdfInternalAddLoadedArtifact(_desc163235804, ret);
        ret.remove(null);// drop the entries of unset children
        return ret;
    }

    /**
     * Internal contents use the internal getters, which skip the scope test; the list's backing
     * list comes from internalGetList, which requires the list getter to return an MDFListImpl.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalBlueprintCondition107343156());
        ret.add(getInternalSdg22206155());
        ret.add(getInternalFormalBlueprintCondition1030103052());
        ret.add(getInternalFormalBlueprintGenerator81361871());
        ret.add(getInternalSwSyscond1763419385());
        {
            ret.addAll(((MDFListImpl)getPostBuildVariantCondition1549056450()).internalGetList());
        }
        ret.add(getInternalDesc163235804());
        ret.remove(null);// drop the entries of unset children
        return ret;
    }

    /**
     * True as soon as the superclass reports invisible contents, or a child checked here is an
     * MDFNoReadAccessProxy or an object without read access, or the list reports invisible
     * elements; the tests run in order and stop at the first hit.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
        if (getInternalBlueprintCondition107343156() instanceof MDFNoReadAccessProxy || (getInternalBlueprintCondition107343156() instanceof MDFObject && !((MDFObject)getInternalBlueprintCondition107343156()).hasReadAccess())) return true;
        if (getInternalSdg22206155() instanceof MDFNoReadAccessProxy || (getInternalSdg22206155() instanceof MDFObject && !((MDFObject)getInternalSdg22206155()).hasReadAccess())) return true;
        if (getInternalFormalBlueprintCondition1030103052() instanceof MDFNoReadAccessProxy || (getInternalFormalBlueprintCondition1030103052() instanceof MDFObject && !((MDFObject)getInternalFormalBlueprintCondition1030103052()).hasReadAccess())) return true;
        if (getInternalSwSyscond1763419385() instanceof MDFNoReadAccessProxy || (getInternalSwSyscond1763419385() instanceof MDFObject && !((MDFObject)getInternalSwSyscond1763419385()).hasReadAccess())) return true;
        if ((((MDFListImpl)getPostBuildVariantCondition1549056450()).containsInvisibleElements())) return true;
        if (getInternalDesc163235804() instanceof MDFNoReadAccessProxy || (getInternalDesc163235804() instanceof MDFObject && !((MDFObject)getInternalDesc163235804()).hasReadAccess())) return true;
        return false;
    }

    //##########################################################################
    //##################  Basic Functions  #######################################

    /**
     * Returns the model interface of this class.
     */
    public Class mdfGetInterfaceClass() {
        // Reports MIVariationPoint, the same interface that mdfReplaceData tests for its first
        // block.
        return MIVariationPoint.class;
    }

    /**
     * Forgets every link field and the list without unlinking the other ends, logging undo or
     * firing events, unlike cleanup; the superclass then clears its own references.
     */
    public void detachModelReferences() {
        this._blueprintCondition107343156 = null;
        this._sdg22206155 = null;
        this._formalBlueprintCondition1030103052 = null;
        this._formalBlueprintGenerator81361871 = null;
        this._swSyscond1763419385 = null;
    
        // collections of composite aggregation
        this._postBuildVariantCondition1549056450 = null;
        this._desc163235804 = null;
        super.detachModelReferences();
    }

    /**
     * Records the change log and fires the event for an element added to one of the relations of this object.
	*/
    @Override
    public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
        // Notification-only path for list changes: change log, last-modification and events, but
        // no linking. The two flags are read once; if neither is needed the method ends at once,
        // so for an unknown id the superclass is not called either.
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Cases are keyed by each feature's id, the same number that ends its accessor
                // names, for example 22206155 for sdg.
                case 22206155:
                    if (needChangeLog) mdfChangeLogRelationAdd(this, "variationPoint_sdg_Owner", "sdg", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) this.fireItemAdd("sdg", addedElement);
                    break;
                case 107343156:
                    if (needChangeLog) mdfChangeLogRelationAdd(this, "variationPoint_blueprintCondition_Owner", "blueprintCondition", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) this.fireItemAdd("blueprintCondition", addedElement);
                    break;
                case 163235804:
                    if (needChangeLog) mdfChangeLogRelationAdd(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) this.fireItemAdd("desc", addedElement);
                    break;
                case 1030103052:
                    if (needChangeLog) mdfChangeLogRelationAdd(this, "variationPoint_formalBlueprintCondition_Owner", "formalBlueprintCondition", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) this.fireItemAdd("formalBlueprintCondition", addedElement);
                    break;
                // The list case logs under the owner relation name
                // hasPostBuildVariantCondition_postBuildVariantCondition_Owner, the same name
                // elementAdded uses.
                case 1549056450:
                    if (needChangeLog) mdfChangeLogRelationAdd(this, "hasPostBuildVariantCondition_postBuildVariantCondition_Owner", "postBuildVariantCondition", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) this.fireItemAdd("postBuildVariantCondition", addedElement);
                    break;
                case 1734518136:
                    if (needChangeLog) mdfChangeLogRelationAdd(this, "variationPoint", "hasVariationPoint_variationPoint_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) this.fireItemAdd("hasVariationPoint_variationPoint_Owner", addedElement);
                    break;
                case 1763419385:
                    if (needChangeLog) mdfChangeLogRelationAdd(this, "variationPoint_swSyscond_Owner", "swSyscond", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) this.fireItemAdd("swSyscond", addedElement);
                    break;
                // Ids not listed here, such as 81361871 of the generator, go to the superclass.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Records the change log and fires the event for an element removed from one of the relations of this object.
    */
    @Override
    public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Removal counterpart of internalElementAdded; the change-log entry also carries the
        // position, and the same early exit applies when neither events nor change log are wanted.
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 22206155:
                    if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "variationPoint_sdg_Owner", "sdg", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) this.fireItemRemove("sdg", removedElement);
                    break;
                case 107343156:
                    if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "variationPoint_blueprintCondition_Owner", "blueprintCondition", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) this.fireItemRemove("blueprintCondition", removedElement);
                    break;
                case 163235804:
                    if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) this.fireItemRemove("desc", removedElement);
                    break;
                case 1030103052:
                    if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "variationPoint_formalBlueprintCondition_Owner", "formalBlueprintCondition", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) this.fireItemRemove("formalBlueprintCondition", removedElement);
                    break;
                case 1549056450:
                    if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "hasPostBuildVariantCondition_postBuildVariantCondition_Owner", "postBuildVariantCondition", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) this.fireItemRemove("postBuildVariantCondition", removedElement);
                    break;
                case 1734518136:
                    if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "variationPoint", "hasVariationPoint_variationPoint_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) this.fireItemRemove("hasVariationPoint_variationPoint_Owner", removedElement);
                    break;
                case 1763419385:
                    if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "variationPoint_swSyscond_Owner", "swSyscond", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) this.fireItemRemove("swSyscond", removedElement);
                    break;
                // Unknown ids reach the superclass only when events or change log are enabled.
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    @Override
    public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Pre-add check for the postBuildVariantCondition list, in this order: null is rejected
        // with NullPointerException, proxies are accepted unchecked, the outermost package is
        // compared, duplicates raise DuplicateException and other types raise
        // TypeMismatchException. index and checkUpperBound are ignored for this list, so there is
        // no size check here.
        switch (collectionId) {
            case 1549056450:
	            if (newElement == null) {
	                throw new NullPointerException();
	            }

                // proxies are accepted without further checks
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }

                if (!(newElement instanceof MDFObjectImpl)) {
                    ; // nothing extra to check here
                }
                
                // A real element must be an MDFBaseObject; anything else throws ClassCastException
                // here, before the type check further down.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);

                // Duplicates are found with list.contains. Example: adding an element that already
                // sits at position 0 throws DuplicateException instead of storing it twice.
                if (list.contains(newElement)) {
                    throw new DuplicateException( newElement, this);
                }

                // The type check runs last, after the package and duplicate checks.
                if (!(newElement instanceof MIPostBuildVariantCondition)) {
                    throw new TypeMismatchException(MIPostBuildVariantCondition.class, newElement, this);
                }
                 break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }
    
    @Override
    public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object newElement, int index  ) {
        // Removal from the postBuildVariantCondition list has no preconditions here; other ids go
        // to the superclass.
        switch (collectionId) {
        case 1549056450:
            if (!(newElement instanceof MDFObjectImpl)) {
                ; // nothing to check here
            }
            break;
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Links an element added to the postBuildVariantCondition collection, logs undo and change log and fires the event.
    */
    @Override
    public void elementAdded( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement ) {
        // Runs after an element has entered the list. A proxy is only logged and scope-flagged. A
        // real element is linked back through its internalRef callback, owned by this element,
        // logged for undo and change log at its position, documented, announced and scope-flagged.
        switch (collectionId) {
            case 1549056450:
                // special case   
                if (newElement instanceof AbstractMDFObjectProxy) {
                     // A proxy gets no owner, no event and no last-modification update, only undo,
                     // change log and the scope flag.
                     if (this.needUndo()) this.logProxyRelationCreated("postBuildVariantCondition", (AbstractMDFObjectProxy)newElement, position);
                     if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationInsertAt(this, "hasPostBuildVariantCondition_postBuildVariantCondition_Owner", "postBuildVariantCondition", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MPostBuildVariantConditionImplHelper)newElement).internalRefByHasPostBuildVariantConditionPostBuildVariantConditionOwner1310175749(this);
                ((MDFObjectImpl)(MPostBuildVariantConditionImplHelper)newElement).mdfSetElementOwner(this, MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO);
                // Undo receives _addAtMethod and _removeAtMethod in that order; elementRemoved
                // passes the same two reversed.
                if (this.needUndo()) this.logItemAddAt((MDFListImpl)this.getPostBuildVariantCondition1549056450(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationInsertAt(this, "hasPostBuildVariantCondition_postBuildVariantCondition_Owner", "postBuildVariantCondition", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    this.fireItemAddAt("postBuildVariantCondition", newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    @Override
    public void elementRemoved( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Runs after an element has left the list. A real element is unlinked and loses its owner
        // before it is logged and announced; a proxy only gets undo and change-log entries. Both
        // paths end with the removed-case scope update.
        switch (collectionId) {
            case 1549056450:
                if (!(removedObject instanceof AbstractMDFObjectProxy) ) {
                    ((MPostBuildVariantConditionImplHelper)removedObject).internalUnrefByHasPostBuildVariantConditionPostBuildVariantConditionOwner1310175749(this);
                    // remove element owning (since it was not done yet)
                    if (((MPostBuildVariantConditionImplHelper)removedObject).refImmediateComposite() != null ) {
                        ((MDFObjectImpl)(MPostBuildVariantConditionImplHelper)removedObject).mdfSetElementOwner(null, null);
                    }
                    if (this.needUndo()) this.logItemRemoveAt((MDFListImpl)this.getPostBuildVariantCondition1549056450(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationRemoveAt(this, "hasPostBuildVariantCondition_postBuildVariantCondition_Owner", "postBuildVariantCondition", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent()) {
                        this.fireItemRemoveAt("postBuildVariantCondition", removedObject, position);
                    }
                } else {
                    // A removed proxy gets no event and no last-modification update.
                    if (this.needUndo()) this.logProxyRelationRemoved("postBuildVariantCondition", (AbstractMDFObjectProxy)removedObject, position);
                    if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationRemoveAt(this, "hasPostBuildVariantCondition_postBuildVariantCondition_Owner", "postBuildVariantCondition", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    @Override
    public void elementSetAt( ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removed, Object added  ) {
        // Replacement in place: the added element is linked and owned first, then the removed one
        // is unlinked and loses its owner, and the change is logged at the given position.
        switch (collectionId) {
            case 1549056450:
                ((MPostBuildVariantConditionImplHelper)added).internalRefByHasPostBuildVariantConditionPostBuildVariantConditionOwner1310175749(this);
                ((MDFObjectImpl)(MPostBuildVariantConditionImplHelper)added).mdfSetElementOwner(this, MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO);
                ((MPostBuildVariantConditionImplHelper)removed).internalUnrefByHasPostBuildVariantConditionPostBuildVariantConditionOwner1310175749(this);
                // remove element owning (since it was not done yet)
                if (((MPostBuildVariantConditionImplHelper)removed).refImmediateComposite() != null ) {
                    ((MDFObjectImpl)(MPostBuildVariantConditionImplHelper)removed).mdfSetElementOwner(null, null);
                }
                // When the removed value was a proxy, undo also records logProxyReplaced for that
                // position.
                if (this.needUndo()) {
                    this.logItemSetAt((MDFListImpl)this.getPostBuildVariantCondition1549056450(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        this.logProxyReplaced("postBuildVariantCondition", (AbstractMDFObjectProxy)removed, position);
                    }
                } 
                if (this.mdfNeedChangeLog()) this.mdfChangeLogRelationSetAt(this, "hasPostBuildVariantCondition_postBuildVariantCondition_Owner", "postBuildVariantCondition", this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) this.fireItemSetAt("postBuildVariantCondition", removed, added, position);
                break;       
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
        }
    }

    @Override
    public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
        // Generic write by feature name. The inherited string attributes and shortLabel go through
        // their setters; each single link goes to the proxy setter for a proxy and to the typed
        // setter otherwise; the list is replaced through collectionSetting. Example:
        // mdfSetValue("sdg", null) is no proxy, so setSdg22206155((MISdg) null) clears the link.
        // Unknown names throw IllegalArgumentException, and a null feature throws
        // NullPointerException from the string switch.
        switch(feature) {
            case "UUID" :
                setUUID((java.lang.String) value); return;
            case "checksum" :
                setChecksum((java.lang.String) value); return;
            case "timestamp" :
                setTimestamp((java.lang.String) value); return;
            case "nameUniquenessSuffix" :
                setNameUniquenessSuffix((java.lang.String) value); return;
            case "XMIID" :
                setXMIID((java.lang.String) value); return;
            case "shortLabel" :
                setShortLabel((java.lang.String) value); return;
            case "blueprintCondition" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setBlueprintCondition107343156((AbstractMDFObjectProxy) value); 
                } else {
                    setBlueprintCondition107343156((MIDocumentationBlock) value); 
                }
                return;
            case "sdg" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setSdg22206155((AbstractMDFObjectProxy) value); 
                } else {
                    setSdg22206155((MISdg) value); 
                }
                return;
            case "formalBlueprintCondition" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setFormalBlueprintCondition1030103052((AbstractMDFObjectProxy) value); 
                } else {
                    setFormalBlueprintCondition1030103052((MIBlueprintFormula) value); 
                }
                return;
            case "formalBlueprintGenerator" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setFormalBlueprintGenerator81361871((AbstractMDFObjectProxy) value); 
                } else {
                    setFormalBlueprintGenerator81361871((MIBlueprintGenerator) value); 
                }
                return;
            case "swSyscond" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwSyscond1763419385((AbstractMDFObjectProxy) value); 
                } else {
                    setSwSyscond1763419385((MIConditionByFormula) value); 
                }
                return;
            case "postBuildVariantCondition" :
                // The value must be a Collection; anything else fails the cast.
                this.collectionSetting(getPostBuildVariantCondition1549056450(), (Collection)value);
                return;
            case "hasVariationPoint_variationPoint_Owner" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasVariationPointVariationPointOwner1734518136((AbstractMDFObjectProxy) value); 
                } else {
                    setHasVariationPointVariationPointOwner1734518136((MIHasVariationPoint) value); 
                }
                return;
            case "desc" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) value); 
                } else {
                    setDesc163235804((MIMultiLanguageOverviewParagraph) value); 
                }
                return;
        }
        throw new IllegalArgumentException(feature);
    }

    /** collections will be attached to container wrapping lists by collectionId */
    @Override
    public void mdfSetValueByID(int collectionId, java.lang.Object value) {
        // Attaches the backing list for postBuildVariantCondition once; a second attach throws
        // MDFIllegalDuplicateListAttachmentException. The other listed ids, those of the single
        // links and of shortLabel, are accepted without storing anything, and any other id goes to
        // the superclass.
        switch (collectionId) {
            case 1549056450 :
                if (_postBuildVariantCondition1549056450 != null ) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end postBuildVariantCondition1549056450");
                }
                // Stored as given; from now on getPostBuildVariantCondition1549056450 returns this
                // list instead of a new wrapper.
                _postBuildVariantCondition1549056450 = (java.util.List)value;
                return;
            // nothing to attach for the other features
            case 22206155 :
                return;
            case 107343156 :
                return;
            case 163235804 :
                return;
            case 1030103052 :
                return;
            case 1734518136 :
                return;
            case 1763419385 :
                return;
            case 1234642607 :
                return;
        }
        super.mdfSetValueByID(collectionId, value);
    }

    /**
     * Only postBuildVariantCondition has an element type here; any other name throws
     * IllegalArgumentException without asking the superclass.
     */
    public Class mdfGetFeatureElementType(java.lang.String feature) {
        switch (feature) {
            case "postBuildVariantCondition" :
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCondition.class;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Declared type per feature name, inherited string attributes included; the list reports
     * java.util.List and its element type comes from mdfGetFeatureElementType. Unknown names throw
     * without a superclass fallback.
     */
    public Class mdfGetFeatureType(java.lang.String feature) {
        switch (feature) {
            case "UUID" :
                return java.lang.String.class;
            case "checksum" :
                return java.lang.String.class;
            case "timestamp" :
                return java.lang.String.class;
            case "nameUniquenessSuffix" :
                return java.lang.String.class;
            case "XMIID" :
                return java.lang.String.class;
            case "shortLabel" :
                return java.lang.String.class;
            case "blueprintCondition" :
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
            case "sdg" :
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg.class;
            case "formalBlueprintCondition" :
                return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormula.class;
            case "formalBlueprintGenerator" :
                return MIBlueprintGenerator.class;
            case "swSyscond" :
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula.class;
            case "postBuildVariantCondition" :
                return java.util.List.class;
            case "hasVariationPoint_variationPoint_Owner" :
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.class;
            case "desc" :
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public java.lang.String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public java.lang.Object mdfGetValue(java.lang.String feature) {
        // Generic read by feature name through the public getters, so hidden or out-of-scope
        // children read as null, and the list name returns the list object itself.
        switch (feature) {
            case "UUID" :
                return getUUID();
            case "checksum" :
                return getChecksum();
            case "timestamp" :
                return getTimestamp();
            case "nameUniquenessSuffix" :
                return getNameUniquenessSuffix();
            case "XMIID" :
                return getXMIID();
            case "shortLabel" :
                return getShortLabel();
            case "blueprintCondition" :
                return getBlueprintCondition107343156();
            case "sdg" :
                return getSdg22206155();
            case "formalBlueprintCondition" :
                return getFormalBlueprintCondition1030103052();
            case "formalBlueprintGenerator" :
                return getFormalBlueprintGenerator81361871();
            case "swSyscond" :
                return getSwSyscond1763419385();
            case "postBuildVariantCondition" :
                return getPostBuildVariantCondition1549056450();
            case "hasVariationPoint_variationPoint_Owner" :
                return getHasVariationPointVariationPointOwner1734518136();
            case "desc" :
                return getDesc163235804();
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        // A removed element contributes nothing, not even its inherited references. Keys are
        // qualified feature names; values come from the public getters, so hidden children map to
        // null, and the list entry is the list object.
        if (this.mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.blueprintCondition", getBlueprintCondition107343156());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.sdg", getSdg22206155());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.formalBlueprintCondition", getFormalBlueprintCondition1030103052());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.swSyscond", getSwSyscond1763419385());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", getHasVariationPointVariationPointOwner1734518136());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasPostBuildVariantCondition.postBuildVariantCondition", getPostBuildVariantCondition1549056450());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getDesc163235804());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Internal counterpart with the same keys: values come from the internal getters, and the
        // list entry is its backing list from internalGetList.
        if (this.mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.blueprintCondition", getInternalBlueprintCondition107343156());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.sdg", getInternalSdg22206155());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.formalBlueprintCondition", getInternalFormalBlueprintCondition1030103052());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.swSyscond", getInternalSwSyscond1763419385());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", getInternalHasVariationPointVariationPointOwner1734518136());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasPostBuildVariantCondition.postBuildVariantCondition", ((MDFListImpl)getPostBuildVariantCondition1549056450()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getInternalDesc163235804());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
        // Only list values are removed by name here, after a cast to MIPostBuildVariantCondition;
        // other features go to the superclass.
        if ("postBuildVariantCondition".equals(feature)) {
            this.getPostBuildVariantCondition1549056450().remove((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCondition)existingValue); return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    //##########################################################################
    //##################  Attributes Data Storage Instances ####################
    protected String _shortLabel1234642607 = null;
    /**
     * Setter handle for shortLabel undo records; the field above holds the value after
     * handleEmptyString.
     */
    private static final Method _shortLabel1234642607_setMethod = mdfGetMethod1(MVariationPointImpl.class, "setShortLabel", String.class);

    /**
     * Value object based MDF String Attribute.
     */
    public final String getShortLabel() {
        // checkExists runs before the read-access test; without read access null is returned,
        // which looks the same as an unset label.
        checkExists();

        // without read access the value is hidden
        if ( hasReadAccess("shortLabel") ) {
            return _shortLabel1234642607;
        }
        return null;
    }

    /**
     * Value object based MDF String Attribute.
     */
    public final void setShortLabel(String value) {
        // the stored value is normalized by handleEmptyString
        String newValue = handleEmptyString(value);

        // Normalization happens before the access check, and a missing write right ends the call
        // quietly with no change.
        if (!hasWriteAccess("shortLabel")) {
            return;
        }
        String __saved = _shortLabel1234642607;
        // operationStarted4Attribute is given the raw value, not the normalized one; when it
        // returns false the setter does nothing and operationFinished is not called.
        if (operationStarted4Attribute(SHORT_LABEL_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // The comparison uses the normalized value, so a value that normalizes to the
                // stored one changes nothing and fires no event.
                if (!equalsSafely(_shortLabel1234642607, newValue)) {
                    _shortLabel1234642607 = newValue;
                    if (needUndo()) { this.logPropertySet(_shortLabel1234642607_setMethod, __saved, newValue); }
                    if (mdfNeedChangeLog()) {
                        // The change log marks shortLabel as a VERSION_ATTRIBUTE, and the event
                        // below uses the same kind.
                        mdfChangeLogAttributeChange(this, "shortLabel", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        this.firePropertySet("shortLabel", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                } // if
            } finally {
                operationFinished();
            }
        } // operationStarted
    }

    /**
     * Tears this element down through the normal setters, so each single link is unlinked from its
     * child with undo and events, the owner is detached, the list is cleared with
     * internalClear(false), and the superclass cleanup runs last. Because the typed setters return
     * quietly without write access, a link the caller may not write stays in place.
     */
    @Override
    public void cleanup() {
        //attributes
        if( _shortLabel1234642607 != null) { setShortLabel(null); }
        //associations (non-collection, single)
        this.setBlueprintCondition107343156((MIDocumentationBlock)null);
        //associations (non-collection, single)
        this.setSdg22206155((MISdg)null);
        //associations (non-collection, single)
        this.setFormalBlueprintCondition1030103052((MIBlueprintFormula)null);
        //associations (non-collection, single)
        this.setFormalBlueprintGenerator81361871((MIBlueprintGenerator)null);
        //associations (non-collection, single)
        this.setSwSyscond1763419385((MIConditionByFormula)null);
        //associations (non-collection, single)
        this.setHasVariationPointVariationPointOwner1734518136((MIHasVariationPoint)null);
        //associations (collections)
        ((MDFListImpl) this.getPostBuildVariantCondition1549056450()).internalClear(false);
        //associations (non-collection, single)
        this.setDesc163235804((MIMultiLanguageOverviewParagraph)null);

        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Returns the initial value of the given attribute.
     */
    public java.lang.Object mdfGetInitialValue(java.lang.String attributeName) {
        // Only shortLabel is answered here, with null; every other name is delegated.
        switch (attributeName) {
            case "shortLabel" :
                return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }


    /** implementation for the entry-point for the Common Java Interface, Reflection API */
    @Override
    public java.lang.Object refGetValue(RefObject feature) {

        // Reflective read: the feature is matched by package, class and feature name and answered
        // through the short public accessors. Features not matched here, such as desc,
        // formalBlueprintGenerator and postBuildVariantCondition, are left to the superclass.
        if (checkQualifiedName(feature, "varianthandling", "VariationPoint", "shortLabel")) {
            return this.getShortLabel();
        }
        if (checkQualifiedName(feature, "varianthandling", "VariationPoint", "blueprintCondition")) {
            return this.getBlueprintCondition();
        }
        if (checkQualifiedName(feature, "varianthandling", "VariationPoint", "sdg")) {
            return this.getSdg();
        }
        if (checkQualifiedName(feature, "varianthandling", "VariationPoint", "formalBlueprintCondition")) {
            return this.getFormalBlueprintCondition();
        }
        if (checkQualifiedName(feature, "varianthandling", "VariationPoint", "swSyscond")) {
            return this.getSwSyscond();
        }
        if (checkQualifiedName(feature, "varianthandling", "VariationPoint", "hasVariationPoint_variationPoint_Owner")) {
            return this.getHasVariationPointVariationPointOwner();
        }
        return super.refGetValue(feature);
    }
    
    @Override
    public void refSetValue(RefObject feature, java.lang.Object value) {
        
        // Reflective write: value is cast to the feature's model interface and passed to the typed
        // setter, so the normal access and linking rules apply; unmatched features go to the
        // superclass.
        if (checkQualifiedName(feature, "varianthandling", "VariationPoint", "shortLabel")) {
            this.setShortLabel((java.lang.String)value);
        } else if (checkQualifiedName(feature, "varianthandling", "VariationPoint", "blueprintCondition")) {
            this.setBlueprintCondition107343156((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
        } else if (checkQualifiedName(feature, "varianthandling", "VariationPoint", "sdg")) {
            this.setSdg22206155((com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg)value);
        } else if (checkQualifiedName(feature, "varianthandling", "VariationPoint", "formalBlueprintCondition")) {
            this.setFormalBlueprintCondition1030103052((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormula)value);
        } else if (checkQualifiedName(feature, "varianthandling", "VariationPoint", "swSyscond")) {
            this.setSwSyscond1763419385((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIConditionByFormula)value);
        } else if (checkQualifiedName(feature, "varianthandling", "VariationPoint", "hasVariationPoint_variationPoint_Owner")) {
            this.setHasVariationPointVariationPointOwner1734518136((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint)value);
        } else {
            super.refSetValue(feature, value);
        }
    }
    
    
    /** implementation for the entry-point for the Common Java Interface, Reflection API */
    @Override
	public RefClass refGetClass() {
        // The meta class is looked up once from the repository by MIVariationPointClass and then
        // cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIVariationPointClass.class);
        }
        return _metaClass;
    }

    @Override
    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }
//##########################################################################
//##################  Cloning and Assignment Support  ######################
    /** Creates a new instance of this class in the destination package of the clone environment
     *  and copies the attributes if requested.
     */
  
    public MIVariationPoint internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse applies only when the destination package is not foreign and the environment asks
        // to reuse this element; in every other case the clone gets a new UUID.
        if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this) ) {
            // non reuse case -> generate UUID

		} else {
			// reuse case
			if  (!this.mdfIsReuseable()) {
				// artifact is marked as not reuseable
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {

                    // An element marked not reusable can still be reused when the repository runs
                    // with ignore-disabled-reuse-by-branching; then forceCheckout registers the
                    // clone for a branch at the end.
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            // Reuse is logged whether or not forceCheckout was set.
            this.logArtifactReused();
        }
        // A reused clone keeps this element's version id as its UUID; otherwise UUIDFactory
        // supplies a new one.
        String uuid = cloneEnvironment.isReuse(this) ? 
                     (this.mdfGetVersionID()) : 
                     (UUIDFactory.createUUID());
        // The clone is built in the destination package and gets this element's additional
        // business data; the cast of this to VMVariationPoint requires the source to be of that
        // type as well.
        VMVariationPoint result =
            new VMVariationPoint((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMVariationPoint)this).businesshookMDFGetAdditionalData());
        // An XMI id is given only when the source has one: copied for a foreign destination with
        // _preserveXMIIDs set, freshly generated otherwise.
        if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage  && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are copied, so later lookups in
        // _originalToClone, such as those in cloneChildren, find this clone instead of creating
        // another.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Children are not cloned here; cloneChildren does that as a separate step.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles){
            reattachFiles(result);
        }

        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
 
    /**
     * shortLabel is copied only when the environment allows that attribute, through the public
     * getter, so a label the reader may not see is copied as null.
     */
    protected void cloneAttributes(final MVariationPointImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("shortLabel")) {
            destination.setShortLabel(this.getShortLabel());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }
    /**
     * Clones the single children and the list into target, which must be an MVariationPointImpl.
     * For each link an unreadable child aborts with InvisibleChildrenException, a proxy is
     * resolved via handleProxy, an unresolved proxy aborts with UnresolvedProxyException, and
     * doClone decides whether the child is cloned at all.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MVariationPointImpl destination = (MVariationPointImpl)target;
	// associations
        if (_blueprintCondition107343156 != null) {
            if (_blueprintCondition107343156  instanceof MDFNoReadAccessProxy || (_blueprintCondition107343156 instanceof MDFObject && !((MDFObject)_blueprintCondition107343156).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            
            if (_blueprintCondition107343156 instanceof AbstractMDFObjectProxy) {
                // The resolved value replaces the proxy in this element's own field, so cloning
                // can change what the source stores.
                _blueprintCondition107343156 = handleProxy(_blueprintCondition107343156, "blueprintCondition", "variationPoint_blueprintCondition_Owner");
                if (_blueprintCondition107343156 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper)_blueprintCondition107343156;
            if (cloneEnvironment.doClone(mdfObjectToClone)){
                MIDocumentationBlock clone = (MIDocumentationBlock)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                // A clone already registered for the child is reused; only a newly made clone has
                // its children cloned, and only when _withChildren is set. Example: if the child
                // was cloned earlier through another path, the destination just links that clone.
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIDocumentationBlock)mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setBlueprintCondition107343156(clone);
                // ie. no clone available, so the clones children objects need to be created
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        if (_sdg22206155 != null) {
            if (_sdg22206155  instanceof MDFNoReadAccessProxy || (_sdg22206155 instanceof MDFObject && !((MDFObject)_sdg22206155).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            
            if (_sdg22206155 instanceof AbstractMDFObjectProxy) {
                // The sdg child follows the same resolve, check and reuse steps as the blueprint
                // condition.
                _sdg22206155 = handleProxy(_sdg22206155, "sdg", "variationPoint_sdg_Owner");
                if (_sdg22206155 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MSdgImplHelper mdfObjectToClone = (MSdgImplHelper)_sdg22206155;
            if (cloneEnvironment.doClone(mdfObjectToClone)){
                MISdg clone = (MISdg)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MISdg)mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setSdg22206155(clone);
                // ie. no clone available, so the clones children objects need to be created
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        if (_formalBlueprintCondition1030103052 != null) {
            if (_formalBlueprintCondition1030103052  instanceof MDFNoReadAccessProxy || (_formalBlueprintCondition1030103052 instanceof MDFObject && !((MDFObject)_formalBlueprintCondition1030103052).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            
            if (_formalBlueprintCondition1030103052 instanceof AbstractMDFObjectProxy) {
                // The formal blueprint condition follows the same steps.
                _formalBlueprintCondition1030103052 = handleProxy(_formalBlueprintCondition1030103052, "formalBlueprintCondition", "variationPoint_formalBlueprintCondition_Owner");
                if (_formalBlueprintCondition1030103052 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MBlueprintFormulaImplHelper mdfObjectToClone = (MBlueprintFormulaImplHelper)_formalBlueprintCondition1030103052;
            if (cloneEnvironment.doClone(mdfObjectToClone)){
                MIBlueprintFormula clone = (MIBlueprintFormula)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIBlueprintFormula)mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setFormalBlueprintCondition1030103052(clone);
                // ie. no clone available, so the clones children objects need to be created
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        if (_swSyscond1763419385 != null) {
            if (_swSyscond1763419385  instanceof MDFNoReadAccessProxy || (_swSyscond1763419385 instanceof MDFObject && !((MDFObject)_swSyscond1763419385).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            
            if (_swSyscond1763419385 instanceof AbstractMDFObjectProxy) {
                // swSyscond follows the same steps.
                _swSyscond1763419385 = handleProxy(_swSyscond1763419385, "swSyscond", "variationPoint_swSyscond_Owner");
                if (_swSyscond1763419385 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MConditionByFormulaImplHelper mdfObjectToClone = (MConditionByFormulaImplHelper)_swSyscond1763419385;
            if (cloneEnvironment.doClone(mdfObjectToClone)){
                MIConditionByFormula clone = (MIConditionByFormula)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIConditionByFormula)mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setSwSyscond1763419385(clone);
                // ie. no clone available, so the clones children objects need to be created
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        if (_postBuildVariantCondition1549056450 != null) {
            // Any invisible list element aborts the whole clone before a single element has been
            // copied.
            if ((((MDFListImpl)_postBuildVariantCondition1549056450).containsInvisibleElements())) {
                 throw new InvisibleChildrenException(this);
            } 
                
            // Iterates over a snapshot array of the source list.
            for (Object element : _postBuildVariantCondition1549056450.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
                if ( cloneEnvironment.doClone( mdfObjectToClone)) {
                    // localCloneEnvironment starts as the shared environment and is replaced by a
                    // copy only for elements from another container, so the UUID-preservation
                    // change below stays local to that element.
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // Saved here and written back into localCloneEnvironment after the element's
                    // children have been cloned.
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIPostBuildVariantCondition clone = (MIPostBuildVariantCondition)localCloneEnvironment._originalToClone.get( mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            // element lives in another container: work on a copy of the environment
                            localCloneEnvironment = (cloneEnvironment.clone());
                        }
                        // When the element needs a context copy, UUID preservation is switched off
                        // for its cloning.
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            // new UUIDs are generated for the copied context
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIPostBuildVariantCondition)mdfObjectToClone.internalClone(localCloneEnvironment);
                        // For a container root with a local reuse sequence above -1, the clone
                        // takes over that sequence number.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            // local reuse has to be preserved when the container and the root element is reused
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    } 
                    // The clone is added to the destination list whether it was newly made or
                    // found in _originalToClone.
                    destination.getPostBuildVariantCondition1549056450().add(clone);
                    //ie. no clone available, then the clones children objects need to be created
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                } // if doClone
            } // for loop
} // if collection != null
        if (_desc163235804 != null) {
            if (_desc163235804  instanceof MDFNoReadAccessProxy || (_desc163235804 instanceof MDFObject && !((MDFObject)_desc163235804).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            
            if (_desc163235804 instanceof AbstractMDFObjectProxy) {
                // desc follows the same resolve, check and reuse steps as the other single
                // children.
                _desc163235804 = handleProxy(_desc163235804, "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner");
                if (_desc163235804 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MMultiLanguageOverviewParagraphImplHelper mdfObjectToClone = (MMultiLanguageOverviewParagraphImplHelper)_desc163235804;
            if (cloneEnvironment.doClone(mdfObjectToClone)){
                MIMultiLanguageOverviewParagraph clone = (MIMultiLanguageOverviewParagraph)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIMultiLanguageOverviewParagraph)mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setDesc163235804(clone);
                // ie. no clone available, so the clones children objects need to be created
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MVariationPointImpl clone = (MVariationPointImpl)cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Adds one MDFReference per relation the environment accepts, either always or only when the
     * raw field is set, depending on isIncludeEmptyRelations. Targets come from the public
     * getters, so a set but hidden child yields a reference with a null target, and the owner
     * relation is tested with isCurrentParentRole instead of a field.
     */
    @Override
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations,  MDFReferenceIteratorEnvironment environment) {
        
        // mdf relation to blueprintCondition
        if (environment.acceptRelation(BLUEPRINT_CONDITION_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations() || _blueprintCondition107343156 != null)) {
            mdfRelations.add(new MDFReference(this,
                        this.getBlueprintCondition(),
                        "blueprintCondition",
                        "variationPoint_blueprintCondition_Owner",
                        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.blueprintCondition",
                        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.variationPoint_blueprintCondition_Owner",
                        BLUEPRINT_CONDITION_RELATION_INFO));
        }
        // mdf relation to sdg
        if (environment.acceptRelation(SDG_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations() || _sdg22206155 != null)) {
            mdfRelations.add(new MDFReference(this,
                        this.getSdg(),
                        "sdg",
                        "variationPoint_sdg_Owner",
                        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.sdg",
                        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.Sdg.variationPoint_sdg_Owner",
                        SDG_RELATION_INFO));
        }
        // mdf relation to formalBlueprintCondition
        if (environment.acceptRelation(FORMAL_BLUEPRINT_CONDITION_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations() || _formalBlueprintCondition1030103052 != null)) {
            mdfRelations.add(new MDFReference(this,
                        this.getFormalBlueprintCondition(),
                        "formalBlueprintCondition",
                        "variationPoint_formalBlueprintCondition_Owner",
                        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.formalBlueprintCondition",
                        "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.BlueprintFormula.variationPoint_formalBlueprintCondition_Owner",
                        FORMAL_BLUEPRINT_CONDITION_RELATION_INFO));
        }
        // mdf relation to swSyscond
        if (environment.acceptRelation(SW_SYSCOND_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations() || _swSyscond1763419385 != null)) {
            mdfRelations.add(new MDFReference(this,
                        this.getSwSyscond(),
                        "swSyscond",
                        "variationPoint_swSyscond_Owner",
                        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.swSyscond",
                        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.ConditionByFormula.variationPoint_swSyscond_Owner",
                        SW_SYSCOND_RELATION_INFO));
        }
        // mdf relation to hasVariationPoint_variationPoint_Owner
        if (environment.acceptRelation(HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations() || isCurrentParentRole("hasVariationPoint_variationPoint_Owner") )) {
            mdfRelations.add(new MDFReference(this,
                        this.getHasVariationPointVariationPointOwner(),
                        "hasVariationPoint_variationPoint_Owner",
                        "variationPoint",
                        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
                        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                        HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO));
            
        }
        // mdf relation to postBuildVariantCondition
        if (environment.acceptRelation(POST_BUILD_VARIANT_CONDITION_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations() || _postBuildVariantCondition1549056450 != null)) {
            mdfRelations.add(new MDFReference(this,
                        this.getPostBuildVariantCondition(),
                        "postBuildVariantCondition",
                        "hasPostBuildVariantCondition_postBuildVariantCondition_Owner",
                        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasPostBuildVariantCondition.postBuildVariantCondition",
                        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCondition.hasPostBuildVariantCondition_postBuildVariantCondition_Owner",
                        POST_BUILD_VARIANT_CONDITION_RELATION_INFO));
        }
        // mdf relation to desc
        if (environment.acceptRelation(DESC_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations() || _desc163235804 != null)) {
            mdfRelations.add(new MDFReference(this,
                        this.getDesc(),
                        "desc",
                        "hasDescMultiLanguageOverviewParagraph_desc_Owner",
                        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc",
                        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.hasDescMultiLanguageOverviewParagraph_desc_Owner",
                        DESC_RELATION_INFO));
        }
        super.internalCollectMDFReferences( mdfRelations, environment);
    }

    /**
     * Internal variant with the same acceptance tests, producing MDFInternalReference objects from
     * the internal getters and, for the list, its backing list.
     */
    @Override
    protected void internalCollectInternalMDFReferences( Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations,  MDFReferenceIteratorEnvironment environment) {

        // mdf relation to blueprintCondition
        if (environment.acceptRelation(BLUEPRINT_CONDITION_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations() || _blueprintCondition107343156 != null)) {
            mdfRelations.add(new MDFInternalReference(this,
                        this.getInternalBlueprintCondition107343156(),
                        
                        BLUEPRINT_CONDITION_RELATION_INFO));
        }
        // mdf relation to sdg
        if (environment.acceptRelation(SDG_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations() || _sdg22206155 != null)) {
            mdfRelations.add(new MDFInternalReference(this,
                        this.getInternalSdg22206155(),
                        
                        SDG_RELATION_INFO));
        }
        // mdf relation to formalBlueprintCondition
        if (environment.acceptRelation(FORMAL_BLUEPRINT_CONDITION_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations() || _formalBlueprintCondition1030103052 != null)) {
            mdfRelations.add(new MDFInternalReference(this,
                        this.getInternalFormalBlueprintCondition1030103052(),
                        
                        FORMAL_BLUEPRINT_CONDITION_RELATION_INFO));
        }
        // mdf relation to swSyscond
        if (environment.acceptRelation(SW_SYSCOND_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations() || _swSyscond1763419385 != null)) {
            mdfRelations.add(new MDFInternalReference(this,
                        this.getInternalSwSyscond1763419385(),
                        
                        SW_SYSCOND_RELATION_INFO));
        }
        // mdf relation to hasVariationPoint_variationPoint_Owner
        if (environment.acceptRelation(HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations() || isCurrentParentRole("hasVariationPoint_variationPoint_Owner") )) {
            mdfRelations.add(new MDFInternalReference(this,
                        this.getHasVariationPointVariationPointOwner(),
                        
                        HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO));
        }
        // mdf relation to postBuildVariantCondition
        if (environment.acceptRelation(POST_BUILD_VARIANT_CONDITION_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations() || _postBuildVariantCondition1549056450 != null)) {
            mdfRelations.add(new MDFInternalReference(this,
                        ((MDFListImpl)this.getPostBuildVariantCondition()).internalGetList(),
                        
                        POST_BUILD_VARIANT_CONDITION_RELATION_INFO));
        }
        // mdf relation to desc
        if (environment.acceptRelation(DESC_RELATION_INFO) &&
				(environment.isIncludeEmptyRelations() || _desc163235804 != null)) {
            mdfRelations.add(new MDFInternalReference(this,
                        this.getInternalDesc163235804(),
                        
                        DESC_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences( mdfRelations, environment);
    }
    @Override
    public boolean mdfHasChildren(String feature) {
        // Per-feature test through the internal getters, so a readable child outside the scope
        // still counts while an unreadable one does not; the list counts when its backing list is
        // not empty, and unknown names go to the superclass.
        if ("blueprintCondition".equals(feature)) {
            if (this.getInternalBlueprintCondition107343156() != null) {
                return true;
            }
            return false;
        }
        if ("sdg".equals(feature)) {
            if (this.getInternalSdg22206155() != null) {
                return true;
            }
            return false;
        }
        if ("formalBlueprintCondition".equals(feature)) {
            if (this.getInternalFormalBlueprintCondition1030103052() != null) {
                return true;
            }
            return false;
        }
        if ("swSyscond".equals(feature)) {
            if (this.getInternalSwSyscond1763419385() != null) {
                return true;
            }
            return false;
        }
        if ("postBuildVariantCondition".equals(feature)) {
            return (! ((MDFListImpl)this.getPostBuildVariantCondition1549056450()).internalGetList().isEmpty() ) ;
        }
        if ("desc".equals(feature)) {
            if (this.getInternalDesc163235804() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Returns true at the first set child, checked in declaration order, before the superclass is
     * asked.
     */
    public boolean mdfHasChildren() {
        if (this.getInternalBlueprintCondition107343156() != null) {
            return true;
		}
        if (this.getInternalSdg22206155() != null) {
            return true;
		}
        if (this.getInternalFormalBlueprintCondition1030103052() != null) {
            return true;
		}
        if (this.getInternalSwSyscond1763419385() != null) {
            return true;
		}
        if (!((MDFListImpl)this.getPostBuildVariantCondition1549056450()).internalGetList().isEmpty()) {
            return true;
		}
        if (this.getInternalDesc163235804() != null) {
            return true;
		}
        return super.mdfHasChildren();
	}

    @Override
    public void mdfGetAttributes(java.util.Map<String,String> attributes) {
        // shortLabel is exported under its qualified name through getStringValue, after the
        // read-access filtering of getShortLabel.
        attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.shortLabel", getStringValue(this.getShortLabel()));
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the normalized raw field without any read-access check; readAttributes must read
        // this one string before the superclass's attributes.
        writer.writeStringAttribute(handleEmptyString(_shortLabel1234642607));
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The raw fields are written, so proxies are serialized as they are. The order must match
        // readRelations exactly: blueprintCondition, sdg, formalBlueprintCondition,
        // formalBlueprintGenerator, swSyscond, the list, desc, then the superclass.
        writer.writeSingleRelation(this, _blueprintCondition107343156);
        writer.writeSingleRelation(this, _sdg22206155);
        writer.writeSingleRelation(this, _formalBlueprintCondition1030103052);
        writer.writeSingleRelation(this, _formalBlueprintGenerator81361871);
        writer.writeSingleRelation(this, _swSyscond1763419385);
        // The raw list field is written as it is, and may be null when no list was ever attached.
        writer.writeMultiRelation(_postBuildVariantCondition1549056450);
        writer.writeSingleRelation(this, _desc163235804);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Restores the raw field with no setter, undo or event; the read order must match
        // writeAttributes.
        _shortLabel1234642607 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Raw field assignments in exactly the order of writeRelations; no setter runs, so no
        // back-references, owners, logs or events are produced here.
        _blueprintCondition107343156 = reader.readSingleRelation(this, BLUEPRINT_CONDITION_RELATION_INFO);
        _sdg22206155 = reader.readSingleRelation(this, SDG_RELATION_INFO);
        _formalBlueprintCondition1030103052 = reader.readSingleRelation(this, FORMAL_BLUEPRINT_CONDITION_RELATION_INFO);
        _formalBlueprintGenerator81361871 = reader.readSingleRelation(this, FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO);
        _swSyscond1763419385 = reader.readSingleRelation(this, SW_SYSCOND_RELATION_INFO);
        // The list is read with its own id 1549056450 and the opposite id 1310175749, the same
        // pair the wrapper in getPostBuildVariantCondition1549056450 uses.
        _postBuildVariantCondition1549056450 = reader.readMultiRelation(this, POST_BUILD_VARIANT_CONDITION_RELATION_INFO, 1549056450, 1310175749);
        _desc163235804 = reader.readSingleRelation(this, DESC_RELATION_INFO);
        super.readRelations(reader);
    }

    //##########################################################################
    //##################  Version Comparison Methods ###########################
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is known and it is answered by the superclass; any other marker
        // throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    //##########################################################################
    //##################  Size calculation methods         #########################
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Sums the superclass size, one pointer for attributes, the measured shortLabel, five
        // relation pointers, the measured list and one more pointer, then pads. Example: with
        // shortLabel null and no list attached, the result is the superclass size plus seven
        // pointer sizes before padding, and the statistic gets 0 for both STRING and COLLECTION.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // 1 for pointer to attributes 
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;       
        if (_shortLabel1234642607 != null) {
            final long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_shortLabel1234642607);
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            result += stringSize;
        } else {
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }
        // 5 for relations and collections   
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;       
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;       
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;       
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;       
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;       
        if (_postBuildVariantCondition1549056450 != null) {
            final long collectionSize = ((MDFListImpl)_postBuildVariantCondition1549056450).calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize; 
        } else {
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);            
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  
        return MDFSizeCalculationUtil.addPadding(result);
    }  
    
    //##########################################################################
    //##################  Memory optimization methods      #########################
    /** 
     * @return the estimated memory consumed by this object
     */
    public long getEstimatedMemoryUsage() {
        // Fixed estimate that does not look at content: 16 plus seven pointer sizes, one average
        // string size and one average collection size, so it returns the same number whether
        // shortLabel is set or the list holds many elements.
        long estimatedSize = 16L;
        estimatedSize += ( 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // value referencess for attributes
        estimatedSize += ( 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE); // Attribute shortLabel
        estimatedSize += ( 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // collections
        estimatedSize += ( 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); // collection postBuildVariantCondition
        estimatedSize += ( 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // relations
        return estimatedSize;
    }
} //MVariationPointImpl

package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillatorARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIWatchDog;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIWatchDogClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIWatchDogModeEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasThresholdValueIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics.MOscillatorARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MHasThresholdValueIntegerItemImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.basetypes.MIntegerItemImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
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
 * State of its own lives only in three fields (_clockSource1830795269, _thresholdValue1500391310,
 * _mode1848545138); most overrides below handle those and hand every other feature to
 * MPeripheralImpl, so a new own feature needs a branch in each dispatch method: mdfSetValue,
 * mdfGetValue, both feature-type methods, refGetValue/refSetValue, cloning, serialization and the
 * content and reference collectors.
 */
public class MWatchDogImpl extends MPeripheralImpl implements MIWatchDog, MWatchDogImplHelper, MHasThresholdValueIntegerItemImplHelper {
    /**
     * Creates an object in the given outermost package; the mode starts null and no threshold list
     * is attached yet.
     */
    public MWatchDogImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Same as the public constructor, but with an identity chosen by the caller; uuid and xmiid
     * are passed to the superclass unchanged.
     */
    protected MWatchDogImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves this class's own feature values from srcarg into this object after the superclass has
     * moved its features. Each block runs only when srcarg implements that interface and base is
     * that interface or a subtype of it, so base limits which feature groups are taken. Contained
     * children are moved, not shared: they are taken off srcarg before being set here.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIWatchDog && MIWatchDog.class.isAssignableFrom(base)) {
            MWatchDogImplHelper src = (MWatchDogImplHelper)srcarg;
            // The mode is a plain enum value, so it is copied and srcarg keeps its own value.
            this.setMode(src.getMode());
            // Read through the filtered getter, so a clock source that is out of scope or
            // unreadable on srcarg reads as null and is left where it is.
            MIOscillatorARRef clockSource = src.getClockSource1830795269();
            if(clockSource != null) {
                // The child is released by srcarg first, whose setter unrefs it and clears its
                // element owner, so the setter below attaches a child that no longer has an owner.
                src.setClockSource1830795269(null);
                this.setClockSource1830795269(clockSource);
            }
        }
        if (srcarg instanceof MIHasThresholdValueIntegerItem && MIHasThresholdValueIntegerItem.class.isAssignableFrom(base)) {
            MHasThresholdValueIntegerItemImplHelper src = (MHasThresholdValueIntegerItemImplHelper)srcarg;
            // The copy is needed because the getter returns the live list; clearing it next would
            // otherwise empty the values before they reach collectionSetting.
            List thresholdValues = new ArrayList(src.getThresholdValue1500391310());
            // Clearing runs the removal callbacks on srcarg, which detach each item from its old
            // owner before it is attached here.
            src.getThresholdValue1500391310().clear();
            collectionSetting(this.getThresholdValue1500391310(), thresholdValues);
        }
    }

    /**
     * Forwards to the suffixed getter, so the same scope and access filtering applies.
     */
    public final MIOscillatorARRef getClockSource() {
        return getClockSource1830795269();
    }

    /**
     * Forwards to the typed setter, with its write-access and outermost-package checks.
     */
    public final void setClockSource(MIOscillatorARRef value) {
        setClockSource1830795269(value);
    }

    /**
     * Declared as Object because it holds a resolved MIOscillatorARRef, an AbstractMDFObjectProxy
     * for a child not yet resolved, or null; code that needs the real child tests instanceof
     * before casting.
     */
    protected Object _clockSource1830795269;
    /**
     * Reflective handle on the typed setter, passed to logPropertySet so that undo can replay a
     * clock-source change.
     */
    private static final Method _clockSource1830795269_setMethod = mdfGetMethod1(MWatchDogImpl.class, "setClockSource1830795269", MIOscillatorARRef.class);

    /**
     * Returns the child only when all four conditions hold: a value is set, it lies in scope or on
     * the boundary, the feature is readable and the child itself is readable. Any failed check
     * gives null, so callers cannot tell an unreadable child from an unset one.
     */
    public final MIOscillatorARRef getClockSource1830795269() {
        checkExists();
        if (_clockSource1830795269 != null) {
            if (isInScopeOrBoundary(_clockSource1830795269)) {
                if (hasReadAccess("clockSource")) {
                    if (((MIOscillatorARRef)_clockSource1830795269).hasReadAccess()) {
                        return (MIOscillatorARRef)_clockSource1830795269;
                    }
                }
            }
            return null;
        } else {
            return null;
        }
    }

    /**
     * Same as the public getter but without the scope-or-boundary test; contents, reference
     * collection and mdfHasChildren use it so that a child outside the scope still counts.
     */
    public final Object getInternalClockSource1830795269() {
        checkExists();
        if(_clockSource1830795269 != null) {
            if(hasReadAccess("clockSource")) {
                if (((MIOscillatorARRef)_clockSource1830795269).hasReadAccess()) {
                    return (MIOscillatorARRef)_clockSource1830795269;
                }
            }
            return null;
        } else {
            return null;
        }
    }

    /**
     * Stores an unresolved proxy without the write-access and outermost-package checks of the
     * typed setter; mdfSetValue routes proxy values here.
     */
    public final void setClockSource1830795269(AbstractMDFObjectProxy mdfObjectProxy) {
        // A resolved child already in place is first released through the typed setter, which
        // unrefs it and clears its owner; an older proxy is simply overwritten.
        if (_clockSource1830795269 instanceof MDFObjectImpl) {
            setClockSource1830795269((MIOscillatorARRef) null);
        }
        _clockSource1830795269 = mdfObjectProxy;
        if (needUndo()) {
            // Position -1 marks a single-valued relation, as opposed to an index in a list.
            logProxyRelationCreated("clockSource", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // Logged as a set from null, even when a proxy was replaced.
            mdfChangeLogRelationSet(this, "watchDog_clockSource_Owner", "clockSource", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
           mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Without write access it returns silently. Otherwise the whole change runs between
     * operationStarted4Relation and operationFinished, the latter in finally so the operation is
     * closed even when the outermost-package check throws.
     */
    public final void setClockSource1830795269(MIOscillatorARRef arg) {
        if (! hasWriteAccess("clockSource")) {
            return;
        }
        operationStarted4Relation("clockSource", -1, this._clockSource1830795269, arg);
        try {
            // Identity comparison: setting the same instance again does nothing, not even logging
            // or events.
            if (_clockSource1830795269 != arg) {
                if(arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    // A child must live in the same outermost package; otherwise
                    // ClosureViolationException is thrown before any state changes, with both
                    // packages and their context ids in the message.
                    if(mdfGetOutermostPackage() != outermostPackageFromArg) {
                        // Each id falls back to "n/a" when the package, its DB or its context is
                        // missing, so building the message cannot itself throw a
                        // NullPointerException.
                        String argContextId = (outermostPackageFromArg == null) || (outermostPackageFromArg.getDB() == null) || (outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                        String contextId = (mdfGetOutermostPackage() == null) || (mdfGetOutermostPackage().getDB() == null) || (mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                        throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject) arg : null, this, new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
                    }
                }
                // The old value is split by kind: at most one of saved and oldProxy is non-null,
                // and both are null when nothing was set.
                MIOscillatorARRef saved = (_clockSource1830795269 instanceof MIOscillatorARRef ? (MIOscillatorARRef) _clockSource1830795269 : null);
                AbstractMDFObjectProxy oldProxy = (_clockSource1830795269 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _clockSource1830795269 : null);
                // A resolved old child is released on its side first, and its element owner is
                // cleared only when it still has a composite, so a child already detached is not
                // touched again.
                if((MOscillatorARRefImplHelper) saved != null) {
                    ((MOscillatorARRefImplHelper) saved).internalUnrefByWatchDogClockSourceOwner492758769(this);
                    if(((MOscillatorARRefImplHelper) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MOscillatorARRefImplHelper) saved).mdfSetElementOwner(null, null);
                    }
                }
                // Removal of the old value is logged for whichever form it had, resolved object or
                // proxy.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "watchDog_clockSource_Owner", "clockSource", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "watchDog_clockSource_Owner", "clockSource", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The prepare call can return a different instance, which replaces arg for the
                // rest of the method, so the inverse ref, owner, undo entry, field and events all
                // see the prepared object.
                if((MOscillatorARRefImplHelper) arg != null) {
                    arg = (MIOscillatorARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1830795269, "clockSource", 492758769, "watchDog_clockSource_Owner");
                    ((MOscillatorARRefImplHelper) arg).internalRefByWatchDogClockSourceOwner492758769(this);
                    ((MDFObjectImpl) (MOscillatorARRefImplHelper) arg).mdfSetElementOwner(this, MIOscillatorARRef.WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO);
                }
                // Undo records both the proxy change and the property set with the resolved old
                // value, before the field is overwritten.
                if (needUndo()) {
                    logProxyRelationChanged("clockSource", oldProxy, arg);
                    logPropertySet(_clockSource1830795269_setMethod, saved, arg);
                }
                _clockSource1830795269 = arg;
                // After the field is assigned, a non-null value also logs the old-to-new pair;
                // clearing to null relies on the removal entries above.
                if(arg != null && this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "watchDog_clockSource_Owner", "clockSource", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                // Propagates the last-modification auto value to the parent so the containing
                // element reflects the change.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("clockSource", saved, arg);
                }
                // Scope flags follow the new child when one is set, or the old child when the
                // relation is cleared.
                if (arg != null) {
                   mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                   mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        }
        finally {
            operationFinished();
       }
    }

    /**
     * Entry used from the child's side of the relation, so it does not call back into arg's
     * internalRef. Reuse and access checks run before any state changes; unlike the typed setter
     * it throws GUnauthorizedModelAccessException instead of returning silently, writes no undo
     * entry, and releases the old child through that child's owner setter.
     */
    public final void internalRefByClockSource1830795269(MIOscillatorARRef arg) {
        this.checkForReuseInHierarchy(arg);
        this.mdfCheckAccess4Relation("clockSource", -1, this._clockSource1830795269, arg);
        if (! this.hasWriteAccess("clockSource")) {
            throw new GUnauthorizedModelAccessException("no right to change relation CLOCK_SOURCE", this);
        }
        // A proxy is dropped without logging, so the cast to MIOscillatorARRef just below only
        // sees a resolved child or null.
        if (_clockSource1830795269 instanceof AbstractMDFObjectProxy) {
            _clockSource1830795269 = null;
        }
        if (this._clockSource1830795269 != arg) {
            MIOscillatorARRef saved = (MIOscillatorARRef) _clockSource1830795269;
            if (saved != null) {
                ((MOscillatorARRefImplHelper) saved).setWatchDogClockSourceOwner492758769(null);
            }
            if(arg != null) {
                arg = (MIOscillatorARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1830795269, "clockSource", 492758769, "watchDog_clockSource_Owner");
            }
            _clockSource1830795269 = arg;
            if(this.mdfNeedChangeLog()) {
                // The trailing true is passed on every internal inverse path in this class, and
                // false on the public setters and the element* list callbacks.
                this.mdfChangeLogRelationSet(this, "watchDog_clockSource_Owner", "clockSource", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (this.mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
                this.firePropertySet("clockSource", saved, arg);
            }
            ((MDFObjectImpl) (MOscillatorARRefImplHelper)arg).mdfSetElementOwner(this, MIOscillatorARRef.WATCH_DOG_CLOCK_SOURCE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Inverse of internalRefByClockSource1830795269: the field is cleared whether or not arg is
     * the current child, and arg must not be null since it is cast and dereferenced to release its
     * owner.
     */
    public final void internalUnrefByClockSource1830795269(MIOscillatorARRef arg) {
        this.mdfCheckAccess4Relation("clockSource", -1, this._clockSource1830795269, arg);
        if (! this.hasWriteAccess("clockSource")) {
            throw new GUnauthorizedModelAccessException("no right to change relation CLOCK_SOURCE", this);
        }
        if (_clockSource1830795269 instanceof AbstractMDFObjectProxy) {
            _clockSource1830795269 = null;
        }
        // Read after any proxy was dropped, so the logged old value is a resolved child or null.
        MIOscillatorARRef saved = (MIOscillatorARRef) _clockSource1830795269;
        if(((MOscillatorARRefImplHelper) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MOscillatorARRefImplHelper) arg).mdfSetElementOwner(null, null);
        }
        _clockSource1830795269 = null;
        if(this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "watchDog_clockSource_Owner", "clockSource", this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        this.firePropertySet("clockSource", saved, null);
    }

    /**
     * Typed public view of the threshold list; it returns whatever the suffixed getter returns.
     */
    public final List<MIIntegerItem> getThresholdValue() {
        return getThresholdValue1500391310();
    }

    /**
     * Stays null until a list is attached by mdfSetValueByID or readRelations;
     * detachModelReferences sets it back to null.
     */
    protected List _thresholdValue1500391310 = null;

    /**
     * Proxies are added through the list so that canBeElementAdded skips its checks for them and
     * elementAdded logs a proxy creation.
     */
    public final void addThresholdValue1500391310(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getThresholdValue1500391310().add(mdfObjectProxy);
    }

    /**
     * Without an attached list each call builds a new MDFRestrictedFeatureListWrapper, after an
     * existence check on this object, so two calls do not return the same instance; once a list is
     * attached, that stored instance itself is returned.
     */
    public final List getThresholdValue1500391310() {
        if (_thresholdValue1500391310 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1500391310, "thresholdValue", 2119703360, "hasThresholdValueIntegerItem_thresholdValue_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _thresholdValue1500391310;
        }
    }

    /**
     * Gathers the contained children visible through the filtered getters; an absent or hidden
     * clock source adds null, which the final remove drops.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(this.getClockSource1830795269());
        ret.addAll(this.getThresholdValue1500391310());
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the raw fields instead of the getters, so no access filtering applies and no wrapper is
     * built when the list was never attached.
     */
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_clockSource1830795269, ret);
        mdfInternalAddLoadedArtifactList(_thresholdValue1500391310, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents but through the internal getter and the list's internalGetList,
     * so the scope test of the public getter is skipped.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalClockSource1830795269());
        ret.addAll(((MDFListImpl)this.getThresholdValue1500391310()).internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * True when the superclass reports hidden children, when the clock source is a no-read-access
     * proxy or an object that denies reading, or when the threshold list reports invisible
     * elements; checking stops at the first hit.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) return true;
        if (getInternalClockSource1830795269() instanceof MDFNoReadAccessProxy || (this.getInternalClockSource1830795269() instanceof MDFObject && !((MDFObject)this.getInternalClockSource1830795269()).hasReadAccess())) {
            return true;
        }
        if(((MDFListImpl)this.getThresholdValue1500391310()).containsInvisibleElements()) return true;
        return false;
    }

    /**
     * Tells the framework which model interface this implementation stands for.
     */
    public Class mdfGetInterfaceClass() {
        return MIWatchDog.class;
    }

    /**
     * Drops the two relation fields without unref calls, logging or events, unlike cleanup; the
     * mode value is kept.
     */
    public void detachModelReferences() {
        _clockSource1830795269 = null;
        _thresholdValue1500391310 = null;
        super.detachModelReferences();
    }

    /**
     * Callback from internal list operations, keyed by collection id. When neither events nor the
     * change log are wanted it does nothing; otherwise it logs with the internal-path flag true,
     * propagates the modification to the parent and fires an item-add event, each behind its own
     * flag.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch (collectionId) {
                case 1500391310:
                    if(needChangeLog) this.mdfChangeLogRelationAdd(this, "hasThresholdValueIntegerItem_thresholdValue_Owner", "thresholdValue", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if(this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent) this.fireItemAdd("thresholdValue", addedElement);
                    break;
                // The clock-source id is handled alongside the list id, with the same change-log
                // owner name its setters use; ids not owned here go to the superclass.
                case 1830795269:
                    if(needChangeLog) this.mdfChangeLogRelationAdd(this, "watchDog_clockSource_Owner", "clockSource", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    if(this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent) this.fireItemAdd("clockSource", addedElement);
                    break;
               default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * Removal counterpart of internalElementAdded; the change-log entry also carries the position
     * the element had.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch (collectionId) {
                case 1500391310:
                    if(needChangeLog) this.mdfChangeLogRelationRemoveAt(this, "hasThresholdValueIntegerItem_thresholdValue_Owner", "thresholdValue", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if(this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent) this.fireItemRemove("thresholdValue", removedElement);
                    break;
                case 1830795269:
                    if(needChangeLog) this.mdfChangeLogRelationRemoveAt(this, "watchDog_clockSource_Owner", "clockSource", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    if(this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent) this.fireItemRemove("clockSource", removedElement);
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Validates an element before it goes into the threshold list; any exception aborts the add. A
     * proxy passes without checks, since it has no resolved package or type yet.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 1500391310:
                if(newElement == null) {
                    throw new NullPointerException();
                }
                if(newElement instanceof AbstractMDFObjectProxy) {
                } else {
                    boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                    // Cast to MDFBaseObject, so a value that is not one fails here with
                    // ClassCastException before the package, duplicate and type checks.
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // The list holds an element at most once; adding the same instance again
                    // throws DuplicateException even at another index.
                    if(list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    // Only MIIntegerItem instances are accepted; anything else throws
                    // TypeMismatchException naming the expected type.
                    if(!(newElement instanceof MIIntegerItem)) {
                        throw new TypeMismatchException(MIIntegerItem.class, newElement, this);
                    }
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * No removal check is applied to threshold items; other ids go to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 1500391310:
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Runs after an element was inserted at position. A proxy is only logged and scope-flagged,
     * because there is no resolved item to link yet; a real item is linked both ways first and
     * then logged, propagated and announced.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 1500391310:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("thresholdValue", (AbstractMDFObjectProxy)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "hasThresholdValueIntegerItem_thresholdValue_Owner", "thresholdValue", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MIntegerItemImplHelper)newElement).internalRefByHasThresholdValueIntegerItemThresholdValueOwner2119703360(this);
                    ((MDFObjectImpl) (MIntegerItemImplHelper) newElement).mdfSetElementOwner(this, MIIntegerItem.HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        // The add method is paired with the remove method as its inverse, so
                        // undoing the entry removes the item at the same position.
                        logItemAddAt((MDFListImpl) getThresholdValue1500391310(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "hasThresholdValueIntegerItem_thresholdValue_Owner", "thresholdValue", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAddAt("thresholdValue", newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * Mirror of elementAdded for removal: a real item is unlinked and its owner cleared if it
     * still has one, then undo, change log, parent propagation and event follow; a proxy is only
     * logged.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1500391310:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MIntegerItemImplHelper)removedObject).internalUnrefByHasThresholdValueIntegerItemThresholdValueOwner2119703360(this);
                    if (((MIntegerItemImplHelper)removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MIntegerItemImplHelper) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        // The method pair is reversed compared with elementAdded, so undo puts the
                        // item back at position.
                        logItemRemoveAt((MDFListImpl) getThresholdValue1500391310(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasThresholdValueIntegerItem_thresholdValue_Owner", "thresholdValue", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("thresholdValue", removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("thresholdValue", (AbstractMDFObjectProxy)removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasThresholdValueIntegerItem_thresholdValue_Owner", "thresholdValue", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                // Scope flags are updated for both kinds of removed element.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Replacement at one position: the added item is linked and owned before the removed one is
     * released. Undo gets a set entry and, when the removed value is a proxy, an extra
     * proxy-replacement entry; change log, parent propagation and event follow as in the other
     * callbacks.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            case 1500391310:
                ((MIntegerItemImplHelper)added).internalRefByHasThresholdValueIntegerItemThresholdValueOwner2119703360(this);
                ((MDFObjectImpl) (MIntegerItemImplHelper) added).mdfSetElementOwner(this, MIIntegerItem.HAS_THRESHOLD_VALUE_INTEGER_ITEM_THRESHOLD_VALUE_OWNER_RELATION_INFO);
                ((MIntegerItemImplHelper)removed).internalUnrefByHasThresholdValueIntegerItemThresholdValueOwner2119703360(this);
                if (((MIntegerItemImplHelper)removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MIntegerItemImplHelper) removed).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getThresholdValue1500391310(), _setAtMethod, removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("thresholdValue", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "hasThresholdValueIntegerItem_thresholdValue_Owner", "thresholdValue", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("thresholdValue", removed, added, position);
                }
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    /**
     * Generic setter by feature name covering own and inherited features. It switches on the
     * String hashCode and then confirms with equals, because different names can share a hash; a
     * name with no matching case, or a hash match that fails equals, breaks out to the
     * IllegalArgumentException at the end.
     */
    public void mdfSetValue(String feature, Object value) {
        String key = feature;
        switch(key.hashCode())
        {
        // Single-valued relations choose the proxy overload or the typed overload by the runtime
        // type of value; the typed branch casts, so a value of the wrong type fails with
        // ClassCastException.
        case -2083939257:
            if(key.equals("hwElementTemperature")){
            if(value instanceof AbstractMDFObjectProxy) {
                setHwElementTemperature616330408((AbstractMDFObjectProxy)value);
                return;
            } else {
                setHwElementTemperature616330408((MITemperature)value);
                return;
            }
            }
            break;

        case -2074601689:
            if(key.equals("longName")){
            if(value instanceof AbstractMDFObjectProxy) {
                setLongName848850580((AbstractMDFObjectProxy)value);
                return;
            } else {
                setLongName848850580((MIMultilanguageLongName)value);
                return;
            }
            }
            break;

        case -1966651764:
            if(key.equals("referrableARRef_refTargets_Owner")){
                // Multi-valued features take a Collection and pass it to collectionSetting
                // together with the list returned by the getter.
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
                return;
            }
            break;

        case -1555043537:
            if(key.equals("annotation")){
                collectionSetting(this.getAnnotation854598024(), (Collection) value);
                return;
            }
            break;

        case -1384579448:
            if(key.equals("hWElementContainer_containedElement_Owner")){
            if(value instanceof AbstractMDFObjectProxy) {
                setHWElementContainerContainedElementOwner907894663((AbstractMDFObjectProxy)value);
                return;
            } else {
                setHWElementContainerContainedElementOwner907894663((MIHWElementContainer)value);
                return;
            }
            }
            break;

        case -1355837489:
            if(key.equals("canBeDisabled")){
            setCanBeDisabled((Boolean)value);
            return;
            }
            break;

        case -1132883484:
            if(key.equals("supportsSecurity")){
            if(value instanceof AbstractMDFObjectProxy) {
                setSupportsSecurity306200670((AbstractMDFObjectProxy)value);
                return;
            } else {
                setSupportsSecurity306200670((MISupportsSecurity)value);
                return;
            }
            }
            break;

        case -995424086:
            if(key.equals("parent")){
            if(value instanceof AbstractMDFObjectProxy) {
                setParent446872010((AbstractMDFObjectProxy)value);
                return;
            } else {
                setParent446872010((MIARPackage)value);
                return;
            }
            }
            break;

        case -916623927:
            // A proxy goes to the proxy setter, which does not check write access; a resolved
            // child goes to the typed setter, which does.
            if(key.equals("clockSource")){
            if(value instanceof AbstractMDFObjectProxy) {
                setClockSource1830795269((AbstractMDFObjectProxy)value);
                return;
            } else {
                setClockSource1830795269((MIOscillatorARRef)value);
                return;
            }
            }
            break;

        case -372865071:
            if(key.equals("signalTransformation")){
                collectionSetting(this.getSignalTransformation1139596885(), (Collection) value);
                return;
            }
            break;

        case -136644330:
            if(key.equals("identifiableARRef_refTargets_Owner")){
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            }
            break;

        case 2616251:
            if(key.equals("UUID")){
            setUUID((String)value);
            return;
            }
            break;

        case 3079825:
            if(key.equals("desc")){
            if(value instanceof AbstractMDFObjectProxy) {
                setDesc163235804((AbstractMDFObjectProxy)value);
                return;
            } else {
                setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                return;
            }
            }
            break;

        // Example: "mode".hashCode() is 109*31^3 + 111*31^2 + 100*31 + 101 = 3247219 + 106671 +
        // 3100 + 101 = 3357091, so this case matches; a null value passes the cast and clears the
        // mode through setMode.
        case 3357091:
            if(key.equals("mode")){
            setMode((MIWatchDogModeEnum)value);
            return;
            }
            break;

        case 3373707:
            if(key.equals("name")){
            setName((String)value);
            return;
            }
            break;

        case 3446913:
            if(key.equals("port")){
                collectionSetting(this.getPort572869738(), (Collection) value);
                return;
            }
            break;

        case 21374873:
            if(key.equals("adminData")){
            if(value instanceof AbstractMDFObjectProxy) {
                setAdminData1654375619((AbstractMDFObjectProxy)value);
                return;
            } else {
                setAdminData1654375619((MIAdminData)value);
                return;
            }
            }
            break;

        case 50511102:
            if(key.equals("category")){
            setCategory((String)value);
            return;
            }
            break;

        case 55126294:
            if(key.equals("timestamp")){
            setTimestamp((String)value);
            return;
            }
            break;

        case 83636239:
            if(key.equals("XMIID")){
            setXMIID((String)value);
            return;
            }
            break;

        case 85923645:
            if(key.equals("variationPoint")){
            if(value instanceof AbstractMDFObjectProxy) {
                setVariationPoint206276372((AbstractMDFObjectProxy)value);
                return;
            } else {
                setVariationPoint206276372((MIVariationPoint)value);
                return;
            }
            }
            break;

        case 111641559:
            if(key.equals("uuid2")){
            setUuid2((String)value);
            return;
            }
            break;

        case 179080728:
            if(key.equals("collectableElementARRef_refTargets_Owner")){
                collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
                return;
            }
            break;

        case 579802052:
            if(key.equals("nameUniquenessSuffix")){
            setNameUniquenessSuffix((String)value);
            return;
            }
            break;

        case 1429836406:
            if(key.equals("supportsSafety")){
            if(value instanceof AbstractMDFObjectProxy) {
                setSupportsSafety1153288080((AbstractMDFObjectProxy)value);
                return;
            } else {
                setSupportsSafety1153288080((MISupportsSafety)value);
                return;
            }
            }
            break;

        case 1435659917:
            if(key.equals("hWElementARRef_refTargets_Owner")){
                collectionSetting(getHWElementARRefRefTargetsOwner1598052975(), (Collection)value);
                return;
            }
            break;

        case 1536908355:
            if(key.equals("checksum")){
            setChecksum((String)value);
            return;
            }
            break;

        case 1539594266:
            if(key.equals("introduction")){
            if(value instanceof AbstractMDFObjectProxy) {
                setIntroduction56541368((AbstractMDFObjectProxy)value);
                return;
            } else {
                setIntroduction56541368((MIDocumentationBlock)value);
                return;
            }
            }
            break;

        case 1565144588:
            if(key.equals("standbyCurrent")){
            setStandbyCurrent((BigDecimal)value);
            return;
            }
            break;

        case 1684079767:
            if(key.equals("shortNameFragment")){
                collectionSetting(this.getShortNameFragment1373393236(), (Collection) value);
                return;
            }
            break;

        case 1831651270:
            if(key.equals("thresholdValue")){
                collectionSetting(this.getThresholdValue1500391310(), (Collection) value);
                return;
            }
            break;

        }
        throw (new IllegalArgumentException(feature));
    }


    /**
     * Attaches the backing list for a collection id; the threshold list can be attached only once,
     * and a second attempt throws MDFIllegalDuplicateListAttachmentException.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1500391310:
                if(_thresholdValue1500391310 == null) {
                    _thresholdValue1500391310 = (List) value;
                }
                else {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end thresholdValue1500391310");
                }
                break;
            // The clock-source id and the id carried in the mode field's name are accepted and
            // nothing is stored for them; every other id goes to the superclass.
            case 1830795269:
                break;
                case 1848545138:
                    break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Element type of a multi-valued feature, with the same hash-then-equals dispatch as
     * mdfSetValue. Only list- and set-valued names are listed, so a single-valued feature such as
     * "mode" or "clockSource" throws IllegalArgumentException here.
     */
    public Class mdfGetFeatureElementType(String k) {
        String key = k;
        switch(key.hashCode())
        {
        case -1966651764:
            if(key.equals("referrableARRef_refTargets_Owner")){
                return MIReferrableARRef.class;
            }
            break;

        case -1555043537:
            if(key.equals("annotation")){
                return MIAnnotation.class;
            }
            break;

        case -372865071:
            if(key.equals("signalTransformation")){
                return MISignalTransformation.class;
            }
            break;

        case -136644330:
            if(key.equals("identifiableARRef_refTargets_Owner")){
                return MIIdentifiableARRef.class;
            }
            break;

        case 3446913:
            if(key.equals("port")){
                return MIHWPort.class;
            }
            break;

        case 179080728:
            if(key.equals("collectableElementARRef_refTargets_Owner")){
                return MICollectableElementARRef.class;
            }
            break;

        case 1435659917:
            if(key.equals("hWElementARRef_refTargets_Owner")){
                return MIHWElementARRef.class;
            }
            break;

        case 1684079767:
            if(key.equals("shortNameFragment")){
                return MIShortNameFragment.class;
            }
            break;

        case 1831651270:
            if(key.equals("thresholdValue")){
                return MIIntegerItem.class;
            }
            break;

        }
        throw (new IllegalArgumentException(k));
    }

    /**
     * Declared type of any feature name: collections report List or Set, single features their
     * value class. For example "thresholdValue" gives List here and MIIntegerItem from
     * mdfGetFeatureElementType; the ref-target owner features report Set.
     */
    public Class mdfGetFeatureType(String k) {
        String key = k;
        switch(key.hashCode())
        {
        case -2083939257:
            if(key.equals("hwElementTemperature")){
                return MITemperature.class;
            }
            break;

        case -2074601689:
            if(key.equals("longName")){
                return MIMultilanguageLongName.class;
            }
            break;

        case -1966651764:
            if(key.equals("referrableARRef_refTargets_Owner")){
                return Set.class;
            }
            break;

        case -1555043537:
            if(key.equals("annotation")){
                return List.class;
            }
            break;

        case -1384579448:
            if(key.equals("hWElementContainer_containedElement_Owner")){
                return MIHWElementContainer.class;
            }
            break;

        case -1355837489:
            if(key.equals("canBeDisabled")){
                return Boolean.class;
            }
            break;

        case -1132883484:
            if(key.equals("supportsSecurity")){
                return MISupportsSecurity.class;
            }
            break;

        case -995424086:
            if(key.equals("parent")){
                return MIARPackage.class;
            }
            break;

        case -916623927:
            if(key.equals("clockSource")){
                return MIOscillatorARRef.class;
            }
            break;

        case -372865071:
            if(key.equals("signalTransformation")){
                return List.class;
            }
            break;

        case -136644330:
            if(key.equals("identifiableARRef_refTargets_Owner")){
                return Set.class;
            }
            break;

        case 2616251:
            if(key.equals("UUID")){
                return String.class;
            }
            break;

        case 3079825:
            if(key.equals("desc")){
                return MIMultiLanguageOverviewParagraph.class;
            }
            break;

        case 3357091:
            if(key.equals("mode")){
                return MIWatchDogModeEnum.class;
            }
            break;

        case 3373707:
            if(key.equals("name")){
                return String.class;
            }
            break;

        case 3446913:
            if(key.equals("port")){
                return List.class;
            }
            break;

        case 21374873:
            if(key.equals("adminData")){
                return MIAdminData.class;
            }
            break;

        case 50511102:
            if(key.equals("category")){
                return String.class;
            }
            break;

        case 55126294:
            if(key.equals("timestamp")){
                return String.class;
            }
            break;

        case 83636239:
            if(key.equals("XMIID")){
                return String.class;
            }
            break;

        case 85923645:
            if(key.equals("variationPoint")){
                return MIVariationPoint.class;
            }
            break;

        case 111641559:
            if(key.equals("uuid2")){
                return String.class;
            }
            break;

        case 179080728:
            if(key.equals("collectableElementARRef_refTargets_Owner")){
                return Set.class;
            }
            break;

        case 579802052:
            if(key.equals("nameUniquenessSuffix")){
                return String.class;
            }
            break;

        case 1429836406:
            if(key.equals("supportsSafety")){
                return MISupportsSafety.class;
            }
            break;

        case 1435659917:
            if(key.equals("hWElementARRef_refTargets_Owner")){
                return Set.class;
            }
            break;

        case 1536908355:
            if(key.equals("checksum")){
                return String.class;
            }
            break;

        case 1539594266:
            if(key.equals("introduction")){
                return MIDocumentationBlock.class;
            }
            break;

        case 1565144588:
            if(key.equals("standbyCurrent")){
                return BigDecimal.class;
            }
            break;

        case 1684079767:
            if(key.equals("shortNameFragment")){
                return List.class;
            }
            break;

        case 1831651270:
            if(key.equals("thresholdValue")){
                return List.class;
            }
            break;

        }
        throw (new IllegalArgumentException(k));
    }

    /**
     * Units are resolved by the superclass for every attribute name, mode included.
     */
    public String mdfGetUnit(java.lang.String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Delegates like mdfGetUnit, so both answers come from the same place.
     */
    public boolean mdfHasUnit(java.lang.String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Generic getter by feature name with the same dispatch as mdfSetValue; results come from the
     * filtered getters, so an unreadable value reads as null, and "thresholdValue" returns the
     * live list or a fresh wrapper.
     */
    public Object mdfGetValue(String feature) {
        String key = feature;
        switch(key.hashCode())
        {
        case -2083939257:
            if(key.equals("hwElementTemperature")){
                return getHwElementTemperature616330408();
            }
            break;

        case -2074601689:
            if(key.equals("longName")){
                return getLongName848850580();
            }
            break;

        case -1966651764:
            if(key.equals("referrableARRef_refTargets_Owner")){
                return getReferrableARRefRefTargetsOwner709792595();
            }
            break;

        case -1555043537:
            if(key.equals("annotation")){
                return this.getAnnotation854598024();
            }
            break;

        case -1384579448:
            if(key.equals("hWElementContainer_containedElement_Owner")){
                return getHWElementContainerContainedElementOwner907894663();
            }
            break;

        case -1355837489:
            if(key.equals("canBeDisabled")){
                return getCanBeDisabled();
            }
            break;

        case -1132883484:
            if(key.equals("supportsSecurity")){
                return getSupportsSecurity306200670();
            }
            break;

        case -995424086:
            if(key.equals("parent")){
                return getParent446872010();
            }
            break;

        case -916623927:
            if(key.equals("clockSource")){
                return getClockSource1830795269();
            }
            break;

        case -372865071:
            if(key.equals("signalTransformation")){
                return this.getSignalTransformation1139596885();
            }
            break;

        case -136644330:
            if(key.equals("identifiableARRef_refTargets_Owner")){
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;

        case 2616251:
            if(key.equals("UUID")){
                return getUUID();
            }
            break;

        case 3079825:
            if(key.equals("desc")){
                return getDesc163235804();
            }
            break;

        case 3357091:
            if(key.equals("mode")){
                return getMode();
            }
            break;

        case 3373707:
            if(key.equals("name")){
                return getName();
            }
            break;

        case 3446913:
            if(key.equals("port")){
                return this.getPort572869738();
            }
            break;

        case 21374873:
            if(key.equals("adminData")){
                return getAdminData1654375619();
            }
            break;

        case 50511102:
            if(key.equals("category")){
                return getCategory();
            }
            break;

        case 55126294:
            if(key.equals("timestamp")){
                return getTimestamp();
            }
            break;

        case 83636239:
            if(key.equals("XMIID")){
                return getXMIID();
            }
            break;

        case 85923645:
            if(key.equals("variationPoint")){
                return getVariationPoint206276372();
            }
            break;

        case 111641559:
            if(key.equals("uuid2")){
                return getUuid2();
            }
            break;

        case 179080728:
            if(key.equals("collectableElementARRef_refTargets_Owner")){
                return getCollectableElementARRefRefTargetsOwner1847717348();
            }
            break;

        case 579802052:
            if(key.equals("nameUniquenessSuffix")){
                return getNameUniquenessSuffix();
            }
            break;

        case 1429836406:
            if(key.equals("supportsSafety")){
                return getSupportsSafety1153288080();
            }
            break;

        case 1435659917:
            if(key.equals("hWElementARRef_refTargets_Owner")){
                return getHWElementARRefRefTargetsOwner1598052975();
            }
            break;

        case 1536908355:
            if(key.equals("checksum")){
                return getChecksum();
            }
            break;

        case 1539594266:
            if(key.equals("introduction")){
                return getIntroduction56541368();
            }
            break;

        case 1565144588:
            if(key.equals("standbyCurrent")){
                return getStandbyCurrent();
            }
            break;

        case 1684079767:
            if(key.equals("shortNameFragment")){
                return this.getShortNameFragment1373393236();
            }
            break;

        case 1831651270:
            if(key.equals("thresholdValue")){
                return getThresholdValue1500391310();
            }
            break;

        }
        throw (new IllegalArgumentException(feature));
    }

    /**
     * Fills theElements with reference values keyed by fully qualified feature names; a removed
     * object adds nothing and skips the superclass as well. The threshold key uses the threshold
     * interface's name, not the watchdog's.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.WatchDog.clockSource", getClockSource1830795269());
        theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasThresholdValueIntegerItem.thresholdValue", getThresholdValue1500391310());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but values come from the internal getter and the raw internal
     * list, without the scope test.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.WatchDog.clockSource", getInternalClockSource1830795269());
        theElements.put("com.vector.cfg.model.mdf.commoncore.basetypes.HasThresholdValueIntegerItem.thresholdValue", ((MDFListImpl)getThresholdValue1500391310()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only thresholdValue is removable here, by removing the item from the list so the removal
     * callbacks run; existingValue must be an MIIntegerItem or the cast throws.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("thresholdValue".equals(feature)) {
            this.getThresholdValue1500391310().remove((MIIntegerItem)existingValue);
        }
        else {
       		super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Null until set or read; mdfGetInitialValue also reports null for mode.
     */
    protected MIWatchDogModeEnum _mode1848545138 = null;
    /**
     * Reflective handle on setMode, passed to the undo log.
     */
    private static final Method _mode1848545138_setMethod = mdfGetMethod1(MWatchDogImpl.class, "setMode", MIWatchDogModeEnum.class);

    /**
     * Returns null without read access, the same as an unset mode.
     */
    public final MIWatchDogModeEnum getMode() {
        checkExists();
        if (hasReadAccess("mode")) {
            return _mode1848545138;
        }
        return null;
    }

    /**
     * Without write access it returns silently. The change runs only when
     * operationStarted4Attribute returns true; if it returns false nothing is assigned and
     * operationFinished is not called.
     */
    public final void setMode(MIWatchDogModeEnum value) {
        MIWatchDogModeEnum newValue = value;
        if (! hasWriteAccess("mode")) {
            return;
        }
        MIWatchDogModeEnum saved = _mode1848545138;
        if (operationStarted4Attribute(MIWatchDog.MODE_ATTRIBUTE_INFO, saved, value)) {
            try {
                // Enum constants are singletons, so identity comparison detects a real change;
                // setting the same value again produces no log or event.
                if (_mode1848545138 != newValue) {
                    // The field is assigned before logging, while saved keeps the old value for
                    // the undo entry, change log and event.
                    _mode1848545138 = newValue;
                    if (needUndo()) {
                        logPropertySet(_mode1848545138_setMethod, saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogAttributeChange(this, "mode", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        this.firePropertySet("mode", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            }
            finally {
                operationFinished();
            }
        }
    }


    /**
     * Releases everything this class owns before the superclass cleans up its part: the mode
     * through its setter, only when set so no operation starts for nothing; the clock source
     * through the checked setter so it is unreffed and left without owner; and the threshold list
     * through internalClear.
     */
    public void cleanup() {
        if (_mode1848545138 != null) {
            setMode(null);
        }
        setClockSource1830795269((MIOscillatorARRef) null);
        ((MDFListImpl) this.getThresholdValue1500391310()).internalClear(false);
        super.cleanup();
    }

    /**
     * No lazy or volatile attributes of its own; only the superclass's are cleaned.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Only mode is answered here, with null; every other name goes to the superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {
        String key = attributeName;
        switch(key.hashCode())
        {
        case 3357091:
            if(key.equals("mode")){
            return null;
            }
            break;

        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * JMI-style reflective read: feature is matched by its qualified package, class and feature
     * names; mode and clockSource are answered here and anything else, thresholdValue included,
     * goes to the superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "WatchDog", "mode")) {
            return getMode();
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "WatchDog", "clockSource")) {
            return getClockSource();
        }
        else {
            return super.refGetValue(feature);
        }
    }

    /**
     * Reflective write with the same matching; values are cast, so a clock source must be a
     * resolved MIOscillatorARRef, not a proxy.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "WatchDog", "mode")) {
            setMode((MIWatchDogModeEnum)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "WatchDog", "clockSource")) {
            setClockSource1830795269((MIOscillatorARRef)value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass is looked up on first call and cached in _metaClass.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIWatchDogClass.class);
        }
        return _metaClass;
    }

    /**
     * No opposite collection is defined by this class; all ids go to the superclass.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
       return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Creates the clone object for this watchdog and registers it in both lookup maps; attributes
     * are copied only when the environment asks for them, and children are cloned separately by
     * cloneChildren.
     */
    public MIWatchDog internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // When the destination is not foreign and the environment reuses this object, it must be
        // reusable: otherwise UnsupportedOperationException is thrown, unless the repository runs
        // with disabled reuse ignored, in which case the clone is registered at the end as needing
        // a branch.
        if (! cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }

        // A reused object keeps its version id as UUID; any other clone gets a fresh UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The new object is a VMWatchDog and this object is cast to VMWatchDog to copy the
        // business-hook data, so this must be a VMWatchDog at run time.
        VMWatchDog result = new VMWatchDog((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        ((VMWatchDog)result).businesshookMDFSetAdditionalData(((VMWatchDog)this).businesshookMDFGetAdditionalData());
        // XMIID: none when the original has none, the same one when cloning into a foreign package
        // with preservation on, otherwise a newly generated id.
        if (this.getXMIID() == null) {

        } else if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
          result.setXMIID(this.getXMIID());
        } else {
          result.mdfGenXmiId();
        }

        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes are cloned, so later lookups such as those in
        // cloneChildren find this clone instead of making a second one.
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
     * Copies mode through the filtered getter, so an unreadable mode is copied as null; inherited
     * attributes are copied by the superclass afterwards.
     */
    protected void cloneAttributes(MWatchDogImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("mode")) {
            destination.setMode(this.getMode());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Clones contained children into target, which must be an MWatchDogImpl: inherited children
     * first, then the clock source, then each threshold item. A child already in _originalToClone
     * is attached again rather than cloned twice, and its own children are cloned only when its
     * clone was just created and the environment asks for children.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MWatchDogImpl destination = (MWatchDogImpl)target;
        if (_clockSource1830795269 != null) {
            // A hidden clock source stops cloning with InvisibleChildrenException, since it cannot
            // be copied.
            if(_clockSource1830795269 instanceof MDFNoReadAccessProxy || (_clockSource1830795269 instanceof MDFObject && !((MDFObject)_clockSource1830795269).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_clockSource1830795269 instanceof AbstractMDFObjectProxy) {
                // handleProxy may resolve the proxy, and its result replaces this original's own
                // field; if it is still a proxy, cloning fails with UnresolvedProxyException.
                _clockSource1830795269 = handleProxy(_clockSource1830795269, "clockSource", "watchDog_clockSource_Owner");
                if (_clockSource1830795269 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MOscillatorARRefImplHelper mdfObjectToClone = (MOscillatorARRefImplHelper)_clockSource1830795269;
            // doClone decides per child whether it is copied at all; a skipped child leaves the
            // target's clock source unchanged.
            if(cloneEnvironment.doClone((MDFObjectImpl)mdfObjectToClone)) {
                MIOscillatorARRef clone = (MIOscillatorARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // Attached through the typed setter, which links the clone to the destination and
                // checks that both share an outermost package.
                destination.setClockSource1830795269(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) (MOscillatorARRefImplHelper)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        // A list holding items that cannot be read stops cloning with InvisibleChildrenException
        // before any item is copied.
        if (_thresholdValue1500391310 != null) {
            if(((MDFListImpl)_thresholdValue1500391310).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // Iterates over an array copy of the list rather than the list itself.
            for (Object element: _thresholdValue1500391310.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if(cloneEnvironment.doClone(mdfObjectToClone)) {
                    //clone direct or indirect child
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // Captured up front so it can be written back to the environment after a
                    // child's subtree is cloned.
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MIIntegerItem clone = (MIIntegerItem)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        //If child and parent do not have the same root mdf container, use a clone environment with new context
                        if(!(this.mdfGetMDFContainer() == mdfObjectToClone.mdfGetMDFContainer())) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        // When the child needs a context copy, element UUIDs are not preserved for
                        // it.
                        if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIIntegerItem)mdfObjectToClone.internalClone(localCloneEnvironment);
                        // A child that is its container root and has a local reuse sequence above
                        // -1 passes that sequence on to its clone.
                        if(mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    else {
                        //clone is already existing in clone cache
                    }
                    // Added through the destination's list, so the usual add checks and callbacks
                    // run on the target.
                    destination.getThresholdValue1500391310().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        // Afterwards the flag is set back to whether this parent is reused.
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
    }

    /**
     * Adds no relation cloning of its own; the superclass does all of it.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MWatchDogImpl impl = (MWatchDogImpl) cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Adds one MDFReference per own relation the environment accepts; an empty relation is
     * included only when the environment asks for empty ones. Emptiness is judged on the raw field
     * while the reference carries the filtered value, so a set but hidden clock source yields a
     * reference with a null target, and for thresholds empty means no list attached, not an empty
     * list.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(CLOCK_SOURCE_RELATION_INFO)) {
            if(environment.isIncludeEmptyRelations() || _clockSource1830795269 != null) {
                mdfRelations.add(new MDFReference(this, getClockSource(), "clockSource", "watchDog_clockSource_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.WatchDog.clockSource", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.OscillatorARRef.watchDog_clockSource_Owner", CLOCK_SOURCE_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(THRESHOLD_VALUE_RELATION_INFO)) {
            if(environment.isIncludeEmptyRelations() || _thresholdValue1500391310 != null) {
                mdfRelations.add(new MDFReference(this, getThresholdValue(), "thresholdValue", "hasThresholdValueIntegerItem_thresholdValue_Owner", "com.vector.cfg.model.mdf.commoncore.basetypes.HasThresholdValueIntegerItem.thresholdValue", "com.vector.cfg.model.mdf.commoncore.basetypes.IntegerItem.hasThresholdValueIntegerItem_thresholdValue_Owner", THRESHOLD_VALUE_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same as internalCollectMDFReferences but with MDFInternalReference and unfiltered values:
     * the internal getter and the raw internal list.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(CLOCK_SOURCE_RELATION_INFO)) {
            if(environment.isIncludeEmptyRelations() || _clockSource1830795269 != null) {
                mdfRelations.add(new MDFInternalReference(this, getInternalClockSource1830795269(), CLOCK_SOURCE_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(THRESHOLD_VALUE_RELATION_INFO)) {
            if(environment.isIncludeEmptyRelations() || _thresholdValue1500391310 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getThresholdValue()).internalGetList(), THRESHOLD_VALUE_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Answers per feature from internal values: a clock source counts when the internal getter
     * returns it, the threshold list when its internal list is non-empty; other names go to the
     * superclass.
     */
    public boolean mdfHasChildren(String feature) {
        if ("clockSource".equals(feature)) {
            if(getInternalClockSource1830795269() != null) {
                return true;
            }
            else {
                return false;
            }
        }
        else
            if ("thresholdValue".equals(feature)) {
                return !((MDFListImpl) this.getThresholdValue1500391310()).internalGetList().isEmpty();
            }
        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as either own feature has a child; otherwise the superclass decides.
     */
    public boolean mdfHasChildren() {
        if(getInternalClockSource1830795269() != null) return true;
         if(!((MDFListImpl)this.getThresholdValue1500391310()).internalGetList().isEmpty()) return true;
        return super.mdfHasChildren();
    }

    /**
     * Adds mode as a string under its fully qualified name; the value comes from the filtered
     * getter, so an unreadable mode passes null to getStringValue.
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.WatchDog.mode", this.getStringValue(getMode()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes the raw mode value before the superclass attributes; readAttributes reads in the same
     * order, so the two must change together.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        MIWatchDogModeEnum valueMode = _mode1848545138;
        writer.writeEnumAttribute(valueMode);
        super.writeAttributes(writer);
    }

    /**
     * Raw relation values are written, proxies included, clock source first and then the threshold
     * list, the same order readRelations uses.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        Object valueClockSource = _clockSource1830795269;
        writer.writeSingleRelation(this, valueClockSource);
        List valueThresholdValue = _thresholdValue1500391310;
        writer.writeMultiRelation(valueThresholdValue);
        super.writeRelations(writer);
    }

    /**
     * Assigns the field directly, bypassing setMode, so reading produces no access checks, undo
     * entries, change log or events.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        MIWatchDogModeEnum valueMode = (MIWatchDogModeEnum) reader.readEnumAttribute(mdfGetClass());
        _mode1848545138 = valueMode;
        super.readAttributes(reader);
    }

    /**
     * The clock source may come back as a proxy, and the threshold list is put straight into the
     * field rather than through mdfSetValueByID, so its single-attachment check does not apply
     * here.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        Object valueClockSource = reader.readSingleRelation(this, CLOCK_SOURCE_RELATION_INFO);
        _clockSource1830795269 = valueClockSource;
        List valueThresholdValue = reader.readMultiRelation(this, THRESHOLD_VALUE_RELATION_INFO, 1500391310, /* Id (inverse side) */ 2119703360);
        _thresholdValue1500391310 = valueThresholdValue;
        super.readRelations(reader);
    }

    /**
     * Adds this class's fields to the superclass total: three object pointers and 16 more bytes,
     * plus the list's own size when one is attached, then pads the sum. With pointer size P and
     * list size L the addition is 3P + 16 + L before padding; the statistic records L, or 0
     * without a list.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_thresholdValue1500391310 != null) {
            long collectionSize = ((MDFListImpl)_thresholdValue1500391310).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Rough size without inspecting contents: with pointer size P, average string size S and
     * average collection size C the sum is 16 + 2P + 2S + P + 16 + 9P + 9C + 9P, that is 32 + 21P
     * + 2S + 9C.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//relation count - java members
        estimatedSize += 2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//object count -  java members
        estimatedSize += 16;
        estimatedSize += 9*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//relation count
        estimatedSize += 9*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;//relation count
        estimatedSize += 9*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is known, and it is answered by the superclass; any other marker throws
     * IllegalArgumentException naming it, and a null marker fails earlier on hashCode.
     */
    public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
        String key = marker;
        switch(key.hashCode())
        {
        case -991151122:
            if(key.equals("ChangedMarker")){
            return super.mdfIsMarkedAsChanged(marker);
            }
            break;

        }
        throw (new IllegalArgumentException("unknown marker "+marker));
    }

}

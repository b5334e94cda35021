package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIFrequencyRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillator;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillatorARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillatorClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIOscillatorModeEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements.MFrequencyRangeImplHelper;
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
import java.util.Collection;
import java.util.HashSet;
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
 * Implements MOscillatorImplHelper, the interface to which partner oscillators and source elements
 * are cast. Through it this class calls their numbered setters and their
 * internalRefBy/internalUnrefBy methods, so the backup relation relies on both ends implementing
 * it.
 */
public class MOscillatorImpl extends MECUElectronicsImpl
                             implements MIOscillator, MOscillatorImplHelper {

    /**
     * Only the outermost package is passed on. No field of this class is set here, so all
     * attributes start as null and the AR-ref list and single relations start unattached.
     */
    public MOscillatorImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Variant that also forwards a UUID and an XMI id to the superclass. The fields declared in
     * this class still start out null.
     */
    protected MOscillatorImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the oscillator-specific content of source into this element after super has replaced
     * the inherited data. Nothing here runs unless source is an MIOscillator and clazz is
     * MIOscillator or a subtype; the cast additionally requires source to implement
     * MOscillatorImplHelper. Attributes are copied by value, while collection members and
     * composite children are taken away from source, so source ends up without them.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class clazz) {
        super.mdfReplaceData(source, clazz);
        if (source instanceof MIOscillator && MIOscillator.class.isAssignableFrom(clazz)){
            MOscillatorImplHelper src = (MOscillatorImplHelper) source;

            //copy simple attributes and multiplicities one => one
            this.setAdjustible(src.getAdjustible());
            // Each copy goes through this element's public setter, so its write-access rules, undo
            // log and events apply. A feature without write access is silently left unchanged.
            this.setOscillatorJitter(src.getOscillatorJitter());
            this.setOscillatorMode(src.getOscillatorMode());
            this.setOscillatorStartupTime(src.getOscillatorStartupTime());
            this.setOscillatorTolerance(src.getOscillatorTolerance());

            //copy composite collections
            Set<MIOscillatorARRef> oscillatorARRefs = new HashSet<MIOscillatorARRef>(src.getOscillatorARRefRefTargetsOwner144019566());
            // The members are snapshotted into a HashSet before the source list is cleared,
            // because clearing would otherwise empty the collection being read. collectionSetting
            // then applies the snapshot to this element's list. A HashSet keeps no order, so the
            // order here need not match the source.
            src.getOscillatorARRefRefTargetsOwner144019566().clear();
            collectionSetting(getOscillatorARRefRefTargetsOwner144019566(), oscillatorARRefs);

            //copy composites (one => one) <-> Backlink to this needs to be done on each composite
                {
                // Each composite is unset on source first and only then set here. The null setter
                // on source unlinks the child's owner end there, so the following set attaches a
                // child that source no longer holds. Example: source owns range R and this owns
                // none; afterwards source's range is null and this owns R.
                MIFrequencyRange frequencyRange = src.getOscillatorFrequencyRange776239426();
                if(frequencyRange != null){
                    src.setOscillatorFrequencyRange776239426((MIFrequencyRange) null);
                    this.setOscillatorFrequencyRange776239426(frequencyRange);
                }

                 }
                {
                // Same move for the backup child. When the child is of this class,
                // setBackupOscillator155103357 also calls its
                // internalRefByOscillatorBackupOscillatorOwner638436218, so its owner getter then
                // resolves to this element.
                MIOscillator backupOscillator = src.getBackupOscillator155103357();
                if(backupOscillator != null){
                    src.setBackupOscillator155103357((MIOscillator) null);
                    this.setBackupOscillator155103357(backupOscillator);
                }

                 }
                {
                // The value moved here is the oscillator that holds source as its backup.
                // Unsetting it on source calls that owner's
                // internalUnrefByBackupOscillator155103357, and setting it here calls its
                // internalRefByBackupOscillator155103357. Afterwards that owner holds this element
                // as its backup instead of source.
                MIOscillator oscillatorOwner = src.getOscillatorBackupOscillatorOwner638436218();
                if(oscillatorOwner != null){
                    src.setOscillatorBackupOscillatorOwner638436218((MIOscillator) null);
                    this.setOscillatorBackupOscillatorOwner638436218(oscillatorOwner);
                }

                 }
        }
    }

    /**
     * The suffix-free public accessors only delegate to the numbered implementations, so access
     * checks and scope filtering are identical on both paths.
     */
    public final Collection<MIOscillatorARRef> getOscillatorARRefRefTargetsOwner()
    {
        return getOscillatorARRefRefTargetsOwner144019566();
    }

    /**
     * Returns null for an unset, out-of-scope or unreadable child, as explained at the numbered
     * getter.
     */
    public final MIFrequencyRange getOscillatorFrequencyRange()
    {
        return getOscillatorFrequencyRange776239426();
    }

    public final void setOscillatorFrequencyRange(MIFrequencyRange value)
    {
        setOscillatorFrequencyRange776239426(value);
    }

    /**
     * Returns the composite backup child; it is filtered by scope and read access like the
     * frequency range.
     */
    public final MIOscillator getBackupOscillator()
    {
        return getBackupOscillator155103357();
    }

    public final void setBackupOscillator(MIOscillator value)
    {
        setBackupOscillator155103357(value);
    }

    /**
     * Returns the oscillator that holds this one as its backup. The value is not a field of this
     * class but is derived from the inherited element-owner slot.
     */
    public final MIOscillator getOscillatorBackupOscillatorOwner()
    {
        return getOscillatorBackupOscillatorOwner638436218();
    }

    public final void setOscillatorBackupOscillatorOwner(MIOscillator value)
    {
        setOscillatorBackupOscillatorOwner638436218(value);
    }

    /**
     * Backing list of the oscillator AR-ref objects for this element, typed as a raw Collection.
     * It stays null until a list is attached by mdfSetValueByID or readRelations. Several methods
     * test it for null to tell an unattached relation from an attached one, including an attached
     * empty one.
     */
    protected java.util.Collection _oscillatorARRef_refTargets_Owner144019566 = null;

    /**
     * Accepts an unresolved proxy rather than an MIOscillatorARRef. canBeElementAdded and
     * elementAdded each have a branch for AbstractMDFObjectProxy values that skips the type and
     * duplicate checks.
     */
    public final void addOscillatorARRef_refTargets_Owner144019566(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        getOscillatorARRefRefTargetsOwner144019566().add(mdfObjectProxy);
    }

    /**
     * While no list is attached, this checks that the artifact exists and returns a new
     * MDFRestrictedFeatureListWrapper. The wrapper is built from this element, the collection id
     * 144019566, and the opposite end's name and id. It is not stored, so each call yields a
     * different object. Once a list is attached, checkExistsShadowDelegate runs instead and the
     * stored list is returned.
     */
    public final Collection getOscillatorARRefRefTargetsOwner144019566()
    {
        if(_oscillatorARRef_refTargets_Owner144019566 == null){
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 144019566, "oscillatorARRef_refTargets_Owner", 1317108733, "refTargets", true, false);
        }else{
            checkExistsShadowDelegate();
            return _oscillatorARRef_refTargets_Owner144019566;
        }
    }

    /**
     * Adds through internalAdd on the list rather than add, keeping this path apart from the
     * checked add path that goes through canBeElementAdded and elementAdded.
     */
    public final void internalRefByOscillatorARRefRefTargetsOwner144019566(MIOscillatorARRef __arg)
    {
        MDFListImpl list = (MDFListImpl)getOscillatorARRefRefTargetsOwner144019566();
        list.internalAdd(__arg);
    }

    /**
     * Removal counterpart that uses internalRemove on the same list.
     */
    public final void internalUnrefByOscillatorARRefRefTargetsOwner144019566(MIOscillatorARRef __arg)
    {
        ((MDFListImpl)getOscillatorARRefRefTargetsOwner144019566()).internalRemove(__arg);
    }

    /**
     * Holds the composite frequency-range child, either a resolved MIFrequencyRange or an
     * AbstractMDFObjectProxy; that is why the field is typed Object. It is null when no child is
     * set.
     */
    protected java.lang.Object _oscillatorFrequencyRange776239426;

    /**
     * Reflective handle of the typed setter. It is passed to logPropertySet so the undo log
     * records which setter changed the value, and it is resolved once at class initialization.
     */
    private static final Method _oscillatorFrequencyRange776239426_setMethod = mdfGetMethod1(MOscillatorImpl.class, "setOscillatorFrequencyRange776239426", MIFrequencyRange.class);

    /**
     * Returns the child only when it is set, isInScopeOrBoundary accepts it, the
     * oscillatorFrequencyRange feature is readable, and the child itself is readable. Any failed
     * check yields null, so callers cannot tell a hidden child from a missing one.
     */
    public final MIFrequencyRange getOscillatorFrequencyRange776239426()
    {
        checkExists();
        return (_oscillatorFrequencyRange776239426 != null && isInScopeOrBoundary(_oscillatorFrequencyRange776239426) && hasReadAccess("oscillatorFrequencyRange") && ((MIFrequencyRange) _oscillatorFrequencyRange776239426).hasReadAccess()) ? (MIFrequencyRange)_oscillatorFrequencyRange776239426 : null;
    }

    /**
     * Same as the public getter but without the scope check. The internal content, reference and
     * mdfHasChildren methods use it, so a child outside scope still counts there.
     */
    public final java.lang.Object getInternalOscillatorFrequencyRange776239426()
    {
        checkExists();
        return (_oscillatorFrequencyRange776239426 != null && hasReadAccess("oscillatorFrequencyRange") && ((MIFrequencyRange) _oscillatorFrequencyRange776239426).hasReadAccess()) ? (MIFrequencyRange)_oscillatorFrequencyRange776239426 : null;
    }

    /**
     * Stores an unresolved proxy as the child without access checks, closure check or opposite-end
     * update. If a resolved child is currently held, it is first removed through the typed setter
     * so its owner link is cut; a proxy already held is simply overwritten. Undo records a proxy
     * relation creation, and the change log records a set from null.
     */
    public final void setOscillatorFrequencyRange776239426(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        if(_oscillatorFrequencyRange776239426 instanceof MDFObjectImpl){
            setOscillatorFrequencyRange776239426((MIFrequencyRange) null);
        }

        _oscillatorFrequencyRange776239426 = mdfObjectProxy;

        if(needUndo()){
            logProxyRelationCreated("oscillatorFrequencyRange", mdfObjectProxy, -1);
        }
        if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this, "oscillator_oscillatorFrequencyRange_Owner", "oscillatorFrequencyRange", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        //update scope flag lazy logic for composite relations
        if(mdfObjectProxy != null){
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false,  false);
        }
    }

    /**
     * Typed setter for the composite child. It returns silently without write access. Otherwise
     * the change runs between operationStarted4Relation and operationFinished, with the latter in
     * finally so it also runs when the closure check throws. Passing the value already held,
     * compared by reference, changes nothing inside the bracket.
     */
    public final void setOscillatorFrequencyRange776239426(MIFrequencyRange __arg)
    {
        if(!hasWriteAccess("oscillatorFrequencyRange")){
            return;
        }

        operationStarted4Relation("oscillatorFrequencyRange", -1, _oscillatorFrequencyRange776239426, __arg);

        try{


            if(_oscillatorFrequencyRange776239426 != __arg){

                if(__arg != null){
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    // A child whose outermost package differs from this element's is rejected with
                    // ClosureViolationException before any state changes. The message names both
                    // packages and their context ids, using n/a when a package, its DB or its
                    // context is missing.
                    if(mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId =  outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException( __arg instanceof RefObject ? __arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }

                // The old value is split by type: __saved is set only for a resolved child and
                // oldProxy only for a proxy. At most one of them is non-null, and each gets its
                // own change-log removal entry below.
                MIFrequencyRange __saved = _oscillatorFrequencyRange776239426 instanceof MIFrequencyRange ? (MIFrequencyRange) _oscillatorFrequencyRange776239426 : null;
                AbstractMDFObjectProxy oldProxy = _oscillatorFrequencyRange776239426 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _oscillatorFrequencyRange776239426 : null;

                // A resolved old child is told to drop its owner end that points at this element.
                // Its element owner is then cleared if it still has an immediate composite,
                // leaving it without a parent.
                if((MFrequencyRangeImplHelper)__saved != null){
                    ((MFrequencyRangeImplHelper)__saved).internalUnrefByOscillatorOscillatorFrequencyRangeOwner657792201(this);
                    if(((MFrequencyRangeImplHelper)__saved).refImmediateComposite() != null){
                        ((MDFObjectImpl)(MFrequencyRangeImplHelper)__saved).mdfSetElementOwner(null,null);
                    }
                }

                if(mdfNeedChangeLog() && __saved != null){
                    mdfChangeLogRelationSet(this, "oscillator_oscillatorFrequencyRange_Owner", "oscillatorFrequencyRange", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if(mdfNeedChangeLog() && oldProxy != null){
                    mdfChangeLogRelationSet(this, "oscillator_oscillatorFrequencyRange_Owner", "oscillatorFrequencyRange", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // A new child is passed through
                // mdfPrepareElementBeforeWithDeactivatedContainerSync, and the returned object
                // replaces __arg. That returned object, not necessarily the one passed in, is
                // linked back to this element, given this as element owner with the
                // frequency-range owner role info, and stored.
                if((MFrequencyRangeImplHelper)__arg != null){

                    //copy
                    __arg = (MIFrequencyRange)(mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,776239426, "oscillatorFrequencyRange", 657792201, "oscillator_oscillatorFrequencyRange_Owner"));
                    ((MFrequencyRangeImplHelper)__arg).internalRefByOscillatorOscillatorFrequencyRangeOwner657792201(this);

                    ((MDFObjectImpl)(MFrequencyRangeImplHelper)__arg).mdfSetElementOwner(this, MIFrequencyRange.OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO);
                }

                // Undo entries are written before the field changes, using the old resolved value
                // or old proxy together with the new value.
                if(needUndo()){
                    logProxyRelationChanged("oscillatorFrequencyRange",  oldProxy, __arg);
                    logPropertySet(_oscillatorFrequencyRange776239426_setMethod, __saved, __arg);
                }

                // The field is updated only after both ends have been relinked. Clearing to null
                // writes no set entry here, because the removal entries above already cover it.
                _oscillatorFrequencyRange776239426 = __arg;
                if(__arg != null && mdfNeedChangeLog()){
                    mdfChangeLogRelationSet(this, "oscillator_oscillatorFrequencyRange_Owner", "oscillatorFrequencyRange", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }

                // Updates the last-modification auto value on the parent chain when change
                // documentation is active, then fires a property event. Example: replacing range A
                // with B fires (A, B), and clearing A fires (A, null). Replacing a proxy with B
                // fires (null, B), because __saved is null for proxies.
                if(mdfNeedChangeDocumentation()){
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent()){
                    firePropertySet("oscillatorFrequencyRange", __saved, __arg);
                }

                //update scope flag lazy logic for composite relations
                if(__arg != null){
                    // Scope flags are updated for the added child. When the new value is null,
                    // they are updated for the removed resolved child instead.
                    this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false,  false);
                }else{
                    this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false,  false);
                }

            }
        }finally{
            operationFinished();
        }
    }

    /**
     * Sets the frequency-range relation without calling the child's internalRefBy method. Unlike
     * the public setter, it first checks reuse in the hierarchy, throws
     * GUnauthorizedModelAccessException instead of returning when write access is missing, and
     * writes no undo entries. A proxy held in the field is discarded without notification before
     * the comparison.
     */
    public final void internalRefByOscillatorFrequencyRange776239426(MIFrequencyRange __arg)
    {
        checkForReuseInHierarchy(__arg);

        mdfCheckAccess4Relation("oscillatorFrequencyRange", -1, _oscillatorFrequencyRange776239426, __arg);
        if(! hasWriteAccess("oscillatorFrequencyRange"))
            throw new GUnauthorizedModelAccessException("no right to change relation OSCILLATOR_FREQUENCY_RANGE", this);

        if(this._oscillatorFrequencyRange776239426 instanceof AbstractMDFObjectProxy){
            _oscillatorFrequencyRange776239426 = null;
        }

        if(_oscillatorFrequencyRange776239426 != __arg){

            MIFrequencyRange __saved = (MIFrequencyRange) _oscillatorFrequencyRange776239426;

            // The previous child's owner end is cleared through its own numbered owner setter
            // before the new child is prepared and stored.
            if(__saved != null){
                ((MFrequencyRangeImplHelper)__saved).setOscillatorOscillatorFrequencyRangeOwner657792201(null);
            }

            if(__arg != null){
                __arg = (MIFrequencyRange)(mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,776239426, "oscillatorFrequencyRange", 657792201, "oscillator_oscillatorFrequencyRange_Owner"));
            }

            _oscillatorFrequencyRange776239426 = __arg;

            // Change-log entries written from these internal paths pass true as the last flag,
            // while the public setters pass false.
            if(mdfNeedChangeLog()){
                mdfChangeLogRelationSet(this, "oscillator_oscillatorFrequencyRange_Owner", "oscillatorFrequencyRange", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if(mdfNeedChangeDocumentation()){
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if(needEvent()){
                firePropertySet("oscillatorFrequencyRange", __saved, __arg);
            }
            ((MDFObjectImpl)(MFrequencyRangeImplHelper)__arg).mdfSetElementOwner(this, MIFrequencyRange.OSCILLATOR_OSCILLATOR_FREQUENCY_RANGE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the frequency-range relation: it checks access and throws on refusal, discards a held
     * proxy, clears the argument's element owner if it has an immediate composite, nulls the
     * field, and logs the removal. The argument, not the stored field, is the object whose owner
     * is cleared. The event is fired without the needEvent guard used in the setters.
     */
    public final void internalUnrefByOscillatorFrequencyRange776239426(MIFrequencyRange __arg)
    {
        mdfCheckAccess4Relation("oscillatorFrequencyRange", -1, _oscillatorFrequencyRange776239426, __arg);
        if(! hasWriteAccess("oscillatorFrequencyRange"))
            throw new GUnauthorizedModelAccessException("no right to change relation OSCILLATOR_FREQUENCY_RANGE", this);

        if(this._oscillatorFrequencyRange776239426 instanceof AbstractMDFObjectProxy){
            _oscillatorFrequencyRange776239426 = null;
        }

        MIFrequencyRange __saved = (MIFrequencyRange) _oscillatorFrequencyRange776239426;

        if(((MFrequencyRangeImplHelper)__arg).refImmediateComposite() != null){
            ((MDFObjectImpl)(MFrequencyRangeImplHelper)__arg).mdfSetElementOwner(null,null);
        }

        _oscillatorFrequencyRange776239426 = null;

        if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this, "oscillator_oscillatorFrequencyRange_Owner", "oscillatorFrequencyRange", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("oscillatorFrequencyRange", __saved, null);
    }

    /**
     * Holds the composite backup child, either a resolved MIOscillator or a proxy. Its opposite
     * end is that child's oscillator_backupOscillator_Owner role, read through the child's
     * element-owner slot.
     */
    protected java.lang.Object _backupOscillator155103357;

    private static final Method _backupOscillator155103357_setMethod = mdfGetMethod1(MOscillatorImpl.class, "setBackupOscillator155103357", MIOscillator.class);

    /**
     * Filtered like the frequency-range getter: it returns null unless the child is set, in scope
     * or boundary, and readable both as a feature and as an object.
     */
    public final MIOscillator getBackupOscillator155103357()
    {
        checkExists();
        return (_backupOscillator155103357 != null && isInScopeOrBoundary(_backupOscillator155103357) && hasReadAccess("backupOscillator") && ((MIOscillator) _backupOscillator155103357).hasReadAccess()) ? (MIOscillator)_backupOscillator155103357 : null;
    }

    /**
     * Skips only the scope check, so internal content and reference methods see backups outside
     * scope.
     */
    public final java.lang.Object getInternalBackupOscillator155103357()
    {
        checkExists();
        return (_backupOscillator155103357 != null && hasReadAccess("backupOscillator") && ((MIOscillator) _backupOscillator155103357).hasReadAccess()) ? (MIOscillator)_backupOscillator155103357 : null;
    }

    /**
     * Proxy variant of the backup setter. A resolved child already held is first removed through
     * the typed setter, which also clears that child's owner role when it is of this class.
     */
    public final void setBackupOscillator155103357(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        if(_backupOscillator155103357 instanceof MDFObjectImpl){
            setBackupOscillator155103357((MIOscillator) null);
        }

        _backupOscillator155103357 = mdfObjectProxy;

        if(needUndo()){
            logProxyRelationCreated("backupOscillator", mdfObjectProxy, -1);
        }
        if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this, "oscillator_backupOscillator_Owner", "backupOscillator", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        //update scope flag lazy logic for composite relations
        if(mdfObjectProxy != null){
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false,  false);
        }
    }

    /**
     * Typed backup setter. The old child loses its owner role through
     * internalUnrefByOscillatorBackupOscillatorOwner638436218, and the new child gains this
     * element as owner through internalRefByOscillatorBackupOscillatorOwner638436218, so both ends
     * stay consistent. Example: this element holds backup B1 and is given B2; afterwards B1's
     * owner getter returns null, B2's returns this element, and the event carries (B1, B2).
     */
    public final void setBackupOscillator155103357(MIOscillator __arg)
    {
        if(!hasWriteAccess("backupOscillator")){
            return;
        }

        operationStarted4Relation("backupOscillator", -1, _backupOscillator155103357, __arg);

        try{


            // Reference comparison: passing the child already held does nothing apart from the
            // operation bracket.
            if(_backupOscillator155103357 != __arg){

                if(__arg != null){
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    // Same closure rule as for the frequency range: a backup from another
                    // outermost package is rejected before any state changes.
                    if(mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId =  outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException( __arg instanceof RefObject ? __arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }

                MIOscillator __saved = _backupOscillator155103357 instanceof MIOscillator ? (MIOscillator) _backupOscillator155103357 : null;
                AbstractMDFObjectProxy oldProxy = _backupOscillator155103357 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _backupOscillator155103357 : null;

                // The old backup is unlinked on its owner end first. Its element owner is then
                // cleared if it still has an immediate composite.
                if((MOscillatorImplHelper)__saved != null){
                    ((MOscillatorImplHelper)__saved).internalUnrefByOscillatorBackupOscillatorOwner638436218(this);
                    if(((MOscillatorImplHelper)__saved).refImmediateComposite() != null){
                        ((MDFObjectImpl)(MOscillatorImplHelper)__saved).mdfSetElementOwner(null,null);
                    }
                }

                if(mdfNeedChangeLog() && __saved != null){
                    mdfChangeLogRelationSet(this, "oscillator_backupOscillator_Owner", "backupOscillator", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if(mdfNeedChangeLog() && oldProxy != null){
                    mdfChangeLogRelationSet(this, "oscillator_backupOscillator_Owner", "backupOscillator", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // The new backup goes through the same prepare helper as the frequency range. The
                // returned object is the one linked to this owner, given the backup owner role
                // info, and stored.
                if((MOscillatorImplHelper)__arg != null){

                    //copy
                    __arg = (MIOscillator)(mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,155103357, "backupOscillator", 638436218, "oscillator_backupOscillator_Owner"));
                    ((MOscillatorImplHelper)__arg).internalRefByOscillatorBackupOscillatorOwner638436218(this);

                    ((MDFObjectImpl)(MOscillatorImplHelper)__arg).mdfSetElementOwner(this, MIOscillator.OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO);
                }

                if(needUndo()){
                    logProxyRelationChanged("backupOscillator",  oldProxy, __arg);
                    logPropertySet(_backupOscillator155103357_setMethod, __saved, __arg);
                }

                // The field is assigned after both relinks and the undo entries. The change-log
                // set entry is written only for a non-null new backup.
                _backupOscillator155103357 = __arg;
                if(__arg != null && mdfNeedChangeLog()){
                    mdfChangeLogRelationSet(this, "oscillator_backupOscillator_Owner", "backupOscillator", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }

                if(mdfNeedChangeDocumentation()){
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent()){
                    firePropertySet("backupOscillator", __saved, __arg);
                }

                //update scope flag lazy logic for composite relations
                if(__arg != null){
                    this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false,  false);
                }else{
                    this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false,  false);
                }

            }
        }finally{
            operationFinished();
        }
    }

    /**
     * setOscillatorBackupOscillatorOwner638436218 calls this on the oscillator that becomes the
     * owner, passing the child. It throws without write access and discards a held proxy. If
     * another backup was held and records this element as its owner, clearing that backup's owner
     * role through its public setter calls internalUnrefByBackupOscillator155103357 here, which
     * nulls the field before the new value is stored.
     */
    public final void internalRefByBackupOscillator155103357(MIOscillator __arg)
    {
        checkForReuseInHierarchy(__arg);

        mdfCheckAccess4Relation("backupOscillator", -1, _backupOscillator155103357, __arg);
        if(! hasWriteAccess("backupOscillator"))
            throw new GUnauthorizedModelAccessException("no right to change relation BACKUP_OSCILLATOR", this);

        if(this._backupOscillator155103357 instanceof AbstractMDFObjectProxy){
            _backupOscillator155103357 = null;
        }

        if(_backupOscillator155103357 != __arg){

            MIOscillator __saved = (MIOscillator) _backupOscillator155103357;

            if(__saved != null){
                ((MOscillatorImplHelper)__saved).setOscillatorBackupOscillatorOwner638436218(null);
            }

            // The new child is prepared here as well. The prepared object is stored and, at the
            // end, given this element as element owner.
            if(__arg != null){
                __arg = (MIOscillator)(mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,155103357, "backupOscillator", 638436218, "oscillator_backupOscillator_Owner"));
            }

            _backupOscillator155103357 = __arg;

            if(mdfNeedChangeLog()){
                mdfChangeLogRelationSet(this, "oscillator_backupOscillator_Owner", "backupOscillator", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if(mdfNeedChangeDocumentation()){
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if(needEvent()){
                firePropertySet("backupOscillator", __saved, __arg);
            }
            ((MDFObjectImpl)(MOscillatorImplHelper)__arg).mdfSetElementOwner(this, MIOscillator.OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO);
        }
    }

    /**
     * setOscillatorBackupOscillatorOwner638436218 calls this on the previous owner when a child
     * moves away. It nulls the backup field and clears the argument's element owner if it still
     * has an immediate composite. Like the frequency-range counterpart, it fires the event without
     * checking needEvent.
     */
    public final void internalUnrefByBackupOscillator155103357(MIOscillator __arg)
    {
        mdfCheckAccess4Relation("backupOscillator", -1, _backupOscillator155103357, __arg);
        if(! hasWriteAccess("backupOscillator"))
            throw new GUnauthorizedModelAccessException("no right to change relation BACKUP_OSCILLATOR", this);

        if(this._backupOscillator155103357 instanceof AbstractMDFObjectProxy){
            _backupOscillator155103357 = null;
        }

        MIOscillator __saved = (MIOscillator) _backupOscillator155103357;

        if(((MOscillatorImplHelper)__arg).refImmediateComposite() != null){
            ((MDFObjectImpl)(MOscillatorImplHelper)__arg).mdfSetElementOwner(null,null);
        }

        _backupOscillator155103357 = null;

        if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this, "oscillator_backupOscillator_Owner", "backupOscillator", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("backupOscillator", __saved, null);
    }

    /**
     * Reflective handle of the owner-role setter for undo logging. The owner role has no field of
     * its own in this class.
     */
    private static final Method _oscillator_backupOscillator_Owner638436218_setMethod = mdfGetMethod1(MOscillatorImpl.class, "setOscillatorBackupOscillatorOwner638436218", MIOscillator.class);

    /**
     * The owner is read from the inherited _mdfElementOwner slot. It is returned only while
     * isCurrentParentRole reports oscillator_backupOscillator_Owner, so an element owned through
     * another role reports null here. Read access on the role and on the owner are both required.
     */
    public final MIOscillator getOscillatorBackupOscillatorOwner638436218()
    {
        checkExists();
        return (isCurrentParentRole("oscillator_backupOscillator_Owner") && _mdfElementOwner != null && hasReadAccess("oscillator_backupOscillator_Owner") && ((MIOscillator) _mdfElementOwner).hasReadAccess()) ? (MIOscillator)_mdfElementOwner : null;
    }

    /**
     * Applies the same checks as the public getter. Unlike the child getters there is no scope
     * check to drop, so both return the same value.
     */
    public final java.lang.Object getInternalOscillatorBackupOscillatorOwner638436218()
    {
        checkExists();
        return (isCurrentParentRole("oscillator_backupOscillator_Owner") && _mdfElementOwner != null && hasReadAccess("oscillator_backupOscillator_Owner") && ((MIOscillator) _mdfElementOwner).hasReadAccess()) ? (MIOscillator)_mdfElementOwner : null;
    }

    /**
     * Proxy variant of the owner-role setter. A resolved owner is first removed through the typed
     * setter, then the proxy is written into the element-owner slot with this role's relation
     * info.
     */
    public final void setOscillatorBackupOscillatorOwner638436218(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        if(_mdfElementOwner instanceof MDFObjectImpl){
            setOscillatorBackupOscillatorOwner638436218((MIOscillator) null);
        }

        mdfSetElementOwner(mdfObjectProxy, MIOscillator.OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO);

        if(needUndo()){
            logProxyRelationCreated("oscillator_backupOscillator_Owner", mdfObjectProxy, -1);
        }
        if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this, "backupOscillator", "oscillator_backupOscillator_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        //update scope flag lazy logic for composite relations
        if(mdfObjectProxy != null){
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false,  false);
        }
    }

    /**
     * Typed setter for the owner role. The current value is recomputed from isCurrentParentRole
     * each time it is needed, because it lives in the shared owner slot. The old owner drops this
     * element through internalUnrefByBackupOscillator155103357 and the new owner takes it through
     * internalRefByBackupOscillator155103357. No prepare step runs, so the new owner is linked as
     * given.
     */
    public final void setOscillatorBackupOscillatorOwner638436218(MIOscillator __arg)
    {
        if(!hasWriteAccess("oscillator_backupOscillator_Owner")){
            return;
        }

        operationStarted4Relation("oscillator_backupOscillator_Owner", -1, isCurrentParentRole("oscillator_backupOscillator_Owner") ? _mdfElementOwner : null, __arg);

        try{


            // Compares the owner held in this role, or null when the slot belongs to another role,
            // with the argument by reference. Example: an element owned through another role and
            // given owner O compares null with O and goes on to relink.
            if( (isCurrentParentRole("oscillator_backupOscillator_Owner") ? _mdfElementOwner : null) != __arg){


                MIOscillator __saved = (isCurrentParentRole("oscillator_backupOscillator_Owner") ? _mdfElementOwner : null) instanceof MIOscillator ? (MIOscillator) (isCurrentParentRole("oscillator_backupOscillator_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("oscillator_backupOscillator_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("oscillator_backupOscillator_Owner") ? _mdfElementOwner : null) : null;

                if((MOscillatorImplHelper)__saved != null){
                    ((MOscillatorImplHelper)__saved).internalUnrefByBackupOscillator155103357(this);
                }
                if(mdfNeedChangeLog() && __saved != null){
                    mdfChangeLogRelationSet(this, "backupOscillator", "oscillator_backupOscillator_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if(mdfNeedChangeLog() && oldProxy != null){
                    mdfChangeLogRelationSet(this, "backupOscillator", "oscillator_backupOscillator_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // When the new owner is of this class, its internalRefByBackupOscillator155103357
                // detaches any backup it held before and sets this element's owner slot itself.
                // The mdfSetElementOwner call below then writes the same owner again with this
                // role.
                if((MOscillatorImplHelper)__arg != null){

                    //don't copy
                    ((MOscillatorImplHelper)__arg).internalRefByBackupOscillator155103357(this);
                }

                if(needUndo()){
                    logProxyRelationChanged("oscillator_backupOscillator_Owner",  oldProxy, __arg);
                    logPropertySet(_oscillator_backupOscillator_Owner638436218_setMethod, __saved, __arg);
                }

                mdfSetElementOwner(__arg, MIOscillator.OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO);

                if(__arg != null && mdfNeedChangeLog()){
                    mdfChangeLogRelationSet(this, "backupOscillator", "oscillator_backupOscillator_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }

                if(mdfNeedChangeDocumentation()){
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent()){
                    firePropertySet("oscillator_backupOscillator_Owner", __saved, __arg);
                }

                //update scope flag lazy logic for composite relations
                if(__arg != null){
                    this.mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false,  false);
                }else{
                    this.mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false,  false);
                }

            }
        }finally{
            operationFinished();
        }
    }

    /**
     * setBackupOscillator155103357 calls this on the child being attached, passing the new parent.
     * It throws without write access and clears a proxy owner. If the element already had another
     * owner in this role, it first empties that owner's backup field through its public setter,
     * then writes the new owner with this role's relation info.
     */
    public final void internalRefByOscillatorBackupOscillatorOwner638436218(MIOscillator __arg)
    {
        mdfCheckAccess4Relation("oscillator_backupOscillator_Owner", -1, isCurrentParentRole("oscillator_backupOscillator_Owner") ? _mdfElementOwner : null, __arg);
        if(! hasWriteAccess("oscillator_backupOscillator_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation OSCILLATOR_BACKUP_OSCILLATOR_OWNER", this);

        if((isCurrentParentRole("oscillator_backupOscillator_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
            mdfSetElementOwner(null, MIOscillator.OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO);
        }

        if( (isCurrentParentRole("oscillator_backupOscillator_Owner") ? _mdfElementOwner : null) != __arg){

            MIOscillator __saved = (MIOscillator) (isCurrentParentRole("oscillator_backupOscillator_Owner") ? _mdfElementOwner : null);

            if(__saved != null){
                ((MOscillatorImplHelper)__saved).setBackupOscillator155103357(null);
            }

            mdfSetElementOwner(__arg, MIOscillator.OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO);
            if(mdfNeedChangeLog()){
                mdfChangeLogRelationSet(this, "backupOscillator", "oscillator_backupOscillator_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if(mdfNeedChangeDocumentation()){
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if(needEvent()){
                firePropertySet("oscillator_backupOscillator_Owner", __saved, __arg);
            }
        }
    }

    /**
     * setBackupOscillator155103357 calls this on the child being detached. It clears the owner
     * slot with this role's relation info, logs the removal, and fires the event without a
     * needEvent check.
     */
    public final void internalUnrefByOscillatorBackupOscillatorOwner638436218(MIOscillator __arg)
    {
        mdfCheckAccess4Relation("oscillator_backupOscillator_Owner", -1, isCurrentParentRole("oscillator_backupOscillator_Owner") ? _mdfElementOwner : null, __arg);
        if(! hasWriteAccess("oscillator_backupOscillator_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation OSCILLATOR_BACKUP_OSCILLATOR_OWNER", this);

        if((isCurrentParentRole("oscillator_backupOscillator_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
            mdfSetElementOwner(null, MIOscillator.OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO);
        }

        MIOscillator __saved = (MIOscillator) (isCurrentParentRole("oscillator_backupOscillator_Owner") ? _mdfElementOwner : null);

        mdfSetElementOwner(null,MIOscillator.OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO);

        if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this, "backupOscillator", "oscillator_backupOscillator_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("oscillator_backupOscillator_Owner", __saved, null);
    }

    /**
     * Adds the two composite children, as returned by the filtered getters, to the inherited
     * content set. Unset or filtered-out children come back as null, and that null is removed
     * again.
     */
    @Override
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        ret.add(getOscillatorFrequencyRange776239426());
        ret.add(getBackupOscillator155103357());
        ret.remove(null);
        return ret;
    }

    /**
     * Passes the raw fields instead of getter results, so proxies and out-of-scope children reach
     * mdfInternalAddLoadedArtifact, which decides what it adds. The null removal mirrors
     * mdfGetElementContents.
     */
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        this.mdfInternalAddLoadedArtifact(this._oscillatorFrequencyRange776239426, ret);
        this.mdfInternalAddLoadedArtifact(this._backupOscillator155103357, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Internal-view variant: children outside scope are included, but unreadable ones still drop
     * out as null.
     */
    @Override
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalOscillatorFrequencyRange776239426());
        ret.add(getInternalBackupOscillator155103357());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports hidden children. It returns true when super does, or when either composite child is
     * an MDFNoReadAccessProxy or an MDFObject without read access. cloneChildren applies the same
     * test to the raw fields and throws InvisibleChildrenException.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if(super.mdfContainsInvisbleElementContents() == true){
            return true;
        }
        if((getInternalOscillatorFrequencyRange776239426() instanceof MDFNoReadAccessProxy) || (getInternalOscillatorFrequencyRange776239426() instanceof MDFObject && !((MDFObject)getInternalOscillatorFrequencyRange776239426()).hasReadAccess())){
            return true;
        }
        if((getInternalBackupOscillator155103357() instanceof MDFNoReadAccessProxy) || (getInternalBackupOscillator155103357() instanceof MDFObject && !((MDFObject)getInternalBackupOscillator155103357()).hasReadAccess())){
            return true;
        }
        return false;
    }

    /**
     * Returns the model interface, not this implementation class.
     */
    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        return MIOscillator.class;
    }

    /**
     * Drops the three field-held relations without touching opposite ends, undo or events, then
     * lets super drop its own. Afterwards the AR-ref getter takes the wrapper path again. The
     * owner role is not reset here because it lives in the inherited owner slot.
     */
    public void detachModelReferences() {
        _oscillatorARRef_refTargets_Owner144019566 = null;
        _oscillatorFrequencyRange776239426 = null;
        _backupOscillator155103357 = null;
        super.detachModelReferences();
    }

    /**
     * Reports additions made directly on a list for the four relation ids this class handles. Each
     * branch writes a change-log add with the opposite end named first, propagates the
     * last-modification value, and fires an item-add event. When neither events nor a change log
     * are needed, the method returns without dispatching, so super is not called for other ids
     * either.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if(needEvent || needChangeLog){
            switch(collectionId){
                case 144019566:{ //OSCILLATOR_ARREF_REF_TARGETS_OWNER
                    if(needChangeLog){
                        mdfChangeLogRelationAdd(this, "refTargets", "oscillatorARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if(needEvent){
                        this.fireItemAdd("oscillatorARRef_refTargets_Owner", addedElement);
                    }
                    break;
                }
                case 776239426:{ //OSCILLATOR_FREQUENCY_RANGE
                    if(needChangeLog){
                        mdfChangeLogRelationAdd(this, "oscillator_oscillatorFrequencyRange_Owner", "oscillatorFrequencyRange", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if(needEvent){
                        this.fireItemAdd("oscillatorFrequencyRange", addedElement);
                    }
                    break;
                }
                case 155103357:{ //BACKUP_OSCILLATOR
                    if(needChangeLog){
                        mdfChangeLogRelationAdd(this, "oscillator_backupOscillator_Owner", "backupOscillator", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if(needEvent){
                        this.fireItemAdd("backupOscillator", addedElement);
                    }
                    break;
                }
                case 638436218:{ //OSCILLATOR_BACKUP_OSCILLATOR_OWNER
                    if(needChangeLog){
                        mdfChangeLogRelationAdd(this, "backupOscillator", "oscillator_backupOscillator_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if(mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if(needEvent){
                        this.fireItemAdd("oscillator_backupOscillator_Owner", addedElement);
                    }
                    break;
                }
                default:{
                    super.internalElementAdded(list, collectionId, addedElement);
                }
            }
        }
    }

    /**
     * Removal mirror of internalElementAdded; the change log also records the removed position.
     * The same early exit when neither events nor a change log are needed also skips super.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if(needEvent || needChangeLog){
            switch(collectionId){
                case 144019566:{ //OSCILLATOR_ARREF_REF_TARGETS_OWNER
                    if(needChangeLog){
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "oscillatorARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if(needEvent){
                        this.fireItemRemove("oscillatorARRef_refTargets_Owner", removedElement);
                    }
                    break;
                }
                case 776239426:{ //OSCILLATOR_FREQUENCY_RANGE
                    if(needChangeLog){
                        mdfChangeLogRelationRemoveAt(this, "oscillator_oscillatorFrequencyRange_Owner", "oscillatorFrequencyRange", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if(needEvent){
                        this.fireItemRemove("oscillatorFrequencyRange", removedElement);
                    }
                    break;
                }
                case 155103357:{ //BACKUP_OSCILLATOR
                    if(needChangeLog){
                        mdfChangeLogRelationRemoveAt(this, "oscillator_backupOscillator_Owner", "backupOscillator", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if(needEvent){
                        this.fireItemRemove("backupOscillator", removedElement);
                    }
                    break;
                }
                case 638436218:{ //OSCILLATOR_BACKUP_OSCILLATOR_OWNER
                    if(needChangeLog){
                        mdfChangeLogRelationRemoveAt(this, "backupOscillator", "oscillator_backupOscillator_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if(mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if(needEvent){
                        this.fireItemRemove("oscillator_backupOscillator_Owner", removedElement);
                    }
                    break;
                }
                default:{
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
            }
        }
    }

    /**
     * Validation run before an element enters the AR-ref collection, in this order: null throws
     * NullPointerException, a proxy is accepted at once, the outermost package is compared, a
     * duplicate throws DuplicateException, and only then a wrong type throws
     * TypeMismatchException. Example: an object already in the list that also has the wrong type
     * raises DuplicateException, not TypeMismatchException.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound)
    {
        switch(collectionId){

            case 144019566:{ //OSCILLATOR_ARREF_REF_TARGETS_OWNER
            if(newElement == null) {
                throw new NullPointerException();
            }
            if(newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if(list.contains(newElement))
                throw new DuplicateException(newElement, this);
            if(!(newElement instanceof MIOscillatorARRef))
                throw new TypeMismatchException(MIOscillatorARRef.class, newElement, this);
            break;

            }

        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    /**
     * Places no removal restriction on the AR-ref collection; other ids go to super.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index)
    {
        switch(collectionId){

            case 144019566:{ //OSCILLATOR_ARREF_REF_TARGETS_OWNER
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
            }

        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    /**
     * Post-add hook for the AR-ref collection. A proxy only gets undo, change-log and scope-flag
     * entries. A resolved element is told through internalRefByRefTargets1317108733 that this
     * oscillator is one of its targets. Undo then records an item add with the inherited add and
     * remove methods so it can be reversed, followed by change log, last-modification propagation,
     * event and scope flag.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement)
    {
        switch(collectionId){

            case 144019566:{ //OSCILLATOR_ARREF_REF_TARGETS_OWNER
            if(newElement instanceof AbstractMDFObjectProxy){

                if(needUndo()){
                    logProxyRelationCreated("oscillatorARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
                }
                if(mdfNeedChangeLog()){
                    mdfChangeLogRelationAdd(this, "refTargets", "oscillatorARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                //update scope flag lazy logic for composite relations
                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false,  false);
                break;
            }

            ((MOscillatorARRefImplHelper)newElement).internalRefByRefTargets1317108733(this);

            if(needUndo()){
                logItemAdd((MDFListImpl)getOscillatorARRefRefTargetsOwner144019566(), _addMethod, _removeMethod, newElement);
            }
            if(mdfNeedChangeLog()){
                mdfChangeLogRelationAdd(this, "refTargets", "oscillatorARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if(mdfNeedChangeDocumentation()){
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if(needEvent()){
                this.fireItemAdd("oscillatorARRef_refTargets_Owner", newElement);
            }
            //update scope flag lazy logic for composite relations
            this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false,  false);
            break;

            }

        default:
            super.elementAdded(list, collectionId, position, newElement);
        }
    }

    /**
     * Post-remove hook mirroring elementAdded. Resolved elements drop this oscillator through
     * internalUnrefByRefTargets1317108733 and get undo, change log, propagation and event
     * handling; proxies only get undo and change log. Scope flags are updated in both cases after
     * the branch.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject)
    {
        switch(collectionId){

            case 144019566:{ //OSCILLATOR_ARREF_REF_TARGETS_OWNER
                if(!(removedObject instanceof AbstractMDFObjectProxy)){

                    ((MOscillatorARRefImplHelper)removedObject).internalUnrefByRefTargets1317108733(this);

                    if(needUndo()){
                        logItemRemove((MDFListImpl)getOscillatorARRefRefTargetsOwner144019566(), _removeMethod, _addMethod, removedObject);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogRelationRemove(this, "refTargets", "oscillatorARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if(mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if(needEvent()){
                        this.fireItemRemove("oscillatorARRef_refTargets_Owner", removedObject);
                    }
                }else{
                    if(needUndo()){
                        logProxyRelationRemoved("oscillatorARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
                    }
                    if(mdfNeedChangeLog()){
                        mdfChangeLogRelationRemove(this, "refTargets", "oscillatorARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }
                //update scope flag lazy logic for composite relations
                this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false,  false);
                break;
            }

            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * String-keyed generic setter covering this class's features and the inherited ones. A single
     * reference accepts either a proxy, routed to the proxy setter, or a resolved object.
     * Collection features are applied with collectionSetting, and plain attributes are cast and
     * passed to their setters. An unknown name throws IllegalArgumentException with that name, and
     * a value of the wrong class fails at its cast.
     */
    @Override
    public void mdfSetValue(String feature, java.lang.Object value) {
        switch(feature){
        case "hwElementTemperature":
            if(value instanceof AbstractMDFObjectProxy){
                setHwElementTemperature616330408((AbstractMDFObjectProxy) value);
            }else{
                setHwElementTemperature616330408((MITemperature) value);
            }
            return;
        case "longName":
            if(value instanceof AbstractMDFObjectProxy){
                setLongName848850580((AbstractMDFObjectProxy) value);
            }else{
                setLongName848850580((MIMultilanguageLongName) value);
            }
            return;
        case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) value);
            return;
        case "annotation":
            collectionSetting(getAnnotation854598024(), (java.util.Collection) value);
            return;
        case "hWElementContainer_containedElement_Owner":
            if(value instanceof AbstractMDFObjectProxy){
                setHWElementContainerContainedElementOwner907894663((AbstractMDFObjectProxy) value);
            }else{
                setHWElementContainerContainedElementOwner907894663((MIHWElementContainer) value);
            }
            return;
        case "canBeDisabled":
            setCanBeDisabled((Boolean) value);
            return;
        // Both ends of the backup relation can be set here. Setting either one also updates the
        // partner through its internalRefBy and internalUnrefBy methods.
        case "backupOscillator":
            if(value instanceof AbstractMDFObjectProxy){
                setBackupOscillator155103357((AbstractMDFObjectProxy) value);
            }else{
                setBackupOscillator155103357((MIOscillator) value);
            }
            return;
        case "supportsSecurity":
            if(value instanceof AbstractMDFObjectProxy){
                setSupportsSecurity306200670((AbstractMDFObjectProxy) value);
            }else{
                setSupportsSecurity306200670((MISupportsSecurity) value);
            }
            return;
        // The AR-ref collection is replaced as a whole through collectionSetting; the value must
        // be a Collection.
        case "oscillatorARRef_refTargets_Owner":
            collectionSetting(getOscillatorARRefRefTargetsOwner144019566(), (java.util.Collection) value);
            return;
        case "parent":
            if(value instanceof AbstractMDFObjectProxy){
                setParent446872010((AbstractMDFObjectProxy) value);
            }else{
                setParent446872010((MIARPackage) value);
            }
            return;
        case "oscillatorMode":
            setOscillatorMode((MIOscillatorModeEnum) value);
            return;
        case "oscillator_backupOscillator_Owner":
            if(value instanceof AbstractMDFObjectProxy){
                setOscillatorBackupOscillatorOwner638436218((AbstractMDFObjectProxy) value);
            }else{
                setOscillatorBackupOscillatorOwner638436218((MIOscillator) value);
            }
            return;
        case "signalTransformation":
            collectionSetting(getSignalTransformation1139596885(), (java.util.Collection) value);
            return;
        case "oscillatorFrequencyRange":
            if(value instanceof AbstractMDFObjectProxy){
                setOscillatorFrequencyRange776239426((AbstractMDFObjectProxy) value);
            }else{
                setOscillatorFrequencyRange776239426((MIFrequencyRange) value);
            }
            return;
        case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
            return;
        case "UUID":
            setUUID((String) value);
            return;
        case "desc":
            if(value instanceof AbstractMDFObjectProxy){
                setDesc163235804((AbstractMDFObjectProxy) value);
            }else{
                setDesc163235804((MIMultiLanguageOverviewParagraph) value);
            }
            return;
        case "name":
            setName((String) value);
            return;
        case "port":
            collectionSetting(getPort572869738(), (java.util.Collection) value);
            return;
        case "adminData":
            if(value instanceof AbstractMDFObjectProxy){
                setAdminData1654375619((AbstractMDFObjectProxy) value);
            }else{
                setAdminData1654375619((MIAdminData) value);
            }
            return;
        case "category":
            setCategory((String) value);
            return;
        case "timestamp":
            setTimestamp((String) value);
            return;
        case "XMIID":
            setXMIID((String) value);
            return;
        case "variationPoint":
            if(value instanceof AbstractMDFObjectProxy){
                setVariationPoint206276372((AbstractMDFObjectProxy) value);
            }else{
                setVariationPoint206276372((MIVariationPoint) value);
            }
            return;
        case "uuid2":
            setUuid2((String) value);
            return;
        case "collectableElementARRef_refTargets_Owner":
            collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (java.util.Collection) value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
        case "oscillatorJitter":
            setOscillatorJitter((BigDecimal) value);
            return;
        case "oscillatorStartupTime":
            setOscillatorStartupTime((BigDecimal) value);
            return;
        case "oscillatorTolerance":
            setOscillatorTolerance((BigDecimal) value);
            return;
        case "supportsSafety":
            if(value instanceof AbstractMDFObjectProxy){
                setSupportsSafety1153288080((AbstractMDFObjectProxy) value);
            }else{
                setSupportsSafety1153288080((MISupportsSafety) value);
            }
            return;
        case "hWElementARRef_refTargets_Owner":
            collectionSetting(getHWElementARRefRefTargetsOwner1598052975(), (java.util.Collection) value);
            return;
        case "checksum":
            setChecksum((String) value);
            return;
        case "introduction":
            if(value instanceof AbstractMDFObjectProxy){
                setIntroduction56541368((AbstractMDFObjectProxy) value);
            }else{
                setIntroduction56541368((MIDocumentationBlock) value);
            }
            return;
        case "standbyCurrent":
            setStandbyCurrent((BigDecimal) value);
            return;
        case "shortNameFragment":
            collectionSetting(getShortNameFragment1373393236(), (java.util.Collection) value);
            return;
        case "adjustible":
            setAdjustible((Boolean) value);
            return;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches a collection by relation id. Only 144019566 stores anything: it installs the given
     * Collection as the AR-ref list and throws MDFIllegalDuplicateListAttachmentException if one
     * is already installed, so a list is attached at most once per element. The other listed ids
     * match the suffixes of this class's attribute and single-relation fields and are accepted
     * with no effect; unlisted ids go to super.
     */
    @Override
    public void mdfSetValueByID(int collectionId, java.lang.Object value) {
        switch(collectionId){
        case 2815486:
            return;
        case 144019566:
            if(_oscillatorARRef_refTargets_Owner144019566 != null)
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end oscillatorARRef_refTargets_Owner144019566");
            _oscillatorARRef_refTargets_Owner144019566 = (java.util.Collection) value;
            return;
        case 155103357:
            return;
        case 173683858:
            return;
        case 198969988:
            return;
        case 638436218:
            return;
        case 776239426:
            return;
        case 1680219513:
            return;
        case 2136262097:
            return;
        default:
            super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Gives the element type of each collection-valued feature. Single-valued features are not
     * listed and throw IllegalArgumentException, so callers must know the feature is a collection.
     */
    @Override
    public java.lang.Class mdfGetFeatureElementType(String feature) {
        switch(feature){
        case "referrableARRef_refTargets_Owner":
            return MIReferrableARRef.class;
        case "annotation":
            return MIAnnotation.class;
        case "oscillatorARRef_refTargets_Owner":
            return MIOscillatorARRef.class;
        case "signalTransformation":
            return MISignalTransformation.class;
        case "identifiableARRef_refTargets_Owner":
            return MIIdentifiableARRef.class;
        case "port":
            return MIHWPort.class;
        case "collectableElementARRef_refTargets_Owner":
            return MICollectableElementARRef.class;
        case "hWElementARRef_refTargets_Owner":
            return MIHWElementARRef.class;
        case "shortNameFragment":
            return MIShortNameFragment.class;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Gives the declared type of each feature. The refTargets owner collections report Set, while
     * annotation, signalTransformation, port and shortNameFragment report List. Their element
     * types come from mdfGetFeatureElementType.
     */
    @Override
    public java.lang.Class mdfGetFeatureType(String feature) {
        switch(feature){
        case "hwElementTemperature":
            return MITemperature.class;
        case "longName":
            return MIMultilanguageLongName.class;
        case "referrableARRef_refTargets_Owner":
            return java.util.Set.class;
        case "annotation":
            return java.util.List.class;
        case "hWElementContainer_containedElement_Owner":
            return MIHWElementContainer.class;
        case "canBeDisabled":
            return java.lang.Boolean.class;
        case "backupOscillator":
            return MIOscillator.class;
        case "supportsSecurity":
            return MISupportsSecurity.class;
        case "oscillatorARRef_refTargets_Owner":
            return java.util.Set.class;
        case "parent":
            return MIARPackage.class;
        case "oscillatorMode":
            return MIOscillatorModeEnum.class;
        case "oscillator_backupOscillator_Owner":
            return MIOscillator.class;
        case "signalTransformation":
            return java.util.List.class;
        case "oscillatorFrequencyRange":
            return MIFrequencyRange.class;
        case "identifiableARRef_refTargets_Owner":
            return java.util.Set.class;
        case "UUID":
            return java.lang.String.class;
        case "desc":
            return MIMultiLanguageOverviewParagraph.class;
        case "name":
            return java.lang.String.class;
        case "port":
            return java.util.List.class;
        case "adminData":
            return MIAdminData.class;
        case "category":
            return java.lang.String.class;
        case "timestamp":
            return java.lang.String.class;
        case "XMIID":
            return java.lang.String.class;
        case "variationPoint":
            return MIVariationPoint.class;
        case "uuid2":
            return java.lang.String.class;
        case "collectableElementARRef_refTargets_Owner":
            return java.util.Set.class;
        case "nameUniquenessSuffix":
            return java.lang.String.class;
        case "oscillatorJitter":
            return BigDecimal.class;
        case "oscillatorStartupTime":
            return BigDecimal.class;
        case "oscillatorTolerance":
            return BigDecimal.class;
        case "supportsSafety":
            return MISupportsSafety.class;
        case "hWElementARRef_refTargets_Owner":
            return java.util.Set.class;
        case "checksum":
            return java.lang.String.class;
        case "introduction":
            return MIDocumentationBlock.class;
        case "standbyCurrent":
            return BigDecimal.class;
        case "shortNameFragment":
            return java.util.List.class;
        case "adjustible":
            return java.lang.Boolean.class;
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * No units are defined at this level; both unit queries defer to super.
     */
    @Override
    public java.lang.String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * String-keyed getter that returns the filtered public views. References that are out of scope
     * or unreadable come back null, and collections are returned as their getters return them.
     */
    @Override
    public java.lang.Object mdfGetValue(String feature) {
        switch(feature){
        case "hwElementTemperature":
            return getHwElementTemperature616330408();
        case "longName":
            return getLongName848850580();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner709792595();
        case "annotation":
            return getAnnotation854598024();
        case "hWElementContainer_containedElement_Owner":
            return getHWElementContainerContainedElementOwner907894663();
        case "canBeDisabled":
            return getCanBeDisabled();
        case "backupOscillator":
            return getBackupOscillator155103357();
        case "supportsSecurity":
            return getSupportsSecurity306200670();
        case "oscillatorARRef_refTargets_Owner":
            return getOscillatorARRefRefTargetsOwner144019566();
        case "parent":
            return getParent446872010();
        case "oscillatorMode":
            return getOscillatorMode();
        case "oscillator_backupOscillator_Owner":
            return getOscillatorBackupOscillatorOwner638436218();
        case "signalTransformation":
            return getSignalTransformation1139596885();
        case "oscillatorFrequencyRange":
            return getOscillatorFrequencyRange776239426();
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "UUID":
            return getUUID();
        case "desc":
            return getDesc163235804();
        case "name":
            return getName();
        case "port":
            return getPort572869738();
        case "adminData":
            return getAdminData1654375619();
        case "category":
            return getCategory();
        case "timestamp":
            return getTimestamp();
        case "XMIID":
            return getXMIID();
        case "variationPoint":
            return getVariationPoint206276372();
        case "uuid2":
            return getUuid2();
        case "collectableElementARRef_refTargets_Owner":
            return getCollectableElementARRefRefTargetsOwner1847717348();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "oscillatorJitter":
            return getOscillatorJitter();
        case "oscillatorStartupTime":
            return getOscillatorStartupTime();
        case "oscillatorTolerance":
            return getOscillatorTolerance();
        case "supportsSafety":
            return getSupportsSafety1153288080();
        case "hWElementARRef_refTargets_Owner":
            return getHWElementARRefRefTargetsOwner1598052975();
        case "checksum":
            return getChecksum();
        case "introduction":
            return getIntroduction56541368();
        case "standbyCurrent":
            return getStandbyCurrent();
        case "shortNameFragment":
            return getShortNameFragment1373393236();
        case "adjustible":
            return getAdjustible();
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Fills theElements with the four relations of this class under fully qualified feature names,
     * then lets super add its own. A removed element adds nothing, not even super's entries.
     * Values are filtered views and may be null.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        if(mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.Oscillator.oscillatorARRef_refTargets_Owner", getOscillatorARRefRefTargetsOwner144019566());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.Oscillator.oscillatorFrequencyRange", getOscillatorFrequencyRange776239426());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.Oscillator.oscillator_backupOscillator_Owner", getOscillatorBackupOscillatorOwner638436218());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.Oscillator.backupOscillator", getBackupOscillator155103357());
        super.mdfGetReferences(theElements);
    }

    /**
     * Internal variant: the AR-ref list is given as its internalGetList content and the single
     * relations come from the internal getters, so out-of-scope targets are included.
     */
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, java.lang.Object> theElements) {
        if(mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.Oscillator.oscillatorARRef_refTargets_Owner", ((MDFListImpl)getOscillatorARRefRefTargetsOwner144019566()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.Oscillator.oscillatorFrequencyRange", getInternalOscillatorFrequencyRange776239426());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.Oscillator.oscillator_backupOscillator_Owner", getInternalOscillatorBackupOscillatorOwner638436218());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.Oscillator.backupOscillator", getInternalBackupOscillator155103357());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only the AR-ref collection is handled here, with the value cast to MIOscillatorARRef; other
     * features go to super.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if("oscillatorARRef_refTargets_Owner".equals(feature)){
            this.getOscillatorARRefRefTargetsOwner144019566().remove((MIOscillatorARRef) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Nullable Boolean attribute where null means unset; mdfGetInitialValue also reports null for
     * it.
     */
    protected java.lang.Boolean _adjustible198969988 = null;
    private static final Method _adjustible198969988_setMethod = mdfGetMethod1(MOscillatorImpl.class, "setAdjustible", Boolean.class);

    /**
     * Returns null both when the attribute is unset and when it is unreadable.
     */
    public final java.lang.Boolean getAdjustible()
    {
        checkExists();
        return hasReadAccess("adjustible") ? _adjustible198969988 : null;
    }

    /**
     * Setter pattern shared by all five attributes. Missing write access returns silently. If
     * operationStarted4Attribute returns false, the method also returns, and because that happens
     * before the try block, operationFinished is not called on that path. Changes are detected by
     * reference, and the field is assigned before undo, change log, propagation and event
     * handling, all of which receive the old and new values.
     */
    public final void setAdjustible(java.lang.Boolean value)
    {
        java.lang.Boolean newValue = value;
        if(!hasWriteAccess("adjustible"))
            return;

        java.lang.Boolean __saved = _adjustible198969988;
        if (!operationStarted4Attribute(ADJUSTIBLE_ATTRIBUTE_INFO, __saved, value)) {
            return;
        }
        try {
            if(_adjustible198969988 != newValue){
                _adjustible198969988 = newValue;

                if(needUndo()){
                    logPropertySet(_adjustible198969988_setMethod, __saved, newValue);
                }
                if(mdfNeedChangeLog()){
                    mdfChangeLogAttributeChange(this, "adjustible", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
                if(mdfNeedChangeDocumentation()){
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent()){
                    firePropertySet("adjustible", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            }
        }finally{
            operationFinished();
        }
    }

    /**
     * Jitter value as a BigDecimal, null when unset; it is serialized with
     * writeBigDecimalAttribute.
     */
    protected BigDecimal _oscillatorJitter1680219513 = null;
    private static final Method _oscillatorJitter1680219513_setMethod = mdfGetMethod1(MOscillatorImpl.class, "setOscillatorJitter", BigDecimal.class);

    public final BigDecimal getOscillatorJitter()
    {
        checkExists();
        return hasReadAccess("oscillatorJitter") ? _oscillatorJitter1680219513 : null;
    }

    /**
     * Same pattern as setAdjustible. Because the comparison is by reference, setting a new
     * BigDecimal instance with the same value as the held one still logs and fires events. Values
     * that differ only in scale, such as 1.0 and 1.00, also count as different.
     */
    public final void setOscillatorJitter(BigDecimal value)
    {
        BigDecimal newValue = value;
        if(!hasWriteAccess("oscillatorJitter"))
            return;

        BigDecimal __saved = _oscillatorJitter1680219513;
        if (!operationStarted4Attribute(OSCILLATOR_JITTER_ATTRIBUTE_INFO, __saved, value)) {
            return;
        }
        try {
            if(_oscillatorJitter1680219513 != newValue){
                _oscillatorJitter1680219513 = newValue;

                if(needUndo()){
                    logPropertySet(_oscillatorJitter1680219513_setMethod, __saved, newValue);
                }
                if(mdfNeedChangeLog()){
                    mdfChangeLogAttributeChange(this, "oscillatorJitter", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
                if(mdfNeedChangeDocumentation()){
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent()){
                    firePropertySet("oscillatorJitter", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            }
        }finally{
            operationFinished();
        }
    }

    /**
     * Mode enum value, null when unset; it is serialized through writeEnumAttribute and
     * readEnumAttribute.
     */
    protected MIOscillatorModeEnum _oscillatorMode2815486 = null;
    private static final Method _oscillatorMode2815486_setMethod = mdfGetMethod1(MOscillatorImpl.class, "setOscillatorMode", MIOscillatorModeEnum.class);

    public final MIOscillatorModeEnum getOscillatorMode()
    {
        checkExists();
        return hasReadAccess("oscillatorMode") ? _oscillatorMode2815486 : null;
    }

    /**
     * Same setter pattern as setAdjustible, applied to the mode value.
     */
    public final void setOscillatorMode(MIOscillatorModeEnum value)
    {
        MIOscillatorModeEnum newValue = value;
        if(!hasWriteAccess("oscillatorMode"))
            return;

        MIOscillatorModeEnum __saved = _oscillatorMode2815486;
        if (!operationStarted4Attribute(OSCILLATOR_MODE_ATTRIBUTE_INFO, __saved, value)) {
            return;
        }
        try {
            if(_oscillatorMode2815486 != newValue){
                _oscillatorMode2815486 = newValue;

                if(needUndo()){
                    logPropertySet(_oscillatorMode2815486_setMethod, __saved, newValue);
                }
                if(mdfNeedChangeLog()){
                    mdfChangeLogAttributeChange(this, "oscillatorMode", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
                if(mdfNeedChangeDocumentation()){
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent()){
                    firePropertySet("oscillatorMode", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            }
        }finally{
            operationFinished();
        }
    }

    /**
     * Startup time as a BigDecimal, null when unset.
     */
    protected BigDecimal _oscillatorStartupTime2136262097 = null;
    private static final Method _oscillatorStartupTime2136262097_setMethod = mdfGetMethod1(MOscillatorImpl.class, "setOscillatorStartupTime", BigDecimal.class);

    public final BigDecimal getOscillatorStartupTime()
    {
        checkExists();
        return hasReadAccess("oscillatorStartupTime") ? _oscillatorStartupTime2136262097 : null;
    }

    /**
     * Same setter pattern as setOscillatorJitter, including the reference comparison of BigDecimal
     * instances.
     */
    public final void setOscillatorStartupTime(BigDecimal value)
    {
        BigDecimal newValue = value;
        if(!hasWriteAccess("oscillatorStartupTime"))
            return;

        BigDecimal __saved = _oscillatorStartupTime2136262097;
        if (!operationStarted4Attribute(OSCILLATOR_STARTUP_TIME_ATTRIBUTE_INFO, __saved, value)) {
            return;
        }
        try {
            if(_oscillatorStartupTime2136262097 != newValue){
                _oscillatorStartupTime2136262097 = newValue;

                if(needUndo()){
                    logPropertySet(_oscillatorStartupTime2136262097_setMethod, __saved, newValue);
                }
                if(mdfNeedChangeLog()){
                    mdfChangeLogAttributeChange(this, "oscillatorStartupTime", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
                if(mdfNeedChangeDocumentation()){
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent()){
                    firePropertySet("oscillatorStartupTime", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            }
        }finally{
            operationFinished();
        }
    }

    /**
     * Tolerance as a BigDecimal, null when unset.
     */
    protected BigDecimal _oscillatorTolerance173683858 = null;
    private static final Method _oscillatorTolerance173683858_setMethod = mdfGetMethod1(MOscillatorImpl.class, "setOscillatorTolerance", BigDecimal.class);

    public final BigDecimal getOscillatorTolerance()
    {
        checkExists();
        return hasReadAccess("oscillatorTolerance") ? _oscillatorTolerance173683858 : null;
    }

    /**
     * Same setter pattern as setOscillatorJitter.
     */
    public final void setOscillatorTolerance(BigDecimal value)
    {
        BigDecimal newValue = value;
        if(!hasWriteAccess("oscillatorTolerance"))
            return;

        BigDecimal __saved = _oscillatorTolerance173683858;
        if (!operationStarted4Attribute(OSCILLATOR_TOLERANCE_ATTRIBUTE_INFO, __saved, value)) {
            return;
        }
        try {
            if(_oscillatorTolerance173683858 != newValue){
                _oscillatorTolerance173683858 = newValue;

                if(needUndo()){
                    logPropertySet(_oscillatorTolerance173683858_setMethod, __saved, newValue);
                }
                if(mdfNeedChangeLog()){
                    mdfChangeLogAttributeChange(this, "oscillatorTolerance", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
                if(mdfNeedChangeDocumentation()){
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent()){
                    firePropertySet("oscillatorTolerance", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            }
        }finally{
            operationFinished();
        }
    }

    /**
     * Each non-null attribute is cleared through its setter, so undo, change log and events see
     * every reset. The AR-ref list is emptied with internalClear(false). The frequency range,
     * owner role and backup are then set to null through their typed setters, which unlink the
     * opposite ends, and super.cleanup runs last.
     */
    public void cleanup() {
        if(_adjustible198969988 != null){
            setAdjustible(null);
        }
        if(_oscillatorJitter1680219513 != null){
            setOscillatorJitter(null);
        }
        if(_oscillatorMode2815486 != null){
            setOscillatorMode(null);
        }
        if(_oscillatorStartupTime2136262097 != null){
            setOscillatorStartupTime(null);
        }
        if(_oscillatorTolerance173683858 != null){
            setOscillatorTolerance(null);
        }
            ((MDFListImpl)this.getOscillatorARRefRefTargetsOwner144019566()).internalClear(false);
        // The owner role is cleared before the backup, so this element first leaves its own parent
        // and then releases its backup child.
        setOscillatorFrequencyRange776239426((MIFrequencyRange) null);
        setOscillatorBackupOscillatorOwner638436218((MIOscillator) null);
        setBackupOscillator155103357((MIOscillator) null);
        super.cleanup();
    }

    /**
     * Adds nothing to super's behaviour; this class declares no lazy or volatile attributes of its
     * own here.
     */
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The initial value of each of the five attributes is null, matching the field initializers;
     * other names go to super.
     */
    @Override
    public java.lang.Object mdfGetInitialValue(String attributeName) {
        switch(attributeName){
        case "adjustible":
            return null;
        case "oscillatorJitter":
            return null;
        case "oscillatorMode":
            return null;
        case "oscillatorStartupTime":
            return null;
        case "oscillatorTolerance":
            return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * JMI reflective getter. A feature is matched by package ecuelectronics, class Oscillator and
     * feature name, and is answered through the suffix-free public getters; anything unmatched
     * goes to super.
     */
    @Override
    public java.lang.Object refGetValue(RefObject feature) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Oscillator", "oscillatorARRef_refTargets_Owner"))
            return this.getOscillatorARRefRefTargetsOwner();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Oscillator", "adjustible"))
            return this.getAdjustible();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Oscillator", "oscillatorJitter"))
            return this.getOscillatorJitter();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Oscillator", "oscillatorMode"))
            return this.getOscillatorMode();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Oscillator", "oscillatorStartupTime"))
            return this.getOscillatorStartupTime();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Oscillator", "oscillatorTolerance"))
            return this.getOscillatorTolerance();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Oscillator", "oscillatorFrequencyRange"))
            return this.getOscillatorFrequencyRange();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Oscillator", "backupOscillator"))
            return this.getBackupOscillator();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Oscillator", "oscillator_backupOscillator_Owner"))
            return this.getOscillatorBackupOscillatorOwner();
        return super.refGetValue(feature);
    }

    /**
     * JMI reflective setter using the typed setters, so single-reference values must be resolved
     * objects. The AR-ref collection is replaced whole through collectionSetting.
     */
    @Override
    public void refSetValue(RefObject feature, java.lang.Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Oscillator", "oscillatorARRef_refTargets_Owner")){
            this.collectionSetting(this.getOscillatorARRefRefTargetsOwner144019566(), (java.util.Collection) value);
            return;
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Oscillator", "adjustible")){
            this.setAdjustible((java.lang.Boolean)value);
            return;
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Oscillator", "oscillatorJitter")){
            this.setOscillatorJitter((BigDecimal)value);
            return;
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Oscillator", "oscillatorMode")){
            this.setOscillatorMode((MIOscillatorModeEnum)value);
            return;
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Oscillator", "oscillatorStartupTime")){
            this.setOscillatorStartupTime((BigDecimal)value);
            return;
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Oscillator", "oscillatorTolerance")){
            this.setOscillatorTolerance((BigDecimal)value);
            return;
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Oscillator", "oscillatorFrequencyRange")){
            this.setOscillatorFrequencyRange776239426((MIFrequencyRange) value);
            return;
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Oscillator", "backupOscillator")){
            this.setBackupOscillator155103357((MIOscillator) value);
            return;
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Oscillator", "oscillator_backupOscillator_Owner")){
            this.setOscillatorBackupOscillatorOwner638436218((MIOscillator) value);
            return;
        }
        super.refSetValue(feature, value);
    }

    /**
     * Fetches the metaclass from the repository on first use and caches it in the inherited
     * _metaClass field.
     */
    @Override
    public RefClass refGetClass() {
        if(_metaClass == null){
            _metaClass = (MDFClass) repository.getMetaObject(MIOscillatorClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, java.lang.Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Creates the clone of this element for a CloneEnvironment. When reuse is requested for a
     * same-package clone and the element is not reusable, this throws
     * UnsupportedOperationException unless the repository allows ignoring disabled reuse; in that
     * case the clone is marked for a forced checkout. Example: isReuse true, mdfIsReuseable false
     * and the ignore flag true give forceCheckout true and a clone carrying this element's version
     * id as UUID.
     */
    @Override
    public MIOscillator internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
            if(!mdfIsReuseable()){
                if(repository.isExecWithIgnoreDisabledReuseByBranching() == false){
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused element keeps its identity through mdfGetVersionID; otherwise a fresh UUID is
        // generated.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is built as a VMOscillator on the destination package, and this element is
        // cast to VMOscillator to copy its additional data onto it.
        VMOscillator result = new VMOscillator((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMOscillator)this).businesshookMDFGetAdditionalData());
        // The clone gets an XMI id only if this element has one. The existing id is kept only for
        // a foreign destination with _preserveXMIIDs; otherwise a new one is generated.
        if(getXMIID() != null){
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
                result.setXMIID(getXMIID());
            }else{
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both lookup maps are filled before attributes or children are cloned, so cloneChildren
        // and internalCloneRelations can find this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if(cloneEnvironment._withAttributes){
            cloneAttributes(result, cloneEnvironment);
        }
        if(cloneEnvironment._reattachFiles){
            reattachFiles(result);
        }
        if(forceCheckout){
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies each attribute that cloneAttribute allows, using the destination's setters and this
     * element's filtered getters. An unreadable attribute is therefore copied as null.
     */
    protected void cloneAttributes(MOscillatorImpl destination, CloneEnvironment cloneEnvironment) {
        if(cloneEnvironment.cloneAttribute("adjustible")){
            destination.setAdjustible(getAdjustible());
        }
        if(cloneEnvironment.cloneAttribute("oscillatorJitter")){
            destination.setOscillatorJitter(getOscillatorJitter());
        }
        if(cloneEnvironment.cloneAttribute("oscillatorMode")){
            destination.setOscillatorMode(getOscillatorMode());
        }
        if(cloneEnvironment.cloneAttribute("oscillatorStartupTime")){
            destination.setOscillatorStartupTime(getOscillatorStartupTime());
        }
        if(cloneEnvironment.cloneAttribute("oscillatorTolerance")){
            destination.setOscillatorTolerance(getOscillatorTolerance());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    //only composite childs
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MOscillatorImpl destination = (MOscillatorImpl) target;

        // Clones the composite children. An unreadable child aborts the clone with
        // InvisibleChildrenException. A proxy child is resolved with handleProxy and the result is
        // written back into this element's field. If it is still a proxy, UnresolvedProxyException
        // is thrown.
        if(_oscillatorFrequencyRange776239426 != null){
            if ((_oscillatorFrequencyRange776239426 instanceof MDFNoReadAccessProxy) || (_oscillatorFrequencyRange776239426 instanceof MDFObject && !((MDFObject)_oscillatorFrequencyRange776239426).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            MFrequencyRangeImplHelper mdfObjectToClone = null;
            if(_oscillatorFrequencyRange776239426 instanceof AbstractMDFObjectProxy){
                _oscillatorFrequencyRange776239426 = handleProxy(_oscillatorFrequencyRange776239426, "oscillatorFrequencyRange", "oscillator_oscillatorFrequencyRange_Owner");
                if(_oscillatorFrequencyRange776239426 instanceof AbstractMDFObjectProxy){
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }

                mdfObjectToClone = (MFrequencyRangeImplHelper)_oscillatorFrequencyRange776239426;
            }else{
                mdfObjectToClone = (MFrequencyRangeImplHelper) _oscillatorFrequencyRange776239426;
            }

            // When doClone accepts the child, a clone already made in this environment is reused;
            // otherwise a new one is created, and the result is attached to the destination. The
            // child's own children are cloned only for a newly made clone and when _withChildren
            // is set, so a shared child is not cloned twice.
            if(cloneEnvironment.doClone(mdfObjectToClone)){
                MIFrequencyRange clone = (MIFrequencyRange) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if(clone == null){
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setOscillatorFrequencyRange776239426(clone);
            if(isCloneExisting == false && cloneEnvironment._withChildren){
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
         }

        // Same procedure for the backup child. Attaching it through setBackupOscillator155103357
        // on the destination also makes the destination the cloned backup's owner.
        if(_backupOscillator155103357 != null){
            if ((_backupOscillator155103357 instanceof MDFNoReadAccessProxy) || (_backupOscillator155103357 instanceof MDFObject && !((MDFObject)_backupOscillator155103357).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            MOscillatorImplHelper mdfObjectToClone = null;
            if(_backupOscillator155103357 instanceof AbstractMDFObjectProxy){
                _backupOscillator155103357 = handleProxy(_backupOscillator155103357, "backupOscillator", "oscillator_backupOscillator_Owner");
                if(_backupOscillator155103357 instanceof AbstractMDFObjectProxy){
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }

                mdfObjectToClone = (MOscillatorImplHelper)_backupOscillator155103357;
            }else{
                mdfObjectToClone = (MOscillatorImplHelper) _backupOscillator155103357;
            }

            if(cloneEnvironment.doClone(mdfObjectToClone)){
                MIOscillator clone = (MIOscillator) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if(clone == null){
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setBackupOscillator155103357(clone);
            if(isCloneExisting == false && cloneEnvironment._withChildren){
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
         }
    }

    //only outward relations
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Handles only the AR-ref collection here; composite children are cloned in cloneChildren,
        // and the owner role is not processed in this method.
        super.internalCloneRelations(cloneEnvironment);

        // The destination is looked up from the clone map, so internalClone must already have run
        // for this element.
        MOscillatorImpl destination = (MOscillatorImpl) cloneEnvironment._originalToClone.get(this);
        if(_oscillatorARRef_refTargets_Owner144019566 != null){
            // An element that was already cloned has its clone added to the destination if not yet
            // present. Otherwise cloneExternalRelation decides. When allowed and neither
            // _onlyFillOpenAssociationSet nor ignoreExternalRelation stops it, a foreign
            // destination receives a clone of the element's composite tree and a local destination
            // receives the original element if absent. When not allowed and
            // _fillOpenAssociationsSet is on, the relation is recorded as an open association end.
            for(Object element : _oscillatorARRef_refTargets_Owner144019566){
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if(clone == null){ //not cloned before

                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();

                    if(cloneEnvironment.cloneExternalRelation("oscillatorARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "oscillatorARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIOscillator.OSCILLATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "oscillatorARRef_refTargets_Owner", sourceType, targetType))){
                    if(cloneEnvironment._onlyFillOpenAssociationSet == false && cloneEnvironment.ignoreExternalRelation("oscillatorARRef_refTargets_Owner") == false){

                        //maybe an other artifact
                        if(cloneEnvironment._foreignDestinationOutermostPackage){
                         clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getOscillatorARRefRefTargetsOwner144019566().add((MIOscillatorARRef) clone);
                        }else{
                           if(destination.getOscillatorARRefRefTargetsOwner144019566().contains(element) == false){
                        destination.getOscillatorARRefRefTargetsOwner144019566().add((MIOscillatorARRef) element);
                    }
                        }
                    }
                    }else{
                       if(cloneEnvironment._fillOpenAssociationsSet){
                       cloneEnvironment.addOpenAssociationEnd(this, "oscillatorARRef_refTargets_Owner");
                       }
                    }

                }else{
               if(destination.getOscillatorARRefRefTargetsOwner144019566().contains(clone) == false){
                    destination.getOscillatorARRefRefTargetsOwner144019566().add((MIOscillatorARRef) clone);
                }
                }
            }
        }
    }

    /**
     * Describes each relation of this class as an MDFReference when the environment accepts its
     * relation info; empty relations are included only with isIncludeEmptyRelations. For the
     * AR-ref list, empty means no list attached, so an attached but empty list is still reported.
     * The owner role counts as present while isCurrentParentRole matches.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if(environment.acceptRelation(OSCILLATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO)){
            if(environment.isIncludeEmptyRelations() || (_oscillatorARRef_refTargets_Owner144019566 != null)){
                mdfRelations.add(new MDFReference(this, getOscillatorARRefRefTargetsOwner(), "oscillatorARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.Oscillator.oscillatorARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.OscillatorARRef.refTargets", OSCILLATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if(environment.acceptRelation(OSCILLATOR_FREQUENCY_RANGE_RELATION_INFO)){
            if(environment.isIncludeEmptyRelations() || (_oscillatorFrequencyRange776239426 != null)){
                mdfRelations.add(new MDFReference(this, getOscillatorFrequencyRange(), "oscillatorFrequencyRange", "oscillator_oscillatorFrequencyRange_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.Oscillator.oscillatorFrequencyRange", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.FrequencyRange.oscillator_oscillatorFrequencyRange_Owner", OSCILLATOR_FREQUENCY_RANGE_RELATION_INFO));
            }
        }
        if(environment.acceptRelation(OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO)){
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole("oscillator_backupOscillator_Owner")){
                mdfRelations.add(new MDFReference(this, getOscillatorBackupOscillatorOwner(), "oscillator_backupOscillator_Owner", "backupOscillator", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.Oscillator.oscillator_backupOscillator_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.Oscillator.backupOscillator", OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO));
            }
        }
        if(environment.acceptRelation(BACKUP_OSCILLATOR_RELATION_INFO)){
            if(environment.isIncludeEmptyRelations() || (_backupOscillator155103357 != null)){
                mdfRelations.add(new MDFReference(this, getBackupOscillator(), "backupOscillator", "oscillator_backupOscillator_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.Oscillator.backupOscillator", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.Oscillator.oscillator_backupOscillator_Owner", BACKUP_OSCILLATOR_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal counterpart reporting raw content: the AR-ref list through internalGetList and the
     * children through the internal getters. The owner role still uses the filtered getter.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
        if(environment.acceptRelation(OSCILLATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO)){
            if(environment.isIncludeEmptyRelations() || (_oscillatorARRef_refTargets_Owner144019566 != null)){
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getOscillatorARRefRefTargetsOwner()).internalGetList(), OSCILLATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if(environment.acceptRelation(OSCILLATOR_FREQUENCY_RANGE_RELATION_INFO)){
            if(environment.isIncludeEmptyRelations() || (_oscillatorFrequencyRange776239426 != null)){
                mdfRelations.add(new MDFInternalReference(this, getInternalOscillatorFrequencyRange776239426(), OSCILLATOR_FREQUENCY_RANGE_RELATION_INFO));
            }
        }
        if(environment.acceptRelation(OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO)){
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole("oscillator_backupOscillator_Owner")){
                mdfRelations.add(new MDFInternalReference(this, getOscillatorBackupOscillatorOwner(), OSCILLATOR_BACKUP_OSCILLATOR_OWNER_RELATION_INFO));
            }
        }
        if(environment.acceptRelation(BACKUP_OSCILLATOR_RELATION_INFO)){
            if(environment.isIncludeEmptyRelations() || (_backupOscillator155103357 != null)){
                mdfRelations.add(new MDFInternalReference(this, getInternalBackupOscillator155103357(), BACKUP_OSCILLATOR_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Reports whether a composite feature has a child, using the internal getters, so out-of-scope
     * children count but unreadable ones do not. Any other feature name falls through to super.
     */
    public boolean mdfHasChildren(String feature) {
        if("oscillatorFrequencyRange".equals(feature)){
            if(this.getInternalOscillatorFrequencyRange776239426() != null){
                return true;
            }
            return false;
        }
        if("backupOscillator".equals(feature)){
            if(this.getInternalBackupOscillator155103357() != null){
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    //overwritten
    public boolean mdfHasChildren() {
        // Returns true as soon as either composite child exists, before asking super.
        if(this.getInternalOscillatorFrequencyRange776239426() != null){
            return true;
        }
        if(this.getInternalBackupOscillator155103357() != null){
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Exports the five attributes as strings under qualified names; unreadable attributes arrive
     * as null before getStringValue converts them.
     */
    @Override
    public void mdfGetAttributes(java.util.Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.Oscillator.adjustible", getStringValue(getAdjustible()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.Oscillator.oscillatorJitter", getStringValue(getOscillatorJitter()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.Oscillator.oscillatorMode", getStringValue(getOscillatorMode()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.Oscillator.oscillatorStartupTime", getStringValue(getOscillatorStartupTime()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.Oscillator.oscillatorTolerance", getStringValue(getOscillatorTolerance()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * This is the serialized order: boxed Boolean, BigDecimal, enum, BigDecimal, BigDecimal, then
     * super's attributes. readAttributes reads in the same order, so reordering only one side
     * would misread stored data.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{
        writer.writeBoxedValueAttribute(_adjustible198969988);
        writer.writeBigDecimalAttribute(_oscillatorJitter1680219513);
        writer.writeEnumAttribute(_oscillatorMode2815486);
        writer.writeBigDecimalAttribute(_oscillatorStartupTime2136262097);
        writer.writeBigDecimalAttribute(_oscillatorTolerance173683858);
        super.writeAttributes(writer);
    }

    /**
     * Relations are written in this order: AR-ref list, frequency range, backup, then super's
     * relations. The owner role is not written by this method.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
        writer.writeMultiRelation(this._oscillatorARRef_refTargets_Owner144019566);
        writer.writeSingleRelation(this, _oscillatorFrequencyRange776239426);
        writer.writeSingleRelation(this, _backupOscillator155103357);
        super.writeRelations(writer);
    }

    /**
     * Reads directly into the fields, bypassing the setters, so no access checks, undo, change log
     * or events happen while loading. The enum reader is given mdfGetClass() to resolve the enum
     * type.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
        _adjustible198969988 = (java.lang.Boolean)reader.readBoxedValueAttribute();
        _oscillatorJitter1680219513 = reader.readBigDecimalAttribute();
        _oscillatorMode2815486 = (MIOscillatorModeEnum)reader.readEnumAttribute(mdfGetClass());
        _oscillatorStartupTime2136262097 = reader.readBigDecimalAttribute();
        _oscillatorTolerance173683858 = reader.readBigDecimalAttribute();
        super.readAttributes(reader);
    }

    /**
     * Restores relations in write order. The AR-ref list is read with its relation info, its own
     * id 144019566 and the opposite end's id; the single relations are assigned to their
     * Object-typed fields as returned.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException{
        this._oscillatorARRef_refTargets_Owner144019566 = reader.readMultiRelation(this, OSCILLATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 144019566, 1317108733);
        _oscillatorFrequencyRange776239426 = reader.readSingleRelation(this, OSCILLATOR_FREQUENCY_RANGE_RELATION_INFO);
        _backupOscillator155103357 = reader.readSingleRelation(this, BACKUP_OSCILLATOR_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Adds this class's share to super's figure: a pointer per attribute plus the value size when
     * set, a pointer plus the list size for the AR-ref collection, and two further pointers, then
     * padding. The value sizes are a fixed 24 for the Boolean, a BigDecimal measure for the three
     * numbers, and a fixed 16 for the mode whether or not it is set. With everything unset, this
     * is super plus 8 pointers plus 16 before padding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);

        //obj refs
        result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_adjustible198969988 != null){
            result += 24L;
        }

        //obj refs
        result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_oscillatorJitter1680219513 != null){
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_oscillatorJitter1680219513);
        }

        //obj refs
        result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;

        //obj refs
        result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_oscillatorStartupTime2136262097 != null){
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_oscillatorStartupTime2136262097);
        }

        //obj refs
        result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if(_oscillatorTolerance173683858 != null){
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_oscillatorTolerance173683858);
        }

        //obj refs
        result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        //collection size or 0L
        if(_oscillatorARRef_refTargets_Owner144019566 != null){
            long collectionSize = ((MDFListImpl)_oscillatorARRef_refTargets_Owner144019566).calculateMemorySize();
            // The statistic receives a collection entry in both branches, with 0 when no list is
            // attached.
            if(statistic != null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }else{
            if(statistic != null){
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        //obj refs
        result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        //obj refs
        result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Fixed estimate that depends on no field and does not call super: 16 + 2P + 2S + 1P + 16 + 9P
     * + 9C + 10P, which sums to 32 + 22P + 2S + 9C. Here P is OBJECT_POINTER_SIZE, S is
     * AVERAGE_STRING_SIZE and C is AVERAGE_MDF_COLLECTION_SIZE. For example, with P = 8 this gives
     * 208 + 2S + 9C.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 0;

        //bytes size of  this
        estimatedSize += 16L;

        //obj refs
        estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        //average string size
        estimatedSize += (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);

        //obj refs
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        estimatedSize += 16L;

        //estimate obj refs
        estimatedSize += (9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        //estimate collections
        estimatedSize += (9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

        //estimate object references
        estimatedSize += (10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

        return estimatedSize;
    }

    /**
     * Only ChangedMarker is recognised, and super answers it; any other marker throws
     * IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker){
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}

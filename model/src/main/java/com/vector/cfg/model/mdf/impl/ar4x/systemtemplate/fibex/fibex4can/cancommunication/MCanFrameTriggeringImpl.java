/*
 * Implements a model element with eight scalar attributes (canAddressingMode, canFdFrameSupport,
 * canFrameRxBehavior, canFrameTxBehavior, identifier, j1939requestable, rxMask, txMask) and two
 * owned children: an ordered absolutelyScheduledTiming list and a single rxIdentifierRange. Typed
 * getters and setters do the actual work, wrapping every change in access checks, undo logging,
 * change-log entries, modification propagation and property events. The reflective entry points
 * all funnel into those same accessors: name-based mdfGetValue and mdfSetValue, the JMI
 * refGetValue and refSetValue, and id-based mdfSetValueByID. The list's insert and remove
 * callbacks keep child back-references and owner links in step with list contents. Cloning, binary
 * serialization and memory estimation each handle this class's fields first or last around a call
 * to the superclass, and the order of fields written must match the order read back.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanAddressingModeType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameRxBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggeringClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTxBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MIRxIdentifierRange;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcanAbsolutelyScheduledTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFramePortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MTtcanAbsolutelyScheduledTimingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MFrameTriggeringImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
 * Each override handles only the features declared here and passes anything else to
 * MFrameTriggeringImpl. The inherited features therefore live in the superclass, except in the
 * name-based switches below, which list the inherited names as well and set or read them directly.
 */
public class MCanFrameTriggeringImpl extends MFrameTriggeringImpl
   implements MICanFrameTriggering, MCanFrameTriggeringImplHelper {

    /**
     * All fields declared here start as null. The absolutelyScheduledTiming list stays unattached
     * until mdfSetValueByID or readRelations installs one, so a new object reports an empty
     * wrapper list.
     */
    public MCanFrameTriggeringImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }


   /**
    * Variant that passes an explicit uuid and xmiid to the superclass constructor, whereas the
    * public constructor passes neither.
    */
   protected MCanFrameTriggeringImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Replaces the data of this object with the data of another object. Attribute values are copied,
    * contained children are moved from the source to this object.
    *
    * @param source        Source object whose values should be replaced in this object.
    * @param baseClass     The class up in the inheritance hierarchy which should be considered for replacement of values.
    */
   @Override
   public void mdfReplaceData(MDFObject source, Class baseClass) {
      // The superclass runs first, so inherited data is replaced before the features declared here
      // are touched.
      super.mdfReplaceData(source, baseClass);
      // isAssignableFrom(baseClass) holds only when baseClass is MICanFrameTriggering or a subtype
      // of it. A caller who passes a more general base class therefore copies only the inherited
      // features and leaves these eight attributes and two children alone.
      if (source instanceof MICanFrameTriggering && MICanFrameTriggering.class.isAssignableFrom(baseClass)) {
         // The cast goes to the helper type because the numbered child accessors used below are
         // reached through it, not through the public interface.
         MCanFrameTriggeringImplHelper src = (MCanFrameTriggeringImplHelper)source;
         // Attributes are copied through the setters, so each copy is subject to this object's
         // write-access check and produces its own undo, change-log and event entries. A value the
         // caller cannot read arrives as null.
         setCanAddressingMode(src.getCanAddressingMode());
         setCanFdFrameSupport(src.getCanFdFrameSupport());
         setCanFrameRxBehavior(src.getCanFrameRxBehavior());
         setCanFrameTxBehavior(src.getCanFrameTxBehavior());
         setIdentifier(src.getIdentifier());
         setJ1939requestable(src.getJ1939requestable());
         setRxMask(src.getRxMask());
         setTxMask(src.getTxMask());
         // The order is snapshot, clear, then attach. The source list is emptied first so each
         // timing loses its old owner before collectionSetting adds it here, which moves the
         // children rather than sharing them.
         List absolutelyScheduledTimings = new ArrayList(src.getAbsolutelyScheduledTiming2065671874());
         src.getAbsolutelyScheduledTiming2065671874().clear();
         collectionSetting(this.getAbsolutelyScheduledTiming2065671874(), absolutelyScheduledTimings);
         // The single child is moved the same way: detached from the source with a null set, then
         // attached here. If the source has no readable range, this object's current range is
         // kept, not cleared.
         MIRxIdentifierRange rxIdentifierRange = src.getRxIdentifierRange1283266793();
         if (rxIdentifierRange != null) {
            src.setRxIdentifierRange1283266793(null);
            setRxIdentifierRange1283266793(rxIdentifierRange);
         }
      }
   }

    /**
     * The three public accessors below forward to the numbered implementations, which hold the
     * actual logic.
     */
    @Override
    public final List<MITtcanAbsolutelyScheduledTiming> getAbsolutelyScheduledTiming() {
        return getAbsolutelyScheduledTiming2065671874();
    }

    @Override
    public final MIRxIdentifierRange getRxIdentifierRange() {
        return getRxIdentifierRange1283266793();
    }

    @Override
    public final void setRxIdentifierRange(MIRxIdentifierRange value) {
        setRxIdentifierRange1283266793(value);
    }

    /**
     * Holds the attached list implementation, or null when none is attached yet. mdfSetValueByID
     * and readRelations are the only places shown that assign a list, and mdfSetValueByID refuses
     * to replace an existing one.
     */
    protected List _absolutelyScheduledTiming2065671874 = null;

    /**
     * Adds a proxy placeholder through the getter, so the list callbacks (canBeElementAdded,
     * elementAdded) see the insertion with collection id 2065671874.
     */
    public final void addAbsolutelyScheduledTiming2065671874(AbstractMDFObjectProxy mdfObjectProxy) {
        getAbsolutelyScheduledTiming2065671874().add(mdfObjectProxy);
    }

    @Override
    public final List getAbsolutelyScheduledTiming2065671874() {
        // With no list attached, each call builds a fresh MDFRestrictedFeatureListWrapper that
        // carries this relation's collection id, the opposite id 1166814368 and the owner role
        // name. The wrapper is not stored, so the field stays null.
        if (_absolutelyScheduledTiming2065671874 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 2065671874, "absolutelyScheduledTiming", 1166814368, "canFrameTriggering_absolutelyScheduledTiming_Owner", true, true);
        } else {
            // Once a list is attached, the stored instance is returned after
            // checkExistsShadowDelegate rather than checkExists.
            checkExistsShadowDelegate();
            return _absolutelyScheduledTiming2065671874;
        }
    }

    /**
     * Typed as Object because it holds either a resolved MIRxIdentifierRange or an
     * AbstractMDFObjectProxy placeholder stored by the proxy setter. Code that reads it must test
     * which of the two it holds.
     */
    protected Object _rxIdentifierRange1283266793;

    /**
     * Reflective handle for setRxIdentifierRange1283266793, looked up once when the class loads
     * and passed to logPropertySet so the change can be undone.
     */
    private static final Method _rxIdentifierRange1283266793_setMethod = mdfGetMethod1(MCanFrameTriggeringImpl.class, "setRxIdentifierRange1283266793", MIRxIdentifierRange.class);

    @Override
    public final MIRxIdentifierRange getRxIdentifierRange1283266793() {
        // Returns null in four cases: nothing stored, the stored child outside scope or boundary,
        // no read access on the feature, or no read access on the child itself. Callers cannot
        // tell an empty relation from a hidden one.
        checkExists();
        if (_rxIdentifierRange1283266793 != null && isInScopeOrBoundary(_rxIdentifierRange1283266793) && hasReadAccess("rxIdentifierRange") && ((MIRxIdentifierRange) _rxIdentifierRange1283266793).hasReadAccess()) {
            return (MIRxIdentifierRange) _rxIdentifierRange1283266793;
        } else {
            return null;
        }
    }

    /**
     * Same as the public getter but without the isInScopeOrBoundary test. The internal contents,
     * internal reference and has-children methods use it so that out-of-scope children still
     * count.
     */
    public final Object getInternalRxIdentifierRange1283266793() {
        checkExists();
        if (_rxIdentifierRange1283266793 != null && hasReadAccess("rxIdentifierRange") && ((MIRxIdentifierRange) _rxIdentifierRange1283266793).hasReadAccess()) {
            return (MIRxIdentifierRange) _rxIdentifierRange1283266793;
        } else {
            return null;
        }
    }

    /**
     * Stores an unresolved placeholder. A real child currently held is first released through the
     * typed setter with null, so its owner link, undo and events are handled. The proxy is then
     * written straight into the field without the write-access test the typed setter makes.
     */
    public final void setRxIdentifierRange1283266793(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_rxIdentifierRange1283266793 instanceof MDFObjectImpl) {
            setRxIdentifierRange1283266793((MIRxIdentifierRange) null);
        }
        _rxIdentifierRange1283266793 = mdfObjectProxy;
        if (this.needUndo()) {
            // Position -1 marks a single-valued relation in the proxy undo log; the list callbacks
            // pass real indices instead.
            logProxyRelationCreated("rxIdentifierRange", mdfObjectProxy, (-1));
        }
        if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "canFrameTriggering_rxIdentifierRange_Owner", "rxIdentifierRange", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            // Only the added case is reported for scope flags. Any earlier child was already
            // reported as removed by the null set above.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public final void setRxIdentifierRange1283266793(MIRxIdentifierRange value) {
        // Without write access the call returns silently and changes nothing.
        // internalRefByRxIdentifierRange1283266793 instead throws
        // GUnauthorizedModelAccessException in the same case.
        if (!hasWriteAccess("rxIdentifierRange")) {
            return ;
        }
        // Every started operation is closed by operationFinished in the finally block, including
        // when ClosureViolationException is thrown below.
        operationStarted4Relation("rxIdentifierRange", -1, _rxIdentifierRange1283266793, value);
        try {
            // Compares by identity. Setting the same instance again writes no logs and fires no
            // events.
            if (_rxIdentifierRange1283266793 != value) {
                if (value != null) {
                    // The new child must live in the same outermost package as this object.
                    // Otherwise a ClosureViolationException is thrown, naming both packages and
                    // their context ids, with "n/a" wherever the database or context along the
                    // chain is null.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = "n/a";
                        String contextId = "n/a";
                        if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) {
                            argContextId = outermostPackageFromArg.getDB().getContext().getId();
                        }
                        if (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) {
                            contextId = this.mdfGetOutermostPackage().getDB().getContext().getId();
                        }
                        throw new ClosureViolationException(((value instanceof RefObject) ? (RefObject) value : null), this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }

                // The old field value is classified: saved is set for a real child, oldProxy for a
                // placeholder, and both stay null when the relation was empty.
                MIRxIdentifierRange saved = null;
                AbstractMDFObjectProxy oldProxy = null;
                if (_rxIdentifierRange1283266793 instanceof MIRxIdentifierRange) {
                    saved = (MIRxIdentifierRange) _rxIdentifierRange1283266793;
                }
                if (_rxIdentifierRange1283266793 instanceof AbstractMDFObjectProxy) {
                    oldProxy = (AbstractMDFObjectProxy) _rxIdentifierRange1283266793;
                }

                // The old child is unlinked before the new one is attached. Its back-reference to
                // this owner is dropped, and its element owner is cleared only when
                // refImmediateComposite still reports a container.
                if (((MRxIdentifierRangeImplHelper) saved) != null) {
                    ((MRxIdentifierRangeImplHelper) saved).internalUnrefByCanFrameTriggeringRxIdentifierRangeOwner1759752257(this);
                    if (((MRxIdentifierRangeImplHelper) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) ((MRxIdentifierRangeImplHelper) saved)).mdfSetElementOwner(null, null);
                    }
                }
                // The removal of the old value is logged separately for a real child and for a
                // proxy, because only one of saved and oldProxy can be non-null.
                if (this.mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "canFrameTriggering_rxIdentifierRange_Owner", "rxIdentifierRange", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (this.mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "canFrameTriggering_rxIdentifierRange_Owner", "rxIdentifierRange", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // instance, and that returned instance is the one linked and stored. The new child
                // then gets a back-reference to this object and an owner entry tagged with this
                // relation's info.
                if (((MRxIdentifierRangeImplHelper) value) != null) {
                    value = (MIRxIdentifierRange) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1283266793, "rxIdentifierRange", 1759752257, "canFrameTriggering_rxIdentifierRange_Owner");
                    ((MRxIdentifierRangeImplHelper) value).internalRefByCanFrameTriggeringRxIdentifierRangeOwner1759752257(this);
                    ((MDFObjectImpl) ((MRxIdentifierRangeImplHelper) value)).mdfSetElementOwner(this, MIRxIdentifierRange.CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO);
                }
                // Both undo entries use the replaced value and the new value, so undo can restore
                // either a proxy or a real object.
                if (this.needUndo()) {
                    logProxyRelationChanged("rxIdentifierRange", oldProxy, value);
                    logPropertySet(_rxIdentifierRange1283266793_setMethod, saved, value);
                }
                // The field is written only after the old child is unlinked and the new one
                // linked, so listeners fired below see a consistent pair.
                _rxIdentifierRange1283266793 = value;
                // The set entry is written only when the new value is non-null. Clearing the
                // relation leaves just the removal entries written above.
                if (value != null && this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "canFrameTriggering_rxIdentifierRange_Owner", "rxIdentifierRange", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    firePropertySet("rxIdentifierRange", saved, value);
                }
                // A non-null value is reported as added. A null value reports the previous real
                // child as removed.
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

    @Override
    public final void internalRefByRxIdentifierRange1283266793(MIRxIdentifierRange value) {
        // Entry point used when the change starts at the child's side of the relation. Unlike the
        // public setter, it checks reuse in the hierarchy and throws when write access is missing
        // instead of returning silently.
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("rxIdentifierRange", -1, _rxIdentifierRange1283266793, value);
        if (!hasWriteAccess("rxIdentifierRange")) {
            throw new GUnauthorizedModelAccessException("no right to change relation RX_IDENTIFIER_RANGE", this);
        }
        // A stored proxy is discarded and treated as an empty relation, so the cast below only
        // ever sees a real object or null.
        if (_rxIdentifierRange1283266793 instanceof AbstractMDFObjectProxy) {
            _rxIdentifierRange1283266793 = null;
        }
        if (_rxIdentifierRange1283266793 != value) {
            MIRxIdentifierRange saved = (MIRxIdentifierRange) _rxIdentifierRange1283266793;
            // The displaced child's owner reference is cleared through its own setter, so it no
            // longer points back here.
            if (saved != null) {
                ((MRxIdentifierRangeImplHelper) saved).setCanFrameTriggeringRxIdentifierRangeOwner1759752257(null);
            }
            if (value != null) {
                // As in the public setter, the prepared instance returned here replaces the
                // argument before it is stored.
                value = (MIRxIdentifierRange) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1283266793, "rxIdentifierRange", 1759752257, "canFrameTriggering_rxIdentifierRange_Owner");
            }
            _rxIdentifierRange1283266793 = value;
            if (this.mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "canFrameTriggering_rxIdentifierRange_Owner", "rxIdentifierRange", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
                firePropertySet("rxIdentifierRange", saved, value);
            }
            ((MDFObjectImpl) ((MRxIdentifierRangeImplHelper) value)).mdfSetElementOwner(this, MIRxIdentifierRange.CAN_FRAME_TRIGGERING_RX_IDENTIFIER_RANGE_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByRxIdentifierRange1283266793(MIRxIdentifierRange value) {
        // Removal requested from the child's side. Access is checked and
        // GUnauthorizedModelAccessException is thrown without write rights.
        mdfCheckAccess4Relation("rxIdentifierRange", -1, _rxIdentifierRange1283266793, value);
        if (!hasWriteAccess("rxIdentifierRange")) {
            throw new GUnauthorizedModelAccessException("no right to change relation RX_IDENTIFIER_RANGE", this);
        }
        // A stored proxy is dropped first, so saved below is either a real child or null.
        if (_rxIdentifierRange1283266793 instanceof AbstractMDFObjectProxy) {
            _rxIdentifierRange1283266793 = null;
        }
        MIRxIdentifierRange saved = (MIRxIdentifierRange) _rxIdentifierRange1283266793;
        // value is dereferenced without a null test, so callers must pass the child being
        // detached, never null.
        if (((MRxIdentifierRangeImplHelper) value).refImmediateComposite() != null) {
            ((MDFObjectImpl) ((MRxIdentifierRangeImplHelper) value)).mdfSetElementOwner(null, null);
        }
        // The field is cleared whether or not value is the child currently stored.
        _rxIdentifierRange1283266793 = null;
        if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "canFrameTriggering_rxIdentifierRange_Owner", "rxIdentifierRange", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event fires with the previous real child (or null) as the old value and null as the
        // new value.
        firePropertySet("rxIdentifierRange", saved, null);
    }

    @Override
    public Set mdfGetElementContents() {
        // Adds the visible children to the superclass's set. remove(null) discards the null that
        // the range getter returns when the relation is empty or hidden.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getAbsolutelyScheduledTiming2065671874());
        ret.add(getRxIdentifierRange1283266793());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Reads the raw fields, so nothing is loaded or wrapped; an unattached list contributes
        // nothing. The range field may still hold a proxy at this point and is passed to
        // mdfInternalAddLoadedArtifact as it is.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_absolutelyScheduledTiming2065671874, ret);
        mdfInternalAddLoadedArtifact(_rxIdentifierRange1283266793, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Uses the list's internal backing list and the unscoped range getter, so children that
        // the public getters would filter out are included.
        ret.addAll(((MDFListImpl) getAbsolutelyScheduledTiming2065671874()).internalGetList());
        ret.add(getInternalRxIdentifierRange1283266793());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Reports hidden children: the superclass's first, then the list's own test, then a range
        // held as MDFNoReadAccessProxy or as an object whose hasReadAccess is false.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (((MDFListImpl) getAbsolutelyScheduledTiming2065671874()).containsInvisibleElements()) {
            return true;
        }
        if (getInternalRxIdentifierRange1283266793() instanceof MDFNoReadAccessProxy || (getInternalRxIdentifierRange1283266793() instanceof MDFObject && !((MDFObject) (getInternalRxIdentifierRange1283266793())).hasReadAccess())) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports MICanFrameTriggering, not this implementation class, as the interface of this
        // object.
        return MICanFrameTriggering.class;
    }

    @Override
    public void detachModelReferences() {
        // Only the references are dropped before the superclass does the same. No unlinking,
        // logging or events happen, unlike cleanup.
        _absolutelyScheduledTiming2065671874 = null;
        _rxIdentifierRange1283266793 = null;
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. When neither events nor a change log are needed, the method
        // does nothing at all, and that includes the superclass branch for ids it does not handle
        // here.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId)
            {
                // Ids are the numeric suffixes of the relation fields. 1283266793 also covers the
                // single-valued range relation.
                case 1283266793:
                {
                    // The change log records the addition first, then modification time is
                    // propagated, then the item-added event fires.
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "canFrameTriggering_rxIdentifierRange_Owner", "rxIdentifierRange", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("rxIdentifierRange", addedElement);
                    }
                    break;
                }
                case 2065671874:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "canFrameTriggering_absolutelyScheduledTiming_Owner", "absolutelyScheduledTiming", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("absolutelyScheduledTiming", addedElement);
                    }
                    break;
                }
                default:
                    {
                        super.internalElementAdded(list, collectionId, addedElement);
                    }
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals. The position is passed to the change log, while
     * the events name only the element.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        // As with additions, nothing runs, the superclass included, unless events or a change log
        // are needed.
        if (needEvent || needChangeLog) {
            switch (collectionId)
            {
                case 1283266793:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "canFrameTriggering_rxIdentifierRange_Owner", "rxIdentifierRange", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("rxIdentifierRange", removedElement);
                    }
                    break;
                }
                case 2065671874:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "canFrameTriggering_absolutelyScheduledTiming_Owner", "absolutelyScheduledTiming", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("absolutelyScheduledTiming", removedElement);
                    }
                    break;
                }
                default:
                    {
                        super.internalElementRemoved(list, collectionId, removedElement, position);
                    }
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Validates an insertion before it happens. Null is rejected with NullPointerException.
        // Proxies skip every other test.
        switch (collectionId)
        {
            case 2065671874:
            {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                    // Real elements are checked in this order: same outermost package, not already
                    // in the list (DuplicateException), and an instance of
                    // MITtcanAbsolutelyScheduledTiming (TypeMismatchException).
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    if (list.contains(newElement)) {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MITtcanAbsolutelyScheduledTiming)) {
                        throw new TypeMismatchException(MITtcanAbsolutelyScheduledTiming.class, newElement, this);
                    }
                }
                break;
            }
            default:
                {
                    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                }
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removal from the timing list is never refused here. Other ids go to the superclass's
        // check.
        switch (collectionId)
        {
            case 2065671874:
            {
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                break;
            }
            default:
                {
                    super.canBeElementRemoved(list, collectionId, newElement, index);
                }
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Runs after an insertion at position. A proxy only gets proxy undo, change-log and scope
        // entries; it receives no back-reference or owner, and no event is fired for it.
        switch (collectionId)
        {
            case 2065671874:
            {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (this.needUndo()) {
                        logProxyRelationCreated("absolutelyScheduledTiming", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "canFrameTriggering_absolutelyScheduledTiming_Owner", "absolutelyScheduledTiming", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    ((MTtcanAbsolutelyScheduledTimingImplHelper) newElement).internalRefByCanFrameTriggeringAbsolutelyScheduledTimingOwner1166814368(this);
                    ((MDFObjectImpl) ((MTtcanAbsolutelyScheduledTimingImplHelper) newElement)).mdfSetElementOwner(this, MITtcanAbsolutelyScheduledTiming.CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
                    if (this.needUndo()) {
                        // The add and remove methods are passed so undo can invert the insertion.
                        // logItemRemoveAt below receives them in swapped order.
                        logItemAddAt((MDFListImpl) getAbsolutelyScheduledTiming2065671874(), _addAtMethod, _removeAtMethod, (MDFObject) (newElement), position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "canFrameTriggering_absolutelyScheduledTiming_Owner", "absolutelyScheduledTiming", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent()) {
                        fireItemAddAt("absolutelyScheduledTiming", newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            }
            default:
                {
                    super.elementAdded(list, collectionId, position, newElement);
                }
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Inverse of elementAdded. A real element loses its back-reference, and loses its owner
        // only when refImmediateComposite is non-null. Proxies only log their removal.
        switch (collectionId)
        {
            case 2065671874:
            {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MTtcanAbsolutelyScheduledTimingImplHelper) removedObject).internalUnrefByCanFrameTriggeringAbsolutelyScheduledTimingOwner1166814368(this);
                    if (((MTtcanAbsolutelyScheduledTimingImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) ((MTtcanAbsolutelyScheduledTimingImplHelper) removedObject)).mdfSetElementOwner(null, null);
                    }
                    if (this.needUndo()) {
                        logItemRemoveAt((MDFListImpl) getAbsolutelyScheduledTiming2065671874(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "canFrameTriggering_absolutelyScheduledTiming_Owner", "absolutelyScheduledTiming", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent()) {
                        fireItemRemoveAt("absolutelyScheduledTiming", removedObject, position);
                    }
                } else {
                    if (this.needUndo()) {
                        logProxyRelationRemoved("absolutelyScheduledTiming", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "canFrameTriggering_absolutelyScheduledTiming_Owner", "absolutelyScheduledTiming", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                // The scope flag update for a removal runs for proxies and real elements alike.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            default:
                {
                    super.elementRemoved(list, collectionId, position, removedObject);
                }
        }
    }

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // Replacement at one position. The added element is linked before the removed one is
        // unlinked, so the slot never appears ownerless to the callbacks.
        switch (collectionId)
        {
            case 2065671874:
            {
                ((MTtcanAbsolutelyScheduledTimingImplHelper) added).internalRefByCanFrameTriggeringAbsolutelyScheduledTimingOwner1166814368(this);
                ((MDFObjectImpl) ((MTtcanAbsolutelyScheduledTimingImplHelper) added)).mdfSetElementOwner(this, MITtcanAbsolutelyScheduledTiming.CAN_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
                ((MTtcanAbsolutelyScheduledTimingImplHelper) removed).internalUnrefByCanFrameTriggeringAbsolutelyScheduledTimingOwner1166814368(this);
                if (((MTtcanAbsolutelyScheduledTimingImplHelper) removed).refImmediateComposite() != null) {
                    ((MDFObjectImpl) ((MTtcanAbsolutelyScheduledTimingImplHelper) removed)).mdfSetElementOwner(null, null);
                }
                if (this.needUndo()) {
                    logItemSetAt((MDFListImpl) getAbsolutelyScheduledTiming2065671874(), _setAtMethod, removed, added, position);
                    // Besides the set-at undo entry, a replaced proxy gets its own proxy-replaced
                    // entry.
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("absolutelyScheduledTiming", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "canFrameTriggering_absolutelyScheduledTiming_Owner", "absolutelyScheduledTiming", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                    fireItemSetAt("absolutelyScheduledTiming", removed, added, position);
                }
                break;
            }
            default:
                {
                super.elementSetAt(list, collectionId, position, removed, added);

                }
        }
    }

    @Override
    public void mdfSetValue(String feature, Object value) {
         String f = feature;
        switch (feature.hashCode())
        {
            case 2616251:
            {
                if (!f.equals("UUID"))
                    break;
                // Inherited scalar features are set here directly rather than through
                // super.mdfSetValue. Values are cast without checks, so a wrongly typed value
                // fails with ClassCastException.
                setUUID((String) value);
                return ;
            }
            case 3373707:
            {
                if (!f.equals("name"))
                    break;
                setName((String) value);
                return ;
            }
            case 55126294:
            {
                if (!f.equals("timestamp"))
                    break;
                setTimestamp((String) value);
                return ;
            }
            case 50511102:
            {
                if (!f.equals("category"))
                    break;
                setCategory((String) value);
                return ;
            }
            case 83636239:
            {
                if (!f.equals("XMIID"))
                    break;
                setXMIID((String) value);
                return ;
            }
            case 1539594266:
            {
                if (!f.equals("introduction"))
                    break;
                // Single-valued relations pick their setter overload from the runtime type: a
                // proxy goes to the proxy overload, anything else is cast to the interface type.
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction56541368((MIDocumentationBlock) value);
                }
                return ;
            }
            case 3079825:
            {
                if (!f.equals("desc"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) value);
                } else {
                    setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                }
                return ;
            }
            case 21374873:
            {
                if (!f.equals("adminData"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData1654375619((MIAdminData) value);
                }
                return ;
            }
            case 85923645:
            {
                if (!f.equals("variationPoint"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint206276372((MIVariationPoint) value);
                }
                return ;
            }
            case -2074601689:
            {
                if (!f.equals("longName"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) value);
                } else {
                    setLongName848850580((MIMultilanguageLongName) value);
                }
                return ;
            }
            case 1684079767:
            {
                if (!f.equals("shortNameFragment"))
                    break;
                // Multi-valued features expect a Collection, and collectionSetting replaces the
                // list contents with it.
                collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                return ;
            }
            case -1618432855:
            {
                if (!f.equals("identifier"))
                    break;
                // identifier, rxMask and txMask must be BigInteger. The two flags must be Boolean,
                // and the behavior and addressing features their enum types.
                setIdentifier((BigInteger) value);
                return ;
            }
            case -136644330:
            {
                if (!f.equals("identifiableARRef_refTargets_Owner"))
                    break;
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return ;
            }
            case 708738581:
            {
                if (!f.equals("canFrameRxBehavior"))
                    break;
                setCanFrameRxBehavior((MICanFrameRxBehaviorEnum) value);
                return ;
            }
            case 111641559:
            {
                if (!f.equals("uuid2"))
                    break;
                setUuid2((String) value);
                return ;
            }
            case 1661067121:
            {
                if (!f.equals("j1939requestable"))
                    break;
                setJ1939requestable((Boolean) value);
                return ;
            }
            case 1039465840:
            {
                if (!f.equals("canFdFrameSupport"))
                    break;
                setCanFdFrameSupport((Boolean) value);
                return ;
            }
            case -860772464:
            {
                if (!f.equals("txMask"))
                    break;
                setTxMask((BigInteger) value);
                return ;
            }
            case 1047477367:
            {
                if (!f.equals("frameTriggeringARRef_refTargets_Owner"))
                    break;
                collectionSetting(getFrameTriggeringARRefRefTargetsOwner2119224110(), (Collection) value);
                return ;
            }
            case 794085131:
            {
                if (!f.equals("pduTriggering"))
                    break;
                collectionSetting(getPduTriggering1166452345(), (Collection) value);
                return ;
            }
            case 1536908355:
            {
                if (!f.equals("checksum"))
                    break;
                setChecksum((String) value);
                return ;
            }
            case 97692013:
            {
                if (!f.equals("frame"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setFrame503210384((AbstractMDFObjectProxy) value);
                } else {
                    setFrame503210384((MIFrameARRef) value);
                }
                return ;
            }
            case 579802052:
            {
                if (!f.equals("nameUniquenessSuffix"))
                    break;
                setNameUniquenessSuffix((String) value);
                return ;
            }
            case 315711571:
            {
                if (!f.equals("canFrameTxBehavior"))
                    break;
                setCanFrameTxBehavior((MICanFrameTxBehaviorEnum) value);
                return ;
            }
            case -391204114:
            {
                if (!f.equals("rxIdentifierRange"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    // A proxy passed for rxIdentifierRange is stored without the write-access
                    // check that the typed setter makes.
                    setRxIdentifierRange1283266793((AbstractMDFObjectProxy) value);
                } else {
                    setRxIdentifierRange1283266793((MIRxIdentifierRange) value);
                }
                return ;
            }
            case 868920865:
            {
                if (!f.equals("canAddressingMode"))
                    break;
                setCanAddressingMode((MICanAddressingModeType) value);
                return ;
            }
            case 1029477624:
            {
                if (!f.equals("physicalChannel_frameTriggering_Owner"))
                    break;
                if (value instanceof AbstractMDFObjectProxy) {
                    setPhysicalChannelFrameTriggeringOwner732293415((AbstractMDFObjectProxy) value);
                } else {
                    setPhysicalChannelFrameTriggeringOwner732293415((MIPhysicalChannel) value);
                }
                return ;
            }
            case -918030766:
            {
                if (!f.equals("rxMask"))
                    break;
                setRxMask((BigInteger) value);
                return ;
            }
            case -1966651764:
            {
                if (!f.equals("referrableARRef_refTargets_Owner"))
                    break;
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                return ;
            }
            case -1555043537:
            {
                if (!f.equals("annotation"))
                    break;
                collectionSetting(getAnnotation854598024(), (Collection) value);
                return ;
            }
            case -920873613:
            {
                if (!f.equals("absolutelyScheduledTiming"))
                    break;
                // Replacing the timing list goes through the list, so canBeElementAdded and the
                // add and remove callbacks run for each element.
                collectionSetting(getAbsolutelyScheduledTiming2065671874(), (Collection) value);
                return ;
            }
            case 545011598:
            {
                if (!f.equals("framePort"))
                    break;
                collectionSetting(getFramePort69009647(), (Collection) value);
                return ;
            }
        }
        // Reached for unknown names and for hash collisions that fail the equals test.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches a loaded collection by id. The ids for this class's attributes and for the
        // single range relation are accepted and ignored, returning without storing anything.
        switch (collectionId)
        {
            case 943266034:
            {
                return ;
            }
            case 706088837:
            {
                return ;
            }
            case 1722526492:
            {
                return ;
            }
            case 763347139:
            {
                return ;
            }
            case 1282471004:
            {
                return ;
            }
            case 772721059:
            {
                return ;
            }
            case 365519560:
            {
                return ;
            }
            case 1283266793:
            {
                return ;
            }
            case 27507450:
            {
                return ;
            }
            case 2065671874:
            {
                // The timing list can be attached only once; a second attachment throws
                // MDFIllegalDuplicateListAttachmentException so an existing list is never silently
                // replaced.
                if (_absolutelyScheduledTiming2065671874 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end absolutelyScheduledTiming2065671874");
                }
                // The value is stored unchecked and must be a List. From then on the getter
                // returns it instead of a temporary wrapper.
                _absolutelyScheduledTiming2065671874 = (List) value;
                return ;
            }
            default:
                {
                    super.mdfSetValueByID(collectionId, value);
                }
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
         String f = feature;
        switch (feature.hashCode())
        {
            case -136644330:
            {
                if (!f.equals("identifiableARRef_refTargets_Owner"))
                    break;
                return MIIdentifiableARRef.class;
            }
            case 1684079767:
            {
                if (!f.equals("shortNameFragment"))
                    break;
                return MIShortNameFragment.class;
            }
            case -1966651764:
            {
                if (!f.equals("referrableARRef_refTargets_Owner"))
                    break;
                return MIReferrableARRef.class;
            }
            case 1047477367:
            {
                if (!f.equals("frameTriggeringARRef_refTargets_Owner"))
                    break;
                return MIFrameTriggeringARRef.class;
            }
            case -1555043537:
            {
                if (!f.equals("annotation"))
                    break;
                return MIAnnotation.class;
            }
            case 794085131:
            {
                if (!f.equals("pduTriggering"))
                    break;
                return MIPduTriggeringRefConditional.class;
            }
            case 545011598:
            {
                if (!f.equals("framePort"))
                    break;
                return MIFramePortARRef.class;
            }
            case -920873613:
            {
                if (!f.equals("absolutelyScheduledTiming"))
                    break;
                return MITtcanAbsolutelyScheduledTiming.class;
            }
            default:
                {

                }
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
         String f = feature;
        switch (feature.hashCode())
        {
            case 2616251:
            {
                if (!f.equals("UUID"))
                    break;
                return String.class;
            }
            case 3373707:
            {
                if (!f.equals("name"))
                    break;
                return String.class;
            }
            case 55126294:
            {
                if (!f.equals("timestamp"))
                    break;
                return String.class;
            }
            case 50511102:
            {
                if (!f.equals("category"))
                    break;
                return String.class;
            }
            case 83636239:
            {
                if (!f.equals("XMIID"))
                    break;
                return String.class;
            }
            case 1539594266:
            {
                if (!f.equals("introduction"))
                    break;
                return MIDocumentationBlock.class;
            }
            case 3079825:
            {
                if (!f.equals("desc"))
                    break;
                return MIMultiLanguageOverviewParagraph.class;
            }
            case 21374873:
            {
                if (!f.equals("adminData"))
                    break;
                return MIAdminData.class;
            }
            case 85923645:
            {
                if (!f.equals("variationPoint"))
                    break;
                return MIVariationPoint.class;
            }
            case -2074601689:
            {
                if (!f.equals("longName"))
                    break;
                return MIMultilanguageLongName.class;
            }
            case 1684079767:
            {
                if (!f.equals("shortNameFragment"))
                    break;
                return List.class;
            }
            case -1618432855:
            {
                if (!f.equals("identifier"))
                    break;
                return BigInteger.class;
            }
            case -136644330:
            {
                if (!f.equals("identifiableARRef_refTargets_Owner"))
                    break;
                return Set.class;
            }
            case 708738581:
            {
                if (!f.equals("canFrameRxBehavior"))
                    break;
                return MICanFrameRxBehaviorEnum.class;
            }
            case 111641559:
            {
                if (!f.equals("uuid2"))
                    break;
                return String.class;
            }
            case 1661067121:
            {
                if (!f.equals("j1939requestable"))
                    break;
                return Boolean.class;
            }
            case 1039465840:
            {
                if (!f.equals("canFdFrameSupport"))
                    break;
                return Boolean.class;
            }
            case -860772464:
            {
                if (!f.equals("txMask"))
                    break;
                return BigInteger.class;
            }
            case 1047477367:
            {
                if (!f.equals("frameTriggeringARRef_refTargets_Owner"))
                    break;
                return Set.class;
            }
            case 794085131:
            {
                if (!f.equals("pduTriggering"))
                    break;
                return List.class;
            }
            case 1536908355:
            {
                if (!f.equals("checksum"))
                    break;
                return String.class;
            }
            case 97692013:
            {
                if (!f.equals("frame"))
                    break;
                return MIFrameARRef.class;
            }
            case 579802052:
            {
                if (!f.equals("nameUniquenessSuffix"))
                    break;
                return String.class;
            }
            case 315711571:
            {
                if (!f.equals("canFrameTxBehavior"))
                    break;
                return MICanFrameTxBehaviorEnum.class;
            }
            case -391204114:
            {
                if (!f.equals("rxIdentifierRange"))
                    break;
                return MIRxIdentifierRange.class;
            }
            case 868920865:
            {
                if (!f.equals("canAddressingMode"))
                    break;
                return MICanAddressingModeType.class;
            }
            case 1029477624:
            {
                if (!f.equals("physicalChannel_frameTriggering_Owner"))
                    break;
                return MIPhysicalChannel.class;
            }
            case -918030766:
            {
                if (!f.equals("rxMask"))
                    break;
                return BigInteger.class;
            }
            case -920873613:
            {
                if (!f.equals("absolutelyScheduledTiming"))
                    break;
                return List.class;
            }
            case -1966651764:
            {
                if (!f.equals("referrableARRef_refTargets_Owner"))
                    break;
                return Set.class;
            }
            case -1555043537:
            {
                if (!f.equals("annotation"))
                    break;
                return List.class;
            }
            case 545011598:
            {
                if (!f.equals("framePort"))
                    break;
                return List.class;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(String feature) {
        // No units are defined for this class's attributes; both unit queries defer entirely to
        // the superclass.
        return super.mdfGetUnit(feature);
    }

    @Override
    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

    @Override
    public Object mdfGetValue(String feature) {
         String f = feature;
        switch (feature.hashCode())
        {
            case 2616251:
            {
                if (!f.equals("UUID"))
                    break;
                return this.getUUID();
            }
            case 3373707:
            {
                if (!f.equals("name"))
                    break;
                return this.getName();
            }
            case 55126294:
            {
                if (!f.equals("timestamp"))
                    break;
                return this.getTimestamp();
            }
            case 50511102:
            {
                if (!f.equals("category"))
                    break;
                return this.getCategory();
            }
            case 83636239:
            {
                if (!f.equals("XMIID"))
                    break;
                return this.getXMIID();
            }
            case 1539594266:
            {
                if (!f.equals("introduction"))
                    break;
                return this.getIntroduction56541368();
            }
            case 3079825:
            {
                if (!f.equals("desc"))
                    break;
                return this.getDesc163235804();
            }
            case 21374873:
            {
                if (!f.equals("adminData"))
                    break;
                return this.getAdminData1654375619();
            }
            case 85923645:
            {
                if (!f.equals("variationPoint"))
                    break;
                return this.getVariationPoint206276372();
            }
            case -2074601689:
            {
                if (!f.equals("longName"))
                    break;
                return this.getLongName848850580();
            }
            case 1684079767:
            {
                if (!f.equals("shortNameFragment"))
                    break;
                return this.getShortNameFragment1373393236();
            }
            case -1618432855:
            {
                if (!f.equals("identifier"))
                    break;
                return this.getIdentifier();
            }
            case -136644330:
            {
                if (!f.equals("identifiableARRef_refTargets_Owner"))
                    break;
                return this.getIdentifiableARRefRefTargetsOwner612630301();
            }
            case 708738581:
            {
                if (!f.equals("canFrameRxBehavior"))
                    break;
                return this.getCanFrameRxBehavior();
            }
            case 111641559:
            {
                if (!f.equals("uuid2"))
                    break;
                return this.getUuid2();
            }
            case 1661067121:
            {
                if (!f.equals("j1939requestable"))
                    break;
                return this.getJ1939requestable();
            }
            case 1039465840:
            {
                if (!f.equals("canFdFrameSupport"))
                    break;
                return this.getCanFdFrameSupport();
            }
            case -860772464:
            {
                if (!f.equals("txMask"))
                    break;
                return this.getTxMask();
            }
            case 1047477367:
            {
                if (!f.equals("frameTriggeringARRef_refTargets_Owner"))
                    break;
                return this.getFrameTriggeringARRefRefTargetsOwner2119224110();
            }
            case 794085131:
            {
                if (!f.equals("pduTriggering"))
                    break;
                return this.getPduTriggering1166452345();
            }
            case 1536908355:
            {
                if (!f.equals("checksum"))
                    break;
                return this.getChecksum();
            }
            case 97692013:
            {
                if (!f.equals("frame"))
                    break;
                return this.getFrame503210384();
            }
            case 579802052:
            {
                if (!f.equals("nameUniquenessSuffix"))
                    break;
                return this.getNameUniquenessSuffix();
            }
            case 315711571:
            {
                if (!f.equals("canFrameTxBehavior"))
                    break;
                return this.getCanFrameTxBehavior();
            }
            case -391204114:
            {
                if (!f.equals("rxIdentifierRange"))
                    break;
                return this.getRxIdentifierRange1283266793();
            }
            case 868920865:
            {
                if (!f.equals("canAddressingMode"))
                    break;
                return this.getCanAddressingMode();
            }
            case 1029477624:
            {
                if (!f.equals("physicalChannel_frameTriggering_Owner"))
                    break;
                return this.getPhysicalChannelFrameTriggeringOwner732293415();
            }
            case -918030766:
            {
                if (!f.equals("rxMask"))
                    break;
                return this.getRxMask();
            }
            case -920873613:
            {
                if (!f.equals("absolutelyScheduledTiming"))
                    break;
                return this.getAbsolutelyScheduledTiming2065671874();
            }
            case -1966651764:
            {
                if (!f.equals("referrableARRef_refTargets_Owner"))
                    break;
                return this.getReferrableARRefRefTargetsOwner709792595();
            }
            case -1555043537:
            {
                if (!f.equals("annotation"))
                    break;
                return this.getAnnotation854598024();
            }
            case 545011598:
            {
                if (!f.equals("framePort"))
                    break;
                return this.getFramePort69009647();
            }
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no entries at all, not even the superclass's.
        if (this.mdfIsRemoved()) {
            return ;
        }
        // Keys are the fully qualified feature names. The values are the filtered list and the
        // filtered range, so the range entry may be null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering.absolutelyScheduledTiming", this.getAbsolutelyScheduledTiming2065671874());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering.rxIdentifierRange", this.getRxIdentifierRange1283266793());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (this.mdfIsRemoved()) {
            return ;
        }
        // Same keys as mdfGetReferences, but with the unfiltered backing list and the unscoped
        // range.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering.absolutelyScheduledTiming", ((MDFListImpl) getAbsolutelyScheduledTiming2065671874()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering.rxIdentifierRange", this.getInternalRxIdentifierRange1283266793());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only the timing list is handled here, by removing through the list so elementRemoved
        // runs. Other names, including rxIdentifierRange, go to the superclass.
        if ("absolutelyScheduledTiming".equals(feature)) {
            getAbsolutelyScheduledTiming2065671874().remove((MITtcanAbsolutelyScheduledTiming) existingValue);
            return ;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Null means the attribute is unset; mdfGetInitialValue also reports null for it.
     */
    protected MICanAddressingModeType _canAddressingMode943266034 = null;

    /**
     * Handle to the attribute's setter, used by logPropertySet so undo can replay the old value.
     */
    private static final Method _canAddressingMode943266034_setMethod = mdfGetMethod1(
        MCanFrameTriggeringImpl.class, "setCanAddressingMode", MICanAddressingModeType.class);

    @Override
    public final MICanAddressingModeType getCanAddressingMode() {
        // Getter pattern shared by all eight attributes: checkExists, then the raw field if the
        // feature is readable, otherwise null. A null result does not distinguish unset from
        // unreadable.
        checkExists();
        if (hasReadAccess("canAddressingMode")) {
            MICanAddressingModeType result = _canAddressingMode943266034;
            return result;
        } else {
            return null;
        }
    }

    @Override
    public final void setCanAddressingMode(MICanAddressingModeType value) {
        MICanAddressingModeType newValue = value;
        if (!hasWriteAccess("canAddressingMode")) {
            return ;
        }
        MICanAddressingModeType saved = _canAddressingMode943266034;
        if (operationStarted4Attribute(CAN_ADDRESSING_MODE_ATTRIBUTE_INFO, saved, value)) {
            try {
                // Comparison is by reference. For enums this is value equality; for BigInteger or
                // Boolean, an equal value held in a different instance still counts as a change.
                if (_canAddressingMode943266034 != newValue) {
                    // The field is written before undo, change log, modification propagation and
                    // event, in that order, so listeners read the new value.
                    _canAddressingMode943266034 = newValue;
                    if (this.needUndo()) {
                        logPropertySet(_canAddressingMode943266034_setMethod, saved, newValue);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "canAddressingMode", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent()) {
                        firePropertySet("canAddressingMode", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Three states: null for unset, TRUE and FALSE. The setter compares instances, so a
     * Boolean.valueOf result and a separately constructed Boolean of the same value are treated as
     * different.
     */
    protected Boolean _canFdFrameSupport772721059 = null;

    private static final Method _canFdFrameSupport772721059_setMethod = mdfGetMethod1(
        MCanFrameTriggeringImpl.class, "setCanFdFrameSupport", Boolean.class);

    @Override
    public final Boolean getCanFdFrameSupport() {
        checkExists();
        // Same read rule as the addressing mode: null when unset or not readable.
        if (hasReadAccess("canFdFrameSupport")) {
            Boolean result = _canFdFrameSupport772721059;
            return result;
        } else {
            return null;
        }
    }

    @Override
    public final void setCanFdFrameSupport(Boolean value) {
        Boolean newValue = value;
        if (!hasWriteAccess("canFdFrameSupport")) {
            return ;
        }
        Boolean saved = _canFdFrameSupport772721059;
        // The attribute info constant is passed so operationStarted4Attribute can decide whether
        // the change is allowed before anything is written.
        if (operationStarted4Attribute(CAN_FD_FRAME_SUPPORT_ATTRIBUTE_INFO, saved, value)) {
            try {
                if (_canFdFrameSupport772721059 != newValue) {
                    _canFdFrameSupport772721059 = newValue;
                    if (this.needUndo()) {
                        logPropertySet(_canFdFrameSupport772721059_setMethod, saved, newValue);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "canFdFrameSupport", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent()) {
                        firePropertySet("canFdFrameSupport", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Enum attribute, unset when null. Any enum value, or null, may be stored; the setter does no
     * range check.
     */
    protected MICanFrameRxBehaviorEnum _canFrameRxBehavior365519560 = null;

    private static final Method _canFrameRxBehavior365519560_setMethod = mdfGetMethod1(
        MCanFrameTriggeringImpl.class, "setCanFrameRxBehavior", MICanFrameRxBehaviorEnum.class);

    @Override
    public final MICanFrameRxBehaviorEnum getCanFrameRxBehavior() {
        checkExists();
        if (hasReadAccess("canFrameRxBehavior")) {
            MICanFrameRxBehaviorEnum result = _canFrameRxBehavior365519560;
            return result;
        } else {
            return null;
        }
    }

    @Override
    public final void setCanFrameRxBehavior(MICanFrameRxBehaviorEnum value) {
        MICanFrameRxBehaviorEnum newValue = value;
        if (!hasWriteAccess("canFrameRxBehavior")) {
            return ;
        }
        MICanFrameRxBehaviorEnum saved = _canFrameRxBehavior365519560;
        if (operationStarted4Attribute(CAN_FRAME_RX_BEHAVIOR_ATTRIBUTE_INFO, saved, value)) {
            try {
                // Reassigning the same enum constant is a no-op with no event.
                if (_canFrameRxBehavior365519560 != newValue) {
                    _canFrameRxBehavior365519560 = newValue;
                    if (this.needUndo()) {
                        logPropertySet(_canFrameRxBehavior365519560_setMethod, saved, newValue);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "canFrameRxBehavior", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent()) {
                        firePropertySet("canFrameRxBehavior", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Enum attribute, stored and compared exactly like canFrameRxBehavior.
     */
    protected MICanFrameTxBehaviorEnum _canFrameTxBehavior27507450 = null;

    private static final Method _canFrameTxBehavior27507450_setMethod = mdfGetMethod1(
        MCanFrameTriggeringImpl.class, "setCanFrameTxBehavior", MICanFrameTxBehaviorEnum.class);

    @Override
    public final MICanFrameTxBehaviorEnum getCanFrameTxBehavior() {
        checkExists();
        if (hasReadAccess("canFrameTxBehavior")) {
            MICanFrameTxBehaviorEnum result = _canFrameTxBehavior27507450;
            return result;
        } else {
            return null;
        }
    }

    @Override
    public final void setCanFrameTxBehavior(MICanFrameTxBehaviorEnum value) {
        MICanFrameTxBehaviorEnum newValue = value;
        if (!hasWriteAccess("canFrameTxBehavior")) {
            return ;
        }
        MICanFrameTxBehaviorEnum saved = _canFrameTxBehavior27507450;
        if (operationStarted4Attribute(CAN_FRAME_TX_BEHAVIOR_ATTRIBUTE_INFO, saved, value)) {
            try {
                // Change-log entries use VERSION_ATTRIBUTE as the attribute kind, as for every
                // attribute in this class.
                if (_canFrameTxBehavior27507450 != newValue) {
                    _canFrameTxBehavior27507450 = newValue;
                    if (this.needUndo()) {
                        logPropertySet(_canFrameTxBehavior27507450_setMethod, saved, newValue);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "canFrameTxBehavior", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent()) {
                        firePropertySet("canFrameTxBehavior", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Arbitrary-precision value, so no width or overflow limit is enforced here; any BigInteger,
     * negative ones included, is accepted.
     */
    protected BigInteger _identifier1282471004 = null;

    private static final Method _identifier1282471004_setMethod = mdfGetMethod1(
        MCanFrameTriggeringImpl.class, "setIdentifier", BigInteger.class);

    @Override
    public final BigInteger getIdentifier() {
        checkExists();
        if (hasReadAccess("identifier")) {
            BigInteger result = _identifier1282471004;
            return result;
        } else {
            return null;
        }
    }

    @Override
    public final void setIdentifier(BigInteger value) {
        BigInteger newValue = value;
        if (!hasWriteAccess("identifier")) {
            return ;
        }
        BigInteger saved = _identifier1282471004;
        if (operationStarted4Attribute(IDENTIFIER_ATTRIBUTE_INFO, saved, value)) {
            try {
                // Example: replacing an identifier of new BigInteger("256") with a second new
                // BigInteger("256") passes this test, so undo, change log and event all record a
                // change between equal numbers.
                if (_identifier1282471004 != newValue) {
                    _identifier1282471004 = newValue;
                    if (this.needUndo()) {
                        logPropertySet(_identifier1282471004_setMethod, saved, newValue);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "identifier", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent()) {
                        firePropertySet("identifier", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Boxed flag, unset when null, handled like canFdFrameSupport.
     */
    protected Boolean _j1939requestable1722526492 = null;

    private static final Method _j1939requestable1722526492_setMethod = mdfGetMethod1(
        MCanFrameTriggeringImpl.class, "setJ1939requestable", Boolean.class);

    @Override
    public final Boolean getJ1939requestable() {
        checkExists();
        if (hasReadAccess("j1939requestable")) {
            Boolean result = _j1939requestable1722526492;
            return result;
        } else {
            return null;
        }
    }

    @Override
    public final void setJ1939requestable(Boolean value) {
        Boolean newValue = value;
        if (!hasWriteAccess("j1939requestable")) {
            return ;
        }
        Boolean saved = _j1939requestable1722526492;
        if (operationStarted4Attribute(J1939REQUESTABLE_ATTRIBUTE_INFO, saved, value)) {
            try {
                // Instance comparison, as for canFdFrameSupport.
                if (_j1939requestable1722526492 != newValue) {
                    _j1939requestable1722526492 = newValue;
                    if (this.needUndo()) {
                        logPropertySet(_j1939requestable1722526492_setMethod, saved, newValue);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "j1939requestable", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent()) {
                        firePropertySet("j1939requestable", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * BigInteger mask, unset when null, with no bit-width limit applied.
     */
    protected BigInteger _rxMask706088837 = null;

    private static final Method _rxMask706088837_setMethod = mdfGetMethod1(
        MCanFrameTriggeringImpl.class, "setRxMask", BigInteger.class);

    @Override
    public final BigInteger getRxMask() {
        checkExists();
        if (hasReadAccess("rxMask")) {
            BigInteger result = _rxMask706088837;
            return result;
        } else {
            return null;
        }
    }

    @Override
    public final void setRxMask(BigInteger value) {
        BigInteger newValue = value;
        if (!hasWriteAccess("rxMask")) {
            return ;
        }
        BigInteger saved = _rxMask706088837;
        if (operationStarted4Attribute(RX_MASK_ATTRIBUTE_INFO, saved, value)) {
            try {
                // As with identifier, two distinct instances of the same mask count as a change.
                if (_rxMask706088837 != newValue) {
                    _rxMask706088837 = newValue;
                    if (this.needUndo()) {
                        logPropertySet(_rxMask706088837_setMethod, saved, newValue);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "rxMask", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent()) {
                        firePropertySet("rxMask", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * BigInteger mask handled exactly like rxMask.
     */
    protected BigInteger _txMask763347139 = null;

    private static final Method _txMask763347139_setMethod = mdfGetMethod1(
        MCanFrameTriggeringImpl.class, "setTxMask", BigInteger.class);

    @Override
    public final BigInteger getTxMask() {
        checkExists();
        if (hasReadAccess("txMask")) {
            BigInteger result = _txMask763347139;
            return result;
        } else {
            return null;
        }
    }

    @Override
    public final void setTxMask(BigInteger value) {
        BigInteger newValue = value;
        if (!hasWriteAccess("txMask")) {
            return ;
        }
        BigInteger saved = _txMask763347139;
        if (operationStarted4Attribute(TX_MASK_ATTRIBUTE_INFO, saved, value)) {
            try {
                // Reference comparison, as in the other BigInteger setters.
                if (_txMask763347139 != newValue) {
                    _txMask763347139 = newValue;
                    if (this.needUndo()) {
                        logPropertySet(_txMask763347139_setMethod, saved, newValue);
                    }
                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "txMask", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (this.needEvent()) {
                        firePropertySet("txMask", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public void cleanup() {
        // Each attribute is cleared through its setter, so the clearing is logged and announced.
        // The null test skips attributes already unset and avoids empty operations. Without write
        // access a setter returns silently and the value stays.
        if (_canAddressingMode943266034 != null) {
            setCanAddressingMode(null);
        }
        if (_canFdFrameSupport772721059 != null) {
            setCanFdFrameSupport(null);
        }
        if (_canFrameRxBehavior365519560 != null) {
            setCanFrameRxBehavior(null);
        }
        if (_canFrameTxBehavior27507450 != null) {
            setCanFrameTxBehavior(null);
        }
        if (_identifier1282471004 != null) {
            setIdentifier(null);
        }
        if (_j1939requestable1722526492 != null) {
            setJ1939requestable(null);
        }
        if (_rxMask706088837 != null) {
            setRxMask(null);
        }
        if (_txMask763347139 != null) {
            setTxMask(null);
        }
        ((MDFListImpl) getAbsolutelyScheduledTiming2065671874()).internalClear(false);
        setRxIdentifierRange1283266793((MIRxIdentifierRange) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // This class declares no lazy or volatile attributes of its own, so only the superclass's
        // are cleaned up.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
         // All eight attributes start out null. Any other name, including unknown ones, is
         // answered by the superclass rather than rejected here.
         String f = attributeName ;
        switch (attributeName.hashCode())
        {
            case -1618432855:
            {
                if (!f.equals("identifier"))
                    break;
                return null;
            }
            case -918030766:
            {
                if (!f.equals("rxMask"))
                    break;
                return null;
            }
            case -860772464:
            {
                if (!f.equals("txMask"))
                    break;
                return null;
            }
            case 315711571:
            {
                if (!f.equals("canFrameTxBehavior"))
                    break;
                return null;
            }
            case 708738581:
            {
                if (!f.equals("canFrameRxBehavior"))
                    break;
                return null;
            }
            case 868920865:
            {
                if (!f.equals("canAddressingMode"))
                    break;
                return null;
            }
            case 1039465840:
            {
                if (!f.equals("canFdFrameSupport"))
                    break;
                return null;
            }
            case 1661067121:
            {
                if (!f.equals("j1939requestable"))
                    break;
                return null;
            }
        }
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // JMI reflective read. Each feature is matched by the package, class and feature name of
        // the qualified name, and the public typed getters are called, so the filtered values are
        // returned.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cancommunication", "CanFrameTriggering", "canAddressingMode")) {
            return this.getCanAddressingMode();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cancommunication", "CanFrameTriggering", "canFdFrameSupport")) {
            return this.getCanFdFrameSupport();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cancommunication", "CanFrameTriggering", "canFrameRxBehavior")) {
            return this.getCanFrameRxBehavior();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cancommunication", "CanFrameTriggering", "canFrameTxBehavior")) {
            return this.getCanFrameTxBehavior();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cancommunication", "CanFrameTriggering", "identifier")) {
            return this.getIdentifier();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cancommunication", "CanFrameTriggering", "j1939requestable")) {
            return this.getJ1939requestable();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cancommunication", "CanFrameTriggering", "rxMask")) {
            return this.getRxMask();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cancommunication", "CanFrameTriggering", "txMask")) {
            return this.getTxMask();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cancommunication", "CanFrameTriggering", "absolutelyScheduledTiming")) {
            return this.getAbsolutelyScheduledTiming();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cancommunication", "CanFrameTriggering", "rxIdentifierRange")) {
            return this.getRxIdentifierRange();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Reflective write through a chain of qualified-name tests. The list is replaced with
        // collectionSetting, and the range is cast to MIRxIdentifierRange, so a proxy value cannot
        // be passed here.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cancommunication", "CanFrameTriggering", "canAddressingMode")) {
            setCanAddressingMode(((MICanAddressingModeType) value));
        } else {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "cancommunication", "CanFrameTriggering", "canFdFrameSupport")) {
                setCanFdFrameSupport(((Boolean) value));
            } else {
                if (MDFBaseObjectImpl.checkQualifiedName(feature, "cancommunication", "CanFrameTriggering", "canFrameRxBehavior")) {
                    setCanFrameRxBehavior(((MICanFrameRxBehaviorEnum) value));
                } else {
                    if (MDFBaseObjectImpl.checkQualifiedName(feature, "cancommunication", "CanFrameTriggering", "canFrameTxBehavior")) {
                        setCanFrameTxBehavior(((MICanFrameTxBehaviorEnum) value));
                    } else {
                        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cancommunication", "CanFrameTriggering", "identifier")) {
                            setIdentifier(((BigInteger) value));
                        } else {
                            if (MDFBaseObjectImpl.checkQualifiedName(feature, "cancommunication", "CanFrameTriggering", "j1939requestable")) {
                                setJ1939requestable(((Boolean) value));
                            } else {
                                if (MDFBaseObjectImpl.checkQualifiedName(feature, "cancommunication", "CanFrameTriggering", "rxMask")) {
                                    setRxMask(((BigInteger) value));
                                } else {
                                    if (MDFBaseObjectImpl.checkQualifiedName(feature, "cancommunication", "CanFrameTriggering", "txMask")) {
                                        setTxMask(((BigInteger) value));
                                    } else {
                                        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cancommunication", "CanFrameTriggering", "absolutelyScheduledTiming")) {
                                            collectionSetting(getAbsolutelyScheduledTiming2065671874(), ((Collection) value));
                                        } else {
                                            if (MDFBaseObjectImpl.checkQualifiedName(feature, "cancommunication", "CanFrameTriggering", "rxIdentifierRange")) {
                                                setRxIdentifierRange1283266793(((MIRxIdentifierRange) value));
                                            } else {
                                                super.refSetValue(feature, value);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is fetched from the repository on first use and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = ((MDFClass) repository.getMetaObject(MICanFrameTriggeringClass.class));
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // No opposite collections are declared here; the call is forwarded unchanged.
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public MICanFrameTriggering internalClone(CloneEnvironment cloneEnvironment) {
        // Reuse applies only when the destination is not foreign and the environment asks to reuse
        // this object. A non-reusable object then throws UnsupportedOperationException, unless the
        // repository runs with disabled-reuse ignored, in which case forceCheckout is set.
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused object keeps its version id as the uuid; every other clone gets a fresh one
        // from UUIDFactory.
        String uuid = (cloneEnvironment.isReuse(this))?mdfGetVersionID():UUIDFactory.createUUID();
        VMCanFrameTriggering result = new VMCanFrameTriggering(((MDFOutermostPackageImpl) (cloneEnvironment._destinationOutermostPackage)));
        // Casting this to VMCanFrameTriggering requires the original to be of that type; its
        // additional business data is handed to the new instance.
        result.businesshookMDFSetAdditionalData(((VMCanFrameTriggering)this).businesshookMDFGetAdditionalData());
        // An XMIID is carried over only into a foreign package with _preserveXMIIDs set.
        // Otherwise, if the original has one, the clone generates its own; if not, the clone gets
        // none.
        if (getXMIID()!= null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both mappings are registered before attributes and children are copied, so cloneChildren
        // and later relation passes can find this clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // Under forced checkout, the clone is registered as needing a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Each attribute is copied only when cloneAttribute allows it. Values are read through the
     * filtered getters, so an attribute the source cannot read is cloned as null.
     */
    protected void cloneAttributes(MCanFrameTriggeringImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("canAddressingMode")) {
            destination.setCanAddressingMode(getCanAddressingMode());
        }
        if (cloneEnvironment.cloneAttribute("canFdFrameSupport")) {
            destination.setCanFdFrameSupport(getCanFdFrameSupport());
        }
        if (cloneEnvironment.cloneAttribute("canFrameRxBehavior")) {
            destination.setCanFrameRxBehavior(getCanFrameRxBehavior());
        }
        if (cloneEnvironment.cloneAttribute("canFrameTxBehavior")) {
            destination.setCanFrameTxBehavior(getCanFrameTxBehavior());
        }
        if (cloneEnvironment.cloneAttribute("identifier")) {
            destination.setIdentifier(getIdentifier());
        }
        if (cloneEnvironment.cloneAttribute("j1939requestable")) {
            destination.setJ1939requestable(getJ1939requestable());
        }
        if (cloneEnvironment.cloneAttribute("rxMask")) {
            destination.setRxMask(getRxMask());
        }
        if (cloneEnvironment.cloneAttribute("txMask")) {
            destination.setTxMask(getTxMask());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // The superclass's children are cloned first. Any invisible timing aborts the whole
        // operation with InvisibleChildrenException.
        super.cloneChildren(cloneEnvironment, target);
        MCanFrameTriggeringImpl destination = ((MCanFrameTriggeringImpl) target);
        if (_absolutelyScheduledTiming2065671874 != null) {
            if (((MDFListImpl)(_absolutelyScheduledTiming2065671874)).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            Object[] elements;
            // Iterates over an array snapshot of the source list, so later changes to the live
            // list do not affect the loop.
            for (Object element : (elements = _absolutelyScheduledTiming2065671874.toArray())) {
                MDFObjectImpl mdfObjectToClone = ((MDFObjectImpl) element);
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    // A child cloned earlier in the same environment is reused instead of being
                    // cloned twice. Only a new clone gets its own children cloned below.
                    MITtcanAbsolutelyScheduledTiming clone = ((MITtcanAbsolutelyScheduledTiming) cloneEnvironment._originalToClone.get(mdfObjectToClone));
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        // A child in a different container gets a copied environment. When a
                        // context copy is needed, UUID preservation is switched off for that
                        // child's clone.
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = ((MITtcanAbsolutelyScheduledTiming)(mdfObjectToClone.internalClone(localCloneEnvironment)));
                        // A child that is a container root with a local reuse sequence above -1
                        // passes that sequence on to its clone.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()&&mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>(-1)) {
                            ((MDFObjectImpl)(MITtcanAbsolutelyScheduledTiming)(clone)).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // The clone is attached to the destination before its own children are cloned.
                    destination.getAbsolutelyScheduledTiming2065671874().add(clone);
                    if (!isCloneExisting) {
                        if (cloneEnvironment._withChildren) {
                            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                        }
                    }
                }
            }
        }
        if (_rxIdentifierRange1283266793 != null) {
            // An unreadable range aborts cloning with InvisibleChildrenException, as the list
            // does.
            if (_rxIdentifierRange1283266793 instanceof MDFNoReadAccessProxy||(_rxIdentifierRange1283266793 instanceof MDFObject && !((MDFObject)(_rxIdentifierRange1283266793)).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_rxIdentifierRange1283266793 instanceof AbstractMDFObjectProxy) {
                // A proxy is resolved in place with handleProxy, and the resolved value is stored
                // back into this object's field. If it is still a proxy, cloning fails with
                // UnresolvedProxyException.
                _rxIdentifierRange1283266793 = (handleProxy(_rxIdentifierRange1283266793, "rxIdentifierRange", "canFrameTriggering_rxIdentifierRange_Owner"));
                if (_rxIdentifierRange1283266793 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MRxIdentifierRangeImplHelper mdfObjectToClone = ((MRxIdentifierRangeImplHelper) _rxIdentifierRange1283266793);
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIRxIdentifierRange clone = ((MIRxIdentifierRange) cloneEnvironment._originalToClone.get(mdfObjectToClone));
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The clone is attached through the typed setter, so ownership, undo and events
                // run on the destination.
                destination.setRxIdentifierRange1283266793(clone);
                if (!isCloneExisting) {
                    if (cloneEnvironment._withChildren) {
                        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                    }
                }
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // This class declares no non-containment relations to copy; only the superclass pass runs.
        MCanFrameTriggeringImpl impl = ((MCanFrameTriggeringImpl) cloneEnvironment._originalToClone.get(this));
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // A relation is reported only when the environment accepts it and either it is populated
        // or empty relations are requested. An unattached list counts as empty even with
        // includeEmpty off.
        if (environment.acceptRelation(ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _absolutelyScheduledTiming2065671874 != null)) {
            mdfRelations.add(new MDFReference(this, getAbsolutelyScheduledTiming(), "absolutelyScheduledTiming", "canFrameTriggering_absolutelyScheduledTiming_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering.absolutelyScheduledTiming", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.TtcanAbsolutelyScheduledTiming.canFrameTriggering_absolutelyScheduledTiming_Owner", ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO));
        }
        if (environment.acceptRelation(RX_IDENTIFIER_RANGE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _rxIdentifierRange1283266793 != null)) {
            mdfRelations.add(new MDFReference(this, getRxIdentifierRange(), "rxIdentifierRange", "canFrameTriggering_rxIdentifierRange_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering.rxIdentifierRange", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.RxIdentifierRange.canFrameTriggering_rxIdentifierRange_Owner", RX_IDENTIFIER_RANGE_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _absolutelyScheduledTiming2065671874 != null)) {
            // Internal variant: reports the backing list and the unscoped range instead of the
            // filtered views.
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getAbsolutelyScheduledTiming()).internalGetList(), ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO));
        }
        if (environment.acceptRelation(RX_IDENTIFIER_RANGE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _rxIdentifierRange1283266793 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalRxIdentifierRange1283266793(), RX_IDENTIFIER_RANGE_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String propertyName) {
        // The per-property test uses the unfiltered views, so a child that is present but hidden
        // still counts.
        if ("absolutelyScheduledTiming".equals(propertyName)) {
            return !((MDFListImpl) getAbsolutelyScheduledTiming2065671874()).internalGetList().isEmpty();
        }
        if ("rxIdentifierRange".equals(propertyName)) {
            if (getInternalRxIdentifierRange1283266793()!= null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(propertyName);
    }

    @Override
    public boolean mdfHasChildren() {
        // True when either own relation holds a child; otherwise the superclass decides.
        if (!((MDFListImpl) getAbsolutelyScheduledTiming2065671874()).internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalRxIdentifierRange1283266793()!= null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // Values come through the filtered getters and are converted with getStringValue, so
        // unreadable attributes are stored as whatever getStringValue makes of null.
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering.canAddressingMode", getStringValue(getCanAddressingMode()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering.canFdFrameSupport", getStringValue(getCanFdFrameSupport()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering.canFrameRxBehavior", getStringValue(getCanFrameRxBehavior()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering.canFrameTxBehavior", getStringValue(getCanFrameTxBehavior()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering.identifier", getStringValue(getIdentifier()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering.j1939requestable", getStringValue(getJ1939requestable()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering.rxMask", getStringValue(getRxMask()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.CanFrameTriggering.txMask", getStringValue(getTxMask()));
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer)
        throws IOException
    {
        // The serialized form is positional, so this order must match readAttributes exactly:
        // enum, boxed, enum, enum, BigInteger, boxed, BigInteger, BigInteger, then the
        // superclass's.
        writer.writeEnumAttribute(_canAddressingMode943266034);
        writer.writeBoxedValueAttribute(_canFdFrameSupport772721059);
        writer.writeEnumAttribute(_canFrameRxBehavior365519560);
        writer.writeEnumAttribute(_canFrameTxBehavior27507450);
        writer.writeBigIntegerAttribute(_identifier1282471004);
        writer.writeBoxedValueAttribute(_j1939requestable1722526492);
        writer.writeBigIntegerAttribute(_rxMask706088837);
        writer.writeBigIntegerAttribute(_txMask763347139);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer)
        throws IOException
    {
        // The list is written first and the range second, and readRelations reads them in the same
        // order before the superclass.
        writer.writeMultiRelation(_absolutelyScheduledTiming2065671874);
        writer.writeSingleRelation(this, _rxIdentifierRange1283266793);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader)
        throws IOException
    {
        // Fields are assigned directly, bypassing setters, so reading performs no access checks
        // and writes no undo, change-log or event entries.
        _canAddressingMode943266034 = ((MICanAddressingModeType) reader.readEnumAttribute(mdfGetClass()));
        _canFdFrameSupport772721059 = ((Boolean) reader.readBoxedValueAttribute());
        _canFrameRxBehavior365519560 = ((MICanFrameRxBehaviorEnum) reader.readEnumAttribute(mdfGetClass()));
        _canFrameTxBehavior27507450 = ((MICanFrameTxBehaviorEnum) reader.readEnumAttribute(mdfGetClass()));
        _identifier1282471004 = reader.readBigIntegerAttribute();
        _j1939requestable1722526492 = ((Boolean) reader.readBoxedValueAttribute());
        _rxMask706088837 = reader.readBigIntegerAttribute();
        _txMask763347139 = reader.readBigIntegerAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader)
        throws IOException
    {
        // The list comes back with its collection id and opposite id; the range may come back as a
        // proxy.
        _absolutelyScheduledTiming2065671874 = (reader.readMultiRelation(this, ABSOLUTELY_SCHEDULED_TIMING_RELATION_INFO, 2065671874, 1166814368));
        _rxIdentifierRange1283266793 = (reader.readSingleRelation(this, RX_IDENTIFIER_RANGE_RELATION_INFO));
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer per own field plus payloads. Enum fields always count 16 even when
        // null, boxed flags count 24 only when set, and BigIntegers are sized by
        // MDFSizeCalculationUtil. The range counts only its pointer.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // P _canAddressingMode943266034 (enum type)
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // P _canFdFrameSupport772721059 (boxed type)
        if (_canFdFrameSupport772721059 != null) {
            // Example: with P as OBJECT_POINTER_SIZE, every attribute null and no list attached,
            // this class adds 10P + 48 (ten pointers, three enum charges). Setting both flags adds
            // another 48, before padding.
            result += 24L;
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // P _canFrameRxBehavior365519560 (enum type)
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // P _canFrameTxBehavior27507450 (enum type)
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // P _identifier1282471004 (java.math.BigInteger)
        if (_identifier1282471004 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_identifier1282471004);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // P _j1939requestable1722526492 (boxed type)
        if (_j1939requestable1722526492 != null) {
            result += 24L;
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // P _rxMask706088837 (java.math.BigInteger)
        if (_rxMask706088837 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_rxMask706088837);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // P _txMask763347139 (java.math.BigInteger)
        if (_txMask763347139 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_txMask763347139);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // P _absolutelyScheduledTiming2065671874 (List)
        if (_absolutelyScheduledTiming2065671874!= null) {
            long collectionSize = ((MDFListImpl) _absolutelyScheduledTiming2065671874).calculateMemorySize();
            // The statistic is optional. An unattached list is still recorded as a zero-size
            // collection.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Padding is applied once, to the total including the superclass's share.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // A state-independent estimate: 16 + 20 pointers + 2 average strings + 48 + 8 average
        // collections, whatever this object actually holds.
        long estimatedSize = 16L;
        estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 48L;
        estimatedSize += (8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        estimatedSize += (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
         // Only "ChangedMarker" is recognised and answered by the superclass. Any other marker
         // name throws IllegalArgumentException.
         String f = markerName ;
        switch (markerName.hashCode())
        {
            case -991151122:
            {
                if (!f.equals("ChangedMarker"))
                    break;
                return super.mdfIsMarkedAsChanged(markerName);
            }
        }
        throw new IllegalArgumentException((("unknown marker ") + markerName));
    }

}

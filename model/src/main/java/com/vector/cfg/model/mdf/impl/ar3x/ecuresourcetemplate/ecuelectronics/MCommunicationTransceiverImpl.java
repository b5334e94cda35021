/*
 * Implements the model object for a communication transceiver: one enum attribute, architecture,
 * and three single-valued owned child roles, termination, rejectionFilter and acceptanceFilter.
 * Each role field holds null, a resolved child or an unresolved proxy. The typed setters keep both
 * ends of each ownership in step by calling back into the child's helper, and they record undo,
 * change-log, event and scope-flag updates between operationStarted4Relation and
 * operationFinished. Name-keyed accessors, reference collectors, cloning and serialization all
 * walk the same three roles in a fixed order and hand every other feature to MECUElectronicsImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIBusTermination;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MICommunicationTransceiver;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MICommunicationTransceiverClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationArchitectureEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasAcceptanceFilterCommunicationFilter;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasRejectionFilterCommunicationFilter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MCommunicationFilterImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MHasAcceptanceFilterCommunicationFilterImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MHasRejectionFilterCommunicationFilterImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Besides the public MICommunicationTransceiver interface, the class implements three helper
 * interfaces that expose the number-suffixed role methods. mdfReplaceData casts its source to
 * these same helpers, so any object passed there as a source must implement them as well as the
 * matching public interfaces.
 */
public class MCommunicationTransceiverImpl
        extends MECUElectronicsImpl
        implements MICommunicationTransceiver, MCommunicationTransceiverImplHelper, MHasRejectionFilterCommunicationFilterImplHelper, MHasAcceptanceFilterCommunicationFilterImplHelper
{

    //--- constructor

    public MCommunicationTransceiverImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Passes a caller-chosen uuid and xmiid to the superclass, while the public constructor above
     * passes only the outermost package. No state of this class is set in either constructor: the
     * architecture field starts at null and the three role fields start empty.
     */
    protected MCommunicationTransceiverImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    //--- replace data

    public void mdfReplaceData(MDFObject source, Class iface) {
        // The superclass copies inherited features first; each block below then runs only when the
        // source has the matching interface and the requested iface is that interface or a subtype
        // of it. Architecture is copied by value, but the three children are moved: each is
        // cleared on the source before it is set here, so the child loses its old owner and back
        // reference before this object claims it.
        super.mdfReplaceData(source, iface);
        if ((source instanceof MICommunicationTransceiver) && (MICommunicationTransceiver.class.isAssignableFrom(iface))) {
            MCommunicationTransceiverImplHelper src = (MCommunicationTransceiverImplHelper) source;
            setArchitecture(src.getArchitecture());
            // The source's filtered getter returns null for a child that is out of scope or
            // unreadable, so such a child is neither cleared on the source nor moved here. A
            // source with no termination leaves this object's current termination as it is, since
            // nothing is set.
            MIBusTermination termination = src.getTermination1394458529();
            if (termination != null) {
                // Clearing the source first runs its setter with null, which calls internalUnrefBy
                // on the child and drops its element owner. If this step ran after
                // setTermination1394458529 here, the child would be detached from this object
                // instead of from the source.
                src.setTermination1394458529(null);
                setTermination1394458529(termination);
            }
        }
        if ((source instanceof MIHasRejectionFilterCommunicationFilter) && (MIHasRejectionFilterCommunicationFilter.class.isAssignableFrom(iface))) {
            MHasRejectionFilterCommunicationFilterImplHelper src = (MHasRejectionFilterCommunicationFilterImplHelper) source;
            // Same move as termination, but through the rejection-filter helper. The source's
            // setter with null unlinks the filter from the source before this object becomes its
            // owner.
            MICommunicationFilter rejectionFilter = src.getRejectionFilter789069797();
            if (rejectionFilter != null) {
                src.setRejectionFilter789069797(null);
                setRejectionFilter789069797(rejectionFilter);
            }
        }
        if ((source instanceof MIHasAcceptanceFilterCommunicationFilter) && (MIHasAcceptanceFilterCommunicationFilter.class.isAssignableFrom(iface))) {
            MHasAcceptanceFilterCommunicationFilterImplHelper src = (MHasAcceptanceFilterCommunicationFilterImplHelper) source;
            // Same move again for the acceptance filter. Both filter roles use the
            // MICommunicationFilter type, but each one is read and cleared through its own helper
            // methods and owner relation.
            MICommunicationFilter acceptanceFilter = src.getAcceptanceFilter223646349();
            if (acceptanceFilter != null) {
                src.setAcceptanceFilter223646349(null);
                setAcceptanceFilter223646349(acceptanceFilter);
            }
        }
    }

    //--------- Implementation of ROLE termination

    public final MIBusTermination getTermination()
    {
        // Forwards to the number-suffixed getter, so callers of the public interface see the same
        // scope and read-access filtering.
        return getTermination1394458529();
    }

    public final void setTermination(MIBusTermination value)
    {
        // Forwards to the number-suffixed typed setter. A caller without write access therefore
        // gets a silent no-op here, not an exception.
        setTermination1394458529(value);
    }

    /**
     * The reflective handle of the typed setter, looked up once per class. It is handed to
     * logPropertySet together with the old and new values whenever setTermination1394458529
     * records an undo step.
     */
    private static final Method _termination1394458529_setMethod = mdfGetMethod1(MCommunicationTransceiverImpl. class, "setTermination1394458529", MIBusTermination.class);

    //--------- Implementation of MI role termination 

    protected java.lang.Object _termination1394458529;

    public final MIBusTermination getTermination1394458529()
    {
        // checkExists runs before any other test. The field may hold a proxy or a resolved child,
        // and null is returned in four cases: the field is empty, the value is outside the scope
        // or its boundary, this object has no read access to the role, or the child itself reports
        // no read access. The scope test comes before the cast, so an out-of-scope value is never
        // cast here.
        checkExists();
        if ((_termination1394458529 == null) || (!isInScopeOrBoundary(_termination1394458529)) || (!hasReadAccess("termination")) || (!((MIBusTermination)_termination1394458529).hasReadAccess())) {
            return null;
        }
        return (MIBusTermination) _termination1394458529;
    }

    public final Object getInternalTermination1394458529()
    {
        // Unlike the public getter, this variant leaves out the isInScopeOrBoundary test.
        // Out-of-scope children are still returned, while unreadable ones still come back as null.
        // The element contents, reference, invisible-content and has-children methods use this
        // variant.
        checkExists();
        if ((_termination1394458529 == null) || (!hasReadAccess("termination")) || (!((MIBusTermination)_termination1394458529).hasReadAccess())) {
            return null;
        }
        return (MIBusTermination) _termination1394458529;
    }

    /**
     * Stores an unresolved proxy. If the field holds a resolved child, that child is first cleared
     * through the typed setter, so it is unreferenced and loses its owner. The proxy is then
     * written directly, without the write-access, identity or outermost-package checks of the
     * typed setter.
     */
    public final void setTermination1394458529(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_termination1394458529 instanceof MDFObjectImpl) {
            setTermination1394458529((MIBusTermination)null);
        }
        _termination1394458529 = mdfObjectProxy;
        if (needUndo()) {
            // The index -1 marks a single-valued role, matching the -1 passed to
            // operationStarted4Relation and mdfCheckAccess4Relation elsewhere for the same role.
            logProxyRelationCreated("termination", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "communicationTransceiver_termination_Owner", "termination", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    public final void setTermination1394458529(MIBusTermination theValue)
    {
        // Returns silently when this object lacks write access to the role. The internalRefBy and
        // internalUnrefBy methods throw GUnauthorizedModelAccessException in the same case, so
        // this quiet exit is what separates them.
        if (!hasWriteAccess("termination")) {
            return;
        }
        // Everything after this call sits in a try whose finally calls operationFinished. The
        // bracket therefore closes even when a ClosureViolationException or a failure in a child
        // callback leaves the block early.
        operationStarted4Relation("termination", -1, _termination1394458529, theValue);
        try {
            // Identity comparison: setting the child that is already stored does no unlinking,
            // logging, event or scope work. A proxy in the field never equals a resolved value, so
            // resolving a proxy to its target counts as a change.
            if (_termination1394458529 != theValue) {

                if (theValue != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) theValue).mdfGetOutermostPackage();
                    // Children may only come from the same outermost package. A value from another
                    // package is refused with a ClosureViolationException whose message names both
                    // packages and, where the DB context chain is present, their context ids, or
                    // n/a otherwise.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        throw new javax.jmi.reflect.ClosureViolationException(theValue instanceof RefObject ? (RefObject)theValue : null, this,  "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + ((mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId()) + ") != " + outermostPackageFromArg + " (Id: " + ((outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId()) + ")");
                    }
                }

                // The old value is split by kind: a resolved child goes into saved and a proxy
                // into oldProxy. Each one is then unlinked and logged on its own path, because
                // only a resolved child can be told to drop its back reference.
                MIBusTermination saved = (_termination1394458529 instanceof MIBusTermination) ? (MIBusTermination) _termination1394458529 : null;
                AbstractMDFObjectProxy oldProxy = (_termination1394458529 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_termination1394458529 : null;

                // The old child removes its link to this owner first. Its element owner is cleared
                // only when it still reports an immediate composite, so a child already detached
                // by that callback is not touched a second time.
                if (saved != null) {
                    ((MBusTerminationImplHelper) saved).internalUnrefByCommunicationTransceiverTerminationOwner1057052620(this);

                    if (((MBusTerminationImplHelper) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MBusTerminationImplHelper) saved).mdfSetElementOwner(null, null);
                    }
                }
                // With change logging on, the removal of the old value is written as its own
                // entry, from saved or from the proxy, each set to null. Clearing a role to null
                // therefore still leaves a record of what was removed.
                if (mdfNeedChangeLog()) {
                    if (saved != null) {
                        mdfChangeLogRelationSet(this, "communicationTransceiver_termination_Owner", "termination", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                    }
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(this, "communicationTransceiver_termination_Owner", "termination", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }

                if (theValue != null) {
                    // The prepare call may return a different object than the one passed in, and
                    // from here on the method works with the returned object. That object gets the
                    // back reference and the owner relation with its relation info before it is
                    // stored in the field.
                    theValue = (MIBusTermination) mdfPrepareElementBeforeWithDeactivatedContainerSync(theValue, 1394458529, "termination", 1057052620,"communicationTransceiver_termination_Owner" );
                    ((MBusTerminationImplHelper) theValue).internalRefByCommunicationTransceiverTerminationOwner1057052620(this);
                    ((MDFObjectImpl) (MBusTerminationImplHelper)theValue).mdfSetElementOwner(this, MIBusTermination.COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO);
                }

                // Both undo records are written before the field changes: the proxy-relation
                // change from oldProxy to the new value, and a property set through the cached
                // setter handle with the resolved old child.
                if (needUndo()) {
                    logProxyRelationChanged("termination", oldProxy, theValue);
                    logPropertySet(_termination1394458529_setMethod, saved, theValue);
                }
                // The field is assigned after unlinking and undo logging but before events fire,
                // so listeners called from firePropertySet already read the new child through the
                // getters.
                _termination1394458529 = theValue;

                // Only a non-null new value produces an entry from saved to the new child. For a
                // clear to null, the removal entries written above are the only change-log record.
                if ((theValue != null) && (mdfNeedChangeLog())) {
                    mdfChangeLogRelationSet(this, "communicationTransceiver_termination_Owner", "termination", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(theValue), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    // Marks the last-modification auto value and passes it up to the parent, so a
                    // change to the child role also counts as a modification of the enclosing
                    // elements.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("termination", saved, theValue);
                }
                // A new child gets the added-case scope update. Clearing to null runs the removed
                // case on the old resolved child, which is null when a proxy was stored, while
                // replacing one child with another runs only the added case for the new one.
                if (theValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(theValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Sets the role from the ownership side without the outermost-package check, operationStarted
     * bracket and undo logging of the typed setter. It first checks that the value is not reused
     * in the hierarchy and checks access for the relation, and it throws when write access is
     * missing.
     */
    public final void internalRefByTermination1394458529(MIBusTermination theValue) {

        {
            checkForReuseInHierarchy(theValue);
        }
        mdfCheckAccess4Relation("termination", -1, _termination1394458529, theValue);

        if (!hasWriteAccess("termination")) {
            throw new GUnauthorizedModelAccessException("no right to change relation TERMINATION", this);

        }

        // A stored proxy is dropped without any unlinking, so saved below is either null or a
        // resolved child. The comparison that follows is then made against a resolved value only.
        if (_termination1394458529 instanceof AbstractMDFObjectProxy) {
            _termination1394458529 = null;
        }

        if (_termination1394458529 != theValue) {

            MIBusTermination saved = (MIBusTermination)_termination1394458529;

            // The previous child has its owner relation set to null through its own helper, so it
            // no longer points at this transceiver once the new value is stored.
            if (saved != null) {
                ((MBusTerminationImplHelper) saved).setCommunicationTransceiverTerminationOwner1057052620(null);
            }
            if (theValue != null) {
                theValue = (MIBusTermination) mdfPrepareElementBeforeWithDeactivatedContainerSync(theValue, 1394458529, "termination", 1057052620,"communicationTransceiver_termination_Owner" );
            }
            _termination1394458529 = theValue;

            if (mdfNeedChangeLog()) {
                // The last argument is true here and in the list callbacks, while the typed setter
                // passes false. Entries from this path can be told apart in the change log by that
                // flag.
                mdfChangeLogRelationSet(this, "communicationTransceiver_termination_Owner", "termination", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(theValue), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("termination", saved, theValue);

            }
            ((MDFObjectImpl) (MBusTerminationImplHelper)theValue).mdfSetElementOwner(this, MIBusTermination.COMMUNICATION_TRANSCEIVER_TERMINATION_OWNER_RELATION_INFO);
        }
    }


    /**
     * Clears the role whatever the stored value is; theValue is used only for the access check and
     * for dropping its element owner. A stored proxy is discarded first, so saved holds the
     * resolved child or null for the change log and for the property event.
     */
    public final void internalUnrefByTermination1394458529(MIBusTermination theValue) {

        // Access is checked against the current field value and theValue before anything changes.
        // A missing write right then raises GUnauthorizedModelAccessException, and the field stays
        // as it was.
        mdfCheckAccess4Relation("termination", -1, _termination1394458529, theValue);

        if (!hasWriteAccess("termination")) {
            throw new GUnauthorizedModelAccessException("no right to change relation TERMINATION", this);
        }

        if (_termination1394458529 instanceof AbstractMDFObjectProxy) {
            _termination1394458529 = null;
        }


        MIBusTermination saved = (MIBusTermination)_termination1394458529;
        if (((MBusTerminationImplHelper) theValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MBusTerminationImplHelper)theValue).mdfSetElementOwner(null, null);
        }
        _termination1394458529 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "communicationTransceiver_termination_Owner", "termination", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("termination", saved, null);
    }

    //--------- Implementation of ROLE rejectionFilter

    public final MICommunicationFilter getRejectionFilter()
    {
        // Public form of the rejection-filter getter, with the same scope and read-access
        // filtering as the number-suffixed version.
        return getRejectionFilter789069797();
    }

    public final void setRejectionFilter(MICommunicationFilter value)
    {
        setRejectionFilter789069797(value);
    }

    /**
     * Cached setter handle for the rejection filter, passed to logPropertySet for undo in the same
     * way as the termination handle.
     */
    private static final Method _rejectionFilter789069797_setMethod = mdfGetMethod1(MCommunicationTransceiverImpl. class, "setRejectionFilter789069797", MICommunicationFilter.class);

    //--------- Implementation of MI role rejectionFilter 

    protected java.lang.Object _rejectionFilter789069797;

    public final MICommunicationFilter getRejectionFilter789069797()
    {
        checkExists();
        // Same four null cases as the termination getter: empty field, out of scope or boundary,
        // no read access to rejectionFilter on this object, or an unreadable filter.
        if ((_rejectionFilter789069797 == null) || (!isInScopeOrBoundary(_rejectionFilter789069797)) || (!hasReadAccess("rejectionFilter")) || (!((MICommunicationFilter)_rejectionFilter789069797).hasReadAccess())) {
            return null;
        }
        return (MICommunicationFilter) _rejectionFilter789069797;
    }

    public final Object getInternalRejectionFilter789069797()
    {
        checkExists();
        // Scope-free variant, used by the content, reference and has-children methods so that
        // out-of-scope filters still count.
        if ((_rejectionFilter789069797 == null) || (!hasReadAccess("rejectionFilter")) || (!((MICommunicationFilter)_rejectionFilter789069797).hasReadAccess())) {
            return null;
        }
        return (MICommunicationFilter) _rejectionFilter789069797;
    }

    /**
     * A resolved filter already in place is cleared through the typed setter before the proxy is
     * stored, so the old filter's owner link is removed. The proxy itself is stored without access
     * checks and logged with index -1.
     */
    public final void setRejectionFilter789069797(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_rejectionFilter789069797 instanceof MDFObjectImpl) {
            setRejectionFilter789069797((MICommunicationFilter)null);
        }
        _rejectionFilter789069797 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("rejectionFilter", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasRejectionFilterCommunicationFilter_rejectionFilter_Owner", "rejectionFilter", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    public final void setRejectionFilter789069797(MICommunicationFilter theValue)
    {
        // Same sequence as the termination setter, applied to the rejection filter. The filter is
        // unlinked and linked through the rejection-filter owner relation on
        // MCommunicationFilterImplHelper, so a filter set here is owned only in that relation.
        if (!hasWriteAccess("rejectionFilter")) {
            return;
        }
        operationStarted4Relation("rejectionFilter", -1, _rejectionFilter789069797, theValue);
        try {
            if (_rejectionFilter789069797 != theValue) {

                if (theValue != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) theValue).mdfGetOutermostPackage();
                    // A filter from a different outermost package is refused before any state
                    // changes; the finally block still calls operationFinished.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        throw new javax.jmi.reflect.ClosureViolationException(theValue instanceof RefObject ? (RefObject)theValue : null, this,  "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + ((mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId()) + ") != " + outermostPackageFromArg + " (Id: " + ((outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId()) + ")");
                    }
                }

                MICommunicationFilter saved = (_rejectionFilter789069797 instanceof MICommunicationFilter) ? (MICommunicationFilter) _rejectionFilter789069797 : null;
                AbstractMDFObjectProxy oldProxy = (_rejectionFilter789069797 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_rejectionFilter789069797 : null;

                // The old resolved filter drops its back reference to this owner through the
                // rejection-specific helper method, and its element owner is cleared only if it
                // still reports a composite.
                if (saved != null) {
                    ((MCommunicationFilterImplHelper) saved).internalUnrefByHasRejectionFilterCommunicationFilterRejectionFilterOwner1049400265(this);

                    if (((MCommunicationFilterImplHelper) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MCommunicationFilterImplHelper) saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (saved != null) {
                        mdfChangeLogRelationSet(this, "hasRejectionFilterCommunicationFilter_rejectionFilter_Owner", "rejectionFilter", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                    }
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(this, "hasRejectionFilterCommunicationFilter_rejectionFilter_Owner", "rejectionFilter", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }

                if (theValue != null) {
                    // The prepared filter, possibly a different object from the argument, is the
                    // one linked back, given this owner with the rejection-filter relation info
                    // and then stored.
                    theValue = (MICommunicationFilter) mdfPrepareElementBeforeWithDeactivatedContainerSync(theValue, 789069797, "rejectionFilter", 1049400265,"hasRejectionFilterCommunicationFilter_rejectionFilter_Owner" );
                    ((MCommunicationFilterImplHelper) theValue).internalRefByHasRejectionFilterCommunicationFilterRejectionFilterOwner1049400265(this);
                    ((MDFObjectImpl) (MCommunicationFilterImplHelper)theValue).mdfSetElementOwner(this, MICommunicationFilter.HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO);
                }

                if (needUndo()) {
                    logProxyRelationChanged("rejectionFilter", oldProxy, theValue);
                    logPropertySet(_rejectionFilter789069797_setMethod, saved, theValue);
                }
                _rejectionFilter789069797 = theValue;

                if ((theValue != null) && (mdfNeedChangeLog())) {
                    mdfChangeLogRelationSet(this, "hasRejectionFilterCommunicationFilter_rejectionFilter_Owner", "rejectionFilter", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(theValue), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("rejectionFilter", saved, theValue);
                }
                // Scope flags follow the termination rule: added case for a new filter, removed
                // case for the old resolved filter when the role is cleared.
                if (theValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(theValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Ownership-side entry for the rejection filter: throws instead of returning quietly when
     * write access is missing, drops a stored proxy, and resets the previous filter's owner
     * relation through
     * setHasRejectionFilterCommunicationFilterRejectionFilterOwner1049400265(null).
     */
    public final void internalRefByRejectionFilter789069797(MICommunicationFilter theValue) {

        {
            checkForReuseInHierarchy(theValue);
        }
        mdfCheckAccess4Relation("rejectionFilter", -1, _rejectionFilter789069797, theValue);

        if (!hasWriteAccess("rejectionFilter")) {
            throw new GUnauthorizedModelAccessException("no right to change relation REJECTION_FILTER", this);

        }

        if (_rejectionFilter789069797 instanceof AbstractMDFObjectProxy) {
            _rejectionFilter789069797 = null;
        }

        if (_rejectionFilter789069797 != theValue) {

            MICommunicationFilter saved = (MICommunicationFilter)_rejectionFilter789069797;

            if (saved != null) {
                ((MCommunicationFilterImplHelper) saved).setHasRejectionFilterCommunicationFilterRejectionFilterOwner1049400265(null);
            }
            if (theValue != null) {
                theValue = (MICommunicationFilter) mdfPrepareElementBeforeWithDeactivatedContainerSync(theValue, 789069797, "rejectionFilter", 1049400265,"hasRejectionFilterCommunicationFilter_rejectionFilter_Owner" );
            }
            _rejectionFilter789069797 = theValue;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasRejectionFilterCommunicationFilter_rejectionFilter_Owner", "rejectionFilter", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(theValue), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("rejectionFilter", saved, theValue);

            }
            ((MDFObjectImpl) (MCommunicationFilterImplHelper)theValue).mdfSetElementOwner(this, MICommunicationFilter.HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO);
        }
    }


    /**
     * Clears the rejection-filter role whatever was stored, drops theValue's element owner when it
     * still has a composite, and reports the resolved old filter, or null, as the previous value.
     */
    public final void internalUnrefByRejectionFilter789069797(MICommunicationFilter theValue) {

        mdfCheckAccess4Relation("rejectionFilter", -1, _rejectionFilter789069797, theValue);

        if (!hasWriteAccess("rejectionFilter")) {
            throw new GUnauthorizedModelAccessException("no right to change relation REJECTION_FILTER", this);
        }

        if (_rejectionFilter789069797 instanceof AbstractMDFObjectProxy) {
            _rejectionFilter789069797 = null;
        }


        MICommunicationFilter saved = (MICommunicationFilter)_rejectionFilter789069797;
        if (((MCommunicationFilterImplHelper) theValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MCommunicationFilterImplHelper)theValue).mdfSetElementOwner(null, null);
        }
        _rejectionFilter789069797 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasRejectionFilterCommunicationFilter_rejectionFilter_Owner", "rejectionFilter", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("rejectionFilter", saved, null);
    }

    //--------- Implementation of ROLE acceptanceFilter

    public final MICommunicationFilter getAcceptanceFilter()
    {
        // Public form of the acceptance-filter getter.
        return getAcceptanceFilter223646349();
    }

    public final void setAcceptanceFilter(MICommunicationFilter value)
    {
        setAcceptanceFilter223646349(value);
    }

    /**
     * Cached setter handle for the acceptance filter, used only in undo logging.
     */
    private static final Method _acceptanceFilter223646349_setMethod = mdfGetMethod1(MCommunicationTransceiverImpl. class, "setAcceptanceFilter223646349", MICommunicationFilter.class);

    //--------- Implementation of MI role acceptanceFilter 

    protected java.lang.Object _acceptanceFilter223646349;

    public final MICommunicationFilter getAcceptanceFilter223646349()
    {
        checkExists();
        // Null in the same four cases as the other role getters, tested against the
        // acceptanceFilter access name.
        if ((_acceptanceFilter223646349 == null) || (!isInScopeOrBoundary(_acceptanceFilter223646349)) || (!hasReadAccess("acceptanceFilter")) || (!((MICommunicationFilter)_acceptanceFilter223646349).hasReadAccess())) {
            return null;
        }
        return (MICommunicationFilter) _acceptanceFilter223646349;
    }

    public final Object getInternalAcceptanceFilter223646349()
    {
        checkExists();
        if ((_acceptanceFilter223646349 == null) || (!hasReadAccess("acceptanceFilter")) || (!((MICommunicationFilter)_acceptanceFilter223646349).hasReadAccess())) {
            return null;
        }
        return (MICommunicationFilter) _acceptanceFilter223646349;
    }

    /**
     * Proxy setter for the acceptance filter: a resolved filter already in place is cleared first,
     * then the proxy is stored directly and logged as a created relation with index -1.
     */
    public final void setAcceptanceFilter223646349(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_acceptanceFilter223646349 instanceof MDFObjectImpl) {
            setAcceptanceFilter223646349((MICommunicationFilter)null);
        }
        _acceptanceFilter223646349 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("acceptanceFilter", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner", "acceptanceFilter", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Same steps as the other two typed setters. The acceptance filter is linked through its own
     * owner relation and relation info, separate from the rejection filter, even though both roles
     * hold MICommunicationFilter values.
     */
    public final void setAcceptanceFilter223646349(MICommunicationFilter theValue)
    {
        if (!hasWriteAccess("acceptanceFilter")) {
            return;
        }
        operationStarted4Relation("acceptanceFilter", -1, _acceptanceFilter223646349, theValue);
        try {
            if (_acceptanceFilter223646349 != theValue) {

                if (theValue != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) theValue).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        throw new javax.jmi.reflect.ClosureViolationException(theValue instanceof RefObject ? (RefObject)theValue : null, this,  "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + ((mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId()) + ") != " + outermostPackageFromArg + " (Id: " + ((outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId()) + ")");
                    }
                }

                MICommunicationFilter saved = (_acceptanceFilter223646349 instanceof MICommunicationFilter) ? (MICommunicationFilter) _acceptanceFilter223646349 : null;
                AbstractMDFObjectProxy oldProxy = (_acceptanceFilter223646349 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_acceptanceFilter223646349 : null;

                if (saved != null) {
                    ((MCommunicationFilterImplHelper) saved).internalUnrefByHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner1762091655(this);

                    if (((MCommunicationFilterImplHelper) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MCommunicationFilterImplHelper) saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (saved != null) {
                        mdfChangeLogRelationSet(this, "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner", "acceptanceFilter", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                    }
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(this, "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner", "acceptanceFilter", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }

                if (theValue != null) {
                    // The acceptance role passes its own id pair and owner relation name to the
                    // prepare call. Mixing these up with the rejection pair would attach the
                    // filter under the wrong owner relation.
                    theValue = (MICommunicationFilter) mdfPrepareElementBeforeWithDeactivatedContainerSync(theValue, 223646349, "acceptanceFilter", 1762091655,"hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner" );
                    ((MCommunicationFilterImplHelper) theValue).internalRefByHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner1762091655(this);
                    ((MDFObjectImpl) (MCommunicationFilterImplHelper)theValue).mdfSetElementOwner(this, MICommunicationFilter.HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO);
                }

                if (needUndo()) {
                    logProxyRelationChanged("acceptanceFilter", oldProxy, theValue);
                    logPropertySet(_acceptanceFilter223646349_setMethod, saved, theValue);
                }
                _acceptanceFilter223646349 = theValue;

                if ((theValue != null) && (mdfNeedChangeLog())) {
                    mdfChangeLogRelationSet(this, "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner", "acceptanceFilter", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(theValue), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("acceptanceFilter", saved, theValue);
                }
                if (theValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(theValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Ownership-side entry for the acceptance filter, with the reuse check, the access check that
     * throws, and the previous filter's owner relation set to null before the new value is stored.
     */
    public final void internalRefByAcceptanceFilter223646349(MICommunicationFilter theValue) {

        {
            checkForReuseInHierarchy(theValue);
        }
        mdfCheckAccess4Relation("acceptanceFilter", -1, _acceptanceFilter223646349, theValue);

        if (!hasWriteAccess("acceptanceFilter")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ACCEPTANCE_FILTER", this);

        }

        if (_acceptanceFilter223646349 instanceof AbstractMDFObjectProxy) {
            _acceptanceFilter223646349 = null;
        }

        if (_acceptanceFilter223646349 != theValue) {

            MICommunicationFilter saved = (MICommunicationFilter)_acceptanceFilter223646349;

            if (saved != null) {
                ((MCommunicationFilterImplHelper) saved).setHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner1762091655(null);
            }
            if (theValue != null) {
                theValue = (MICommunicationFilter) mdfPrepareElementBeforeWithDeactivatedContainerSync(theValue, 223646349, "acceptanceFilter", 1762091655,"hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner" );
            }
            _acceptanceFilter223646349 = theValue;

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner", "acceptanceFilter", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(theValue), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("acceptanceFilter", saved, theValue);

            }
            ((MDFObjectImpl) (MCommunicationFilterImplHelper)theValue).mdfSetElementOwner(this, MICommunicationFilter.HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO);
        }
    }


    /**
     * Clears the acceptance-filter role whatever is stored, drops theValue's composite owner if
     * present, and logs the removal with the true flag.
     */
    public final void internalUnrefByAcceptanceFilter223646349(MICommunicationFilter theValue) {

        mdfCheckAccess4Relation("acceptanceFilter", -1, _acceptanceFilter223646349, theValue);

        if (!hasWriteAccess("acceptanceFilter")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ACCEPTANCE_FILTER", this);
        }

        if (_acceptanceFilter223646349 instanceof AbstractMDFObjectProxy) {
            _acceptanceFilter223646349 = null;
        }


        MICommunicationFilter saved = (MICommunicationFilter)_acceptanceFilter223646349;
        if (((MCommunicationFilterImplHelper) theValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MCommunicationFilterImplHelper)theValue).mdfSetElementOwner(null, null);
        }
        _acceptanceFilter223646349 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner", "acceptanceFilter", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("acceptanceFilter", saved, null);
    }

    /* Collections */

    public java.util.Set mdfGetElementContents()
    {
        // Adds the three children as returned by the filtered getters to the inherited set.
        // Absent, out-of-scope or unreadable children arrive as null, and the final remove(null)
        // keeps them out of the result.
        Set ret = super.mdfGetElementContents();
        ret.add(getTermination1394458529());
        ret.add(getRejectionFilter789069797());
        ret.add(getAcceptanceFilter223646349());
        ret.remove(null);
        return ret;
    }

    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        // Uses the raw fields rather than the getters, so this set is built without the scope and
        // read-access filters. Each field value goes through mdfInternalAddLoadedArtifact, and any
        // null is removed at the end.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_termination1394458529, ret);
        mdfInternalAddLoadedArtifact(_rejectionFilter789069797, ret);
        mdfInternalAddLoadedArtifact(_acceptanceFilter223646349, ret);
        ret.remove(null);
        return ret;
    }

    public java.util.Set mdfGetInternalElementContents()
    {
        // Scope-free contents: out-of-scope children are included, while unreadable ones are still
        // null and are removed.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalTermination1394458529());
        ret.add(getInternalRejectionFilter789069797());
        ret.add(getInternalAcceptanceFilter223646349());
        ret.remove(null);
        return ret;
    }

    public boolean mdfContainsInvisbleElementContents()
    {
        // Returns true as soon as the superclass or any of the three roles has hidden content: a
        // no-read-access proxy, or an object that reports no read access. Roles are tested in the
        // order termination, rejection filter, acceptance filter.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;

        }
        if ((getInternalTermination1394458529() instanceof MDFNoReadAccessProxy) || ((getInternalTermination1394458529() instanceof MDFObject) && (!((MDFObject)  getInternalTermination1394458529()).hasReadAccess()))
        ) {  return true; }
        if ((getInternalRejectionFilter789069797() instanceof MDFNoReadAccessProxy) || ((getInternalRejectionFilter789069797() instanceof MDFObject) && (!((MDFObject)  getInternalRejectionFilter789069797()).hasReadAccess()))
        ) {  return true; }
        if ((getInternalAcceptanceFilter223646349() instanceof MDFNoReadAccessProxy) || ((getInternalAcceptanceFilter223646349() instanceof MDFObject) && (!((MDFObject)  getInternalAcceptanceFilter223646349()).hasReadAccess()))
        ) {  return true; }
        return false;
    }

    public Class mdfGetInterfaceClass()
    {
        // The public interface class, returned in place of this implementation class wherever the
        // framework asks for the element's interface.
        return MICommunicationTransceiver. class;
    }

    public void detachModelReferences()
    {
        // Drops the three role references directly, with no unlinking of children, logging or
        // events, before the superclass detaches its own references. The architecture attribute is
        // left as it is.
        _termination1394458529 = null;
        _rejectionFilter789069797 = null;
        _acceptanceFilter223646349 = null;
        super.detachModelReferences();
    }

    /*---------------- element handling ---------------- */

    public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement)
    {

        // Both flags are read once. When neither events nor the change log are needed, the method
        // does nothing at all, and for ids not handled here the superclass is not called either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if ((needEvent) || (needChangeLog)) {

            // The case labels are the number suffixes of the three role fields, the same ids the
            // setters pass to mdfPrepareElementBeforeWithDeactivatedContainerSync. Any other id
            // goes to the superclass.
            switch (collectionId) {
                case 223646349:
                    if (needChangeLog) {
                        // Records the added acceptance filter with the true flag and, when
                        // documentation is tracked, marks the last modification on the parent. The
                        // event comes last, so listeners see the logged state.
                        mdfChangeLogRelationAdd(this, "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner", "acceptanceFilter", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("acceptanceFilter", newElement);
                    }
                    break;
                case 789069797:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "hasRejectionFilterCommunicationFilter_rejectionFilter_Owner", "rejectionFilter", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("rejectionFilter", newElement);
                    }
                    break;
                case 1394458529:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "communicationTransceiver_termination_Owner", "termination", getMDFObjectOrCreateProxyMDFObject(newElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("termination", newElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, newElement);
            }
        }


    }

    public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position)
    {

        // Mirrors internalElementAdded, but also records the removal position. As there, nothing
        // happens, not even the superclass call, when neither events nor the change log are
        // needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if ((needEvent) || (needChangeLog)) {

            switch (collectionId) {
                case 223646349:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner", "acceptanceFilter", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("acceptanceFilter", removedElement);
                    }
                    break;
                case 789069797:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasRejectionFilterCommunicationFilter_rejectionFilter_Owner", "rejectionFilter", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("rejectionFilter", removedElement);
                    }
                    break;
                case 1394458529:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "communicationTransceiver_termination_Owner", "termination", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("termination", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);

            }
        }
    }


    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        // These four list hooks add no checks or bookkeeping for the three single-valued roles;
        // every call is handled entirely by the superclass.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement)
    {
        super.elementAdded(list, collectionId, index, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject)
    {
        super.elementRemoved(list, collectionId, index, removedObject);
    }

    /**
     * -- attribute handling --------------------------------------------------------
     */
    public void mdfSetValue(String name, Object value)
    {
        // Dispatches on String.hashCode and then confirms with equals, so a different name that
        // collides on the hash breaks out and ends in IllegalArgumentException. Every feature,
        // including inherited ones, is routed by name here; a value of the wrong type fails on its
        // cast with ClassCastException.
        switch (name.hashCode()) {
            case -136644330:
                if (name.equals("identifiableARRef_refTargets_Owner")) {

                    {

                        // Collection-valued features are set through collectionSetting on the live
                        // collection returned by the getter, not by replacing the collection
                        // object.
                        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                        return;
                    }
                }

                break;
            case 85923645:
                if (name.equals("variationPoint")) {

                    {
                        // Single-valued child roles choose the setter by the runtime type of the
                        // value: a proxy goes to the proxy setter, which stores it unresolved, and
                        // anything else, including null, goes to the typed setter with its access
                        // and package checks.
                        if (value instanceof AbstractMDFObjectProxy) {
                            setVariationPoint206276372((AbstractMDFObjectProxy) value);
                            return;
                        } else {
                            setVariationPoint206276372((MIVariationPoint) value);
                            return;
                        }
                    }
                }

                break;
            case 1435659917:
                if (name.equals("hWElementARRef_refTargets_Owner")) {

                    {

                        collectionSetting(getHWElementARRefRefTargetsOwner1598052975(), (Collection) value);
                        return;
                    }
                }

                break;
            case -1355837489:
                if (name.equals("canBeDisabled")) {

                    {
                        // The value is cast to Boolean, so callers must pass the boxed type; a
                        // primitive-typed caller value is autoboxed before it gets here.
                        setCanBeDisabled((Boolean) value);
                        return;
                    }
                }

                break;
            case 1429836406:
                if (name.equals("supportsSafety")) {

                    {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setSupportsSafety1153288080((AbstractMDFObjectProxy) value);
                            return;
                        } else {
                            setSupportsSafety1153288080((MISupportsSafety) value);
                            return;
                        }
                    }
                }

                break;
            case 50511102:
                if (name.equals("category")) {

                    {
                        setCategory((String) value);
                        return;
                    }
                }

                break;
            case -1384579448:
                if (name.equals("hWElementContainer_containedElement_Owner")) {

                    {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setHWElementContainerContainedElementOwner907894663((AbstractMDFObjectProxy) value);
                            return;
                        } else {
                            setHWElementContainerContainedElementOwner907894663((MIHWElementContainer) value);
                            return;
                        }
                    }
                }

                break;
            case 179080728:
                if (name.equals("collectableElementARRef_refTargets_Owner")) {

                    {

                        collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
                        return;
                    }
                }

                break;
            case 2616251:
                if (name.equals("UUID")) {

                    {
                        setUUID((String) value);
                        return;
                    }
                }

                break;
            case 839674195:
                if (name.equals("architecture")) {

                    {
                        // Goes through setArchitecture, so write access, undo and change logging
                        // all apply just as for a direct call.
                        setArchitecture((MICommunicationArchitectureEnum) value);
                        return;
                    }
                }

                break;
            case 579802052:
                if (name.equals("nameUniquenessSuffix")) {

                    {
                        setNameUniquenessSuffix((String) value);
                        return;
                    }
                }

                break;
            case -2083939257:
                if (name.equals("hwElementTemperature")) {

                    {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setHwElementTemperature616330408((AbstractMDFObjectProxy) value);
                            return;
                        } else {
                            setHwElementTemperature616330408((MITemperature) value);
                            return;
                        }
                    }
                }

                break;
            case 1536908355:
                if (name.equals("checksum")) {

                    {
                        setChecksum((String) value);
                        return;
                    }
                }

                break;
            case 3079825:
                if (name.equals("desc")) {

                    {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setDesc163235804((AbstractMDFObjectProxy) value);
                            return;
                        } else {
                            setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                            return;
                        }
                    }
                }

                break;
            case 3373707:
                if (name.equals("name")) {

                    {
                        setName((String) value);
                        return;
                    }
                }

                break;
            case -372865071:
                if (name.equals("signalTransformation")) {

                    {

                        collectionSetting(getSignalTransformation1139596885(), (Collection) value);
                        return;
                    }
                }

                break;
            case 21374873:
                if (name.equals("adminData")) {

                    {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setAdminData1654375619((AbstractMDFObjectProxy) value);
                            return;
                        } else {
                            setAdminData1654375619((MIAdminData) value);
                            return;
                        }
                    }
                }

                break;
            case -1918580988:
                if (name.equals("termination")) {

                    {
                        if (value instanceof AbstractMDFObjectProxy) {
                            // For this class's own termination role, a proxy value goes to the
                            // proxy setter and anything else to the typed setter with its access
                            // and package checks.
                            setTermination1394458529((AbstractMDFObjectProxy) value);
                            return;
                        } else {
                            setTermination1394458529((MIBusTermination) value);
                            return;
                        }
                    }
                }

                break;
            case 55126294:
                if (name.equals("timestamp")) {

                    {
                        setTimestamp((String) value);
                        return;
                    }
                }

                break;
            case -2074601689:
                if (name.equals("longName")) {

                    {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setLongName848850580((AbstractMDFObjectProxy) value);
                            return;
                        } else {
                            setLongName848850580((MIMultilanguageLongName) value);
                            return;
                        }
                    }
                }

                break;
            case 3446913:
                if (name.equals("port")) {

                    {

                        collectionSetting(getPort572869738(), (Collection) value);
                        return;
                    }
                }

                break;
            case -1555043537:
                if (name.equals("annotation")) {

                    {

                        collectionSetting(getAnnotation854598024(), (Collection) value);
                        return;
                    }
                }

                break;
            case -995424086:
                if (name.equals("parent")) {

                    {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setParent446872010((AbstractMDFObjectProxy) value);
                            return;
                        } else {
                            setParent446872010((MIARPackage) value);
                            return;
                        }
                    }
                }

                break;
            case 111641559:
                if (name.equals("uuid2")) {

                    {
                        setUuid2((String) value);
                        return;
                    }
                }

                break;
            case 1684079767:
                if (name.equals("shortNameFragment")) {

                    {

                        collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                        return;
                    }
                }

                break;
            case 1565144588:
                if (name.equals("standbyCurrent")) {

                    {
                        // Expects a BigDecimal value, matching the type that mdfGetFeatureType
                        // reports for standbyCurrent.
                        setStandbyCurrent((BigDecimal) value);
                        return;
                    }
                }

                break;
            case 1146378465:
                if (name.equals("rejectionFilter")) {

                    {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setRejectionFilter789069797((AbstractMDFObjectProxy) value);
                            return;
                        } else {
                            setRejectionFilter789069797((MICommunicationFilter) value);
                            return;
                        }
                    }
                }

                break;
            case 83636239:
                if (name.equals("XMIID")) {

                    {
                        setXMIID((String) value);
                        return;
                    }
                }

                break;
            case 1300368559:
                if (name.equals("acceptanceFilter")) {

                    {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setAcceptanceFilter223646349((AbstractMDFObjectProxy) value);
                            return;
                        } else {
                            setAcceptanceFilter223646349((MICommunicationFilter) value);
                            return;
                        }
                    }
                }

                break;
            case -1966651764:
                if (name.equals("referrableARRef_refTargets_Owner")) {

                    {

                        collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                        return;
                    }
                }

                break;
            case -1132883484:
                if (name.equals("supportsSecurity")) {

                    {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setSupportsSecurity306200670((AbstractMDFObjectProxy) value);
                            return;
                        } else {
                            setSupportsSecurity306200670((MISupportsSecurity) value);
                            return;
                        }
                    }
                }

                break;
            case 1539594266:
                if (name.equals("introduction")) {

                    {
                        if (value instanceof AbstractMDFObjectProxy) {
                            setIntroduction56541368((AbstractMDFObjectProxy) value);
                            return;
                        } else {
                            setIntroduction56541368((MIDocumentationBlock) value);
                            return;
                        }
                    }
                }

                break;

        }
        // Reached for unknown names and for names whose hash matches a case but whose text does
        // not.
        throw new IllegalArgumentException(name);
    }

    public void mdfSetValueByID(int id, Object value)
    {
        switch (id) {
            case 223646349:
                return;

            case 476719264:
                return;
            case 789069797:
                return;
            case 1394458529:
                return;

            default:

                super.mdfSetValueByID(id, value);
        }
    }

    /**
     * Answers only for collection-valued features; single-valued names such as termination or
     * architecture are not listed and throw IllegalArgumentException, as do unknown names.
     */
    public Class mdfGetFeatureElementType(String name)
    {
        switch (name.hashCode()) {
            case -136644330:
                if (name.equals("identifiableARRef_refTargets_Owner")) {

                    return MIIdentifiableARRef. class;
                }

                break;
            case 1435659917:
                if (name.equals("hWElementARRef_refTargets_Owner")) {

                    return MIHWElementARRef. class;
                }

                break;
            case 179080728:
                if (name.equals("collectableElementARRef_refTargets_Owner")) {

                    return MICollectableElementARRef. class;
                }

                break;
            case -1966651764:
                if (name.equals("referrableARRef_refTargets_Owner")) {

                    return MIReferrableARRef. class;
                }

                break;
            case -372865071:
                if (name.equals("signalTransformation")) {

                    return MISignalTransformation. class;
                }

                break;
            case 3446913:
                if (name.equals("port")) {

                    return MIHWPort. class;
                }

                break;
            case -1555043537:
                if (name.equals("annotation")) {

                    return MIAnnotation. class;
                }

                break;
            case 1684079767:
                if (name.equals("shortNameFragment")) {

                    return MIShortNameFragment. class;
                }

                break;

        }
        throw new IllegalArgumentException(name);
    }

    /**
     * Reports the declared type of each named feature. The four refTargets owner features are Set,
     * while signalTransformation, port, annotation and shortNameFragment are List; single-valued
     * features report their element interface or value class.
     */
    public Class mdfGetFeatureType(String name)
    {
        switch (name.hashCode()) {
            case -136644330:
                if (name.equals("identifiableARRef_refTargets_Owner")) {

                    return java.util.Set.class;
                }

                break;
            case 85923645:
                if (name.equals("variationPoint")) {

                    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
                }

                break;
            case 1435659917:
                if (name.equals("hWElementARRef_refTargets_Owner")) {

                    return java.util.Set.class;
                }

                break;
            case -1355837489:
                if (name.equals("canBeDisabled")) {

                    return java.lang.Boolean.class;
                }

                break;
            case 1429836406:
                if (name.equals("supportsSafety")) {

                    return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety.class;
                }

                break;
            case 50511102:
                if (name.equals("category")) {

                    return java.lang.String.class;
                }

                break;
            case -1384579448:
                if (name.equals("hWElementContainer_containedElement_Owner")) {

                    return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer.class;
                }

                break;
            case 179080728:
                if (name.equals("collectableElementARRef_refTargets_Owner")) {

                    return java.util.Set.class;
                }

                break;
            case -1966651764:
                if (name.equals("referrableARRef_refTargets_Owner")) {

                    return java.util.Set.class;
                }

                break;
            case 2616251:
                if (name.equals("UUID")) {

                    return java.lang.String.class;
                }

                break;
            case 839674195:
                if (name.equals("architecture")) {

                    return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationArchitectureEnum.class;
                }

                break;
            case 579802052:
                if (name.equals("nameUniquenessSuffix")) {

                    return java.lang.String.class;
                }

                break;
            case -2083939257:
                if (name.equals("hwElementTemperature")) {

                    return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature.class;
                }

                break;
            case 1536908355:
                if (name.equals("checksum")) {

                    return java.lang.String.class;
                }

                break;
            case 3079825:
                if (name.equals("desc")) {

                    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
                }

                break;
            case 3373707:
                if (name.equals("name")) {

                    return java.lang.String.class;
                }

                break;
            case -372865071:
                if (name.equals("signalTransformation")) {

                    return java.util.List.class;
                }

                break;
            case 21374873:
                if (name.equals("adminData")) {

                    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
                }

                break;
            case -1918580988:
                if (name.equals("termination")) {

                    return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIBusTermination.class;
                }

                break;
            case 55126294:
                if (name.equals("timestamp")) {

                    return java.lang.String.class;
                }

                break;
            case -2074601689:
                if (name.equals("longName")) {

                    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
                }

                break;
            case 3446913:
                if (name.equals("port")) {

                    return java.util.List.class;
                }

                break;
            case -1555043537:
                if (name.equals("annotation")) {

                    return java.util.List.class;
                }

                break;
            case -995424086:
                if (name.equals("parent")) {

                    return com.vector.cfg.model.mdf.model.autosar.base.MIARPackage.class;
                }

                break;
            case 111641559:
                if (name.equals("uuid2")) {

                    return java.lang.String.class;
                }

                break;
            case 1684079767:
                if (name.equals("shortNameFragment")) {

                    return java.util.List.class;
                }

                break;
            case 1565144588:
                if (name.equals("standbyCurrent")) {

                    return java.math.BigDecimal.class;
                }

                break;
            case 1146378465:
                if (name.equals("rejectionFilter")) {

                    return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter.class;
                }

                break;
            case 83636239:
                if (name.equals("XMIID")) {

                    return java.lang.String.class;
                }

                break;
            case 1300368559:
                if (name.equals("acceptanceFilter")) {

                    return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter.class;
                }

                break;
            case -1132883484:
                if (name.equals("supportsSecurity")) {

                    return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity.class;
                }

                break;
            case 1539594266:
                if (name.equals("introduction")) {

                    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
                }

                break;

        }
        throw new IllegalArgumentException(name);
    }

    public String mdfGetUnit(String name)
    {
        // Units are resolved entirely by the superclass; none of this class's own features is
        // treated specially.
        return super.mdfGetUnit(name);
    }

    public boolean mdfHasUnit(String name)
    {
        return super.mdfHasUnit(name);
    }

    public java.lang.Object mdfGetValue(String name)
    {
        // Read counterpart of mdfSetValue with the same names. Child roles are read through the
        // filtered getters, so an out-of-scope or unreadable child reads as null, and an unknown
        // name throws IllegalArgumentException.
        switch (name.hashCode()) {
            case -136644330:
                if (name.equals("identifiableARRef_refTargets_Owner")) {

                    return getIdentifiableARRefRefTargetsOwner612630301();
                }

                break;
            case 85923645:
                if (name.equals("variationPoint")) {

                    return getVariationPoint206276372();
                }

                break;
            case 1435659917:
                if (name.equals("hWElementARRef_refTargets_Owner")) {

                    return getHWElementARRefRefTargetsOwner1598052975();
                }

                break;
            case -1355837489:
                if (name.equals("canBeDisabled")) {

                    return getCanBeDisabled();
                }

                break;
            case 1429836406:
                if (name.equals("supportsSafety")) {

                    return getSupportsSafety1153288080();
                }

                break;
            case 50511102:
                if (name.equals("category")) {

                    return getCategory();
                }

                break;
            case -1384579448:
                if (name.equals("hWElementContainer_containedElement_Owner")) {

                    return getHWElementContainerContainedElementOwner907894663();
                }

                break;
            case 179080728:
                if (name.equals("collectableElementARRef_refTargets_Owner")) {

                    return getCollectableElementARRefRefTargetsOwner1847717348();
                }

                break;
            case 2616251:
                if (name.equals("UUID")) {

                    return getUUID();
                }

                break;
            case 839674195:
                if (name.equals("architecture")) {

                    return getArchitecture();
                }

                break;
            case 579802052:
                if (name.equals("nameUniquenessSuffix")) {

                    return getNameUniquenessSuffix();
                }

                break;
            case -2083939257:
                if (name.equals("hwElementTemperature")) {

                    return getHwElementTemperature616330408();
                }

                break;
            case 1536908355:
                if (name.equals("checksum")) {

                    return getChecksum();
                }

                break;
            case 3079825:
                if (name.equals("desc")) {

                    return getDesc163235804();
                }

                break;
            case 3373707:
                if (name.equals("name")) {

                    return getName();
                }

                break;
            case -372865071:
                if (name.equals("signalTransformation")) {

                    return getSignalTransformation1139596885();
                }

                break;
            case 21374873:
                if (name.equals("adminData")) {

                    return getAdminData1654375619();
                }

                break;
            case -1918580988:
                if (name.equals("termination")) {

                    // Uses the filtered getter, so a stored proxy that fails the scope or access
                    // tests returns null rather than the proxy.
                    return getTermination1394458529();
                }

                break;
            case 55126294:
                if (name.equals("timestamp")) {

                    return getTimestamp();
                }

                break;
            case -2074601689:
                if (name.equals("longName")) {

                    return getLongName848850580();
                }

                break;
            case 3446913:
                if (name.equals("port")) {

                    return getPort572869738();
                }

                break;
            case -1555043537:
                if (name.equals("annotation")) {

                    return getAnnotation854598024();
                }

                break;
            case -995424086:
                if (name.equals("parent")) {

                    return getParent446872010();
                }

                break;
            case 111641559:
                if (name.equals("uuid2")) {

                    return getUuid2();
                }

                break;
            case 1684079767:
                if (name.equals("shortNameFragment")) {

                    return getShortNameFragment1373393236();
                }

                break;
            case 1565144588:
                if (name.equals("standbyCurrent")) {

                    return getStandbyCurrent();
                }

                break;
            case 1146378465:
                if (name.equals("rejectionFilter")) {

                    return getRejectionFilter789069797();
                }

                break;
            case 83636239:
                if (name.equals("XMIID")) {

                    return getXMIID();
                }

                break;
            case 1300368559:
                if (name.equals("acceptanceFilter")) {

                    return getAcceptanceFilter223646349();
                }

                break;
            case -1966651764:
                if (name.equals("referrableARRef_refTargets_Owner")) {

                    return getReferrableARRefRefTargetsOwner709792595();
                }

                break;
            case -1132883484:
                if (name.equals("supportsSecurity")) {

                    return getSupportsSecurity306200670();
                }

                break;
            case 1539594266:
                if (name.equals("introduction")) {

                    return getIntroduction56541368();
                }

                break;

        }
        throw new IllegalArgumentException(name);
    }

    /**
     * -- reference handling --------------------------------------------------------
     */
    public void mdfGetReferences(Map theElements)
    {
        // A removed object adds nothing to the map, including the inherited references, because it
        // returns before the superclass call. Otherwise each role is stored under its fully
        // qualified feature name, and the value may be null.
        if (mdfIsRemoved()) {
            return;

        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.CommunicationTransceiver.termination", getTermination1394458529());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.HasRejectionFilterCommunicationFilter.rejectionFilter", getRejectionFilter789069797());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.HasAcceptanceFilterCommunicationFilter.acceptanceFilter", getAcceptanceFilter223646349());
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // Same as mdfGetReferences, but the values come from the internal getters, so out-of-scope
        // children are included.
        if (mdfIsRemoved()) {
            return;

        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.CommunicationTransceiver.termination", getInternalTermination1394458529());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.HasRejectionFilterCommunicationFilter.rejectionFilter", getInternalRejectionFilter789069797());
        theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.HasAcceptanceFilterCommunicationFilter.acceptanceFilter", getInternalAcceptanceFilter223646349());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String name, Object referenceToRemove)
    {
        // No reference of this class's own roles is handled here; removal by name is done entirely
        // by the superclass.
        super.mdfRemoveValue(name, referenceToRemove);
    }

    /**
     * Setter handle for architecture, passed to logPropertySet when an architecture change is
     * recorded for undo.
     */
    private static final java.lang.reflect.Method _architecture476719264_setMethod = mdfGetMethod1(MCommunicationTransceiverImpl. class, "setArchitecture", MICommunicationArchitectureEnum.class);

    /**
     * The enum value is held directly, never as a proxy; null means unset and matches the initial
     * value reported by mdfGetInitialValue.
     */
    protected MICommunicationArchitectureEnum _architecture476719264 = null;

    public final MICommunicationArchitectureEnum getArchitecture()
    {
        checkExists();
        // Without read access the getter returns null, which callers cannot tell apart from an
        // unset architecture.
        if (hasReadAccess("architecture")) {
            return _architecture476719264;
        } else {
            return null;
        }
    }

    public final void setArchitecture(MICommunicationArchitectureEnum theArchitecture)
    {
        // Silent return without write access, as in the relation setters.
        if (!hasWriteAccess("architecture")) {
            return;
        }
        // The old value is captured before operationStarted4Attribute so that the same value goes
        // to the operation hook, undo, change log and event.
        final MICommunicationArchitectureEnum saved = _architecture476719264;
        // When the hook returns false, nothing is changed and operationFinished is not called,
        // because the try/finally sits inside this if.
        if (operationStarted4Attribute(ARCHITECTURE_ATTRIBUTE_INFO, saved, theArchitecture)) {
            try {
                // Enum constants are compared by identity; setting the current value again logs
                // and fires nothing.
                if (_architecture476719264 != theArchitecture) {
                    _architecture476719264 = theArchitecture;

                    if (needUndo()) {
                        logPropertySet(_architecture476719264_setMethod, saved, theArchitecture);
                    }
                    if (mdfNeedChangeLog()) {
                        // Logged as a VERSION_ATTRIBUTE change, the same kind used for the
                        // property event below.
                        mdfChangeLogAttributeChange(this, "architecture", AttributeKindEnum.VERSION_ATTRIBUTE, saved, theArchitecture);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("architecture", AttributeKindEnum.VERSION_ATTRIBUTE, saved, theArchitecture);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    public void cleanup()
    {
        // Architecture is reset only when it is set, so an unset attribute causes no setter call
        // at all. The three roles are cleared through the typed setters, so each child is
        // unlinked, logged and scope-updated before the superclass cleans up its own features.
        if (_architecture476719264 != null) {
            setArchitecture(null);
        }
        setTermination1394458529((MIBusTermination)null);
        setRejectionFilter789069797((MICommunicationFilter)null);
        setAcceptanceFilter223646349((MICommunicationFilter)null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object mdfGetInitialValue(String name)
    {
        // A name with the matching hash but different text does not return here; with no break it
        // falls into default and is answered by the superclass.
        switch (name.hashCode()) {
            case 839674195:
                if (name.equals("architecture")) {
                    return null;
                }

            default:
                return super.mdfGetInitialValue(name);


        }

    }

    public java.lang.Object refGetValue(RefObject attr)
    {
        // Reflective read by metamodel attribute: only architecture and termination of
        // CommunicationTransceiver are matched here, and every other attribute, including the two
        // filter roles, is answered by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "ecuelectronics", "CommunicationTransceiver", "architecture")) {
            return this.getArchitecture();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "ecuelectronics", "CommunicationTransceiver", "termination")) {
            return this.getTermination();
        }
        return super.refGetValue(attr);
    }

    public void refSetValue(RefObject attr, java.lang.Object val)
    {
        // Reflective write matching the two attributes of refGetValue; termination goes through
        // the public setter, so a caller without write access gets a silent no-op.
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "ecuelectronics", "CommunicationTransceiver", "architecture")) {
            this.setArchitecture((MICommunicationArchitectureEnum)val);
        } else if (MDFBaseObjectImpl.checkQualifiedName(attr, "ecuelectronics", "CommunicationTransceiver", "termination")) {
            this.setTermination((MIBusTermination)val);
        } else {

            super.refSetValue(attr, val);
        }
    }

    public RefClass refGetClass()
    {
        // Fetched from the repository on the first call and kept in _metaClass; later calls return
        // the cached value.
        return (_metaClass != null) ? _metaClass : (_metaClass = (MDFClass)repository.getMetaObject(MICommunicationTransceiverClass. class));
    }

    public List internalGetOppositeCollection(int collId, Object colEl)
    {
        // The three roles are single-valued, so no opposite collection is looked up here; every id
        // is passed to the superclass.
        return super.internalGetOppositeCollection(collId, colEl);
    }


    /* clone */
    public MICommunicationTransceiver internalClone(CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout = false;
        // Reuse applies only when the destination is not a foreign package and the environment
        // marks this object for reuse. A non-reusable object then throws
        // UnsupportedOperationException, unless the repository runs with
        // ignore-disabled-reuse-by-branching, in which case the clone is later registered as
        // needing a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused object keeps its version id as the clone's UUID; a true copy gets a fresh one
        // from UUIDFactory.
        String m_UUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is always a VMCommunicationTransceiver, and this object is cast to that type
        // to copy its additional data, so the cast only succeeds when this instance is of that
        // type.
        VMCommunicationTransceiver resVal = new VMCommunicationTransceiver((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        resVal.businesshookMDFSetAdditionalData(((VMCommunicationTransceiver) this).businesshookMDFGetAdditionalData());
        // A source with no XMI id yields a clone with none. Otherwise a new id is generated unless
        // the destination is foreign and XMI ids are to be preserved; only that combination copies
        // the original id.
        if (getXMIID() != null) {
            if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
                resVal.mdfGenXmiId();
            } else {
                resVal.setXMIID(getXMIID());
            }
        }
        resVal.mdfInternalSetUUID(m_UUID);

        // Both maps are filled before attributes and children are cloned, so cloneChildren and
        // later relation cloning can find this clone from the original.
        cloneEnvironment._clonesToOriginal.put(resVal, this);
        cloneEnvironment._originalToClone.put(this, resVal);

        //clone attributes
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(resVal, cloneEnvironment);
        }

        //reattach files
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(resVal);
        }

        if (forceCheckout) {
            // Only reached on the disabled-reuse path above; the new clone is recorded as an
            // artifact that needs a branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(resVal);

        }
        return (MICommunicationTransceiver) resVal;
    }

    protected void cloneAttributes(MCommunicationTransceiverImpl theTarget, CloneEnvironment cloneEnvironment)
    {
        // Copies architecture only when the environment allows that attribute. It is read through
        // the filtered getter, so an unreadable value is copied as null; the inherited attributes
        // are copied afterwards by the superclass.
        if (cloneEnvironment.cloneAttribute("architecture")) {
            theTarget.setArchitecture(getArchitecture());
        }
        super.cloneAttributes(theTarget, cloneEnvironment);
    }

    /* children */

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject theTarget)
    {

        //clone children
        super.cloneChildren(cloneEnvironment, theTarget);

        //local variable provides convenience cast
        MCommunicationTransceiverImpl convenienceTarget = (MCommunicationTransceiverImpl)theTarget;

        // Each role is cloned the same way. A hidden child aborts with InvisibleChildrenException,
        // a proxy is resolved first, an existing clone from the map is reused, and a new clone is
        // made and recursed into only when the environment wants children.
        if (_termination1394458529 != null) {
            if ((_termination1394458529 instanceof MDFNoReadAccessProxy) || ((_termination1394458529 instanceof MDFObject) && (!((MDFObject) _termination1394458529).hasReadAccess()))) {
  throw new InvisibleChildrenException(this);
  }

            if (_termination1394458529 instanceof AbstractMDFObjectProxy) {
  // The resolved child is written back into this original's field, so cloning also replaces a
  // proxy in the source object. If resolution fails, the proxy remains and cloning stops with
  // UnresolvedProxyException.
  _termination1394458529 = handleProxy(_termination1394458529, "termination", "communicationTransceiver_termination_Owner");
  if (_termination1394458529 instanceof AbstractMDFObjectProxy) {
   throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
   }
  }

            MBusTerminationImplHelper mdfObjectToClone = (MBusTerminationImplHelper) _termination1394458529;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {

                // Looking up the map first keeps one clone per original, so a child already cloned
                // through another path is attached rather than copied twice.
                MIBusTermination alreadyClonedChild = (MIBusTermination) cloneEnvironment._originalToClone.get(mdfObjectToClone);

                boolean isCloneExisting = true;
                if (alreadyClonedChild == null) {
                    isCloneExisting = false;
                    alreadyClonedChild = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // Setting through the typed setter gives the clone the usual ownership links, undo
                // and change-log records in the target.
                convenienceTarget.setTermination1394458529(alreadyClonedChild);
                // Only a newly created clone is recursed into; an existing one is taken to have
                // had its children handled when it was first made.
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) (MBusTerminationImplHelper)mdfObjectToClone).cloneChildren(cloneEnvironment, (MIBusTermination)alreadyClonedChild);
                }
            }
        }

        if (_rejectionFilter789069797 != null) {
            if ((_rejectionFilter789069797 instanceof MDFNoReadAccessProxy) || ((_rejectionFilter789069797 instanceof MDFObject) && (!((MDFObject) _rejectionFilter789069797).hasReadAccess()))) {
  throw new InvisibleChildrenException(this);
  }

            if (_rejectionFilter789069797 instanceof AbstractMDFObjectProxy) {
  // Resolving the rejection-filter proxy uses its own role and owner relation names; the rest of
  // the block follows the termination case.
  _rejectionFilter789069797 = handleProxy(_rejectionFilter789069797, "rejectionFilter", "hasRejectionFilterCommunicationFilter_rejectionFilter_Owner");
  if (_rejectionFilter789069797 instanceof AbstractMDFObjectProxy) {
   throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
   }
  }

            MCommunicationFilterImplHelper mdfObjectToClone = (MCommunicationFilterImplHelper) _rejectionFilter789069797;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {

                MICommunicationFilter alreadyClonedChild = (MICommunicationFilter) cloneEnvironment._originalToClone.get(mdfObjectToClone);

                boolean isCloneExisting = true;
                if (alreadyClonedChild == null) {
                    isCloneExisting = false;
                    alreadyClonedChild = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                convenienceTarget.setRejectionFilter789069797(alreadyClonedChild);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) (MCommunicationFilterImplHelper)mdfObjectToClone).cloneChildren(cloneEnvironment, (MICommunicationFilter)alreadyClonedChild);
                }
            }
        }

        if (_acceptanceFilter223646349 != null) {
            if ((_acceptanceFilter223646349 instanceof MDFNoReadAccessProxy) || ((_acceptanceFilter223646349 instanceof MDFObject) && (!((MDFObject) _acceptanceFilter223646349).hasReadAccess()))) {
  throw new InvisibleChildrenException(this);
  }

            if (_acceptanceFilter223646349 instanceof AbstractMDFObjectProxy) {
  // Same resolution and cloning steps for the acceptance filter, with its own role and owner
  // relation names.
  _acceptanceFilter223646349 = handleProxy(_acceptanceFilter223646349, "acceptanceFilter", "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner");
  if (_acceptanceFilter223646349 instanceof AbstractMDFObjectProxy) {
   throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
   }
  }

            MCommunicationFilterImplHelper mdfObjectToClone = (MCommunicationFilterImplHelper) _acceptanceFilter223646349;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {

                MICommunicationFilter alreadyClonedChild = (MICommunicationFilter) cloneEnvironment._originalToClone.get(mdfObjectToClone);

                boolean isCloneExisting = true;
                if (alreadyClonedChild == null) {
                    isCloneExisting = false;
                    alreadyClonedChild = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                convenienceTarget.setAcceptanceFilter223646349(alreadyClonedChild);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) (MCommunicationFilterImplHelper)mdfObjectToClone).cloneChildren(cloneEnvironment, (MICommunicationFilter)alreadyClonedChild);
                }
            }
        }
    }

    /* relations */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // All relation cloning is done by the superclass; the three owned roles were already
        // copied in cloneChildren.
        super.internalCloneRelations(cloneEnvironment);
        MCommunicationTransceiverImpl p = (MCommunicationTransceiverImpl) cloneEnvironment._originalToClone.get(this);
    }

    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // A role is reported when the environment accepts its relation info and either empty
        // relations are requested or the field is non-null. The target comes from the public
        // getter, so a stored but hidden child is reported with a null target.
        if ((environment.acceptRelation(TERMINATION_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (_termination1394458529 != null))) {
            // Each reference carries the role name, the owner-side relation name, and the
            // qualified names of both ends along with the relation info.
            mdfRelations.add(new MDFReference(this, getTermination(), "termination",
                                                            "communicationTransceiver_termination_Owner",
                                                            "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.CommunicationTransceiver.termination",
                                                            "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.BusTermination.communicationTransceiver_termination_Owner",
                                                            TERMINATION_RELATION_INFO
                                                            ));
        }
        if ((environment.acceptRelation(REJECTION_FILTER_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (_rejectionFilter789069797 != null))) {
            mdfRelations.add(new MDFReference(this, getRejectionFilter(), "rejectionFilter",
                                                            "hasRejectionFilterCommunicationFilter_rejectionFilter_Owner",
                                                            "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.HasRejectionFilterCommunicationFilter.rejectionFilter",
                                                            "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationFilter.hasRejectionFilterCommunicationFilter_rejectionFilter_Owner",
                                                            REJECTION_FILTER_RELATION_INFO
                                                            ));
        }
        if ((environment.acceptRelation(ACCEPTANCE_FILTER_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (_acceptanceFilter223646349 != null))) {
            mdfRelations.add(new MDFReference(this, getAcceptanceFilter(), "acceptanceFilter",
                                                            "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner",
                                                            "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.HasAcceptanceFilterCommunicationFilter.acceptanceFilter",
                                                            "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationFilter.hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner",
                                                            ACCEPTANCE_FILTER_RELATION_INFO
                                                            ));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Same selection as above, but the target comes from the internal getter, so out-of-scope
        // children keep their real target.
        if ((environment.acceptRelation(TERMINATION_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (_termination1394458529 != null))) {
            mdfRelations.add(new MDFInternalReference(this, getInternalTermination1394458529(), TERMINATION_RELATION_INFO));
        }
        if ((environment.acceptRelation(REJECTION_FILTER_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (_rejectionFilter789069797 != null))) {
            mdfRelations.add(new MDFInternalReference(this, getInternalRejectionFilter789069797(), REJECTION_FILTER_RELATION_INFO));
        }
        if ((environment.acceptRelation(ACCEPTANCE_FILTER_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (_acceptanceFilter223646349 != null))) {
            mdfRelations.add(new MDFInternalReference(this, getInternalAcceptanceFilter223646349(), ACCEPTANCE_FILTER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public boolean mdfHasChildren(String collectionName)
    {
        // Uses the internal getter: an out-of-scope child counts, an unreadable one does not.
        // Names not listed here are answered by the superclass.
        if (("termination").equals(collectionName)) {
            {
                if (getInternalTermination1394458529() != null) {
                    return true;
                } else {
                    return false;
                }
            }
        }
        if (("rejectionFilter").equals(collectionName)) {
            {
                if (getInternalRejectionFilter789069797() != null) {
                    return true;
                } else {
                    return false;
                }
            }
        }
        if (("acceptanceFilter").equals(collectionName)) {
            {
                if (getInternalAcceptanceFilter223646349() != null) {
                    return true;
                } else {
                    return false;
                }
            }
        }
        return super.mdfHasChildren(collectionName);
    }

    public boolean mdfHasChildren()
    {
        // True if any of the three roles has a child visible to the internal getter; otherwise the
        // superclass decides.
        if (getInternalTermination1394458529() != null) {
            return true;
        }
        if (getInternalRejectionFilter789069797() != null) {
            return true;
        }
        if (getInternalAcceptanceFilter223646349() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /* attributes */
    public void mdfGetAttributes(java.util.Map<String, String> theAttrs)
    {
        // Stores the string form of the architecture, read through the access-filtered getter,
        // under its qualified feature name, then adds the inherited attributes.
        theAttrs.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.CommunicationTransceiver.architecture", getStringValue(getArchitecture()));
        super.mdfGetAttributes(theAttrs);
    }

    /* serialization */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException
    {
        // Own attributes are written before the superclass attributes; readAttributes reads in the
        // same order, and changing the order in only one of them would misalign the stream.
        writer.writeEnumAttribute(_architecture476719264);
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
    {
        // Writes the raw fields, so proxies are written as they are. The order termination,
        // rejection filter, acceptance filter, then the superclass must match readRelations.
        writer.writeSingleRelation(this, _termination1394458529);
        writer.writeSingleRelation(this, _rejectionFilter789069797);
        writer.writeSingleRelation(this, _acceptanceFilter223646349);
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException
    {
        // Assigned directly rather than through setArchitecture, so reading does no access check,
        // undo, change logging or event firing.
        _architecture476719264 = (MICommunicationArchitectureEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
    {
        // Relations are read in the same order as written and stored directly, with no ownership
        // callbacks, scope updates or events.
        _termination1394458529 = reader.readSingleRelation(this, TERMINATION_RELATION_INFO);
        _rejectionFilter789069797 = reader.readSingleRelation(this, REJECTION_FILTER_RELATION_INFO);
        _acceptanceFilter223646349 = reader.readSingleRelation(this, ACCEPTANCE_FILTER_RELATION_INFO);
        super.readRelations(reader);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // The total is the superclass size plus one pointer for architecture, a fixed 16 bytes,
        // two filter pointers and one termination pointer, then padding. With a pointer size of 8,
        // that adds 8 + 16 + 16 + 8 = 48 bytes before padding.
        long size = super.calculateMemoryUsageOfObject(statistic);

        // space for working attributes and singular relations (instance storage)
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _architecture476719264 (object)
        size += 16L;
        size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _rejectionFilter789069797, _acceptanceFilter223646349 (bidirectional)
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _termination1394458529 (bidirectional)

        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * A standalone estimate that does not call the superclass. Summing the terms gives 32 + 22P +
     * 2S + 8C, where P is the pointer size, S the average string size and C the average collection
     * size; with P = 8 that is 208 + 2S + 8C.
     */
    public long getEstimatedMemoryUsage()
    {
        // rough estimate of the instance size
        long result = 16L;
        result += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        result += 11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return result;
    }

    public boolean mdfIsMarkedAsChanged(String name)
    {
        // Only the name ChangedMarker is accepted and passed to the superclass. Any other name,
        // including one whose hash collides, throws IllegalArgumentException with the text unknown
        // marker followed by the name.
        switch (name.hashCode()) {

            case -991151122:
                if (name.equals("ChangedMarker")) {

                    return super.mdfIsMarkedAsChanged(name);
                }

                break;

        }
        throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(name).toString());
    }

}

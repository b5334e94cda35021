/*
 * Represents a signal port in an MDF model repository. On top of the communication connector port
 * base it adds three features: a BigDecimal timeout, the collection of SignalPortARRef objects
 * whose refTargets point at this port, and one owned data filter child. Name-based entry points
 * (mdfGetValue, mdfSetValue, refGetValue, refSetValue) dispatch to typed accessors. List callbacks
 * keyed by relation id keep both ends of the referrer relation in step and feed undo, change log,
 * modification marks and events. setTimeout and setDataFilter365272086(MIDataFilter) check write
 * access and run their changes inside an operation bracket. Cloning, serialization, cleanup and
 * memory sizing each cover the same three features and then defer to the base class.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIHasDataFilter;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPortARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalPortClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.filter.MDataFilterImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.filter.MHasDataFilterImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MCommConnectorPortImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * Adds a timeout, the inverse ends of SignalPortARRef references and one owned data filter to
 * MCommConnectorPortImpl. It also implements the helper interfaces that code such as
 * mdfReplaceData casts to when it moves or updates these relations.
 */
@SuppressWarnings({"unused", "rawtypes", "unchecked"})
public class MSignalPortImpl extends MCommConnectorPortImpl implements MISignalPort, MSignalPortImplHelper, MHasDataFilterImplHelper {

    /**
     * Creates a new MSignalPortImpl obj.
     *
     * @param outermostPackage
     *            package to be used as value for the outermostPackage association.
     */
    public MSignalPortImpl(final MDFOutermostPackageImpl outermostPackage) {
        // Delegates entirely to the base constructor; the timeout, the referrer collection and the
        // data filter all start out null.
        super(outermostPackage);
    }

    /**
     * Creates a new MSignalPortImpl obj.
     *
     * @param outermostPackage
     *            package to be used as value for the outermostPackage association.
     * @param uuid
     *            the uuid.
     * @param xmiid
     *            independent id like the id in XMI-files.
     */
    protected MSignalPortImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        // Takes ids that are already known instead of creating them. The fields stay null until
        // readAttributes, readRelations or the setters fill them.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Copy all data and relations for mdfReplaceObject.
     *
     * @param source
     *            Source object of replace operation
     * @param baseClass
     *            Base class.
     */
    @Override
    public void mdfReplaceData(final MDFObject source, final Class baseClass) {
        // The base class copies the inherited features first. Each block below runs only when the
        // source has the matching type, so a source of another type leaves those features
        // untouched.
        super.mdfReplaceData(source, baseClass);
        // Both checks must hold. The source must be a signal port, and baseClass must be
        // MISignalPort or a subtype, so a replace at a more general base class skips the timeout
        // and the referrers.
        if (source instanceof MISignalPort && MISignalPort.class.isAssignableFrom(baseClass)) {
            final MSignalPortImplHelper src = (MSignalPortImplHelper) source;
            // copy all attributes
            setTimeout(src.getTimeout());
            // copy all relations
            final Set copy = new HashSet(src.getSignalPortARRefRefTargetsOwner295760737());
            src.getSignalPortARRefRefTargetsOwner295760737().clear();
            this.collectionSetting(this.getSignalPortARRefRefTargetsOwner295760737(), copy);
        }
        if (source instanceof MIHasDataFilter && MIHasDataFilter.class.isAssignableFrom(baseClass)) {
            final MHasDataFilterImplHelper src = (MHasDataFilterImplHelper) source;
            // A data filter has a single owner, so it is detached from the source before being set
            // here. When the source has no filter, this object keeps the filter it already has.
            final MIDataFilter dataFilter = src.getDataFilter365272086();
            if (dataFilter != null) {
                src.setDataFilter365272086(null);
                this.setDataFilter365272086(dataFilter);
            }
        }
    }

    /**
     * Allows access to the reference relation SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO using the inverse role name 'signalPortARRef_refTargets_Owner'.
     *
     * @return the collection of referencing objects
     */
    @Override
    public final Collection<MISignalPortARRef> getSignalPortARRefRefTargetsOwner() {
        // Typed public view of the same collection that the numbered accessor returns.
        return this.getSignalPortARRefRefTargetsOwner295760737();
    }

    // Holds the SignalPortARRef objects whose refTargets include this port. It stays null until
    // mdfSetValueByID or readRelations attaches a collection, and detachModelReferences sets it
    // back to null.
    protected Collection _signalPortARRef_refTargets_Owner295760737 = null;
    // Holds the data filter child either as a loaded MIDataFilter or as an AbstractMDFObjectProxy.
    // It is therefore typed Object, and every method checks its kind with instanceof before use.
    protected Object _dataFilter365272086;

    /**
     * Directly adds an mdfObjectProxy to the corresponding collection.
     *
     * @param mdfObjectProxy
     *            the proxy-object to add.
     */
    public final void addSignalPortARRef_refTargets_Owner295760737(final AbstractMDFObjectProxy mdfObjectProxy) {
        // Adds through the getter, so while no collection is attached the proxy goes to the
        // restricted wrapper rather than into a field.
        this.getSignalPortARRefRefTargetsOwner295760737().add(mdfObjectProxy);
    }

    /**
     * Allows access to the reference relation SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO using the inverse role name 'signalPortARRef_refTargets_Owner'.
     *
     * @return the attached collection, or a restricted wrapper if none is attached yet
     */
    @Override
    public final Collection getSignalPortARRefRefTargetsOwner295760737() {
        // With no attached collection, the object's existence is checked and a new
        // MDFRestrictedFeatureListWrapper is returned on every call. The wrapper carries this
        // object, the relation id 295760737 with its role name, and the id 1342831547 paired with
        // the opposite role refTargets.
        if (_signalPortARRef_refTargets_Owner295760737 == null) {

            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, false, 295760737, "signalPortARRef_refTargets_Owner", 1342831547, "refTargets", true, false);
        }
        // Once a collection is attached, the existence check runs through
        // checkExistsShadowDelegate instead of checkExistOnArtifact.
        checkExistsShadowDelegate();
        return _signalPortARRef_refTargets_Owner295760737;
    }

    @Override
    public final void internalRefBySignalPortARRefRefTargetsOwner295760737(final MISignalPortARRef arg) {
        // Takes the SignalPortARRef that now refers to this port and records it through the list's
        // internalAdd instead of the public add.
        final MDFListImpl list = (MDFListImpl) this.getSignalPortARRefRefTargetsOwner295760737();
        list.internalAdd(arg);
    }

    @Override
    public final void internalUnrefBySignalPortARRefRefTargetsOwner295760737(final MISignalPortARRef arg) {
        ((MDFListImpl) this.getSignalPortARRefRefTargetsOwner295760737()).internalRemove(arg);
    }

    /**
     * Allows access to the aggregation relation DATA_FILTER_RELATION_INFO using the inverse role name 'hasDataFilter_dataFilter_Owner' Get the value of the {@link MIDataFilter}.
     *
     * @return the value
     */
    @Override
    public final MIDataFilter getDataFilter() {
        // Same result as the numbered getter, including its scope and read-access filtering.
        return this.getDataFilter365272086();
    }

    /**
     * Allows access to the aggregation relation DATA_FILTER_RELATION_INFO using the inverse role name 'hasDataFilter_dataFilter_Owner' Set the value of the {@link MIDataFilter}.
     *
     * @param value
     *            The objects value
     */
    @Override
    public final void setDataFilter(final MIDataFilter value) {
        // Routes to the typed numbered setter, so write access, the closure check and logging all
        // apply.
        this.setDataFilter365272086(value);
    }

    /**
     * Setter used for undo logging of the aggregation relation DATA_FILTER_RELATION_INFO.
     */
    private static final Method _dataFilter365272086_setMethod = mdfGetMethod1(MSignalPortImpl.class, "setDataFilter365272086", MIDataFilter.class);

    /**
     * Allows access to the aggregation relation DATA_FILTER_RELATION_INFO using the inverse role name 'hasDataFilter_dataFilter_Owner' Get the value of the {@link MIDataFilter}.
     *
     * @return the value
     */
    @Override
    public final MIDataFilter getDataFilter365272086() {
        // Returns the child only when one is stored, it lies in scope or boundary, and both the
        // feature and the child allow reading. Any failed check yields null rather than an
        // exception, so null does not prove the field is empty.
        checkExists();
        if (_dataFilter365272086 != null && isInScopeOrBoundary(_dataFilter365272086) && hasReadAccess("dataFilter") && ((MIDataFilter) _dataFilter365272086).hasReadAccess()) {
            return (MIDataFilter) _dataFilter365272086;
        }

        return null;
    }

    /**
     * Get the value of the {@link MIDataFilter} without the scope check.
     *
     * @return the value
     */
    public final Object getInternalDataFilter365272086() {
        // Same checks as the scoped getter without isInScopeOrBoundary. The internal content and
        // reference methods, mdfContainsInvisbleElementContents and mdfHasChildren use it so that
        // children outside the current scope still count.
        checkExists();
        if (_dataFilter365272086 != null && hasReadAccess("dataFilter") && ((MIDataFilter) _dataFilter365272086).hasReadAccess()) {
            return (MIDataFilter) _dataFilter365272086;
        }

        return null;
    }

    // Stores a proxy in place of the child. Unlike the MIDataFilter setter, it checks no write
    // access, opens no operation and performs no closure check.
    public final void setDataFilter365272086(final AbstractMDFObjectProxy mdfObjectProxy) {
        // A loaded child is first removed through the typed setter with null, which unrefs it,
        // clears its owner and logs the removal. Only then is the proxy written into the field.
        if (_dataFilter365272086 instanceof MDFObjectImpl) {

            setDataFilter365272086((MIDataFilter) null); // convert element to proxy
        }

        _dataFilter365272086 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("dataFilter", mdfObjectProxy, -1); // undo messages
        }

        if (this.mdfNeedChangeLog()) {
            // The change log records a set from null to the proxy's MDF object, whatever value was
            // stored before.
            this.mdfChangeLogRelationSet(this, "hasDataFilter_dataFilter_Owner", "dataFilter", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // Scope flags are updated only when a proxy is stored; storing null touches no scope flag
        // here.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Set the value of the {@link MIDataFilter}.
     *
     * @param arg
     *            The objects value
     */
    @Override
    public final void setDataFilter365272086(MIDataFilter arg) {
        // Without write access the call returns silently before the operation bracket opens. The
        // caller gets no error and the old value stays.
        if (!hasWriteAccess("dataFilter")) {
            // access violation ==> prevent the change
            return;
        }

        // Opened before the try, so the finally block always balances it with operationFinished,
        // even on the early return or when the closure check throws.
        operationStarted4Relation("dataFilter", -1, _dataFilter365272086, arg);

        try {
            // Identity check: setting the same instance again, including null over null, changes
            // and logs nothing.
            if (_dataFilter365272086 == arg) {
                // nothing to do.
                return;
            }

            // both sides must belong to the same outermost package
            if (arg != null) {
                final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {

                    // The context ids serve only the exception message; each null along the chain
                    // falls back to "n/a".
                    final String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                    final String contextId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

                    throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                }
            }

            // The old value is split by kind. saved is set when it is a loaded MIDataFilter and
            // oldProxy when it is a proxy, and each non-null one gets its own change-log removal
            // entry.
            final MIDataFilter saved = _dataFilter365272086 instanceof MIDataFilter ? (MIDataFilter) _dataFilter365272086 : null;
            final AbstractMDFObjectProxy oldProxy = _dataFilter365272086 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _dataFilter365272086 : null;

            // Remove last reference to another element
            if (saved != null) {
                ((MDataFilterImplHelper) saved).internalUnrefByHasDataFilterDataFilterOwner210331123(this);
                // The old child drops this owner and, if it still has a composite parent, loses
                // its element owner too, so it is free before arg takes its place.
                if (((MDataFilterImplHelper) saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                }
            }

            if (this.mdfNeedChangeLog() && saved != null) {
                this.mdfChangeLogRelationSet(this, "hasDataFilter_dataFilter_Owner", "dataFilter", this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (this.mdfNeedChangeLog() && oldProxy != null) {
                this.mdfChangeLogRelationSet(this, "hasDataFilter_dataFilter_Owner", "dataFilter", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // add new reference to element
            if (arg != null) {
                // The result of the prepare step replaces arg. Every later step, including the
                // stored field and the events, uses the returned object.
                arg = (MIDataFilter) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 365272086, "dataFilter", 210331123, "hasDataFilter_dataFilter_Owner");
                ((MDataFilterImplHelper) arg).internalRefByHasDataFilterDataFilterOwner210331123(this);
                ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO);
            }

            // Undo gets two entries: the proxy change and a property set through the cached
            // Method, with saved as the old value.
            if (needUndo()) {
                logProxyRelationChanged("dataFilter", oldProxy, arg);
                logPropertySet(_dataFilter365272086_setMethod, saved, arg);
            }

            // The field is written only after unref, prepare and owner updates, so those steps
            // still see the old value in _dataFilter365272086.
            _dataFilter365272086 = arg;

            // A set to a new child logs old-to-new here. Clearing to null was already covered by
            // the removal entries above.
            if (arg != null && this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(this, "hasDataFilter_dataFilter_Owner", "dataFilter", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
            }

            if (this.mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("dataFilter", saved, arg);
            }
            // Scope flags follow the new child when one is set. Otherwise they follow saved, which
            // is null when the old value was a proxy or empty.
            if (arg != null) {
                this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            } else {
                this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    // Sets the child without the operation bracket and undo logging of the public setter. It
    // throws GUnauthorizedModelAccessException when write access is missing, instead of returning
    // silently.
    @Override
    public final void internalRefByDataFilter365272086(MIDataFilter arg) {

        this.checkForReuseInHierarchy(arg);

        mdfCheckAccess4Relation("dataFilter", -1, _dataFilter365272086, arg);

        if (!hasWriteAccess("dataFilter")) {
            // access violation ==> prevent the change
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_FILTER", this);
        }

        // A stored proxy is discarded without any unref; only a loaded old child is unlinked in
        // the comparison branch below.
        if (_dataFilter365272086 instanceof AbstractMDFObjectProxy) {
            _dataFilter365272086 = null;
        }

        if (_dataFilter365272086 != arg) {

            final MIDataFilter saved = (MIDataFilter) _dataFilter365272086;

            // if old element exist, unref only this element
            if (saved != null) {
                ((MDataFilterImplHelper) saved).setHasDataFilterDataFilterOwner210331123(null);
            }

            if (arg != null) {
                // As in the public setter, the prepared object replaces arg before it is stored
                // and logged.
                arg = (MIDataFilter) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 365272086, "dataFilter", 210331123, "hasDataFilter_dataFilter_Owner");
            }

            _dataFilter365272086 = arg;

            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(this, "hasDataFilter_dataFilter_Owner", "dataFilter", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
            }

            if (this.mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("dataFilter", saved, arg);
            }
            ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO);
        }
    }

    // Clears the child without comparing arg to the stored value. The stored value is logged as
    // the old one, while arg is the object whose element owner is cleared.
    @Override
    public final void internalUnrefByDataFilter365272086(final MIDataFilter arg) {

        mdfCheckAccess4Relation("dataFilter", -1, _dataFilter365272086, arg);

        if (!hasWriteAccess("dataFilter")) {
            // access violation ==> prevent the change
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_FILTER", this);
        }

        // As in internalRefByDataFilter365272086, a proxy is dropped first, so saved is either a
        // loaded child or null.
        if (_dataFilter365272086 instanceof AbstractMDFObjectProxy) {
            _dataFilter365272086 = null;
        }

        final MIDataFilter saved = (MIDataFilter) _dataFilter365272086;

        if (((MDataFilterImplHelper) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        }
        _dataFilter365272086 = null;

        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "hasDataFilter_dataFilter_Owner", "dataFilter", this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("dataFilter", saved, null);
    }

    /**
     * Overwritten by specific implementations.
     *
     * @return a set of all artifacts which are logically contained in this one
     */
    @Override
    public Set mdfGetElementContents() {
        // Adds the scoped data filter to the base contents. The getter returns null when the
        // filter is absent or hidden, so the null is removed afterwards instead of being checked
        // before adding.
        final Set ret = super.mdfGetElementContents();
        ret.add(this.getDataFilter365272086());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Passes the raw field, proxy or not, to mdfInternalAddLoadedArtifact; a stray null is
        // then removed as in the other content methods.
        this.mdfInternalAddLoadedArtifact(_dataFilter365272086, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Overwritten by specific implementations.
     *
     * @return a set of all artifacts which are logically contained in this one (disregards the scope check)
     */
    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        // Unscoped counterpart of mdfGetElementContents, built the same way.
        ret.add(this.getInternalDataFilter365272086());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // The base class is asked first; the data filter is checked only when it finds nothing
        // hidden.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        // The data filter counts as hidden when read as an MDFNoReadAccessProxy, or as an
        // MDFObject without read access.
        if (getInternalDataFilter365272086() instanceof MDFNoReadAccessProxy || getInternalDataFilter365272086() instanceof MDFObject && !((MDFObject) getInternalDataFilter365272086()).hasReadAccess()) {
            return true;
        }

        return false;
    }

    /**
     * Returns the interface class of this MDF factory.
     *
     * @return the interface class of this MDF factory.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // Generic code uses this class to look up the interface type of this object.
        return MISignalPort.class;
    }

    /**
     * Model references are deleted when this artifact is removed from the model.
     */
    @Override
    public void detachModelReferences() {
        // Both relation fields are dropped without unref or logging, so referrers and the child
        // get no notice from this method. The base class then clears its own references.
        _signalPortARRef_refTargets_Owner295760737 = null;
        _dataFilter365272086 = null;
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        // needEvent and mdfNeedChangeLog are read once. When neither is needed the switch is
        // skipped entirely, including the base-class default, so inherited ids get no callback
        // either.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            // 295760737 is this class's id for signalPortARRef_refTargets_Owner, as in
            // mdfSetValueByID and readRelations, and 365272086 below is the data filter id.
            case 295760737:
                if (needChangeLog) {
                    this.mdfChangeLogRelationAdd(this, "refTargets", "signalPortARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                // Checked inside the outer guard, so the last-modification mark is skipped when
                // neither events nor change log are wanted.
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("signalPortARRef_refTargets_Owner", addedElement);
                }
                break;
            case 365272086:
                if (needChangeLog) {
                    this.mdfChangeLogRelationAdd(this, "hasDataFilter_dataFilter_Owner", "dataFilter", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("dataFilter", addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        // Mirrors internalElementAdded and passes the removal position on to the change log.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = this.mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 295760737:
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemoveAt(this, "refTargets", "signalPortARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("signalPortARRef_refTargets_Owner", removedElement);
                }
                break;
            case 365272086:
                if (needChangeLog) {
                    this.mdfChangeLogRelationRemoveAt(this, "hasDataFilter_dataFilter_Owner", "dataFilter", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("dataFilter", removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
    }

    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
        boolean isMdfObject;
        switch (collectionId) {
        case 295760737:
            if (newElement == null) {
                throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
                break;
            }
            isMdfObject = newElement instanceof MDFObjectImpl;
            // check the outermost package
            final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // check uniqueness
            if (list.contains(newElement)) {
                throw new DuplicateException(newElement, this);
            }
            // check the type
            if (!(newElement instanceof MISignalPortARRef)) {
                throw new TypeMismatchException(MISignalPortARRef.class, newElement, this);
            }
            break;
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }
    }

    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        boolean isMdfObject;
        switch (collectionId) {
        case 295760737:
            isMdfObject = newElement instanceof MDFObjectImpl;
            break;
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
        }
    }

    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
        MSignalPortARRefImplHelper mdfNewElement;
        switch (collectionId) {
        case 295760737:
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyRelationCreated("signalPortARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationAdd(this, "refTargets", "signalPortARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            }

            mdfNewElement = (MSignalPortARRefImplHelper) newElement;
            mdfNewElement.internalRefByRefTargets1342831547(this);
            if (needUndo()) {
                // _addMethod and _removeMethod come from the base class; undo pairs this add with
                // remove as its inverse.
                logItemAdd((MDFListImpl) this.getSignalPortARRefRefTargetsOwner295760737(), _addMethod, _removeMethod, newElement);
            }
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationAdd(this, "refTargets", "signalPortARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            if (this.mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemAdd("signalPortARRef_refTargets_Owner", newElement);
            }
            this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            break;
        default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
        }
    }

    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        MSignalPortARRefImplHelper mdfRemovedObject;
        switch (collectionId) {
        case 295760737:
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                mdfRemovedObject = (MSignalPortARRefImplHelper) removedObject;
                mdfRemovedObject.internalUnrefByRefTargets1342831547(this);
                if (needUndo()) {
                    logItemRemove((MDFListImpl) this.getSignalPortARRefRefTargetsOwner295760737(), _removeMethod, _addMethod, removedObject);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(this, "refTargets", "signalPortARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemRemove("signalPortARRef_refTargets_Owner", removedObject);
                }
            } else {
                if (needUndo()) {
                    logProxyRelationRemoved("signalPortARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                }
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(this, "refTargets", "signalPortARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
            }
            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
        }
    }

    /**
     * The setter for all MDF features.
     *
     * @param feature
     *            the feature name to set the value for
     * @param value
     *            the value to set
     */
    @Override
    public void mdfSetValue(final String feature, final Object value) {
        // Covers this class's features and the inherited ones. Single relations accept a proxy or
        // a loaded object and go to the matching overload, and collections are replaced through
        // collectionSetting. An unknown name throws IllegalArgumentException, and a value of the
        // wrong type fails with ClassCastException.
        switch (feature) {

        case "longName":
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName848850580((AbstractMDFObjectProxy) value);
            } else {
                setLongName848850580((MIMultilanguageLongName) value);
            }
            break;

        case "referrableARRef_refTargets_Owner":
            collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
            break;

        case "annotation":
            collectionSetting(this.getAnnotation854598024(), (Collection) value);
            break;

        case "timeout":
            setTimeout((BigDecimal) value);
            break;

        case "identifiableARRef_refTargets_Owner":
            collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            break;

        case "UUID":
            setUUID((String) value);
            break;

        case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc163235804((AbstractMDFObjectProxy) value);
            } else {
                setDesc163235804((MIMultiLanguageOverviewParagraph) value);
            }
            break;

        case "name":
            setName((String) value);
            break;

        case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1654375619((AbstractMDFObjectProxy) value);
            } else {
                setAdminData1654375619((MIAdminData) value);
            }
            break;

        case "category":
            setCategory((String) value);
            break;

        case "timestamp":
            setTimestamp((String) value);
            break;

        case "XMIID":
            setXMIID((String) value);
            break;

        case "uuid2":
            setUuid2((String) value);
            break;

        case "communicationDirection":
            setCommunicationDirection((MICommunicationDirectionType) value);
            break;

        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            break;

        case "communicationConnector_ecuCommPortInstance_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                setCommunicationConnectorEcuCommPortInstanceOwner1897381843((AbstractMDFObjectProxy) value);
            } else {
                setCommunicationConnectorEcuCommPortInstanceOwner1897381843((MICommunicationConnector) value);
            }
            break;

        case "dataFilter":
            if (value instanceof AbstractMDFObjectProxy) {
                setDataFilter365272086((AbstractMDFObjectProxy) value);
            } else {
                setDataFilter365272086((MIDataFilter) value);
            }
            break;

        case "checksum":
            setChecksum((String) value);
            break;

        case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction56541368((AbstractMDFObjectProxy) value);
            } else {
                setIntroduction56541368((MIDocumentationBlock) value);
            }
            break;

        case "signalPortARRef_refTargets_Owner":
            collectionSetting(this.getSignalPortARRefRefTargetsOwner295760737(), (Collection) value);
            break;

        case "shortNameFragment":
            collectionSetting(this.getShortNameFragment1373393236(), (Collection) value);
            break;

        default:
            throw new IllegalArgumentException(feature);
        } // switch(feature)
    }

    /**
     * Unlike mdfSetValue(String, Object), this setter addresses the relation by its id.
     *
     * @param collectionId
     *            the collectionId of the relation
     * @param value
     *            <i>value</i> value to set
     */
    @Override
    public void mdfSetValueByID(final int collectionId, final Object value) {
        // Attaches backing collections by relation id. Only the referrer collection is stored, and
        // only once, since a second attach throws. Ids 49056325 and 365272086 belong to the
        // single-valued timeout and data filter fields, so their values are ignored here.
        switch (collectionId) {
        case 49056325:
            break;
        case 295760737:
            if (_signalPortARRef_refTargets_Owner295760737 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end signalPortARRef_refTargets_Owner295760737");
            }
            _signalPortARRef_refTargets_Owner295760737 = (Collection) value;
            break;
        case 365272086:
            break;
        default:
            super.mdfSetValueByID(collectionId, value);
        } // switch(coll)
    }

    @Override
    public Class mdfGetFeatureElementType(final String feature) {
        // Element types exist only for collection features. Single-valued ones such as timeout or
        // dataFilter fall into the default and throw IllegalArgumentException.
        Class returnValue = null;
        switch (feature) {

        case "referrableARRef_refTargets_Owner":
            returnValue = MIReferrableARRef.class;
            break;

        case "annotation":
            returnValue = MIAnnotation.class;
            break;

        case "identifiableARRef_refTargets_Owner":
            returnValue = MIIdentifiableARRef.class;
            break;

        case "signalPortARRef_refTargets_Owner":
            returnValue = MISignalPortARRef.class;
            break;

        case "shortNameFragment":
            returnValue = MIShortNameFragment.class;
            break;

        default:
            throw new IllegalArgumentException(feature);
        } // switch
        return returnValue;
    }

    @Override
    public Class mdfGetFeatureType(final String feature) {
        // Collections are reported as Set for the refTargets_Owner referrer features and as List
        // for annotation and shortNameFragment; other features report their value type.
        Class returnValue = null;
        switch (feature) {

        case "longName":
            returnValue = MIMultilanguageLongName.class;
            break;

        case "referrableARRef_refTargets_Owner":
            returnValue = Set.class;
            break;

        case "annotation":
            returnValue = List.class;
            break;

        case "timeout":
            returnValue = BigDecimal.class;
            break;

        case "identifiableARRef_refTargets_Owner":
            returnValue = Set.class;
            break;

        case "UUID":
            returnValue = String.class;
            break;

        case "desc":
            returnValue = MIMultiLanguageOverviewParagraph.class;
            break;

        case "name":
            returnValue = String.class;
            break;

        case "adminData":
            returnValue = MIAdminData.class;
            break;

        case "category":
            returnValue = String.class;
            break;

        case "timestamp":
            returnValue = String.class;
            break;

        case "XMIID":
            returnValue = String.class;
            break;

        case "uuid2":
            returnValue = String.class;
            break;

        case "communicationDirection":
            returnValue = MICommunicationDirectionType.class;
            break;

        case "nameUniquenessSuffix":
            returnValue = String.class;
            break;

        case "communicationConnector_ecuCommPortInstance_Owner":
            returnValue = MICommunicationConnector.class;
            break;

        case "dataFilter":
            returnValue = MIDataFilter.class;
            break;

        case "checksum":
            returnValue = String.class;
            break;

        case "introduction":
            returnValue = MIDocumentationBlock.class;
            break;

        case "signalPortARRef_refTargets_Owner":
            returnValue = Set.class;
            break;

        case "shortNameFragment":
            returnValue = List.class;
            break;

        default:
            throw new IllegalArgumentException(feature);
        }
        return returnValue;
    }

    /**
     * Only for artifacts. Here we delegate to the outermostpackage
     *
     * @param attributeName
     *            name of the attribute of which we want to get the unit
     * @return name of the unit for the given attribute <i>attributeName</i>
     */
    @Override
    public String mdfGetUnit(final String attributeName) {
        // Plain delegation; this class adds no units of its own.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * The getter for all MDF features.
     *
     * @param feature
     *            the feature name to get the value for
     *
     * @return the desired feature
     */
    @Override
    public Object mdfGetValue(final String feature) {
        // Reads through the scoped, access-checked getters, so a hidden or unreadable feature
        // reads as null. The referrer collection comes back as the attached collection or the
        // restricted wrapper.
        Object returnValue = null;
        switch (feature) {

        case "longName":
            returnValue = this.getLongName848850580();
            break;

        case "referrableARRef_refTargets_Owner":
            returnValue = this.getReferrableARRefRefTargetsOwner709792595();
            break;

        case "annotation":
            returnValue = this.getAnnotation854598024();
            break;

        case "timeout":
            returnValue = this.getTimeout();
            break;

        case "identifiableARRef_refTargets_Owner":
            returnValue = this.getIdentifiableARRefRefTargetsOwner612630301();
            break;

        case "UUID":
            returnValue = this.getUUID();
            break;

        case "desc":
            returnValue = this.getDesc163235804();
            break;

        case "name":
            returnValue = this.getName();
            break;

        case "adminData":
            returnValue = this.getAdminData1654375619();
            break;

        case "category":
            returnValue = this.getCategory();
            break;

        case "timestamp":
            returnValue = this.getTimestamp();
            break;

        case "XMIID":
            returnValue = this.getXMIID();
            break;

        case "uuid2":
            returnValue = this.getUuid2();
            break;

        case "communicationDirection":
            returnValue = this.getCommunicationDirection();
            break;

        case "nameUniquenessSuffix":
            returnValue = this.getNameUniquenessSuffix();
            break;

        case "communicationConnector_ecuCommPortInstance_Owner":
            returnValue = this.getCommunicationConnectorEcuCommPortInstanceOwner1897381843();
            break;

        case "dataFilter":
            returnValue = this.getDataFilter365272086();
            break;

        case "checksum":
            returnValue = this.getChecksum();
            break;

        case "introduction":
            returnValue = this.getIntroduction56541368();
            break;

        case "signalPortARRef_refTargets_Owner":
            returnValue = this.getSignalPortARRefRefTargetsOwner295760737();
            break;

        case "shortNameFragment":
            returnValue = this.getShortNameFragment1373393236();
            break;

        default:
            throw new IllegalArgumentException(feature);
        } // switch
        return returnValue;
    }

    @Override
    public void mdfGetReferences(final Map theElements) {

        // A removed object adds nothing, not even the base-class entries. Otherwise keys are fully
        // qualified feature names and values come from the scoped getters, so the data filter
        // entry may be null.
        if (this.mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalPort.signalPortARRef_refTargets_Owner", this.getSignalPortARRefRefTargetsOwner295760737());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.filter.HasDataFilter.dataFilter", this.getDataFilter365272086());

        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {

        if (this.mdfIsRemoved()) {
            return;
        }

        // Unlike mdfGetReferences, this stores the raw list from internalGetList and the unscoped
        // data filter.
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalPort.signalPortARRef_refTargets_Owner", ((MDFListImpl) this.getSignalPortARRefRefTargetsOwner295760737()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.filter.HasDataFilter.dataFilter", this.getInternalDataFilter365272086());

        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {

        // Only the referrer collection is handled here. The cast makes an element of the wrong
        // type fail with ClassCastException before removal.
        if ("signalPortARRef_refTargets_Owner".equals(feature)) {
            this.getSignalPortARRefRefTargetsOwner295760737().remove((MISignalPortARRef) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    // Raw timeout value; null means unset, which is also its initial value according to
    // mdfGetInitialValue.
    protected BigDecimal _timeout49056325 = null;

    /**
     * Setter used for undo logging of the attribute TIMEOUT.
     */
    private static final Method _timeout49056325_setMethod = mdfGetMethod1(MSignalPortImpl.class, "setTimeout", BigDecimal.class);

    @Override
    public final BigDecimal getTimeout() {
        checkExists();

        // Without read access this returns null, which cannot be told apart from an unset timeout.
        if (hasReadAccess("timeout")) {
            return _timeout49056325;
        }

        return null;
    }

    @Override
    public final void setTimeout(final BigDecimal value) {
        BigDecimal newValue = value;

        if (!hasWriteAccess("timeout")) {
            return;
        }

        final BigDecimal saved = _timeout49056325;

        // When operationStarted4Attribute returns false nothing is written and operationFinished
        // is not called, so the bracket is closed only when it was opened.
        if (operationStarted4Attribute(TIMEOUT_ATTRIBUTE_INFO, saved, value)) {
            try {
                // Reference equality, not equals or compareTo: a distinct BigDecimal of 1.0
                // replacing an equal-valued one is still logged as a change, and so is 1.0
                // replaced by 1.00.
                if (_timeout49056325 == newValue) {
                    return;
                }

                _timeout49056325 = newValue;

                if (needUndo()) {
                    logPropertySet(_timeout49056325_setMethod, saved, newValue);
                }

                if (this.mdfNeedChangeLog()) {
                    // The attribute is tagged VERSION_ATTRIBUTE in both the change log and the
                    // event.
                    this.mdfChangeLogAttributeChange(this, "timeout", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                }

                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    firePropertySet("timeout", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public void cleanup() {
        // Tears down in order: the timeout through its setter, so it is logged and only when set,
        // then the referrer list through internalClear(false), then the child, and finally the
        // base class.
        if (_timeout49056325 != null) {
            setTimeout(null);
        }
        ((MDFListImpl) this.getSignalPortARRefRefTargetsOwner295760737()).internalClear(false);
        // The typed setter with null unrefs the loaded child and clears its owner, subject to
        // write access.
        setDataFilter365272086((MIDataFilter) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(final String attributeName) {
        // timeout starts as null; any other name is resolved by the base class.
        switch (attributeName) {
        case "timeout":
            return null;
        default:
            break;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Get a Reference-relation.
     *
     * @param feature
     *            relation (as Reference!)
     *
     * @return corresponding relation
     */
    @Override
    public Object refGetValue(final RefObject feature) {
        // Matches the JMI feature by package, class and feature name. Only the referrer collection
        // and timeout are handled here, so dataFilter and inherited features go to the base class.
        Object ret;
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SignalPort", "signalPortARRef_refTargets_Owner")) {
            ret = this.getSignalPortARRefRefTargetsOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SignalPort", "timeout")) {
            ret = this.getTimeout();
        } else {
            ret = super.refGetValue(feature);
        }
        return ret;
    }

    /**
     * Set a Reference-relation. <p> Unknown features are passed to the base class.
     *
     * @param feature
     *            reference
     * @param value
     *            value to be set
     */
    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        // Same matching as refGetValue. The collection is replaced through collectionSetting and
        // timeout through its access-checked setter.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SignalPort", "signalPortARRef_refTargets_Owner")) {
            this.collectionSetting(this.getSignalPortARRefRefTargetsOwner295760737(), (Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SignalPort", "timeout")) {
            setTimeout((BigDecimal) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Returns the RefClass wrapper for this MRI-conforming object.
     *
     * @return RefClass
     */
    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up once from the repository and cached in _metaClass for later
        // calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) this.repository.getMetaObject(MISignalPortClass.class);
        }
        return this._metaClass;
    }

    /**
     * Returns the opposite collection of the given relation; delegated to the base class.
     *
     * @param collectionId
     *            the relation id.
     * @param o
     *            the linked instance.
     * @return the opposite collection.
     */
    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public MISignalPort internalClone(final CloneEnvironment cloneEnvironment) {

        // Creates the clone itself, without children or relations, which cloneChildren and
        // internalCloneRelations add. The clone gets mdfGetVersionID() as its id when this object
        // is reused, otherwise a fresh UUID.
        boolean forceCheckout = false;
        // Reuse applies only inside the same outermost package. A non-reusable object then aborts
        // with UnsupportedOperationException, unless the repository runs with disabled reuse
        // ignored, in which case its clone is queued as needing a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {

            if (!mdfIsReuseable()) {

                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }

            this.logArtifactReused();
        }

        final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

        // The clone is built as a VMSignalPort, and this object is cast to VMSignalPort to copy
        // business data, so the runtime object must be one.
        final VMSignalPort result = new VMSignalPort((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // copy the additional business data to the clone
        result.businesshookMDFSetAdditionalData(((VMSignalPort) this).businesshookMDFGetAdditionalData());

        // Init with xmiid only when stored version had one.
        if (this.getXMIID() != null) {
            // An XMIID is kept only when cloning into a foreign package with _preserveXMIIDs set;
            // otherwise a new one is generated. An original without an XMIID gives none to its
            // clone.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // The clone is registered in both maps before attributes are copied, so later child and
        // relation cloning can find it.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            this.cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }

        if (forceCheckout) {
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    protected void cloneAttributes(final MSignalPortImpl destination, final CloneEnvironment cloneEnvironment) {
        // Copies the timeout only when the environment allows it. The value is read through
        // getTimeout, so without read access the clone receives null.
        if (cloneEnvironment.cloneAttribute("timeout")) {
            destination.setTimeout(this.getTimeout());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        // Base children are cloned first, then the data filter. A clone already in
        // _originalToClone is reused, and only a newly created one has its own children cloned,
        // and only when _withChildren is set.
        super.cloneChildren(cloneEnvironment, target);
        final MSignalPortImpl destination = (MSignalPortImpl) target;
        if (_dataFilter365272086 != null) {

            // Cannot clone child of which we only have a proxy
            if (_dataFilter365272086 instanceof MDFNoReadAccessProxy || _dataFilter365272086 instanceof MDFObject && !((MDFObject) _dataFilter365272086).hasReadAccess()) {
                // A hidden child makes the whole clone fail rather than quietly leaving the filter
                // out.
                throw new InvisibleChildrenException(this);
            }

            // Try to resolve proxy
            if (_dataFilter365272086 instanceof AbstractMDFObjectProxy) {
                // handleProxy's result overwrites the field, so a successful resolve also replaces
                // the proxy on the original object.
                _dataFilter365272086 = this.handleProxy(_dataFilter365272086, "dataFilter", "hasDataFilter_dataFilter_Owner");

                // If proxy could not be resolved, throw an exception
                if (_dataFilter365272086 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            final MDataFilterImplHelper mdfObjectToClone = (MDataFilterImplHelper) _dataFilter365272086;
            // When doClone declines this child, the destination's data filter is left as it is.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIDataFilter clone = (MIDataFilter) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIDataFilter) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setDataFilter365272086(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        // Runs after the objects are cloned, when _originalToClone already maps this to its
        // destination. Each referrer is linked to its clone if one exists, otherwise it is treated
        // as an external relation.
        super.internalCloneRelations(cloneEnvironment);
        final MSignalPortImpl destination = (MSignalPortImpl) cloneEnvironment._originalToClone.get(this);
        if (_signalPortARRef_refTargets_Owner295760737 != null) {
            for (final Iterator i = _signalPortARRef_refTargets_Owner295760737.iterator(); i.hasNext();) {
                Object elem = i.next();
                Object clone = cloneEnvironment._originalToClone.get(elem);
                // No clone of the referrer exists, so it lies outside the cloned set; the
                // environment flags decide whether and how it is linked.
                if (clone == null) {

                    final IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) elem).getDomainMetaClassType();
                    final boolean lockFree = mdfIsCloneExternalRelationIfTargetNeedsNoLock(SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "signalPortARRef_refTargets_Owner", sourceType, targetType);

                    if (cloneEnvironment.cloneExternalRelation("signalPortARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(elem, "signalPortARRef_refTargets_Owner"), lockFree)) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("signalPortARRef_refTargets_Owner")) {
                            // Into a foreign package, the referrer is cloned as a whole tree and
                            // that copy is added. In the same package, the original referrer is
                            // added unless the destination already holds it.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                // an owner-less clone will now be created
                                clone = ((MDFObjectImpl) elem).internalCloneCompositeTree(cloneEnvironment);
                                destination.getSignalPortARRefRefTargetsOwner295760737().add((MISignalPortARRef) clone);
                            } else {
                                if (!destination.getSignalPortARRefRefTargetsOwner295760737().contains(elem)) {
                                    destination.getSignalPortARRefRefTargetsOwner295760737().add((MISignalPortARRef) elem);
                                }
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        // When the external relation is not cloned, the end is only recorded as
                        // open, and only if _fillOpenAssociationsSet is on.
                        cloneEnvironment.addOpenAssociationEnd(this, "signalPortARRef_refTargets_Owner");
                    }
                } else {
                    // The contains check keeps the same referrer from being added to the
                    // destination twice.
                    if (!destination.getSignalPortARRefRefTargetsOwner295760737().contains(clone)) {
                        destination.getSignalPortARRefRefTargetsOwner295760737().add((MISignalPortARRef) clone);
                    }
                }
            }
        }
    }

    // returns all accessible references
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // A relation is reported when the environment accepts it and it is non-empty or empty
        // relations are requested. Emptiness is tested on the raw field, while the value passed in
        // comes from the scoped getter.
        if (environment.acceptRelation(SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._signalPortARRef_refTargets_Owner295760737 != null) {
                mdfRelations.add(new MDFReference(this, getSignalPortARRefRefTargetsOwner(), "signalPortARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalPort.signalPortARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalPortARRef.refTargets", SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(DATA_FILTER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._dataFilter365272086 != null) {
                mdfRelations.add(new MDFReference(this, getDataFilter(), "dataFilter", "hasDataFilter_dataFilter_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.filter.HasDataFilter.dataFilter", "com.vector.cfg.model.mdf.ar3x.commonstructure.filter.DataFilter.hasDataFilter_dataFilter_Owner", DATA_FILTER_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    // returns all references using the internal accessors
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Same shape as internalCollectMDFReferences, but the references carry the raw list and
        // the unscoped data filter.
        if (environment.acceptRelation(SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._signalPortARRef_refTargets_Owner295760737 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getSignalPortARRefRefTargetsOwner()).internalGetList(), SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(DATA_FILTER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._dataFilter365272086 != null) {
                mdfRelations.add(new MDFInternalReference(this, getInternalDataFilter365272086(), DATA_FILTER_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(final String feature) {
        // Uses the unscoped getter, so a child outside scope still counts, but one without read
        // access does not.
        if ("dataFilter".equals(feature)) {
            if (getInternalDataFilter365272086() != null) {
                return true;
            }
            return false;
        }

        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // The data filter is the only child kind added here; otherwise the base class decides.
        if (getInternalDataFilter365272086() != null) {
            return true;
        }

        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(final Map<String, String> attributes) {
        // Stores the timeout's string form under its fully qualified key, read through the
        // access-checked getter.
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SignalPort.timeout", getStringValue(getTimeout()));
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
        // The order here must match readAttributes: timeout first, then the base attributes.
        // Changing one side alone would misalign every later attribute.
        writer.writeBigDecimalAttribute(_timeout49056325);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        // Raw fields are written, so a proxy or a null is serialized as stored. The order is
        // referrer collection, data filter, base relations, matching readRelations.
        writer.writeMultiRelation(this._signalPortARRef_refTargets_Owner295760737);
        writer.writeSingleRelation(this, this._dataFilter365272086);

        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
        // Read straight into the field, bypassing setTimeout, so loading triggers no access check,
        // undo, change log or event.
        _timeout49056325 = reader.readBigDecimalAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        // readMultiRelation's result goes straight into the field, without the duplicate-attach
        // check in mdfSetValueByID.
        _signalPortARRef_refTargets_Owner295760737 = reader.readMultiRelation(this, SIGNAL_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 295760737, 1342831547);
        _dataFilter365272086 = reader.readSingleRelation(this, DATA_FILTER_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for each of the three fields, plus the BigDecimal size when set and the
        // collection size when attached. The data filter child itself is not counted here.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // attributes
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_timeout49056325 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeout49056325);
        }

        // relations
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_signalPortARRef_refTargets_Owner295760737 != null) {
            final long collectionSize = ((MDFListImpl) _signalPortARRef_refTargets_Owner295760737).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            // The statistic still records a COLLECTION entry, of 0 bytes, when no collection is
            // attached.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // For example, with no timeout and no collection, the result is the base size plus three
        // pointers, then padded.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Fixed estimate, independent of field values: 16 + 2 pointers + 2 average strings + 1
        // pointer + 16 + 5 pointers + 5 average collections + 5 pointers. That totals 32 bytes
        // plus 13 pointers, 2 strings and 5 collections.
        long estimatedSize = 16L;

        // attributes
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        // relations
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;

        // collections
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only "ChangedMarker" is supported, and the base class answers it; any other marker
        // throws IllegalArgumentException instead of returning false.
        Boolean returnValue = false;
        switch (marker) {
        case "ChangedMarker":
            returnValue = super.mdfIsMarkedAsChanged(marker);
            break;
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
        return returnValue;
    }

}

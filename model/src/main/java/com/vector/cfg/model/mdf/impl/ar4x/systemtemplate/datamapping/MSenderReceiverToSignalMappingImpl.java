/*
 * Implements the model object that ties a sender-receiver data element instance reference to a
 * system signal reference, each held as a single owned child in a field that may contain null, a
 * loaded object or an unresolved AbstractMDFObjectProxy. The public accessors delegate to numbered
 * getter and setter pairs. The typed setter releases the old child, links the new one through its
 * inverse owner relation, and records undo, change log, event and scope updates between
 * operationStarted4Relation and operationFinished. The internalRefBy and internalUnrefBy methods
 * serve the opposite side of the same relations. The remaining overrides feed the two children
 * into reflective access, containment, cloning, reference collection, serialization and size
 * estimates, then defer to MDataMappingImpl for inherited features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MHasDataElementVariableDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MVariableDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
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

/**
 * To describe an access from a SenderReceiver software component port onto a signal using system signals. 
 * 
 */
public class MSenderReceiverToSignalMappingImpl extends MDataMappingImpl implements MISenderReceiverToSignalMapping, MSenderReceiverToSignalMappingImplHelper, MHasDataElementVariableDataPrototypeInSystemInstanceRefImplHelper {
    //-------------------------------------------------------------------------------------------------------

    @SuppressWarnings("unchecked")
    public MSenderReceiverToSignalMappingImpl(final MDFOutermostPackageImpl outermostPackage) {
        // Creates an object in the given outermost package and leaves identity to the superclass,
        // unlike the protected constructor below, which takes an existing UUID and XMI id.
        super(outermostPackage);
    } //MSenderReceiverToSignalMappingImpl

    //-------------------------------------------------------------------------------------------------------

    /**
     * For internal use only.
     */
    @SuppressWarnings("unchecked")
    protected MSenderReceiverToSignalMappingImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        // Passes the caller-supplied UUID and XMI id straight to the superclass instead of leaving
        // identity to the one-argument constructor.
        super(outermostPackage, uuid, xmiid);
    } //MSenderReceiverToSignalMappingImpl

    //-------------------------------------------------------------------------------------------------------
    //    MISenderReceiverToSignalMapping methods:
    //-------------------------------------------------------------------------------------------------------

    //-------------------------------------------------------------------------------------------------------

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // Inherited data is replaced first. Each owned child of the source is then moved here, but
        // only when the source implements the relation's interface and base is that interface or a
        // subtype of it; a base that stops at a supertype leaves these children with the source.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MISenderReceiverToSignalMapping && MISenderReceiverToSignalMapping.class.isAssignableFrom(base)) {
            // The cast needs every MISenderReceiverToSignalMapping passed here to also implement
            // MSenderReceiverToSignalMappingImplHelper, because only the helper exposes the
            // numbered accessors used to take the child away.
            MSenderReceiverToSignalMappingImplHelper src = (MSenderReceiverToSignalMappingImplHelper) srcarg;
            //systemSignal
            MISystemSignalARRef child = src.getSystemSignal2019407458();
            if (child != null) { //move the child from the source to this object
                // The source is cleared before this object takes the child. The source's setter
                // then releases the child's inverse link and owner, so the setter on the next line
                // attaches a child that no longer points back to the source.
                src.setSystemSignal2019407458(null);
                setSystemSignal2019407458(child);
            } //if
        } //if systemSignal
        // The data element is moved independently of the system signal; either can be moved
        // without the other, depending on what the source holds and on base.
        if (srcarg instanceof MIHasDataElementVariableDataPrototypeInSystemInstanceRef && MIHasDataElementVariableDataPrototypeInSystemInstanceRef.class.isAssignableFrom(base)) {
            MHasDataElementVariableDataPrototypeInSystemInstanceRefImplHelper src = (MHasDataElementVariableDataPrototypeInSystemInstanceRefImplHelper) srcarg;
            //dataElement
            MIVariableDataPrototypeInSystemInstanceRef child = src.getDataElement901482495();
            if (child != null) { //move the child from the source to this object
                // Same release-then-attach order as for the system signal, so the instance
                // reference never has two owners at once.
                src.setDataElement901482495(null);
                setDataElement901482495(child);
            } //if
        } //if dataElement
    } //mdfReplaceData
    
    //-------------------------------------------------------------------------------------------------------
    // MAttribute SystemSignal
    //-------------------------------------------------------------------------------------------------------

    //-------------------------------------------------------------------------------------------------------

    @Override
    public final MISystemSignalARRef getSystemSignal() {
        // Delegates to the numbered getter, so the scope and read-access rules there also apply to
        // this public accessor.
        return getSystemSignal2019407458();
    } //getSystemSignal

    //-------------------------------------------------------------------------------------------------------

    @Override
    public final void setSystemSignal(MISystemSignalARRef value) {
        // Delegates to the typed setter, which returns silently and leaves the value unchanged
        // when the caller lacks write access.
        setSystemSignal2019407458(value);
    } //setSystemSignal

    //-------------------------------------------------------------------------------------------------------

    private static final Method _systemSignal2019407458_setMethod = mdfGetMethod1(MSenderReceiverToSignalMappingImpl.class, "setSystemSignal2019407458", MISystemSignalARRef.class);
    /**
     * Holds null, a loaded MISystemSignalARRef or an AbstractMDFObjectProxy, hence the Object
     * type. Any code that reads the field directly must tell these three states apart, as the
     * setters, cloneChildren and serialization do.
     */
    protected Object _systemSignal2019407458;

    //-------------------------------------------------------------------------------------------------------

    @Override
    public final MISystemSignalARRef getSystemSignal2019407458() { //systemSignal: 1
        // checkExists runs before the field is read. The child is returned only when it is set,
        // lies in the current scope or its boundary, and is readable both through this object's
        // systemSignal feature and by itself. Any failed check yields null rather than an
        // exception, so a null result does not prove the field is empty.
        checkExists();
        if (_systemSignal2019407458 != null && isInScopeOrBoundary(_systemSignal2019407458) && this.hasReadAccess("systemSignal") && ((MISystemSignalARRef)_systemSignal2019407458).hasReadAccess()) {
            return (MISystemSignalARRef) _systemSignal2019407458;
        } else {
            return null;
        } //if
    
    } //getSystemSignal2019407458

    //-------------------------------------------------------------------------------------------------------

    public final Object getInternalSystemSignal2019407458() { //systemSignal: 1
        // Differs from the public getter only in leaving out isInScopeOrBoundary. Internal
        // traversals such as the internal contents, internal references and mdfHasChildren
        // therefore still see a child outside the current scope, but read access is still
        // required.
        checkExists();
        if (_systemSignal2019407458 != null && this.hasReadAccess("systemSignal") && ((MISystemSignalARRef)_systemSignal2019407458).hasReadAccess()) {
            return (MISystemSignalARRef) _systemSignal2019407458;
        } else {
            return null;
        } //if
    } //getInternalSystemSignal2019407458

    //-------------------------------------------------------------------------------------------------------

    public final void setSystemSignal2019407458(AbstractMDFObjectProxy mdfObjectProxy) { //systemSignal: 1
        // Stores an unresolved reference. A loaded child already in the field is first removed
        // through the typed setter so that its inverse link and ownership are released, because
        // the plain assignment below updates neither side.
        if (_systemSignal2019407458 instanceof MDFObjectImpl) {
            setSystemSignal2019407458((MISystemSignalARRef) null);
        } //if
        //store the proxy directly, the inverse relation is not updated
        _systemSignal2019407458 = mdfObjectProxy;
        // Undo records the proxy as a newly created relation with position -1. The change log
        // entry has no previous value, because a loaded predecessor has already been logged as
        // removed by the typed setter call above.
        if (this.needUndo()) {
            logProxyRelationCreated("systemSignal", mdfObjectProxy, -1);
        } //if
        if (mdfNeedChangeLog()) {//check if current scope requires a ChangeLog entry
            mdfChangeLogRelationSet(this, "senderReceiverToSignalMapping_systemSignal_Owner", "systemSignal", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); //Only calculate proxyMDFObject, if a ChangeLog is needed
        } //if
        // Scope flags are updated only for a non-null proxy; storing null through this path does
        // not run the removed case.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        } //if
    } //setSystemSignal2019407458

    //-------------------------------------------------------------------------------------------------------

    @Override  
    public final void setSystemSignal2019407458(MISystemSignalARRef __arg) { //systemSignal: 1
        // Unlike internalRefBy and internalUnrefBy, which throw, a missing write right makes this
        // setter return without error, and the field keeps its old value.
        if (!this.hasWriteAccess("systemSignal")) { 
            return;
        } //if
        // Everything after this call sits inside the try, so operationFinished closes the
        // operation even when the outermost-package check below throws ClosureViolationException.
        this.operationStarted4Relation("systemSignal", -1, _systemSignal2019407458, __arg);
        try {
        // The comparison uses identity, so setting the current object again does nothing except
        // open and close the operation.
        if (_systemSignal2019407458 != __arg) {
            if (__arg != null) {
                //check outermostPackage
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                    String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                    String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                    throw new ClosureViolationException(__arg instanceof RefObject? (RefObject) __arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                } //if
            } //if
            // __saved receives the old value when it is a loaded reference and oldProxy receives
            // it when it is a proxy; for an empty field both are null. The steps below release and
            // log each kind separately.
            MISystemSignalARRef __saved = (_systemSignal2019407458 instanceof MISystemSignalARRef ? (MISystemSignalARRef)_systemSignal2019407458 : null);
            AbstractMDFObjectProxy oldProxy = (_systemSignal2019407458 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_systemSignal2019407458 : null);
            // A loaded old child is told to drop its inverse link to this mapping. If it still has
            // a composite, its element owner is also cleared, so it is no longer contained here.
            if ((MSystemSignalARRefImplHelper)__saved != null) {
                ((MSystemSignalARRefImplHelper)__saved).internalUnrefBySenderReceiverToSignalMappingSystemSignalOwner1137879566(this);
                if (((MSystemSignalARRefImplHelper)__saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MSystemSignalARRefImplHelper)__saved).mdfSetElementOwner(null, null);
                } //if
            } //if
            // Removal of the old value is logged once for a loaded child and once for a proxy. The
            // assignment entry further down is written only for a non-null argument, so clearing
            // the relation is recorded by these entries alone.
            if (mdfNeedChangeLog() && __saved != null) {
                mdfChangeLogRelationSet(this, "senderReceiverToSignalMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(__saved), null, false); //Only calculate proxyMDFObject, if a ChangeLog is needed
            } //if
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this, "senderReceiverToSignalMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); //Only calculate proxyMDFObject, if a ChangeLog is needed
            } //if
            if ((MSystemSignalARRefImplHelper)__arg != null) {
                // The new child is prepared with this relation's collection id 2019407458, the
                // same id that internalElementAdded, internalElementRemoved and mdfSetValueByID
                // switch on for systemSignal. The returned instance replaces __arg, and only that
                // instance is given the inverse link and the owner with this relation's info.
                __arg = (MISystemSignalARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2019407458, "systemSignal", 1137879566, "senderReceiverToSignalMapping_systemSignal_Owner");
                ((MSystemSignalARRefImplHelper)__arg).internalRefBySenderReceiverToSignalMappingSystemSignalOwner1137879566(this);
                ((MDFObjectImpl)(MSystemSignalARRefImplHelper)__arg).mdfSetElementOwner(this, MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
            } //if
            // Undo is recorded before the field changes. It captures the old proxy and the old
            // loaded value together with the new argument, so both kinds of previous state are
            // kept.
            if (this.needUndo()) {
                logProxyRelationChanged("systemSignal", oldProxy, __arg);
                logPropertySet(_systemSignal2019407458_setMethod, __saved, __arg);
            } //if
            // The field is assigned only after the old child has been released and the new one
            // linked. The change log, documentation, event and scope steps below therefore run
            // with the new value in place.
            _systemSignal2019407458 = __arg;
            if( (__arg != null) && mdfNeedChangeLog()) { 
                mdfChangeLogRelationSet(this, "senderReceiverToSignalMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false); //Only calculate proxyMDFObject, if a ChangeLog is needed
            } //if
            // When change documentation is active, the last-modification auto value is pushed to
            // the parent on every real change of this relation.
            if (mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); //in a changeable property => propagate autovalue   
            } //if
            if (needEvent()) {
                // Listeners receive the loaded old value and the new argument; an old proxy is
                // reported as null here.
                firePropertySet("systemSignal", __saved, __arg);
            } //if
            // Scope flags follow the direction of the change: the added case for a new child,
            // otherwise the removed case for the previously loaded one.
            if (__arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            } //if
        } //if
        } finally { //operationStarted4Relation
            this.operationFinished();
        } //try
    } //setSystemSignal2019407458

    //-------------------------------------------------------------------------------------------------------

    @Override
    public final void internalRefBySystemSignal2019407458(MISystemSignalARRef __arg) { //systemSignal: 1
        // Attaches a system signal reference when the request comes from that reference's side.
        // Reuse in the hierarchy and relation access are checked first. A missing write right
        // throws GUnauthorizedModelAccessException instead of returning silently as the public
        // setter does.
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("systemSignal", -1, _systemSignal2019407458, __arg); 
        if (!this.hasWriteAccess("systemSignal")) { 
            throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
        } //if
        //drop an unresolved proxy
        if (_systemSignal2019407458 instanceof AbstractMDFObjectProxy) {
            _systemSignal2019407458 = null;
        } //if
        if (_systemSignal2019407458 != __arg) {
            // The old child's owner-side link is cleared through its own setter rather than
            // through internalUnrefBy. Unlike in the public setter, this method writes no undo
            // record.
            MISystemSignalARRef __saved = (MISystemSignalARRef) _systemSignal2019407458;
            if (__saved != null) {
                ((MSystemSignalARRefImplHelper)__saved).setSenderReceiverToSignalMappingSystemSignalOwner1137879566(null);
            } //if
            if (__arg != null) {
                // The argument is prepared with the same collection id and relation names as in
                // the public setter. No internalRefBy call goes back to it, and the owner is set
                // only after the event below.
                __arg = (MISystemSignalARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2019407458, "systemSignal", 1137879566, "senderReceiverToSignalMapping_systemSignal_Owner");
            } //if
            _systemSignal2019407458 = __arg;
            if (mdfNeedChangeLog()) {
                // This change log entry passes true as its last argument, where the public setter
                // passes false for the same relation.
                mdfChangeLogRelationSet(this, "senderReceiverToSignalMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true); //Only calculate proxyMDFObject, if a ChangeLog is needed
            } //if
            if (mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); //in a changeable property => propagate autovalue   
            } //if
            if (needEvent()) {
                firePropertySet("systemSignal", __saved, __arg);
            } //if
            ((MDFObjectImpl)(MSystemSignalARRefImplHelper)__arg).mdfSetElementOwner(this, MISystemSignalARRef.SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        } //if
    } //internalRefBySystemSignal2019407458

    //-------------------------------------------------------------------------------------------------------

    @Override  
    public final void internalUnrefBySystemSignal2019407458(MISystemSignalARRef __arg) { //systemSignal: 1
        // Detaches a system signal reference at the request of that reference. The field is
        // cleared even when __arg is not the current child. The change log and the event report
        // __saved, the previous field value, not __arg.
        mdfCheckAccess4Relation("systemSignal", -1, _systemSignal2019407458, __arg); 
        if (!this.hasWriteAccess("systemSignal")) { 
            throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
        } //if
        //drop an unresolved proxy
        if (_systemSignal2019407458 instanceof AbstractMDFObjectProxy) {
            _systemSignal2019407458 = null;
        } //if
        MISystemSignalARRef __saved = (MISystemSignalARRef) _systemSignal2019407458;
        // Ownership is removed from the argument only while it still has a composite.
        if (((MSystemSignalARRefImplHelper)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MSystemSignalARRefImplHelper)__arg).mdfSetElementOwner(null,null);
        } //if
        _systemSignal2019407458 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "senderReceiverToSignalMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(__saved), null, true); //Only calculate proxyMDFObject, if a ChangeLog is needed
        } //if
        if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); //in a changeable property => propagate autovalue   
        } //if
        // The property event fires regardless of needEvent, unlike in the typed setter and in
        // internalRefBy.
        this.firePropertySet("systemSignal", __saved, null);
    } //internalUnrefBySystemSignal2019407458

    //-------------------------------------------------------------------------------------------------------
    // MAttribute DataElement
    //-------------------------------------------------------------------------------------------------------

    //-------------------------------------------------------------------------------------------------------

    @Override
    public final MIVariableDataPrototypeInSystemInstanceRef getDataElement() {
        // Delegates to the numbered getter, so scope and read-access checks apply.
        return getDataElement901482495();
    } //getDataElement

    //-------------------------------------------------------------------------------------------------------

    @Override
    public final void setDataElement(MIVariableDataPrototypeInSystemInstanceRef value) {
        // Delegates to the typed setter, which also returns silently without write access.
        setDataElement901482495(value);
    } //setDataElement

    //-------------------------------------------------------------------------------------------------------

    private static final Method _dataElement901482495_setMethod = mdfGetMethod1(MSenderReceiverToSignalMappingImpl.class, "setDataElement901482495", MIVariableDataPrototypeInSystemInstanceRef.class);
    /**
     * Has the same three possible states as the system signal field: null, a loaded instance
     * reference or a proxy.
     */
    protected Object _dataElement901482495;

    //-------------------------------------------------------------------------------------------------------

    @Override
    public final MIVariableDataPrototypeInSystemInstanceRef getDataElement901482495() { //dataElement: 1
        checkExists();
        // Mirrors the system signal getter. The feature-level access check uses the name
        // dataElement, and a null result may mean empty, out of scope or unreadable.
        if (_dataElement901482495 != null && isInScopeOrBoundary(_dataElement901482495) && this.hasReadAccess("dataElement") && ((MIVariableDataPrototypeInSystemInstanceRef)_dataElement901482495).hasReadAccess()) {
            return (MIVariableDataPrototypeInSystemInstanceRef) _dataElement901482495;
        } else {
            return null;
        } //if
    
    } //getDataElement901482495

    //-------------------------------------------------------------------------------------------------------

    public final Object getInternalDataElement901482495() { //dataElement: 1
        checkExists();
        // Internal variant that skips the scope check but keeps both read-access checks.
        if (_dataElement901482495 != null && this.hasReadAccess("dataElement") && ((MIVariableDataPrototypeInSystemInstanceRef)_dataElement901482495).hasReadAccess()) {
            return (MIVariableDataPrototypeInSystemInstanceRef) _dataElement901482495;
        } else {
            return null;
        } //if
    } //getInternalDataElement901482495

    //-------------------------------------------------------------------------------------------------------

    public final void setDataElement901482495(AbstractMDFObjectProxy mdfObjectProxy) { //dataElement: 1
        // Proxy path for the data element. A loaded child is first cleared through the typed
        // setter so its inverse link and owner are released, then the proxy is stored without
        // touching either side.
        if (_dataElement901482495 instanceof MDFObjectImpl) {
            setDataElement901482495((MIVariableDataPrototypeInSystemInstanceRef) null);
        } //if
        //store the proxy directly, the inverse relation is not updated
        _dataElement901482495 = mdfObjectProxy;
        if (this.needUndo()) {
            logProxyRelationCreated("dataElement", mdfObjectProxy, -1);
        } //if
        if (mdfNeedChangeLog()) {//check if current scope requires a ChangeLog entry
            // Every dataElement log entry in this class uses the relation name
            // hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner; this entry
            // records the proxy as a new value with no prior one.
            mdfChangeLogRelationSet(this, "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", "dataElement", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); //Only calculate proxyMDFObject, if a ChangeLog is needed
        } //if
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        } //if
    } //setDataElement901482495

    //-------------------------------------------------------------------------------------------------------

    @Override  
    public final void setDataElement901482495(MIVariableDataPrototypeInSystemInstanceRef __arg) { //dataElement: 1
        // Runs the same sequence as the system signal setter: silent return without write access,
        // operation bracket, outermost-package check, release of the old child, preparation and
        // linking of the new one, undo, assignment, change log, documentation, event and scope
        // update.
        if (!this.hasWriteAccess("dataElement")) { 
            return;
        } //if
        this.operationStarted4Relation("dataElement", -1, _dataElement901482495, __arg);
        try {
        if (_dataElement901482495 != __arg) {
            if (__arg != null) {
                //check outermostPackage
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                // A data element from another outermost package is refused with
                // ClosureViolationException; context ids fall back to n/a where they cannot be
                // read.
                if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                    String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                    String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                    throw new ClosureViolationException(__arg instanceof RefObject? (RefObject) __arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                } //if
            } //if
            // Splits the old value into a loaded reference and a proxy, which are released and
            // logged separately below.
            MIVariableDataPrototypeInSystemInstanceRef __saved = (_dataElement901482495 instanceof MIVariableDataPrototypeInSystemInstanceRef ? (MIVariableDataPrototypeInSystemInstanceRef)_dataElement901482495 : null);
            AbstractMDFObjectProxy oldProxy = (_dataElement901482495 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_dataElement901482495 : null);
            if ((MVariableDataPrototypeInSystemInstanceRefImplHelper)__saved != null) {
                ((MVariableDataPrototypeInSystemInstanceRefImplHelper)__saved).internalUnrefByHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner788545920(this);
                if (((MVariableDataPrototypeInSystemInstanceRefImplHelper)__saved).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MVariableDataPrototypeInSystemInstanceRefImplHelper)__saved).mdfSetElementOwner(null, null);
                } //if
            } //if
            // Removal of an old loaded value and of an old proxy gets separate entries, and
            // clearing to null is covered only by these.
            if (mdfNeedChangeLog() && __saved != null) {
                mdfChangeLogRelationSet(this, "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(__saved), null, false); //Only calculate proxyMDFObject, if a ChangeLog is needed
            } //if
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this, "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); //Only calculate proxyMDFObject, if a ChangeLog is needed
            } //if
            if ((MVariableDataPrototypeInSystemInstanceRefImplHelper)__arg != null) {
                // Collection id 901482495 is the value that internalElementAdded,
                // internalElementRemoved and mdfSetValueByID switch on for dataElement. The
                // prepared instance, which may replace __arg, is the one that is linked and owned.
                __arg = (MIVariableDataPrototypeInSystemInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 901482495, "dataElement", 788545920, "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner");
                ((MVariableDataPrototypeInSystemInstanceRefImplHelper)__arg).internalRefByHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner788545920(this);
                ((MDFObjectImpl)(MVariableDataPrototypeInSystemInstanceRefImplHelper)__arg).mdfSetElementOwner(this, MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO);
            } //if
            // Undo captures the old proxy, the old loaded value and the new argument before the
            // field is overwritten.
            if (this.needUndo()) {
                logProxyRelationChanged("dataElement", oldProxy, __arg);
                logPropertySet(_dataElement901482495_setMethod, __saved, __arg);
            } //if
            // The field is assigned after the new child has been linked, so the following log,
            // documentation, event and scope steps see it in place.
            _dataElement901482495 = __arg;
            if( (__arg != null) && mdfNeedChangeLog()) { 
                mdfChangeLogRelationSet(this, "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false); //Only calculate proxyMDFObject, if a ChangeLog is needed
            } //if
            if (mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); //in a changeable property => propagate autovalue   
            } //if
            if (needEvent()) {
                firePropertySet("dataElement", __saved, __arg);
            } //if
            // The added scope case runs for a new child, and the removed case for the previous
            // loaded one when clearing.
            if (__arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
            } //if
        } //if
        } finally { //operationStarted4Relation
            // Runs on every path, including the early package check failure, so each
            // operationStarted4Relation is matched.
            this.operationFinished();
        } //try
    } //setDataElement901482495

    //-------------------------------------------------------------------------------------------------------

    @Override
    public final void internalRefByDataElement901482495(MIVariableDataPrototypeInSystemInstanceRef __arg) { //dataElement: 1
        // Attaches a data element at the request of the instance reference. It throws on missing
        // rights instead of returning, and it skips both undo and the inverse internalRefBy call.
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("dataElement", -1, _dataElement901482495, __arg); 
        if (!this.hasWriteAccess("dataElement")) { 
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
        } //if
        //drop an unresolved proxy
        if (_dataElement901482495 instanceof AbstractMDFObjectProxy) {
            _dataElement901482495 = null;
        } //if
        if (_dataElement901482495 != __arg) {
            MIVariableDataPrototypeInSystemInstanceRef __saved = (MIVariableDataPrototypeInSystemInstanceRef) _dataElement901482495;
            // The old instance reference's owner link is cleared through its own setter.
            if (__saved != null) {
                ((MVariableDataPrototypeInSystemInstanceRefImplHelper)__saved).setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner788545920(null);
            } //if
            if (__arg != null) {
                __arg = (MIVariableDataPrototypeInSystemInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 901482495, "dataElement", 788545920, "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner");
            } //if
            _dataElement901482495 = __arg;
            if (mdfNeedChangeLog()) {
                // This change log entry uses true as its last argument, like internalRefBy for the
                // system signal.
                mdfChangeLogRelationSet(this, "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true); //Only calculate proxyMDFObject, if a ChangeLog is needed
            } //if
            if (mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); //in a changeable property => propagate autovalue   
            } //if
            if (needEvent()) {
                firePropertySet("dataElement", __saved, __arg);
            } //if
            ((MDFObjectImpl)(MVariableDataPrototypeInSystemInstanceRefImplHelper)__arg).mdfSetElementOwner(this, MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO);
        } //if
    } //internalRefByDataElement901482495

    //-------------------------------------------------------------------------------------------------------

    @Override  
    public final void internalUnrefByDataElement901482495(MIVariableDataPrototypeInSystemInstanceRef __arg) { //dataElement: 1
        // Detaches the data element at the request of the instance reference. The field is emptied
        // whatever __arg is, and __saved is what the log and event report as the old value.
        mdfCheckAccess4Relation("dataElement", -1, _dataElement901482495, __arg); 
        if (!this.hasWriteAccess("dataElement")) { 
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
        } //if
        //drop an unresolved proxy
        if (_dataElement901482495 instanceof AbstractMDFObjectProxy) {
            _dataElement901482495 = null;
        } //if
        MIVariableDataPrototypeInSystemInstanceRef __saved = (MIVariableDataPrototypeInSystemInstanceRef) _dataElement901482495;
        // The argument loses its element owner only while it still has a composite.
        if (((MVariableDataPrototypeInSystemInstanceRefImplHelper)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MVariableDataPrototypeInSystemInstanceRefImplHelper)__arg).mdfSetElementOwner(null,null);
        } //if
        _dataElement901482495 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(__saved), null, true); //Only calculate proxyMDFObject, if a ChangeLog is needed
        } //if
        if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); //in a changeable property => propagate autovalue   
        } //if
        // The event fires unconditionally, without a needEvent check.
        this.firePropertySet("dataElement", __saved, null);
    } //internalUnrefByDataElement901482495

    //-------------------------------------------------------------------------------------------------------
    // Helper methods
    //-------------------------------------------------------------------------------------------------------

    //-------------------------------------------------------------------------------------------------------

    @Override
    public Set mdfGetElementContents() {
        // Collects the visible children. Each public getter yields null for an absent,
        // out-of-scope or unreadable child, and in a Set two such nulls collapse into one entry,
        // so a single remove(null) leaves only real objects.
        Set ret = super.mdfGetElementContents();
        ret.add(getSystemSignal2019407458()); //Add child from systemSignal
        ret.add(getDataElement901482495()); //Add child from dataElement
        ret.remove(null);
        return ret;
    } //mdfGetElementContents
 
    //-------------------------------------------------------------------------------------------------------

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() { //internal use only
    
        // Reads the raw fields rather than access-checked getters, so what is added depends only
        // on how mdfInternalAddLoadedArtifact treats each stored value; a null entry is stripped
        // at the end.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_systemSignal2019407458, ret); //Add child from systemSignal
        mdfInternalAddLoadedArtifact(_dataElement901482495, ret); //Add child from dataElement
        ret.remove(null);
        return ret;
    } //mdfGetLoadedElementContents
    
    //-------------------------------------------------------------------------------------------------------

    @Override
    public Set mdfGetInternalElementContents() {
        // Uses the internal getters, which keep the read-access checks but ignore scope, and
        // removes the null placeholder afterwards.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalSystemSignal2019407458()); //Add child from systemSignal
        ret.add(getInternalDataElement901482495()); //Add child from dataElement
        ret.remove(null);
        return ret;
    } //mdfGetInternalElementContents
    
    //-------------------------------------------------------------------------------------------------------

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Reports hidden children. The result is true if the superclass reports any; otherwise it
        // is true if either own child is a no-read-access proxy or an object without read access.
        // The system signal is tested before the data element, and the order does not change the
        // result.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        } else {
            if (getInternalSystemSignal2019407458() instanceof MDFNoReadAccessProxy || (getInternalSystemSignal2019407458() instanceof MDFObject && !((MDFObject)getInternalSystemSignal2019407458()).hasReadAccess())) {
                return true;
            } else if (getInternalDataElement901482495() instanceof MDFNoReadAccessProxy || (getInternalDataElement901482495() instanceof MDFObject && !((MDFObject)getInternalDataElement901482495()).hasReadAccess())) {
                return true;
            } else {
                return false;
            } //if
        } //if
    } //mdfContainsInvisbleElementContents
            
    //-------------------------------------------------------------------------------------------------------
    // MdfObject-Methods
    //-------------------------------------------------------------------------------------------------------

    //-------------------------------------------------------------------------------------------------------

    @Override
    public Class mdfGetInterfaceClass() {
        // Reflective callers receive the model interface, not this implementation class.
        return MISenderReceiverToSignalMapping.class;
    } //mdfGetInterfaceClass

    //-------------------------------------------------------------------------------------------------------

    @Override
    public void detachModelReferences() {
        // Drops both references directly, without unlinking inverses, logging or events, before
        // the superclass detaches its own references.
        _systemSignal2019407458 = null; //systemSignal
        _dataElement901482495 = null; //dataElement
        super.detachModelReferences();
    } //detachModelReferences

    //-------------------------------------------------------------------------------------------------------
    // Collection listener
    //-------------------------------------------------------------------------------------------------------

    //-------------------------------------------------------------------------------------------------------

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. When neither events nor a change log are needed, nothing runs,
        // not even the superclass call, so other collection ids also get no handling in that case.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        
        //needEvent or needChangeLog
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // The case values are the collection ids that the typed setters pass to
                // mdfPrepareElementBeforeWithDeactivatedContainerSync for each relation.
                case 901482495 : //dataElement
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(this, "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(addedElement), true); //Only calculate proxyMDFObject, if a ChangeLog is needed
                    } //if
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    } //if
                    if (needEvent) {
                        this.fireItemAdd("dataElement", addedElement);
                    } //if
                    break ;
                case 2019407458 : //systemSignal
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(this, "senderReceiverToSignalMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(addedElement), true); //Only calculate proxyMDFObject, if a ChangeLog is needed
                    } //if
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    } //if
                    if (needEvent) {
                        this.fireItemAdd("systemSignal", addedElement);
                    } //if
                    break ;
                default :
                    // Any id not owned by this class is handled by the superclass.
                    super.internalElementAdded(list, collectionId, addedElement);
                    break ;
            } //switch
        } //if
                
    } //internalElementAdded

    //-------------------------------------------------------------------------------------------------------

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirror of internalElementAdded for removals. The position of the removed element is
        // passed to the change log, and the method does nothing when neither flag is set.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        
        //needEvent or needChangeLog
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 901482495 : //dataElement
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); //Only calculate proxyMDFObject, if a ChangeLog is needed
                    } //if
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    } //if
                    if (needEvent) {
                        this.fireItemRemove("dataElement", removedElement);
                    } //if
                    break ;
                case 2019407458 : //systemSignal
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "senderReceiverToSignalMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); //Only calculate proxyMDFObject, if a ChangeLog is needed
                    } //if
                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    } //if
                    if (needEvent) {
                        this.fireItemRemove("systemSignal", removedElement);
                    } //if
                    break ;
                default :
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break ;
            } //switch
        } //if
                
    } //internalElementRemoved

    //-------------------------------------------------------------------------------------------------------

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement,int index,boolean checkUpperBound) {
        // Pass-through; this class adds no checks of its own on collection changes, since both of
        // its own relations hold a single value.
        super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
    } //canBeElementAdded

    //-------------------------------------------------------------------------------------------------------

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list,collectionId,newElement,index);
    } //canBeElementRemoved

    //-------------------------------------------------------------------------------------------------------

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // No extra bookkeeping here; the per-relation reaction to additions is in
        // internalElementAdded.
        super.elementAdded(list,collectionId,position,newElement);
    } //elementAdded

    //-------------------------------------------------------------------------------------------------------

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list,collectionId,position,removedObject);
    } //elementRemoved

    //-------------------------------------------------------------------------------------------------------
    //    Reflection (from MdfObject)
    //-------------------------------------------------------------------------------------------------------

    //-------------------------------------------------------------------------------------------------------

    @Override
    public void mdfSetValue(String feature, Object value) {
        // Reflective write by feature name, covering this class's relations and the inherited
        // ones. Relation values that are an AbstractMDFObjectProxy go to the proxy setter and all
        // other values to the typed setter. The casts throw ClassCastException for a value of the
        // wrong type, and an unknown name throws IllegalArgumentException.
        switch (feature) {
            case "systemSignal" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setSystemSignal2019407458((AbstractMDFObjectProxy) value);
                } else {
                    setSystemSignal2019407458((MISystemSignalARRef) value);
                } //if
                break ;
            case "timestamp" :
                // Plain string attributes are cast and passed to their inherited setters.
                setTimestamp((String) value);
                break ;
            case "checksum" :
                setChecksum((String) value);
                break ;
            case "UUID" :
                setUUID((String) value);
                break ;
            case "XMIID" :
                setXMIID((String) value);
                break ;
            case "nameUniquenessSuffix" :
                setNameUniquenessSuffix((String) value);
                break ;
            case "dataElement" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setDataElement901482495((AbstractMDFObjectProxy) value);
                } else {
                    setDataElement901482495((MIVariableDataPrototypeInSystemInstanceRef) value);
                } //if
                break ;
            case "communicationDirection" :
                setCommunicationDirection((MICommunicationDirectionType) value);
                break ;
            case "introduction" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction56541368((MIDocumentationBlock) value);
                } //if
                break ;
            case "variationPoint" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint206276372((MIVariationPoint) value);
                } //if
                break ;
            case "serviceInstance" :
                // A list feature is not replaced by assignment; the given collection is applied to
                // the live list from the getter through collectionSetting.
                this.collectionSetting(this.getServiceInstance1518712156(), (Collection) value);
                break ;
            case "eventHandler" :
                this.collectionSetting(this.getEventHandler1518894554(), (Collection) value);
                break ;
            case "eventGroup" :
                this.collectionSetting(this.getEventGroup1442530793(), (Collection) value);
                break ;
            case "systemMapping_dataMapping_Owner" :
                if (value instanceof AbstractMDFObjectProxy) {
                    setSystemMappingDataMappingOwner762399389((AbstractMDFObjectProxy) value);
                } else {
                    setSystemMappingDataMappingOwner762399389((MISystemMapping) value);
                } //if
                break ;
            default :
                throw new IllegalArgumentException(feature);
        } //switch
    } //mdfSetValue

    //-------------------------------------------------------------------------------------------------------

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Id-based writes to the two own relations are ignored, so these relations change only
        // through the named setters; every other id goes to the superclass.
        switch(collectionId) {
            case 901482495 :
                //changes on "dataElement" are ignored
                break ;
            case 2019407458 :
                //changes on "systemSignal" are ignored
                break ;
            default:
                super.mdfSetValueByID(collectionId, value);
                break ;
        } //switch
    } //mdfSetValueByID

    //-------------------------------------------------------------------------------------------------------

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // Only the three list features have an element type here. Asking for a single-valued
        // feature such as systemSignal throws IllegalArgumentException.
        switch (feature) {
            case "serviceInstance" :
                return MIAbstractServiceInstanceARRef.class;
            case "eventHandler" :
                return MIEventHandlerARRef.class;
            case "eventGroup" :
                return MIConsumedEventGroupARRef.class;
            default :
                throw new IllegalArgumentException(feature);
        } //switch
    } //mdfGetFeatureElementType

    //-------------------------------------------------------------------------------------------------------

    @Override
    public Class mdfGetFeatureType(String feature) {
        // List features report List.class here; their element type comes from
        // mdfGetFeatureElementType.
        switch (feature) {
            case "systemSignal" :
                return MISystemSignalARRef.class;
            case "timestamp" :
                return String.class;
            case "checksum" :
                return String.class;
            case "UUID" :
                return String.class;
            case "XMIID" :
                return String.class;
            case "nameUniquenessSuffix" :
                return String.class;
            case "dataElement" :
                return MIVariableDataPrototypeInSystemInstanceRef.class;
            case "communicationDirection" :
                return MICommunicationDirectionType.class;
            case "introduction" :
                return MIDocumentationBlock.class;
            case "variationPoint" :
                return MIVariationPoint.class;
            case "serviceInstance" :
                return List.class ;
            case "eventHandler" :
                return List.class ;
            case "eventGroup" :
                return List.class ;
            case "systemMapping_dataMapping_Owner" :
                return MISystemMapping.class ;
            default :
                throw new IllegalArgumentException(feature);
        } //switch
    } //mdfGetFeatureType

    //-------------------------------------------------------------------------------------------------------

    @Override
    public String mdfGetUnit(String attributeName) {
        // Units are left entirely to the superclass.
        return super.mdfGetUnit(attributeName);
    } //mdfGetUnit

    //-------------------------------------------------------------------------------------------------------

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    } //mdfHasUnit

    //-------------------------------------------------------------------------------------------------------

    @Override
    public Object mdfGetValue(String feature) {
        // Reflective read through the public getters, so scope and read-access rules apply and a
        // hidden child comes back as null. An unknown name throws IllegalArgumentException.
        switch (feature) {
            case "systemSignal" :
                return getSystemSignal2019407458();
            case "timestamp" :
                return getTimestamp();
            case "checksum" :
                return getChecksum();
            case "UUID" :
                return getUUID();
            case "XMIID" :
                return getXMIID();
            case "nameUniquenessSuffix" :
                return getNameUniquenessSuffix();
            case "dataElement" :
                return getDataElement901482495();
            case "communicationDirection" :
                return getCommunicationDirection();
            case "introduction" :
                return getIntroduction56541368();
            case "variationPoint" :
                return getVariationPoint206276372();
            case "serviceInstance" :
                return getServiceInstance1518712156();
            case "eventHandler" :
                return getEventHandler1518894554();
            case "eventGroup" :
                return getEventGroup1442530793();
            case "systemMapping_dataMapping_Owner" :
                return getSystemMappingDataMappingOwner762399389();
            default :
                throw new IllegalArgumentException(feature);
        } //switch
    } //mdfGetValue

    //-------------------------------------------------------------------------------------------------------

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing, not even the superclass's references. Otherwise
        // both relations are stored under their qualified names, null values included, before the
        // superclass adds its own.
        if (mdfIsRemoved()) {
            return;
        } //if
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderReceiverToSignalMapping.systemSignal", getSystemSignal2019407458());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasDataElementVariableDataPrototypeInSystemInstanceRef.dataElement", getDataElement901482495());
        super.mdfGetReferences(theElements);
    }  //mdfGetReferences

    //-------------------------------------------------------------------------------------------------------

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same as mdfGetReferences, but the internal getters are used, so children outside the
        // current scope are still listed.
        if (mdfIsRemoved()) {
            return;
        } //if
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderReceiverToSignalMapping.systemSignal", getInternalSystemSignal2019407458());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasDataElementVariableDataPrototypeInSystemInstanceRef.dataElement", getInternalDataElement901482495());
        super.mdfGetReferencesInternal(theElements);
    }  //mdfGetReferencesInternal

    //-------------------------------------------------------------------------------------------------------

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    //-------------------------------------------------------------------------------------------------------

    @Override
    public void cleanup() {
        // Both relations are cleared through the typed setters so that inverse links, owners, undo
        // and events are handled. Without write access those setters return early and that child
        // stays set.
        setSystemSignal2019407458((MISystemSignalARRef) null); //cleanup systemSignal
        setDataElement901482495((MIVariableDataPrototypeInSystemInstanceRef) null); //cleanup dataElement
        super.cleanup();
    } //cleanup

    //-------------------------------------------------------------------------------------------------------

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    //-------------------------------------------------------------------------------------------------------

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // No attribute of this class has its own initial value, so every name is answered by the
        // superclass.
        switch (attributeName) {
            default :
                return super.mdfGetInitialValue(attributeName);
        }
    }
    
    //-------------------------------------------------------------------------------------------------------
    //    Reflection (from JMI)
    //-------------------------------------------------------------------------------------------------------

    //-------------------------------------------------------------------------------------------------------

    @Override
    public Object refGetValue(RefObject feature) {
        // Only systemSignal is matched by qualified name here; every other JMI feature,
        // dataElement included, is resolved by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SenderReceiverToSignalMapping", "systemSignal")) {
            return getSystemSignal();
        } else {
            return super.refGetValue(feature);
        } //if
    } //refGetValue

    //-------------------------------------------------------------------------------------------------------

    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SenderReceiverToSignalMapping", "systemSignal")) {
            // A JMI write to systemSignal takes the typed setter path with its access and package
            // checks.
            setSystemSignal2019407458((MISystemSignalARRef) value);
        } else {
            super.refSetValue(feature, value);
        } //if
    } //refSetValue

    //-------------------------------------------------------------------------------------------------------

    @Override
    public RefClass refGetClass() {
        // The meta class is fetched from the repository on the first call and cached in _metaClass
        // for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MISenderReceiverToSignalMappingClass.class);
        } //if
        return _metaClass;
    } //refGetClass

    //-------------------------------------------------------------------------------------------------------

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }    

    
    //-------------------------------------------------------------------------------------------------------
    //    Implementation from MObject
    //-------------------------------------------------------------------------------------------------------

    //-------------------------------------------------------------------------------------------------------

    @Override
    public MISenderReceiverToSignalMapping internalClone(final CloneEnvironment cloneEnvironment) {
        // Creates the copy of this object itself: identity, attributes and files. Owned children
        // are copied by cloneChildren.
        boolean forceCheckout = false;
        //handle UUID and version
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } //if
            } //if
            this.logArtifactReused();
        } //if
        // A reused object keeps its version id as the clone's UUID, and any other clone gets a
        // fresh UUID; isReuse alone decides here, whatever the destination.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        
        //create clone from original          
        VMSenderReceiverToSignalMapping result = new VMSenderReceiverToSignalMapping((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // Business data is copied by casting both objects to VMSenderReceiverToSignalMapping, so
        // the original is required to be of that type.
        result.businesshookMDFSetAdditionalData(((VMSenderReceiverToSignalMapping)this).businesshookMDFGetAdditionalData());

        // An XMI id is assigned only if the original has one. It is copied when cloning into a
        // foreign package with _preserveXMIIDs set and generated anew in every other case.
        if (this.getXMIID() != null) {
            //keep the xmiid for a foreign destination if it is allowed
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            } //if
        } //if
        result.mdfInternalSetUUID(uuid);
            
        //put into clonesToOriginal & originalToClone 
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
            
        // Attribute copying and file reattachment each run only when the clone environment asks
        // for them.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        } //if
        
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        } //if
        
        // Only a clone flagged above is registered as needing a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        } //if
        return result;

    } //internalClone

    //-------------------------------------------------------------------------------------------------------

    protected void cloneAttributes(MSenderReceiverToSignalMappingImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
        
    } //cloneAttributes

    //-------------------------------------------------------------------------------------------------------

    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, MDFObject target) {
        // The superclass clones inherited children first. The destination cast requires target to
        // be an MSenderReceiverToSignalMappingImpl.
        super.cloneChildren(cloneEnvironment, target);
        MSenderReceiverToSignalMappingImpl destination = (MSenderReceiverToSignalMappingImpl)target;

        //-----------------------------------------------------------
        //Children from systemSignal
        if (_systemSignal2019407458 != null) {
            // An unreadable child aborts the whole clone with InvisibleChildrenException instead
            // of producing a copy without it.
            if (_systemSignal2019407458 instanceof MDFNoReadAccessProxy || _systemSignal2019407458 instanceof MDFObject && !((MDFObject)_systemSignal2019407458).hasReadAccess()) { //if object exists, but is not readable
                throw new InvisibleChildrenException(this);
            } //if
            if (_systemSignal2019407458 instanceof AbstractMDFObjectProxy) {
                // A proxy is resolved through handleProxy and the result is written back into this
                // object's own field, so the resolution persists on the original. A value that is
                // still a proxy makes cloning fail with UnresolvedProxyException.
                _systemSignal2019407458 = handleProxy(_systemSignal2019407458, "systemSignal", "senderReceiverToSignalMapping_systemSignal_Owner");
                if (_systemSignal2019407458 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                } //if
            } //if
            MSystemSignalARRefImplHelper mdfObjectToClone = (MSystemSignalARRefImplHelper) _systemSignal2019407458;
            // doClone decides whether this child is copied at all; if it says no, the
            // destination's relation is left unset.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                //Check if already cloned
                MISystemSignalARRef clone = (MISystemSignalARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                } //if
                // Attaching through the typed setter gives the clone its inverse owner link to the
                // destination, with the usual undo, log and event handling.
                destination.setSystemSignal2019407458(clone);
                //clone the children of a new clone only if requested
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                } //if
            } //if
        } //if

        //-----------------------------------------------------------
        //Children from dataElement
        if (_dataElement901482495 != null) {
            // The same visibility check, proxy resolution and reuse of existing clones apply to
            // the data element. It runs after the system signal, so a failure here comes after the
            // system signal clone is already attached.
            if (_dataElement901482495 instanceof MDFNoReadAccessProxy || _dataElement901482495 instanceof MDFObject && !((MDFObject)_dataElement901482495).hasReadAccess()) { //if object exists, but is not readable
                throw new InvisibleChildrenException(this);
            } //if
            if (_dataElement901482495 instanceof AbstractMDFObjectProxy) {
                _dataElement901482495 = handleProxy(_dataElement901482495, "dataElement", "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner");
                if (_dataElement901482495 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                } //if
            } //if
            MVariableDataPrototypeInSystemInstanceRefImplHelper mdfObjectToClone = (MVariableDataPrototypeInSystemInstanceRefImplHelper) _dataElement901482495;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                //Check if already cloned
                MIVariableDataPrototypeInSystemInstanceRef clone = (MIVariableDataPrototypeInSystemInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                } //if
                // The cloned instance reference is attached to the destination through the typed
                // setter.
                destination.setDataElement901482495(clone);
                //clone the children of a new clone only if requested
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                } //if
            } //if
        } //if

    } //cloneChildren

    //-------------------------------------------------------------------------------------------------------

    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MSenderReceiverToSignalMappingImpl impl = (MSenderReceiverToSignalMappingImpl) cloneEnvironment._originalToClone.get(this);
    } //internalCloneRelations

    //-------------------------------------------------------------------------------------------------------
    //    Referenceable from MDFReference
    //-------------------------------------------------------------------------------------------------------

    //-------------------------------------------------------------------------------------------------------

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        //own relation(s)
        if (environment.acceptRelation(SYSTEM_SIGNAL_RELATION_INFO)) {
            // A relation is reported when the environment accepts it and the field is set, or when
            // empty relations are requested. The presence test reads the raw field, while the
            // target comes from the public getter, so a set but hidden child is reported with a
            // null target.
            if (environment.isIncludeEmptyRelations() || _systemSignal2019407458 != null) {
                mdfRelations.add(new MDFReference(this, getSystemSignal(), "systemSignal", "senderReceiverToSignalMapping_systemSignal_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderReceiverToSignalMapping.systemSignal", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderReceiverToSignalMapping_systemSignal_Owner", SYSTEM_SIGNAL_RELATION_INFO));
            } //if
        } //if
        if (environment.acceptRelation(DATA_ELEMENT_RELATION_INFO)) {
            // The same rule applies to the data element, with its own relation info and qualified
            // names.
            if (environment.isIncludeEmptyRelations() || _dataElement901482495 != null) {
                mdfRelations.add(new MDFReference(this, getDataElement(), "dataElement", "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasDataElementVariableDataPrototypeInSystemInstanceRef.dataElement", "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", DATA_ELEMENT_RELATION_INFO));
            } //if
        } //if
        super.internalCollectMDFReferences(mdfRelations, environment);
    } //internalCollectMDFReferences

    //-------------------------------------------------------------------------------------------------------

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        //own relation(s)
        if (environment.acceptRelation(SYSTEM_SIGNAL_RELATION_INFO)) {
            // Internal variant: the same presence test, with the target taken from the
            // scope-ignoring internal getter.
            if (environment.isIncludeEmptyRelations() || _systemSignal2019407458 != null) {
                mdfRelations.add(new MDFInternalReference(this, getInternalSystemSignal2019407458(), SYSTEM_SIGNAL_RELATION_INFO));
            } //if
        } //if
        if (environment.acceptRelation(DATA_ELEMENT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _dataElement901482495 != null) {
                mdfRelations.add(new MDFInternalReference(this, getInternalDataElement901482495(), DATA_ELEMENT_RELATION_INFO));
            } //if
        } //if
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    } //internalCollectInternalMDFReferences


    //-------------------------------------------------------------------------------------------------------
    //    MdfElement from MdfMixedObject
    //-------------------------------------------------------------------------------------------------------
    
    //-------------------------------------------------------------------------------------------------------
    
    @Override
    public boolean mdfHasChildren(String feature) {
        // Per-feature child test through the internal getters: a child outside the current scope
        // still counts, an unreadable one does not. Other feature names go to the superclass.
        if ("systemSignal".equals(feature)) {
            if (getInternalSystemSignal2019407458() != null) {
                return true;
            } //if
            return false;
        } //if
        if ("dataElement".equals(feature)) {
            if (getInternalDataElement901482495() != null) {
                return true;
            } //if
            return false;
        } //if
        
        return super.mdfHasChildren(feature);
    }
    
    //-------------------------------------------------------------------------------------------------------

    @Override
    public boolean mdfHasChildren() {
        // Returns true as soon as either own child is visible to the internal getters; only
        // otherwise is the superclass asked.
        if (getInternalSystemSignal2019407458() != null) {
            return true;
        } //if
        if (getInternalDataElement901482495() != null) {
            return true;
        } //if
        return super.mdfHasChildren();
    }

    //-------------------------------------------------------------------------------------------------------
    //    Requireable from MDFRequirable
    //-------------------------------------------------------------------------------------------------------

    //-------------------------------------------------------------------------------------------------------

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    } //mdfGetAttributes


    //-------------------------------------------------------------------------------------------------------
    //    Requireable from MDFSerializeable
    //-------------------------------------------------------------------------------------------------------

    //-------------------------------------------------------------------------------------------------------

    @Override // internal use only
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    } //writeAttributes

    //-------------------------------------------------------------------------------------------------------

    @Override // internal use only
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        //single association
        writer.writeSingleRelation(this, _systemSignal2019407458);
        // Both single relations are written from the raw fields, so the writer receives a proxy or
        // a loaded object as it is stored. The order is systemSignal, dataElement, then the
        // superclass.
        writer.writeSingleRelation(this, _dataElement901482495);
        super.writeRelations(writer);
    } //writeRelations

    //-------------------------------------------------------------------------------------------------------

    @Override // internal use only
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    } //readAttributes

    //-------------------------------------------------------------------------------------------------------

    @Override // internal use only
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Reading mirrors the write order and assigns the fields directly, with no inverse links,
        // logging, events or access checks; adding a relation means keeping both methods in the
        // same order.
        _systemSignal2019407458 = reader.readSingleRelation(this, SYSTEM_SIGNAL_RELATION_INFO);
        _dataElement901482495 = reader.readSingleRelation(this, DATA_ELEMENT_RELATION_INFO);
        super.readRelations(reader);
    } //readRelations


    //-------------------------------------------------------------------------------------------------------
    //    Requireable from MDFSizeCalculation
    //-------------------------------------------------------------------------------------------------------

    //-------------------------------------------------------------------------------------------------------

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // The size is the superclass result plus one OBJECT_POINTER_SIZE for each of the two
        // relation fields, passed through addPadding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        //calc objects size
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //attribute: systemSignal
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //attribute: dataElement
        return MDFSizeCalculationUtil.addPadding(result);
    } //calculateMemoryUsageOfObject

    //-------------------------------------------------------------------------------------------------------

    public long getEstimatedMemoryUsage() {
        // A fixed estimate that does not depend on the instance: 16 + 16 plus 1 + 3 + 4 = 8 object
        // pointers and three average collection sizes, that is 32 + 8 × OBJECT_POINTER_SIZE + 3 ×
        // AVERAGE_MDF_COLLECTION_SIZE.
        long estimatedSize = 16;
        //calc objects size
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    } //getEstimatedMemoryUsage

    //-------------------------------------------------------------------------------------------------------
    //    Requireable from MDFMarkable
    //-------------------------------------------------------------------------------------------------------

    //-------------------------------------------------------------------------------------------------------

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is known and is answered by the superclass; any other marker throws
        // IllegalArgumentException.
        switch(marker) {
            case "ChangedMarker" :
                return super.mdfIsMarkedAsChanged(marker);
            default :
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

} //MSenderReceiverToSignalMappingImpl

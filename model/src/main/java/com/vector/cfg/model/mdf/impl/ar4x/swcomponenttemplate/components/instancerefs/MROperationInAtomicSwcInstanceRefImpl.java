/*
 * Implements a model element with three relations: an owning server call point kept in the
 * inherited element-owner slot, and two contained children, a context required-port reference and
 * a target client-server operation reference, each kept in its own field. Each relation has a
 * typed setter that checks write access and keeps both ends linked through the opposite object's
 * internalRef/internalUnref hooks. Those setters record undo, change log, documentation and events
 * between operationStarted4Relation and operationFinished. Proxy setters store an unresolved
 * placeholder without linking. Getters hide values that are out of scope or unreadable, and the
 * getInternal variants skip the scope check. Access by feature name, JMI reflection, cloning,
 * reference collection and serialization all use these same fields and setters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MAbstractRequiredPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MServerCallPointImplHelper;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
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
 * The class also implements its own helper interface, whose numbered methods the opposite ends
 * call back into. The plain-named accessors below are final and only delegate to those numbered
 * methods, so behaviour changes belong in the numbered methods.
 */
public class MROperationInAtomicSwcInstanceRefImpl extends com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MOperationInAtomicSwcInstanceRefImpl implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef, MROperationInAtomicSwcInstanceRefImplHelper {
    /**
     * Creates an element inside the given outermost package and leaves identifier handling to the
     * superclass constructor.
     */
    public MROperationInAtomicSwcInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Also passes an explicit uuid and xmiid to the superclass; only subclasses and this class can
     * call it.
     */
    protected MROperationInAtomicSwcInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }


    /**
     * Runs the superclass copy first, then moves the three relation values from source onto this
     * object. It acts only when source implements the interface and baseInterface is that
     * interface or a subinterface of it.
     */
    @Override
    public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, java.lang.Class baseInterface) {
        super.mdfReplaceData(source, baseInterface);
        if (source instanceof MIROperationInAtomicSwcInstanceRef && MIROperationInAtomicSwcInstanceRef.class.isAssignableFrom(baseInterface)) {
            // The cast to the helper interface gives access to the numbered getters and setters on
            // the source object.
            MROperationInAtomicSwcInstanceRefImplHelper src = (MROperationInAtomicSwcInstanceRefImplHelper) source;
            MIServerCallPoint serverCallPoint = src.getServerCallPointOperationOwner625310492();
            // Each value is cleared on the source before it is set here. For the two contained
            // children, the source's typed setter unlinks the child and clears its owner, so the
            // child is free to take this object as its new owner.
            if (serverCallPoint != null) {
                src.setServerCallPointOperationOwner625310492((MIServerCallPoint) null);
                // A null value on the source is skipped, so a relation that is set here but empty
                // on the source keeps its current value rather than being cleared.
                this.setServerCallPointOperationOwner625310492(serverCallPoint);
            }
            MIAbstractRequiredPortPrototypeARRef contextRPort = src.getContextRPort1232171589();
            if (contextRPort != null) {
                src.setContextRPort1232171589((MIAbstractRequiredPortPrototypeARRef) null);
                this.setContextRPort1232171589(contextRPort);
            }
            MIClientServerOperationARRef targetOperation = src.getTargetRequiredOperation1879007458();
            if (targetOperation != null) {
                src.setTargetRequiredOperation1879007458((MIClientServerOperationARRef) null);
                this.setTargetRequiredOperation1879007458(targetOperation);
            }
        }
    }

    /**
     * Public accessor pairs for the three relations; each getter returns the checked value, so it
     * may be null even when something is stored.
     */
    @Override
    public final MIServerCallPoint getServerCallPointOperationOwner() {
        return this.getServerCallPointOperationOwner625310492();
    }

    @Override
    public final void setServerCallPointOperationOwner(MIServerCallPoint value) {
        this.setServerCallPointOperationOwner625310492(value);
    }

    @Override
    public final MIAbstractRequiredPortPrototypeARRef getContextRPort() {
        return this.getContextRPort1232171589();
    }

    @Override
    public final void setContextRPort(MIAbstractRequiredPortPrototypeARRef value) {
        this.setContextRPort1232171589(value);
    }

    @Override
    public final MIClientServerOperationARRef getTargetRequiredOperation() {
        return this.getTargetRequiredOperation1879007458();
    }

    @Override
    public final void setTargetRequiredOperation(MIClientServerOperationARRef value) {
        this.setTargetRequiredOperation1879007458(value);
    }

    /**
     * Setter looked up reflectively once, when the class loads, and passed to logPropertySet so
     * undo records for the owner relation name this method.
     */
    private static final java.lang.reflect.Method _serverCallPoint_operation_Owner625310492_setMethod = mdfGetMethod1(MROperationInAtomicSwcInstanceRefImpl.class, "setServerCallPointOperationOwner625310492", MIServerCallPoint.class);
    /**
     * Holds the contained context port as either a resolved model object or an
     * AbstractMDFObjectProxy placeholder, hence the Object type. The proxy setter and
     * readRelations both write whatever they are given straight into it.
     */
    protected Object _contextRPort1232171589;

    /**
     * The owner lives in the inherited _mdfElementOwner slot, which can also hold a parent reached
     * through another role. The value therefore counts only while serverCallPoint_operation_Owner
     * is the current parent role.
     */
    @Override
    public final MIServerCallPoint getServerCallPointOperationOwner625310492() {
        this.checkExists();
        // Null comes back when the role differs, when no owner is set, when the relation is not
        // readable, or when the owner object itself denies read access; only one of these needs to
        // fail.
        if (this.isCurrentParentRole("serverCallPoint_operation_Owner") && this._mdfElementOwner != null && this.hasReadAccess("serverCallPoint_operation_Owner") && ((MIServerCallPoint) this._mdfElementOwner).hasReadAccess()) {
            return (MIServerCallPoint) this._mdfElementOwner;
        }
        return null;
    }

    /**
     * Returns the owning server call point if it is the current parent role and readable.
     */
    public final java.lang.Object getInternalServerCallPointOperationOwner625310492() {
        // Applies exactly the same checks as getServerCallPointOperationOwner625310492, so the two
        // return the same result; the internal reference collection below calls this one.
        this.checkExists();
        if (this.isCurrentParentRole("serverCallPoint_operation_Owner") && this._mdfElementOwner != null && this.hasReadAccess("serverCallPoint_operation_Owner") && ((MIServerCallPoint) this._mdfElementOwner).hasReadAccess()) {
            return (MIServerCallPoint) this._mdfElementOwner;
        }
        return null;
    }

    /**
     * Proxy setter that mdfSetValue uses when the value is still an unresolved placeholder. It
     * records the proxy as owner without calling into any server call point.
     */
    public final void setServerCallPointOperationOwner625310492(AbstractMDFObjectProxy mdfObjectProxy) {
        // If the owner slot holds a resolved object, it is first cleared through the typed setter
        // so that object's operation link is dropped. A proxy or null in the slot is simply
        // overwritten.
        if (this._mdfElementOwner instanceof MDFObjectImpl) {
            this.setServerCallPointOperationOwner625310492((MIServerCallPoint) null);
        }
        this.mdfSetElementOwner(mdfObjectProxy, MIROperationInAtomicSwcInstanceRef.SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO);

        // Undo records the proxy as a newly created relation entry with index -1, the same index
        // every single-valued relation in this class uses.
        if (this.needUndo()) {
            this.logProxyRelationCreated("serverCallPoint_operation_Owner", mdfObjectProxy, -1);
        }

        if (this.mdfNeedChangeLog()) {
            // The change-log entry names no previous value, because any resolved owner was already
            // removed and logged by the typed setter call above.
            this.mdfChangeLogRelationSet(this, "operation", "serverCallPoint_operation_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // Scope flags are updated only for a non-null proxy; passing null leaves them untouched.
        if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public final void setServerCallPointOperationOwner625310492(MIServerCallPoint arg) {
        if (!this.hasWriteAccess("serverCallPoint_operation_Owner")) {
            return;
        }
        // Opens an operation that the finally block closes with operationFinished, so it is closed
        // even when a linking step throws.
        this.operationStarted4Relation("serverCallPoint_operation_Owner", -1, this.isCurrentParentRole("serverCallPoint_operation_Owner") ? this._mdfElementOwner : null, arg);
        try {
            // Setting the value that is already present does nothing beyond opening and closing
            // the operation.
            if ((this.isCurrentParentRole("serverCallPoint_operation_Owner") ? this._mdfElementOwner : null) != arg) {
                // The current owner is split by runtime type: saved receives a resolved server
                // call point, and oldProxy receives an unresolved placeholder, so each can be
                // unlinked and logged in its own way.
                MIServerCallPoint saved = (this.isCurrentParentRole("serverCallPoint_operation_Owner") ? this._mdfElementOwner : null) instanceof MIServerCallPoint ? (MIServerCallPoint) (this.isCurrentParentRole("serverCallPoint_operation_Owner") ? this._mdfElementOwner : null) : null;

                AbstractMDFObjectProxy oldProxy = (this.isCurrentParentRole("serverCallPoint_operation_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (this.isCurrentParentRole("serverCallPoint_operation_Owner") ? this._mdfElementOwner : null) : null;

                // The previous call point drops its operation link through its internal hook
                // rather than its public setter.
                if (((MServerCallPointImplHelper) saved) != null) {
                    ((MServerCallPointImplHelper) saved).internalUnrefByOperation1177532408(this);
                }

                // Removal of the old value is logged separately for a resolved owner and for a
                // proxy owner.
                if (this.mdfNeedChangeLog() && saved != null) {
                    this.mdfChangeLogRelationSet(this, "operation", "serverCallPoint_operation_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }

                if (this.mdfNeedChangeLog() && oldProxy != null) {
                    this.mdfChangeLogRelationSet(this, "operation", "serverCallPoint_operation_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // The new call point records this object as its operation before the owner slot
                // here is changed.
                if (((MServerCallPointImplHelper) arg) != null) {
                    ((MServerCallPointImplHelper) arg).internalRefByOperation1177532408(this);
                }

                // Undo receives both the proxy change and the property change, the latter tied to
                // the reflected setter held in the static field.
                if (this.needUndo()) {
                    this.logProxyRelationChanged("serverCallPoint_operation_Owner", oldProxy, arg);
                    this.logPropertySet(_serverCallPoint_operation_Owner625310492_setMethod, saved, arg);
                }

                // Only now does the owner slot change; the relation info tells the superclass
                // which parent role becomes current.
                this.mdfSetElementOwner(arg, MIROperationInAtomicSwcInstanceRef.SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO);

                // Removal was already logged above, so a combined old-to-new entry is written only
                // when there is a new owner.
                if ((arg != null) && this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(this, "operation", "serverCallPoint_operation_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
                }

                // When change documentation is on, the last-modification auto value is pushed up
                // to the parent.
                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (this.needEvent()) {
                    this.firePropertySet("serverCallPoint_operation_Owner", saved, arg);
                }

                // Scope flags follow the direction of the change. For example, setting null on an
                // element owned by call point A takes the removed branch with A; setting B takes
                // the added branch with B.
                if (arg != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
                }
                else {
                    this.mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
                }
            }
        }
        finally {
            this.operationFinished();
        }
    }

    @Override
    public final void internalRefByServerCallPointOperationOwner625310492(MIServerCallPoint arg) {
        this.mdfCheckAccess4Relation("serverCallPoint_operation_Owner", -1, this.isCurrentParentRole("serverCallPoint_operation_Owner") ? this._mdfElementOwner : null, arg);
        if (!this.hasWriteAccess("serverCallPoint_operation_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SERVER_CALL_POINT_OPERATION_OWNER", this);
        }
        // A proxy owner is dropped before the comparison, so an unresolved placeholder never
        // counts as equal to the incoming resolved object.
        if ((this.isCurrentParentRole("serverCallPoint_operation_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MIROperationInAtomicSwcInstanceRef.SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO);
        }
        if ((this.isCurrentParentRole("serverCallPoint_operation_Owner") ? this._mdfElementOwner : null) != arg) {
            MIServerCallPoint saved = (MIServerCallPoint) (this.isCurrentParentRole("serverCallPoint_operation_Owner") ? this._mdfElementOwner : null);
            // The previous call point loses its operation through setOperation1177532408(null), so
            // at most one call point keeps this object as its operation.
            if (saved != null) {
                ((MServerCallPointImplHelper) saved).setOperation1177532408(null);
            }
            // Unlike the public setter, nothing calls back into arg here; only this object's owner
            // slot, log, documentation and event are updated.
            this.mdfSetElementOwner(arg, MIROperationInAtomicSwcInstanceRef.SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(this, "operation", "serverCallPoint_operation_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (this.mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
                this.firePropertySet("serverCallPoint_operation_Owner", saved, arg);
            }
        }
    }

    @Override
    public final void internalUnrefByServerCallPointOperationOwner625310492(MIServerCallPoint arg) {
        this.mdfCheckAccess4Relation("serverCallPoint_operation_Owner", -1, this.isCurrentParentRole("serverCallPoint_operation_Owner") ? this._mdfElementOwner : null, arg);
        if (!this.hasWriteAccess("serverCallPoint_operation_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SERVER_CALL_POINT_OPERATION_OWNER", this);
        }
        if ((this.isCurrentParentRole("serverCallPoint_operation_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, MIROperationInAtomicSwcInstanceRef.SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO);
        }
        MIServerCallPoint saved = (MIServerCallPoint) (this.isCurrentParentRole("serverCallPoint_operation_Owner") ? this._mdfElementOwner : null);
        this.mdfSetElementOwner(null, MIROperationInAtomicSwcInstanceRef.SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "operation", "serverCallPoint_operation_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        this.firePropertySet("serverCallPoint_operation_Owner", saved, null);
    }

    /**
     * Reflected setter for the context port, looked up once and used by logPropertySet.
     */
    private static final java.lang.reflect.Method _contextRPort1232171589_setMethod = mdfGetMethod1(MROperationInAtomicSwcInstanceRefImpl.class, "setContextRPort1232171589", MIAbstractRequiredPortPrototypeARRef.class);
    /**
     * Holds the contained target operation, either resolved or as a proxy, under the same rules as
     * the context port field.
     */
    protected Object _targetRequiredOperation1879007458;

    @Override
    public final MIAbstractRequiredPortPrototypeARRef getContextRPort1232171589() {
        this.checkExists();
        if (this._contextRPort1232171589 != null && this.isInScopeOrBoundary(this._contextRPort1232171589) && this.hasReadAccess("contextRPort") && ((MIAbstractRequiredPortPrototypeARRef) this._contextRPort1232171589).hasReadAccess()) {
            return (MIAbstractRequiredPortPrototypeARRef) this._contextRPort1232171589;
        }
        return null;
    }

    /**
     * Returns the context port if readable, without the scope check.
     */
    public final java.lang.Object getInternalContextRPort1232171589() {
        // This variant is used by mdfGetInternalElementContents,
        // mdfContainsInvisbleElementContents, mdfGetReferencesInternal,
        // internalCollectInternalMDFReferences and mdfHasChildren.
        this.checkExists();
        if (this._contextRPort1232171589 != null && this.hasReadAccess("contextRPort") && ((MIAbstractRequiredPortPrototypeARRef) this._contextRPort1232171589).hasReadAccess()) {
            return (MIAbstractRequiredPortPrototypeARRef) this._contextRPort1232171589;
        }
        return null;
    }

    /**
     * Proxy setter for the context port; the placeholder is stored without an outermost-package
     * check and without making this object its element owner.
     */
    public final void setContextRPort1232171589(AbstractMDFObjectProxy mdfObjectProxy) {
        // A resolved child currently stored is first cleared through the typed setter, so it is
        // unlinked and loses this object as owner before the proxy replaces it.
        if (this._contextRPort1232171589 instanceof MDFObjectImpl) {
            this.setContextRPort1232171589((MIAbstractRequiredPortPrototypeARRef) null);
        }
        this._contextRPort1232171589 = mdfObjectProxy;
        if (this.needUndo()) {
            this.logProxyRelationCreated("contextRPort", mdfObjectProxy, -1);
        }

        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "rOperationInAtomicSwcInstanceRef_contextRPort_Owner", "contextRPort", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // Scope flags are updated only for a non-null proxy, using the same flag pattern as the
        // typed setter for this relation.
        if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public final void setContextRPort1232171589(MIAbstractRequiredPortPrototypeARRef arg) {
        if (!this.hasWriteAccess("contextRPort")) {
            return;
        }
        this.operationStarted4Relation("contextRPort", -1, this._contextRPort1232171589, arg);
        try {
            // Storing the same object again does nothing beyond opening and closing the operation.
            if (this._contextRPort1232171589 != arg) {
                // check outermost packages
                if (arg != null) {
                    // A non-null value must come from this object's outermost package; otherwise
                    // ClosureViolationException is thrown, naming both packages and their context
                    // ids, with "n/a" when a package, its DB or its context is missing.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg == null || (outermostPackageFromArg.getDB() == null) || (outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId(); //$NON-NLS-1$ //$NON-NLS-2$
                        String contextId = this.mdfGetOutermostPackage() == null || (this.mdfGetOutermostPackage().getDB() == null) || (this.mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : this.mdfGetOutermostPackage().getDB().getContext().getId(); //$NON-NLS-1$ //$NON-NLS-2$
                        throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }

                // saved receives a resolved child and oldProxy receives a placeholder, taken from
                // the same field by runtime type.
                MIAbstractRequiredPortPrototypeARRef saved = this._contextRPort1232171589 instanceof MIAbstractRequiredPortPrototypeARRef ? (MIAbstractRequiredPortPrototypeARRef) this._contextRPort1232171589 : null;

                AbstractMDFObjectProxy oldProxy = this._contextRPort1232171589 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._contextRPort1232171589 : null;

                // The old child first drops its back reference to this object, then loses its
                // element owner if it still has an immediate composite, leaving it without a
                // parent.
                if (((MAbstractRequiredPortPrototypeARRefImplHelper) saved) != null) {
                    ((MAbstractRequiredPortPrototypeARRefImplHelper) saved).internalUnrefByROperationInAtomicSwcInstanceRefContextRPortOwner1993713042(this);
                    if (((MAbstractRequiredPortPrototypeARRefImplHelper) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) ((MAbstractRequiredPortPrototypeARRefImplHelper) saved)).mdfSetElementOwner(null, null);
                    }
                }

                // Removal is logged once for a resolved child and once for a proxy child.
                if (this.mdfNeedChangeLog() && saved != null) {
                    this.mdfChangeLogRelationSet(this, "rOperationInAtomicSwcInstanceRef_contextRPort_Owner", "contextRPort", this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }

                if (this.mdfNeedChangeLog() && oldProxy != null) {
                    this.mdfChangeLogRelationSet(this, "rOperationInAtomicSwcInstanceRef_contextRPort_Owner", "contextRPort", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different
                // object than it was given. arg is replaced by its result, so every later step,
                // including the stored field, uses the returned element.
                if (((MAbstractRequiredPortPrototypeARRefImplHelper) arg) != null) {
                    arg = (MIAbstractRequiredPortPrototypeARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1232171589, "contextRPort", 1993713042, "rOperationInAtomicSwcInstanceRef_contextRPort_Owner");
                    ((MAbstractRequiredPortPrototypeARRefImplHelper) arg).internalRefByROperationInAtomicSwcInstanceRefContextRPortOwner1993713042(this);
                    ((MDFObjectImpl) ((MAbstractRequiredPortPrototypeARRefImplHelper) arg)).mdfSetElementOwner(this, MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
                }

                // Undo is logged before the field changes, with the previous resolved child as the
                // old value.
                if (this.needUndo()) {
                    this.logProxyRelationChanged("contextRPort", oldProxy, arg);
                    this.logPropertySet(_contextRPort1232171589_setMethod, saved, arg);
                }

                // The field is written only after both ends are linked.
                this._contextRPort1232171589 = arg;

                if ((arg != null) && this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(this, "rOperationInAtomicSwcInstanceRef_contextRPort_Owner", "contextRPort", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
                }

                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (this.needEvent()) {
                    this.firePropertySet("contextRPort", saved, arg);
                }

                // Scope flags are added for a new child or removed for the previous resolved child
                // when clearing.
                if (arg != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                }
                else {
                    this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        }
        finally {
            this.operationFinished();
        }
    }

    @Override
    public final void internalRefByContextRPort1232171589(MIAbstractRequiredPortPrototypeARRef arg) {
        checkForReuseInHierarchy(arg);
        this.mdfCheckAccess4Relation("contextRPort", -1, this._contextRPort1232171589, arg);
        if (!this.hasWriteAccess("contextRPort")) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_RPORT", this);
        }
        // A proxy is discarded first, so the comparison below works on resolved objects only.
        if (this._contextRPort1232171589 instanceof AbstractMDFObjectProxy) {
            this._contextRPort1232171589 = null;
        }
        if (this._contextRPort1232171589 != arg) {
            MIAbstractRequiredPortPrototypeARRef saved = (MIAbstractRequiredPortPrototypeARRef) this._contextRPort1232171589;
            // The previous child has its owner relation cleared through its own setter with null.
            if (saved != null) {
                ((MAbstractRequiredPortPrototypeARRefImplHelper) saved).setROperationInAtomicSwcInstanceRefContextRPortOwner1993713042(null);
            }
            // A non-null arg goes through the same prepare step as in the typed setter, and the
            // returned element is stored.
            if (arg != null) {
                arg = (MIAbstractRequiredPortPrototypeARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1232171589, "contextRPort", 1993713042, "rOperationInAtomicSwcInstanceRef_contextRPort_Owner");
            }
            this._contextRPort1232171589 = arg;
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(this, "rOperationInAtomicSwcInstanceRef_contextRPort_Owner", "contextRPort", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (this.mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
                this.firePropertySet("contextRPort", saved, arg);
            }
            ((MDFObjectImpl) ((MAbstractRequiredPortPrototypeARRefImplHelper) arg)).mdfSetElementOwner(this, MIAbstractRequiredPortPrototypeARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByContextRPort1232171589(MIAbstractRequiredPortPrototypeARRef arg) {
        this.mdfCheckAccess4Relation("contextRPort", -1, this._contextRPort1232171589, arg);
        if (!this.hasWriteAccess("contextRPort")) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_RPORT", this);
        }
        if (this._contextRPort1232171589 instanceof AbstractMDFObjectProxy) {
            this._contextRPort1232171589 = null;
        }
        MIAbstractRequiredPortPrototypeARRef saved = (MIAbstractRequiredPortPrototypeARRef) this._contextRPort1232171589;
        // The child loses its element owner only when it still has an immediate composite.
        if (((MAbstractRequiredPortPrototypeARRefImplHelper) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) ((MAbstractRequiredPortPrototypeARRefImplHelper) arg)).mdfSetElementOwner(null, null);
        }
        // The field is cleared after saved has captured the previous value, so the log and event
        // can report it.
        this._contextRPort1232171589 = null;
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "rOperationInAtomicSwcInstanceRef_contextRPort_Owner", "contextRPort", this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        this.firePropertySet("contextRPort", saved, null);
    }


    /**
     * Reflected setter for the target operation, looked up once and used by logPropertySet.
     */
    private static final java.lang.reflect.Method _targetRequiredOperation1879007458_setMethod = mdfGetMethod1(MROperationInAtomicSwcInstanceRefImpl.class, "setTargetRequiredOperation1879007458", MIClientServerOperationARRef.class);

    @Override
    public final MIClientServerOperationARRef getTargetRequiredOperation1879007458() {
        this.checkExists();
        if (this._targetRequiredOperation1879007458 != null && this.isInScopeOrBoundary(this._targetRequiredOperation1879007458) && this.hasReadAccess("targetRequiredOperation") && ((MIClientServerOperationARRef) this._targetRequiredOperation1879007458).hasReadAccess()) {
            return (MIClientServerOperationARRef) this._targetRequiredOperation1879007458;
        }
        return null;
    }

    /**
     * Returns the target operation if readable, without the scope check.
     */
    public final java.lang.Object getInternalTargetRequiredOperation1879007458() {
        this.checkExists();
        if (this._targetRequiredOperation1879007458 != null && this.hasReadAccess("targetRequiredOperation") && ((MIClientServerOperationARRef) this._targetRequiredOperation1879007458).hasReadAccess()) {
            return (MIClientServerOperationARRef) this._targetRequiredOperation1879007458;
        }
        return null;
    }

    /**
     * Proxy setter for the target operation; it first clears a resolved value through the typed
     * setter, then stores the placeholder without linking or setting an owner.
     */
    public final void setTargetRequiredOperation1879007458(AbstractMDFObjectProxy mdfObjectProxy) {
        if (this._targetRequiredOperation1879007458 instanceof MDFObjectImpl) {
            this.setTargetRequiredOperation1879007458((MIClientServerOperationARRef) null);
        }
        this._targetRequiredOperation1879007458 = mdfObjectProxy;
        if (this.needUndo()) {
            this.logProxyRelationCreated("targetRequiredOperation", mdfObjectProxy, -1);
        }

        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner", "targetRequiredOperation", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // Scope flags are updated only for a non-null proxy.
        if (mdfObjectProxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public final void setTargetRequiredOperation1879007458(MIClientServerOperationARRef arg) {
        if (!this.hasWriteAccess("targetRequiredOperation")) {
            return;
        }
        this.operationStarted4Relation("targetRequiredOperation", -1, this._targetRequiredOperation1879007458, arg);
        try {
            if (this._targetRequiredOperation1879007458 != arg) {
                // check outermost packages
                if (arg != null) {
                    // A value from another outermost package is rejected with
                    // ClosureViolationException, with "n/a" for any missing context id.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg == null || (outermostPackageFromArg.getDB() == null) || (outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId(); //$NON-NLS-1$ //$NON-NLS-2$
                        String contextId = this.mdfGetOutermostPackage() == null || (this.mdfGetOutermostPackage().getDB() == null) || (this.mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : this.mdfGetOutermostPackage().getDB().getContext().getId(); //$NON-NLS-1$ //$NON-NLS-2$
                        throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }

                // The old value is split into resolved and proxy forms, as in the other setters.
                MIClientServerOperationARRef saved = this._targetRequiredOperation1879007458 instanceof MIClientServerOperationARRef ? (MIClientServerOperationARRef) this._targetRequiredOperation1879007458 : null;

                AbstractMDFObjectProxy oldProxy = this._targetRequiredOperation1879007458 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._targetRequiredOperation1879007458 : null;

                // The old operation drops its back reference and, if it has an immediate
                // composite, its element owner.
                if (((MClientServerOperationARRefImplHelper) saved) != null) {
                    ((MClientServerOperationARRefImplHelper) saved).internalUnrefByROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner664451401(this);
                    if (((MClientServerOperationARRefImplHelper) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) ((MClientServerOperationARRefImplHelper) saved)).mdfSetElementOwner(null, null);
                    }
                }

                if (this.mdfNeedChangeLog() && saved != null) {
                    this.mdfChangeLogRelationSet(this, "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner", "targetRequiredOperation", this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }

                if (this.mdfNeedChangeLog() && oldProxy != null) {
                    this.mdfChangeLogRelationSet(this, "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner", "targetRequiredOperation", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // The element returned by the prepare step replaces arg; it then gets this object
                // as back reference and element owner.
                if (((MClientServerOperationARRefImplHelper) arg) != null) {
                    arg = (MIClientServerOperationARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1879007458, "targetRequiredOperation", 664451401, "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner");
                    ((MClientServerOperationARRefImplHelper) arg).internalRefByROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner664451401(this);
                    ((MDFObjectImpl) ((MClientServerOperationARRefImplHelper) arg)).mdfSetElementOwner(this, MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO);
                }

                // Undo is logged before the field is written.
                if (this.needUndo()) {
                    this.logProxyRelationChanged("targetRequiredOperation", oldProxy, arg);
                    this.logPropertySet(_targetRequiredOperation1879007458_setMethod, saved, arg);
                }

                this._targetRequiredOperation1879007458 = arg;

                if ((arg != null) && this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(this, "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner", "targetRequiredOperation", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
                }

                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (this.needEvent()) {
                    this.firePropertySet("targetRequiredOperation", saved, arg);
                }

                // Scope flags are added for a new value or removed for the previous resolved value
                // when clearing.
                if (arg != null) {
                    this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                }
                else {
                    this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        }
        finally {
            this.operationFinished();
        }
    }

    @Override
    public final void internalRefByTargetRequiredOperation1879007458(MIClientServerOperationARRef arg) {
        checkForReuseInHierarchy(arg);
        this.mdfCheckAccess4Relation("targetRequiredOperation", -1, this._targetRequiredOperation1879007458, arg);
        if (!this.hasWriteAccess("targetRequiredOperation")) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_REQUIRED_OPERATION", this);
        }
        if (this._targetRequiredOperation1879007458 instanceof AbstractMDFObjectProxy) {
            this._targetRequiredOperation1879007458 = null;
        }
        if (this._targetRequiredOperation1879007458 != arg) {
            MIClientServerOperationARRef saved = (MIClientServerOperationARRef) this._targetRequiredOperation1879007458;
            // The previous operation has its owner relation cleared through its own setter.
            if (saved != null) {
                ((MClientServerOperationARRefImplHelper) saved).setROperationInAtomicSwcInstanceRefTargetRequiredOperationOwner664451401(null);
            }
            // A non-null arg is replaced by the element the prepare step returns.
            if (arg != null) {
                arg = (MIClientServerOperationARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1879007458, "targetRequiredOperation", 664451401, "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner");
            }
            this._targetRequiredOperation1879007458 = arg;
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(this, "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner", "targetRequiredOperation", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (this.mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
                this.firePropertySet("targetRequiredOperation", saved, arg);
            }
            ((MDFObjectImpl) ((MClientServerOperationARRefImplHelper) arg)).mdfSetElementOwner(this, MIClientServerOperationARRef.R_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_REQUIRED_OPERATION_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByTargetRequiredOperation1879007458(MIClientServerOperationARRef arg) {
        this.mdfCheckAccess4Relation("targetRequiredOperation", -1, this._targetRequiredOperation1879007458, arg);
        if (!this.hasWriteAccess("targetRequiredOperation")) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_REQUIRED_OPERATION", this);
        }
        if (this._targetRequiredOperation1879007458 instanceof AbstractMDFObjectProxy) {
            this._targetRequiredOperation1879007458 = null;
        }
        MIClientServerOperationARRef saved = (MIClientServerOperationARRef) this._targetRequiredOperation1879007458;
        // The operation loses its element owner only when it still has an immediate composite.
        if (((MClientServerOperationARRefImplHelper) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) ((MClientServerOperationARRefImplHelper) arg)).mdfSetElementOwner(null, null);
        }
        this._targetRequiredOperation1879007458 = null;
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner", "targetRequiredOperation", this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        this.firePropertySet("targetRequiredOperation", saved, null);
    }

    @Override
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        ret.add(this.getContextRPort1232171589());
        ret.add(this.getTargetRequiredOperation1879007458());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        this.mdfInternalAddLoadedArtifact(_contextRPort1232171589, ret);
        this.mdfInternalAddLoadedArtifact(_targetRequiredOperation1879007458, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalContextRPort1232171589());
        ret.add(this.getInternalTargetRequiredOperation1879007458());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents())
            return true;
        if (this.getInternalContextRPort1232171589() instanceof MDFNoReadAccessProxy) {
            return true;
        }
        if (this.getInternalContextRPort1232171589() instanceof MDFObject) {
            if (!(((MDFObject) this.getInternalContextRPort1232171589()).hasReadAccess())) {
                return true;
            }
        }
        if (this.getInternalTargetRequiredOperation1879007458() instanceof MDFNoReadAccessProxy) {
            return true;
        }
        if (this.getInternalTargetRequiredOperation1879007458() instanceof MDFObject) {
            if (!(((MDFObject) this.getInternalTargetRequiredOperation1879007458()).hasReadAccess())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIROperationInAtomicSwcInstanceRef.class;
    }

    @Override
    public void detachModelReferences() {
        this._contextRPort1232171589 = null;
        this._targetRequiredOperation1879007458 = null;
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            // Each case id is the number this class appends to the method names of the matching
            // relation; any other id goes to the superclass.
            switch (collectionId) {
                case 625310492:

                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(this, "operation", "serverCallPoint_operation_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemAdd("serverCallPoint_operation_Owner", addedElement);
                    }
                    break;
                case 1232171589:

                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(this, "rOperationInAtomicSwcInstanceRef_contextRPort_Owner", "contextRPort", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemAdd("contextRPort", addedElement);
                    }
                    break;
                case 1879007458:

                    if (needChangeLog) {
                        this.mdfChangeLogRelationAdd(this, "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner", "targetRequiredOperation", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemAdd("targetRequiredOperation", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;

            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 625310492:

                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemoveAt(this, "operation", "serverCallPoint_operation_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemRemove("serverCallPoint_operation_Owner", removedElement);
                    }
                    break;
                case 1232171589:

                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemoveAt(this, "rOperationInAtomicSwcInstanceRef_contextRPort_Owner", "contextRPort", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemRemove("contextRPort", removedElement);
                    }
                    break;
                case 1879007458:

                    if (needChangeLog) {
                        this.mdfChangeLogRelationRemoveAt(this, "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner", "targetRequiredOperation", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        this.fireItemRemove("targetRequiredOperation", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;

            }
        }
    }

    /**
     * Pass-through overrides: list checks and notifications for this class add nothing to the
     * superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    @Override
    public void mdfSetValue(String feature, java.lang.Object value) {
        switch (feature.hashCode()) {
            case -1691324681: {
                if (feature.equals("targetRequiredOperation")) {
                    // A proxy value goes to the proxy setter. Anything else, null included, goes
                    // to the typed setter, so null clears and unlinks the relation, and a value of
                    // the wrong type throws ClassCastException.
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setTargetRequiredOperation1879007458((AbstractMDFObjectProxy) value);
                        return;
                    }
                    else {
                        this.setTargetRequiredOperation1879007458((MIClientServerOperationARRef) value);
                        return;
                    }
                }
                break;
            }
            case -1177662645: {
                if (feature.equals("serverCallPoint_operation_Owner")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setServerCallPointOperationOwner625310492((AbstractMDFObjectProxy) value);
                        return;
                    }
                    else {
                        this.setServerCallPointOperationOwner625310492((MIServerCallPoint) value);
                        return;
                    }
                }
                break;
            }
            // Inherited string attributes are also set here by casting the value to String.
            case 2616251: {
                if (feature.equals("UUID")) {
                    this.setUUID((java.lang.String) value);
                    return;
                }
                break;
            }
            case 55126294: {
                if (feature.equals("timestamp")) {
                    this.setTimestamp((java.lang.String) value);
                    return;
                }
                break;
            }
            case 83636239: {
                if (feature.equals("XMIID")) {
                    this.setXMIID((java.lang.String) value);
                    return;
                }
                break;
            }
            case 579802052: {
                if (feature.equals("nameUniquenessSuffix")) {
                    this.setNameUniquenessSuffix((java.lang.String) value);
                    return;
                }
                break;
            }
            case 1103860644: {
                if (feature.equals("contextRPort")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        this.setContextRPort1232171589((AbstractMDFObjectProxy) value);
                        return;
                    }
                    else {
                        this.setContextRPort1232171589((MIAbstractRequiredPortPrototypeARRef) value);
                        return;
                    }
                }
                break;
            }
            case 1536908355: {
                if (feature.equals("checksum")) {
                    this.setChecksum((java.lang.String) value);
                    return;
                }
                break;
            }

        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, java.lang.Object value) {

        switch (collectionId) {
            case 625310492:
                return;
            case 1232171589:
                return;
            case 1879007458:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    @Override
    public java.lang.Class mdfGetFeatureElementType(String feature) {
        switch (feature.hashCode()) {

        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    @Override
    public java.lang.Class mdfGetFeatureType(String feature) {
        switch (feature.hashCode()) {
            case -1691324681: {
                if (feature.equals("targetRequiredOperation")) {
                    return MIClientServerOperationARRef.class;
                }
                break;
            }
            case -1177662645: {
                if (feature.equals("serverCallPoint_operation_Owner")) {
                    return MIServerCallPoint.class;
                }
                break;
            }
            case 2616251: {
                if (feature.equals("UUID")) {
                    return java.lang.String.class;
                }
                break;
            }
            case 55126294: {
                if (feature.equals("timestamp")) {
                    return java.lang.String.class;
                }
                break;
            }
            case 83636239: {
                if (feature.equals("XMIID")) {
                    return java.lang.String.class;
                }
                break;
            }
            case 579802052: {
                if (feature.equals("nameUniquenessSuffix")) {
                    return java.lang.String.class;
                }
                break;
            }
            case 1103860644: {
                if (feature.equals("contextRPort")) {
                    return MIAbstractRequiredPortPrototypeARRef.class;
                }
                break;
            }
            case 1536908355: {
                if (feature.equals("checksum")) {
                    return java.lang.String.class;
                }
                break;
            }

        }
        throw new java.lang.IllegalArgumentException(feature);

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
    public java.lang.Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case -1691324681: {
                if (feature.equals("targetRequiredOperation")) {
                    return this.getTargetRequiredOperation1879007458();
                }
                break;
            }
            case -1177662645: {
                if (feature.equals("serverCallPoint_operation_Owner")) {
                    return this.getServerCallPointOperationOwner625310492();
                }
                break;
            }
            case 2616251: {
                if (feature.equals("UUID")) {
                    return this.getUUID();
                }
                break;
            }
            case 55126294: {
                if (feature.equals("timestamp")) {
                    return this.getTimestamp();
                }
                break;
            }
            case 83636239: {
                if (feature.equals("XMIID")) {
                    return this.getXMIID();
                }
                break;
            }
            case 579802052: {
                if (feature.equals("nameUniquenessSuffix")) {
                    return this.getNameUniquenessSuffix();
                }
                break;
            }
            case 1103860644: {
                if (feature.equals("contextRPort")) {
                    return this.getContextRPort1232171589();
                }
                break;
            }
            case 1536908355: {
                if (feature.equals("checksum")) {
                    return this.getChecksum();
                }
                break;
            }

        }
        throw new java.lang.IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        // server call point
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.ROperationInAtomicSwcInstanceRef.serverCallPoint_operation_Owner", this.getServerCallPointOperationOwner625310492());

        // context r port
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.ROperationInAtomicSwcInstanceRef.contextRPort", this.getContextRPort1232171589());

        // target required operation
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.ROperationInAtomicSwcInstanceRef.targetRequiredOperation", this.getTargetRequiredOperation1879007458());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        // server call point
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.ROperationInAtomicSwcInstanceRef.serverCallPoint_operation_Owner", this.getInternalServerCallPointOperationOwner625310492());

        // context r port
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.ROperationInAtomicSwcInstanceRef.contextRPort", this.getInternalContextRPort1232171589());

        // target required operation
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.ROperationInAtomicSwcInstanceRef.targetRequiredOperation", this.getInternalTargetRequiredOperation1879007458());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, java.lang.Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void cleanup() {

        this.setServerCallPointOperationOwner625310492((MIServerCallPoint) null);
        this.setContextRPort1232171589((MIAbstractRequiredPortPrototypeARRef) null);
        this.setTargetRequiredOperation1879007458((MIClientServerOperationARRef) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public java.lang.Object mdfGetInitialValue(String attributeName) {

        switch (attributeName.hashCode()) {

            default:
                break;
        }
        return super.mdfGetInitialValue(attributeName);

    }

    @Override
    public java.lang.Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ROperationInAtomicSwcInstanceRef", "serverCallPoint_operation_Owner")) {
            return this.getServerCallPointOperationOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ROperationInAtomicSwcInstanceRef", "contextRPort")) {
            return this.getContextRPort();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ROperationInAtomicSwcInstanceRef", "targetRequiredOperation")) {
            return this.getTargetRequiredOperation();
        }
        else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, java.lang.Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ROperationInAtomicSwcInstanceRef", "serverCallPoint_operation_Owner")) {
            this.setServerCallPointOperationOwner625310492((MIServerCallPoint) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ROperationInAtomicSwcInstanceRef", "contextRPort")) {
            this.setContextRPort1232171589((MIAbstractRequiredPortPrototypeARRef) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "ROperationInAtomicSwcInstanceRef", "targetRequiredOperation")) {
            this.setTargetRequiredOperation1879007458((MIClientServerOperationARRef) value);
        }
        else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass() {
        if (this._metaClass == null) {
            this._metaClass = (MDFClass) this.repository.getMetaObject(MIROperationInAtomicSwcInstanceRefClass.class);
        }
        return this._metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, java.lang.Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public MIROperationInAtomicSwcInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse applies only when the destination package is not foreign. A non-reuseable element
        // then throws UnsupportedOperationException, unless the repository is running with
        // disabled reuse ignored, in which case forceCheckout is set instead.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        // A reused element keeps this element's version id as its UUID; otherwise a fresh UUID is
        // created.
        java.lang.String uuid = (cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID());

        // The result is built in the destination package, and the business-hook additional data is
        // copied across from this element.
        VMROperationInAtomicSwcInstanceRef result = new VMROperationInAtomicSwcInstanceRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMROperationInAtomicSwcInstanceRef) this).businesshookMDFGetAdditionalData());

        // XMIID handling, for example: a foreign destination with _preserveXMIIDs set copies this
        // element's XMIID; any other case generates a new one. When this element has no XMIID, the
        // clone gets none either.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both lookup maps are filled before attributes are cloned, so later steps that reach this
        // element again find the existing clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            this.cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        // The clone is registered as requiring a branch only in the reuse case that was allowed
        // despite the element not being reuseable.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Nothing is added beyond the superclass attributes, because this class declares only
     * relations.
     */
    protected void cloneAttributes(MROperationInAtomicSwcInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MROperationInAtomicSwcInstanceRefImpl destination = (MROperationInAtomicSwcInstanceRefImpl) target;
        if (this._contextRPort1232171589 != null) {
            // An unreadable child stops the whole clone with InvisibleChildrenException rather
            // than silently leaving it out.
            if (this._contextRPort1232171589 instanceof MDFNoReadAccessProxy || (this._contextRPort1232171589 instanceof MDFObject && !((MDFObject) this._contextRPort1232171589).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            // A proxy is resolved through handleProxy, and the result is written back into this
            // element's own field. A child that is still a proxy afterwards throws
            // UnresolvedProxyException.
            if (this._contextRPort1232171589 instanceof AbstractMDFObjectProxy) {
                this._contextRPort1232171589 = this.handleProxy(this._contextRPort1232171589, "contextRPort", "rOperationInAtomicSwcInstanceRef_contextRPort_Owner");
                if (this._contextRPort1232171589 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MAbstractRequiredPortPrototypeARRefImplHelper mdfObjectToClone = (MAbstractRequiredPortPrototypeARRefImplHelper) this._contextRPort1232171589;
            // When the environment says to clone the child, an existing clone from
            // _originalToClone is reused, so a child reached twice is cloned only once.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIAbstractRequiredPortPrototypeARRef clone = (MIAbstractRequiredPortPrototypeARRef) (cloneEnvironment._originalToClone.get(mdfObjectToClone));
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The typed setter on the destination links the clone and makes the destination
                // its owner.
                destination.setContextRPort1232171589(clone);
                // Only a freshly created clone descends further, and only when _withChildren is
                // set.
                if (!isCloneExisting && (cloneEnvironment._withChildren)) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

        // The target operation follows the same steps as the context port.
        if (this._targetRequiredOperation1879007458 != null) {
            if (this._targetRequiredOperation1879007458 instanceof MDFNoReadAccessProxy || (this._targetRequiredOperation1879007458 instanceof MDFObject && !((MDFObject) this._targetRequiredOperation1879007458).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (this._targetRequiredOperation1879007458 instanceof AbstractMDFObjectProxy) {
                this._targetRequiredOperation1879007458 = this.handleProxy(this._targetRequiredOperation1879007458, "targetRequiredOperation", "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner");
                if (this._targetRequiredOperation1879007458 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MClientServerOperationARRefImplHelper mdfObjectToClone = (MClientServerOperationARRefImplHelper) this._targetRequiredOperation1879007458;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIClientServerOperationARRef clone = (MIClientServerOperationARRef) (cloneEnvironment._originalToClone.get(mdfObjectToClone));
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setTargetRequiredOperation1879007458(clone);
                if (!isCloneExisting && (cloneEnvironment._withChildren)) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MROperationInAtomicSwcInstanceRefImpl impl = (MROperationInAtomicSwcInstanceRefImpl) (cloneEnvironment._originalToClone.get(this));
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        if (environment.acceptRelation(SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO)) {
            // The owner relation counts as set while serverCallPoint_operation_Owner is the
            // current parent role; the target comes from the public getter.
            if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("serverCallPoint_operation_Owner")) {
                mdfRelations.add(new MDFReference(this, this.getServerCallPointOperationOwner(), "serverCallPoint_operation_Owner", "operation", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.ROperationInAtomicSwcInstanceRef.serverCallPoint_operation_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.ServerCallPoint.operation", SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(CONTEXT_RPORT_RELATION_INFO)) {
            // The children are tested on the raw field, so a child that is stored but hidden still
            // yields a record, with the public getter supplying a possibly null target.
            if (environment.isIncludeEmptyRelations() || this._contextRPort1232171589 != null) {
                mdfRelations.add(new MDFReference(this, this.getContextRPort(), "contextRPort", "rOperationInAtomicSwcInstanceRef_contextRPort_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.ROperationInAtomicSwcInstanceRef.contextRPort", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.rOperationInAtomicSwcInstanceRef_contextRPort_Owner", CONTEXT_RPORT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(TARGET_REQUIRED_OPERATION_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._targetRequiredOperation1879007458 != null) {
                mdfRelations.add(new MDFReference(this, this.getTargetRequiredOperation(), "targetRequiredOperation", "rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.ROperationInAtomicSwcInstanceRef.targetRequiredOperation", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.rOperationInAtomicSwcInstanceRef_targetRequiredOperation_Owner", TARGET_REQUIRED_OPERATION_RELATION_INFO));
            }
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        if (environment.acceptRelation(SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("serverCallPoint_operation_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, this.getServerCallPointOperationOwner(), SERVER_CALL_POINT_OPERATION_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(CONTEXT_RPORT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._contextRPort1232171589 != null) {
                mdfRelations.add(new MDFInternalReference(this, this.getInternalContextRPort1232171589(), CONTEXT_RPORT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(TARGET_REQUIRED_OPERATION_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._targetRequiredOperation1879007458 != null) {
                mdfRelations.add(new MDFInternalReference(this, this.getInternalTargetRequiredOperation1879007458(), TARGET_REQUIRED_OPERATION_RELATION_INFO));
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String relationName) {
        if ("contextRPort".equals(relationName)) {
            if (this.getInternalContextRPort1232171589() != null) {
                return true;
            }
            else {
                return false;
            }
        }
        else if ("targetRequiredOperation".equals(relationName)) {
            if (this.getInternalTargetRequiredOperation1879007458() != null) {
                return true;
            }
            else {
                return false;
            }
        }
        else {
            return super.mdfHasChildren(relationName);
        }

    }

    @Override
    public boolean mdfHasChildren() {
        if (this.getInternalContextRPort1232171589() != null) {
            return true;
        }
        if (this.getInternalTargetRequiredOperation1879007458() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(java.util.Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {// single relations
        writer.writeSingleRelation(this, this._contextRPort1232171589);
        writer.writeSingleRelation(this, this._targetRequiredOperation1879007458);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        this._contextRPort1232171589 = reader.readSingleRelation(this, CONTEXT_RPORT_RELATION_INFO);
        this._targetRequiredOperation1879007458 = reader.readSingleRelation(this, TARGET_REQUIRED_OPERATION_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

        long result = super.calculateMemoryUsageOfObject(statistic);
        // contextRPort
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // targetRequiredOperation
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Example: with a pointer size of 8 this gives 16 + 8 * (1 + 1) = 32. Unlike
        // calculateMemoryUsageOfObject, no padding is applied.
        long estimatedSize = 16;
        estimatedSize += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * (1 + 1));
        return estimatedSize;
    }


    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        switch (markerName.hashCode()) {
            case -991151122: {
                if (markerName.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(markerName);
                }
                break;
            }
        }
        throw new IllegalArgumentException(("unknown marker " + markerName));
    }

}

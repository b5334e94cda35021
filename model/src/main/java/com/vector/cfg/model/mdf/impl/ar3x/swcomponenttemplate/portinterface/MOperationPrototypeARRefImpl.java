/*
 * Implements a model element that points at operation prototypes through the refTargets list,
 * carries the enum attribute dest, and can be held under one of six owner roles. All six owner
 * roles share the single inherited _mdfElementOwner field; isCurrentParentRole decides which role
 * that stored owner belongs to, so each owner getter returns null unless its own role is the
 * current one. The public owner setters check write access, unlink the old owner and link the new
 * one on the opposite side, store the owner, and then record undo, change log, modification
 * marker, event and scope flags. The internalRefBy/internalUnrefBy methods are the callbacks the
 * opposite side invokes. The refTargets list is attached lazily through mdfSetValueByID or
 * readRelations, and its changes run through canBeElementAdded, elementAdded/elementRemoved and
 * internalElementAdded/Removed, which dispatch on a numeric collection id.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIClientComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIServerComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.MClientComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.MServerComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MOperationInvokedEventOperationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MServerCallPointOperationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MClientServerToSignalGroupMappingMappedOperationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.instanceref.MSwcToSwcOperationArgumentsOperationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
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

public class MOperationPrototypeARRefImpl
    extends MARRefImpl
    implements
        MIOperationPrototypeARRef,
        MOperationPrototypeARRefImplHelper {

    /**
     * @param outermostPackage package to insert the object into
     */
    public MOperationPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        // Delegates entirely to the superclass; nothing of this class is set here, so dest starts
        // null and refTargets stays unattached until mdfSetValueByID or readRelations supplies a
        // list.
        super(outermostPackage);
    }

    
    /**
     * @param outermostPackage package to insert the object into
     * @param uuid the UUID of the object
     * @param xmiId the XMI-ID of the object
     */
    protected MOperationPrototypeARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
        // Like the public constructor but passes a given UUID and XMI-ID to the superclass; dest
        // and refTargets start in the same empty state.
        super(outermostPackage, uuid, xmiId);
    }
    
    

    /**
     * Internal usage only. Replaces all values of the object.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class domapi) {
        // Superclass data is replaced first. The block below runs only when the source is an
        // MIOperationPrototypeARRef and the requested domain API is that interface or a subtype of
        // it, so replacing through a broader API leaves dest, refTargets and the owner roles
        // untouched.
        super.mdfReplaceData(srcarg, domapi);
        if(srcarg instanceof MIOperationPrototypeARRef && MIOperationPrototypeARRef.class.isAssignableFrom(domapi)) {
            // The source is cast to the helper interface to reach the numbered accessors; a source
            // that implements MIOperationPrototypeARRef without MOperationPrototypeARRefImplHelper
            // throws ClassCastException here.
            MOperationPrototypeARRefImplHelper src = (MOperationPrototypeARRefImplHelper) srcarg;
            
            // Goes through setDest, so write access, undo, change log and events apply as for any
            // other change of dest.
            this.setDest(src.getDest());
            
            // The targets are copied before the source list is cleared, because clearing first
            // would leave nothing to copy; collectionSetting then fills this list from the copy.
            // The source ends with an empty refTargets list, so targets are moved, not shared.
            Set refTargetsCopy = new HashSet(src.getRefTargets1789454403());
            src.getRefTargets1789454403().clear();
            collectionSetting(this.getRefTargets1789454403(),refTargetsCopy);
            
            // Each owner block moves the owner instead of copying it: the source's role is set to
            // null, then this object takes the owner. The six getters all read the same
            // _mdfElementOwner field filtered by role, so a block only acts when its own role is
            // the source's current parent role.
            MIClientComSpec clientComSpecOperationOwnerCopy = src.getClientComSpecOperationOwner1130510141();
            if(clientComSpecOperationOwnerCopy != null) {
                // Clearing the source first runs its setter with null, which calls the owner's
                // internalUnrefByOperation978579171 for the source, so the owner is detached from
                // the source before this object's setter links it here.
                src.setClientComSpecOperationOwner1130510141(null);
                this.setClientComSpecOperationOwner1130510141(clientComSpecOperationOwnerCopy);
            }
            
            // Same move for the server com spec owner: null on the source, then set here, and only
            // when the source actually reports that owner.
            MIServerComSpec serverComSpecOperationOwnerCopy = src.getServerComSpecOperationOwner240931795();
            if(serverComSpecOperationOwnerCopy != null) {
                src.setServerComSpecOperationOwner240931795(null);
                this.setServerComSpecOperationOwner240931795(serverComSpecOperationOwnerCopy);
            }
            
            // The server call point owner moves the same way; when the source reports none,
            // neither object is changed.
            MIServerCallPointOperation serverCallPointOperationOperationPrototypeOwnerCopy = src.getServerCallPointOperationOperationPrototypeOwner1818865230();
            if(serverCallPointOperationOperationPrototypeOwnerCopy != null) {
                src.setServerCallPointOperationOperationPrototypeOwner1818865230(null);
                this.setServerCallPointOperationOperationPrototypeOwner1818865230(serverCallPointOperationOperationPrototypeOwnerCopy);
            }
            
            // Same move for the operation invoked event owner; clearing the source first unlinks
            // it on the owner side before the owner is attached to this object.
            MIOperationInvokedEventOperation operationInvokedEventOperationOperationPrototypeOwnerCopy = src.getOperationInvokedEventOperationOperationPrototypeOwner698151929();
            if(operationInvokedEventOperationOperationPrototypeOwnerCopy != null) {
                src.setOperationInvokedEventOperationOperationPrototypeOwner698151929(null);
                this.setOperationInvokedEventOperationOperationPrototypeOwner698151929(operationInvokedEventOperationOperationPrototypeOwnerCopy);
            }
            
            // Same move for the signal group mapping owner, following the clear-source-then-set
            // order of the blocks above.
            MIClientServerToSignalGroupMappingMappedOperation clientServerToSignalGroupMappingMappedOperationOperationRefOwnerCopy = src.getClientServerToSignalGroupMappingMappedOperationOperationRefOwner1025666247();
            if(clientServerToSignalGroupMappingMappedOperationOperationRefOwnerCopy != null) {
                src.setClientServerToSignalGroupMappingMappedOperationOperationRefOwner1025666247(null);
                this.setClientServerToSignalGroupMappingMappedOperationOperationRefOwner1025666247(clientServerToSignalGroupMappingMappedOperationOperationRefOwnerCopy);
            }
            
            // Last owner role, moved with the same two steps; if the source holds none of the six
            // roles, all blocks are skipped and only dest and refTargets were replaced.
            MISwcToSwcOperationArgumentsOperation swcToSwcOperationArgumentsOperationOperationPrototypeOwnerCopy = src.getSwcToSwcOperationArgumentsOperationOperationPrototypeOwner1397681883();
            if(swcToSwcOperationArgumentsOperationOperationPrototypeOwnerCopy != null) {
                src.setSwcToSwcOperationArgumentsOperationOperationPrototypeOwner1397681883(null);
                this.setSwcToSwcOperationArgumentsOperationOperationPrototypeOwner1397681883(swcToSwcOperationArgumentsOperationOperationPrototypeOwnerCopy);
            }
        }
    }


    /**
     * Public typed view of refTargets; it returns whatever the numbered getter returns, so before
     * a list is attached each call yields a new wrapper object.
     */
    @Override
    public final Collection<MIOperationPrototype> getRefTargets() {
        return getRefTargets1789454403();
    }

    /**
     * Public accessor; the numbered getter returns null unless clientComSpec_operation_Owner is
     * the current parent role and both read checks pass.
     */
    @Override
    public final MIClientComSpec getClientComSpecOperationOwner() {
        return getClientComSpecOperationOwner1130510141();
    }

    /**
     * Delegates to the numbered typed setter, which ignores the call without write access and
     * otherwise relinks the old and new owner.
     */
    @Override
    public final void setClientComSpecOperationOwner(MIClientComSpec clientComSpec_operation_OwnerParam) {
        setClientComSpecOperationOwner1130510141(clientComSpec_operation_OwnerParam);
    }

    /**
     * Public accessor for the server com spec owner; null whenever another owner role is active,
     * no owner is stored, or read access is missing.
     */
    @Override
    public final MIServerComSpec getServerComSpecOperationOwner() {
        return getServerComSpecOperationOwner240931795();
    }

    /**
     * Delegates to the numbered setter; passing null clears the owner only while this role is the
     * active one.
     */
    @Override
    public final void setServerComSpecOperationOwner(MIServerComSpec serverComSpec_operation_OwnerParam) {
        setServerComSpecOperationOwner240931795(serverComSpec_operation_OwnerParam);
    }

    /**
     * Public accessor; the same role, null and read-access filters as the other owner getters
     * apply.
     */
    @Override
    public final MIServerCallPointOperation getServerCallPointOperationOperationPrototypeOwner() {
        return getServerCallPointOperationOperationPrototypeOwner1818865230();
    }

    /**
     * Delegates to the numbered setter, which links the new server call point owner through its
     * internalRefByOperationPrototype1068621571 callback.
     */
    @Override
    public final void setServerCallPointOperationOperationPrototypeOwner(MIServerCallPointOperation serverCallPointOperation_operationPrototype_OwnerParam) {
        setServerCallPointOperationOperationPrototypeOwner1818865230(serverCallPointOperation_operationPrototype_OwnerParam);
    }



    /**
     * Public accessor for the operation invoked event owner, returning null under the usual role
     * and access filters.
     */
    @Override
    public final MIOperationInvokedEventOperation getOperationInvokedEventOperationOperationPrototypeOwner() {
        return getOperationInvokedEventOperationOperationPrototypeOwner698151929();
    }

    /**
     * Delegates to the numbered setter; a call with the owner already set changes nothing.
     */
    @Override
    public final void setOperationInvokedEventOperationOperationPrototypeOwner(MIOperationInvokedEventOperation operationInvokedEventOperation_operationPrototype_OwnerParam) {
        setOperationInvokedEventOperationOperationPrototypeOwner698151929(operationInvokedEventOperation_operationPrototype_OwnerParam);
    }

    /**
     * Public accessor for the signal group mapping owner; null unless that role is current and
     * readable.
     */
    @Override
    public final MIClientServerToSignalGroupMappingMappedOperation getClientServerToSignalGroupMappingMappedOperationOperationRefOwner() {
        return getClientServerToSignalGroupMappingMappedOperationOperationRefOwner1025666247();
    }

    /**
     * Delegates to the numbered setter, which unlinks the previous mapping owner before linking
     * the new one.
     */
    @Override
    public final void setClientServerToSignalGroupMappingMappedOperationOperationRefOwner(MIClientServerToSignalGroupMappingMappedOperation clientServerToSignalGroupMappingMappedOperation_operationRef_OwnerParam) {
        setClientServerToSignalGroupMappingMappedOperationOperationRefOwner1025666247(clientServerToSignalGroupMappingMappedOperation_operationRef_OwnerParam);
    }

    /**
     * Public accessor for the SwcToSwc owner role, filtered by role and read access like the
     * others.
     */
    @Override
    public final MISwcToSwcOperationArgumentsOperation getSwcToSwcOperationArgumentsOperationOperationPrototypeOwner() {
        return getSwcToSwcOperationArgumentsOperationOperationPrototypeOwner1397681883();
    }

    /**
     * Delegates to the numbered setter; without write access the call has no effect and raises
     * nothing.
     */
    @Override
    public final void setSwcToSwcOperationArgumentsOperationOperationPrototypeOwner(MISwcToSwcOperationArgumentsOperation swcToSwcOperationArgumentsOperation_operationPrototype_OwnerParam) {
        setSwcToSwcOperationArgumentsOperationOperationPrototypeOwner1397681883(swcToSwcOperationArgumentsOperation_operationPrototype_OwnerParam);
    }
    
    

    /**
     * Backing list for refTargets; null until a list is attached by mdfSetValueByID or
     * readRelations, and set back to null by detachModelReferences. Code reading the field
     * directly, such as internalCloneRelations, internalCollectMDFReferences and writeRelations,
     * has to cope with null.
     */
    protected Collection _refTargets1789454403 = null;

    /**
     * Adds a proxy target through the collection view; in canBeElementAdded proxies pass without
     * the package, duplicate and type checks that real targets go through.
     */
    public final void addRefTargets1789454403(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getRefTargets1789454403().add(mdfObjectProxy);
    }

    /**
     * Getter for the refTargets role; returns a wrapper while no collection is attached yet.
     */
    @Override
    public final Collection getRefTargets1789454403() {
        // While no list is attached, existence is checked on this object and a new restricted
        // wrapper is built on every call, carrying feature id 1789454403, the name refTargets,
        // opposite-end id 1614488265 and its name; callers cannot expect the same instance from
        // two calls.
        if (_refTargets1789454403 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,false,1789454403,"refTargets",1614488265,"operationPrototypeARRef_refTargets_Owner",true,false);
        } else {
            // Once a list is attached, checkExistsShadowDelegate is used instead of the artifact
            // check of the branch above, and the stored list itself is returned.
            checkExistsShadowDelegate();
            return _refTargets1789454403;
        }
    }

    @Override
    public final void internalRefByRefTargets1789454403(MIOperationPrototype __arg) {
        // Opposite-side entry point: the target is added with internalAdd rather than add, so the
        // public add path is not taken; the cast expects the returned collection to be an
        // MDFListImpl.
        MDFListImpl list = (MDFListImpl)getRefTargets1789454403();
        list.internalAdd(__arg);
    }

    /**
     * Counterpart of internalRefByRefTargets1789454403: the target is removed with internalRemove
     * on the underlying MDFListImpl, again outside the public remove path.
     */
    @Override
    public final void internalUnrefByRefTargets1789454403(MIOperationPrototype __arg) {
        ((MDFListImpl)getRefTargets1789454403()).internalRemove(__arg);
    }

    /**
     * Reflective handle to the typed setter of this role, resolved once at class load and passed
     * to logPropertySet with the old and new owner when undo is recorded.
     */
    private final static Method _clientComSpec_operation_Owner_1130510141_setMethod = mdfGetMethod1(MOperationPrototypeARRefImpl.class, "setClientComSpecOperationOwner1130510141", new Class[] {MIClientComSpec.class});

    /**
     * Inverse getter for the clientComSpec_operation_Owner role.
     */
    @Override
    public final MIClientComSpec getClientComSpecOperationOwner1130510141() {
        // Steps run in order: existence, then role, then a stored owner, then read access on this
        // role and on the owner itself. A failed step returns null rather than throwing, so a null
        // result does not prove that no owner is set.
        checkExists();

        // All owner roles store their owner in the one _mdfElementOwner field; this check stops an
        // owner held under another role from being reported here.
        if (!isCurrentParentRole("clientComSpec_operation_Owner")) return null;
        if (_mdfElementOwner == null) return null;

        if (!hasReadAccess("clientComSpec_operation_Owner")) return null;
        // The cast relies on the role check above having tied _mdfElementOwner to this role; the
        // owner's own hasReadAccess can hide it even when this role is readable.
        if (!((MIClientComSpec)_mdfElementOwner).hasReadAccess()) return null;

        return (MIClientComSpec) _mdfElementOwner;
    }

    /**
     * Same steps and result as the typed getter but declared as Object; mdfGetReferencesInternal
     * uses it to fill its map.
     */
    public final Object getInternalClientComSpecOperationOwner1130510141() {
        checkExists();

        if (!isCurrentParentRole("clientComSpec_operation_Owner")) return null;
        if (_mdfElementOwner == null) return null;

        if (!hasReadAccess("clientComSpec_operation_Owner")) return null;
        if (!((MIClientComSpec)_mdfElementOwner).hasReadAccess()) return null;

        return (MIClientComSpec) _mdfElementOwner;
    }

    /**
     * Sets a proxy as owner of the clientComSpec_operation_Owner role.
     */
    public final void setClientComSpecOperationOwner1130510141(AbstractMDFObjectProxy mdfObjectProxy) {
        // A real object held as owner is first released through the typed setter with null, so its
        // opposite side gets the internalUnrefByOperation978579171 call; a proxy owner needs no
        // release and is just overwritten below.
        if (_mdfElementOwner instanceof MDFObjectImpl)
            this.setClientComSpecOperationOwner1130510141((MIClientComSpec) null);

        // The proxy is stored directly; no write-access check and no opposite-side callback are
        // made on this path.
        mdfSetElementOwner(mdfObjectProxy,MIOperationPrototypeARRef.CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO);

        // Undo records a proxy relation creation with index -1, the value this class passes for
        // every single-valued owner role.
        if (needUndo())
            logProxyRelationCreated("clientComSpec_operation_Owner",mdfObjectProxy,-1);

        // The change-log entry runs from no old value to the proxy's model object; the final false
        // matches the public setters, while the internal callbacks pass true.
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this,"operation","clientComSpec_operation_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        
        // Scope flags are updated only for a non-null proxy; passing null clears the stored owner
        // without any removed-case update.
        if(mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Setter for the clientComSpec_operation_Owner role.
     *
     * @param value			target object
     */
    @Override
    public final void setClientComSpecOperationOwner1130510141(MIClientComSpec value) {



        // Without write access the call returns silently, unlike internalRefBy/internalUnrefBy,
        // which throw GUnauthorizedModelAccessException; a caller cannot tell an ignored call from
        // one that took effect.
        if (!hasWriteAccess("clientComSpec_operation_Owner"))
            return;

        // operationStarted4Relation receives the current owner of this role, or null if another
        // role is active, and the new value before anything changes; operationFinished in the
        // finally block closes it even when nothing changed or a callback throws.
        operationStarted4Relation("clientComSpec_operation_Owner", -1, isCurrentParentRole("clientComSpec_operation_Owner") ? _mdfElementOwner : null, value);

        try {
            // Identity comparison: setting the same owner again, or null while this role is not
            // current, skips all bookkeeping. Example: in cleanup with
            // serverComSpec_operation_Owner active, this role reads null, null != null is false,
            // and the call ends at operationFinished.
            if (((isCurrentParentRole("clientComSpec_operation_Owner") ? _mdfElementOwner : null )) != value) {
                // to old elements
                MIClientComSpec __saved = ((isCurrentParentRole("clientComSpec_operation_Owner") ? _mdfElementOwner : null ) instanceof MIClientComSpec) ? (MIClientComSpec) (isCurrentParentRole("clientComSpec_operation_Owner") ? _mdfElementOwner : null ) : null;
                // Two views of the old owner are kept, __saved when it is an MIClientComSpec and
                // oldProxy when it is an AbstractMDFObjectProxy; each drives its own change-log
                // removal entry below.
                AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("clientComSpec_operation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("clientComSpec_operation_Owner") ? _mdfElementOwner : null) : null;
                // The old real owner drops this object through internalUnrefByOperation978579171
                // before the new owner is linked with internalRefByOperation978579171, and both
                // happen while _mdfElementOwner still holds the old owner.
                if (((MClientComSpecImplHelper)__saved) != null)
                    ((MClientComSpecImplHelper)__saved).internalUnrefByOperation978579171(this);
                // Removal entries are logged separately for a real and a proxy old owner, each
                // with null as the new side.
                if (mdfNeedChangeLog() && __saved != null)
                    mdfChangeLogRelationSet(this,"operation","clientComSpec_operation_Owner",getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                // A proxy old owner is converted by getMDFObjectOrCreateProxyMDFObject so the log
                // always receives a model object.
                if (mdfNeedChangeLog() && oldProxy != null)
                    mdfChangeLogRelationSet(this,"operation","clientComSpec_operation_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

                // to new elements
                if (((MClientComSpecImplHelper)value) != null)
                    ((MClientComSpecImplHelper)value).internalRefByOperation978579171(this);
                // Undo keeps two entries: a proxy-level relation change from oldProxy to the new
                // value, and a property set via the cached setter Method from __saved to the new
                // value.
                if (needUndo()) {
                    logProxyRelationChanged("clientComSpec_operation_Owner",oldProxy,value);
                    logPropertySet(_clientComSpec_operation_Owner_1130510141_setMethod, __saved, value);
                }
                // Only here does this side change; storing the owner under
                // CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO also makes this role the current
                // parent role that the getters test.
                mdfSetElementOwner(value,MIOperationPrototypeARRef.CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
                // The set entry is logged only for a non-null new owner, so clearing the role
                // leaves just the removal entries written earlier.
                if (value != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this,"operation","clientComSpec_operation_Owner",getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(value), false);

                // Mark Object if something has actually been changed
                if (mdfNeedChangeDocumentation()) {
                    // Marks the last-modification auto value on the parent when change
                    // documentation is on, only after a real change.
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    // The event carries the old real owner, which is null when the old owner was a
                    // proxy.
                    firePropertySet("clientComSpec_operation_Owner", __saved, value);
                }

                // Scope flags take the added case for a new owner, otherwise the removed case for
                // the old one; if the old owner was a proxy, __saved is null and the removed case
                // receives null.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                }

            }
        } finally {
            operationFinished();
        }


    }

    /**
     * Internal method called by the opposite side to reference a new owner.
     *
     * @param __arg			the new owner
     * @see #internalUnrefByClientComSpecOperationOwner1130510141
     */
    @Override
    public final void internalRefByClientComSpecOperationOwner1130510141(MIClientComSpec __arg) {
        // Called by the opposite side when it makes this object its operation. Access is checked
        // for the change from this role's current owner to __arg, and missing write access throws
        // instead of returning quietly.
        mdfCheckAccess4Relation("clientComSpec_operation_Owner",-1,isCurrentParentRole("clientComSpec_operation_Owner") ? _mdfElementOwner : null,__arg);
        if (!hasWriteAccess("clientComSpec_operation_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_COM_SPEC_OPERATION_OWNER", this);

        // A proxy owner is dropped first without notifying anything, so the comparison below sees
        // no owner and the real object replaces the proxy.
        if ((isCurrentParentRole("clientComSpec_operation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MIOperationPrototypeARRef.CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO);

        // A call with the owner already in place has no effect.
        if ((isCurrentParentRole("clientComSpec_operation_Owner") ? _mdfElementOwner : null) != __arg) {

            // If this role is current, the stored owner is expected to be an MIClientComSpec, as
            // the cast has no instanceof guard. A previous owner is then told through
            // setOperation978579171(null) to drop its reference before __arg is stored.
            MIClientComSpec __saved = (MIClientComSpec)(isCurrentParentRole("clientComSpec_operation_Owner") ? _mdfElementOwner : null);

            // to old elements
            if(__saved!=null)
                ((MClientComSpecImplHelper)__saved).setOperation978579171(null);

            // to new elements
            mdfSetElementOwner(__arg,MIOperationPrototypeARRef.CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
            // The change log passes true as its last flag, as every opposite-side callback here
            // does; unlike the public setter this path writes no undo entry and updates no scope
            // flags.
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,"operation","clientComSpec_operation_Owner",getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            // Mark Object if something has actually been changed
            if (mdfNeedChangeDocumentation()) {
                // The modification marker is propagated only when the owner actually changed.
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // The event reports the previous owner and __arg.
            if(needEvent())
                firePropertySet("clientComSpec_operation_Owner", __saved, __arg);
        }
    }

    /**
     * Internal method called by the opposite side to dereference the old owner.
     *
     * @param __arg			the old owner
     * @see #internalRefByClientComSpecOperationOwner1130510141
     */
    @Override
    public final void internalUnrefByClientComSpecOperationOwner1130510141(MIClientComSpec __arg) {
        // Called by the opposite side when it drops this object. The owner of this role is cleared
        // whatever __arg is; __arg only takes part in the access check.
        mdfCheckAccess4Relation("clientComSpec_operation_Owner",-1,isCurrentParentRole("clientComSpec_operation_Owner") ? _mdfElementOwner : null,__arg);
        if (!hasWriteAccess("clientComSpec_operation_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_COM_SPEC_OPERATION_OWNER", this);

        // A proxy owner is cleared first, so only a real owner can end up in __saved below.
        if ((isCurrentParentRole("clientComSpec_operation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MIOperationPrototypeARRef.CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO);

        MIClientComSpec __saved = (MIClientComSpec)(isCurrentParentRole("clientComSpec_operation_Owner") ? _mdfElementOwner : null);

        // No callback goes back to the old owner here; the caller is the opposite side that is
        // already dropping its end.
        mdfSetElementOwner(null,MIOperationPrototypeARRef.CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(this,"operation","clientComSpec_operation_Owner",getMDFObjectOrCreateProxyMDFObject(__saved), null, true);

        // Mark Object if something has actually been changed
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // firePropertySet is reached on every call, reporting the old owner and null.
        firePropertySet("clientComSpec_operation_Owner", __saved, null);
    }

    /**
     * Cached setter Method for serverComSpec_operation_Owner, handed to logPropertySet when undo
     * is recorded.
     */
    private final static Method _serverComSpec_operation_Owner_240931795_setMethod = mdfGetMethod1(MOperationPrototypeARRefImpl.class, "setServerComSpecOperationOwner240931795", new Class[] {MIServerComSpec.class});

    /**
     * Inverse getter for the serverComSpec_operation_Owner role.
     */
    @Override
    public final MIServerComSpec getServerComSpecOperationOwner240931795() {
        // Returns the owner only when serverComSpec_operation_Owner is the active parent role, an
        // owner is stored, and both this role and the owner are readable; every failed step yields
        // null.
        checkExists();

        if (!isCurrentParentRole("serverComSpec_operation_Owner")) return null;
        if (_mdfElementOwner == null) return null;

        if (!hasReadAccess("serverComSpec_operation_Owner")) return null;
        if (!((MIServerComSpec)_mdfElementOwner).hasReadAccess()) return null;

        return (MIServerComSpec) _mdfElementOwner;
    }

    /**
     * Object-typed twin of the getter above with identical checks, read by
     * mdfGetReferencesInternal.
     */
    public final Object getInternalServerComSpecOperationOwner240931795() {
        checkExists();

        if (!isCurrentParentRole("serverComSpec_operation_Owner")) return null;
        if (_mdfElementOwner == null) return null;

        if (!hasReadAccess("serverComSpec_operation_Owner")) return null;
        if (!((MIServerComSpec)_mdfElementOwner).hasReadAccess()) return null;

        return (MIServerComSpec) _mdfElementOwner;
    }

    /**
     * Sets a proxy as owner of the serverComSpec_operation_Owner role.
     */
    public final void setServerComSpecOperationOwner240931795(AbstractMDFObjectProxy mdfObjectProxy) {
        // A real owner is released through the typed setter before the proxy is stored, so the
        // server com spec gets its internalUnrefByOperation210152795 call; an existing proxy is
        // simply replaced.
        if (_mdfElementOwner instanceof MDFObjectImpl)
            this.setServerComSpecOperationOwner240931795((MIServerComSpec) null);

        // Stored without a write-access check and without an opposite-side call.
        mdfSetElementOwner(mdfObjectProxy,MIOperationPrototypeARRef.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);

        // Undo records the proxy relation with index -1.
        if (needUndo())
            logProxyRelationCreated("serverComSpec_operation_Owner",mdfObjectProxy,-1);

        // Logged as a change from nothing to the proxy's model object, with false as the final
        // flag.
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this,"operation","serverComSpec_operation_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        
        // Scope flags are added only when a proxy was given.
        if(mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Setter for the serverComSpec_operation_Owner role.
     *
     * @param value			target object
     */
    @Override
    public final void setServerComSpecOperationOwner240931795(MIServerComSpec value) {



        // Without write access the setter does nothing and reports nothing.
        if (!hasWriteAccess("serverComSpec_operation_Owner"))
            return;

        // Opens the relation operation with this role's current owner, null when another role is
        // active, and the new value; operationFinished in finally always closes it.
        operationStarted4Relation("serverComSpec_operation_Owner", -1, isCurrentParentRole("serverComSpec_operation_Owner") ? _mdfElementOwner : null, value);

        try {
            // A call with the same owner, or null while another role is active, skips the body
            // entirely.
            if (((isCurrentParentRole("serverComSpec_operation_Owner") ? _mdfElementOwner : null )) != value) {
                // to old elements
                MIServerComSpec __saved = ((isCurrentParentRole("serverComSpec_operation_Owner") ? _mdfElementOwner : null ) instanceof MIServerComSpec) ? (MIServerComSpec) (isCurrentParentRole("serverComSpec_operation_Owner") ? _mdfElementOwner : null ) : null;
                // __saved holds a real old owner and oldProxy a proxy one; each gives its own
                // removal entry in the change log.
                AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("serverComSpec_operation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("serverComSpec_operation_Owner") ? _mdfElementOwner : null) : null;
                // The old server com spec unlinks via internalUnrefByOperation210152795, then the
                // new one links via internalRefByOperation210152795, both before this side's field
                // is updated.
                if (((MServerComSpecImplHelper)__saved) != null)
                    ((MServerComSpecImplHelper)__saved).internalUnrefByOperation210152795(this);
                if (mdfNeedChangeLog() && __saved != null)
                    mdfChangeLogRelationSet(this,"operation","serverComSpec_operation_Owner",getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                if (mdfNeedChangeLog() && oldProxy != null)
                    mdfChangeLogRelationSet(this,"operation","serverComSpec_operation_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

                // to new elements
                if (((MServerComSpecImplHelper)value) != null)
                    ((MServerComSpecImplHelper)value).internalRefByOperation210152795(this);
                // Undo records both the proxy-level change and the property set through the cached
                // Method.
                if (needUndo()) {
                    logProxyRelationChanged("serverComSpec_operation_Owner",oldProxy,value);
                    logPropertySet(_serverComSpec_operation_Owner_240931795_setMethod, __saved, value);
                }
                // This side switches owner only now, after both opposite sides were updated.
                mdfSetElementOwner(value,MIOperationPrototypeARRef.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
                // Non-null owners get a set entry from old to new; clearing leaves only the
                // removal entries above.
                if (value != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this,"operation","serverComSpec_operation_Owner",getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(value), false);

                // Mark Object if something has actually been changed
                if (mdfNeedChangeDocumentation()) {
                    // Propagates the last-modification auto value to the parent when change
                    // documentation is enabled.
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // Fired only when events are needed, with the old real owner and the new value.
                if (needEvent()) {
                    firePropertySet("serverComSpec_operation_Owner", __saved, value);
                }

                // Added case for the new owner, removed case for the old one when clearing.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                }

            }
        } finally {
            operationFinished();
        }


    }

    /**
     * Internal method called by the opposite side to reference a new owner.
     *
     * @param __arg			the new owner
     * @see #internalUnrefByServerComSpecOperationOwner240931795
     */
    @Override
    public final void internalRefByServerComSpecOperationOwner240931795(MIServerComSpec __arg) {
        // Opposite-side entry for linking this object under a server com spec. It checks access
        // for the change and throws GUnauthorizedModelAccessException without write access.
        mdfCheckAccess4Relation("serverComSpec_operation_Owner",-1,isCurrentParentRole("serverComSpec_operation_Owner") ? _mdfElementOwner : null,__arg);
        if (!hasWriteAccess("serverComSpec_operation_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation SERVER_COM_SPEC_OPERATION_OWNER", this);

        // A proxy owner is dropped silently so a real owner can take its place.
        if ((isCurrentParentRole("serverComSpec_operation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MIOperationPrototypeARRef.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);

        // Nothing changes when __arg is already the owner of this role.
        if ((isCurrentParentRole("serverComSpec_operation_Owner") ? _mdfElementOwner : null) != __arg) {

            // The previous owner, if any, is told through setOperation210152795(null) to release
            // this object before __arg is stored.
            MIServerComSpec __saved = (MIServerComSpec)(isCurrentParentRole("serverComSpec_operation_Owner") ? _mdfElementOwner : null);

            // to old elements
            if(__saved!=null)
                ((MServerComSpecImplHelper)__saved).setOperation210152795(null);

            // to new elements
            mdfSetElementOwner(__arg,MIOperationPrototypeARRef.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
            // Logged with true as the last flag; no undo entry or scope-flag update is made on
            // this path.
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,"operation","serverComSpec_operation_Owner",getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            // Mark Object if something has actually been changed
            if (mdfNeedChangeDocumentation()) {
                // Marks the modification on the parent when documentation is on.
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // Event with the previous owner and __arg, only when events are needed.
            if(needEvent())
                firePropertySet("serverComSpec_operation_Owner", __saved, __arg);
        }
    }

    /**
     * Internal method called by the opposite side to dereference the old owner.
     *
     * @param __arg			the old owner
     * @see #internalRefByServerComSpecOperationOwner240931795
     */
    @Override
    public final void internalUnrefByServerComSpecOperationOwner240931795(MIServerComSpec __arg) {
        // Opposite-side entry for unlinking: clears this role's owner regardless of __arg, which
        // only feeds the access check; without write access it throws.
        mdfCheckAccess4Relation("serverComSpec_operation_Owner",-1,isCurrentParentRole("serverComSpec_operation_Owner") ? _mdfElementOwner : null,__arg);
        if (!hasWriteAccess("serverComSpec_operation_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation SERVER_COM_SPEC_OPERATION_OWNER", this);

        // Clears a proxy owner first, so __saved below can only be a real owner.
        if ((isCurrentParentRole("serverComSpec_operation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MIOperationPrototypeARRef.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);

        MIServerComSpec __saved = (MIServerComSpec)(isCurrentParentRole("serverComSpec_operation_Owner") ? _mdfElementOwner : null);

        // The owner is cleared without calling back to the server com spec, which is the side that
        // started the removal.
        mdfSetElementOwner(null,MIOperationPrototypeARRef.SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(this,"operation","serverComSpec_operation_Owner",getMDFObjectOrCreateProxyMDFObject(__saved), null, true);

        // Mark Object if something has actually been changed
        if (mdfNeedChangeDocumentation()) {
            // Marks the modification on the parent when change documentation is on.
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // The event fires on every call, with the old owner and null.
        firePropertySet("serverComSpec_operation_Owner", __saved, null);
    }

    /**
     * Cached setter Method for serverCallPointOperation_operationPrototype_Owner, used for undo
     * logging.
     */
    private final static Method _serverCallPointOperation_operationPrototype_Owner_1818865230_setMethod = mdfGetMethod1(MOperationPrototypeARRefImpl.class, "setServerCallPointOperationOperationPrototypeOwner1818865230", new Class[] {MIServerCallPointOperation.class});

    /**
     * Inverse getter for the serverCallPointOperation_operationPrototype_Owner role.
     */
    @Override
    public final MIServerCallPointOperation getServerCallPointOperationOperationPrototypeOwner1818865230() {
        // Null unless serverCallPointOperation_operationPrototype_Owner is the active role, an
        // owner is stored, and both read checks pass.
        checkExists();

        if (!isCurrentParentRole("serverCallPointOperation_operationPrototype_Owner")) return null;
        if (_mdfElementOwner == null) return null;

        if (!hasReadAccess("serverCallPointOperation_operationPrototype_Owner")) return null;
        if (!((MIServerCallPointOperation)_mdfElementOwner).hasReadAccess()) return null;

        return (MIServerCallPointOperation) _mdfElementOwner;
    }

    /**
     * Same checks as the typed getter, returned as Object for mdfGetReferencesInternal.
     */
    public final Object getInternalServerCallPointOperationOperationPrototypeOwner1818865230() {
        checkExists();

        if (!isCurrentParentRole("serverCallPointOperation_operationPrototype_Owner")) return null;
        if (_mdfElementOwner == null) return null;

        if (!hasReadAccess("serverCallPointOperation_operationPrototype_Owner")) return null;
        if (!((MIServerCallPointOperation)_mdfElementOwner).hasReadAccess()) return null;

        return (MIServerCallPointOperation) _mdfElementOwner;
    }

    /**
     * Sets a proxy as owner of the serverCallPointOperation_operationPrototype_Owner role.
     */
    public final void setServerCallPointOperationOperationPrototypeOwner1818865230(AbstractMDFObjectProxy mdfObjectProxy) {
        // A real owner is released via the typed setter first, which calls
        // internalUnrefByOperationPrototype1068621571 on it; a proxy owner is overwritten
        // directly.
        if (_mdfElementOwner instanceof MDFObjectImpl)
            this.setServerCallPointOperationOperationPrototypeOwner1818865230((MIServerCallPointOperation) null);

        // The proxy is stored without access check or opposite-side callback.
        mdfSetElementOwner(mdfObjectProxy,MIOperationPrototypeARRef.SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);

        // Undo entry for a proxy relation with index -1.
        if (needUndo())
            logProxyRelationCreated("serverCallPointOperation_operationPrototype_Owner",mdfObjectProxy,-1);

        // This role's change log names the opposite end operationPrototype instead of operation.
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this,"operationPrototype","serverCallPointOperation_operationPrototype_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        
        // Scope flags only for a non-null proxy.
        if(mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Setter for the serverCallPointOperation_operationPrototype_Owner role.
     *
     * @param value			target object
     */
    @Override
    public final void setServerCallPointOperationOperationPrototypeOwner1818865230(MIServerCallPointOperation value) {



        // Silent return without write access; compare the internal callbacks, which throw.
        if (!hasWriteAccess("serverCallPointOperation_operationPrototype_Owner"))
            return;

        // Brackets the change with operationStarted4Relation and the operationFinished in finally.
        operationStarted4Relation("serverCallPointOperation_operationPrototype_Owner", -1, isCurrentParentRole("serverCallPointOperation_operationPrototype_Owner") ? _mdfElementOwner : null, value);

        try {
            // Identity check against this role's current owner; same owner or a null for an
            // inactive role leaves everything as it is.
            if (((isCurrentParentRole("serverCallPointOperation_operationPrototype_Owner") ? _mdfElementOwner : null )) != value) {
                // to old elements
                MIServerCallPointOperation __saved = ((isCurrentParentRole("serverCallPointOperation_operationPrototype_Owner") ? _mdfElementOwner : null ) instanceof MIServerCallPointOperation) ? (MIServerCallPointOperation) (isCurrentParentRole("serverCallPointOperation_operationPrototype_Owner") ? _mdfElementOwner : null ) : null;
                // The old owner is kept as __saved if real and as oldProxy if a proxy.
                AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("serverCallPointOperation_operationPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("serverCallPointOperation_operationPrototype_Owner") ? _mdfElementOwner : null) : null;
                // Old server call point unlinks through
                // internalUnrefByOperationPrototype1068621571; the new one links through
                // internalRefByOperationPrototype1068621571 just after, before this side is
                // updated.
                if (((MServerCallPointOperationImplHelper)__saved) != null)
                    ((MServerCallPointOperationImplHelper)__saved).internalUnrefByOperationPrototype1068621571(this);
                if (mdfNeedChangeLog() && __saved != null)
                    mdfChangeLogRelationSet(this,"operationPrototype","serverCallPointOperation_operationPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                if (mdfNeedChangeLog() && oldProxy != null)
                    mdfChangeLogRelationSet(this,"operationPrototype","serverCallPointOperation_operationPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

                // to new elements
                if (((MServerCallPointOperationImplHelper)value) != null)
                    ((MServerCallPointOperationImplHelper)value).internalRefByOperationPrototype1068621571(this);
                // Undo records the proxy-level change and the property set with the cached Method.
                if (needUndo()) {
                    logProxyRelationChanged("serverCallPointOperation_operationPrototype_Owner",oldProxy,value);
                    logPropertySet(_serverCallPointOperation_operationPrototype_Owner_1818865230_setMethod, __saved, value);
                }
                // Switches the stored owner and makes this role the current parent role.
                mdfSetElementOwner(value,MIOperationPrototypeARRef.SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
                // A set entry only for a non-null owner; a clear is covered by the removal entries
                // above.
                if (value != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this,"operationPrototype","serverCallPointOperation_operationPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(value), false);

                // Mark Object if something has actually been changed
                if (mdfNeedChangeDocumentation()) {
                    // Propagates the last-modification auto value when documentation is on.
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // Fired only when events are needed.
                if (needEvent()) {
                    firePropertySet("serverCallPointOperation_operationPrototype_Owner", __saved, value);
                }

                // Added-case scope flags for a new owner, removed case for the old one when
                // clearing.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                }

            }
        } finally {
            operationFinished();
        }


    }

    /**
     * Internal method called by the opposite side to reference a new owner.
     *
     * @param __arg			the new owner
     * @see #internalUnrefByServerCallPointOperationOperationPrototypeOwner1818865230
     */
    @Override
    public final void internalRefByServerCallPointOperationOperationPrototypeOwner1818865230(MIServerCallPointOperation __arg) {
        // Opposite-side linking callback: access is checked for the change and a missing write
        // right throws GUnauthorizedModelAccessException.
        mdfCheckAccess4Relation("serverCallPointOperation_operationPrototype_Owner",-1,isCurrentParentRole("serverCallPointOperation_operationPrototype_Owner") ? _mdfElementOwner : null,__arg);
        if (!hasWriteAccess("serverCallPointOperation_operationPrototype_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER", this);

        // A proxy owner is cleared without notification before comparing.
        if ((isCurrentParentRole("serverCallPointOperation_operationPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MIOperationPrototypeARRef.SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);

        // Only a different owner triggers the rest.
        if ((isCurrentParentRole("serverCallPointOperation_operationPrototype_Owner") ? _mdfElementOwner : null) != __arg) {

            // The previous server call point, if any, releases this object through
            // setOperationPrototype1068621571(null) before __arg is stored.
            MIServerCallPointOperation __saved = (MIServerCallPointOperation)(isCurrentParentRole("serverCallPointOperation_operationPrototype_Owner") ? _mdfElementOwner : null);

            // to old elements
            if(__saved!=null)
                ((MServerCallPointOperationImplHelper)__saved).setOperationPrototype1068621571(null);

            // to new elements
            mdfSetElementOwner(__arg,MIOperationPrototypeARRef.SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
            // Logged with true as last flag; no undo or scope-flag step here.
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,"operationPrototype","serverCallPointOperation_operationPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            // Mark Object if something has actually been changed
            if (mdfNeedChangeDocumentation()) {
                // Marks the modification on the parent when documentation is on.
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // Event only when events are needed.
            if(needEvent())
                firePropertySet("serverCallPointOperation_operationPrototype_Owner", __saved, __arg);
        }
    }

    /**
     * Internal method called by the opposite side to dereference the old owner.
     *
     * @param __arg			the old owner
     * @see #internalRefByServerCallPointOperationOperationPrototypeOwner1818865230
     */
    @Override
    public final void internalUnrefByServerCallPointOperationOperationPrototypeOwner1818865230(MIServerCallPointOperation __arg) {
        // Opposite-side unlinking callback; the owner is cleared whatever __arg is, and __arg only
        // takes part in the access check.
        mdfCheckAccess4Relation("serverCallPointOperation_operationPrototype_Owner",-1,isCurrentParentRole("serverCallPointOperation_operationPrototype_Owner") ? _mdfElementOwner : null,__arg);
        if (!hasWriteAccess("serverCallPointOperation_operationPrototype_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER", this);

        // A proxy owner is dropped before __saved is read.
        if ((isCurrentParentRole("serverCallPointOperation_operationPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MIOperationPrototypeARRef.SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);

        MIServerCallPointOperation __saved = (MIServerCallPointOperation)(isCurrentParentRole("serverCallPointOperation_operationPrototype_Owner") ? _mdfElementOwner : null);

        // No callback to the old owner, which is the side driving this removal.
        mdfSetElementOwner(null,MIOperationPrototypeARRef.SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(this,"operationPrototype","serverCallPointOperation_operationPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(__saved), null, true);

        // Mark Object if something has actually been changed
        if (mdfNeedChangeDocumentation()) {
            // Modification marker when documentation is on.
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Fired without a needEvent check, with the old owner and null.
        firePropertySet("serverCallPointOperation_operationPrototype_Owner", __saved, null);
    }

    /**
     * Cached setter Method for operationInvokedEventOperation_operationPrototype_Owner, used by
     * logPropertySet.
     */
    private final static Method _operationInvokedEventOperation_operationPrototype_Owner_698151929_setMethod = mdfGetMethod1(MOperationPrototypeARRefImpl.class, "setOperationInvokedEventOperationOperationPrototypeOwner698151929", new Class[] {MIOperationInvokedEventOperation.class});

    /**
     * Inverse getter for the operationInvokedEventOperation_operationPrototype_Owner role.
     */
    @Override
    public final MIOperationInvokedEventOperation getOperationInvokedEventOperationOperationPrototypeOwner698151929() {
        // Null unless this invoked-event role is the active parent role, an owner exists, and both
        // this role and the owner are readable.
        checkExists();

        if (!isCurrentParentRole("operationInvokedEventOperation_operationPrototype_Owner")) return null;
        if (_mdfElementOwner == null) return null;

        if (!hasReadAccess("operationInvokedEventOperation_operationPrototype_Owner")) return null;
        if (!((MIOperationInvokedEventOperation)_mdfElementOwner).hasReadAccess()) return null;

        return (MIOperationInvokedEventOperation) _mdfElementOwner;
    }

    /**
     * Object-typed copy of the getter above for mdfGetReferencesInternal.
     */
    public final Object getInternalOperationInvokedEventOperationOperationPrototypeOwner698151929() {
        checkExists();

        if (!isCurrentParentRole("operationInvokedEventOperation_operationPrototype_Owner")) return null;
        if (_mdfElementOwner == null) return null;

        if (!hasReadAccess("operationInvokedEventOperation_operationPrototype_Owner")) return null;
        if (!((MIOperationInvokedEventOperation)_mdfElementOwner).hasReadAccess()) return null;

        return (MIOperationInvokedEventOperation) _mdfElementOwner;
    }

    /**
     * Sets a proxy as owner of the operationInvokedEventOperation_operationPrototype_Owner role.
     */
    public final void setOperationInvokedEventOperationOperationPrototypeOwner698151929(AbstractMDFObjectProxy mdfObjectProxy) {
        // A real owner is released through the typed setter, which calls
        // internalUnrefByOperationPrototype1861439952 on it, before the proxy replaces it.
        if (_mdfElementOwner instanceof MDFObjectImpl)
            this.setOperationInvokedEventOperationOperationPrototypeOwner698151929((MIOperationInvokedEventOperation) null);

        // The proxy is stored with no write-access check.
        mdfSetElementOwner(mdfObjectProxy,MIOperationPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);

        // Undo records the proxy relation with index -1.
        if (needUndo())
            logProxyRelationCreated("operationInvokedEventOperation_operationPrototype_Owner",mdfObjectProxy,-1);

        // The change log uses operationPrototype as the opposite end name for this role.
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this,"operationPrototype","operationInvokedEventOperation_operationPrototype_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        
        // Scope flags only when a proxy is given.
        if(mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Setter for the operationInvokedEventOperation_operationPrototype_Owner role.
     *
     * @param value			target object
     */
    @Override
    public final void setOperationInvokedEventOperationOperationPrototypeOwner698151929(MIOperationInvokedEventOperation value) {



        // Returns without effect when the role is not writable.
        if (!hasWriteAccess("operationInvokedEventOperation_operationPrototype_Owner"))
            return;

        // Every call that passes the access check opens an operation that the finally block
        // closes.
        operationStarted4Relation("operationInvokedEventOperation_operationPrototype_Owner", -1, isCurrentParentRole("operationInvokedEventOperation_operationPrototype_Owner") ? _mdfElementOwner : null, value);

        try {
            // Identity comparison against this role's current owner decides whether anything
            // happens.
            if (((isCurrentParentRole("operationInvokedEventOperation_operationPrototype_Owner") ? _mdfElementOwner : null )) != value) {
                // to old elements
                MIOperationInvokedEventOperation __saved = ((isCurrentParentRole("operationInvokedEventOperation_operationPrototype_Owner") ? _mdfElementOwner : null ) instanceof MIOperationInvokedEventOperation) ? (MIOperationInvokedEventOperation) (isCurrentParentRole("operationInvokedEventOperation_operationPrototype_Owner") ? _mdfElementOwner : null ) : null;
                // __saved for a real old owner, oldProxy for a proxy one.
                AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("operationInvokedEventOperation_operationPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("operationInvokedEventOperation_operationPrototype_Owner") ? _mdfElementOwner : null) : null;
                // Old owner unlinks through internalUnrefByOperationPrototype1861439952; the new
                // owner links through internalRefByOperationPrototype1861439952 right after, both
                // before the local field changes.
                if (((MOperationInvokedEventOperationImplHelper)__saved) != null)
                    ((MOperationInvokedEventOperationImplHelper)__saved).internalUnrefByOperationPrototype1861439952(this);
                if (mdfNeedChangeLog() && __saved != null)
                    mdfChangeLogRelationSet(this,"operationPrototype","operationInvokedEventOperation_operationPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                if (mdfNeedChangeLog() && oldProxy != null)
                    mdfChangeLogRelationSet(this,"operationPrototype","operationInvokedEventOperation_operationPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

                // to new elements
                if (((MOperationInvokedEventOperationImplHelper)value) != null)
                    ((MOperationInvokedEventOperationImplHelper)value).internalRefByOperationPrototype1861439952(this);
                // Undo records both the proxy-level and the property-level change.
                if (needUndo()) {
                    logProxyRelationChanged("operationInvokedEventOperation_operationPrototype_Owner",oldProxy,value);
                    logPropertySet(_operationInvokedEventOperation_operationPrototype_Owner_698151929_setMethod, __saved, value);
                }
                // The stored owner switches here, which also makes this the current parent role.
                mdfSetElementOwner(value,MIOperationPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
                // Set entry only when the new owner is non-null.
                if (value != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this,"operationPrototype","operationInvokedEventOperation_operationPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(value), false);

                // Mark Object if something has actually been changed
                if (mdfNeedChangeDocumentation()) {
                    // Modification marker when documentation is on.
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // Fired only when events are needed.
                if (needEvent()) {
                    firePropertySet("operationInvokedEventOperation_operationPrototype_Owner", __saved, value);
                }

                // Added or removed scope-flag case depending on whether an owner remains.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                }

            }
        } finally {
            operationFinished();
        }


    }

    /**
     * Internal method called by the opposite side to reference a new owner.
     *
     * @param __arg			the new owner
     * @see #internalUnrefByOperationInvokedEventOperationOperationPrototypeOwner698151929
     */
    @Override
    public final void internalRefByOperationInvokedEventOperationOperationPrototypeOwner698151929(MIOperationInvokedEventOperation __arg) {
        // Opposite-side linking callback; throws GUnauthorizedModelAccessException without write
        // access instead of returning.
        mdfCheckAccess4Relation("operationInvokedEventOperation_operationPrototype_Owner",-1,isCurrentParentRole("operationInvokedEventOperation_operationPrototype_Owner") ? _mdfElementOwner : null,__arg);
        if (!hasWriteAccess("operationInvokedEventOperation_operationPrototype_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER", this);

        // Drops a proxy owner without notification.
        if ((isCurrentParentRole("operationInvokedEventOperation_operationPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MIOperationPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);

        // Same owner again means no change.
        if ((isCurrentParentRole("operationInvokedEventOperation_operationPrototype_Owner") ? _mdfElementOwner : null) != __arg) {

            // The old invoked-event owner, if any, releases this object through
            // setOperationPrototype1861439952(null) before __arg is stored.
            MIOperationInvokedEventOperation __saved = (MIOperationInvokedEventOperation)(isCurrentParentRole("operationInvokedEventOperation_operationPrototype_Owner") ? _mdfElementOwner : null);

            // to old elements
            if(__saved!=null)
                ((MOperationInvokedEventOperationImplHelper)__saved).setOperationPrototype1861439952(null);

            // to new elements
            mdfSetElementOwner(__arg,MIOperationPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
            // Logged with true as last flag; this path writes no undo entry.
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,"operationPrototype","operationInvokedEventOperation_operationPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            // Mark Object if something has actually been changed
            if (mdfNeedChangeDocumentation()) {
                // Modification marker when documentation is on.
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // Event only when events are needed.
            if(needEvent())
                firePropertySet("operationInvokedEventOperation_operationPrototype_Owner", __saved, __arg);
        }
    }

    /**
     * Internal method called by the opposite side to dereference the old owner.
     *
     * @param __arg			the old owner
     * @see #internalRefByOperationInvokedEventOperationOperationPrototypeOwner698151929
     */
    @Override
    public final void internalUnrefByOperationInvokedEventOperationOperationPrototypeOwner698151929(MIOperationInvokedEventOperation __arg) {
        // Opposite-side unlinking callback; clears this role's owner regardless of which owner
        // __arg names.
        mdfCheckAccess4Relation("operationInvokedEventOperation_operationPrototype_Owner",-1,isCurrentParentRole("operationInvokedEventOperation_operationPrototype_Owner") ? _mdfElementOwner : null,__arg);
        if (!hasWriteAccess("operationInvokedEventOperation_operationPrototype_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER", this);

        // A proxy owner is cleared first, so __saved holds only a real owner.
        if ((isCurrentParentRole("operationInvokedEventOperation_operationPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MIOperationPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);

        MIOperationInvokedEventOperation __saved = (MIOperationInvokedEventOperation)(isCurrentParentRole("operationInvokedEventOperation_operationPrototype_Owner") ? _mdfElementOwner : null);

        // Cleared without calling back to the old owner.
        mdfSetElementOwner(null,MIOperationPrototypeARRef.OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(this,"operationPrototype","operationInvokedEventOperation_operationPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(__saved), null, true);

        // Mark Object if something has actually been changed
        if (mdfNeedChangeDocumentation()) {
            // Modification marker when documentation is on.
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Event fired on every call with the old owner and null.
        firePropertySet("operationInvokedEventOperation_operationPrototype_Owner", __saved, null);
    }

    /**
     * Cached setter Method for clientServerToSignalGroupMappingMappedOperation_operationRef_Owner,
     * passed to logPropertySet.
     */
    private final static Method _clientServerToSignalGroupMappingMappedOperation_operationRef_Owner_1025666247_setMethod = mdfGetMethod1(MOperationPrototypeARRefImpl.class, "setClientServerToSignalGroupMappingMappedOperationOperationRefOwner1025666247", new Class[] {MIClientServerToSignalGroupMappingMappedOperation.class});

    /**
     * Inverse getter for the clientServerToSignalGroupMappingMappedOperation_operationRef_Owner role.
     */
    @Override
    public final MIClientServerToSignalGroupMappingMappedOperation getClientServerToSignalGroupMappingMappedOperationOperationRefOwner1025666247() {
        // Null unless the mapping role is the active parent role, an owner is stored, and both
        // read checks pass.
        checkExists();

        if (!isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_operationRef_Owner")) return null;
        if (_mdfElementOwner == null) return null;

        if (!hasReadAccess("clientServerToSignalGroupMappingMappedOperation_operationRef_Owner")) return null;
        if (!((MIClientServerToSignalGroupMappingMappedOperation)_mdfElementOwner).hasReadAccess()) return null;

        return (MIClientServerToSignalGroupMappingMappedOperation) _mdfElementOwner;
    }

    /**
     * Object-typed copy of the getter, read by mdfGetReferencesInternal.
     */
    public final Object getInternalClientServerToSignalGroupMappingMappedOperationOperationRefOwner1025666247() {
        checkExists();

        if (!isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_operationRef_Owner")) return null;
        if (_mdfElementOwner == null) return null;

        if (!hasReadAccess("clientServerToSignalGroupMappingMappedOperation_operationRef_Owner")) return null;
        if (!((MIClientServerToSignalGroupMappingMappedOperation)_mdfElementOwner).hasReadAccess()) return null;

        return (MIClientServerToSignalGroupMappingMappedOperation) _mdfElementOwner;
    }

    /**
     * Sets a proxy as owner of the clientServerToSignalGroupMappingMappedOperation_operationRef_Owner role.
     */
    public final void setClientServerToSignalGroupMappingMappedOperationOperationRefOwner1025666247(AbstractMDFObjectProxy mdfObjectProxy) {
        // A real owner is released via the typed setter, which calls
        // internalUnrefByOperationRef1961543002 on it; a proxy is overwritten directly.
        if (_mdfElementOwner instanceof MDFObjectImpl)
            this.setClientServerToSignalGroupMappingMappedOperationOperationRefOwner1025666247((MIClientServerToSignalGroupMappingMappedOperation) null);

        // The proxy is stored without access check or opposite-side call.
        mdfSetElementOwner(mdfObjectProxy,MIOperationPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO);

        // Undo records the proxy relation with index -1.
        if (needUndo())
            logProxyRelationCreated("clientServerToSignalGroupMappingMappedOperation_operationRef_Owner",mdfObjectProxy,-1);

        // This role logs its opposite end under the name operationRef.
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this,"operationRef","clientServerToSignalGroupMappingMappedOperation_operationRef_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        
        // Scope flags only for a non-null proxy.
        if(mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Setter for the clientServerToSignalGroupMappingMappedOperation_operationRef_Owner role.
     *
     * @param value			target object
     */
    @Override
    public final void setClientServerToSignalGroupMappingMappedOperationOperationRefOwner1025666247(MIClientServerToSignalGroupMappingMappedOperation value) {



        // No effect and no error without write access.
        if (!hasWriteAccess("clientServerToSignalGroupMappingMappedOperation_operationRef_Owner"))
            return;

        // Opens the relation operation; operationFinished in finally always closes it.
        operationStarted4Relation("clientServerToSignalGroupMappingMappedOperation_operationRef_Owner", -1, isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_operationRef_Owner") ? _mdfElementOwner : null, value);

        try {
            // Only a different owner for this role proceeds past this test.
            if (((isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_operationRef_Owner") ? _mdfElementOwner : null )) != value) {
                // to old elements
                MIClientServerToSignalGroupMappingMappedOperation __saved = ((isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_operationRef_Owner") ? _mdfElementOwner : null ) instanceof MIClientServerToSignalGroupMappingMappedOperation) ? (MIClientServerToSignalGroupMappingMappedOperation) (isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_operationRef_Owner") ? _mdfElementOwner : null ) : null;
                // Keeps the old owner as __saved if real, as oldProxy if a proxy.
                AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_operationRef_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_operationRef_Owner") ? _mdfElementOwner : null) : null;
                // The old mapping owner unlinks through internalUnrefByOperationRef1961543002,
                // then the new one links through internalRefByOperationRef1961543002, before this
                // side stores it.
                if (((MClientServerToSignalGroupMappingMappedOperationImplHelper)__saved) != null)
                    ((MClientServerToSignalGroupMappingMappedOperationImplHelper)__saved).internalUnrefByOperationRef1961543002(this);
                if (mdfNeedChangeLog() && __saved != null)
                    mdfChangeLogRelationSet(this,"operationRef","clientServerToSignalGroupMappingMappedOperation_operationRef_Owner",getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                if (mdfNeedChangeLog() && oldProxy != null)
                    mdfChangeLogRelationSet(this,"operationRef","clientServerToSignalGroupMappingMappedOperation_operationRef_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

                // to new elements
                if (((MClientServerToSignalGroupMappingMappedOperationImplHelper)value) != null)
                    ((MClientServerToSignalGroupMappingMappedOperationImplHelper)value).internalRefByOperationRef1961543002(this);
                // Undo records the proxy-level change and the property set.
                if (needUndo()) {
                    logProxyRelationChanged("clientServerToSignalGroupMappingMappedOperation_operationRef_Owner",oldProxy,value);
                    logPropertySet(_clientServerToSignalGroupMappingMappedOperation_operationRef_Owner_1025666247_setMethod, __saved, value);
                }
                // The stored owner switches here and this becomes the current parent role.
                mdfSetElementOwner(value,MIOperationPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO);
                // Set entry only for a non-null new owner.
                if (value != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this,"operationRef","clientServerToSignalGroupMappingMappedOperation_operationRef_Owner",getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(value), false);

                // Mark Object if something has actually been changed
                if (mdfNeedChangeDocumentation()) {
                    // Modification marker when documentation is on.
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // Fired only when events are needed.
                if (needEvent()) {
                    firePropertySet("clientServerToSignalGroupMappingMappedOperation_operationRef_Owner", __saved, value);
                }

                // Added case for a new owner, removed case for the old one on clearing.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                }

            }
        } finally {
            operationFinished();
        }


    }

    /**
     * Internal method called by the opposite side to reference a new owner.
     *
     * @param __arg			the new owner
     * @see #internalUnrefByClientServerToSignalGroupMappingMappedOperationOperationRefOwner1025666247
     */
    @Override
    public final void internalRefByClientServerToSignalGroupMappingMappedOperationOperationRefOwner1025666247(MIClientServerToSignalGroupMappingMappedOperation __arg) {
        // Opposite-side linking callback for the mapping role; a missing write right throws.
        mdfCheckAccess4Relation("clientServerToSignalGroupMappingMappedOperation_operationRef_Owner",-1,isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_operationRef_Owner") ? _mdfElementOwner : null,__arg);
        if (!hasWriteAccess("clientServerToSignalGroupMappingMappedOperation_operationRef_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER", this);

        // Drops a proxy owner silently.
        if ((isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_operationRef_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MIOperationPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO);

        // A call with the current owner changes nothing.
        if ((isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_operationRef_Owner") ? _mdfElementOwner : null) != __arg) {

            // The previous mapping owner, if any, releases this object through
            // setOperationRef1961543002(null) before __arg is stored.
            MIClientServerToSignalGroupMappingMappedOperation __saved = (MIClientServerToSignalGroupMappingMappedOperation)(isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_operationRef_Owner") ? _mdfElementOwner : null);

            // to old elements
            if(__saved!=null)
                ((MClientServerToSignalGroupMappingMappedOperationImplHelper)__saved).setOperationRef1961543002(null);

            // to new elements
            mdfSetElementOwner(__arg,MIOperationPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO);
            // Logged with true as last flag; no undo entry here.
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,"operationRef","clientServerToSignalGroupMappingMappedOperation_operationRef_Owner",getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            // Mark Object if something has actually been changed
            if (mdfNeedChangeDocumentation()) {
                // Modification marker when documentation is on.
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // Event only when events are needed.
            if(needEvent())
                firePropertySet("clientServerToSignalGroupMappingMappedOperation_operationRef_Owner", __saved, __arg);
        }
    }

    /**
     * Internal method called by the opposite side to dereference the old owner.
     *
     * @param __arg			the old owner
     * @see #internalRefByClientServerToSignalGroupMappingMappedOperationOperationRefOwner1025666247
     */
    @Override
    public final void internalUnrefByClientServerToSignalGroupMappingMappedOperationOperationRefOwner1025666247(MIClientServerToSignalGroupMappingMappedOperation __arg) {
        // Opposite-side unlinking callback; the owner is cleared regardless of __arg.
        mdfCheckAccess4Relation("clientServerToSignalGroupMappingMappedOperation_operationRef_Owner",-1,isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_operationRef_Owner") ? _mdfElementOwner : null,__arg);
        if (!hasWriteAccess("clientServerToSignalGroupMappingMappedOperation_operationRef_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER", this);

        // A proxy owner is cleared before __saved is read.
        if ((isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_operationRef_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MIOperationPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO);

        MIClientServerToSignalGroupMappingMappedOperation __saved = (MIClientServerToSignalGroupMappingMappedOperation)(isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_operationRef_Owner") ? _mdfElementOwner : null);

        // No callback to the old owner.
        mdfSetElementOwner(null,MIOperationPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(this,"operationRef","clientServerToSignalGroupMappingMappedOperation_operationRef_Owner",getMDFObjectOrCreateProxyMDFObject(__saved), null, true);

        // Mark Object if something has actually been changed
        if (mdfNeedChangeDocumentation()) {
            // Modification marker when documentation is on.
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Event fired on every call.
        firePropertySet("clientServerToSignalGroupMappingMappedOperation_operationRef_Owner", __saved, null);
    }

    /**
     * Cached setter Method for swcToSwcOperationArgumentsOperation_operationPrototype_Owner, used
     * for undo logging.
     */
    private final static Method _swcToSwcOperationArgumentsOperation_operationPrototype_Owner_1397681883_setMethod = mdfGetMethod1(MOperationPrototypeARRefImpl.class, "setSwcToSwcOperationArgumentsOperationOperationPrototypeOwner1397681883", new Class[] {MISwcToSwcOperationArgumentsOperation.class});

    /**
     * Inverse getter for the swcToSwcOperationArgumentsOperation_operationPrototype_Owner role.
     */
    @Override
    public final MISwcToSwcOperationArgumentsOperation getSwcToSwcOperationArgumentsOperationOperationPrototypeOwner1397681883() {
        // Null unless this role is active, an owner is stored, and both read checks pass.
        checkExists();

        if (!isCurrentParentRole("swcToSwcOperationArgumentsOperation_operationPrototype_Owner")) return null;
        if (_mdfElementOwner == null) return null;

        if (!hasReadAccess("swcToSwcOperationArgumentsOperation_operationPrototype_Owner")) return null;
        if (!((MISwcToSwcOperationArgumentsOperation)_mdfElementOwner).hasReadAccess()) return null;

        return (MISwcToSwcOperationArgumentsOperation) _mdfElementOwner;
    }

    /**
     * Object-typed copy of the getter for mdfGetReferencesInternal.
     */
    public final Object getInternalSwcToSwcOperationArgumentsOperationOperationPrototypeOwner1397681883() {
        checkExists();

        if (!isCurrentParentRole("swcToSwcOperationArgumentsOperation_operationPrototype_Owner")) return null;
        if (_mdfElementOwner == null) return null;

        if (!hasReadAccess("swcToSwcOperationArgumentsOperation_operationPrototype_Owner")) return null;
        if (!((MISwcToSwcOperationArgumentsOperation)_mdfElementOwner).hasReadAccess()) return null;

        return (MISwcToSwcOperationArgumentsOperation) _mdfElementOwner;
    }

    /**
     * Sets a proxy as owner of the swcToSwcOperationArgumentsOperation_operationPrototype_Owner role.
     */
    public final void setSwcToSwcOperationArgumentsOperationOperationPrototypeOwner1397681883(AbstractMDFObjectProxy mdfObjectProxy) {
        // A real owner is released via the typed setter, which calls
        // internalUnrefByOperationPrototype614089531 on it, before the proxy is stored.
        if (_mdfElementOwner instanceof MDFObjectImpl)
            this.setSwcToSwcOperationArgumentsOperationOperationPrototypeOwner1397681883((MISwcToSwcOperationArgumentsOperation) null);

        // Stored without a write-access check.
        mdfSetElementOwner(mdfObjectProxy,MIOperationPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);

        // Undo records the proxy relation with index -1.
        if (needUndo())
            logProxyRelationCreated("swcToSwcOperationArgumentsOperation_operationPrototype_Owner",mdfObjectProxy,-1);

        // Logged with operationPrototype as the opposite end name.
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this,"operationPrototype","swcToSwcOperationArgumentsOperation_operationPrototype_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        
        // Scope flags only when a proxy is given.
        if(mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Setter for the swcToSwcOperationArgumentsOperation_operationPrototype_Owner role.
     *
     * @param value			target object
     */
    @Override
    public final void setSwcToSwcOperationArgumentsOperationOperationPrototypeOwner1397681883(MISwcToSwcOperationArgumentsOperation value) {



        // Silent return when the role is not writable.
        if (!hasWriteAccess("swcToSwcOperationArgumentsOperation_operationPrototype_Owner"))
            return;

        // Operation bracket; operationFinished in the finally block always ends it.
        operationStarted4Relation("swcToSwcOperationArgumentsOperation_operationPrototype_Owner", -1, isCurrentParentRole("swcToSwcOperationArgumentsOperation_operationPrototype_Owner") ? _mdfElementOwner : null, value);

        try {
            // Identity test against this role's current owner.
            if (((isCurrentParentRole("swcToSwcOperationArgumentsOperation_operationPrototype_Owner") ? _mdfElementOwner : null )) != value) {
                // to old elements
                MISwcToSwcOperationArgumentsOperation __saved = ((isCurrentParentRole("swcToSwcOperationArgumentsOperation_operationPrototype_Owner") ? _mdfElementOwner : null ) instanceof MISwcToSwcOperationArgumentsOperation) ? (MISwcToSwcOperationArgumentsOperation) (isCurrentParentRole("swcToSwcOperationArgumentsOperation_operationPrototype_Owner") ? _mdfElementOwner : null ) : null;
                // Old owner kept as __saved if real, oldProxy if a proxy.
                AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("swcToSwcOperationArgumentsOperation_operationPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("swcToSwcOperationArgumentsOperation_operationPrototype_Owner") ? _mdfElementOwner : null) : null;
                // Old owner unlinks through internalUnrefByOperationPrototype614089531, the new
                // one links through internalRefByOperationPrototype614089531, both before the
                // local field changes.
                if (((MSwcToSwcOperationArgumentsOperationImplHelper)__saved) != null)
                    ((MSwcToSwcOperationArgumentsOperationImplHelper)__saved).internalUnrefByOperationPrototype614089531(this);
                if (mdfNeedChangeLog() && __saved != null)
                    mdfChangeLogRelationSet(this,"operationPrototype","swcToSwcOperationArgumentsOperation_operationPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                if (mdfNeedChangeLog() && oldProxy != null)
                    mdfChangeLogRelationSet(this,"operationPrototype","swcToSwcOperationArgumentsOperation_operationPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

                // to new elements
                if (((MSwcToSwcOperationArgumentsOperationImplHelper)value) != null)
                    ((MSwcToSwcOperationArgumentsOperationImplHelper)value).internalRefByOperationPrototype614089531(this);
                // Undo records both the proxy-level and the property-level change.
                if (needUndo()) {
                    logProxyRelationChanged("swcToSwcOperationArgumentsOperation_operationPrototype_Owner",oldProxy,value);
                    logPropertySet(_swcToSwcOperationArgumentsOperation_operationPrototype_Owner_1397681883_setMethod, __saved, value);
                }
                // Owner stored here; this becomes the current parent role.
                mdfSetElementOwner(value,MIOperationPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
                // Set entry only when the new owner is non-null.
                if (value != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this,"operationPrototype","swcToSwcOperationArgumentsOperation_operationPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(value), false);

                // Mark Object if something has actually been changed
                if (mdfNeedChangeDocumentation()) {
                    // Modification marker when documentation is on.
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // Fired only when events are needed.
                if (needEvent()) {
                    firePropertySet("swcToSwcOperationArgumentsOperation_operationPrototype_Owner", __saved, value);
                }

                // Added or removed scope-flag case depending on the new value.
                if (value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                }

            }
        } finally {
            operationFinished();
        }


    }

    /**
     * Internal method called by the opposite side to reference a new owner.
     *
     * @param __arg			the new owner
     * @see #internalUnrefBySwcToSwcOperationArgumentsOperationOperationPrototypeOwner1397681883
     */
    @Override
    public final void internalRefBySwcToSwcOperationArgumentsOperationOperationPrototypeOwner1397681883(MISwcToSwcOperationArgumentsOperation __arg) {
        // Opposite-side linking callback; throws GUnauthorizedModelAccessException without write
        // access.
        mdfCheckAccess4Relation("swcToSwcOperationArgumentsOperation_operationPrototype_Owner",-1,isCurrentParentRole("swcToSwcOperationArgumentsOperation_operationPrototype_Owner") ? _mdfElementOwner : null,__arg);
        if (!hasWriteAccess("swcToSwcOperationArgumentsOperation_operationPrototype_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER", this);

        // A proxy owner is dropped without notification.
        if ((isCurrentParentRole("swcToSwcOperationArgumentsOperation_operationPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MIOperationPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);

        // The rest runs only for a different owner.
        if ((isCurrentParentRole("swcToSwcOperationArgumentsOperation_operationPrototype_Owner") ? _mdfElementOwner : null) != __arg) {

            // The previous owner, if any, releases this object through
            // setOperationPrototype614089531(null) before __arg is stored.
            MISwcToSwcOperationArgumentsOperation __saved = (MISwcToSwcOperationArgumentsOperation)(isCurrentParentRole("swcToSwcOperationArgumentsOperation_operationPrototype_Owner") ? _mdfElementOwner : null);

            // to old elements
            if(__saved!=null)
                ((MSwcToSwcOperationArgumentsOperationImplHelper)__saved).setOperationPrototype614089531(null);

            // to new elements
            mdfSetElementOwner(__arg,MIOperationPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
            // Logged with true as last flag; no undo entry on this path.
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,"operationPrototype","swcToSwcOperationArgumentsOperation_operationPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            // Mark Object if something has actually been changed
            if (mdfNeedChangeDocumentation()) {
                // Modification marker when documentation is on.
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // Event only when events are needed.
            if(needEvent())
                firePropertySet("swcToSwcOperationArgumentsOperation_operationPrototype_Owner", __saved, __arg);
        }
    }

    /**
     * Internal method called by the opposite side to dereference the old owner.
     *
     * @param __arg			the old owner
     * @see #internalRefBySwcToSwcOperationArgumentsOperationOperationPrototypeOwner1397681883
     */
    @Override
    public final void internalUnrefBySwcToSwcOperationArgumentsOperationOperationPrototypeOwner1397681883(MISwcToSwcOperationArgumentsOperation __arg) {
        // Opposite-side unlinking callback; clears the owner of this role whatever __arg is.
        mdfCheckAccess4Relation("swcToSwcOperationArgumentsOperation_operationPrototype_Owner",-1,isCurrentParentRole("swcToSwcOperationArgumentsOperation_operationPrototype_Owner") ? _mdfElementOwner : null,__arg);
        if (!hasWriteAccess("swcToSwcOperationArgumentsOperation_operationPrototype_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER", this);

        // A proxy owner is cleared before __saved is read.
        if ((isCurrentParentRole("swcToSwcOperationArgumentsOperation_operationPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MIOperationPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);

        MISwcToSwcOperationArgumentsOperation __saved = (MISwcToSwcOperationArgumentsOperation)(isCurrentParentRole("swcToSwcOperationArgumentsOperation_operationPrototype_Owner") ? _mdfElementOwner : null);

        // No callback goes back to the old owner.
        mdfSetElementOwner(null,MIOperationPrototypeARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(this,"operationPrototype","swcToSwcOperationArgumentsOperation_operationPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(__saved), null, true);

        // Mark Object if something has actually been changed
        if (mdfNeedChangeDocumentation()) {
            // Modification marker when documentation is on.
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Event fired on every call.
        firePropertySet("swcToSwcOperationArgumentsOperation_operationPrototype_Owner", __saved, null);
    }

    @Override
    public Set/*MDFObject*/ mdfGetElementContents() {
        // The superclass set can contain a null entry, which is removed from that same set before
        // it is returned.
        Set ret = (Set) super.mdfGetElementContents();
        // Remove the null entry
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Same null removal for the loaded contents.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Remove the null entry
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Same null removal for the internal contents.
        Set ret = (Set) super.mdfGetInternalElementContents();
        // Remove the null entry
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Adds no invisible contents of its own, so the result is exactly the superclass answer.
        if(super.mdfContainsInvisbleElementContents())
            return true;

        return false;
    }


    @Override
    public Class mdfGetInterfaceClass() {
        // The interface class reported for this element.
        return MIOperationPrototypeARRef.class;
    }

    @Override
    public void detachModelReferences() {
        // Forgets the attached refTargets list before the superclass detaches its own references;
        // afterwards getRefTargets1789454403 returns a wrapper again and mdfSetValueByID can
        // attach a new list without the duplicate-attachment exception.
        _refTargets1789454403 = null;
        super.detachModelReferences();
    }


    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object element) {
        // Both flags are read once. When neither events nor a change log is wanted, the method
        // does nothing at all, the superclass default included.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            // relations
            switch (collectionId) {
                // refTargets id: the change log names the opposite end
                // operationPrototypeARRef_refTargets_Owner first and this end second, the same
                // order the owner cases use.
                case 1789454403:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this,"operationPrototypeARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(element),true);

                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                    if (needEvent) {
                        fireItemAdd("refTargets", element);
                    }
                    break;
                // Owner ids are the numbers that suffix the owner accessors, e.g. 1130510141 for
                // clientComSpec_operation_Owner; each case logs with true, marks modification and
                // fires fireItemAdd under the role name.
                case 1130510141:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this,"operation","clientComSpec_operation_Owner",getMDFObjectOrCreateProxyMDFObject(element),true);

                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                    if (needEvent) {
                        fireItemAdd("clientComSpec_operation_Owner", element);
                    }
                    break;
                // Server com spec owner id, logged with operation as the opposite end.
                case 240931795:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this,"operation","serverComSpec_operation_Owner",getMDFObjectOrCreateProxyMDFObject(element),true);

                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                    if (needEvent) {
                        fireItemAdd("serverComSpec_operation_Owner", element);
                    }
                    break;
                // Server call point owner id, logged with operationPrototype as the opposite end.
                case 1818865230:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this,"operationPrototype","serverCallPointOperation_operationPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(element),true);

                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                    if (needEvent) {
                        fireItemAdd("serverCallPointOperation_operationPrototype_Owner", element);
                    }
                    break;
                // Operation invoked event owner id, same steps under its role name.
                case 698151929:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this,"operationPrototype","operationInvokedEventOperation_operationPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(element),true);

                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                    if (needEvent) {
                        fireItemAdd("operationInvokedEventOperation_operationPrototype_Owner", element);
                    }
                    break;
                // Signal group mapping owner id, logged with operationRef as the opposite end.
                case 1025666247:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this,"operationRef","clientServerToSignalGroupMappingMappedOperation_operationRef_Owner",getMDFObjectOrCreateProxyMDFObject(element),true);

                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                    if (needEvent) {
                        fireItemAdd("clientServerToSignalGroupMappingMappedOperation_operationRef_Owner", element);
                    }
                    break;
                // SwcToSwc owner id, same steps under its role name.
                case 1397681883:
                    if (needChangeLog)
                        mdfChangeLogRelationAdd(this,"operationPrototype","swcToSwcOperationArgumentsOperation_operationPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(element),true);

                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                    if (needEvent) {
                        fireItemAdd("swcToSwcOperationArgumentsOperation_operationPrototype_Owner", element);
                    }
                    break;
                // Unknown ids go to the superclass, but only when one of the two flags was set.
                default:super.internalElementAdded(list, collectionId, element);
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
        // Mirror of internalElementAdded: nothing runs without events or a change log, and the
        // removal index is passed to mdfChangeLogRelationRemoveAt so the log keeps the position.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            // relations
            switch (collectionId) {
                // refTargets removal at the given index, then modification marker and
                // fireItemRemove.
                case 1789454403:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this,"operationPrototypeARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("refTargets", element);
                    break;
                // Owner-role removals follow the same steps under their role names and opposite
                // end names.
                case 1130510141:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this,"operation","clientComSpec_operation_Owner",getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("clientComSpec_operation_Owner", element);
                    break;
                case 240931795:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this,"operation","serverComSpec_operation_Owner",getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("serverComSpec_operation_Owner", element);
                    break;
                case 1818865230:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this,"operationPrototype","serverCallPointOperation_operationPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("serverCallPointOperation_operationPrototype_Owner", element);
                    break;
                case 698151929:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this,"operationPrototype","operationInvokedEventOperation_operationPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("operationInvokedEventOperation_operationPrototype_Owner", element);
                    break;
                case 1025666247:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this,"operationRef","clientServerToSignalGroupMappingMappedOperation_operationRef_Owner",getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("clientServerToSignalGroupMappingMappedOperation_operationRef_Owner", element);
                    break;
                case 1397681883:
                    if (needChangeLog)
                        mdfChangeLogRelationRemoveAt(this,"operationPrototype","swcToSwcOperationArgumentsOperation_operationPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(element), index, true);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent)
                        fireItemRemove("swcToSwcOperationArgumentsOperation_operationPrototype_Owner", element);
                    break;
                // Unknown ids reach the superclass only when a flag was set.
                default:super.internalElementRemoved(list, collectionId, element, index);
            }
        }
    }


    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object element, int index, boolean checkUpperBounds) {
        // Preconditions for adding to a list; only refTargets is checked here, the index and
        // checkUpperBounds play no part in that case.
        switch (collectionId) {
            case 1789454403:
                // A null target is rejected with NullPointerException before any other check.
                if(element == null)
                    throw new java.lang.NullPointerException();
                // Proxies return at once: no package, duplicate or type check is applied to them.
                if(element instanceof AbstractMDFObjectProxy)
                    return;
                
                boolean isMdfObjectImpl = element instanceof MDFObjectImpl;
                
                // The element is cast to MDFBaseObject to read its outermost package, which
                // outermostPackageEquals receives together with the element.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)element).mdfGetOutermostPackage();
                
                outermostPackageEquals(outermostPackageFromNewElement, element);
                // A target already in the list throws DuplicateException, so refTargets holds each
                // real target once. This runs before the type check, so a duplicate of a wrong
                // type is reported as a duplicate.
                if(list.contains(element))
                    throw new DuplicateException(element, this);

                // Any non-null real element that is not an MIOperationPrototype throws
                // TypeMismatchException.
                if(!(element instanceof MIOperationPrototype)) {
                    throw new TypeMismatchException(MIOperationPrototype.class, element, this);
                }
                break;
            // Other collection ids use the superclass rules.
            default:super.canBeElementAdded(list, collectionId, element, index, checkUpperBounds);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
        // No precondition is enforced for removing a refTargets entry; other ids defer to the
        // superclass.
        switch (collectionId) {
            case 1789454403:
                boolean isMdfObjectImpl = element instanceof MDFObjectImpl;
                break;
            default:super.canBeElementRemoved(list, collectionId, element, index);
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object element) {
        // Runs after a target was added. For refTargets a proxy only gets undo, change-log and
        // scope-flag steps and leaves the switch early.
        switch (collectionId) {
            case 1789454403:
                // Proxies have no opposite side to link, so no internalRefBy callback and no event
                // are issued for them.
                if(element instanceof AbstractMDFObjectProxy) {
                    if(needUndo())
                        logProxyRelationCreated("refTargets",(AbstractMDFObjectProxy)element, -1);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationAdd(this,"operationPrototypeARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(element), false);
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                    break;
                }

                ((MOperationPrototypeImplHelper) element).internalRefByOperationPrototypeARRefRefTargetsOwner1614488265(this);
                // A real target was linked back just above through
                // internalRefByOperationPrototypeARRefRefTargetsOwner1614488265; undo records the
                // item add with _addMethod and _removeMethod, and elementRemoved passes the same
                // pair in reverse order.
                if(needUndo())
                    logItemAdd((MDFListImpl) getRefTargets1789454403(),_addMethod,_removeMethod,element);
                // Logged with false, like the public setters, then modification marker, event and
                // scope flags follow.
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationAdd(this,"operationPrototypeARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(element), false);
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    fireItemAdd("refTargets", element);
                mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                break;
            // Other ids use the superclass handling.
            default:super.elementAdded(list, collectionId, index, element);
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object element) {
        // Runs after a target was removed; proxies get undo and change-log entries only, real
        // targets are also unlinked on their side.
        switch (collectionId) {
            case 1789454403:
                if(element instanceof AbstractMDFObjectProxy) {
                    // Undo records the proxy relation removal with index -1.
                    if(needUndo())
                        logProxyRelationRemoved("refTargets",(AbstractMDFObjectProxy)element, -1);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(this,"operationPrototypeARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(element), false);
                } else {
                    ((MOperationPrototypeImplHelper) element).internalUnrefByOperationPrototypeARRefRefTargetsOwner1614488265(this);
                    // The real target was unlinked just above through
                    // internalUnrefByOperationPrototypeARRefRefTargetsOwner1614488265; undo
                    // records the item removal with the method pair reversed relative to
                    // elementAdded.
                    if(needUndo())
                        logItemRemove((MDFListImpl) getRefTargets1789454403(),_removeMethod,_addMethod,element);
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationRemove(this,"operationPrototypeARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(element), false);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        fireItemRemove("refTargets", element);
                }
                // Scope flags are updated for both proxy and real targets, after the branch.
                mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
                break;
            default:super.elementRemoved(list, collectionId, index, element);
        }
    }

    @Override
    public void mdfSetValue(String prop, Object value) {
        // Dispatches on prop.hashCode() and confirms with equals, because distinct strings can
        // share a hash; a mismatch breaks out of the switch and ends in IllegalArgumentException,
        // as does any unlisted name.
        switch(prop.hashCode()) {
            case 3079842:
                // dest takes an MIOperationPrototypeTypesEnum or null; any other type throws
                // ClassCastException.
                if (!prop.equals("dest")) break;
                setDest((MIOperationPrototypeTypesEnum)value);
                return;
            case -1292606225:
                if (!prop.equals("refTargets")) break;
                // refTargets is replaced as a whole through collectionSetting from the given
                // collection.
                collectionSetting(getRefTargets1789454403(), (Collection)value);
                return;
            case 389645325:
                if (!prop.equals("clientComSpec_operation_Owner")) break;
                // Owner roles accept either a proxy, routed to the proxy setter, or a typed owner
                // for the checked setter; the instanceof test picks the overload.
                if(value instanceof AbstractMDFObjectProxy) {
                    setClientComSpecOperationOwner1130510141((AbstractMDFObjectProxy)value);
                } else {
                    setClientComSpecOperationOwner1130510141((MIClientComSpec)value);
                }
                return;
            case -1676484203:
                if (!prop.equals("serverComSpec_operation_Owner")) break;
                if(value instanceof AbstractMDFObjectProxy) {
                    setServerComSpecOperationOwner240931795((AbstractMDFObjectProxy)value);
                } else {
                    setServerComSpecOperationOwner240931795((MIServerComSpec)value);
                }
                return;
            case -519017770:
                if (!prop.equals("serverCallPointOperation_operationPrototype_Owner")) break;
                if(value instanceof AbstractMDFObjectProxy) {
                    setServerCallPointOperationOperationPrototypeOwner1818865230((AbstractMDFObjectProxy)value);
                } else {
                    setServerCallPointOperationOperationPrototypeOwner1818865230((MIServerCallPointOperation)value);
                }
                return;
            case 775876379:
                if (!prop.equals("swcToSwcOperationArgumentsOperation_operationPrototype_Owner")) break;
                if(value instanceof AbstractMDFObjectProxy) {
                    setSwcToSwcOperationArgumentsOperationOperationPrototypeOwner1397681883((AbstractMDFObjectProxy)value);
                } else {
                    setSwcToSwcOperationArgumentsOperationOperationPrototypeOwner1397681883((MISwcToSwcOperationArgumentsOperation)value);
                }
                return;
            case -1655952996:
                if (!prop.equals("operationInvokedEventOperation_operationPrototype_Owner")) break;
                if(value instanceof AbstractMDFObjectProxy) {
                    setOperationInvokedEventOperationOperationPrototypeOwner698151929((AbstractMDFObjectProxy)value);
                } else {
                    setOperationInvokedEventOperationOperationPrototypeOwner698151929((MIOperationInvokedEventOperation)value);
                }
                return;
            case 1030568459:
                if (!prop.equals("clientServerToSignalGroupMappingMappedOperation_operationRef_Owner")) break;
                if(value instanceof AbstractMDFObjectProxy) {
                    setClientServerToSignalGroupMappingMappedOperationOperationRefOwner1025666247((AbstractMDFObjectProxy)value);
                } else {
                    setClientServerToSignalGroupMappingMappedOperationOperationRefOwner1025666247((MIClientServerToSignalGroupMappingMappedOperation)value);
                }
                return;
            case 579802052:
                // Inherited features are handled here by name and forwarded to their setters; this
                // method never falls back to the superclass.
                if (!prop.equals("nameUniquenessSuffix")) break;
                setNameUniquenessSuffix((String)value);
                return;
            case 100346066:
                if (!prop.equals("index")) break;
                setIndex((BigInteger)value);
                return;
            case 111972721:
                if (!prop.equals("value")) break;
                setValue((String)value);
                return;
            case 2616251:
                if (!prop.equals("UUID")) break;
                setUUID((String)value);
                return;
            case 83636239:
                if (!prop.equals("XMIID")) break;
                setXMIID((String)value);
                return;
        }
        throw new IllegalArgumentException(prop);
    }

    @Override
    public void mdfSetValueByID(int id, Object value) {
        // The ids of dest and the six owner roles are accepted and ignored; only the refTargets id
        // stores a value, and unlisted ids go to the superclass.
        switch(id) {
            case 240931795:
                return;
            case 449626758:
                return;
            case 698151929:
                return;
            case 1025666247:
                return;
            case 1130510141:
                return;
            case 1397681883:
                return;
            case 1789454403:
                // A list can be attached only once; a second attach throws
                // MDFIllegalDuplicateListAttachmentException until detachModelReferences resets
                // the field.
                if(_refTargets1789454403 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1789454403");
                // Stored as given, without checks, undo or events.
                _refTargets1789454403 = (Collection)value;
                return;
            case 1818865230:
                return;
        }
        super.mdfSetValueByID(id,value);
    }

    @Override
    public Class mdfGetFeatureElementType(String prop) {
        // Only refTargets has an element type here; any other name, inherited ones included,
        // throws IllegalArgumentException because there is no superclass fallback.
        switch(prop.hashCode()) {
            case -1292606225:
                if (!prop.equals("refTargets")) break;
                return MIOperationPrototype.class;
        }
        throw new IllegalArgumentException(prop);
    }

    @Override
    public Class mdfGetFeatureType(String prop) {
        // Types for this class's features and the inherited ones listed below; refTargets reports
        // Set and each owner role its owner interface, and unlisted names throw.
        switch(prop.hashCode()) {
            case 3079842:
                if (!prop.equals("dest")) break;
                return MIOperationPrototypeTypesEnum.class;
            case -1292606225:
                if (!prop.equals("refTargets")) break;
                return Set.class;
            case 389645325:
                if (!prop.equals("clientComSpec_operation_Owner")) break;
                return MIClientComSpec.class;
            case -1676484203:
                if (!prop.equals("serverComSpec_operation_Owner")) break;
                return MIServerComSpec.class;
            case -519017770:
                if (!prop.equals("serverCallPointOperation_operationPrototype_Owner")) break;
                return MIServerCallPointOperation.class;
            case 775876379:
                if (!prop.equals("swcToSwcOperationArgumentsOperation_operationPrototype_Owner")) break;
                return MISwcToSwcOperationArgumentsOperation.class;
            case -1655952996:
                if (!prop.equals("operationInvokedEventOperation_operationPrototype_Owner")) break;
                return MIOperationInvokedEventOperation.class;
            case 1030568459:
                if (!prop.equals("clientServerToSignalGroupMappingMappedOperation_operationRef_Owner")) break;
                return MIClientServerToSignalGroupMappingMappedOperation.class;
            case 579802052:
                if (!prop.equals("nameUniquenessSuffix")) break;
                return String.class;
            case 100346066:
                if (!prop.equals("index")) break;
                return BigInteger.class;
            case 111972721:
                if (!prop.equals("value")) break;
                return String.class;
            case 2616251:
                if (!prop.equals("UUID")) break;
                return String.class;
            case 83636239:
                if (!prop.equals("XMIID")) break;
                return String.class;
        }
        throw new IllegalArgumentException(prop);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        // Units come solely from the superclass.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        // Same for the unit check.
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String prop) {
    // Same hash-then-equals dispatch as mdfSetValue; reads go through the numbered getters, so
    // role and read-access filters apply, and unlisted names throw.
    switch(prop.hashCode()) {
        case 3079842:
            if (!prop.equals("dest")) break;
            return getDest();
        case -1292606225:
            if (!prop.equals("refTargets")) break;
            return getRefTargets1789454403();
        case 389645325:
            if (!prop.equals("clientComSpec_operation_Owner")) break;
            return getClientComSpecOperationOwner1130510141();
        case -1676484203:
            if (!prop.equals("serverComSpec_operation_Owner")) break;
            return getServerComSpecOperationOwner240931795();
        case -519017770:
            if (!prop.equals("serverCallPointOperation_operationPrototype_Owner")) break;
            return getServerCallPointOperationOperationPrototypeOwner1818865230();
        case 775876379:
            if (!prop.equals("swcToSwcOperationArgumentsOperation_operationPrototype_Owner")) break;
            return getSwcToSwcOperationArgumentsOperationOperationPrototypeOwner1397681883();
        case -1655952996:
            if (!prop.equals("operationInvokedEventOperation_operationPrototype_Owner")) break;
            return getOperationInvokedEventOperationOperationPrototypeOwner698151929();
        case 1030568459:
            if (!prop.equals("clientServerToSignalGroupMappingMappedOperation_operationRef_Owner")) break;
            return getClientServerToSignalGroupMappingMappedOperationOperationRefOwner1025666247();
        case 579802052:
            if (!prop.equals("nameUniquenessSuffix")) break;
            return getNameUniquenessSuffix();
        case 100346066:
            if (!prop.equals("index")) break;
            return getIndex();
        case 111972721:
            if (!prop.equals("value")) break;
            return getValue();
        case 2616251:
            if (!prop.equals("UUID")) break;
            return getUUID();
        case 83636239:
            if (!prop.equals("XMIID")) break;
            return getXMIID();
    }
    throw new IllegalArgumentException(prop);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing, not even superclass references. Otherwise all
        // seven relations are put under their fully qualified names, with a null value for each
        // owner role that is not current.
        if(mdfIsRemoved())
            return;

        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef.refTargets", getRefTargets1789454403());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef.clientComSpec_operation_Owner", getClientComSpecOperationOwner1130510141());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef.serverComSpec_operation_Owner", getServerComSpecOperationOwner240931795());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef.serverCallPointOperation_operationPrototype_Owner", getServerCallPointOperationOperationPrototypeOwner1818865230());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef.operationInvokedEventOperation_operationPrototype_Owner", getOperationInvokedEventOperationOperationPrototypeOwner698151929());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef.clientServerToSignalGroupMappingMappedOperation_operationRef_Owner", getClientServerToSignalGroupMappingMappedOperationOperationRefOwner1025666247());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef.swcToSwcOperationArgumentsOperation_operationPrototype_Owner", getSwcToSwcOperationArgumentsOperationOperationPrototypeOwner1397681883());
        super.mdfGetReferences(theElements);
    }


    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if(mdfIsRemoved())
            return;

        // The internal variant stores the raw list from internalGetList and the Object-typed
        // getters; the cast expects getRefTargets1789454403 to return an MDFListImpl.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef.refTargets", ((MDFListImpl) getRefTargets1789454403()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef.clientComSpec_operation_Owner", getInternalClientComSpecOperationOwner1130510141());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef.serverComSpec_operation_Owner", getInternalServerComSpecOperationOwner240931795());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef.serverCallPointOperation_operationPrototype_Owner", getInternalServerCallPointOperationOperationPrototypeOwner1818865230());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef.operationInvokedEventOperation_operationPrototype_Owner", getInternalOperationInvokedEventOperationOperationPrototypeOwner698151929());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef.clientServerToSignalGroupMappingMappedOperation_operationRef_Owner", getInternalClientServerToSignalGroupMappingMappedOperationOperationRefOwner1025666247());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef.swcToSwcOperationArgumentsOperation_operationPrototype_Owner", getInternalSwcToSwcOperationArgumentsOperationOperationPrototypeOwner1397681883());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String prop, Object value) {
        // Only refTargets is handled here; the value is cast to MIOperationPrototype, so another
        // type throws ClassCastException, and other names go to the superclass.
        if("refTargets".equals(prop)) {
            getRefTargets1789454403().remove((MIOperationPrototype)value);
            return;
        }
        super.mdfRemoveValue(prop,value);
    }

    

    /**
     * Backing field for dest; null until set, and readAttributes fills it directly without
     * setDest.
     */
    protected MIOperationPrototypeTypesEnum _dest449626758 = null;

    /**
     * Cached setter Method for dest, passed to logPropertySet for undo.
     */
    private final static Method _dest449626758_setMethod = mdfGetMethod1(MOperationPrototypeARRefImpl.class, "setDest", new Class[] {MIOperationPrototypeTypesEnum.class});

    @Override
    public final MIOperationPrototypeTypesEnum getDest() {
        checkExists();
        // An unreadable dest reads as null, the same as an unset one.
        return hasReadAccess("dest") ? _dest449626758 : null;
    }

    @Override
    public final void setDest(MIOperationPrototypeTypesEnum value) {
        MIOperationPrototypeTypesEnum newValue = value;

        // Silent return without write access, as for the owner roles.
        if (!hasWriteAccess("dest")) {
            return;
        }
        MIOperationPrototypeTypesEnum __saved = _dest449626758;
        // operationStarted4Attribute can decline the change; then neither the field nor
        // operationFinished is touched.
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO,__saved,value)) {
            try {
                // Enum constants compare by identity, so setting the current constant logs
                // nothing.
                if(_dest449626758 != newValue) {
                    // The field changes before undo, change log, marker and event are written, all
                    // of them reporting the saved old value.
                    _dest449626758 = newValue;
                    if(needUndo())
                        logPropertySet(_dest449626758_setMethod, __saved, newValue);
                    if(mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(this, "dest",AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent())
                        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            }
            finally {
                operationFinished();
            }
        }
    }

    @Override
    public void cleanup() {
        // dest is reset only when set, so an unset dest produces no undo, log or event entries.
        if(_dest449626758 != null) {
            setDest((MIOperationPrototypeTypesEnum)null);
        }
        ((MDFListImpl) getRefTargets1789454403()).internalClear(false);
        // After the refTargets list was cleared with internalClear(false) on the line above, every
        // owner role is set to null; only the active role changes, the others see null as their
        // current value and skip their body. super.cleanup runs last.
        setClientComSpecOperationOwner1130510141((MIClientComSpec)null);
        setServerComSpecOperationOwner240931795((MIServerComSpec)null);
        setServerCallPointOperationOperationPrototypeOwner1818865230((MIServerCallPointOperation)null);
        setOperationInvokedEventOperationOperationPrototypeOwner698151929((MIOperationInvokedEventOperation)null);
        setClientServerToSignalGroupMappingMappedOperationOperationRefOwner1025666247((MIClientServerToSignalGroupMappingMappedOperation)null);
        setSwcToSwcOperationArgumentsOperationOperationPrototypeOwner1397681883((MISwcToSwcOperationArgumentsOperation)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String prop) {
        // dest starts as null; other names get the superclass initial value.
        switch(prop.hashCode()) {
            case 3079842:
                if (!prop.equals("dest")) break;
                return null;
        }
        return super.mdfGetInitialValue(prop);
    }

    /**
     * Get the value of a qualified feature.
     */
    @Override
    public Object refGetValue(RefObject qualifiedFeature) {
        // Each branch matches the feature by package portinterface, class OperationPrototypeARRef
        // and feature name; unmatched features go to the superclass. The public getters are used,
        // so the same read-access filters apply.
        if(MDFBaseObjectImpl.checkQualifiedName(qualifiedFeature, "portinterface", "OperationPrototypeARRef", "refTargets")) {
            return getRefTargets();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(qualifiedFeature, "portinterface", "OperationPrototypeARRef", "dest")) {
            return getDest();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(qualifiedFeature, "portinterface", "OperationPrototypeARRef", "clientComSpec_operation_Owner")) {
            return getClientComSpecOperationOwner();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(qualifiedFeature, "portinterface", "OperationPrototypeARRef", "serverComSpec_operation_Owner")) {
            return getServerComSpecOperationOwner();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(qualifiedFeature, "portinterface", "OperationPrototypeARRef", "serverCallPointOperation_operationPrototype_Owner")) {
            return getServerCallPointOperationOperationPrototypeOwner();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(qualifiedFeature, "portinterface", "OperationPrototypeARRef", "operationInvokedEventOperation_operationPrototype_Owner")) {
            return getOperationInvokedEventOperationOperationPrototypeOwner();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(qualifiedFeature, "portinterface", "OperationPrototypeARRef", "clientServerToSignalGroupMappingMappedOperation_operationRef_Owner")) {
            return getClientServerToSignalGroupMappingMappedOperationOperationRefOwner();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(qualifiedFeature, "portinterface", "OperationPrototypeARRef", "swcToSwcOperationArgumentsOperation_operationPrototype_Owner")) {
            return getSwcToSwcOperationArgumentsOperationOperationPrototypeOwner();
        }

        return super.refGetValue(qualifiedFeature);
    }

    /**
     * Set the value of a qualified feature.
     *
     * @param value May be of any type compatible with the multiplicity of the
     *        structural feature.
     */
    @SuppressWarnings({ "unchecked" })
    @Override
    public void refSetValue(RefObject qualifiedFeature, Object value) {
        // Owner values are cast to their typed interfaces and go through the checked setters, not
        // the proxy setters; refTargets is replaced as a whole.
        if(MDFBaseObjectImpl.checkQualifiedName(qualifiedFeature, "portinterface", "OperationPrototypeARRef", "refTargets")) {
            collectionSetting(getRefTargets1789454403(), (Collection<MIOperationPrototype>)value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(qualifiedFeature, "portinterface", "OperationPrototypeARRef", "dest")) {
            setDest((MIOperationPrototypeTypesEnum)value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(qualifiedFeature, "portinterface", "OperationPrototypeARRef", "clientComSpec_operation_Owner")) {
            setClientComSpecOperationOwner1130510141((MIClientComSpec)value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(qualifiedFeature, "portinterface", "OperationPrototypeARRef", "serverComSpec_operation_Owner")) {
            setServerComSpecOperationOwner240931795((MIServerComSpec)value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(qualifiedFeature, "portinterface", "OperationPrototypeARRef", "serverCallPointOperation_operationPrototype_Owner")) {
            setServerCallPointOperationOperationPrototypeOwner1818865230((MIServerCallPointOperation)value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(qualifiedFeature, "portinterface", "OperationPrototypeARRef", "operationInvokedEventOperation_operationPrototype_Owner")) {
            setOperationInvokedEventOperationOperationPrototypeOwner698151929((MIOperationInvokedEventOperation)value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(qualifiedFeature, "portinterface", "OperationPrototypeARRef", "clientServerToSignalGroupMappingMappedOperation_operationRef_Owner")) {
            setClientServerToSignalGroupMappingMappedOperationOperationRefOwner1025666247((MIClientServerToSignalGroupMappingMappedOperation)value);
        }
        else if(MDFBaseObjectImpl.checkQualifiedName(qualifiedFeature, "portinterface", "OperationPrototypeARRef", "swcToSwcOperationArgumentsOperation_operationPrototype_Owner")) {
            setSwcToSwcOperationArgumentsOperationOperationPrototypeOwner1397681883((MISwcToSwcOperationArgumentsOperation)value);
        }
        else {
            super.refSetValue(qualifiedFeature, value);
        }
    }


    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up once from the repository and cached in _metaClass.
        if (_metaClass == null)
            _metaClass = (MDFClass) repository.getMetaObject(MIOperationPrototypeARRefClass.class);
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int id, Object theElement) {

        // No opposite collections of its own; the superclass resolves all ids.
        return super.internalGetOppositeCollection(id, theElement);
    }

    @Override
    public MIOperationPrototypeARRef internalClone(CloneEnvironment cloneEnvironment) {
        // Set only when a non-reusable object is reused under the ignore-disabled-reuse mode, to
        // queue the clone for branching at the end.
        boolean forceCheckout = false;
        
        // Reuse applies only when cloning within the same outermost package and the environment
        // asks to reuse this object. A non-reusable object then throws
        // UnsupportedOperationException, unless the repository runs with disabled reuse ignored.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if(!mdfIsReuseable()) {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        
        // A reused object keeps its version id as UUID; otherwise a fresh UUID is created.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is built as VMOperationPrototypeARRef in the destination package; the next
        // line casts this object to the same type to copy its additional business data.
        VMOperationPrototypeARRef result = new VMOperationPrototypeARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMOperationPrototypeARRef)this).businesshookMDFGetAdditionalData());

        // An XMI-ID is produced only if the original has one: copied when going to a foreign
        // package with _preserveXMIIDs set, otherwise freshly generated.
        if(this.getXMIID() != null) {
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
                result.setXMIID(this.getXMIID());
            else
                result.mdfGenXmiId();
        }

        // Both maps are filled before attributes are copied, so internalCloneRelations can later
        // find this clone from the original and the original from the clone.
        result.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes are copied only on request; relations are not handled here but in
        // internalCloneRelations.
        if(cloneEnvironment._withAttributes)
            cloneAttributes(result,cloneEnvironment);

        // Files are reattached to the clone only when the environment asks for it.
        if(cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // Queues the clone so the repository knows it needs a branch despite disabled reuse.
        if(forceCheckout) {
            // collect clones with ignoreDisabledReuseByBranching
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * dest is copied through the clone's setDest only when the environment allows it; reading goes
     * through getDest, so an unreadable dest copies as null.
     */
    protected void cloneAttributes(MOperationPrototypeARRefImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("dest")) {
            destination.setDest(this.getDest());
        }
        super.cloneAttributes(destination,cloneEnvironment);
    }


    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // No children of its own; only the superclass's children are cloned.
        super.cloneChildren(cloneEnvironment,target);
        MOperationPrototypeARRefImpl castedDestination = (MOperationPrototypeARRefImpl) target;


    }



    @SuppressWarnings({ "unchecked" })
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Runs after internalClone registered every clone, so the destination is taken from
        // _originalToClone; the superclass relations are handled first.
        super.internalCloneRelations(cloneEnvironment);
        MOperationPrototypeARRefImpl destination = (MOperationPrototypeARRefImpl) cloneEnvironment._originalToClone.get(this);
        MDFObject clone = null;

        // Reads the field directly, so with no list attached no targets are processed and the
        // destination list is left alone.
        if (_refTargets1789454403 != null) {
            for(Object source : _refTargets1789454403) {
                // Example: targets A and B where only A was cloned as A2; A2 is added to the
                // destination, while B has no clone and goes through the external-relation
                // decision below.
                clone = (MDFObject) cloneEnvironment._originalToClone.get(source);
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)source).getDomainMetaClassType();
                    // cloneExternalRelation decides whether a target outside the cloned set is
                    // carried over; the domain meta class types of both ends feed that decision.
                    if (cloneEnvironment.cloneExternalRelation( "refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(source,"refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIOperationPrototypeARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {
                        // Skipped when only open associations are collected or this relation is
                        // ignored.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            // Into a foreign package the target's composite tree is cloned and the
                            // copy is added; within the same package the original target is added,
                            // unless already present.
                            if(cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl)source).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets1789454403().add((MIOperationPrototype)clone);
                            } else {
                                // Same outermost package: keep referencing the original target
                                if(!destination.getRefTargets1789454403().contains(source))
                                    destination.getRefTargets1789454403().add((MIOperationPrototype)source);
                            }
                        }
                    } else {
                        // Don't do this, if only open associations should be remembered
                        if(cloneEnvironment._fillOpenAssociationsSet)
                            cloneEnvironment.addOpenAssociationEnd(this,"refTargets");
                    }
                } else {
                    // Don't add over another path twice
                    if(!destination.getRefTargets1789454403().contains(clone))
                        destination.getRefTargets1789454403().add((MIOperationPrototype)clone);
                }
            }
        }

    }
    
    /**
     * Describes relations for a reference iterator; each relation is reported only if the
     * environment accepts its relation info.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if(environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
            // refTargets is reported when a list is attached or empty relations are requested; the
            // MDFReference names both ends and their fully qualified feature names.
            if(environment.isIncludeEmptyRelations() || _refTargets1789454403 != null) {
                mdfRelations.add(new MDFReference(this, this.getRefTargets(), "refTargets", "operationPrototypeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef.refTargets", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototype.operationPrototypeARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
            }
        }
        if(environment.acceptRelation(CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO)) {
            // Owner roles are reported only while their role is current, unless empty relations
            // are requested, in which case each gives an entry even with a null owner.
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole("clientComSpec_operation_Owner")) {
                mdfRelations.add(new MDFReference(this, this.getClientComSpecOperationOwner(), "clientComSpec_operation_Owner", "operation", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef.clientComSpec_operation_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.ClientComSpec.operation", CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO));
            }
        }
        if(environment.acceptRelation(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO)) {
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole("serverComSpec_operation_Owner")) {
                mdfRelations.add(new MDFReference(this, this.getServerComSpecOperationOwner(), "serverComSpec_operation_Owner", "operation", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef.serverComSpec_operation_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.ServerComSpec.operation", SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO));
            }
        }
        if(environment.acceptRelation(SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)) {
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole("serverCallPointOperation_operationPrototype_Owner")) {
                mdfRelations.add(new MDFReference(this, this.getServerCallPointOperationOperationPrototypeOwner(), "serverCallPointOperation_operationPrototype_Owner", "operationPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef.serverCallPointOperation_operationPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.ServerCallPointOperation.operationPrototype", SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO));
            }
        }
        if(environment.acceptRelation(OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)) {
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole("operationInvokedEventOperation_operationPrototype_Owner")) {
                mdfRelations.add(new MDFReference(this, this.getOperationInvokedEventOperationOperationPrototypeOwner(), "operationInvokedEventOperation_operationPrototype_Owner", "operationPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef.operationInvokedEventOperation_operationPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.OperationInvokedEventOperation.operationPrototype", OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO));
            }
        }
        if(environment.acceptRelation(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO)) {
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_operationRef_Owner")) {
                mdfRelations.add(new MDFReference(this, this.getClientServerToSignalGroupMappingMappedOperationOperationRefOwner(), "clientServerToSignalGroupMappingMappedOperation_operationRef_Owner", "operationRef", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef.clientServerToSignalGroupMappingMappedOperation_operationRef_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation.operationRef", CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO));
            }
        }
        if(environment.acceptRelation(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)) {
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole("swcToSwcOperationArgumentsOperation_operationPrototype_Owner")) {
                mdfRelations.add(new MDFReference(this, this.getSwcToSwcOperationArgumentsOperationOperationPrototypeOwner(), "swcToSwcOperationArgumentsOperation_operationPrototype_Owner", "operationPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef.swcToSwcOperationArgumentsOperation_operationPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcOperationArgumentsOperation.operationPrototype", SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same selection rules as internalCollectMDFReferences, but the list is passed as the raw
        // internal list and owners without end names.
        if(environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
            if(environment.isIncludeEmptyRelations() || _refTargets1789454403 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)(this.getRefTargets())).internalGetList(), REF_TARGETS_RELATION_INFO));
            }
        }
        if(environment.acceptRelation(CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO)) {
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole("clientComSpec_operation_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, this.getClientComSpecOperationOwner(), CLIENT_COM_SPEC_OPERATION_OWNER_RELATION_INFO));
            }
        }
        if(environment.acceptRelation(SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO)) {
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole("serverComSpec_operation_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, this.getServerComSpecOperationOwner(), SERVER_COM_SPEC_OPERATION_OWNER_RELATION_INFO));
            }
        }
        if(environment.acceptRelation(SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)) {
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole("serverCallPointOperation_operationPrototype_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, this.getServerCallPointOperationOperationPrototypeOwner(), SERVER_CALL_POINT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO));
            }
        }
        if(environment.acceptRelation(OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)) {
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole("operationInvokedEventOperation_operationPrototype_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, this.getOperationInvokedEventOperationOperationPrototypeOwner(), OPERATION_INVOKED_EVENT_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO));
            }
        }
        if(environment.acceptRelation(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO)) {
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_operationRef_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, this.getClientServerToSignalGroupMappingMappedOperationOperationRefOwner(), CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO));
            }
        }
        if(environment.acceptRelation(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO)) {
            if(environment.isIncludeEmptyRelations() || isCurrentParentRole("swcToSwcOperationArgumentsOperation_operationPrototype_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, this.getSwcToSwcOperationArgumentsOperationOperationPrototypeOwner(), SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OPERATION_PROTOTYPE_OWNER_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    @Override
    public void mdfGetAttributes(Map<String, String> theAttributes) {
        // dest is stored as its string form under its fully qualified name before the superclass
        // adds its attributes.
        theAttributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.OperationPrototypeARRef.dest", getStringValue(getDest()));
        super.mdfGetAttributes(theAttributes);
    }    

    @Override
    public void writeAttributes(IMDFModelSerializationWriter s) throws IOException {
        // dest is written before the superclass attributes; readAttributes reads in the same
        // order, so the two must change together.
        s.writeEnumAttribute( _dest449626758);
        super.writeAttributes(s);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter s) throws IOException {
        // The raw field is written, null included when no list is attached, before the superclass
        // relations.
        s.writeMultiRelation( _refTargets1789454403);
        super.writeRelations(s);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader s) throws IOException {
        // Assigns the field directly, bypassing setDest, so reading writes no undo, change log or
        // event.
        _dest449626758 = (MIOperationPrototypeTypesEnum)s.readEnumAttribute(mdfGetClass());
        super.readAttributes(s);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader s) throws IOException {
        // The list returned by the reader becomes the refTargets list, with feature id 1789454403
        // and opposite id 1614488265; no duplicate-attachment check is made on this path.
        _refTargets1789454403 = s.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1789454403, 1614488265);
        
        super.readRelations(s);
    }

    /**
     * Calculates the RAM usage of this object.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Example: with superclass size R, pointer size P and attached list size L the result is
        // addPadding(R + 2P + 16 + L); with no list, L is 0 and the statistic records 0 for the
        // collection.
        long result = super.calculateMemoryUsageOfObject(statistic);

       	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
        // add for _refTargets1789454403
        if (_refTargets1789454403 != null) {
            long collectionSize = ((MDFListImpl)_refTargets1789454403).calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            result += collectionSize;
        } else {
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
    
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Estimate built without the superclass: 16 + P + 16 + P plus one average collection size,
     * i.e. 32 + 2P + AVERAGE_MDF_COLLECTION_SIZE, whether or not a list is attached.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedUsage = 16L;

       	estimatedUsage += (1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedUsage += 16L;
        estimatedUsage += (1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        // collections
        estimatedUsage += (1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    
        return estimatedUsage;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is known; it is confirmed by equals after the hash match and answered
        // by the superclass, and any other marker throws IllegalArgumentException.
        switch(marker.hashCode()) {
            case -991151122:
            if (!marker.equals("ChangedMarker")) break;
            return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
    

  @Override
  public final MIOperationPrototype getRefTarget() {
    // Single-target view of refTargets, derived by getSingleRefTarget from the public collection.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIOperationPrototype value) {
    // Sets the single target through setSingleRefTarget on the same collection, so the list add
    // and remove checks still apply.
    setSingleRefTarget(getRefTargets(), value);
  }
}

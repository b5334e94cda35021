/*
 * Implements a model element that sits under a BSW internal behavior as one of its service
 * dependencies and owns an ident, service needs and a variation point as single children, plus two
 * lists of role assignments. The owner back-reference is kept in the inherited _mdfElementOwner;
 * the child fields hold either resolved objects or unresolved proxies, which is why they are typed
 * Object. Setters keep both ends of each relation consistent by calling the child's
 * internalRefBy/internalUnrefBy methods and setting its element owner, then record undo, change
 * log, change documentation, events and scope flags. List changes arrive through MDFListImpl
 * callbacks dispatched on integer collection ids. Generic string-keyed access, reflective ref
 * access, reference collection, cloning, serialization and size estimation all cover the same
 * feature set.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependencyClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIRoleBasedBswModuleEntryAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasAssignedDataRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISymbolicNameProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignment;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MHasAssignedDataRoleBasedDataAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MHasServiceNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MRoleBasedDataAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MServiceDependencyImpl;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MServiceNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MBswServiceDependencyIdentImplHelper;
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
 * Adds the owner, ident and assignedEntryRole features to the inherited service-dependency base
 * and mixes in assignedData, serviceNeeds and variationPoint through helper interfaces. Other
 * classes reach this element through the numbered methods of those helper interfaces, for example
 * when a child or the owning behavior changes the relation from its own side.
 */
public class MBswServiceDependencyImpl extends MServiceDependencyImpl implements MIBswServiceDependency,
        MBswServiceDependencyImplHelper, MHasAssignedDataRoleBasedDataAssignmentImplHelper, MHasServiceNeedsImplHelper,
        MHasVariationPointImplHelper {
    /**
     * Binds the new element to its outermost package. The single-child setters compare a new
     * child's package against this one and throw ClosureViolationException on a mismatch, so the
     * package chosen here decides which children can be attached.
     */
    public MBswServiceDependencyImpl(MDFOutermostPackageImpl __mdfOuterPackage) {
        super(__mdfOuterPackage);
    }

    // ----- for MDFVersioning
    protected MBswServiceDependencyImpl(MDFOutermostPackageImpl __mdfOuterPackage, String __uuid, String __xmiid) {
        // Passes an existing UUID and XMI id to the base instead of letting the base assign them.
        // This is used when an element has to be recreated with a known identity.
        super(__mdfOuterPackage, __uuid, __xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject __src, @SuppressWarnings("rawtypes") Class toClass) {
        super.mdfReplaceData(__src, toClass);
        if(__src instanceof MIBswServiceDependency && (MIBswServiceDependency.class.isAssignableFrom(toClass))) {
            MBswServiceDependencyImplHelper src = (MBswServiceDependencyImplHelper) __src;
            // Clearing the owner on the source takes the source out of the behavior's
            // serviceDependency list. Setting it here then adds this element to that list, so the
            // behavior ends up listing this element in place of the source.
            MIBswInternalBehavior tmp_bswInternalBehavior = src.getBswInternalBehaviorServiceDependencyOwner685621084();
            if (tmp_bswInternalBehavior != null) {
                src.setBswInternalBehaviorServiceDependencyOwner685621084(null);
                setBswInternalBehaviorServiceDependencyOwner685621084(tmp_bswInternalBehavior);
            }
            MIBswServiceDependencyIdent tmp_ident = src.getIdent1311407929();
            if (tmp_ident != null) {
                src.setIdent1311407929(null);
                setIdent1311407929(tmp_ident);
            }
            // The source list is copied before it is cleared, because clearing runs the removal
            // callbacks that unhook every entry from the source. The copy is then handed to
            // collectionSetting for this element's list.
            List tmp_tmp4assignedEntryRole = new ArrayList<>(src.getAssignedEntryRole518186095());
            src.getAssignedEntryRole518186095().clear();
            collectionSetting(getAssignedEntryRole518186095(), tmp_tmp4assignedEntryRole);
        }
        if(__src instanceof MIHasAssignedDataRoleBasedDataAssignment && (MIHasAssignedDataRoleBasedDataAssignment.class.isAssignableFrom(toClass))) {
            MHasAssignedDataRoleBasedDataAssignmentImplHelper src = (MHasAssignedDataRoleBasedDataAssignmentImplHelper) __src;
            // Same copy, clear and reattach sequence as for assignedEntryRole. Here the list
            // carries the role-based data assignments.
            List tmp_tmp4assignedData = new ArrayList<>(src.getAssignedData1047949193());
            src.getAssignedData1047949193().clear();
            collectionSetting(getAssignedData1047949193(), tmp_tmp4assignedData);
        }
        if(__src instanceof MIHasServiceNeeds && (MIHasServiceNeeds.class.isAssignableFrom(toClass))) {
            MHasServiceNeedsImplHelper src = (MHasServiceNeedsImplHelper) __src;
            // The service needs child is detached from the source through its setter before being
            // attached here. As a result, the child's owner becomes this element and the source's
            // field ends up empty.
            MIServiceNeeds tmp_serviceNeeds = src.getServiceNeeds1366401499();
            if (tmp_serviceNeeds != null) {
                src.setServiceNeeds1366401499(null);
                setServiceNeeds1366401499(tmp_serviceNeeds);
            }
        }
        if(__src instanceof MIHasVariationPoint && (MIHasVariationPoint.class.isAssignableFrom(toClass))) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) __src;
            MIVariationPoint tmp_variationPoint = src.getVariationPoint206276372();
            if (tmp_variationPoint != null) {
                src.setVariationPoint206276372(null);
                setVariationPoint206276372(tmp_variationPoint);
            }
        }
    }

    // ----- for MDFInterface MIBswServiceDependency
    @Override
    public final MIBswInternalBehavior getBswInternalBehaviorServiceDependencyOwner() {
        // The public interface accessors delegate to the numbered implementations. Access checks,
        // logging and opposite-end maintenance therefore live in one place per feature.
        return getBswInternalBehaviorServiceDependencyOwner685621084();
    }

    @Override
    public final void setBswInternalBehaviorServiceDependencyOwner(MIBswInternalBehavior theArtifact) {
        setBswInternalBehaviorServiceDependencyOwner685621084(theArtifact);
    }

    @Override
    public final MIBswServiceDependencyIdent getIdent() {
        return getIdent1311407929();
    }

    @Override
    public final void setIdent(MIBswServiceDependencyIdent theArtifact) {
        setIdent1311407929(theArtifact);
    }

    @Override
    public final List<MIRoleBasedBswModuleEntryAssignment> getAssignedEntryRole() {
        return getAssignedEntryRole518186095();
    }

    // ----- for MDFCls MBswInternalBehavior
    private final static Method _bswInternalBehavior_serviceDependency_Owner_setMethod = mdfGetMethod1(MBswServiceDependencyImpl.class, "setBswInternalBehaviorServiceDependencyOwner685621084", MIBswInternalBehavior.class);
    /**
     * Holds the ident child as either a resolved MIBswServiceDependencyIdent or an
     * AbstractMDFObjectProxy placeholder, hence the Object type. readRelations also writes it
     * directly from the serialized form.
     */
    protected Object _ident1311407929;

    @Override
    public final MIBswInternalBehavior getBswInternalBehaviorServiceDependencyOwner685621084() {
        this.checkExists();
        // Returns the owner only while this element's current parent role is the behavior's
        // serviceDependency role. An owner held under any other role, a missing owner, or an owner
        // (or role) without read access all yield null.
        if(isCurrentParentRole("bswInternalBehavior_serviceDependency_Owner") && _mdfElementOwner != null && hasReadAccess("bswInternalBehavior_serviceDependency_Owner") && ((MIBswInternalBehavior) _mdfElementOwner).hasReadAccess())
            return (MIBswInternalBehavior) _mdfElementOwner;
        return null;
    }

    /**
     * Applies exactly the same checks as the public getter, returning Object.
     * mdfGetReferencesInternal uses this variant to fill its owner entry.
     */
    public final Object getInternalBswInternalBehaviorServiceDependencyOwner685621084() {
        this.checkExists();
        if(isCurrentParentRole("bswInternalBehavior_serviceDependency_Owner") && _mdfElementOwner != null && hasReadAccess("bswInternalBehavior_serviceDependency_Owner") && ((MIBswInternalBehavior) _mdfElementOwner).hasReadAccess())
            return (MIBswInternalBehavior) _mdfElementOwner;
        return null;
    }

    /**
     * Installs an unresolved proxy as the owner. A resolved owner is first cleared through the
     * typed setter, so it drops this element from its serviceDependency list before the proxy
     * takes its place. The undo entry uses position -1, as for the other single-valued relations
     * here. The change log records the proxy with no previous value.
     */
    public final void setBswInternalBehaviorServiceDependencyOwner685621084(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl)
            setBswInternalBehaviorServiceDependencyOwner685621084((MIBswInternalBehavior)null);

        mdfSetElementOwner(mdfObjectProxy, MIBswServiceDependency.BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);

        if( needUndo() )
            logProxyRelationCreated("bswInternalBehavior_serviceDependency_Owner", mdfObjectProxy, -1);
        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "serviceDependency", "bswInternalBehavior_serviceDependency_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }
        // this is an added case: no check -> false, true, false, false
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * For resolved objects this setter never writes the owner directly. It edits the
     * serviceDependency lists of the behaviors instead: it removes this element from the old
     * behavior's list and adds it to the new one. When the old owner is a proxy, the reference is
     * cleared here, with undo and change-log records.
     */
    @Override
    public final void setBswInternalBehaviorServiceDependencyOwner685621084(MIBswInternalBehavior newValue) {
        // When the current parent role is a different one, the current value is treated as null.
        // An element owned elsewhere therefore counts as having no behavior owner, and any
        // non-null newValue proceeds.
        if((isCurrentParentRole("bswInternalBehavior_serviceDependency_Owner") ? _mdfElementOwner : null) != newValue) {
            // remove old opposite - start
            if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("bswInternalBehavior_serviceDependency_Owner")) {
                ((MBswInternalBehaviorImplHelper)_mdfElementOwner).getServiceDependency1718223674().remove(this);
            }
            else if(_mdfElementOwner instanceof MDFObject) {
                // An object owner under a different role is removed through the generic role
                // removal. Attaching the element to a behavior therefore also takes it out of its
                // previous container.
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner has no list that could be edited, so the proxy reference itself is
                // cleared. Its removal is logged for undo as a change to newValue and for the
                // change log as a removal.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;

                mdfSetElementOwner(null, MIBswServiceDependency.BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);

                if( needUndo() )
                    logProxyRelationChanged("bswInternalBehavior_serviceDependency_Owner", oldProxy, newValue);
                if(mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "serviceDependency", "bswInternalBehavior_serviceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // remove old opposite - end
            // add to new opposite - start
            if(newValue != null)
                ((MBswInternalBehaviorImplHelper)newValue).getServiceDependency1718223674().add(this);
        }
    }

    @Override
    public final void internalRefByBswInternalBehaviorServiceDependencyOwner685621084(MIBswInternalBehavior newValue) {
        // Stores the behavior owner directly, with no write-access check. Any proxy owner is
        // discarded first and logged for undo as replaced. A resolved old owner then has this
        // element removed from its serviceDependency list before newValue is written. Change-log,
        // change-documentation and event handling follow, with the change log's last flag set to
        // true.
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if(needUndo())
                logProxyReplaced("bswInternalBehavior_serviceDependency_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            mdfSetElementOwner(null, MIBswServiceDependency.BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }

        // oldValue is read after any proxy was cleared. A proxy predecessor therefore appears as
        // null in the change log and in the event.
        MIBswInternalBehavior oldValue = getBswInternalBehaviorServiceDependencyOwner685621084();

        // remove old opposite - start
        if(getBswInternalBehaviorServiceDependencyOwner685621084() != null)
            ((MBswInternalBehaviorImplHelper)getBswInternalBehaviorServiceDependencyOwner685621084()).getServiceDependency1718223674().remove(this);
        // remove old opposite - end

        mdfSetElementOwner(newValue, MIBswServiceDependency.BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "serviceDependency", "bswInternalBehavior_serviceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if(needEvent())
            firePropertySet("bswInternalBehavior_serviceDependency_Owner",oldValue,newValue);
    }

    @Override
    public final void internalUnrefByBswInternalBehaviorServiceDependencyOwner685621084(MIBswInternalBehavior newValue) {
        // Clears the owner reference without editing any behavior list, in contrast to the public
        // setter. A proxy owner is cleared before oldValue is read, so the change log and event
        // report only a resolved predecessor.
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIBswServiceDependency.BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }

        MIBswInternalBehavior oldValue = getBswInternalBehaviorServiceDependencyOwner685621084();
        mdfSetElementOwner(null, MIBswServiceDependency.BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "serviceDependency", "bswInternalBehavior_serviceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if(needEvent())
            firePropertySet("bswInternalBehavior_serviceDependency_Owner",oldValue,null);
    }

    // ----- for MDFCls MBswServiceDependencyIdent
    private final static Method _ident_setMethod = mdfGetMethod1(MBswServiceDependencyImpl.class, "setIdent1311407929", MIBswServiceDependencyIdent.class);

    @Override
    public final MIBswServiceDependencyIdent getIdent1311407929() {
        this.checkExists();
        // Beyond the read-access checks on the relation and on the child, the ident must be in
        // scope or at the boundary. getInternalIdent1311407929 skips that scope test, so it can
        // return a child that this getter hides.
        if(_ident1311407929 != null && isInScopeOrBoundary(_ident1311407929) && hasReadAccess("ident") && ((MIBswServiceDependencyIdent) _ident1311407929).hasReadAccess())
            return (MIBswServiceDependencyIdent) _ident1311407929;
        return null;
    }

    /**
     * Scope-free read used by the content, reference and child-hull queries further down. Those
     * queries must see a stored child even when it is outside scope.
     */
    public final Object getInternalIdent1311407929() {
        this.checkExists();
        if(_ident1311407929 != null && hasReadAccess("ident") && ((MIBswServiceDependencyIdent) _ident1311407929).hasReadAccess())
            return (MIBswServiceDependencyIdent) _ident1311407929;
        return null;
    }

    /**
     * Writes the proxy straight into the field. A resolved ident is first unset through the typed
     * setter, so it is unhooked from this owner and logged. The scope-flag update runs only for a
     * non-null proxy, whereas the owner variant above runs it unconditionally.
     */
    public final void setIdent1311407929(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_ident1311407929 instanceof MDFObjectImpl)
            setIdent1311407929((MIBswServiceDependencyIdent)null);
        _ident1311407929 = mdfObjectProxy;
        if( needUndo() )
            logProxyRelationCreated("ident", mdfObjectProxy, -1);

        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "bswServiceDependency_ident_Owner", "ident", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        if(mdfObjectProxy != null)
            // this is an added case: no check -> false, true, false, false
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Without write access the call returns silently, whereas internalRefByIdent1311407929 throws
     * in that case. operationStarted4Relation is paired with operationFinished in the finally
     * block, so an exception such as ClosureViolationException still closes the operation.
     */
    @Override
    public final void setIdent1311407929(MIBswServiceDependencyIdent newValue) {
        if ( !hasWriteAccess("ident") )
            return;

        operationStarted4Relation("ident", -1, _ident1311407929, newValue);
        try {
            // Setting the value the field already holds changes nothing. Only the operation
            // bracket around it still runs.
            if(_ident1311407929 != newValue)
            {
                //abort, if set invalid values
                if(newValue != null) {
                    // A new ident from a different outermost package is refused before anything is
                    // changed.
                    MDFOutermostPackage newOuterPackage = (((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage());
                    if( mdfGetOutermostPackage() != newOuterPackage )
                    {
                        // The nested ternaries fall back to n/a at the first null in the chain
                        // package, DB, context. For example, a package without a DB yields the id
                        // n/a in the message.
                        String newOuterPackageUid = newOuterPackage != null ? newOuterPackage.getDB() != null ? newOuterPackage.getDB().getContext() != null ? newOuterPackage.getDB().getContext().getId() : "n/a" : "n/a" : "n/a";
                        String currentOuterPackageUid = (mdfGetOutermostPackage() != null) ? (mdfGetOutermostPackage().getDB() != null) ? mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a" : "n/a" : "n/a";
                        throw new ClosureViolationException( (newValue instanceof RefObject) ? (RefObject) newValue : null,this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + currentOuterPackageUid + ")" + " != "  + newOuterPackage + " (Id: " + newOuterPackageUid + ")");
                    }
                }

                // The field may hold a resolved ident or a proxy. oldValue is set in the first
                // case and oldProxy in the second, and the later logging treats the two
                // separately.
                MIBswServiceDependencyIdent oldValue = (_ident1311407929 instanceof MIBswServiceDependencyIdent) ? (MIBswServiceDependencyIdent)_ident1311407929 : null;
                AbstractMDFObjectProxy oldProxy = (_ident1311407929 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_ident1311407929 : null;

                // The old ident is told to release this owner, and its element owner is cleared if
                // it still reports a composite. This leaves the old child detached before the new
                // one is attached.
                if(oldValue != null)
                {
                    ((MBswServiceDependencyIdentImplHelper)oldValue).internalUnrefByBswServiceDependencyIdentOwner538776632(this);
                    if(((MBswServiceDependencyIdentImplHelper)oldValue).refImmediateComposite() != null)
                        ((MDFObjectImpl)((MBswServiceDependencyIdentImplHelper)oldValue)).mdfSetElementOwner(null, null);
                }
                // The removal of the predecessor is change-logged as a set to null. A resolved
                // predecessor and a proxy predecessor each get their own entry.
                if(mdfNeedChangeLog() && (oldValue != null) )
                    mdfChangeLogRelationSet(this, "bswServiceDependency_ident_Owner", "ident", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                if(mdfNeedChangeLog() && (oldProxy != null) )
                    mdfChangeLogRelationSet(this, "bswServiceDependency_ident_Owner", "ident", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

                if(newValue != null) {
                    // The object returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
                    // replaces newValue. That returned object is the one linked, logged and
                    // stored. The ids and role names passed identify this relation and its
                    // opposite end.
                    newValue = (MIBswServiceDependencyIdent) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1311407929, "ident", 538776632, "bswServiceDependency_ident_Owner");
                    ((MBswServiceDependencyIdentImplHelper)newValue).internalRefByBswServiceDependencyIdentOwner538776632(this);
                    ((MDFObjectImpl)((MBswServiceDependencyIdentImplHelper)newValue)).mdfSetElementOwner(this, MIBswServiceDependencyIdent.BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO);
                }
                // Undo gets both a proxy-level record and a property-set record. The latter
                // carries the reflective handle of setIdent1311407929 together with the old and
                // new values.
                if( needUndo() ) {
                    logProxyRelationChanged("ident", oldProxy, newValue);
                    logPropertySet(_ident_setMethod, oldValue, newValue );
                }
                // The field is written only after the old child was released and the new child
                // linked. Readers of the field therefore never see a half-attached child.
                _ident1311407929 = newValue;

                // A new non-null value is change-logged as old to new. Clearing to null was
                // already covered by the removal entries above.
                if(newValue != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this, "bswServiceDependency_ident_Owner", "ident", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if(needEvent())
                    firePropertySet("ident",oldValue,newValue);

                // Scope flags are updated for the newly added ident or, when clearing, for the
                // removed one. If the predecessor was a proxy and newValue is null, oldValue
                // passed here is null.
                if(newValue != null)
                    // this is an added case:  no check -> false, true, false, false
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                else
                    // this is a removed case:  no check -> false, true, false, false
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Sets the ident after hierarchy-reuse and access checks, and throws
     * GUnauthorizedModelAccessException without write access. Unlike setIdent1311407929, it does
     * not call the child's internalRefBy method. It clears the old child's owner through that
     * child's setter and sets the new child's element owner last. Its change-log entry uses true
     * as the last flag.
     */
    @Override
    public final void internalRefByIdent1311407929(MIBswServiceDependencyIdent newValue) {
        checkForReuseInHierarchy(newValue);

        mdfCheckAccess4Relation("ident", -1, _ident1311407929, newValue);
        if(!hasWriteAccess("ident"))
            throw new GUnauthorizedModelAccessException("no right to change relation IDENT", this);

        // A stored proxy is dropped before the comparison. The cast to MIBswServiceDependencyIdent
        // below therefore sees only a resolved ident or null.
        if(_ident1311407929 instanceof AbstractMDFObjectProxy)
            this._ident1311407929 = null;
        if(_ident1311407929 != newValue) {
            MIBswServiceDependencyIdent oldValue = (MIBswServiceDependencyIdent) _ident1311407929;

            // The old ident's back-reference is cleared through its own owner setter, so the old
            // child no longer points at this element.
            if(oldValue != null)
                ((MBswServiceDependencyIdentImplHelper)oldValue).setBswServiceDependencyIdentOwner538776632(null);
            if(newValue != null) {
                newValue = (MIBswServiceDependencyIdent) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1311407929, "ident", 538776632, "bswServiceDependency_ident_Owner");
            }
            _ident1311407929 = newValue;
            if( mdfNeedChangeLog() )
                mdfChangeLogRelationSet(this, "bswServiceDependency_ident_Owner", "ident", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            if(mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                firePropertySet("ident",oldValue,newValue);

            ((MDFObjectImpl)((MBswServiceDependencyIdentImplHelper)newValue)).mdfSetElementOwner(this, MIBswServiceDependencyIdent.BSW_SERVICE_DEPENDENCY_IDENT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Empties the ident field after the same access check as internalRefByIdent1311407929. It
     * clears the element owner of the passed ident when that ident still reports a composite. No
     * internalUnrefBy call is made on the child. The property event is fired here without
     * consulting needEvent.
     */
    @Override
    public final void internalUnrefByIdent1311407929(MIBswServiceDependencyIdent newValue) {
        mdfCheckAccess4Relation("ident", -1, _ident1311407929, newValue);
        if(!hasWriteAccess("ident"))
            throw new GUnauthorizedModelAccessException("no right to change relation IDENT", this);

        if(_ident1311407929 instanceof AbstractMDFObjectProxy)
            this._ident1311407929 = null;

        MIBswServiceDependencyIdent oldValue = (MIBswServiceDependencyIdent) _ident1311407929;
        if(((MBswServiceDependencyIdentImplHelper)newValue).refImmediateComposite() != null)
            ((MDFObjectImpl)((MBswServiceDependencyIdentImplHelper)newValue)).mdfSetElementOwner(null, null);
        _ident1311407929 = null;
        if( mdfNeedChangeLog() )
            mdfChangeLogRelationSet(this, "bswServiceDependency_ident_Owner", "ident", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("ident",oldValue,null);
    }

    // ----- for MDFSet MRoleBasedBswModuleEntryAssignment
    protected List _assignedEntryRole518186095 = null;

    /**
     * Adds an unresolved proxy through the list. canBeElementAdded lets proxies through without
     * the package, duplicate and type checks, and elementAdded records them as proxy relations.
     */
    public final void addAssignedEntryRole518186095(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getAssignedEntryRole518186095().add(mdfObjectProxy);
    }

    @Override
    public final List getAssignedEntryRole518186095() {
        // The list field stays null until a list is attached through mdfSetValueByID or
        // readRelations. Until then, each call returns a new MDFRestrictedFeatureListWrapper bound
        // to this element, the collection id 518186095, the opposite id and the role names of this
        // relation.
        if ( this._assignedEntryRole518186095 == null )
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, false, 518186095, "assignedEntryRole", 1395375820, "bswServiceDependency_assignedEntryRole_Owner",true,true );
        }
        // checkExistsShadowDelegate runs on the attached-list path. The null path checks existence
        // with checkExistOnArtifact on this element instead.
        checkExistsShadowDelegate();
        return this._assignedEntryRole518186095;
    }

    @Override
    public final List<MIRoleBasedDataAssignment> getAssignedData() {
        // Public accessor for the role-based data assignments; it returns the same list object as
        // the numbered getter.
        return getAssignedData1047949193();
    }

    // ----- for MDFSet MRoleBasedDataAssignment
    protected List _assignedData1047949193 = null;
    /**
     * Holds the service needs child as a resolved object or a proxy, following the same pattern as
     * the ident field.
     */
    protected Object _serviceNeeds1366401499;

    public final void addAssignedData1047949193(AbstractMDFObjectProxy mdfObjectProxy) {
        // Routes a proxy through the list just as addAssignedEntryRole518186095 does. The proxy
        // therefore passes canBeElementAdded unchecked and is recorded by elementAdded as a proxy
        // relation.
        this.getAssignedData1047949193().add(mdfObjectProxy);
    }

    @Override
    public final List getAssignedData1047949193() {
        // Lazy in the same way as getAssignedEntryRole518186095. Until a list is attached, a new
        // wrapper is built per call for collection id 1047949193 and its opposite id 1322470506.
        if ( this._assignedData1047949193 == null )
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this, false, 1047949193, "assignedData", 1322470506, "hasAssignedDataRoleBasedDataAssignment_assignedData_Owner",true,true );
        }
        checkExistsShadowDelegate();
        return this._assignedData1047949193;
    }

    // ----- for MDFCls MServiceNeeds
    @Override
    public final MIServiceNeeds getServiceNeeds() {
        // Interface-level getter and setter for service needs, delegating to the numbered methods,
        // which hold the access, scope and bookkeeping logic.
        return getServiceNeeds1366401499();
    }

    @Override
    public final void setServiceNeeds(MIServiceNeeds theArtifact) {
        setServiceNeeds1366401499(theArtifact);
    }

    /**
     * Reflective handle of setServiceNeeds1366401499. The typed setter hands it to logPropertySet
     * when undo recording is active.
     */
    private final static Method _serviceNeeds_setMethod = mdfGetMethod1(MBswServiceDependencyImpl.class, "setServiceNeeds1366401499", MIServiceNeeds.class);
    /**
     * Holds the variation point child as a resolved object or a proxy, and is handled exactly like
     * the ident and service needs fields.
     */
    protected Object _variationPoint206276372;

    @Override
    public final MIServiceNeeds getServiceNeeds1366401499() {
        this.checkExists();
        // Visible only if set, in scope or at the boundary, and readable both as a relation and as
        // an object. Otherwise the result is null.
        if(_serviceNeeds1366401499 != null && isInScopeOrBoundary(_serviceNeeds1366401499) && hasReadAccess("serviceNeeds") && ((MIServiceNeeds) _serviceNeeds1366401499).hasReadAccess())
            return (MIServiceNeeds) _serviceNeeds1366401499;
        return null;
    }

    /**
     * Same read-access checks without the scope test. Content collection, reference collection and
     * hasChildren queries use this variant.
     */
    public final Object getInternalServiceNeeds1366401499() {
        this.checkExists();
        if(_serviceNeeds1366401499 != null && hasReadAccess("serviceNeeds") && ((MIServiceNeeds) _serviceNeeds1366401499).hasReadAccess())
            return (MIServiceNeeds) _serviceNeeds1366401499;
        return null;
    }

    /**
     * Proxy installation for service needs. A resolved child is released through the typed setter
     * first, then the proxy is stored and logged, and scope flags are updated only when the proxy
     * is non-null.
     */
    public final void setServiceNeeds1366401499(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_serviceNeeds1366401499 instanceof MDFObjectImpl)
            setServiceNeeds1366401499((MIServiceNeeds)null);
        _serviceNeeds1366401499 = mdfObjectProxy;
        if( needUndo() )
            logProxyRelationCreated("serviceNeeds", mdfObjectProxy, -1);

        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "hasServiceNeeds_serviceNeeds_Owner", "serviceNeeds", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        if(mdfObjectProxy != null)
            // this is an added case: no check -> false, true, false, false
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Same protocol as setIdent1311407929: a silent return without write access, the
     * outermost-package check, release of the old child, preparing and linking the new one, undo
     * and change-log entries, then events and scope flags. The undo record uses
     * _serviceNeeds_setMethod, and the change-log entries name the
     * hasServiceNeeds_serviceNeeds_Owner end.
     */
    @Override
    public final void setServiceNeeds1366401499(MIServiceNeeds newValue) {
        if ( !hasWriteAccess("serviceNeeds") )
            return;

        operationStarted4Relation("serviceNeeds", -1, _serviceNeeds1366401499, newValue);
        try {
            if(_serviceNeeds1366401499 != newValue)
            {
                //abort, if set invalid values
                if(newValue != null) {
                    // Rejects service needs from another outermost package with
                    // ClosureViolationException. The message reports both package ids, falling
                    // back to n/a for missing links in the chain.
                    MDFOutermostPackage newOuterPackage = (((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage());
                    if( mdfGetOutermostPackage() != newOuterPackage )
                    {
                        String newOuterPackageUid = newOuterPackage != null ? newOuterPackage.getDB() != null ? newOuterPackage.getDB().getContext() != null ? newOuterPackage.getDB().getContext().getId() : "n/a" : "n/a" : "n/a";
                        String currentOuterPackageUid = (mdfGetOutermostPackage() != null) ? (mdfGetOutermostPackage().getDB() != null) ? mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a" : "n/a" : "n/a";
                        throw new ClosureViolationException( (newValue instanceof RefObject) ? (RefObject) newValue : null,this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + currentOuterPackageUid + ")" + " != "  + newOuterPackage + " (Id: " + newOuterPackageUid + ")");
                    }
                }

                // Splits the current field value into a resolved predecessor and a proxy
                // predecessor, so the release and logging below can treat them differently.
                MIServiceNeeds oldValue = (_serviceNeeds1366401499 instanceof MIServiceNeeds) ? (MIServiceNeeds)_serviceNeeds1366401499 : null;
                AbstractMDFObjectProxy oldProxy = (_serviceNeeds1366401499 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_serviceNeeds1366401499 : null;

                if(oldValue != null)
                {
                    ((MServiceNeedsImplHelper)oldValue).internalUnrefByHasServiceNeedsServiceNeedsOwner1854151862(this);
                    if(((MServiceNeedsImplHelper)oldValue).refImmediateComposite() != null)
                        ((MDFObjectImpl)((MServiceNeedsImplHelper)oldValue)).mdfSetElementOwner(null, null);
                }
                if(mdfNeedChangeLog() && (oldValue != null) )
                    mdfChangeLogRelationSet(this, "hasServiceNeeds_serviceNeeds_Owner", "serviceNeeds", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                if(mdfNeedChangeLog() && (oldProxy != null) )
                    mdfChangeLogRelationSet(this, "hasServiceNeeds_serviceNeeds_Owner", "serviceNeeds", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

                if(newValue != null) {
                    // Links the prepared child to this owner from both sides: the child records
                    // its owner through internalRefBy, and its element owner is set with the
                    // service-needs relation info.
                    newValue = (MIServiceNeeds) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1366401499, "serviceNeeds", 1854151862, "hasServiceNeeds_serviceNeeds_Owner");
                    ((MServiceNeedsImplHelper)newValue).internalRefByHasServiceNeedsServiceNeedsOwner1854151862(this);
                    ((MDFObjectImpl)((MServiceNeedsImplHelper)newValue)).mdfSetElementOwner(this, MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO);
                }
                if( needUndo() ) {
                    logProxyRelationChanged("serviceNeeds", oldProxy, newValue);
                    logPropertySet(_serviceNeeds_setMethod, oldValue, newValue );
                }
                // The field is written after the undo records, which capture oldProxy and oldValue
                // from before the change.
                _serviceNeeds1366401499 = newValue;

                if(newValue != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this, "hasServiceNeeds_serviceNeeds_Owner", "serviceNeeds", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if(needEvent())
                    firePropertySet("serviceNeeds",oldValue,newValue);

                if(newValue != null)
                    // this is an added case:  no check -> false, true, false, false
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                else
                    // this is a removed case:  no check -> false, true, false, false
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Child-side attachment for service needs. It checks reuse and access, throws without write
     * access, discards a stored proxy, clears the old child's owner through that child's setter,
     * then stores the prepared new child and sets its element owner.
     */
    @Override
    public final void internalRefByServiceNeeds1366401499(MIServiceNeeds newValue) {
        checkForReuseInHierarchy(newValue);

        mdfCheckAccess4Relation("serviceNeeds", -1, _serviceNeeds1366401499, newValue);
        if(!hasWriteAccess("serviceNeeds"))
            throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_NEEDS", this);

        if(_serviceNeeds1366401499 instanceof AbstractMDFObjectProxy)
            this._serviceNeeds1366401499 = null;
        if(_serviceNeeds1366401499 != newValue) {
            MIServiceNeeds oldValue = (MIServiceNeeds) _serviceNeeds1366401499;

            if(oldValue != null)
                ((MServiceNeedsImplHelper)oldValue).setHasServiceNeedsServiceNeedsOwner1854151862(null);
            if(newValue != null) {
                newValue = (MIServiceNeeds) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1366401499, "serviceNeeds", 1854151862, "hasServiceNeeds_serviceNeeds_Owner");
            }
            _serviceNeeds1366401499 = newValue;
            if( mdfNeedChangeLog() )
                mdfChangeLogRelationSet(this, "hasServiceNeeds_serviceNeeds_Owner", "serviceNeeds", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            if(mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                firePropertySet("serviceNeeds",oldValue,newValue);

            ((MDFObjectImpl)((MServiceNeedsImplHelper)newValue)).mdfSetElementOwner(this, MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO);
        }
    }

    /**
     * Child-side detachment for service needs. After the access check, it clears the passed
     * child's element owner if that child still has a composite, then nulls the field and logs the
     * change.
     */
    @Override
    public final void internalUnrefByServiceNeeds1366401499(MIServiceNeeds newValue) {
        mdfCheckAccess4Relation("serviceNeeds", -1, _serviceNeeds1366401499, newValue);
        if(!hasWriteAccess("serviceNeeds"))
            throw new GUnauthorizedModelAccessException("no right to change relation SERVICE_NEEDS", this);

        if(_serviceNeeds1366401499 instanceof AbstractMDFObjectProxy)
            this._serviceNeeds1366401499 = null;

        MIServiceNeeds oldValue = (MIServiceNeeds) _serviceNeeds1366401499;
        if(((MServiceNeedsImplHelper)newValue).refImmediateComposite() != null)
            ((MDFObjectImpl)((MServiceNeedsImplHelper)newValue)).mdfSetElementOwner(null, null);
        _serviceNeeds1366401499 = null;
        if( mdfNeedChangeLog() )
            mdfChangeLogRelationSet(this, "hasServiceNeeds_serviceNeeds_Owner", "serviceNeeds", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("serviceNeeds",oldValue,null);
    }

    // ----- for MDFCls MVariationPoint
    @Override
    public final MIVariationPoint getVariationPoint() {
        // Interface-level accessors for the variation point, delegating to the numbered methods.
        return getVariationPoint206276372();
    }

    @Override
    public final void setVariationPoint(MIVariationPoint theArtifact) {
        setVariationPoint206276372(theArtifact);
    }

    /**
     * Reflective handle of setVariationPoint206276372, used by the typed setter's undo record.
     */
    private final static Method _variationPoint_setMethod = mdfGetMethod1(MBswServiceDependencyImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

    @Override
    public final MIVariationPoint getVariationPoint206276372() {
        this.checkExists();
        // Returns the variation point only when it is set, in scope or at the boundary, and
        // readable both as a relation and as an object.
        if(_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess())
            return (MIVariationPoint) _variationPoint206276372;
        return null;
    }

    /**
     * Scope-free read of the variation point for internal queries.
     */
    public final Object getInternalVariationPoint206276372() {
        this.checkExists();
        if(_variationPoint206276372 != null && hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess())
            return (MIVariationPoint) _variationPoint206276372;
        return null;
    }

    /**
     * Proxy installation for the variation point. A resolved predecessor is released through the
     * typed setter before the proxy is stored, logged and, if non-null, scope-flagged.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_variationPoint206276372 instanceof MDFObjectImpl)
            setVariationPoint206276372((MIVariationPoint)null);
        _variationPoint206276372 = mdfObjectProxy;
        if( needUndo() )
            logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);

        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        if(mdfObjectProxy != null)
            // this is an added case: no check -> false, true, false, false
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Same setter protocol as the ident and service needs relations, applied to the variation
     * point. It writes change-log entries under the hasVariationPoint_variationPoint_Owner end,
     * records undo with _variationPoint_setMethod, and updates scope flags for the added or
     * removed child.
     */
    @Override
    public final void setVariationPoint206276372(MIVariationPoint newValue) {
        if ( !hasWriteAccess("variationPoint") )
            return;

        operationStarted4Relation("variationPoint", -1, _variationPoint206276372, newValue);
        try {
            if(_variationPoint206276372 != newValue)
            {
                //abort, if set invalid values
                if(newValue != null) {
                    MDFOutermostPackage newOuterPackage = (((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage());
                    if( mdfGetOutermostPackage() != newOuterPackage )
                    {
                        String newOuterPackageUid = newOuterPackage != null ? newOuterPackage.getDB() != null ? newOuterPackage.getDB().getContext() != null ? newOuterPackage.getDB().getContext().getId() : "n/a" : "n/a" : "n/a";
                        String currentOuterPackageUid = (mdfGetOutermostPackage() != null) ? (mdfGetOutermostPackage().getDB() != null) ? mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a" : "n/a" : "n/a";
                        throw new ClosureViolationException( (newValue instanceof RefObject) ? (RefObject) newValue : null,this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + currentOuterPackageUid + ")" + " != "  + newOuterPackage + " (Id: " + newOuterPackageUid + ")");
                    }
                }

                // Separates a resolved predecessor from a proxy predecessor, as in the other
                // single-child setters.
                MIVariationPoint oldValue = (_variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint)_variationPoint206276372 : null;
                AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;

                if(oldValue != null)
                {
                    ((MVariationPointImplHelper)oldValue).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                    if(((MVariationPointImplHelper)oldValue).refImmediateComposite() != null)
                        ((MDFObjectImpl)((MVariationPointImplHelper)oldValue)).mdfSetElementOwner(null, null);
                }
                if(mdfNeedChangeLog() && (oldValue != null) )
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                if(mdfNeedChangeLog() && (oldProxy != null) )
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

                if(newValue != null) {
                    // Prepares the new variation point, lets it record this owner through its
                    // internalRefBy method, and sets its element owner with the variation-point
                    // relation info.
                    newValue = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper)newValue).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                    ((MDFObjectImpl)((MVariationPointImplHelper)newValue)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                if( needUndo() ) {
                    logProxyRelationChanged("variationPoint", oldProxy, newValue);
                    logPropertySet(_variationPoint_setMethod, oldValue, newValue );
                }
                _variationPoint206276372 = newValue;

                if(newValue != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if(needEvent())
                    firePropertySet("variationPoint",oldValue,newValue);

                if(newValue != null)
                    // this is an added case:  no check -> false, true, false, false
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                else
                    // this is a removed case:  no check -> false, true, false, false
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Child-side attachment for the variation point. Its checks and order match
     * internalRefByServiceNeeds1366401499, including discarding a stored proxy before the old
     * child is released.
     */
    @Override
    public final void internalRefByVariationPoint206276372(MIVariationPoint newValue) {
        checkForReuseInHierarchy(newValue);

        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, newValue);
        if(!hasWriteAccess("variationPoint"))
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

        if(_variationPoint206276372 instanceof AbstractMDFObjectProxy)
            this._variationPoint206276372 = null;
        if(_variationPoint206276372 != newValue) {
            MIVariationPoint oldValue = (MIVariationPoint) _variationPoint206276372;

            if(oldValue != null)
                ((MVariationPointImplHelper)oldValue).setHasVariationPointVariationPointOwner1734518136(null);
            if(newValue != null) {
                newValue = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint206276372 = newValue;
            if( mdfNeedChangeLog() )
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            if(mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                firePropertySet("variationPoint",oldValue,newValue);

            ((MDFObjectImpl)((MVariationPointImplHelper)newValue)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Child-side detachment for the variation point. It performs the access check, clears the
     * passed child's element owner when it has a composite, then clears the field, logs the change
     * and fires the event.
     */
    @Override
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint newValue) {
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, newValue);
        if(!hasWriteAccess("variationPoint"))
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

        if(_variationPoint206276372 instanceof AbstractMDFObjectProxy)
            this._variationPoint206276372 = null;

        MIVariationPoint oldValue = (MIVariationPoint) _variationPoint206276372;
        if(((MVariationPointImplHelper)newValue).refImmediateComposite() != null)
            ((MDFObjectImpl)((MVariationPointImplHelper)newValue)).mdfSetElementOwner(null, null);
        _variationPoint206276372 = null;
        if( mdfNeedChangeLog() )
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("variationPoint",oldValue,null);
    }

    // --------------- element contents --------------
    @Override
    public Set mdfGetElementContents() {
        // Builds on the base contents with the children visible through the public getters. Hidden
        // or out-of-scope single children come back null and are removed by the final
        // remove(null); the lists are added as returned by their getters.
        Set contents = super.mdfGetElementContents();
        contents.add(getIdent1311407929());
        contents.addAll(getAssignedEntryRole518186095());
        contents.addAll(getAssignedData1047949193());
        contents.add(getServiceNeeds1366401499());
        contents.add(getVariationPoint206276372());
        contents.remove(null);
        return contents;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Reads the raw fields instead of the getters, so proxies and unloaded entries are passed
        // on. Whether an entry counts as loaded is left to mdfInternalAddLoadedArtifact and its
        // list variant.
        Set<MDFObject> contents = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_ident1311407929, contents);
        mdfInternalAddLoadedArtifactList(_assignedEntryRole518186095, contents);
        mdfInternalAddLoadedArtifactList(_assignedData1047949193, contents);
        mdfInternalAddLoadedArtifact(_serviceNeeds1366401499, contents);
        mdfInternalAddLoadedArtifact(_variationPoint206276372, contents);
        contents.remove(null);
        return contents;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Uses the scope-free internal getters and the lists' internalGetList, so children that
        // the public getters hide are included too.
        Set contents = super.mdfGetInternalElementContents();
        contents.add(getInternalIdent1311407929());
        contents.addAll(((MDFListImpl)getAssignedEntryRole518186095()).internalGetList());
        contents.addAll(((MDFListImpl)getAssignedData1047949193()).internalGetList());
        contents.add(getInternalServiceNeeds1366401499());
        contents.add(getInternalVariationPoint206276372());
        contents.remove(null);
        return contents;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Returns true at the first child that is a no-read-access proxy or a resolved object
        // without read access, or when either list reports invisible elements. cloneChildren
        // throws InvisibleChildrenException under the same conditions.
        if(super.mdfContainsInvisbleElementContents())
            return true;
        if(getInternalIdent1311407929() instanceof MDFNoReadAccessProxy || (getInternalIdent1311407929() instanceof MDFObject && !((MDFObject)getInternalIdent1311407929()).hasReadAccess()))
            return true;
        if(((MDFListImpl)getAssignedEntryRole518186095()).containsInvisibleElements())
            return true;
        if(((MDFListImpl)getAssignedData1047949193()).containsInvisibleElements())
            return true;
        if(getInternalServiceNeeds1366401499() instanceof MDFNoReadAccessProxy || (getInternalServiceNeeds1366401499() instanceof MDFObject && !((MDFObject)getInternalServiceNeeds1366401499()).hasReadAccess()))
            return true;
        if(getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess()))
            return true;
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Identifies this implementation with the MIBswServiceDependency interface for the generic
        // layer.
        return MIBswServiceDependency.class;
    }

    @Override
    public void detachModelReferences() {
        // Nulls the five child fields declared in this class and then lets the base detach its own
        // references. The owner reference is not touched here.
        _ident1311407929 = null;
        _assignedEntryRole518186095 = null;
        _assignedData1047949193 = null;
        _serviceNeeds1366401499 = null;
        _variationPoint206276372 = null;
        super.detachModelReferences();
    }

    // --------------- list callbacks --------------
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. When neither events nor a change log are wanted, the method
        // returns before the switch, which also skips the change-documentation propagation inside
        // the cases.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(!needEvent && !needChangeLog)
            return;
        // Maps the collection id to the relation's end names for the change log and the event
        // name. The ids of the single-valued relations and of the owner are handled the same way
        // as the list ids, and unknown ids go to the base.
        switch (collectionId) {
            case 206276372:
                if(needChangeLog)
                    mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if(needEvent)
                    fireItemAdd("variationPoint", addedElement);
                break;
            case 518186095:
                if(needChangeLog)
                    mdfChangeLogRelationAdd(this, "bswServiceDependency_assignedEntryRole_Owner", "assignedEntryRole", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if(needEvent)
                    fireItemAdd("assignedEntryRole", addedElement);
                break;
            // Follows the same argument order as the other cases: the opposite end name first,
            // this element's end name second. For the owner, the opposite end is the behavior's
            // serviceDependency.
            case 685621084:
                if(needChangeLog)
                    mdfChangeLogRelationAdd(this, "serviceDependency", "bswInternalBehavior_serviceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if(needEvent)
                    fireItemAdd("bswInternalBehavior_serviceDependency_Owner", addedElement);
                break;
            case 1047949193:
                if(needChangeLog)
                    mdfChangeLogRelationAdd(this, "hasAssignedDataRoleBasedDataAssignment_assignedData_Owner", "assignedData", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if(needEvent)
                    fireItemAdd("assignedData", addedElement);
                break;
            case 1311407929:
                if(needChangeLog)
                    mdfChangeLogRelationAdd(this, "bswServiceDependency_ident_Owner", "ident", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if(needEvent)
                    fireItemAdd("ident", addedElement);
                break;
            case 1366401499:
                if(needChangeLog)
                    mdfChangeLogRelationAdd(this, "hasServiceNeeds_serviceNeeds_Owner", "serviceNeeds", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if(needEvent)
                    fireItemAdd("serviceNeeds", addedElement);
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // Same early exit as internalElementAdded when neither events nor a change log are needed.
        if(!needEvent && !needChangeLog)
            return;
        switch (collectionId) {
            case 206276372:
                if(needChangeLog)
                    mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if(needEvent)
                    fireItemRemove("variationPoint", removedElement);
                break;
            case 518186095:
                if(needChangeLog)
                    mdfChangeLogRelationRemoveAt(this, "bswServiceDependency_assignedEntryRole_Owner", "assignedEntryRole", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if(needEvent)
                    fireItemRemove("assignedEntryRole", removedElement);
                break;
            // The owner case logs through mdfChangeLogRelationRemove, without the position
            // argument that the other cases pass to mdfChangeLogRelationRemoveAt.
            case 685621084:
                if(needChangeLog)
                    mdfChangeLogRelationRemove(this, "serviceDependency", "bswInternalBehavior_serviceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if(needEvent)
                    fireItemRemove("bswInternalBehavior_serviceDependency_Owner", removedElement);
                break;
            case 1047949193:
                if(needChangeLog)
                    mdfChangeLogRelationRemoveAt(this, "hasAssignedDataRoleBasedDataAssignment_assignedData_Owner", "assignedData", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if(needEvent)
                    fireItemRemove("assignedData", removedElement);
                break;
            case 1311407929:
                if(needChangeLog)
                    mdfChangeLogRelationRemoveAt(this, "bswServiceDependency_ident_Owner", "ident", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if(needEvent)
                    fireItemRemove("ident", removedElement);
                break;
            case 1366401499:
                if(needChangeLog)
                    mdfChangeLogRelationRemoveAt(this, "hasServiceNeeds_serviceNeeds_Owner", "serviceNeeds", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if(needEvent)
                    fireItemRemove("serviceNeeds", removedElement);
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Validates an insertion into one of the two owned lists before the list changes. Null
        // throws NullPointerException and a proxy is accepted unchecked. A resolved element goes
        // through outermostPackageEquals, must not already be in the list (DuplicateException),
        // and must implement the list's element interface (TypeMismatchException). Other ids defer
        // to the base.
        switch (collectionId) {
            case 518186095: {
                if(newElement == null)
                    throw new NullPointerException();
                if(newElement instanceof AbstractMDFObjectProxy)
                    break;
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage newOuterPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(newOuterPackage, newElement);
                // The duplicate test uses list.contains. Adding assignment a to a list already
                // holding [a] therefore fails before the list is modified.
                if(list.contains(newElement))
                    throw new DuplicateException(newElement, this);
                if(!(newElement instanceof MIRoleBasedBswModuleEntryAssignment))
                    throw new TypeMismatchException(MIRoleBasedBswModuleEntryAssignment.class, newElement, this);
                break;
            }
            case 1047949193: {
                if(newElement == null)
                    throw new NullPointerException();
                if(newElement instanceof AbstractMDFObjectProxy)
                    break;
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage newOuterPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(newOuterPackage, newElement);
                if(list.contains(newElement))
                    throw new DuplicateException(newElement, this);
                if(!(newElement instanceof MIRoleBasedDataAssignment))
                    throw new TypeMismatchException(MIRoleBasedDataAssignment.class, newElement, this);
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // The two owned lists impose no removal precondition here; other collection ids are
        // checked by the base.
        switch (collectionId) {
            case 518186095: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 1047949193: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // Runs after an element has entered one of the owned lists at position. A proxy only gets
        // an undo record, a change-log insert and a scope-flag update. A resolved element is first
        // linked to this owner via its internalRefBy method and element owner, then recorded for
        // undo with the add and remove-at handles, change-logged, documented, evented and
        // scope-flagged.
        switch (collectionId) {
            case 518186095:
                // Proxies have no owner link that could be set. The branch breaks out after
                // recording them, so the resolved-object steps below are skipped.
                if(newElement instanceof AbstractMDFObjectProxy) {
                    if(needUndo())
                        logProxyRelationCreated("assignedEntryRole", (AbstractMDFObjectProxy)newElement, position);
                    if(mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(this, "bswServiceDependency_assignedEntryRole_Owner", "assignedEntryRole", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MRoleBasedBswModuleEntryAssignmentImplHelper)newElement).internalRefByBswServiceDependencyAssignedEntryRoleOwner1395375820(this);
                ((MDFObjectImpl)((MRoleBasedBswModuleEntryAssignmentImplHelper)newElement)).mdfSetElementOwner(this, MIRoleBasedBswModuleEntryAssignment.BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER_RELATION_INFO);
                if(needUndo())
                    logItemAddAt((MDFListImpl)getAssignedEntryRole518186095(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                if(mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(this, "bswServiceDependency_assignedEntryRole_Owner", "assignedEntryRole", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if(needEvent())
                    fireItemAddAt("assignedEntryRole", newElement, position);
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            case 1047949193:
                // The assignedData proxy branch mirrors the assignedEntryRole one, with the
                // assignedData role names.
                if(newElement instanceof AbstractMDFObjectProxy) {
                    if(needUndo())
                        logProxyRelationCreated("assignedData", (AbstractMDFObjectProxy)newElement, position);
                    if(mdfNeedChangeLog())
                        mdfChangeLogRelationInsertAt(this, "hasAssignedDataRoleBasedDataAssignment_assignedData_Owner", "assignedData", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    break;
                }
                ((MRoleBasedDataAssignmentImplHelper)newElement).internalRefByHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner1322470506(this);
                ((MDFObjectImpl)((MRoleBasedDataAssignmentImplHelper)newElement)).mdfSetElementOwner(this, MIRoleBasedDataAssignment.HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO);
                if(needUndo())
                    logItemAddAt((MDFListImpl)getAssignedData1047949193(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                if(mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(this, "hasAssignedDataRoleBasedDataAssignment_assignedData_Owner", "assignedData", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if(needEvent())
                    fireItemAddAt("assignedData", newElement, position);
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Mirror of elementAdded. A resolved element is unlinked from this owner and loses its
        // element owner if it still has a composite, then it is logged, documented and evented. A
        // proxy only gets undo and change-log records. Both paths end with a removed-case scope
        // update.
        switch (collectionId) {
            case 518186095:
                if(!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MRoleBasedBswModuleEntryAssignmentImplHelper)removedObject).internalUnrefByBswServiceDependencyAssignedEntryRoleOwner1395375820(this);
                    if(((MRoleBasedBswModuleEntryAssignmentImplHelper)removedObject).refImmediateComposite() != null)
                        ((MDFObjectImpl)((MRoleBasedBswModuleEntryAssignmentImplHelper)removedObject)).mdfSetElementOwner(null, null);
                    // The remove and add handles are passed in the reverse order from
                    // elementAdded, so the undo record pairs the removal with the re-insertion at
                    // the same position.
                    if(needUndo())
                        logItemRemoveAt((MDFListImpl)getAssignedEntryRole518186095(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if(mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "bswServiceDependency_assignedEntryRole_Owner", "assignedEntryRole", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if(mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent())
                        fireItemRemoveAt("assignedEntryRole", removedObject, position);
                } else {
                    if(needUndo())
                        logProxyRelationRemoved("assignedEntryRole", (AbstractMDFObjectProxy)removedObject, position);
                    if(mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "bswServiceDependency_assignedEntryRole_Owner", "assignedEntryRole", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            case 1047949193:
                if(!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MRoleBasedDataAssignmentImplHelper)removedObject).internalUnrefByHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner1322470506(this);
                    if(((MRoleBasedDataAssignmentImplHelper)removedObject).refImmediateComposite() != null)
                        ((MDFObjectImpl)((MRoleBasedDataAssignmentImplHelper)removedObject)).mdfSetElementOwner(null, null);
                    if(needUndo())
                        logItemRemoveAt((MDFListImpl)getAssignedData1047949193(), _removeAtMethod, _addAtMethod, removedObject, position);
                    if(mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "hasAssignedDataRoleBasedDataAssignment_assignedData_Owner", "assignedData", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    if(mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent())
                        fireItemRemoveAt("assignedData", removedObject, position);
                } else {
                    if(needUndo())
                        logProxyRelationRemoved("assignedData", (AbstractMDFObjectProxy)removedObject, position);
                    if(mdfNeedChangeLog())
                        mdfChangeLogRelationRemoveAt(this, "hasAssignedDataRoleBasedDataAssignment_assignedData_Owner", "assignedData", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        // Replacement at position. The added element is linked to this owner first, then the
        // removed element is unlinked and loses its element owner when it has a composite. Undo
        // records the set, plus a proxy replacement when the removed entry was a proxy; the change
        // log and event follow.
        switch (collectionId) {
            case 518186095:
                ((MRoleBasedBswModuleEntryAssignmentImplHelper)added).internalRefByBswServiceDependencyAssignedEntryRoleOwner1395375820(this);
                ((MDFObjectImpl)((MRoleBasedBswModuleEntryAssignmentImplHelper)added)).mdfSetElementOwner(this, MIRoleBasedBswModuleEntryAssignment.BSW_SERVICE_DEPENDENCY_ASSIGNED_ENTRY_ROLE_OWNER_RELATION_INFO);
                ((MRoleBasedBswModuleEntryAssignmentImplHelper)removed).internalUnrefByBswServiceDependencyAssignedEntryRoleOwner1395375820(this);
                if(((MRoleBasedBswModuleEntryAssignmentImplHelper)removed).refImmediateComposite() != null)
                    ((MDFObjectImpl)((MRoleBasedBswModuleEntryAssignmentImplHelper)removed)).mdfSetElementOwner(null, null);
                if(needUndo()) {
                    logItemSetAt((MDFListImpl)getAssignedEntryRole518186095(), _setAtMethod, removed, added, position);
                    if(removed instanceof AbstractMDFObjectProxy)
                        logProxyReplaced("assignedEntryRole", (AbstractMDFObjectProxy)removed, position);
                }
                if(mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(this, "bswServiceDependency_assignedEntryRole_Owner", "assignedEntryRole", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if(needEvent())
                    fireItemSetAt("assignedEntryRole", removed, added, position);
                break;
            case 1047949193:
                ((MRoleBasedDataAssignmentImplHelper)added).internalRefByHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner1322470506(this);
                ((MDFObjectImpl)((MRoleBasedDataAssignmentImplHelper)added)).mdfSetElementOwner(this, MIRoleBasedDataAssignment.HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO);
                ((MRoleBasedDataAssignmentImplHelper)removed).internalUnrefByHasAssignedDataRoleBasedDataAssignmentAssignedDataOwner1322470506(this);
                if(((MRoleBasedDataAssignmentImplHelper)removed).refImmediateComposite() != null)
                    ((MDFObjectImpl)((MRoleBasedDataAssignmentImplHelper)removed)).mdfSetElementOwner(null, null);
                if(needUndo()) {
                    logItemSetAt((MDFListImpl)getAssignedData1047949193(), _setAtMethod, removed, added, position);
                    if(removed instanceof AbstractMDFObjectProxy)
                        logProxyReplaced("assignedData", (AbstractMDFObjectProxy)removed, position);
                }
                if(mdfNeedChangeLog())
                    mdfChangeLogRelationSetAt(this, "hasAssignedDataRoleBasedDataAssignment_assignedData_Owner", "assignedData", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if(needEvent())
                    fireItemSetAt("assignedData", removed, added, position);
                break;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

    // ----------- generic feature access ----------------
    @Override
    public void mdfSetValue(String feature, Object value) {
        // String-keyed setter for generic access. Single-valued references accept either a proxy
        // or a resolved object and go to the matching overload, list features are replaced through
        // collectionSetting, and string attributes go to inherited setters. An unknown name leaves
        // the switch and throws IllegalArgumentException.
        switch (feature) {
            case "symbolicNameProps":
                if(value instanceof AbstractMDFObjectProxy) {
                    setSymbolicNameProps1667299452((AbstractMDFObjectProxy)value);
                    return;
                }
                setSymbolicNameProps1667299452((MISymbolicNameProps)value);
                return;
            case "assignedData":
                collectionSetting(getAssignedData1047949193(), (Collection)value);
                return;
            case "assignedEntryRole":
                collectionSetting(getAssignedEntryRole518186095(), (Collection)value);
                return;
            case "assignedDataType":
                collectionSetting(getAssignedDataType1748346573(), (Collection)value);
                return;
            case "UUID":
                setUUID((String)value);
                return;
            case "timestamp":
                setTimestamp((String)value);
                return;
            case "XMIID":
                setXMIID((String)value);
                return;
            case "variationPoint":
                if(value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy)value);
                    return;
                }
                setVariationPoint206276372((MIVariationPoint)value);
                return;
            case "ident":
                if(value instanceof AbstractMDFObjectProxy) {
                    setIdent1311407929((AbstractMDFObjectProxy)value);
                    return;
                }
                setIdent1311407929((MIBswServiceDependencyIdent)value);
                return;
            case "serviceNeeds":
                if(value instanceof AbstractMDFObjectProxy) {
                    setServiceNeeds1366401499((AbstractMDFObjectProxy)value);
                    return;
                }
                setServiceNeeds1366401499((MIServiceNeeds)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
            case "bswInternalBehavior_serviceDependency_Owner":
                if(value instanceof AbstractMDFObjectProxy) {
                    setBswInternalBehaviorServiceDependencyOwner685621084((AbstractMDFObjectProxy)value);
                    return;
                }
                setBswInternalBehaviorServiceDependencyOwner685621084((MIBswInternalBehavior)value);
                return;
            case "checksum":
                setChecksum((String)value);
                return;
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches a list instance to an empty list field. A second attachment throws
        // MDFIllegalDuplicateListAttachmentException. The ids of the owner and of the
        // single-valued relations are accepted and ignored, and other ids go to the base.
        switch (collectionId) {
            case 206276372:
                return;
            case 518186095:
                if(_assignedEntryRole518186095 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end assignedEntryRole518186095");
                _assignedEntryRole518186095 = (List)value;
                return;
            case 685621084:
                return;
            case 1047949193:
                if(_assignedData1047949193 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end assignedData1047949193");
                _assignedData1047949193 = (List)value;
                return;
            case 1311407929:
                return;
            case 1366401499:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String featureName) {
        // Reports element types only for the list features; any other name, including
        // single-valued features, throws IllegalArgumentException.
        switch (featureName) {
            case "assignedData":
                return MIRoleBasedDataAssignment.class;
            case "assignedEntryRole":
                return MIRoleBasedBswModuleEntryAssignment.class;
            case "assignedDataType":
                return MIRoleBasedDataTypeAssignment.class;
            default:
                break;
        }
        throw new IllegalArgumentException(featureName);
    }

    @Override
    public Class mdfGetFeatureType(String featureName) {
        // Declared types for the generic setter and getter. List features report List.class, while
        // their element types come from mdfGetFeatureElementType.
        switch (featureName) {
            case "symbolicNameProps":
                return MISymbolicNameProps.class;
            case "assignedData":
                return List.class;
            case "assignedEntryRole":
                return List.class;
            case "assignedDataType":
                return List.class;
            case "UUID":
                return String.class;
            case "timestamp":
                return String.class;
            case "XMIID":
                return String.class;
            case "variationPoint":
                return MIVariationPoint.class;
            case "ident":
                return MIBswServiceDependencyIdent.class;
            case "serviceNeeds":
                return MIServiceNeeds.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "bswInternalBehavior_serviceDependency_Owner":
                return MIBswInternalBehavior.class;
            case "checksum":
                return String.class;
            default:
                break;
        }
        throw new IllegalArgumentException(featureName);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        // No feature of this class carries a unit, so both unit queries defer to the base.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String feature) {
        // Reads go through the access- and scope-checked getters, so a hidden child reads as null.
        // An unknown name throws IllegalArgumentException.
        switch (feature) {
            case "symbolicNameProps":
                return getSymbolicNameProps1667299452();
            case "assignedData":
                return getAssignedData1047949193();
            case "assignedEntryRole":
                return getAssignedEntryRole518186095();
            case "assignedDataType":
                return getAssignedDataType1748346573();
            case "UUID":
                return getUUID();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "variationPoint":
                return getVariationPoint206276372();
            case "ident":
                return getIdent1311407929();
            case "serviceNeeds":
                return getServiceNeeds1366401499();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "bswInternalBehavior_serviceDependency_Owner":
                return getBswInternalBehaviorServiceDependencyOwner685621084();
            case "checksum":
                return getChecksum();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // Does nothing once the element is removed. Otherwise it stores the visible values under
        // fully qualified feature names; list features map to the list returned by their getter,
        // and the base adds its own entries afterwards.
        if(mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswServiceDependency.bswInternalBehavior_serviceDependency_Owner", getBswInternalBehaviorServiceDependencyOwner685621084());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswServiceDependency.ident", getIdent1311407929());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswServiceDependency.assignedEntryRole", getAssignedEntryRole518186095());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.HasAssignedDataRoleBasedDataAssignment.assignedData", getAssignedData1047949193());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.HasServiceNeeds.serviceNeeds", getServiceNeeds1366401499());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Internal counterpart keyed the same way. It uses the scope-free getters and the lists'
        // internalGetList, so hidden children are included.
        if(mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswServiceDependency.bswInternalBehavior_serviceDependency_Owner", getInternalBswInternalBehaviorServiceDependencyOwner685621084());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswServiceDependency.ident", getInternalIdent1311407929());
        theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswServiceDependency.assignedEntryRole", ((MDFListImpl)getAssignedEntryRole518186095()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.HasAssignedDataRoleBasedDataAssignment.assignedData", ((MDFListImpl)getAssignedData1047949193()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.HasServiceNeeds.serviceNeeds", getInternalServiceNeeds1366401499());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Removes from the two lists by value. The cast means a value of another type fails with
        // ClassCastException. Other features are handled by the base.
        if("assignedEntryRole".equals(feature)) {
            getAssignedEntryRole518186095().remove((MIRoleBasedBswModuleEntryAssignment)existingValue);
            return;
        }
        if("assignedData".equals(feature)) {
            getAssignedData1047949193().remove((MIRoleBasedDataAssignment)existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void cleanup() {
        // Detaches the owner and the three single children through their public setters, so owner
        // lists and children are unhooked and logged subject to write access. Both lists are
        // emptied with internalClear(false) before the base cleans up.
        setBswInternalBehaviorServiceDependencyOwner685621084((MIBswInternalBehavior)null);
        setIdent1311407929((MIBswServiceDependencyIdent)null);
        ((MDFListImpl)getAssignedEntryRole518186095()).internalClear(false);
        ((MDFListImpl)getAssignedData1047949193()).internalClear(false);
        setServiceNeeds1366401499((MIServiceNeeds)null);
        setVariationPoint206276372((MIVariationPoint)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes are declared in this class, so this just defers to the
        // base.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // no own attributes with initial values
        switch (attributeName) {
            // The switch has no own cases because this class declares no attributes with initial
            // values; every name falls to the base.
            default:
                break;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Matches only the three features this class declares by qualified name and returns them
        // through the public accessors. Everything else is resolved by the base.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswServiceDependency", "bswInternalBehavior_serviceDependency_Owner"))
            return getBswInternalBehaviorServiceDependencyOwner();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswServiceDependency", "ident"))
            return getIdent();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswServiceDependency", "assignedEntryRole"))
            return getAssignedEntryRole();
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Reflective counterpart of refGetValue. The owner and ident are set through the typed
        // setters, assignedEntryRole is replaced via collectionSetting, and other features go to
        // the base.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswServiceDependency", "bswInternalBehavior_serviceDependency_Owner"))
            setBswInternalBehaviorServiceDependencyOwner685621084((MIBswInternalBehavior)value);
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswServiceDependency", "ident"))
            setIdent1311407929((MIBswServiceDependencyIdent)value);
        else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswServiceDependency", "assignedEntryRole"))
            collectionSetting(getAssignedEntryRole518186095(), (Collection)value);
        else
            super.refSetValue(feature, value);
    }

    @Override
    public RefClass refGetClass() {
        // Fetches the meta class from the repository on first use and caches it in _metaClass for
        // later calls.
        if(_metaClass == null)
            _metaClass = (MDFClass) repository.getMetaObject(MIBswServiceDependencyClass.class);
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // For the owner id, the opposite collection is the serviceDependency list of the behavior
        // passed as o. Other ids are resolved by the base.
        if(collectionId == 685621084)
            return ((MBswInternalBehaviorImplHelper)o).getServiceDependency1718223674();
        return super.internalGetOppositeCollection(collectionId, o);
    }

    // ----- for MDFClone MBswServiceDependency
    /**
    * internal clone method for all aggregated/owned objects of type MBswServiceDependency
    *
    * @param cloneEnvironment the environment holding all cloned relations of the origin clone root.
    * @return the clone
    **/
    @Override
    public MIBswServiceDependency internalClone(CloneEnvironment cloneEnvironment) {
        // forceCheckout marks the case where an element that does not support reuse is reused
        // anyway because branching may ignore disabled reuse. The clone is then registered as
        // requiring a branch just before it is returned.
        boolean forceCheckout = false;
        // Reuse is considered only when the destination package is not foreign. Without reuse
        // support, and without the branching exemption, cloning throws
        // UnsupportedOperationException.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }

        // A reused element keeps its version id as UUID, so the clone stands for the same element.
        // Otherwise the clone gets a fresh UUID from UUIDFactory.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

        // The clone is built as VMBswServiceDependency in the destination package. Copying the
        // additional data casts this element to the same type, so this method requires this
        // element to be a VMBswServiceDependency.
        VMBswServiceDependency result = new VMBswServiceDependency((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );

        result.businesshookMDFSetAdditionalData(((VMBswServiceDependency)this).businesshookMDFGetAdditionalData());

        // An XMI id is copied only into a foreign destination with _preserveXMIIDs set. Any other
        // case with a source XMI id generates a new one, and a source without an XMI id leaves the
        // clone without one.
        if(this.getXMIID() != null) {
            if (!cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment._preserveXMIIDs) {
                result.mdfGenXmiId();
            } else {
                result.setXMIID(this.getXMIID());
            }
        }

        result.mdfInternalSetUUID(uuid);

        // Registering the pair in both maps lets cloneChildren here and elsewhere find this clone
        // through _originalToClone instead of cloning the element a second time.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
            cloneAttributes(result, cloneEnvironment);

        if (cloneEnvironment._reattachFiles)
            reattachFiles(result);

        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * This class adds no attributes of its own, so the base copies everything.
     */
    protected void cloneAttributes(MBswServiceDependencyImpl __to, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(__to, cloneEnvironment);
    }

    /** clone children method for all aggregated objects
    *
    * @param cloneEnvironment the currently used cloning environment
    * @param mdfObject the object where to add the clones to
    **/
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, final MDFObject mdfObject) {
        // Clones the owned children into mdfObject, which is cast to MBswServiceDependencyImpl. A
        // child already present in _originalToClone is attached but not cloned or recursed into
        // again; a new clone is recursed into when _withChildren is set.
        super.cloneChildren(cloneEnvironment, mdfObject);

        MBswServiceDependencyImpl __to = (MBswServiceDependencyImpl) mdfObject;

        // ident
        if(_ident1311407929 != null) {
            // An unreadable ident aborts the clone with InvisibleChildrenException instead of
            // producing a copy that silently lacks the child.
            if (_ident1311407929 instanceof MDFNoReadAccessProxy || _ident1311407929 instanceof MDFObject && !((MDFObject) _ident1311407929).hasReadAccess())
                throw new InvisibleChildrenException(this);

            // A proxy ident is resolved through handleProxy, and the result is written back into
            // this element's field. A result that is still a proxy makes cloning fail with
            // UnresolvedProxyException.
            if(_ident1311407929 instanceof AbstractMDFObjectProxy) {
                _ident1311407929 = handleProxy(_ident1311407929, "ident", "bswServiceDependency_ident_Owner");
                if (_ident1311407929 instanceof AbstractMDFObjectProxy)
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }

            final MBswServiceDependencyIdentImplHelper _ident_clone = (MBswServiceDependencyIdentImplHelper) _ident1311407929;
            // doClone lets the environment exclude a child. An excluded ident is left unset on the
            // clone.
            if(cloneEnvironment.doClone(_ident_clone))
            {
                MIBswServiceDependencyIdent _ident_seen = (MIBswServiceDependencyIdent) cloneEnvironment._originalToClone.get(_ident_clone);

                boolean isCloneExisting = true;
                if(_ident_seen == null ) {
                    isCloneExisting = false;
                    _ident_seen = _ident_clone.internalClone(cloneEnvironment);
                }

                // Attaching through the setter gives the clone the full link, undo, change-log and
                // scope handling, just as an ordinary edit would.
                __to.setIdent1311407929(_ident_seen);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)_ident_clone).cloneChildren(cloneEnvironment, _ident_seen);
                }
            }
        }

        // assignedEntryRole
        if(this._assignedEntryRole518186095 != null) {
            if (((MDFListImpl)_assignedEntryRole518186095).containsInvisibleElements())
                throw new InvisibleChildrenException(this);

            // The loop runs over an array snapshot of the list rather than iterating the list
            // itself.
            final Object [] _assignedEntryRole_clones = this._assignedEntryRole518186095.toArray();
            int _assignedEntryRole_size = _assignedEntryRole_clones.length;
            for(int _assignedEntryRole_i = 0; _assignedEntryRole_i < _assignedEntryRole_size; _assignedEntryRole_i++) {
                final MDFObjectImpl _assignedEntryRole_clone = (MDFObjectImpl) _assignedEntryRole_clones[_assignedEntryRole_i];
                if(cloneEnvironment.doClone(_assignedEntryRole_clone))
                {
                    // tmp_cloneEnvironment starts as the shared environment.
                    // __restOfModelWasAlreadyCloned records whether this element is reused, for
                    // the flag reset after recursion.
                    CloneEnvironment tmp_cloneEnvironment = cloneEnvironment;
                    final boolean __restOfModelWasAlreadyCloned = tmp_cloneEnvironment.isReuse(this);

                    MIRoleBasedBswModuleEntryAssignment _assignedEntryRole_seen = (MIRoleBasedBswModuleEntryAssignment) cloneEnvironment._originalToClone.get(_assignedEntryRole_clone);

                    boolean isCloneExisting = true;
                    if(_assignedEntryRole_seen == null ) {
                        isCloneExisting = false;
                        // a separate environment is needed when the element lives in another container
                        if( this.mdfGetMDFContainer() != _assignedEntryRole_clone.mdfGetMDFContainer() )
                            tmp_cloneEnvironment = cloneEnvironment.clone();

                        // A child that needs a context copy loses UUID preservation in the
                        // environment it is cloned with.
                        if(_assignedEntryRole_clone.needsContextCopyWhileCloning(tmp_cloneEnvironment))
                            tmp_cloneEnvironment._preserveElementUUIDs = false;

                        _assignedEntryRole_seen = (MIRoleBasedBswModuleEntryAssignment) _assignedEntryRole_clone.internalClone(tmp_cloneEnvironment);
                        // A child that is a container root keeps its container's local reuse
                        // sequence on the clone when that sequence is above -1. For example, 3 is
                        // copied and -1 is left alone.
                        if(_assignedEntryRole_clone.mdfIsMDFContainerRoot() && _assignedEntryRole_clone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                            ((MDFObjectImpl)_assignedEntryRole_seen).mdfChangeLocalReuseSequence(_assignedEntryRole_clone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                    }

                    // Adding to the clone's list runs canBeElementAdded and elementAdded for the
                    // clone, which link the new entry to its new owner.
                    __to.getAssignedEntryRole518186095().add(_assignedEntryRole_seen);
                    if(!isCloneExisting && cloneEnvironment._withChildren) {
                        _assignedEntryRole_clone.cloneChildren(tmp_cloneEnvironment, _assignedEntryRole_seen);
                        // After recursing, _preserveElementUUIDs of the environment used is reset
                        // to whether this element is reused. When that environment is the shared
                        // one, this undoes a change made by the context-copy check.
                        tmp_cloneEnvironment._preserveElementUUIDs = __restOfModelWasAlreadyCloned;
                    }
                }
            }
        }

        // assignedData
        if(this._assignedData1047949193 != null) {
            if (((MDFListImpl)_assignedData1047949193).containsInvisibleElements())
                throw new InvisibleChildrenException(this);

            final Object [] _assignedData_clones = this._assignedData1047949193.toArray();
            int _assignedData_size = _assignedData_clones.length;
            for(int _assignedData_i = 0; _assignedData_i < _assignedData_size; _assignedData_i++) {
                final MDFObjectImpl _assignedData_clone = (MDFObjectImpl) _assignedData_clones[_assignedData_i];
                // Same per-element cloning as for assignedEntryRole, including a separate
                // environment for entries in another container and the local reuse sequence
                // carry-over.
                if(cloneEnvironment.doClone(_assignedData_clone))
                {
                    CloneEnvironment tmp_cloneEnvironment = cloneEnvironment;
                    final boolean __restOfModelWasAlreadyCloned = tmp_cloneEnvironment.isReuse(this);

                    MIRoleBasedDataAssignment _assignedData_seen = (MIRoleBasedDataAssignment) cloneEnvironment._originalToClone.get(_assignedData_clone);

                    boolean isCloneExisting = true;
                    if(_assignedData_seen == null ) {
                        isCloneExisting = false;
                        // a separate environment is needed when the element lives in another container
                        if( this.mdfGetMDFContainer() != _assignedData_clone.mdfGetMDFContainer() )
                            tmp_cloneEnvironment = cloneEnvironment.clone();

                        if(_assignedData_clone.needsContextCopyWhileCloning(tmp_cloneEnvironment))
                            tmp_cloneEnvironment._preserveElementUUIDs = false;

                        _assignedData_seen = (MIRoleBasedDataAssignment) _assignedData_clone.internalClone(tmp_cloneEnvironment);
                        if(_assignedData_clone.mdfIsMDFContainerRoot() && _assignedData_clone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
                            ((MDFObjectImpl)_assignedData_seen).mdfChangeLocalReuseSequence(_assignedData_clone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                    }

                    __to.getAssignedData1047949193().add(_assignedData_seen);
                    if(!isCloneExisting && cloneEnvironment._withChildren) {
                        _assignedData_clone.cloneChildren(tmp_cloneEnvironment, _assignedData_seen);
                        tmp_cloneEnvironment._preserveElementUUIDs = __restOfModelWasAlreadyCloned;
                    }
                }
            }
        }

        // serviceNeeds
        if(_serviceNeeds1366401499 != null) {
            // Service needs follows the ident procedure: an unreadable child aborts, a proxy is
            // resolved or cloning fails, and an existing clone is reused.
            if (_serviceNeeds1366401499 instanceof MDFNoReadAccessProxy || _serviceNeeds1366401499 instanceof MDFObject && !((MDFObject) _serviceNeeds1366401499).hasReadAccess())
                throw new InvisibleChildrenException(this);

            if(_serviceNeeds1366401499 instanceof AbstractMDFObjectProxy) {
                _serviceNeeds1366401499 = handleProxy(_serviceNeeds1366401499, "serviceNeeds", "hasServiceNeeds_serviceNeeds_Owner");
                if (_serviceNeeds1366401499 instanceof AbstractMDFObjectProxy)
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }

            final MServiceNeedsImplHelper _serviceNeeds_clone = (MServiceNeedsImplHelper) _serviceNeeds1366401499;
            if(cloneEnvironment.doClone(_serviceNeeds_clone))
            {
                MIServiceNeeds _serviceNeeds_seen = (MIServiceNeeds) cloneEnvironment._originalToClone.get(_serviceNeeds_clone);

                boolean isCloneExisting = true;
                if(_serviceNeeds_seen == null ) {
                    isCloneExisting = false;
                    _serviceNeeds_seen = _serviceNeeds_clone.internalClone(cloneEnvironment);
                }

                __to.setServiceNeeds1366401499(_serviceNeeds_seen);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)_serviceNeeds_clone).cloneChildren(cloneEnvironment, _serviceNeeds_seen);
                }
            }
        }

        // variationPoint
        if(_variationPoint206276372 != null) {
            // The variation point is cloned by the same procedure as ident and service needs,
            // attached through the clone's setter, and recursed into only when newly cloned.
            if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || _variationPoint206276372 instanceof MDFObject && !((MDFObject) _variationPoint206276372).hasReadAccess())
                throw new InvisibleChildrenException(this);

            if(_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }

            final MVariationPointImplHelper _variationPoint_clone = (MVariationPointImplHelper) _variationPoint206276372;
            if(cloneEnvironment.doClone(_variationPoint_clone))
            {
                MIVariationPoint _variationPoint_seen = (MIVariationPoint) cloneEnvironment._originalToClone.get(_variationPoint_clone);

                boolean isCloneExisting = true;
                if(_variationPoint_seen == null ) {
                    isCloneExisting = false;
                    _variationPoint_seen = _variationPoint_clone.internalClone(cloneEnvironment);
                }

                __to.setVariationPoint206276372(_variationPoint_seen);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)_variationPoint_clone).cloneChildren(cloneEnvironment, _variationPoint_seen);
                }
            }
        }
    }

    /** clone relations method for all related objects
    *
    * @param cloneEnvironment the currently used cloning environment
    **/
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Relation cloning is left to the base after the clone of this element is looked up in
        // _originalToClone.
        super.internalCloneRelations(cloneEnvironment);

        final MBswServiceDependencyImpl __to = (MBswServiceDependencyImpl) cloneEnvironment._originalToClone.get(this);
    }

    // ---------------- relations ----------------
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment env) {
        // Adds one MDFReference per relation that the environment accepts, with both end names and
        // qualified names. A relation is included when it is set or when empty relations are
        // requested. The owner counts as set only while this element holds the behavior's
        // serviceDependency role, and values come from the public getters.
        if(env.acceptRelation(BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("bswInternalBehavior_serviceDependency_Owner")))
            relations.add(new MDFReference(this, getBswInternalBehaviorServiceDependencyOwner(), "bswInternalBehavior_serviceDependency_Owner", "serviceDependency", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswServiceDependency.bswInternalBehavior_serviceDependency_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.serviceDependency", BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) );
        if(env.acceptRelation(IDENT_RELATION_INFO) && (env.isIncludeEmptyRelations() || _ident1311407929 != null))
            relations.add(new MDFReference(this, getIdent(), "ident", "bswServiceDependency_ident_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswServiceDependency.ident", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.BswServiceDependencyIdent.bswServiceDependency_ident_Owner", IDENT_RELATION_INFO));
        if(env.acceptRelation(ASSIGNED_ENTRY_ROLE_RELATION_INFO) && (env.isIncludeEmptyRelations() || _assignedEntryRole518186095 != null))
            relations.add(new MDFReference(this, getAssignedEntryRole(), "assignedEntryRole", "bswServiceDependency_assignedEntryRole_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswServiceDependency.assignedEntryRole", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.RoleBasedBswModuleEntryAssignment.bswServiceDependency_assignedEntryRole_Owner", ASSIGNED_ENTRY_ROLE_RELATION_INFO));
        if(env.acceptRelation(ASSIGNED_DATA_RELATION_INFO) && (env.isIncludeEmptyRelations() || _assignedData1047949193 != null))
            relations.add(new MDFReference(this, getAssignedData(), "assignedData", "hasAssignedDataRoleBasedDataAssignment_assignedData_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.HasAssignedDataRoleBasedDataAssignment.assignedData", "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.RoleBasedDataAssignment.hasAssignedDataRoleBasedDataAssignment_assignedData_Owner", ASSIGNED_DATA_RELATION_INFO));
        if(env.acceptRelation(SERVICE_NEEDS_RELATION_INFO) && (env.isIncludeEmptyRelations() || _serviceNeeds1366401499 != null))
            relations.add(new MDFReference(this, getServiceNeeds(), "serviceNeeds", "hasServiceNeeds_serviceNeeds_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.HasServiceNeeds.serviceNeeds", "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ServiceNeeds.hasServiceNeeds_serviceNeeds_Owner", SERVICE_NEEDS_RELATION_INFO));
        if(env.acceptRelation(VARIATION_POINT_RELATION_INFO) && (env.isIncludeEmptyRelations() || _variationPoint206276372 != null))
            relations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
        super.internalCollectMDFReferences(relations, env);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment env) {
        // Internal counterpart. The child relations use the scope-free getters and raw lists,
        // while the owner entry uses the public getter.
        if(env.acceptRelation(BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("bswInternalBehavior_serviceDependency_Owner")))
            relations.add(new MDFInternalReference(this, getBswInternalBehaviorServiceDependencyOwner(), BSW_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO) );
        if(env.acceptRelation(IDENT_RELATION_INFO) && (env.isIncludeEmptyRelations() || _ident1311407929 != null))
            relations.add(new MDFInternalReference(this, getInternalIdent1311407929(), IDENT_RELATION_INFO));
        if(env.acceptRelation(ASSIGNED_ENTRY_ROLE_RELATION_INFO) && (env.isIncludeEmptyRelations() || _assignedEntryRole518186095 != null))
            relations.add(new MDFInternalReference(this, ((MDFListImpl)getAssignedEntryRole()).internalGetList(), ASSIGNED_ENTRY_ROLE_RELATION_INFO));
        if(env.acceptRelation(ASSIGNED_DATA_RELATION_INFO) && (env.isIncludeEmptyRelations() || _assignedData1047949193 != null))
            relations.add(new MDFInternalReference(this, ((MDFListImpl)getAssignedData()).internalGetList(), ASSIGNED_DATA_RELATION_INFO));
        if(env.acceptRelation(SERVICE_NEEDS_RELATION_INFO) && (env.isIncludeEmptyRelations() || _serviceNeeds1366401499 != null))
            relations.add(new MDFInternalReference(this, getInternalServiceNeeds1366401499(), SERVICE_NEEDS_RELATION_INFO));
        if(env.acceptRelation(VARIATION_POINT_RELATION_INFO) && (env.isIncludeEmptyRelations() || _variationPoint206276372 != null))
            relations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
        super.internalCollectInternalMDFReferences(relations, env);
    }

    // --------------- access child hull --------------
    @Override
    public boolean mdfHasChildren(String attrName) {
        // Per-feature child test using the scope-free getters and raw lists, so children that the
        // public getters hide still count. Names not handled here go to the base.
        if("ident".equals(attrName)) {
            if(getInternalIdent1311407929() != null)
                return true;
            return false;
        } else if("assignedEntryRole".equals(attrName)) {
            return !((MDFListImpl)this.getAssignedEntryRole518186095()).internalGetList().isEmpty();
        } else if("assignedData".equals(attrName)) {
            return !((MDFListImpl)this.getAssignedData1047949193()).internalGetList().isEmpty();
        } else if("serviceNeeds".equals(attrName)) {
            if(getInternalServiceNeeds1366401499() != null)
                return true;
            return false;
        } else if("variationPoint".equals(attrName)) {
            if(getInternalVariationPoint206276372() != null)
                return true;
            return false;
        } else {
            return super.mdfHasChildren(attrName);
        }
    }

    @Override
    public boolean mdfHasChildren() {
        // True as soon as any single child is set or any list is non-empty; otherwise the base
        // decides.
        if(getInternalIdent1311407929() != null)
            return true;
        if(!((MDFListImpl)getAssignedEntryRole518186095()).internalGetList().isEmpty())
            return true;
        if(!((MDFListImpl)getAssignedData1047949193()).internalGetList().isEmpty())
            return true;
        if(getInternalServiceNeeds1366401499() != null)
            return true;
        if(getInternalVariationPoint206276372() != null)
            return true;
        return super.mdfHasChildren();
    }

    // ----------- access attribute hull ----------------
    @Override
    public void mdfGetAttributes(Map<String,String> theAttributes)
    {
        // No attributes are declared in this class, so the attribute map, writing and reading are
        // all handled by the base.
        super.mdfGetAttributes(theAttributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // Writes the raw fields, proxies included, in the order ident, assignedEntryRole,
        // assignedData, serviceNeeds, variationPoint, followed by the base relations.
        // readRelations reads them back in the same order, so the two methods have to change
        // together.
        writer.writeSingleRelation(this, _ident1311407929);
        writer.writeMultiRelation(_assignedEntryRole518186095);
        writer.writeMultiRelation(_assignedData1047949193);
        writer.writeSingleRelation(this, _serviceNeeds1366401499);
        writer.writeSingleRelation(this, _variationPoint206276372);

        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Assigns the fields directly without the setters, so reading produces no undo, change-log
        // or event traffic. The list readers get the collection ids and opposite ids used by the
        // lazy list getters.
        _ident1311407929 = reader.readSingleRelation(this, IDENT_RELATION_INFO);
        _assignedEntryRole518186095 = reader.readMultiRelation(this, ASSIGNED_ENTRY_ROLE_RELATION_INFO, 518186095, 1395375820);
        _assignedData1047949193 = reader.readMultiRelation(this, ASSIGNED_DATA_RELATION_INFO, 1047949193, 1322470506);
        _serviceNeeds1366401499 = reader.readSingleRelation(this, SERVICE_NEEDS_RELATION_INFO);
        _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

        super.readRelations(reader);
    }

    // --------------- size calculations --------------
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds one pointer size per field of this class plus the measured size of each attached
        // list. Each list's size, or 0 when it is absent, is reported to the statistic as
        // COLLECTION. With pointer size p and no lists, the result is the base size plus 5p,
        // padded.
        long size = super.calculateMemoryUsageOfObject(statistic);

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _ident

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _assignedEntryRole
        if( _assignedEntryRole518186095 != null)
        {
            long sizeTmp = ((MDFListImpl)_assignedEntryRole518186095).calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeTmp);
            size += sizeTmp;
        }
        else if (statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _assignedData
        if( _assignedData1047949193 != null)
        {
            long sizeTmp = ((MDFListImpl)_assignedData1047949193).calculateMemorySize();
            if (statistic != null)
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeTmp);
            size += sizeTmp;
        }
        else if (statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _serviceNeeds

        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint

        return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
    * Returns the estimated size of the object.
    * @return the estimated size of the object.
    */
    public long getEstimatedMemoryUsage()
    {
        // A fixed estimate that does not look at the actual content. Starting from 16, it adds 7
        // pointers and 3 average collection sizes; with pointer size p and collection size c the
        // result is 16 + 7p + 3c.
        long size = 16L;

        size = size + 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size = size + 3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        size = size + 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return size;
    }

    // ----------- check set/get method hull ----------------
    @Override
    public boolean mdfIsMarkedAsChanged(String tagValue) {
        // Only the ChangedMarker tag is passed to the base. Any other tag value throws
        // IllegalArgumentException.
        if( tagValue.equals("ChangedMarker"))
            return super.mdfIsMarkedAsChanged(tagValue);

        throw new IllegalArgumentException("unknown marker "+tagValue);
    }
}

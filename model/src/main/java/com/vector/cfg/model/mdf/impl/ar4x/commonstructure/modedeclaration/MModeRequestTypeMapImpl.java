/*
 * Implements a model element that holds two single-valued child slots, implementationDataType and
 * modeGroup, and one owner link to a data type mapping set, which lives in the inherited
 * _mdfElementOwner field. The public accessors only forward to suffixed variants, and those do the
 * real work: the typed setters keep both ends of each link in step through the child's
 * internalRefBy/internalUnrefBy calls or the owner's list, then write undo entries, change-log
 * entries, events and scope flags. Name-based access (mdfGetValue/mdfSetValue,
 * refGetValue/refSetValue) and numeric collection IDs route generic callers to the same methods.
 * Cloning, serialization, reference collection and memory estimates all walk the same two child
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMapClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSet;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MDataTypeMappingSetImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
 * Implementation of MIModeRequestTypeMap
 */
public class MModeRequestTypeMapImpl extends MARObjectImpl
        implements MIModeRequestTypeMap, MModeRequestTypeMapImplHelper {
    /**
     * Leaves all set-up to the superclass constructor; the package passed here is the one the
     * typed setters later compare with an argument's package.
     */
    public MModeRequestTypeMapImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Same as the public constructor but hands an explicit uuid and xmiid to the superclass; being
     * protected, it is open only to subclasses and this package.
     */
    protected MModeRequestTypeMapImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Use this method to replace the data of this instance with the data
     * of the given instance of the specified baseClass.
     *
     * @param source
     * @param baseClass
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The superclass copy runs first, so inherited features are replaced before this type's
        // own links are moved across.
        super.mdfReplaceData(source, baseClass);
        // Own links are copied only when source is a mode request type map and baseClass is that
        // interface or a subtype; otherwise only the inherited part is replaced.
        if (source instanceof MIModeRequestTypeMap) {
            if (MIModeRequestTypeMap.class.isAssignableFrom(baseClass)) {
                final MModeRequestTypeMapImplHelper src = (MModeRequestTypeMapImplHelper) source;

                // set the properties AFTER application of super variants
                MIDataTypeMappingSet dataTypeMappingSet = src.getDataTypeMappingSetModeRequestTypeMapOwner1602591238();
                // The source link is cleared before this object takes the value, so the owner ends
                // up linked to this object and no longer to source; a null on source leaves this
                // object's current owner as it was.
                if (dataTypeMappingSet != null) {
                    src.setDataTypeMappingSetModeRequestTypeMapOwner1602591238((MIDataTypeMappingSet) null);
                    setDataTypeMappingSetModeRequestTypeMapOwner1602591238(dataTypeMappingSet);
                }

                // set the containments AFTER application of super variants
                MIImplementationDataTypeARRef implementationDataType = src.getImplementationDataType776985926();
                // The child is detached from source first and then attached here, so it is moved,
                // not shared; if source has no child, this object keeps its own.
                if (implementationDataType != null) {
                    src.setImplementationDataType776985926((MIImplementationDataTypeARRef) null);
                    setImplementationDataType776985926(implementationDataType);
                }
                // Moved in the same way as implementationDataType, with the same rule that a null
                // on source changes nothing here.
                MIModeDeclarationGroupARRef modeGroup = src.getModeGroup1241359996();
                if (modeGroup != null) {
                    src.setModeGroup1241359996((MIModeDeclarationGroupARRef) null);
                    setModeGroup1241359996(modeGroup);
                }
            }
        }
    }

    /**
     * Getter for indirect inverse relation 'dataTypeMappingSet_modeRequestTypeMap_Owner'
     */
    @Override
    public final MIDataTypeMappingSet getDataTypeMappingSetModeRequestTypeMapOwner() {
        // The public getter and the suffixed getter give the same result; access and role checks
        // live only in the suffixed one.
        return getDataTypeMappingSetModeRequestTypeMapOwner1602591238();
    }

    /**
     * Setter for indirect inverse relation 'dataTypeMappingSet_modeRequestTypeMap_Owner'
     */
    @Override
    public final void setDataTypeMappingSetModeRequestTypeMapOwner(MIDataTypeMappingSet value) {
        // Forwards to the typed suffixed setter, which does the list handling on the owner's side.
        setDataTypeMappingSetModeRequestTypeMapOwner1602591238(value);
    }

    /**
     * Getter for Containment 'implementationDataType'
     * Requires Read Access
     */
    @Override
    public final MIImplementationDataTypeARRef getImplementationDataType() {
        // Goes through the scoped getter, so a child that is out of scope or unreadable reads as
        // null.
        return getImplementationDataType776985926();
    }

    /**
     * Setter for Containment 'implementationDataType'
     * Requires WriteRight
     */
    @Override
    public final void setImplementationDataType(MIImplementationDataTypeARRef value) {
        // Forwards to the typed setter; without write access on the relation that call returns
        // without doing anything.
        setImplementationDataType776985926(value);
    }

    /**
     * Getter for Containment 'modeGroup'
     * Requires Read Access
     */
    @Override
    public final MIModeDeclarationGroupARRef getModeGroup() {
        // Same scoped lookup as getImplementationDataType, applied to the modeGroup slot.
        return getModeGroup1241359996();
    }

    /**
     * Setter for Containment 'modeGroup'
     * Requires WriteRight
     */
    @Override
    public final void setModeGroup(MIModeDeclarationGroupARRef value) {
        // Forwards to the typed setter, which rejects an argument from another outermost package
        // with ClosureViolationException.
        setModeGroup1241359996(value);
    }

    private static final Method _dataTypeMappingSet_modeRequestTypeMap_Owner1602591238_setMethod = 
            mdfGetMethod1(MModeRequestTypeMapImpl.class, "setDataTypeMappingSetModeRequestTypeMapOwner1602591238", MIDataTypeMappingSet.class);

    /**
     * Getter for Inverse Relation 'dataTypeMappingSet_modeRequestTypeMap_Owner'
     * Requires Read Access
     */
    @Override
    public final MIDataTypeMappingSet getDataTypeMappingSetModeRequestTypeMapOwner1602591238() {
        // checkExists runs before any read, so the superclass rules for reading this object apply
        // here too.
        checkExists();
        // _mdfElementOwner is shared by every parent role, so it is reported as a data type
        // mapping set only while the current parent role is this relation; a missing owner, a
        // failed read check on the relation, or an owner without read access all give null rather
        // than an exception.
        if (isCurrentParentRole("dataTypeMappingSet_modeRequestTypeMap_Owner") &&
                _mdfElementOwner != null && hasReadAccess("dataTypeMappingSet_modeRequestTypeMap_Owner")) {
            if (((MIDataTypeMappingSet) _mdfElementOwner).hasReadAccess()) {
                return (MIDataTypeMappingSet) _mdfElementOwner;
            }
        }
        return null;
    }
    /**
     * Does the same checks as the typed getter and gives the same value, typed as Object for
     * mdfGetReferencesInternal.
     */
    public final Object getInternalDataTypeMappingSetModeRequestTypeMapOwner1602591238() {
        checkExists();
        if (isCurrentParentRole("dataTypeMappingSet_modeRequestTypeMap_Owner") &&
                _mdfElementOwner != null && hasReadAccess("dataTypeMappingSet_modeRequestTypeMap_Owner")) {
            if (((MIDataTypeMappingSet) _mdfElementOwner).hasReadAccess()) {
                return (MIDataTypeMappingSet) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Setter for Inverse Relation 'dataTypeMappingSet_modeRequestTypeMap_Owner'
     * Requires Write Access
     */
    public final void setDataTypeMappingSetModeRequestTypeMapOwner1602591238(AbstractMDFObjectProxy mdfObjectProxy) {
        // Stores an unresolved proxy as owner; it is called from mdfSetValue when the value is a
        // proxy. A real owner already present is first detached through the typed setter, so that
        // owner's list drops this object before the proxy replaces it.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDataTypeMappingSetModeRequestTypeMapOwner1602591238((MIDataTypeMappingSet) null);
        }
        // The proxy goes straight into the owner field, tagged with this relation's info so that
        // later role checks match.
        mdfSetElementOwner(mdfObjectProxy, MIModeRequestTypeMap.DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER_RELATION_INFO);
        // The undo log records the proxy link itself, because no list on a real owner was changed.
        if (needUndo()) {
            logProxyRelationCreated("dataTypeMappingSet_modeRequestTypeMap_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "modeRequestTypeMap", "dataTypeMappingSet_modeRequestTypeMap_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Unlike the proxy setters of the two child slots, this scope update is not guarded by a
        // null check on the proxy.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Setter for Inverse Relation 'dataTypeMappingSet_modeRequestTypeMap_Owner'
     * Requires Write Access
     */
    @Override
    public final void setDataTypeMappingSetModeRequestTypeMapOwner1602591238(MIDataTypeMappingSet arg) {
        // The comparison uses the owner only when it is in this role. Example: the owner sits in
        // another role and arg is null, so both sides are null and nothing changes.
        if ((isCurrentParentRole("dataTypeMappingSet_modeRequestTypeMap_Owner") ? _mdfElementOwner : null) != arg) {
            // A real owner in this role is left through its own list, so the removal is seen on
            // the owner's side; the field is not written here.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("dataTypeMappingSet_modeRequestTypeMap_Owner")) {
                ((MDataTypeMappingSetImplHelper) _mdfElementOwner).getModeRequestTypeMap223414509().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // An owner in a different role is detached from that role first, so this object
                // has a single parent before it is added to arg.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner has no list to remove from, so the field is cleared directly and
                // the old proxy is recorded for undo and the change log.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, MIModeRequestTypeMap.DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("dataTypeMappingSet_modeRequestTypeMap_Owner", oldProxy, arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "modeRequestTypeMap", "dataTypeMappingSet_modeRequestTypeMap_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // The new link is made only by adding this object to arg's list; this method never
            // writes the owner field for a real owner.
            if (arg != null) {
                ((MDataTypeMappingSetImplHelper) arg).getModeRequestTypeMap223414509().add(this);
            }
        }
    }

    @Override
    public final void internalRefByDataTypeMappingSetModeRequestTypeMapOwner1602591238(MIDataTypeMappingSet arg) {
        // inverse to-set
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("dataTypeMappingSet_modeRequestTypeMap_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MIModeRequestTypeMap.DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER_RELATION_INFO);
        }
        // saved keeps the previous visible owner for the change log and the event; it is null if
        // that owner is not readable.
        final MIDataTypeMappingSet saved = getDataTypeMappingSetModeRequestTypeMapOwner1602591238();
        // The old owner's list is cleaned so this object is not listed under two owners; when the
        // getter returns null for lack of read access, that list is left alone.
        if (getDataTypeMappingSetModeRequestTypeMapOwner1602591238() != null) {
            ((MDataTypeMappingSetImplHelper) getDataTypeMappingSetModeRequestTypeMapOwner1602591238()).getModeRequestTypeMap223414509().remove(this);
        }
        // usual processing
        mdfSetElementOwner(arg, MIModeRequestTypeMap.DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER_RELATION_INFO);
        // Unlike the public setters, which pass false as the last argument, this inverse path
        // passes true.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "modeRequestTypeMap", "dataTypeMappingSet_modeRequestTypeMap_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        // With change documentation on, the last-modification auto value is pushed to the parent
        // after the link changes.
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Listeners get the old and new owner; saved may be null even if an unreadable owner was
        // replaced.
        if (needEvent()) {
            firePropertySet("dataTypeMappingSet_modeRequestTypeMap_Owner", saved, arg);
        }
    }

    @Override
    public final void internalUnrefByDataTypeMappingSetModeRequestTypeMapOwner1602591238(MIDataTypeMappingSet arg) {
        // inverse reference from set
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIModeRequestTypeMap.DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER_RELATION_INFO);
        }
        // saved is read before the field is cleared, so the change log and the event can report
        // the removed owner.
        final MIDataTypeMappingSet saved = getDataTypeMappingSetModeRequestTypeMapOwner1602591238();
        mdfSetElementOwner(null, MIModeRequestTypeMap.DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "modeRequestTypeMap", "dataTypeMappingSet_modeRequestTypeMap_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("dataTypeMappingSet_modeRequestTypeMap_Owner", saved, null);
        }
    }

    /**
     * Reflective handle to the typed setter, passed to logPropertySet when an
     * implementationDataType change is recorded for undo.
     */
    private static final Method _implementationDataType776985926_setMethod = 
            mdfGetMethod1(MModeRequestTypeMapImpl.class, "setImplementationDataType776985926", MIImplementationDataTypeARRef.class);

    /**
     * Holds the child either as a resolved element or as an AbstractMDFObjectProxy placeholder
     * (set by the proxy setter or by readRelations), hence the Object type and the instanceof
     * checks used throughout.
     */
    protected Object _implementationDataType776985926;

    /**
     * Getter for Containment 'implementationDataType'
     * Requires Read Access
     */
    @Override
    public final MIImplementationDataTypeARRef getImplementationDataType776985926() {
        checkExists();
        // The child is returned only if it is in scope or on the boundary and both the relation
        // and the child itself are readable; failing any check gives null.
        if (_implementationDataType776985926 != null) {
            if (isInScopeOrBoundary(_implementationDataType776985926) &&
                    hasReadAccess("implementationDataType") &&
                    ((MIImplementationDataTypeARRef) _implementationDataType776985926).hasReadAccess()) {
                return (MIImplementationDataTypeARRef) _implementationDataType776985926;
            }
        }
        return null;
    }
    /**
     * Leaves out the scope check of the public getter, so children outside the current scope are
     * still returned; element contents, child checks and internal reference collection use it.
     */
    public final Object getInternalImplementationDataType776985926() {
        checkExists();
        if (_implementationDataType776985926 != null) {
            if (hasReadAccess("implementationDataType") &&
                    ((MIImplementationDataTypeARRef) _implementationDataType776985926).hasReadAccess()) {
                return (MIImplementationDataTypeARRef) _implementationDataType776985926;
            }
        }
        return null;
    }

    /**
     * Setter for Containment 'implementationDataType'
     * Requires Write Access
     */
    public final void setImplementationDataType776985926(AbstractMDFObjectProxy mdfObjectProxy) {
        // A real child is first removed through the typed setter with null, which clears its
        // inverse and owner, before the proxy is stored; unlike the typed setter, this path has no
        // write-access check.
        if (_implementationDataType776985926 instanceof MDFObjectImpl) {
            setImplementationDataType776985926((MIImplementationDataTypeARRef) null);
        }
        _implementationDataType776985926 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("implementationDataType", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "modeRequestTypeMap_implementationDataType_Owner", "implementationDataType", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // A null proxy just empties the slot, so no scope update is needed.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Setter for Containment 'implementationDataType'
     * Requires Write Access
     */
    @Override
    public final void setImplementationDataType776985926(MIImplementationDataTypeARRef arg) {
        // Without write access the call returns silently; the containment-side internalRefBy and
        // internalUnrefBy methods throw GUnauthorizedModelAccessException instead.
        if (!hasWriteAccess("implementationDataType")) {
            return; // no right to change relation
        }
        // operationStarted4Relation is paired with operationFinished in the finally block, so the
        // operation is closed even when ClosureViolationException is thrown.
        operationStarted4Relation("implementationDataType", -1, _implementationDataType776985926, arg);
        try {
            // ignore if property is set to current value
            if (_implementationDataType776985926 != arg) {
                if (arg != null) {
                    // An argument from another outermost package is rejected before anything
                    // changes; the message names both packages and their context IDs, with "n/a"
                    // when a package, its DB or its context is missing.
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        final String argContextId = outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                        final String contextId = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                        throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
    
                // The stored value is split by kind: saved for a real child, oldProxy for a
                // placeholder; at most one of them is non-null, and both are null for an empty
                // slot.
                final MIImplementationDataTypeARRef saved = _implementationDataType776985926 instanceof MIImplementationDataTypeARRef ? (MIImplementationDataTypeARRef) _implementationDataType776985926 : null;
                final AbstractMDFObjectProxy oldProxy = _implementationDataType776985926 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _implementationDataType776985926 : null;
                // The old real child drops its inverse link and, if it still has a composite, is
                // detached from it, so it no longer reports this object as parent.
                if ((MImplementationDataTypeARRefImplHelper) saved != null) {
                    ((MImplementationDataTypeARRefImplHelper) saved).internalUnrefByModeRequestTypeMapImplementationDataTypeOwner2042004625(this);
    
                    if (((MImplementationDataTypeARRefImplHelper) saved).refImmediateComposite() != null) {
                        // detach the previous element from its composite
                        ((MDFObjectImpl) (MImplementationDataTypeARRefImplHelper) saved).mdfSetElementOwner(null, null);
                    }
                }
                // Both kinds of old value get a change-log removal entry, which is the only
                // change-log record when the slot is cleared to null.
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "modeRequestTypeMap_implementationDataType_Owner", "implementationDataType", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "modeRequestTypeMap_implementationDataType_Owner", "implementationDataType", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ((MImplementationDataTypeARRefImplHelper) arg != null) {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a
                    // different object, so arg is reassigned and every later step, including the
                    // stored field, uses the returned element.
                    arg = (MIImplementationDataTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 776985926, "implementationDataType", 2042004625, "modeRequestTypeMap_implementationDataType_Owner");
                    ((MImplementationDataTypeARRefImplHelper) arg).internalRefByModeRequestTypeMapImplementationDataTypeOwner2042004625(this);
                    ((MDFObjectImpl) (MImplementationDataTypeARRefImplHelper) arg).mdfSetElementOwner(this, MIImplementationDataTypeARRef.MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
                }
                // Undo entries are written before the field changes, recording both the proxy
                // change and the property set through the reflective method handle.
                if (needUndo()) {
                    logProxyRelationChanged("implementationDataType", oldProxy, arg);
                    logPropertySet(MModeRequestTypeMapImpl._implementationDataType776985926_setMethod, saved, arg);
                }
                // The field is written only after the old child is released and the new one is
                // linked back to this object.
                _implementationDataType776985926 = arg;
                // A set entry is logged only for a non-null argument; clearing relies on the
                // removal entries above.
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "modeRequestTypeMap_implementationDataType_Owner", "implementationDataType", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("implementationDataType", saved, arg);
                }
                // Scope flags are updated for one side only. Example: replacing child A with B
                // marks B as added, and A gets no removed-case call; setting null marks A as
                // removed.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    // containment-side
    @Override
    public final void internalRefByImplementationDataType776985926(MIImplementationDataTypeARRef arg) {
        // Called from the child's side; checkForReuseInHierarchy and the access check run before
        // any change, and missing write access throws here rather than returning.
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("implementationDataType", -1, _implementationDataType776985926, arg);
        if (!hasWriteAccess("implementationDataType")) {
            throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE", this);
        }
        // A stored proxy is dropped without logging, so the comparison below treats the slot as
        // empty.
        if (_implementationDataType776985926 instanceof AbstractMDFObjectProxy) {
            _implementationDataType776985926 = null;
        }
        // ignore if property is set to current value
        if (_implementationDataType776985926 != arg) {
            // After the proxy step the field holds null or a real child; that old child's owner
            // relation is cleared through its own setter before the new one is stored.
            final MIImplementationDataTypeARRef saved = (MIImplementationDataTypeARRef) _implementationDataType776985926;
            // removed to-set
            if (saved != null) {
                ((MImplementationDataTypeARRefImplHelper) saved).setModeRequestTypeMapImplementationDataTypeOwner2042004625(null);
            }
            if (arg != null) {
                // As in the typed setter, the prepared element may differ from the one passed in,
                // and the returned one is stored.
                arg = (MIImplementationDataTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 776985926, "implementationDataType", 2042004625, "modeRequestTypeMap_implementationDataType_Owner");
            }
            // usual processing
            _implementationDataType776985926 = arg;
            // The change log gets the old and new child with true as the last argument, as in the
            // other inverse paths.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "modeRequestTypeMap_implementationDataType_Owner", "implementationDataType", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                // The owner of the new child is set only after the event fires, as the last step.
                firePropertySet("implementationDataType", saved, arg);
            }
            ((MDFObjectImpl) (MImplementationDataTypeARRefImplHelper) arg).mdfSetElementOwner(this, MIImplementationDataTypeARRef.MODE_REQUEST_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByImplementationDataType776985926(MIImplementationDataTypeARRef arg) {
        // Called from the child's side when the child leaves this slot; the same access check and
        // exception as internalRefBy apply.
        mdfCheckAccess4Relation("implementationDataType", -1, _implementationDataType776985926, arg);
        if (!hasWriteAccess("implementationDataType")) {
            throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE", this);
        }
        if (_implementationDataType776985926 instanceof AbstractMDFObjectProxy) {
            _implementationDataType776985926 = null;
        }
        final MIImplementationDataTypeARRef saved = (MIImplementationDataTypeARRef) _implementationDataType776985926;
        // If arg still has a composite, its owner is cleared; the slot is then emptied whatever
        // value it held.
        if (((MImplementationDataTypeARRefImplHelper) arg).refImmediateComposite() != null) {
            // detach the element from its composite
            ((MDFObjectImpl) (MImplementationDataTypeARRefImplHelper) arg).mdfSetElementOwner(null, null);
        }
        // set the new value
        _implementationDataType776985926 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "modeRequestTypeMap_implementationDataType_Owner", "implementationDataType", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Unlike the other paths, this event is not guarded by needEvent().
        firePropertySet("implementationDataType", saved, null);
    }

    /**
     * Reflective handle to the typed modeGroup setter, used by logPropertySet for undo.
     */
    private static final Method _modeGroup1241359996_setMethod = 
            mdfGetMethod1(MModeRequestTypeMapImpl.class, "setModeGroup1241359996", MIModeDeclarationGroupARRef.class);

    /**
     * Holds a resolved modeGroup child or an AbstractMDFObjectProxy, like the
     * implementationDataType field.
     */
    protected Object _modeGroup1241359996;

    /**
     * Getter for Containment 'modeGroup'
     * Requires Read Access
     */
    @Override
    public final MIModeDeclarationGroupARRef getModeGroup1241359996() {
        checkExists();
        // Same checks as the implementationDataType getter: scope or boundary, relation read
        // access and child read access, otherwise null.
        if (_modeGroup1241359996 != null) {
            if (isInScopeOrBoundary(_modeGroup1241359996) &&
                    hasReadAccess("modeGroup") &&
                    ((MIModeDeclarationGroupARRef) _modeGroup1241359996).hasReadAccess()) {
                return (MIModeDeclarationGroupARRef) _modeGroup1241359996;
            }
        }
        return null;
    }
    /**
     * Scope-free variant used for contents, child checks and internal references.
     */
    public final Object getInternalModeGroup1241359996() {
        checkExists();
        if (_modeGroup1241359996 != null) {
            if (hasReadAccess("modeGroup") &&
                    ((MIModeDeclarationGroupARRef) _modeGroup1241359996).hasReadAccess()) {
                return (MIModeDeclarationGroupARRef) _modeGroup1241359996;
            }
        }
        return null;
    }

    /**
     * Setter for Containment 'modeGroup'
     * Requires Write Access
     */
    public final void setModeGroup1241359996(AbstractMDFObjectProxy mdfObjectProxy) {
        // A real child is released through the typed setter before the proxy is stored; no
        // write-access check is made here.
        if (_modeGroup1241359996 instanceof MDFObjectImpl) {
            setModeGroup1241359996((MIModeDeclarationGroupARRef) null);
        }
        _modeGroup1241359996 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("modeGroup", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "modeRequestTypeMap_modeGroup_Owner", "modeGroup", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Setter for Containment 'modeGroup'
     * Requires Write Access
     */
    @Override
    public final void setModeGroup1241359996(MIModeDeclarationGroupARRef arg) {
        // Without write access on modeGroup the call returns silently and nothing is logged.
        if (!hasWriteAccess("modeGroup")) {
            return; // no right to change relation
        }
        operationStarted4Relation("modeGroup", -1, _modeGroup1241359996, arg);
        try {
            // ignore if property is set to current value
            if (_modeGroup1241359996 != arg) {
                if (arg != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    // Cross-package arguments throw ClosureViolationException before any state
                    // changes; operationFinished still runs in the finally block.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        final String argContextId = outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                        final String contextId = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                        throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
    
                // saved and oldProxy separate a real child from a placeholder so each gets the
                // right release and log entry.
                final MIModeDeclarationGroupARRef saved = _modeGroup1241359996 instanceof MIModeDeclarationGroupARRef ? (MIModeDeclarationGroupARRef) _modeGroup1241359996 : null;
                final AbstractMDFObjectProxy oldProxy = _modeGroup1241359996 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _modeGroup1241359996 : null;
                if ((MModeDeclarationGroupARRefImplHelper) saved != null) {
                    ((MModeDeclarationGroupARRefImplHelper) saved).internalUnrefByModeRequestTypeMapModeGroupOwner1284138561(this);
    
                    if (((MModeDeclarationGroupARRefImplHelper) saved).refImmediateComposite() != null) {
                        // detach the previous element from its composite
                        ((MDFObjectImpl) (MModeDeclarationGroupARRefImplHelper) saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null) {
                    mdfChangeLogRelationSet(this, "modeRequestTypeMap_modeGroup_Owner", "modeGroup", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "modeRequestTypeMap_modeGroup_Owner", "modeGroup", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ((MModeDeclarationGroupARRefImplHelper) arg != null) {
                    // The prepared element may replace arg, and it is the one linked back and
                    // stored.
                    arg = (MIModeDeclarationGroupARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1241359996, "modeGroup", 1284138561, "modeRequestTypeMap_modeGroup_Owner");
                    ((MModeDeclarationGroupARRefImplHelper) arg).internalRefByModeRequestTypeMapModeGroupOwner1284138561(this);
                    ((MDFObjectImpl) (MModeDeclarationGroupARRefImplHelper) arg).mdfSetElementOwner(this, MIModeDeclarationGroupARRef.MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logProxyRelationChanged("modeGroup", oldProxy, arg);
                    logPropertySet(MModeRequestTypeMapImpl._modeGroup1241359996_setMethod, saved, arg);
                }
                // The field changes only after undo logging, so undo records see the state from
                // before the write.
                _modeGroup1241359996 = arg;
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "modeRequestTypeMap_modeGroup_Owner", "modeGroup", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("modeGroup", saved, arg);
                }
                // As for implementationDataType, a replaced child is not passed to the
                // removed-case scope update.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    // containment-side
    @Override
    public final void internalRefByModeGroup1241359996(MIModeDeclarationGroupARRef arg) {
        // The containment-side entry for modeGroup, with the same reuse check, access check and
        // exception as implementationDataType.
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("modeGroup", -1, _modeGroup1241359996, arg);
        if (!hasWriteAccess("modeGroup")) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_GROUP", this);
        }
        if (_modeGroup1241359996 instanceof AbstractMDFObjectProxy) {
            _modeGroup1241359996 = null;
        }
        // ignore if property is set to current value
        if (_modeGroup1241359996 != arg) {
            // The old child is unlinked through its own owner setter with null before the slot
            // takes arg.
            final MIModeDeclarationGroupARRef saved = (MIModeDeclarationGroupARRef) _modeGroup1241359996;
            // removed to-set
            if (saved != null) {
                ((MModeDeclarationGroupARRefImplHelper) saved).setModeRequestTypeMapModeGroupOwner1284138561(null);
            }
            if (arg != null) {
                arg = (MIModeDeclarationGroupARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1241359996, "modeGroup", 1284138561, "modeRequestTypeMap_modeGroup_Owner");
            }
            // usual processing
            _modeGroup1241359996 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "modeRequestTypeMap_modeGroup_Owner", "modeGroup", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("modeGroup", saved, arg);
            }
            ((MDFObjectImpl) (MModeDeclarationGroupARRefImplHelper) arg).mdfSetElementOwner(this, MIModeDeclarationGroupARRef.MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByModeGroup1241359996(MIModeDeclarationGroupARRef arg) {
        // Clears the slot whatever it held and detaches arg from its composite if it has one; the
        // event here is also fired without a needEvent() check.
        mdfCheckAccess4Relation("modeGroup", -1, _modeGroup1241359996, arg);
        if (!hasWriteAccess("modeGroup")) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_GROUP", this);
        }
        if (_modeGroup1241359996 instanceof AbstractMDFObjectProxy) {
            _modeGroup1241359996 = null;
        }
        final MIModeDeclarationGroupARRef saved = (MIModeDeclarationGroupARRef) _modeGroup1241359996;
        if (((MModeDeclarationGroupARRefImplHelper) arg).refImmediateComposite() != null) {
            // detach the element from its composite
            ((MDFObjectImpl) (MModeDeclarationGroupARRefImplHelper) arg).mdfSetElementOwner(null, null);
        }
        // set the new value
        _modeGroup1241359996 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "modeRequestTypeMap_modeGroup_Owner", "modeGroup", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("modeGroup", saved, null);
    }

    /**
     * Returns a set of all contained elements.
     */
    @Override
    public Set mdfGetElementContents() {
        // Children come from the scoped getters, so hidden or out-of-scope children appear as
        // null, and remove(null) drops them. Example: with both slots empty the result is the
        // superclass set without a null entry.
        final Set ret = super.mdfGetElementContents();

        /*
        Add the implementationDataType
         */
        ret.add(getImplementationDataType776985926());

        /*
        Add the modeGroup
         */
        ret.add(getModeGroup1241359996());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Works on the raw fields rather than the getters, leaving to mdfInternalAddLoadedArtifact
        // which entries are added.
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_implementationDataType776985926, ret);

        mdfInternalAddLoadedArtifact(_modeGroup1241359996, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Uses the scope-free getters, so children outside the current scope are included, still
        // subject to read access.
        final Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalImplementationDataType776985926());

        ret.add(getInternalModeGroup1241359996());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Returns true at the first hit, in this order: the superclass, then
        // implementationDataType, then modeGroup.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getInternalImplementationDataType776985926() instanceof MDFNoReadAccessProxy ||
                getInternalImplementationDataType776985926() instanceof MDFObject && !((MDFObject) getInternalImplementationDataType776985926()).hasReadAccess()) {
            return true;
        }

        if (getInternalModeGroup1241359996() instanceof MDFNoReadAccessProxy ||
                getInternalModeGroup1241359996() instanceof MDFObject && !((MDFObject) getInternalModeGroup1241359996()).hasReadAccess()) {
            return true;
        }

        return false;
    }

    /**
     * Returns the type of this MDF Object.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the interface type, not this implementation class, as the object's type.
        return MIModeRequestTypeMap.class;
    }

    /**
     * Set all fields to null.
     */
    @Override
    public void detachModelReferences() {
        // Both fields are nulled without touching the children, logs or events, unlike cleanup,
        // which goes through the setters.
        _implementationDataType776985926 = null;
        _modeGroup1241359996 = null;
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // The flags are read once; if neither events nor a change log are needed, nothing happens,
        // and unknown IDs are not passed to the superclass either.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // The case constants are the same numbers used in the accessor names and passed to
                // mdfPrepareElementBeforeWithDeactivatedContainerSync, so each ID maps to one
                // relation of this type.
                case 776985926:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "modeRequestTypeMap_implementationDataType_Owner", "implementationDataType", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("implementationDataType", addedElement);
                    }
                    break;
                case 1241359996:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "modeRequestTypeMap_modeGroup_Owner", "modeGroup", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("modeGroup", addedElement);
                    }
                    break;
                // For the owner relation the role names are given in the opposite order from the
                // two containments.
                case 1602591238:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "modeRequestTypeMap", "dataTypeMappingSet_modeRequestTypeMap_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("dataTypeMappingSet_modeRequestTypeMap_Owner", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same gating as internalElementAdded: without events or a change log, even unknown IDs
        // are not passed on.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 776985926:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "modeRequestTypeMap_implementationDataType_Owner", "implementationDataType", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("implementationDataType", removedElement);
                    }
                    break;
                case 1241359996:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "modeRequestTypeMap_modeGroup_Owner", "modeGroup", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("modeGroup", removedElement);
                    }
                    break;
                case 1602591238:
                    // The owner case logs a plain removal, while the containment cases log a
                    // removal at a position.
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "modeRequestTypeMap", "dataTypeMappingSet_modeRequestTypeMap_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("dataTypeMappingSet_modeRequestTypeMap_Owner", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // The switch has only a default branch, so every collection ID is checked by the
        // superclass; the same holds for canBeElementRemoved, elementAdded and elementRemoved.
        switch (collectionId) {
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }
    }

    /**
     * Sets the value of given feature, feature may be attribute, association, containment
     * or property.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        // Dispatches by feature name. Inherited string attributes go to their setters, and the
        // three relations pick the proxy or the typed overload by instanceof. Example: a null
        // value for modeGroup is not a proxy, so the typed setter clears the slot. Unknown names
        // throw IllegalArgumentException.
        switch (feature) {
            case "checksum":
                setChecksum((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "implementationDataType":
                // A proxy value goes to the proxy setter with no write-access check; any other
                // value is cast and needs write access.
                if (value instanceof AbstractMDFObjectProxy) {
                    setImplementationDataType776985926((AbstractMDFObjectProxy) value);
                } else {
                    setImplementationDataType776985926((MIImplementationDataTypeARRef) value);
                }
                return;
            case "modeGroup":
                if (value instanceof AbstractMDFObjectProxy) {
                    setModeGroup1241359996((AbstractMDFObjectProxy) value);
                } else {
                    setModeGroup1241359996((MIModeDeclarationGroupARRef) value);
                }
                return;
            case "dataTypeMappingSet_modeRequestTypeMap_Owner":
                // Proxy owners bypass the owner's list, while a real owner is linked through the
                // list in the typed setter.
                if (value instanceof AbstractMDFObjectProxy) {
                    setDataTypeMappingSetModeRequestTypeMapOwner1602591238((AbstractMDFObjectProxy) value);
                } else {
                    setDataTypeMappingSetModeRequestTypeMapOwner1602591238((MIDataTypeMappingSet) value);
                }
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Sets the value of given feature ID, featureID may be used to set attribute, association,
     * containment and property.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // The three IDs of this type are accepted and ignored; every other ID is handled by the
        // superclass.
        switch (collectionId) {
            case 776985926:
                return;
            case 1241359996:
                return;
            case 1602591238:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Returns the feature's elementType. Only valid for containments.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // The switch has only a default branch, so every feature name, known or not, throws
        // IllegalArgumentException here.
        switch (feature) {
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Returns the feature's type.
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        // Maps each settable feature to the class mdfSetValue casts its value to; unknown names
        // throw IllegalArgumentException.
        switch (feature) {
            case "checksum":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "timestamp":
                return String.class;
            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;
            case "implementationDataType":
                return MIImplementationDataTypeARRef.class;
            case "modeGroup":
                return MIModeDeclarationGroupARRef.class;
            case "dataTypeMappingSet_modeRequestTypeMap_Owner":
                return MIDataTypeMappingSet.class;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Returns the unit for the given attribute.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Returns true iff there is a unit for the given attribute.
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Gets the value of given feature, feature may be attribute, association,
     * composition or property.
     */
    @Override
    public Object mdfGetValue(String feature) {
        // Reads through the scoped getters, so a hidden child or owner comes back as null rather
        // than throwing.
        switch (feature) {
            case "checksum":
                return (Object) getChecksum();
            case "nameUniquenessSuffix":
                return (Object) getNameUniquenessSuffix();
            case "timestamp":
                return (Object) getTimestamp();
            case "UUID":
                return (Object) getUUID();
            case "XMIID":
                return (Object) getXMIID();
            case "implementationDataType":
                return (Object) getImplementationDataType776985926();
            case "modeGroup":
                return (Object) getModeGroup1241359996();
            case "dataTypeMappingSet_modeRequestTypeMap_Owner":
                return (Object) getDataTypeMappingSetModeRequestTypeMapOwner1602591238();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Returns a Map of all referenced and contained elements.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing, not even the superclass entries; otherwise each key is
        // the fully qualified feature name, and the value may be null when the target is not
        // visible.
        if (mdfIsRemoved()) return;
        // out-references
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeRequestTypeMap.dataTypeMappingSet_modeRequestTypeMap_Owner", getDataTypeMappingSetModeRequestTypeMapOwner1602591238());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeRequestTypeMap.implementationDataType", getImplementationDataType776985926());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeRequestTypeMap.modeGroup", getModeGroup1241359996());
        super.mdfGetReferences(theElements);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same keys as mdfGetReferences, but the child values come from the scope-free getters.
        if (mdfIsRemoved()) {
            return;
        }
        // "out"-references
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeRequestTypeMap.dataTypeMappingSet_modeRequestTypeMap_Owner", getInternalDataTypeMappingSetModeRequestTypeMapOwner1602591238());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeRequestTypeMap.implementationDataType", getInternalImplementationDataType776985926());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeRequestTypeMap.modeGroup", getInternalModeGroup1241359996());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes simple values to an attribute
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void cleanup() {
        // All three links are cleared through the typed setters, so inverses, logs and events are
        // handled before the superclass cleanup; the child setters return without effect when
        // write access is missing, so a child can remain.
        setDataTypeMappingSetModeRequestTypeMapOwner1602591238((MIDataTypeMappingSet) null);
        setImplementationDataType776985926((MIImplementationDataTypeARRef) null);
        setModeGroup1241359996((MIModeDeclarationGroupARRef) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Gets the initial value of an attribute (if any default exists)
     *
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }

    // Methods for javax.jmi.reflect.RefObject
    @Override
    public Object refGetValue(RefObject feature) {
        // JMI lookup matches the feature's package, class and name with checkQualifiedName;
        // features that do not match go to the superclass.
        if (checkQualifiedName(feature, "modedeclaration", "ModeRequestTypeMap", "dataTypeMappingSet_modeRequestTypeMap_Owner")) {
            return getDataTypeMappingSetModeRequestTypeMapOwner();
        } else if (checkQualifiedName(feature, "modedeclaration", "ModeRequestTypeMap", "implementationDataType")) {
            return getImplementationDataType();
        } else if (checkQualifiedName(feature, "modedeclaration", "ModeRequestTypeMap", "modeGroup")) {
            return getModeGroup();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // Values are cast to the typed interfaces, so a proxy passed here throws
        // ClassCastException; mdfSetValue is the path that accepts proxies.
        if (checkQualifiedName(feature, "modedeclaration", "ModeRequestTypeMap", "dataTypeMappingSet_modeRequestTypeMap_Owner")) {
            setDataTypeMappingSetModeRequestTypeMapOwner1602591238((MIDataTypeMappingSet) value);
        } else if (checkQualifiedName(feature, "modedeclaration", "ModeRequestTypeMap", "implementationDataType")) {
            setImplementationDataType776985926((MIImplementationDataTypeARRef) value);
        } else if (checkQualifiedName(feature, "modedeclaration", "ModeRequestTypeMap", "modeGroup")) {
            setModeGroup1241359996((MIModeDeclarationGroupARRef) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is fetched from the repository on first use and cached in _metaClass for
        // later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIModeRequestTypeMapClass.class);
        }
        return _metaClass;
    }

    /**
     * Returns the collection on the reference target that is opposite to the
     * feature collectionId.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // Only the owner relation has a list on the other end, the data type mapping set's list;
        // the child slots fall through to the superclass.
        switch (collectionId) {
            case 1602591238:
                return ((MDataTypeMappingSetImplHelper)o).getModeRequestTypeMap223414509();
    
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Internal implementation of clone() of MDFObjectImpl. Call clone() instead of this method.
     */
    @Override
    public MIModeRequestTypeMap internalClone(final CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse applies only when cloning into the same package and the environment marks this
        // object for reuse; a non-reusable object then throws unless the repository ignores
        // disabled reuse, in which case the clone is flagged for a branch at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (mdfIsReuseable()==false){
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused object keeps its version ID as UUID; any other clone gets a fresh UUID.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        final VMModeRequestTypeMap result = new VMModeRequestTypeMap((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The runtime type of this object must be VMModeRequestTypeMap for this cast; the
        // additional data is handed to the new instance.
        result.businesshookMDFSetAdditionalData(((VMModeRequestTypeMap) this).businesshookMDFGetAdditionalData());

        // An XMIID is set only if the source has one, and it is kept only when cloning into a
        // foreign package with _preserveXMIIDs; otherwise a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);
        // Both maps get the pair so cloneChildren and later passes can find this clone instead of
        // making another.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attributes and files are copied only if the environment asks; children are handled
        // separately by cloneChildren.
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
     * This type has no attributes of its own, so only inherited attributes are copied.
     */
    protected void cloneAttributes(MModeRequestTypeMapImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        // The target must be an MModeRequestTypeMapImpl, normally the object internalClone
        // returned for this one.
        final MModeRequestTypeMapImpl destination = (MModeRequestTypeMapImpl) target;

        /* containment implementationDataType
         */
        if (_implementationDataType776985926 != null) {
            // An unreadable child aborts with InvisibleChildrenException; if this happens at
            // modeGroup, the destination keeps the implementationDataType clone already set.
            if (_implementationDataType776985926 instanceof MDFNoReadAccessProxy || _implementationDataType776985926 instanceof MDFObject && !((MDFObject) _implementationDataType776985926).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            if (_implementationDataType776985926 instanceof AbstractMDFObjectProxy) {
                // The resolved proxy is written back into this object's own field; if it is still
                // a proxy, the clone fails with UnresolvedProxyException.
                _implementationDataType776985926 = handleProxy(_implementationDataType776985926, "implementationDataType", "modeRequestTypeMap_implementationDataType_Owner");
                if (_implementationDataType776985926 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
    
            final MImplementationDataTypeARRefImplHelper mdfObjectToClone = (MImplementationDataTypeARRefImplHelper) _implementationDataType776985926;
            // A clone already in _originalToClone is reused and its children are not cloned again;
            // a new clone gets its children only when _withChildren is set.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIImplementationDataTypeARRef clone = (MIImplementationDataTypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIImplementationDataTypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // Setting through the typed setter links the clone's owner and inverse, but it
                // needs write access on the destination.
                destination.setImplementationDataType776985926(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

        /* containment modeGroup
         */
        if (_modeGroup1241359996 != null) {
            // Same visibility rule as for implementationDataType: an unreadable modeGroup child
            // stops the clone.
            if (_modeGroup1241359996 instanceof MDFNoReadAccessProxy || _modeGroup1241359996 instanceof MDFObject && !((MDFObject) _modeGroup1241359996).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            if (_modeGroup1241359996 instanceof AbstractMDFObjectProxy) {
                _modeGroup1241359996 = handleProxy(_modeGroup1241359996, "modeGroup", "modeRequestTypeMap_modeGroup_Owner");
                if (_modeGroup1241359996 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
    
            final MModeDeclarationGroupARRefImplHelper mdfObjectToClone = (MModeDeclarationGroupARRefImplHelper) _modeGroup1241359996;
            // Reuse of an existing clone and the _withChildren rule work as for
            // implementationDataType.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIModeDeclarationGroupARRef clone = (MIModeDeclarationGroupARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIModeDeclarationGroupARRef) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setModeGroup1241359996(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Only the superclass copies relations here; this type adds none of its own.
        super.internalCloneRelations(cloneEnvironment);
        final MModeRequestTypeMapImpl impl = (MModeRequestTypeMapImpl) cloneEnvironment._originalToClone.get(this);

    }

    /**
     * [Internal] Collects all MDF references.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // The owner link is listed when the environment accepts it and either empty relations are
        // wanted or this object is in that role; the value comes from the public getter and may be
        // null.
        if (environment.acceptRelation(DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataTypeMappingSet_modeRequestTypeMap_Owner"))) {
            mdfRelations.add(new MDFReference(this, getDataTypeMappingSetModeRequestTypeMapOwner(), "dataTypeMappingSet_modeRequestTypeMap_Owner", "modeRequestTypeMap", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeRequestTypeMap.dataTypeMappingSet_modeRequestTypeMap_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMappingSet.modeRequestTypeMap", DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER_RELATION_INFO));
        }
        // Child slots count as present by their raw field, so a stored proxy qualifies, while the
        // value reported comes from the scoped getter and may be null.
        if (environment.acceptRelation(IMPLEMENTATION_DATA_TYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _implementationDataType776985926 != null)) {
            mdfRelations.add(new MDFReference(this, getImplementationDataType(), "implementationDataType", "modeRequestTypeMap_implementationDataType_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeRequestTypeMap.implementationDataType", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeARRef.modeRequestTypeMap_implementationDataType_Owner", IMPLEMENTATION_DATA_TYPE_RELATION_INFO));
        }
        if (environment.acceptRelation(MODE_GROUP_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _modeGroup1241359996 != null)) {
            mdfRelations.add(new MDFReference(this, getModeGroup(), "modeGroup", "modeRequestTypeMap_modeGroup_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeRequestTypeMap.modeGroup", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupARRef.modeRequestTypeMap_modeGroup_Owner", MODE_GROUP_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * [Internal] Collects all internal MDF references.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same inclusion rules as internalCollectMDFReferences, but children are reported through
        // the scope-free getters.
        if (environment.acceptRelation(DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataTypeMappingSet_modeRequestTypeMap_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getDataTypeMappingSetModeRequestTypeMapOwner(), DATA_TYPE_MAPPING_SET_MODE_REQUEST_TYPE_MAP_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(IMPLEMENTATION_DATA_TYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _implementationDataType776985926 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalImplementationDataType776985926(), IMPLEMENTATION_DATA_TYPE_RELATION_INFO));
        }
        if (environment.acceptRelation(MODE_GROUP_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _modeGroup1241359996 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalModeGroup1241359996(), MODE_GROUP_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // Presence is judged with the scope-free getters, so an unreadable child counts as absent;
        // any other feature name goes to the superclass.
        if ("implementationDataType".equals(feature)) {
            if (getInternalImplementationDataType776985926() != null) {
                return true;
            }
            return false;
        } else if ("modeGroup".equals(feature)) {
            if (getInternalModeGroup1241359996() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // True if either slot has a readable child; otherwise the superclass decides.
        if (getInternalImplementationDataType776985926() != null) {
            return true;
        }
        if (getInternalModeGroup1241359996() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Attributes:
     * checksum
     * nameUniquenessSuffix
     * timestamp
     * UUID
     * XMIID
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Relations are written in a fixed order, implementationDataType, then modeGroup, then the
        // superclass; readRelations must read them in the same order.
        writer.writeSingleRelation(this, _implementationDataType776985926); // contained element
        writer.writeSingleRelation(this, _modeGroup1241359996); // contained element
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Reading fills the fields directly, bypassing the setters, so no inverse links, logs or
        // events are produced.
        _implementationDataType776985926 = reader.readSingleRelation(this, IMPLEMENTATION_DATA_TYPE_RELATION_INFO); // contained element
        _modeGroup1241359996 = reader.readSingleRelation(this, MODE_GROUP_RELATION_INFO); // contained element
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer per child field to the superclass figure and then pads. Example: with
        // 8-byte pointers and a superclass result of 40, the sum is 56.
        long result = super.calculateMemoryUsageOfObject(statistic); // handles "super" fields

        // add own fields :
        // _implementationDataType776985926
        result += (long) (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // one reference
        // _modeGroup1241359996
        result += (long) (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // one reference

        // add padding to 8 bytes alignment
        result = MDFSizeCalculationUtil.addPadding(result);

        return result;
    }

    public long getEstimatedMemoryUsage() {
        // Unlike calculateMemoryUsageOfObject, this ignores the superclass and counts only a
        // 16-byte header plus two pointers; with 8-byte pointers that is 16 + 16 = 32.
        long estimatedSize = 16; // header

        // add 2 relations;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted and passed to the superclass; any other marker throws
        // IllegalArgumentException with the marker name in the message.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}

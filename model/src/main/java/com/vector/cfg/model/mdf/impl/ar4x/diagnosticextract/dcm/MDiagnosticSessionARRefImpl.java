/*
 * Implements a model element that points at diagnostic sessions through its refTargets list,
 * carries an enumerated dest attribute, and is owned by either a diagnostic access permission or a
 * diagnostic session control. Both owners share the single inherited _mdfElementOwner slot and are
 * told apart by isCurrentParentRole. Typed getters and setters delegate to numbered methods that
 * check access, update the opposite end of each relation, and record undo, change-log,
 * last-modification and event notifications. Changes to refTargets pass through the list callbacks
 * canBeElementAdded, elementAdded and elementRemoved. Generic access by feature name or JMI
 * feature, cloning, serialization and memory estimation each switch over the same features and
 * hand everything else to MARRefImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermission;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSession;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSessionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagnosticSessionControl;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MDiagnosticSessionControlImplHelper;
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
 * Model implementation of a DiagnosticSessionARRef: a reference to diagnostic sessions with a "dest" attribute, owned
 * either by a DiagnosticAccessPermission or by a DiagnosticSessionControl.
 */
public class MDiagnosticSessionARRefImpl extends MARRefImpl
        implements MIDiagnosticSessionARRef, MDiagnosticSessionARRefImplHelper {
    /**
     * Creates a new object in the given model.
     * 
     * @param outermostPackage the model to create the object in
     */
    public MDiagnosticSessionARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        // No field of this class is set here, so dest starts null and no refTargets list is
        // attached until one is read from a stream or passed to mdfSetValueByID.
        super(outermostPackage);
    }

    /**
     * Creates an object with the given ids in the given model.
     * 
     * @param outermostPackage the model of the object
     * @param uuid the UUID of the object
     * @param xmiid the XMI id of the object
     */
    protected MDiagnosticSessionARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Keeps the given UUID and XMI id instead of letting the superclass create them; as with
        // the other constructor, dest is null and refTargets has no attached list.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Replaces all MDFObjectData-specific data-attributes and relations by fully resolved objects and links from
     * srcelement.
     * 
     * @param srcarg this is the srcelement where data are taken from
     * @param base this is a basis class in class-hieriarchy to determinate the target scope for the replace
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // The superclass replaces the inherited data first. This class then moves dest, the
        // targets and whichever owner the source has, but only when the source is the same kind of
        // element and base lies at or below MIDiagnosticSessionARRef; otherwise only the inherited
        // part changes.
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MIDiagnosticSessionARRef) {
            if (MIDiagnosticSessionARRef.class.isAssignableFrom(base)) {
                // The helper view gives access to the numbered accessors, which the public
                // interface does not expose.
                MDiagnosticSessionARRefImplHelper src = (MDiagnosticSessionARRefImplHelper) srcarg;
                ((MDiagnosticSessionARRefImpl) this).setDest(src.getDest());
                // move the targets: the source collection is emptied before they are attached here
                Set refTargets = new HashSet(src.getRefTargets1448643537());
                src.getRefTargets1448643537().clear();
                collectionSetting(((MDiagnosticSessionARRefImpl) this).getRefTargets1448643537(), refTargets);
                MIDiagnosticAccessPermission diagnosticAccessPermission_diagnosticSession_Owner = src
                        .getDiagnosticAccessPermissionDiagnosticSessionOwner440018813();
                // The source is detached before this element is attached. Its setter removes the
                // source from the permission's diagnosticSession list, and this element's setter
                // then adds itself to that list, so the permission never lists both elements.
                if (diagnosticAccessPermission_diagnosticSession_Owner != null) {
                    src.setDiagnosticAccessPermissionDiagnosticSessionOwner440018813((MIDiagnosticAccessPermission) null);
                    ((MDiagnosticSessionARRefImpl) this)
                            .setDiagnosticAccessPermissionDiagnosticSessionOwner440018813(diagnosticAccessPermission_diagnosticSession_Owner);
                }
                MIDiagnosticSessionControl diagnosticSessionControl_diagnosticSession_Owner = src
                        .getDiagnosticSessionControlDiagnosticSessionOwner308526736();
                // Same transfer for a session control owner: the source's setter lets the old
                // control unreference the source, and this element's setter then makes the control
                // reference this element. At most one of the two owner branches can find an owner,
                // because both read the shared owner slot through its role check.
                if (diagnosticSessionControl_diagnosticSession_Owner != null) {
                    src.setDiagnosticSessionControlDiagnosticSessionOwner308526736((MIDiagnosticSessionControl) null);
                    ((MDiagnosticSessionARRefImpl) this)
                            .setDiagnosticSessionControlDiagnosticSessionOwner308526736(diagnosticSessionControl_diagnosticSession_Owner);
                }
                // Returning here marks the end of the transfer; no further data of this class
                // remains to be copied.
                return;
            }
        }
    }

    /**
     * Typed view of the numbered getter. The result is either the attached list or, when none is
     * attached, a restricted wrapper bound to this element.
     */
    @Override
    public final Collection<MIDiagnosticSession> getRefTargets() {
        return this.getRefTargets1448643537();
    }

    /**
     * Returns null both when the owner is a session control and when read access is missing, so
     * null does not prove the element is unowned.
     */
    @Override
    public final MIDiagnosticAccessPermission getDiagnosticAccessPermissionDiagnosticSessionOwner() {
        return this.getDiagnosticAccessPermissionDiagnosticSessionOwner440018813();
    }

    /**
     * Delegates to the numbered setter, which first detaches this element from any current owner
     * in either role.
     */
    @Override
    public final void setDiagnosticAccessPermissionDiagnosticSessionOwner(MIDiagnosticAccessPermission value) {
        this.setDiagnosticAccessPermissionDiagnosticSessionOwner440018813(value);
    }

    /**
     * Returns null when the element is owned through the access-permission role, even though an
     * owner exists.
     */
    @Override
    public final MIDiagnosticSessionControl getDiagnosticSessionControlDiagnosticSessionOwner() {
        return this.getDiagnosticSessionControlDiagnosticSessionOwner308526736();
    }

    /**
     * Delegates to the numbered setter, which returns quietly without write access instead of
     * throwing.
     */
    @Override
    public final void setDiagnosticSessionControlDiagnosticSessionOwner(MIDiagnosticSessionControl value) {
        this.setDiagnosticSessionControlDiagnosticSessionOwner308526736(value);
    }

    /** regular collection begin id:1448643537 */
    /**
     * backing list of the refTargets relation; null until a list is attached
     * 
     * @element-type MIDiagnosticSession
     */
    protected Collection _refTargets1448643537 = null;

    /**
     * The proxy goes through the regular list add. canBeElementAdded accepts proxies without any
     * check, and elementAdded records them without updating a session's opposite list.
     */
    public final void addRefTargets1448643537(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getRefTargets1448643537().add(mdfObjectProxy);
    }

    /**
     * Get referenced Objects. Without an attached list a restricted wrapper for the relation is returned.
     * 
     * @role diagnosticSessionARRef_refTargets_Owner
     */
    @Override
    public final Collection getRefTargets1448643537() {
        // The list is only created or attached elsewhere; reading it never attaches one, so an
        // element that has never been given a list keeps returning a fresh wrapper.
        Collection result = null;
        if (this._refTargets1448643537 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            // Existence is checked on this element before a wrapper is built for it; the
            // attached-list branch checks through checkExistsShadowDelegate instead.
            checkExistOnArtifact(artifactForCheckExist);
            // The wrapper is bound to this element, collection id 1448643537 with feature name
            // refTargets, and opposite id 1269290163 with role
            // diagnosticSessionARRef_refTargets_Owner, the same ids passed to readRelations.
            result = new MDFRestrictedFeatureListWrapper(this, false, 1448643537, "refTargets", 1269290163,
                    "diagnosticSessionARRef_refTargets_Owner", true, false);
        } else {
            checkExistsShadowDelegate();
            result = this._refTargets1448643537;
        }
        return result;
    }

    /**
     * adds the element to the list without the regular add handling
     */
    @Override
    public final void internalRefByRefTargets1448643537(MIDiagnosticSession __arg) {
        // Because the regular add handling is skipped, elementAdded does not run, so the session
        // is not asked again to reference this element, and no undo, change-log or event entry is
        // written.
        MDFListImpl list = (MDFListImpl) getRefTargets1448643537();
        list.internalAdd(__arg);
    }

    /**
     * removes the element from the list without the regular remove handling
     */
    @Override
    public final void internalUnrefByRefTargets1448643537(MIDiagnosticSession __arg) {
        ((MDFListImpl) getRefTargets1448643537()).internalRemove(__arg);
    }

    /** regular collection end */
    /** container/single begin id:440018813 */
    private static final Method _diagnosticAccessPermission_diagnosticSession_Owner440018813_setMethod = mdfGetMethod1(MDiagnosticSessionARRefImpl.class,
            "setDiagnosticAccessPermissionDiagnosticSessionOwner440018813", MIDiagnosticAccessPermission.class);

    /**
     * Retrieves the DiagnosticAccessPermission element for the if-role diagnosticAccessPermission_diagnosticSession_Owner
     * 
     * @return return the element if it exists or null if not
     * @role diagnosticAccessPermission_diagnosticSession_Owner
     */
    @Override
    public final MIDiagnosticAccessPermission getDiagnosticAccessPermissionDiagnosticSessionOwner440018813() {
        // The owner is returned only when four checks pass: the current parent role is the
        // access-permission role, the slot is non-null, this element may read that role, and the
        // permission itself is readable. For example, an element under a session control yields
        // null here.
        checkExists();
        MIDiagnosticAccessPermission result = null;
        if (this.isCurrentParentRole("diagnosticAccessPermission_diagnosticSession_Owner")) {
            // The slot is shared with the session-control role; the role check above is what makes
            // the cast below valid.
            Object value = _mdfElementOwner;
            if (value != null) {
                if (this.hasReadAccess("diagnosticAccessPermission_diagnosticSession_Owner")) {
                    if (((MIDiagnosticAccessPermission) value).hasReadAccess()) {
                        result = (MIDiagnosticAccessPermission) value;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Same checks and result as the typed getter, returned as Object; mdfGetReferencesInternal
     * uses it to fill its map.
     */
    public final Object getInternalDiagnosticAccessPermissionDiagnosticSessionOwner440018813() {
        checkExists();
        MIDiagnosticAccessPermission result = null;
        if (this.isCurrentParentRole("diagnosticAccessPermission_diagnosticSession_Owner")) {
            Object value = _mdfElementOwner;
            if (value != null) {
                if (this.hasReadAccess("diagnosticAccessPermission_diagnosticSession_Owner")) {
                    if (((MIDiagnosticAccessPermission) value).hasReadAccess()) {
                        result = (MIDiagnosticAccessPermission) value;
                    }
                }
            }
        }
        return result;
    }

    /** internal setter to store MDFProxy for DiagnosticAccessPermission 
              @role diagnosticAccessPermission_diagnosticSession_Owner */
    public final void setDiagnosticAccessPermissionDiagnosticSessionOwner440018813(
            AbstractMDFObjectProxy mdfObjectProxy) {
        // A real owner object is first removed through the regular setter, so that the owner's
        // list drops this element before the proxy takes its place.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDiagnosticAccessPermissionDiagnosticSessionOwner440018813((MIDiagnosticAccessPermission) null);
        }
        // The proxy is stored as the owner without any access check and without touching the
        // permission's list.
        mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("diagnosticAccessPermission_diagnosticSession_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // The change log records the relation as newly set from nothing to the resolved or
            // proxied owner.
            mdfChangeLogRelationSet(this, "diagnosticSession", "diagnosticAccessPermission_diagnosticSession_Owner",
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are updated even when the proxy is null; the session-control variant skips
        // this step for null.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /** setter for DiagnosticAccessPermission
              @role diagnosticAccessPermission_diagnosticSession_Owner */
    @Override
    public final void setDiagnosticAccessPermissionDiagnosticSessionOwner440018813(MIDiagnosticAccessPermission __arg) {
        // The current value counts only while the element is in the access-permission role, so an
        // owner held through the other role compares as null. Setting the same permission again
        // changes nothing.
        if ((this.isCurrentParentRole("diagnosticAccessPermission_diagnosticSession_Owner") ? _mdfElementOwner
                : null) != __arg) {
            // Removal goes through the permission's diagnosticSession list instead of clearing the
            // slot directly, so the permission's side drops this element as well.
            if (_mdfElementOwner instanceof MDFObject
                    && this.isCurrentParentRole("diagnosticAccessPermission_diagnosticSession_Owner")) {
                ((MDiagnosticAccessPermissionImplHelper) _mdfElementOwner).getDiagnosticSession1969936918().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The element is owned by a real object through the other role. It is detached
                // from that role first, so it never has two owners at once. For example, moving it
                // from a session control to a permission first removes it from the control.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner cannot update any list, so the slot is cleared here and the change
                // is logged against the old proxy.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO);
                if (needUndo()) {
                    this.logProxyRelationChanged("diagnosticAccessPermission_diagnosticSession_Owner",
                            (AbstractMDFObjectProxy) oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "diagnosticSession",
                            "diagnosticAccessPermission_diagnosticSession_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // The slot is not written in this method; the element gets its new owner through the
            // add on the permission's diagnosticSession list. A null argument therefore only
            // detaches it.
            if (__arg != null) {
                // the opposite side's list is synchronized by hand
                ((MDiagnosticAccessPermissionImplHelper) __arg).getDiagnosticSession1969936918().add(this);
            }
        }
    }

    /**
     * sets the owner without synchronizing the opposite side beyond removing this element from the old owner
     * 
     * @role diagnosticAccessPermission_diagnosticSession_Owner
     */
    @Override
    public final void internalRefByDiagnosticAccessPermissionDiagnosticSessionOwner440018813(
            MIDiagnosticAccessPermission __arg) {
        // A proxy owner is logged as replaced and then cleared, so the getter below cannot return
        // it and only a real previous owner is removed from its list.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                this.logProxyReplaced("diagnosticAccessPermission_diagnosticSession_Owner",
                        (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO);
        }
        // Read through the public getter, so an owner held through the other role or an unreadable
        // permission gives null, and nothing is removed from its list.
        MIDiagnosticAccessPermission __saved = getDiagnosticAccessPermissionDiagnosticSessionOwner440018813();
        if (__saved != null) {
            // the opposite side's list is synchronized by hand
            ((MDiagnosticAccessPermissionImplHelper) __saved).getDiagnosticSession1969936918().remove(this);
        }
        // The new owner is written directly; the caller is expected to keep the permission's list
        // consistent.
        mdfSetElementOwner(__arg, DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "diagnosticSession", "diagnosticAccessPermission_diagnosticSession_Owner",
                    getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (mdfNeedChangeDocumentation()) {
            // Marks the last-modification value on the parent chain, as every change of this
            // relation does when change documentation is on.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            // Listeners receive both the previous readable owner and the new one; the previous
            // value is null if the owner was a proxy.
            firePropertySet("diagnosticAccessPermission_diagnosticSession_Owner", __saved, __arg);
        }
    }

    /**
     * clears the owner without synchronizing the opposite side
     * 
     * @role diagnosticAccessPermission_diagnosticSession_Owner
     */
    @Override
    public final void internalUnrefByDiagnosticAccessPermissionDiagnosticSessionOwner440018813(
            MIDiagnosticAccessPermission __arg) {
        // The argument is not consulted; whatever owner is present is cleared. Clearing a proxy
        // first leaves __saved null, so the log and the event then report a change from null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO);
        }
        // Captured before the slot is cleared, so the change log and the property event can report
        // the old owner.
        MIDiagnosticAccessPermission __saved = getDiagnosticAccessPermissionDiagnosticSessionOwner440018813();
        mdfSetElementOwner(null, DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "diagnosticSession", "diagnosticAccessPermission_diagnosticSession_Owner",
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("diagnosticAccessPermission_diagnosticSession_Owner", __saved, null);
        }
    }

    /** container/single end */
    private static final Method _diagnosticSessionControl_diagnosticSession_Owner308526736_setMethod = mdfGetMethod1(MDiagnosticSessionARRefImpl.class,
            "setDiagnosticSessionControlDiagnosticSessionOwner308526736", MIDiagnosticSessionControl.class);

    @Override
    public final MIDiagnosticSessionControl getDiagnosticSessionControlDiagnosticSessionOwner308526736() {
        // Mirrors the access-permission getter. An owner held through the access-permission role,
        // a missing read right or an unreadable control all yield null.
        checkExists();
        MIDiagnosticSessionControl result = null;
        if (this.isCurrentParentRole("diagnosticSessionControl_diagnosticSession_Owner")) {
            Object value = _mdfElementOwner;
            if (value != null) {
                if (this.hasReadAccess("diagnosticSessionControl_diagnosticSession_Owner")) {
                    if (((MIDiagnosticSessionControl) value).hasReadAccess()) {
                        result = (MIDiagnosticSessionControl) value;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Same checks as the typed getter; mdfGetReferencesInternal uses it to fill its map.
     */
    public final Object getInternalDiagnosticSessionControlDiagnosticSessionOwner308526736() {
        checkExists();
        MIDiagnosticSessionControl result = null;
        if (this.isCurrentParentRole("diagnosticSessionControl_diagnosticSession_Owner")) {
            Object value = _mdfElementOwner;
            if (value != null) {
                if (this.hasReadAccess("diagnosticSessionControl_diagnosticSession_Owner")) {
                    if (((MIDiagnosticSessionControl) value).hasReadAccess()) {
                        result = (MIDiagnosticSessionControl) value;
                    }
                }
            }
        }
        return result;
    }

    public final void setDiagnosticSessionControlDiagnosticSessionOwner308526736(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // A real current owner is first detached through the regular setter, which lets the
            // old control drop this element before the proxy is stored.
            setDiagnosticSessionControlDiagnosticSessionOwner308526736((MIDiagnosticSessionControl) null);
        }
        mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("diagnosticSessionControl_diagnosticSession_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "diagnosticSession", "diagnosticSessionControl_diagnosticSession_Owner",
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Unlike the access-permission variant, scope flags are only updated when a proxy is
        // actually given.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public final void setDiagnosticSessionControlDiagnosticSessionOwner308526736(
            MIDiagnosticSessionControl __arg) {
        // Without write access the call returns quietly and leaves the relation unchanged; the
        // internal variants throw in the same situation.
        if (!hasWriteAccess("diagnosticSessionControl_diagnosticSession_Owner")) {
            return;
        }
        // Opens an operation that the finally block always closes, even when an opposite-side call
        // throws.
        operationStarted4Relation("diagnosticSessionControl_diagnosticSession_Owner", -1,
                this.isCurrentParentRole("diagnosticSessionControl_diagnosticSession_Owner") ? _mdfElementOwner : null,
                __arg);
        try {
            // No change and no notifications when the argument is already the owner in this role;
            // an owner held through the other role compares as null.
            if ((this.isCurrentParentRole("diagnosticSessionControl_diagnosticSession_Owner") ? _mdfElementOwner
                    : null) != __arg) {
                // At most one of __saved and oldProxy is non-null: __saved holds a real control
                // owner, oldProxy a proxy owner. Both are null when the element had no owner in
                // this role.
                MIDiagnosticSessionControl __saved = (this.isCurrentParentRole(
                        "diagnosticSessionControl_diagnosticSession_Owner") ? _mdfElementOwner
                                : null) instanceof MIDiagnosticSessionControl
                                        ? (MIDiagnosticSessionControl) (this.isCurrentParentRole(
                                                "diagnosticSessionControl_diagnosticSession_Owner")
                                                        ? _mdfElementOwner
                                                        : null)
                                        : null;
                AbstractMDFObjectProxy oldProxy = (this.isCurrentParentRole(
                        "diagnosticSessionControl_diagnosticSession_Owner") ? _mdfElementOwner
                                : null) instanceof AbstractMDFObjectProxy
                                        ? (AbstractMDFObjectProxy) (this.isCurrentParentRole(
                                                "diagnosticSessionControl_diagnosticSession_Owner")
                                                        ? _mdfElementOwner
                                                        : null)
                                        : null;
                // The old control is told to unreference this element through its internal method,
                // which updates only that side.
                if (__saved != null) {
                    ((MDiagnosticSessionControlImplHelper) __saved).internalUnrefByDiagnosticSession50920047(this);
                }
                // The removal is logged for a real or a proxy previous owner; both checks exist
                // because only one of them can apply.
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "diagnosticSession",
                            "diagnosticSessionControl_diagnosticSession_Owner",
                            getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "diagnosticSession",
                            "diagnosticSessionControl_diagnosticSession_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new control references this element on its side before the slot here is
                // written.
                if (__arg != null) {
                    ((MDiagnosticSessionControlImplHelper) __arg).internalRefByDiagnosticSession50920047(this);
                }
                if (needUndo()) {
                    // Undo gets two records: the proxy-level change and a property change bound to
                    // the reflective handle of this setter with old and new values.
                    this.logProxyRelationChanged("diagnosticSessionControl_diagnosticSession_Owner", oldProxy, __arg);
                    this.logPropertySet(_diagnosticSessionControl_diagnosticSession_Owner308526736_setMethod, __saved,
                            __arg);
                }
                // The slot is written after both sides and the undo log are updated; a null
                // argument leaves the element without an owner in any role.
                mdfSetElementOwner(__arg, DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO);
                // The set entry is written only for a new owner; a plain removal was already
                // logged above.
                if (__arg != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "diagnosticSession",
                                "diagnosticSessionControl_diagnosticSession_Owner",
                                getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),
                                false);
                    }
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("diagnosticSessionControl_diagnosticSession_Owner", __saved, __arg);
                }
                // update the scope flags for the new or the removed owner
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
                } else {
                    // When the owner was removed, scope flags are updated for the old control;
                    // __saved is null here if the old owner was a proxy.
                    this.mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    @Override
    public final void internalRefByDiagnosticSessionControlDiagnosticSessionOwner308526736(
            MIDiagnosticSessionControl __arg) {
        // Access is checked before anything changes. Unlike the public setter, missing write
        // access ends in an exception.
        mdfCheckAccess4Relation("diagnosticSessionControl_diagnosticSession_Owner", -1,
                this.isCurrentParentRole("diagnosticSessionControl_diagnosticSession_Owner") ? _mdfElementOwner : null,
                __arg);
        if (!hasWriteAccess("diagnosticSessionControl_diagnosticSession_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER", this);
        }
        // A proxy owner is dropped first, so the comparison and cast below see either a real
        // control or null.
        if ((this.isCurrentParentRole("diagnosticSessionControl_diagnosticSession_Owner") ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO);
        }
        if ((this.isCurrentParentRole("diagnosticSessionControl_diagnosticSession_Owner") ? _mdfElementOwner
                : null) != __arg) {
            // The cast holds because any proxy was cleared above and the role check filters out a
            // permission owner.
            MIDiagnosticSessionControl __saved = (MIDiagnosticSessionControl) (
                    this.isCurrentParentRole("diagnosticSessionControl_diagnosticSession_Owner")
                            ? _mdfElementOwner
                            : null);
            // The old control's single diagnosticSession value is reset to null, so it no longer
            // points at this element.
            if (__saved != null) {
                ((MDiagnosticSessionControlImplHelper) __saved).setDiagnosticSession50920047(null);
            }
            // The new owner is stored without asking the new control to reference this element;
            // the caller owns that side.
            mdfSetElementOwner(__arg, DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "diagnosticSession",
                        "diagnosticSessionControl_diagnosticSession_Owner",
                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("diagnosticSessionControl_diagnosticSession_Owner", __saved, __arg);
            }
        }
    }

    @Override
    public final void internalUnrefByDiagnosticSessionControlDiagnosticSessionOwner308526736(
            MIDiagnosticSessionControl __arg) {
        // Same access check and exception as the internal reference method. The argument is only
        // used in the check; whatever owner is present gets cleared.
        mdfCheckAccess4Relation("diagnosticSessionControl_diagnosticSession_Owner", -1,
                this.isCurrentParentRole("diagnosticSessionControl_diagnosticSession_Owner") ? _mdfElementOwner : null,
                __arg);
        if (!hasWriteAccess("diagnosticSessionControl_diagnosticSession_Owner")) {
            throw new GUnauthorizedModelAccessException(
                    "no right to change relation DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER", this);
        }
        // A proxy owner is cleared first, so __saved below is either a real control or null.
        if ((this.isCurrentParentRole("diagnosticSessionControl_diagnosticSession_Owner") ? _mdfElementOwner
                : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO);
        }
        {
            MIDiagnosticSessionControl __saved = (MIDiagnosticSessionControl) (
                    this.isCurrentParentRole("diagnosticSessionControl_diagnosticSession_Owner")
                            ? _mdfElementOwner
                            : null);
            // Clears the slot whatever role it was held in.
            mdfSetElementOwner(null, DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "diagnosticSession",
                        "diagnosticSessionControl_diagnosticSession_Owner",
                        getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
            }
            if (mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            firePropertySet("diagnosticSessionControl_diagnosticSession_Owner", __saved, null);
        }
    }

    @Override
    public Set mdfGetElementContents() {
        // The superclass may report null entries; removing null leaves only real elements. This
        // and the next two overrides repeat that step for each content view.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // This class adds no invisible contents of its own, so the answer is the superclass's.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface as this element's class for the generic MDF machinery.
        return MIDiagnosticSessionARRef.class;
    }

    @Override
    public void detachModelReferences() {
        // Dropping the attached list makes later reads return a fresh restricted wrapper instead
        // of the old list. The superclass then detaches its own references.
        this._refTargets1448643537 = null;
        super.detachModelReferences();
    }

    /**
     * internal worker method with check needEvent
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. When neither is set, nothing happens, not even for ids the
        // superclass would handle.
        boolean bNeedEvent = this.needEvent();
        boolean bNeedChangeLog = this.mdfNeedChangeLog();
        if (bNeedEvent || bNeedChangeLog) {
            // The ids pick the relation: 308526736 for the session-control owner, 440018813 for
            // the access-permission owner, 1448643537 for refTargets; any other id goes to the
            // superclass.
            switch (collectionId) {
                case 308526736: {
                    if (bNeedChangeLog) {
                        // The change log entry names this element's side first and the relation's
                        // role second; the last argument is true in this method and false in
                        // elementAdded.
                        mdfChangeLogRelationAdd(this, "diagnosticSession",
                                "diagnosticSessionControl_diagnosticSession_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (bNeedEvent) {
                        fireItemAdd("diagnosticSessionControl_diagnosticSession_Owner", addedElement);
                    }
                    break;
                }
                case 440018813: {
                    if (bNeedChangeLog) {
                        mdfChangeLogRelationAdd(this, "diagnosticSession",
                                "diagnosticAccessPermission_diagnosticSession_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (bNeedEvent) {
                        fireItemAdd("diagnosticAccessPermission_diagnosticSession_Owner", addedElement);
                    }
                    break;
                }
                case 1448643537: {
                    if (bNeedChangeLog) {
                        mdfChangeLogRelationAdd(this, "diagnosticSessionARRef_refTargets_Owner", "refTargets",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (bNeedEvent) {
                        fireItemAdd("refTargets", addedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                }
            }
        }
    }

    /**
     * internal worker method with check needEvent
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Both flags are read once; with neither set, nothing is logged or fired and the
        // superclass is not consulted.
        boolean bNeedEvent = this.needEvent();
        boolean bNeedChangeLog = this.mdfNeedChangeLog();
        if (bNeedEvent || bNeedChangeLog) {
            switch (collectionId) {
                case 308526736: {
                    if (bNeedChangeLog) {
                        // The session-control and refTargets cases log the removal with its list
                        // position; the access-permission case logs it without a position.
                        mdfChangeLogRelationRemoveAt(this, "diagnosticSession",
                                "diagnosticSessionControl_diagnosticSession_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (bNeedEvent) {
                        fireItemRemove("diagnosticSessionControl_diagnosticSession_Owner", removedElement);
                    }
                    break;
                }
                case 440018813: {
                    if (bNeedChangeLog) {
                        mdfChangeLogRelationRemove(this, "diagnosticSession",
                                "diagnosticAccessPermission_diagnosticSession_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (bNeedEvent) {
                        fireItemRemove("diagnosticAccessPermission_diagnosticSession_Owner", removedElement);
                    }
                    break;
                }
                case 1448643537: {
                    if (bNeedChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "diagnosticSessionARRef_refTargets_Owner", "refTargets",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (bNeedEvent) {
                        fireItemRemove("refTargets", removedElement);
                    }
                    break;
                }
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
                }
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
            boolean checkUpperBound) {
        // Only refTargets is checked here. For example, adding a session already in the list
        // throws DuplicateException, and adding a non-session object of the same model throws
        // TypeMismatchException.
        switch (collectionId) {
            case 1448643537: {
                // attribute: refTargets
                if (newElement == null) // No NULL values in collections!
                {
                    // Null entries are rejected before any other check.
                    throw new NullPointerException();
                }
                // A proxy cannot be checked for model, duplicates or type here, so it is accepted
                // as is.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                {
                    // The new element must belong to the same outermost package as this element;
                    // outermostPackageEquals is called before the duplicate and type checks.
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
                            .mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // Duplicate detection uses the list's contains, so it runs before the type
                    // check below.
                    if (list.contains(newElement)) // inside a list, elements are always unique
                    {
                        throw new DuplicateException(newElement, this);
                    }
                    if (!(newElement instanceof MIDiagnosticSession)) {
                        throw new TypeMismatchException(MIDiagnosticSession.class, newElement, this);
                    }
                }
                break;
            }
            default: {
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
            }
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // Removing from refTargets has no extra precondition here; other collections go to the
        // superclass.
        switch (collectionId) {
            case 1448643537: {
                // attribute: refTargets
                boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            }
            default: {
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
            }
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        // For refTargets, a real session is linked from its own side, then undo, change-log,
        // last-modification, event and scope-flag steps follow in that order.
        switch (collectionId) {
            case 1448643537: {
                // attribute: refTargets
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "diagnosticSessionARRef_refTargets_Owner", "refTargets",
                                getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    return;
                }
                // synchronize the opposite "_refTargets1269290163" collection
                ((MDiagnosticSessionImplHelper) newElement)
                        .internalRefByDiagnosticSessionARRefRefTargetsOwner1269290163(this);
                if (needUndo()) { // attribute: refTargets
                    // Undo records the add with the inherited add and remove method handles, so it
                    // can be reversed on the same list.
                    logItemAdd((MDFListImpl) getRefTargets1448643537(), _addMethod, _removeMethod, newElement);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "diagnosticSessionARRef_refTargets_Owner", "refTargets",
                            getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAdd("refTargets", newElement);
                }
                // Scope flags are updated for the new target after all logging and events.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            }
            default: {
                super.elementAdded(list, collectionId, position, newElement);
                break;
            }
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 1448643537: {
                // attribute: refTargets
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    // synchronize the opposite "_refTargets1269290163" collection
                    ((MDiagnosticSessionImplHelper) removedObject)
                            .internalUnrefByDiagnosticSessionARRefRefTargetsOwner1269290163(this);
                    if (needUndo()) { // attribute: refTargets
                        // The handles are passed in reverse order compared with the add case,
                        // matching a removal.
                        logItemRemove((MDFListImpl) getRefTargets1448643537(), _removeMethod, _addMethod,
                                removedObject);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "diagnosticSessionARRef_refTargets_Owner", "refTargets",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("refTargets", removedObject);
                    }
                } else {
                    if (needUndo()) {
                        this.logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(this, "diagnosticSessionARRef_refTargets_Owner", "refTargets",
                                getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }
                // Scope flags are updated for the removed target in both branches.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            default: {
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
            }
        }
    }

    @Override
    public void mdfSetValue(String feature, Object value) {
        // Dispatches on the feature name to the matching setter, including the inherited
        // attributes value, UUID, XMIID, nameUniquenessSuffix and index. Names not listed throw
        // instead of going to the superclass.
        switch (feature) {
        case "refTargets": {
            // The collection is handed to collectionSetting for this element's list; the value
            // must be a Collection or the cast throws.
            collectionSetting(this.getRefTargets1448643537(), (Collection) value);
            return;
        }
        case "dest": {
            this.setDest((MIDiagnosticSessionTypesEnum) value);
            return;
        }
        case "value": {
            this.setValue((String) value);
            return;
        }
        case "UUID": {
            this.setUUID((String) value);
            return;
        }
        case "XMIID": {
            this.setXMIID((String) value);
            return;
        }
        case "nameUniquenessSuffix": {
            this.setNameUniquenessSuffix((String) value);
            return;
        }
        case "index": {
            this.setIndex((BigInteger) value);
            return;
        }
        case "diagnosticAccessPermission_diagnosticSession_Owner": {
            // A proxy value goes to the proxy setter, anything else is cast to the owner type and
            // goes through the regular setter with its list synchronization.
            if (value instanceof AbstractMDFObjectProxy) {
                setDiagnosticAccessPermissionDiagnosticSessionOwner440018813((AbstractMDFObjectProxy) value);
            } else {
                setDiagnosticAccessPermissionDiagnosticSessionOwner440018813(
                        (MIDiagnosticAccessPermission) value);
            }
            return;
        }
        case "diagnosticSessionControl_diagnosticSession_Owner": {
            if (value instanceof AbstractMDFObjectProxy) {
                setDiagnosticSessionControlDiagnosticSessionOwner308526736((AbstractMDFObjectProxy) value);
            } else {
                setDiagnosticSessionControlDiagnosticSessionOwner308526736(
                        (MIDiagnosticSessionControl) value);
            }
            return;
        }
        default: {
            throw new IllegalArgumentException(feature);
        }
        }
    }

    @Override
    public void mdfSetValueByID(int featureID, Object value) {
        // For the owner ids and the dest id 1408630116 the value is ignored; only the refTargets
        // id attaches state.
        switch (featureID) {
        case 308526736: {
            break;
        }
        case 1448643537: {
            // A list can be attached only once. A second attachment throws
            // MDFIllegalDuplicateListAttachmentException and keeps the first list.
            if (this._refTargets1448643537 != null) {
                throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end refTargets1448643537");
            }
            // The given collection itself becomes the backing list of refTargets.
            this._refTargets1448643537 = (Collection) value;
            break;
        }
        case 440018813: {
            break;
        }
        case 1408630116: {
            break;
        }
        default: {
            super.mdfSetValueByID(featureID, value);
            break;
        }
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // Only refTargets has an element type, MIDiagnosticSession; any other feature name throws.
        switch (feature) {
        case "refTargets": {
            return MIDiagnosticSession.class;
        }
        default: {
            throw new IllegalArgumentException(feature);
        }
        }
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        // refTargets is reported as Set.class, matching its unique-entry rule, although it is
        // backed by a list.
        switch (feature) {
        case "refTargets": {
            return Set.class;
        }
        case "dest": {
            return MIDiagnosticSessionTypesEnum.class;
        }
        case "value": {
            return String.class;
        }
        case "UUID": {
            return String.class;
        }
        case "XMIID": {
            return String.class;
        }
        case "nameUniquenessSuffix": {
            return String.class;
        }
        case "index": {
            return BigInteger.class;
        }
        case "diagnosticAccessPermission_diagnosticSession_Owner": {
            return MIDiagnosticAccessPermission.class;
        }
        case "diagnosticSessionControl_diagnosticSession_Owner": {
            return MIDiagnosticSessionControl.class;
        }
        default: {
            throw new IllegalArgumentException(feature);
        }
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        // No units of its own; the superclass answers.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String feature) {
        // Owner features are read through the numbered getters, so they give null when the owner
        // sits in the other role or cannot be read.
        switch (feature) {
        case "refTargets": {
            return this.getRefTargets1448643537();
        }
        case "dest": {
            return this.getDest();
        }
        case "value": {
            return this.getValue();
        }
        case "UUID": {
            return this.getUUID();
        }
        case "XMIID": {
            return this.getXMIID();
        }
        case "nameUniquenessSuffix": {
            return this.getNameUniquenessSuffix();
        }
        case "index": {
            return this.getIndex();
        }
        case "diagnosticAccessPermission_diagnosticSession_Owner": {
            return this.getDiagnosticAccessPermissionDiagnosticSessionOwner440018813();
        }
        case "diagnosticSessionControl_diagnosticSession_Owner": {
            return this.getDiagnosticSessionControlDiagnosticSessionOwner308526736();
        }
        default: {
            throw new IllegalArgumentException(feature);
        }
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element contributes no references, and the superclass is not asked either.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are the fully qualified feature names. Both owner keys are always added, with null
        // for the owner that is not present.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSessionARRef.refTargets",
                this.getRefTargets1448643537());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSessionARRef.diagnosticAccessPermission_diagnosticSession_Owner",
                this.getDiagnosticAccessPermissionDiagnosticSessionOwner440018813());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSessionARRef.diagnosticSessionControl_diagnosticSession_Owner",
                this.getDiagnosticSessionControlDiagnosticSessionOwner308526736());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Unlike mdfGetReferences, the raw internal list and the internal owner getters are used;
        // the cast expects an MDFListImpl from getRefTargets1448643537.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSessionARRef.refTargets",
                ((MDFListImpl) this.getRefTargets1448643537()).internalGetList());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSessionARRef.diagnosticAccessPermission_diagnosticSession_Owner",
                this.getInternalDiagnosticAccessPermissionDiagnosticSessionOwner440018813());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSessionARRef.diagnosticSessionControl_diagnosticSession_Owner",
                this.getInternalDiagnosticSessionControlDiagnosticSessionOwner308526736());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * remove specified value from the value collection of the specified feature
     * 
     * @param feature - the name of the element feature
     * @param existingValue - the existing value to be removed
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only refTargets is handled here; a non-null value that is not a session makes the cast
        // throw ClassCastException.
        if ("refTargets".equals(feature)) {
            this.getRefTargets1448643537().remove((MIDiagnosticSession) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /** cloneable attribute begin index:1408630116 */
    protected MIDiagnosticSessionTypesEnum _dest1408630116 = null;
    /**
     * Reflective handle of setDest, passed to logPropertySet in setDest.
     */
    private static final Method _dest1408630116_setMethod = mdfGetMethod1(MDiagnosticSessionARRefImpl.class, "setDest",
            MIDiagnosticSessionTypesEnum.class);

    @Override
    public final MIDiagnosticSessionTypesEnum getDest() {
        // Null comes back both when dest is unset and when read access is missing.
        MIDiagnosticSessionTypesEnum result = null;
        checkExists();
        if (hasReadAccess("dest")) {
            result = _dest1408630116;
        }
        return result;
    }

    @Override
    public final void setDest(MIDiagnosticSessionTypesEnum __arg) {
        // Without write access the call returns quietly and dest keeps its value.
        if (!hasWriteAccess("dest")) {
            return;
        }
        // The old value is captured before the operation starts, so the change check and all logs
        // refer to it.
        MIDiagnosticSessionTypesEnum __saved = _dest1408630116;
        // If the operation is not started, nothing changes and operationFinished is not called,
        // because the try block sits inside this check.
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, __arg)) {
            try {
                // Compares by reference; assigning the value already held writes nothing and fires
                // nothing.
                if (_dest1408630116 != __arg) {
                    _dest1408630116 = __arg;
                    if (needUndo()) {
                        logPropertySet(_dest1408630116_setMethod, __saved, __arg);
                    }
                    if (mdfNeedChangeLog()) {
                        // The change log and the event classify dest as a version attribute.
                        mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, __arg);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, __arg);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public void cleanup() {
        // setDest is skipped when dest is already null, so no operation is started for it.
        if (this._dest1408630116 != null) {
            this.setDest((MIDiagnosticSessionTypesEnum) null);
        }
        ((MDFListImpl) this.getRefTargets1448643537()).internalClear(false);
        // The list is cleared without its regular handling, then both owner setters detach the
        // element, each removing it from its owner's side, and only then does the superclass clean
        // up.
        this.setDiagnosticAccessPermissionDiagnosticSessionOwner440018813((MIDiagnosticAccessPermission) null);
        this.setDiagnosticSessionControlDiagnosticSessionOwner308526736((MIDiagnosticSessionControl) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes of its own; only the superclass's are reset.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // dest starts as null. The switch has no default, so every other name falls through to the
        // superclass.
        switch (attributeName) {
        case "dest": {
            return null;
        }
        }
        return super.mdfGetInitialValue(attributeName);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // checkQualifiedName matches the package dcm, the class DiagnosticSessionARRef and the
        // feature name. The public typed getters are used; unknown features go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSessionARRef", "refTargets")) {
            return this.getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSessionARRef", "dest")) {
            return this.getDest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSessionARRef",
                "diagnosticAccessPermission_diagnosticSession_Owner")) {
            return this.getDiagnosticAccessPermissionDiagnosticSessionOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSessionARRef",
                "diagnosticSessionControl_diagnosticSession_Owner")) {
            return this.getDiagnosticSessionControlDiagnosticSessionOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object __arg) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSessionARRef", "refTargets")) {
            // refTargets is replaced through collectionSetting, and the owners go through their
            // regular setters, so opposite sides stay synchronized.
            collectionSetting(this.getRefTargets1448643537(), (Collection) __arg);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSessionARRef", "dest")) {
            setDest((MIDiagnosticSessionTypesEnum) __arg);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSessionARRef",
                "diagnosticAccessPermission_diagnosticSession_Owner")) {
            setDiagnosticAccessPermissionDiagnosticSessionOwner440018813(
                    (MIDiagnosticAccessPermission) __arg);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dcm", "DiagnosticSessionARRef",
                "diagnosticSessionControl_diagnosticSession_Owner")) {
            setDiagnosticSessionControlDiagnosticSessionOwner308526736(
                    (MIDiagnosticSessionControl) __arg);
        } else {
            super.refSetValue(feature, __arg);
        }
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up on the first call and cached in the inherited _metaClass
        // field for later calls.
        if (this._metaClass == null) {
            this._metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticSessionARRefClass.class);
        }
        return this._metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionID, Object oppositeElement) {
        switch (collectionID) {
        // Only the access-permission id is mapped here, to the permission's diagnosticSession
        // list; every other id is resolved by the superclass.
        case 440018813: {
            return ((MDiagnosticAccessPermissionImplHelper) oppositeElement).getDiagnosticSession1969936918();
        }
        default: {
            return super.internalGetOppositeCollection(collectionID, oppositeElement);
        }
        }
    }

    /**
     * Clones this element into the destination model of the clone environment.
     */
    @Override
    public MIDiagnosticSessionARRef internalClone(CloneEnvironment cloneEnvironment) {
        // bForceCheckout ends up true only when a non-reusable object is reused under the
        // repository's ignore-disabled-reuse-by-branching mode; the clone is then registered for a
        // branch.
        boolean bForceCheckout = false;
        // Reuse is considered only when cloning into the same model; a foreign destination always
        // gets a new identity.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // a non-reuseable object may only be reused if reuse may be ignored by branching
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    bForceCheckout = true;
                } else {
                    // Reusing a non-reusable object outside that mode fails before anything is
                    // created.
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        // A reused element keeps its version id as UUID; otherwise a new UUID is made. For
        // example, cloning into a foreign model always gets a fresh UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is created in the destination package, and the business-hook data of this
        // element is handed to it.
        VMDiagnosticSessionARRef result = new VMDiagnosticSessionARRef(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        ((VMDiagnosticSessionARRef) result)
                .businesshookMDFSetAdditionalData(((VMDiagnosticSessionARRef) this).businesshookMDFGetAdditionalData());
        // The clone gets an XMI id only if the source has one. It keeps the same id only for a
        // foreign destination with _preserveXMIIDs set; otherwise a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                ((MDiagnosticSessionARRefImpl) result).setXMIID(getXMIID());
            } else {
                ((MDiagnosticSessionARRefImpl) result).mdfGenXmiId();
            }
        }
        ((MDiagnosticSessionARRefImpl) result).mdfInternalSetUUID(uuid);
        // Both directions are registered so that internalCloneRelations can later find this
        // element's clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes are copied only when the environment asks for them. Relations are not copied
        // here; internalCloneRelations does that.
        if (cloneEnvironment._withAttributes) {
            this.cloneAttributes((MDiagnosticSessionARRefImpl) result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (bForceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(MDiagnosticSessionARRefImpl destination, CloneEnvironment cloneEnvironment) {
        // data attributes
        if (cloneEnvironment.cloneAttribute("dest")) {
            destination.setDest(this.getDest());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // This class has no contained children of its own; only the superclass's children are
        // cloned.
        super.cloneChildren(cloneEnvironment, target);
        MDiagnosticSessionARRefImpl destination = (MDiagnosticSessionARRefImpl) target;
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // internalClone must already have registered this element's clone, since the destination
        // is looked up in _originalToClone.
        MDiagnosticSessionARRefImpl destination = (MDiagnosticSessionARRefImpl) cloneEnvironment._originalToClone
                .get(this);
        {
            // Without an attached list there is nothing to copy, even if targets exist elsewhere.
            if (_refTargets1448643537 != null) {
                for (Object element : _refTargets1448643537) {
                    MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                    // A target without a clone lies outside the cloned set; the environment
                    // decides whether such an external relation is kept.
                    if (clone == null) {
                        IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                        IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element)
                                .getDomainMetaClassType();
                        if (cloneEnvironment.cloneExternalRelation("refTargets", this,
                                isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                                        MIDiagnosticSessionARRef.REF_TARGETS_RELATION_INFO,
                                        cloneEnvironment, "refTargets", sourceType, targetType))) {
                            // When only the open association set is being filled, nothing is added
                            // to the destination.
                            if (!cloneEnvironment._onlyFillOpenAssociationSet) {
                                if (cloneEnvironment.ignoreExternalRelation("refTargets"))
                                    continue;
                                // Into a foreign model the target tree is cloned as well. Within
                                // the same model the original target is linked unless it is
                                // already present. For example, session S not cloned gives a
                                // destination pointing at S itself.
                                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                    clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                    destination.getRefTargets1448643537().add((MIDiagnosticSession) clone);
                                } else {
                                    if (!destination.getRefTargets1448643537().contains(element)) {
                                        destination.getRefTargets1448643537().add((MIDiagnosticSession) element);
                                    }
                                }
                                continue;
                            }
                        } else {
                            // A relation that is not cloned is recorded as an open association end
                            // when the environment collects them.
                            if (cloneEnvironment._fillOpenAssociationsSet) {
                                cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                            }
                            continue;
                        }
                    } else {
                        // A target that was cloned in the same run is replaced by its clone, which
                        // is added only once.
                        if (!destination.getRefTargets1448643537().contains(clone)) {
                            destination.getRefTargets1448643537().add((MIDiagnosticSession) clone);
                        }
                        continue;
                    }
                }
            }
        }
    }

    /**
     * Takes all navigable references (association ends and compositions) of the current element which are collected as
     * MDFReferences
     * 
     * @param theElements are the relations which are to be added to
     * @param environment describes which set of references has to be added
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> theElements,
            MDFReferenceIteratorEnvironment environment) {
        // Each relation is included when the environment accepts it and it is not empty. For
        // refTargets, non-empty means a list is attached, not that it has entries; for the owners
        // it means the element holds that parent role.
        if (environment.acceptRelation(MIDiagnosticSessionARRef.REF_TARGETS_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._refTargets1448643537 != null) {
                MDFReference ref = new MDFReference(this, this.getRefTargets(), "refTargets",
                        "diagnosticSessionARRef_refTargets_Owner",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSessionARRef.refTargets",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSession.diagnosticSessionARRef_refTargets_Owner",
                        MIDiagnosticSessionARRef.REF_TARGETS_RELATION_INFO);
                theElements.add(ref);
            }
        }
        if (environment.acceptRelation(
                MIDiagnosticSessionARRef.DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(
                    "diagnosticAccessPermission_diagnosticSession_Owner")) {
                // The owner is read through the public getter, so the reference can carry null
                // when the owner is unreadable.
                MDFReference ref = new MDFReference(this, this.getDiagnosticAccessPermissionDiagnosticSessionOwner(),
                        "diagnosticAccessPermission_diagnosticSession_Owner", "diagnosticSession",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSessionARRef.diagnosticAccessPermission_diagnosticSession_Owner",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticAccessPermission.diagnosticSession",
                        MIDiagnosticSessionARRef.DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO);
                theElements.add(ref);
            }
        }
        if (environment.acceptRelation(
                MIDiagnosticSessionARRef.DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(
                    "diagnosticSessionControl_diagnosticSession_Owner")) {
                MDFReference ref = new MDFReference(this, this.getDiagnosticSessionControlDiagnosticSessionOwner(),
                        "diagnosticSessionControl_diagnosticSession_Owner", "diagnosticSession",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSessionARRef.diagnosticSessionControl_diagnosticSession_Owner",
                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagnosticSessionControl.diagnosticSession",
                        MIDiagnosticSessionARRef.DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO);
                theElements.add(ref);
            }
        }
        super.internalCollectMDFReferences(theElements, environment);
    }

    /**
     * Takes all navigable references (association ends and compositions) of the current element which are collected as
     * MDFInternalReferences
     * 
     * @param theElements are the relations which are to be added to
     * @param environment describes which set of references has to be added
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> theElements,
            MDFReferenceIteratorEnvironment environment) {
        // Same selection rules as internalCollectMDFReferences, but refTargets is passed as the
        // raw internal list.
        if (environment.acceptRelation(MIDiagnosticSessionARRef.REF_TARGETS_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._refTargets1448643537 != null) {
                MDFInternalReference ref = new MDFInternalReference(this,
                        ((MDFListImpl) this.getRefTargets()).internalGetList(),
                        MIDiagnosticSessionARRef.REF_TARGETS_RELATION_INFO);
                theElements.add(ref);
            }
        }
        if (environment.acceptRelation(
                MIDiagnosticSessionARRef.DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(
                    "diagnosticAccessPermission_diagnosticSession_Owner")) {
                MDFInternalReference ref = new MDFInternalReference(this,
                        this.getDiagnosticAccessPermissionDiagnosticSessionOwner(),
                        MIDiagnosticSessionARRef.DIAGNOSTIC_ACCESS_PERMISSION_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO);
                theElements.add(ref);
            }
        }
        if (environment.acceptRelation(
                MIDiagnosticSessionARRef.DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole(
                    "diagnosticSessionControl_diagnosticSession_Owner")) {
                MDFInternalReference ref = new MDFInternalReference(this,
                        this.getDiagnosticSessionControlDiagnosticSessionOwner(),
                        MIDiagnosticSessionARRef.DIAGNOSTIC_SESSION_CONTROL_DIAGNOSTIC_SESSION_OWNER_RELATION_INFO);
                theElements.add(ref);
            }
        }
        super.internalCollectInternalMDFReferences(theElements, environment);
    }

    @Override
    public void mdfGetAttributes(Map<String, String> theElements) {
        // dest is reported as its string form under its fully qualified key before the inherited
        // attributes.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.DiagnosticSessionARRef.dest",
                getStringValue(this.getDest()));
        super.mdfGetAttributes(theElements);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter anWriter) throws IOException {
        // dest is written before the inherited attributes; readAttributes reads in the same order,
        // so the two orders must stay matched.
        anWriter.writeEnumAttribute(_dest1408630116);
        super.writeAttributes(anWriter);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter anWriter) throws IOException {
        // The raw field is written, which may be null when no list is attached.
        anWriter.writeMultiRelation(_refTargets1448643537);
        super.writeRelations(anWriter);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader anReader) throws IOException {
        // The value is assigned directly, without access checks, undo or events.
        _dest1408630116 = (MIDiagnosticSessionTypesEnum) anReader.readEnumAttribute(mdfGetClass());
        super.readAttributes(anReader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader anReader) throws IOException {
        // The read list replaces the field directly, without the duplicate-attachment check of
        // mdfSetValueByID; the ids match those of the restricted wrapper.
        _refTargets1448643537 = anReader.readMultiRelation(this, MIDiagnosticSessionARRef.REF_TARGETS_RELATION_INFO,
                1448643537, 1269290163);
        super.readRelations(anReader);
    }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for dest and 16 bytes plus one pointer for refTargets to the
        // superclass's figure. With pointer size P and no list, that is 16 + 2P before padding.
        long reference = super.calculateMemoryUsageOfObject(statistic);
        // DEST
        reference += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // refTargets
        reference += 16L;
        reference += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets1448643537 != null) {
            // An attached list adds its own calculated size, which is also recorded under the
            // collection category.
            final long size = ((MDFListImpl) _refTargets1448643537).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(
                        MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            }
            reference += size;
        } else {
            // Without a list a zero-size collection entry is still recorded, so the statistic gets
            // one entry per object.
            if (statistic != null) {
                statistic.addMemorySizeForType(
                        MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        return MDFSizeCalculationUtil.addPadding(reference);
    }

    public long getEstimatedMemoryUsage() {
        // A fixed estimate: 16 + P for the object and dest, 16 + P for refTargets, plus one
        // average collection size, with pointer size P. It does not include the superclass's
        // fields.
        long reference = 16L;
        reference += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        // refTargets
        reference += 16L;
        reference += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        reference += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        return reference;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is understood, and it is answered by the superclass; any other marker
        // throws.
        switch (marker) {
        case "ChangedMarker": {
            return super.mdfIsMarkedAsChanged(marker);
        }
        default: {
            throw new IllegalArgumentException("unknown marker " + marker);
        }
        }
    }

  @Override
  public final MIDiagnosticSession getRefTarget() {
    // Single-target view of the refTargets list, as computed by getSingleRefTarget.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIDiagnosticSession value) {
    // Sets the single target on the refTargets list through setSingleRefTarget, so the regular
    // list callbacks apply.
    setSingleRefTarget(getRefTargets(), value);
  }
}

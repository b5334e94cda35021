/*
 * Implements a model element that hangs under a port prototype as one of its annotations and owns
 * at most one mode group reference child, on top of the annotation data handled by the superclass.
 * The owner link is not a field here: it is the inherited _mdfElementOwner, and it counts only
 * while the current parent role is portPrototype_modePortAnnotation_Owner. The child lives in
 * _modeGroup1940142766 and may be a resolved object, an unresolved proxy or null. Each setter
 * keeps both sides in step by adding to or removing from the port prototype's annotation list, or
 * by registering or unregistering on the child. Each change is recorded for undo, change log,
 * events and the scope index, in a fixed order. Name-based access, cloning, serialization,
 * reference collection and size estimates all account for the child slot.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotationClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.generalannotation.MGeneralAnnotationImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
 * Adds one owner link and one contained child to the inherited annotation features; the other
 * features (label, annotation text, checksum, origin, ids, timestamp) are only dispatched here by
 * name and stored by the superclass.
 */
public class MModePortAnnotationImpl extends MGeneralAnnotationImpl implements MIModePortAnnotation, MModePortAnnotationImplHelper {

    /**
     * Moves both relations from source to this object after the superclass has copied its part.
     * The block runs only when source is a mode port annotation and clazz is that interface or a
     * subtype. Each value is cleared on the source before it is set here, so the owner entry or
     * the child is never held by both objects at once.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class clazz) {
        super.mdfReplaceData(source, clazz);
        if (source instanceof MIModePortAnnotation && MIModePortAnnotation.class.isAssignableFrom(clazz)) {
            MModePortAnnotationImplHelper src = (MModePortAnnotationImplHelper) source;
            MIPortPrototype value_portPrototypeModePortAnnotationOwner = src.getPortPrototypeModePortAnnotationOwner620132384();
            if (value_portPrototypeModePortAnnotationOwner != null) {
                // Clearing the source's owner takes the source out of the port prototype's
                // annotation list, so the set below adds this object as a separate entry rather
                // than sitting beside the source.
                src.setPortPrototypeModePortAnnotationOwner620132384((MIPortPrototype) null);
                setPortPrototypeModePortAnnotationOwner620132384(value_portPrototypeModePortAnnotationOwner);
            }
            MIModeDeclarationGroupPrototypeARRef value_modeGroup = src.getModeGroup1940142766();
            if (value_modeGroup != null) {
                // The source's setter with null unregisters the child and clears its element
                // owner; only then can this object's setter register itself as the child's owner
                // without two parents claiming it.
                src.setModeGroup1940142766((MIModeDeclarationGroupPrototypeARRef) null);
                setModeGroup1940142766(value_modeGroup);
            }
        }
    }

    public MModePortAnnotationImpl(MDFOutermostPackageImpl pkg) {
        super(pkg);
    }

    /**
     * Passes a known UUID and XMI id through to the superclass, whereas the public constructor
     * passes only the package.
     */
    protected MModePortAnnotationImpl(MDFOutermostPackageImpl pkg, String mdfUUID, String xmiid) {
        super(pkg, mdfUUID, xmiid);
    }

    @Override
    public final MIPortPrototype getPortPrototypeModePortAnnotationOwner() {
        // The public accessor delegates to the suffixed variant, which holds all role and access
        // checks.
        return getPortPrototypeModePortAnnotationOwner620132384();
    }

    @Override
    public final void setPortPrototypeModePortAnnotationOwner(MIPortPrototype p) {
        setPortPrototypeModePortAnnotationOwner620132384(p);
    }

    /**
     * Reflective handle to the typed owner setter, looked up once when the class is loaded.
     */
    private static final Method _portPrototype_modePortAnnotation_Owner620132384_setMethod = mdfGetMethod1(MModePortAnnotationImpl.class, "setPortPrototypeModePortAnnotationOwner620132384", MIPortPrototype.class);

    /**
     * Returns _mdfElementOwner as the port prototype only if this object currently sits in the
     * owner parent role, an owner is set, and both the relation and the owner object are readable;
     * in every other case it returns null. A hidden owner therefore looks the same to callers as a
     * missing one.
     */
    @Override
    public final MIPortPrototype getPortPrototypeModePortAnnotationOwner620132384() {
        checkExists();
        if (isCurrentParentRole("portPrototype_modePortAnnotation_Owner") && _mdfElementOwner != null && hasReadAccess("portPrototype_modePortAnnotation_Owner")
                && ((MIPortPrototype) _mdfElementOwner).hasReadAccess()) {
            return (MIPortPrototype) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Same checks and result as the public getter, typed as Object; mdfGetReferencesInternal reads
     * the owner through this method.
     */
    public final Object getInternalPortPrototypeModePortAnnotationOwner620132384() {
        checkExists();
        if (isCurrentParentRole("portPrototype_modePortAnnotation_Owner") && _mdfElementOwner != null && hasReadAccess("portPrototype_modePortAnnotation_Owner")
                && ((MIPortPrototype) _mdfElementOwner).hasReadAccess()) {
            return (MIPortPrototype) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Used when the owner is only known as an unresolved proxy, for example from mdfSetValue. The
     * proxy becomes the element owner directly and no port prototype list is touched, so no list
     * callback runs; undo, change log (with old value null) and the scope index are updated here
     * instead.
     */
    public final void setPortPrototypeModePortAnnotationOwner620132384(AbstractMDFObjectProxy p) {
        // A resolved owner in place is released through the typed setter first, so that owner's
        // annotation list drops this entry before the proxy replaces it.
        if (_mdfElementOwner instanceof MDFObjectImpl)
            // first call remove on "this"- Side
            setPortPrototypeModePortAnnotationOwner620132384((MIPortPrototype) null);
        // just set another owner
        mdfSetElementOwner(p, PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("portPrototype_modePortAnnotation_Owner", p, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "modePortAnnotation", "portPrototype_modePortAnnotation_Owner", null, getMDFObjectOrCreateProxyMDFObject(p), false);
        }
        // sync with scope index
        mdfInternalUpdateScopeFlagAddedCase(p, false, true, false, false);
    }

    @Override
    public final void setPortPrototypeModePortAnnotationOwner620132384(MIPortPrototype p) {
        // old is taken only while the parent role matches. Example: if this object currently
        // belongs to a parent in another role and p is null, old and p are both null and the call
        // does nothing, which leaves the other parent untouched.
        Object old = isCurrentParentRole("portPrototype_modePortAnnotation_Owner") ? _mdfElementOwner : null;
        if (old != p) {
            // The previous owner is handled in one of three ways: a resolved port prototype in
            // this role drops this from its list; a resolved object in another role goes through
            // mdfRemoveArtifactFromCurrentParentRole; an unresolved proxy is cleared directly,
            // with undo and change-log entries, because it has no list to notify.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("portPrototype_modePortAnnotation_Owner")) {
                // first call remove on "this"- Side
                ((MPortPrototypeImplHelper) _mdfElementOwner).getModePortAnnotation1979702126().remove(this);
            } else {
                if (_mdfElementOwner instanceof MDFObject) {
                    mdfRemoveArtifactFromCurrentParentRole();
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    mdfSetElementOwner(null, PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        logProxyRelationChanged("portPrototype_modePortAnnotation_Owner", oldProxy, p);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "modePortAnnotation", "portPrototype_modePortAnnotation_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                    }
                }
            }
            // For a resolved new owner this method never assigns _mdfElementOwner itself; the link
            // is left to the add on the new owner's annotation list. A null p leaves this object
            // without an owner after the removal above.
            if (p != null)
                // just set another owner
                ((MPortPrototypeImplHelper) p).getModePortAnnotation1979702126().add(this);
        }
    }

    /**
     * Called when this object is put into a port prototype's annotation list. It sets the element
     * owner directly and reports the old and new owner to the change log, last-modification
     * propagation and listeners. A pending proxy owner is first logged as replaced and dropped, so
     * old below can only be a resolved owner or null.
     */
    @Override
    public final void internalRefByPortPrototypeModePortAnnotationOwner620132384(MIPortPrototype p) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("portPrototype_modePortAnnotation_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO);
        }

        MIPortPrototype old = getPortPrototypeModePortAnnotationOwner620132384();
        // If a readable port prototype still owns this object, this object is removed from that
        // owner's list before the switch, so it does not stay listed under the previous owner.
        if (getPortPrototypeModePortAnnotationOwner620132384() != null)
            // remove this from modePortAnnotation list
            ((MPortPrototypeImplHelper) getPortPrototypeModePortAnnotationOwner620132384()).getModePortAnnotation1979702126().remove(this);
        mdfSetElementOwner(p, PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "modePortAnnotation", "portPrototype_modePortAnnotation_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(p), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("portPrototype_modePortAnnotation_Owner", old, p);
        }
    }

    /**
     * Called when this object leaves an owner's annotation list. It clears the element owner
     * unconditionally and reports the previous owner to the change log, to last-modification
     * propagation and to listeners.
     */
    @Override
    public final void internalUnrefByPortPrototypeModePortAnnotationOwner620132384(MIPortPrototype p) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO);
        }
        // old must be read before the owner is cleared, because the getter derives it from
        // _mdfElementOwner.
        MIPortPrototype old = getPortPrototypeModePortAnnotationOwner620132384();
        mdfSetElementOwner(null, PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "modePortAnnotation", "portPrototype_modePortAnnotation_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("portPrototype_modePortAnnotation_Owner", old, null);
        }
    }

    // composite

    @Override
    public final MIModeDeclarationGroupPrototypeARRef getModeGroup() {
        // Both public accessors delegate to the suffixed variants, where the checks and
        // bookkeeping live.
        return getModeGroup1940142766();
    }

    @Override
    public final void setModeGroup(MIModeDeclarationGroupPrototypeARRef mode) {
        setModeGroup1940142766(mode);
    }

    /**
     * Handle to the typed mode group setter; the typed setter passes it to logPropertySet when
     * undo is recorded.
     */
    private static final Method _modeGroup1940142766_setMethod = mdfGetMethod1(MModePortAnnotationImpl.class, "setModeGroup1940142766", MIModeDeclarationGroupPrototypeARRef.class);

    /**
     * Holds the resolved child, an AbstractMDFObjectProxy set by the proxy setter or read by
     * readRelations, or null.
     */
    protected Object _modeGroup1940142766;

    @Override
    public final MIModeDeclarationGroupPrototypeARRef getModeGroup1940142766() {
        checkExists();
        // Returns the child only when it is in scope or at the boundary and both the relation and
        // the child are readable; otherwise null.
        if (_modeGroup1940142766 != null && isInScopeOrBoundary(_modeGroup1940142766) && hasReadAccess("modeGroup") && ((MIModeDeclarationGroupPrototypeARRef) _modeGroup1940142766).hasReadAccess()) {
            return (MIModeDeclarationGroupPrototypeARRef) _modeGroup1940142766;
        } else {
            return null;
        }
    }

    /**
     * Skips the scope check of the public getter, so a child out of scope is still returned. The
     * content sets, child tests, the invisibility check and the internal references all read the
     * child through this method.
     */
    public final Object getInternalModeGroup1940142766() {
        checkExists();
        if (_modeGroup1940142766 != null && hasReadAccess("modeGroup") && ((MIModeDeclarationGroupPrototypeARRef) _modeGroup1940142766).hasReadAccess()) {
            return (MIModeDeclarationGroupPrototypeARRef) _modeGroup1940142766;
        } else {
            return null;
        }
    }

    /**
     * Stores an unresolved proxy as the child without the ownership handshake of the typed setter.
     * Undo gets a relation-created entry and the change log gets a set entry whose old value is
     * null.
     */
    public final void setModeGroup1940142766(AbstractMDFObjectProxy p) {
        if (_modeGroup1940142766 instanceof MDFObjectImpl)
            // remove the resolved child first
            setModeGroup1940142766((MIModeDeclarationGroupPrototypeARRef) null);
        _modeGroup1940142766 = p;
        if (needUndo()) {
            logProxyRelationCreated("modeGroup", p, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "modePortAnnotation_modeGroup_Owner", "modeGroup", null, getMDFObjectOrCreateProxyMDFObject(p), false);
        }
        // Unlike the owner proxy setter, a null p is accepted here and simply skips the scope
        // index update.
        if (p != null)
            // sync with scope index
            mdfInternalUpdateScopeFlagAddedCase(p, false, true, false, false);
    }

    @Override
    public final void setModeGroup1940142766(MIModeDeclarationGroupPrototypeARRef newValue) {
        // Without write access the call quietly does nothing; internalRefByModeGroup1940142766
        // throws instead in the same situation.
        if (!hasWriteAccess("modeGroup")) {
            return;
        }
        // Opened before any change and closed in the finally block, so the bracket stays balanced
        // even when the closure check below throws.
        operationStarted4Relation("modeGroup", -1, _modeGroup1940142766, newValue);
        try {
            // Passing the current value changes nothing, but the operation is still opened and
            // closed.
            if (_modeGroup1940142766 != newValue) {
                if (newValue != null) {
                    // A child from another outermost package is rejected with
                    // ClosureViolationException. The message names both packages and their context
                    // ids, with n/a wherever a package, its DB or its context is missing.
                    MDFOutermostPackage outermostPackageFromArg = (MDFOutermostPackage) ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null
                                ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null
                                ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject) newValue : null, MModePortAnnotationImpl.this, "outermost packages differ: "
                                + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // The old value is split by kind: old receives it when it is a resolved child,
                // oldProxy when it is an unresolved proxy.
                final MIModeDeclarationGroupPrototypeARRef old = (_modeGroup1940142766 instanceof MIModeDeclarationGroupPrototypeARRef) ? (MIModeDeclarationGroupPrototypeARRef) _modeGroup1940142766 : null;
                final AbstractMDFObjectProxy oldProxy = (_modeGroup1940142766 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _modeGroup1940142766 : null;
                // A resolved old child is told it has lost this owner, and its element owner is
                // cleared if it still reports a composite.
                if ((MModeDeclarationGroupPrototypeARRefImplHelper) old != null) {
                    MModeDeclarationGroupPrototypeARRefImplHelper old_bak = (MModeDeclarationGroupPrototypeARRefImplHelper) old;
                    old_bak.internalUnrefByModePortAnnotationModeGroupOwner251885582(this);
                    // detach the old child from its owner
                    if (((MModeDeclarationGroupPrototypeARRefImplHelper) old_bak)
                            .refImmediateComposite() != null) {
                        ((MDFObjectImpl) old_bak).mdfSetElementOwner(null, null);
                    }
                }
                // Removal is logged for whichever kind the old value was; the set entry carrying
                // the new value is written after the field assignment.
                if (mdfNeedChangeLog()) {
                    if ((MModeDeclarationGroupPrototypeARRefImplHelper) old != null) {
                        mdfChangeLogRelationSet(this, "modePortAnnotation_modeGroup_Owner", "modeGroup", getMDFObjectOrCreateProxyMDFObject(old), null, false);
                    }
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(this, "modePortAnnotation_modeGroup_Owner", "modeGroup", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                if ((MModeDeclarationGroupPrototypeARRefImplHelper) newValue != null) {
                    // The object returned by mdfPrepareElementBeforeWithDeactivatedContainerSync,
                    // not the argument, is what gets registered, owned and stored below.
                    newValue = (MIModeDeclarationGroupPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1940142766, "modeGroup", 251885582, "modePortAnnotation_modeGroup_Owner");

                    final MModeDeclarationGroupPrototypeARRefImplHelper new_bak = (MModeDeclarationGroupPrototypeARRefImplHelper) newValue;
                    // register this as owner on the new child
                    new_bak.internalRefByModePortAnnotationModeGroupOwner251885582(this);
                    ((MDFObjectImpl) new_bak).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO);

                }
                // Undo records both the proxy-level relation change and a property set through the
                // cached setter handle, with the old resolved value and the new one.
                if (needUndo()) {
                    logProxyRelationChanged("modeGroup", oldProxy, newValue);
                    logPropertySet(_modeGroup1940142766_setMethod, old, newValue);
                }
                // The field is assigned only after the old child is detached and the new one
                // attached, so it still holds the previous value while those calls run.
                _modeGroup1940142766 = newValue;
                // The set entry is written only for a non-null new value; clearing is already
                // covered by the removal entries above.
                if (newValue != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "modePortAnnotation_modeGroup_Owner", "modeGroup", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                    }
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("modeGroup", old, newValue);
                }
                // The scope index marks the new child as added or, when clearing, marks the old
                // resolved child as removed.
                if (newValue != null) {
                    // sync with scope index
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Makes newValue this annotation's mode group when the change is driven from the child's side.
     * Unlike the typed setter, it first runs checkForReuseInHierarchy and the relation access
     * check, throws GUnauthorizedModelAccessException without write access, and records no undo.
     */
    @Override
    public final void internalRefByModeGroup1940142766(MIModeDeclarationGroupPrototypeARRef newValue) {
        checkForReuseInHierarchy(newValue);
        mdfCheckAccess4Relation("modeGroup", -1, _modeGroup1940142766, newValue);
        if (!hasWriteAccess("modeGroup")) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_GROUP", this);
        }
        // A pending proxy is discarded without any undo or change-log entry, so old below is
        // either a resolved child or null.
        if (_modeGroup1940142766 instanceof AbstractMDFObjectProxy) {
            // drop an unresolved proxy
            _modeGroup1940142766 = null;
        }

        if (_modeGroup1940142766 != newValue) {
            final MIModeDeclarationGroupPrototypeARRef old = (MIModeDeclarationGroupPrototypeARRef) _modeGroup1940142766;
            if ((MModeDeclarationGroupPrototypeARRefImplHelper) old != null) {
                // remove old from parent collection
                MModeDeclarationGroupPrototypeARRefImplHelper old_bak = (MModeDeclarationGroupPrototypeARRefImplHelper) old;
                // The previous child is released through its own owner setter, not through the
                // unref and detach path of the typed setter.
                old_bak.setModePortAnnotationModeGroupOwner251885582(null);
            }
            if (newValue != null) {
                newValue = (MIModeDeclarationGroupPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1940142766, "modeGroup", 251885582, "modePortAnnotation_modeGroup_Owner");

            }
            _modeGroup1940142766 = newValue;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "modePortAnnotation_modeGroup_Owner", "modeGroup", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("modeGroup", old, newValue);
            }
            ((MDFObjectImpl) (MModeDeclarationGroupPrototypeARRefImplHelper) newValue)
                    .mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.MODE_PORT_ANNOTATION_MODE_GROUP_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the mode group on behalf of oldValue: it detaches oldValue from its composite, sets
     * the field to null and reports the previous field value. The field is cleared whether or not
     * it held oldValue.
     */
    @Override
    public final void internalUnrefByModeGroup1940142766(MIModeDeclarationGroupPrototypeARRef oldValue) {
        mdfCheckAccess4Relation("modeGroup", -1, _modeGroup1940142766, oldValue);
        if (!hasWriteAccess("modeGroup")) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_GROUP", this);
        }
        if (_modeGroup1940142766 instanceof AbstractMDFObjectProxy) {
            // drop an unresolved proxy
            _modeGroup1940142766 = null;
        }
        final MIModeDeclarationGroupPrototypeARRef old = (MIModeDeclarationGroupPrototypeARRef) _modeGroup1940142766;
        // oldValue is dereferenced directly, so callers must pass a non-null child.
        if (((MModeDeclarationGroupPrototypeARRefImplHelper) oldValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MModeDeclarationGroupPrototypeARRefImplHelper) oldValue).mdfSetElementOwner(null, null);
        }
        _modeGroup1940142766 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "modePortAnnotation_modeGroup_Owner", "modeGroup", getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("modeGroup", old, null);
    }

    @Override
    public Set mdfGetElementContents() {
        // The readable, in-scope child is added to the superclass's contents; a missing or hidden
        // child yields null, which is removed again along with any other null.
        Set ret = super.mdfGetElementContents();
        ret.add(getModeGroup1940142766());
        ret.remove(null); // remove empty relations
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Reads the raw field, so scope and read access are not applied;
        // mdfInternalAddLoadedArtifact decides what is added for the stored value.
        mdfInternalAddLoadedArtifact(_modeGroup1940142766, ret);
        ret.remove(null); // remove empty relations
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Uses the internal getter, so an out-of-scope but readable child is included.
        ret.add(getInternalModeGroup1940142766());
        ret.remove(null); // remove empty relations
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Returns true when the superclass reports a hidden element, or when the child is a
        // no-read-access proxy or an object without read access; cloneChildren refuses to clone
        // such a child.
        if (super.mdfContainsInvisbleElementContents())
            return true;
        if (getInternalModeGroup1940142766() instanceof MDFNoReadAccessProxy || (getInternalModeGroup1940142766() instanceof MDFObject && !((MDFObject)getInternalModeGroup1940142766()).hasReadAccess())) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIModePortAnnotation.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops the child reference without detaching the child or logging anything, then lets the
        // superclass clear its own references.
        _modeGroup1940142766 = null; // clear model reference
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // List-change callback keyed by collection id. The owner id logs an add and fires an
        // item-add event for the owner feature, the mode group id does the same for modeGroup, and
        // other ids go to the superclass. When neither events nor change log are needed, nothing
        // runs, not even the superclass call.
        boolean ev = needEvent();
        boolean log = mdfNeedChangeLog();
        if (ev || log) {
            switch (collectionId) {
            case 620132384: {
                if (log) {
                    mdfChangeLogRelationAdd(this, "modePortAnnotation", "portPrototype_modePortAnnotation_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (ev) {
                    fireItemAdd("portPrototype_modePortAnnotation_Owner", addedElement);
                }
                break;
            }
            case 1940142766: {
                if (log) {
                    mdfChangeLogRelationAdd(this, "modePortAnnotation_modeGroup_Owner", "modeGroup", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (ev) {
                    fireItemAdd("modeGroup", addedElement);
                }
                break;
            }
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedObject, int removedObjectIndex) {
        // Mirrors internalElementAdded. A mode group removal is logged with its index through
        // mdfChangeLogRelationRemoveAt, while an owner removal is logged without one.
        boolean ev = needEvent();
        boolean log = mdfNeedChangeLog();
        if (ev || log) {
            switch (collectionId) {
            case 620132384: {
                if (log) {
                    mdfChangeLogRelationRemove(this, "modePortAnnotation", "portPrototype_modePortAnnotation_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (ev) {
                    fireItemRemove("portPrototype_modePortAnnotation_Owner", removedObject);
                }
                break;
            }

            case 1940142766: {
                if (log) {
                    mdfChangeLogRelationRemoveAt(this, "modePortAnnotation_modeGroup_Owner", "modeGroup", getMDFObjectOrCreateProxyMDFObject(removedObject), removedObjectIndex, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (ev) {
                    fireItemRemove("modeGroup", removedObject);
                }
                break;
            }
            default:
                super.internalElementRemoved(list, collectionId, removedObject, removedObjectIndex);
                break;
            }
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object element, int index, boolean isBeforeOperation) {
        // These list hooks add nothing for this class's relations and defer wholly to the
        // superclass.
        super.canBeElementAdded(list, collectionId, element, index, isBeforeOperation);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index) {
        super.canBeElementRemoved(list, collectionId, element, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object addedObject) {
        super.elementAdded(list, collectionId, index, addedObject);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject) {
        super.elementRemoved(list, collectionId, index, removedObject);
    }

    @Override
    public void mdfSetValue(String feature, Object value) {
        // For the two relations, an AbstractMDFObjectProxy value selects the proxy overload and
        // any other value goes to the typed setter; inherited features are set by direct calls.
        // Unknown names leave the switch and throw IllegalArgumentException, and a value of the
        // wrong type fails at its cast.
        switch (feature) {
        case "portPrototype_modePortAnnotation_Owner":
            if (value instanceof AbstractMDFObjectProxy)
                this.setPortPrototypeModePortAnnotationOwner620132384((AbstractMDFObjectProxy)value);
            else
                this.setPortPrototypeModePortAnnotationOwner620132384((MIPortPrototype)value);
            return;
        case "modeGroup":
            if (value instanceof AbstractMDFObjectProxy)
                this.setModeGroup1940142766((AbstractMDFObjectProxy)value);
            else
                this.setModeGroup1940142766((MIModeDeclarationGroupPrototypeARRef)value);
            return;
        case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String)value);
            return;
        case "checksum":
            this.setChecksum((String)value);
            return;
        case "annotationOrigin":
            this.setAnnotationOrigin((String)value);
            return;
        case "label":
            if (value instanceof AbstractMDFObjectProxy)
                this.setLabel1354407239((AbstractMDFObjectProxy)value);
            else
                this.setLabel1354407239((MIMultilanguageLongName)value);
            return;
        case "annotationText":
            if (value instanceof AbstractMDFObjectProxy)
                this.setAnnotationText794153412((AbstractMDFObjectProxy)value);
            else
                this.setAnnotationText794153412((MIDocumentationBlock)value);
            return;
        case "XMIID":
            this.setXMIID((String)value);
            return;
        case "UUID":
            this.setUUID((String)value);
            return;
        case "timestamp":
            this.setTimestamp((String)value);
            return;
        default:
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int consID, Object value) {
        // The two relation ids return at once without setting anything; every other id is passed
        // to the superclass.
        switch (consID) {
        case 620132384:
            return;
        case 1940142766:
            return;
        default:
            super.mdfSetValueByID(consID, value);
            break;
        }
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Class mdfGetFeatureElementType(String feature) {
        // No feature here has an element type, so every name, known or not, throws
        // IllegalArgumentException without asking the superclass.
        switch (feature) {
        default:
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Class mdfGetFeatureType(String feature) {
        // Maps this class's relations and the inherited features to their value types; any other
        // name throws IllegalArgumentException.
        switch (feature) {
        case "portPrototype_modePortAnnotation_Owner":
            return MIPortPrototype
                    .class;
        case "modeGroup":
            return MIModeDeclarationGroupPrototypeARRef
                    .class;
        case "nameUniquenessSuffix":
            return String
                    .class;
        case "checksum":
            return String
                    .class;
        case "annotationOrigin":
            return String
                    .class;
        case "label":
            return MIMultilanguageLongName
                    .class;
        case "annotationText":
            return MIDocumentationBlock
                    .class;
        case "XMIID":
            return String
                    .class;
        case "UUID":
            return String
                    .class;
        case "timestamp":
            return String
                    .class;
        default:
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object mdfGetValue(String feature) {
        // Reads go through the access-checked getters, so hidden or out-of-scope relation values
        // read as null.
        switch (feature) {
        case "portPrototype_modePortAnnotation_Owner":
            return this.getPortPrototypeModePortAnnotationOwner620132384();
        case "modeGroup":
            return this.getModeGroup1940142766();
        case "nameUniquenessSuffix":
            return this.getNameUniquenessSuffix();
        case "checksum":
            return this.getChecksum();
        case "annotationOrigin":
            return this.getAnnotationOrigin();
        case "label":
            return this.getLabel1354407239();
        case "annotationText":
            return this.getAnnotationText794153412();
        case "XMIID":
            return this.getXMIID();
        case "UUID":
            return this.getUUID();
        case "timestamp":
            return this.getTimestamp();
        default:
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing and does not call the superclass either. Otherwise
        // the keys are fully qualified feature names and the values come from the checked getters,
        // so they may be null.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.ModePortAnnotation.portPrototype_modePortAnnotation_Owner", getPortPrototypeModePortAnnotationOwner());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.ModePortAnnotation.modeGroup", getModeGroup1940142766());
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Same keys as mdfGetReferences, but the mode group value skips the scope check.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.ModePortAnnotation.portPrototype_modePortAnnotation_Owner", getInternalPortPrototypeModePortAnnotationOwner620132384());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.ModePortAnnotation.modeGroup", getInternalModeGroup1940142766());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object valueToRemove) {
        super.mdfRemoveValue(feature, valueToRemove);
    }

    /*
     * Removes references to proxys from collections or object fields
     */
    @Override
    public void cleanup() {
        // Clearing the owner first takes this object out of the port prototype's list. The mode
        // group is then cleared through the typed setter, which does nothing without write access.
        this.setPortPrototypeModePortAnnotationOwner620132384((MIPortPrototype) null);
        this.setModeGroup1940142766((MIModeDeclarationGroupPrototypeARRef) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object mdfGetInitialValue(String feature) {
        // No feature here has its own initial value; the empty switch hands every name to the
        // superclass.
        switch (feature) {
        default:
            break;
        }
        return super.mdfGetInitialValue(feature);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object refGetValue(RefObject feature) {
        // Features are matched by package, class and feature name, and anything unmatched goes to
        // the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "ModePortAnnotation", "portPrototype_modePortAnnotation_Owner")) {
            return getPortPrototypeModePortAnnotationOwner();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "ModePortAnnotation", "modeGroup")) {
            return this.getModeGroup();
        }
        return super.refGetValue(feature);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public void refSetValue(RefObject feature, Object newValue) {
        // Unlike mdfSetValue there is no proxy branch; the value is cast to the argument type of
        // the typed setter.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "ModePortAnnotation", "portPrototype_modePortAnnotation_Owner")) {
            this.setPortPrototypeModePortAnnotationOwner620132384((MIPortPrototype) newValue);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes", "ModePortAnnotation", "modeGroup")) {
            this.setModeGroup1940142766((MIModeDeclarationGroupPrototypeARRef) newValue);
        } else
            super.refSetValue(feature, newValue);
    }

    @Override
    public RefClass refGetClass() {
        // The meta class is fetched from the repository on first use and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIModePortAnnotationClass.class);
        }
        return _metaClass;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public List internalGetOppositeCollection(int consID, Object destObject) {
        // For the owner relation id, the opposite collection is the port prototype's annotation
        // list, so destObject must be a port prototype helper.
        switch (consID) {
        case 620132384:
            return (List) ((MPortPrototypeImplHelper) destObject).getModePortAnnotation1979702126();
        default:
            return super.internalGetOppositeCollection(consID, destObject);
        }
    }

    @Override
    public MIModePortAnnotation internalClone(CloneEnvironment cloneEnvironment) {
        // Builds the copy in the destination package and registers it in the clone environment;
        // the mode group child is not copied here but in cloneChildren.
        boolean reused = false;
        // Reuse is considered only when the destination is not foreign. A non-reusable object then
        // throws UnsupportedOperationException, unless the repository runs with disabled reuse
        // ignored; in that case the copy is queued as requiring a branch at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (mdfIsReuseable() == false) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    reused = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }

        // A reused object keeps its version id as the UUID; otherwise a fresh UUID is created.
        String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The copy is a VMModePortAnnotation, and this object is cast to that class to hand over
        // the business-hook data, so this object must be an instance of it.
        VMModePortAnnotation instance = new VMModePortAnnotation((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        instance.businesshookMDFSetAdditionalData(((VMModePortAnnotation) this).businesshookMDFGetAdditionalData());
        // An original without an XMI id gives a copy without one. Otherwise the id is kept only
        // for a foreign destination with _preserveXMIIDs set, and a new id is generated in every
        // other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                instance.setXMIID(getXMIID());
            } else {
                instance.mdfGenXmiId();
            }
        }
        instance.mdfInternalSetUUID(newUUID);

        // Registering the pair before attributes and children are copied lets later cloning find
        // this copy through _originalToClone instead of cloning this object again.
        cloneEnvironment._clonesToOriginal.put(instance, this);
        cloneEnvironment._originalToClone.put(this, instance);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(instance, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(instance);
        }

        if (reused) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(instance);
        }

        return instance;
    }

    protected void cloneAttributes(MModePortAnnotationImpl clone, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(clone, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
        // Clones the single mode group child into the clone. An unreadable child aborts with
        // InvisibleChildrenException, and a proxy is resolved first; one that stays unresolved
        // aborts with UnresolvedProxyException.
        super.cloneChildren(cloneEnvironment, clone);
        // get type of clone
        MModePortAnnotationImpl cloneD = (MModePortAnnotationImpl) clone;
        // only clone childobject if at least one element exists
        if (_modeGroup1940142766 != null) {
            // invisible children can not be cloned
            if (_modeGroup1940142766 instanceof MDFNoReadAccessProxy || _modeGroup1940142766 instanceof MDFObject && !((MDFObject) _modeGroup1940142766).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            // try to resolve the proxy
            if (_modeGroup1940142766 instanceof AbstractMDFObjectProxy) {
                // The result of handleProxy is written back into this object's field, so a
                // successful clone also leaves the original holding the resolved child.
                _modeGroup1940142766 = handleProxy(_modeGroup1940142766, "modeGroup", "modePortAnnotation_modeGroup_Owner");
                if (_modeGroup1940142766 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            final MModeDeclarationGroupPrototypeARRefImplHelper mdfObjectToClone = (MModeDeclarationGroupPrototypeARRefImplHelper) _modeGroup1940142766;
            // A child already cloned earlier in the same environment is reused rather than cloned
            // again. Only a freshly cloned child gets its own children cloned, and only when
            // _withChildren is set.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIModeDeclarationGroupPrototypeARRef cloneChild = (MIModeDeclarationGroupPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean cloneChildExisting = true;
                if (cloneChild == null) {
                    cloneChildExisting = false;
                    cloneChild = (MIModeDeclarationGroupPrototypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The child is attached through the typed setter, so the clone's write-access
                // check and package closure check apply to it.
                cloneD.setModeGroup1940142766(cloneChild);

                if (!cloneChildExisting) {
                    if (cloneEnvironment._withChildren) {
                        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, cloneChild);
                    }
                }
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // The superclass copies its relations; this class adds none of its own here.
        super.internalCloneRelations(cloneEnvironment);
        final MModePortAnnotationImpl cloneD = (MModePortAnnotationImpl) cloneEnvironment._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment refIterEnv) {
        // Adds an MDFReference for each relation the environment accepts. Without
        // includeEmptyRelations, the owner is listed only while this object is in the owner parent
        // role, and the mode group only while the field is non-null, even when it holds a proxy.
        if (refIterEnv.acceptRelation(MIModePortAnnotation.PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO) && (refIterEnv.isIncludeEmptyRelations() || isCurrentParentRole("portPrototype_modePortAnnotation_Owner"))) {
            mdfRelations.add(
                    new MDFReference(this, getPortPrototypeModePortAnnotationOwner(), "portPrototype_modePortAnnotation_Owner", "modePortAnnotation",
                            "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.ModePortAnnotation.portPrototype_modePortAnnotation_Owner",
                            "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.modePortAnnotation", PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO));
        }
        if (refIterEnv.acceptRelation(MIModePortAnnotation.MODE_GROUP_RELATION_INFO) && (refIterEnv.isIncludeEmptyRelations() || _modeGroup1940142766 != null)) {
            mdfRelations.add(new MDFReference(this, getModeGroup(), "modeGroup", "modePortAnnotation_modeGroup_Owner",
                    "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.ModePortAnnotation.modeGroup",
                    "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.modePortAnnotation_modeGroup_Owner",
                    MODE_GROUP_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, refIterEnv);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment refIterEnv) {
        // Same selection as internalCollectMDFReferences. The owner target comes from the checked
        // public getter, while the mode group target comes from the internal getter without the
        // scope check.
        if (refIterEnv.acceptRelation(MIModePortAnnotation.PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO) && (refIterEnv.isIncludeEmptyRelations() || isCurrentParentRole("portPrototype_modePortAnnotation_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getPortPrototypeModePortAnnotationOwner(), PORT_PROTOTYPE_MODE_PORT_ANNOTATION_OWNER_RELATION_INFO));
        }
        if (refIterEnv.acceptRelation(MIModePortAnnotation.MODE_GROUP_RELATION_INFO) && (refIterEnv.isIncludeEmptyRelations() || _modeGroup1940142766 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalModeGroup1940142766(), MODE_GROUP_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, refIterEnv);
    }

    @Override
    public boolean mdfHasChildren(String containmentID) {
        // For the modeGroup containment id, the answer depends only on this child; other ids are
        // asked of the superclass.
        if ("modeGroup".equals(containmentID)) {
            if (getInternalModeGroup1940142766() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(containmentID);
    }

    @Override
    public boolean mdfHasChildren() {
        // A present child is enough to answer true without consulting the superclass.
        if (getInternalModeGroup1940142766() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter streamWriter) throws IOException {
        super.writeAttributes(streamWriter);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter streamWriter) throws IOException {
        // Writes the raw field, proxy or object, before the superclass relations; readRelations
        // reads in the same order.
        streamWriter.writeSingleRelation(this, _modeGroup1940142766);
        super.writeRelations(streamWriter);

    }

    @Override
    public void readAttributes(IMDFModelSerializationReader streamReader) throws IOException {
        super.readAttributes(streamReader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader streamReader) throws IOException {
        // Reads the child first, matching writeRelations, and stores it without any ownership
        // handshake, logging or events.
        _modeGroup1940142766 = streamReader.readSingleRelation(this, MODE_GROUP_RELATION_INFO);
        super.readRelations(streamReader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculationStatistic) {
        long size = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);
        // One object pointer is added for the mode group field, and padding is then applied to the
        // total.
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // consider modeGroup
        return MDFSizeCalculationUtil.addPadding(size);
    }

    public long getEstimatedMemoryUsage() {
        // Fixed estimate of 16 plus one pointer, one average string and three more pointers. For
        // example, with 8-byte pointers and an average string of S bytes, this gives 16 + 8 + S +
        // 24 = 48 + S.
        long estimatedSize = 16;
        estimatedSize = estimatedSize + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize = estimatedSize + 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize = estimatedSize + 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is known and is answered by the superclass; any other marker throws
        // IllegalArgumentException.
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}

/*
 * Implements the model object for an inner data-prototype-group-in-composition instance reference.
 * It keeps an owner link to a data prototype group, a contained target group reference, an ordered
 * list of context component prototype references and an optional variation point. The unnumbered
 * accessors delegate to numbered ones, which check existence, role, scope and read access before
 * returning a field. The setters detach the old child, attach the new one, and then record undo,
 * change log, a modification stamp and events. Reflection by feature name, cloning, reference
 * collection, serialization and memory sizing all walk the same child slots in the same order. A
 * stored value may be a loaded object or an AbstractMDFObjectProxy, so most paths test for the
 * proxy type first.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRefClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MDataPrototypeGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MDataPrototypeGroupImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.DuplicateException;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides extending the instance-ref base, the class implements both helper interfaces. This lets
 * peers cast an instance to them and call the numbered accessors directly, as mdfReplaceData does
 * with its source. Every relation field is declared as Object, because it can hold either the real
 * element or an unresolved proxy until it is loaded.
 */
public class MInnerDataPrototypeGroupInCompositionInstanceRefImpl extends MAtpInstanceRefImpl implements MIInnerDataPrototypeGroupInCompositionInstanceRef, MInnerDataPrototypeGroupInCompositionInstanceRefImplHelper, MHasVariationPointImplHelper {

    public MInnerDataPrototypeGroupInCompositionInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MInnerDataPrototypeGroupInCompositionInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String theUUID, String theXMIID) {
        super(outermostPackage, theUUID, theXMIID);
    }

    /**
     * Moves this type's relations from source into this object after the superclass has moved its
     * own data. For each single relation, the value is read from the source and the source slot is
     * cleared before the value is set here. Clearing first runs the source's setter, which unlinks
     * the child and clears its element owner. The setter on this object then becomes the child's
     * only owner link. Relations left null in the source are left unchanged here.
     */
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // This block runs only when source implements the interface and baseClass is that
        // interface or a subtype of it. For any other baseClass, the instance-ref relations of
        // this object are left unchanged even if source has them.
        if (source instanceof MIInnerDataPrototypeGroupInCompositionInstanceRef && (MIInnerDataPrototypeGroupInCompositionInstanceRef.class.isAssignableFrom(baseClass))) {
            MInnerDataPrototypeGroupInCompositionInstanceRefImplHelper src = (MInnerDataPrototypeGroupInCompositionInstanceRefImplHelper) source;
            MIDataPrototypeGroup tmpRole1 = src.getDataPrototypeGroupDataPrototypeGroupOwner1909939260(); // dataPrototypeGroup_dataPrototypeGroup_Owner
            if (tmpRole1 != null) {
                src.setDataPrototypeGroupDataPrototypeGroupOwner1909939260(null); // dataPrototypeGroup_dataPrototypeGroup_Owner
                setDataPrototypeGroupDataPrototypeGroupOwner1909939260(tmpRole1); // dataPrototypeGroup_dataPrototypeGroup_Owner
            }
            MIDataPrototypeGroupARRef tmpRole2 = src.getTargetDataPrototypeGroup32273920(); // targetDataPrototypeGroup
            if (tmpRole2 != null) {
                src.setTargetDataPrototypeGroup32273920(null); // targetDataPrototypeGroup
                setTargetDataPrototypeGroup32273920(tmpRole2); // targetDataPrototypeGroup
            }
            // The context list is copied into a new ArrayList before the source list is cleared.
            // The copy keeps the elements while clearing detaches them from the source, and only
            // then are they handed to collectionSetting for this object's list.
            java.util.List tmpRole3 = new java.util.ArrayList(src.getContextSwComponentPrototype186590130()); // contextSwComponentPrototype
            src.getContextSwComponentPrototype186590130().clear();
            collectionSetting(getContextSwComponentPrototype186590130(), tmpRole3);
        }
        // The variation point is moved under its own interface check, so a baseClass covering only
        // MIHasVariationPoint still transfers it.
        if (source instanceof MIHasVariationPoint && (MIHasVariationPoint.class.isAssignableFrom(baseClass))) {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
            MIVariationPoint tmpRole9 = src.getVariationPoint206276372(); // variationPoint
            if (tmpRole9 != null) {
                src.setVariationPoint206276372(null); // variationPoint
                setVariationPoint206276372(tmpRole9); // variationPoint
            }
        }
    }

    /**
     * The unnumbered public accessors are final one-line wrappers, so access and scope checks live
     * only in the numbered methods below.
     */
    public final MIDataPrototypeGroup getDataPrototypeGroupDataPrototypeGroupOwner() {
        return getDataPrototypeGroupDataPrototypeGroupOwner1909939260();
    }

    public final void setDataPrototypeGroupDataPrototypeGroupOwner(MIDataPrototypeGroup value) {
        setDataPrototypeGroupDataPrototypeGroupOwner1909939260(value);
    }

    public final MIDataPrototypeGroupARRef getTargetDataPrototypeGroup() {
        return getTargetDataPrototypeGroup32273920();
    }

    public final void setTargetDataPrototypeGroup(MIDataPrototypeGroupARRef value) {
        setTargetDataPrototypeGroup32273920(value);
    }

    public final List<MISwComponentPrototypeARRef> getContextSwComponentPrototype() {
        return getContextSwComponentPrototype186590130();
    }

    private static final Method _dataPrototypeGroup_dataPrototypeGroup_Owner1909939260_setMethod = mdfGetMethod1(MInnerDataPrototypeGroupInCompositionInstanceRefImpl.class, "setDataPrototypeGroupDataPrototypeGroupOwner1909939260",
            MIDataPrototypeGroup.class);

    /**
     * The owner is not kept in a field of its own. It is the shared _mdfElementOwner, and it
     * counts only while the current parent role is dataPrototypeGroup_dataPrototypeGroup_Owner.
     * The getter returns null when there is no owner, when this object is owned under a different
     * role, or when either this relation or the owner itself is not readable.
     */
    public final MIDataPrototypeGroup getDataPrototypeGroupDataPrototypeGroupOwner1909939260() {
        checkExists();
        if (isCurrentParentRole("dataPrototypeGroup_dataPrototypeGroup_Owner") && _mdfElementOwner != null && hasReadAccess("dataPrototypeGroup_dataPrototypeGroup_Owner")
                && ((MIDataPrototypeGroup) _mdfElementOwner).hasReadAccess()) {
            return (MIDataPrototypeGroup) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Despite the Internal prefix, this applies the same role and read-access filters as the
     * public owner getter. It differs only in its declared return type, Object.
     */
    public final Object getInternalDataPrototypeGroupDataPrototypeGroupOwner1909939260() {
        checkExists();
        if (isCurrentParentRole("dataPrototypeGroup_dataPrototypeGroup_Owner") && _mdfElementOwner != null && hasReadAccess("dataPrototypeGroup_dataPrototypeGroup_Owner")
                && ((MIDataPrototypeGroup) _mdfElementOwner).hasReadAccess()) {
            return (MIDataPrototypeGroup) _mdfElementOwner;
        } else {
            return null;
        }
    }

    /**
     * Records an unresolved owner. If a loaded owner is present, it is first released through the
     * typed setter with null, so it drops this object from its list. The proxy is then stored as
     * element owner. Undo gets position -1, the value used for single-valued relations where list
     * callbacks pass a real index. The change log gets a set entry with no old value.
     */
    public final void setDataPrototypeGroupDataPrototypeGroupOwner1909939260(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setDataPrototypeGroupDataPrototypeGroupOwner1909939260((MIDataPrototypeGroup) null);
        }
        mdfSetElementOwner(mdfObjectProxy, DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("dataPrototypeGroup_dataPrototypeGroup_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataPrototypeGroup", "dataPrototypeGroup_dataPrototypeGroup_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    public final void setDataPrototypeGroupDataPrototypeGroupOwner1909939260(MIDataPrototypeGroup newValue) {
        // The current owner is treated as null unless the parent role matches. So if this object
        // sits under another role and newValue is null, the test is null != null, which is false,
        // and nothing happens.
        if ((isCurrentParentRole("dataPrototypeGroup_dataPrototypeGroup_Owner") ? _mdfElementOwner : null) != newValue) {
            // A loaded owner under this role is released by removing this object from that owner's
            // dataPrototypeGroup list, not by writing _mdfElementOwner here.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("dataPrototypeGroup_dataPrototypeGroup_Owner")) {
                ((MDataPrototypeGroupImplHelper) _mdfElementOwner).getDataPrototypeGroup2053138946().remove(this); // dataPrototypeGroup
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("dataPrototypeGroup_dataPrototypeGroup_Owner", oldProxy, newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "dataPrototypeGroup", "dataPrototypeGroup_dataPrototypeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // A new loaded owner is linked only by adding this object to the owner's list. This
            // setter never writes _mdfElementOwner for a loaded owner itself.
            if (newValue != null) {
                ((MDataPrototypeGroupImplHelper) newValue).getDataPrototypeGroup2053138946().add(this); // dataPrototypeGroup
            }
        }
    }

    /**
     * Sets the owner link directly, without going through the owner's list. It emits a change-log
     * entry with true as the final flag where the public setters pass false, propagates the
     * last-modification stamp and fires a property event. Unlike the target setter, it checks no
     * write access.
     */
    public final void internalRefByDataPrototypeGroupDataPrototypeGroupOwner1909939260(MIDataPrototypeGroup newValue) {
        // A proxy owner is dropped first, with an undo record of the replacement. This way the
        // oldValue read below can only be a loaded, readable owner or null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("dataPrototypeGroup_dataPrototypeGroup_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO);
        }
        // oldValue comes from the filtered getter, so an owner under another role or an unreadable
        // owner is reported as null in the log and the event. When a loaded owner is found, this
        // object is taken out of its list before the new owner is stored.
        MIDataPrototypeGroup oldValue = getDataPrototypeGroupDataPrototypeGroupOwner1909939260();
        if (getDataPrototypeGroupDataPrototypeGroupOwner1909939260() != null) {
            ((MDataPrototypeGroupImplHelper) getDataPrototypeGroupDataPrototypeGroupOwner1909939260()).getDataPrototypeGroup2053138946().remove(this); // dataPrototypeGroup
        }
        mdfSetElementOwner(newValue, DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataPrototypeGroup", "dataPrototypeGroup_dataPrototypeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("dataPrototypeGroup_dataPrototypeGroup_Owner", oldValue, newValue);
        }
    }

    /**
     * Clears the owner link whatever newValue is; the argument is never read. The old owner is
     * read through the filtered getter and then reported as the removed value in the change log
     * and the event.
     */
    public final void internalUnrefByDataPrototypeGroupDataPrototypeGroupOwner1909939260(MIDataPrototypeGroup newValue) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO);
        }
        MIDataPrototypeGroup oldValue = getDataPrototypeGroupDataPrototypeGroupOwner1909939260();
        mdfSetElementOwner(null, DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "dataPrototypeGroup", "dataPrototypeGroup_dataPrototypeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("dataPrototypeGroup_dataPrototypeGroup_Owner", oldValue, null);
        }
    }

    /**
     * Reflective handle on the typed target setter. It is passed to logPropertySet, so undo can
     * replay the change through that setter.
     */
    private static final Method _targetDataPrototypeGroup32273920_setMethod = mdfGetMethod1(MInnerDataPrototypeGroupInCompositionInstanceRefImpl.class, "setTargetDataPrototypeGroup32273920", MIDataPrototypeGroupARRef.class);
    /**
     * Holds the owned target reference, an unresolved proxy, or null. It is written by the
     * setters, by mdfReplaceData through those setters, by readRelations and by cloneChildren when
     * a proxy is resolved.
     */
    protected Object _targetDataPrototypeGroup32273920;

    /**
     * Returns the target only when it is in scope or on the boundary and both the relation and the
     * element are readable; otherwise it returns null. The scope test is what separates this
     * getter from the internal one below.
     */
    public final MIDataPrototypeGroupARRef getTargetDataPrototypeGroup32273920() {
        checkExists();
        if (_targetDataPrototypeGroup32273920 != null && isInScopeOrBoundary(_targetDataPrototypeGroup32273920) && hasReadAccess("targetDataPrototypeGroup")
                && ((MIDataPrototypeGroupARRef) _targetDataPrototypeGroup32273920).hasReadAccess()) {
            return (MIDataPrototypeGroupARRef) _targetDataPrototypeGroup32273920;
        } else {
            return null;
        }
    }

    /**
     * Omits the scope check that the public getter makes, so internal collection and child tests
     * can see targets outside the current scope, provided they are readable.
     */
    public final Object getInternalTargetDataPrototypeGroup32273920() {
        checkExists();
        if (_targetDataPrototypeGroup32273920 != null && hasReadAccess("targetDataPrototypeGroup") && ((MIDataPrototypeGroupARRef) _targetDataPrototypeGroup32273920).hasReadAccess()) {
            return (MIDataPrototypeGroupARRef) _targetDataPrototypeGroup32273920;
        } else {
            return null;
        }
    }

    /**
     * Stores an unresolved target. A loaded target is first released through the typed setter with
     * null, so it is unlinked from this object. Unlike the owner variant, the scope flag is
     * updated only for a non-null proxy.
     */
    public final void setTargetDataPrototypeGroup32273920(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_targetDataPrototypeGroup32273920 instanceof MDFObjectImpl) {
            setTargetDataPrototypeGroup32273920((MIDataPrototypeGroupARRef) null);
        }
        _targetDataPrototypeGroup32273920 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("targetDataPrototypeGroup", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner", "targetDataPrototypeGroup", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Without write access on the relation, this returns silently instead of throwing.
     * internalRefByTargetDataPrototypeGroup32273920 throws in the same situation.
     */
    public final void setTargetDataPrototypeGroup32273920(MIDataPrototypeGroupARRef newValue) {
        if (!hasWriteAccess("targetDataPrototypeGroup")) {
            return;
        }
        // The start call is paired with operationFinished in the finally block. So the operation
        // is closed even when the closure check below throws, or when old and new value are the
        // same and nothing else runs.
        operationStarted4Relation("targetDataPrototypeGroup", -1, _targetDataPrototypeGroup32273920, newValue);
        try {
            if (_targetDataPrototypeGroup32273920 != newValue) {
                if (newValue != null) {
                    // Both objects must share one outermost package. Otherwise
                    // ClosureViolationException is thrown before any state changes, and its
                    // message shows both packages with their database context ids, or n/a where
                    // the chain is incomplete.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        throw new javax.jmi.reflect.ClosureViolationException((newValue instanceof RefObject) ? (RefObject) newValue : null, this, "outermost packages differ: "
                                + mdfGetOutermostPackage()
                                + " (Id: "
                                + ((mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a")
                                + ")"
                                + " != "
                                + outermostPackageFromArg
                                + " (Id: "
                                + ((outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a")
                                + ")");
                    }
                }
                // At most one of oldValue and oldProxy is non-null, because the field holds either
                // a loaded reference or a proxy. Both are null when no target was set.
                MIDataPrototypeGroupARRef oldValue = (_targetDataPrototypeGroup32273920 instanceof MIDataPrototypeGroupARRef) ? (MIDataPrototypeGroupARRef) _targetDataPrototypeGroup32273920 : null;
                AbstractMDFObjectProxy oldProxy = (_targetDataPrototypeGroup32273920 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _targetDataPrototypeGroup32273920 : null;
                // A loaded old target is unlinked from this side first. Its element owner is
                // cleared only if it still reports an immediate composite.
                if ((MDataPrototypeGroupARRefImplHelper) oldValue != null) {
                    ((MDataPrototypeGroupARRefImplHelper) oldValue).internalUnrefByInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner2051881251(this);
                    if (((MDataPrototypeGroupARRefImplHelper) oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MDataPrototypeGroupARRefImplHelper) oldValue).mdfSetElementOwner(null, null);
                    }
                }
                // One removal entry is logged, for the loaded old value or for the proxy,
                // depending on which one was set.
                if (mdfNeedChangeLog() && oldValue != null) {
                    mdfChangeLogRelationSet(this, "innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner", "targetDataPrototypeGroup", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner", "targetDataPrototypeGroup", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The prepared element replaces newValue, so the object actually stored and linked
                // can be different from the argument. It is then linked back to this object and
                // given this object as element owner under the target-owner relation info.
                if ((MDataPrototypeGroupARRefImplHelper) newValue != null) {
                    newValue = (MIDataPrototypeGroupARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 32273920, "targetDataPrototypeGroup",
                            2051881251,
                            "innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner");
                    ((MDataPrototypeGroupARRefImplHelper) newValue).internalRefByInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner2051881251(this);
                    ((MDFObjectImpl) (MDataPrototypeGroupARRefImplHelper) newValue).mdfSetElementOwner(this, MIDataPrototypeGroupARRef.INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO);
                }
                // Undo is recorded before the field changes, with both the proxy transition and
                // the typed property change. This lets an undo restore either form.
                if (needUndo()) {
                    logProxyRelationChanged("targetDataPrototypeGroup", oldProxy, newValue);
                    logPropertySet(_targetDataPrototypeGroup32273920_setMethod, oldValue, newValue);
                }
                // The field is written after linking and logging but before the event, so
                // listeners reading the getter already see the new target.
                _targetDataPrototypeGroup32273920 = newValue;
                // A set entry is logged only for a non-null new value. Clearing to null is covered
                // by the removal entries logged above.
                if (newValue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner", "targetDataPrototypeGroup", getMDFObjectOrCreateProxyMDFObject(oldValue),
                            getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("targetDataPrototypeGroup", oldValue, newValue);
                }
                // Scope flags follow the new value when there is one. Only when the target is
                // cleared does the removed case run for the old value. A replacement by another
                // target triggers only the added case.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Stores a target directly, with stricter checks than the public setter. Reuse in the
     * hierarchy and relation access are checked first, and missing write access throws
     * GUnauthorizedModelAccessException. A proxy in the field is dropped without an undo record.
     * The old target's owner-side link is nulled through its own setter, and no outermost-package
     * check is made.
     */
    public final void internalRefByTargetDataPrototypeGroup32273920(MIDataPrototypeGroupARRef newValue) {
        checkForReuseInHierarchy(newValue);
        mdfCheckAccess4Relation("targetDataPrototypeGroup", -1, _targetDataPrototypeGroup32273920, newValue);
        if (!hasWriteAccess("targetDataPrototypeGroup")) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOTYPE_GROUP", this);
        }
        if (_targetDataPrototypeGroup32273920 instanceof AbstractMDFObjectProxy) {
            _targetDataPrototypeGroup32273920 = null;
        }
        if (_targetDataPrototypeGroup32273920 != newValue) {
            MIDataPrototypeGroupARRef oldValue = (MIDataPrototypeGroupARRef) _targetDataPrototypeGroup32273920;
            if (oldValue != null) {
                ((MDataPrototypeGroupARRefImplHelper) oldValue).setInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner2051881251(null); // innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner
            }
            if (newValue != null) {
                newValue = (MIDataPrototypeGroupARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 32273920, "targetDataPrototypeGroup",
                        2051881251, "innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner");
            }
            // The element owner of the new target is set last, after the change log and the event.
            _targetDataPrototypeGroup32273920 = newValue;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner", "targetDataPrototypeGroup", getMDFObjectOrCreateProxyMDFObject(oldValue),
                        getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("targetDataPrototypeGroup", oldValue, newValue);
            }
            ((MDFObjectImpl) (MDataPrototypeGroupARRefImplHelper) newValue).mdfSetElementOwner(this, MIDataPrototypeGroupARRef.INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the target field whatever it held. The argument is the element being detached: its
     * element owner is cleared if it has an immediate composite. The change log records the loaded
     * old value, or null when a proxy was dropped. The property event is fired without checking
     * needEvent.
     */
    public final void internalUnrefByTargetDataPrototypeGroup32273920(MIDataPrototypeGroupARRef newValue) {
        mdfCheckAccess4Relation("targetDataPrototypeGroup", -1, _targetDataPrototypeGroup32273920, newValue);
        if (!hasWriteAccess("targetDataPrototypeGroup")) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_PROTOTYPE_GROUP", this);
        }
        if (_targetDataPrototypeGroup32273920 instanceof AbstractMDFObjectProxy) {
            _targetDataPrototypeGroup32273920 = null;
        }
        MIDataPrototypeGroupARRef oldValue = (MIDataPrototypeGroupARRef) _targetDataPrototypeGroup32273920;
        if (((MDataPrototypeGroupARRefImplHelper) newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MDataPrototypeGroupARRefImplHelper) newValue).mdfSetElementOwner(null, null);
        }
        _targetDataPrototypeGroup32273920 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner", "targetDataPrototypeGroup", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("targetDataPrototypeGroup", oldValue, null);
    }

    /**
     * Stays null until mdfSetValueByID or readRelations attaches a list. Until then the getter
     * returns a new wrapper on every call and never stores it in this field.
     */
    protected List _contextSwComponentPrototype186590130 = null;

    /**
     * Adds the proxy through the list returned by the getter, so it goes through the same list as
     * a loaded element.
     */
    public final void addContextSwComponentPrototype186590130(AbstractMDFObjectProxy mdfObjectProxy) {
        getContextSwComponentPrototype186590130().add(mdfObjectProxy);
    }

    /**
     * When no list is attached, checkExistOnArtifact runs and a restricted wrapper is returned. It
     * carries this relation's id and name and the opposite-end id and name. Otherwise the attached
     * list is returned after checkExistsShadowDelegate.
     */
    public final List getContextSwComponentPrototype186590130() {
        if (_contextSwComponentPrototype186590130 == null) {
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, false, 186590130, "contextSwComponentPrototype", 1657002019,
                    "innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
        }
        return _contextSwComponentPrototype186590130;
    }

    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint206276372();
    }

    public final void setVariationPoint(MIVariationPoint value) {
        setVariationPoint206276372(value);
    }

    /**
     * Reflective handle on the typed variation-point setter, used by logPropertySet so undo can
     * replay the change.
     */
    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MInnerDataPrototypeGroupInCompositionInstanceRefImpl.class, "setVariationPoint206276372", MIVariationPoint.class);
    /**
     * Holds the contained variation point, an unresolved proxy, or null, like the target field.
     */
    protected Object _variationPoint206276372;

    /**
     * Returns the variation point only when it is in scope or on the boundary and both the
     * relation and the element are readable.
     */
    public final MIVariationPoint getVariationPoint206276372() {
        checkExists();
        if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
            return (MIVariationPoint) _variationPoint206276372;
        } else {
            return null;
        }
    }

    /**
     * Same read checks as the public getter but without the scope test.
     */
    public final Object getInternalVariationPoint206276372() {
        checkExists();
        if (_variationPoint206276372 != null && hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
            return (MIVariationPoint) _variationPoint206276372;
        } else {
            return null;
        }
    }

    /**
     * Stores an unresolved variation point after releasing a loaded one through the typed setter.
     * The scope flag is updated only for a non-null proxy.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_variationPoint206276372 instanceof MDFObjectImpl) {
            setVariationPoint206276372((MIVariationPoint) null);
        }
        _variationPoint206276372 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Follows the same order as the target setter. It returns silently without write access and
     * checks that both share one outermost package. It unlinks the old value, prepares and links
     * the new one, and records undo before writing the field. Then it logs, stamps, fires the
     * event and updates scope flags, all between operationStarted4Relation and operationFinished.
     */
    public final void setVariationPoint206276372(MIVariationPoint newValue) {
        if (!hasWriteAccess("variationPoint")) {
            return;
        }
        operationStarted4Relation("variationPoint", -1, _variationPoint206276372, newValue);
        try {
            if (_variationPoint206276372 != newValue) {
                if (newValue != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        throw new javax.jmi.reflect.ClosureViolationException((newValue instanceof RefObject) ? (RefObject) newValue : null, this, "outermost packages differ: "
                                + mdfGetOutermostPackage()
                                + " (Id: "
                                + ((mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a")
                                + ")"
                                + " != "
                                + outermostPackageFromArg
                                + " (Id: "
                                + ((outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a")
                                + ")");
                    }
                }
                // Exactly one of these is non-null when a value is present, because the field
                // holds either a loaded variation point or a proxy.
                MIVariationPoint oldValue = (_variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint) _variationPoint206276372 : null;
                AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;
                if ((MVariationPointImplHelper) oldValue != null) {
                    ((MVariationPointImplHelper) oldValue).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                    if (((MVariationPointImplHelper) oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MVariationPointImplHelper) oldValue).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && oldValue != null) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The prepared element can be a different object from the argument, and that
                // object is what gets linked, stored and reported.
                if ((MVariationPointImplHelper) newValue != null) {
                    newValue = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 206276372, "variationPoint", 1734518136,
                            "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper) newValue).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                    ((MDFObjectImpl) (MVariationPointImplHelper) newValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logProxyRelationChanged("variationPoint", oldProxy, newValue);
                    logPropertySet(_variationPoint206276372_setMethod, oldValue, newValue);
                }
                _variationPoint206276372 = newValue;
                if (newValue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("variationPoint", oldValue, newValue);
                }
                // Example: replacing one variation point with another runs only the added case for
                // the new one. Setting null runs the removed case for the old one.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Direct store used by the opposite end. Missing write access throws instead of returning. The
     * old loaded value's owner link is nulled through its own setter, and the new element's owner
     * is set only after the event.
     */
    public final void internalRefByVariationPoint206276372(MIVariationPoint newValue) {
        checkForReuseInHierarchy(newValue);
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, newValue);
        if (!hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }
        if (_variationPoint206276372 != newValue) {
            MIVariationPoint oldValue = (MIVariationPoint) _variationPoint206276372;
            if (oldValue != null) {
                ((MVariationPointImplHelper) oldValue).setHasVariationPointVariationPointOwner1734518136(null); // hasVariationPoint_variationPoint_Owner
            }
            if (newValue != null) {
                newValue = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 206276372, "variationPoint", 1734518136,
                        "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint206276372 = newValue;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("variationPoint", oldValue, newValue);
            }
            ((MDFObjectImpl) (MVariationPointImplHelper) newValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the variation point field. The argument is the element whose owner is cleared when it
     * still has an immediate composite. The event is fired without checking needEvent.
     */
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint newValue) {
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, newValue);
        if (!hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }
        MIVariationPoint oldValue = (MIVariationPoint) _variationPoint206276372;
        if (((MVariationPointImplHelper) newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MVariationPointImplHelper) newValue).mdfSetElementOwner(null, null);
        }
        _variationPoint206276372 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("variationPoint", oldValue, null);
    }

    /**
     * Collects children through the public getters, so children that are unreadable or out of
     * scope come back null. Nulls are removed at the end, which also drops absent slots. Example:
     * no target, two context entries and a variation point give a set of three elements on top of
     * the superclass contents.
     */
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        ret.add(getTargetDataPrototypeGroup32273920());
        ret.addAll(getContextSwComponentPrototype186590130());
        ret.add(getVariationPoint206276372());
        ret.remove(null);
        return ret;
    }

    /**
     * Reads the raw fields instead of getters, so this does not create a list wrapper and does not
     * apply read or scope filters. The helper methods decide which stored values count as loaded
     * artifacts.
     */
    public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_targetDataPrototypeGroup32273920, ret);
        mdfInternalAddLoadedArtifactList(_contextSwComponentPrototype186590130, ret);
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Uses the internal getters, which skip the scope filter but still apply read access. It also
     * uses the list's internalGetList, so list contents are taken without the wrapper's filtering.
     */
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalTargetDataPrototypeGroup32273920());
        ret.addAll(((MDFListImpl) getContextSwComponentPrototype186590130()).internalGetList());
        ret.add(getInternalVariationPoint206276372());
        ret.remove(null);
        return ret;
    }

    /**
     * Tests if this <code>MDFObject</code> contains element contents that are not readable.
     */
    public boolean mdfContainsInvisbleElementContents() {
        // Checks in order: the superclass, the target, the context list, then the variation point.
        // The first hit returns true. A slot counts as invisible when it holds an
        // MDFNoReadAccessProxy or a loaded object without read access.
        if (super.mdfContainsInvisbleElementContents())
            return true;
        if ((getInternalTargetDataPrototypeGroup32273920() instanceof MDFNoReadAccessProxy) || ((getInternalTargetDataPrototypeGroup32273920() instanceof MDFObject) && !((MDFObject) getInternalTargetDataPrototypeGroup32273920())
                .hasReadAccess()))
            return true;
        if (((MDFListImpl) getContextSwComponentPrototype186590130()).containsInvisibleElements())
            return true;
        if ((getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) || ((getInternalVariationPoint206276372() instanceof MDFObject) && !((MDFObject) getInternalVariationPoint206276372()).hasReadAccess()))
            return true;
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MIInnerDataPrototypeGroupInCompositionInstanceRef.class;
    }

    /**
     * Detach all model references only to not be navigable
     */
    public void detachModelReferences() {
        _targetDataPrototypeGroup32273920 = null;
        _contextSwComponentPrototype186590130 = null;
        _variationPoint206276372 = null;
        super.detachModelReferences();
    }

    /**
     * Reports an element added to one of this object's relations, dispatching on the numeric id.
     * The ids match the suffixes of the numbered accessors. Nothing happens when neither events
     * nor a change log are needed, and in that case the superclass is not called either.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            // Owner relation: logged and fired under the owner role name with the opposite-end
            // name dataPrototypeGroup.
            case 1909939260: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "dataPrototypeGroup", "dataPrototypeGroup_dataPrototypeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("dataPrototypeGroup_dataPrototypeGroup_Owner", addedElement);
                }
                break;
            }
            case 32273920: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner", "targetDataPrototypeGroup", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("targetDataPrototypeGroup", addedElement);
                }
                break;
            }
            case 186590130: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", "contextSwComponentPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("contextSwComponentPrototype", addedElement);
                }
                break;
            }
            case 206276372: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("variationPoint", addedElement);
                }
                break;
            }
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

    /**
     * Mirrors internalElementAdded for removals, under the same needEvent or change-log gate. The
     * three child relations log a remove-at with position. The owner relation logs a plain remove
     * without a position.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 1909939260: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(this, "dataPrototypeGroup", "dataPrototypeGroup_dataPrototypeGroup_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("dataPrototypeGroup_dataPrototypeGroup_Owner", removedElement);
                }
                break;
            }
            case 32273920: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner", "targetDataPrototypeGroup", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("targetDataPrototypeGroup", removedElement);
                }
                break;
            }
            case 186590130: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", "contextSwComponentPrototype", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("contextSwComponentPrototype", removedElement);
                }
                break;
            }
            case 206276372: {
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("variationPoint", removedElement);
                }
                break;
            }
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
    }

    /**
     * Validates an element before it enters the context list. Null throws NullPointerException,
     * and a proxy is accepted at once. A loaded element must share the outermost package, must not
     * already be in the list, and must be an MISwComponentPrototypeARRef. Example: adding the same
     * loaded reference twice passes the package check the second time but fails on list.contains
     * with DuplicateException. The index and checkUpperBound arguments play no part for this list.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
        case 186590130: {
            if (newElement == null)
                throw new NullPointerException();
            // proxies are accepted without further checks
            if (newElement instanceof AbstractMDFObjectProxy)
                break;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement))
                throw new DuplicateException(newElement, this);
            if (!(newElement instanceof MISwComponentPrototypeARRef))
                throw new TypeMismatchException(MISwComponentPrototypeARRef.class, newElement, this);
            break;
        }
        default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
        }
    }

    /**
     * For the context list, removal is never refused here. Other ids defer to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
        case 186590130: {
            boolean isObject = newElement instanceof MDFObjectImpl;
            break;
        }
        default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
        }
    }

    /**
     * Runs after an element has entered the context list. A proxy gets only undo, change log and
     * scope flag updates, since there is no loaded object to link. A loaded element is linked back
     * to this object and given this object as element owner before undo, change log, stamp, event
     * and scope updates run.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
        case 186590130: {
            if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()) {
                    logProxyRelationCreated("contextSwComponentPrototype", (AbstractMDFObjectProxy) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", "contextSwComponentPrototype",
                            getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            } else {
                ((MSwComponentPrototypeARRefImplHelper) newElement).internalRefByInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner1657002019(this);
                ((MDFObjectImpl) (MSwComponentPrototypeARRefImplHelper) newElement).mdfSetElementOwner(this,
                        MISwComponentPrototypeARRef.INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    // The undo record pairs the add-at and remove-at methods in that order, so
                    // undo removes at the same position.
                    logItemAddAt((MDFListImpl) getContextSwComponentPrototype186590130(), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", "contextSwComponentPrototype", getMDFObjectOrCreateProxyMDFObject(newElement),
                            position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("contextSwComponentPrototype", newElement, position);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            }
            break;
        }
        default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
        }
    }

    /**
     * Runs after an element has left the context list. A loaded element is unlinked and loses its
     * element owner if it still has an immediate composite, then undo, change log, stamp and event
     * follow. A proxy gets only undo and change log. The removed-case scope update runs in both
     * branches.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
        case 186590130: {
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                ((MSwComponentPrototypeARRefImplHelper) removedObject).internalUnrefByInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner1657002019(this);
                if (((MSwComponentPrototypeARRefImplHelper) removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MSwComponentPrototypeARRefImplHelper) removedObject).mdfSetElementOwner(null, null);
                }
                if (needUndo()) {
                    logItemRemoveAt((MDFListImpl) getContextSwComponentPrototype186590130(), _removeAtMethod, _addAtMethod, removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(this, "innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", "contextSwComponentPrototype", getMDFObjectOrCreateProxyMDFObject(removedObject),
                            position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemRemoveAt("contextSwComponentPrototype", removedObject, position);
                }
            } else {
                if (needUndo()) {
                    logProxyRelationRemoved("contextSwComponentPrototype", (AbstractMDFObjectProxy) removedObject, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemoveAt(this, "innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", "contextSwComponentPrototype", getMDFObjectOrCreateProxyMDFObject(removedObject),
                            position, false);
                }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
        }
        default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
        }
    }

    /**
     * Handles replacement at one position in the context list. The new element is linked and given
     * ownership before the old one is unlinked, so the position is never without an owned element.
     * Undo records the set, plus a proxy replacement when the old entry was a proxy. Both elements
     * are cast to the helper type without a proxy test.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
        case 186590130: {
            ((MSwComponentPrototypeARRefImplHelper) added).internalRefByInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner1657002019(this);
            ((MDFObjectImpl) (MSwComponentPrototypeARRefImplHelper) added).mdfSetElementOwner(this, MISwComponentPrototypeARRef.INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            ((MSwComponentPrototypeARRefImplHelper) removed).internalUnrefByInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner1657002019(this);
            if (((MSwComponentPrototypeARRefImplHelper) removed).refImmediateComposite() != null) {
                ((MDFObjectImpl) (MSwComponentPrototypeARRefImplHelper) removed).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
                logItemSetAt((MDFListImpl) getContextSwComponentPrototype186590130(), _setAtMethod, removed, added, position);
                if (removed instanceof AbstractMDFObjectProxy) {
                    logProxyReplaced("contextSwComponentPrototype", (AbstractMDFObjectProxy) removed, position);
                }
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSetAt(this, "innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", "contextSwComponentPrototype", getMDFObjectOrCreateProxyMDFObject(removed),
                        getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemSetAt("contextSwComponentPrototype", removed, added, position);
            }
            break;
        }
        default:
            break;
        }
    }

    /**
     * Sets a feature by name. The switch on hashCode narrows the candidates and equals confirms
     * the match. A name that is unknown, or that only shares a hash with a known one, falls
     * through to IllegalArgumentException. A value of the wrong type fails with ClassCastException
     * at the cast.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
        case 2616251: {
            if (feature.equals("UUID")) {
                setUUID((String) value);
                return;
            }
            break;
        }
        case 55126294: {
            if (feature.equals("timestamp")) {
                setTimestamp((String) value);
                return;
            }
            break;
        }
        case 1536908355: {
            if (feature.equals("checksum")) {
                setChecksum((String) value);
                return;
            }
            break;
        }
        case 579802052: {
            if (feature.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((String) value);
                return;
            }
            break;
        }
        case 83636239: {
            if (feature.equals("XMIID")) {
                setXMIID((String) value);
                return;
            }
            break;
        }
        // Single relations choose the proxy overload or the typed setter from the runtime type of
        // value, so null goes to the typed setter and clears the relation.
        case -2033705928: {
            if (feature.equals("targetDataPrototypeGroup")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setTargetDataPrototypeGroup32273920((AbstractMDFObjectProxy) value);
                } else {
                    setTargetDataPrototypeGroup32273920((MIDataPrototypeGroupARRef) value);
                }
                return;
            }
            break;
        }
        case 1852810643: {
            if (feature.equals("dataPrototypeGroup_dataPrototypeGroup_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDataPrototypeGroupDataPrototypeGroupOwner1909939260((AbstractMDFObjectProxy) value);
                } else {
                    setDataPrototypeGroupDataPrototypeGroupOwner1909939260((MIDataPrototypeGroup) value);
                }
                return;
            }
            break;
        }
        case 85923645: {
            if (feature.equals("variationPoint")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                } else {
                    setVariationPoint206276372((MIVariationPoint) value);
                }
                return;
            }
            break;
        }
        // The context list is replaced as a whole through collectionSetting with the given
        // collection.
        case -317674888: {
            if (feature.equals("contextSwComponentPrototype")) {
                collectionSetting(getContextSwComponentPrototype186590130(), (java.util.Collection) value);
                return;
            }
            break;
        }
        default:
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches a list to a relation by id. The context list may be attached only once: a second
     * attach throws MDFIllegalDuplicateListAttachmentException instead of replacing it. The ids of
     * the three single-valued relations are accepted and ignored, and any other id goes to the
     * superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
        case 186590130: {
            if (_contextSwComponentPrototype186590130 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextSwComponentPrototype186590130");
            } else {
                _contextSwComponentPrototype186590130 = (List) value;
            }
            return;
        }
        case 1909939260: {
            return;
        }
        case 32273920: {
            return;
        }
        case 206276372: {
            return;
        }
        default:
            super.mdfSetValueByID(collectionId, value);
            return;
        }
    }

    /**
     * Only the context list has an element type. Every other name, including the single relations
     * and the identifier attributes, throws IllegalArgumentException.
     */
    public java.lang.Class mdfGetFeatureElementType(String feature) {
        switch (feature.hashCode()) {
        case -317674888: {
            if (feature.equals("contextSwComponentPrototype")) {
                return MISwComponentPrototypeARRef.class;
            }
            break;
        }
        default:
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Maps each feature name to its declared type: String for the identifier attributes, the
     * element interface for single relations, and List for the context relation. Any other name
     * throws.
     */
    public java.lang.Class mdfGetFeatureType(String feature) {
        switch (feature.hashCode()) {
        case 2616251: {
            if (feature.equals("UUID")) {
                return String.class;
            }
            break;
        }
        case 55126294: {
            if (feature.equals("timestamp")) {
                return String.class;
            }
            break;
        }
        case 1536908355: {
            if (feature.equals("checksum")) {
                return String.class;
            }
            break;
        }
        case 579802052: {
            if (feature.equals("nameUniquenessSuffix")) {
                return String.class;
            }
            break;
        }
        case 83636239: {
            if (feature.equals("XMIID")) {
                return String.class;
            }
            break;
        }
        case -2033705928: {
            if (feature.equals("targetDataPrototypeGroup")) {
                return MIDataPrototypeGroupARRef.class;
            }
            break;
        }
        case 1852810643: {
            if (feature.equals("dataPrototypeGroup_dataPrototypeGroup_Owner")) {
                return MIDataPrototypeGroup.class;
            }
            break;
        }
        case 85923645: {
            if (feature.equals("variationPoint")) {
                return MIVariationPoint.class;
            }
            break;
        }
        case -317674888: {
            if (feature.equals("contextSwComponentPrototype")) {
                return List.class;
            }
            break;
        }
        default:
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads go through the filtered public getters, so a value that is out of scope or unreadable
     * comes back as null, not as an exception.
     */
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
        case 2616251: {
            if (feature.equals("UUID")) {
                return getUUID();
            }
            break;
        }
        case 55126294: {
            if (feature.equals("timestamp")) {
                return getTimestamp();
            }
            break;
        }
        case 1536908355: {
            if (feature.equals("checksum")) {
                return getChecksum();
            }
            break;
        }
        case 579802052: {
            if (feature.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
            }
            break;
        }
        case 83636239: {
            if (feature.equals("XMIID")) {
                return getXMIID();
            }
            break;
        }
        case -2033705928: {
            if (feature.equals("targetDataPrototypeGroup")) {
                return getTargetDataPrototypeGroup32273920();
            }
            break;
        }
        case 1852810643: {
            if (feature.equals("dataPrototypeGroup_dataPrototypeGroup_Owner")) {
                return getDataPrototypeGroupDataPrototypeGroupOwner1909939260();
            }
            break;
        }
        case 85923645: {
            if (feature.equals("variationPoint")) {
                return getVariationPoint206276372();
            }
            break;
        }
        case -317674888: {
            if (feature.equals("contextSwComponentPrototype")) {
                return getContextSwComponentPrototype186590130();
            }
            break;
        }
        default:
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills the map with fully qualified relation names mapped to values from the filtered
     * getters. A removed object adds nothing and does not call the superclass. The variation point
     * key is qualified by the HasVariationPoint type, not by this class.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.InnerDataPrototypeGroupInCompositionInstanceRef.dataPrototypeGroup_dataPrototypeGroup_Owner",
                getDataPrototypeGroupDataPrototypeGroupOwner1909939260()); // dataPrototypeGroup_dataPrototypeGroup_Owner
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.InnerDataPrototypeGroupInCompositionInstanceRef.targetDataPrototypeGroup",
                getTargetDataPrototypeGroup32273920()); // targetDataPrototypeGroup
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.InnerDataPrototypeGroupInCompositionInstanceRef.contextSwComponentPrototype", getContextSwComponentPrototype186590130()); // contextSwComponentPrototype
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372()); // variationPoint
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but with values from the internal getters and the raw list
     * behind the wrapper, so scope filtering is skipped.
     */
    public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.InnerDataPrototypeGroupInCompositionInstanceRef.dataPrototypeGroup_dataPrototypeGroup_Owner",
                getInternalDataPrototypeGroupDataPrototypeGroupOwner1909939260()); // dataPrototypeGroup_dataPrototypeGroup_Owner
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.InnerDataPrototypeGroupInCompositionInstanceRef.targetDataPrototypeGroup",
                getInternalTargetDataPrototypeGroup32273920()); // targetDataPrototypeGroup
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.InnerDataPrototypeGroupInCompositionInstanceRef.contextSwComponentPrototype",
                ((MDFListImpl) getContextSwComponentPrototype186590130()).internalGetList()); // contextSwComponentPrototype
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372()); // variationPoint
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only the context list is handled here: the value is cast to the element type and removed
     * from the list. Every other feature goes to the superclass.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("contextSwComponentPrototype".equals(feature)) {
            getContextSwComponentPrototype186590130().remove((MISwComponentPrototypeARRef) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Method that is called when this object is removed, so all child objects an references can be cleaned up
     * if necessary.
     */
    public void cleanup() {
        setDataPrototypeGroupDataPrototypeGroupOwner1909939260((MIDataPrototypeGroup) null);
        setTargetDataPrototypeGroup32273920((MIDataPrototypeGroupARRef) null);
        ((MDFListImpl) getContextSwComponentPrototype186590130()).internalClear(false);
        setVariationPoint206276372((MIVariationPoint) null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * No attribute of this class has its own initial value, so every name goes to the superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
        default:
            return super.mdfGetInitialValue(attributeName);
        }
    }

    /**
     * Matches the feature by package, class and feature name. Only the owner, target and context
     * list are answered here; anything else, including the variation point, is passed to the
     * superclass.
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if (checkQualifiedName(feature, "instanceref", "InnerDataPrototypeGroupInCompositionInstanceRef", "dataPrototypeGroup_dataPrototypeGroup_Owner")) {
            return getDataPrototypeGroupDataPrototypeGroupOwner();
        }
        if (checkQualifiedName(feature, "instanceref", "InnerDataPrototypeGroupInCompositionInstanceRef", "targetDataPrototypeGroup")) {
            return getTargetDataPrototypeGroup();
        }
        if (checkQualifiedName(feature, "instanceref", "InnerDataPrototypeGroupInCompositionInstanceRef", "contextSwComponentPrototype")) {
            return getContextSwComponentPrototype();
        }
        return super.refGetValue(feature);
    }

    /**
     * Handles the same three features as refGetValue, with the context list replaced through
     * collectionSetting. All other features go to the superclass.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if (checkQualifiedName(feature, "instanceref", "InnerDataPrototypeGroupInCompositionInstanceRef", "dataPrototypeGroup_dataPrototypeGroup_Owner")) {
            setDataPrototypeGroupDataPrototypeGroupOwner1909939260((MIDataPrototypeGroup) value); // dataPrototypeGroup_dataPrototypeGroup_Owner
        } else if (checkQualifiedName(feature, "instanceref", "InnerDataPrototypeGroupInCompositionInstanceRef", "targetDataPrototypeGroup")) {
            setTargetDataPrototypeGroup32273920((MIDataPrototypeGroupARRef) value); // targetDataPrototypeGroup
        } else if (checkQualifiedName(feature, "instanceref", "InnerDataPrototypeGroupInCompositionInstanceRef", "contextSwComponentPrototype")) {
            collectionSetting(getContextSwComponentPrototype186590130(), (java.util.Collection) value); // contextSwComponentPrototype
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the metaclass once from the repository and caches it in _metaClass for later calls.
     */
    public javax.jmi.reflect.RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIInnerDataPrototypeGroupInCompositionInstanceRefClass.class);
        }
        return _metaClass;
    }

    /**
     * For internal use only
     */
    public java.util.List internalGetOppositeCollection(final int collectionIds, final Object o) {
        // For the owner relation id, the opposite collection is the owning group's
        // dataPrototypeGroup list, taken from the given object. Other ids go to the superclass.
        switch (collectionIds) {
        case 1909939260: {
            return ((MDataPrototypeGroupImplHelper) o).getDataPrototypeGroup2053138946(); // dataPrototypeGroup
        }
        default:
            return super.internalGetOppositeCollection(collectionIds, o);
        }
    }

    /**
     * Creates the shallow clone of this object in the destination package. Reuse applies only when
     * the destination is not foreign and the environment marks this object for reuse. A
     * non-reusable object then throws UnsupportedOperationException unless the repository ignores
     * disabled reuse, in which case the clone is flagged for a forced checkout.
     */
    public MIInnerDataPrototypeGroupInCompositionInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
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
        // A reused object keeps its version id as UUID, and all others get a fresh one. isReuse is
        // asked again here, so a foreign destination that still reports reuse also keeps the
        // version id.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMInnerDataPrototypeGroupInCompositionInstanceRef result = new VMInnerDataPrototypeGroupInCompositionInstanceRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The additional data of this object is handed to the result through the business hooks,
        // which both sides reach by casting to VMInnerDataPrototypeGroupInCompositionInstanceRef.
        result.businesshookMDFSetAdditionalData(((VMInnerDataPrototypeGroupInCompositionInstanceRef) this).businesshookMDFGetAdditionalData());
        // An XMI id is set only when the original has one. It is copied only for a foreign
        // destination that preserves XMI ids, and generated anew otherwise.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // The clone is registered in both maps before attributes and children are handled, so
        // later cloneChildren calls can find it through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // start cloning the attributes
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
     * Adds nothing to the attributes the superclass copies.
     */
    protected void cloneAttributes(MInnerDataPrototypeGroupInCompositionInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Clones the child slots of this object into target, in the order target, context list,
     * variation point. For a single child: an unreadable child throws InvisibleChildrenException.
     * A proxy is resolved through handleProxy and written back to the field, and one that stays
     * unresolved throws UnresolvedProxyException. The environment then decides with doClone
     * whether to clone the child.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MInnerDataPrototypeGroupInCompositionInstanceRefImpl destination = (MInnerDataPrototypeGroupInCompositionInstanceRefImpl) target;
        if (_targetDataPrototypeGroup32273920 != null) {
            if ((_targetDataPrototypeGroup32273920 instanceof MDFNoReadAccessProxy) || ((_targetDataPrototypeGroup32273920 instanceof MDFObject) && !((MDFObject) _targetDataPrototypeGroup32273920).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_targetDataPrototypeGroup32273920 instanceof AbstractMDFObjectProxy) {
                _targetDataPrototypeGroup32273920 = handleProxy(_targetDataPrototypeGroup32273920, "targetDataPrototypeGroup", "innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner");
                if (_targetDataPrototypeGroup32273920 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MDataPrototypeGroupARRefImplHelper mdfObjectToClone = (MDataPrototypeGroupARRefImplHelper) _targetDataPrototypeGroup32273920;
            // An existing clone from _originalToClone is reused and set as the destination's
            // target. Recursion into its children happens only for a clone made here and only when
            // _withChildren is set, so a shared child is not cloned twice.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIDataPrototypeGroupARRef clone = (MIDataPrototypeGroupARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIDataPrototypeGroupARRef) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setTargetDataPrototypeGroup32273920(clone);
                if (!isCloneExisting && (cloneEnvironment._withChildren)) // only if the child-object was actually cloned (not already cloned before)...
                {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        // An invisible entry anywhere in the list aborts the whole clone before any element is
        // copied. The loop walks an array snapshot, so adding clones to the destination list
        // cannot disturb the iteration.
        if (_contextSwComponentPrototype186590130 != null) {
            // ensure that list contains visible objects!
            if (((MDFListImpl) _contextSwComponentPrototype186590130).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            Object[] tmp = _contextSwComponentPrototype186590130.toArray();
            for (Object element : tmp) {
                final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    MISwComponentPrototypeARRef clone = (MISwComponentPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        // An element from a different container is cloned with a copied
                        // environment, so the flag changes below do not leak into the caller's
                        // environment.
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) // not part of same container
                        {
                            localCloneEnvironment = (CloneEnvironment) cloneEnvironment.clone();
                        }
                        // When the element needs a context copy, element UUIDs are not preserved
                        // for its clone.
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs = false; // reset element-UUID
                        }
                        clone = (MISwComponentPrototypeARRef) mdfObjectToClone.internalClone(localCloneEnvironment);
                        // keep the reuse-sequence of the clone equal to origin if new,
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    destination.getContextSwComponentPrototype186590130().add(clone);
                    if (!isCloneExisting && (cloneEnvironment._withChildren)) // only if the child-object was actually cloned (not already cloned before)...
                    {
                        // After recursing, _preserveElementUUIDs is set back to the isReuse(this)
                        // value captured before this element. This happens only on the branch that
                        // cloned a new element with children.
                        mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                        localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                    }
                }
            }
        }
        // Same sequence as for the target: visibility check, proxy resolution with write-back,
        // lookup of an existing clone, then recursion only for a new clone when _withChildren is
        // set.
        if (_variationPoint206276372 != null) {
            if ((_variationPoint206276372 instanceof MDFNoReadAccessProxy) || ((_variationPoint206276372 instanceof MDFObject) && !((MDFObject) _variationPoint206276372).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setVariationPoint206276372(clone);
                if (!isCloneExisting && (cloneEnvironment._withChildren)) // only if the child-object was actually cloned (not already cloned before)...
                {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MInnerDataPrototypeGroupInCompositionInstanceRefImpl destination = (MInnerDataPrototypeGroupInCompositionInstanceRefImpl) cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Adds one MDFReference per relation that the environment accepts. The owner is present only
     * when the current parent role matches, while the other relations count as present when their
     * field is non-null, which includes a proxy. With empty relations included, entries are added
     * even when absent. Values come from the filtered getters, so an entry can carry null.
     */
    protected void internalCollectMDFReferences(Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO)) {
            // single relation
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataPrototypeGroup_dataPrototypeGroup_Owner")) {
                mdfRelations.add(new MDFReference(this, getDataPrototypeGroupDataPrototypeGroupOwner(), "dataPrototypeGroup_dataPrototypeGroup_Owner", "dataPrototypeGroup",
                        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.InnerDataPrototypeGroupInCompositionInstanceRef.dataPrototypeGroup_dataPrototypeGroup_Owner",
                        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.DataPrototypeGroup.dataPrototypeGroup", DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(TARGET_DATA_PROTOTYPE_GROUP_RELATION_INFO)) {
            // single relation
            if (environment.isIncludeEmptyRelations() || _targetDataPrototypeGroup32273920 != null) {
                mdfRelations.add(new MDFReference(this, getTargetDataPrototypeGroup(), "targetDataPrototypeGroup", "innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner",
                        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.InnerDataPrototypeGroupInCompositionInstanceRef.targetDataPrototypeGroup",
                        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.DataPrototypeGroupARRef.innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner",
                        TARGET_DATA_PROTOTYPE_GROUP_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO)) {
            // multi relation
            if (environment.isIncludeEmptyRelations() || _contextSwComponentPrototype186590130 != null) {
                mdfRelations.add(new MDFReference(this, getContextSwComponentPrototype(), "contextSwComponentPrototype", "innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner",
                        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.InnerDataPrototypeGroupInCompositionInstanceRef.contextSwComponentPrototype",
                        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
            // single relation
            if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null) {
                mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner",
                        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection rules as internalCollectMDFReferences. The values come from the internal
     * getters and the raw context list, and each reference carries only the relation info.
     */
    protected void internalCollectInternalMDFReferences(Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO)) {
            // single relation
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataPrototypeGroup_dataPrototypeGroup_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getDataPrototypeGroupDataPrototypeGroupOwner(), DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(TARGET_DATA_PROTOTYPE_GROUP_RELATION_INFO)) {
            // single relation
            if (environment.isIncludeEmptyRelations() || _targetDataPrototypeGroup32273920 != null) {
                mdfRelations.add(new MDFInternalReference(this, getInternalTargetDataPrototypeGroup32273920(), TARGET_DATA_PROTOTYPE_GROUP_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO)) {
            // multi relation
            if (environment.isIncludeEmptyRelations() || _contextSwComponentPrototype186590130 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getContextSwComponentPrototype()).internalGetList(), CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
            // single relation
            if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null) {
                mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Uses the internal getters, so a child outside the current scope still counts, while an
     * unreadable child does not. For the context list, any element in the raw list counts, whether
     * or not it is visible.
     */
    public boolean mdfHasChildren(String feature) {
        if ("targetDataPrototypeGroup".equals(feature)) {
            if (getInternalTargetDataPrototypeGroup32273920() != null) {
                return true;
            } else {
                return false;
            }
        }
        if ("contextSwComponentPrototype".equals(feature)) {
            return !((MDFListImpl) getContextSwComponentPrototype186590130()).internalGetList().isEmpty();
        }
        if ("variationPoint".equals(feature)) {
            if (getInternalVariationPoint206276372() != null) {
                return true;
            } else {
                return false;
            }
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as one of the three slots has content. The superclass is asked only when all
     * three are empty.
     */
    public boolean mdfHasChildren() {
        if (getInternalTargetDataPrototypeGroup32273920() != null) {
            return true;
        }
        if (!((MDFListImpl) getContextSwComponentPrototype186590130()).internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalVariationPoint206276372() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    /**
     * Writes the raw fields in the order target, context list, variation point, then the
     * superclass relations. readRelations reads in exactly this order, so the two methods must
     * change together.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // write single relation
        writer.writeSingleRelation(this, _targetDataPrototypeGroup32273920);
        // write multi relation
        writer.writeMultiRelation(_contextSwComponentPrototype186590130);
        // write single relation
        writer.writeSingleRelation(this, _variationPoint206276372);
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    /**
     * Assigns the fields straight from the reader without any setter. So no undo, change log,
     * events or duplicate-attachment check apply, and an existing list is simply replaced.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // read single relation
        _targetDataPrototypeGroup32273920 = (Object) reader.readSingleRelation(this, TARGET_DATA_PROTOTYPE_GROUP_RELATION_INFO);
        // read multi relation
        _contextSwComponentPrototype186590130 = reader.readMultiRelation(this, CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO, 186590130, 1657002019);
        // read single relation
        _variationPoint206276372 = (Object) reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Sums the superclass size, three pointers for the relation fields, and the measured size of
     * the context list when one is attached. A missing list is recorded in the statistic with size
     * 0. Example: with pointer size P and a list measuring L, the result before padding is super +
     * 3P + L, and addPadding then rounds it.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = 0;
        // Calculate outermost inherited package-members
        result += super.calculateMemoryUsageOfObject(statistic);
        // 1 single-relation, 1 pointers for member-variable
        result += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        // 1 collection-relation
        // 1 pointers for member-variable collection (_contextSwComponentPrototype186590130), 1 memory used by collection-structure
        result += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        if (_contextSwComponentPrototype186590130 != null) {
            final long collectionSize = ((MDFListImpl) _contextSwComponentPrototype186590130).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize; // collection-memory used by collection
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        // 1 single-relation
        // 1 pointers for member-variable
        result += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Estimates without inspecting any content: a base of 16, three pointers for the relation
     * fields, and one average collection size. With pointer size P and average collection size A,
     * the estimate is 16 + 3P + A, with no padding applied.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        // 1 single-relation
        // 1 pointers for member-variable
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        // 1 collection-relation, collection-memory of average size
        estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        // 2 pointers for member-variables
        estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }

    /**
     * Implements the standard marker <emph>ChangedMarker</emph>.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only ChangedMarker is supported, and it is answered entirely by the superclass. Any
        // other marker throws IllegalArgumentException naming it.
        switch (marker) {
        case "ChangedMarker": {
            return super.mdfIsMarkedAsChanged(marker);
        }
        default:
            break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}

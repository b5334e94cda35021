package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToEcuMappingComponent;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MComponentClusteringClusteredComponentImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MSwCompToEcuMappingComponentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * One owner field, _mdfElementOwner, serves several parent roles. Each getter returns it only when
 * its own role is current, the owner is non-null, and read access holds on both the role and the
 * owner; otherwise it returns null.
 */
public class MComponentPrototypeARRefImpl extends MARRefImpl implements MIComponentPrototypeARRef, MComponentPrototypeARRefImplHelper {
    private static final Method _componentClusteringClusteredComponent_componentPrototype_Owner370178069_setMethod;

    private static final Method _swCompToEcuMappingComponent_targetComponentPrototype_Owner122295125_setMethod;

    private static final Method _swCompToEcuMappingComponent_componentPrototype_Owner964860747_setMethod;

    // Setter methods looked up once for undo logging
    static {
        _swCompToEcuMappingComponent_targetComponentPrototype_Owner122295125_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class,
                "setSwCompToEcuMappingComponentTargetComponentPrototypeOwner122295125",
                MISwCompToEcuMappingComponent.class);
        _componentClusteringClusteredComponent_componentPrototype_Owner370178069_setMethod = mdfGetMethod1(
                MComponentPrototypeARRefImpl.class,
                "setComponentClusteringClusteredComponentComponentPrototypeOwner370178069",
                MIComponentClusteringClusteredComponent.class);
        _swCompToEcuMappingComponent_componentPrototype_Owner964860747_setMethod = mdfGetMethod1(
                MComponentPrototypeARRefImpl.class,
                "setSwCompToEcuMappingComponentComponentPrototypeOwner964860747",
                MISwCompToEcuMappingComponent.class);
    }

    @Override
    public final void setSwCompToEcuMappingComponentTargetComponentPrototypeOwner122295125(final MISwCompToEcuMappingComponent referencingObject) {
        // Missing write access makes this public setter return silently, while the internalRefBy
        // and internalUnrefBy variants throw instead.
        if (!hasWriteAccess("swCompToEcuMappingComponent_targetComponentPrototype_Owner")) {
            return;
        }
        // Started before the try so the finally always pairs it with operationFinished, including
        // on the early return just below.
        operationStarted4Relation("swCompToEcuMappingComponent_targetComponentPrototype_Owner", -1, isCurrentParentRole("swCompToEcuMappingComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null, referencingObject);
        try {
            if ((isCurrentParentRole("swCompToEcuMappingComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null) == referencingObject) {
                return;
            }
            final Object oldObject = isCurrentParentRole("swCompToEcuMappingComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null;
            // The previous owner is either a real component or a proxy, so at most one of these
            // two is non-null.
            final MISwCompToEcuMappingComponent oldObject_Real = (oldObject instanceof MISwCompToEcuMappingComponent) ? (MISwCompToEcuMappingComponent) oldObject : null;
            final AbstractMDFObjectProxy oldObject_Proxy = (oldObject instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) oldObject : null;
            // The old mapping component drops its back reference before this side changes, so
            // neither end keeps pointing at the other.
            if (oldObject_Real != null) {
                ((MSwCompToEcuMappingComponentImplHelper)oldObject_Real).internalUnrefByTargetComponentPrototype3728550(this);
            }
            if (mdfNeedChangeLog() && (oldObject_Real != null)) {
                mdfChangeLogRelationSet(this, "targetComponentPrototype", "swCompToEcuMappingComponent_targetComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject_Real), (null), false);
            }
            if (mdfNeedChangeLog() && (oldObject_Proxy != null)) {
                mdfChangeLogRelationSet(this, "targetComponentPrototype", "swCompToEcuMappingComponent_targetComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject_Proxy), (null), false);
            }
            // The new component registers its back reference before the owner field is assigned.
            if (referencingObject != null) {
                ((MSwCompToEcuMappingComponentImplHelper)referencingObject).internalRefByTargetComponentPrototype3728550(this);
            }
            if (needUndo()) {
                // Proxy and real old values go to separate undo records; logPropertySet only gets
                // the real one, so a proxy predecessor is covered only by the proxy record.
                logProxyRelationChanged("swCompToEcuMappingComponent_targetComponentPrototype_Owner", oldObject_Proxy, referencingObject);
                logPropertySet(_swCompToEcuMappingComponent_targetComponentPrototype_Owner122295125_setMethod, oldObject_Real, referencingObject);
            }
            mdfSetElementOwner(referencingObject, SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            // A null target needs no entry here, because the removal was already logged above.
            if (referencingObject != null && (mdfNeedChangeLog())) {
                mdfChangeLogRelationSet(this, "targetComponentPrototype", "swCompToEcuMappingComponent_targetComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject_Real), getMDFObjectOrCreateProxyMDFObject(referencingObject), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("swCompToEcuMappingComponent_targetComponentPrototype_Owner", oldObject_Real, referencingObject);
            }

            // Added-case for a new owner, removed-case otherwise; oldObject_Real can be null here
            // when the old owner was a proxy or absent.
            if (referencingObject != null) {
                mdfInternalUpdateScopeFlagAddedCase(referencingObject, true, false, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(oldObject_Real, true, false, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    @Override
    public final void internalRefBySwCompToEcuMappingComponentTargetComponentPrototypeOwner122295125(final MISwCompToEcuMappingComponent referencingObject) {
        // Called from the mapping-component side while it changes its own end, so missing rights
        // throw rather than leave the two ends inconsistent.
        mdfCheckAccess4Relation("swCompToEcuMappingComponent_targetComponentPrototype_Owner", -1, isCurrentParentRole("swCompToEcuMappingComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null, referencingObject);
        if (!hasWriteAccess("swCompToEcuMappingComponent_targetComponentPrototype_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER".toUpperCase(), this);
        }
        final Object tempObject = isCurrentParentRole("swCompToEcuMappingComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null;
        // A proxy owner is cleared first, so it is neither compared with the argument nor cast to
        // the interface below.
        if (tempObject instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("swCompToEcuMappingComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null) == referencingObject) {
            return;
        }

        final MISwCompToEcuMappingComponent oldObject = (MISwCompToEcuMappingComponent) (isCurrentParentRole("swCompToEcuMappingComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null);

        // The previous real owner is told to let go of its target before this object moves to the
        // new one.
        if (oldObject != null) {
            ((MSwCompToEcuMappingComponentImplHelper)oldObject).setTargetComponentPrototype3728550(null);
        }
        mdfSetElementOwner(referencingObject, SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

        // Logged with the final flag true, whereas the public setter passes false.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "targetComponentPrototype", "swCompToEcuMappingComponent_targetComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(referencingObject), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("swCompToEcuMappingComponent_targetComponentPrototype_Owner", oldObject, referencingObject);
        }
    }

    @Override
    public final void internalUnrefBySwCompToEcuMappingComponentTargetComponentPrototypeOwner122295125(final MISwCompToEcuMappingComponent referencingObject) {
        mdfCheckAccess4Relation("swCompToEcuMappingComponent_targetComponentPrototype_Owner", -1, isCurrentParentRole("swCompToEcuMappingComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null, referencingObject);
        if (!hasWriteAccess("swCompToEcuMappingComponent_targetComponentPrototype_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER".toUpperCase(), this);
        }
        final Object tempObject = isCurrentParentRole("swCompToEcuMappingComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null;
        if (tempObject instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        final MISwCompToEcuMappingComponent oldObject = (MISwCompToEcuMappingComponent) (isCurrentParentRole("swCompToEcuMappingComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null);
        // The owner is cleared whatever the argument is; referencingObject only feeds the access
        // check.
        mdfSetElementOwner(null, SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "targetComponentPrototype", "swCompToEcuMappingComponent_targetComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("swCompToEcuMappingComponent_targetComponentPrototype_Owner", oldObject, null);
    }

    /**
     * Same rule as the typed getter, returned as Object.
     */
    public final Object getInternalSwCompToEcuMappingComponentComponentPrototypeOwner964860747() {
        checkExists();
        return (isCurrentParentRole("swCompToEcuMappingComponent_componentPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("swCompToEcuMappingComponent_componentPrototype_Owner") && ((MISwCompToEcuMappingComponent)_mdfElementOwner).hasReadAccess()) ? (MISwCompToEcuMappingComponent) _mdfElementOwner : null;
    }

    public final void setSwCompToEcuMappingComponentComponentPrototypeOwner964860747(final AbstractMDFObjectProxy objectProxy) {
        // Any real owner, in whichever role, goes through the typed setter first, so the undo,
        // change-log and list updates happen before the proxy takes its place.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSwCompToEcuMappingComponentComponentPrototypeOwner964860747((MISwCompToEcuMappingComponent) null);
        }
        mdfSetElementOwner(objectProxy, SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
            // Recorded as a newly created proxy relation. Index -1 is also used for single-valued
            // relations elsewhere in this class.
            logProxyRelationCreated("swCompToEcuMappingComponent_componentPrototype_Owner", objectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "componentPrototype", "swCompToEcuMappingComponent_componentPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(objectProxy), false);
        }
        // Unlike the public typed setter, this passes the scope-flag update true in the second
        // position rather than the first.
        mdfInternalUpdateScopeFlagAddedCase(objectProxy, false, true, false, false);
    }

    @Override
    public final void setSwCompToEcuMappingComponentComponentPrototypeOwner964860747(final MISwCompToEcuMappingComponent newObject) {
        // When this object is held in another role, the left side is null, so a null argument
        // returns here and leaves that owner untouched.
        if ((isCurrentParentRole("swCompToEcuMappingComponent_componentPrototype_Owner") ? _mdfElementOwner : null) == newObject) {
            return;
        }

        // The owning mapping component keeps this object in a list, so detaching goes through that
        // list rather than clearing the field here.
        if (_mdfElementOwner instanceof MDFObject && (isCurrentParentRole("swCompToEcuMappingComponent_componentPrototype_Owner"))) {
            ((MSwCompToEcuMappingComponentImplHelper) ((MDFObject) _mdfElementOwner))
                    .getComponentPrototype926900486().remove(this);
        } else if (_mdfElementOwner instanceof MDFObject) {
            // An owner under a different role is left first, because the single owner field cannot
            // hold two parents.
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy has no list to remove from, so it is cleared and logged directly.
            final AbstractMDFObjectProxy oldObject = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

            if (needUndo()) {
                logProxyRelationChanged("swCompToEcuMappingComponent_componentPrototype_Owner", oldObject, newObject);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(this, "componentPrototype", "swCompToEcuMappingComponent_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), false);
            }
        }

        // For a non-null value, the only step here is joining the new owner's list; the owner
        // field is not assigned directly.
        if (newObject != null) {
            ((MSwCompToEcuMappingComponentImplHelper) newObject)
                    .getComponentPrototype926900486().add(this);
        }
    }

    @Override
    public final void internalRefBySwCompToEcuMappingComponentComponentPrototypeOwner964860747(final MISwCompToEcuMappingComponent owningObject) {
        // A proxy placeholder is being replaced by a real owner. Undo records the replacement
        // before the proxy is dropped.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("swCompToEcuMappingComponent_componentPrototype_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }

            mdfSetElementOwner(null, SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // Read through the getter, so the old owner is null when another role is current or read
        // access is missing. In that case it is neither removed from nor reported.
        final MISwCompToEcuMappingComponent oldObject = getSwCompToEcuMappingComponentComponentPrototypeOwner964860747();
        if (getSwCompToEcuMappingComponentComponentPrototypeOwner964860747() != null) {
            ((MSwCompToEcuMappingComponentImplHelper) getSwCompToEcuMappingComponentComponentPrototypeOwner964860747())
                    .getComponentPrototype926900486().remove(this);
        }

        // Set after leaving the old owner's list, so the old list never still holds this object
        // while the field already names the new owner.
        mdfSetElementOwner(owningObject, SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "componentPrototype", "swCompToEcuMappingComponent_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(owningObject), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("swCompToEcuMappingComponent_componentPrototype_Owner", oldObject, owningObject);
        }
    }

    @Override
    public final void internalUnrefBySwCompToEcuMappingComponentComponentPrototypeOwner964860747(final MISwCompToEcuMappingComponent owningObject) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // The owningObject argument is not consulted. Whatever owner this role currently has is
        // cleared.
        final MISwCompToEcuMappingComponent oldObject = getSwCompToEcuMappingComponentComponentPrototypeOwner964860747();
        mdfSetElementOwner(null, SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "componentPrototype", "swCompToEcuMappingComponent_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("swCompToEcuMappingComponent_componentPrototype_Owner", oldObject, null);
        }
    }

    @Override
    public final MISwCompToEcuMappingComponent getSwCompToEcuMappingComponentComponentPrototypeOwner964860747() {
        checkExists();
        return (isCurrentParentRole("swCompToEcuMappingComponent_componentPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("swCompToEcuMappingComponent_componentPrototype_Owner") && ((MISwCompToEcuMappingComponent)_mdfElementOwner).hasReadAccess()) ? (MISwCompToEcuMappingComponent) _mdfElementOwner : null;
    }

    @Override
    public final MIComponentClusteringClusteredComponent getComponentClusteringClusteredComponentComponentPrototypeOwner370178069() {
        checkExists();
        return (isCurrentParentRole("componentClusteringClusteredComponent_componentPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("componentClusteringClusteredComponent_componentPrototype_Owner") && ((MIComponentClusteringClusteredComponent)_mdfElementOwner).hasReadAccess()) ? (MIComponentClusteringClusteredComponent) _mdfElementOwner : null;
    }

    public final Object getInternalComponentClusteringClusteredComponentComponentPrototypeOwner370178069() {
        checkExists();
        return (isCurrentParentRole("componentClusteringClusteredComponent_componentPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("componentClusteringClusteredComponent_componentPrototype_Owner") && ((MIComponentClusteringClusteredComponent)_mdfElementOwner).hasReadAccess()) ? (MIComponentClusteringClusteredComponent) _mdfElementOwner : null;
    }

    public final void setComponentClusteringClusteredComponentComponentPrototypeOwner370178069(final AbstractMDFObjectProxy objectProxy) {
        // Same sequence as the mapping-component proxy setter: detach any real owner, attach the
        // proxy, then log and update the scope flag.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setComponentClusteringClusteredComponentComponentPrototypeOwner370178069((MIComponentClusteringClusteredComponent) null);
        }
        mdfSetElementOwner(objectProxy, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("componentClusteringClusteredComponent_componentPrototype_Owner", objectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "componentPrototype", "componentClusteringClusteredComponent_componentPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(objectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(objectProxy, false, true, false, false);
    }

    @Override
    public final void setComponentClusteringClusteredComponentComponentPrototypeOwner370178069(final MIComponentClusteringClusteredComponent newObject) {
        // Same steps as the mapping-component setter, against the clustered component's
        // componentPrototype list. A null argument is also a no-op while another role is current.
        if ((isCurrentParentRole("componentClusteringClusteredComponent_componentPrototype_Owner") ? _mdfElementOwner : null) == newObject) {
            return;
        }

        if (_mdfElementOwner instanceof MDFObject && (isCurrentParentRole("componentClusteringClusteredComponent_componentPrototype_Owner"))) {
            ((MComponentClusteringClusteredComponentImplHelper) ((MDFObject) _mdfElementOwner))
                    .getComponentPrototype833801739().remove(this);
        } else if (_mdfElementOwner instanceof MDFObject) {
            // Leaves a parent held under a different role before joining the clustered component.
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldObject = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

            if (needUndo()) {
                logProxyRelationChanged("componentClusteringClusteredComponent_componentPrototype_Owner", oldObject, newObject);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(this, "componentPrototype", "componentClusteringClusteredComponent_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), false);
            }
        }

        if (newObject != null) {
            ((MComponentClusteringClusteredComponentImplHelper) newObject)
                    .getComponentPrototype833801739().add(this);
        }
    }

}

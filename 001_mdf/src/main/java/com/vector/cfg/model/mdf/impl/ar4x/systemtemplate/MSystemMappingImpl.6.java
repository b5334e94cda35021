package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MDataMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.ecuresourcemapping.MECUMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping.MPncMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths.MSignalPathConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MApplicationPartitionToEcuPartitionMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MEcuResourceEstimationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MJ1939ControllerApplicationToJ1939NmNodeMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MMappingConstraintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MSwcToApplicationPartitionMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MSwcToEcuMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MSwcToImplMappingImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * This is the system mapping element. It owns the mapping and constraint lists whose removals are
 * handled in elementRemoved, and it acts as their composite owner.
 */
public class MSystemMappingImpl extends MIdentifiableImpl
        implements MISystemMapping, MSystemMappingImplHelper, MHasVariationPointImplHelper {

    /*
     * Handles the removal of elements from the system mapping's collections, updating
     * ownership, undo, change log, documentation and event state for each collection.
     */
    @Override
    public void elementRemoved(MDFListImpl element, int location, int n, Object old) {
        // The case label equals the numeric suffix of the getter for the list it handles, for
        // example 1703751383 selects getDataMapping1703751383. A new collection needs its own case
        // with a matching getter, relation names and unref method; otherwise its removals fall
        // through to the superclass.
        switch (location) {
            case 1703751383: {
                // Proxies are never cast to the helper type. For them, the back reference and
                // owner are left untouched, and no change documentation or event is produced. Only
                // the undo and change-log entries are written.
                boolean proxy = (old instanceof AbstractMDFObjectProxy);
                if (!proxy) {
                    // A non-proxy element in this list must implement the helper type. Anything
                    // else fails here with a ClassCastException before any state has been changed.
                    MDataMappingImplHelper removed = (MDataMappingImplHelper) old;
                    // The element's back reference to this owner is cleared first. The owner is
                    // cleared after that, and only if the element still reports an immediate
                    // composite; an element without one is left as it is.
                    removed.internalUnrefBySystemMappingDataMappingOwner762399389(this);
                    if (removed.refImmediateComposite() != null) {
                        ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        // The list, the remove/add method pair and index n are recorded so that
                        // undo can reinsert old at its former position.
                        logItemRemoveAt((MDFListImpl) getDataMapping1703751383(), _removeAtMethod, _addAtMethod, old, n);
                    }
                    if (mdfNeedChangeLog()) {
                        // This is the same entry the proxy branch writes.
                        // getMDFObjectOrCreateProxyMDFObject gives the log an object for both
                        // kinds of element.
                        mdfChangeLogRelationRemoveAt(this, "systemMapping_dataMapping_Owner", "dataMapping",
                                getMDFObjectOrCreateProxyMDFObject(old), n, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        // Marks the last modification on the parents. Removing a proxy never
                        // reaches this.
                        mdfPropagateAutoValueToParent(
                                MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        // This is fired after the element has been unreferenced, detached and
                        // logged, so listeners only see the finished removal.
                        fireItemRemoveAt("dataMapping", old, n);
                    }
                } else {
                    if (needUndo()) {
                        // A proxy gets a relation-level undo entry keyed by name, instead of the
                        // list-based one used for resolved elements.
                        logProxyRelationRemoved("dataMapping", (AbstractMDFObjectProxy) old, n);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "systemMapping_dataMapping_Owner", "dataMapping",
                                getMDFObjectOrCreateProxyMDFObject(old), n, false);
                    }
                }
                // This runs for proxies and resolved elements alike, after all logging. Every case
                // in this method passes the same flags.
                mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
                break;
            }
            // These are the same steps as the dataMapping case, applied to the ecuResourceMapping
            // list.
            case 536905924: {
                boolean proxy = (old instanceof AbstractMDFObjectProxy);
                if (!proxy) {
                    MECUMappingImplHelper removed = (MECUMappingImplHelper) old;
                    removed.internalUnrefBySystemMappingEcuResourceMappingOwner488758480(this);
                    if (removed.refImmediateComposite() != null) {
                        ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getEcuResourceMapping536905924(), _removeAtMethod, _addAtMethod,
                                old, n);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "systemMapping_ecuResourceMapping_Owner",
                                "ecuResourceMapping", getMDFObjectOrCreateProxyMDFObject(old), n, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(
                                MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("ecuResourceMapping", old, n);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("ecuResourceMapping", (AbstractMDFObjectProxy) old, n);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "systemMapping_ecuResourceMapping_Owner",
                                "ecuResourceMapping", getMDFObjectOrCreateProxyMDFObject(old), n, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
                break;
            }
            // These are the same steps as the dataMapping case, applied to the pncMapping list.
            case 611256430: {
                boolean proxy = (old instanceof AbstractMDFObjectProxy);
                if (!proxy) {
                    MPncMappingImplHelper removed = (MPncMappingImplHelper) old;
                    removed.internalUnrefBySystemMappingPncMappingOwner1511334046(this);
                    if (removed.refImmediateComposite() != null) {
                        ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getPncMapping611256430(), _removeAtMethod, _addAtMethod, old, n);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "systemMapping_pncMapping_Owner", "pncMapping",
                                getMDFObjectOrCreateProxyMDFObject(old), n, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(
                                MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("pncMapping", old, n);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("pncMapping", (AbstractMDFObjectProxy) old, n);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "systemMapping_pncMapping_Owner", "pncMapping",
                                getMDFObjectOrCreateProxyMDFObject(old), n, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
                break;
            }
            // These are the same steps as the dataMapping case, applied to the
            // applicationPartitionToEcuPartitionMapping list.
            case 817627377: {
                boolean proxy = (old instanceof AbstractMDFObjectProxy);
                if (!proxy) {
                    MApplicationPartitionToEcuPartitionMappingImplHelper removed = (MApplicationPartitionToEcuPartitionMappingImplHelper) old;
                    removed.internalUnrefBySystemMappingApplicationPartitionToEcuPartitionMappingOwner2017821955(this);
                    if (removed.refImmediateComposite() != null) {
                        ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getApplicationPartitionToEcuPartitionMapping817627377(),
                                _removeAtMethod, _addAtMethod, old, n);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "systemMapping_applicationPartitionToEcuPartitionMapping_Owner",
                                "applicationPartitionToEcuPartitionMapping", getMDFObjectOrCreateProxyMDFObject(old), n, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("applicationPartitionToEcuPartitionMapping", old, n);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("applicationPartitionToEcuPartitionMapping", (AbstractMDFObjectProxy) old, n);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "systemMapping_applicationPartitionToEcuPartitionMapping_Owner",
                                "applicationPartitionToEcuPartitionMapping", getMDFObjectOrCreateProxyMDFObject(old), n, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
                break;
            }
            // These are the same steps as the dataMapping case, applied to the resourceEstimation
            // list.
            case 2129207753: {
                boolean proxy = (old instanceof AbstractMDFObjectProxy);
                if (!proxy) {
                    MEcuResourceEstimationImplHelper removed = (MEcuResourceEstimationImplHelper) old;
                    removed.internalUnrefBySystemMappingResourceEstimationOwner1036711619(this);
                    if (removed.refImmediateComposite() != null) {
                        ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getResourceEstimation2129207753(), _removeAtMethod, _addAtMethod,
                                old, n);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "systemMapping_resourceEstimation_Owner",
                                "resourceEstimation", getMDFObjectOrCreateProxyMDFObject(old), n, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(
                                MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("resourceEstimation", old, n);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("resourceEstimation", (AbstractMDFObjectProxy) old, n);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "systemMapping_resourceEstimation_Owner",
                                "resourceEstimation", getMDFObjectOrCreateProxyMDFObject(old), n, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
                break;
            }
            // These are the same steps as the dataMapping case, applied to the
            // j1939ControllerApplicationToJ1939NmNodeMapping list.
            case 16158351: {
                boolean proxy = (old instanceof AbstractMDFObjectProxy);
                if (!proxy) {
                    MJ1939ControllerApplicationToJ1939NmNodeMappingImplHelper removed = (MJ1939ControllerApplicationToJ1939NmNodeMappingImplHelper) old;
                    removed.internalUnrefBySystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner982409765(this);
                    if (removed.refImmediateComposite() != null) {
                        ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getJ1939ControllerApplicationToJ1939NmNodeMapping16158351(),
                                _removeAtMethod, _addAtMethod, old, n);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this,
                                "systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner",
                                "j1939ControllerApplicationToJ1939NmNodeMapping", getMDFObjectOrCreateProxyMDFObject(old), n, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("j1939ControllerApplicationToJ1939NmNodeMapping", old, n);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("j1939ControllerApplicationToJ1939NmNodeMapping", (AbstractMDFObjectProxy) old, n);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner",
                                "j1939ControllerApplicationToJ1939NmNodeMapping", getMDFObjectOrCreateProxyMDFObject(old), n, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
                break;
            }
            // These are the same steps as the dataMapping case, applied to the mappingConstraint
            // list.
            case 1856633342: {
                boolean proxy = (old instanceof AbstractMDFObjectProxy);
                if (!proxy) {
                    MMappingConstraintImplHelper removed = (MMappingConstraintImplHelper) old;
                    removed.internalUnrefBySystemMappingMappingConstraintOwner956544818(this);
                    if (removed.refImmediateComposite() != null) {
                        ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getMappingConstraint1856633342(), _removeAtMethod, _addAtMethod,
                                old, n);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "systemMapping_mappingConstraint_Owner",
                                "mappingConstraint", getMDFObjectOrCreateProxyMDFObject(old), n, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(
                                MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("mappingConstraint", old, n);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("mappingConstraint", (AbstractMDFObjectProxy) old, n);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "systemMapping_mappingConstraint_Owner",
                                "mappingConstraint", getMDFObjectOrCreateProxyMDFObject(old), n, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
                break;
            }
            // These are the same steps as the dataMapping case, applied to the
            // swcToApplicationPartitionMapping list.
            case 2114120865: {
                boolean proxy = (old instanceof AbstractMDFObjectProxy);
                if (!proxy) {
                    MSwcToApplicationPartitionMappingImplHelper removed = (MSwcToApplicationPartitionMappingImplHelper) old;
                    removed.internalUnrefBySystemMappingSwcToApplicationPartitionMappingOwner2018041453(this);
                    if (removed.refImmediateComposite() != null) {
                        ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getSwcToApplicationPartitionMapping2114120865(), _removeAtMethod,
                                _addAtMethod, old, n);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "systemMapping_swcToApplicationPartitionMapping_Owner",
                                "swcToApplicationPartitionMapping", getMDFObjectOrCreateProxyMDFObject(old), n, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("swcToApplicationPartitionMapping", old, n);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("swcToApplicationPartitionMapping", (AbstractMDFObjectProxy) old, n);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "systemMapping_swcToApplicationPartitionMapping_Owner",
                                "swcToApplicationPartitionMapping", getMDFObjectOrCreateProxyMDFObject(old), n, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
                break;
            }
            // These are the same steps as the dataMapping case, applied to the swMapping list,
            // whose elements are MSwcToEcuMappingImplHelper.
            case 1629779362: {
                boolean proxy = (old instanceof AbstractMDFObjectProxy);
                if (!proxy) {
                    MSwcToEcuMappingImplHelper removed = (MSwcToEcuMappingImplHelper) old;
                    removed.internalUnrefBySystemMappingSwMappingOwner1737290518(this);
                    if (removed.refImmediateComposite() != null) {
                        ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getSwMapping1629779362(), _removeAtMethod, _addAtMethod, old, n);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "systemMapping_swMapping_Owner", "swMapping",
                                getMDFObjectOrCreateProxyMDFObject(old), n, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(
                                MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("swMapping", old, n);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("swMapping", (AbstractMDFObjectProxy) old, n);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "systemMapping_swMapping_Owner", "swMapping",
                                getMDFObjectOrCreateProxyMDFObject(old), n, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
                break;
            }
            // These are the same steps as the dataMapping case, applied to the swImplMapping list,
            // whose elements are MSwcToImplMappingImplHelper.
            case 765177969: {
                boolean proxy = (old instanceof AbstractMDFObjectProxy);
                if (!proxy) {
                    MSwcToImplMappingImplHelper removed = (MSwcToImplMappingImplHelper) old;
                    removed.internalUnrefBySystemMappingSwImplMappingOwner597856357(this);
                    if (removed.refImmediateComposite() != null) {
                        ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getSwImplMapping765177969(), _removeAtMethod, _addAtMethod, old,
                                n);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "systemMapping_swImplMapping_Owner", "swImplMapping",
                                getMDFObjectOrCreateProxyMDFObject(old), n, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(
                                MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("swImplMapping", old, n);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("swImplMapping", (AbstractMDFObjectProxy) old, n);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "systemMapping_swImplMapping_Owner", "swImplMapping",
                                getMDFObjectOrCreateProxyMDFObject(old), n, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
                break;
            }
            // These are the same steps as the dataMapping case, applied to the
            // signalPathConstraint list.
            case 495068721: {
                boolean proxy = (old instanceof AbstractMDFObjectProxy);
                if (!proxy) {
                    MSignalPathConstraintImplHelper removed = (MSignalPathConstraintImplHelper) old;
                    removed.internalUnrefBySystemMappingSignalPathConstraintOwner1434207235(this);
                    if (removed.refImmediateComposite() != null) {
                        ((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        logItemRemoveAt((MDFListImpl) getSignalPathConstraint495068721(), _removeAtMethod, _addAtMethod,
                                old, n);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "systemMapping_signalPathConstraint_Owner",
                                "signalPathConstraint", getMDFObjectOrCreateProxyMDFObject(old), n, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(
                                MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("signalPathConstraint", old, n);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("signalPathConstraint", (AbstractMDFObjectProxy) old, n);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "systemMapping_signalPathConstraint_Owner",
                                "signalPathConstraint", getMDFObjectOrCreateProxyMDFObject(old), n, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
                break;
            }
            // Locations not listed above belong to inherited collections, so removal from them is
            // passed to the superclass. The element argument is used only on this path.
            default:
                super.elementRemoved(element, location, n, old);
        }
    }

}

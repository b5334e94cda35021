package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Model implementation of a system mapping. When one of its owned collections gains or loses an
 * element, it writes the change log, pushes the last-modification value to the parent and notifies
 * listeners. Collection ids it does not recognise are passed to the base class.
 */
public class MSystemMappingImpl extends MIdentifiableImpl implements
        MISystemMapping, MSystemMappingImplHelper, MHasVariationPointImplHelper {

    /**
     * Called from an MDFListImpl when pElement is added to the collection identified by
     * collectionID. Each known id maps to exactly one feature name. The same id-to-name pairs must
     * appear in internalElementRemoved; otherwise adds and removes on one collection would be
     * logged and announced under different names.
     */
    @Override
    public void internalElementAdded(MDFListImpl sender, int collectionID,
            Object pElement) {
        // Both flags are read once, before the switch. The early return below also skips the
        // last-modification propagation inside the cases. So that value reaches the parent only
        // when events or a change log are needed, even if change documentation is on.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // nothing to do when neither events nor change log entries are needed
        if (!needEvent && !needChangeLog)
            return;
        // Each case value is the collection id of one feature. An id not listed here goes to the
        // base class. A new feature therefore needs a matching case in both this method and
        // internalElementRemoved.
        switch (collectionID) {

            // Every case follows the same order: change log entry first, then last-modification
            // propagation, then the listener event. Listeners are notified last, after the log
            // entry and the parent's value are already updated.
            case 536905924 :
                if (needChangeLog) {
                    // The log records the MDF object for pElement, falling back to a proxy object,
                    // rather than pElement itself. The event below still passes pElement
                    // unchanged.
                    mdfChangeLogRelationAdd(
                            this,
                            "systemMapping_ecuResourceMapping_Owner",
                            "ecuResourceMapping",
                            getMDFObjectOrCreateProxyMDFObject(pElement),
                            true);
                }
                // This is tested inside each case, independent of needChangeLog and needEvent. It
                // can be true while both of those are false, but then the early return has already
                // left the method.
                if (this.mdfNeedChangeDocumentation()) {
                    this
                            .mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("ecuResourceMapping", pElement);
                }
                break;
            case 495068721 :
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                            this,
                            "systemMapping_signalPathConstraint_Owner",
                            "signalPathConstraint",
                            getMDFObjectOrCreateProxyMDFObject(pElement),
                            true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this
                            .mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("signalPathConstraint", pElement);
                }
                break;
            case 16158351 :
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                            this,
                            "systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner",
                            "j1939ControllerApplicationToJ1939NmNodeMapping",
                            getMDFObjectOrCreateProxyMDFObject(pElement),
                            true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this
                            .mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("j1939ControllerApplicationToJ1939NmNodeMapping",
                            pElement);
                }
                break;
            case 1856633342 :
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                            this,
                            "systemMapping_mappingConstraint_Owner",
                            "mappingConstraint",
                            getMDFObjectOrCreateProxyMDFObject(pElement),
                            true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this
                            .mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("mappingConstraint", pElement);
                }
                break;
            // This collection comes from the variation point helper interface. That is why its
            // owner role is hasVariationPoint_variationPoint_Owner rather than a systemMapping_
            // name like the other cases.
            case 206276372 :
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                            this,
                            "hasVariationPoint_variationPoint_Owner",
                            "variationPoint",
                            getMDFObjectOrCreateProxyMDFObject(pElement),
                            true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this
                            .mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("variationPoint", pElement);
                }
                break;
            case 611256430 :
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                            this,
                            "systemMapping_pncMapping_Owner",
                            "pncMapping",
                            getMDFObjectOrCreateProxyMDFObject(pElement),
                            true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this
                            .mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("pncMapping", pElement);
                }
                break;
            case 1703751383 :
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                            this,
                            "systemMapping_dataMapping_Owner",
                            "dataMapping",
                            getMDFObjectOrCreateProxyMDFObject(pElement),
                            true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this
                            .mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("dataMapping", pElement);
                }
                break;
            case 765177969 :
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                            this,
                            "systemMapping_swImplMapping_Owner",
                            "swImplMapping",
                            getMDFObjectOrCreateProxyMDFObject(pElement),
                            true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this
                            .mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("swImplMapping", pElement);
                }
                break;
            case 2129207753 :
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                            this,
                            "systemMapping_resourceEstimation_Owner",
                            "resourceEstimation",
                            getMDFObjectOrCreateProxyMDFObject(pElement),
                            true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this
                            .mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("resourceEstimation", pElement);
                }
                break;
            case 1629779362 :
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                            this,
                            "systemMapping_swMapping_Owner",
                            "swMapping",
                            getMDFObjectOrCreateProxyMDFObject(pElement),
                            true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this
                            .mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("swMapping", pElement);
                }
                break;
            case 817627377 :
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                            this,
                            "systemMapping_applicationPartitionToEcuPartitionMapping_Owner",
                            "applicationPartitionToEcuPartitionMapping",
                            getMDFObjectOrCreateProxyMDFObject(pElement),
                            true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this
                            .mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("applicationPartitionToEcuPartitionMapping",
                            pElement);
                }
                break;
            case 2114120865 :
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                            this,
                            "systemMapping_swcToApplicationPartitionMapping_Owner",
                            "swcToApplicationPartitionMapping",
                            getMDFObjectOrCreateProxyMDFObject(pElement),
                            true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this
                            .mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("swcToApplicationPartitionMapping", pElement);
                }
                break;
            // Here the two names run the other way from every other case. The role is "mapping"
            // and the feature is the owner end "system_mapping_Owner", which is also the name the
            // event fires under. Keep this order and these names matched with the removal case.
            case 1543021940 :
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(
                            this,
                            "mapping",
                            "system_mapping_Owner",
                            getMDFObjectOrCreateProxyMDFObject(pElement),
                            true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this
                            .mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("system_mapping_Owner", pElement);
                }
                break;
            // Any id this class does not own is handed to the base class with the same sender and
            // element.
            default :
                super.internalElementAdded(sender, collectionID, pElement);
                break;
        }

    }

    /**
     * Mirror of internalElementAdded for removals, with the same ids, names and step order. index
     * is the position pElement held in the collection. It goes to the change log for every
     * list-valued feature, but never to the listener event.
     */
    @Override
    public void internalElementRemoved(final MDFListImpl sender,
            final int collectionID, final Object pElement, final int index) {
        // As in internalElementAdded, the early return also skips last-modification propagation
        // when neither events nor a change log are needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // nothing to do when neither events nor change log entries are needed
        if (!needEvent && !needChangeLog)
            return;
        switch (collectionID) {

            // Order matches the add path: log entry, then propagation to the parent, then the
            // event.
            case 536905924 :
                if (needChangeLog) {
                    // mdfChangeLogRelationRemoveAt records the element together with index.
                    // Listeners get only the element from fireItemRemove, not its former position.
                    mdfChangeLogRelationRemoveAt(
                            this,
                            "systemMapping_ecuResourceMapping_Owner",
                            "ecuResourceMapping",
                            getMDFObjectOrCreateProxyMDFObject(pElement),
                            index,
                            true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this
                            .mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("ecuResourceMapping", pElement);
                }
                break;
            case 495068721 :
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(
                            this,
                            "systemMapping_signalPathConstraint_Owner",
                            "signalPathConstraint",
                            getMDFObjectOrCreateProxyMDFObject(pElement),
                            index,
                            true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this
                            .mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("signalPathConstraint", pElement);
                }
                break;
            case 16158351 :
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(
                            this,
                            "systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner",
                            "j1939ControllerApplicationToJ1939NmNodeMapping",
                            getMDFObjectOrCreateProxyMDFObject(pElement),
                            index,
                            true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this
                            .mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove(
                            "j1939ControllerApplicationToJ1939NmNodeMapping",
                            pElement);
                }
                break;
            case 1856633342 :
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(
                            this,
                            "systemMapping_mappingConstraint_Owner",
                            "mappingConstraint",
                            getMDFObjectOrCreateProxyMDFObject(pElement),
                            index,
                            true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this
                            .mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("mappingConstraint", pElement);
                }
                break;
            // Owner role is named after the variation point helper interface, as in the add path.
            case 206276372 :
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(
                            this,
                            "hasVariationPoint_variationPoint_Owner",
                            "variationPoint",
                            getMDFObjectOrCreateProxyMDFObject(pElement),
                            index,
                            true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this
                            .mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("variationPoint", pElement);
                }
                break;
            case 611256430 :
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(
                            this,
                            "systemMapping_pncMapping_Owner",
                            "pncMapping",
                            getMDFObjectOrCreateProxyMDFObject(pElement),
                            index,
                            true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this
                            .mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("pncMapping", pElement);
                }
                break;
            case 1703751383 :
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(
                            this,
                            "systemMapping_dataMapping_Owner",
                            "dataMapping",
                            getMDFObjectOrCreateProxyMDFObject(pElement),
                            index,
                            true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this
                            .mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("dataMapping", pElement);
                }
                break;
            case 765177969 :
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(
                            this,
                            "systemMapping_swImplMapping_Owner",
                            "swImplMapping",
                            getMDFObjectOrCreateProxyMDFObject(pElement),
                            index,
                            true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this
                            .mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("swImplMapping", pElement);
                }
                break;
            case 2129207753 :
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(
                            this,
                            "systemMapping_resourceEstimation_Owner",
                            "resourceEstimation",
                            getMDFObjectOrCreateProxyMDFObject(pElement),
                            index,
                            true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this
                            .mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("resourceEstimation", pElement);
                }
                break;
            case 1629779362 :
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(
                            this,
                            "systemMapping_swMapping_Owner",
                            "swMapping",
                            getMDFObjectOrCreateProxyMDFObject(pElement),
                            index,
                            true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this
                            .mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("swMapping", pElement);
                }
                break;
            case 817627377 :
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(
                            this,
                            "systemMapping_applicationPartitionToEcuPartitionMapping_Owner",
                            "applicationPartitionToEcuPartitionMapping",
                            getMDFObjectOrCreateProxyMDFObject(pElement),
                            index,
                            true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this
                            .mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("applicationPartitionToEcuPartitionMapping",
                            pElement);
                }
                break;
            case 2114120865 :
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(
                            this,
                            "systemMapping_swcToApplicationPartitionMapping_Owner",
                            "swcToApplicationPartitionMapping",
                            getMDFObjectOrCreateProxyMDFObject(pElement),
                            index,
                            true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this
                            .mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("swcToApplicationPartitionMapping", pElement);
                }
                break;
            // Same reversed role and feature names as the add case.
            case 1543021940 :
                if (needChangeLog) {
                    // This end is logged with mdfChangeLogRelationRemove, which takes no position.
                    // So index is not used in this case, unlike every other case.
                    mdfChangeLogRelationRemove(
                            this,
                            "mapping",
                            "system_mapping_Owner",
                            getMDFObjectOrCreateProxyMDFObject(pElement),
                            true);
                }
                if (this.mdfNeedChangeDocumentation()) {
                    this
                            .mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("system_mapping_Owner", pElement);
                }
                break;
            // Unknown ids go to the base class together with the original index.
            default :
                super.internalElementRemoved(sender, collectionID, pElement,
                        index);
                break;
        }

    }

}

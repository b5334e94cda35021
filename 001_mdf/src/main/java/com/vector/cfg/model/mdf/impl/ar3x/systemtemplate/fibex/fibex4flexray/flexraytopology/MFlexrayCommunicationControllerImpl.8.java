package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import aquintos.mdf.exception.InvisibleChildrenException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationController;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationControllerImpl;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * This is the FlexRay communication controller model element. On top of the base controller it
 * holds the FlexRay attributes and owns the flexrayFifo list of FlexrayFifoConfiguration children.
 */
public class MFlexrayCommunicationControllerImpl extends MCommunicationControllerImpl implements MIFlexrayCommunicationController, MFlexrayCommunicationControllerImplHelper {


    /**
     * The list stays null until it is first created. The reference collectors check this field
     * directly to tell an absent list from an existing one.
     */
    protected List _flexrayFifo2142595612 = null;

    /**
     * Each attribute is copied only when the environment selects it by name. The names here must
     * match the attribute names used by the environment. A new attribute needs an entry both here
     * and in mdfGetAttributes.
     */
    protected void cloneAttributes(MFlexrayCommunicationControllerImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("acceptedStartupRange")) {
            destination.setAcceptedStartupRange(getAcceptedStartupRange());
        }
        if (cloneEnvironment.cloneAttribute("allowHaltDueToClock")) {
            destination.setAllowHaltDueToClock(getAllowHaltDueToClock());
        }
        if (cloneEnvironment.cloneAttribute("allowPassiveToActive")) {
            destination.setAllowPassiveToActive(getAllowPassiveToActive());
        }
        if (cloneEnvironment.cloneAttribute("clusterDriftDamping")) {
            destination.setClusterDriftDamping(getClusterDriftDamping());
        }
        if (cloneEnvironment.cloneAttribute("decodingCorrection")) {
            destination.setDecodingCorrection(getDecodingCorrection());
        }
        if (cloneEnvironment.cloneAttribute("delayCompensationA")) {
            destination.setDelayCompensationA(getDelayCompensationA());
        }
        if (cloneEnvironment.cloneAttribute("delayCompensationB")) {
            destination.setDelayCompensationB(getDelayCompensationB());
        }
        if (cloneEnvironment.cloneAttribute("dynamicSegmentEnable")) {
            destination.setDynamicSegmentEnable(getDynamicSegmentEnable());
        }
        if (cloneEnvironment.cloneAttribute("externalSync")) {
            destination.setExternalSync(getExternalSync());
        }
        if (cloneEnvironment.cloneAttribute("externOffsetCorrection")) {
            destination.setExternOffsetCorrection(getExternOffsetCorrection());
        }
        if (cloneEnvironment.cloneAttribute("externRateCorrection")) {
            destination.setExternRateCorrection(getExternRateCorrection());
        }
        if (cloneEnvironment.cloneAttribute("fallBackInternal")) {
            destination.setFallBackInternal(getFallBackInternal());
        }
        if (cloneEnvironment.cloneAttribute("keySlotID")) {
            destination.setKeySlotID(getKeySlotID());
        }
        if (cloneEnvironment.cloneAttribute("keySlotOnlyEnabled")) {
            destination.setKeySlotOnlyEnabled(getKeySlotOnlyEnabled());
        }
        if (cloneEnvironment.cloneAttribute("keySlotUsedForStartUp")) {
            destination.setKeySlotUsedForStartUp(getKeySlotUsedForStartUp());
        }
        if (cloneEnvironment.cloneAttribute("keySlotUsedForSync")) {
            destination.setKeySlotUsedForSync(getKeySlotUsedForSync());
        }
        if (cloneEnvironment.cloneAttribute("latestTX")) {
            destination.setLatestTX(getLatestTX());
        }
        if (cloneEnvironment.cloneAttribute("listenTimeout")) {
            destination.setListenTimeout(getListenTimeout());
        }
        if (cloneEnvironment.cloneAttribute("macroInitialOffsetA")) {
            destination.setMacroInitialOffsetA(getMacroInitialOffsetA());
        }
        if (cloneEnvironment.cloneAttribute("macroInitialOffsetB")) {
            destination.setMacroInitialOffsetB(getMacroInitialOffsetB());
        }
        if (cloneEnvironment.cloneAttribute("maximumDynamicPayloadLength")) {
            destination.setMaximumDynamicPayloadLength(getMaximumDynamicPayloadLength());
        }
        if (cloneEnvironment.cloneAttribute("microInitialOffsetA")) {
            destination.setMicroInitialOffsetA(getMicroInitialOffsetA());
        }
        if (cloneEnvironment.cloneAttribute("microInitialOffsetB")) {
            destination.setMicroInitialOffsetB(getMicroInitialOffsetB());
        }
        if (cloneEnvironment.cloneAttribute("microPerCycle")) {
            destination.setMicroPerCycle(getMicroPerCycle());
        }
        if (cloneEnvironment.cloneAttribute("microPerMacroNom")) {
            destination.setMicroPerMacroNom(getMicroPerMacroNom());
        }
        if (cloneEnvironment.cloneAttribute("microtickDuration")) {
            destination.setMicrotickDuration(getMicrotickDuration());
        }
        if (cloneEnvironment.cloneAttribute("nmControlBitVectorEnabled")) {
            destination.setNmControlBitVectorEnabled(getNmControlBitVectorEnabled());
        }
        if (cloneEnvironment.cloneAttribute("nmNodeDetectionEnabled")) {
            destination.setNmNodeDetectionEnabled(getNmNodeDetectionEnabled());
        }
        if (cloneEnvironment.cloneAttribute("nmSourceNodeIdentifierEnabled")) {
            destination.setNmSourceNodeIdentifierEnabled(getNmSourceNodeIdentifierEnabled());
        }
        if (cloneEnvironment.cloneAttribute("nmUserDataEnabled")) {
            destination.setNmUserDataEnabled(getNmUserDataEnabled());
        }
        if (cloneEnvironment.cloneAttribute("nmVectorEarlyUpdate")) {
            destination.setNmVectorEarlyUpdate(getNmVectorEarlyUpdate());
        }
        if (cloneEnvironment.cloneAttribute("offsetCorrectionOut")) {
            destination.setOffsetCorrectionOut(getOffsetCorrectionOut());
        }
        if (cloneEnvironment.cloneAttribute("rateCorrectionOut")) {
            destination.setRateCorrectionOut(getRateCorrectionOut());
        }
        if (cloneEnvironment.cloneAttribute("samplesPerMicrotick")) {
            destination.setSamplesPerMicrotick(getSamplesPerMicrotick());
        }
        if (cloneEnvironment.cloneAttribute("secondKeySlotId")) {
            destination.setSecondKeySlotId(getSecondKeySlotId());
        }
        if (cloneEnvironment.cloneAttribute("startUpNode")) {
            destination.setStartUpNode(getStartUpNode());
        }
        if (cloneEnvironment.cloneAttribute("syncSlot")) {
            destination.setSyncSlot(getSyncSlot());
        }
        if (cloneEnvironment.cloneAttribute("twoKeySlotMode")) {
            destination.setTwoKeySlotMode(getTwoKeySlotMode());
        }
        if (cloneEnvironment.cloneAttribute("wakeUpPattern")) {
            destination.setWakeUpPattern(getWakeUpPattern());
        }
        // The base attributes are copied after this class's own attributes, so any setter side
        // effects run in that order.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * This clones the base children first, then the flexrayFifo entries, into the target. The
     * target must be an instance of this class, or the cast fails.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MFlexrayCommunicationControllerImpl destination = (MFlexrayCommunicationControllerImpl) target;
        if (_flexrayFifo2142595612 != null) {
            // Cloning stops with an exception if any fifo entry is invisible, because a copy made
            // from the visible entries alone would be incomplete. The base children have already
            // been cloned by this point.
            if (((MDFListImpl) _flexrayFifo2142595612).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
            // The loop iterates over an array snapshot, so changes to the list during cloning
            // cannot disturb the iteration.
            for (Object element: _flexrayFifo2142595612.toArray()) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    MIFlexrayFifoConfiguration clone = null;
                    boolean isCloneExisting = false;
                    CloneEnvironment localCloneEnvironment = cloneEnvironment;
                    // The UUID preservation flag is saved here, before line 168 may clear it, and
                    // written back once this child's subtree has been cloned. A child handled
                    // through a copied environment can never change the caller's flag.
                    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                    // A child that was already cloned, for example when reached through another
                    // path in the same clone run, is not cloned again. Its existing clone is added
                    // to the destination list, and its children are skipped, so the subtree is
                    // never duplicated.
                    clone = (MIFlexrayFifoConfiguration) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    if (clone != null) {
                        isCloneExisting = true;
                    } else {
                        // children of another container get their own clone environment
                        if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnvironment = cloneEnvironment.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                            // A child that needs a context copy gets fresh UUIDs even when the
                            // surrounding clone keeps them. When the environment is shared, this
                            // change stays in effect until the flag is restored below.
                            localCloneEnvironment._preserveElementUUIDs = false;
                        }
                        clone = (MIFlexrayFifoConfiguration) mdfObjectToClone.internalClone(localCloneEnvironment);
                        // Only the root object of a container carries the container's local reuse
                        // sequence over to its clone. A value of -1 or below means no sequence is
                        // set, so nothing is copied.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                            ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }
                    // Clones are appended in the source order, whether they are new or already
                    // existing, so the destination list keeps the original fifo order.
                    destination.getFlexrayFifo2142595612().add(clone);
                    if (!isCloneExisting) {
                        if (cloneEnvironment._withChildren) {
                            // The recursion uses the same environment the clone was made with, so
                            // a copied environment also governs that child's own children.
                            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                        }
                    }
                }
            }
        }
        return;
    }

    /**
     * Only the base relations are handled here. The fifo entries are copied in cloneChildren.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MFlexrayCommunicationControllerImpl destination = (MFlexrayCommunicationControllerImpl) cloneEnvironment._originalToClone.get(this);
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if(environment.acceptRelation(FLEXRAY_FIFO_RELATION_INFO)) {
            // An untouched list, where the field is still null, is reported only when the
            // environment asks for empty relations. The feature and role names must match the
            // strings used by the FlexrayFifoConfiguration side.
            if (environment.isIncludeEmptyRelations() || _flexrayFifo2142595612 != null) {
                mdfRelations.add(new MDFReference(this, getFlexrayFifo(), "flexrayFifo", "flexrayCommunicationController_flexrayFifo_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.flexrayFifo", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration.flexrayCommunicationController_flexrayFifo_Owner", FLEXRAY_FIFO_RELATION_INFO));
            }
        }
        // The base relations are collected after this one, so the fifo reference comes before them
        // in the collection.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if(environment.acceptRelation(FLEXRAY_FIFO_RELATION_INFO)) {
            // This follows the same rule as the public reference collection. The reference wraps
            // the list's internal backing list rather than the list itself.
            if (environment.isIncludeEmptyRelations() || _flexrayFifo2142595612 != null) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getFlexrayFifo()).internalGetList(), FLEXRAY_FIFO_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * The feature name must match the "flexrayFifo" string used for the reference. Any other
     * feature is answered by the base class.
     */
    public boolean mdfHasChildren(String feature) {
        if("flexrayFifo".equals(feature)) {
            return !((MDFListImpl) getFlexrayFifo2142595612()).internalGetList().isEmpty();
        } else {
            return super.mdfHasChildren(feature);
        }
    }

    /**
     * This returns true as soon as any fifo entry exists. Otherwise the base class decides.
     */
    public boolean mdfHasChildren() {
        if(!((MDFListImpl) getFlexrayFifo2142595612()).internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Keys are the fully qualified attribute names, and values go through getStringValue. The base
     * class fills its entries afterwards, so with Map.put a duplicate key would end up holding the
     * base value.
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.acceptedStartupRange", getStringValue(getAcceptedStartupRange()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.allowHaltDueToClock", getStringValue(getAllowHaltDueToClock()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.allowPassiveToActive", getStringValue(getAllowPassiveToActive()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.clusterDriftDamping", getStringValue(getClusterDriftDamping()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.decodingCorrection", getStringValue(getDecodingCorrection()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.delayCompensationA", getStringValue(getDelayCompensationA()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.delayCompensationB", getStringValue(getDelayCompensationB()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.dynamicSegmentEnable", getStringValue(getDynamicSegmentEnable()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.externalSync", getStringValue(getExternalSync()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.externOffsetCorrection", getStringValue(getExternOffsetCorrection()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.externRateCorrection", getStringValue(getExternRateCorrection()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.fallBackInternal", getStringValue(getFallBackInternal()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.keySlotID", getStringValue(getKeySlotID()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.keySlotOnlyEnabled", getStringValue(getKeySlotOnlyEnabled()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.keySlotUsedForStartUp", getStringValue(getKeySlotUsedForStartUp()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.keySlotUsedForSync", getStringValue(getKeySlotUsedForSync()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.latestTX", getStringValue(getLatestTX()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.listenTimeout", getStringValue(getListenTimeout()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.macroInitialOffsetA", getStringValue(getMacroInitialOffsetA()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.macroInitialOffsetB", getStringValue(getMacroInitialOffsetB()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.maximumDynamicPayloadLength", getStringValue(getMaximumDynamicPayloadLength()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.microInitialOffsetA", getStringValue(getMicroInitialOffsetA()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.microInitialOffsetB", getStringValue(getMicroInitialOffsetB()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.microPerCycle", getStringValue(getMicroPerCycle()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.microPerMacroNom", getStringValue(getMicroPerMacroNom()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.microtickDuration", getStringValue(getMicrotickDuration()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.nmControlBitVectorEnabled", getStringValue(getNmControlBitVectorEnabled()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.nmNodeDetectionEnabled", getStringValue(getNmNodeDetectionEnabled()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.nmSourceNodeIdentifierEnabled", getStringValue(getNmSourceNodeIdentifierEnabled()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.nmUserDataEnabled", getStringValue(getNmUserDataEnabled()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.nmVectorEarlyUpdate", getStringValue(getNmVectorEarlyUpdate()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.offsetCorrectionOut", getStringValue(getOffsetCorrectionOut()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.rateCorrectionOut", getStringValue(getRateCorrectionOut()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.samplesPerMicrotick", getStringValue(getSamplesPerMicrotick()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.secondKeySlotId", getStringValue(getSecondKeySlotId()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.startUpNode", getStringValue(getStartUpNode()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.syncSlot", getStringValue(getSyncSlot()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.twoKeySlotMode", getStringValue(getTwoKeySlotMode()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController.wakeUpPattern", getStringValue(getWakeUpPattern()));
        super.mdfGetAttributes(attributes);
    }

}

package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannelClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFrArTpAckType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIMaximumMessageLengthType;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

// Generic attribute access, the opposite-collection lookup, and the cloning logic
// for the FlexRay AR TP channel. The members below are declared elsewhere in this class:
//   public final MIFlexrayArTpConfig getFlexrayArTpConfigTpChannelOwner()
//   public final MINPduARRef getFlowControlPdu()
//   public final List<MINPduARRef> getNPdu()
//   public final List<MINPdu> getPduPool()
//   public final List<MIFlexrayArTpConnection> getTpConnection()
//   public final void setFlexrayArTpConfigTpChannelOwner152206204(AbstractMDFObjectProxy mdfObjectProxy)
//   public final void setFlexrayArTpConfigTpChannelOwner152206204(MIFlexrayArTpConfig __arg)
//   public final void setFlowControlPdu738601446(AbstractMDFObjectProxy mdfObjectProxy)
//   public final void setFlowControlPdu738601446(MINPduARRef __arg)
//   public final List getNPdu868661638()
//   public final List getPduPool1090382616()
//   public final List getTpConnection300448749()
//   public final MIFrArTpAckType getAckType()
//   public final void setAckType(MIFrArTpAckType value)
//   public final Boolean getCancellation()
//   public final void setCancellation(Boolean value)
//   public final Boolean getExtendedAddressing()
//   public final void setExtendedAddressing(Boolean value)
//   public final BigInteger getMaxAr()
//   public final void setMaxAr(BigInteger value)
//   public final BigInteger getMaxAs()
//   public final void setMaxAs(BigInteger value)
//   public final BigInteger getMaxBs()
//   public final void setMaxBs(BigInteger value)
//   public final BigInteger getMaxBufferRequest()
//   public final void setMaxBufferRequest(BigInteger value)
//   public final BigInteger getMaxFcWait()
//   public final void setMaxFcWait(BigInteger value)
//   public final BigInteger getMaxFrIf()
//   public final void setMaxFrIf(BigInteger value)
//   public final MIMaximumMessageLengthType getMaximumMessageLength()
//   public final void setMaximumMessageLength(MIMaximumMessageLengthType value)
//   public final BigInteger getMaxRetries()
//   public final void setMaxRetries(BigInteger value)
//   public final BigDecimal getMinimumMulticastSeperationTime()
//   public final void setMinimumMulticastSeperationTime(BigDecimal value)
//   public final BigDecimal getMinimumSeparationTime()
//   public final void setMinimumSeparationTime(BigDecimal value)
//   public final Boolean getMulticastSegmentation()
//   public final void setMulticastSegmentation(Boolean value)
//   public final BigDecimal getTimeBr()
//   public final void setTimeBr(BigDecimal value)
//   public final BigDecimal getTimeBuffer()
//   public final void setTimeBuffer(BigDecimal value)
//   public final BigDecimal getTimeCs()
//   public final void setTimeCs(BigDecimal value)
//   public final BigDecimal getTimeFrIf()
//   public final void setTimeFrIf(BigDecimal value)
//   public final BigDecimal getTimeoutAr()
//   public final void setTimeoutAr(BigDecimal value)
//   public final BigDecimal getTimeoutAs()
//   public final void setTimeoutAs(BigDecimal value)
//   public final BigDecimal getTimeoutBs()
//   public final void setTimeoutBs(BigDecimal value)
//   public final BigDecimal getTimeoutCr()
//   public final void setTimeoutCr(BigDecimal value)
//   public final Boolean getTransmitCancellation()
//   public final void setTransmitCancellation(Boolean value)
public class MFlexrayArTpChannelImpl extends MARObjectImpl implements MIFlexrayArTpChannel, MFlexrayArTpChannelImplHelper, MHasVariationPointImplHelper {

    /**
     * Reads a feature by its qualified name. Names are checked one by one in this order, and an
     * unknown name falls through to the superclass.
     */
    @Override
    public Object refGetValue(RefObject rsf) {
        if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "flexrayArTpConfig_tpChannel_Owner")) {
            return getFlexrayArTpConfigTpChannelOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "ackType")) {
            return getAckType();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "cancellation")) {
            return getCancellation();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "extendedAddressing")) {
            return getExtendedAddressing();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "maxAr")) {
            return getMaxAr();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "maxAs")) {
            return getMaxAs();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "maxBs")) {
            return getMaxBs();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "maxBufferRequest")) {
            return getMaxBufferRequest();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "maxFcWait")) {
            return getMaxFcWait();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "maxFrIf")) {
            return getMaxFrIf();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "maximumMessageLength")) {
            return getMaximumMessageLength();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "maxRetries")) {
            return getMaxRetries();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "minimumMulticastSeperationTime")) {
            return getMinimumMulticastSeperationTime();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "minimumSeparationTime")) {
            return getMinimumSeparationTime();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "multicastSegmentation")) {
            return getMulticastSegmentation();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "timeBr")) {
            return getTimeBr();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "timeBuffer")) {
            return getTimeBuffer();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "timeCs")) {
            return getTimeCs();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "timeFrIf")) {
            return getTimeFrIf();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "timeoutAr")) {
            return getTimeoutAr();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "timeoutAs")) {
            return getTimeoutAs();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "timeoutBs")) {
            return getTimeoutBs();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "timeoutCr")) {
            return getTimeoutCr();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "transmitCancellation")) {
            return getTransmitCancellation();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "flowControlPdu")) {
            return getFlowControlPdu();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "nPdu")) {
            // Lists are returned as the typed getters give them, with no wrapping here.
            return getNPdu();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "pduPool")) {
            return getPduPool();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "tpConnection")) {
            return getTpConnection();
        }
        // Inherited features and unknown names are answered by the superclass.
        return super.refGetValue(rsf);
    }


    /**
     * Dispatches on the feature's qualified name in the transportprotocols package. A value of the
     * wrong Java type fails with ClassCastException, while null passes every cast and reaches the
     * setter as is.
     */
    @Override
    public void refSetValue(RefObject rsf, Object oRef) {
        if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "flexrayArTpConfig_tpChannel_Owner")) {
            // The owner is set through the numbered setter, which is the one paired with the
            // opposite collection in internalGetOppositeCollection.
            setFlexrayArTpConfigTpChannelOwner152206204((MIFlexrayArTpConfig) oRef);
            return;
        } else if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "ackType")) {
            setAckType((MIFrArTpAckType) oRef);
            return;
        } else if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "cancellation")) {
            setCancellation((Boolean) oRef);
            return;
        } else if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "extendedAddressing")) {
            setExtendedAddressing((Boolean) oRef);
            return;
        } else if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "maxAr")) {
            setMaxAr((BigInteger) oRef);
            return;
        } else if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "maxAs")) {
            setMaxAs((BigInteger) oRef);
            return;
        } else if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "maxBs")) {
            setMaxBs((BigInteger) oRef);
            return;
        } else if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "maxBufferRequest")) {
            setMaxBufferRequest((BigInteger) oRef);
            return;
        } else if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "maxFcWait")) {
            setMaxFcWait((BigInteger) oRef);
            return;
        } else if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "maxFrIf")) {
            setMaxFrIf((BigInteger) oRef);
            return;
        } else if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "maximumMessageLength")) {
            setMaximumMessageLength((MIMaximumMessageLengthType) oRef);
            return;
        } else if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "maxRetries")) {
            setMaxRetries((BigInteger) oRef);
            return;
        } else if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "minimumMulticastSeperationTime")) {
            setMinimumMulticastSeperationTime((BigDecimal) oRef);
            return;
        } else if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "minimumSeparationTime")) {
            setMinimumSeparationTime((BigDecimal) oRef);
            return;
        } else if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "multicastSegmentation")) {
            setMulticastSegmentation((Boolean) oRef);
            return;
        } else if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "timeBr")) {
            setTimeBr((BigDecimal) oRef);
            return;
        } else if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "timeBuffer")) {
            setTimeBuffer((BigDecimal) oRef);
            return;
        } else if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "timeCs")) {
            setTimeCs((BigDecimal) oRef);
            return;
        } else if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "timeFrIf")) {
            setTimeFrIf((BigDecimal) oRef);
            return;
        } else if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "timeoutAr")) {
            setTimeoutAr((BigDecimal) oRef);
            return;
        } else if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "timeoutAs")) {
            setTimeoutAs((BigDecimal) oRef);
            return;
        } else if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "timeoutBs")) {
            setTimeoutBs((BigDecimal) oRef);
            return;
        } else if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "timeoutCr")) {
            setTimeoutCr((BigDecimal) oRef);
            return;
        } else if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "transmitCancellation")) {
            setTransmitCancellation((Boolean) oRef);
            return;
        } else if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "flowControlPdu")) {
            // The reference and collection branches below have no early return. They rely on the
            // else chain alone, so adding a statement after the chain would also run for them.
            setFlowControlPdu738601446((MINPduARRef) oRef);
        } else if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "nPdu")) {
            // The incoming value must be a Collection, or the cast throws. Its contents replace
            // the live list obtained from the numbered getter.
            collectionSetting(getNPdu868661638(), (Collection) oRef);
        } else if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "pduPool")) {
            collectionSetting(getPduPool1090382616(), (Collection) oRef);
        } else if (MDFBaseObjectImpl.checkQualifiedName(rsf, "transportprotocols", "FlexrayArTpChannel", "tpConnection")) {
            collectionSetting(getTpConnection300448749(), (Collection) oRef);
        } else {
            // Reached only when no feature of this class matched, so inherited features keep
            // working.
            super.refSetValue(rsf, oRef);
        }
    }

    /**
     * Looks up the meta class once and caches it. Later calls return the same object, and while
     * the field is null the repository is asked again.
     */
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIFlexrayArTpChannelClass.class);
        }
        return _metaClass;
    }

    /**
     * Maps a collection attribute id to the list on the opposite end. Ids other than the one below
     * are resolved by the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int collectionAttributeID, Object attributeID) {
        switch (collectionAttributeID) {

            // This number is the same suffix the owner setters carry
            // (setFlexrayArTpConfigTpChannelOwner152206204). Renaming one without the other breaks
            // the opposite-end lookup.
            case 152206204: //flexrayArTpConfig_tpChannel_Owner of parent MIFlexrayArTpConfig
                // attributeID must be the owning config's helper, or this cast throws. The list
                // returned is the parent's channel collection, the other end of the owner link.
                return ((MFlexrayArTpConfigImplHelper) attributeID).getTpChannel1771693255();

            default:
                return super.internalGetOppositeCollection(collectionAttributeID, attributeID);
        }
    }

    /**
     * Only the plain-valued attributes are copied here. The owner and the flowControlPdu, nPdu,
     * pduPool and tpConnection references are left to other steps. Each attribute can be filtered
     * out by name, so a skipped one stays at the destination's default.
     */
    protected void cloneAttributes(MFlexrayArTpChannelImpl destination, CloneEnvironment cloneEnvironment) {
        // The attribute name given here must match the name used in refGetValue and refSetValue,
        // or the filter never selects it.
        if (cloneEnvironment.cloneAttribute("ackType")) {
            destination.setAckType(getAckType());
        }
        if (cloneEnvironment.cloneAttribute("cancellation")) {
            destination.setCancellation(getCancellation());
        }
        if (cloneEnvironment.cloneAttribute("extendedAddressing")) {
            destination.setExtendedAddressing(getExtendedAddressing());
        }
        if (cloneEnvironment.cloneAttribute("maxAr")) {
            destination.setMaxAr(getMaxAr());
        }
        if (cloneEnvironment.cloneAttribute("maxAs")) {
            destination.setMaxAs(getMaxAs());
        }
        if (cloneEnvironment.cloneAttribute("maxBs")) {
            destination.setMaxBs(getMaxBs());
        }
        if (cloneEnvironment.cloneAttribute("maxBufferRequest")) {
            destination.setMaxBufferRequest(getMaxBufferRequest());
        }
        if (cloneEnvironment.cloneAttribute("maxFcWait")) {
            destination.setMaxFcWait(getMaxFcWait());
        }
        if (cloneEnvironment.cloneAttribute("maxFrIf")) {
            destination.setMaxFrIf(getMaxFrIf());
        }
        if (cloneEnvironment.cloneAttribute("maximumMessageLength")) {
            destination.setMaximumMessageLength(getMaximumMessageLength());
        }
        if (cloneEnvironment.cloneAttribute("maxRetries")) {
            destination.setMaxRetries(getMaxRetries());
        }
        if (cloneEnvironment.cloneAttribute("minimumMulticastSeperationTime")) {
            destination.setMinimumMulticastSeperationTime(getMinimumMulticastSeperationTime());
        }
        if (cloneEnvironment.cloneAttribute("minimumSeparationTime")) {
            destination.setMinimumSeparationTime(getMinimumSeparationTime());
        }
        if (cloneEnvironment.cloneAttribute("multicastSegmentation")) {
            destination.setMulticastSegmentation(getMulticastSegmentation());
        }
        if (cloneEnvironment.cloneAttribute("timeBr")) {
            destination.setTimeBr(getTimeBr());
        }
        if (cloneEnvironment.cloneAttribute("timeBuffer")) {
            destination.setTimeBuffer(getTimeBuffer());
        }
        if (cloneEnvironment.cloneAttribute("timeCs")) {
            destination.setTimeCs(getTimeCs());
        }
        if (cloneEnvironment.cloneAttribute("timeFrIf")) {
            destination.setTimeFrIf(getTimeFrIf());
        }
        if (cloneEnvironment.cloneAttribute("timeoutAr")) {
            destination.setTimeoutAr(getTimeoutAr());
        }
        if (cloneEnvironment.cloneAttribute("timeoutAs")) {
            destination.setTimeoutAs(getTimeoutAs());
        }
        if (cloneEnvironment.cloneAttribute("timeoutBs")) {
            destination.setTimeoutBs(getTimeoutBs());
        }
        if (cloneEnvironment.cloneAttribute("timeoutCr")) {
            destination.setTimeoutCr(getTimeoutCr());
        }
        if (cloneEnvironment.cloneAttribute("transmitCancellation")) {
            destination.setTransmitCancellation(getTransmitCancellation());
        }
        // The superclass copies its own attributes after this class's, so any inherited setter
        // sees these values already set.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Builds a copy in the destination package and returns it. Attributes and files are copied
     * only when the environment asks for them.
     */
    @Override
    public MIFlexrayArTpChannel internalClone(CloneEnvironment cloneEnvironment) {
        boolean needCheckout = false;
        // The reuse guard runs only when the destination package is not foreign. A foreign
        // destination skips it entirely, so no exception or checkout is raised there, yet line 373
        // still asks isReuse and can keep the version id.
        if (!(cloneEnvironment._foreignDestinationOutermostPackage)) {
            if (cloneEnvironment.isReuse(this)) {
                // A reused object that refuses reuse throws before any clone exists, unless the
                // repository ignores disabled reuse. In that case the clone is built anyway and
                // flagged for a branch at the end.
                if (!(mdfIsReuseable())) {
                    if (!(repository.isExecWithIgnoreDisabledReuseByBranching())) {
                        throw new UnsupportedOperationException("reuse is not supported for this object");
                    } else {
                        needCheckout = true;
                    }
                }
                // Reuse is logged only after the reuseability check has passed or been overridden.
                logArtifactReused();
            }
        }
        // a reused clone keeps this object's version id, otherwise it gets a fresh one
        String reusedVersion = null;
        if (cloneEnvironment.isReuse(this)) {
            reusedVersion = this.mdfGetVersionID();
        } else {
            reusedVersion = UUIDFactory.createUUID();
        }
        // The clone is always created in the environment's destination package, which may differ
        // from this object's own package.
        VMFlexrayArTpChannel result = new VMFlexrayArTpChannel(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
        // This cast requires the running object to be a VMFlexrayArTpChannel. A bare
        // MFlexrayArTpChannelImpl would fail here with ClassCastException.
        result.businesshookMDFSetAdditionalData(((VMFlexrayArTpChannel) this).businesshookMDFGetAdditionalData());

        // A source without an XMI id yields a clone without one. The id is carried over only for a
        // foreign destination with _preserveXMIIDs set; every other case generates a fresh id.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                if (cloneEnvironment._preserveXMIIDs) {
                    result.setXMIID(this.getXMIID());

                } else {
                    result.mdfGenXmiId();
                }
            } else {
                result.mdfGenXmiId();
            }
        }
        // The version chosen above becomes the clone's UUID. A reused clone therefore shares its
        // identity with this object, while a non-reused one is always distinct.
        result.mdfInternalSetUUID(reusedVersion);
        // Both directions of the original/clone mapping are recorded before attributes are copied.
        // Anything that runs during cloneAttributes or reattachFiles can already resolve this
        // pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Without _withAttributes the clone keeps only the identity data set above.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // Registered only after attributes and files are in place, so the artifact handed over for
        // branching is the finished clone.
        if (needCheckout == true) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

}

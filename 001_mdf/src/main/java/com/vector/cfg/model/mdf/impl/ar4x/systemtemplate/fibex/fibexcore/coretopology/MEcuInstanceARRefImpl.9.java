package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticEcuInstanceProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpEcu;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Generic model implementation of a reference to ECU instances. Reflective access to its features
 * goes through string names and numeric collection IDs; ID 374480479 stands for refTargets in
 * elementRemoved, in mdfSetValueByID and in the accessor names that carry it.
 */
public class MEcuInstanceARRefImpl extends MARRefImpl implements MIEcuInstanceARRef, MEcuInstanceARRefImplHelper {

    /**
     * Backing collection for refTargets. It stays null until mdfSetValueByID attaches it, and it
     * can be attached only once.
     */
    protected Collection _refTargets374480479 = null;

    /**
     * Called after an element has left a collection. It keeps the opposite end, the undo history,
     * the change log and the listeners in step with the removal.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        // Only the refTargets collection is handled here; removals from any other collection ID go
        // to the superclass.
        switch(collectionId) {
            case 374480479:
                // A real ECU instance gets its back-link cleared and the full undo, change-log,
                // documentation and event bookkeeping. A proxy gets only the undo and change-log
                // entries.
                if (removedObject instanceof AbstractMDFObjectProxy == false) {
                    ((MEcuInstanceImplHelper)removedObject).internalUnrefByEcuInstanceARRefRefTargetsOwner594950172(this);
                    // Each side effect is gated by its own flag. With undo, change log,
                    // documentation and events all off, only the back-link and the scope flag are
                    // updated.
                    if (needUndo()) logItemRemove((MDFListImpl)getRefTargets374480479(), _removeMethod, _addMethod, removedObject);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "ecuInstanceARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if (needEvent()) fireItemRemove("refTargets", removedObject);
                } else {
                    // Proxies get a proxy-specific undo entry instead of an item-remove entry, and
                    // no event is fired for them.
                    if (needUndo()) logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
                    if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "ecuInstanceARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }
                // Runs for both proxy and non-proxy removals, after the branch-specific logging.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }
    
    /**
     * Generic setter keyed by feature name. Every recognised name returns right after its setter,
     * so only unrecognised names reach the exception at the end.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
            // Dispatch is on String.hashCode of the feature name; for example "dest".hashCode() is
            // 3079842. Each case then checks equals, so a different name with the same hash falls
            // through to the exception. Renaming a feature means updating its case constant as
            // well. A null feature throws NullPointerException from hashCode.
            switch(feature.hashCode()) {
                case -1913953599://diagnosticServiceTable_ecuInstance_Owner
                    if (feature.equals("diagnosticServiceTable_ecuInstance_Owner")) {
                        // Owner features accept either an unresolved proxy or the typed model
                        // object. The cast picks the matching overload, and a value of any other
                        // type fails with ClassCastException.
                        if (value instanceof AbstractMDFObjectProxy) {
                            this.setDiagnosticServiceTableEcuInstanceOwner420823775((AbstractMDFObjectProxy)value);
                        } else {
                            this.setDiagnosticServiceTableEcuInstanceOwner420823775((MIDiagnosticServiceTable)value);
                        }
                        return;
                    }
                    break;
                case -1662774965://flexrayTpEcu_ecuInstance_Owner
                    if (feature.equals("flexrayTpEcu_ecuInstance_Owner")) {
                        if (value instanceof AbstractMDFObjectProxy) {
                            this.setFlexrayTpEcuEcuInstanceOwner1192094243((AbstractMDFObjectProxy)value);
                        } else {
                            this.setFlexrayTpEcuEcuInstanceOwner1192094243((MIFlexrayTpEcu)value);
                        }
                        return;
                    }
                    break;
                case -1292606225://refTargets
                    if (feature.equals("refTargets")) {
                        // refTargets is replaced as a whole from the given Collection, not set to
                        // a single object.
                        collectionSetting(getRefTargets374480479(), (Collection)value);
                        return;
                    }
                    break;
                case -1205648404://diagnosticEcuInstanceProps_ecuInstance_Owner
                    if (feature.equals("diagnosticEcuInstanceProps_ecuInstance_Owner")) {
                        if (value instanceof AbstractMDFObjectProxy) {
                            this.setDiagnosticEcuInstancePropsEcuInstanceOwner1643624567((AbstractMDFObjectProxy)value);
                        } else {
                            this.setDiagnosticEcuInstancePropsEcuInstanceOwner1643624567((MIDiagnosticEcuInstanceProps)value);
                        }
                        return;
                    }
                    break;
                case -1195474225://swcToEcuMappingConstraint_ecuInstance_Owner
                    if (feature.equals("swcToEcuMappingConstraint_ecuInstance_Owner")) {
                        if (value instanceof AbstractMDFObjectProxy) {
                            this.setSwcToEcuMappingConstraintEcuInstanceOwner2051024625((AbstractMDFObjectProxy)value);
                        } else {
                            this.setSwcToEcuMappingConstraintEcuInstanceOwner2051024625((MISwcToEcuMappingConstraint)value);
                        }
                        return;
                    }
                    break;
                case -981991919://ecuResourceEstimation_ecuInstance_Owner
                    if (feature.equals("ecuResourceEstimation_ecuInstance_Owner")) {
                        if (value instanceof AbstractMDFObjectProxy) {
                            this.setEcuResourceEstimationEcuInstanceOwner202804529((AbstractMDFObjectProxy)value);
                        } else {
                            this.setEcuResourceEstimationEcuInstanceOwner202804529((MIEcuResourceEstimation)value);
                        }
                        return;
                    }
                    break;
                case -899935700://diagnosticContributionSet_ecuInstance_Owner
                    if (feature.equals("diagnosticContributionSet_ecuInstance_Owner")) {
                        if (value instanceof AbstractMDFObjectProxy) {
                            this.setDiagnosticContributionSetEcuInstanceOwner244121239((AbstractMDFObjectProxy)value);
                        } else {
                            this.setDiagnosticContributionSetEcuInstanceOwner244121239((MIDiagnosticContributionSet)value);
                        }
                        return;
                    }
                    break;
                case -730353838://swcToEcuMapping_ecuInstance_Owner
                    if (feature.equals("swcToEcuMapping_ecuInstance_Owner")) {
                        if (value instanceof AbstractMDFObjectProxy) {
                            this.setSwcToEcuMappingEcuInstanceOwner701590929((AbstractMDFObjectProxy)value);
                        } else {
                            this.setSwcToEcuMappingEcuInstanceOwner701590929((MISwcToEcuMapping)value);
                        }
                        return;
                    }
                    break;
                case 3079842://dest
                    if (feature.equals("dest")) {
                        // Plain attributes are cast directly, so a value of the wrong type throws
                        // ClassCastException.
                        this.setDest((MIEcuInstanceTypesEnum)value);
                        return;
                    }
                    break;
                case 111972721://value
                    if (feature.equals("value")) {
                        this.setValue((String)value);
                        return;
                    }
                    break;
                case 654414663://globalTimeGateway_host_Owner
                    if (feature.equals("globalTimeGateway_host_Owner")) {
                        if (value instanceof AbstractMDFObjectProxy) {
                            this.setGlobalTimeGatewayHostOwner787845459((AbstractMDFObjectProxy)value);
                        } else {
                            this.setGlobalTimeGatewayHostOwner787845459((MIGlobalTimeGateway)value);
                        }
                        return;
                    }
                    break;
                case 83636239://XMIID
                    if (feature.equals("XMIID")) {
                        this.setXMIID((String)value);
                        return;
                    }
                    break;
                case 2616251://UUID
                    if (feature.equals("UUID")) {
                        this.setUUID((String)value);
                        return;
                    }
                    break;
                case 100346066://index
                    if (feature.equals("index")) {
                        this.setIndex((BigInteger)value);
                        return;
                    }
                    break;
                case -107794759://nmEcu_ecuInstance_Owner
                    if (feature.equals("nmEcu_ecuInstance_Owner")) {
                        if (value instanceof AbstractMDFObjectProxy) {
                            this.setNmEcuEcuInstanceOwner531863592((AbstractMDFObjectProxy)value);
                        } else {
                            this.setNmEcuEcuInstanceOwner531863592((MINmEcu)value);
                        }
                        return;
                    }
                    break;
                case 579802052://nameUniquenessSuffix
                    if (feature.equals("nameUniquenessSuffix")) {
                        this.setNameUniquenessSuffix((String)value);
                        return;
                    }
                    break;
                case 753428832://couplingElement_ecuInstance_Owner
                    if (feature.equals("couplingElement_ecuInstance_Owner")) {
                        if (value instanceof AbstractMDFObjectProxy) {
                            this.setCouplingElementEcuInstanceOwner223498106((AbstractMDFObjectProxy)value);
                        } else {
                            this.setCouplingElementEcuInstanceOwner223498106((MICouplingElement)value);
                        }
                        return;
                    }
                    break;
                case 2057512152://eCUMapping_ecuInstance_Owner
                    if (feature.equals("eCUMapping_ecuInstance_Owner")) {
                        if (value instanceof AbstractMDFObjectProxy) {
                            this.setECUMappingEcuInstanceOwner1094057510((AbstractMDFObjectProxy)value);
                        } else {
                            this.setECUMappingEcuInstanceOwner1094057510((MIECUMapping)value);
                        }
                        return;
                    }
                    break;
                case 269867952://gateway_ecu_Owner
                    if (feature.equals("gateway_ecu_Owner")) {
                        if (value instanceof AbstractMDFObjectProxy) {
                            this.setGatewayEcuOwner1819453727((AbstractMDFObjectProxy)value);
                        } else {
                            this.setGatewayEcuOwner1819453727((MIGateway)value);
                        }
                        return;
                    }
                    break;
                case 438207532://canTpEcu_ecuInstance_Owner
                    if (feature.equals("canTpEcu_ecuInstance_Owner")) {
                        if (value instanceof AbstractMDFObjectProxy) {
                            this.setCanTpEcuEcuInstanceOwner1446267941((AbstractMDFObjectProxy)value);
                        } else {
                            this.setCanTpEcuEcuInstanceOwner1446267941((MICanTpEcu)value);
                        }
                        return;
                    }
                    break;
                case 788556440://tDEventCom_ecuInstance_Owner
                    if (feature.equals("tDEventCom_ecuInstance_Owner")) {
                        if (value instanceof AbstractMDFObjectProxy) {
                            this.setTDEventComEcuInstanceOwner1520265632((AbstractMDFObjectProxy)value);
                        } else {
                            this.setTDEventComEcuInstanceOwner1520265632((MITDEventCom)value);
                        }
                        return;
                    }
                    break;
            }
            // Reached for unknown names and for hash matches whose name differs. The message is
            // the feature name.
            throw new IllegalArgumentException(feature);
    }
    
    /**
     * Binds an association collection to this object by numeric ID.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // 374480479 is refTargets, the same ID elementRemoved handles.
        switch(collectionId) {
            case 374480479:
                // A second attachment is rejected instead of replacing the collection already in
                // place.
                if (_refTargets374480479 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets374480479");
                }
                _refTargets374480479 = (Collection)value;
                break;
            // The remaining known IDs are accepted and ignored, so they never reach the
            // superclass. Several of them match the numeric suffixes of the owner setters used in
            // mdfSetValue.
            case 420823775:
                break;
            case 244121239:
                break;
            case 787845459:
                break;
            case 223498106:
                break;
            case 202804529:
                break;
            case 1192094243:
                break;
            case 1933594699:
                break;
            case 2051024625:
                break;
            case 1520265632:
                break;
            case 1643624567:
                break;
            case 1094057510:
                break;
            case 1446267941:
                break;
            case 1819453727:
                break;
            case 531863592:
                break;
            case 701590929:
                break;
            default:
                // Unknown IDs are left to the superclass.
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }
    
    @Override
    public Class mdfGetFeatureElementType(String feature) {
            // refTargets is the only multi-valued feature here. Asking for the element type of any
            // other name, including single-valued ones, throws IllegalArgumentException.
            switch(feature.hashCode()) {
                case -1292606225://refTargets
                    if (feature.equals("refTargets")) {
                        return MIEcuInstance.class;
                    }
                    break;
            }
            throw new IllegalArgumentException(feature);
    }
    
    @Override
    public Class mdfGetFeatureType(String feature) {
            // Must list the same names as mdfSetValue and mdfGetValue. If an entry is missing
            // here, the type query throws even though get and set still work.
            switch(feature.hashCode()) {
                case -1913953599://diagnosticServiceTable_ecuInstance_Owner
                    if (feature.equals("diagnosticServiceTable_ecuInstance_Owner")) {
                        return MIDiagnosticServiceTable.class;
                    }
                    break;
                case -1662774965://flexrayTpEcu_ecuInstance_Owner
                    if (feature.equals("flexrayTpEcu_ecuInstance_Owner")) {
                        return MIFlexrayTpEcu.class;
                    }
                    break;
                case -1292606225://refTargets
                    if (feature.equals("refTargets")) {
                        // The feature type of refTargets is Set; its element type, MIEcuInstance,
                        // comes from mdfGetFeatureElementType.
                        return Set.class;
                    }
                    break;
                case -1205648404://diagnosticEcuInstanceProps_ecuInstance_Owner
                    if (feature.equals("diagnosticEcuInstanceProps_ecuInstance_Owner")) {
                        return MIDiagnosticEcuInstanceProps.class;
                    }
                    break;
                case -1195474225://swcToEcuMappingConstraint_ecuInstance_Owner
                    if (feature.equals("swcToEcuMappingConstraint_ecuInstance_Owner")) {
                        return MISwcToEcuMappingConstraint.class;
                    }
                    break;
                case -981991919://ecuResourceEstimation_ecuInstance_Owner
                    if (feature.equals("ecuResourceEstimation_ecuInstance_Owner")) {
                        return MIEcuResourceEstimation.class;
                    }
                    break;
                case -899935700://diagnosticContributionSet_ecuInstance_Owner
                    if (feature.equals("diagnosticContributionSet_ecuInstance_Owner")) {
                        return MIDiagnosticContributionSet.class;
                    }
                    break;
                case -730353838://swcToEcuMapping_ecuInstance_Owner
                    if (feature.equals("swcToEcuMapping_ecuInstance_Owner")) {
                        return MISwcToEcuMapping.class;
                    }
                    break;
                case 3079842://dest
                    if (feature.equals("dest")) {
                        return MIEcuInstanceTypesEnum.class;
                    }
                    break;
                case 111972721://value
                    if (feature.equals("value")) {
                        return String.class;
                    }
                    break;
                case 654414663://globalTimeGateway_host_Owner
                    if (feature.equals("globalTimeGateway_host_Owner")) {
                        return MIGlobalTimeGateway.class;
                    }
                    break;
                case 83636239://XMIID
                    if (feature.equals("XMIID")) {
                        return String.class;
                    }
                    break;
                case 2616251://UUID
                    if (feature.equals("UUID")) {
                        return String.class;
                    }
                    break;
                case 100346066://index
                    if (feature.equals("index")) {
                        return BigInteger.class;
                    }
                    break;
                case -107794759://nmEcu_ecuInstance_Owner
                    if (feature.equals("nmEcu_ecuInstance_Owner")) {
                        return MINmEcu.class;
                    }
                    break;
                case 579802052://nameUniquenessSuffix
                    if (feature.equals("nameUniquenessSuffix")) {
                        return String.class;
                    }
                    break;
                case 753428832://couplingElement_ecuInstance_Owner
                    if (feature.equals("couplingElement_ecuInstance_Owner")) {
                        return MICouplingElement.class;
                    }
                    break;
                case 2057512152://eCUMapping_ecuInstance_Owner
                    if (feature.equals("eCUMapping_ecuInstance_Owner")) {
                        return MIECUMapping.class;
                    }
                    break;
                case 269867952://gateway_ecu_Owner
                    if (feature.equals("gateway_ecu_Owner")) {
                        return MIGateway.class;
                    }
                    break;
                case 438207532://canTpEcu_ecuInstance_Owner
                    if (feature.equals("canTpEcu_ecuInstance_Owner")) {
                        return MICanTpEcu.class;
                    }
                    break;
                case 788556440://tDEventCom_ecuInstance_Owner
                    if (feature.equals("tDEventCom_ecuInstance_Owner")) {
                        return MITDEventCom.class;
                    }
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
    public Object mdfGetValue(String feature) {
            // Uses the same name-to-hash mapping as mdfSetValue; each name here reads back the
            // property that mdfSetValue writes.
            switch(feature.hashCode()) {
                case -1913953599://diagnosticServiceTable_ecuInstance_Owner
                    if (feature.equals("diagnosticServiceTable_ecuInstance_Owner")) {
                        return this.getDiagnosticServiceTableEcuInstanceOwner420823775();
                    }
                    break;
                case -1662774965://flexrayTpEcu_ecuInstance_Owner
                    if (feature.equals("flexrayTpEcu_ecuInstance_Owner")) {
                        return this.getFlexrayTpEcuEcuInstanceOwner1192094243();
                    }
                    break;
                case -1292606225://refTargets
                    if (feature.equals("refTargets")) {
                        // Returns the refTargets collection from its getter, the same one
                        // elementRemoved passes to the undo log.
                        return this.getRefTargets374480479();
                    }
                    break;
                case -1205648404://diagnosticEcuInstanceProps_ecuInstance_Owner
                    if (feature.equals("diagnosticEcuInstanceProps_ecuInstance_Owner")) {
                        return this.getDiagnosticEcuInstancePropsEcuInstanceOwner1643624567();
                    }
                    break;
                case -1195474225://swcToEcuMappingConstraint_ecuInstance_Owner
                    if (feature.equals("swcToEcuMappingConstraint_ecuInstance_Owner")) {
                        return this.getSwcToEcuMappingConstraintEcuInstanceOwner2051024625();
                    }
                    break;
                case -981991919://ecuResourceEstimation_ecuInstance_Owner
                    if (feature.equals("ecuResourceEstimation_ecuInstance_Owner")) {
                        return this.getEcuResourceEstimationEcuInstanceOwner202804529();
                    }
                    break;
                case -899935700://diagnosticContributionSet_ecuInstance_Owner
                    if (feature.equals("diagnosticContributionSet_ecuInstance_Owner")) {
                        return this.getDiagnosticContributionSetEcuInstanceOwner244121239();
                    }
                    break;
                case -730353838://swcToEcuMapping_ecuInstance_Owner
                    if (feature.equals("swcToEcuMapping_ecuInstance_Owner")) {
                        return this.getSwcToEcuMappingEcuInstanceOwner701590929();
                    }
                    break;
                case 3079842://dest
                    if (feature.equals("dest")) {
                        return this.getDest();
                    }
                    break;
                case 111972721://value
                    if (feature.equals("value")) {
                        return this.getValue();
                    }
                    break;
                case 654414663://globalTimeGateway_host_Owner
                    if (feature.equals("globalTimeGateway_host_Owner")) {
                        return this.getGlobalTimeGatewayHostOwner787845459();
                    }
                    break;
                case 83636239://XMIID
                    if (feature.equals("XMIID")) {
                        return this.getXMIID();
                    }
                    break;
                case 2616251://UUID
                    if (feature.equals("UUID")) {
                        return this.getUUID();
                    }
                    break;
                case 100346066://index
                    if (feature.equals("index")) {
                        return this.getIndex();
                    }
                    break;
                case -107794759://nmEcu_ecuInstance_Owner
                    if (feature.equals("nmEcu_ecuInstance_Owner")) {
                        return this.getNmEcuEcuInstanceOwner531863592();
                    }
                    break;
                case 579802052://nameUniquenessSuffix
                    if (feature.equals("nameUniquenessSuffix")) {
                        return this.getNameUniquenessSuffix();
                    }
                    break;
                case 753428832://couplingElement_ecuInstance_Owner
                    if (feature.equals("couplingElement_ecuInstance_Owner")) {
                        return this.getCouplingElementEcuInstanceOwner223498106();
                    }
                    break;
                case 2057512152://eCUMapping_ecuInstance_Owner
                    if (feature.equals("eCUMapping_ecuInstance_Owner")) {
                        return this.getECUMappingEcuInstanceOwner1094057510();
                    }
                    break;
                case 269867952://gateway_ecu_Owner
                    if (feature.equals("gateway_ecu_Owner")) {
                        return this.getGatewayEcuOwner1819453727();
                    }
                    break;
                case 438207532://canTpEcu_ecuInstance_Owner
                    if (feature.equals("canTpEcu_ecuInstance_Owner")) {
                        return this.getCanTpEcuEcuInstanceOwner1446267941();
                    }
                    break;
                case 788556440://tDEventCom_ecuInstance_Owner
                    if (feature.equals("tDEventCom_ecuInstance_Owner")) {
                        return this.getTDEventComEcuInstanceOwner1520265632();
                    }
                    break;
            }
            throw new IllegalArgumentException(feature);
    }
}

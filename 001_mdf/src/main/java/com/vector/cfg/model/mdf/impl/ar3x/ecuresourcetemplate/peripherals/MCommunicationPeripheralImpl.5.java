package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIErrorDetectionCorrection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClockARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationArchitectureEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheralARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model class for a communication peripheral. It owns two ordered child lists (hwPort, protocol)
 * and holds the back-reference collection for references that target it. Features not handled here
 * are passed on to MPeripheralImpl.
 */
public class MCommunicationPeripheralImpl extends MPeripheralImpl implements MICommunicationPeripheral, MCommunicationPeripheralImplHelper, MHasRejectionFilterCommunicationFilterImplHelper, MHasAcceptanceFilterCommunicationFilterImplHelper {
	/**
	 * Stays null until mdfSetValueByID attaches the collection under id 808497505. It can be
	 * attached only once.
	 */
	protected Collection /*MICommunicationPeripheralARRef*/ _communicationPeripheralARRef_refTargets_Owner808497505 = null;
	/**
	 * Backing list for hwPort. It is null until attached under id 275283720, and that id is also
	 * the case label used in elementSetAt.
	 */
	protected List /*MICommunicationHWPort*/ _hwPort275283720 = null;
	/**
	 * Backing list for protocol. It is null until attached under id 628358720, and that id is also
	 * the case label used in elementSetAt.
	 */
	protected List /*MICommunicationProtocol*/ _protocol628358720 = null;

	/**
	 * Called when an element of an owned list is replaced at a position. Both oldValue and
	 * newValue must be non-null objects of the collection's helper type, otherwise the casts or
	 * calls throw. An unknown collId does nothing because the switch has no default. The new
	 * element is linked and given this owner before the old one is unlinked. After that, undo,
	 * change log, modification stamp and event run in that order.
	 */
	public void elementSetAt(MDFListImpl list, int collId, int position, Object oldValue, Object newValue) {
		switch (collId) {
			case 275283720:
				{
					((MCommunicationHWPortImplHelper)newValue).internalRefByCommunicationPeripheralHwPortOwner2086618695( this	);
					((MDFObjectImpl)(MCommunicationHWPortImplHelper)newValue).mdfSetElementOwner(this, MICommunicationHWPort.COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO);

					((MCommunicationHWPortImplHelper)oldValue).internalUnrefByCommunicationPeripheralHwPortOwner2086618695( this	);
					// The old element's owner is cleared only if it still reports an immediate
					// composite, so an element already detached elsewhere is left as it is.
					if (((MCommunicationHWPortImplHelper)oldValue).refImmediateComposite() != null) {
						((MDFObjectImpl)(MCommunicationHWPortImplHelper)oldValue).mdfSetElementOwner(null, null);
					}
						if (needUndo()) {
							// The undo entry is recorded against the same list returned by the
							// getter, so undo can put oldValue back at this position.
							logItemSetAt((MDFListImpl)getHwPort275283720(), _setAtMethod,  oldValue, newValue, position );
							if (oldValue instanceof AbstractMDFObjectProxy) {
								// A replaced proxy is logged on its own so undo can bring back the
								// unresolved placeholder and not only a plain element.
								logProxyReplaced("hwPort", (AbstractMDFObjectProxy)oldValue, position);
							}
						}
						if (mdfNeedChangeLog()) {
                                // Proxies are turned into MDF objects so the change log always
                                // holds model objects for both the old and the new value.
                                mdfChangeLogRelationSetAt(this, "communicationPeripheral_hwPort_Owner", "hwPort", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), position, false);
						}
                        if (mdfNeedChangeDocumentation()) {
                                // The last-modification value moves up to the parent, so a change
                                // inside this list also counts as a change of the enclosing
                                // element.
                                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }						if (needEvent()) {
					// The event is fired last, after undo and change-log entries exist, so
					// listeners see a change that is already logged.
					fireItemSetAt("hwPort", oldValue, newValue, position);
						}
				}
				break;
			case 628358720:
				{
					((MCommunicationProtocolImplHelper)newValue).internalRefByCommunicationPeripheralProtocolOwner1200082241( this	);
					((MDFObjectImpl)(MCommunicationProtocolImplHelper)newValue).mdfSetElementOwner(this, MICommunicationProtocol.COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO);

					((MCommunicationProtocolImplHelper)oldValue).internalUnrefByCommunicationPeripheralProtocolOwner1200082241( this	);
					if (((MCommunicationProtocolImplHelper)oldValue).refImmediateComposite() != null) {
						((MDFObjectImpl)(MCommunicationProtocolImplHelper)oldValue).mdfSetElementOwner(null, null);
					}
						// Same sequence as for hwPort: undo entry, proxy record, change log,
						// modification stamp, event.
						if (needUndo()) {
							logItemSetAt((MDFListImpl)getProtocol628358720(), _setAtMethod,  oldValue, newValue, position );
							if (oldValue instanceof AbstractMDFObjectProxy) {
								logProxyReplaced("protocol", (AbstractMDFObjectProxy)oldValue, position);
							}
						}
						if (mdfNeedChangeLog()) {
                                mdfChangeLogRelationSetAt(this, "communicationPeripheral_protocol_Owner", "protocol", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), position, false);
						}
                        if (mdfNeedChangeDocumentation()) {
                                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }						if (needEvent()) {
					fireItemSetAt("protocol", oldValue, newValue, position);
						}
				}
				break;
		}
	}

    /**
     * Generic setter by feature name. The switch uses String.hashCode, for example
     * "name".hashCode() is 3373707, and each case then checks equals, because different strings
     * can share a hash. Multi-valued features are replaced through collectionSetting.
     * Single-valued ones take either a proxy or a real object, and each goes to its own overload.
     * A value of the wrong type throws ClassCastException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
                // A hash match alone never selects a feature. If equals fails, the code breaks out
                // to the exception below.
                case -1409787309: if (feature.equals("timestampAvailable")) { setTimestampAvailable((Boolean) value); return; } break;
                case 2616251: if (feature.equals("UUID")) { setUUID((String) value); return; } break;
                case 3079825: if (feature.equals("desc")) {
                        // Proxy values go to a separate overload so an unresolved reference can be
                        // stored without loading its target.
                        if (value instanceof AbstractMDFObjectProxy) { setDesc163235804((AbstractMDFObjectProxy)value); }
                        else { setDesc163235804((MIMultiLanguageOverviewParagraph)value); } return; } break;
                case 3446913: if (feature.equals("port")) {
                        // The given collection replaces the contents of the existing list, and the
                        // list object itself stays the same.
                        collectionSetting(getPort572869738(), (Collection) value);
                        return; } break;
                case 1300368559: if (feature.equals("acceptanceFilter")) {
                        if (value instanceof AbstractMDFObjectProxy) { setAcceptanceFilter223646349((AbstractMDFObjectProxy)value); }
                        else { setAcceptanceFilter223646349((MICommunicationFilter)value); } return; } break;
                case 50511102: if (feature.equals("category")) { setCategory((String) value); return; } break;
                case 83636239: if (feature.equals("XMIID")) { setXMIID((String) value); return; } break;
                case 1146378465: if (feature.equals("rejectionFilter")) {
                        if (value instanceof AbstractMDFObjectProxy) { setRejectionFilter789069797((AbstractMDFObjectProxy)value); }
                        else { setRejectionFilter789069797((MICommunicationFilter)value); } return; } break;
                case -1132883484: if (feature.equals("supportsSecurity")) {
                        if (value instanceof AbstractMDFObjectProxy) { setSupportsSecurity306200670((AbstractMDFObjectProxy)value); }
                        else { setSupportsSecurity306200670((MISupportsSecurity)value); } return; } break;
                case 179080728: if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                        collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
                        return; } break;
                case 111641559: if (feature.equals("uuid2")) { setUuid2((String) value); return; } break;
                case 1684079767: if (feature.equals("shortNameFragment")) {
                        collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                        return; } break;
                case -1384579448: if (feature.equals("hWElementContainer_containedElement_Owner")) {
                        if (value instanceof AbstractMDFObjectProxy) { setHWElementContainerContainedElementOwner907894663((AbstractMDFObjectProxy)value); }
                        else { setHWElementContainerContainedElementOwner907894663((MIHWElementContainer)value); } return; } break;
                case 85923645: if (feature.equals("variationPoint")) {
                        if (value instanceof AbstractMDFObjectProxy) { setVariationPoint206276372((AbstractMDFObjectProxy)value); }
                        else { setVariationPoint206276372((MIVariationPoint)value); } return; } break;
                case 1565144588: if (feature.equals("standbyCurrent")) { setStandbyCurrent((BigDecimal) value); return; } break;
                case 1536908355: if (feature.equals("checksum")) { setChecksum((String) value); return; } break;
                case -2074601689: if (feature.equals("longName")) {
                        if (value instanceof AbstractMDFObjectProxy) { setLongName848850580((AbstractMDFObjectProxy)value); }
                        else { setLongName848850580((MIMultilanguageLongName)value); } return; } break;
                case 539812189: if (feature.equals("errorDetection")) {
                        if (value instanceof AbstractMDFObjectProxy) { setErrorDetection842690823((AbstractMDFObjectProxy)value); }
                        else { setErrorDetection842690823((MIErrorDetectionCorrection)value); } return; } break;
                case -2083939257: if (feature.equals("hwElementTemperature")) {
                        if (value instanceof AbstractMDFObjectProxy) { setHwElementTemperature616330408((AbstractMDFObjectProxy)value); }
                        else { setHwElementTemperature616330408((MITemperature)value); } return; } break;
                case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) {
                        collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                        return; } break;
                case 94755854: if (feature.equals("clock")) {
                        if (value instanceof AbstractMDFObjectProxy) { setClock568593056((AbstractMDFObjectProxy)value); }
                        else { setClock568593056((MIClockARRef)value); } return; } break;
                case 1236319578: if (feature.equals("monitor")) { setMonitor((Boolean) value); return; } break;
                case -1355837489: if (feature.equals("canBeDisabled")) { setCanBeDisabled((Boolean) value); return; } break;
                case 839674195: if (feature.equals("architecture")) { setArchitecture((MICommunicationArchitectureEnum) value); return; } break;
                case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) {
                        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                        return; } break;
                case 1429836406: if (feature.equals("supportsSafety")) {
                        if (value instanceof AbstractMDFObjectProxy) { setSupportsSafety1153288080((AbstractMDFObjectProxy)value); }
                        else { setSupportsSafety1153288080((MISupportsSafety)value); } return; } break;
                case -372865071: if (feature.equals("signalTransformation")) {
                        collectionSetting(getSignalTransformation1139596885(), (Collection) value);
                        return; } break;
                case -1205142992: if (feature.equals("hwPort")) {
                        collectionSetting(getHwPort275283720(), (Collection) value);
                        return; } break;
                case -989163880: if (feature.equals("protocol")) {
                        collectionSetting(getProtocol628358720(), (Collection) value);
                        return; } break;
                case 3373707: if (feature.equals("name")) { setName((String) value); return; } break;
                case 579802052: if (feature.equals("nameUniquenessSuffix")) { setNameUniquenessSuffix((String) value); return; } break;
                case -1555043537: if (feature.equals("annotation")) {
                        collectionSetting(getAnnotation854598024(), (Collection) value);
                        return; } break;
                case 1044632498: if (feature.equals("communicationPeripheralARRef_refTargets_Owner")) {
                        collectionSetting(getCommunicationPeripheralARRefRefTargetsOwner808497505(), (Collection) value);
                        return; } break;
                case 1539594266: if (feature.equals("introduction")) {
                        if (value instanceof AbstractMDFObjectProxy) { setIntroduction56541368((AbstractMDFObjectProxy)value); }
                        else { setIntroduction56541368((MIDocumentationBlock)value); } return; } break;
                case 21374873: if (feature.equals("adminData")) {
                        if (value instanceof AbstractMDFObjectProxy) { setAdminData1654375619((AbstractMDFObjectProxy)value); }
                        else { setAdminData1654375619((MIAdminData)value); } return; } break;
                case 1435659917: if (feature.equals("hWElementARRef_refTargets_Owner")) {
                        collectionSetting(getHWElementARRefRefTargetsOwner1598052975(), (Collection) value);
                        return; } break;
                case -995424086: if (feature.equals("parent")) {
                        if (value instanceof AbstractMDFObjectProxy) { setParent446872010((AbstractMDFObjectProxy)value); }
                        else { setParent446872010((MIARPackage)value); } return; } break;
                case 55126294: if (feature.equals("timestamp")) { setTimestamp((String) value); return; } break;
        }
        // Reached for any name this class does not handle, including a string whose hash matches a
        // case but whose text differs.
        throw new IllegalArgumentException(feature);
    }

	
	/**
	 * Attaches the backing collection for a feature id. Ids that have no collection here are
	 * ignored, and ids not listed are passed to the superclass.
	 */
	public void mdfSetValueByID(int collId, Object value) {
		switch (collId) {
			// features of this class without an attached collection: nothing to store
			case 223646349: // acceptanceFilter
			case 568593056: // clock
			// These ids are ignored here just like the named ones around them.
			case 578874444:
			case 789069797: // rejectionFilter
			case 842690823: // errorDetection
			case 1657651233:
			case 1998438817:
				return;
			case 275283720: // hwPort
			// A second attachment always throws, even for the same list, so a live list is never
			// silently swapped out.
			if (_hwPort275283720 != null ) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hwPort275283720");
			}
			// The list passed in is stored as given and becomes this feature's backing list.
			_hwPort275283720 = (java.util.List) value; break;
			case 628358720: // protocol
			if (_protocol628358720 != null ) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end protocol628358720");
			}
			_protocol628358720 = (java.util.List) value; break;
			case 808497505: // communicationPeripheralARRef_refTargets_Owner
			if (_communicationPeripheralARRef_refTargets_Owner808497505 != null ) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end communicationPeripheralARRef_refTargets_Owner808497505");
			}
			_communicationPeripheralARRef_refTargets_Owner808497505 = (java.util.Collection) value; break;
			// Ids of inherited features are handled by MPeripheralImpl.
			default:
				super.mdfSetValueByID(collId, value);
				break;
		}
	}

    /**
     * Returns the element type of a multi-valued feature. It covers exactly the features that
     * mdfSetValue fills through collectionSetting. Single-valued or unknown names throw
     * IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature.hashCode()) {
                case 1435659917: if (feature.equals("hWElementARRef_refTargets_Owner")) {
                        return MIHWElementARRef.class; } break;
                case -1205142992: if (feature.equals("hwPort")) {
                        return MICommunicationHWPort.class; } break;
                case 179080728: if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                        return MICollectableElementARRef.class; } break;
                case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) {
                        return MIIdentifiableARRef.class; } break;
                case 1044632498: if (feature.equals("communicationPeripheralARRef_refTargets_Owner")) {
                        return MICommunicationPeripheralARRef.class; } break;
                case 3446913: if (feature.equals("port")) {
                        return MIHWPort.class; } break;
                case 1684079767: if (feature.equals("shortNameFragment")) {
                        return MIShortNameFragment.class; } break;
                case -989163880: if (feature.equals("protocol")) {
                        return MICommunicationProtocol.class; } break;
                case -1555043537: if (feature.equals("annotation")) {
                        return MIAnnotation.class; } break;
                case -372865071: if (feature.equals("signalTransformation")) {
                        return MISignalTransformation.class; } break;
                case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) {
                        return MIReferrableARRef.class; } break;
        }
        // Also reached for single-valued features such as "name" or "clock", since they have no
        // element type.
        throw new IllegalArgumentException(feature);
    }

}

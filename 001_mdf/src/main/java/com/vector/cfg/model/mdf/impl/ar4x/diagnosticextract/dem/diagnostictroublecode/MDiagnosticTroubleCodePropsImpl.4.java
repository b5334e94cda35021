package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAgingARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticSignificanceEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIEnvironmentCaptureToReportingEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MDiagnosticExtendedDataRecordRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MDiagnosticFreezeFrameRefConditionalImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Diagnostic trouble code properties: element-set notifications, attribute setting
 * by name and by id, and element type lookup.
 */
public class MDiagnosticTroubleCodePropsImpl extends MDiagnosticCommonElementImpl implements MIDiagnosticTroubleCodeProps, MDiagnosticTroubleCodePropsImplHelper {

    // Collections
    protected Collection _diagnosticTroubleCodePropsARRef_refTargets_Owner489316040 = null;
    /**
     * Each list starts null until mdfSetValueByID attaches it, and only once. The number in each
     * field name is the id that elementSetAt and mdfSetValueByID use for that list.
     */
    protected List _extendedDataRecord1283705481 = null;
    protected List _freezeFrame1897263545 = null;
    protected List _memoryDestination1103834467 = null;

    /**
     * Called when an element of an owned list is replaced at a position. The new element is linked
     * to this owner before the old one is unlinked, then undo, change log, modification stamp and
     * event follow in that order. Both old and toSet must be non-null, since each is dereferenced
     * without a check.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int listID, int position, Object old, Object toSet) {
        // listID is the numeric suffix of the list field. Any other id returns without touching
        // either element.
        switch (listID) {
            // The new element takes this object as owner first, so it is never left ownerless
            // while the old one is released.
            case 1283705481:
                {
                    ((MDiagnosticExtendedDataRecordRefConditionalImplHelper) toSet).internalRefByDiagnosticTroubleCodePropsExtendedDataRecordOwner1380927633(this);
                    ((MDFObjectImpl) ((MDiagnosticExtendedDataRecordRefConditionalImplHelper) toSet)).mdfSetElementOwner(this, MIDiagnosticExtendedDataRecordRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO);
                    ((MDiagnosticExtendedDataRecordRefConditionalImplHelper) old).internalUnrefByDiagnosticTroubleCodePropsExtendedDataRecordOwner1380927633(this);
                    // The owner is cleared only while the old element still has a composite. An
                    // element already detached elsewhere is not reset a second time.
                    if (((MDiagnosticExtendedDataRecordRefConditionalImplHelper) old).refImmediateComposite() != null) {
                        ((MDFObjectImpl) ((MDiagnosticExtendedDataRecordRefConditionalImplHelper) old)).mdfSetElementOwner(null, null);
                    }
                    // Undo is recorded against the backing list, so
                    // getExtendedDataRecord1283705481() must already have a list attached.
                    if(needUndo()) {
                        logItemSetAt((MDFListImpl) getExtendedDataRecord1283705481(), _setAtMethod, old, toSet, position);
                        // A proxy being replaced is logged separately so undo can restore it by
                        // position.
                        if(old instanceof AbstractMDFObjectProxy)
                            logProxyReplaced("extendedDataRecord", (AbstractMDFObjectProxy) old, position);
                    }
                    // The change log takes real objects. Proxies are resolved, or a proxy object
                    // is created for them, before logging.
                    if (mdfNeedChangeLog()) {
                       mdfChangeLogRelationSetAt(this, "diagnosticTroubleCodeProps_extendedDataRecord_Owner", "extendedDataRecord", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(toSet), position, false);
                    }
                    // The last-modification stamp goes to the parent, not just this element,
                    // because replacing a child changes the containing element too.
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // The event fires last, so listeners already see the new owner and the logged
                    // undo entry.
                    if (needEvent()) {
                        fireItemSetAt("extendedDataRecord", old, toSet, position);
                    }
                }
                break;
            // Same order as the extended data record case: link new, unlink old, then undo, log,
            // stamp and event.
            case 1897263545:
                {
                    ((MDiagnosticFreezeFrameRefConditionalImplHelper) toSet).internalRefByDiagnosticTroubleCodePropsFreezeFrameOwner646197523(this);
                    ((MDFObjectImpl) ((MDiagnosticFreezeFrameRefConditionalImplHelper) toSet)).mdfSetElementOwner(this, MIDiagnosticFreezeFrameRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO);
                    ((MDiagnosticFreezeFrameRefConditionalImplHelper) old).internalUnrefByDiagnosticTroubleCodePropsFreezeFrameOwner646197523(this);
                    if (((MDiagnosticFreezeFrameRefConditionalImplHelper) old).refImmediateComposite() != null) {
                        ((MDFObjectImpl) ((MDiagnosticFreezeFrameRefConditionalImplHelper) old)).mdfSetElementOwner(null, null);
                    }
                    if(needUndo()) {
                        logItemSetAt((MDFListImpl) getFreezeFrame1897263545(), _setAtMethod, old, toSet, position);
                        if(old instanceof AbstractMDFObjectProxy)
                            logProxyReplaced("freezeFrame", (AbstractMDFObjectProxy) old, position);
                    }
                    if (mdfNeedChangeLog()) {
                       mdfChangeLogRelationSetAt(this, "diagnosticTroubleCodeProps_freezeFrame_Owner", "freezeFrame", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(toSet), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemSetAt("freezeFrame", old, toSet, position);
                    }
                }
                break;
            // Same sequence as the cases above, for memory destinations.
            case 1103834467:
                {
                    ((MDiagnosticMemoryDestinationARRefImplHelper) toSet).internalRefByDiagnosticTroubleCodePropsMemoryDestinationOwner266753377(this);
                    ((MDFObjectImpl) ((MDiagnosticMemoryDestinationARRefImplHelper) toSet)).mdfSetElementOwner(this, MIDiagnosticMemoryDestinationARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO);
                    ((MDiagnosticMemoryDestinationARRefImplHelper) old).internalUnrefByDiagnosticTroubleCodePropsMemoryDestinationOwner266753377(this);
                    if (((MDiagnosticMemoryDestinationARRefImplHelper) old).refImmediateComposite() != null) {
                        ((MDFObjectImpl) ((MDiagnosticMemoryDestinationARRefImplHelper) old)).mdfSetElementOwner(null, null);
                    }
                    if(needUndo()) {
                        logItemSetAt((MDFListImpl) getMemoryDestination1103834467(), _setAtMethod, old, toSet, position);
                        if(old instanceof AbstractMDFObjectProxy)
                            logProxyReplaced("memoryDestination", (AbstractMDFObjectProxy) old, position);
                    }
                    if (mdfNeedChangeLog()) {
                       mdfChangeLogRelationSetAt(this, "diagnosticTroubleCodeProps_memoryDestination_Owner", "memoryDestination", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(toSet), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemSetAt("memoryDestination", old, toSet, position);
                    }
                }
                break;
            // Ids of lists not held by this class are ignored here rather than passed to the
            // superclass.
            default:
                break;
        }
    }

    /**
     * Sets any feature by name, including inherited ones. A name not listed throws
     * IllegalArgumentException. A value of the wrong type throws ClassCastException from the cast.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        // Switching on the hash lets one int compare pick a branch. For example, "name".hashCode()
        // is 3373707. The equals check inside each case is what actually confirms the name.
        switch(feature.hashCode()) {
            case -2074601689:
                // Another string with the same hash fails this check and falls through to the
                // IllegalArgumentException below.
                if(!feature.equals("longName")) {
                    break;
                }
                // Proxies go to a separate overload so an unresolved reference can be stored
                // without being resolved first.
                if(value instanceof AbstractMDFObjectProxy) { setLongName848850580((AbstractMDFObjectProxy)value); return; }
                setLongName848850580((MIMultilanguageLongName)value);
                return;
            case -1966651764:
                if(!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                // Multi-valued features are filled through collectionSetting into the existing
                // collection. The list object itself is never replaced.
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
                return;
            case -1555043537:
                if(!feature.equals("annotation")) {
                    break;
                }
                collectionSetting(getAnnotation854598024(), (Collection)value);
                return;
            case -1165461084:
                if(!feature.equals("priority")) {
                    break;
                }
                // A null value passes the cast unchanged and is handed to the setter as is.
                setPriority (((BigInteger)value));
                return;
            case -1047210518:
                if(!feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection)value);
                return;
            case -995424086:
                if(!feature.equals("parent")) {
                    break;
                }
                if(value instanceof AbstractMDFObjectProxy) { setParent446872010((AbstractMDFObjectProxy)value); return; }
                setParent446872010((MIARPackage)value);
                return;
            case -311196285:
                if(!feature.equals("significance")) {
                    break;
                }
                setSignificance (((MIDiagnosticSignificanceEnum)value));
                return;
            case -136644330:
                if(!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            case -63415744:
                if(!feature.equals("environmentCaptureToReporting")) {
                    break;
                }
                setEnvironmentCaptureToReporting (((MIEnvironmentCaptureToReportingEnum)value));
                return;
            case 2616251:
                if(!feature.equals("UUID")) {
                    break;
                }
                setUUID (((String)value));
                return;
            case 3079825:
                if(!feature.equals("desc")) {
                    break;
                }
                if(value instanceof AbstractMDFObjectProxy) { setDesc163235804((AbstractMDFObjectProxy)value); return; }
                setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                return;
            case 3373707:
                if(!feature.equals("name")) {
                    break;
                }
                setName (((String)value));
                return;
            case 21374873:
                if(!feature.equals("adminData")) {
                    break;
                }
                if(value instanceof AbstractMDFObjectProxy) { setAdminData1654375619((AbstractMDFObjectProxy)value); return; }
                setAdminData1654375619((MIAdminData)value);
                return;
            case 50511102:
                if(!feature.equals("category")) {
                    break;
                }
                setCategory (((String)value));
                return;
            case 55126294:
                if(!feature.equals("timestamp")) {
                    break;
                }
                setTimestamp (((String)value));
                return;
            case 83636239:
                if(!feature.equals("XMIID")) {
                    break;
                }
                setXMIID (((String)value));
                return;
            case 85923645:
                if(!feature.equals("variationPoint")) {
                    break;
                }
                if(value instanceof AbstractMDFObjectProxy) { setVariationPoint206276372((AbstractMDFObjectProxy)value); return; }
                setVariationPoint206276372((MIVariationPoint)value);
                return;
            case 92754428:
                if(!feature.equals("aging")) {
                    break;
                }
                if(value instanceof AbstractMDFObjectProxy) { setAging49068878((AbstractMDFObjectProxy)value); return; }
                setAging49068878((MIDiagnosticAgingARRef)value);
                return;
            case 111641559:
                if(!feature.equals("uuid2")) {
                    break;
                }
                setUuid2 (((String)value));
                return;
            case 179080728:
                if(!feature.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
                return;
            case 510558851:
                if(!feature.equals("freezeFrameContent")) {
                    break;
                }
                if(value instanceof AbstractMDFObjectProxy) { setFreezeFrameContent38134307((AbstractMDFObjectProxy)value); return; }
                setFreezeFrameContent38134307((MIDiagnosticDataIdentifierSetARRef)value);
                return;
            case 579802052:
                if(!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix (((String)value));
                return;
            case 840906420:
                if(!feature.equals("extendedDataRecord")) {
                    break;
                }
                collectionSetting(getExtendedDataRecord1283705481(), (Collection)value);
                return;
            case 851965971:
                if(!feature.equals("diagnosticTroubleCodePropsARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getDiagnosticTroubleCodePropsARRefRefTargetsOwner489316040(), (Collection)value);
                return;
            case 1267975256:
                if(!feature.equals("immediateNvDataStorage")) {
                    break;
                }
                // The cast is to Boolean, so a primitive boolean argument arrives autoboxed.
                setImmediateNvDataStorage (((Boolean)value));
                return;
            case 1380510044:
                if(!feature.equals("fdcThresholdStorageValue")) {
                    break;
                }
                setFdcThresholdStorageValue (((BigInteger)value));
                return;
            case 1536908355:
                if(!feature.equals("checksum")) {
                    break;
                }
                setChecksum (((String)value));
                return;
            case 1539594266:
                if(!feature.equals("introduction")) {
                    break;
                }
                if(value instanceof AbstractMDFObjectProxy) { setIntroduction56541368((AbstractMDFObjectProxy)value); return; }
                setIntroduction56541368((MIDocumentationBlock)value);
                return;
            case 1684079767:
                if(!feature.equals("shortNameFragment")) {
                    break;
                }
                collectionSetting(getShortNameFragment1373393236(), (Collection)value);
                return;
            case 1759445241:
                if(!feature.equals("maxNumberFreezeFrameRecords")) {
                    break;
                }
                setMaxNumberFreezeFrameRecords (((BigInteger)value));
                return;
            case 1878438989:
                if(!feature.equals("memoryDestination")) {
                    break;
                }
                collectionSetting(getMemoryDestination1103834467(), (Collection)value);
                return;
            case 2093712662:
                if(!feature.equals("freezeFrame")) {
                    break;
                }
                collectionSetting(getFreezeFrame1897263545(), (Collection)value);
                return;
            default:
                break;
        }
        // Reached only when no case both matched the hash and passed the equals check.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches backing collections by feature id. Ids listed with a bare return are accepted and
     * ignored. Ids not listed go to the superclass.
     */
    @Override
    public void mdfSetValueByID(int featureID, Object value) {
        switch (featureID) {
            // ids without a collection held by this class are ignored
            case 38134307:
                return;
            case 49068878:
                return;
            case 62709575:
                return;
            case 163133930:
                return;
            case 341110350:
                return;
            case 489316040:
                // A collection can be attached only once. A second attach while the field is
                // non-null throws instead of silently swapping the backing store.
                if(_diagnosticTroubleCodePropsARRef_refTargets_Owner489316040 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticTroubleCodePropsARRef_refTargets_Owner489316040");
                _diagnosticTroubleCodePropsARRef_refTargets_Owner489316040 = (Collection)value;
                return;
            case 1103834467:
                if(_memoryDestination1103834467 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end memoryDestination1103834467");
                // The cast to List means a value that is a Collection but not a List throws
                // ClassCastException here.
                _memoryDestination1103834467 = (List)value;
                return;
            case 1180187459:
                return;
            case 1263297535:
                return;
            case 1283705481:
                if(_extendedDataRecord1283705481 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end extendedDataRecord1283705481");
                _extendedDataRecord1283705481 = (List)value;
                return;
            case 1691453045:
                return;
            case 1897263545:
                if(_freezeFrame1897263545 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end freezeFrame1897263545");
                _freezeFrame1897263545 = (List)value;
                return;
            // Ids belonging to inherited features are resolved by the superclass, which may attach
            // or reject them.
            default:
                super.mdfSetValueByID(featureID, value);
                return;
        }
    }

	/**
	 * Returns the element type for multi-valued features only. Single-valued names such as "name"
	 * or "aging" are not listed and throw IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureElementType(String k) {
		// The hash codes match those in mdfSetValue for the same names, and each is confirmed by
		// equals before returning.
		switch(k.hashCode()) {
		case -1966651764:
			if(!k.equals("referrableARRef_refTargets_Owner")) {
				break;
			}
			return MIReferrableARRef.class;
		case -1555043537:
			if(!k.equals("annotation")) {
				break;
			}
			return MIAnnotation.class;
		case -1047210518:
			if(!k.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
				break;
			}
			return MIDiagnosticCommonElementARRef.class;
		case -136644330:
			if(!k.equals("identifiableARRef_refTargets_Owner")) {
				break;
			}
			return MIIdentifiableARRef.class;
		case 179080728:
			if(!k.equals("collectableElementARRef_refTargets_Owner")) {
				break;
			}
			return MICollectableElementARRef.class;
		case 840906420:
			if(!k.equals("extendedDataRecord")) {
				break;
			}
			return MIDiagnosticExtendedDataRecordRefConditional.class;
		case 851965971:
			if(!k.equals("diagnosticTroubleCodePropsARRef_refTargets_Owner")) {
				break;
			}
			return MIDiagnosticTroubleCodePropsARRef.class;
		case 1684079767:
			if(!k.equals("shortNameFragment")) {
				break;
			}
			return MIShortNameFragment.class;
		case 1878438989:
			if(!k.equals("memoryDestination")) {
				break;
			}
			return MIDiagnosticMemoryDestinationARRef.class;
		case 2093712662:
			if(!k.equals("freezeFrame")) {
				break;
			}
			return MIDiagnosticFreezeFrameRefConditional.class;
		default:
			break;
		}
		// Thrown for unknown names, for single-valued features, and for a hash match whose string
		// differs.
		throw new IllegalArgumentException(k);
	}

}

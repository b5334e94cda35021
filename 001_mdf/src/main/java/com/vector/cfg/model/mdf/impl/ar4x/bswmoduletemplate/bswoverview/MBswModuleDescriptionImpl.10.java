package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

/**
 * Model object for a BSW module description. Each relation-collection field below starts null and
 * is filled once through mdfSetValueByID. The numeric suffix on each field matches the
 * collectionId that attaches it.
 */
public class MBswModuleDescriptionImpl extends MAtpStructureElementImpl implements MIBswModuleDescription, MARElementImplHelper, MCollectableElementImplHelper, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, MBswModuleDescriptionImplHelper, MHasVariationPointImplHelper, MPackageableElementImplHelper {
	/**
	 * The ref-target owner ends are typed Collection, while the other association ends are typed
	 * List. mdfSetValueByID casts each one the same way.
	 */
	protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;
	protected Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null;
	protected Collection _atpBlueprintARRef_refTargets_Owner1441942577 = null;
	protected List _blueprintPolicy586963401 = null;
	protected Collection _bswModuleDescriptionARRef_refTargets_Owner148727607 = null;
	protected List _providedModeGroup589648806 = null;
	protected List _requiredModeGroup1113192914 = null;
	protected List _releasedTrigger1870011704 = null;
	protected List _requiredTrigger190750084 = null;
	protected List _bswModuleDocumentation1486800521 = null;
	protected List _providedData1389618158 = null;
	protected List _requiredData1524338066 = null;
	protected List _internalBehavior1347957141 = null;
	protected List _providedClientServerEntry38361632 = null;
	protected List _requiredClientServerEntry503663720 = null;
	protected List _bswModuleDependency1081081263 = null;
	protected List _expectedEntry1259788403 = null;
	protected List _providedEntry198328547 = null;
	protected List _outgoingCallback885847227 = null;
	protected List _implementedEntry240954011 = null;
	/**
	 * Sets one feature by its name. A name not matched below ends in IllegalArgumentException,
	 * because there is no fallback to the superclass here. A null feature fails at hashCode. A
	 * value of the wrong type fails at its cast with ClassCastException.
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		String s = feature;
		// The case labels are String.hashCode values of the feature names, so "name" gives 3373707
		// and "UUID" gives 2616251. Two names can share a hash, so each case confirms the name
		// with equals before acting.
		switch (feature.hashCode()) {
			case -959157450:
				// On a hash match with a different name, break leaves the switch and reaches the
				// IllegalArgumentException below, not the next case.
				if(!s.equals("atpBlueprintARRef_refTargets_Owner")) break;;
				// Collection features are not stored by assignment. The incoming collection goes
				// to collectionSetting together with the current backing collection returned by
				// the getter.
				collectionSetting(this.getAtpBlueprintARRefRefTargetsOwner1441942577(), (Collection)value);
				return;
			case 650511370:
				if(!s.equals("bswModuleDescriptionARRef_refTargets_Owner")) break;;
				collectionSetting(this.getBswModuleDescriptionARRefRefTargetsOwner148727607(), (Collection)value);
				return;
			case 50511102:
				if(!s.equals("category")) break;;
				setCategory((String)value);
				return;
			case -1237719959:
				if(!s.equals("shortNamePattern")) break;;
				setShortNamePattern((String)value);
				return;
			case 804799642:
				if(!s.equals("expectedEntry")) break;;
				collectionSetting(this.getExpectedEntry1259788403(), (Collection)value);
				return;
			case 1475163664:
				if(!s.equals("atpBlueprintableARRef_refTargets_Owner")) break;;
				collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner424999133(), (Collection)value);
				return;
			case -995424086:
				if(!s.equals("parent")) break;;
				// A proxy stands for a reference that may not be resolved yet and takes its own
				// overload. A null value fails instanceof, so it takes the typed overload as a
				// null MIARPackage.
				if(value instanceof AbstractMDFObjectProxy) {
					setParent446872010((AbstractMDFObjectProxy) value);
					return;
				} else {
					setParent446872010((MIARPackage) value);
					return;
				}
			case 774953029:
				if(!s.equals("requiredClientServerEntry")) break;;
				collectionSetting(this.getRequiredClientServerEntry503663720(), (Collection)value);
				return;
			case 579802052:
				if(!s.equals("nameUniquenessSuffix")) break;;
				setNameUniquenessSuffix((String)value);
				return;
			case -2009989794:
				if(!s.equals("atpClassifierARRef_refTargets_Owner")) break;;
				collectionSetting(this.getAtpClassifierARRefRefTargetsOwner1632486757(), (Collection)value);
				return;
			case -604257113:
				if(!s.equals("moduleId")) break;;
				setModuleId((BigInteger)value);
				return;
			case -136644330:
				if(!s.equals("identifiableARRef_refTargets_Owner")) break;;
				collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			case 1536908355:
				if(!s.equals("checksum")) break;;
				setChecksum((String)value);
				return;
			case -1966651764:
				if(!s.equals("referrableARRef_refTargets_Owner")) break;;
				collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
				return;
			case 792693713:
				if(!s.equals("outgoingCallback")) break;;
				collectionSetting(this.getOutgoingCallback885847227(), (Collection)value);
				return;
			case 1684079767:
				if(!s.equals("shortNameFragment")) break;;
				collectionSetting(this.getShortNameFragment1373393236(), (Collection)value);
				return;
			case 418800520:
				if(!s.equals("bswModuleDocumentation")) break;;
				collectionSetting(this.getBswModuleDocumentation1486800521(), (Collection)value);
				return;
			case 21374873:
				if(!s.equals("adminData")) break;;
				// Same split as parent: proxies go to the proxy overload, everything else, null
				// included, is cast to MIAdminData.
				if(value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy) value);
					return;
				} else {
					setAdminData1654375619((MIAdminData) value);
					return;
				}
			case 179080728:
				if(!s.equals("collectableElementARRef_refTargets_Owner")) break;;
				collectionSetting(this.getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
				return;
			case 658089403:
				if(!s.equals("releasedTrigger")) break;;
				collectionSetting(this.getReleasedTrigger1870011704(), (Collection)value);
				return;
			case -1629181975:
				if(!s.equals("requiredData")) break;;
				collectionSetting(this.getRequiredData1524338066(), (Collection)value);
				return;
			case 1967706159:
				if(!s.equals("internalBehavior")) break;;
				collectionSetting(this.getInternalBehavior1347957141(), (Collection)value);
				return;
			case 1542016144:
				if(!s.equals("implementedEntry")) break;;
				collectionSetting(this.getImplementedEntry240954011(), (Collection)value);
				return;
			case 2616251:
				if(!s.equals("UUID")) break;;
				setUUID((String)value);
				return;
			case 936047037:
				if(!s.equals("requiredModeGroup")) break;;
				collectionSetting(this.getRequiredModeGroup1113192914(), (Collection)value);
				return;
			case 959270529:
				if(!s.equals("providedClientServerEntry")) break;;
				collectionSetting(this.getProvidedClientServerEntry38361632(), (Collection)value);
				return;
			case 111641559:
				if(!s.equals("uuid2")) break;;
				setUuid2((String)value);
				return;
			case 3079825:
				if(!s.equals("desc")) break;;
				// Same proxy or typed split, with the typed branch cast to
				// MIMultiLanguageOverviewParagraph.
				if(value instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy) value);
					return;
				} else {
					setDesc163235804((MIMultiLanguageOverviewParagraph) value);
					return;
				}
			case 3373707:
				if(!s.equals("name")) break;;
				setName((String)value);
				return;
			case -1555043537:
				if(!s.equals("annotation")) break;;
				collectionSetting(this.getAnnotation854598024(), (Collection)value);
				return;
			case -1861645287:
				if(!s.equals("atpFeatureARRef_refTargets_Owner")) break;;
				collectionSetting(this.getAtpFeatureARRefRefTargetsOwner76653768(), (Collection)value);
				return;
			case -1589460571:
				if(!s.equals("blueprintPolicy")) break;;
				collectionSetting(this.getBlueprintPolicy586963401(), (Collection)value);
				return;
			case 1539594266:
				if(!s.equals("introduction")) break;;
				// Same proxy or typed split, with the typed branch cast to MIDocumentationBlock.
				if(value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy) value);
					return;
				} else {
					setIntroduction56541368((MIDocumentationBlock) value);
					return;
				}
			case -520927153:
				if(!s.equals("providedEntry")) break;;
				collectionSetting(this.getProvidedEntry198328547(), (Collection)value);
				return;
			case 55126294:
				if(!s.equals("timestamp")) break;;
				setTimestamp((String)value);
				return;
			case -432488403:
				if(!s.equals("providedData")) break;;
				collectionSetting(this.getProvidedData1389618158(), (Collection)value);
				return;
			case -2074601689:
				if(!s.equals("longName")) break;;
				// Same proxy or typed split, with the typed branch cast to
				// MIMultilanguageLongName.
				if(value instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy) value);
					return;
				} else {
					setLongName848850580((MIMultilanguageLongName) value);
					return;
				}
			case -850435079:
				if(!s.equals("providedModeGroup")) break;;
				collectionSetting(this.getProvidedModeGroup589648806(), (Collection)value);
				return;
			case -37797607:
				if(!s.equals("requiredTrigger")) break;;
				collectionSetting(this.getRequiredTrigger190750084(), (Collection)value);
				return;
			case 85923645:
				if(!s.equals("variationPoint")) break;;
				// Same proxy or typed split, with the typed branch cast to MIVariationPoint.
				if(value instanceof AbstractMDFObjectProxy) {
					setVariationPoint206276372((AbstractMDFObjectProxy) value);
					return;
				} else {
					setVariationPoint206276372((MIVariationPoint) value);
					return;
				}
			case 95204669:
				if(!s.equals("bswModuleDependency")) break;;
				collectionSetting(this.getBswModuleDependency1081081263(), (Collection)value);
				return;
			case 83636239:
				if(!s.equals("XMIID")) break;;
				setXMIID((String)value);
				return;
		}
		// Reached for an unknown name and for a hash collision whose name matched no case.
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Attaches the backing collection for one association end, chosen by its numeric id. Each end
	 * listed here accepts exactly one attachment. A second attempt throws
	 * MDFIllegalDuplicateListAttachmentException and keeps the first collection. Ids not listed
	 * are passed to the superclass.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId) {
			case 38361632:
				// The check only tests for non-null, so re-attaching the very same list is also
				// rejected. Attaching null leaves the field null, so a later attachment still
				// succeeds.
				if(_providedClientServerEntry38361632!=null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end providedClientServerEntry38361632");
				}
				// A value that is not a List fails this cast before the assignment, which leaves
				// the field null.
				_providedClientServerEntry38361632 = (List)value;
				return;
			case 148727607:
				if(_bswModuleDescriptionARRef_refTargets_Owner148727607!=null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end bswModuleDescriptionARRef_refTargets_Owner148727607");
				}
				// This end is stored as a Collection, so any Collection is accepted here, not only
				// a List.
				_bswModuleDescriptionARRef_refTargets_Owner148727607 = (Collection)value;
				return;
			// Accepted and dropped. Nothing is stored and the superclass is not called, so
			// repeating this id never throws.
			case 98045713:
				return;
			case 240954011:
				if(_implementedEntry240954011!=null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end implementedEntry240954011");
				}
				_implementedEntry240954011 = (List)value;
				return;
			// This id matches the suffix of setParent446872010. It is accepted and dropped without
			// storing anything or calling the superclass.
			case 446872010:
				return;
			// Accepted and dropped, like the other single-return ids.
			case 535181421:
				return;
			case 503663720:
				if(_requiredClientServerEntry503663720!=null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end requiredClientServerEntry503663720");
				}
				_requiredClientServerEntry503663720 = (List)value;
				return;
			case 1486800521:
				if(_bswModuleDocumentation1486800521!=null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end bswModuleDocumentation1486800521");
				}
				_bswModuleDocumentation1486800521 = (List)value;
				return;
			case 586963401:
				if(_blueprintPolicy586963401!=null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end blueprintPolicy586963401");
				}
				_blueprintPolicy586963401 = (List)value;
				return;
			case 1847717348:
				if(_collectableElementARRef_refTargets_Owner1847717348!=null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end collectableElementARRef_refTargets_Owner1847717348");
				}
				_collectableElementARRef_refTargets_Owner1847717348 = (Collection)value;
				return;
			case 1347957141:
				if(_internalBehavior1347957141!=null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end internalBehavior1347957141");
				}
				_internalBehavior1347957141 = (List)value;
				return;
			case 1389618158:
				if(_providedData1389618158!=null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end providedData1389618158");
				}
				_providedData1389618158 = (List)value;
				return;
			case 1441942577:
				if(_atpBlueprintARRef_refTargets_Owner1441942577!=null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner1441942577");
				}
				_atpBlueprintARRef_refTargets_Owner1441942577 = (Collection)value;
				return;
			case 589648806:
				if(_providedModeGroup589648806!=null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end providedModeGroup589648806");
				}
				_providedModeGroup589648806 = (List)value;
				return;
			case 885847227:
				if(_outgoingCallback885847227!=null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end outgoingCallback885847227");
				}
				_outgoingCallback885847227 = (List)value;
				return;
			case 1113192914:
				if(_requiredModeGroup1113192914!=null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end requiredModeGroup1113192914");
				}
				_requiredModeGroup1113192914 = (List)value;
				return;
			case 198328547:
				if(_providedEntry198328547!=null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end providedEntry198328547");
				}
				_providedEntry198328547 = (List)value;
				return;
			case 190750084:
				if(_requiredTrigger190750084!=null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end requiredTrigger190750084");
				}
				_requiredTrigger190750084 = (List)value;
				return;
			case 1524338066:
				if(_requiredData1524338066!=null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end requiredData1524338066");
				}
				_requiredData1524338066 = (List)value;
				return;
			case 1259788403:
				if(_expectedEntry1259788403!=null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end expectedEntry1259788403");
				}
				_expectedEntry1259788403 = (List)value;
				return;
			case 424999133:
				if(_atpBlueprintableARRef_refTargets_Owner424999133!=null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner424999133");
				}
				_atpBlueprintableARRef_refTargets_Owner424999133 = (Collection)value;
				return;
			case 1081081263:
				if(_bswModuleDependency1081081263!=null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end bswModuleDependency1081081263");
				}
				_bswModuleDependency1081081263 = (List)value;
				return;
			// This id matches the suffix of setVariationPoint206276372. It is accepted and dropped
			// without storing anything or calling the superclass.
			case 206276372:
				return;
			case 1870011704:
				if(_releasedTrigger1870011704!=null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end releasedTrigger1870011704");
				}
				_releasedTrigger1870011704 = (List)value;
				return;
		}
		// Ids not handled here, including those of inherited ends, are resolved by the superclass.
		super.mdfSetValueByID(collectionId, value);
	}
}

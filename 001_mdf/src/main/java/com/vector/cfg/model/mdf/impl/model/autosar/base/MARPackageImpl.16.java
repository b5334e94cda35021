package com.vector.cfg.model.mdf.impl.model.autosar.base;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model object for an AR package. It holds the state of many helper interfaces in one class and
 * must keep field set, serialization order and memory accounting in step with each other.
 */
public class MARPackageImpl extends MHasPackageImpl
	implements MIARPackage, MIdentifiableImplHelper, MARPackageImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MCollectableElementImplHelper, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper,
			   MARObjectImplHelper, MHasVariationPointImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MReferrableImplHelper
{

	/**
	 * The refTargets_Owner collections are serialized and counted in memory usage but are not
	 * treated as children.
	 */
	protected Collection _identifiableARRef_refTargets_Owner612630301 = null;

	protected List _element98669020 = null;

	protected List _referenceBase1181788083 = null;

	protected Collection _aRPackageARRef_refTargets_Owner117545003 = null;
	/**
	 * Single relations are held as plain Object. Null means unset, and mdfHasChildren relies on
	 * that.
	 */
	protected Object _longName848850580;
	protected Object _adminData1654375619;

	protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;

	protected Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null;

	protected Collection _atpBlueprintARRef_refTargets_Owner1441942577 = null;

	protected List _blueprintPolicy586963401 = null;
	protected Object _variationPoint206276372;

	protected List _annotation854598024 = null;
	protected Object _introduction56541368;
	protected Object _desc163235804;

	protected Collection _referrableARRef_refTargets_Owner709792595 = null;

	protected List _shortNameFragment1373393236 = null;

	/**
	 * category, uuid and shortNamePattern stay null until set or read. Null is written through
	 * handleEmptyString and costs only a pointer in the memory count.
	 */
	protected String _category1077114909 = null;

	protected String _uuid2737989870 = null;

	protected String _shortNamePattern98045713 = null;

	/**
	 * Lists count as children when non-empty and single relations when set. The refTargets_Owner
	 * collections are never reported here. Unknown feature names go to the superclass.
	 */
	public boolean mdfHasChildren(String feature) {
		if("element".equals(feature)) {
			return !((MDFListImpl) this.getElement98669020()).internalGetList().isEmpty();
		}
		if("referenceBase".equals(feature)) {
			return !((MDFListImpl) this.getReferenceBase1181788083()).internalGetList().isEmpty();
		}
		if("adminData".equals(feature)) {
			if(this.getInternalAdminData1654375619() != null) {
				return true;
			}
			return false;
		}
		if("shortNameFragment".equals(feature)) {
			return !((MDFListImpl) this.getShortNameFragment1373393236()).internalGetList().isEmpty();
		}
		if("longName".equals(feature)) {
			if(this.getInternalLongName848850580() != null) {
				return true;
			}
			return false;
		}
		if("blueprintPolicy".equals(feature)) {
			return !((MDFListImpl) this.getBlueprintPolicy586963401()).internalGetList().isEmpty();
		}
		if("variationPoint".equals(feature)) {
			if(this.getInternalVariationPoint206276372() != null) {
				return true;
			}
			return false;
		}
		if("annotation".equals(feature)) {
			return !((MDFListImpl) this.getAnnotation854598024()).internalGetList().isEmpty();
		}
		if("introduction".equals(feature)) {
			if(this.getInternalIntroduction56541368() != null) {
				return true;
			}
			return false;
		}
		if("desc".equals(feature)) {
			if(this.getInternalDesc163235804() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * Checks the same features as the named variant and returns true at the first one found. The
	 * superclass is asked only when all of them are empty.
	 */
	public boolean mdfHasChildren() {
		if(!((MDFListImpl) this.getElement98669020()).internalGetList().isEmpty()) {
			return true;
		}
		if(!((MDFListImpl) this.getReferenceBase1181788083()).internalGetList().isEmpty()) {
			return true;
		}
		if(this.getInternalAdminData1654375619() != null) {
			return true;
		}
		if(!((MDFListImpl) this.getShortNameFragment1373393236()).internalGetList().isEmpty()) {
			return true;
		}
		if(this.getInternalLongName848850580() != null) {
			return true;
		}
		if(!((MDFListImpl) this.getBlueprintPolicy586963401()).internalGetList().isEmpty()) {
			return true;
		}
		if(this.getInternalVariationPoint206276372() != null) {
			return true;
		}
		if(!((MDFListImpl) this.getAnnotation854598024()).internalGetList().isEmpty()) {
			return true;
		}
		if(this.getInternalIntroduction56541368() != null) {
			return true;
		}
		if(this.getInternalDesc163235804() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * Keys are fully qualified feature names. Every value goes through getStringValue, so a null
	 * field still gets an entry. The uuid is published under the key uuid2. The superclass adds
	 * its attributes afterwards into the same map.
	 */
	public void mdfGetAttributes(Map<String, String> attributes) {
		attributes.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.category", this.getStringValue(this.getCategory()));
		attributes.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.uuid2", this.getStringValue(this.getUuid2()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.shortNamePattern",
				this.getStringValue(this.getShortNamePattern()));
		attributes.put("com.vector.cfg.model.mdf.commoncore.autosar.ARObject.timestamp", this.getStringValue(this.getTimestamp()));
		attributes.put("com.vector.cfg.model.mdf.commoncore.autosar.ARObject.checksum", this.getStringValue(this.getChecksum()));
		attributes.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.name", this.getStringValue(this.getName()));
		super.mdfGetAttributes(attributes);
	}

	/** writes the features' simple attributes */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeStringAttribute(handleEmptyString(_category1077114909));
		writer.writeStringAttribute(handleEmptyString(_uuid2737989870));
		writer.writeStringAttribute(handleEmptyString(_shortNamePattern98045713));
		// timestamp, name and checksum are kept in the repository as lazy features, not in fields
		// of this class. They are fetched from the repository here and stored there again on read.
		writer.writeStringAttribute(handleEmptyString((String) repository.getLazyFeature("timestamp", this, null)));
		writer.writeStringAttribute(handleEmptyString((String) repository.getLazyFeature("name", this, null)));
		writer.writeStringAttribute(handleEmptyString((String) repository.getLazyFeature("checksum", this, null)));
		super.writeAttributes(writer);
	}

	/** writes the features' relations attributes */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(_element98669020);
		writer.writeMultiRelation(_referenceBase1181788083);
		writer.writeMultiRelation(_aRPackageARRef_refTargets_Owner117545003);
		writer.writeSingleRelation(this, _adminData1654375619);
		writer.writeMultiRelation(_collectableElementARRef_refTargets_Owner1847717348);
		writer.writeMultiRelation(_atpBlueprintableARRef_refTargets_Owner424999133);
		writer.writeMultiRelation(_atpBlueprintARRef_refTargets_Owner1441942577);
		writer.writeMultiRelation(_identifiableARRef_refTargets_Owner612630301);
		writer.writeMultiRelation(_referrableARRef_refTargets_Owner709792595);
		writer.writeMultiRelation(_shortNameFragment1373393236);
		writer.writeSingleRelation(this, _longName848850580);
		writer.writeMultiRelation(_blueprintPolicy586963401);
		writer.writeSingleRelation(this, _variationPoint206276372);
		writer.writeMultiRelation(_annotation854598024);
		writer.writeSingleRelation(this, _introduction56541368);
		writer.writeSingleRelation(this, _desc163235804);
		super.writeRelations(writer);
	}

	/** reads the features' simple attributes */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_category1077114909 = reader.readStringAttribute();
		_uuid2737989870 = reader.readStringAttribute();
		_shortNamePattern98045713 = reader.readStringAttribute();
		repository.setLazyFeature("timestamp", this, reader.readStringAttribute(), null);
		repository.setLazyFeature("name", this, reader.readStringAttribute(), null);
		repository.setLazyFeature("checksum", this, reader.readStringAttribute(), null);
		super.readAttributes(reader);
	}

	/** reads the features' relations attributes */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Each multi relation passes its own relation info and number pair. Keep the pair with its
		// field when moving lines.
		_element98669020 = reader.readMultiRelation(this, ELEMENT_RELATION_INFO, 98669020, 446872010);
		_referenceBase1181788083 = reader.readMultiRelation(this, REFERENCE_BASE_RELATION_INFO, 1181788083, 1418035715);
		_aRPackageARRef_refTargets_Owner117545003 =
				reader.readMultiRelation(this, A_RPACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 117545003, 1714134151);
		_adminData1654375619 = reader.readSingleRelation(this, ADMIN_DATA_RELATION_INFO);
		_collectableElementARRef_refTargets_Owner1847717348 = reader.readMultiRelation(this, COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1847717348, 1405224947);
		_atpBlueprintableARRef_refTargets_Owner424999133 =
				reader.readMultiRelation(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 424999133, 2049994044);
		_atpBlueprintARRef_refTargets_Owner1441942577 = reader.readMultiRelation(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1441942577, 1294510216);
		_identifiableARRef_refTargets_Owner612630301 = reader.readMultiRelation(this, IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 612630301, 157170756);
		_referrableARRef_refTargets_Owner709792595 = reader.readMultiRelation(this, REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 709792595, 1394442486);
		_shortNameFragment1373393236 =
				reader.readMultiRelation(this, SHORT_NAME_FRAGMENT_RELATION_INFO, 1373393236, 920956197);
		_longName848850580 = reader.readSingleRelation(this, LONG_NAME_RELATION_INFO);
		_blueprintPolicy586963401 = reader.readMultiRelation(this, BLUEPRINT_POLICY_RELATION_INFO, 586963401, 851573196);
		_variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		_annotation854598024 = reader.readMultiRelation(this, ANNOTATION_RELATION_INFO, 854598024, 1685145186);
		_introduction56541368 = reader.readSingleRelation(this, INTRODUCTION_RELATION_INFO);
		_desc163235804 = reader.readSingleRelation(this, DESC_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Every field adds one pointer size whether it is null or not. Strings and collections also
	 * add their content size. A null field records 0 under its type so the statistic gets one
	 * entry per field.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

		// category
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_category1077114909 != null) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_category1077114909);
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		}
		else {
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}

		// uuid
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_uuid2737989870 != null) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_uuid2737989870);
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		}
		else {
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}

		// identifiableARRef_refTargets_Owner
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_identifiableARRef_refTargets_Owner612630301 != null) {
			long collectionSize = ((MDFListImpl) _identifiableARRef_refTargets_Owner612630301).calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else {
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		// element
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_element98669020 != null) {
			long collectionSize = ((MDFListImpl) _element98669020).calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else {
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		// referenceBase
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_referenceBase1181788083 != null) {
			long collectionSize = ((MDFListImpl) _referenceBase1181788083).calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else {
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		// aRPackageARRef_refTargets_Owner
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_aRPackageARRef_refTargets_Owner117545003 != null) {
			long collectionSize = ((MDFListImpl) _aRPackageARRef_refTargets_Owner117545003).calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else {
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		// Pointer only, for the longName and adminData references. The referenced objects are not
		// counted in this method.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// collectableElementARRef_refTargets_Owner
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_collectableElementARRef_refTargets_Owner1847717348 != null) {
			long collectionSize = ((MDFListImpl) _collectableElementARRef_refTargets_Owner1847717348).calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else {
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		// atpBlueprintableARRef_refTargets_Owner
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_atpBlueprintableARRef_refTargets_Owner424999133 != null) {
			long collectionSize = ((MDFListImpl) _atpBlueprintableARRef_refTargets_Owner424999133).calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else {
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		// shortNamePattern
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_shortNamePattern98045713 != null) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_shortNamePattern98045713);
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		}
		else {
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}

		// atpBlueprintARRef_refTargets_Owner
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_atpBlueprintARRef_refTargets_Owner1441942577 != null) {
			long collectionSize = ((MDFListImpl) _atpBlueprintARRef_refTargets_Owner1441942577).calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else {
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		// blueprintPolicy
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_blueprintPolicy586963401 != null) {
			long collectionSize = ((MDFListImpl) _blueprintPolicy586963401).calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else {
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		// Pointer only, for the variationPoint reference.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// annotation
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_annotation854598024 != null) {
			long collectionSize = ((MDFListImpl) _annotation854598024).calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else {
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		// Pointer only, for the introduction and desc references, one line each.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// referrableARRef_refTargets_Owner
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_referrableARRef_refTargets_Owner709792595 != null) {
			long collectionSize = ((MDFListImpl) _referrableARRef_refTargets_Owner709792595).calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else {
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		// shortNameFragment
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_shortNameFragment1373393236 != null) {
			long collectionSize = ((MDFListImpl) _shortNameFragment1373393236).calculateMemorySize();
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else {
			if(statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}

		// Padding is applied once to the total, after the superclass share and all fields have
		// been summed.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * A fixed guess that reads no field, so it is the same for empty and full packages. With
	 * pointer size P, average string S and average collection C it is 16 + 20·P + 3·S + 12·C.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L; // OBJECT HEADER
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 3 POINTER
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // 3 STRINGS
		estimatedSize += 12 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 12 POINTER to Lists
		estimatedSize += 12 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // 12 Collections
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 5 POINTER to One-To-One Associations
		return estimatedSize;
	}

	/**
	 * Only "ChangedMarker" is accepted and answered by the superclass. Any other marker throws
	 * IllegalArgumentException. A null marker throws NullPointerException because the switch is on
	 * a String.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch(marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

}

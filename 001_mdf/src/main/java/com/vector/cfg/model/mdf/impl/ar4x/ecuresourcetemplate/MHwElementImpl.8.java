package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementConnector;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Model object for a hardware element that exposes its features for generic access by name (set,
 * get, type lookup) and by numeric ID (attaching backing collections). Only mdfSetValueByID passes
 * unknown IDs to the superclass. The name-based switches list every feature themselves, including
 * inherited ones such as "name" and "shortNameFragment", and reject any other name.
 */
public class MHwElementImpl extends MHwDescriptionEntityImpl implements MIHwElement, MIdentifiableImplHelper, MARElementImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MCollectableElementImplHelper, MHwElementImplHelper, MHasVariationPointImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MPackageableElementImplHelper {
	protected Collection _identifiableARRef_refTargets_Owner612630301 = null;

	protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;

	protected Collection _hwElementARRef_refTargets_Owner1825596624 = null;

	protected List _hwPinGroup1696635220 = null;

	protected List _hwElementConnection1227668597 = null;

	protected List _nestedElement1185244913 = null;

	protected List _annotation854598024 = null;

	/**
	 * Sets one feature by name. Multi-valued features are not assigned to a field; the value goes
	 * to collectionSetting together with the collection the getter returns. Single-valued
	 * references accept either an AbstractMDFObjectProxy or the resolved object, and the
	 * instanceof check picks the matching setter overload.
	 */
	@Override
	public void mdfSetValue(String mdfFeatureName, Object mdfValue) {
		switch (mdfFeatureName) {
			case "XMIID":
				setXMIID((String) mdfValue);
				return;
			case "UUID":
				setUUID((String) mdfValue);
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) mdfValue);
				return;
			case "collectableElementARRef_refTargets_Owner":
				collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) mdfValue);
				return;
			case "hwElementARRef_refTargets_Owner":
				collectionSetting(getHwElementARRefRefTargetsOwner1825596624(), (Collection) mdfValue);
				return;
			case "longName":
				// A null value fails instanceof, so null always goes to the typed setter.
				if (mdfValue instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy) mdfValue);
				} else {
					setLongName848850580((MIMultilanguageLongName) mdfValue);
				}
				return;
			case "adminData":
				if (mdfValue instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy) mdfValue);
				} else {
					setAdminData1654375619((MIAdminData) mdfValue);
				}
				return;
			case "variationPoint":
				if (mdfValue instanceof AbstractMDFObjectProxy) {
					setVariationPoint206276372((AbstractMDFObjectProxy) mdfValue);
				} else {
					setVariationPoint206276372((MIVariationPoint) mdfValue);
				}
				return;
			case "introduction":
				if (mdfValue instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy) mdfValue);
				} else {
					setIntroduction56541368((MIDocumentationBlock) mdfValue);
				}
				return;
			case "desc":
				if (mdfValue instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy) mdfValue);
				} else {
					setDesc163235804((MIMultiLanguageOverviewParagraph) mdfValue);
				}
				return;
			case "parent":
				if (mdfValue instanceof AbstractMDFObjectProxy) {
					setParent446872010((AbstractMDFObjectProxy) mdfValue);
				} else {
					setParent446872010((MIARPackage) mdfValue);
				}
				return;
			case "hwPinGroup":
				collectionSetting(getHwPinGroup1696635220(), (Collection) mdfValue);
				return;
			case "hwElementConnection":
				collectionSetting(getHwElementConnection1227668597(), (Collection) mdfValue);
				return;
			case "hwCategory":
				collectionSetting(getHwCategory772681723(), (Collection) mdfValue);
				return;
			// String features are cast directly, so a value of another type throws
			// ClassCastException.
			case "category":
				setCategory((String) mdfValue);
				return;
			case "hwAttributeValue":
				collectionSetting(getHwAttributeValue673734884(), (Collection) mdfValue);
				return;
			case "hwType":
				if (mdfValue instanceof AbstractMDFObjectProxy) {
					setHwType2042262977((AbstractMDFObjectProxy) mdfValue);
				} else {
					setHwType2042262977((MIHwTypeARRef) mdfValue);
				}
				return;
			case "nestedElement":
				collectionSetting(getNestedElement1185244913(), (Collection) mdfValue);
				return;
			case "annotation":
				collectionSetting(getAnnotation854598024(), (Collection) mdfValue);
				return;
			case "checksum":
				setChecksum((String) mdfValue);
				return;
			case "timestamp":
				setTimestamp((String) mdfValue);
				return;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1373393236(), (Collection) mdfValue);
				return;
			case "name":
				setName((String) mdfValue);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) mdfValue);
				return;
			case "uuid2":
				setUuid2((String) mdfValue);
				return;
			case "hwDescriptionEntityARRef_refTargets_Owner":
				collectionSetting(getHwDescriptionEntityARRefRefTargetsOwner1876351309(),
						(Collection) mdfValue);
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) mdfValue);
				return;
			// Unknown names throw IllegalArgumentException carrying the name, and nothing is
			// delegated to the superclass. A new feature therefore has to be added here, in
			// mdfGetFeatureType and mdfGetValue, and also in mdfGetFeatureElementType when it is
			// multi-valued.
			default:
				throw new IllegalArgumentException(mdfFeatureName);
		}
	}

	/**
	 * Attaches the backing collection for a relation feature, keyed by the same number that ends
	 * the field and accessor names. Each collection can be attached only once: a second attachment
	 * throws MDFIllegalDuplicateListAttachmentException, even if it passes the same collection
	 * again. The field keeps a reference to the passed collection itself, not a copy.
	 */
	@Override
	public void mdfSetValueByID(int mdfFeatureID, Object mdfValue) {

		switch (mdfFeatureID) {
			case 612630301: {
				// Attaching null passes this check and leaves the field null, so a later
				// attachment still succeeds.
				if (_identifiableARRef_refTargets_Owner612630301 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end " +
									"identifiableARRef_refTargets_Owner612630301");
				}
				_identifiableARRef_refTargets_Owner612630301 = (Collection) mdfValue;
				break;
			}
			case 1847717348: {
				if (_collectableElementARRef_refTargets_Owner1847717348 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end " +
									"collectableElementARRef_refTargets_Owner1847717348");
				}
				_collectableElementARRef_refTargets_Owner1847717348 = (Collection) mdfValue;
				break;
			}
			case 1825596624: {
				if (_hwElementARRef_refTargets_Owner1825596624 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end " +
									"hwElementARRef_refTargets_Owner1825596624");
				}
				_hwElementARRef_refTargets_Owner1825596624 = (Collection) mdfValue;
				break;
			}
			// These IDs are accepted and ignored. They never reach the superclass, and no
			// collection is stored for them.
			case 56541368:
				break;
			case 163235804:
				break;
			case 206276372:
				break;
			case 446872010:
				break;
			case 737989870:
				break;
			case 848850580:
				break;
			case 854598024:
				if (_annotation854598024 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end " +
									"annotation854598024");
				}
				// The cast requires a List, so any other Collection fails with ClassCastException
				// before the field is set.
				_annotation854598024 = (List) mdfValue;
				break;
			case 1077114909:
				break;
			case 1185244913: {
				if (_nestedElement1185244913 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end " +
									"nestedElement1185244913");
				}
				_nestedElement1185244913 = (List) mdfValue;
				break;
			}
			case 1227668597: {
				if (_hwElementConnection1227668597 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end " +
									"hwElementConnection1227668597");
				}
				_hwElementConnection1227668597 = (List) mdfValue;
				break;
			}
			case 1654375619:
				break;
			case 1696635220: {
				if (_hwPinGroup1696635220 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end " +
									"hwPinGroup1696635220");
				}
				_hwPinGroup1696635220 = (List) mdfValue;
				break;
			}
			// IDs not listed here go to the superclass unchanged.
			default:
				super.mdfSetValueByID(mdfFeatureID, mdfValue);
		}
	}

	/**
	 * Gives the element type of multi-valued features only. Single-valued names such as "longName"
	 * or "category" are not listed and throw IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureElementType(String mdfFeatureName) {
		switch (mdfFeatureName) {
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiableARRef.class;
			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElementARRef.class;
			case "hwElementARRef_refTargets_Owner":
				return MIHwElementARRef.class;
			case "hwPinGroup":
				return MIHwPinGroup.class;
			case "hwElementConnection":
				return MIHwElementConnector.class;
			case "hwCategory":
				return MIHwCategoryARRef.class;
			case "hwAttributeValue":
				return MIHwAttributeValue.class;
			case "nestedElement":
				return MIHwElementRefConditional.class;
			case "annotation":
				return MIAnnotation.class;
			case "shortNameFragment":
				return MIShortNameFragment.class;
			case "hwDescriptionEntityARRef_refTargets_Owner":
				return MIHwDescriptionEntityARRef.class;
			case "referrableARRef_refTargets_Owner":
				return MIReferrableARRef.class;
			default:
				throw new IllegalArgumentException(mdfFeatureName);
		}
	}

	/**
	 * Declared type of each feature: Set for the refTargets owner collections, List for the
	 * ordered multi-valued features, otherwise the type of the single value.
	 */
	@Override
	public Class mdfGetFeatureType(String mdfFeatureName) {
		switch (mdfFeatureName) {
			case "XMIID":
				return String.class;
			case "UUID":
				return String.class;
			case "identifiableARRef_refTargets_Owner":
				return Set.class;
			case "collectableElementARRef_refTargets_Owner":
				return Set.class;
			case "hwElementARRef_refTargets_Owner":
				return Set.class;
			case "longName":
				return MIMultilanguageLongName.class;
			case "adminData":
				return MIAdminData.class;
			case "variationPoint":
				return MIVariationPoint.class;
			case "introduction":
				return MIDocumentationBlock.class;
			case "desc":
				return MIMultiLanguageOverviewParagraph.class;
			case "parent":
				return MIARPackage.class;
			case "hwPinGroup":
				return List.class;
			case "hwElementConnection":
				return List.class;
			case "hwCategory":
				return List.class;
			case "category":
				return String.class;
			case "hwAttributeValue":
				return List.class;
			case "hwType":
				return MIHwTypeARRef.class;
			case "nestedElement":
				return List.class;
			case "annotation":
				return List.class;
			case "checksum":
				return String.class;
			case "timestamp":
				return String.class;
			case "shortNameFragment":
				return List.class;
			case "name":
				return String.class;
			case "nameUniquenessSuffix":
				return String.class;
			case "uuid2":
				return String.class;
			case "hwDescriptionEntityARRef_refTargets_Owner":
				return Set.class;
			case "referrableARRef_refTargets_Owner":
				return Set.class;
			default:
				throw new IllegalArgumentException(mdfFeatureName);
		}
	}

	/**
	 * No feature of this class adds unit handling, so both unit queries are answered by the
	 * superclass.
	 */
	@Override
	public String mdfGetUnit(String mdfFeatureName) {
		return super.mdfGetUnit(mdfFeatureName);
	}

	@Override
	public boolean mdfHasUnit(String mdfFeatureName) {
		return super.mdfHasUnit(mdfFeatureName);
	}

	/**
	 * Returns the getter result for the named feature. The accepted names match mdfSetValue and
	 * mdfGetFeatureType, and unknown names throw IllegalArgumentException.
	 */
	@Override
	public Object mdfGetValue(String mdfFeatureName) {
		switch (mdfFeatureName) {
			case "XMIID":
				return getXMIID();
			case "UUID":
				return getUUID();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "collectableElementARRef_refTargets_Owner":
				return getCollectableElementARRefRefTargetsOwner1847717348();
			case "hwElementARRef_refTargets_Owner":
				return getHwElementARRefRefTargetsOwner1825596624();
			case "longName":
				return getLongName848850580();
			case "adminData":
				return getAdminData1654375619();
			case "variationPoint":
				return getVariationPoint206276372();
			case "introduction":
				return getIntroduction56541368();
			case "desc":
				return getDesc163235804();
			case "parent":
				return getParent446872010();
			case "hwPinGroup":
				return getHwPinGroup1696635220();
			case "hwElementConnection":
				return getHwElementConnection1227668597();
			case "hwCategory":
				return getHwCategory772681723();
			case "category":
				return getCategory();
			case "hwAttributeValue":
				return getHwAttributeValue673734884();
			case "hwType":
				return getHwType2042262977();
			case "nestedElement":
				return getNestedElement1185244913();
			case "annotation":
				return getAnnotation854598024();
			case "checksum":
				return getChecksum();
			case "timestamp":
				return getTimestamp();
			case "shortNameFragment":
				return getShortNameFragment1373393236();
			case "name":
				return getName();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "uuid2":
				return getUuid2();
			case "hwDescriptionEntityARRef_refTargets_Owner":
				return getHwDescriptionEntityARRefRefTargetsOwner1876351309();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner709792595();
			default:
				throw new IllegalArgumentException(mdfFeatureName);
		}
	}

}

package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEcuProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIClientIdRange;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIV2xSupportEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

/**
 * Model object for an ECU instance. Each multi-valued association is held in its own field, which
 * is attached once through mdfSetValueByID. Single values are set through mdfSetValue by feature
 * name.
 */
public class MEcuInstanceImpl
		extends
			MFibexElementImpl
		implements
			MIEcuInstance,
			MEcuInstanceImplHelper {

	/**
	 * Each of these fields stays null until mdfSetValueByID attaches a collection for it. The
	 * numeric suffix equals the id handled there, e.g. 594950172 for this field.
	 */
	protected Collection _ecuInstanceARRef_refTargets_Owner594950172 = null;

	protected List _associatedComIPduGroup1113547781 = null;

	protected List _associatedPdurIPduGroup1147509281 = null;

	protected List _connector787464772 = null;

	protected List _commController695915071 = null;

	protected List _partition1108523322 = null;

	protected List _canTpAddress668833175 = null;

	protected List _tpAddress1255416525 = null;

	/**
	 * Sets one feature by name. The value is cast to the type the matching setter expects, so a
	 * value of the wrong type throws ClassCastException.
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "adminData" :
				// The proxy test must come before the typed cast. A proxy need not implement the
				// interface, so casting it first would fail with ClassCastException. A null value
				// fails instanceof and reaches the typed setter as null. The same order is kept
				// for every single-reference feature below.
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy) value);
					return;
				}
				setAdminData1654375619((MIAdminData) value);
				return;
			case "annotation" :
				// Collection features fill the collection returned by the getter instead of
				// replacing the field. The attached list object stays the same, and only its
				// content follows the value.
				collectionSetting(getAnnotation854598024(), (Collection) (Object) value);
				return;
			case "category" :
				setCategory((String) value);
				return;
			case "checksum" :
				setChecksum((String) value);
				return;
			case "comEnableMDTForCyclicTransmission" :
				setComEnableMDTForCyclicTransmission((Boolean) value);
				return;
			case "desc" :
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy) value);
					return;
				}
				setDesc163235804((MIMultiLanguageOverviewParagraph) value);
				return;
			case "diagnosticProps" :
				if (value instanceof AbstractMDFObjectProxy) {
					setDiagnosticProps1499450949((AbstractMDFObjectProxy) value);
					return;
				}
				setDiagnosticProps1499450949((MIDiagnosticEcuProps) value);
				return;
			case "ecuInstanceARRef_refTargets_Owner" :
				collectionSetting(getEcuInstanceARRefRefTargetsOwner594950172(), (Collection) (Object) value);
				return;
			case "ethSwitchPortGroupDerivation" :
				setEthSwitchPortGroupDerivation((Boolean) value);
				return;
			case "introduction" :
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy) value);
					return;
				}
				setIntroduction56541368((MIDocumentationBlock) value);
				return;
			case "longName" :
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy) value);
					return;
				}
				setLongName848850580((MIMultilanguageLongName) value);
				return;
			case "name" :
				setName((String) value);
				return;
			case "nameUniquenessSuffix" :
				setNameUniquenessSuffix((String) value);
				return;
			case "parent" :
				if (value instanceof AbstractMDFObjectProxy) {
					setParent446872010((AbstractMDFObjectProxy) value);
					return;
				}
				setParent446872010((MIARPackage) value);
				return;
			case "pncPrepareSleepTimer" :
				setPncPrepareSleepTimer((BigDecimal) value);
				return;
			case "referrableARRef_refTargets_Owner" :
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
				return;
			case "sleepModeSupported" :
				setSleepModeSupported((Boolean) value);
				return;
			case "timestamp" :
				setTimestamp((String) value);
				return;
			case "UUID" :
				setUUID((String) value);
				return;
			case "uuid2" :
				setUuid2((String) value);
				return;
			case "v2xSupported" :
				setV2xSupported((MIV2xSupportEnum) value);
				return;
			case "variationPoint" :
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint206276372((AbstractMDFObjectProxy) value);
					return;
				}
				setVariationPoint206276372((MIVariationPoint) value);
				return;
			case "wakeUpOverBusSupported" :
				setWakeUpOverBusSupported((Boolean) value);
				return;
			case "XMIID" :
				setXMIID((String) value);
				return;
			case "associatedComIPduGroup" :
				collectionSetting(getAssociatedComIPduGroup1113547781(), (Collection) (Object) value);
				return;
			case "associatedPdurIPduGroup" :
				collectionSetting(getAssociatedPdurIPduGroup1147509281(), (Collection) (Object) value);
				return;
			case "comConfigurationGwTimeBase" :
				setComConfigurationGwTimeBase((BigDecimal) value);
				return;
			case "comConfigurationRxTimeBase" :
				setComConfigurationRxTimeBase((BigDecimal) value);
				return;
			case "comConfigurationTxTimeBase" :
				setComConfigurationTxTimeBase((BigDecimal) value);
				return;
			case "connector" :
				collectionSetting(getConnector787464772(), (Collection) (Object) value);
				return;
			case "commController" :
				collectionSetting(getCommController695915071(), (Collection) (Object) value);
				return;
			case "clientIdRange" :
				if (value instanceof AbstractMDFObjectProxy) {
					setClientIdRange1525871704((AbstractMDFObjectProxy) value);
					return;
				}
				setClientIdRange1525871704((MIClientIdRange) value);
				return;
			case "partition" :
				collectionSetting(getPartition1108523322(), (Collection) (Object) value);
				return;
			case "canTpAddress" :
				collectionSetting(getCanTpAddress668833175(), (Collection) (Object) value);
				return;
			case "tpAddress" :
				collectionSetting(getTpAddress1255416525(), (Collection) (Object) value);
				return;
			case "diagnosticAddress" :
				setDiagnosticAddress((BigInteger) value);
				return;
			case "pnResetTime" :
				setPnResetTime((BigDecimal) value);
				return;
			case "identifiableARRef_refTargets_Owner" :
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) (Object) value);
				return;
			case "shortNameFragment" :
				collectionSetting(getShortNameFragment1373393236(), (Collection) (Object) value);
				return;
			case "collectableElementARRef_refTargets_Owner" :
				collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) (Object) value);
				return;
			case "fibexElementARRef_refTargets_Owner" :
				collectionSetting(getFibexElementARRefRefTargetsOwner2138401514(), (Collection) (Object) value);
				return;
		}
		// Feature names are matched exactly and are case-sensitive: "UUID" and "XMIID" are upper
		// case while "uuid2" is not. Any other name, including a misspelled one, ends here.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches the backing collection for an association, chosen by numeric id. Ids that name no
	 * collection return without effect.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			// No collection to attach for these ids
			case 376687388 :
			case 413534733 :
			case 542421782 :
			case 722767909 :
			case 722886339 :
			case 741837636 :
			case 868286060 :
			case 933206386 :
			case 935448792 :
			case 1033561241 :
			case 1208557217 :
			// 1499450949 and 1525871704 match the suffixes of setDiagnosticProps1499450949 and
			// setClientIdRange1525871704. These are single references with no relation collection,
			// so nothing is stored for them.
			case 1499450949 :
			case 1525871704 :
				return;
			case 594950172 :
				// Each relation collection may be attached only once. A second attach throws
				// instead of silently replacing a list that other code may already hold. The same
				// rule applies to every case below.
				if (_ecuInstanceARRef_refTargets_Owner594950172 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end ecuInstanceARRef_refTargets_Owner594950172");
				}
				// The field keeps the very collection object passed in, so later changes made
				// through that object are visible here.
				_ecuInstanceARRef_refTargets_Owner594950172 = (Collection) (Object) value;
				return;
			case 1113547781 :
				if (_associatedComIPduGroup1113547781 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end associatedComIPduGroup1113547781");
				}
				_associatedComIPduGroup1113547781 = (List) (Object) value;
				return;
			case 1147509281 :
				if (_associatedPdurIPduGroup1147509281 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end associatedPdurIPduGroup1147509281");
				}
				_associatedPdurIPduGroup1147509281 = (List) (Object) value;
				return;
			case 787464772 :
				if (_connector787464772 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end connector787464772");
				}
				_connector787464772 = (List) (Object) value;
				return;
			case 695915071 :
				if (_commController695915071 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end commController695915071");
				}
				_commController695915071 = (List) (Object) value;
				return;
			case 1108523322 :
				if (_partition1108523322 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end partition1108523322");
				}
				_partition1108523322 = (List) (Object) value;
				return;
			case 668833175 :
				if (_canTpAddress668833175 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end canTpAddress668833175");
				}
				_canTpAddress668833175 = (List) (Object) value;
				return;
			case 1255416525 :
				if (_tpAddress1255416525 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end tpAddress1255416525");
				}
				_tpAddress1255416525 = (List) (Object) value;
				return;
		}
		// Ids not handled here belong to inherited associations, so the superclass resolves them.
		// Own ids are matched first so they never reach it.
		super.mdfSetValueByID(collectionId, value);
	}

	/**
	 * Gives the element type of a multi-valued feature, not the collection type. For example,
	 * "connector" yields MICommunicationConnector.
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature) {
		switch (feature) {
			case "annotation" :
				return MIAnnotation.class;
			case "ecuInstanceARRef_refTargets_Owner" :
				return MIEcuInstanceARRef.class;
			case "referrableARRef_refTargets_Owner" :
				return MIReferrableARRef.class;
			case "associatedComIPduGroup" :
				return MIISignalIPduGroupARRef.class;
			case "associatedPdurIPduGroup" :
				return MIPdurIPduGroupARRef.class;
			case "connector" :
				return MICommunicationConnector.class;
			case "commController" :
				return MICommunicationController.class;
			case "partition" :
				return MIEcuPartition.class;
			case "canTpAddress" :
				return MICanTpAddressARRef.class;
			case "tpAddress" :
				return MITpAddressARRef.class;
			case "identifiableARRef_refTargets_Owner" :
				return MIIdentifiableARRef.class;
			case "shortNameFragment" :
				return MIShortNameFragment.class;
			case "collectableElementARRef_refTargets_Owner" :
				return MICollectableElementARRef.class;
			case "fibexElementARRef_refTargets_Owner" :
				return MIFibexElementARRef.class;
		}
		// Single-valued features such as "name" or "adminData" have no element type and land here
		// too, not only unknown names.
		throw new IllegalArgumentException(feature);
	}

}

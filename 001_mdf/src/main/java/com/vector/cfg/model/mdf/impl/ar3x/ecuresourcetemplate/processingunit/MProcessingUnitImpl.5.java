package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClock;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMPU;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitAdressingModeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitArchitectureKindEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitArchitectureTypeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitSpecialOpcodesEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegister;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MISupportedDataType;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of the processing unit model element. Handles element-set
 * notifications for the unit's list relations, and dispatches generic value
 * setting by feature name and collection attachment by ID.
 */
public class MProcessingUnitImpl extends MHWElementImpl
	implements MIProcessingUnit, MProcessingUnitImplHelper
{
	/**
	 * Stays null until mdfSetValueByID attaches a collection under the id in its suffix, and the
	 * same holds for the four lists below. These suffixes are also the ids handled by
	 * elementSetAt.
	 */
	protected Collection _processingUnitARRef_refTargets_Owner1489641404 = null;

	protected List _addressingModes1549347947 = null;

	protected List _specialOpcodes11103276 = null;

	protected List _registerModel830951024 = null;

	protected List _supportedDataType1967187707 = null;



	// ====================================================
	// special methods
	// ====================================================

	@Override public void elementSetAt(MDFListImpl list, int collectionId, int index,
                                       Object oldVal, Object newVal)
	{
		// Runs when one element of a relation list is replaced at an index. The switch is keyed by
		// the id of the relation end, which matches the number suffix of the field and getter. Ids
		// not listed are ignored here and are not forwarded to the superclass.
		switch (collectionId) {
			// The new element gains a reference to this unit and this unit as owner before the old
			// element is unreferenced and unparented.
			case 11103276: // specialOpcodes for association end with id 11103276
		{
			((MProcessingUnitSpecialOpcodesEnumItemImplHelper) newVal).internalRefByProcessingUnitSpecialOpcodesOwner1988386400(this);
			((MDFObjectImpl) ((MProcessingUnitSpecialOpcodesEnumItemImplHelper) newVal)).mdfSetElementOwner(this, MIProcessingUnitSpecialOpcodesEnumItem.PROCESSING_UNIT_SPECIAL_OPCODES_OWNER_RELATION_INFO);
			((MProcessingUnitSpecialOpcodesEnumItemImplHelper)oldVal).internalUnrefByProcessingUnitSpecialOpcodesOwner1988386400(this);
			// The owner is cleared only while the old element still has a composite, so an element
			// already without one is left alone.
			if (((MProcessingUnitSpecialOpcodesEnumItemImplHelper)oldVal).refImmediateComposite() != null) // need to unparent old object
				((MDFObjectImpl) ((MProcessingUnitSpecialOpcodesEnumItemImplHelper)oldVal)).mdfSetElementOwner(null, null);

			// Undo logging records the change against the same list as the case id. A replaced
			// proxy is also logged, by feature name and index.
			if (needUndo()) {
				logItemSetAt((MDFListImpl)getSpecialOpcodes11103276(), _setAtMethod, oldVal, newVal, index);
				if (oldVal instanceof AbstractMDFObjectProxy)
					logProxyReplaced("specialOpcodes", (AbstractMDFObjectProxy)oldVal, index);
			}
			// The change log receives MDF objects for both values, with a proxy MDF object created
			// where a value is not one.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(this,"processingUnit_specialOpcodes_Owner","specialOpcodes",getMDFObjectOrCreateProxyMDFObject(oldVal),getMDFObjectOrCreateProxyMDFObject(newVal),index,false);
			}
			// Propagates the last-modification auto value to the parent.
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			// Listeners are notified last, after ownership, undo and change-log steps have run.
			if (needEvent())
				fireItemSetAt("specialOpcodes", oldVal, newVal, index);
			break;
		}
			// Same steps as for specialOpcodes, applied to registerModel elements and their owner
			// relation.
			case 830951024: // registerModel for association end with id 830951024
		{
			((MRegisterImplHelper) newVal).internalRefByProcessingUnitRegisterModelOwner650990920(this);
			((MDFObjectImpl) ((MRegisterImplHelper) newVal)).mdfSetElementOwner(this, MIRegister.PROCESSING_UNIT_REGISTER_MODEL_OWNER_RELATION_INFO);
			((MRegisterImplHelper)oldVal).internalUnrefByProcessingUnitRegisterModelOwner650990920(this);
			if (((MRegisterImplHelper)oldVal).refImmediateComposite() != null) // need to unparent old object
				((MDFObjectImpl) ((MRegisterImplHelper)oldVal)).mdfSetElementOwner(null, null);

			if (needUndo()) {
				logItemSetAt((MDFListImpl)getRegisterModel830951024(), _setAtMethod, oldVal, newVal, index);
				if (oldVal instanceof AbstractMDFObjectProxy)
					logProxyReplaced("registerModel", (AbstractMDFObjectProxy)oldVal, index);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(this,"processingUnit_registerModel_Owner","registerModel",getMDFObjectOrCreateProxyMDFObject(oldVal),getMDFObjectOrCreateProxyMDFObject(newVal),index,false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
				fireItemSetAt("registerModel", oldVal, newVal, index);
			break;
		}
			// Same steps as for specialOpcodes, applied to addressingModes elements and their
			// owner relation.
			case 1549347947: // addressingModes for association end with id 1549347947
		{
			((MProcessingUnitAdressingModeEnumItemImplHelper) newVal).internalRefByProcessingUnitAddressingModesOwner1510348773(this);
			((MDFObjectImpl) ((MProcessingUnitAdressingModeEnumItemImplHelper) newVal)).mdfSetElementOwner(this, MIProcessingUnitAdressingModeEnumItem.PROCESSING_UNIT_ADDRESSING_MODES_OWNER_RELATION_INFO);
			((MProcessingUnitAdressingModeEnumItemImplHelper)oldVal).internalUnrefByProcessingUnitAddressingModesOwner1510348773(this);
			if (((MProcessingUnitAdressingModeEnumItemImplHelper)oldVal).refImmediateComposite() != null) // need to unparent old object
				((MDFObjectImpl) ((MProcessingUnitAdressingModeEnumItemImplHelper)oldVal)).mdfSetElementOwner(null, null);

			if (needUndo()) {
				logItemSetAt((MDFListImpl)getAddressingModes1549347947(), _setAtMethod, oldVal, newVal, index);
				if (oldVal instanceof AbstractMDFObjectProxy)
					logProxyReplaced("addressingModes", (AbstractMDFObjectProxy)oldVal, index);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(this,"processingUnit_addressingModes_Owner","addressingModes",getMDFObjectOrCreateProxyMDFObject(oldVal),getMDFObjectOrCreateProxyMDFObject(newVal),index,false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
				fireItemSetAt("addressingModes", oldVal, newVal, index);
			break;
		}
			// Same steps as for specialOpcodes, applied to supportedDataType elements and their
			// owner relation.
			case 1967187707: // supportedDataType for association end with id 1967187707
		{
			((MSupportedDataTypeImplHelper) newVal).internalRefByProcessingUnitSupportedDataTypeOwner888306005(this);
			((MDFObjectImpl) ((MSupportedDataTypeImplHelper) newVal)).mdfSetElementOwner(this, MISupportedDataType.PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO);
			((MSupportedDataTypeImplHelper)oldVal).internalUnrefByProcessingUnitSupportedDataTypeOwner888306005(this);
			if (((MSupportedDataTypeImplHelper)oldVal).refImmediateComposite() != null) // need to unparent old object
				((MDFObjectImpl) ((MSupportedDataTypeImplHelper)oldVal)).mdfSetElementOwner(null, null);

			if (needUndo()) {
				logItemSetAt((MDFListImpl)getSupportedDataType1967187707(), _setAtMethod, oldVal, newVal, index);
				if (oldVal instanceof AbstractMDFObjectProxy)
					logProxyReplaced("supportedDataType", (AbstractMDFObjectProxy)oldVal, index);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(this,"processingUnit_supportedDataType_Owner","supportedDataType",getMDFObjectOrCreateProxyMDFObject(oldVal),getMDFObjectOrCreateProxyMDFObject(newVal),index,false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent())
				fireItemSetAt("supportedDataType", oldVal, newVal, index);
			break;
		}
			// Other ids leave the lists of this class untouched.
			default:
				break;
		}
	}

	/**
	 * Sets one feature by its name. Single-valued references accept a proxy or the real object.
	 * Multi-valued features go through collectionSetting with the collection from the current
	 * getter. Plain attributes are cast directly. An unknown name throws IllegalArgumentException
	 * carrying that name, and a null name throws NullPointerException from the string switch. A
	 * value of the wrong type fails with ClassCastException, while null passes every cast.
	 */
	@SuppressWarnings("rawtypes")
	@Override public void mdfSetValue(String feature, Object value)
	{
		switch (feature) {
			case "hwElementTemperature":
			{
				// The proxy check comes first, so proxies reach the proxy overload. Every other
				// value is cast to the interface type, and the same pattern holds for the other
				// single-valued references below.
				if (value instanceof AbstractMDFObjectProxy)
					setHwElementTemperature616330408((AbstractMDFObjectProxy) value);
				else
					setHwElementTemperature616330408((MITemperature) value);
				return;
			}
			case "longName":
			{
				if (value instanceof AbstractMDFObjectProxy)
					setLongName848850580((AbstractMDFObjectProxy) value);
				else
					setLongName848850580((MIMultilanguageLongName) value);
				return;
			}
			case "referrableARRef_refTargets_Owner":
			{
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
				return;
			}
			case "processingUnitARRef_refTargets_Owner":
			{
				collectionSetting(getProcessingUnitARRefRefTargetsOwner1489641404(), (Collection) value);
				return;
			}
			case "opcodeSize":
			{
				setOpcodeSize((String) value);
				return;
			}
			case "naturalDataSize":
			{
				setNaturalDataSize((BigInteger) value);
				return;
			}
			case "annotation":
			{
				collectionSetting(getAnnotation854598024(), (Collection) value);
				return;
			}
			case "dmaChannelCount":
			{
				setDmaChannelCount((BigInteger) value);
				return;
			}
			case "registerModel":
			{
				collectionSetting(getRegisterModel830951024(), (Collection) value);
				return;
			}
			case "hWElementContainer_containedElement_Owner":
			{
				if (value instanceof AbstractMDFObjectProxy)
					setHWElementContainerContainedElementOwner907894663((AbstractMDFObjectProxy) value);
				else
					setHWElementContainerContainedElementOwner907894663((MIHWElementContainer) value);
				return;
			}
			case "specialOpcodes":
			{
				collectionSetting(getSpecialOpcodes11103276(), (Collection) value);
				return;
			}
			case "supportsSecurity":
			{
				if (value instanceof AbstractMDFObjectProxy)
					setSupportsSecurity306200670((AbstractMDFObjectProxy) value);
				else
					setSupportsSecurity306200670((MISupportsSecurity) value);
				return;
			}
			case "parent":
			{
				if (value instanceof AbstractMDFObjectProxy)
					setParent446872010((AbstractMDFObjectProxy) value);
				else
					setParent446872010((MIARPackage) value);
				return;
			}
			case "signalTransformation":
			{
				collectionSetting(getSignalTransformation1139596885(), (Collection) value);
				return;
			}
			case "puClock":
			{
				if (value instanceof AbstractMDFObjectProxy)
					setPuClock323368923((AbstractMDFObjectProxy) value);
				else
					setPuClock323368923((MIClock) value);
				return;
			}
			case "identifiableARRef_refTargets_Owner":
			{
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			}
			case "addressingModes":
			{
				collectionSetting(getAddressingModes1549347947(), (Collection) value);
				return;
			}
			case "mpu":
			{
				if (value instanceof AbstractMDFObjectProxy)
					setMpu1708423653((AbstractMDFObjectProxy) value);
				else
					setMpu1708423653((MIMPU) value);
				return;
			}
			case "UUID":
			{
				setUUID((String) value);
				return;
			}
			case "desc":
			{
				if (value instanceof AbstractMDFObjectProxy)
					setDesc163235804((AbstractMDFObjectProxy) value);
				else
					setDesc163235804((MIMultiLanguageOverviewParagraph) value);
				return;
			}
			case "name":
			{
				setName((String) value);
				return;
			}
			case "port":
			{
				collectionSetting(getPort572869738(), (Collection) value);
				return;
			}
			case "adminData":
			{
				if (value instanceof AbstractMDFObjectProxy)
					setAdminData1654375619((AbstractMDFObjectProxy) value);
				else
					setAdminData1654375619((MIAdminData) value);
				return;
			}
			case "category":
			{
				setCategory((String) value);
				return;
			}
			case "timestamp":
			{
				setTimestamp((String) value);
				return;
			}
			case "XMIID":
			{
				setXMIID((String) value);
				return;
			}
			case "variationPoint":
			{
				if (value instanceof AbstractMDFObjectProxy)
					setVariationPoint206276372((AbstractMDFObjectProxy) value);
				else
					setVariationPoint206276372((MIVariationPoint) value);
				return;
			}
			case "uuid2":
			{
				setUuid2((String) value);
				return;
			}
			case "collectableElementARRef_refTargets_Owner":
			{
				collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
				return;
			}
			case "architectureKind":
			{
				setArchitectureKind((MIProcessingUnitArchitectureKindEnum) value);
				return;
			}
			case "architectureName":
			{
				setArchitectureName((String) value);
				return;
			}
			case "architectureType":
			{
				setArchitectureType((MIProcessingUnitArchitectureTypeEnum) value);
				return;
			}
			case "implementationTechnology":
			{
				setImplementationTechnology((String) value);
				return;
			}
			case "nameUniquenessSuffix":
			{
				setNameUniquenessSuffix((String) value);
				return;
			}
			case "maxInterruptNestingLevels":
			{
				setMaxInterruptNestingLevels((BigInteger) value);
				return;
			}
			case "supportsSafety":
			{
				if (value instanceof AbstractMDFObjectProxy)
					setSupportsSafety1153288080((AbstractMDFObjectProxy) value);
				else
					setSupportsSafety1153288080((MISupportsSafety) value);
				return;
			}
			case "hWElementARRef_refTargets_Owner":
			{
				collectionSetting(getHWElementARRefRefTargetsOwner1598052975(), (Collection) value);
				return;
			}
			case "checksum":
			{
				setChecksum((String) value);
				return;
			}
			case "introduction":
			{
				if (value instanceof AbstractMDFObjectProxy)
					setIntroduction56541368((AbstractMDFObjectProxy) value);
				else
					setIntroduction56541368((MIDocumentationBlock) value);
				return;
			}
			case "standbyCurrent":
			{
				setStandbyCurrent((BigDecimal) value);
				return;
			}
			case "shortNameFragment":
			{
				collectionSetting(getShortNameFragment1373393236(), (Collection) value);
				return;
			}
			case "bootTime":
			{
				if (value instanceof AbstractMDFObjectProxy)
					setBootTime881595460((AbstractMDFObjectProxy) value);
				else
					setBootTime881595460((MIBootTime) value);
				return;
			}
			case "supportedDataType":
			{
				collectionSetting(getSupportedDataType1967187707(), (Collection) value);
				return;
			}
			// Only the names listed above are accepted, and anything else fails here.
			default: throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Attaches the backing collection for one relation end of this class. The id matches the
	 * number that ends the field name. Each collection can be attached only once: a second attempt
	 * for the same id throws MDFIllegalDuplicateListAttachmentException and keeps the first list.
	 * Ids not listed here are passed to the superclass.
	 */
	@Override public void mdfSetValueByID(int id, Object value) {
		switch (id) {
			case 11103276: { // specialOpcodes11103276
				if (_specialOpcodes11103276 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end specialOpcodes11103276");
				_specialOpcodes11103276 = (List) value;
				break;
			}
			// no collection to attach for these ids
			case 167235705:
                break;
			case 272818505:
                break;
			case 323368923: // puClock323368923
				break;
			case 830951024: { // registerModel830951024
				if (_registerModel830951024 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end registerModel830951024");
				_registerModel830951024 = (List) value;
				break;
			}
			case 881595460: // bootTime881595460
                break;
			case 1194821354:
                break;
			case 1302386328:
                break;
			case 1302588231:
                break;
		    case 1302669886:
                break;
			case 1484179865:
                break;
			// This end holds a Collection rather than a List, so the value is cast only to
			// Collection.
			case 1489641404: { // processingUnitARRef_refTargets_Owner1489641404
				if (_processingUnitARRef_refTargets_Owner1489641404 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end processingUnitARRef_refTargets_Owner1489641404");
				_processingUnitARRef_refTargets_Owner1489641404 = (Collection) value;
				break;
			}
			case 1549347947: { // addressingModes1549347947
				if (_addressingModes1549347947 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end addressingModes1549347947");
				_addressingModes1549347947 = (List) value;
				break;
			}
			case 1708423653: // mpu1708423653
				break;
			case 1762697825:
				break;
			case 1967187707: { // supportedDataType1967187707
				if (_supportedDataType1967187707 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end supportedDataType1967187707");
				_supportedDataType1967187707 = (List) value;
				break;
			}
			default: super.mdfSetValueByID(id, value);
		}
	}

}

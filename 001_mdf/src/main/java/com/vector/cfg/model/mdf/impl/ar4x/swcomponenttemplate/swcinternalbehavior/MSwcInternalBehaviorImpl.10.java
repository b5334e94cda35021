package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIHandleTerminationAndRestartEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasPerInstanceParameterParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MHasInstantiationDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MHasVariationPointProxyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import java.util.List;

/**
 * Holds the relation collections this class adds on top of MInternalBehaviorImpl. Features
 * inherited from the superclass are reached through their accessors, and IDs this class does not
 * handle are passed on to the superclass.
 */
public class MSwcInternalBehaviorImpl extends MInternalBehaviorImpl implements MISwcInternalBehavior, MSwcInternalBehaviorImplHelper, MHasIncludedDataTypeSetImplHelper, MHasVariationPointProxyImplHelper, MHasInstantiationDataDefPropsImplHelper, MHasVariationPointImplHelper, MHasPerInstanceParameterParameterDataPrototypeImplHelper, MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper {

	/* attribute declarations */
	protected Collection _swcInternalBehaviorARRef_refTargets_Owner31633243 = null;
	/**
	 * Each list stays null until mdfSetValueByID attaches one, so null means "not yet attached".
	 * The number at the end of each field name is the feature ID used in that method.
	 */
	protected List _sharedParameter1015143007 = null;
	protected List _implicitInterRunnableVariable915680072 = null;
	protected List _explicitInterRunnableVariable1216372506 = null;
	protected List _serviceDependency507048011 = null;
	protected List _includedModeDeclarationGroupSet711290154 = null;
	protected List _perInstanceMemory923600949 = null;
	protected List _event2072900459 = null;
	protected List _portAPIOption1765283878 = null;
	protected List _exclusiveAreaPolicy1458916418 = null;
	protected List _runnable2081358790 = null;
	protected List _includedDataTypeSet905247005 = null;
	protected List _variationPointProxy1770853144 = null;
	protected List _instantiationDataDefProps1620597972 = null;
	protected List _perInstanceParameter50482764 = null;
	protected List _arTypedPerInstanceMemory23286717 = null;
	/**
	 * Sets a feature by its name. Any name not listed here throws IllegalArgumentException. A null
	 * name throws NullPointerException at hashCode. Values are cast without checks to the
	 * feature's type, so a value of the wrong type throws ClassCastException.
	 */
	public void mdfSetValue(String feature, Object value) {
		/* dispatch on the feature name's hash code, then confirm by name */
		switch (feature.hashCode()) {
			case 2616251:
				// Two strings can share a hash code, so equals confirms the name. On a mismatch,
				// break leaves the switch and the exception at the end is thrown.
				if (!feature.equals("UUID")) break;
				setUUID((String)value);
				return;
			case 111641559:
				if (!feature.equals("uuid2")) break;
				setUuid2((String)value);
				return;
			case 3373707:
				if (!feature.equals("name")) break;
				setName((String)value);
				return;
			case 1672879502:
				if (!feature.equals("swcInternalBehaviorARRef_refTargets_Owner")) break;
				// For collection features the value must be a Collection. It is paired with the
				// collection returned by the getter rather than with the field, which may still be
				// null.
				collectionSetting(getSwcInternalBehaviorARRefRefTargetsOwner31633243(), (Collection)value);
				return;
			case 971943905:
				if (!feature.equals("constantValueMapping")) break;
				collectionSetting(getConstantValueMapping1041107676(), (Collection)value);
				return;
			case 85923645:
				if (!feature.equals("variationPoint")) break;
				// A proxy goes to the proxy overload. Any other value, including null, is cast to
				// the typed interface, because instanceof is false for null.
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint206276372((AbstractMDFObjectProxy)value);
					return;
				}
				setVariationPoint206276372((MIVariationPoint)value);
				return;
			case 1536908355:
				if (!feature.equals("checksum")) break;
				setChecksum((String)value);
				return;
			case 50511102:
				if (!feature.equals("category")) break;
				setCategory((String)value);
				return;
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) break;
				setNameUniquenessSuffix((String)value);
				return;
			case 55126294:
				if (!feature.equals("timestamp")) break;
				setTimestamp((String)value);
				return;
			case -136644330:
				if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			case -2074601689:
				if (!feature.equals("longName")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy)value);
					return;
				}
				setLongName848850580((MIMultilanguageLongName)value);
				return;
			case -1039664642:
				if (!feature.equals("includedModeDeclarationGroupSet")) break;
				collectionSetting(getIncludedModeDeclarationGroupSet711290154(), (Collection)value);
				return;
			case -132693563:
				if (!feature.equals("constantMemory")) break;
				collectionSetting(getConstantMemory311121060(), (Collection)value);
				return;
			case 1684079767:
				if (!feature.equals("shortNameFragment")) break;
				collectionSetting(getShortNameFragment1373393236(), (Collection)value);
				return;
			case -1861645287:
				if (!feature.equals("atpFeatureARRef_refTargets_Owner")) break;
				collectionSetting(getAtpFeatureARRefRefTargetsOwner76653768(), (Collection)value);
				return;
			case 1830458922:
				if (!feature.equals("dataTypeMapping")) break;
				collectionSetting(getDataTypeMapping439832629(), (Collection)value);
				return;
			case 55003332:
				if (!feature.equals("sharedParameter")) break;
				collectionSetting(getSharedParameter1015143007(), (Collection)value);
				return;
			case -325226147:
				if (!feature.equals("exclusiveAreaPolicy")) break;
				collectionSetting(getExclusiveAreaPolicy1458916418(), (Collection)value);
				return;
			case -153517965:
				if (!feature.equals("perInstanceMemory")) break;
				collectionSetting(getPerInstanceMemory923600949(), (Collection)value);
				return;
			case 1829566382:
				if (!feature.equals("portAPIOption")) break;
				collectionSetting(getPortAPIOption1765283878(), (Collection)value);
				return;
			case -998566214:
				if (!feature.equals("arTypedPerInstanceMemory")) break;
				collectionSetting(getArTypedPerInstanceMemory23286717(), (Collection)value);
				return;
			case 96891546:
				if (!feature.equals("event")) break;
				collectionSetting(getEvent2072900459(), (Collection)value);
				return;
			case -435829484:
				if (!feature.equals("handleTerminationAndRestart")) break;
				// A null value passes the enum cast and reaches the setter unchanged.
				setHandleTerminationAndRestart((MIHandleTerminationAndRestartEnum)value);
				return;
			case -1555043537:
				if (!feature.equals("annotation")) break;
				collectionSetting(getAnnotation854598024(), (Collection)value);
				return;
			case -278814751:
				if (!feature.equals("explicitInterRunnableVariable")) break;
				collectionSetting(getExplicitInterRunnableVariable1216372506(), (Collection)value);
				return;
			case 1154510095:
				if (!feature.equals("staticMemory")) break;
				collectionSetting(getStaticMemory941214619(), (Collection)value);
				return;
			case 1196065867:
				if (!feature.equals("exclusiveArea")) break;
				collectionSetting(getExclusiveArea1739896498(), (Collection)value);
				return;
			case 40616241:
				if (!feature.equals("variationPointProxy")) break;
				collectionSetting(getVariationPointProxy1770853144(), (Collection)value);
				return;
			case 3079825:
				if (!feature.equals("desc")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy)value);
					return;
				}
				setDesc163235804((MIMultiLanguageOverviewParagraph)value);
				return;
			case 1932357666:
				if (!feature.equals("instantiationDataDefProps")) break;
				collectionSetting(getInstantiationDataDefProps1620597972(), (Collection)value);
				return;
			case 1538742240:
				if (!feature.equals("serviceDependency")) break;
				collectionSetting(getServiceDependency507048011(), (Collection)value);
				return;
			case 620564175:
				if (!feature.equals("exclusiveAreaNestingOrder")) break;
				collectionSetting(getExclusiveAreaNestingOrder1319205542(), (Collection)value);
				return;
			case 1813193058:
				if (!feature.equals("includedDataTypeSet")) break;
				collectionSetting(getIncludedDataTypeSet905247005(), (Collection)value);
				return;
			case -971259655:
				if (!feature.equals("supportsMultipleInstantiation")) break;
				// A null value passes the Boolean cast and is handed to the setter as null, not as
				// false.
				setSupportsMultipleInstantiation((Boolean)value);
				return;
			case -2009989794:
				if (!feature.equals("atpClassifierARRef_refTargets_Owner")) break;
				collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(), (Collection)value);
				return;
			case 21374873:
				if (!feature.equals("adminData")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy)value);
					return;
				}
				setAdminData1654375619((MIAdminData)value);
				return;
			case 1000726736:
				if (!feature.equals("implicitInterRunnableVariable")) break;
				collectionSetting(getImplicitInterRunnableVariable915680072(), (Collection)value);
				return;
			case 1539594266:
				if (!feature.equals("introduction")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy)value);
					return;
				}
				setIntroduction56541368((MIDocumentationBlock)value);
				return;
			case -1966651764:
				if (!feature.equals("referrableARRef_refTargets_Owner")) break;
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
				return;
			case -2077858694:
				if (!feature.equals("atomicSwComponentType_internalBehavior_Owner")) break;
				if (value instanceof AbstractMDFObjectProxy) {
					setAtomicSwComponentTypeInternalBehaviorOwner842629283((AbstractMDFObjectProxy)value);
					return;
				}
				setAtomicSwComponentTypeInternalBehaviorOwner842629283((MIAtomicSwComponentType)value);
				return;
			case 829412125:
				if (!feature.equals("runnable")) break;
				collectionSetting(getRunnable2081358790(), (Collection)value);
				return;
			case 914416375:
				if (!feature.equals("perInstanceParameter")) break;
				collectionSetting(getPerInstanceParameter50482764(), (Collection)value);
				return;
			case 83636239:
				if (!feature.equals("XMIID")) break;
				setXMIID((String)value);
				return;
		}
		// Reached for names with no case and for names whose hash matches a case but whose text
		// differs.
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Attaches a relation list by feature ID. Each list can be attached only once per instance,
	 * and a second attachment throws while the field is non-null. Passing null leaves the field
	 * null, so a later attachment is still accepted.
	 */
	public void mdfSetValueByID(int featureID, Object value) {
		/* attaches a relation collection once; single-valued ends are ignored here */
		switch (featureID) {
			// This ID is consumed here and nothing is stored. Removing the case would send it to
			// the superclass instead.
			case 670078095:
				return;
			case 507048011:
				// The check runs before the assignment, so when a second attachment throws, the
				// first list stays in place.
				if (_serviceDependency507048011 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end serviceDependency507048011");
				// The cast is unchecked. A value that is not a List throws ClassCastException and
				// leaves the field null.
				_serviceDependency507048011 = (List)value;
				return;
			case 1765283878:
				if (_portAPIOption1765283878 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end portAPIOption1765283878");
				_portAPIOption1765283878 = (List)value;
				return;
			case 50482764:
				if (_perInstanceParameter50482764 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end perInstanceParameter50482764");
				_perInstanceParameter50482764 = (List)value;
				return;
			case 711290154:
				if (_includedModeDeclarationGroupSet711290154 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end includedModeDeclarationGroupSet711290154");
				_includedModeDeclarationGroupSet711290154 = (List)value;
				return;
			// This ID matches the suffix of the single-valued owner setter. Single-valued ends
			// take no list, so the value is dropped without reaching the superclass.
			case 842629283:
				return;
			case 915680072:
				if (_implicitInterRunnableVariable915680072 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end implicitInterRunnableVariable915680072");
				_implicitInterRunnableVariable915680072 = (List)value;
				return;
			case 23286717:
				if (_arTypedPerInstanceMemory23286717 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end arTypedPerInstanceMemory23286717");
				_arTypedPerInstanceMemory23286717 = (List)value;
				return;
			case 1458916418:
				if (_exclusiveAreaPolicy1458916418 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end exclusiveAreaPolicy1458916418");
				_exclusiveAreaPolicy1458916418 = (List)value;
				return;
			case 923600949:
				if (_perInstanceMemory923600949 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end perInstanceMemory923600949");
				_perInstanceMemory923600949 = (List)value;
				return;
			case 1216372506:
				if (_explicitInterRunnableVariable1216372506 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end explicitInterRunnableVariable1216372506");
				_explicitInterRunnableVariable1216372506 = (List)value;
				return;
			case 2081358790:
				if (_runnable2081358790 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end runnable2081358790");
				_runnable2081358790 = (List)value;
				return;
			case 905247005:
				if (_includedDataTypeSet905247005 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end includedDataTypeSet905247005");
				_includedDataTypeSet905247005 = (List)value;
				return;
			case 1770853144:
				if (_variationPointProxy1770853144 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end variationPointProxy1770853144");
				_variationPointProxy1770853144 = (List)value;
				return;
			case 1620597972:
				if (_instantiationDataDefProps1620597972 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end instantiationDataDefProps1620597972");
				_instantiationDataDefProps1620597972 = (List)value;
				return;
			// This ID matches the suffix of the single-valued variationPoint setter. The value is
			// dropped here, as for the owner end above.
			case 206276372:
				return;
			case 2072900459:
				if (_event2072900459 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end event2072900459");
				_event2072900459 = (List)value;
				return;
			case 1015143007:
				if (_sharedParameter1015143007 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end sharedParameter1015143007");
				_sharedParameter1015143007 = (List)value;
				return;
			case 31633243:
				if (_swcInternalBehaviorARRef_refTargets_Owner31633243 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swcInternalBehaviorARRef_refTargets_Owner31633243");
				// Unlike the other ends, this one is stored as a Collection, so any Collection is
				// accepted, not only a List.
				_swcInternalBehaviorARRef_refTargets_Owner31633243 = (Collection)value;
				return;
			// Consumed without storing, so this ID never reaches the superclass.
			case 458337676:
				return;
		}
		// IDs not listed above, including those of inherited features, are handled by the
		// superclass.
		super.mdfSetValueByID(featureID, value);
	}
}

package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasPerInstanceParameterParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MHasVariationPointProxyImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.util.Collection;
import java.util.List;

/**
 * BSW internal behavior implementation. Routes generic attribute assignments
 * to their setters and collections, and attaches the relation collections of
 * the behavior's association ends, rejecting repeated attachments.
 */
public class MBswInternalBehaviorImpl extends MInternalBehaviorImpl implements MIBswInternalBehavior, MBswInternalBehaviorImplHelper, MHasIncludedDataTypeSetImplHelper, MHasVariationPointProxyImplHelper, MHasPerInstanceParameterParameterDataPrototypeImplHelper, MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper
{





	/**
	 * Unlike the other relation fields, this end is held as a plain Collection, and
	 * mdfSetValueByID casts it that way. The number at the end of each field name matches the
	 * collectionID case that attaches it.
	 */
	protected Collection _bswInternalBehaviorARRef_refTargets_Owner1210585809 = null;


	/**
	 * Each relation field stays null until mdfSetValueByID attaches its collection, and after that
	 * it can be attached only once.
	 */
	protected List _clientPolicy557047173 = null;


	protected List _receptionPolicy1344652813 = null;


	protected List _sendPolicy2070765332 = null;


	protected List _distinguishedPartition919209550 = null;


	protected List _event1538989672 = null;


	protected List _exclusiveAreaPolicy1987956751 = null;


	protected List _internalTriggeringPointPolicy1587984853 = null;


	protected List _schedulerNamePrefix943551906 = null;


	protected List _bswPerInstanceMemoryPolicy1827133477 = null;


	protected List _triggerDirectImplementation1679120813 = null;


	protected List _serviceDependency1718223674 = null;


	protected List _modeReceiverPolicy631852684 = null;


	protected List _modeSenderPolicy668546578 = null;


	protected List _releasedTriggerPolicy1505428415 = null;


	protected List _internalTriggeringPoint1945176053 = null;


	protected List _parameterPolicy845344395 = null;


	protected List _entity1796875497 = null;


	protected List _includedDataTypeSet905247005 = null;


	protected List _variationPointProxy1770853144 = null;


	protected List _perInstanceParameter50482764 = null;


	protected List _arTypedPerInstanceMemory23286717 = null;




	/**
	 * Assigns one feature by its name. Single-valued features go to their setters, and many-valued
	 * ones go through collectionSetting on the matching getter. A name that no case accepts ends
	 * in IllegalArgumentException rather than being passed to the superclass. A null feature fails
	 * on hashCode before any matching.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		// Switching on the hash only narrows the search. Each case still checks the exact name
		// with equals, so another string with the same hash breaks out to the throw instead of
		// setting the wrong feature.
		switch(feature.hashCode())
		{
		case 2616251:
			if(feature.equals("UUID"))
			{
				setUUID((String) value);
				return;
			}
			break;
		case 1536908355:
			if(feature.equals("checksum"))
			{
				setChecksum((String) value);
				return;
			}
			break;
		case 50511102:
			if(feature.equals("category"))
			{
				setCategory((String) value);
				return;
			}
			break;
		case -1555043537:
			if(feature.equals("annotation"))
			{
				// The value must be a Collection, or the cast throws ClassCastException before
				// anything is changed.
				collectionSetting(getAnnotation854598024(), (Collection )value);
				return;
			}
			break;
		case 1830458922:
			if(feature.equals("dataTypeMapping"))
			{
				collectionSetting(getDataTypeMapping439832629(), (Collection )value);
				return;
			}
			break;
		case -325226147:
			if(feature.equals("exclusiveAreaPolicy"))
			{
				collectionSetting(getExclusiveAreaPolicy1987956751(), (Collection )value);
				return;
			}
			break;
		case 3079825:
			if(feature.equals("desc"))
			{
				// A proxy stands in for a target that is not yet loaded, so it goes to the proxy
				// overload. Anything else, null included because instanceof is false for null, is
				// cast to the typed interface and goes to the typed overload.
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy)value);
				} else {
					setDesc163235804((MIMultiLanguageOverviewParagraph)value);
				}
				return;
			}
			break;
		case 83636239:
			if(feature.equals("XMIID"))
			{
				setXMIID((String) value);
				return;
			}
			break;
		case -2074601689:
			if(feature.equals("longName"))
			{
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy)value);
				} else {
					setLongName848850580((MIMultilanguageLongName)value);
				}
				return;
			}
			break;
		// Each case label is the String.hashCode of the name it tests. For example, "name" gives
		// 110*31^3 + 97*31^2 + 109*31 + 101 = 3373707. Renaming a feature means changing both the
		// label and the equals literal.
		case 3373707:
			if(feature.equals("name"))
			{
				setName((String) value);
				return;
			}
			break;
		case 55126294:
			if(feature.equals("timestamp"))
			{
				setTimestamp((String) value);
				return;
			}
			break;
		case 1689178133:
			if(feature.equals("bswInternalBehaviorARRef_refTargets_Owner"))
			{
				collectionSetting(getBswInternalBehaviorARRefRefTargetsOwner1210585809(), (Collection )value);
				return;
			}
			break;
		case -136644330:
			if(feature.equals("identifiableARRef_refTargets_Owner"))
			{
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection )value);
				return;
			}
			break;
		case 1606490337:
			if(feature.equals("receptionPolicy"))
			{
				collectionSetting(getReceptionPolicy1344652813(), (Collection )value);
				return;
			}
			break;
		case 394304218:
			if(feature.equals("sendPolicy"))
			{
				collectionSetting(getSendPolicy2070765332(), (Collection )value);
				return;
			}
			break;
		case 1539594266:
			if(feature.equals("introduction"))
			{
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy)value);
				} else {
					setIntroduction56541368((MIDocumentationBlock)value);
				}
				return;
			}
			break;
		case 1242760659:
			if(feature.equals("triggerDirectImplementation"))
			{
				collectionSetting(getTriggerDirectImplementation1679120813(), (Collection )value);
				return;
			}
			break;
		case 834723206:
			if(feature.equals("distinguishedPartition"))
			{
				collectionSetting(getDistinguishedPartition919209550(), (Collection )value);
				return;
			}
			break;
		case 1196065867:
			if(feature.equals("exclusiveArea"))
			{
				collectionSetting(getExclusiveArea1739896498(), (Collection )value);
				return;
			}
			break;
		case 111641559:
			if(feature.equals("uuid2"))
			{
				setUuid2((String) value);
				return;
			}
			break;
		case 1684079767:
			if(feature.equals("shortNameFragment"))
			{
				collectionSetting(getShortNameFragment1373393236(), (Collection )value);
				return;
			}
			break;
		case 1538742240:
			if(feature.equals("serviceDependency"))
			{
				collectionSetting(getServiceDependency1718223674(), (Collection )value);
				return;
			}
			break;
		case 96891546:
			if(feature.equals("event"))
			{
				collectionSetting(getEvent1538989672(), (Collection )value);
				return;
			}
			break;
		case -998566214:
			if(feature.equals("arTypedPerInstanceMemory"))
			{
				collectionSetting(getArTypedPerInstanceMemory23286717(), (Collection )value);
				return;
			}
			break;
		case 1154510095:
			if(feature.equals("staticMemory"))
			{
				collectionSetting(getStaticMemory941214619(), (Collection )value);
				return;
			}
			break;
		case -1914724086:
			if(feature.equals("modeSenderPolicy"))
			{
				collectionSetting(getModeSenderPolicy668546578(), (Collection )value);
				return;
			}
			break;
		case 971943905:
			if(feature.equals("constantValueMapping"))
			{
				collectionSetting(getConstantValueMapping1041107676(), (Collection )value);
				return;
			}
			break;
		case -685088232:
			// The owner end is set here as a single reference. Its by-ID case below holds no
			// collection and does nothing.
			if(feature.equals("bswModuleDescription_internalBehavior_Owner"))
			{
				if (value instanceof AbstractMDFObjectProxy) {
					setBswModuleDescriptionInternalBehaviorOwner396730788((AbstractMDFObjectProxy)value);
				} else {
					setBswModuleDescriptionInternalBehaviorOwner396730788((MIBswModuleDescription)value);
				}
				return;
			}
			break;
		case 914416375:
			if(feature.equals("perInstanceParameter"))
			{
				collectionSetting(getPerInstanceParameter50482764(), (Collection )value);
				return;
			}
			break;
		case 1904510985:
			if(feature.equals("internalTriggeringPoint"))
			{
				collectionSetting(getInternalTriggeringPoint1945176053(), (Collection )value);
				return;
			}
			break;
		case 579802052:
			if(feature.equals("nameUniquenessSuffix"))
			{
				setNameUniquenessSuffix((String) value);
				return;
			}
			break;
		case -1523302179:
			if(feature.equals("clientPolicy"))
			{
				collectionSetting(getClientPolicy557047173(), (Collection )value);
				return;
			}
			break;
		case -2009989794:
			if(feature.equals("atpClassifierARRef_refTargets_Owner"))
			{
				collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(), (Collection )value);
				return;
			}
			break;
		case -1161300968:
			if(feature.equals("schedulerNamePrefix"))
			{
				collectionSetting(getSchedulerNamePrefix943551906(), (Collection )value);
				return;
			}
			break;
		case 164886660:
			if(feature.equals("modeReceiverPolicy"))
			{
				collectionSetting(getModeReceiverPolicy631852684(), (Collection )value);
				return;
			}
			break;
		case -1347830067:
			if(feature.equals("releasedTriggerPolicy"))
			{
				collectionSetting(getReleasedTriggerPolicy1505428415(), (Collection )value);
				return;
			}
			break;
		case 339485243:
			if(feature.equals("parameterPolicy"))
			{
				collectionSetting(getParameterPolicy845344395(), (Collection )value);
				return;
			}
			break;
		case -1298275357:
			if(feature.equals("entity"))
			{
				collectionSetting(getEntity1796875497(), (Collection )value);
				return;
			}
			break;
		case 21374873:
			if(feature.equals("adminData"))
			{
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy)value);
				} else {
					setAdminData1654375619((MIAdminData)value);
				}
				return;
			}
			break;
		case -1966651764:
			if(feature.equals("referrableARRef_refTargets_Owner"))
			{
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection )value);
				return;
			}
			break;
		case -1861645287:
			if(feature.equals("atpFeatureARRef_refTargets_Owner"))
			{
				collectionSetting(getAtpFeatureARRefRefTargetsOwner76653768(), (Collection )value);
				return;
			}
			break;
		case 620564175:
			if(feature.equals("exclusiveAreaNestingOrder"))
			{
				collectionSetting(getExclusiveAreaNestingOrder1319205542(), (Collection )value);
				return;
			}
			break;
		case 40616241:
			if(feature.equals("variationPointProxy"))
			{
				collectionSetting(getVariationPointProxy1770853144(), (Collection )value);
				return;
			}
			break;
		case 358832735:
			if(feature.equals("bswPerInstanceMemoryPolicy"))
			{
				collectionSetting(getBswPerInstanceMemoryPolicy1827133477(), (Collection )value);
				return;
			}
			break;
		case 1813193058:
			if(feature.equals("includedDataTypeSet"))
			{
				collectionSetting(getIncludedDataTypeSet905247005(), (Collection )value);
				return;
			}
			break;
		case -118935909:
			if(feature.equals("internalTriggeringPointPolicy"))
			{
				collectionSetting(getInternalTriggeringPointPolicy1587984853(), (Collection )value);
				return;
			}
			break;
		case -132693563:
			if(feature.equals("constantMemory"))
			{
				collectionSetting(getConstantMemory311121060(), (Collection )value);
				return;
			}
			break;
		}
		// Reached for an unknown name, and also for a hash match whose equals check failed.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches the backing collection of one association end of this class, chosen by
	 * collectionID. Every end with a field may be attached only once. Ends this class does not
	 * declare go to the superclass.
	 */
	public void mdfSetValueByID(int collectionID, Object value) {
		switch (collectionID) {





			case 1210585809:
				// A non-null field means a collection is already attached, so a second attachment
				// throws instead of replacing it. Only the field is checked and not the value, so
				// attaching null leaves the end free to be attached later.
				if (_bswInternalBehaviorARRef_refTargets_Owner1210585809 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end bswInternalBehaviorARRef_refTargets_Owner1210585809");
				}
				// The only case that casts to Collection, matching the type of its field.
				_bswInternalBehaviorARRef_refTargets_Owner1210585809 = (Collection)value;
				break;


			case 557047173:
				if (_clientPolicy557047173 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end clientPolicy557047173");
				}
				// This end and the ones that follow need a List. Any other Collection type throws
				// ClassCastException here, leaving the field unchanged.
				_clientPolicy557047173 = (List)value;
				break;


			case 1344652813:
				if (_receptionPolicy1344652813 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end receptionPolicy1344652813");
				}
				_receptionPolicy1344652813 = (List)value;
				break;


			case 2070765332:
				if (_sendPolicy2070765332 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end sendPolicy2070765332");
				}
				_sendPolicy2070765332 = (List)value;
				break;


			case 919209550:
				if (_distinguishedPartition919209550 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end distinguishedPartition919209550");
				}
				_distinguishedPartition919209550 = (List)value;
				break;


			case 1538989672:
				if (_event1538989672 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end event1538989672");
				}
				_event1538989672 = (List)value;
				break;


			case 1987956751:
				if (_exclusiveAreaPolicy1987956751 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end exclusiveAreaPolicy1987956751");
				}
				_exclusiveAreaPolicy1987956751 = (List)value;
				break;


			case 1587984853:
				if (_internalTriggeringPointPolicy1587984853 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end internalTriggeringPointPolicy1587984853");
				}
				_internalTriggeringPointPolicy1587984853 = (List)value;
				break;


			case 943551906:
				if (_schedulerNamePrefix943551906 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end schedulerNamePrefix943551906");
				}
				_schedulerNamePrefix943551906 = (List)value;
				break;


			case 1827133477:
				if (_bswPerInstanceMemoryPolicy1827133477 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end bswPerInstanceMemoryPolicy1827133477");
				}
				_bswPerInstanceMemoryPolicy1827133477 = (List)value;
				break;


			case 1679120813:
				if (_triggerDirectImplementation1679120813 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end triggerDirectImplementation1679120813");
				}
				_triggerDirectImplementation1679120813 = (List)value;
				break;


			case 1718223674:
				if (_serviceDependency1718223674 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end serviceDependency1718223674");
				}
				_serviceDependency1718223674 = (List)value;
				break;


			case 631852684:
				if (_modeReceiverPolicy631852684 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end modeReceiverPolicy631852684");
				}
				_modeReceiverPolicy631852684 = (List)value;
				break;


			case 668546578:
				if (_modeSenderPolicy668546578 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end modeSenderPolicy668546578");
				}
				_modeSenderPolicy668546578 = (List)value;
				break;


			case 1505428415:
				if (_releasedTriggerPolicy1505428415 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end releasedTriggerPolicy1505428415");
				}
				_releasedTriggerPolicy1505428415 = (List)value;
				break;


			case 1945176053:
				if (_internalTriggeringPoint1945176053 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end internalTriggeringPoint1945176053");
				}
				_internalTriggeringPoint1945176053 = (List)value;
				break;


			case 845344395:
				if (_parameterPolicy845344395 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end parameterPolicy845344395");
				}
				_parameterPolicy845344395 = (List)value;
				break;


			case 1796875497:
				if (_entity1796875497 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end entity1796875497");
				}
				_entity1796875497 = (List)value;
				break;


			// The owner end has no collection field. Its ID is accepted and ignored so that it
			// does not fall through to the superclass.
			case 396730788:
				// no member attribute that can be set involved
				break;


			case 905247005:
				if (_includedDataTypeSet905247005 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end includedDataTypeSet905247005");
				}
				_includedDataTypeSet905247005 = (List)value;
				break;


			case 1770853144:
				if (_variationPointProxy1770853144 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end variationPointProxy1770853144");
				}
				_variationPointProxy1770853144 = (List)value;
				break;


			case 50482764:
				if (_perInstanceParameter50482764 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end perInstanceParameter50482764");
				}
				_perInstanceParameter50482764 = (List)value;
				break;


			case 23286717:
				if (_arTypedPerInstanceMemory23286717 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end arTypedPerInstanceMemory23286717");
				}
				_arTypedPerInstanceMemory23286717 = (List)value;
				break;



			// Inherited ends, such as the annotation and exclusive-area collections that
			// mdfSetValue reaches through inherited getters, are attached by the superclass.
			default:
				super.mdfSetValueByID(collectionID, value);
				break;
		}
	}




}

package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReason;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIReentrancyLevelEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIParameterAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableEntityArgument;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIExternalTriggeringPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPoint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigDecimal;
import java.util.List;
import java.util.Set;

/**
 * Reflective access to this runnable entity's features by name. The names in
 * mdfGetFeatureElementType, mdfGetFeatureType and mdfGetValue must stay in step: a feature added
 * to one switch but not the others makes the missing lookup throw IllegalArgumentException instead
 * of returning a value.
 */
public class MRunnableEntityImpl extends MAtpStructureElementImpl implements MIRunnableEntity, MExecutableEntityImplHelper, MRunnableEntityImplHelper, MHasVariationPointImplHelper {

	/**
	 * Returns the element type of a multi-valued feature only. Single-valued features such as
	 * "name", "swAddrMethod" or "adminData" are not listed, so asking for them here throws even
	 * though mdfGetFeatureType accepts them.
	 */
	@Override
	public Class mdfGetFeatureElementType(String elementTypeName) {
		// A switch on a String compares with equals, so names are case-sensitive, and a null name
		// throws NullPointerException before any case is tried.
		switch(elementTypeName) {
		case "runsInsideExclusiveArea": return MIExclusiveAreaARRef.class;
		case "canEnterExclusiveArea": return MIExclusiveAreaARRef.class;
		case "exclusiveAreaNestingOrder": return MIExclusiveAreaNestingOrderARRef.class;
		case "activationReason": return MIExecutableEntityActivationReason.class;
		case "atpClassifierARRef_refTargets_Owner": return MIAtpClassifierARRef.class;
		case "atpFeatureARRef_refTargets_Owner": return MIAtpFeatureARRef.class;
		case "executableEntityARRef_refTargets_Owner": return MIExecutableEntityARRef.class;
		case "identifiableARRef_refTargets_Owner": return MIIdentifiableARRef.class;
		case "referrableARRef_refTargets_Owner": return MIReferrableARRef.class;
		case "runnableEntityARRef_refTargets_Owner": return MIRunnableEntityARRef.class;
		case "argument": return MIRunnableEntityArgument.class;
		case "modeAccessPoint": return MIModeAccessPoint.class;
		case "modeSwitchPoint": return MIModeSwitchPoint.class;
		case "parameterAccess": return MIParameterAccess.class;
			// Seven access features share MIVariableAccess as their element type, so the element
			// type alone cannot tell which list an element came from.
			case "writtenLocalVariable": return MIVariableAccess.class;
		case "dataReceivePointByValue": return MIVariableAccess.class;
		case "readLocalVariable": return MIVariableAccess.class;
		case "dataSendPoint": return MIVariableAccess.class;
			case "dataReadAccess": return MIVariableAccess.class;
		case "dataWriteAccess": return MIVariableAccess.class;
			case "dataReceivePointByArgument": return MIVariableAccess.class;
		case "asynchronousServerCallResultPoint": return MIAsynchronousServerCallResultPoint.class;
		case "serverCallPoint": return MIServerCallPoint.class;
			case "externalTriggeringPoint": return MIExternalTriggeringPoint.class;
		case "internalTriggeringPoint": return MIInternalTriggeringPoint.class;
			case "waitPoint": return MIWaitPoint.class;
			case "annotation": return MIAnnotation.class;
			case "shortNameFragment": return MIShortNameFragment.class;
		}
		
		// An unknown name is reported with the name itself as the message rather than returning
		// null, so callers cannot mistake a typo for an empty feature.
		throw new IllegalArgumentException(elementTypeName);
	}
	
	@Override
	public Class mdfGetFeatureType(String featureName) {

		// Unlike the element-type lookup, this covers every feature, single-valued and
		// multi-valued alike.
		switch(featureName) {
		case "category": return String.class;
		case "name": return String.class;
		case "nameUniquenessSuffix": return String.class;
		// "UUID" and "uuid2" are separate features; only the exact spelling selects each one.
		case "UUID": return String.class;
		case "XMIID": return String.class;
		case "uuid2": return String.class;
		case "checksum": return String.class;
		case "timestamp": return String.class;


		case "minimumStartInterval": return BigDecimal.class;
		case "reentrancyLevel": return MIReentrancyLevelEnum.class;
		// The wrapper class is reported, matching the boxed value that mdfGetValue returns for
		// this feature.
		case "canBeInvokedConcurrently": return Boolean.class;
		
		case "symbol": return String.class;
		
		// List marks a multi-valued feature; its element type comes from mdfGetFeatureElementType.
		case "runsInsideExclusiveArea": return List.class;
		case "canEnterExclusiveArea": return List.class;
		case "exclusiveAreaNestingOrder": return List.class;
		case "swAddrMethod": return MISwAddrMethodARRef.class;
		case "activationReason": return List.class;
		// The "_refTargets_Owner" features are reported as Set, not List, unlike the other
		// multi-valued features.
		case "atpClassifierARRef_refTargets_Owner": return Set.class;
		case "atpFeatureARRef_refTargets_Owner": return Set.class;
		case "executableEntityARRef_refTargets_Owner": return Set.class;
		case "identifiableARRef_refTargets_Owner": return Set.class;
		case "referrableARRef_refTargets_Owner": return Set.class;
		case "runnableEntityARRef_refTargets_Owner": return Set.class;
		case "argument": return List.class;
		case "modeAccessPoint": return List.class;
		case "modeSwitchPoint": return List.class;
		case "parameterAccess": return List.class;
			case "writtenLocalVariable": return List.class;
		case "dataReceivePointByValue": return List.class;
		case "readLocalVariable": return List.class;
		case "dataSendPoint": return List.class;
			case "dataReadAccess": return List.class;
		case "dataWriteAccess": return List.class;
			case "dataReceivePointByArgument": return List.class;
		case "asynchronousServerCallResultPoint": return List.class;
		case "serverCallPoint": return List.class;
			case "externalTriggeringPoint": return List.class;
		case "internalTriggeringPoint": return List.class;
			case "waitPoint": return List.class;
			case "adminData": return MIAdminData.class;
		case "desc": return MIMultiLanguageOverviewParagraph.class;
		case "introduction": return MIDocumentationBlock.class;
		case "longName": return MIMultilanguageLongName.class;
			case "annotation": return List.class;
					// The owning internal behavior is single-valued, so it has no entry in the
					// element-type lookup.
					case "swcInternalBehavior_runnable_Owner": return MISwcInternalBehavior.class;
		case "variationPoint": return MIVariationPoint.class;
			case "shortNameFragment": return List.class;
		}
		
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * No attribute declared here adds a unit of its own, so unit lookups go to the superclass.
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue(String featureName) {
		// Each case must return the value whose type mdfGetFeatureType reports for the same name.
		// For example, "minimumStartInterval" yields a BigDecimal and "argument" a List.
		switch(featureName) {
		case "category": return getCategory();
		case "name": return getName();
		case "nameUniquenessSuffix": return getNameUniquenessSuffix();
		case "UUID": return getUUID();
		case "XMIID": return getXMIID();
		case "uuid2": return getUuid2();
		case "checksum": return getChecksum();
		case "timestamp": return getTimestamp();


		case "minimumStartInterval": return getMinimumStartInterval();
		case "reentrancyLevel": return getReentrancyLevel();
		case "canBeInvokedConcurrently": return getCanBeInvokedConcurrently();
		
		case "symbol": return getSymbol();
		
		// Reference and containment features are read through the suffixed getters, while the
		// plain attributes above use their ordinary getters.
		case "runsInsideExclusiveArea": return getRunsInsideExclusiveArea1590056736();
		case "canEnterExclusiveArea": return getCanEnterExclusiveArea372512168();
		case "exclusiveAreaNestingOrder": return getExclusiveAreaNestingOrder1936323604();
		case "swAddrMethod": return getSwAddrMethod343978899();
		case "activationReason": return getActivationReason1119658082();
		case "atpClassifierARRef_refTargets_Owner": return getAtpClassifierARRefRefTargetsOwner1632486757();
		case "atpFeatureARRef_refTargets_Owner": return getAtpFeatureARRefRefTargetsOwner76653768();
		case "executableEntityARRef_refTargets_Owner": return getExecutableEntityARRefRefTargetsOwner650258();
		case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
		case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner709792595();
		case "runnableEntityARRef_refTargets_Owner": return getRunnableEntityARRefRefTargetsOwner1465897539();
		case "argument": return getArgument833018117();
		case "modeAccessPoint": return getModeAccessPoint108875083();
		case "modeSwitchPoint": return getModeSwitchPoint1351781563();
		case "parameterAccess": return getParameterAccess1445926721();
			case "writtenLocalVariable": return getWrittenLocalVariable1115981720();
		case "dataReceivePointByValue": return getDataReceivePointByValue351518994();
		case "readLocalVariable": return getReadLocalVariable659490258();
		case "dataSendPoint": return getDataSendPoint970227080();
			case "dataReadAccess": return getDataReadAccess304146584();
		case "dataWriteAccess": return getDataWriteAccess46787070();
			case "dataReceivePointByArgument": return getDataReceivePointByArgument1679371768();
		case "asynchronousServerCallResultPoint": return getAsynchronousServerCallResultPoint1222350504();
		case "serverCallPoint": return getServerCallPoint1658201753();
			case "externalTriggeringPoint": return getExternalTriggeringPoint1418156459();
		case "internalTriggeringPoint": return getInternalTriggeringPoint658279445();
			case "waitPoint": return getWaitPoint1966679755();
			case "adminData": return getAdminData1654375619();
		case "desc": return getDesc163235804();
		case "introduction": return getIntroduction56541368();
		case "longName": return getLongName848850580();
			case "annotation": return getAnnotation854598024();
					case "swcInternalBehavior_runnable_Owner": return getSwcInternalBehaviorRunnableOwner1604153835();
		case "variationPoint": return getVariationPoint206276372();
			case "shortNameFragment": return getShortNameFragment1373393236();
		}
		
		// This is reached both for unknown names and for names left out of this switch.
		throw new IllegalArgumentException(featureName);
	}

}

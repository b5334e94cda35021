package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReadAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReceivePoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataSendPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataWriteAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableEntityArgument;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExecutableEntityImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.math.BigDecimal;
import java.util.List;
import java.util.Set;

/**
 * Reflective access to this runnable's features by name. mdfGetFeatureType and mdfGetValue must
 * list the same names, and every name typed as List or Set must also appear in
 * mdfGetFeatureElementType, so a new feature needs a case in all three.
 */
public class MRunnableEntityImpl extends MExecutableEntityImpl implements MIRunnableEntity, MRunnableEntityImplHelper {

	/**
	 * Gives the element class only for features whose value is a List or Set, as reported by
	 * mdfGetFeatureType. Single-valued names such as "name", "UUID" or "minimumStartInterval" fall
	 * through to the exception.
	 */
	public Class mdfGetFeatureElementType(String feature) {
		switch (feature) {
		case "shortNameFragment":
			return MIShortNameFragment.class;
		case "identifiableARRef_refTargets_Owner":
			return MIIdentifiableARRef.class;
		case "referrableARRef_refTargets_Owner":
			return MIReferrableARRef.class;
		// The "_refTargets_Owner" features are Set-valued, while the other multi-valued features
		// here are List-valued.
		case "executableEntityARRef_refTargets_Owner":
			return MIExecutableEntityARRef.class;
		case "runnableEntityARRef_refTargets_Owner":
			return MIRunnableEntityARRef.class;
		case "canEnterExclusiveArea":
			return MIExclusiveAreaARRef.class;
		case "calprmAccess":
			return MICalprmAccess.class;
		// perInstanceCalprmAccess and sharedCalprmAccess share an element class, so the element
		// class alone does not tell which feature an item came from. The same holds for
		// writtenVariable/readVariable and canEnterExclusiveArea/runsInsideExclusiveArea.
		case "perInstanceCalprmAccess":
			return MICalprmElementPrototypeARRef.class;
		case "sharedCalprmAccess":
			return MICalprmElementPrototypeARRef.class;
		case "modeSwitchPoint":
			return MIModeSwitchPoint.class;
		case "argument":
			return MIRunnableEntityArgument.class;
		case "dataReceivePoint":
			return MIDataReceivePoint.class;
		case "dataReadAccess":
			return MIDataReadAccess.class;
		case "dataSendPoint":
			return MIDataSendPoint.class;
		case "dataWriteAccess":
			return MIDataWriteAccess.class;
		case "serverCallPoint":
			return MIServerCallPoint.class;
		case "waitPoint":
			return MIWaitPoint.class;
		case "writtenVariable":
			return MIInterRunnableVariableARRef.class;
		case "readVariable":
			return MIInterRunnableVariableARRef.class;
		case "runsInsideExclusiveArea":
			return MIExclusiveAreaARRef.class;
		case "annotation":
			return MIAnnotation.class;
		// Unknown names throw with the name as the message. Matching is exact and case-sensitive,
		// so "uuid" is not "UUID". A null name throws NullPointerException from the String switch
		// before any case is tried.
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Reports the declared value class of each feature, covering both the features listed here and
	 * those reached through the base classes. Scalars are reported as wrapper or library classes,
	 * e.g. Boolean and BigDecimal, not primitives.
	 */
	public Class mdfGetFeatureType(String feature) {
		switch (feature) {
		case "shortNameFragment":
			return List.class;
		case "UUID":
			return String.class;
		case "uuid2":
			return String.class;
		case "timestamp":
			return String.class;
		case "checksum":
			return String.class;
		case "category":
			return String.class;
		case "nameUniquenessSuffix":
			return String.class;
		case "adminData":
			return MIAdminData.class;
		case "XMIID":
			return String.class;
		case "identifiableARRef_refTargets_Owner":
			return Set.class;
		case "name":
			return String.class;
		case "longName":
			return MIMultilanguageLongName.class;
		case "desc":
			return MIMultiLanguageOverviewParagraph.class;
		case "introduction":
			return MIDocumentationBlock.class;
		case "referrableARRef_refTargets_Owner":
			return Set.class;
		case "symbol":
			return String.class;
		case "executableEntityARRef_refTargets_Owner":
			return Set.class;
		case "canBeInvokedConcurrently":
			return Boolean.class;
		case "minimumStartInterval":
			return BigDecimal.class;
		case "runnableEntityARRef_refTargets_Owner":
			return Set.class;
		case "canEnterExclusiveArea":
			return List.class;
		case "calprmAccess":
			return List.class;
		case "perInstanceCalprmAccess":
			return List.class;
		case "sharedCalprmAccess":
			return List.class;
		case "modeSwitchPoint":
			return List.class;
		case "argument":
			return List.class;
		case "dataReceivePoint":
			return List.class;
		case "dataReadAccess":
			return List.class;
		case "dataSendPoint":
			return List.class;
		case "dataWriteAccess":
			return List.class;
		case "serverCallPoint":
			return List.class;
		case "waitPoint":
			return List.class;
		case "writtenVariable":
			return List.class;
		case "readVariable":
			return List.class;
		case "runsInsideExclusiveArea":
			return List.class;
		case "annotation":
			return List.class;
		// bswEntity and internalBehavior_runnable_Owner are single-valued and so have no case in
		// mdfGetFeatureElementType.
		case "bswEntity":
			return MIBswModuleEntityARRef.class;
		case "internalBehavior_runnable_Owner":
			return MIInternalBehavior.class;
		// Same failure rule as mdfGetFeatureElementType: any name not listed throws
		// IllegalArgumentException.
		default:
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * No attribute of this class adds a unit of its own, so unit lookup is left entirely to the
	 * base class.
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Returns the getter's result as it is, with no copying or conversion, so the runtime class
	 * should match mdfGetFeatureType for the same name. Callers cast based on that method, so a
	 * changed getter return type must be mirrored there.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature) {
		case "shortNameFragment":
			return this.getShortNameFragment1373393236();
		case "UUID":
			return this.getUUID();
		case "uuid2":
			return this.getUuid2();
		case "timestamp":
			return this.getTimestamp();
		case "checksum":
			return this.getChecksum();
		case "category":
			return this.getCategory();
		case "nameUniquenessSuffix":
			return this.getNameUniquenessSuffix();
		case "adminData":
			return this.getAdminData1654375619();
		case "XMIID":
			return this.getXMIID();
		case "identifiableARRef_refTargets_Owner":
			return this.getIdentifiableARRefRefTargetsOwner612630301();
		case "name":
			return this.getName();
		case "longName":
			return this.getLongName848850580();
		case "desc":
			return this.getDesc163235804();
		case "introduction":
			return this.getIntroduction56541368();
		case "referrableARRef_refTargets_Owner":
			return this.getReferrableARRefRefTargetsOwner709792595();
		case "symbol":
			return this.getSymbol();
		case "executableEntityARRef_refTargets_Owner":
			return this.getExecutableEntityARRefRefTargetsOwner214178895();
		case "canBeInvokedConcurrently":
			return this.getCanBeInvokedConcurrently();
		case "minimumStartInterval":
			return this.getMinimumStartInterval();
		case "runnableEntityARRef_refTargets_Owner":
			return this.getRunnableEntityARRefRefTargetsOwner464333310();
		case "canEnterExclusiveArea":
			return this.getCanEnterExclusiveArea658518954();
		case "calprmAccess":
			return this.getCalprmAccess1037884982();
		case "perInstanceCalprmAccess":
			return this.getPerInstanceCalprmAccess870499230();
		case "sharedCalprmAccess":
			return this.getSharedCalprmAccess764467372();
		case "modeSwitchPoint":
			return this.getModeSwitchPoint1866632324();
		case "argument":
			return this.getArgument2031753382();
		case "dataReceivePoint":
			return this.getDataReceivePoint1140983584();
		case "dataReadAccess":
			return this.getDataReadAccess1213300115();
		case "dataSendPoint":
			return this.getDataSendPoint2124876371();
		case "dataWriteAccess":
			return this.getDataWriteAccess1871352196();
		case "serverCallPoint":
			return this.getServerCallPoint1560212134();
		case "waitPoint":
			return this.getWaitPoint1942920758();
		case "writtenVariable":
			return this.getWrittenVariable1694170592();
		case "readVariable":
			return this.getReadVariable906185962();
		case "runsInsideExclusiveArea":
			return this.getRunsInsideExclusiveArea881744014();
		case "annotation":
			return this.getAnnotation854598024();
		case "bswEntity":
			return this.getBswEntity318676244();
		case "internalBehavior_runnable_Owner":
			return this.getInternalBehaviorRunnableOwner985887268();
		// Names accepted by mdfGetFeatureType but missing here would fail only at read time, so
		// keep both switches in step.
		default:
			throw new IllegalArgumentException(feature);
		}
	}
}

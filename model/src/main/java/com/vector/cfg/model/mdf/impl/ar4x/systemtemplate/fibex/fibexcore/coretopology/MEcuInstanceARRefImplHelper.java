/*
 * Declares the internal contract for an ECU-instance reference element, layered on the public
 * MIEcuInstanceARRef interface. It adds hooks for the target ECU instances, one owner slot for
 * each of fourteen element types, and a cloning entry point. Each owner slot is a set of four
 * methods: a getter and setter for a single owner, plus internalRefBy and internalUnrefBy methods
 * that take the same owner type. The target side follows a similar pattern with a Collection
 * getter and a ref and unref pair. No state is held here, so implementing classes keep it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticEcuInstanceProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeGateway;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToEcuMappingConstraint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpEcu;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 *	Interface of helper methods for class EcuInstanceARRefImpl
 */
public interface MEcuInstanceARRefImplHelper extends	MIEcuInstanceARRef{

	/**
	 * Returns a raw Collection, so element types are not checked at compile time; the neighbouring
	 * ref and unref methods are typed with MIEcuInstance.
	 */
	Collection getRefTargets374480479();

	/**
	 * Ref and unref form a pair over the same MIEcuInstance type; the interface fixes no order
	 * between them, so any pairing rule belongs to the implementing class.
	 */
	void internalRefByRefTargets374480479(MIEcuInstance ecuInstance);

	void internalUnrefByRefTargets374480479(MIEcuInstance ecuInstance);

	/**
	 * The getter returns a single MICanTpEcu rather than a collection, so this slot exposes one
	 * owner, not a list.
	 */
	MICanTpEcu getCanTpEcuEcuInstanceOwner1446267941();

	/**
	 * The setter and the internalRefBy and internalUnrefBy methods that follow all take the same
	 * owner type; the interface does not say which of them calls the others, so read the
	 * implementing class before changing one of them.
	 */
	void setCanTpEcuEcuInstanceOwner1446267941(MICanTpEcu owner);

	void internalRefByCanTpEcuEcuInstanceOwner1446267941(MICanTpEcu owner);

	void internalUnrefByCanTpEcuEcuInstanceOwner1446267941(MICanTpEcu owner);

	/**
	 * Same four-method shape as the CanTpEcu slot, typed with the FlexRay transport protocol ECU
	 * instead.
	 */
	MIFlexrayTpEcu getFlexrayTpEcuEcuInstanceOwner1192094243();

	void setFlexrayTpEcuEcuInstanceOwner1192094243(MIFlexrayTpEcu owner);

	void internalRefByFlexrayTpEcuEcuInstanceOwner1192094243(MIFlexrayTpEcu owner);

	void internalUnrefByFlexrayTpEcuEcuInstanceOwner1192094243(MIFlexrayTpEcu owner);

	/**
	 * Owner type comes from the Ethernet topology package, unlike the transport protocol slots
	 * above.
	 */
	MICouplingElement getCouplingElementEcuInstanceOwner223498106();

	void setCouplingElementEcuInstanceOwner223498106(MICouplingElement owner);

	void internalRefByCouplingElementEcuInstanceOwner223498106(MICouplingElement owner);

	void internalUnrefByCouplingElementEcuInstanceOwner223498106(MICouplingElement owner);

	/**
	 * The name uses "Ecu" rather than "EcuInstance", and the next slot uses "Host"; the
	 * four-method pattern is otherwise unchanged.
	 */
	MIGateway getGatewayEcuOwner1819453727();

	void setGatewayEcuOwner1819453727(MIGateway owner);

	void internalRefByGatewayEcuOwner1819453727(MIGateway owner);

	void internalUnrefByGatewayEcuOwner1819453727(MIGateway owner);

	MIGlobalTimeGateway getGlobalTimeGatewayHostOwner787845459();

	void setGlobalTimeGatewayHostOwner787845459(MIGlobalTimeGateway owner);

	void internalRefByGlobalTimeGatewayHostOwner787845459(MIGlobalTimeGateway owner);

	void internalUnrefByGlobalTimeGatewayHostOwner787845459(MIGlobalTimeGateway owner);

	/**
	 * Network management owner, held in a slot of its own apart from the transport protocol
	 * owners.
	 */
	MINmEcu getNmEcuEcuInstanceOwner531863592();

	void setNmEcuEcuInstanceOwner531863592(MINmEcu owner);

	void internalRefByNmEcuEcuInstanceOwner531863592(MINmEcu owner);

	void internalUnrefByNmEcuEcuInstanceOwner531863592(MINmEcu owner);

	/**
	 * Owner type comes from the ECU resource mapping package.
	 */
	MIECUMapping getECUMappingEcuInstanceOwner1094057510();

	void setECUMappingEcuInstanceOwner1094057510(MIECUMapping owner);

	void internalRefByECUMappingEcuInstanceOwner1094057510(MIECUMapping owner);

	void internalUnrefByECUMappingEcuInstanceOwner1094057510(MIECUMapping owner);

	MIEcuResourceEstimation getEcuResourceEstimationEcuInstanceOwner202804529();

	void setEcuResourceEstimationEcuInstanceOwner202804529(MIEcuResourceEstimation owner);

	void internalRefByEcuResourceEstimationEcuInstanceOwner202804529(MIEcuResourceEstimation owner);

	void internalUnrefByEcuResourceEstimationEcuInstanceOwner202804529(MIEcuResourceEstimation owner);

	/**
	 * The mapping and the mapping constraint below are typed separately, so each has its own owner
	 * slot and its own ref and unref pair.
	 */
	MISwcToEcuMapping getSwcToEcuMappingEcuInstanceOwner701590929();

	void setSwcToEcuMappingEcuInstanceOwner701590929(MISwcToEcuMapping owner);

	void internalRefBySwcToEcuMappingEcuInstanceOwner701590929(MISwcToEcuMapping owner);

	void internalUnrefBySwcToEcuMappingEcuInstanceOwner701590929(MISwcToEcuMapping owner);

	MISwcToEcuMappingConstraint getSwcToEcuMappingConstraintEcuInstanceOwner2051024625();

	void setSwcToEcuMappingConstraintEcuInstanceOwner2051024625(MISwcToEcuMappingConstraint owner);

	void internalRefBySwcToEcuMappingConstraintEcuInstanceOwner2051024625(MISwcToEcuMappingConstraint owner);

	void internalUnrefBySwcToEcuMappingConstraintEcuInstanceOwner2051024625(MISwcToEcuMappingConstraint owner);

	/**
	 * Owner type comes from the timing description events package, the only timing-related slot
	 * here.
	 */
	MITDEventCom getTDEventComEcuInstanceOwner1520265632();

	void setTDEventComEcuInstanceOwner1520265632(MITDEventCom owner);

	void internalRefByTDEventComEcuInstanceOwner1520265632(MITDEventCom owner);

	void internalUnrefByTDEventComEcuInstanceOwner1520265632(MITDEventCom owner);

	/**
	 * First of three diagnostic slots, each with a distinct owner type and its own set of four
	 * methods.
	 */
	MIDiagnosticEcuInstanceProps getDiagnosticEcuInstancePropsEcuInstanceOwner1643624567();

	void setDiagnosticEcuInstancePropsEcuInstanceOwner1643624567(MIDiagnosticEcuInstanceProps owner);

	void internalRefByDiagnosticEcuInstancePropsEcuInstanceOwner1643624567(MIDiagnosticEcuInstanceProps owner);

	void internalUnrefByDiagnosticEcuInstancePropsEcuInstanceOwner1643624567(MIDiagnosticEcuInstanceProps owner);

	MIDiagnosticServiceTable getDiagnosticServiceTableEcuInstanceOwner420823775();

	void setDiagnosticServiceTableEcuInstanceOwner420823775(MIDiagnosticServiceTable owner);

	void internalRefByDiagnosticServiceTableEcuInstanceOwner420823775(MIDiagnosticServiceTable owner);

	void internalUnrefByDiagnosticServiceTableEcuInstanceOwner420823775(MIDiagnosticServiceTable owner);

	MIDiagnosticContributionSet getDiagnosticContributionSetEcuInstanceOwner244121239();

	void setDiagnosticContributionSetEcuInstanceOwner244121239(MIDiagnosticContributionSet owner);

	void internalRefByDiagnosticContributionSetEcuInstanceOwner244121239(MIDiagnosticContributionSet owner);

	void internalUnrefByDiagnosticContributionSetEcuInstanceOwner244121239(MIDiagnosticContributionSet owner);

	/**
	 * Returns MIEcuInstanceARRef, the interface this one extends, so a copy is typed as the public
	 * reference; calling helper methods on it requires a cast.
	 */
	MIEcuInstanceARRef internalClone(CloneEnvironment environment);

}

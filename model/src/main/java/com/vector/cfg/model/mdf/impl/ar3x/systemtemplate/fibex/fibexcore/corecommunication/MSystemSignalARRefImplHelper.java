/*
 * Declares the extra relation-bookkeeping methods that system-signal reference implementations
 * offer beyond MISystemSignalARRef. For refTargets it declares a getter returning a Collection
 * plus an internal ref and unref pair taking an MISystemSignal. Each of the eleven owner relations
 * gets a getter, a setter and an internal ref/unref pair typed with that owner's interface.
 * internalClone takes a CloneEnvironment and returns an MISystemSignalARRef.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientIdMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSystemSignalARRefImplHelper extends MISystemSignalARRef {

	/**
	 * The refTargets getter returns a raw Collection, and refTargets has no setter here; a single
	 * MISystemSignal is added or dropped only through the internalRefBy/internalUnrefBy pair
	 * below.
	 */
	public Collection getRefTargets83269537();

	public void internalRefByRefTargets83269537(MISystemSignal newReference);

	public void internalUnrefByRefTargets83269537(MISystemSignal oldReference);

	/**
	 * Each owner relation repeats this get, set, internalRefBy, internalUnrefBy quartet, with the
	 * owner interface as both return and parameter type.
	 */
	public MISystemSignalGroup getSystemSignalGroupGroupSystemSignalOwner361294103();

	public void setSystemSignalGroupGroupSystemSignalOwner361294103(MISystemSignalGroup newOpposite);

	/**
	 * The numeric suffix is part of each method name, so implementing classes and callers must use
	 * it exactly as written.
	 */
	public void internalRefBySystemSignalGroupGroupSystemSignalOwner361294103(MISystemSignalGroup newOpposite);

	public void internalUnrefBySystemSignalGroupGroupSystemSignalOwner361294103(MISystemSignalGroup oldOpposite);

	public MIApplicationErrorMapping getApplicationErrorMappingSystemSignalOwner952781613();

	public void setApplicationErrorMappingSystemSignalOwner952781613(MIApplicationErrorMapping newOpposite);

	public void internalRefByApplicationErrorMappingSystemSignalOwner952781613(MIApplicationErrorMapping newOpposite);

	public void internalUnrefByApplicationErrorMappingSystemSignalOwner952781613(MIApplicationErrorMapping oldOpposite);

	public MIClientIdMapping getClientIdMappingSystemSignalOwner1121994387();

	public void setClientIdMappingSystemSignalOwner1121994387(MIClientIdMapping newOpposite);

	public void internalRefByClientIdMappingSystemSignalOwner1121994387(MIClientIdMapping newOpposite);

	public void internalUnrefByClientIdMappingSystemSignalOwner1121994387(MIClientIdMapping oldOpposite);

	/**
	 * From here on, longer signatures wrap their single parameter onto the next line; the quartet
	 * pattern is unchanged.
	 */
	public MIClientServerArrayElementMapping getClientServerArrayElementMappingSignalOwner499395795();

	public void setClientServerArrayElementMappingSignalOwner499395795(
		MIClientServerArrayElementMapping newOpposite);

	public void internalRefByClientServerArrayElementMappingSignalOwner499395795(
		MIClientServerArrayElementMapping newOpposite);

	public void internalUnrefByClientServerArrayElementMappingSignalOwner499395795(
		MIClientServerArrayElementMapping oldOpposite);

	public MIClientServerRecordElementMapping getClientServerRecordElementMappingSignalOwner1569934811();

	public void setClientServerRecordElementMappingSignalOwner1569934811(
		MIClientServerRecordElementMapping newOpposite);

	public void internalRefByClientServerRecordElementMappingSignalOwner1569934811(
		MIClientServerRecordElementMapping newOpposite);

	public void internalUnrefByClientServerRecordElementMappingSignalOwner1569934811(
		MIClientServerRecordElementMapping oldOpposite);

	public MIClientServerPrimitiveTypeMapping getClientServerPrimitiveTypeMappingSystemSignalOwner1848520785();

	public void setClientServerPrimitiveTypeMappingSystemSignalOwner1848520785(
		MIClientServerPrimitiveTypeMapping newOpposite);

	public void internalRefByClientServerPrimitiveTypeMappingSystemSignalOwner1848520785(
		MIClientServerPrimitiveTypeMapping newOpposite);

	public void internalUnrefByClientServerPrimitiveTypeMappingSystemSignalOwner1848520785(
		MIClientServerPrimitiveTypeMapping oldOpposite);

	public MIEmptySignalMapping getEmptySignalMappingSystemSignalOwner1241713715();

	public void setEmptySignalMappingSystemSignalOwner1241713715(MIEmptySignalMapping newOpposite);

	public void internalRefByEmptySignalMappingSystemSignalOwner1241713715(MIEmptySignalMapping newOpposite);

	public void internalUnrefByEmptySignalMappingSystemSignalOwner1241713715(MIEmptySignalMapping oldOpposite);

	public MISequenceCounterMapping getSequenceCounterMappingSystemSignalOwner32228735();

	public void setSequenceCounterMappingSystemSignalOwner32228735(MISequenceCounterMapping newOpposite);

	public void internalRefBySequenceCounterMappingSystemSignalOwner32228735(MISequenceCounterMapping newOpposite);

	public void internalUnrefBySequenceCounterMappingSystemSignalOwner32228735(MISequenceCounterMapping oldOpposite);

	public MISenderRecArrayElementMapping getSenderRecArrayElementMappingSignalOwner1247845017();

	public void setSenderRecArrayElementMappingSignalOwner1247845017(MISenderRecArrayElementMapping newOpposite);

	public void internalRefBySenderRecArrayElementMappingSignalOwner1247845017(
		MISenderRecArrayElementMapping newOpposite);

	public void internalUnrefBySenderRecArrayElementMappingSignalOwner1247845017(
		MISenderRecArrayElementMapping oldOpposite);

	public MISenderRecRecordElementMapping getSenderRecRecordElementMappingSignalOwner1820239821();

	public void setSenderRecRecordElementMappingSignalOwner1820239821(MISenderRecRecordElementMapping newOpposite);

	public void internalRefBySenderRecRecordElementMappingSignalOwner1820239821(
		MISenderRecRecordElementMapping newOpposite);

	public void internalUnrefBySenderRecRecordElementMappingSignalOwner1820239821(
		MISenderRecRecordElementMapping oldOpposite);

	/**
	 * Last owner relation. The relations appear here in the same order as in the relation table of
	 * the class metaobject in this package.
	 */
	public MISenderReceiverToSignalMapping getSenderReceiverToSignalMappingSignalOwner2088722925();

	public void setSenderReceiverToSignalMappingSignalOwner2088722925(MISenderReceiverToSignalMapping newOpposite);

	public void internalRefBySenderReceiverToSignalMappingSignalOwner2088722925(
		MISenderReceiverToSignalMapping newOpposite);

	public void internalUnrefBySenderReceiverToSignalMappingSignalOwner2088722925(
		MISenderReceiverToSignalMapping oldOpposite);

	/**
	 * Declared to return the interface type MISystemSignalARRef rather than this helper type, so a
	 * caller that needs helper methods must cast the result.
	 */
	public MISystemSignalARRef internalClone(CloneEnvironment env);

}

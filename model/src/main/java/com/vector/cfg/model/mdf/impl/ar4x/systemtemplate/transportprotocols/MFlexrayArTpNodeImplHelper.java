/*
 * Declares the internal accessors a FlexrayArTpNode implementation offers beyond
 * MIFlexrayArTpNode: getters for the ARRef owner back-references and the connector list, get/set
 * pairs for the tpAddress reference and the owning FlexrayArTpConfig, and
 * internalRefBy/internalUnrefBy pairs that take the reference or owner being attached or detached.
 * internalClone returns the node interface type given a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

@SuppressWarnings("unchecked")
public interface MFlexrayArTpNodeImplHelper extends com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNode {
	/**
	 * Returned as a raw Collection, unlike getConnector1814932472 which returns a List, so this
	 * signature gives callers no ordering contract for the back-references.
	 */
	java.util.Collection getFlexrayArTpNodeARRefRefTargetsOwner2018123963();

	void internalRefByFlexrayArTpNodeARRefRefTargetsOwner2018123963(
		com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNodeARRef newOne);

	void internalUnrefByFlexrayArTpNodeARRefRefTargetsOwner2018123963(
		com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNodeARRef oldOne);

	java.util.List getConnector1814932472();

	com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef getTpAddress802691058();

	void internalRefByTpAddress802691058(
		com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef newOne);

	void internalUnrefByTpAddress802691058(
		com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef oldOne);

	void setTpAddress802691058(
		com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef newOne);

	com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConfig getFlexrayArTpConfigTpNodeOwner157801473();

	void internalRefByFlexrayArTpConfigTpNodeOwner157801473(
		com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConfig newOne);

	void internalUnrefByFlexrayArTpConfigTpNodeOwner157801473(
		com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConfig oldOne);

	void setFlexrayArTpConfigTpNodeOwner157801473(
		com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConfig newOne);

	/**
	 * Takes the CloneEnvironment from ru.novosoft.mdf.impl and returns MIFlexrayArTpNode rather
	 * than an implementation class, so callers depend only on the interface.
	 */
	com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNode internalClone(
		final ru.novosoft.mdf.impl.CloneEnvironment env);

}

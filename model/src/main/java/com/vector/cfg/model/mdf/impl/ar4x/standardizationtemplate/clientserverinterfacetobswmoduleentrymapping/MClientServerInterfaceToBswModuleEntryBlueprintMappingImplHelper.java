/*
 * Extends the mapping interface with the accessor methods its implementation uses for three
 * relations. These are the operationMapping and portDefinedArgumentBlueprint lists and the single
 * clientServerInterface reference. That reference has a setter plus separate hooks that attach or
 * detach a reference object, and the interface also declares a clone that takes a clone
 * environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerInterfaceToBswModuleEntryBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceARRef;

import java.util.List;

public interface MClientServerInterfaceToBswModuleEntryBlueprintMappingImplHelper
        extends MIClientServerInterfaceToBswModuleEntryBlueprintMapping {

    //	Relation handling for operationMapping
	public abstract List getOperationMapping721034107();
	
	
	//	Relation handling for clientServerInterface
	public abstract MIClientServerInterfaceARRef getClientServerInterface2008593288();
	public abstract void setClientServerInterface2008593288(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceARRef newClientServerInterface2008593288);
	/**
	 * Paired with internalUnrefByClientServerInterface2008593288: one takes the new reference
	 * object and the other takes the old one.
	 */
	public abstract void internalRefByClientServerInterface2008593288(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceARRef newClientServerInterface2008593288);
	public abstract void internalUnrefByClientServerInterface2008593288(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceARRef oldClientServerInterface2008593288);
	
	
	//	Relation handling for portDefinedArgumentBlueprint
	public abstract List getPortDefinedArgumentBlueprint2038418917();

    /**
     * Returns the copy typed as the mapping interface. The shared CloneEnvironment is passed along
     * so that related objects are cloned in the same context.
     */
    public abstract MIClientServerInterfaceToBswModuleEntryBlueprintMapping internalClone(
        ru.novosoft.mdf.impl.CloneEnvironment cloneEnv);
}

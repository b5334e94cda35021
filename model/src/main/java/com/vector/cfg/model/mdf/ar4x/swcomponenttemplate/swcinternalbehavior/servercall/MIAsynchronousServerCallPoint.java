/*
 * Declares an asynchronous server call point. It inherits timeout, operation and owner from
 * MIServerCallPoint and adds a back link to the references that target it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class represents the access to a server call point.
 */
public interface MIAsynchronousServerCallPoint extends MIServerCallPoint
{
	String CLASS_NAME = "AsynchronousServerCallPoint";
	
	String ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER = "asynchronousServerCallPointARRef_refTargets_Owner";

	MDFRelationInfo ASYNCHRONOUS_SERVER_CALL_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIAsynchronousServerCallPointRefTargetsOwnerRelationInfo();

	/**
	 * No matching setter is declared, so this side of the link can only be read through this
	 * interface.
	 */
	Collection<MIAsynchronousServerCallPointARRef> getAsynchronousServerCallPointARRefRefTargetsOwner();


}

/*
 * Extends the RoleBasedPortAssignment interface with low-level access to three references: the
 * NvBlockDescriptor owner, the port prototype and the SwcServiceDependency owner. For each
 * reference it declares a getter, a setter, and an internalRefBy/internalUnrefBy pair that takes
 * the source object on the other end. It also declares internalClone, which copies an assignment
 * within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MRoleBasedPortAssignmentImplHelper
		extends MIRoleBasedPortAssignment {

		/**
		 * Each block of four methods shares one referenced type and one exact method-name stem,
		 * numeric suffix included. Implementers and callers must use these names exactly as
		 * written.
		 */
		MINvBlockDescriptor getNvBlockDescriptorClientServerPortOwner383978046();
		void setNvBlockDescriptorClientServerPortOwner383978046(MINvBlockDescriptor ref);
		void internalRefByNvBlockDescriptorClientServerPortOwner383978046(MINvBlockDescriptor source);
		void internalUnrefByNvBlockDescriptorClientServerPortOwner383978046(MINvBlockDescriptor source);
		
		MIPortPrototypeARRef getPortPrototype549806677();
		void setPortPrototype549806677(MIPortPrototypeARRef ref);
		void internalRefByPortPrototype549806677(MIPortPrototypeARRef source);
		void internalUnrefByPortPrototype549806677(MIPortPrototypeARRef source);
		
		MISwcServiceDependency getSwcServiceDependencyAssignedPortOwner1423154089();
		void setSwcServiceDependencyAssignedPortOwner1423154089(MISwcServiceDependency ref);
		void internalRefBySwcServiceDependencyAssignedPortOwner1423154089(MISwcServiceDependency source);
		void internalUnrefBySwcServiceDependencyAssignedPortOwner1423154089(MISwcServiceDependency source);
		
	/**
	 * Produces the copy as an MIRoleBasedPortAssignment, and the CloneEnvironment is passed in by
	 * the caller.
	 */
	MIRoleBasedPortAssignment internalClone(CloneEnvironment env);

		}

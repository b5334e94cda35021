/*
 * Extends the DoIpTpConnection interface with suffixed accessors for four of its references:
 * tpSdu, source address, target address and the owning DoIpTpConfig. Each reference has a getter
 * and setter plus an internalRefBy/internalUnrefBy pair that takes the setter's type. An
 * internalClone copies the object through a CloneEnvironment. The ident relation listed by the
 * class object has no accessors here.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpLogicAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIDoIpTpConfig;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDoIpTpConnectionImplHelper extends MIDoIpTpConnection {
	
		public MIPduTriggeringARRef getTpSdu1433792702();
		public void setTpSdu1433792702( MIPduTriggeringARRef theTpSdu );

		public void internalRefByTpSdu1433792702(MIPduTriggeringARRef value);
		public void internalUnrefByTpSdu1433792702(MIPduTriggeringARRef value);
	
		public MIDoIpLogicAddressARRef getDoIpSourceAddress1523444087();
		public void setDoIpSourceAddress1523444087( MIDoIpLogicAddressARRef theDoIpSourceAddress );

		public void internalRefByDoIpSourceAddress1523444087(MIDoIpLogicAddressARRef value);
		public void internalUnrefByDoIpSourceAddress1523444087(MIDoIpLogicAddressARRef value);
	
		public MIDoIpLogicAddressARRef getDoIpTargetAddress1553410421();
		public void setDoIpTargetAddress1553410421( MIDoIpLogicAddressARRef theDoIpTargetAddress );

		public void internalRefByDoIpTargetAddress1553410421(MIDoIpLogicAddressARRef value);
		public void internalUnrefByDoIpTargetAddress1553410421(MIDoIpLogicAddressARRef value);
	
		/**
		 * Unlike the other three, which carry ARRef values, the owner accessors take and return
		 * the MIDoIpTpConfig object itself.
		 */
		public MIDoIpTpConfig getDoIpTpConfigTpConnectionOwner1651993809();
		public void setDoIpTpConfigTpConnectionOwner1651993809( MIDoIpTpConfig theDoIpTpConfigTpConnectionOwner );

		public void internalRefByDoIpTpConfigTpConnectionOwner1651993809(MIDoIpTpConfig value);
		public void internalUnrefByDoIpTpConfigTpConnectionOwner1651993809(MIDoIpTpConfig value);
	

	/**
		Creates a copy of this object
		@return copy of this object
		@param environment clone environment
	*/
	public MIDoIpTpConnection internalClone( CloneEnvironment environment );
}

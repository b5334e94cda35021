/*
 * Declares the implementation-side contract for a client-server primitive type mapping on top of
 * its public interface. It adds three links: an owning client-server-to-signal-group mapping, an
 * argument reference and a system signal reference. Each link has a getter, a setter and a pair of
 * internalRefBy and internalUnrefBy methods, and a clone method takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MClientServerPrimitiveTypeMappingImplHelper extends MIClientServerPrimitiveTypeMapping {

	MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingPrimitiveTypeMappingOwner269627612();
	void setClientServerToSignalGroupMappingPrimitiveTypeMappingOwner269627612( MIClientServerToSignalGroupMapping value );
	void internalRefByClientServerToSignalGroupMappingPrimitiveTypeMappingOwner269627612(MIClientServerToSignalGroupMapping value);
	void internalUnrefByClientServerToSignalGroupMappingPrimitiveTypeMappingOwner269627612(MIClientServerToSignalGroupMapping value);
	MIArgumentDataPrototypeARRef getArgument111468550();
	void setArgument111468550( MIArgumentDataPrototypeARRef value );
	void internalRefByArgument111468550(MIArgumentDataPrototypeARRef value);
	void internalUnrefByArgument111468550(MIArgumentDataPrototypeARRef value);
	/**
	 * The system signal link is the one that makes this helper differ from the composite one,
	 * which has a complex-type-mapping owner in its place. Its name matches the "systemSignal"
	 * relation that MClientServerPrimitiveTypeMappingClassImpl lists.
	 */
	MISystemSignalARRef getSystemSignal1292067670();
	void setSystemSignal1292067670( MISystemSignalARRef value );
	void internalRefBySystemSignal1292067670(MISystemSignalARRef value);
	void internalUnrefBySystemSignal1292067670(MISystemSignalARRef value);

	/**
	 * The clone comes back as the public interface type, not as this helper type.
	 */
	MIClientServerPrimitiveTypeMapping internalClone(CloneEnvironment cloneEnvironment);

}

/*
 * Declares the implementation-side contract for a client-server composite type mapping on top of
 * its public interface. It adds three links: an owning client-server-to-signal-group mapping, an
 * argument reference, and an owning holder of complex type mappings. Each link gets a getter, a
 * setter and a pair of internalRefBy and internalUnrefBy methods taking the same type as the
 * setter. A clone method driven by a CloneEnvironment completes the contract.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasComplexTypeMappingClientServerCompositeTypeMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MClientServerCompositeTypeMappingImplHelper extends MIClientServerCompositeTypeMapping {

	/**
	 * The numeric suffix is part of each method name, so implementers and callers must use it
	 * exactly as written here.
	 */
	MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingCompositeTypeMappingOwner789125508();
	void setClientServerToSignalGroupMappingCompositeTypeMappingOwner789125508( MIClientServerToSignalGroupMapping value );
	void internalRefByClientServerToSignalGroupMappingCompositeTypeMappingOwner789125508(MIClientServerToSignalGroupMapping value);
	void internalUnrefByClientServerToSignalGroupMappingCompositeTypeMappingOwner789125508(MIClientServerToSignalGroupMapping value);
	MIArgumentDataPrototypeARRef getArgument1432102298();
	void setArgument1432102298( MIArgumentDataPrototypeARRef value );
	void internalRefByArgument1432102298(MIArgumentDataPrototypeARRef value);
	void internalUnrefByArgument1432102298(MIArgumentDataPrototypeARRef value);
	/**
	 * This owner link is separate from the client-server-to-signal-group owner above, so the two
	 * links are read and set independently.
	 */
	MIHasComplexTypeMappingClientServerCompositeTypeMapping getHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner1698244694();
	void setHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner1698244694( MIHasComplexTypeMappingClientServerCompositeTypeMapping value );
	void internalRefByHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner1698244694(MIHasComplexTypeMappingClientServerCompositeTypeMapping value);
	void internalUnrefByHasComplexTypeMappingClientServerCompositeTypeMappingComplexTypeMappingOwner1698244694(MIHasComplexTypeMappingClientServerCompositeTypeMapping value);

	/**
	 * The clone is returned as the public interface type, not as this helper type.
	 */
	MIClientServerCompositeTypeMapping internalClone(CloneEnvironment cloneEnvironment);

}

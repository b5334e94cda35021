/*
 * Declares the internal accessors that a client-server composite type mapping implementation
 * offers beyond its public interface. Each of its three links has a getter, a setter and a pair of
 * internalRefBy/internalUnrefBy methods that take the linked element. The links are the owning
 * client-server-to-signal-group mapping, the argument prototype reference and the owning
 * complex-type-mapping holder. They match the three relations listed by
 * MClientServerCompositeTypeMappingClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasClientServerComplexTypeMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MClientServerCompositeTypeMappingImplHelper extends MIClientServerCompositeTypeMapping
{
    /**
     * Owner getter and setter, followed by ref and unref methods that take the same element type;
     * the argument and complex-type-mapping groups repeat this shape.
     */
    MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingCompositeTypeMappingOwner1772118885();

    void setClientServerToSignalGroupMappingCompositeTypeMappingOwner1772118885(MIClientServerToSignalGroupMapping value);

    void internalRefByClientServerToSignalGroupMappingCompositeTypeMappingOwner1772118885(MIClientServerToSignalGroupMapping element);

    void internalUnrefByClientServerToSignalGroupMappingCompositeTypeMappingOwner1772118885(MIClientServerToSignalGroupMapping element);

    MIArgumentPrototypeARRef getArgument1033617585();

    void setArgument1033617585(MIArgumentPrototypeARRef value);

    void internalRefByArgument1033617585(MIArgumentPrototypeARRef element);

    void internalUnrefByArgument1033617585(MIArgumentPrototypeARRef element);

    MIHasClientServerComplexTypeMapping getHasClientServerComplexTypeMappingComplexTypeMappingOwner2115504027();

    void setHasClientServerComplexTypeMappingComplexTypeMappingOwner2115504027(MIHasClientServerComplexTypeMapping value);

    void internalRefByHasClientServerComplexTypeMappingComplexTypeMappingOwner2115504027(MIHasClientServerComplexTypeMapping element);

    void internalUnrefByHasClientServerComplexTypeMappingComplexTypeMappingOwner2115504027(MIHasClientServerComplexTypeMapping element);

    /**
     * Returns the copy typed as the public MIClientServerCompositeTypeMapping interface; the
     * caller supplies the CloneEnvironment.
     */
    MIClientServerCompositeTypeMapping internalClone(CloneEnvironment env);
}

/*
 * Extends MIClientServerOperationMapping with implementation-side accessors for the five relations
 * in the class object's relation table, and each method name carries a fixed numeric suffix. The
 * owner, firstOperation, secondOperation and firstToSecondDataTransformation relations each get a
 * getter, a setter and an internalRefBy/internalUnrefBy pair on the same target type.
 * argumentMapping has only a getter. internalClone takes a CloneEnvironment and returns the
 * mapping interface type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MClientServerOperationMappingImplHelper extends MIClientServerOperationMapping {
    /**
     * The owner's target type is MIClientServerInterfaceMapping, matching the
     * clientServerInterfaceMapping_operationMapping_Owner relation info.
     */
    public MIClientServerInterfaceMapping getClientServerInterfaceMappingOperationMappingOwner389622202();

    public void setClientServerInterfaceMappingOperationMappingOwner389622202(MIClientServerInterfaceMapping clientServerInterfaceMappingOperationMappingOwner389622202);

    public void internalRefByClientServerInterfaceMappingOperationMappingOwner389622202(MIClientServerInterfaceMapping value);

    public void internalUnrefByClientServerInterfaceMappingOperationMappingOwner389622202(MIClientServerInterfaceMapping val);

    public MIClientServerOperationARRef getFirstOperation164273338();

    public void setFirstOperation164273338(MIClientServerOperationARRef firstOperation164273338);

    public void internalRefByFirstOperation164273338(MIClientServerOperationARRef value);

    public void internalUnrefByFirstOperation164273338(MIClientServerOperationARRef val);

    public MIClientServerOperationARRef getSecondOperation2071457072();

    public void setSecondOperation2071457072(MIClientServerOperationARRef secondOperation2071457072);

    public void internalRefBySecondOperation2071457072(MIClientServerOperationARRef value);

    public void internalUnrefBySecondOperation2071457072(MIClientServerOperationARRef val);

    /**
     * argumentMapping has no setter and no ref/unref pair, and the returned List is raw, so its
     * element type is not checked at compile time.
     */
    public List getArgumentMapping10547353();

    public MIDataTransformationARRef getFirstToSecondDataTransformation81631784();

    public void setFirstToSecondDataTransformation81631784(MIDataTransformationARRef firstToSecondDataTransformation81631784);

    public void internalRefByFirstToSecondDataTransformation81631784(MIDataTransformationARRef value);

    public void internalUnrefByFirstToSecondDataTransformation81631784(MIDataTransformationARRef val);

    public MIClientServerOperationMapping internalClone(CloneEnvironment cloneEnv);
}

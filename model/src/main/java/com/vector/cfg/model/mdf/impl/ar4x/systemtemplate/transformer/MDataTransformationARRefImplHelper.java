/*
 * Declares the accessors an implementation of MIDataTransformationARRef adds to that interface: a
 * collection of referenced MIDataTransformation targets and three single-valued owner links. The
 * owner links point to a client-server operation mapping, a data prototype mapping and a
 * conditional data transformation reference. Each link has a getter and each owner link also a
 * setter. Every link has a pair of internalRefBy/internalUnrefBy methods that take the object on
 * the other end, and internalClone copies the element within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditional;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper methods for the implementation of MDataTransformationARRef.
 */
public interface MDataTransformationARRefImplHelper extends MIDataTransformationARRef {

    /**
     * Returns the targets as a raw Collection, so the signature gives callers no element type; the
     * internalRefBy/internalUnrefBy pair below is typed to MIDataTransformation.
     */
    Collection getRefTargets29679485();

    /**
     * Takes the MIDataTransformation on the other end of the refTargets link and is paired with
     * internalUnrefByRefTargets29679485, which takes the same argument type.
     */
    void internalRefByRefTargets29679485(MIDataTransformation refTargets);

    void internalUnrefByRefTargets29679485(MIDataTransformation refTargets);

    MIClientServerOperationMapping getClientServerOperationMappingFirstToSecondDataTransformationOwner783043882();

    /**
     * One of three single-valued owner links; each has the same getter, setter, internalRefBy and
     * internalUnrefBy shape.
     */
    void setClientServerOperationMappingFirstToSecondDataTransformationOwner783043882(MIClientServerOperationMapping clientServerOperationMapping);

    void internalRefByClientServerOperationMappingFirstToSecondDataTransformationOwner783043882(MIClientServerOperationMapping clientServerOperationMapping);

    void internalUnrefByClientServerOperationMappingFirstToSecondDataTransformationOwner783043882(MIClientServerOperationMapping clientServerOperationMapping);

    MIDataPrototypeMapping getDataPrototypeMappingFirstToSecondDataTransformationOwner1270894198();

    void setDataPrototypeMappingFirstToSecondDataTransformationOwner1270894198(MIDataPrototypeMapping dataPrototypeMapping);

    void internalRefByDataPrototypeMappingFirstToSecondDataTransformationOwner1270894198(MIDataPrototypeMapping dataPrototypeMapping);

    void internalUnrefByDataPrototypeMappingFirstToSecondDataTransformationOwner1270894198(MIDataPrototypeMapping dataPrototypeMapping);

    MIDataTransformationRefConditional getDataTransformationRefConditionalDataTransformationOwner1128897181();

    void setDataTransformationRefConditionalDataTransformationOwner1128897181(MIDataTransformationRefConditional dataTransformationRefConditional);

    void internalRefByDataTransformationRefConditionalDataTransformationOwner1128897181(MIDataTransformationRefConditional dataTransformationRefConditional);

    void internalUnrefByDataTransformationRefConditionalDataTransformationOwner1128897181(MIDataTransformationRefConditional dataTransformationRefConditional);

    /**
     * Returns the copy typed as MIDataTransformationARRef, built within the CloneEnvironment
     * passed in.
     */
    public MIDataTransformationARRef internalClone(CloneEnvironment cloneEnv);

}

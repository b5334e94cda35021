/*
 * Extends the public MIDataTransformationRefConditional interface with internal methods that
 * implementations must provide. For each of three links (an MIISignal owner, an
 * MIDataTransformationARRef and an MIISignalGroup owner) it declares a getter, a setter, and an
 * internalRefBy and internalUnrefBy pair. It also declares an internalClone that takes a
 * CloneEnvironment and returns the public interface type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDataTransformationRefConditionalImplHelper extends MIDataTransformationRefConditional
{
    
    //---------------------------------------------------------------------------
    public MIISignal getISignalDataTransformationOwner1632242155();
    /**
     * The setter and both internal methods take the same MIISignal type the getter returns.
     * Implementers must match these names exactly, numeric suffix included.
     */
    public void setISignalDataTransformationOwner1632242155(MIISignal iSignalDataTransformationOwner);
    public void internalRefByISignalDataTransformationOwner1632242155(MIISignal iSignalDataTransformationOwner);
    public void internalUnrefByISignalDataTransformationOwner1632242155(MIISignal iSignalDataTransformationOwner);
    
    
    
    //---------------------------------------------------------------------------
    public MIDataTransformationARRef getDataTransformation1158771696();
    /**
     * Same four-method shape as the group above, typed on MIDataTransformationARRef.
     */
    public void setDataTransformation1158771696(MIDataTransformationARRef dataTransformation);
    public void internalRefByDataTransformation1158771696(MIDataTransformationARRef dataTransformation);
    public void internalUnrefByDataTransformation1158771696(MIDataTransformationARRef dataTransformation);
    
    
    
    //---------------------------------------------------------------------------
    public MIISignalGroup getISignalGroupComBasedSignalGroupTransformationOwner1095381535();
    /**
     * Same four-method shape again, typed on MIISignalGroup.
     */
    public void setISignalGroupComBasedSignalGroupTransformationOwner1095381535(MIISignalGroup iSignalGroupComBasedSignalGroupTransformationOwner);
    public void internalRefByISignalGroupComBasedSignalGroupTransformationOwner1095381535(MIISignalGroup iSignalGroupComBasedSignalGroupTransformationOwner);
    public void internalUnrefByISignalGroupComBasedSignalGroupTransformationOwner1095381535(MIISignalGroup iSignalGroupComBasedSignalGroupTransformationOwner);
    
    //---------------------------------------------------------------------------
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditional internalClone(CloneEnvironment anEnv);
    
    
}

/*
 * Extends the SwPointerTargetProps interface with numbered accessors for two references: its
 * owning SwDataDefPropsContent and its function pointer signature. For each reference there is a
 * get, a set, and an internalRefBy/internalUnrefBy pair taking the target value. An internalClone
 * method driven by a CloneEnvironment is also declared.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwPointerTargetProps;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwPointerTargetPropsImplHelper extends MISwPointerTargetProps
{
    MISwDataDefPropsContent getSwDataDefPropsContentSwPointerTargetPropsOwner682155832();
    
    void setSwDataDefPropsContentSwPointerTargetPropsOwner682155832(MISwDataDefPropsContent targetValue);
    
    /**
     * The internalRefBy and internalUnrefBy pair takes the same content type as the setter, so
     * each pair works on one target value of the owner link.
     */
    void internalRefBySwDataDefPropsContentSwPointerTargetPropsOwner682155832(MISwDataDefPropsContent targetValue);
    
    void internalUnrefBySwDataDefPropsContentSwPointerTargetPropsOwner682155832(MISwDataDefPropsContent targetValue);
    
    MIBswModuleEntryARRef getFunctionPointerSignature354237079();
    
    void setFunctionPointerSignature354237079(MIBswModuleEntryARRef targetValue);
    
    void internalRefByFunctionPointerSignature354237079(MIBswModuleEntryARRef paramValue);
    
    void internalUnrefByFunctionPointerSignature354237079(MIBswModuleEntryARRef paramValue);
    
    /**
     * Narrows the clone result to MISwPointerTargetProps for callers working through this
     * interface.
     */
    MISwPointerTargetProps internalClone(CloneEnvironment env);
}

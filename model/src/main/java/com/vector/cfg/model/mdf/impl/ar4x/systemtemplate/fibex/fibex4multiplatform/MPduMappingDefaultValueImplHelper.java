/*
 * Extends MIPduMappingDefaultValue with a getter, a setter and an internalRefBy/internalUnrefBy
 * pair for one MITargetIPduRef relation, a getter for a list relation, and internalClone taking a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPduMappingDefaultValueImplHelper extends MIPduMappingDefaultValue {
    
    public MITargetIPduRef getTargetIPduRefDefaultValueOwner561222944();
    public void setTargetIPduRefDefaultValueOwner561222944(MITargetIPduRef value);
    void internalRefByTargetIPduRefDefaultValueOwner561222944(MITargetIPduRef value);
    void internalUnrefByTargetIPduRefDefaultValueOwner561222944(MITargetIPduRef value);
    /**
     * The List is raw, so callers must cast its elements, and no setter is declared for this
     * relation.
     */
    public List getDefaultValueElement1186983989();
    public MIPduMappingDefaultValue internalClone(CloneEnvironment cloneEnvironment);
}

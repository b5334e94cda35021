/*
 * Lists the internal operations that generated MDF code needs on a default value element on top of
 * MIDefaultValueElement. These are getting and setting its owning PDU mapping default value,
 * keeping the owner's join table in step, and cloning the element within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIDefaultValueElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDefaultValueElementImplHelper
 
    extends
 
    MIDefaultValueElement
{
 
    // Methods to handle proxies on elements
    MIPduMappingDefaultValue getPduMappingDefaultValueDefaultValueElementOwner263670113();
 
    void setPduMappingDefaultValueDefaultValueElementOwner263670113(MIPduMappingDefaultValue value);
 
    // Methods to handle internal join tables
 
    void internalRefByPduMappingDefaultValueDefaultValueElementOwner263670113(MIPduMappingDefaultValue valuel);
 
    /**
     * This pairs with the internalRef method, which records the given owner on this element; this
     * method clears that record.
     */
    void internalUnrefByPduMappingDefaultValueDefaultValueElementOwner263670113(MIPduMappingDefaultValue valuel);
 
    MIDefaultValueElement internalClone(CloneEnvironment env);
}

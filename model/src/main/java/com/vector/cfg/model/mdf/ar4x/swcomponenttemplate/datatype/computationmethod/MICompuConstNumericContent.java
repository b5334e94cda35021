/*
 * Constant computation content whose value is held as a plain string attribute v, exposed through
 * a getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MICompuConstNumericContent extends MICompuConstContent
{
    String CLASS_NAME = "CompuConstNumericContent";
 
    String V = "v";//$NON-NLS-1$
 
    /**
     * Binds attribute v to its qualified model class name, with String as the attribute value
     * type.
     */
    MDFAttributeInfo V_ATTRIBUTE_INFO = new MDFAttributeInfo(64, V, "ar4x.swcomponenttemplate.datatype.computationmethod.CompuConstNumericContent", null, String.class);
    
    String getV();

    void setV(String v);
}

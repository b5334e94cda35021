/*
 * Constant computation content whose value is held as a string attribute vt, exposed through a
 * getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MICompuConstTextContent extends MICompuConstContent
{
    String CLASS_NAME = "CompuConstTextContent";
 
    String VT = "vt";//$NON-NLS-1$
 
    /**
     * Binds attribute vt to its qualified model class name, with String as the attribute value
     * type.
     */
    MDFAttributeInfo VT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VT, "ar4x.swcomponenttemplate.datatype.computationmethod.CompuConstTextContent", null, String.class);
    
    String getVt();

    void setVt(String vt);
}

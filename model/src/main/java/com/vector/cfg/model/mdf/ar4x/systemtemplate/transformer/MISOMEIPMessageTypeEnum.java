/*
 * Defines the five SOME/IP message types as a JMI RefEnum: each constant keeps its serialized
 * literal, which toString returns, and every constant reports the same fixed, unmodifiable
 * type-name list.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MISOMEIPMessageTypeEnum implements RefEnum
    {
        REQUEST("REQUEST"),
        /**
         * The literal is hyphenated, so toString differs from name() for this constant.
         */
        REQUEST_NO_RETURN("REQUEST-NO-RETURN"),
        NOTIFICATION("NOTIFICATION"),
        RESPONSE("RESPONSE"),
        ERROR("ERROR"),
		;
    	private static final List typeName;
    	
    	static
    	{
    		ArrayList<String> temp = new ArrayList<String>();
    		temp.add("transformer");
    		temp.add("SOMEIPMessageTypeEnum");
    		typeName = Collections.unmodifiableList(temp);
    	}
    	public List refTypeName() {
            return typeName;
        }
    private final String literalName;

    public String toString()
    {
        return this.literalName;
    }

    private MISOMEIPMessageTypeEnum(String literalName)
    {
        this.literalName = literalName;
    }
}

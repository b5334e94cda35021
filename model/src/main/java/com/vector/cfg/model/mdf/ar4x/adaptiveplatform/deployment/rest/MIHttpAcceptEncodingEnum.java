/*
 * Lists the accepted HTTP encodings as JMI RefEnum constants whose toString returns the literal
 * name and whose refTypeName returns a shared two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.rest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatusEnum.draft)
public enum MIHttpAcceptEncodingEnum implements RefEnum {
	GZIP("GZIP"),
	DEFLATE("DEFLATE");

	private final String literalName;	
	@Override
    public String toString()
    {
    	return literalName;
    }
    
    MIHttpAcceptEncodingEnum(String literalName) {
    	this.literalName = literalName;
    }
	    
	/**
	 * Built once in the static block and wrapped as unmodifiable, so every constant returns the
	 * same read-only list ["rest", "HttpAcceptEncodingEnum"].
	 */
	private static final List typeName;
	
	static
	{
		ArrayList temp = new ArrayList();
		temp.add("rest");
		temp.add("HttpAcceptEncodingEnum");
		typeName = Collections.unmodifiableList(temp);
	}
	
	public List refTypeName()
	{
	    return typeName;
	}
}

/*
 * Defines a reflective enumeration with one constant, PROCESS, whose string form is its literal.
 * It reports its type name through the JMI RefEnum contract as a fixed two-part list that every
 * constant shares.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.process;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(draft)
public enum MIProcessTypesEnum implements RefEnum {
	
	@AtpStatus(draft) 	PROCESS("PROCESS");
	
	
	
	/**
 	* @return the namespace followed by the enumeration name
 	*/
	@Override
	public List refTypeName() {
		// Every call returns the same unmodifiable list, namespace first and then enumeration
		// name, so callers cannot alter it.
		return typeName;
	}
	
    @Override
    public String toString() {
        return literalName;
    }
	
    MIProcessTypesEnum(String literalname) {
        this.literalName = literalname;
    }
	
	private final String literalName;
	
	private static final List typeName;
	
	static {
        ArrayList temp = new ArrayList();
        //add Namespace as prefix
        temp.add("process");
        //add enumeration name
        temp.add("ProcessTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }
}

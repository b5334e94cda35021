/*
 * Enumerates three scheduling policy kinds as JMI reflective enum values. Each value carries a
 * hyphenated literal as its string form and shares a type name made of namespace and enumeration
 * name.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.process;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(draft)
public enum MISchedulingPolicyKindEnum implements RefEnum {

	SCHEDULING_POLICY_FIFO("SCHEDULING-POLICY-FIFO"),
	SCHEDULING_POLICY_ROUND_ROBIN("SCHEDULING-POLICY-ROUND-ROBIN"),
	SCHEDULING_POLICY_OTHER("SCHEDULING-POLICY-OTHER");

	/**
	* @return the namespace followed by the enumeration name
	*/
	@Override
	public List refTypeName() {
		return typeName;
	}
	
    @Override
    public String toString() {
        // Returns the hyphenated literal rather than name(), so SCHEDULING_POLICY_FIFO prints as
        // SCHEDULING-POLICY-FIFO.
        return literalName;
    }
	
	MISchedulingPolicyKindEnum(String literalname) {
	        this.literalName = literalname;
	}
	
	private final String literalName;
	
	/**
	 * Assigned in the static block, which runs after the constants are built, so the constructor
	 * must not read it.
	 */
	private static final List typeName;
	
	static {
        ArrayList temp = new ArrayList();
        //add Namespace as prefix
        temp.add("process");
        //add enumeration name
        temp.add("SchedulingPolicyKindEnum");
        typeName = Collections.unmodifiableList(temp);
    }
	
}

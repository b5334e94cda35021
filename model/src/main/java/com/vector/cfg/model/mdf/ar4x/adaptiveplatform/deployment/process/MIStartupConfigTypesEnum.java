/*
 * Provides a single-valued reflective enumeration for the startup configuration type, printed as
 * STARTUP-CONFIG, with a fixed namespace-plus-name type name that every constant shares.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.process;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.draft;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(draft)
public enum MIStartupConfigTypesEnum implements RefEnum {
	
	@AtpStatus(draft) 	STARTUP_CONFIG("STARTUP-CONFIG");

	/**
 	* @return the namespace followed by the enumeration name
 	*/
	@Override
	public List refTypeName() {
		return typeName;
	}
	
    @Override
    public String toString() {
        // Yields the hyphenated literal, so STARTUP_CONFIG prints as STARTUP-CONFIG rather than
        // its Java constant name.
        return literalName;
    }
	
    MIStartupConfigTypesEnum(String literalname) {
        this.literalName = literalname;
    }
	
	private final String literalName;
	
	private static final List typeName;
	
	static {
        ArrayList temp = new ArrayList();
        //add Namespace as prefix
        temp.add("process");
        //add enumeration name
        temp.add("StartupConfigTypesEnum");
        // Wrapping makes the shared list read-only; an attempt to add to it throws
        // UnsupportedOperationException.
        typeName = Collections.unmodifiableList(temp);
    }
}

package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordTypeMapping;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 *  Interface for internal methods of the class MSenderRecRecordTypeMapping (strategy LOW).
 */
public interface MSenderRecRecordTypeMappingImplHelper extends MISenderRecRecordTypeMapping {
	
	/**
	 *  returns value of link recordElementMapping434916650
	 */
	public List getRecordElementMapping434916650();
	
	/**
	 *  returns a clone of this element
	 */
	public MISenderRecRecordTypeMapping internalClone(CloneEnvironment env);
}

/*
 * Extends the record type mapping interface with an accessor for the record element mapping list
 * and a clone hook that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordTypeMapping;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MClientServerRecordTypeMappingImplHelper extends MIClientServerRecordTypeMapping {
	public List getRecordElementMapping536379541();

	public MIClientServerRecordTypeMapping internalClone(CloneEnvironment cloneEnv);
}

package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference to a data interface. It keeps its targets alongside a kind given by the dest enum.
 */
public interface MIDataInterfaceARRef extends MIARRef {
	String CLASS_NAME = "DataInterfaceARRef";

	String DEST = "dest";

	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	MIDataInterfaceTypesEnum getDest();

	void setDest(MIDataInterfaceTypesEnum value);

	String REF_TARGETS = "refTargets";

	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MIDataInterfaceARRefRefTargetsRelationInfo();

	/**
	 * A collection of targets is exposed, and next to it a single-target getter and setter.
	 */
	Collection<MIDataInterface> getRefTargets();

	MIDataInterface getRefTarget();

	void setRefTarget(MIDataInterface value);
}

/*
 * Declares the model interface for a feature map: a class name plus one many-valued relation,
 * mapping, which has a descriptor, a name constant and a list getter but no setter.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Holds an ordered list of map elements. Each element points back through
 * fMFeatureMap_mapping_Owner.
 */
public interface MIFMFeatureMap extends MIARElement{

	String CLASS_NAME = "FMFeatureMap";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo MAPPING_RELATION_INFO = new MIFMFeatureMapMappingRelationInfo();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String MAPPING = "mapping";


	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MIFMFeatureMapElement> getMapping();

}

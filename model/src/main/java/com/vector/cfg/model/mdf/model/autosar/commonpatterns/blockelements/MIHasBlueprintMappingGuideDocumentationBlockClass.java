package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIHasBlueprintMappingGuideDocumentationBlock}.
 */
public interface MIHasBlueprintMappingGuideDocumentationBlockClass extends RefClass {
}

/*
 * Extends MIHasBlueprintMappingGuideDocumentationBlock with a getter, a setter and an
 * internalRefBy/internalUnrefBy pair, all typed to MIDocumentationBlock, plus an internalClone
 * taking a CloneEnvironment. MDocumentationBlockImplHelper declares the mirror group, which is
 * typed to this interface.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasBlueprintMappingGuideDocumentationBlock;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasBlueprintMappingGuideDocumentationBlockImplHelper
    extends MIHasBlueprintMappingGuideDocumentationBlock
{
    MIDocumentationBlock getBlueprintMappingGuide865504561();
    void setBlueprintMappingGuide865504561(MIDocumentationBlock value);
    void internalRefByBlueprintMappingGuide865504561(MIDocumentationBlock value);
    void internalUnrefByBlueprintMappingGuide865504561(MIDocumentationBlock value);
    MIHasBlueprintMappingGuideDocumentationBlock internalClone(CloneEnvironment pCloneEnvironment);
}

/*
 * Marks a core artefact that owns a list of MITransformationComSpecProps under the relation name
 * transformationComSpecProps; the list getter is its only accessor, and the relation info constant
 * describes it to MDF.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasTransformationComSpecProps extends MICoreArtefact {
   String CLASS_NAME = "HasTransformationComSpecProps";
   String TRANSFORMATION_COM_SPEC_PROPS = "transformationComSpecProps";
   MDFRelationInfo TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO = new MIHasTransformationComSpecPropsTransformationComSpecPropsRelationInfo();

   List<MITransformationComSpecProps> getTransformationComSpecProps();
}

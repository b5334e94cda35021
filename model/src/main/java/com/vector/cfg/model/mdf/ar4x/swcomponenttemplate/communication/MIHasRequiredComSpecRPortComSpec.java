/*
 * Marks a core artefact owning a list of required port communication specs, the requiredComSpec
 * relation, exposed only by its getter and described by REQUIRED_COM_SPEC_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasRequiredComSpecRPortComSpec extends MICoreArtefact {
   String CLASS_NAME = "HasRequiredComSpecRPortComSpec";
   String REQUIRED_COM_SPEC = "requiredComSpec";
   MDFRelationInfo REQUIRED_COM_SPEC_RELATION_INFO = new MIHasRequiredComSpecRPortComSpecRequiredComSpecRelationInfo();

   List<MIRPortComSpec> getRequiredComSpec();
}

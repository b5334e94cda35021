/*
 * Marks a core artefact owning a list of provided port communication specs, the providedComSpec
 * relation, reachable only through its getter and described by PROVIDED_COM_SPEC_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasProvidedComSpecPPortComSpec extends MICoreArtefact {
   String CLASS_NAME = "HasProvidedComSpecPPortComSpec";
   String PROVIDED_COM_SPEC = "providedComSpec";
   MDFRelationInfo PROVIDED_COM_SPEC_RELATION_INFO = new MIHasProvidedComSpecPPortComSpecProvidedComSpecRelationInfo();

   List<MIPPortComSpec> getProvidedComSpec();
}

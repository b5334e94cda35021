/*
 * Gives any core artefact a namespace relation, returned as a List of MISymbolProps. The relation
 * is named by NAMESPACE and described by one shared relation-info instance.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasNamespaceSymbolProps extends MICoreArtefact {
    String CLASS_NAME = "HasNamespaceSymbolProps";
    String NAMESPACE = "namespace";
    MDFRelationInfo NAMESPACE_RELATION_INFO = new MIHasNamespaceSymbolPropsNamespaceRelationInfo();

    List<MISymbolProps> getNamespace();
}

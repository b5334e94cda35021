/*
 * Declares the internal accessors that the DocumentationContext implementation provides for three
 * relations: its owning documentation, a feature instance reference and an identifiable reference.
 * Each relation has a getter, a setter, and an internalRefBy and internalUnrefBy pair that takes
 * the same type as the setter. internalClone copies the context within a CloneEnvironment and
 * returns it as an MIDocumentationContext.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.documentationonm1;

import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationContext;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDocumentationContextImplHelper
  extends MIDocumentationContext
{
  MIDocumentation getDocumentationContextOwner1622230930();

  void setDocumentationContextOwner1622230930(MIDocumentation dOI);

  void internalRefByDocumentationContextOwner1622230930(MIDocumentation dOI);

  void internalUnrefByDocumentationContextOwner1622230930(
    MIDocumentation dOI);

  MIARAnyInstanceRef getFeature1948997928();

  void setFeature1948997928(MIARAnyInstanceRef aARIR);

  void internalRefByFeature1948997928(MIARAnyInstanceRef aARIR);

  void internalUnrefByFeature1948997928(MIARAnyInstanceRef aARIR);

  MIIdentifiableARRef getIdentifiable853453381();

  void setIdentifiable853453381(MIIdentifiableARRef iARef);

  void internalRefByIdentifiable853453381(MIIdentifiableARRef iARef);

  void internalUnrefByIdentifiable853453381(MIIdentifiableARRef iARef);

  MIDocumentationContext internalClone(CloneEnvironment cEnv);

}

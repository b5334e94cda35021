/*
 * An interface that widens MIDataPrototypeInSystemInstanceRef with suffixed accessors for its
 * relations, plus a clone hook that takes a CloneEnvironment. Each single-valued relation comes as
 * a getter, a setter and an internalRefBy/internalUnrefBy pair, while the two list-valued
 * relations expose only a getter.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceDataMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDataPrototypeInSystemInstanceRefImplHelper extends MIDataPrototypeInSystemInstanceRef
{
  //---------------------- generated functions start -----------------------
  public MIDataPrototypeARRef getTargetDataPrototype1128663390();

  /**
   * Like the other single-valued relations, this one is paired with internalRefBy and
   * internalUnrefBy methods that take the referring object as their argument.
   */
  public void setTargetDataPrototype1128663390(MIDataPrototypeARRef p_arg);

  public void internalRefByTargetDataPrototype1128663390(MIDataPrototypeARRef a_refingObject);

  public void internalUnrefByTargetDataPrototype1128663390(MIDataPrototypeARRef a_refingObject);

  public MIRootSwCompositionPrototypeARRef getContextRootComposition320564804();

  public void setContextRootComposition320564804(MIRootSwCompositionPrototypeARRef p_arg);

  public void internalRefByContextRootComposition320564804(MIRootSwCompositionPrototypeARRef a_refingObject);

  public void internalUnrefByContextRootComposition320564804(MIRootSwCompositionPrototypeARRef a_refingObject);

  /**
   * Context components and context data prototypes come back as a raw List, and no setter or
   * internalRefBy pair is declared for either of them.
   */
  public List getContextComponent1748731919();

  public List getContextDataPrototype1667333511();

  public MIPortPrototypeARRef getContextPort1327130187();

  public void setContextPort1327130187(MIPortPrototypeARRef p_arg);

  public void internalRefByContextPort1327130187(MIPortPrototypeARRef a_refingObject);

  public void internalUnrefByContextPort1327130187(MIPortPrototypeARRef a_refingObject);

  /**
   * The owner relation is typed as a diagnostic service data mapping, which makes it the only
   * typed relation here that is not an ARRef.
   */
  public MIDiagnosticServiceDataMapping getDiagnosticServiceDataMappingMappedDataElementOwner1350061937();

  public void setDiagnosticServiceDataMappingMappedDataElementOwner1350061937(MIDiagnosticServiceDataMapping p_arg);

  public void internalRefByDiagnosticServiceDataMappingMappedDataElementOwner1350061937(MIDiagnosticServiceDataMapping a_refingObject);

  public void internalUnrefByDiagnosticServiceDataMappingMappedDataElementOwner1350061937(MIDiagnosticServiceDataMapping a_refingObject);

  /**
   * Clones this instance within the given clone environment.
   */
  public MIDataPrototypeInSystemInstanceRef internalClone(CloneEnvironment pCloneEnvironment);

  //---------------------- generated functions end -------------------------
}

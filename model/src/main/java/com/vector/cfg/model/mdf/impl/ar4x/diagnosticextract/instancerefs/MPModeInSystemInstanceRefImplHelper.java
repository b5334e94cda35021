/*
 * Declares the feature accessors that an implementation of MIPModeInSystemInstanceRef exposes
 * under numbered method names. The single-valued references are the target mode, context mode
 * declaration group, context provided port, context composition and the owning
 * DiagnosticEnvSwcModeElement. Each has a getter and setter plus an internalRefBy/internalUnrefBy
 * pair taking the same argument type. The context component feature is read as a list, and
 * internalClone copies the reference within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvSwcModeElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPModeInSystemInstanceRefImplHelper
  extends MIPModeInSystemInstanceRef {
  public MIModeDeclarationARRef getTargetMode219550036();

  public void setTargetMode219550036(MIModeDeclarationARRef p0);

  public void internalRefByTargetMode219550036(MIModeDeclarationARRef p0);

  public void internalUnrefByTargetMode219550036(MIModeDeclarationARRef p0);

  public MIModeDeclarationGroupPrototypeARRef getContextModeDeclarationGroup480822299();

  public void setContextModeDeclarationGroup480822299(MIModeDeclarationGroupPrototypeARRef p0);

  public void internalRefByContextModeDeclarationGroup480822299(MIModeDeclarationGroupPrototypeARRef p0);

  public void internalUnrefByContextModeDeclarationGroup480822299(MIModeDeclarationGroupPrototypeARRef p0);

  /**
   * Returned as a raw List. Unlike the other features, this interface gives it no setter and no
   * internalRefBy/internalUnrefBy pair, so its contents can only be reached through the returned
   * list.
   */
  public List getContextComponent267609354();

  public MIAbstractProvidedPortPrototypeARRef getContextPPort72058329();

  public void setContextPPort72058329(MIAbstractProvidedPortPrototypeARRef p0);

  public void internalRefByContextPPort72058329(MIAbstractProvidedPortPrototypeARRef p0);

  public void internalUnrefByContextPPort72058329(MIAbstractProvidedPortPrototypeARRef p0);

  public MIRootSwCompositionPrototypeARRef getContextComposition1177557055();

  public void setContextComposition1177557055(MIRootSwCompositionPrototypeARRef p0);

  public void internalRefByContextComposition1177557055(MIRootSwCompositionPrototypeARRef p0);

  public void internalUnrefByContextComposition1177557055(MIRootSwCompositionPrototypeARRef p0);

  public MIDiagnosticEnvSwcModeElement getDiagnosticEnvSwcModeElementModeOwner925872038();

  public void setDiagnosticEnvSwcModeElementModeOwner925872038(MIDiagnosticEnvSwcModeElement p0);

  public void internalRefByDiagnosticEnvSwcModeElementModeOwner925872038(MIDiagnosticEnvSwcModeElement p0);

  public void internalUnrefByDiagnosticEnvSwcModeElementModeOwner925872038(MIDiagnosticEnvSwcModeElement p0);

  /**
   * Narrows the return type to MIPModeInSystemInstanceRef, so callers get the mode-in-system
   * reference type back without a cast.
   */
  public MIPModeInSystemInstanceRef internalClone(CloneEnvironment p0);
}

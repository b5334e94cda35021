/*
 * Declares the numbered feature accessors that an implementation of
 * MISwcServiceDependencyInCompositionInstanceRef exposes. The single-valued references are the
 * root context, target SwcServiceDependency, base composition type, owning
 * DiagnosticServiceSwMapping and owning HasSwcServiceDependency link. Each has a getter and setter
 * plus an internalRefBy/internalUnrefBy pair taking the same type as the setter. The context
 * component prototypes are read as a list, and internalClone copies the reference within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwcServiceDependencyInCompositionInstanceRefImplHelper
  extends MISwcServiceDependencyInCompositionInstanceRef {
  /**
   * Raw List with no setter or internalRefBy/internalUnrefBy pair in this interface. Changes to
   * the context prototypes can only go through the returned list.
   */
  public List getContextSwComponentPrototype1456245389();

  public MIRootSwCompositionPrototypeARRef getRootContext768000542();

  public void setRootContext768000542(MIRootSwCompositionPrototypeARRef p0);

  public void internalRefByRootContext768000542(MIRootSwCompositionPrototypeARRef p0);

  public void internalUnrefByRootContext768000542(MIRootSwCompositionPrototypeARRef p0);

  public MISwcServiceDependencyARRef getTargetSwcServiceDependency431306945();

  public void setTargetSwcServiceDependency431306945(MISwcServiceDependencyARRef p0);

  public void internalRefByTargetSwcServiceDependency431306945(MISwcServiceDependencyARRef p0);

  public void internalUnrefByTargetSwcServiceDependency431306945(MISwcServiceDependencyARRef p0);

  /**
   * The base is typed as a composition component type reference, unlike the root context, which is
   * a root composition prototype reference.
   */
  public MICompositionSwComponentTypeARRef getBase1988518969();

  public void setBase1988518969(MICompositionSwComponentTypeARRef p0);

  public void internalRefByBase1988518969(MICompositionSwComponentTypeARRef p0);

  public void internalUnrefByBase1988518969(MICompositionSwComponentTypeARRef p0);

  /**
   * First of the two owner features. This one points to the DiagnosticServiceSwMapping that maps
   * this dependency.
   */
  public MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner2019972069();

  public void setDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner2019972069(MIDiagnosticServiceSwMapping p0);

  public void internalRefByDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner2019972069(MIDiagnosticServiceSwMapping p0);

  public void internalUnrefByDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner2019972069(MIDiagnosticServiceSwMapping p0);

  /**
   * Second owner feature, pointing to the
   * HasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef element. It matches the
   * last relation listed by the class object.
   */
  public MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef getHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner1813804455();

  public void setHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner1813804455(MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef p0);

  public void internalRefByHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner1813804455(MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef p0);

  public void internalUnrefByHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwner1813804455(MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef p0);

  /**
   * Narrows the return type to MISwcServiceDependencyInCompositionInstanceRef, so callers receive
   * the copy without a cast.
   */
  public MISwcServiceDependencyInCompositionInstanceRef internalClone(CloneEnvironment p0);
}

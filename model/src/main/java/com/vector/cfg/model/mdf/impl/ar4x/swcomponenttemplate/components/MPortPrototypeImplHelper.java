/*
 * Extends MIPortPrototype with internal accessors that carry numeric suffixes. These cover the
 * port-prototype reference owners, the port annotation lists, the delegated port annotation, and
 * the owning SwComponentType. Each single-valued link has a getter and a setter, plus paired
 * internalRefBy and internalUnrefBy calls that take the linked object. internalClone copies the
 * prototype within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPortPrototypeImplHelper extends MIPortPrototype 
{

  /**
   * The reference owners come back as an unordered Collection, while the annotation getters below
   * return Lists.
   */
  Collection getPortPrototypeARRefRefTargetsOwner1227394064();
  void internalRefByPortPrototypeARRefRefTargetsOwner1227394064(MIPortPrototypeARRef value);
  void internalUnrefByPortPrototypeARRefRefTargetsOwner1227394064(MIPortPrototypeARRef value);
  List getClientServerAnnotation539694888();
  List getNvDataPortAnnotation755545085();
  List getSenderReceiverAnnotation1706516654();
  List getModePortAnnotation1979702126();
  List getTriggerPortAnnotation56419393();
  List getIoHwAbstractionServerAnnotation270820592();
  /**
   * This annotation is single-valued: get and set, plus the ref/unref pair that receives the
   * annotation object.
   */
  MIDelegatedPortAnnotation getDelegatedPortAnnotation851147948();
  void setDelegatedPortAnnotation851147948(MIDelegatedPortAnnotation value);
  void internalRefByDelegatedPortAnnotation851147948(MIDelegatedPortAnnotation value);
  void internalUnrefByDelegatedPortAnnotation851147948(MIDelegatedPortAnnotation value);
  List getParameterPortAnnotation1842009426();
  /**
   * The owning component type follows the same four-call pattern as the delegated port annotation.
   */
  MISwComponentType getSwComponentTypePortOwner98414614();
  void setSwComponentTypePortOwner98414614(MISwComponentType value);
  void internalRefBySwComponentTypePortOwner98414614(MISwComponentType value);
  void internalUnrefBySwComponentTypePortOwner98414614(MISwComponentType value);
  MIPortPrototype internalClone(CloneEnvironment cloneEnvironment);
}

/*
 * Extends MIMap with operations used inside the implementation. These read and set the LGraphic
 * that owns a Map, register or drop that owner link, give direct access to the area list, and
 * clone a Map within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MILGraphic;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIMap;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MMapImplHelper extends MIMap
{
  MILGraphic getLGraphicMapOwner826307616();
  void setLGraphicMapOwner826307616 (MILGraphic owner);
  void internalRefByLGraphicMapOwner826307616 (MILGraphic aLGraphicMapOwner826307616);
  void internalUnrefByLGraphicMapOwner826307616 (MILGraphic aLGraphicMapOwner826307616);
  List getArea39397436 ();
  MIMap internalClone(CloneEnvironment cloneEnv);
}

/*
 * Extends MIDefItem with numbered accessors for its two relations, the owning MIDefList and the
 * def MIDocumentationBlock. Each relation has a getter and setter plus internalRefBy and
 * internalUnrefBy methods taking the related object. internalClone produces an MIDefItem within a
 * given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefList;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDefItemImplHelper extends MIDefItem {

  public MIDefList getDefListDefItemOwner16201917();
  public void setDefListDefItemOwner16201917(MIDefList defListDefItemOwner);
  public void internalRefByDefListDefItemOwner16201917(MIDefList defListDefItemOwner);
  public void internalUnrefByDefListDefItemOwner16201917(MIDefList defListDefItemOwner);

  public MIDocumentationBlock getDef1721443531();
  public void setDef1721443531(MIDocumentationBlock def);
  public void internalRefByDef1721443531(MIDocumentationBlock def);
  public void internalUnrefByDef1721443531(MIDocumentationBlock def);

  MIDefItem internalClone(CloneEnvironment env);
}

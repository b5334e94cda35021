/*
 * Declares the extra accessors that AclObjectSet implementation objects offer beyond
 * MIAclObjectSet. These are list getters for the multi-valued relations, a getter and setter for
 * the single collection reference, paired internal ref and unref hooks for incoming references,
 * and an internal clone.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSetARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MAclObjectSetImplHelper
  extends MIAclObjectSet
{

  Collection getAclObjectSetARRefRefTargetsOwner758641406();

  /**
   * Takes the referencing MIAclObjectSetARRef;
   * internalUnrefByAclObjectSetARRefRefTargetsOwner758641406 below is its counterpart with the
   * same argument type.
   */
  void internalRefByAclObjectSetARRefRefTargetsOwner758641406(MIAclObjectSetARRef arg);

  void internalUnrefByAclObjectSetARRefRefTargetsOwner758641406(MIAclObjectSetARRef arg);

  List getAclObjectClass2145179491();

  MICollectionARRef getCollection1715579619();

  void setCollection1715579619(MICollectionARRef arg);

  /**
   * Like setCollection1715579619, it takes an MICollectionARRef and is paired with
   * internalUnrefByCollection1715579619.
   */
  void internalRefByCollection1715579619(MICollectionARRef arg);

  void internalUnrefByCollection1715579619(MICollectionARRef arg);

  List getEngineeringObject511370980();

  List getObject1729092523();

  List getObjectDefinition379714031();

  List getDerivedFromBlueprint1653866059();

  List getObjectDefintion1961355405();

  /**
   * Returns an internal clone
   * @param env the CloneEnvironment.
   */
  MIAclObjectSet internalClone(CloneEnvironment env);


}

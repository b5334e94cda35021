/*
 * Declares the model interface for an MIARRef whose targets are MIProvidedServiceInstance
 * elements. It offers a typed 'dest' attribute, a target collection, single-target accessors and
 * an owner relation to a consumed service instance. Each attribute or relation is described by a
 * name constant and a metadata object. Each relation's metadata names its counterpart on the other
 * type through getOppositeRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIProvidedServiceInstanceARRef
    extends MIARRef
{


  /**
   * Unqualified class name; the info objects below use the package-qualified string.
   */
  public static final String CLASS_NAME = "ProvidedServiceInstanceARRef";

  /**
   * Returns the value of attribute 'dest'.
   * 
   * @return Value of attribute 'dest'.
   */
  public MIProvidedServiceInstanceTypesEnum getDest();

  /**
   * Sets the value of attribute 'dest'.
   * 
   * @param newValue
   *     New value for attribute 'dest'.
   */
  public void setDest(MIProvidedServiceInstanceTypesEnum newValue);

  public Collection<MIProvidedServiceInstance> getRefTargets();

  public static final String DEST = "dest";
  /**
   * The value type here is the enum that getDest and setDest use.
   */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstanceARRef", (Integer)null, MIProvidedServiceInstanceTypesEnum.class);

  public static final String REF_TARGETS = "refTargets";
  /**
   * The element class here matches the element type of getRefTargets.
   */
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO =
    new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstanceARRef", 3, (Integer)null, MIProvidedServiceInstance.class)
    {
       public MDFRelationInfo getOppositeRelationInfo()
       {
         // Returns the owner side declared on MIProvidedServiceInstance, pairing it with this
         // refTargets relation.
         return MIProvidedServiceInstance.PROVIDED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
       }
    };

  /**
   * The owning consumed service instance; its side of the link is
   * MIConsumedServiceInstance.PROVIDED_SERVICE_INSTANCE_RELATION_INFO.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIConsumedServiceInstance getConsumedServiceInstanceProvidedServiceInstanceOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setConsumedServiceInstanceProvidedServiceInstanceOwner(MIConsumedServiceInstance newValue);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER = "consumedServiceInstance_providedServiceInstance_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO =
    new MDFRelationInfo(CONSUMED_SERVICE_INSTANCE_PROVIDED_SERVICE_INSTANCE_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstanceARRef", 64, (Integer)null, MIConsumedServiceInstance.class)
    {
       public MDFRelationInfo getOppositeRelationInfo()
       {
         // Read only when called, so the cross-reference does not depend on the order in which the
         // two interfaces are initialized.
         return MIConsumedServiceInstance.PROVIDED_SERVICE_INSTANCE_RELATION_INFO;
       }
    };

    /**
     * The qualified name refers to the same type as the unqualified MIProvidedServiceInstance used
     * elsewhere in this interface.
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance getRefTarget();

    /**
     * Takes the same qualified type that getRefTarget returns.
     */
    void setRefTarget(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance value);
}

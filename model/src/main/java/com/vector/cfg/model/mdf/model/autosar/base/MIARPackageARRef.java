/*
 * Declares the model interface for a reference that targets AR packages. It has a dest attribute
 * typed by MIARPackageTypes, a collection of referenced packages, and back-links to the reference
 * bases that own it through their basePackage or globalInPackage features. Each feature pairs a
 * name constant with an MDFAttributeInfo or MDFRelationInfo built from that name, the owning
 * qualified class name "model.autosar.base.ARPackageARRef", a numeric flag and the target type.
 * Each relation info returns the matching constant on the other end's interface, so an association
 * can be walked from either side. getRefTarget and setRefTarget give single-valued access to
 * refTargets.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIARPackageARRef extends MIARRef {
  public static final String CLASS_NAME = "ARPackageARRef";
  
  public static final String DEST = "dest";
    
  /**
   * Metadata for the dest attribute. It records the feature name, the owning class and
   * MIARPackageTypes as the value type.
   */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST,
    "model.autosar.base.ARPackageARRef",
    null, com.vector.cfg.model.mdf.model.autosar.base.MIARPackageTypes.class);
    
  MIARPackageTypes getDest();
  void setDest(MIARPackageTypes dest);
    
  public static final String REFERENCE_BASE_BASE_PACKAGE_OWNER = "referenceBase_basePackage_Owner";
  
  /**
   * Relation info for the owner side of MIReferenceBase's basePackage feature. Its anonymous
   * subclass overrides getOppositeRelationInfo so the pair of constants link to each other.
   */
  public static final MDFRelationInfo REFERENCE_BASE_BASE_PACKAGE_OWNER_RELATION_INFO 
    = new MDFRelationInfo(REFERENCE_BASE_BASE_PACKAGE_OWNER,
      "model.autosar.base.ARPackageARRef",
      64,
      null, com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBase.class) {
    public MDFRelationInfo getOppositeRelationInfo() {
      return com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBase.BASE_PACKAGE_RELATION_INFO;
    }
  };

  /**
   * Accessors for the reference base that owns this reference through basePackage.
   */
  public com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBase getReferenceBaseBasePackageOwner();
  public void setReferenceBaseBasePackageOwner(com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBase referenceBase);
  public static final String REF_TARGETS = "refTargets";
  public Collection<MIARPackage> getRefTargets();
  /**
   * The opposite end is the owner relation declared on MIARPackage, so each referenced package can
   * navigate back to the references that target it.
   */
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO 
    = new MDFRelationInfo(REF_TARGETS,
      "model.autosar.base.ARPackageARRef",
      3,
      null, com.vector.cfg.model.mdf.model.autosar.base.MIARPackage.class) {
    public MDFRelationInfo getOppositeRelationInfo() {
      return com.vector.cfg.model.mdf.model.autosar.base.MIARPackage.A_RPACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };

  /**
   * The globalInPackage owner relation is marked valid through AtpStatus, as are its relation info
   * and accessors below.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER = "referenceBase_globalInPackage_Owner";
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER_RELATION_INFO 
    = new MDFRelationInfo(REFERENCE_BASE_GLOBAL_IN_PACKAGE_OWNER,
      "model.autosar.base.ARPackageARRef",
      74,
      null, com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBase.class) {
    // Pairs with MIReferenceBase.GLOBAL_IN_PACKAGE_RELATION_INFO, a different opposite from the
    // basePackage owner above, even though both target MIReferenceBase.
    public MDFRelationInfo getOppositeRelationInfo() {
      return com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBase.GLOBAL_IN_PACKAGE_RELATION_INFO;
    }
  };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBase getReferenceBaseGlobalInPackageOwner();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setReferenceBaseGlobalInPackageOwner(com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBase referenceBase);

  /**
   * ATP:derived for refTargets
   */
  public MIARPackage getRefTarget();

  /**
   * ATP:derived for refTargets
   */
  public void setRefTarget(MIARPackage value);
}

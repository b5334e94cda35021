/*
 * Declares the special-data class element: the definition that owns it, its attributes, its
 * constraint texts and the references that target it, plus two plain attributes. Each link has a
 * name constant and a relation-info constant whose class names the opposite end, so the model can
 * be walked in both directions. The two plain attributes use MDFAttributeInfo entries that carry
 * this class's qualified path. Multi-valued links are read through collection getters, and single
 * values have a getter and a setter.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTextARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A class of special data: its attributes, its constraints and the definition that owns it.
 */
public interface MISdgClass extends MIIdentifiable,
                                    MISdgElementWithGid {

  String CLASS_NAME = "SdgClass";

  String SDG_CLASS_ARREF_REF_TARGETS_OWNER = "sdgClassARRef_refTargets_Owner";

  /**
   * Its opposite is MISdgClassARRef.REF_TARGETS_RELATION_INFO, and the matching getter lists the
   * references that target this class.
   */
  MDFRelationInfo SDG_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MISdgClassSdgClassARRefRefTargetsOwnerRelationInfo();

  String ATTRIBUTE = "attribute";

  MDFRelationInfo ATTRIBUTE_RELATION_INFO = new MISdgClassAttributeRelationInfo();

  String SDG_CONSTRAINT = "sdgConstraint";

  MDFRelationInfo SDG_CONSTRAINT_RELATION_INFO = new MISdgClassSdgConstraintRelationInfo();

  String SDG_DEF_SDG_CLASS_OWNER = "sdgDef_sdgClass_Owner";

  /**
   * Paired with MISdgDef.SDG_CLASS_RELATION_INFO. MISdgDefSdgClassRelationInfo points back here,
   * which closes the two-way link between a definition and its classes.
   */
  MDFRelationInfo SDG_DEF_SDG_CLASS_OWNER_RELATION_INFO = new MISdgClassSdgDefSdgClassOwnerRelationInfo();

  String EXTENDS_META_CLASS = "extendsMetaClass";

  MDFAttributeInfo EXTENDS_META_CLASS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, EXTENDS_META_CLASS, "ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClass", null, String.class);

  String CAPTION = "caption";

  MDFAttributeInfo CAPTION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CAPTION, "ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClass", null, Boolean.class);

  Collection<MISdgClassARRef> getSdgClassARRefRefTargetsOwner();

  List<MISdgAttribute> getAttribute();

  List<MITraceableTextARRef> getSdgConstraint();

  MISdgDef getSdgDefSdgClassOwner();

  void setSdgDefSdgClassOwner(MISdgDef value);

  String getExtendsMetaClass();

  void setExtendsMetaClass(String value);

  Boolean getCaption();

  void setCaption(Boolean value);
}

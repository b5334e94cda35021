/*
 * Interface for a multi-language verbatim block that is paginateable and aware of variation
 * points. Five attributes each have a tag, an attribute descriptor and a getter and setter:
 * allowBreak, helpEntry and xmlspace are Strings, floatValue is an MIFloatEnum and pgwide is an
 * MIPgwideEnum. It aggregates an l5 list of per-language MILVerbatim entries, and a has-verbatim
 * artefact can own it through its verbatim slot.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFloatEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIPgwideEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMultiLanguageVerbatim extends MIPaginateable, MIHasVariationPoint, MIARObject
{
  String CLASS_NAME = "MultiLanguageVerbatim";

  /* attribute tags */
  String ALLOW_BREAK = "allowBreak";

  /**
   * Each attribute descriptor names the attribute, its owning model class path and its Java value
   * type. The leading number and the null argument are the same for all five descriptors.
   */
  MDFAttributeInfo ALLOW_BREAK_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ALLOW_BREAK, "model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageVerbatim", null, String.class);

  String FLOAT_VALUE = "floatValue";

  /**
   * The value type is the MIFloatEnum enumeration, so getFloatValue returns that type instead of a
   * String.
   */
  MDFAttributeInfo FLOAT_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, FLOAT_VALUE, "model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageVerbatim", null, MIFloatEnum.class);

  String HELP_ENTRY = "helpEntry";

  MDFAttributeInfo HELP_ENTRY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, HELP_ENTRY, "model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageVerbatim", null, String.class);

  String PGWIDE = "pgwide";

  /**
   * Typed as MIPgwideEnum, matching getPgwide and setPgwide.
   */
  MDFAttributeInfo PGWIDE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PGWIDE, "model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageVerbatim", null, MIPgwideEnum.class);

  String XMLSPACE = "xmlspace";

  MDFAttributeInfo XMLSPACE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, XMLSPACE, "model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageVerbatim", null, String.class);

  /* aggregation tags */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  String L5 = "l5";

  /**
   * Its opposite is MILVerbatim's l5-owner relation, which ties l5 entries back to this block.
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo L5_RELATION_INFO = new MIMultiLanguageVerbatimL5OppositeRelationInfo();

  String HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER = "hasVerbatimMultiLanguageVerbatim_verbatim_Owner";

  /**
   * Pairs with MIHasVerbatimMultiLanguageVerbatim.VERBATIM_RELATION_INFO, and the opposite of each
   * side names the other.
   */
  MDFRelationInfo HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO = new MIMultiLanguageVerbatimVerbatimOppositeRelationInfo();

  /**
   * allowBreak is held as a String, not a boolean, as its descriptor declares.
   */
  String getAllowBreak ();

  void setAllowBreak (String allowBreak);

  MIFloatEnum getFloatValue ();

  void setFloatValue (MIFloatEnum floatValue);

  String getHelpEntry ();

  void setHelpEntry (String helpEntry);

  MIPgwideEnum getPgwide ();

  void setPgwide (MIPgwideEnum pgwide);

  String getXmlspace ();

  void setXmlspace (String xmlspace);

  /* aggregation methods */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  List<MILVerbatim> getL5 ();

  /**
   * Artefact whose verbatim slot holds this block.
   */
  MIHasVerbatimMultiLanguageVerbatim getHasVerbatimMultiLanguageVerbatimVerbatimOwner ();

  void setHasVerbatimMultiLanguageVerbatimVerbatimOwner (MIHasVerbatimMultiLanguageVerbatim hasVerbatimMultiLanguageVerbatimVerbatimOwner);

}

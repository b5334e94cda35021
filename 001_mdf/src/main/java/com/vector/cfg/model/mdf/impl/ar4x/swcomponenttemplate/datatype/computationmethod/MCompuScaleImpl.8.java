package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasLowerLimitLimitValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasUpperLimitLimitValueVariationPointImplHelper;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model object for a compu scale. It holds three attributes (mask, shortLabel, symbol) and six
 * single-valued contained relations. It can be owned either through compuScales or through
 * bufferProperties, and which one applies depends on the current parent role.
 */
public class MCompuScaleImpl extends MARObjectImpl implements MICompuScale, MCompuScaleImplHelper, MHasUpperLimitLimitValueVariationPointImplHelper,MHasLowerLimitLimitValueVariationPointImplHelper,MHasVariationPointImplHelper,MHasDescMultiLanguageOverviewParagraphImplHelper {
  protected BigInteger _mask106441902 = null;
  protected java.lang.String _shortLabel810499046 = null;
  protected java.lang.String _symbol594791718 = null;
  protected java.lang.Object _upperLimit450334592;
  protected java.lang.Object _lowerLimit1208236479;
  protected java.lang.Object _variationPoint206276372;
  protected java.lang.Object _desc163235804;
  protected java.lang.Object _compuInverseValue1800896691;
  protected java.lang.Object _compuScaleContents724540318;

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
  // Owner references are reported only for the role this object currently has in its parent, so
  // just one of the two owner roles shows up, unless empty relations are requested.
  if (environment.acceptRelation(COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("compuScales_compuScale_Owner") )) {
    mdfRelations.add(new MDFReference(this, getCompuScalesCompuScaleOwner(), "compuScales_compuScale_Owner", "compuScale", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScale.compuScales_compuScale_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScales.compuScale", COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO));
  }
  // Contained relations are reported only when their field is set. With isIncludeEmptyRelations
  // they are reported even when the field is null.
  if (environment.acceptRelation(COMPU_INVERSE_VALUE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _compuInverseValue1800896691 != null)) {
    mdfRelations.add(new MDFReference(this, getCompuInverseValue(), "compuInverseValue", "compuScale_compuInverseValue_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScale.compuInverseValue", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuConst.compuScale_compuInverseValue_Owner", COMPU_INVERSE_VALUE_RELATION_INFO));
  }
  if (environment.acceptRelation(COMPU_SCALE_CONTENTS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _compuScaleContents724540318 != null)) {
    mdfRelations.add(new MDFReference(this, getCompuScaleContents(), "compuScaleContents", "compuScale_compuScaleContents_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScale.compuScaleContents", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScaleContents.compuScale_compuScaleContents_Owner", COMPU_SCALE_CONTENTS_RELATION_INFO));
  }
  if (environment.acceptRelation(BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bufferProperties_bufferComputation_Owner") )) {
    mdfRelations.add(new MDFReference(this, getBufferPropertiesBufferComputationOwner(), "bufferProperties_bufferComputation_Owner", "bufferComputation", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScale.bufferProperties_bufferComputation_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.BufferProperties.bufferComputation", BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO));
  }
  if (environment.acceptRelation(UPPER_LIMIT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _upperLimit450334592 != null)) {
    mdfRelations.add(new MDFReference(this, getUpperLimit(), "upperLimit", "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasUpperLimitLimitValueVariationPoint.upperLimit", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint.hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", UPPER_LIMIT_RELATION_INFO));
  }
  if (environment.acceptRelation(LOWER_LIMIT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _lowerLimit1208236479 != null)) {
    mdfRelations.add(new MDFReference(this, getLowerLimit(), "lowerLimit", "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasLowerLimitLimitValueVariationPoint.lowerLimit", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint.hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", LOWER_LIMIT_RELATION_INFO));
  }
  if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
    mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
  }
  if (environment.acceptRelation(DESC_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _desc163235804 != null)) {
    mdfRelations.add(new MDFReference(this, getDesc(), "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.hasDescMultiLanguageOverviewParagraph_desc_Owner", DESC_RELATION_INFO));
  }
  // The superclass runs last, so this class's references come before any it adds.
  super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
  // This mirrors internalCollectMDFReferences with the same filters. Here the contained targets
  // come from the getInternal accessors rather than the public getters.
  if (environment.acceptRelation(COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("compuScales_compuScale_Owner") )) {
    mdfRelations.add(new MDFInternalReference(this, getCompuScalesCompuScaleOwner(), COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO));
  }
  if (environment.acceptRelation(COMPU_INVERSE_VALUE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _compuInverseValue1800896691 != null)) {
    mdfRelations.add(new MDFInternalReference(this, getInternalCompuInverseValue1800896691(), COMPU_INVERSE_VALUE_RELATION_INFO));
  }
  if (environment.acceptRelation(COMPU_SCALE_CONTENTS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _compuScaleContents724540318 != null)) {
    mdfRelations.add(new MDFInternalReference(this, getInternalCompuScaleContents724540318(), COMPU_SCALE_CONTENTS_RELATION_INFO));
  }
  if (environment.acceptRelation(BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bufferProperties_bufferComputation_Owner") )) {
    mdfRelations.add(new MDFInternalReference(this, getBufferPropertiesBufferComputationOwner(), BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO));
  }
  if (environment.acceptRelation(UPPER_LIMIT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _upperLimit450334592 != null)) {
    mdfRelations.add(new MDFInternalReference(this, getInternalUpperLimit450334592(), UPPER_LIMIT_RELATION_INFO));
  }
  if (environment.acceptRelation(LOWER_LIMIT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _lowerLimit1208236479 != null)) {
    mdfRelations.add(new MDFInternalReference(this, getInternalLowerLimit1208236479(), LOWER_LIMIT_RELATION_INFO));
  }
  if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
    mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
  }
  if (environment.acceptRelation(DESC_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _desc163235804 != null)) {
    mdfRelations.add(new MDFInternalReference(this, getInternalDesc163235804(), DESC_RELATION_INFO));
  }
  super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public boolean mdfHasChildren(String feature) {
    // Only the six contained features are answered here. Owner roles and any other feature name
    // fall through to the superclass.
    if ("compuInverseValue".equals(feature)) {
      if (getInternalCompuInverseValue1800896691() != null) return true;
      return false;
    } else
    if ("compuScaleContents".equals(feature)) {
      if (getInternalCompuScaleContents724540318() != null) return true;
      return false;
    } else
    if ("upperLimit".equals(feature)) {
      if (getInternalUpperLimit450334592() != null) return true;
      return false;
    } else
    if ("lowerLimit".equals(feature)) {
      if (getInternalLowerLimit1208236479() != null) return true;
      return false;
    } else
    if ("variationPoint".equals(feature)) {
      if (getInternalVariationPoint206276372() != null) return true;
      return false;
    } else
    if ("desc".equals(feature)) {
      if (getInternalDesc163235804() != null) return true;
      return false;
    } else
    return super.mdfHasChildren(feature);
  }

  @Override
  public boolean mdfHasChildren() {
    // Returns true as soon as any contained relation is set. The superclass is consulted only when
    // all six are null.
    if (getInternalCompuInverseValue1800896691() != null) return true;
    if (getInternalCompuScaleContents724540318() != null) return true;
    if (getInternalUpperLimit450334592() != null) return true;
    if (getInternalLowerLimit1208236479() != null) return true;
    if (getInternalVariationPoint206276372() != null) return true;
    if (getInternalDesc163235804() != null) return true;
    return super.mdfHasChildren();
  }

  @Override
  public void mdfGetAttributes(Map<String, String> map) {
    // Keys are the fully qualified attribute names. Each value passes through getStringValue,
    // including when the attribute is null.
    map.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScale.mask", this.getStringValue(getMask()));
    map.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScale.shortLabel", this.getStringValue(getShortLabel()));
    map.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScale.symbol", this.getStringValue(getSymbol()));
    super.mdfGetAttributes(map);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // The write order mask, shortLabel, symbol must match readAttributes exactly. The stream
    // carries no names, so reordering one side shifts every value.
    writer.writeBigIntegerAttribute(_mask106441902);
    // Strings pass through handleEmptyString before writing. readAttributes stores whatever the
    // reader returns without the reverse step.
    writer.writeStringAttribute(handleEmptyString(_shortLabel810499046));
    writer.writeStringAttribute(handleEmptyString(_symbol594791718));
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // This order must match readRelations line for line. Each relation is written even when its
    // field is null.
    writer.writeSingleRelation(this, _compuInverseValue1800896691);
    writer.writeSingleRelation(this, _compuScaleContents724540318);
    writer.writeSingleRelation(this, _upperLimit450334592);
    writer.writeSingleRelation(this, _lowerLimit1208236479);
    writer.writeSingleRelation(this, _variationPoint206276372);
    writer.writeSingleRelation(this, _desc163235804);
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Reads in the same order that writeAttributes wrote. The superclass fields follow only after
    // this class's three.
    _mask106441902 = reader.readBigIntegerAttribute();
    _shortLabel810499046 = reader.readStringAttribute();
    _symbol594791718 = reader.readStringAttribute();
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Same order as writeRelations. Each read is tied to its relation info, so swapping two lines
    // would store targets in the wrong fields.
    _compuInverseValue1800896691 = reader.readSingleRelation(this, COMPU_INVERSE_VALUE_RELATION_INFO);
    _compuScaleContents724540318 = reader.readSingleRelation(this, COMPU_SCALE_CONTENTS_RELATION_INFO);
    _upperLimit450334592 = reader.readSingleRelation(this, UPPER_LIMIT_RELATION_INFO);
    _lowerLimit1208236479 = reader.readSingleRelation(this, LOWER_LIMIT_RELATION_INFO);
    _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    _desc163235804 = reader.readSingleRelation(this, DESC_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // One pointer is counted for each of the nine fields whether set or not. Contents are added
    // only for non-null attributes.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // The mask's size is added to the result but is not recorded in the statistic.
    if (_mask106441902 != null) {
      result +=  MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_mask106441902);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_shortLabel810499046 != null) {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_shortLabel810499046);
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
        }
      result += stringSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_symbol594791718 != null) {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_symbol594791718);
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
        }
      result += stringSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
      }
    }
    // Six pointers cover the six relation fields only. The objects they refer to are not counted
    // here.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // The padded total is returned. For example, with 8-byte pointers and both strings and mask
    // null, nine pointers add 72 bytes on top of the superclass result before padding.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * This is a rough figure that needs no walk over field values. It counts 16 bytes base, two
   * pointers, two average-size strings and six relation pointers, without padding.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 0L;
    estimatedSize += 16;
    // With 8-byte pointers this gives 16 + 16 + 48 = 80 bytes plus two AVERAGE_STRING_SIZE.
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // string attributes
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    // mdf relations
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  /**
   * Only "ChangedMarker" is delegated. Any other marker throws IllegalArgumentException, and a
   * null marker makes the string switch throw NullPointerException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(final String marker) {
    // only the changed marker is supported
    switch(marker) {
      case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(marker);
      default:
      throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
}

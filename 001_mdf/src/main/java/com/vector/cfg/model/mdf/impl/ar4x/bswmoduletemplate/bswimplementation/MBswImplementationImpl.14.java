package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswimplementation;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIProgramminglanguageEnum;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MImplementationImplHelper;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * BswImplementation for the ar4x model. It adds four attributes and thirteen relations on top of
 * the ecucparamdef base class. Every MDF, serialization and size method handles this class's
 * fields first and then delegates to super for the inherited ones.
 */
@SuppressWarnings({"unchecked", "rawtypes" })
public class MBswImplementationImpl extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationImpl  implements MIBswImplementation, MBswImplementationImplHelper, MImplementationImplHelper
{

  // Attribute :: arReleaseVersion ---------------------------------------------------------------------------------------------------------------------

  protected String _arReleaseVersion569549827 = null;

  // Attribute :: programmingLanguage ---------------------------------------------------------------------------------------------------------------------

  protected MIProgramminglanguageEnum _programmingLanguage1495402398 = null;

  // Attribute :: swVersion ---------------------------------------------------------------------------------------------------------------------

  protected String _swVersion1351193185 = null;

  // Attribute :: usedCodeGenerator ---------------------------------------------------------------------------------------------------------------------

  protected String _usedCodeGenerator523653578 = null;

  // Relation :: hwElement ---------------------------------------------------------------------------------------------------------------------

  protected List _hwElement1921964968 = null;

  // Relation :: buildActionManifest ---------------------------------------------------------------------------------------------------------------------

  protected List _buildActionManifest115313095 = null;

  // Relation :: mcSupport ---------------------------------------------------------------------------------------------------------------------

  protected Object _mcSupport1253332286;

  // Relation :: codeDescriptor ---------------------------------------------------------------------------------------------------------------------

  protected List _codeDescriptor1046790334 = null;

  // Relation :: compiler ---------------------------------------------------------------------------------------------------------------------

  protected List _compiler394998444 = null;

  // Relation :: generatedArtifact ---------------------------------------------------------------------------------------------------------------------

  protected List _generatedArtifact1874982263 = null;

  // Relation :: requiredArtifact ---------------------------------------------------------------------------------------------------------------------

  protected List _requiredArtifact1147317809 = null;

  // Relation :: requiredGeneratorTool ---------------------------------------------------------------------------------------------------------------------

  protected List _requiredGeneratorTool302128883 = null;

  // Relation :: linker ---------------------------------------------------------------------------------------------------------------------

  protected List _linker1286657052 = null;

  // Relation :: resourceConsumption ---------------------------------------------------------------------------------------------------------------------

  protected Object _resourceConsumption642125620;

  // Relation :: swcBswMapping ---------------------------------------------------------------------------------------------------------------------

  protected Object _swcBswMapping700858242;

  // Relation :: behavior ---------------------------------------------------------------------------------------------------------------------

  protected Object _behavior1669513158;

  // Relation :: debugInfo ---------------------------------------------------------------------------------------------------------------------

  protected List _debugInfo523968954 = null;

  // Other Methods... -------------------------------------------------------------------------------------------------------------------------------

  @Override
  public boolean mdfHasChildren() {
    // Any non-empty list relation or non-null single relation counts as a child, and the first hit
    // returns at once. The superclass is asked only when all of this class's own relations are
    // empty. Lists are checked through internalGetList(), so the getters must return an
    // MDFListImpl or the cast fails.
    if (!((MDFListImpl) getHwElement1921964968()).internalGetList().isEmpty()) {
      return true;
    }
    if (!((MDFListImpl) getBuildActionManifest115313095()).internalGetList().isEmpty()) {
      return true;
    }
    if (getInternalMcSupport1253332286() != null) {
      return true;
    }
    if (!((MDFListImpl) getCodeDescriptor1046790334()).internalGetList().isEmpty()) {
      return true;
    }
    if (!((MDFListImpl) getCompiler394998444()).internalGetList().isEmpty()) {
      return true;
    }
    if (!((MDFListImpl) getGeneratedArtifact1874982263()).internalGetList().isEmpty()) {
      return true;
    }
    if (!((MDFListImpl) getRequiredArtifact1147317809()).internalGetList().isEmpty()) {
      return true;
    }
    if (!((MDFListImpl) getRequiredGeneratorTool302128883()).internalGetList().isEmpty()) {
      return true;
    }
    if (!((MDFListImpl) getLinker1286657052()).internalGetList().isEmpty()) {
      return true;
    }
    if (getInternalResourceConsumption642125620() != null) {
      return true;
    }
    if (getInternalSwcBswMapping700858242() != null) {
      return true;
    }
    if (getInternalBehavior1669513158() != null) {
      return true;
    }
    if (!((MDFListImpl) getDebugInfo523968954()).internalGetList().isEmpty()) {
      return true;
    }
    return super.mdfHasChildren();
  }

  // MDF Methods... ----------------------------------------------------------------------------------------------------------------------------------

  @Override
  public void mdfGetAttributes(Map<String, String> attributes) {
    // Keys are fully qualified feature names. arReleaseVersion is keyed under BswImplementation,
    // while the other three use Implementation. Super runs last, so any key it also puts replaces
    // the value set here.
    attributes.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.BswImplementation.arReleaseVersion", getStringValue(getArReleaseVersion()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.programmingLanguage", getStringValue(getProgrammingLanguage()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.swVersion", getStringValue(getSwVersion()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.Implementation.usedCodeGenerator", getStringValue(getUsedCodeGenerator()));
    super.mdfGetAttributes(attributes);
  }

  // Serialization -------------------------------------------------------------------------------------------------------------------------------------

  @Override
  public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
    // Attributes form a positional stream with no field names, so this order (language, swVersion,
    // usedCodeGenerator, arReleaseVersion, then super) must match readAttributes exactly.
    // Reordering, adding or removing a field on one side only shifts every later value into the
    // wrong field.
    writer.writeEnumAttribute(_programmingLanguage1495402398);
    writer.writeStringAttribute(handleEmptyString(_swVersion1351193185));
    writer.writeStringAttribute(handleEmptyString(_usedCodeGenerator523653578));
    writer.writeStringAttribute(handleEmptyString(_arReleaseVersion569549827));
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
    // Relations are also positional and must keep the same order as readRelations: the nine lists
    // and four single relations interleaved as declared, then super. Single relations pass this
    // object as owner; multi relations do not.
    writer.writeMultiRelation(_hwElement1921964968);
    writer.writeMultiRelation(_buildActionManifest115313095);
    writer.writeSingleRelation(this, _mcSupport1253332286);
    writer.writeMultiRelation(_codeDescriptor1046790334);
    writer.writeMultiRelation(_compiler394998444);
    writer.writeMultiRelation(_generatedArtifact1874982263);
    writer.writeMultiRelation(_requiredArtifact1147317809);
    writer.writeMultiRelation(_requiredGeneratorTool302128883);
    writer.writeMultiRelation(_linker1286657052);
    writer.writeSingleRelation(this, _resourceConsumption642125620);
    writer.writeSingleRelation(this, _swcBswMapping700858242);
    writer.writeSingleRelation(this, _behavior1669513158);
    writer.writeMultiRelation(_debugInfo523968954);
    super.writeRelations(writer);
  }

  // Must be called on a stream written by writeAttributes, positioned at this class's first
  // attribute.
  @Override
  public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
    // Reads in the same order as writeAttributes. The enum needs mdfGetClass() to be resolved. The
    // strings are stored exactly as the reader returns them, whatever handleEmptyString changed on
    // write.
    _programmingLanguage1495402398 = (MIProgramminglanguageEnum)reader.readEnumAttribute(mdfGetClass());
    _swVersion1351193185 = reader.readStringAttribute();
    _usedCodeGenerator523653578 = reader.readStringAttribute();
    _arReleaseVersion569549827 = reader.readStringAttribute();
    super.readAttributes(reader);
  }

  // Must mirror writeRelations field for field. A relation read out of order receives another
  // relation's data.
  @Override
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
    // The first number passed to each readMultiRelation equals the numeric suffix of the field it
    // fills. Keep the pair of numbers with its relation when editing.
    _hwElement1921964968 = reader.readMultiRelation(this, HW_ELEMENT_RELATION_INFO, 1921964968, 277867097);
    _buildActionManifest115313095 = reader.readMultiRelation(this, BUILD_ACTION_MANIFEST_RELATION_INFO, 115313095, 1901761612);
    _mcSupport1253332286 = reader.readSingleRelation(this, MC_SUPPORT_RELATION_INFO);
    _codeDescriptor1046790334 = reader.readMultiRelation(this, CODE_DESCRIPTOR_RELATION_INFO, 1046790334, 1075752439);
    _compiler394998444 = reader.readMultiRelation(this, COMPILER_RELATION_INFO, 394998444, 370071947);
    _generatedArtifact1874982263 = reader.readMultiRelation(this, GENERATED_ARTIFACT_RELATION_INFO, 1874982263, 697178990);
    _requiredArtifact1147317809 = reader.readMultiRelation(this, REQUIRED_ARTIFACT_RELATION_INFO, 1147317809, 629734670);
    _requiredGeneratorTool302128883 = reader.readMultiRelation(this, REQUIRED_GENERATOR_TOOL_RELATION_INFO, 302128883, 813441422);
    _linker1286657052 = reader.readMultiRelation(this, LINKER_RELATION_INFO, 1286657052, 337645805);
    _resourceConsumption642125620 = reader.readSingleRelation(this, RESOURCE_CONSUMPTION_RELATION_INFO);
    _swcBswMapping700858242 = reader.readSingleRelation(this, SWC_BSW_MAPPING_RELATION_INFO);
    _behavior1669513158 = reader.readSingleRelation(this, BEHAVIOR_RELATION_INFO);
    _debugInfo523968954 = reader.readMultiRelation(this, DEBUG_INFO_RELATION_INFO, 523968954, 1716438809);
    super.readRelations(reader);
  }

  // The labelled additions follow no declaration order. Only the set of fields counted matters,
  // because the result is a plain sum.
  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    // Each own field adds one pointer. Strings and list relations also add their content size.
    // Enum and single relations (programmingLanguage, behavior, mcSupport, resourceConsumption)
    // add only the pointer, so referenced objects are not counted here.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // arReleaseVersion
    if (_arReleaseVersion569549827 != null) {
      final long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_arReleaseVersion569549827);
      // statistic may be null. Then only the returned total is computed and nothing is recorded.
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      result += stringSize;
    } else {
      // A null field still records a zero-size STRING entry, so the statistic is updated for every
      // attribute whether or not it holds a value.
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // programmingLanguage
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // debugInfo
    if (_debugInfo523968954 != null) {
      final long collectionSize = ((MDFListImpl) _debugInfo523968954).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      // Same rule for collections: a null list records a zero-size COLLECTION entry and adds only
      // its pointer.
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // behavior
    result += 16;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // swVersion
    if (_swVersion1351193185 != null) {
      final long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_swVersion1351193185);
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      result += stringSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // usedCodeGenerator
    if (_usedCodeGenerator523653578 != null) {
      final long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_usedCodeGenerator523653578);
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      result += stringSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // hwElement
    if (_hwElement1921964968 != null) {
      final long collectionSize = ((MDFListImpl) _hwElement1921964968).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // buildActionManifest
    if (_buildActionManifest115313095 != null) {
      final long collectionSize = ((MDFListImpl) _buildActionManifest115313095).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // mcSupport
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // codeDescriptor
    if (_codeDescriptor1046790334 != null) {
      final long collectionSize = ((MDFListImpl) _codeDescriptor1046790334).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // compiler
    if (_compiler394998444 != null) {
      final long collectionSize = ((MDFListImpl) _compiler394998444).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // generatedArtifact
    if (_generatedArtifact1874982263 != null) {
      final long collectionSize = ((MDFListImpl) _generatedArtifact1874982263).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // requiredArtifact
    if (_requiredArtifact1147317809 != null) {
      final long collectionSize = ((MDFListImpl) _requiredArtifact1147317809).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // requiredGeneratorTool
    if (_requiredGeneratorTool302128883 != null) {
      final long collectionSize = ((MDFListImpl) _requiredGeneratorTool302128883).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // linker
    if (_linker1286657052 != null) {
      final long collectionSize = ((MDFListImpl) _linker1286657052).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // resourceConsumption
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // The sum is rounded by addPadding, so the result can exceed the plain total of the parts.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  // This is a fixed estimate that never reads the fields, so every instance returns the same
  // value. With pointer size P, average string S and average collection C it comes to 32 + 35P +
  // 6S + 18C. For example, P = 8 gives 312 + 6S + 18C.
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    estimatedSize += (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (6 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += 16L;
    estimatedSize += (18 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (18 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    estimatedSize += (10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(final String marker) {
    // Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other marker
    // throws IllegalArgumentException. A null marker throws NullPointerException from the String
    // switch before reaching that line.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

}

package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import java.util.List;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * This abstract class extends the same-named class from the ecucparamdef package.
 */
public abstract class MImplementationImpl extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MImplementationImpl
    implements MIImplementation, MImplementationImplHelper
{

  /**
   * Each list stays null until it is assigned, and a null list adds only its pointer to the memory
   * estimate.
   */
  protected List _hwElement1921964968 = null;
  
  protected List _buildActionManifest115313095 = null;
  
  protected List _codeDescriptor1046790334 = null;
  
  protected List _compiler394998444 = null;
  
  protected List _generatedArtifact1874982263 = null;
  
  protected List _requiredArtifact1147317809 = null;
  
  protected List _requiredGeneratorTool302128883 = null;
  
  protected List _linker1286657052 = null;
  
  
  protected String _swVersion1351193185 = null;
  
  
  protected String _usedCodeGenerator523653578 = null;
  

 /**
  * Estimates this object's footprint: the superclass size, one pointer per reference slot, and the
  * contents of each non-null string and list. The total is passed through addPadding before it is
  * returned.
  */
 public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) 
 {
  long result = 0;
  
  result += super.calculateMemoryUsageOfObject(statistic);  

  result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  result += 16L;

  result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  
  if(_swVersion1351193185 != null)
  {
   long sizeOfString = MDFSizeCalculationUtil.calculateSizeOfString(_swVersion1351193185);
   // A null statistic is allowed and only skips the per-type bookkeeping. The returned size is the
   // same either way.
   if(statistic != null) statistic.addMemorySizeForType(CalculatingSizeType.STRING, sizeOfString);
   result += sizeOfString;
  }
  else
  {
   // A null string still records a zero STRING entry, so the statistic sees every string slot,
   // filled or not.
   if(statistic != null) statistic.addMemorySizeForType(CalculatingSizeType.STRING, 0);
  }
  /* String*/
  result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  
  if(_usedCodeGenerator523653578 != null)
  {
   long sizeOfString = MDFSizeCalculationUtil.calculateSizeOfString(_usedCodeGenerator523653578);
   if(statistic != null) statistic.addMemorySizeForType(CalculatingSizeType.STRING, sizeOfString);
   result += sizeOfString;
  }
  else
  {
   if(statistic != null) statistic.addMemorySizeForType(CalculatingSizeType.STRING, 0);
  }
  /* OneToMany:*/
  result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  
  if(_hwElement1921964968 != null)
  {
   // The cast requires every non-null list field to be an MDFListImpl, or this throws
   // ClassCastException.
   long sizeOfList = ((MDFListImpl)_hwElement1921964968).calculateMemorySize();
   if(statistic != null) statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, sizeOfList);
   result += sizeOfList;   
  }
  else
  {
   // A null list records a zero COLLECTION entry, in the same way as an empty string slot.
   if(statistic != null) statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
  }

  /* OneToMany:*/
  result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  
  if(_buildActionManifest115313095 != null)
  {
   long sizeOfList = ((MDFListImpl)_buildActionManifest115313095).calculateMemorySize();
   if(statistic != null) statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, sizeOfList);
   result += sizeOfList;   
  }
  else
  {
   if(statistic != null) statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
  }

  result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  
  /* OneToMany:*/
  result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  
  if(_codeDescriptor1046790334 != null)
  {
   long sizeOfList = ((MDFListImpl)_codeDescriptor1046790334).calculateMemorySize();
   if(statistic != null) statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, sizeOfList);
   result += sizeOfList;   
  }
  else
  {
   if(statistic != null) statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
  }

  /* OneToMany:*/
  result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  
  if(_compiler394998444 != null)
  {
   long sizeOfList = ((MDFListImpl)_compiler394998444).calculateMemorySize();
   if(statistic != null) statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, sizeOfList);
   result += sizeOfList;   
  }
  else
  {
   if(statistic != null) statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
  }

  /* OneToMany:*/
  result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  
  if(_generatedArtifact1874982263 != null)
  {
   long sizeOfList = ((MDFListImpl)_generatedArtifact1874982263).calculateMemorySize();
   if(statistic != null) statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, sizeOfList);
   result += sizeOfList;   
  }
  else
  {
   if(statistic != null) statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
  }

  /* OneToMany:*/
  result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  
  if(_requiredArtifact1147317809 != null)
  {
   long sizeOfList = ((MDFListImpl)_requiredArtifact1147317809).calculateMemorySize();
   if(statistic != null) statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, sizeOfList);
   result += sizeOfList;   
  }
  else
  {
   if(statistic != null) statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
  }

  /* OneToMany:*/
  result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  
  if(_requiredGeneratorTool302128883 != null)
  {
   long sizeOfList = ((MDFListImpl)_requiredGeneratorTool302128883).calculateMemorySize();
   if(statistic != null) statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, sizeOfList);
   result += sizeOfList;   
  }
  else
  {
   if(statistic != null) statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
  }

  /* OneToMany:*/
  result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  
  if(_linker1286657052 != null)
  {
   long sizeOfList = ((MDFListImpl)_linker1286657052).calculateMemorySize();
   if(statistic != null) statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, sizeOfList);
   result += sizeOfList;   
  }
  else
  {
   if(statistic != null) statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0);
  }
 
  result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

  result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  
  return MDFSizeCalculationUtil.addPadding(result);
 }

 /**
  * Only "ChangedMarker" is supported, and it is answered by the superclass; every other marker is
  * rejected with IllegalArgumentException.
  */
 public boolean mdfIsMarkedAsChanged(String marker)
 {
  // A null marker throws NullPointerException here. The equals check confirms the match, since
  // different strings can share a hash code, and any other marker falls through to the exception.
  switch (marker.hashCode())
  {
  case -991151122: if( marker.equals("ChangedMarker") ) return super.mdfIsMarkedAsChanged(marker); break;
  }
  throw new IllegalArgumentException("unknown marker " + marker);

 }
}

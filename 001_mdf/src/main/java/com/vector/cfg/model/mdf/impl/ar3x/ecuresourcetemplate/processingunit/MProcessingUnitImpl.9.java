package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitArchitectureKindEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitArchitectureTypeEnum;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWElementImpl;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * Model object for a processing unit. It adds its own relations and attributes to those of
 * MHWElementImpl, and every clone, collect, serialize and child check handles these first and then
 * delegates to the superclass.
 */
public class MProcessingUnitImpl
  extends MHWElementImpl
  implements MIProcessingUnit,MProcessingUnitImplHelper
{
  
  /**
   * Multi relations stay null until first use. The collect methods test these raw fields, so a
   * relation that was never touched counts as empty.
   */
  protected Collection _processingUnitARRef_refTargets_Owner1489641404 = null; // Multi: ProcessingUnitARRef
  protected List _addressingModes1549347947 = null; // Multi: EnumItem
  protected List _specialOpcodes11103276 = null; // Multi: EnumItem
  protected Object _bootTime881595460; // Single
  protected Object _mpu1708423653; // Single
  protected Object _puClock323368923; // Single
  protected List _registerModel830951024 = null; // Multi
  protected List _supportedDataType1967187707 = null; // Multi
  /**
   * Attributes are null when unset. The write and read methods handle them positionally in
   * declaration order.
   */
  protected MIProcessingUnitArchitectureKindEnum _architectureKind1302669886 = null; // Attribute: EnumAttribute
  protected String _architectureName1302588231 = null; // Attribute: String
  protected MIProcessingUnitArchitectureTypeEnum _architectureType1302386328 = null; // Attribute: EnumAttribute
  protected BigInteger _dmaChannelCount272818505 = null; // Attribute: IntegerAttribute
  protected String _implementationTechnology1484179865 = null; // Attribute: String
  protected BigInteger _maxInterruptNestingLevels1762697825 = null; // Attribute: IntegerAttribute
  protected BigInteger _naturalDataSize167235705 = null; // Attribute: IntegerAttribute
  protected String _opcodeSize1194821354 = null; // Attribute: String
  /**
   * Re-links the processingUnitARRef_refTargets_Owner ends on the clone of this object. Only that
   * relation is handled in this method.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    // Superclass relations are re-linked before this class's own relations.
    super.internalCloneRelations(cloneEnvironment);
    // This object's clone must already be registered in _originalToClone. The result is cast
    // without a null check.
    MProcessingUnitImpl destination = 
    	(MProcessingUnitImpl)cloneEnvironment._originalToClone.get(this);
    // processingUnitARRef_refTargets_Owner
    if ( _processingUnitARRef_refTargets_Owner1489641404 != null )
    {
      // Each target is either swapped for its clone, copied, shared as the original, or recorded
      // as an open association end.
      Iterator iter = _processingUnitARRef_refTargets_Owner1489641404.iterator();
      while( iter.hasNext() )
      {
    	Object element = iter.next();
    	// A null here means the target is outside the set being cloned.
    	MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        if ( clone == null ) // Ziel wird nicht geclont !
        {
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = 
          	this.getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = 
          	((MDFObjectImpl)element).getDomainMetaClassType();
          // Decides whether a target that is not being cloned is still connected from the clone.
          // The source and target metaclass types feed the lock-related part of that decision.
          boolean cloneExternal = 
          	cloneEnvironment.cloneExternalRelation("processingUnitARRef_refTargets_Owner",this,isRelationHandledLikeTypeOfForCloneAndSync(element,"processingUnitARRef_refTargets_Owner"),mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIProcessingUnit.PROCESSING_UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,cloneEnvironment,"processingUnitARRef_refTargets_Owner",sourceType,targetType));
          if ( cloneExternal )
          {
          	 // When the environment only gathers open associations, the destination is left
          	 // unchanged.
          	 if ( ! cloneEnvironment._onlyFillOpenAssociationSet )
          	 {
          	   if ( !cloneEnvironment.ignoreExternalRelation("processingUnitARRef_refTargets_Owner") )
          	   {            
                if ( cloneEnvironment._foreignDestinationOutermostPackage ) // Ziel wird in es DomainRoot kopiert
                {
	              // Copies the target's whole composite tree, so the destination in the foreign
	              // root refers to its own copy and not the original.
	              clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
 	              destination.getProcessingUnitARRefRefTargetsOwner1489641404().add((MIProcessingUnitARRef)clone);
	            }
	            else
	            {
                  // Within the same root the clone shares the original target. The contains check
                  // keeps a target from being added twice.
                  if ( ! destination.getProcessingUnitARRefRefTargetsOwner1489641404().contains(element) )
                      destination.getProcessingUnitARRefRefTargetsOwner1489641404().add((MIProcessingUnitARRef)element);
	            }
          	  }
          	}
          }
          else // open association handling
          if ( cloneEnvironment._fillOpenAssociationsSet  )
          {
            // Records the unlinked end so it can be resolved later. This happens only when the
            // environment asks for open associations.
            cloneEnvironment.addOpenAssociationEnd(this,"processingUnitARRef_refTargets_Owner");
          }
        }
        else
        {
          // Uses the target's clone. The contains check keeps the list free of duplicates if this
          // end was already linked during the same clone run.
          if ( ! destination.getProcessingUnitARRefRefTargetsOwner1489641404().contains(clone) )
            destination.getProcessingUnitARRefRefTargetsOwner1489641404().add((MIProcessingUnitARRef)clone);
        }
      }
    }
  }
  /**
   * Adds one MDFReference per accepted relation, and then the superclass relations. A relation is
   * skipped when the environment rejects it. An empty relation is skipped unless empty relations
   * are requested.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations
                                             ,MDFReferenceIteratorEnvironment env)
  {
    // processingUnitARRef_refTargets_Owner
    if ( env.acceptRelation(PROCESSING_UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) )
    {	 
      // Tests the field, not the getter, so a list that was never created is treated as empty.
      if  ( env.isIncludeEmptyRelations() || _processingUnitARRef_refTargets_Owner1489641404 != null )
      {
      	// The two fully qualified names identify this end and the opposite end of the relation.
      	mdfRelations.add(new MDFReference(this,getProcessingUnitARRefRefTargetsOwner(),"processingUnitARRef_refTargets_Owner","refTargets","com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.processingUnitARRef_refTargets_Owner","com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnitARRef.refTargets",PROCESSING_UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    // addressingModes
    if ( env.acceptRelation(ADDRESSING_MODES_RELATION_INFO) )
    {	 
      if  ( env.isIncludeEmptyRelations() || _addressingModes1549347947 != null )
      {
      	mdfRelations.add(new MDFReference(this,getAddressingModes(),"addressingModes","processingUnit_addressingModes_Owner","com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.addressingModes","com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnitAdressingModeEnumItem.processingUnit_addressingModes_Owner",ADDRESSING_MODES_RELATION_INFO));
      }
    }
    // specialOpcodes
    if ( env.acceptRelation(SPECIAL_OPCODES_RELATION_INFO) )
    {	 
      if  ( env.isIncludeEmptyRelations() || _specialOpcodes11103276 != null )
      {
      	mdfRelations.add(new MDFReference(this,getSpecialOpcodes(),"specialOpcodes","processingUnit_specialOpcodes_Owner","com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.specialOpcodes","com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnitSpecialOpcodesEnumItem.processingUnit_specialOpcodes_Owner",SPECIAL_OPCODES_RELATION_INFO));
      }
    }
    // bootTime
    if ( env.acceptRelation(BOOT_TIME_RELATION_INFO) )
    {	 
      if  ( env.isIncludeEmptyRelations() || _bootTime881595460 != null )
      {
      	mdfRelations.add(new MDFReference(this,getBootTime(),"bootTime","processingUnit_bootTime_Owner","com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.bootTime","com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.BootTime.processingUnit_bootTime_Owner",BOOT_TIME_RELATION_INFO));
      }
    }
    // mpu
    if ( env.acceptRelation(MPU_RELATION_INFO) )
    {	 
      if  ( env.isIncludeEmptyRelations() || _mpu1708423653 != null )
      {
      	mdfRelations.add(new MDFReference(this,getMpu(),"mpu","processingUnit_mpu_Owner","com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.mpu","com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MPU.processingUnit_mpu_Owner",MPU_RELATION_INFO));
      }
    }
    // puClock
    if ( env.acceptRelation(PU_CLOCK_RELATION_INFO) )
    {	 
      if  ( env.isIncludeEmptyRelations() || _puClock323368923 != null )
      {
      	mdfRelations.add(new MDFReference(this,getPuClock(),"puClock","processingUnit_puClock_Owner","com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.puClock","com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.Clock.processingUnit_puClock_Owner",PU_CLOCK_RELATION_INFO));
      }
    }
    // registerModel
    if ( env.acceptRelation(REGISTER_MODEL_RELATION_INFO) )
    {	 
      if  ( env.isIncludeEmptyRelations() || _registerModel830951024 != null )
      {
      	mdfRelations.add(new MDFReference(this,getRegisterModel(),"registerModel","processingUnit_registerModel_Owner","com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.registerModel","com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.Register.processingUnit_registerModel_Owner",REGISTER_MODEL_RELATION_INFO));
      }
    }
    // supportedDataType
    if ( env.acceptRelation(SUPPORTED_DATA_TYPE_RELATION_INFO) )
    {	 
      if  ( env.isIncludeEmptyRelations() || _supportedDataType1967187707 != null )
      {
      	mdfRelations.add(new MDFReference(this,getSupportedDataType(),"supportedDataType","processingUnit_supportedDataType_Owner","com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.supportedDataType","com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.SupportedDataType.processingUnit_supportedDataType_Owner",SUPPORTED_DATA_TYPE_RELATION_INFO));
      }
    }
    // relations of superclass
    super.internalCollectMDFReferences(mdfRelations,env);
  }
  
  /**
   * Same filtering as internalCollectMDFReferences, but it passes the backing lists and the raw
   * single values.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations
                                             ,MDFReferenceIteratorEnvironment env)
  {
    // processingUnitARRef_refTargets_Owner
    if ( env.acceptRelation(PROCESSING_UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) )
    {	 
      if  ( env.isIncludeEmptyRelations() || _processingUnitARRef_refTargets_Owner1489641404 != null )
      {
      	// Relies on the multi-relation getters returning MDFListImpl. Any other list type fails
      	// this cast.
      	mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)getProcessingUnitARRefRefTargetsOwner()).internalGetList(),PROCESSING_UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    // addressingModes
    if ( env.acceptRelation(ADDRESSING_MODES_RELATION_INFO) )
    {	 
      if  ( env.isIncludeEmptyRelations() || _addressingModes1549347947 != null )
      {
      	mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)getAddressingModes()).internalGetList(),ADDRESSING_MODES_RELATION_INFO));
      }
    }
    // specialOpcodes
    if ( env.acceptRelation(SPECIAL_OPCODES_RELATION_INFO) )
    {	 
      if  ( env.isIncludeEmptyRelations() || _specialOpcodes11103276 != null )
      {
      	mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)getSpecialOpcodes()).internalGetList(),SPECIAL_OPCODES_RELATION_INFO));
      }
    }
    // bootTime
    if ( env.acceptRelation(BOOT_TIME_RELATION_INFO) )
    {	 
      if  ( env.isIncludeEmptyRelations() || _bootTime881595460 != null )
      {
      	// Single relations pass the stored value directly. It may be null when empty relations are
      	// included.
      	mdfRelations.add(new MDFInternalReference(this,getInternalBootTime881595460(),BOOT_TIME_RELATION_INFO));
      }
    }
    // mpu
    if ( env.acceptRelation(MPU_RELATION_INFO) )
    {	 
      if  ( env.isIncludeEmptyRelations() || _mpu1708423653 != null )
      {
      	mdfRelations.add(new MDFInternalReference(this,getInternalMpu1708423653(),MPU_RELATION_INFO));
      }
    }
    // puClock
    if ( env.acceptRelation(PU_CLOCK_RELATION_INFO) )
    {	 
      if  ( env.isIncludeEmptyRelations() || _puClock323368923 != null )
      {
      	mdfRelations.add(new MDFInternalReference(this,getInternalPuClock323368923(),PU_CLOCK_RELATION_INFO));
      }
    }
    // registerModel
    if ( env.acceptRelation(REGISTER_MODEL_RELATION_INFO) )
    {	 
      if  ( env.isIncludeEmptyRelations() || _registerModel830951024 != null )
      {
      	mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)getRegisterModel()).internalGetList(),REGISTER_MODEL_RELATION_INFO));
      }
    }
    // supportedDataType
    if ( env.acceptRelation(SUPPORTED_DATA_TYPE_RELATION_INFO) )
    {	 
      if  ( env.isIncludeEmptyRelations() || _supportedDataType1967187707 != null )
      {
      	mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)getSupportedDataType()).internalGetList(),SUPPORTED_DATA_TYPE_RELATION_INFO));
      }
    }
    // relations of superclass
    super.internalCollectInternalMDFReferences(mdfRelations,env);
  }
  /**
   * Covers only the child-bearing features declared here. Any other name,
   * processingUnitARRef_refTargets_Owner included, is answered by the superclass.
   */
  public boolean mdfHasChildren(String feature)
  {
    // Multi features count as having children when their backing list is non-empty. Single
    // features count when their value is non-null.
    if ( "addressingModes".equals(feature) )
      return ( ! ((MDFListImpl)(this.getAddressingModes1549347947())).internalGetList().isEmpty() );
    else
      if ( "specialOpcodes".equals(feature) )
      return ( ! ((MDFListImpl)(this.getSpecialOpcodes11103276())).internalGetList().isEmpty() );
    else
    if ( "bootTime".equals(feature) )
    {
      if ( this.getInternalBootTime881595460() != null )
        return true;
      return false;
    }
    else
    if ( "mpu".equals(feature) )
    {
      if ( this.getInternalMpu1708423653() != null )
        return true;
      return false;
    }
    else
    if ( "puClock".equals(feature) )
    {
      if ( this.getInternalPuClock323368923() != null )
        return true;
      return false;
    }
    else
      if ( "registerModel".equals(feature) )
      return ( ! ((MDFListImpl)(this.getRegisterModel830951024())).internalGetList().isEmpty() );
    else
      if ( "supportedDataType".equals(feature) )
      return ( ! ((MDFListImpl)(this.getSupportedDataType1967187707())).internalGetList().isEmpty() );
    return super.mdfHasChildren(feature);
  }
  /**
   * Returns true at the first non-empty feature of this class. The superclass is asked only if all
   * of them are empty.
   */
  public boolean mdfHasChildren()
  {
      if ( ! ((MDFListImpl)(this.getAddressingModes1549347947())).internalGetList().isEmpty() )
          return true;
      if ( ! ((MDFListImpl)(this.getSpecialOpcodes11103276())).internalGetList().isEmpty() )
          return true;
      if (this.getInternalBootTime881595460() != null)
      {
        return true;
      }
      if (this.getInternalMpu1708423653() != null)
      {
        return true;
      }
      if (this.getInternalPuClock323368923() != null)
      {
        return true;
      }
      if ( ! ((MDFListImpl)(this.getRegisterModel830951024())).internalGetList().isEmpty() )
          return true;
      if ( ! ((MDFListImpl)(this.getSupportedDataType1967187707())).internalGetList().isEmpty() )
          return true;
    return super.mdfHasChildren();
  }
  /**
   * Keys are fully qualified feature names, and unset values still get an entry through
   * getStringValue. The superclass adds its entries after these.
   */
  public void mdfGetAttributes(Map<String,String> attributes)
  {
    attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.architectureKind",getStringValue(this.getArchitectureKind()));
    attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.architectureName",getStringValue(this.getArchitectureName()));
    attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.architectureType",getStringValue(this.getArchitectureType()));
    attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.dmaChannelCount",getStringValue(this.getDmaChannelCount()));
    attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.implementationTechnology",getStringValue(this.getImplementationTechnology()));
    attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.maxInterruptNestingLevels",getStringValue(this.getMaxInterruptNestingLevels()));
    attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.naturalDataSize",getStringValue(this.getNaturalDataSize()));
    attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.opcodeSize",getStringValue(this.getOpcodeSize()));
    super.mdfGetAttributes(attributes);
  }
  /**
   * The stream is positional. readAttributes must read the same types in exactly this order, and
   * this class's attributes must come before the superclass's.
   */
  public void writeAttributes(IMDFModelSerializationWriter out) throws IOException
  {
    out.writeEnumAttribute(_architectureKind1302669886);
    // Only the write path passes the string attributes through handleEmptyString. readAttributes
    // stores whatever the reader returns.
    out.writeStringAttribute(handleEmptyString(_architectureName1302588231));
    out.writeEnumAttribute(_architectureType1302386328);
    out.writeBigIntegerAttribute(_dmaChannelCount272818505);
    out.writeStringAttribute(handleEmptyString(_implementationTechnology1484179865));
    out.writeBigIntegerAttribute(_maxInterruptNestingLevels1762697825);
    out.writeBigIntegerAttribute(_naturalDataSize167235705);
    out.writeStringAttribute(handleEmptyString(_opcodeSize1194821354));
    // The superclass attributes follow this class's attributes in the stream.
    super.writeAttributes(out);
  }
  /**
   * The relation order must match readRelations exactly: three multi relations, three single
   * relations, two multi relations, then the superclass.
   */
  public void writeRelations(IMDFModelSerializationWriter out) throws IOException
  {
    out.writeMultiRelation(_processingUnitARRef_refTargets_Owner1489641404);
    out.writeMultiRelation(_addressingModes1549347947);
    out.writeMultiRelation(_specialOpcodes11103276);
    // Single relations are written with their owner, but multi relations are written as the bare
    // collection.
    out.writeSingleRelation(this,_bootTime881595460);
    out.writeSingleRelation(this,_mpu1708423653);
    out.writeSingleRelation(this,_puClock323368923);
    out.writeMultiRelation(_registerModel830951024);
    out.writeMultiRelation(_supportedDataType1967187707);
    super.writeRelations(out);
  }
  /**
   * Assigns the fields directly in the order writeAttributes used. The enum reads are cast to the
   * attribute's enum type, so a value of another type fails the cast.
   */
  public void readAttributes(IMDFModelSerializationReader in) throws IOException
  {
    // The enum reader is given this object's metaclass.
    _architectureKind1302669886 = 
      (MIProcessingUnitArchitectureKindEnum)in.readEnumAttribute(mdfGetClass());
    _architectureName1302588231 = 
      in.readStringAttribute();
    _architectureType1302386328 = 
      (MIProcessingUnitArchitectureTypeEnum)in.readEnumAttribute(mdfGetClass());
    _dmaChannelCount272818505 = 
      in.readBigIntegerAttribute();
    _implementationTechnology1484179865 = 
      in.readStringAttribute();
    _maxInterruptNestingLevels1762697825 = 
      in.readBigIntegerAttribute();
    _naturalDataSize167235705 = 
      in.readBigIntegerAttribute();
    _opcodeSize1194821354 = 
      in.readStringAttribute();
    super.readAttributes(in);
  }
  /**
   * Fills the relation fields directly in the order writeRelations used.
   */
  public void readRelations(IMDFModelSerializationReader in) throws IOException
  {
    // The first numeric argument equals the suffix of the field being filled, and each multi
    // relation passes its own pair.
    _processingUnitARRef_refTargets_Owner1489641404 = 
      in.readMultiRelation(this,PROCESSING_UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,1489641404,666067380);
    _addressingModes1549347947 = 
      in.readMultiRelation(this,ADDRESSING_MODES_RELATION_INFO ,1549347947,1510348773);
    _specialOpcodes11103276 = 
      in.readMultiRelation(this,SPECIAL_OPCODES_RELATION_INFO ,11103276,1988386400);
    _bootTime881595460 = 
      in.readSingleRelation(this,BOOT_TIME_RELATION_INFO);
    _mpu1708423653 = 
      in.readSingleRelation(this,MPU_RELATION_INFO);
    _puClock323368923 = 
      in.readSingleRelation(this,PU_CLOCK_RELATION_INFO);
    _registerModel830951024 = 
      in.readMultiRelation(this,REGISTER_MODEL_RELATION_INFO ,830951024,650990920);
    _supportedDataType1967187707 = 
      in.readMultiRelation(this,SUPPORTED_DATA_TYPE_RELATION_INFO ,1967187707,888306005);
    // The superclass relations are read last, matching writeRelations.
    super.readRelations(in);
  }

}

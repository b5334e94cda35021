package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswimplementation;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIProgramminglanguageEnum;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation.MImplementationImplHelper;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * Ar3x model element for a BSW implementation. The superclass has the same simple name in another
 * package, so it has to be written fully qualified here. This class adds the ar3x relations and
 * version attributes on top of it.
 */
public class MBswImplementationImpl extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBswImplementationImpl
   implements MIBswImplementation,
              MBswImplementationImplHelper,
              MImplementationImplHelper
{


   /**
    * List-valued relations stay null until readRelations assigns them. The reference collectors
    * test these fields directly, so a null field counts as an empty relation.
    */
   protected List _requiredHW1290867699 =
      null;

   /**
    * Single-valued relations are held as plain Object and reach the collectors through
    * getInternalBehavior703253954 and getInternalResourceConsumption439682667.
    */
   protected Object _behavior703253954;

   protected List _codeDescriptor162451905 =
      null;

   protected List _compiler408531245 =
      null;

   protected List _implementationDependency827968257 =
      null;

   protected List _processor843815811 =
      null;

   protected List _linker1770332379 =
      null;

   protected Object _resourceConsumption439682667;

   /**
    * Version attributes are null until read or set. Their position in the stream is fixed by
    * writeAttributes and readAttributes, not by the order they are declared in.
    */
   protected BigInteger _arMajorVersion1559824842 =
      null;

   protected BigInteger _arMinorVersion716938162 =
      null;

   protected BigInteger _arPatchVersion51679141 =
      null;

   protected String _codeGenerator1085076012 =
      null;

   protected MIProgramminglanguageEnum _programmingLanguage1129051329 =
      null;

   protected BigInteger _swMajorVersion1509482677 =
      null;

   protected BigInteger _swMinorVersion767280327 =
      null;

   protected BigInteger _swPatchVersion102021306 =
      null;


   /**
    * Adds one MDFReference per relation the environment accepts, with the forward role name, the
    * opposite owner role name and both fully qualified feature names. The entries for this class
    * go in before those of the superclass.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                               MDFReferenceIteratorEnvironment environment)
   {
      if ( environment.acceptRelation( CODE_DESCRIPTOR_RELATION_INFO ) )
      {
         // Tests the backing field rather than the getter, so a relation that was never populated
         // is reported only when the environment asks for empty relations.
         if ( environment.isIncludeEmptyRelations() || _codeDescriptor162451905 != null )
         {
            mdfRelations.add( new MDFReference( this,
                                                getCodeDescriptor(),
                                                "codeDescriptor",
                                                "implementation_codeDescriptor_Owner",
                                                "com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.codeDescriptor",
                                                "com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Code.implementation_codeDescriptor_Owner",
                                                CODE_DESCRIPTOR_RELATION_INFO ) );
         }
      }

      if ( environment.acceptRelation( COMPILER_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations() || _compiler408531245 != null )
         {
            mdfRelations.add( new MDFReference( this,
                                                getCompiler(),
                                                "compiler",
                                                "implementation_compiler_Owner",
                                                "com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.compiler",
                                                "com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Compiler.implementation_compiler_Owner",
                                                COMPILER_RELATION_INFO ) );
         }
      }

      if ( environment.acceptRelation( IMPLEMENTATION_DEPENDENCY_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations() || _implementationDependency827968257 != null )
         {
            mdfRelations.add( new MDFReference( this,
                                                getImplementationDependency(),
                                                "implementationDependency",
                                                "implementation_implementationDependency_Owner",
                                                "com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.implementationDependency",
                                                "com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Dependency.implementation_implementationDependency_Owner",
                                                IMPLEMENTATION_DEPENDENCY_RELATION_INFO ) );
         }
      }

      if ( environment.acceptRelation( PROCESSOR_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations() || _processor843815811 != null )
         {
            mdfRelations.add( new MDFReference( this,
                                                getProcessor(),
                                                "processor",
                                                "implementation_processor_Owner",
                                                "com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.processor",
                                                "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnitARRef.implementation_processor_Owner",
                                                PROCESSOR_RELATION_INFO ) );
         }
      }

      if ( environment.acceptRelation( LINKER_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations() || _linker1770332379 != null )
         {
            mdfRelations.add( new MDFReference( this,
                                                getLinker(),
                                                "linker",
                                                "implementation_linker_Owner",
                                                "com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.linker",
                                                "com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Linker.implementation_linker_Owner",
                                                LINKER_RELATION_INFO ) );
         }
      }

      if ( environment.acceptRelation( RESOURCE_CONSUMPTION_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations() || _resourceConsumption439682667 != null )
         {
            mdfRelations.add( new MDFReference( this,
                                                getResourceConsumption(),
                                                "resourceConsumption",
                                                "implementation_resourceConsumption_Owner",
                                                "com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.resourceConsumption",
                                                "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.ResourceConsumption.implementation_resourceConsumption_Owner",
                                                RESOURCE_CONSUMPTION_RELATION_INFO ) );
         }
      }

      if ( environment.acceptRelation( REQUIRED_HW_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations() || _requiredHW1290867699 != null )
         {
            // Relations declared on BswImplementation use the bswImplementation_ owner prefix.
            // Those inherited from Implementation use implementation_.
            mdfRelations.add( new MDFReference( this,
                                                getRequiredHW(),
                                                "requiredHW",
                                                "bswImplementation_requiredHW_Owner",
                                                "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.BswImplementation.requiredHW",
                                                "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElementARRef.bswImplementation_requiredHW_Owner",
                                                REQUIRED_HW_RELATION_INFO ) );
         }
      }

      if ( environment.acceptRelation( BEHAVIOR_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations() || _behavior703253954 != null )
         {
            mdfRelations.add( new MDFReference( this,
                                                getBehavior(),
                                                "behavior",
                                                "bswImplementation_behavior_Owner",
                                                "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.BswImplementation.behavior",
                                                "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswBehaviorARRef.bswImplementation_behavior_Owner",
                                                BEHAVIOR_RELATION_INFO ) );
         }
      }

      // Called last, so the superclass's references follow this class's in mdfRelations.
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Internal counterpart of internalCollectMDFReferences, with the same acceptance and emptiness
    * rules. List relations hand over the list inside the MDFListImpl, so the getters must return
    * an MDFListImpl or the cast throws ClassCastException.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                       MDFReferenceIteratorEnvironment environment)
   {
      if ( environment.acceptRelation( CODE_DESCRIPTOR_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations() || _codeDescriptor162451905 != null )
         {
            mdfRelations.add( new MDFInternalReference( this,
                                                        ((MDFListImpl) getCodeDescriptor()).internalGetList(),
                                                        CODE_DESCRIPTOR_RELATION_INFO ) );
         }
      }

      if ( environment.acceptRelation( COMPILER_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations() || _compiler408531245 != null )
         {
            mdfRelations.add( new MDFInternalReference( this,
                                                        ((MDFListImpl) getCompiler()).internalGetList(),
                                                        COMPILER_RELATION_INFO ) );
         }
      }

      if ( environment.acceptRelation( IMPLEMENTATION_DEPENDENCY_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations() || _implementationDependency827968257 != null )
         {
            mdfRelations.add( new MDFInternalReference( this,
                                                        ((MDFListImpl) getImplementationDependency()).internalGetList(),
                                                        IMPLEMENTATION_DEPENDENCY_RELATION_INFO ) );
         }
      }

      if ( environment.acceptRelation( PROCESSOR_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations() || _processor843815811 != null )
         {
            mdfRelations.add( new MDFInternalReference( this,
                                                        ((MDFListImpl) getProcessor()).internalGetList(),
                                                        PROCESSOR_RELATION_INFO ) );
         }
      }

      if ( environment.acceptRelation( LINKER_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations() || _linker1770332379 != null )
         {
            mdfRelations.add( new MDFInternalReference( this,
                                                        ((MDFListImpl) getLinker()).internalGetList(),
                                                        LINKER_RELATION_INFO ) );
         }
      }

      if ( environment.acceptRelation( RESOURCE_CONSUMPTION_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations() || _resourceConsumption439682667 != null )
         {
            // Single relations pass the internal value instead of a list, and it may be null when
            // empty relations are included.
            mdfRelations.add( new MDFInternalReference( this,
                                                        getInternalResourceConsumption439682667(),
                                                        RESOURCE_CONSUMPTION_RELATION_INFO ) );
         }
      }

      if ( environment.acceptRelation( REQUIRED_HW_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations() || _requiredHW1290867699 != null )
         {
            mdfRelations.add( new MDFInternalReference( this,
                                                        ((MDFListImpl) getRequiredHW()).internalGetList(),
                                                        REQUIRED_HW_RELATION_INFO ) );
         }
      }

      if ( environment.acceptRelation( BEHAVIOR_RELATION_INFO ) )
      {
         if ( environment.isIncludeEmptyRelations() || _behavior703253954 != null )
         {
            mdfRelations.add( new MDFInternalReference( this,
                                                        getInternalBehavior703253954(),
                                                        BEHAVIOR_RELATION_INFO ) );
         }
      }

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * The feature strings are the same role names used in internalCollectMDFReferences. Renaming
    * one without the other makes this report false for that feature, or hand it to the superclass.
    */
   @Override
   public boolean mdfHasChildren(String feature)
   {
      if ( "codeDescriptor".equals( feature ) )
      {
         // Goes through the suffixed getter and the wrapped list, so an MDFListImpl holding no
         // elements counts as having no children.
         return !((MDFListImpl) getCodeDescriptor162451905()).internalGetList().isEmpty();
      }
      else if ( "compiler".equals( feature ) )
      {
         return !((MDFListImpl) getCompiler408531245()).internalGetList().isEmpty();
      }
      else if ( "implementationDependency".equals( feature ) )
      {
         return !((MDFListImpl) getImplementationDependency827968257()).internalGetList().isEmpty();
      }
      else if ( "processor".equals( feature ) )
      {
         return !((MDFListImpl) getProcessor843815811()).internalGetList().isEmpty();
      }
      else if ( "linker".equals( feature ) )
      {
         return !((MDFListImpl) getLinker1770332379()).internalGetList().isEmpty();
      }
      else if ( "resourceConsumption".equals( feature ) )
      {
         // A single relation has children exactly when its internal value is non-null.
         if (getInternalResourceConsumption439682667() != null)
         {
            return true;
         }
         else
         {
            return false;
         }
      }
      else if ( "requiredHW".equals( feature ) )
      {
         return !((MDFListImpl) getRequiredHW1290867699()).internalGetList().isEmpty();
      }
      else if ( "behavior".equals( feature ) )
      {
         if (getInternalBehavior703253954() != null)
         {
            return true;
         }
         else
         {
            return false;
         }
      }
      else
      {
         // Names not declared here, including unknown ones, are resolved by the superclass.
         return super.mdfHasChildren(feature);
      }
   }


   /**
    * Returns true at the first relation of this class that has content. The superclass is
    * consulted only when all of them are empty.
    */
   @Override
   public boolean mdfHasChildren()
   {
      if ( !((MDFListImpl) getCodeDescriptor162451905()).internalGetList().isEmpty() )
      {
         return true;
      }
      if ( !((MDFListImpl) getCompiler408531245()).internalGetList().isEmpty() )
      {
         return true;
      }
      if ( !((MDFListImpl) getImplementationDependency827968257()).internalGetList().isEmpty() )
      {
         return true;
      }
      if ( !((MDFListImpl) getProcessor843815811()).internalGetList().isEmpty() )
      {
         return true;
      }
      if ( !((MDFListImpl) getLinker1770332379()).internalGetList().isEmpty() )
      {
         return true;
      }
      if ( getInternalResourceConsumption439682667() != null )
      {
         return true;
      }
      if ( !((MDFListImpl) getRequiredHW1290867699()).internalGetList().isEmpty() )
      {
         return true;
      }
      if ( getInternalBehavior703253954() != null )
      {
         return true;
      }
      return super.mdfHasChildren();
   }



   //##############################################################
   // ATTRIBUTE PROPERTIES
   //##############################################################



   @Override
   public void mdfGetAttributes(Map<String, String> attributes)
   {
      // Keys are fully qualified feature names. The ar* versions sit under BswImplementation and
      // the rest under Implementation, so the order of these puts does not affect the result.
      attributes.put( "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.BswImplementation.arMajorVersion",
                      getStringValue( getArMajorVersion() ) );
      attributes.put( "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.BswImplementation.arMinorVersion",
                      getStringValue( getArMinorVersion() ) );
      attributes.put( "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.BswImplementation.arPatchVersion",
                      getStringValue( getArPatchVersion() ) );
      attributes.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.codeGenerator",
                      getStringValue( getCodeGenerator() ) );
      attributes.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.programmingLanguage",
                      getStringValue( getProgrammingLanguage() ) );
      attributes.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.swMajorVersion",
                      getStringValue( getSwMajorVersion() ) );
      attributes.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.swMinorVersion",
                      getStringValue( getSwMinorVersion() ) );
      attributes.put( "com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.Implementation.swPatchVersion",
                      getStringValue( getSwPatchVersion() ) );
      // Runs after the puts above, so an entry the superclass writes under one of these keys
      // replaces the value set here.
      super.mdfGetAttributes(attributes);
   }


   //##############################################################
   // SERIALIZATION
   //##############################################################

   // The attribute order here must match the order in readAttributes
   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer)
      throws IOException
   {
      // Order is codeGenerator, programmingLanguage, then the sw and ar version triples, each as
      // major, minor, patch.
      writer.writeStringAttribute( handleEmptyString(_codeGenerator1085076012) );
      writer.writeEnumAttribute( _programmingLanguage1129051329 );
      writer.writeBigIntegerAttribute( _swMajorVersion1509482677 );
      writer.writeBigIntegerAttribute( _swMinorVersion767280327 );
      writer.writeBigIntegerAttribute( _swPatchVersion102021306 );
      writer.writeBigIntegerAttribute( _arMajorVersion1559824842 );
      writer.writeBigIntegerAttribute( _arMinorVersion716938162 );
      writer.writeBigIntegerAttribute( _arPatchVersion51679141 );
      // The superclass writes its attributes after this class's, and readAttributes reads them in
      // the same place, so both calls must stay last.
      super.writeAttributes(writer);
   }


   /**
    * The relation order here must match readRelations: codeDescriptor, compiler,
    * implementationDependency, processor, linker, resourceConsumption, requiredHW, behavior, then
    * the superclass. Swapping two entries makes the reader assign the data to the wrong fields.
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer)
      throws IOException
   {
      writer.writeMultiRelation( _codeDescriptor162451905 );
      writer.writeMultiRelation( _compiler408531245 );
      writer.writeMultiRelation( _implementationDependency827968257 );
      writer.writeMultiRelation( _processor843815811 );
      writer.writeMultiRelation( _linker1770332379 );
      // A single relation is written together with its owner. A multi relation writes only its
      // list field, which may be null.
      writer.writeSingleRelation( this, _resourceConsumption439682667 );
      writer.writeMultiRelation( _requiredHW1290867699 );
      writer.writeSingleRelation( this, _behavior703253954 );
      super.writeRelations(writer);
   }




   //##############################################################
   // DESERIALIZATION
   //##############################################################


   @Override
   public void readAttributes(IMDFModelSerializationReader reader)
      throws IOException
   {
      _codeGenerator1085076012 = reader.readStringAttribute();
      // The reader resolves the enum against this element's MDF class. A value that is not an
      // MIProgramminglanguageEnum fails here with ClassCastException.
      _programmingLanguage1129051329 = (MIProgramminglanguageEnum) reader.readEnumAttribute( mdfGetClass() );
      _swMajorVersion1509482677 = reader.readBigIntegerAttribute();
      _swMinorVersion767280327 = reader.readBigIntegerAttribute();
      _swPatchVersion102021306 = reader.readBigIntegerAttribute();
      _arMajorVersion1559824842 = reader.readBigIntegerAttribute();
      _arMinorVersion716938162 = reader.readBigIntegerAttribute();
      _arPatchVersion51679141 = reader.readBigIntegerAttribute();
      super.readAttributes(reader);
   }


   @Override
   public void readRelations(IMDFModelSerializationReader reader)
      throws IOException
   {
      // Each call restores one field in the order writeRelations produced. The numeric arguments
      // belong to this relation and must move with it if lines are reordered.
      _codeDescriptor162451905 = reader.readMultiRelation( this, CODE_DESCRIPTOR_RELATION_INFO, 162451905, 760090408 );
      _compiler408531245 = reader.readMultiRelation( this, COMPILER_RELATION_INFO, 408531245, 1323273580 );
      _implementationDependency827968257 = reader.readMultiRelation( this, IMPLEMENTATION_DEPENDENCY_RELATION_INFO, 827968257, 1002925948 );
      _processor843815811 = reader.readMultiRelation( this, PROCESSOR_RELATION_INFO, 843815811, 929008882 );
      _linker1770332379 = reader.readMultiRelation( this, LINKER_RELATION_INFO, 1770332379, 323395660 );
      // Single relations are read without numeric arguments, matching writeSingleRelation.
      _resourceConsumption439682667 = reader.readSingleRelation( this, RESOURCE_CONSUMPTION_RELATION_INFO );
      _requiredHW1290867699 = reader.readMultiRelation( this, REQUIRED_HW_RELATION_INFO, 1290867699, 732380136 );
      _behavior703253954 = reader.readSingleRelation( this, BEHAVIOR_RELATION_INFO );
      // The superclass reads its relations after this class's, mirroring writeRelations.
      super.readRelations(reader);
   }



}

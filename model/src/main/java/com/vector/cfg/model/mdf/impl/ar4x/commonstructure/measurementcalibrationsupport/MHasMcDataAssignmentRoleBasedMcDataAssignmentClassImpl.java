/*
 * Supplies the class-level metadata for HasMcDataAssignmentRoleBasedMcDataAssignment objects: the
 * MOF names, the interface and implementation types, no attributes, and one relation feature named
 * "mcDataAssignment". Name-based get, set and type queries go through hash-code switches that have
 * no cases of their own, so MDFClassImpl answers them. The String overloads of refGetValue and
 * refSetValue route through those same mdf methods. Relation-info, feature-info and namespace
 * lookups accept only "mcDataAssignment" and throw IllegalArgumentException for any other name.
 * Both package accessors fetch the package from the inherited repository on first use and cache it
 * in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIHasMcDataAssignmentRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIHasMcDataAssignmentRoleBasedMcDataAssignmentClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMeasurementcalibrationsupportPackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * External class adapter
 */
public class MHasMcDataAssignmentRoleBasedMcDataAssignmentClassImpl extends MDFClassImpl implements MIHasMcDataAssignmentRoleBasedMcDataAssignmentClass
{
   //--------------------------------------------------------------------------
   public void mdfSetValue( String featureName, Object newValue )
   {
      // The switch dispatches on the String hash code, but this class declares no settable
      // features of its own, so every name reaches MDFClassImpl unchanged.
      switch( featureName.hashCode() )
      {
         default: super.mdfSetValue( featureName, newValue ); break;
      }
   }
   //--------------------------------------------------------------------------
   public void mdfSetValueByID( int featureId, Object newValue )
   {
   }
   //--------------------------------------------------------------------------
   public Class mdfGetFeatureElementType( String featureName )
   {
      Class elementType; 

      // The switch has no case labels, so the element type for any name comes entirely from the
      // superclass.
      switch( featureName.hashCode() )
      {
         default: elementType = super.mdfGetFeatureElementType( featureName ); break;
      }

      return elementType; 
   }
   //--------------------------------------------------------------------------
   public Class mdfGetFeatureType( String featureName )
   {
      Class type; 
   
      // The same dispatch with no own cases means the feature type is always the superclass
      // answer.
      switch( featureName.hashCode() )
      {
         default: type = super.mdfGetFeatureType( featureName ); break;
      }

      return type; 
   }
   //--------------------------------------------------------------------------
   public Object mdfGetValue( String featureName )
   {
      Object result; 
   
      // Value reads fall through to MDFClassImpl for every feature name.
      switch( featureName.hashCode() )
      {
         default: result = super.mdfGetValue( featureName ); break;
      }

      return result; 
   }
   //--------------------------------------------------------------------------
   public void mdfGetReferences( Map theReferences )
   {
      // Adds no references of its own, so only MDFClassImpl fills the map.
      super.mdfGetReferences( theReferences );
   }
   //--------------------------------------------------------------------------
   public void mdfGetReferencesInternal( Map<String, Object> theReferences )
   {
      super.mdfGetReferencesInternal( theReferences );
   }
   //--------------------------------------------------------------------------
   public void mdfRemoveValue( String featureName, Object removeValue )
   {
      // Removal adds no handling here and passes straight to the superclass.
      super.mdfRemoveValue( featureName, removeValue );
   }
   //--------------------------------------------------------------------------
   public String mdfGetNSUriOfFeature( String featureName )
   {
      // hash code of "mcDataAssignment"
      switch( featureName.hashCode() )
      {
         // The equals test follows the hash match because different strings can share a hash code;
         // a colliding name breaks out and reaches the exception below.
         case -995581619:
            if( !featureName.equals( "mcDataAssignment" ) ) break;
            // "mcDataAssignment" is the only feature with a namespace, and its URI is "ar4x".
            return "ar4x";
         default: break;
      }
      // Any other name ends here, including an empty string; a null name already fails on
      // hashCode() with a NullPointerException.
      throw new IllegalArgumentException( featureName );
   }
   //--------------------------------------------------------------------------
   public MHasMcDataAssignmentRoleBasedMcDataAssignmentClassImpl( MDFOutermostPackageImpl thePackage )
   {
      super( thePackage );
   }
   //--------------------------------------------------------------------------
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      // The method is final, so every instance this class describes is typed as
      // MHasMcDataAssignmentRoleBasedMcDataAssignmentImpl, and subclasses cannot change that.
      return MHasMcDataAssignmentRoleBasedMcDataAssignmentImpl.class;
   }
   //--------------------------------------------------------------------------
   public Object refGetValue( RefObject refFeature )
   {
      // The RefObject overloads go to the superclass, while the String overloads below go through
      // this class's own mdf methods.
      return super.refGetValue( refFeature );
   }
   //--------------------------------------------------------------------------
   public Object refGetValue( String featureName )
   {
      // Reading by name goes through mdfGetValue, so the hash dispatch above applies.
      return this.mdfGetValue( featureName );
   }
   //--------------------------------------------------------------------------
   public void refSetValue( RefObject refFeature, Object newValue )
   {
      super.refSetValue( refFeature, newValue );
   }
   //--------------------------------------------------------------------------
   public void refSetValue( String featureName, Object newValue )
   {
      // Writing by name goes through mdfSetValue, which ends in MDFClassImpl for every name.
      this.mdfSetValue( featureName, newValue );
   }
   //--------------------------------------------------------------------------
   public RefObject refCreateInstance( List theArgs )
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }
       
   //--------------------------------------------------------------------------
   public RefStruct refCreateStruct( String structName, List theArgs )
   {
      // A null name is rejected first with NullPointerException; because no struct types are
      // declared, every other name gets TypeMismatchException.
      if( structName == null ) throw new NullPointerException();
      throw new TypeMismatchException( null, null, null );
   }
       
   //--------------------------------------------------------------------------
   public RefStruct refCreateStruct( RefObject structType, List theArgs )
   {
      // The same two-step rejection applies when the struct type is passed as a RefObject.
      if( structType == null ) throw new NullPointerException();
      throw new TypeMismatchException( null, null, null );
   }
       
   //--------------------------------------------------------------------------
   public RefEnum refCreateEnum( String enumName, String literalName )
   {
      // No enum types are declared either, so any non-null enum name fails with
      // TypeMismatchException.
      if( enumName == null ) throw new NullPointerException();
      throw new TypeMismatchException( null, null, null );
   }
       
   //--------------------------------------------------------------------------
   public RefEnum refCreateEnum( RefObject enumType, String literalName )
   {
      if( enumType == null ) throw new NullPointerException();
      throw new TypeMismatchException( null, null, null );
   }
       
   //--------------------------------------------------------------------------
   private  MIMeasurementcalibrationsupportPackage mdfOutermostPackage = null;
 
   //--------------------------------------------------------------------------
   public RefPackage refOutermostPackage()
   {
      // The first call fetches the package metaobject from the repository; later calls return the
      // cached value without another lookup.
      if( mdfOutermostPackage == null )
      {
         mdfOutermostPackage = (MIMeasurementcalibrationsupportPackage)repository.getMetaObject( MIMeasurementcalibrationsupportPackage.class );
      }
      return mdfOutermostPackage;
   }
                   
   //--------------------------------------------------------------------------
   private  MIMeasurementcalibrationsupportPackage mdfImmediatePackage = null;
 
   //--------------------------------------------------------------------------
   public RefPackage refImmediatePackage()
   {
      if( mdfImmediatePackage == null )
      {
         // The immediate package is looked up by the same interface class as the outermost one,
         // but it is cached in its own field.
         mdfImmediatePackage = (MIMeasurementcalibrationsupportPackage)repository.getMetaObject( MIMeasurementcalibrationsupportPackage.class );
      }
      return mdfImmediatePackage;
   }
                   
   //--------------------------------------------------------------------------
   public String mdfGetMofName()
   {
      // This is the simple MOF name; the qualified form below prefixes it with the dot-separated
      // package path.
      return "HasMcDataAssignmentRoleBasedMcDataAssignment";
   }

   //--------------------------------------------------------------------------
   public String mdfGetQualifiedMofName()
   {
      return "ar4x.commonstructure.measurementcalibrationsupport.HasMcDataAssignmentRoleBasedMcDataAssignment";
   }

   //--------------------------------------------------------------------------
   public Class mdfGetInstanceInterfaceClass()
   {
      // This returns the interface of individual instances, while mdfGetInterfaceClass returns the
      // interface of this class object.
      return MIHasMcDataAssignmentRoleBasedMcDataAssignment.class;
   }

   //--------------------------------------------------------------------------
   public void mdfAddValueBefore( String featureName, Object before, Object newValue )
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   //--------------------------------------------------------------------------
   public void mdfModifyValue( String featureName, Object oldValue, Object newValue )
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   //--------------------------------------------------------------------------
   public Object mdfInvokeOperation( String operationName, List args )
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   //--------------------------------------------------------------------------
   public Class mdfGetInterfaceClass() 
   {
      return MIHasMcDataAssignmentRoleBasedMcDataAssignmentClass.class ;
   }

   //--------------------------------------------------------------------------
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   { 
      // The class has no attributes, so it returns the shared empty constant, and feature lookup
      // only needs to search relations.
      return EMPTY_ATTRIBUTE_INFO; 
   }

   //--------------------------------------------------------------------------
   private MDFRelationInfo[] _relationInfos = 
   {
      MIHasMcDataAssignmentRoleBasedMcDataAssignment.MC_DATA_ASSIGNMENT_RELATION_INFO
   };
 
   //--------------------------------------------------------------------------
   public MDFRelationInfo[] mdfGetRelationInfos() 
   { 
      // The field array itself is returned, so every caller gets the same array instance, which
      // holds the single mcDataAssignment relation.
      return _relationInfos; 
   }

   //--------------------------------------------------------------------------
   public MDFRelationInfo mdfGetRelationInfo( String relationName )
   {
      // Converts the internal null for an unknown name into an IllegalArgumentException that
      // carries that name.
      MDFRelationInfo info = internalMDFGetRelationInfo( relationName );
      if( info == null ) throw new IllegalArgumentException( relationName );
      return info; 
   }

   //--------------------------------------------------------------------------
   private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
   {
      // hash code of "mcDataAssignment"
      switch( relationName.hashCode() )
      {
         case -995581619:
            if( !relationName.equals( "mcDataAssignment" ) ) break;
            // Returns the shared relation-info constant from the instance interface, the same
            // object held in _relationInfos.
            return MIHasMcDataAssignmentRoleBasedMcDataAssignment.MC_DATA_ASSIGNMENT_RELATION_INFO;
         default: break;
      }
      // Null tells the public callers that the name is unknown, and each of them decides how to
      // fail.
      return null;
   }

   //--------------------------------------------------------------------------
   public MDFFeatureInfo mdfGetFeatureInfo( String featureName) 
   {
      MDFFeatureInfo info = null;
      // Only relations are searched because mdfGetAttributeInfos reports no attributes.
      info = internalMDFGetRelationInfo( featureName );
      if( info != null ) return info;
      throw new IllegalArgumentException( featureName );
   }

   //--------------------------------------------------------------------------
   protected Object readObject( ObjectInputStream in )
         throws ClassNotFoundException, IOException
   {
      // The deserialization hook returns the next object from the stream as read, with no
      // replacement.
      return in.readObject();
   }
}

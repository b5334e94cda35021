/*
 * Class-level metadata proxy for the CommunicationCycle model element. It answers reflective
 * questions about the element type: its MOF name and qualified name, its instance interface and
 * implementation class, the namespace key of each feature, and the attribute and relation
 * descriptors it exposes. Descriptor lookups share private switch-based helpers that return null
 * on a miss, and the public lookups turn a miss into IllegalArgumentException. Value get, set and
 * remove calls pass straight to MDFClassImpl, and the two package accessors lazily cache a
 * metaobject fetched from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICommunicationCycle;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICommunicationCycleClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MIFibex4flexrayPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("all")
public class MCommunicationCycleClassImpl extends MDFClassImpl implements MICommunicationCycleClass {

   public void mdfSetValue( String feature, Object newValue )
   {
      super.mdfSetValue( feature, newValue );
   }

   public void mdfSetValueByID( int featureID, Object newValue )
   {
   }

   public Class mdfGetFeatureElementType( String feature )
   {
      return super.mdfGetFeatureElementType( feature );
   }

   public Class mdfGetFeatureType( String feature )
   {
      return super.mdfGetFeatureType( feature );
   }

   public Object mdfGetValue( String feature )
   {
      return super.mdfGetValue( feature );
   }

   public void mdfGetReferences( Map theElements )
   {
      super.mdfGetReferences( theElements );
   }

   public void mdfGetReferencesInternal( Map<String,Object> theElements )
   {
      super.mdfGetReferencesInternal( theElements );
   }

   public void mdfRemoveValue( String feature, Object deletedValue )
   {
      super.mdfRemoveValue( feature, deletedValue );
   }

   /**
    * Maps a feature name to its namespace key: the two attributes inherited from ARObject give
    * "common" and the owner relation gives "ar3x". Any other name throws IllegalArgumentException,
    * and a null name throws NullPointerException from the string switch.
    */
   public String mdfGetNSUriOfFeature( String feature )
   {
      switch ( feature )
      {
         case "timestamp": return "common";
         case "checksum" : return "common";
         case "absolutelyScheduledTiming_communicationCycle_Owner": return "ar3x";
      }
      
      throw new IllegalArgumentException( feature );         
   }

    public MCommunicationCycleClassImpl(MDFOutermostPackageImpl repository) { super(repository); }
    /**
     * Implementation class reported for instances of this element type.
     */
    public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType()
    {
       return MCommunicationCycleImpl.class;
    }
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature){ return super.refGetValue(feature); }
    /**
     * Name-based reflective access is routed through mdfGetValue and mdfSetValue, while
     * RefObject-based access keeps the superclass behaviour.
     */
    public java.lang.Object refGetValue(java.lang.String feature){ return mdfGetValue(feature); }
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value){ super.refSetValue( feature, value); }
    public void refSetValue(java.lang.String feature, java.lang.Object value){ mdfSetValue(feature, value); }
    @Override
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List arg)
    {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * No structs or enums are defined for this type: each of the four struct and enum factories
     * throws NullPointerException for a null name or metaobject, and TypeMismatchException with no
     * details for anything else.
     */
    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List fields)
    {
      if( structName == null ) throw new NullPointerException();
      
      throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    @Override
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List fields)
    {
      if( dataType == null ) throw new NullPointerException();
      
      throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literal)
    {
      if( enumName == null ) throw new NullPointerException();
      
      throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

    @Override
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literal)
    {
      if( metaEnum == null ) throw new NullPointerException();
      
      throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
    }

   /**
    * Cached package metaobject, fetched from the repository on first use; if the lookup yields
    * null, the next call tries again.
    */
   private MIFibex4flexrayPackage mdfOutermostPackage = null;
   public javax.jmi.reflect.RefPackage refOutermostPackage()
   {
      if( mdfOutermostPackage == null )
      {
         mdfOutermostPackage = (MIFibex4flexrayPackage)repository.getMetaObject( MIFibex4flexrayPackage.class );
      }
      
      return mdfOutermostPackage;
   }

   /**
    * Filled by the same repository lookup as mdfOutermostPackage, but cached separately.
    */
   private MIFibex4flexrayPackage mdfImmediatePackage = null;
   public javax.jmi.reflect.RefPackage refImmediatePackage()
   {
      if( mdfImmediatePackage == null )
      {
         mdfImmediatePackage = (MIFibex4flexrayPackage)repository.getMetaObject( MIFibex4flexrayPackage.class );
      }
      
      return mdfImmediatePackage;
   }
/**
 * MOF names identify the element as CommunicationCycle; the instance interface is
 * MICommunicationCycle, while mdfGetInterfaceClass reports the class-proxy interface
 * MICommunicationCycleClass.
 */
public String mdfGetMofName() { return "CommunicationCycle"; }
    public String mdfGetQualifiedMofName() {
      return "ar3x.systemtemplate.fibex.fibex4flexray.CommunicationCycle";
    }
    public java.lang.Class mdfGetInstanceInterfaceClass() { return MICommunicationCycle.class; }
    
    public void mdfAddValueBefore(String arg, Object value, Object beforeValue)
    {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String featureName, Object existingValue, Object newValue)
    {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Object mdfInvokeOperation(String name, java.util.List params)
    {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Class mdfGetInterfaceClass() { return MICommunicationCycleClass.class; }

   /**
    * Only the two ARObject attributes, timestamp and checksum; the accessor returns this array
    * itself, so a caller that writes into it changes what every later call sees.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   /**
    * Strict lookup: an unknown name such as "foo" yields IllegalArgumentException carrying that
    * name, unlike the internal helper, which returns null.
    */
   public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
   {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
      if( attributeInfo == null ) throw new IllegalArgumentException( attributeName );
      
      return attributeInfo;
   }

   /**
    * Returns null on a miss so mdfGetFeatureInfo can fall through to the relation table.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
   {
      switch ( attributeName )
      {
         case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      
      return null;         
   }
   /**
    * Single relation, the owner link from AbsolutelyScheduledTiming; returned as the array itself,
    * like the attribute table.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{MICommunicationCycle.ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO};
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo( String relationName )
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );
      if( relationInfo == null ) throw new IllegalArgumentException( relationName );
      
      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
   {
      switch ( relationName )
      {
         case "absolutelyScheduledTiming_communicationCycle_Owner": return MICommunicationCycle.ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO;
      }
      
      return null;         
   }

   /**
    * Attributes are checked before relations. For example, "checksum" returns the checksum
    * descriptor, "absolutelyScheduledTiming_communicationCycle_Owner" misses the attribute switch
    * and returns the relation descriptor, and any other name throws IllegalArgumentException.
    */
   public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
   {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo( featureName );
      if( featureInfo != null ) return featureInfo;
      
      featureInfo = internalMDFGetRelationInfo( featureName );
      if( featureInfo != null ) return featureInfo;
      
      throw new IllegalArgumentException( featureName );
   }

   /**
    * Reads the next object from the stream and returns it as is.
    */
   protected Object readObject( ObjectInputStream inputStream ) throws ClassNotFoundException, IOException 
   {
         return inputStream.readObject();
   }

}

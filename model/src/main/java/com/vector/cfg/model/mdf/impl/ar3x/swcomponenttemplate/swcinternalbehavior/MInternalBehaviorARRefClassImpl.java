/*
 * Acts as the class proxy for InternalBehaviorARRef objects in the swcinternalbehavior package: it
 * creates instances, reports the type's names and interfaces, and answers feature metadata
 * lookups. The features are three attributes, dest plus value and index inherited from MIARRef,
 * and two relations, refTargets and swcImplementation_behavior_Owner; each lookup switches on the
 * name's hashCode and then confirms the match with equals. Reading and writing values by name is
 * handed to MDFClassImpl, while ordered insertion, modification, operations, structs, enums and
 * creation with arguments are refused by throwing.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehaviorARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MInternalBehaviorARRefClassImpl extends MDFClassImpl implements   MIInternalBehaviorARRefClass {




    public void mdfSetValue( String feature , Object value)
    {
       super.mdfSetValue( feature, value ) ;
    }

  /**
   * Has no effect here; both the id and the value are ignored.
   */
  public void mdfSetValueByID(int collectionId, Object val )
  {
  }

  public Class mdfGetFeatureElementType( String feature )
  {
    return super.mdfGetFeatureElementType( feature);
  }

  public Class mdfGetFeatureType( String feature )
  {
    return super.mdfGetFeatureType( feature);
  }

  public  Object mdfGetValue( String feature )
  {
    return super.mdfGetValue( feature );
  }

  public  void mdfGetReferences(Map theElements)
  {
  	super.mdfGetReferences( theElements);
  }

  public  void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
  	super.mdfGetReferencesInternal( theElements);
  }

  public  void mdfRemoveValue(String feature, Object value)
  {
    super.mdfRemoveValue( feature, value );
  }

  /**
   * Gives the namespace of a feature: the type's own features map to "ar3x" and the MIARRef ones,
   * value and index, to "common"; an unknown name throws IllegalArgumentException carrying the
   * name, and a null name fails on hashCode.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    // Case labels are the String.hashCode values of the names; the equals test inside each case
    // keeps a different string with the same hash from matching.
    switch (feature.hashCode())
    {
      case -1292606225: if ("refTargets".equals(feature)) return "ar3x"; break;
      case 3079842: if ("dest".equals(feature)) return "ar3x"; break;
      case 703647828: if ("swcImplementation_behavior_Owner".equals(feature)) return "ar3x"; break;
      case 111972721: if ("value".equals(feature)) return "common"; break;
      case 100346066: if ("index".equals(feature)) return "common"; break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
  * Constructs class implementation for MInternalBehaviorARRef type.
  *
  * @param  repository MDFOutermostPackageImpl
  *
  */
    public MInternalBehaviorARRefClassImpl(MDFOutermostPackageImpl repository)
    {
          super(repository);
 	}

   /**
    * The implementation type reported for instances is MInternalBehaviorARRefImpl, while the
    * newInstance methods below build VMInternalBehaviorARRef.
    */
   final public Class< ? extends MDFObject> mdfGetInstanceImplType()
   {
      return MInternalBehaviorARRefImpl.class;
   }

   final public MIInternalBehaviorARRef newInstance()
   {
       return new VMInternalBehaviorARRef( repository);
   }

   /**
    * Variant taking a uuid and an xmiid, which are passed on together with the repository to the
    * new object.
    */
   final public MDFObjectImpl newInstance( String uuid, String xmiid)
   {
        return new VMInternalBehaviorARRef( repository ,uuid ,xmiid);
   }

   /**
    * Builds the plain MInternalBehaviorARRefImpl rather than VMInternalBehaviorARRef;
    * refCreateInstance goes through this method.
    */
   final public MIInternalBehaviorARRef createMIInternalBehaviorARRef( )
   {
       return  new MInternalBehaviorARRefImpl( repository);
   }

    public Object refGetValue( javax.jmi.reflect.RefObject feature)
    {
        return super.refGetValue( feature);
    }

    /**
     * String lookups go through mdfGetValue, which here only delegates to the superclass.
     */
    public Object refGetValue( String feature)
    {
        return mdfGetValue( feature);
    }

    public void refSetValue( javax.jmi.reflect.RefObject feature, Object value)
    {
        super.refSetValue( feature ,value);
    }

    public void refSetValue( String feature,Object value)
    {
        mdfSetValue( feature , value );
    }

    /**
     * Ordered insertion, in-place modification and operation calls all throw RuntimeException for
     * this class.
     */
    public  void mdfAddValueBefore( String feature , Object refObject , Object value)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public  void mdfModifyValue(String feature , Object refObject , Object nevVal )
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public  Object  mdfInvokeOperation(String operationName , List paramList)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }



      /**
       * Only an empty argument list is accepted: null throws NullPointerException, and a list of
       * one or more elements throws UnsupportedOperationException, so attributes must be set after
       * creation.
       */
      public javax.jmi.reflect.RefObject refCreateInstance(List args)
  {
    if( args == null)
    throw new NullPointerException();
		if( args.size() != 0 )
			throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    MIInternalBehaviorARRef me = createMIInternalBehaviorARRef();
    return me;
  }

    /**
     * The type defines no structs or enums, so these four factory methods throw
     * TypeMismatchException for every non-null name or metaobject.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName ,java.util.List args)
    {
        if( structName == null )
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType,java.util.List args)
    {
        if( dataType == null )
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName ,String literal)
    {
        if( enumName == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject metaEnum ,String literal)
    {
        if( metaEnum == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException( null, null, null);
    }

  /**
   * Both package fields resolve to the same MISwcinternalbehaviorPackage lookup, each cached on
   * its first use.
   */
  private MISwcinternalbehaviorPackage mdfOutermostPackage=null;

  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    if( null == mdfOutermostPackage)
    {
      mdfOutermostPackage = (MISwcinternalbehaviorPackage)repository.getMetaObject(MISwcinternalbehaviorPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MISwcinternalbehaviorPackage mdfImmediatePackage=null;

  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if( null == mdfImmediatePackage)
    {
      mdfImmediatePackage = (MISwcinternalbehaviorPackage)repository.getMetaObject(MISwcinternalbehaviorPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "InternalBehaviorARRef";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehaviorARRef";
  }

  public Class mdfGetInstanceInterfaceClass()
  {
    return MIInternalBehaviorARRef.class;
  }

  public Class mdfGetInterfaceClass()
  {
    return MIInternalBehaviorARRefClass.class;
  }

  /**
   * Attribute metadata in declaration order: the type's own dest first, then value and index from
   * MIARRef.
   */
  private  MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
       MIInternalBehaviorARRef.DEST_ATTRIBUTE_INFO

      ,MIARRef.VALUE_ATTRIBUTE_INFO

      ,MIARRef.INDEX_ATTRIBUTE_INFO
  };

  /**
   * Returns the field array itself, not a copy, so an element written by a caller is seen by later
   * calls.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Unlike the private lookup, an unknown name here throws IllegalArgumentException instead of
   * returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName)
  {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
      if( null != attributeInfo)
        return attributeInfo;
      throw new IllegalArgumentException( attributeName);
  }

  /**
   * Returns null for unknown names; a hash match whose equals check fails runs on into the later
   * cases, whose equals checks also fail, and so ends at null.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName)
  {
    switch (attributeName.hashCode())
    {
          case 3079842: if ("dest".equals(attributeName)) return MIInternalBehaviorARRef.DEST_ATTRIBUTE_INFO;
          case 111972721: if ("value".equals(attributeName)) return MIARRef.VALUE_ATTRIBUTE_INFO;
          case 100346066: if ("index".equals(attributeName)) return MIARRef.INDEX_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Relation metadata: refTargets first, then the owning swcImplementation_behavior_Owner link.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
       MIInternalBehaviorARRef.REF_TARGETS_RELATION_INFO

      ,MIInternalBehaviorARRef.SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }


  public MDFRelationInfo mdfGetRelationInfo( String attributeName)
  {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(attributeName );
      if( null != relationInfo)
        return relationInfo;
      throw new IllegalArgumentException( attributeName);
  }


  private MDFRelationInfo internalMDFGetRelationInfo( String relationName)
  {
    switch (relationName.hashCode())
    {
          case -1292606225: if ("refTargets".equals(relationName)) return MIInternalBehaviorARRef.REF_TARGETS_RELATION_INFO;
         case 703647828: if ("swcImplementation_behavior_Owner".equals(relationName)) return MIInternalBehaviorARRef.SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO;
    }
    return null;
  }

  /**
   * Searches attributes before relations, so "dest" resolves as an attribute and "refTargets"
   * falls through to the relation lookup; a name in neither throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo( String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo( featureName);
    if( null != featureInfo)
      return featureInfo;
    featureInfo = internalMDFGetRelationInfo( featureName);
    if( null != featureInfo)
      return featureInfo;
    throw new IllegalArgumentException( featureName);
  }

  /**
   * Reads the next object from the stream and returns it unchanged.
   */
  protected Object readObject( java.io.ObjectInputStream ois) throws ClassNotFoundException, java.io.IOException
  {
    return  ois.readObject();
  }

}

/*
 * Acts as the class proxy for CompositionTypeARRef objects: it creates instances and describes
 * their features through fixed attribute and relation info tables. Most mdf and ref accessors
 * forward to the superclass, while feature metadata comes from three switch lookups over the
 * feature names dest, value, index, refTargets and softwareComposition_softwareComposition_Owner.
 * Struct and enum creation, insertion before another value, in-place modification and operation
 * invocation all throw here. Instances are created without arguments, and their attributes are set
 * afterwards.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MCompositionTypeARRefClassImpl extends MDFClassImpl implements MICompositionTypeARRefClass
{

  public void mdfSetValue( String feature, Object value)
  {
    super.mdfSetValue(feature, value);
  }

  public void mdfSetValueByID( int collectionId, Object value)
  {
    return;
  }

  public Class mdfGetFeatureElementType( String feature)
  {
    return super.mdfGetFeatureElementType(feature);
  }

  public Class mdfGetFeatureType( String feature)
  {
    return super.mdfGetFeatureType(feature);
  }

  public Object mdfGetValue( String feature)
  {
    return super.mdfGetValue(feature);
  }

  public void mdfGetReferences( Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal( Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue( String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Index and value come from the shared ARRef definition and so report the common namespace,
   * while the three type-specific features report ar3x. An unknown name throws
   * IllegalArgumentException carrying that name, and a null name throws NullPointerException from
   * the string switch.
   */
  public String mdfGetNSUriOfFeature( String feature ) {
      switch (feature) {
      		case "index" :
      			return "common";
      		case "dest" :
      			return "ar3x";
      		case "refTargets" :
      			return "ar3x";
      		case "softwareComposition_softwareComposition_Owner" :
      			return "ar3x";
      		case "value" :
      			return "common";
      		default:
        		throw new IllegalArgumentException( feature );
      }
  }

  public MCompositionTypeARRefClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Names the implementation type that createMICompositionTypeARRef and refCreateInstance build;
   * the two newInstance methods build VMCompositionTypeARRef objects instead.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MCompositionTypeARRefImpl.class;
  }


  public final MICompositionTypeARRef newInstance()
  {
    return new VMCompositionTypeARRef(repository);
  }


  /**
   * Passes both identifiers unchanged to the new object's constructor, together with the
   * repository.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new VMCompositionTypeARRef(repository, uuid, xmiid);
  }

  public final MICompositionTypeARRef createMICompositionTypeARRef()
  {
    return new MCompositionTypeARRefImpl(repository);
  }

  @Override
  public Object refGetValue( RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The String variants of get and set go through this class's mdf methods, while the RefObject
   * variants above go straight to the superclass.
   */
  public Object refGetValue( String feature)
  {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue( RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue( String feature, Object value) {
     this.mdfSetValue(feature, value);
  }

  /**
   * The argument list must be non-null and empty. An empty list yields a fresh
   * MCompositionTypeARRefImpl, while a list with even one element throws
   * UnsupportedOperationException.
   */
  public RefObject refCreateInstance( List args )
  {
    if (args == null) {
        throw new NullPointerException();
      }
    if (args.size() != 0) {
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
    return createMICompositionTypeARRef();
  }


  /**
   * This class declares no struct or enum types, so each of the four create methods throws
   * TypeMismatchException for any non-null name or metaobject.
   */
  public RefStruct refCreateStruct( String structName, List args )
  {
    if (structName == null) {
        throw new NullPointerException();
      }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct( RefObject dataType, List args )
  {
    if (dataType == null) {
        throw new NullPointerException();
      }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum( String enumName, String literalName )
  {
    if (enumName == null) {
        throw new NullPointerException();
      }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
  {
    if (metaEnum == null) {
        throw new NullPointerException();
      }
    throw new TypeMismatchException(null, null, null);
  }


  private MICompositionPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MICompositionPackage) repository.getMetaObject(MICompositionPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Both the immediate and the outermost package resolve to the composition package, but each is
   * cached in its own field.
   */
  private MICompositionPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MICompositionPackage) repository.getMetaObject(MICompositionPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "CompositionTypeARRef";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar3x.swcomponenttemplate.composition.CompositionTypeARRef";
  }

  public Class mdfGetInstanceInterfaceClass()
  {
    return MICompositionTypeARRef.class;
  }

  /**
   * Ordered insertion, in-place modification and operation invocation are not available for this
   * class, and each throws a RuntimeException.
   */
  public void mdfAddValueBefore( String feature, Object value, Object otherValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue( String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation( String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MICompositionTypeARRefClass.class;
  }


  /**
   * Table order is the type's own dest followed by value and index inherited from ARRef;
   * mdfGetAttributeInfos returns this array itself, not a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = {
  	              MICompositionTypeARRef.DEST_ATTRIBUTE_INFO,  	
                  MIARRef.VALUE_ATTRIBUTE_INFO,  	
                  MIARRef.INDEX_ATTRIBUTE_INFO,  	
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;

  }

  /**
   * Wraps the switch lookup so that an unknown name throws IllegalArgumentException instead of
   * returning null; mdfGetFeatureInfo uses the null-returning form instead.
   */
  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
      switch (attributeName) {
      		case "dest" : return MICompositionTypeARRef.DEST_ATTRIBUTE_INFO;
      		case "value" : return MIARRef.VALUE_ATTRIBUTE_INFO;
      		case "index" : return MIARRef.INDEX_ATTRIBUTE_INFO;
        default:
          return null;
      }
  }

  /**
   * Lists the two relations, refTargets and the owning software composition, which
   * mdfGetRelationInfos returns as this same array.
   */
  private MDFRelationInfo[] _relationInfos = {
  	              MICompositionTypeARRef.REF_TARGETS_RELATION_INFO,  	
                  MICompositionTypeARRef.SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO,  	
  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo( String relationName )
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
      switch (relationName) {
      		case "refTargets" : return MICompositionTypeARRef.REF_TARGETS_RELATION_INFO;
      		case "softwareComposition_softwareComposition_Owner" : return MICompositionTypeARRef.SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO;
        default:
          return null;
      }
  }

  /**
   * Tries attributes first and then relations. For example, "refTargets" misses the attribute
   * switch, hits the relation switch and returns its relation info, while a name found in neither
   * throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) return featureInfo;
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream exactly as read. Its protected Object signature
   * differs from the private void hook that Java serialization calls on its own, so it runs only
   * when called directly.
   */
  protected Object readObject( ObjectInputStream inputStream)
     throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

}

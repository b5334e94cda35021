/*
 * Metaclass object for the IncludedDataTypeSet model element. It describes three attributes
 * (literalPrefix, timestamp, checksum) and two relations (dataType and the owner link back to a
 * HasIncludedDataTypeSet), and it creates instances. Generic value access is handed to
 * MDFClassImpl, with the string-keyed JMI accessors routed through mdfGetValue and mdfSetValue.
 * Instances come from two paths: newInstance builds VMIncludedDataTypeSet, while
 * createMIIncludedDataTypeSet and refCreateInstance build MIncludedDataTypeSetImpl. Name lookups
 * use private switches that return null on a miss, public wrappers turn that null into
 * IllegalArgumentException, and mdfGetFeatureInfo tries attributes before relations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSetClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludeddatatypesPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MIncludedDataTypeSetClassImpl extends MDFClassImpl implements MIIncludedDataTypeSetClass {

	@Override
	public void mdfSetValue(String feature, Object value) {
	    super.mdfSetValue(feature, value);
	}

	@Override
	public void mdfSetValueByID(int relationID, Object value) {
    }

	@Override
	public Class mdfGetFeatureElementType(String feature) {
        return super.mdfGetFeatureElementType(feature);
	}

	@Override
	public Class mdfGetFeatureType(String feature) {
        return super.mdfGetFeatureType(feature);
	}

	@Override
	public Object mdfGetValue(String feature) {
        return super.mdfGetValue(feature);
	}

	@Override
	public void mdfGetReferences(Map theRels) {
	    super.mdfGetReferences(theRels);
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void mdfGetReferencesInternal(Map<String,Object> theRels) {
	    super.mdfGetReferencesInternal(theRels);
	}

	@Override
    public void mdfRemoveValue(String feature, Object value) {
	    super.mdfRemoveValue(feature, value);
	}

	@Override
    public String mdfGetNSUriOfFeature(String feature) {
        // Timestamp and checksum belong to the common namespace and the other three features to
        // ar4x; for example "checksum" yields "common". A null feature throws NullPointerException
        // from the String switch, and unknown names throw IllegalArgumentException.
        switch(feature) {
            case "literalPrefix" : return "ar4x";
            case "timestamp" : return "common";
            case "hasIncludedDataTypeSet_includedDataTypeSet_Owner" : return "ar4x";
            case "checksum" : return "common";
            case "dataType" : return "ar4x";
            default: throw new IllegalArgumentException(feature);
        }
    }

	public MIncludedDataTypeSetClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	} 
	
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
	      return MIncludedDataTypeSetImpl.class;
	}
	
	@Override
	public final MIIncludedDataTypeSet newInstance() {
	     // Both newInstance overloads build VMIncludedDataTypeSet on the inherited repository,
	     // unlike createMIIncludedDataTypeSet below, which builds MIncludedDataTypeSetImpl.
	     return new VMIncludedDataTypeSet(repository);
	}
	
	@Override
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		   // The given uuid and xmiid are passed unchanged to the new object.
		   return new VMIncludedDataTypeSet(repository, uuid, xmiid);
	}
	
	@Override
	public final MIIncludedDataTypeSet createMIIncludedDataTypeSet() {
		return new MIncludedDataTypeSetImpl(repository);
	}

    /**
     * {@inheritDoc}
     */
	@Override
	public  Object refGetValue(RefObject obj) {  
            return super.refGetValue(obj);
	}
	
	@Override
	public  Object refGetValue(String attrName) {
          return mdfGetValue(attrName);
	}

    /**
     * {@inheritDoc}
     */
	@Override
	public  void refSetValue(RefObject obj, Object value) {
		  super.refSetValue(obj,value);
	}
	
	@Override
	public  void refSetValue(String attrName, Object value) {
	  mdfSetValue(attrName, value);
	}

	@Override
	public  RefObject refCreateInstance(List params) {
	  // Null params throw NullPointerException, and a list with any entry (for example size 1)
	  // throws UnsupportedOperationException. Only an empty list creates an object, an
	  // MIncludedDataTypeSetImpl from createMIIncludedDataTypeSet.
	  if(params == null) { throw new NullPointerException(); }
      if(params.size() != 0) { throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then"); }
	  return createMIIncludedDataTypeSet();
	}

	@Override
	public RefStruct refCreateStruct(String structName, List params) {
	    // A null name gives NullPointerException and every non-null name gets
	    // TypeMismatchException, so this metaclass never creates structs; the enum methods below
	    // follow the same pattern.
	    if(structName == null) { throw new NullPointerException(); }
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject structType, List params) {
	    if(structType == null) { throw new NullPointerException(); }    
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
       if(enumName == null) { throw new NullPointerException(); }
       throw new TypeMismatchException(null, null, null);
    }

	@Override
	public RefEnum refCreateEnum(RefObject enumType, String literalName) {
	    if(enumType == null) { throw new NullPointerException(); } 	
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Cached on the first refOutermostPackage call. refImmediatePackage keeps its own cache filled
	 * by the same repository lookup, so both return the MIIncludeddatatypesPackage object.
	 */
	private MIIncludeddatatypesPackage mdfOutermostPackage = null;
	@Override
	public  RefPackage refOutermostPackage() {
	  if( mdfOutermostPackage == null ) {
		  mdfOutermostPackage = (MIIncludeddatatypesPackage) repository.getMetaObject(MIIncludeddatatypesPackage.class);
	  }
	  return mdfOutermostPackage;
	}
	
	private MIIncludeddatatypesPackage mdfImmediatePackage = null;
	@Override
	public  RefPackage refImmediatePackage() {
	  if( mdfImmediatePackage == null ) {
	  	  mdfImmediatePackage = (MIIncludeddatatypesPackage) repository.getMetaObject(MIIncludeddatatypesPackage.class);
	  }
	  return mdfImmediatePackage;
	}

	@Override
	public  String mdfGetMofName() {
      return "IncludedDataTypeSet";
	}

	@Override
	public  String mdfGetQualifiedMofName() {
      return "ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.IncludedDataTypeSet";
	}

	@Override
	public  Class mdfGetInstanceInterfaceClass() {
		  return MIIncludedDataTypeSet.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object value, Object before) {
	     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");   
     }
	
	@Override
	public void mdfModifyValue(String feature, Object oldV, Object newV) {
		 throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");		
	}

	@Override
	public Object mdfInvokeOperation(String name, List params) {
		 throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");	
	}

	@Override
	public  Class mdfGetInterfaceClass() {
       return MIIncludedDataTypeSetClass.class;
	}

  /**
   * Attribute table in declaration order. Timestamp and checksum are shared MIARObject infos,
   * while literalPrefix is specific to this element; the same array is returned on each call.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { MIIncludedDataTypeSet.LITERAL_PREFIX_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };
	
	@Override
	public  MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;	
	}
	
	/**
	 * Public attribute lookup; a relation name such as "dataType" is not an attribute here and
	 * throws IllegalArgumentException.
	 */
	public  MDFAttributeInfo mdfGetAttributeInfo(String name) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
      if (attributeInfo == null) { throw new IllegalArgumentException(name); }
      return attributeInfo;
  } 

  private  MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
     switch(name) {
          case "literalPrefix" : return MIIncludedDataTypeSet.LITERAL_PREFIX_ATTRIBUTE_INFO;
          case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
          case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
          // Null on a miss lets mdfGetFeatureInfo fall through to the relation lookup.
          default:   return null;
     }
  }

  /**
   * The relation table lists dataType before the owner link. The switch below checks them in the
   * other order, which does not change any lookup result.
   */
  private MDFRelationInfo[] _relationInfos =  new MDFRelationInfo[] {  MIIncludedDataTypeSet.DATA_TYPE_RELATION_INFO, MIIncludedDataTypeSet.HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO  };
	
	@Override
	public  MDFRelationInfo[] mdfGetRelationInfos() {
	   return _relationInfos;
	}

  public  MDFRelationInfo mdfGetRelationInfo(String name) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
      if (relationInfo == null) { throw new IllegalArgumentException(name); }
      return relationInfo;
  } 

  private  MDFRelationInfo internalMDFGetRelationInfo(String name) {
     switch(name) {
          // Owner link name, the same one mdfGetNSUriOfFeature maps to ar4x, resolving to the
          // relation back to the containing HasIncludedDataTypeSet.
          case "hasIncludedDataTypeSet_includedDataTypeSet_Owner" : return MIIncludedDataTypeSet.HAS_INCLUDED_DATA_TYPE_SET_INCLUDED_DATA_TYPE_SET_OWNER_RELATION_INFO;
          case "dataType" : return MIIncludedDataTypeSet.DATA_TYPE_RELATION_INFO;
          default:  return null;
     }
  }

  public  MDFFeatureInfo mdfGetFeatureInfo(String name) {
    MDFFeatureInfo featureInfo = null;
    // Attributes are tried first, then relations. For example "dataType" misses the attribute
    // switch and is found as a relation, while an unknown name such as "foo" misses both and
    // reaches the throw.
    featureInfo = internalMDFGetAttributeInfo(name);
    if(featureInfo != null) { return featureInfo; }
    featureInfo = internalMDFGetRelationInfo(name); 
    if(featureInfo != null) { return featureInfo; }
    throw new IllegalArgumentException(name); 
  }

  @Override
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
       // Deserialization returns the next object read from the stream unchanged.
       return in.readObject();
  }
	
}

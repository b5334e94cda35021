/*
 * Metaclass object for the HasIncludedDataTypeSet model element. It reports the element's MOF
 * names, its instance interface and implementation class, and a single relation feature,
 * includedDataTypeSet, with no attributes. Reading, writing and reference collection are handed to
 * MDFClassImpl. The string-keyed JMI refGetValue and refSetValue are routed through this class's
 * mdfGetValue and mdfSetValue. Feature lookups by name go through string switches that throw
 * IllegalArgumentException for unknown names, and the containing package is fetched from the
 * repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIHasIncludedDataTypeSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIHasIncludedDataTypeSetClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludeddatatypesPackage;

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

public class MHasIncludedDataTypeSetClassImpl extends MDFClassImpl implements MIHasIncludedDataTypeSetClass {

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
        // A switch on a String throws NullPointerException for a null feature. Only
        // includedDataTypeSet maps to the ar4x namespace; any other name, such as dataType, throws
        // IllegalArgumentException carrying that name.
        switch(feature) {
            case "includedDataTypeSet" : {return "ar4x";}
            default: throw new IllegalArgumentException(feature);
        }
    }

	public MHasIncludedDataTypeSetClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	} 
	
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
	      // Implementation class for instances of this metaclass; mdfGetInstanceInterfaceClass
	      // below pairs it with MIHasIncludedDataTypeSet.
	      return MHasIncludedDataTypeSetImpl.class;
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
          // The string form goes through this class's mdfGetValue rather than straight to super,
          // so a change to mdfGetValue affects both entry points.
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
	  // Same routing as refGetValue(String): writes by attribute name reach mdfSetValue.
	  mdfSetValue(attrName, value);
	}

	@Override
	public  RefObject refCreateInstance(List params) {
	  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public RefStruct refCreateStruct(String structName, List params) {
	    // The null check comes first, so a null name gives NullPointerException. Every non-null
	    // name gets TypeMismatchException with null details, so no struct is ever created here.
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
	 * Cache for refOutermostPackage; it stays null until the first call resolves it.
	 */
	private MIIncludeddatatypesPackage mdfOutermostPackage = null;
	@Override
	public  RefPackage refOutermostPackage() {
	  if( mdfOutermostPackage == null ) {
		  // Looked up by interface class and cast; later calls return the cached reference without
		  // another repository lookup.
		  mdfOutermostPackage = (MIIncludeddatatypesPackage) repository.getMetaObject(MIIncludeddatatypesPackage.class);
	  }
	  return mdfOutermostPackage;
	}
	
	/**
	 * Separate cache filled by the same lookup as mdfOutermostPackage, so both methods return the
	 * object registered for MIIncludeddatatypesPackage.
	 */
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
      return "HasIncludedDataTypeSet";
	}

	@Override
	public  String mdfGetQualifiedMofName() {
      return "ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.HasIncludedDataTypeSet";
	}

	@Override
	public  Class mdfGetInstanceInterfaceClass() {
		  return MIHasIncludedDataTypeSet.class;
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
       return MIHasIncludedDataTypeSetClass.class;
	}

	@Override
	public  MDFAttributeInfo[] mdfGetAttributeInfos() {
      // This metaclass has no attributes, which is why mdfGetFeatureInfo consults only relations.
      return EMPTY_ATTRIBUTE_INFO;
	}
	
  /**
   * One-element table; mdfGetRelationInfos returns this same array instance on each call.
   */
  private MDFRelationInfo[] _relationInfos =  new MDFRelationInfo[] { MIHasIncludedDataTypeSet.INCLUDED_DATA_TYPE_SET_RELATION_INFO };
	
	@Override
	public  MDFRelationInfo[] mdfGetRelationInfos() {
	   return _relationInfos;
	}

  /**
   * Public lookup that turns the private null result into IllegalArgumentException, for example
   * for "checksum".
   */
  public  MDFRelationInfo mdfGetRelationInfo(String name) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
      if (relationInfo == null) { throw new IllegalArgumentException(name); }
      return relationInfo;
  } 

  private  MDFRelationInfo internalMDFGetRelationInfo(String name) {
     switch(name) {
          case "includedDataTypeSet" : return MIHasIncludedDataTypeSet.INCLUDED_DATA_TYPE_SET_RELATION_INFO;
          // Null rather than an exception, so mdfGetFeatureInfo can test the result before
          // deciding to throw.
          default:  return null;
     }
  }

  public  MDFFeatureInfo mdfGetFeatureInfo(String name) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetRelationInfo(name); 
    if(featureInfo != null) { return featureInfo; }
    throw new IllegalArgumentException(name); 
  }

  @Override
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
       // Deserialization returns the next object from the stream as is.
       return in.readObject();
  }
	
}

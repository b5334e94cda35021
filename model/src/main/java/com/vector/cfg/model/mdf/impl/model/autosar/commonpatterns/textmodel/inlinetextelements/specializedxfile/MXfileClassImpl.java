/*
 * Serves as the class proxy and factory for Xfile objects, and holds the table of their features.
 * Creation calls produce new Xfile objects bound to this proxy's repository. Feature names resolve
 * through fixed switch tables into six attribute infos, five relation infos and the namespace
 * prefix of each feature. Most value access methods forward to the MDFClassImpl base, and the
 * string overloads of refGetValue and refSetValue route through mdfGetValue and mdfSetValue, so
 * both paths share one implementation. Struct, enum and parameterised creation, and several edit
 * operations, are rejected with exceptions.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxfile;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasUrl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXfile;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxfile.MISpecializedxfilePackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxfile.MIXfileClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasLongName1SingleLanguageLongName;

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

/**
 * This class implements methods of the Factory and Metaobject interface of the MOF element <code>Xfile</code>.
 */
public  class MXfileClassImpl extends MDFClassImpl
        implements MIXfileClass
{
  public void mdfSetValue(String feature, Object value)
  {
    super.mdfSetValue(feature,value);
  }

  /**
   * Has an empty body: the call returns without storing the value.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
  }

  public java.lang.Class mdfGetFeatureElementType(String feature)
  {
    return super.mdfGetFeatureElementType(feature);
  }

  public java.lang.Class mdfGetFeatureType(String feature)
  {
    return super.mdfGetFeatureType(feature);
  }


  public Object mdfGetValue(String feature)
  {
		return super.mdfGetValue(feature);
  }


  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements) ;
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }


  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature,existingValue);
  }

  /**
   * Maps each of the eleven feature names to a namespace prefix, for example "tool" and "url" to
   * "model", "timestamp" and "checksum" to "common", and "shortNameFragment" to "ar4x". An unknown
   * name throws IllegalArgumentException with the name as its message, and a null name throws
   * NullPointerException because switching on a null String does.
   */
  public String mdfGetNSUriOfFeature(String featureId)
  {
    switch(featureId)
    {
		 case "toolVersion": return "model";
		 case "shortName": return "model";
		 case "timestamp": return "common";
		 case "name": return "common";
		 case "checksum": return "common";
		 case "tool": return "model";
		 case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner": return "model";
		 case "longName1": return "model";
		 case "shortNameFragment": return "ar4x";
		 case "url": return "model";
		 case "referrableARRef_refTargets_Owner": return "common"; 
    }
    throw new IllegalArgumentException(featureId);
  }


  public MXfileClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Implementation class reported for instances; the creation methods below return either it or
   * its subclass VMXfile.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType () { return MXfileImpl.class; }
  
  /**
   * Builds the VMXfile subclass, which carries the business hooks, rather than a bare MXfileImpl.
   */
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxfile.MIXfile newInstance()
  {
        return new VMXfile(repository);
  }

  /**
   * Hands the supplied uuid and xmiid to the VMXfile constructor instead of using the
   * identifier-free one.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
	return new VMXfile(repository, uuid, xmiid);
  }
  
  /**
   * Unlike newInstance, this returns a plain MXfileImpl, not VMXfile; refCreateInstance takes this
   * path.
   */
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxfile.MIXfile createMIXfileSpecializedxfile()
    {
        return new MXfileImpl(repository);
    }
  
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * Goes through mdfGetValue rather than the base refGetValue, so an override of mdfGetValue also
   * governs reflective access by name.
   */
  public Object refGetValue(String feature)
  {
      return mdfGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value)
  {
	mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted: null throws NullPointerException, one or more
   * arguments throw UnsupportedOperationException, and an empty list yields a new MXfileImpl whose
   * attributes the caller sets afterwards.
   */
  public RefObject refCreateInstance( List args )
  {
    if (args == null) throw new NullPointerException();

    if (args.size() != 0)
     	throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

    	return createMIXfileSpecializedxfile();
  }

  /**
   * Xfile declares no structs or enums, so these four methods check for null and then always throw
   * TypeMismatchException.
   */
  public RefStruct refCreateStruct( String structName, List args )
  {
    if (structName == null) throw new NullPointerException();

    throw new TypeMismatchException(null,null,null);
  }

  public RefStruct refCreateStruct( RefObject dataType, List args )
  {
    if (dataType == null) throw new NullPointerException();

    throw new TypeMismatchException(null,null,null);
  }

  public RefEnum refCreateEnum( String enumName, String literalName )
  {
    if (enumName == null) throw new NullPointerException();

    throw new TypeMismatchException(null,null,null);
  }


  public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
  {
    if (metaEnum == null) throw new NullPointerException();

    throw new TypeMismatchException(null,null,null);
  }


	/**
	 * Both package fields resolve to MISpecializedxfilePackage from the repository, each looked up
	 * on the first call and then cached.
	 */
	private MISpecializedxfilePackage mdfOutermostPackage = null;
	
	public RefPackage refOutermostPackage ()  
	{  
		if(mdfOutermostPackage==null)  
			mdfOutermostPackage = (MISpecializedxfilePackage)repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxfile.MISpecializedxfilePackage.class);  
	
		return mdfOutermostPackage;  
	}
		
	private MISpecializedxfilePackage mdfImmediatePackage = null;
	
	public RefPackage refImmediatePackage (  )  
	{  
		if(mdfImmediatePackage==null)  
			mdfImmediatePackage = (MISpecializedxfilePackage)repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxfile.MISpecializedxfilePackage.class);  
	
		return mdfImmediatePackage;  
	}

  

    public String mdfGetMofName (  )  { return "Xfile"; }  
	
    public String mdfGetQualifiedMofName (  )  { return "model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxfile.Xfile"; }  
	
    public java.lang.Class mdfGetInstanceInterfaceClass() {
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxfile.MIXfile.class;
    }

	/**
	 * These three operations are not supported and throw RuntimeException on every call.
	 */
	public void mdfAddValueBefore (  String feature, Object value, Object beforeValue )   

	{
          throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue (  String feature, Object oldValue, Object newValue )   
	{
           throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation (  String operationName, java.util.List arguments )   
	{
           throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
 /**
  * Returns <code>MIXfileClass.class</code>
  */
  public Class mdfGetInterfaceClass()
  {
    return MIXfileClass.class;
  }

	/**
	 * Holds the same six attribute infos that internalMDFGetAttributeInfo recognises by name; the
	 * array itself is returned, not a copy, so all callers share it.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
			MIXfile.TOOL_ATTRIBUTE_INFO, 
			MIXfile.TOOL_VERSION_ATTRIBUTE_INFO, 
			MIXfile.SHORT_NAME_ATTRIBUTE_INFO, 
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
			MIReferrable.NAME_ATTRIBUTE_INFO, 
			MIARObject.CHECKSUM_ATTRIBUTE_INFO
			};

		public MDFAttributeInfo[] mdfGetAttributeInfos() {
			return _attributeInfos;
		}

		/**
		 * Turns the null from the internal lookup into an IllegalArgumentException carrying the
		 * unknown name.
		 */
		public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
			MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

			if (attributeInfo == null) {
				throw new java.lang.IllegalArgumentException(attributeName);
			}

			return attributeInfo;
		}

		/**
		 * Returns null for an unknown name, so mdfGetFeatureInfo can go on to try relations.
		 */
		private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
			switch (attributeName) {
				case "toolVersion": return MIXfile.TOOL_VERSION_ATTRIBUTE_INFO;
				case "shortName": return MIXfile.SHORT_NAME_ATTRIBUTE_INFO;
				case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
				case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
				case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
				case "tool": return MIXfile.TOOL_ATTRIBUTE_INFO;
				}
			return null;
		}

		/**
		 * Holds five relation infos, matching the names internalMDFGetRelationInfo accepts; the
		 * array is returned without copying.
		 */
		private MDFRelationInfo[] _relationInfos = {
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
			MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO, 
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
			MIHasUrl.URL_RELATION_INFO, 
			MIHasLongName1SingleLanguageLongName.LONG_NAME1_RELATION_INFO
			};

		public MDFRelationInfo[] mdfGetRelationInfos() {
			return _relationInfos;
		}

		public MDFRelationInfo mdfGetRelationInfo(String relationName) {
			MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

			if (relationInfo == null) {
				throw new java.lang.IllegalArgumentException(relationName);
			}
			return relationInfo;
		}

		private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
			switch (relationName) {
				case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner": return MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO;
				case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
				case "url": return MIHasUrl.URL_RELATION_INFO;
				case "longName1": return MIHasLongName1SingleLanguageLongName.LONG_NAME1_RELATION_INFO;
				}
			return null;
		}

		/**
		 * Attribute names are tried first, then relation names. For example, "url" finds nothing
		 * among the attributes and then returns MIHasUrl.URL_RELATION_INFO, while "foo" fails both
		 * lookups and throws IllegalArgumentException. The two name sets do not overlap, so the
		 * order does not change any result.
		 */
		public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
			MDFFeatureInfo featureInfo = null;
			featureInfo = internalMDFGetAttributeInfo(featureName);
			if (featureInfo != null) {
				return featureInfo;
			}

			featureInfo = internalMDFGetRelationInfo(featureName);
			if (featureInfo != null) {
				return featureInfo;
			}

			throw new java.lang.IllegalArgumentException(featureName);
		}

  /**
   * Reads the next object from the stream and returns it as is, with no cast or check.
   */
  protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException
  {
  		return s.readObject();
  }
  
 
}

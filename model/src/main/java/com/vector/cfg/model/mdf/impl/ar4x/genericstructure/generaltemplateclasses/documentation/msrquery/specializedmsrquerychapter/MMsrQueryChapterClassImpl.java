/*
 * Class proxy for the MsrQueryChapter metaclass in the MDF repository: it creates chapter
 * instances and answers metadata questions about their features. Feature names resolve through
 * three string switches, one for attributes, one for relations and one for XMI namespace prefixes,
 * and mdfGetFeatureInfo tries the attribute table before the relation table. Value access by name
 * or by JMI RefObject goes to the MDFClassImpl base, with the string forms of refGetValue and
 * refSetValue routed through this class's mdfGetValue and mdfSetValue. Package metaobjects are
 * fetched from the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerychapter;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQueryChild;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIHasMsrQueryProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerychapter.MIMsrQueryChapterClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerychapter.MISpecializedmsrquerychapterPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;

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

public class MMsrQueryChapterClassImpl extends MDFClassImpl implements MIMsrQueryChapterClass
{
   /*
    * (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfSetValue(java.lang.String, java.lang.Object)
    */
	public void mdfSetValue(String featureName, Object data) {
		// Delegates straight to the base; refSetValue(String, Object) also ends here, so any
		// feature-specific handling added to this method applies to that path too.
		super.mdfSetValue(featureName, data);
	}

   // MDFClass native methods implementation

	public void mdfSetValueByID(int id, Object data)
	{
	}
	public Class mdfGetFeatureElementType(String featureName)
	{
		// Both type queries use the base class's feature resolution unchanged.
		return super.mdfGetFeatureElementType(featureName);
	}
	public Class mdfGetFeatureType(String featureName)
	{
		return super.mdfGetFeatureType(featureName);
	}
    public Object mdfGetValue(String featureName) {
    	// refGetValue(String) calls this method, so a change here affects both name-based read
    	// paths.
    	return super.mdfGetValue(featureName);
    }
    public void mdfGetReferences(Map returnValue) {
    	// The raw-Map and typed-Map variants both fill the caller's map through the base;
    	// returnValue is an output parameter.
    	super.mdfGetReferences(returnValue);
    }
    
    public void mdfGetReferencesInternal(Map<String, Object> returnValue) {
    	super.mdfGetReferencesInternal(returnValue);
    }

    public void mdfRemoveValue(String featureName,Object value) {
    	super.mdfRemoveValue(featureName,value);
    }

    /**
    * Get xmi namespace id for feature name.
    * @param feature name of feature
    * @return string with xmi ns id
    */
    public String mdfGetNSUriOfFeature(String feature)
    {
       // Switching on String.hashCode and then confirming with equals picks the branch without a
       // chain of string comparisons; the equals check keeps a different name that happens to
       // share a hash code from matching. A null feature fails with NullPointerException at
       // hashCode.
       switch (feature.hashCode())
        {
        // The nine names are the six attributes and three relations from the info arrays below:
        // view and paging features map to "model", timestamp and checksum to "common", and the
        // three relations to "ar4x".
        case -2054485502:
            if (feature.equals("keepWithPrevious"))
                return "model";
            break;
        case -1134132684:
            if (feature.equals("msrQueryProps"))
                return "ar4x";
            break;
        case -98822604:
            if (feature.equals("msrQueryResultChapter"))
                return "ar4x";
            break;
        case 3670:
            if (feature.equals("si"))
                return "model";
            break;
        case 3619493:
            if (feature.equals("view"))
                return "model";
            break;
        case 55126294:
            if (feature.equals("timestamp"))
                return "common";
            break;
        case 94001407:
            if (feature.equals("break"))
                return "model";
            break;
        case 1536908355:
            if (feature.equals("checksum"))
                return "common";
            break;
        case 1637837516:
            if (feature.equals("chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner"))
                return "ar4x";
            break;
        }
        // Reached for any name outside the nine, or a hash match whose equals test failed.
        // Example: "checksum" returns "common", while "Checksum" hits no case and throws with the
        // name as message.
        throw new IllegalArgumentException(feature);
    }
   /**
    * Create proxy of class
    */
   public MMsrQueryChapterClassImpl( MDFOutermostPackageImpl repository )
   {
      // The repository is handed to every instance this proxy creates.
      super(repository);
   }

   /**
    * Get implementation Java class object - <code>MMsrQueryChapterImpl</code>.
    * @see MMsrQueryChapterImpl
    */
   final public Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      // The reflective implementation type is MMsrQueryChapterImpl even though newInstance builds
      // the VMMsrQueryChapter subclass.
      return MMsrQueryChapterImpl.class;
   }

   final public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerychapter.MIMsrQueryChapter newInstance()
   {
      return new VMMsrQueryChapter( repository );
   }

   final public MDFObjectImpl newInstance( String uuid, String xmiid )
   {
      // Same subclass as the no-argument form, but created under a given uuid and xmiid through
      // its protected constructor.
      return new VMMsrQueryChapter( repository, uuid, xmiid );
   }

   final public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerychapter.MIMsrQueryChapter createMIMsrQueryChapterSpecializedmsrquerychapter()
   {
      // Unlike newInstance, this factory builds the base MMsrQueryChapterImpl directly, and
      // refCreateInstance uses it, so JMI-created chapters are not VMMsrQueryChapter objects.
      com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerychapter.MIMsrQueryChapter instance = new MMsrQueryChapterImpl( repository );
      return instance;
   }
    /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#refGetValue(javax.jmi.reflect.RefObject)
    */
   public Object refGetValue(RefObject attribute) {
       return super.refGetValue(attribute);
   }

   public Object refGetValue(String attribute) {
	   return mdfGetValue(attribute);
   }
   /* (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
    */
   public void refSetValue(RefObject attribute, Object value) {
       super.refSetValue(attribute, value);
   }

   public void refSetValue(String attribute, Object value) {
	   mdfSetValue(attribute, value);
   }

   /* (non-Javadoc)
    * @see javax.jmi.reflect.RefClass#refCreateInstance(java.util.List)
    */
   public RefObject refCreateInstance(List argValues) {
       // A null list is rejected first. Example: an empty list returns a new MMsrQueryChapterImpl,
       // while a one-element list throws UnsupportedOperationException, so attributes must be set
       // after creation.
       if (argValues == null) {
           throw new NullPointerException();
       }
       if (argValues.size() == 0) {
           return createMIMsrQueryChapterSpecializedmsrquerychapter();
       }
       
       throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
   }

    /* (non-Javadoc)
    * @see javax.jmi.reflect.RefPackage#refCreateStruct(java.lang.String, java.util.List)
    */
    public RefStruct refCreateStruct(String structTypeName, List argValues) {
        // The metaclass defines no struct types, so every non-null name ends in
        // TypeMismatchException; argValues is never read.
        if (structTypeName == null) {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException(null,null,null);
    }

    /* (non-Javadoc)
     * @see javax.jmi.reflect.RefPackage#refCreateStruct(javax.jmi.reflect.RefObject, java.util.List)
     */
    public RefStruct refCreateStruct(RefObject structType, List argValues) {
        if (structType == null) {
            throw new NullPointerException();
        }
    	throw new TypeMismatchException(null,null,null);
    }

   /* (non-Javadoc)
    * @see javax.jmi.reflect.RefPackage#refCreateEnum(java.lang.String, java.lang.String)
    */
   public RefEnum refCreateEnum(String enumName, String literalName) {
        // No enum types exist either; the RefObject overload below follows the same null check and
        // then throws.
        if (enumName == null) {
            throw new NullPointerException();
        }
    	throw new TypeMismatchException(null,null,null);
   }

   /* (non-Javadoc)
    * @see javax.jmi.reflect.RefPackage#refCreateEnum(javax.jmi.reflect.RefObject, java.lang.String)
    */
   public RefEnum refCreateEnum(RefObject enumType, String literalName) {
        if (enumType == null) {
            throw new NullPointerException();
        }
    	throw new TypeMismatchException(null,null,null);
   }

   // reference to outermost package
   private MISpecializedmsrquerychapterPackage     mdfOutermostPackage = null;
   /* (non-Javadoc)
    * @see javax.jmi.reflect.RefFeatured#refOutermostPackage()
    */
   public RefPackage refOutermostPackage()
   {
      // Fetched from the repository once and cached; later calls return the same reference.
      if (mdfOutermostPackage == null) {
          mdfOutermostPackage = (MISpecializedmsrquerychapterPackage) repository.getMetaObject(MISpecializedmsrquerychapterPackage.class);
      }
      return mdfOutermostPackage;
   }

   // reference to immediate package
   private MISpecializedmsrquerychapterPackage mdfImmediatePackage  = null;
   /* (non-Javadoc)
    * @see javax.jmi.reflect.RefFeatured#refImmediatePackage()
    */
   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage == null) {
          // Resolves the same package metaobject as refOutermostPackage but caches it in its own
          // field.
          mdfImmediatePackage = (MISpecializedmsrquerychapterPackage) repository.getMetaObject(MISpecializedmsrquerychapterPackage.class);
      }
      return mdfImmediatePackage;
   }
   
   public String mdfGetMofName() {
       // Simple MOF name; mdfGetQualifiedMofName prefixes it with the dotted package path.
       return "MsrQueryChapter";
   }

   public String mdfGetQualifiedMofName() {
       return "ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerychapter.MsrQueryChapter";
   }

   public Class mdfGetInstanceInterfaceClass() {
       // Instances implement MIMsrQueryChapter, whereas mdfGetInterfaceClass reports the proxy's
       // own interface, MIMsrQueryChapterClass.
       return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerychapter.MIMsrQueryChapter.class;
   }



   public void mdfAddValueBefore(String attributeName, Object newValue, Object before) {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String attributeName, Object prevValue, Object newValue) {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, List args) {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass()
   {
      return MIMsrQueryChapterClass.class;
   }

   /**
    * Six attribute descriptors in fixed order: two view features, two paging features, then
    * timestamp and checksum from MIARObject. internalMDFGetAttributeInfo and mdfGetNSUriOfFeature
    * must list the same names, or the array and the lookups disagree.
    */
   private MDFAttributeInfo[] _attributeInfos =
   {
       MIDocumentViewSelectable.SI_ATTRIBUTE_INFO
       ,
       MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO
       ,
       MIPaginateable.BREAK_ATTRIBUTE_INFO
       ,
       MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO
       ,
       MIARObject.TIMESTAMP_ATTRIBUTE_INFO
       ,
       MIARObject.CHECKSUM_ATTRIBUTE_INFO
   };

   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      // Returns the field itself, not a copy, so a caller that writes into the array changes it
      // for every later call on this proxy.
      return _attributeInfos;
   }

   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
      // Unknown names yield null internally and become IllegalArgumentException here;
      // mdfGetFeatureInfo uses the internal form so it can fall through to relations.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

      if (attributeInfo == null)
      throw new IllegalArgumentException(attributeName);

      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
        // Same hash-then-equals dispatch as mdfGetNSUriOfFeature, limited to the six attribute
        // names. Example: "break" returns MIPaginateable.BREAK_ATTRIBUTE_INFO, while
        // "msrQueryProps" returns null because it is a relation.
        switch (attributeName.hashCode()) {
            case -2054485502:
                if (attributeName.equals("keepWithPrevious")) {
                    return MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO;
                }
                break;
            case 3670:
                if (attributeName.equals("si")) {
                    return MIDocumentViewSelectable.SI_ATTRIBUTE_INFO;
                }
                break;
            case 3619493:
                if (attributeName.equals("view")) {
                    return MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO;
                }
                break;
            case 55126294:
                if (attributeName.equals("timestamp")) {
                    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                }
                break;
            case 94001407:
                if (attributeName.equals("break")) {
                    return MIPaginateable.BREAK_ATTRIBUTE_INFO;
                }
                break;
            case 1536908355:
                if (attributeName.equals("checksum")) {
                    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                }
                break;
        }
      return null;
   }

   /**
    * Three relation descriptors: the chapterOrMsrQuery owner relation, the result chapter and the
    * query properties; internalMDFGetRelationInfo must cover the same three names.
    */
   private MDFRelationInfo[] _relationInfos =
   {
      MIChapterOrMsrQueryChild.CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO
      ,
      MIMsrQueryChapter.MSR_QUERY_RESULT_CHAPTER_RELATION_INFO
      ,
      MIHasMsrQueryProps.MSR_QUERY_PROPS_RELATION_INFO
   };

   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      // Also returned without copying.
      return _relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

      if (relationInfo == null)
      throw new IllegalArgumentException(relationName);

      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
        // Covers only the three relation names; attribute names return null here.
        switch (relationName.hashCode()) {
            case -1134132684:
                if (relationName.equals("msrQueryProps")) {
                    return MIHasMsrQueryProps.MSR_QUERY_PROPS_RELATION_INFO;
                }
                break;
            case -98822604:
                if (relationName.equals("msrQueryResultChapter")) {
                    return MIMsrQueryChapter.MSR_QUERY_RESULT_CHAPTER_RELATION_INFO;
                }
                break;
            case 1637837516:
                if (relationName.equals("chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner")) {
                    return MIChapterOrMsrQueryChild.CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO;
                }
                break;
        }
      return null;
   }

   public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
   {
      // Attributes are tried before relations; the two name sets do not overlap, so the order only
      // decides which table is searched first. Example: "view" resolves as an attribute,
      // "msrQueryResultChapter" misses there and resolves as a relation, and "foo" misses both and
      // throws.
      MDFFeatureInfo featureInfo = null;

      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) return featureInfo;

      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) return featureInfo;

      throw new IllegalArgumentException(featureName);
   }

   protected Object readObject(ObjectInputStream in)
   throws IOException, ClassNotFoundException
   {
      return in.readObject();
   }
}

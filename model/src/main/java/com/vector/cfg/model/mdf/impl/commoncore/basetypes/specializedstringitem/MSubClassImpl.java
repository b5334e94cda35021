/*
 * Serves as the class proxy for the Sub metaclass: it creates Sub instances and answers reflective
 * questions about Sub's features. Sub has one attribute, "value", and fourteen "_Owner" relations.
 * Name-based lookups go through hashCode switches confirmed by equals, and each has two forms: a
 * private one returning null on a miss and a public one that throws IllegalArgumentException.
 * mdfGetFeatureInfo searches attributes first, then relations. Plain value access and reference
 * collection delegate to MDFClassImpl, and both of this class's enclosing-package getters resolve
 * the specializedstringitem package through the repository.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes.specializedstringitem;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISpecializedstringitemPackage;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISub;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MISubClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntryChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNamesChild;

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

public class MSubClassImpl extends MDFClassImpl
implements MISubClass           {

        /**
         * Passes straight to MDFClassImpl; refSetValue(String, Object) also ends up here.
         */
        public void mdfSetValue(String theFeatureName, Object theValue)
        {
            super.mdfSetValue(theFeatureName, theValue);
        }

        public void mdfSetValueByID(int theCollectionID, Object theValue)
        {
        }

        public Class mdfGetFeatureElementType(java.lang.String s) {
            return super.mdfGetFeatureElementType(s);
        }

        public Class mdfGetFeatureType(java.lang.String s) {
            return super.mdfGetFeatureType(s);
        }

        /**
         * Passes straight to MDFClassImpl; refGetValue(String) uses this path instead of the
         * superclass refGetValue.
         */
        public Object mdfGetValue(String theFeatureName)
        {
            return super.mdfGetValue(theFeatureName);
        }

        public void mdfGetReferences(Map theElements)
        {
            super.mdfGetReferences(theElements);
        }

        public void mdfGetReferencesInternal(Map<String, Object> theElements) {
            super.mdfGetReferencesInternal(theElements);
        }

        public void mdfRemoveValue(String theFeatureName, Object theValue)
        {
            super.mdfRemoveValue(theFeatureName,theValue);
        }
                  
/**
 * Maps a feature name to the namespace tag of the package that declares it. For example, "value"
 * gives "common", "communicationProtocol_version_Owner" gives "ar3x", and
 * "keyword_classification_Owner" gives "ar4x". A null name throws NullPointerException from
 * hashCode().
 */
public String mdfGetNSUriOfFeature (String theFeature)
		{
		    // Each matching case overwrites and returns this value, so the initial "common" is
		    // never returned by itself.
		    String currentPackageNSUri = "common";
		    
		    // Each case constant is compared with the feature's hash, and the equals test in the
		    // case then confirms the exact name. A different string with the same hash breaks out
		    // of the switch and reaches the throw after it.
		    switch (theFeature.hashCode())
		    {
case -2132308592:
if (!theFeature.equals("keyword_classification_Owner")) break;
currentPackageNSUri = "ar4x";
 return currentPackageNSUri;
case -2115399467:
if (!theFeature.equals("hasDnsServerAddressStringItem_dnsServerAddress_Owner")) break;
currentPackageNSUri = "common";
 return currentPackageNSUri;
case -2098336992:
if (!theFeature.equals("engineeringObject_revisionLabel_Owner")) break;
currentPackageNSUri = "ar4x";
 return currentPackageNSUri;
case -1980917207:
if (!theFeature.equals("aclObjectSet_aclObjectClass_Owner")) break;
currentPackageNSUri = "ar4x";
 return currentPackageNSUri;
case -1420672334:
if (!theFeature.equals("emphasisText_emphasisTextChildren_Owner")) break;
currentPackageNSUri = "model";
 return currentPackageNSUri;
case -1129831290:
if (!theFeature.equals("baseline_standardRevision_Owner")) break;
currentPackageNSUri = "ar4x";
 return currentPackageNSUri;
case -757357771:
if (!theFeature.equals("hasOptionStringItem_option_Owner")) break;
currentPackageNSUri = "common";
 return currentPackageNSUri;
case -30349358:
if (!theFeature.equals("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")) break;
currentPackageNSUri = "model";
 return currentPackageNSUri;
case 111972721:
if (!theFeature.equals("value")) break;
currentPackageNSUri = "common";
 return currentPackageNSUri;
case 119822040:
if (!theFeature.equals("mixedContentForLongName_mixedContentForLongNameChildren_Owner")) break;
currentPackageNSUri = "model";
 return currentPackageNSUri;
case 606810066:
if (!theFeature.equals("indexEntry_indexEntryChildren_Owner")) break;
currentPackageNSUri = "model";
 return currentPackageNSUri;
// This feature is the only one mapped to "ar3x"; all other relation owners resolve to "ar4x",
// "common" or "model".
case 723701371:
if (!theFeature.equals("communicationProtocol_version_Owner")) break;
currentPackageNSUri = "ar3x";
 return currentPackageNSUri;
case 738404274:
if (!theFeature.equals("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner")) break;
currentPackageNSUri = "model";
 return currentPackageNSUri;
case 2046181663:
if (!theFeature.equals("aclPermission_aclContext_Owner")) break;
currentPackageNSUri = "ar4x";
 return currentPackageNSUri;
case 2117574386:
if (!theFeature.equals("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) break;
currentPackageNSUri = "model";
 return currentPackageNSUri;
	// A hash matching no case means the feature is not part of Sub, so the name is reported back
	// in the exception.
	default:
	    throw new IllegalArgumentException(theFeature);
	}
	// Reached only when a hash matched a case but the string itself differed.
	throw new IllegalArgumentException(theFeature);
	}
    public MSubClassImpl (final MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Reports MSubImpl as the instance implementation type, which is also what createMISub and
     * refCreateInstance construct.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MSubImpl.class;
    }

    /**
     * Builds a VMSub bound to this proxy's repository; the overload below also passes an existing
     * UUID and XMI id for the new object.
     */
    public final MISub newInstance()
    {
        return new VMSub(repository);
    }

    public final MDFObjectImpl newInstance(String theUUID, String theXmiID)
    {
        return new VMSub(repository, theUUID, theXmiID);
    }

    /**
     * Builds an MSubImpl bound to the repository; refCreateInstance funnels into this method.
     */
    public final MISub createMISub()
    {
        return new MSubImpl(repository);
    }

            /**
             * The RefObject form is left to MDFClassImpl, while the String form below goes through
             * mdfGetValue; refSetValue is split the same way.
             */
            public Object refGetValue(RefObject attribute)
            {
                    return super.refGetValue(attribute);
            }
 
            public Object refGetValue(String attribute)
            {
                return mdfGetValue(attribute);
            }

            public void refSetValue(RefObject attribute, Object value)
            {
                    super.refSetValue(attribute, value);
            }
 
            public void refSetValue(String attribute, Object value)
            {
                mdfSetValue(attribute, value);
            }
        
            /**
             * Only an empty argument list is accepted. Null throws NullPointerException, and a
             * list of size 1 or more throws UnsupportedOperationException, so callers create the
             * object first and then set attributes. An empty list returns createMISub().
             */
            public RefObject refCreateInstance(List arguments)
            {
                if (arguments==null)
                {
                    throw new NullPointerException();
                }
                else if (arguments.size() != 0) 
                {
                    throw new java.lang.UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then"
                    );
                }
                else
                {
                    return createMISub();
                }
            }
            
            /**
             * Sub declares no struct or enum types: each of these four factories throws
             * NullPointerException for a null name or metaobject, and TypeMismatchException
             * otherwise.
             */
            public RefStruct refCreateStruct(String structName, List arguments)
            {
                if (structName == null)
                {
                    throw new NullPointerException();
                }
                else
                {
                    throw new TypeMismatchException(null, null, null);
                }    
            }
  
            public RefStruct refCreateStruct(RefObject dataType, List args)
            {
                if (dataType == null)
                {
                    throw new NullPointerException();
                }
                else
                {
                    throw new TypeMismatchException(null, null, null);
                }    
            }
  
            public RefEnum refCreateEnum(String enumName, String enumLiteral)
            {
                if (enumName == null)
                {
                    throw new NullPointerException();
                }
                else
                {
                    throw new TypeMismatchException(null, null, null);
                }    
            }
  
            public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
            {
                if (metaEnum==null)
                {
                    throw new NullPointerException();
                }
                else
                {
                    throw new TypeMismatchException(null, null, null);
                }    
            }
  
            /**
             * Both this field and mdfImmediatePackage resolve to the same repository metaobject
             * for MISpecializedstringitemPackage, but each is cached separately on first use.
             */
            private MISpecializedstringitemPackage mdfOutermostPackage = null;
            public RefPackage refOutermostPackage()
            {
                if (mdfOutermostPackage == null)
                {
                    mdfOutermostPackage = (MISpecializedstringitemPackage) repository.getMetaObject(MISpecializedstringitemPackage.class);
                }
                return mdfOutermostPackage;
            }
       
            private MISpecializedstringitemPackage mdfImmediatePackage = null;
            public RefPackage refImmediatePackage()
            {
                if (mdfImmediatePackage == null)
                {
                    mdfImmediatePackage =(MISpecializedstringitemPackage) repository.getMetaObject(MISpecializedstringitemPackage.class);
                }
                return mdfImmediatePackage;
            }

            /**
             * Simple MOF name "Sub"; the qualified variant below adds the
             * "commoncore.basetypes.specializedstringitem." prefix.
             */
            public String mdfGetMofName()
            {
                return "Sub";
            }

            public String mdfGetQualifiedMofName()
            {
                return "commoncore.basetypes.specializedstringitem.Sub";
            }
            
            public Class mdfGetInstanceInterfaceClass() {
                return MISub.class;
            }
                               
                      public void mdfAddValueBefore(String featureName, Object value, Object beforeValue)
            {
                throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
            }           
                      public void mdfModifyValue(java.lang.String featureName, java.lang.Object indexOrKey, java.lang.Object value)
            {
                throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
            }           
                      public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List arguments)
            {
                throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
            }           
                      /**
                       * Sub's single attribute is the "value" attribute taken from MIStringItem;
                       * internalMDFGetAttributeInfo must recognise exactly the names listed here.
                       */
                      private MDFAttributeInfo[] _attributeInfos =
            {
                MIStringItem.VALUE_ATTRIBUTE_INFO,
                
            };
            
           /**
            * Returns the field's own array, so every caller sees and shares the same instance.
            */
           public MDFAttributeInfo[] mdfGetAttributeInfos()
            {
                return _attributeInfos;
            }

            /**
             * Wraps the null-returning lookup and turns a miss into IllegalArgumentException
             * carrying the requested name; for example, "Value" with a capital V fails.
             */
            public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
            {
                MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
                if (attributeInfo == null)
                {
                    throw new IllegalArgumentException(attributeName);
                }
                return attributeInfo;
            }

            
            public Class mdfGetInterfaceClass() {
                return MISubClass.class;
            }

            /**
             * Same hash-then-equals check as above. Any name other than "value", including a hash
             * collision, falls out of the switch and returns null, which the public wrappers treat
             * as a miss. A null name throws NullPointerException.
             */
            private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
            {
                switch (attributeName.hashCode() )
                {
case 111972721:
if (!attributeName.equals("value")) break;
return MIStringItem.VALUE_ATTRIBUTE_INFO;
	default:
	}
	return null;
	}
	
	/**
	 * Fourteen owner relations: six come from text-model child interfaces and eight from
	 * MIStringItem. The order here differs from the switch below, but both cover the same fourteen
	 * entries.
	 */
	private MDFRelationInfo[] _relationInfos = 
	{
	MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO,
	MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO,
	MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO,
	MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO,
	MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO,
	MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO,
	MIStringItem.ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO,
	MIStringItem.ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO,
	MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO,
	MIStringItem.KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO,
	MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO,
	MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO,
	MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO,
	MIStringItem.COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO,
	};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
	return _relationInfos;
	}

	/**
	 * Throws IllegalArgumentException when the private lookup returns null, so callers never
	 * receive null.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
	MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
	if (relationInfo == null)
	{
	throw new IllegalArgumentException(relationName);
	}
	return relationInfo;
	}

	/**
	 * Each case returns the relation info whose constant matches the confirmed name; unmatched
	 * names and hash collisions return null.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
	switch (relationName.hashCode() )
	{
case -2132308592:
if (!relationName.equals("keyword_classification_Owner")) break;
return MIStringItem.KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO;
case -2115399467:
if (!relationName.equals("hasDnsServerAddressStringItem_dnsServerAddress_Owner")) break;
return MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO;
case -2098336992:
if (!relationName.equals("engineeringObject_revisionLabel_Owner")) break;
return MIStringItem.ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO;
case -1980917207:
if (!relationName.equals("aclObjectSet_aclObjectClass_Owner")) break;
return MIStringItem.ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO;
case -1420672334:
if (!relationName.equals("emphasisText_emphasisTextChildren_Owner")) break;
return MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO;
case -1129831290:
if (!relationName.equals("baseline_standardRevision_Owner")) break;
return MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO;
case -757357771:
if (!relationName.equals("hasOptionStringItem_option_Owner")) break;
return MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO;
case -30349358:
if (!relationName.equals("mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner")) break;
return MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO;
case 119822040:
if (!relationName.equals("mixedContentForLongName_mixedContentForLongNameChildren_Owner")) break;
return MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO;
case 606810066:
if (!relationName.equals("indexEntry_indexEntryChildren_Owner")) break;
return MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO;
case 723701371:
if (!relationName.equals("communicationProtocol_version_Owner")) break;
return MIStringItem.COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO;
case 738404274:
if (!relationName.equals("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner")) break;
return MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO;
case 2046181663:
if (!relationName.equals("aclPermission_aclContext_Owner")) break;
return MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO;
case 2117574386:
if (!relationName.equals("mixedContentForParagraph_mixedContentForParagraphChildren_Owner")) break;
return MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO;
	default:
	}
	return null;
	}
	
	/**
	 * Attributes are tried before relations. "value" resolves to the attribute info,
	 * "keyword_classification_Owner" to a relation info, and an unknown name such as "foo" misses
	 * both and raises IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(final String theFeatureName)
	{
	MDFFeatureInfo  theFeatureInfo = null;
	theFeatureInfo = internalMDFGetAttributeInfo(theFeatureName);
	if(theFeatureInfo != null)
	{
	return theFeatureInfo;
	}
	theFeatureInfo =internalMDFGetRelationInfo(theFeatureName);
	if(theFeatureInfo != null)
	{
	return theFeatureInfo;
	}
	throw new IllegalArgumentException(theFeatureName);
	}
    
    /**
     * Reads the next object from the stream and returns it as read, with no cast or check.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
    {
        return in.readObject();
    }

    }

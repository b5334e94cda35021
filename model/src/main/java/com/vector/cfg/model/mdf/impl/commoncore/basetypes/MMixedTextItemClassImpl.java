/*
 * Describes the MixedTextItem type to the reflective model layer: it creates its instances, names
 * the type, and answers feature-name queries about one attribute, "value", and a set of owner
 * relations through which an item can sit inside many kinds of containing element. Feature names
 * are resolved by private switch lookups: the attribute lookup, then the relation lookup, and a
 * parallel namespace-tag switch. Public lookups turn a miss into an IllegalArgumentException.
 * Instance creation runs through the inherited repository, and the two package accessors cache
 * what the repository returns on first call. Most generic get, set and reference calls simply
 * delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIFtChild;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdChild;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdxChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayNameChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormulaChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVtChild;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIBasetypesPackage;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItemClass;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisTextChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntryChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITtChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXrefChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainTextChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNamesChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatimChild;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpressionChild;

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
 * Meta class for class <code>MixedTextItem</code>.
 */
public class MMixedTextItemClassImpl
              extends MDFClassImpl
                         implements MIMixedTextItemClass
{

/**
 * Adds no type-specific handling; every feature write by name goes to the superclass.
 */
public void mdfSetValue(String featureName, Object val)
       {
               super.mdfSetValue(featureName,val);
       }
       /**
        * No feature id has a case of its own, so for any id the switch falls to default and
        * returns without writing anything.
        */
       public void mdfSetValueByID(int theFeatureId, Object val)
       {
         switch(theFeatureId)
               {
                       default: 
                              break;
               }
       }

       /**
        * Both type queries, for element type and feature type, defer entirely to the superclass
        * for every feature name.
        */
       public Class mdfGetFeatureElementType(String featureName)
       {
               return super.mdfGetFeatureElementType(featureName);
       }
       
       public Class mdfGetFeatureType(String featureName)
       {
               return super.mdfGetFeatureType(featureName);
       }

       public Object mdfGetValue(String featureName)
       {
               return super.mdfGetValue(featureName);
       }
       /**
        * The raw-Map and generic-Map variants both hand the caller's map to the superclass, which
        * fills it; nothing is added here.
        */
       public void mdfGetReferences(Map theElements)
       {
               super.mdfGetReferences(theElements);
       }
       
       public void mdfGetReferencesInternal(Map<String,Object> theElements)
       {
              super.mdfGetReferencesInternal(theElements);
       }

       /**
        * Removal by feature name is left entirely to the superclass.
        */
       public void mdfRemoveValue(String featureName, Object value)
       {
               super.mdfRemoveValue(featureName,value);
       }
  //Internal function for identifying feature namespace uri given feature name
  public String mdfGetNSUriOfFeature(String featureName){
     // Maps each known feature name to a short namespace tag: "model", "ar3x", "ar4x" or "common".
     // For example "sd_sdChildren_Owner" yields "ar3x" and "value" yields "common". A null name
     // throws NullPointerException, because Java switches on String dereference the value.
     switch(featureName){
				case "emphasisText_emphasisTextChildren_Owner":{
					return "model";
				}
				case "xref_xrefChildren_Owner":{
					return "model";
				}
				case "baseline_standardRevision_Owner":{
					return "ar4x";
				}
				case "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner":{
					return "model";
				}
				case "hasOptionStringItem_option_Owner":{
					return "common";
				}
				case "keyword_classification_Owner":{
					return "ar4x";
				}
				case "indexEntry_indexEntryChildren_Owner":{
					return "model";
				}
				case "mixedContentForPlainText_mixedContentForPlainTextChildren_Owner":{
					return "model";
				}
				case "engineeringObject_revisionLabel_Owner":{
					return "ar4x";
				}
				case "sd_sdChildren_Owner":{
					return "ar3x";
				}
				case "aclPermission_aclContext_Owner":{
					return "ar4x";
				}
				case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":{
					return "model";
				}
				// "value" is the only attribute name in this switch; every other case is a
				// relation name that also appears in the relation lookup below.
				case "value":{
					return "common";
				}
				case "mixedContentForLongName_mixedContentForLongNameChildren_Owner":{
					return "model";
				}
				case "v_vChildren_Owner":{
					return "ar3x";
				}
				case "communicationProtocol_version_Owner":{
					return "ar3x";
				}
				case "aclObjectSet_aclObjectClass_Owner":{
					return "ar4x";
				}
				case "displayName_displayNameChildren_Owner":{
					return "ar3x";
				}
				case "ft_ftChildren_Owner":{
					return "ar3x";
				}
				case "sdx_sdxChildren_Owner":{
					return "ar3x";
				}
				case "tt_ttChildren_Owner":{
					return "model";
				}
				case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner":{
					return "model";
				}
				case "hasDnsServerAddressStringItem_dnsServerAddress_Owner":{
					return "common";
				}
				case "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner":{
					return "model";
				}
				case "formulaExpression_formulaExpressionChildren_Owner":{
					return "model";
				}
				case "ecucQueryExpression_ecucQueryExpressionChildren_Owner":{
					return "model";
				}
				case "vt_vtChildren_Owner":{
					return "ar3x";
				}
				case "valueByFormula_valueByFormulaChildren_Owner":{
					return "ar3x";
				}
            // Any name outside these cases is rejected, with the name itself as the exception
            // message.
            default:
                throw new IllegalArgumentException(featureName);
     }
  }

	/**
	 * The outermost package extent is passed straight to the superclass; no other state is set up
	 * here.
	 */
	public MMixedTextItemClassImpl(MDFOutermostPackageImpl pExtent){
		super(pExtent);
	}

	/**
	 * Reports MMixedTextItemImpl as the implementation type, even though both newInstance
	 * overloads build VMMixedTextItem objects.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
	   return MMixedTextItemImpl.class;
	}

	/**
	 * Creates a VMMixedTextItem on the inherited repository; createMIMixedTextItem and
	 * refCreateInstance instead create MMixedTextItemImpl, so the concrete class depends on the
	 * entry point used.
	 */
	public final MIMixedTextItem newInstance()
	{
	   MIMixedTextItem result = new VMMixedTextItem(repository);
	   return result;
	}

	/**
	 * The overload taking a UUID and label passes both to the VMMixedTextItem constructor along
	 * with the repository.
	 */
	public final MDFObjectImpl newInstance(String mdfUUID, String mdfLabel)
	{
	   return new VMMixedTextItem(repository, mdfUUID,mdfLabel);
	}


	/**
	 * This is the factory that refCreateInstance relies on; it builds an MMixedTextItemImpl on the
	 * inherited repository.
	 */
	public final MIMixedTextItem createMIMixedTextItem()
	{
	   return new MMixedTextItemImpl(repository);
	}

  /**
   * The RefObject overloads of get and set go to the superclass, while the String overloads below
   * route through this class's mdfGetValue and mdfSetValue.
   */
  public Object refGetValue(RefObject refFeature) {
     return super.refGetValue(refFeature);
  }
  public Object refGetValue(String featureName) {
     return mdfGetValue(featureName);
  }

  public void refSetValue(RefObject refFeature, Object newFeatureValue) {
     super.refSetValue(refFeature,newFeatureValue);
  }

  public void refSetValue(String featureName, Object newFeatureValue) {
     mdfSetValue(featureName,newFeatureValue);
  }
	
  /**
   * Accepts only an empty argument list. A null list throws NullPointerException, a list such as
   * ["x"] of size 1 throws UnsupportedOperationException, and an empty list returns a fresh
   * MMixedTextItemImpl.
   */
  public RefObject refCreateInstance(List objects) { 
      if(objects == null) throw new NullPointerException();
			if(objects.size() != 0) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
			return createMIMixedTextItem();
  }

  /**
   * Whatever the struct name, once it is non-null this throws TypeMismatchException with all three
   * arguments null; the null check only decides which exception a null name gets.
   */
  public RefStruct refCreateStruct(String structName, List contents) {
      if(structName == null) throw new NullPointerException();
      throw new TypeMismatchException(null,null,null);
  }

  /**
   * Same outcome as the String overload: null gives NullPointerException, anything else gives
   * TypeMismatchException.
   */
  public RefStruct refCreateStruct(RefObject structType, List contents) {
      if(structType == null) throw new NullPointerException();
      throw new TypeMismatchException(null,null,null);
  }

  /**
   * Both enum factories follow the struct pattern: NullPointerException for a null enum
   * identifier, TypeMismatchException otherwise.
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
      if(enumName == null) throw new NullPointerException();
      throw new TypeMismatchException(null,null,null);
  }

  public RefEnum refCreateEnum(RefObject enumType, String literalName) {
      if(enumType == null) throw new NullPointerException();
      throw new TypeMismatchException(null,null,null);
  }

  /**
   * Holds the package proxy after the first refOutermostPackage call; until then it is null and
   * triggers a repository lookup.
   */
  private MIBasetypesPackage mdfOutermostPackage = null;
  /**
   * On the first call this fetches the MIBasetypesPackage meta object from the repository and
   * casts it; later calls return the cached field without asking the repository again.
   */
  public RefPackage refOutermostPackage()
   {
    if(mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIBasetypesPackage)repository.getMetaObject(MIBasetypesPackage.class);
    }
    return mdfOutermostPackage;
  }

	/**
	 * Caches the package separately from mdfOutermostPackage even though it is fetched by the same
	 * MIBasetypesPackage class.
	 */
	private MIBasetypesPackage mdfImmediatePackage = null;
  /**
   * Lazy in the same way as refOutermostPackage: the repository is queried only while the field is
   * still null.
   */
  public RefPackage refImmediatePackage()
  {
     if(mdfImmediatePackage == null)
     {
        mdfImmediatePackage = (MIBasetypesPackage)repository.getMetaObject(MIBasetypesPackage.class);
     }
     return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
     return "MixedTextItem";
  }
  /**
   * Prefixes the simple name from mdfGetMofName with its package path, separated by dots.
   */
  public String mdfGetQualifiedMofName()
  {
		return "commoncore.basetypes.MixedTextItem";
  }

  /**
   * Returns the interface of the instances this class produces; mdfGetInterfaceClass below returns
   * the interface of this class object itself.
   */
  public Class mdfGetInstanceInterfaceClass()
  {
    return MIMixedTextItem.class;
  }
  
  public void mdfAddValueBefore(String featureName, Object value, Object before) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String featureName, Object oldValue, Object newValue) {
 		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String name, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass(){
    return MIMixedTextItemClass.class;
  }

	/**
	 * The single attribute is the shared value-attribute descriptor from MIStringItem.
	 */
	private MDFAttributeInfo[] _attributeInfos = 
	{
		MIStringItem.VALUE_ATTRIBUTE_INFO,
	};
	/**
	 * Returns the field's array itself, in the order it is declared.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos(){
		return _attributeInfos;
	}

	/**
	 * Unlike the private lookup, this rejects unknown names with IllegalArgumentException instead
	 * of returning null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attrName){
		MDFAttributeInfo  ai = internalMDFGetAttributeInfo(attrName);
		if(ai == null){
			throw new IllegalArgumentException(attrName);
		}
		return ai;
	}
	
	/**
	 * Only "value" matches. Every other name, including relation names, returns null so that
	 * mdfGetFeatureInfo can go on to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attrName){
		switch(attrName){
			case "value":{
				return MIStringItem.VALUE_ATTRIBUTE_INFO;
			}
		}
		return null;
	}

	/**
	 * Lists 27 owner-side relation descriptors. The same 27 names appear in
	 * internalMDFGetRelationInfo and, together with "value", in mdfGetNSUriOfFeature, so adding a
	 * relation means updating all three. Array order is what mdfGetRelationInfos exposes, and it
	 * differs from the switch order.
	 */
	private MDFRelationInfo[] _relationInfos = 
	{
		MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO,
		MIEcucQueryExpressionChild.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO,
		MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO,
		MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO,
		MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO,
		MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO,
		MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO,
		MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO,
		MIMixedContentForPlainTextChild.MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO,
		MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO,
		MIStringItem.ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO,
		MIStringItem.ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO,
		MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO,
		MIStringItem.KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO,
		MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO,
		MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO,
		MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO,
		MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO,
		MIVtChild.VT_VT_CHILDREN_OWNER_RELATION_INFO,
		MISdChild.SD_SD_CHILDREN_OWNER_RELATION_INFO,
		MISdxChild.SDX_SDX_CHILDREN_OWNER_RELATION_INFO,
		MIDisplayNameChild.DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO,
		MIFtChild.FT_FT_CHILDREN_OWNER_RELATION_INFO,
		MITtChild.TT_TT_CHILDREN_OWNER_RELATION_INFO,
		MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO,
		MIXrefChild.XREF_XREF_CHILDREN_OWNER_RELATION_INFO,
		MIStringItem.COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO,
	};
	/**
	 * Returns the relation array field directly, in declaration order.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos(){
		return _relationInfos;
	}
	
	/**
	 * Throws IllegalArgumentException for names that are not relations; for example "value" fails
	 * here even though it is a valid attribute.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relName){
		MDFRelationInfo  ri = internalMDFGetRelationInfo(relName);
		if(ri == null){
			throw new IllegalArgumentException(relName);
		}
		return ri;
	}
	
	/**
	 * Each case returns a shared static descriptor; an unmatched name falls out of the switch and
	 * returns null.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relName){
		switch(relName){
			case "keyword_classification_Owner":{
				return MIStringItem.KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO;
			}
			case "mixedContentForLongName_mixedContentForLongNameChildren_Owner":{
				return MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO;
			}
			case "hasDnsServerAddressStringItem_dnsServerAddress_Owner":{
				return MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO;
			}
			case "xref_xrefChildren_Owner":{
				return MIXrefChild.XREF_XREF_CHILDREN_OWNER_RELATION_INFO;
			}
			case "baseline_standardRevision_Owner":{
				return MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO;
			}
			case "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner":{
				return MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO;
			}
			case "hasOptionStringItem_option_Owner":{
				return MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO;
			}
			case "ft_ftChildren_Owner":{
				return MIFtChild.FT_FT_CHILDREN_OWNER_RELATION_INFO;
			}
			case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner":{
				return MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO;
			}
			case "vt_vtChildren_Owner":{
				return MIVtChild.VT_VT_CHILDREN_OWNER_RELATION_INFO;
			}
			case "sdx_sdxChildren_Owner":{
				return MISdxChild.SDX_SDX_CHILDREN_OWNER_RELATION_INFO;
			}
			case "emphasisText_emphasisTextChildren_Owner":{
				return MIEmphasisTextChild.EMPHASIS_TEXT_EMPHASIS_TEXT_CHILDREN_OWNER_RELATION_INFO;
			}
			case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":{
				return MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO;
			}
			case "indexEntry_indexEntryChildren_Owner":{
				return MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO;
			}
			case "mixedContentForPlainText_mixedContentForPlainTextChildren_Owner":{
				return MIMixedContentForPlainTextChild.MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO;
			}
			case "aclPermission_aclContext_Owner":{
				return MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO;
			}
			case "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner":{
				return MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO;
			}
			case "engineeringObject_revisionLabel_Owner":{
				return MIStringItem.ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO;
			}
			case "displayName_displayNameChildren_Owner":{
				return MIDisplayNameChild.DISPLAY_NAME_DISPLAY_NAME_CHILDREN_OWNER_RELATION_INFO;
			}
			case "communicationProtocol_version_Owner":{
				return MIStringItem.COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO;
			}
			case "formulaExpression_formulaExpressionChildren_Owner":{
				return MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;
			}
			case "v_vChildren_Owner":{
				return MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO;
			}
			case "valueByFormula_valueByFormulaChildren_Owner":{
				return MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO;
			}
			case "sd_sdChildren_Owner":{
				return MISdChild.SD_SD_CHILDREN_OWNER_RELATION_INFO;
			}
			case "aclObjectSet_aclObjectClass_Owner":{
				return MIStringItem.ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO;
			}
			case "ecucQueryExpression_ecucQueryExpressionChildren_Owner":{
				return MIEcucQueryExpressionChild.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;
			}
			case "tt_ttChildren_Owner":{
				return MITtChild.TT_TT_CHILDREN_OWNER_RELATION_INFO;
			}
		}
		return null;
	}

	/**
	 * Tries the attribute lookup first, then the relation lookup. "value" resolves to the
	 * attribute descriptor, "tt_ttChildren_Owner" to its relation descriptor, and a name in
	 * neither throws IllegalArgumentException. The two name sets do not overlap, so the order
	 * never changes the result.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo i=null;
		i = internalMDFGetAttributeInfo(featureName);
		if(i!=null){
			return i;
		}
		i = internalMDFGetRelationInfo(featureName);
		if(i!=null){
			return i;
		}
		throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * Reads the next object from the stream and returns it unchanged, without casting or checking
	 * it; stream and class-loading errors propagate to the caller.
	 */
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
{
   return in.readObject();
}
}

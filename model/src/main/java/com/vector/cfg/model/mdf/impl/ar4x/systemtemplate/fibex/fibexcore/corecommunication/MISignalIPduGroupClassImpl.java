/*
 * Provides the class-level object for ISignalIPduGroup elements in an MDF/JMI repository. It
 * creates instances, answers reflective questions about the element's attributes and relations,
 * and maps each feature name to a namespace key. Feature lookups go through two private switch
 * tables, one for attributes and one for relations; mdfGetFeatureInfo tries the attribute table
 * first, then the relation table, and throws IllegalArgumentException when neither matches. The
 * containing package is fetched from the repository on first use and cached. Value access mostly
 * defers to MDFClassImpl, while struct, enum, insert-before, modify and invoke requests are
 * refused with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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
 * The constructor hands the repository to MDFClassImpl. Every factory method below passes the
 * inherited repository field to the object it builds, so instances are tied to the repository this
 * class object was made for.
 */
public class MISignalIPduGroupClassImpl extends MDFClassImpl implements MIISignalIPduGroupClass 
{

	// ********************************************************************************************
	// MDFObject Algorithmen
	// ********************************************************************************************	    
	@Override
	public void mdfSetValue(String name, Object toSet)
	{
		// This only forwards to MDFClassImpl. Name-based writes through refSetValue(String,
		// Object) also end up here.
		super.mdfSetValue(name, toSet);
	}

	/**
	 * Wird auf Klassenebene nicht unterstuetzt; tut nichts.
	 */
	@Override
	public void mdfSetValueByID(int id, Object value) 
	{
	}

	/**
	 * This and the next three overrides only forward to MDFClassImpl. The annotations silence
	 * raw-type warnings from the inherited signatures.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public Class mdfGetFeatureElementType(final String name)
	{
		return super.mdfGetFeatureElementType(name);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public Class mdfGetFeatureType(final String name)
	{
		return super.mdfGetFeatureType(name);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public Object mdfGetValue(String name)
	{
		return super.mdfGetValue(name);
	}

	/**
	 * This takes a raw Map, while mdfGetReferencesInternal below takes a Map<String, Object>. Both
	 * hand the map to the superclass unchanged.
	 */
	@SuppressWarnings({"unchecked", "rawtypes" } )
	@Override
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}

	@SuppressWarnings( { "unchecked" , "rawtypes" } )
	@Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) 
	{
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removal is left entirely to the superclass.
	 */
	@Override
	public void mdfRemoveValue(String attribute, Object value)
	{
		super.mdfRemoveValue(attribute, value);
	}

	/**
	 * Answers with one of three keys, "ar4x", "model" or "common". For example, "timestamp" gives
	 * "common" and "nmPdu" gives "ar4x". The cases are not grouped by key: "ar4x" and "model" each
	 * appear in two separate groups. The switch covers the same 23 names as the attribute and
	 * relation tables below, so a new feature needs an entry here as well as in its table.
	 */
	@Override
	public String mdfGetNSUriOfFeature(String featureName) 
	{
		switch(featureName)
		{
		case "fibexElementARRef_refTargets_Owner":
		case "iSignalIPduGroupARRef_refTargets_Owner":
		case "collectableElementARRef_refTargets_Owner":
			return "ar4x";
		case "adminData":
		case "parent":
		case "desc":
		case "longName":
		case "identifiableARRef_refTargets_Owner":
		case "variationPoint":
		case "introduction":
			return "model";
		case "referrableARRef_refTargets_Owner":
		case "checksum":
		case "name":
		case "timestamp":
			return "common";
		case "communicationDirection":
		case "communicationMode":
		case "containedISignalIPduGroup":
		case "shortNameFragment":
		case "iSignalIPdu":
		case "nmPdu":
		case "annotation":
			return "ar4x";
		case "category":
		case "uuid2":
			return "model";
		default:
			// An unknown name is an error here instead of a null result. A null name throws
			// NullPointerException, because a switch on a null String does so.
			throw new IllegalArgumentException(featureName);
		}
	}	
	
	public MISignalIPduGroupClassImpl(MDFOutermostPackageImpl repo)
	{
		super(repo);
	}

	/**
	 * Reports MISignalIPduGroupImpl as the implementation type. The two newInstance overloads
	 * below build VMISignalIPduGroup objects instead, and createMIISignalIPduGroup builds
	 * MISignalIPduGroupImpl.
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType() 
	{	
		return MISignalIPduGroupImpl.class;
	}

	@Override
	public final MIISignalIPduGroup newInstance()
	{
		return new VMISignalIPduGroup( repository);
	}
	/**
	 * This overload passes the given uuid and xmiid to the new object's constructor. The
	 * no-argument version supplies only the repository.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new VMISignalIPduGroup( repository, uuid, xmiid );
	}
	/**
	 * refCreateInstance ends here once its argument list has passed the checks.
	 */
	@Override
	public final MIISignalIPduGroup createMIISignalIPduGroup()
	{
	  return new MISignalIPduGroupImpl(repository);
	}											
	
	/**
	 * Lookup by metaobject is left to MDFClassImpl. The String overload below goes through
	 * mdfGetValue instead.
	 */
	@Override
	public Object refGetValue( javax.jmi.reflect.RefObject type )
	{
		return super.refGetValue(type);			
	}

	/**
	 * Bestimmt den Wert des Attribut mit dem Namen (name) feature.
	 * 
	 * @param name
	 * @return der Wert des Attributs; Typ ist abhaengig vom Attribut
	 */	
	public Object refGetValue( String name )
	{
		// Routes through mdfGetValue, which only forwards to the superclass. A name lookup here
		// therefore behaves exactly like mdfGetValue(name).
		return mdfGetValue( name );
	}

	/**
	 * Setzt das Attribut (name) feature mit dem gefordetenWert (value)
	 * 
	 * @param attribute das zu modifizierende Attribut
	 * @param value  der Wert des Attributs; Typ ist abhaengig vom Attribut
	 */
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject attribute, Object value)
	{
		// Setting by metaobject is left to the superclass. The String overload below uses
		// mdfSetValue instead.
		super.refSetValue(attribute, value);
	}	

	/**
	 * Setzt das Attribut (name) feature mit dem gefordetenWert (value)
	 * 
	 * @param feature das zu modifizierende Attribut
	 * @param value  der Wert des Attributs; Typ ist abhaengig vom Attribut
	 */
	public void refSetValue(String feature, Object value)
	{
		// Uses the same path as mdfSetValue, so any checks the superclass makes on the name or
		// value apply here too.
		mdfSetValue(feature, value);
	}

	/**
	 * Erzeugt eine Instanz der modellierten Klasse
	 * 
	 * @param args keine
	 * @return die erzeugte Instanz 
	 */
	public javax.jmi.reflect.RefObject refCreateInstance( java.util.List args )
	{
		// A null list throws NullPointerException, and any non-empty list throws
		// UnsupportedOperationException. For example, a list holding one element is rejected
		// before anything is created. Only an empty list reaches createMIISignalIPduGroup, and
		// attributes are then set on the result.
		if (args==null)
			throw new NullPointerException();
		if (args.size()!=0)
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIISignalIPduGroup();
	}


	/**
	 * Erzeugt einen Struktursdatentyp 
	 * 
	 * @param sname Name des zu erzeugenden structs
	 * @param args 0 Kosntruktorparameter zum anlegen des Strukturtyps 
	 * 
	 * !!! Strukturdatentypen sind derzeit nicht vorgesehen !!!
	 * 
	 * @return die erzeugte struktur
	 */				
	public javax.jmi.reflect.RefStruct refCreateStruct( String sname, java.util.List args )
	{
    // A null name throws NullPointerException. Any other name falls through to the
    // TypeMismatchException on the next statement, whose three arguments are all null. No call
    // ever returns a struct.
    if (sname==null)
        throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null );
	}

	/**
	 * Erzeugt einen Struktursdatentyp 
	 * 
	 * @param dataType Referenz auf das metaModel-Artefakt des erzeugten Struct
	 * @param args 0 Kosntruktorparameter zum anlegen des Strukturtyps 
	 * 
	 * !!! Strukturdatentypen sind derzeit nicht vorgesehen !!!
	 * 
	 * @return die erzeugte struktur
	 */
	@SuppressWarnings("unused")
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
	{
	  // The null check is the only branch. A non-null dataType gets TypeMismatchException, a null
	  // one gets NullPointerException, and nothing is ever returned.
	  if ( dataType != null )
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	  else
	    throw new NullPointerException();
	}

	/**
	 * Erzeugen eines Enumerationsliteral mit dem Wert (literalName) des Enumerationstyps (enumName)
	 * 
	 * @param enumName Name des Enumerationstyps
	 * @param literalName Wert des Literal
	 * @return das ereugte Literal
	 */				
	public javax.jmi.reflect.RefEnum refCreateEnum( String enumName, String literalName )
	{
    // As with refCreateStruct, a null enum name gives NullPointerException and every other name
    // gives TypeMismatchException. literalName is never read.
    if (enumName==null)
        throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null );
	}

	/**
	 * Erzeugen eines Enumerationsliteral mit dem Wert (literalName) des Enumerationstyps, auf den metaEnum referenziert
	 * 
	 * @param metaEnum Referenz auf das metaModel-Artefakt
	 * @param literalName Wert des Literal
	 * @return das ereugte Literal
	 */				
	@SuppressWarnings("unused")
  public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject metaEnum, String literalName )
	{
    // The outcome depends only on whether metaEnum is null. literalName plays no part.
    if (metaEnum==null)
      throw new NullPointerException();
    else
    	throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	// ************************
	// Sektion Referenzen
	// ************************

	/**
	 * Bestimmt das Top-Level Package, in dem das metaModel-Element aktuell enthalten ist.
	 * 
	 * @return das Top-Level Package
	 */	
  private MICorecommunicationPackage mdfOutermostPackage = null;

	/**
	 * On the first call the package metaobject is fetched from the repository and cast to
	 * MICorecommunicationPackage; later calls return the cached field. If the repository returns
	 * null, the lookup is repeated on the next call. refImmediatePackage uses the same lookup but
	 * caches in its own field, so both methods return the object the repository gives for
	 * MICorecommunicationPackage.
	 */
	public RefPackage refOutermostPackage()
	{		
		if (mdfOutermostPackage==null)
			mdfOutermostPackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
		return mdfOutermostPackage;
	}

	/**
	 * 
	 * Bestimmt das Package in dem das metaModel-Element unmittelbar enthalten ist.
	 *  
	 * @return das enthaltende Package
	 */
  private MICorecommunicationPackage mdfImmediatePackage = null;
  
	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage==null)
			mdfImmediatePackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
		return mdfImmediatePackage;
	}

	/**
	 * This is the short metamodel name. The qualified form below prefixes it with its package
	 * path.
	 */
	@Override
	public String mdfGetMofName()
	{
		return "ISignalIPduGroup";
	}

	@Override
	public String mdfGetQualifiedMofName() 
	{
		return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroup";
	}

	/**
	 * This is the interface of the instances. mdfGetInterfaceClass further down returns the
	 * interface of this class object.
	 */
	@Override
	public Class mdfGetInstanceInterfaceClass() 
	{
		return MIISignalIPduGroup.class;
	}

	/**
	 * Each of the three operations here throws for any arguments, so callers cannot insert, modify
	 * or invoke through this class object.
	 */
	@Override
	public void mdfAddValueBefore(String paramString, Object paramObject1, Object paramObject2)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue( String paramString, Object paramObject1, Object paramObject2 )
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String paramString, List paramList) 
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

  @Override
  public Class mdfGetInterfaceClass() 
  {
    return MIISignalIPduGroupClass.class;
  }
  

  // ********************************************************************************************
  // Attribute-Info Methoden 
  // ********************************************************************************************
  private MDFAttributeInfo[]                _attributeInfos = new MDFAttributeInfo[]  { 
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
            MIISignalIPduGroup.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO,
            MIISignalIPduGroup.COMMUNICATION_MODE_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      };
  /**
   * Returns the field itself rather than a copy, so a caller that writes into the array changes
   * what later calls see. It lists seven attributes.
   */
  @Override
  public MDFAttributeInfo[] 	mdfGetAttributeInfos  () 
  {
    return _attributeInfos;
  }
  
  /**
   * A missing name is turned into IllegalArgumentException carrying that name. The private lookup
   * returns null so that mdfGetFeatureInfo can go on to the relation table.
   */
  @Override
  public MDFAttributeInfo 			mdfGetAttributeInfo   ( String attributeName )
  {
  	MDFAttributeInfo foundAttributeInfo = internalMDFGetAttributeInfo(attributeName);
  	if (foundAttributeInfo == null)
  	{
  		throw new IllegalArgumentException( attributeName );
  	}
  	return foundAttributeInfo;
  }
  
  /**
   * Matching is exact and case-sensitive. For example, "Name" returns null while "name" returns
   * NAME_ATTRIBUTE_INFO. A null argument throws NullPointerException from the switch.
   */
  private MDFAttributeInfo 			internalMDFGetAttributeInfo   ( String attributeName )
  {
    switch(attributeName) 
    {
        case       "category":  return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case       "uuid2":  return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        case       "communicationDirection":  return MIISignalIPduGroup.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO;
        case       "communicationMode":  return MIISignalIPduGroup.COMMUNICATION_MODE_ATTRIBUTE_INFO;
        case       "timestamp":  return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case       "name":  return MIReferrable.NAME_ATTRIBUTE_INFO;
        case       "checksum":  return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        default: return null; // Attribute nicht gefunden!
    }
  }

  
  // ********************************************************************************************
  // Relation-Info Methoden 
  // ********************************************************************************************
  private MDFRelationInfo[]                _relationInfos = new MDFRelationInfo[]  { 
          MIPackageableElement.PARENT_RELATION_INFO,
          MIHasAdminData.ADMIN_DATA_RELATION_INFO,
          MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
          MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
          MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
          MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
          MIISignalIPduGroup.I_SIGNAL_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
          MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
          MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
          MIISignalIPduGroup.I_SIGNAL_IPDU_RELATION_INFO,
          MIISignalIPduGroup.CONTAINED_ISIGNAL_IPDU_GROUP_RELATION_INFO,
          MIISignalIPduGroup.NM_PDU_RELATION_INFO,
          MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
          MIHasAnnotation.ANNOTATION_RELATION_INFO,
          MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
          MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    };
  /**
   * The same shared array is returned on every call. It holds sixteen relations, each of which
   * also has a case in internalMDFGetRelationInfo.
   */
  @Override
  public MDFRelationInfo[] 	mdfGetRelationInfos  () 
  {
    return _relationInfos;
  }
  
  /**
   * Works like mdfGetAttributeInfo: a null from the private lookup becomes
   * IllegalArgumentException with the relation name as message.
   */
  @Override
  public MDFRelationInfo 			mdfGetRelationInfo   ( String relationName )
  {
  	MDFRelationInfo foundRelationInfo = internalMDFGetRelationInfo( relationName );
  	if (foundRelationInfo == null)
  	{
  		throw new IllegalArgumentException( relationName );
  	}
  	return foundRelationInfo;
  }

  /**
   * Inherited relations such as parent and desc are resolved to the constants of the interfaces
   * that declare them. Only the group-specific ones come from MIISignalIPduGroup.
   */
  private MDFRelationInfo 			internalMDFGetRelationInfo   ( String relationName )
  {
    switch(relationName) 
    {
        case       "parent":  return MIPackageableElement.PARENT_RELATION_INFO;
        case       "adminData":  return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case       "collectableElementARRef_refTargets_Owner":  return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case       "identifiableARRef_refTargets_Owner":  return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case       "referrableARRef_refTargets_Owner":  return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case       "fibexElementARRef_refTargets_Owner":  return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case       "iSignalIPduGroupARRef_refTargets_Owner":  return MIISignalIPduGroup.I_SIGNAL_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case       "shortNameFragment":  return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case       "longName":  return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case       "iSignalIPdu":  return MIISignalIPduGroup.I_SIGNAL_IPDU_RELATION_INFO;
        case       "containedISignalIPduGroup":  return MIISignalIPduGroup.CONTAINED_ISIGNAL_IPDU_GROUP_RELATION_INFO;
        case       "nmPdu":  return MIISignalIPduGroup.NM_PDU_RELATION_INFO;
        case       "variationPoint":  return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        case       "annotation":  return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case       "introduction":  return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case       "desc":  return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        default: return null; // Relation nicht gefunden!
    }
  }

  /**
   * No name appears in both tables, so searching attributes first does not change any result. For
   * example, "nmPdu" misses the attribute switch and returns NM_PDU_RELATION_INFO, while "foo"
   * misses both and throws IllegalArgumentException("foo").
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
  	MDFFeatureInfo foundFeatureInfo = null;
  	
  	foundFeatureInfo = internalMDFGetAttributeInfo(featureName);
  	if (foundFeatureInfo != null)
  		return foundFeatureInfo;
  	
  	foundFeatureInfo = internalMDFGetRelationInfo(featureName);
  	if (foundFeatureInfo != null)
  		return foundFeatureInfo;
  	
   	throw new IllegalArgumentException( featureName );
  }
  
  /**
   * Ersatz fuer ObjectInputStream::readObject
   */
  protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException
  {
  	// Reads the next object from the stream and returns it unchanged. ClassNotFoundException and
  	// IOException reach the caller.
  	return ois.readObject();   
  } 
}

/*
 * Provides the class-level object for Row in the MDF model: it creates Row instances, reports
 * Row's names and namespaces, and maps feature names to attribute or relation metadata. Name
 * lookups go through two private switches. The public getters turn a null from them into
 * IllegalArgumentException, and mdfGetFeatureInfo tries the attribute switch before the relation
 * switch. Both package getters fetch the same package meta object from the repository on first use
 * and cache it in a field. Most reflective get, set and reference calls pass straight through to
 * MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOasisexchangetablePackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIRow;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIRowClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class implements methods of RefClass for class Row.
 * It inherites MDF Add-On functionality from class {@link MDFClassImpl}.
 */
public class MRowClassImpl extends MDFClassImpl implements MIRowClass {

	public void mdfSetValue(String featureName, Object value) {
		 super.mdfSetValue(featureName, value );  
	}

	public void mdfSetValueByID(int id, Object value) {
	}

  /**
   * Maps a feature name to its namespace. Each empty case falls through to the next return, so the
   * six attributes and three relations give "model" and checksum and timestamp give "common". For
   * example, "entry" gives "model" and "foo" throws. A null name throws NullPointerException from
   * the String switch.
   */
  public String mdfGetNSUriOfFeature(String s) {
  	
    switch (s) {
      case "si":;
      case "view":;
      case "break":;
      case "keepWithPrevious":;
      case "rowsep":;
      case "valign":;
        return "model";
      case "checksum":;
      case "timestamp":;
        return "common";
      case "tbody_row_Owner":;
      case "entry":;
      case "variationPoint":;
        return "model";
      // Unknown names leave the switch here and reach the throw below.
      default:;  
    }
    
    // Not valid. In case of ok, a "return <namespace>" will happened above 
    throw new java.lang.IllegalArgumentException(s);
  }

  /**
   * The repository field used by the factory methods is inherited and is not assigned in this
   * class.
   */
  public MRowClassImpl(MDFOutermostPackageImpl refPackage) {

    super(refPackage);
  }

  //Implementation of MDFClassImpl methods

  public final Class<?extends MDFObject> mdfGetInstanceImplType() {
    // Reports MRowImpl as the instance implementation type. The newInstance overloads build VMRow
    // objects and createMIRow builds an MRowImpl.
    return MRowImpl.class;
  }
  
  public final MIRow newInstance() {
    VMRow row = new VMRow(repository);
    return row;
  }

  /**
   * Same as the no-argument newInstance, but passes the given uuid and xmiid to the VMRow
   * constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    MDFObjectImpl row = new VMRow(repository, uuid, xmiid);
    return row;
  }

  public final MIRow createMIRow() {
    MRowImpl _MRowImpl = new MRowImpl(repository);
    return _MRowImpl;
  }

  public Object refGetValue(RefObject refObject) {
     return super.refGetValue( refObject ); 
  }

  /**
   * String-keyed reads go through this.mdfGetValue, which itself delegates to MDFClassImpl.
   */
  public Object refGetValue(String feature) {
    return this.mdfGetValue( feature );
  }

  public void refSetValue(RefObject refObject, Object value) {
     super.refSetValue( refObject, value );   
  }

  public void refSetValue(String feature, Object value) {
    this.mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted. Null throws NullPointerException, a non-empty list
   * throws UnsupportedOperationException, and an empty list yields createMIRow's MRowImpl.
   * Attributes must then be set on the returned object.
   */
  public RefObject refCreateInstance(List list) {
    if (list == null) {
      throw new NullPointerException();
    }
    if (!list.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    else {
      return this.createMIRow();
    }
  }

  /**
   * Row defines no structs. A null first argument throws NullPointerException, and any other call
   * throws TypeMismatchException. All four refCreateStruct and refCreateEnum overloads behave this
   * way.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String arg0, java.util.List arg1) {
    if (arg0 == null) {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null , null );
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(RefObject arg0, java.util.List arg1) {
    if (arg0 == null) {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null , null );
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(String arg0, String arg1) {
    if (arg0 == null) {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null , null );
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(RefObject arg0, String arg1) {
    if (arg0 == null) {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null , null );
  }

  /**
   * Lazily filled cache for refOutermostPackage. It holds the same package meta object as
   * mdfImmediatePackage, but the two are kept in separate fields.
   */
  private MIOasisexchangetablePackage mdfOutermostPackage = null;
  
  public RefPackage refOutermostPackage() {
    // The lookup runs only while the field is null. If getMetaObject returns null, the next call
    // repeats the lookup.
    if (mdfOutermostPackage == null) {
        mdfOutermostPackage = (MIOasisexchangetablePackage)repository.getMetaObject(MIOasisexchangetablePackage.class);
    }
    return mdfOutermostPackage;
  }
  
  private MIOasisexchangetablePackage mdfImmediatePackage = null;
  
  /**
   * Resolves the package exactly as refOutermostPackage does, with its own cache field.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
    	 mdfImmediatePackage = (MIOasisexchangetablePackage)repository.getMetaObject(MIOasisexchangetablePackage.class);
    }
    return mdfImmediatePackage; 
  }
  
  public String mdfGetMofName() {
    return "Row";
  }

   public String mdfGetQualifiedMofName() {
     return "model.autosar.commonpatterns.blockelements.oasisexchangetable.Row";
   }

  public Class mdfGetInstanceInterfaceClass()
  {
  	return MIRow.class;
  }
  
  public Class mdfGetFeatureElementType( String featureName ) {
  	
    return super.mdfGetFeatureElementType(featureName);
  }

  public Class mdfGetFeatureType(String featureName ) {
  	
    return super.mdfGetFeatureType(featureName);
    
  }

	public Object mdfGetValue(String feature) 
	{
  	return super.mdfGetValue(feature);
	}
	
  /**
   * This method, mdfModifyValue and mdfInvokeOperation all throw a RuntimeException on every call,
   * whatever their arguments.
   */
  public void mdfAddValueBefore(String feature, Object value, Object before) {
    throw new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public void mdfGetReferences(Map map) {
    super.mdfGetReferences( map );
  }

  public void mdfGetReferencesInternal(Map<String, Object> map) {
    super.mdfGetReferencesInternal(map);
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public void mdfRemoveValue(String feature, Object value) {
    super.mdfRemoveValue( feature, value );
  }

  public Object mdfInvokeOperation(String arg0, List arg1) {
    throw new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public Class mdfGetInterfaceClass() {
    return MIRowClass.class;
  }

  /* Table of attribute infos */
  private MDFAttributeInfo[] _attributeInfos = {
    MIDocumentViewSelectable.SI_ATTRIBUTE_INFO,
    MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO,
    MIPaginateable.BREAK_ATTRIBUTE_INFO,
    MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO,
    MIRow.ROWSEP_ATTRIBUTE_INFO,
    MIRow.VALIGN_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };
  
  /**
   * Returns the field's array itself, not a copy, so a caller that writes into it changes the
   * table that this class object reports from then on.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // A null from the switch means the name is not one of Row's eight attributes. The name is
    // passed into the IllegalArgumentException message.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {

    // The cases list the same eight names as the _attributeInfos array, so a name missing from
    // either place goes out of step with the other.
    switch (attributeName) {
      case "si":
        return MIDocumentViewSelectable.SI_ATTRIBUTE_INFO;
      case "view":
        return MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO;
      case "break":
        return MIPaginateable.BREAK_ATTRIBUTE_INFO;
      case "keepWithPrevious":
        return MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO;
      case "rowsep":
        return MIRow.ROWSEP_ATTRIBUTE_INFO;
      case "valign":
        return MIRow.VALIGN_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default:
        return null;
    }
}

  /* Table of relation infos */
  private MDFRelationInfo[] _relationInfos = {
    MIRow.TBODY_ROW_OWNER_RELATION_INFO,
    MIRow.ENTRY_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  };
  
  /**
   * Also returns the array itself, here holding the three relation infos.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Works like mdfGetAttributeInfo but checks only relations, so an attribute name such as
   * "rowsep" throws here.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo featureInfo = internalMDFGetRelationInfo(relationName);
    if (featureInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return featureInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {

    // These three names are the relation cases that mdfGetNSUriOfFeature maps to "model".
    switch (relationName) {
      case "tbody_row_Owner":
        return MIRow.TBODY_ROW_OWNER_RELATION_INFO;
      case "entry":
        return MIRow.ENTRY_RELATION_INFO;
      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      default:
        return null;
    }
}

  /* The same as mdfGetAttributeInfo but try to find info in both tables: attribute and relation. */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = null;
    
    // Attributes are tried first. The two switches share no names, so the order does not change
    // the result. For example, "entry" misses the attribute switch and is found as a relation,
    // while "foo" misses both and throws.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    
    throw new IllegalArgumentException(featureName);
  }

  /* This method is invoked during deserialization of an object and invokes
   * ObjectInputStream.readObject().
   */
  protected Object readObject(ObjectInputStream objectInputStream) throws ClassNotFoundException, IOException {
    // Reads the next object from the stream and returns it as is. Stream and class-resolution
    // errors propagate to the caller.
    return objectInputStream.readObject();
  }
}
